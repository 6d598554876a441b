import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    private final int INI_TEIS_NACH_ABM$$INIT_TEIS()
        throws GotoException
    {
        Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "INI-TEIS-NACH-ABM", 454, P002SAG.class, this, null, null, false);
        // Any value other than "J" in the one-byte flag at offset 572 becomes "N", so afterwards
        // the flag holds only "J" or "N".
        if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) && Factory.cmp(TEIL_VAG_DISPO_SPERRE.getMemory(), 572, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
        // Keeps the current two status bytes in TKET_FILESTATUS; INI_TEIS_TKET copies them back
        // into FILE_STATUS when it finishes normally.
        if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            FILE_STATUS.getMemory().copy(39251, TKET_FILESTATUS.getMemory(), 53934, 2);
        if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
        // Copies 18 bytes starting at offset 2, so bytes 0 and 1 of TKET_ALT_NRA keep their old
        // content.
        if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
        if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), TKET_LESMERK.getMemory(), 53933);
        Debugger.exitPar();
        return 0;
    }

    private final int INI_TEIS_TKET$$INIT_TEIS()
        throws GotoException
    {
        Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "INI-TEIS-TKET", 455, P002SAG.class, this, null, null, false);
        // Runs the paragraph range 419 through 421, which leaves the status checked below in
        // FILE_STATUS.
        if(Debugger.outlinePerformExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, 421))
            perform(419, 421);
        // Status "99" returns 455 instead of 0, so the saved status is not copied back and
        // TKET_LESMERK is left unchanged.
        if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
        {
            Debugger.exitPar();
            return 455;
        }
        // Status "IN" resets the "J" set by INI_TEIS_NACH_ABM to "N".
        if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 53933);
        if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
        {
            // Both branches return 0; only this one puts the saved status bytes back.
            TKET_FILESTATUS.getMemory().copy(53934, FILE_STATUS.getMemory(), 39251, 2);
            Debugger.exitPar();
            return 0;
        } else
        {
            Debugger.exitPar();
            return 0;
        }
    }

    private final int INI_TEIS_END$$INIT_TEIS()
        throws GotoException
    {
        Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "INI-TEIS-END", 456, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_TEIS$$LOESCH_TEIS()
        throws GotoException
    {
        // This paragraph has no statements and always returns 0.
        Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "LOESCH-TEIS", 457, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_VAG_DISPO_SPERRE;
    private PicX TKET_ALT_HC;
    private PicX TKET_ALT_NRA;
    private PicX FILE_STATUS;
    private PicX TKET_LESMERK;
    private PicX TKET_FILESTATUS;
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX FILE_STATUS;
	private PicX TKET_FILESTATUS;
	private PicX TKET_ALT_NRA;
	private PicX TKET_ALT_HC;
	private PicX TKET_LESMERK;
	private PicX TEIL_NRA;
	private PicX TEIL_HC;
	private PicX TEIL_VAG_DISPO_SPERRE;

	private final int INI_TEIS_NACH_ABM$$INIT_TEIS()
	throws GotoException
	{
		Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "INI-TEIS-NACH-ABM",
				405, DIH_BLIEF.class, this, null, null, false);
	    // Any value other than "J" in the one-byte flag at offset 572 becomes "N", so later code
	    // sees only "J" or "N". The second debugger hook runs only when a change is needed.
	    if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
	    		&& Factory.cmp(TEIL_VAG_DISPO_SPERRE.getMemory(), 572, 1, Factory.getStrLiteral("J").getMemory(), 0,
	    		Factory.getStrLiteral("J").length()) != 0
	    		&& Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
	    }
	    if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        // Keeps the 2-byte FILE_STATUS from offset 307 before the perform in INI_TEIS_TKET
	        // overwrites it; that paragraph copies it back.
	        FILE_STATUS.getMemory().copy(307, TKET_FILESTATUS.getMemory(), 716820, 2);
	    }
	    if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
	    }
	    if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        // Only the 18 bytes from offset 2 are copied. Bytes 0-1 of TKET_ALT_NRA are left
	        // unchanged.
	        TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
	    }
	    if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        // Starts as "J"; INI_TEIS_TKET sets it to "N" when the status comes back "IN".
	        Factory.cp(Factory.getStrLiteral("J").getMemory(), TKET_LESMERK.getMemory(), 716819);
	    }
		Debugger.exitPar();
		return 0;
	}

	private final int INI_TEIS_TKET$$INIT_TEIS()
	throws GotoException
	{
		Debugger.enterParExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "INI-TEIS-TKET", 406,
				DIH_BLIEF.class, this, null, null, false);
	    // Runs paragraphs 370 through 372 in order; they set FILE_STATUS.
	    if(Debugger.outlinePerformExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 372)){perform(370, 372);}
	    // On "99" this returns 406 instead of 0, so the saved FILE_STATUS is not restored.
	    if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
	    		&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
	    		&& Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        Debugger.exitPar();
	        return 406;
	    }
	    if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
	    		&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
	    		&& Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 716819);
	    }
	    if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        // Copies back the status saved by INI_TEIS_NACH_ABM.
	        TKET_FILESTATUS.getMemory().copy(716820, FILE_STATUS.getMemory(), 307, 2);
	    }
		Debugger.exitPar();
		return 0;
	}

	private final int INI_TEIS_END$$INIT_TEIS()
	throws GotoException
	{
		Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "INI-TEIS-END", 407,
				DIH_BLIEF.class, this, null, null, false);
	    if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
	    {
	        ;
	    }
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_TEIS$$LOESCH_TEIS()
	throws GotoException
	{
		Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "LOESCH-TEIS", 408,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

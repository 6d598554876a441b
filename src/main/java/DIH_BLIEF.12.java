import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to continue with the next paragraph, or a paragraph number to
 * jump to. Each number matches the one the target paragraph passes to Debugger.enterParExt; for
 * example, 8 is DIHLIEF-EINDAT-LOOP.
 */
public class DIH_BLIEF implements IscobolClass , IscobolCall , IscobolDebugger , IscobolDebuggerExtension {
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O_NDO;
    private PicX XMLIMP_TAG;
    private PicX XMLIMP_ECHTTAG;
    private PicX XMLIMP_INHALT;
    private NumericVar TEIS_NF;
    private NumericVar TPRS_NF;
    private NumericVar TEIK_NF;
    private NumericVar TEIB_NF;
    private NumericVar DELT_NF;
    private NumericVar TALT_NF;
    private NumericVar TBOR_NF;
    private NumericVar TER4_NF;
    private NumericVar TKET_NF;
    private NumericVar DIHB_NF;
    private NumericVar DIHP_NF;
    private NumericVar DIHL_NF;
    private NumericVar DIHK_NF;
    private NumericVar BEST_NF;
    private NumericVar BETX_NF;
    private NumericVar IIFC_NF;
    private PicX ASCI_NAME;
    public NumericVar PP_FIRMA;
    public NumericVar PP_DATEI_GRP;
    public PicX JSON_DATA;
    CobolFile file$ASCI;
/**
 * Fills the file-name fields of every file this program uses with the company number from
 * PP_FIRMA. The TEIL files may then also get a shared group character.
 */
private final int DIHLIEF_READ_VMI$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-READ-VMI" ,5 ,DIH_BLIEF.class ,this ,null ,null ,false);
    // Firmennummer in die Dateinamen-Felder der TEIL-Dateien uebernehmen
    if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TEIS_NF);
    if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TEIK_NF);
    if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TPRS_NF);
    if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TALT_NF);
    if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TKET_NF);
    if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TER4_NF);
    // Gemeinsame Dateigruppe aus PP-DATEI-GRP, falls numerisch und ungleich Null
    if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41) && PP_DATEI_GRP.at((int)W_GEM_TEIS.tolong()).isNumeric() && Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41) && PP_DATEI_GRP.atNC((int)W_GEM_TEIS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        // Only one raw byte of the PP_DATEI_GRP entry is copied, to a fixed position in shared
        // memory. No numeric move is done. Only these six TEIL files receive it.
        if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
            TEIS_NF.getMemory().put(716587 ,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
        if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
            TEIK_NF.getMemory().put(716721 ,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
        if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
            TPRS_NF.getMemory().put(716708 ,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
        if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
            TALT_NF.getMemory().put(716785 ,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
        if (Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
            TKET_NF.getMemory().put(716828 ,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
        if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
            TER4_NF.getMemory().put(716812 ,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
    }
    // TEIB, DELT, TBOR and all files below get only the company number, never the group character.
    if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TEIB_NF);
    if (Debugger.statementExt(18, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(DELT_NF);
    if (Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl", 41))
        PP_FIRMA.moveTo(TBOR_NF);
    if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BEST.cbl", 42))
        PP_FIRMA.moveTo(BEST_NF);
    if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BEST.cbl", 42))
        PP_FIRMA.moveTo(BETX_NF);
    if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-DIHT.cbl", 43))
        PP_FIRMA.moveTo(DIHB_NF);
    if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-DIHT.cbl", 43))
        PP_FIRMA.moveTo(DIHP_NF);
    if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-DIHT.cbl", 43))
        PP_FIRMA.moveTo(DIHK_NF);
    if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-DIHT.cbl", 43))
        PP_FIRMA.moveTo(DIHL_NF);
    if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-IIFC.cbl", 44))
        PP_FIRMA.moveTo(IIFC_NF);
    Debugger.exitPar();
    return 0;
}

private final int DIHLIEF_DIHK_OPEN$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHK-OPEN" ,6 ,DIH_BLIEF.class ,this ,null ,null ,false);
    // Copies one byte from offset 322 to offset 316 before the performed range runs, so that range
    // sees the value.
    if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
        OPEN_I_O_NDO.getMemory().put(316 ,OPEN_I_O_NDO.getMemory().get(322));
    if (Debugger.outlinePerformExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 75))
        perform(73 ,75);
    // Status 93: Datei gesperrt
    if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 6;
    }
    Debugger.exitPar();
    return 0;
}

private final int DIHLIEF_DIHL_OPEN$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHL-OPEN" ,7 ,DIH_BLIEF.class ,this ,null ,null ,false);
    if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
        OPEN_I_O_NDO.getMemory().put(316 ,OPEN_I_O_NDO.getMemory().get(322));
    if (Debugger.outlinePerformExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 108))
        perform(106 ,108);
    // Returning 7 repeats this open on status 93, the same as the DIHK open.
    if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 7;
    }
    // Leere JSON-Antwort aufbauen
    if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
        JSON_DATA.setSpace();
    // The trailing zero byte marks where the JSON text ends inside the fixed-length field.
    if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
        JSON_DATA.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"response\"}," ), Factory.getStrLiteral("\"response\":{}}" ), Factory.getStrLiteral(new byte[]{0x0 })} ,new CobolVar[]{null ,null ,null} ,new boolean[]{false ,false ,false} ,null ,false);
    Debugger.exitPar();
    return 0;
}

/**
 * Reads one XML element per pass and decides where to continue. It returns 10 to close at end of
 * input, 9 when the element has content, and 8 to read the next element.
 */
private final int DIHLIEF_EINDAT_LOOP$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-EINDAT-LOOP" ,8 ,DIH_BLIEF.class ,this ,null ,null ,false);
    if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 784))
        perform(776 ,784);
    // Status "EN" at any read ends the loop through DIHLIEF-MELD-CLOSE (10).
    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 10;
    }
    // A blank 200-byte tag at offset 12054 is skipped, and the next element is read.
    if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_TAG.getMemory() ,12054 ,200 ,Factory.getFigurativeSpace().getMemory() ,0 ,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 8;
    }
    if (Debugger.outlinePerformExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 791))
        perform(785 ,791);
    // Any non-blank byte in the 2000-byte content at offset 12654 sends control to
    // DIHLIEF-EINDAT-INHALT (9).
    if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_INHALT.getMemory() ,12654 ,2000 ,Factory.getFigurativeSpace().getMemory() ,0 ,Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 9;
    }
    // Only the "DataArea" element runs the extra range 815–819. That range can also hit end of
    // input.
    if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory() ,12254 ,200 ,Factory.getStrLiteral("DataArea" ).getMemory() ,0 ,Factory.getStrLiteral("DataArea" ).length()) == 0) {
        if (Debugger.outlinePerformExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 819))
            perform(815 ,819);
        if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
            Debugger.exitPar();
            return 10;
        }
    }
    // This statement is unconditional, so the loop always goes back to itself unless an earlier
    // branch has left. The final return 0 is reached only if the debugger skips the statement.
    if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 8;
    }
    Debugger.exitPar();
    return 0;
}

private final int DIHLIEF_EINDAT_INHALT$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-EINDAT-INHALT" ,9 ,DIH_BLIEF.class ,this ,null ,null ,false);
    // Content is not processed here; control goes straight back to the read loop.
    if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
        Debugger.exitPar();
        return 8;
    }
    
    Debugger.exitPar();
    return 0;
}

private final int DIHLIEF_MELD_CLOSE$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-MELD-CLOSE" ,10 ,DIH_BLIEF.class ,this ,null ,null ,false);
    if (Debugger.outlinePerformExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 33))
        perform(31 ,33);
    // A failed delete stores the status in FILE_STATUS. It is rethrown only when
    // CobolIOException.isErrorsOk(true) is false; otherwise processing continues.
    if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (final CobolIOException e) {  FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) { throw new CobolIOException(e);} }
    Debugger.exitPar();
    return 0;
}

private final int DIHLIEF_CLOSE_FILES$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-CLOSE-FILES" ,11 ,DIH_BLIEF.class ,this ,null ,null ,false);
    if (Debugger.outlinePerformExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 138))
        perform(136 ,138);
    if (Debugger.outlinePerformExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 430))
        perform(428 ,430);
    if (Debugger.outlinePerformExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 351))
        perform(349 ,351);
    if (Debugger.outlinePerformExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 472))
        perform(470 ,472);
    Debugger.exitPar();
    return 0;
}

private final int DIHLIEF_END$$DIHLIEF_MAIN() throws GotoException {
    Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-END" ,12 ,DIH_BLIEF.class ,this ,null ,null ,false);
    // GobackException ends the program and returns to the caller. The return below runs only if
    // the debugger skips this statement.
    if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
        throw GobackException.go;
    Debugger.exitPar();
    return 0;
}
private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "OPEN-ASCI" ,13 ,DIH_BLIEF.class ,this ,null ,null ,false);
    Debugger.exitPar();
    return 0;
}

}

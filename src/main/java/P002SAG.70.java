import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the data items used by the PROC-SET-PV paragraphs. PP_PROG_FIBU is public and only its
 * first byte is compared with "F".
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    public PicX PP_PROG_FIBU;

    /**
     * Sets the window colour and applies the window definition, then sends up to two properties.
     * The first is sent in every mode, while the second (numeric value 200) is skipped in FIBU
     * mode.
     */
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "PROC-SEPV-NACH-FONT2", 590, P002SAG.class, this, null, null, false);        
        if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
        Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(), SP2_WD_COLR.getMemory(), 592);
        }
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // RETURN_CODE is overwritten by every later call and is not checked in this
                // paragraph.
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
            } catch(CallOverflowException ecos) {
                // CallOverflowException is wrapped so it can leave a method that declares only
                // GotoException.
                throw new WrapperException(ecos);
            }
        }
        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
        // The whole 30026-byte SP2-PR-DATA area is prepared before key and value are written, and
        // the 16-byte key and 30000-byte value both lie inside it.
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
        Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
        }
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
        Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(), SP2_PR_VALUE.getMemory(), 8559, 30000);
        }
        // The property is sent only when the window name differs from every listed name. Each
        // comparison reads 8 bytes at offset 568 against a six-character literal.
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74) && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0 && Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch(CallOverflowException ecos) {
                throw new WrapperException(ecos);
            }
        }
        // in FIBU mode continue with paragraph PROC-SEPV-END
        if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74) && Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0 && Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
            Debugger.exitPar();
            // 591 is the number PROC-SEPV-END passes to enterParExt, so this return sends control
            // to that paragraph and skips the second property; the normal end returns 0.
            return 591;
        }
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
            Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
        }
        if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
        // The second property carries a numeric value, so only the key is set as a string here.
        SP2_PR_NUM_VALUE.set(200l);
        }
        // This exclusion list is the first one plus 082KFZ and 082ALL, so those two windows get
        // the first property but not the second. Keep both lists in step when adding a window.
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74) && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("082KFZ").getMemory(), 0, Factory.getStrLiteral("082KFZ").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("082ALL").getMemory(), 0, Factory.getStrLiteral("082ALL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0 && Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch(CallOverflowException ecos) {
                throw new WrapperException(ecos);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty and exists as the jump target 591 for the FIBU branch.
     */
    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "PROC-SEPV-END", 591, P002SAG.class, this, null, null, false);        
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Registers the paragraph with the debugger and returns 0 without doing anything else.
     */
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "DATEIFEHLERMELDUNG", 592, P002SAG.class, this, null, null, false);        
        Debugger.exitPar();
        return 0;
    }

}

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
 * Each COBOL paragraph is a private method that returns 0 to continue in sequence, or returns
 * another paragraph's number to jump there.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
    private NumericVar RETURN_CODE;
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        // Registers the paragraph with the debugger under number 585. Every statement below runs
        // only when its Debugger.statementExt call returns true, so each step can be skipped on
        // its own.
        Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56, "PROC-SEPV-NACH-FONT2", 585, DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // Fills the window definition colour before the window definition is passed to SP2 by
            // reference.
            Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(),
                    SP2_WD_COLR.getMemory(),
                    1763653);
        }
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // RETURN_CODE takes the result of each SP2 call. The next call overwrites it, and
                // this paragraph never reads it.
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{
                            SP2_SET_WINDOW_DEF.byRef(), 
                            SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e) {
                // Wraps the call overflow so the paragraph's throws clause stays limited to
                // GotoException.
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // Clears 30026 bytes of the property data from its own offset before the key and value
            // are filled. Without this, bytes from an earlier property could stay behind the
            // shorter new contents.
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // The key takes 16 bytes starting at 1771600. The value written next starts at
            // 1771620, 20 bytes after the key's start.
            Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(),
                    SP2_PR_KEY.getMemory(),
                    1771600, 16);
        }
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(),
                    SP2_PR_VALUE.getMemory(),
                    1771620, 30000);
        }
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // Each test compares the 8-byte window name at this offset with a 6-character literal.
            // The SP2 property call runs only when the name differs from every literal in the
            // chain.
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                    Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral(
                            "301KFD").length()) != 0) {

                if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                        Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral(
                                "103FOL").length()) != 0) {

                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                            Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral(
                                    "301ST7").length()) != 0) {

                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral(
                                        "301FR7").length()) != 0) {

                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                    Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral(
                                            "301AKT").length()) != 0) {

                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                        Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral(
                                                "618FOL").length()) != 0) {

                                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                            Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral(
                                                    "SELFEL").length()) != 0) {

                                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                                Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral(
                                                        "SELSET").length()) != 0) {
                                            if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
                                                Debugger.isIscobolDebugger("SP2");
                                                try {
                                                    RETURN_CODE.set((Object) Factory.call("SP2", null,
                                                            new CobolVar[]{
                                                                SP2_SET_PROPERTY.byRef(), 
                                                                SP2_PROPERTY.byRef()}));
                                                } catch (CallOverflowException e) {
                                                    throw new WrapperException(e);
                                                }
                                            }
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
        if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // Only the first byte of PP_PROG_FIBU is compared. When it matches, the second
            // property is never prepared or sent.
            if (Factory.cmp(PP_PROG_FIBU.getMemory(),
                    PP_PROG_FIBU.getOffset(), 1,
                    Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral(
                            "F").length()) == 0) {
                if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
                    Debugger.exitPar();
                    // Returning 586 matches the number PROC_SEPV_END registers under in its
                    // enterParExt call, so a caller reading this return value skips the rest of
                    // this paragraph. If statement 471 is not run, control falls through to the
                    // second property block instead.
                    return 586;
                }
            }
        }
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // Clears the property data again, because the first block left its key and value in
            // the same area.
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(),
                    SP2_PR_KEY.getMemory(),
                    1771600, 16);
        }
        if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            // Sets the numeric value for this property, while the first property used the text
            // value area.
            SP2_PR_NUM_VALUE.set(200L);
        }
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                    Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral(
                            "301KFD").length()) != 0) {

                if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                        Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral(
                                "103FOL").length()) != 0) {

                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                            Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral(
                                    "301ST7").length()) != 0) {

                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral(
                                        "301FR7").length()) != 0) {

                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                    Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral(
                                            "301AKT").length()) != 0) {

                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                        Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral(
                                                "618FOL").length()) != 0) {

                                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                            Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral(
                                                    "SELFEL").length()) != 0) {

                                        // This list repeats the first one and adds 082KFZ and
                                        // 082ALL. Windows with those two names get the first
                                        // property but not the second.
                                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                                Factory.getStrLiteral("082KFZ").getMemory(), 0, Factory.getStrLiteral(
                                                        "082KFZ").length()) != 0) {

                                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                                    Factory.getStrLiteral("082ALL").getMemory(), 0, Factory.getStrLiteral(
                                                            "082ALL").length()) != 0) {

                                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 1763629, 8,
                                                        Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral(
                                                                "SELSET").length()) != 0) {
                                                    if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
                                                        Debugger.isIscobolDebugger("SP2");
                                                        try {
                                                            RETURN_CODE.set((Object) Factory.call("SP2", null,
                                                                    new CobolVar[]{
                                                                        SP2_SET_PROPERTY.byRef(), 
                                                                        SP2_PROPERTY.byRef()}));
                                                        } catch (CallOverflowException e) {
                                                            throw new WrapperException(e);
                                                        }
                                                    }
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // Every exit path calls exitPar before returning, so the debugger's paragraph tracking
        // stays balanced.
        Debugger.exitPar();
        // Zero is the normal end of the paragraph, with no jump requested.
        return 0;
    }
    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        // Number 586 here is the value PROC_SEPV_NACH_FONT2 returns when it leaves early.
        Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56, "PROC-SEPV-END", 586, DIH_BLIEF.class, this, null, null, false);

        // The statement body is empty. The step still gives the debugger a place to stop before
        // the paragraph ends.
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56)) {
        }

        Debugger.exitPar();
        return 0;
    }
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        // The paragraph only registers with the debugger and then returns 0. It does no work of
        // its own.
        Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, "DATEIFEHLERMELDUNG", 587, DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file is an excerpt of a larger class. It holds the fields and the paragraph
// routines that reset and fill the IIFC record groups (prism, loyal, postmaster and
// bikeshop entries), stepping through their occurrences by index.
// Members used here but declared elsewhere:
//   public void perform(int i, int i1)
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Only the first 8 bytes are compared with "LOYAL", "POSTMAST" and "BIKESHOP", and that
     * comparison picks which group gets reset.
     */
    private PicX IIFC_KEY;
    private PicX IIFC_PRISM_FRANCHISE;
    private PicX IIFC_PRISM_HC;
    private PicX IIFC_PRISM_FRANCODE;
    private NumericVar IIFC_PRISM_SITE_COUNT;
    private NumericVar IIFC_PRISM_LDATUM;
    private NumericVar IIFC_PRISM_LRENR;
    private PicX IIFC_PRISM_FLAG1;
    private PicX IIFC_PRISM_FLAG2;
    private PicX IIFC_PRISM_FLAG3;
    private PicX IIFC_PRISM_FLAG4;
    private PicX IIFC_PRISM_FLAG5;
    private PicX IIFC_PRISM_FLAG6;
    private PicX IIFC_PRISM_FLAG7;
    private PicX IIFC_PRISM_FLAG8;
    private PicX IIFC_PRISM_FLAG9;
    private PicX IIFC_PRISM_FLAG10;
    private NumericVar IIFC_PRISM_LZEIT;
    private PicX IIFC_LOYAL_FRANCHISE;
    private PicX IIFC_LOYAL_HC;
    private PicX IIFC_LOYAL_FRANCODE;
    private NumericVar IIFC_LOYAL_LDATUM;
    private NumericVar IIFC_LOYAL_LZEIT;
    private NumericVar IIFC_LOYAL_LRENR;
    private PicX IIFC_LOYAL_FLAG1;
    private PicX IIFC_LOYAL_FLAG2;
    private PicX IIFC_LOYAL_FLAG3;
    private PicX IIFC_LOYAL_FLAG4;
    private PicX IIFC_LOYAL_FLAG5;
    private PicX IIFC_LOYAL_FLAG6;
    private PicX IIFC_LOYAL_FLAG7;
    private PicX IIFC_LOYAL_FLAG8;
    private PicX IIFC_LOYAL_FLAG9;
    private PicX IIFC_LOYAL_FLAG10;
    private PicX IIFC_POSTM_GUID;
    private PicX IIFC_POSTM_APPLICATION;
    private PicX IIFC_POSTM_COMPANY;
    private PicX IIFC_POSTM_USERNAME;
    private PicX IIFC_POSTM_PASSWORD;
    private PicX IIFC_POSTM_APPL_PATH;
    private PicX IIFC_POSTM_DATA_PATH;
    private PicX IIFC_POSTM_PDFPRINTER_PATH;
    private PicX IIFC_POSTM_FILLER;
    private PicX IIFC_BIKESHOP_HC;
    private PicX IIFC_BIKESHOP_1_FILLER;
    private PicX IIFC_BIKESHOP_PROTOCOL;
    private PicX IIFC_BIKESHOP_HOST;
    private NumericVar IIFC_BIKESHOP_PORT;
    private PicX IIFC_BIKESHOP_USERNAME;
    private PicX IIFC_BIKESHOP_PASSWORD;
    private PicX IIFC_BIKESHOP_LOCAL_PATH;
    private PicX IIFC_BIKESHOP_LOCAL_NAME;
    private PicX IIFC_BIKESHOP_REMOTE_PATH;
    private PicX IIFC_BIKESHOP_REMOTE_NAME;
    private PicX IIFC_BIKESHOP_OVERRIDE_MODE;
    private PicX IIFC_BIKESHOP_LOCAL_DELETE;
    private PicX IIFC_BIKESHOP_FTP_FILETYPE;
    private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
    private PicX IIFC_BIKESHOP_2_FILLER;
    /**
     * This is the shared 1-based occurrence index for the PRISM and LOYAL loops, and each loop
     * leaves it at 8 when it finishes.
     */
    private NumericVar IIFC_IX;

    /**
     * This clears the PRISM occurrence selected by IIFC_IX: FRANCHISE, HC and FRANCODE to spaces,
     * SITE_COUNT, LDATUM, LZEIT and LRENR to zero, and FLAG1 through FLAG10 to "N".
     */
    private final int LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-PRISM-LOOP",
                281, DIH_BLIEF.class, this, null, null, false);
        // Each statement runs only when Debugger.statementExt returns true for its statement
        // number, and the same guard wraps every step in these paragraphs.
        if (Debugger.statementExt(1482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The index is incremented before it is used, so it is 1-based and must be 0 on first
            // entry. The first pass clears occurrence 1.
            IIFC_IX.addToMe(1L);
        }
        if (Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PRISM_SITE_COUNT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (Debugger.statementExt(1484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PRISM_FRANCHISE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
            IIFC_PRISM_HC.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
            IIFC_PRISM_FRANCODE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
        }
        if (Debugger.statementExt(1487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_PRISM_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Debugger.statementExt(1497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PRISM_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PRISM_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PRISM_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // go back to this paragraph for the next occurrence
        if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            // Returning 281, this paragraph's own number, re-enters it while IIFC_IX is below 8.
            // Starting from 0, the passes clear occurrences 1 through 8, and the eighth pass falls
            // through with return 0.
            return 281;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty, so returning 0 continues with the next paragraph, LOYAL-000.
     */
    private final int LOE_IIFC_PRISM_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-PRISM-END",
                282, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_LOYAL_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-LOYAL-000",
                283, DIH_BLIEF.class, this, null, null, false);
        // Only the first 8 bytes of IIFC_KEY are compared with "LOYAL". Any difference returns
        // 285, the LOYAL-END paragraph, which skips the loop and leaves IIFC_IX unchanged.
        if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("LOYAL").getMemory(), 0,
                Factory.getStrLiteral("LOYAL").length()) != 0
                && Debugger.statementExt(1505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 285;
        }
        if (Debugger.statementExt(1506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The index is zeroed here, then control falls through into LOYAL-LOOP (284), whose
            // first step adds 1 before indexing.
            IIFC_IX.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This applies the same reset as PRISM-LOOP to the LOYAL occurrence at IIFC_IX, but there is
     * no site count to clear.
     */
    private final int LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-LOYAL-LOOP",
                284, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(1508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_IX.addToMe(1L);
        }
        if (Debugger.statementExt(1509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_LOYAL_FRANCHISE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
            IIFC_LOYAL_HC.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
            IIFC_LOYAL_FRANCODE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
        }
        if (Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    IIFC_LOYAL_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
        }
        if (Debugger.statementExt(1522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_LOYAL_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (Debugger.statementExt(1523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_LOYAL_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        if (Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_LOYAL_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
        }
        // go back to this paragraph for the next occurrence
        if (Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            // Returning 284 repeats this paragraph while IIFC_IX is below 8. After occurrence 8 it
            // returns 0 and continues into LOYAL-END.
            return 284;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the jump target for LOYAL-000, which returns 285 to come straight here when the key
     * does not match.
     */
    private final int LOE_IIFC_LOYAL_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-LOYAL-END",
                285, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_POSTM_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-POSTM-000",
                286, DIH_BLIEF.class, this, null, null, false);
        // For any key other than "POSTMAST" in the first 8 bytes, this returns 287, the POSTM-END
        // paragraph, and nothing in the postmaster group changes.
        if (Debugger.statementExt(1529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("POSTMAST").getMemory(), 0,
                Factory.getStrLiteral("POSTMAST").length()) != 0
                && Debugger.statementExt(1530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 287;
        }
        if (Debugger.statementExt(1531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // Every postmaster field, FILLER included, is reset first. The statements below then
            // set GUID, USERNAME, PASSWORD and PDFPRINTER_PATH to spaces and give APPLICATION,
            // COMPANY and the two paths fixed text.
            IIFC_POSTM_GUID.defaultInitialize();
            IIFC_POSTM_APPLICATION.defaultInitialize();
            IIFC_POSTM_COMPANY.defaultInitialize();
            IIFC_POSTM_USERNAME.defaultInitialize();
            IIFC_POSTM_PASSWORD.defaultInitialize();
            IIFC_POSTM_APPL_PATH.defaultInitialize();
            IIFC_POSTM_DATA_PATH.defaultInitialize();
            IIFC_POSTM_PDFPRINTER_PATH.defaultInitialize();
            IIFC_POSTM_FILLER.defaultInitialize();
        }
        if (Debugger.statementExt(1532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_POSTM_GUID.setSpace();
        }
        if (Debugger.statementExt(1533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The last two arguments are an offset and length within the memory getMemory returns,
            // and the pairs in this paragraph sit end to end: APPLICATION at 44 for 20 ends at 64
            // where COMPANY starts, and APPL_PATH at 164 for 140 ends at 304 where DATA_PATH
            // starts. Changing one field's length shifts every later offset used here.
            Factory.cp(Factory.getStrLiteral("KFZ3000").getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20);
        }
        if (Debugger.statementExt(1534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("Muster Software").getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40);
        }
        if (Debugger.statementExt(1535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_POSTM_USERNAME.setSpace();
            IIFC_POSTM_PASSWORD.setSpace();
        }
        if (Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\CPSPostMaster").getMemory(),
                    IIFC_POSTM_APPL_PATH.getMemory(), 164, 140);
        }
        if (Debugger.statementExt(1539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\Daten").getMemory(),
                    IIFC_POSTM_DATA_PATH.getMemory(), 304, 140);
        }
        if (Debugger.statementExt(1541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_POSTM_PDFPRINTER_PATH.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the jump target for POSTM-000, which returns 287 to come straight here when the key
     * does not match.
     */
    private final int LOE_IIFC_POSTM_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-POSTM-END",
                287, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-BIKESHOP-000", 288, DIH_BLIEF.class, this, null, null, false);
        // Unlike the LOYAL and POSTMAST tests, this one tests for equality and nests the work
        // inside it. A different key skips the reset and still returns 0, so control reaches
        // BIKESHOP-END either way.
        if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BIKESHOP").getMemory(), 0,
                Factory.getStrLiteral("BIKESHOP").length()) == 0) {
            if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                // HC is reset one occurrence at a time, 1 through 6, while the other bikeshop
                // fields are reset whole.
                for (int i = 1; i <= 6; i++) {
                    IIFC_BIKESHOP_HC.atDefaultInitialize(i);
                }
                IIFC_BIKESHOP_1_FILLER.defaultInitialize();
                IIFC_BIKESHOP_PROTOCOL.defaultInitialize();
                IIFC_BIKESHOP_HOST.defaultInitialize();
                IIFC_BIKESHOP_PORT.defaultInitialize();
                IIFC_BIKESHOP_USERNAME.defaultInitialize();
                IIFC_BIKESHOP_PASSWORD.defaultInitialize();
                IIFC_BIKESHOP_LOCAL_PATH.defaultInitialize();
                IIFC_BIKESHOP_LOCAL_NAME.defaultInitialize();
                IIFC_BIKESHOP_REMOTE_PATH.defaultInitialize();
                IIFC_BIKESHOP_REMOTE_NAME.defaultInitialize();
                IIFC_BIKESHOP_OVERRIDE_MODE.defaultInitialize();
                IIFC_BIKESHOP_LOCAL_DELETE.defaultInitialize();
                IIFC_BIKESHOP_FTP_FILETYPE.defaultInitialize();
                IIFC_BIKESHOP_FTP_PASSIVE_MODE.defaultInitialize();
                IIFC_BIKESHOP_2_FILLER.defaultInitialize();
            }
            if (Debugger.outlinePerformExt(1549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 239)) {
                // This runs paragraphs 237 through 239 and then comes back here. It only happens
                // for a BIKESHOP key, after the bikeshop fields have been reset.
                perform(237, 239);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-BIKESHOP-END", 289, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

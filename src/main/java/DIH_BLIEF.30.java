import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns the number of the paragraph to continue at, or 0 to go on in
 * order. Every return path calls Debugger.exitPar first, so that call stays paired with the
 * enterParExt at the top.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Only the first 8 bytes of the key are compared, against the literals POSTMAST, BIKESHOP,
     * VOLVOFTP and FNACHKON.
     */
    private PicX IIFC_KEY;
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
    private PicX IIFC_POSTM_APPLICATION;
    private PicX IIFC_POSTM_COMPANY;
    private PicX IIFC_POSTM_APPL_PATH;
    private PicX IIFC_POSTM_DATA_PATH;
    /**
     * Shared index into the loyalty entries, read as a 1-based subscript by every at, atNC and
     * getOffset call in the loop.
     */
    private NumericVar IIFC_IX;

    // Normalises one loyalty entry per pass; returns 228 to repeat the paragraph while the index is below 8.
    private final int INIT_IIFC_LOYAL_LOOP$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(954, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INIT-IIFC-LOYAL-LOOP", 228, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The index is raised before the entry is touched. A start value of 0 therefore covers
            // entries 1 to 8, and the start value has to be set before the first pass.
            IIFC_IX.addToMe(1L);
        }
        // A non-numeric date is zeroed so that later numeric use of the entry reads digits only.
        // Time and number below follow the same rule.
        if (Debugger.statementExt(956, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !IIFC_LOYAL_LDATUM.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_LOYAL_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
            }
        }
        if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !IIFC_LOYAL_LZEIT.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_LOYAL_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
            }
        }
        if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !IIFC_LOYAL_LRENR.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()) {
            if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_LOYAL_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
            }
        }
        // Any flag value other than "J" is reset to "N".
        if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG1.getMemory(), IIFC_LOYAL_FLAG1.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        // Only the single byte at the entry's offset is compared. A lowercase "j", a space or
        // low-values in any flag therefore also become "N".
        if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG2.getMemory(), IIFC_LOYAL_FLAG2.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG3.getMemory(), IIFC_LOYAL_FLAG3.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG4.getMemory(), IIFC_LOYAL_FLAG4.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG5.getMemory(), IIFC_LOYAL_FLAG5.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG6.getMemory(), IIFC_LOYAL_FLAG6.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG7.getMemory(), IIFC_LOYAL_FLAG7.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG8.getMemory(), IIFC_LOYAL_FLAG8.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG9.getMemory(), IIFC_LOYAL_FLAG9.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LOYAL_FLAG10.getMemory(), IIFC_LOYAL_FLAG10.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
            }
        }
        // With IX at 7 on entry, it becomes 8, entry 8 is normalised, 8 < 8 fails and the method
        // returns 0 to leave the loop.
        if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 228;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Empty end paragraph that the loop falls into once the index reaches 8.
     */
    private final int INI_IIFC_LOYAL_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-LOYAL-END", 229, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // Fills blank post master fields with defaults; skips to 231 unless the key is "POSTMAST".
    private final int INI_IIFC_POSTM_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-POSTM-000", 230, DIH_BLIEF.class, this, null, null, false);
        // Any other key jumps straight to 231, which still runs the BIKESHOP and VOLVOFTP checks
        // there.
        if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("POSTMAST").getMemory(), 0, Factory.getStrLiteral("POSTMAST").length()) != 0 && Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 231;
        }
        // A field counts as blank only when all 20 bytes are spaces. A partly filled value is kept
        // as it is.
        if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_POSTM_APPLICATION.getMemory(), 44, 20, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                // The fields sit at fixed offsets in shared memory: application 44 to 63, company
                // 64 to 103, program path 164 to 303, data path 304 to 443. These offsets and
                // lengths must change with the record layout.
                Factory.cp(Factory.getStrLiteral("KFZ3000").getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20);
            }
        }
        if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_POSTM_COMPANY.getMemory(), 64, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                // Defaults must fit the field widths of 20, 40 and 140 bytes. This company literal
                // is 25 bytes.
                Factory.cp(Factory.getStrLiteral("Musterfirma Beispielstadt").getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40);
            }
        }
        if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_POSTM_APPL_PATH.getMemory(), 164, 140, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\CPSPostMaster").getMemory(), IIFC_POSTM_APPL_PATH.getMemory(), 164, 140);
            }
        }
        if (Debugger.statementExt(1013, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_POSTM_DATA_PATH.getMemory(), 304, 140, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\PostMaster\\Daten").getMemory(), IIFC_POSTM_DATA_PATH.getMemory(), 304, 140);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_IIFC_POSTM_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-POSTM-END", 231, DIH_BLIEF.class, this, null, null, false);
        // Both the POSTMAST path and the jump from 230 arrive here, so these key checks run for
        // every key.
        if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BIKESHOP").getMemory(), 0, Factory.getStrLiteral("BIKESHOP").length()) == 0) {
            if (Debugger.outlinePerformExt(1021, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 239)) {
                // Runs paragraphs 237 through 239 as a range and then continues with the VOLVOFTP
                // check.
                perform(237, 239);
            }
        }
        if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("VOLVOFTP").getMemory(), 0, Factory.getStrLiteral("VOLVOFTP").length()) == 0) {
            if (Debugger.outlinePerformExt(1025, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 242)) {
                // Runs paragraphs 240 through 242 as a range. Each key matches at most one of the
                // two checks above.
                perform(240, 242);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_IIFC_FNACHKON_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1028, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-FNACHKON-000", 232, DIH_BLIEF.class, this, null, null, false);
        // There are no steps between this test and paragraph 233, so the jump and the fall-through
        // both continue at 233.
        if (Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("FNACHKON").getMemory(), 0, Factory.getStrLiteral("FNACHKON").length()) != 0 && Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 233;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    private final int INI_IIFC_FNACHKON_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(1032, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-FNACHKON-END", 233, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}

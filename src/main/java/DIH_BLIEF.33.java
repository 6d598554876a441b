import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph-style routines that reset the marketing, partial-statistics and
// Nissan parameter blocks of the IIFC record.
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX IIFC_KEY;
    private NumericVar IIFC_CEQS_ABRMON;
    private PicX IIFC_CEQS_NUMMER;
    private PicX IIFC_CEQS_EMAIL;
    private PicX IIFC_CEQS_AKREIS1;
    private PicX IIFC_CEQS_AKREIS2;
    private PicX IIFC_CEQS_AKREIS3;
    private PicX IIFC_CEQS_AKREIS4;
    private PicX IIFC_CEQS_AKREIS5;
    private PicX IIFC_CEQS_MAILEN;
    private PicX IIFC_CEQS_BELART;
    private PicX IIFC_CEQS_KW_JN;
    private PicX IIFC_REACT_NUR_FORD;
    private NumericVar IIFC_PEUKMS_ABRMON;
    private PicX IIFC_PEUKMS_EMAIL;
    private PicX IIFC_PEUKMS_AKREIS1;
    private PicX IIFC_PEUKMS_AKREIS2;
    private PicX IIFC_PEUKMS_AKREIS3;
    private PicX IIFC_PEUKMS_AKREIS4;
    private PicX IIFC_PEUKMS_AKREIS5;
    private PicX IIFC_PEUKMS_MAILEN;
    private PicX IIFC_PEUKMS_KW_JN;
    private PicX IIFC_PEUKMS_BELART;
    private PicX IIFC_EQS_PFAD;
    private PicX IIFC_PEUKMS_PFAD;
    private PicX IIFC_TS_JA_HC;
    private NumericVar IIFC_TS_JA_BIS;
    private PicX IIFC_TS_JA_PFAD;
    private PicX IIFC_TS_LR_HC;
    private NumericVar IIFC_TS_LR_BIS;
    private PicX IIFC_TS_LR_PFAD;
    private PicX IIFC_TS_ALLE_KUA;
    private PicX IIFC_TS_KUNDENARTEN;
    private PicX IIFC_NIS_HC2;
    private NumericVar IIFC_NIS_MONAT;
    private NumericVar IIFC_NIS_ANZAHL;
    private PicX IIFC_NIS_NURNISS;
    private PicX IIFC_NIS_MAILEN;
    private PicX IIFC_NIS_AQS_PFAD;
    private NumericVar IIFC_JM_DATUM;
    private NumericVar IIFC_JM_DAT_JJJJ;
    private NumericVar IIFC_JM_DAT_MM;
    public NumericVar PP_BJD_JJJJ;
    public NumericVar PP_BJD_MM;
    public PicX LOKAL_DATEN_VERZEICHNIS;
    public PicX LOKAL_DOKU_VERZEICHNIS;

    /**
     * This resets the marketing defaults of a MARKTING record: both contact addresses, both ABRMON
     * fields set two months before the PP-BJD date, the path fields and the J/N flags. Any other
     * key leaves the record as it was.
     */
    private final int LOE_IIFC_MARKTING_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-MARKTING-000", 248, DIH_BLIEF.class, this, null, null, false);
        // if iifc-key not = "MARKTING": exit section
        if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARKTING").getMemory(), 0,
                Factory.getStrLiteral("MARKTING").length()) != 0
                && Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // Every return path calls exitPar first to pair with enterParExt.
            Debugger.exitPar();
            // 249 is the number LOE-IIFC-MARKTING-END registers with enterParExt, and returning it
            // is the exit-section path for a foreign key. A return of 0 at the end means every
            // step ran. Keep this value and that paragraph's number in step.
            return 249;
        }
        // Each step runs only when statementExt returns true for its statement number.
        if (Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The address field spans 60 bytes from offset 20.
            Factory.cp(Factory.getStrLiteral("contact-a@survey.example").getMemory(),
                    IIFC_CEQS_EMAIL.getMemory(), 20, 60);
        }
        if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // STRING writes only as many bytes as it copies, so the path is blanked first to keep
            // no tail from an earlier value.
            IIFC_EQS_PFAD.setSpace();
        }
        if (Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The directory is copied up to the delimiter byte, or whole if that byte is absent.
            // Unlike the TEILSTAT paths, no separator is appended.
            IIFC_EQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
        }
        if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
        }
        if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_CEQS_NUMMER.getMemory(), 19);
        }
        // move pp-bjd-jjjj to IIFC-JM-DAT-JJJJ
        if (Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The year is written straight to record offset 717072 and the month to 717076.
            // IIFC-JM-DATUM is therefore read as four year digits followed by two month digits,
            // and the six-byte reads below depend on that layout.
            PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), IIFC_JM_DAT_JJJJ.getMemory(), 717072, 4);
        }
        // move pp-bjd-mm to IIFC-JM-DAT-MM
        if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            PP_BJD_MM.getMemory().copy(PP_BJD_MM.getOffset(), IIFC_JM_DAT_MM.getMemory(), 717076, 2);
        }
        // Step the month back by two, wrapping into the previous year for January and February
        if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The month is stepped back two before either ABRMON copy reads the date. Month 01 of
            // year Y becomes month 11 of year Y-1, month 02 becomes 12 of Y-1, and month 05
            // becomes 03 of Y. There is no range check, so 00 or anything above 12 just has 2
            // subtracted.
            switch (IIFC_JM_DAT_MM.toint()) {
            case 1:
                if (Debugger.statementExt(1208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                    IIFC_JM_DAT_JJJJ.addToMe(-1L);
                }
                if (Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                    IIFC_JM_DAT_MM.set(11L);
                }
                break;
            case 2:
                if (Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                    IIFC_JM_DAT_JJJJ.addToMe(-1L);
                }
                if (Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                    IIFC_JM_DAT_MM.set(12L);
                }
                break;
            default:
                if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                    IIFC_JM_DAT_MM.addToMe(-2L);
                }
                break;
            }
        }
        // move iifc-jm-datum to IIFC-CEQS-ABRMON
        if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // This copies all six bytes of the stepped year and month into ABRMON at offset 8. The
            // PEUKMS block gets the same six bytes at offset 358 further down, so both must stay
            // after the month step.
            IIFC_JM_DATUM.getMemory().copy(717072, IIFC_CEQS_ABRMON.getMemory(), 8, 6);
        }
        if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // AKREIS1 to AKREIS5 are single bytes at offsets 80 to 84, followed directly by MAILEN
            // at 85.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
        }
        if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
        }
        if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
        }
        if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
        }
        if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
        }
        if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
        }
        if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // These are nine one-byte flags filling offsets 86 to 94, between MAILEN at 85 and
            // KW-JN at 95.
            Factory.cp(Factory.getStrLiteral("JJNJJJJJJ").getMemory(), IIFC_CEQS_BELART.getMemory(), 86, 9);
        }
        if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_REACT_NUR_FORD.getMemory(), 135);
        }
        if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The second address field spans 60 bytes from offset 376.
            Factory.cp(Factory.getStrLiteral("contact-b@survey.example").getMemory(), IIFC_PEUKMS_EMAIL.getMemory(), 376,
                    60);
        }
        // move iifc-jm-datum to iifc-peukms-abrmon
        if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_JM_DATUM.getMemory().copy(717072, IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);
        }
        if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The PEUKMS flags sit at 436 to 442 and BELART at 443 to 451, in a different order
            // from the CEQS block.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(), 436);
        }
        if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(), 437);
        }
        if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(), 438);
        }
        if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(), 439);
        }
        if (Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(), 440);
        }
        if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("JJNJJJJJJ").getMemory(), IIFC_PEUKMS_BELART.getMemory(), 443, 9);
        }
        // This path is built from LOKAL-DOKU-VERZEICHNIS, not from the data directory used for the
        // EQS path.
        if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
        }
        if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_MAILEN.getMemory(), 441);
        }
        if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_PEUKMS_KW_JN.getMemory(), 442);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is empty and exists only as target 249 of the early return above.
     */
    private final int LOE_IIFC_MARKTING_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-MARKTING-END", 249, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This fills the partial-statistics defaults, but only for a TEILSTAT record. The blocks
     * overlap in the record: IIFC-TS-JA-HC starts at offset 8 like IIFC-CEQS-ABRMON, and the 51
     * bytes filled at 409 cover IIFC-NIS-HC2 at 458. Each routine must therefore write only under
     * its own key.
     */
    private final int LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-TEILSTAT-000", 250, DIH_BLIEF.class, this, null, null, false);
        // if iifc-key not = "TEILSTAT": exit section
        if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("TEILSTAT").getMemory(), 0,
                Factory.getStrLiteral("TEILSTAT").length()) != 0
                && Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            // 251 matches the number LOE-IIFC-TEILSTAT-END registers with, so the two change
            // together.
            return 251;
        }
        if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // This is a two-byte field at offset 8, the same offset IIFC-CEQS-ABRMON uses in a
            // MARKTING record.
            Factory.cp(Factory.getStrLiteral("j").getMemory(), IIFC_TS_JA_HC.getMemory(), 8, 2);
        }
        if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_TS_JA_BIS.setAllZero();
        }
        // iifc-ts-ja-pfad = LOKAL-DATEN-VERZEICHNIS followed by '\'
        if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // Both sources stop at the same delimiter byte. The backslash literal holds none, so
            // it is always appended whole.
            IIFC_TS_JA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\")},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})},
                    new boolean[]{false, false}, null, false);
        }
        if (Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // This is a two-byte field at offset 208; the value is lowercase, unlike the other
            // flags.
            Factory.cp(Factory.getStrLiteral("l").getMemory(), IIFC_TS_LR_HC.getMemory(), 208, 2);
        }
        if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_TS_LR_BIS.setAllZero();
        }
        // iifc-ts-lr-pfad = LOKAL-DATEN-VERZEICHNIS followed by '\'
        if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_TS_LR_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\")},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})},
                    new boolean[]{false, false}, null, false);
        }
        if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_TS_ALLE_KUA.getMemory(), 408);
        }
        // move all "J" to iifc-ts-kundenarten
        if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // This fills 51 bytes, offsets 409 through 459.
            Factory.fl(IIFC_TS_KUNDENARTEN.getMemory(), 409, (byte) 74, 51);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is an empty target paragraph numbered 251.
     */
    private final int LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-TEILSTAT-END", 251, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This resets the Nissan defaults, but only for a NISSAN record. The key is compared over its
     * 8 bytes against the 6-byte literal.
     */
    private final int LOE_IIFC_NISSAN_000$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-NISSAN-000", 252, DIH_BLIEF.class, this, null, null, false);
        // if iifc-key not = "NISSAN": exit section
        if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("NISSAN").getMemory(), 0,
                Factory.getStrLiteral("NISSAN").length()) != 0
                && Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            // 253 matches the number LOE-IIFC-NISSAN-END registers with, so the two change
            // together.
            return 253;
        }
        if (Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_NIS_MONAT.setAllZero();
        }
        if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_NIS_ANZAHL.set(50L);
        }
        if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_NIS_NURNISS.getMemory(), 535);
        }
        if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_NIS_MAILEN.getMemory(), 536);
        }
        if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("x").getMemory(), IIFC_NIS_HC2.getMemory(), 458, 2);
        }
        // iifc-nis-aqs-pfad = LOKAL-DATEN-VERZEICHNIS followed by '\NISSAN'
        if (Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The result is the local data directory with the NISSAN subfolder appended, following
            // the same delimiter rule as the TEILSTAT paths.
            IIFC_NIS_AQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\NISSAN")},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})},
                    new boolean[]{false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is an empty target paragraph numbered 253.
     */
    private final int LOE_IIFC_NISSAN_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
                "LOE-IIFC-NISSAN-END", 253, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

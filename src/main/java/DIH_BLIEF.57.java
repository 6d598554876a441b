import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the PPMO record fields and file, and the paragraphs that read, write, rewrite, delete and
 * clear that record. Every I/O paragraph leaves its outcome in FILE_STATUS.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private PicX PPMO_KEY;

    private PicX PPMO_B;

    private NumericVar PPMO_CODE;

    private NumericVar PPMO_APL;

    private NumericVar PPMO_APLA;

    private NumericVar PPMO_KDNR;

    private NumericVar PPMO_INST_TS;

    private PicX PPMO_LIZENZ_OK;

    private PicX PPMO_NACHTROUTINE;

    private PicX PPMO_MODFREI;

    private NumericVar PPMO_PA;

    private PicX PPMO_LAUFWERK;

    private PicX PPMO_FILIAL_HAUPT;

    private NumericVar PPMO_FIL_DATEN;

    private NumericVar PPMO_HAU_DATEN;

    private NumericVar PPMO_BILD_NR;

    private PicX PPMO_KOZU_ALT_NEU;

    private PicX PPMO_APLA_ALT;

    private NumericVar PPMO_KTOSCHL;

    private PicX PPMO_ADRE_UEBER;

    private PicX PPMO_ADRE_NAME;

    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private PicX PPMO_NAME;

    private NumericVar PPMO_IX1;

    private NumericVar PPMO_IX2;

    CobolFile file$PPMO;

    /**
     * Works out where the picture number starts (IX1) and how many digits it has (IX2) within
     * seven positions.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "LAEB-PPMO-000", 492, DIH_BLIEF.class, this, null, null, false);
        // BEDINGUNGEN *************************
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (!PPMO_BILD_NR.isNumeric()) && Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            PPMO_BILD_NR.setAllZero();
        // STARTPOSITION (IX1) UND STELLENZAHL (IX2) DER BILD-NR ERMITTELN
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            PPMO_IX1.set(1L);
        // Values of 1000000 and above match no test and keep this full seven-digit default.
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            PPMO_IX2.set(7L);
        // The tests run from the largest limit down, and each later match overwrites IX1 and IX2,
        // so the smallest matching limit wins. For BILD_NR 4321, the limits 1000000, 100000 and
        // 10000 match in turn and 1000 does not, leaving IX1 4 and IX2 4. IX1 plus IX2 is always
        // 8, so the number's digits run from IX1 to position 7. Reordering these blocks would
        // change the result.
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000000L, 7, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX1.set(2L);
            if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX2.set(6L);
        }
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100000L, 6, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX1.set(3L);
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX2.set(5L);
        }
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10000L, 5, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX1.set(4L);
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX2.set(4L);
        }
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX1.set(5L);
            if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX2.set(3L);
        }
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX1.set(6L);
            if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX2.set(2L);
        }
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && (PPMO_BILD_NR.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX1.set(7L);
            if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                PPMO_IX2.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "LAEB-PPMO-END", 493, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        // This paragraph has no statements. It is paragraph 494, where the range run by
        // perform(494, 496) starts, so it has to stay.
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "LOESCH-PPMO", 494, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        // Resets the record: text fields to spaces, numeric fields to zero, then fixed defaults
        // for the flags, MODFREI and PA.
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "LOE-PPMO-000", 495, DIH_BLIEF.class, this, null, null, false);
        // ALPHANUMERISCHEN FELDER *************
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            PPMO_B.setSpace();
            PPMO_LAUFWERK.setSpace();
            PPMO_FILIAL_HAUPT.setSpace();
            PPMO_APLA_ALT.setSpace();
            PPMO_ADRE_UEBER.setSpace();
            PPMO_ADRE_NAME.setSpace();
        }
        // NUMERISCHEN FELDER ******************
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            PPMO_CODE.setAllZero();
            PPMO_APL.setAllZero();
            PPMO_APLA.setAllZero();
            PPMO_KDNR.setAllZero();
            PPMO_INST_TS.setAllZero();
            PPMO_BILD_NR.setAllZero();
            PPMO_FIL_DATEN.setAllZero();
            PPMO_HAU_DATEN.setAllZero();
            PPMO_KTOSCHL.setAllZero();
        }
        // STANDARDEN **************************
        if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            PPMO_IX1.set(7L);
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            PPMO_IX2.set(1L);
        // Each literal is copied into its field at the given offset within the record area.
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            Factory.cp(Factory.getStrLiteral("F").getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
            Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only these eight occurrences of PA are set to 1. The order has no effect, and
        // occurrences not listed keep their previous contents.
        if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            PPMO_PA.atNC(1).set(1L);
            PPMO_PA.atNC(7).set(1L);
            PPMO_PA.atNC(6).set(1L);
            PPMO_PA.atNC(13).set(1L);
            PPMO_PA.atNC(19).set(1L);
            PPMO_PA.atNC(16).set(1L);
            PPMO_PA.atNC(4).set(1L);
            PPMO_PA.atNC(10).set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is paragraph 496, the end of the clearing range performed after an invalid-key read.
     */
    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "LOE-PPMO-END", 496, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "READ-PPMO", 497, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "REA-PPMO-000", 498, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            // The six-byte name goes into DATEI_NAME ahead of the I/O. The rest of the field is
            // then blanked, so no longer name from an earlier call survives past it.
            PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            try {
                try {
                    // Reads by the first key, using the value currently in PPMO_KEY.
                    file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // On an invalid key the record is cleared first, by running LOESCH-PPMO
                    // through LOE-PPMO-END, and only then is the status replaced. A failed read
                    // therefore never leaves the previous record's data in place.
                    if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, 496))
                        perform(494, 496);
                    // The real invalid-key status is overwritten with "IN", so callers test for
                    // "IN" rather than a numeric status. This must stay after the clearing
                    // perform.
                    if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // Any other I/O failure keeps the runtime status and hands control to the
                // declaratives. The record is not cleared on this path.
                declaratives(1, 5);
            }
        }
        // Only a clean "00" read runs paragraphs 488 to 490. An "IN" status or a status left by
        // the declaratives skips them.
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && ((Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) && Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, 490))) {
            perform(488, 490);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "REA-PPMO-END", 499, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "WRITE-PPMO", 500, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "WRI-PPMO-000", 501, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            try {
                try {
                    // On success FILE_STATUS takes the runtime status. An invalid key or any other
                    // I/O failure is handled as in the read paragraph.
                    file$PPMO.write(false, 300);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    // As with reading, an invalid key ends with status "IN". Unlike reading, the
                    // record is left as it was.
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "WRI-PPMO-END", 502, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "REWRITE-PPMO", 503, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "REW-PPMO-000", 504, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            try {
                try {
                    // Rewrites the current record. Invalid-key and I/O failures are handled the
                    // same way as for writing.
                    file$PPMO.rewrite(false, 300);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "REW-PPMO-END", 505, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "DELETE-PPMO", 506, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "DEL-PPMO-000", 507, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
            try {
                try {
                    // Deletes the current record. An invalid key sets "IN" and any other failure
                    // goes to the declaratives.
                    file$PPMO.delete();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "DEL-PPMO-END", 508, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) {
        }
        Debugger.exitPar();
        return 0;
    }
}

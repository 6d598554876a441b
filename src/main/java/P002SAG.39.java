import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method below is one paragraph of the PPAR file routines. A nonzero return value is the
 * number of the paragraph to continue with, the same number that paragraph passes to enterParExt
 * (264 is STA-PPAR-BED1, 267 is STA-PPAR-END). Every return is preceded by exitPar so that each
 * enterParExt stays paired.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception caught by these routines. It is only assigned
     * here, never cleared.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPAR_KEY;
    private PicX PP_A;
    private PicX PP_PARAM;
    private PicX PP_RECHTE;
    private PicX PP_ERECHTE;
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX PPAR_NAME;
    CobolFile file$PPAR;

    /**
     * Chooses the START variant from START_MODUS through a chain of jumps. A value of 0 or below
     * uses mode 7, 1 uses 6, 2 uses 9, and 3 or more uses 8. For example, 2 passes 000 and BED1,
     * starts with 9 in BED2, then jumps to END.
     */
    private final int STA_PPAR_000$$START_PPAR() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "STA-PPAR-000", 263,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            // Copies the 12-byte file name into DATEI_NAME, then blanks the rest of the field. The
            // fill begins at 39280 = 39268 + 12, exactly where the copy ends, so no bytes from an
            // earlier name remain. Keep the copy before the fill.
            PPAR_NAME.getMemory().copy(52700, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        // The second statement hook is only reached when the comparison holds. Because of
        // short-circuiting, a false hook skips the jump entirely.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            Debugger.exitPar();
            return 264;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    // The runtime status is stored first. On an invalid key it is then replaced by
                    // "IN".
                    file$PPAR.start(new CobolVar[]{PPAR_KEY}, 7, 0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        // Callers test for "IN" rather than the runtime's own code. Only the first
                        // 2 bytes at 39251 are overwritten.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                // FILE_STATUS is set before the decision, so it reflects the failure even when the
                // error is tolerated. The exception is rethrown only when isErrorsOk(true) is
                // false; otherwise execution continues normally.
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        // Jumps past the other START branches so that only one START runs per call.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            Debugger.exitPar();
            return 267;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only when START_MODUS > 0. It hands values above 1 on to BED2.
     */
    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "STA-PPAR-BED1", 264,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            Debugger.exitPar();
            return 265;
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    file$PPAR.start(new CobolVar[]{PPAR_KEY}, 6, 0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            Debugger.exitPar();
            return 267;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only when START_MODUS > 1. It hands values above 2 on to BED3.
     */
    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "STA-PPAR-BED2", 265,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            Debugger.exitPar();
            return 266;
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    file$PPAR.start(new CobolVar[]{PPAR_KEY}, 9, 0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            Debugger.exitPar();
            return 267;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only when START_MODUS > 2. It has no jump because it is followed directly by
     * STA-PPAR-END.
     */
    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "STA-PPAR-BED3", 266,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    file$PPAR.start(new CobolVar[]{PPAR_KEY}, 8, 0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Common exit paragraph and the jump target 267 of all START branches. It does nothing.
     */
    private final int STA_PPAR_END$$START_PPAR() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "STA-PPAR-END", 267,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "NEXT-PPAR", 268,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the following record. Reaching the end of the file sets FILE_STATUS to "EN" instead of
     * throwing.
     */
    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "NEX-PPAR-000", 269,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            // Same name setup as in STA-PPAR-000: 12 bytes are copied and the remainder from 39280
            // is blanked.
            PPAR_NAME.getMemory().copy(52700, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    file$PPAR.readNext(1, null);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        // Callers test for "EN" to detect the end of the file. Only the first 2
                        // bytes at 39251 are replaced.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "NEX-PPAR-END", 270,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "PREV-PPAR", 271,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mirrors NEX-PPAR-000 but reads backwards. Running past the first record also yields "EN".
     */
    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "PRE-PPAR-000", 272,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            PPAR_NAME.getMemory().copy(52700, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    file$PPAR.readPrev(1, null);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
        Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "PRE-PPAR-END", 273,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "LOESCH-PPAR", 274,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the record fields. Text fields become spaces, and the numeric-looking fields are
     * filled with the character '0' (byte 48).
     */
    private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
        Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "LOE-PPAR-000", 275,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            PP_A.setSpace();
            PP_ERECHTE_DA.setSpace();
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            PPAR_FILL.setSpace();
        }
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            // The three fills are contiguous: PP_PARAM covers 138 to 217 (80 bytes), PP_RECHTE
            // covers 218 to 225 (8 bytes), and PP_ERECHTE covers 226 to 233 (8 bytes). Changing a
            // length here also shifts the offsets that follow.
            Factory.fl(PP_PARAM.getMemory(), 138, (byte) 48, 80);
            Factory.fl(PP_RECHTE.getMemory(), 218, (byte) 48, 8);
            Factory.fl(PP_ERECHTE.getMemory(), 226, (byte) 48, 8);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "LOE-PPAR-END", 276,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_PPAR$$READ_PPAR() throws GotoException {
        Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "READ-PPAR", 277,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the record whose key is in PPAR_KEY. If the key is not found, the record is reset and
     * FILE_STATUS is set to "IN".
     */
    private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
        Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "REA-PPAR-000", 278,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            PPAR_NAME.getMemory().copy(52700, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    file$PPAR.readKey(new CobolVar[]{PPAR_KEY}, 1, null);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Performs the range from 274 (LOESCH-PPAR) through 276 (LOE-PPAR-END). This
                    // resets the record so a failed read leaves no values from the previous
                    // record.
                    if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67,
                            276)) {
                        perform(274, 276);
                    }
                    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        // This is set after the reset because the reset paragraphs do not touch
                        // FILE_STATUS. The caller sees "IN" either way.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
        Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "REA-PPAR-END", 279,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
        Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "WRITE-PPAR", 280,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the current record. A duplicate or otherwise invalid key sets FILE_STATUS to "IN";
     * other I/O errors follow the isErrorsOk rule.
     */
    private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
        Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "WRI-PPAR-000", 281,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            PPAR_NAME.getMemory().copy(52700, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
            try {
                try {
                    // The status is stored even on success, so callers can always test FILE_STATUS
                    // after this paragraph.
                    file$PPAR.write(false, 250);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                } catch (com.iscobol.io.InvalidKeyException e) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
                    throw new com.iscobol.io.CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
        Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "WRI-PPAR-END", 282,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 67, "REWRITE-PPAR", 283,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to carry on with the next paragraph, or another paragraph's
 * index to jump there. Every statement runs only when its Debugger.statementExt call returns true.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private PicX ASCI_NAME;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    /* FILE */
    CobolFile file$CPSY;
    /* FILE */
    CobolFile file$ASCI;

    /*** PARAGRAPH ***/
    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Debugger.enterParExt(104,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "DEL-ASCI-000",
                35, DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
            // Copies the byte at offset 317 to offset 316 in the memory block that holds
            // OPEN_INPUT. This must happen before the perform below.
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(316, memory.get(317));
        }

        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, 15)) {
            perform(13, 15);
        }

        // Status 35 means the file is not there, so deleting is skipped. Returning 36 jumps to
        // DEL-ASCI-END, the paragraph that passes 36 to enterParExt.
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
            Debugger.exitPar();
            /* --- GOTO/NEXT SENTENCE --- */
            return 36;
        }

        // Runs only when the file exists, so the delete below follows this perform.
        if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, 33)) {
            perform(31, 33);
        }

        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
            try {
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());

                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException cobolIOEx) {
                // When errors are allowed, a failed delete shows up only in FILE_STATUS.
                FILE_STATUS.set(file$ASCI.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(cobolIOEx);
                }
            }
        }

        Debugger.exitPar();

        return 0;
    }

    /*** PARAGRAPH ***/
    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        Debugger.enterParExt(111,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "DEL-ASCI-END",
                36, DIH_BLIEF.class, this, null, null, false);

        // Empty end paragraph. It is the target of the status 35 jump, so it must keep index 36.
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
        }

        Debugger.exitPar();

        return 0;
    }

    /*** PARAGRAPH ***/
    private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
        // Paragraph header with no statements. Execution falls through to OPE-CPSY-000.
        Debugger.enterParExt(27,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "OPEN-CPSY",
                37, DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    /*** PARAGRAPH ***/
    private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(28,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "OPE-CPSY-000",
                38, DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            // The name goes into the 12 bytes at offset 324 of DATEI_NAME's memory, and the fill
            // covers 336 up to 374. Together they cover the whole span from 324 to 374, so no
            // characters remain from an earlier, longer name.
            CPSY_NAME.getMemory().copy(1762562, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }

        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            // Cases 0 and 4 open the same way, as do cases 1 and 5. Case 3 differs from case 1
            // only in the last argument. Other values open nothing and leave FILE_STATUS
            // unchanged.
            switch (OPEN_MODUS.toint()) {
            case 0:

                if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        file$CPSY.open(CPSY_NAME, 1, 128);
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException cobolIOEx) {
                        // The status is copied before the rethrow decision. When isErrorsOk(true)
                        // allows it, a failed open is reported only through FILE_STATUS.
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 1:

                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        file$CPSY.open(CPSY_NAME, 3, 128);
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 2:

                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        file$CPSY.open(CPSY_NAME, 2, 128);
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 3:

                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        file$CPSY.open(CPSY_NAME, 3, 129);
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 4:

                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        file$CPSY.open(CPSY_NAME, 1, 128);
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 5:

                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        file$CPSY.open(CPSY_NAME, 3, 128);
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            default:
                break;
            }
        }

        // Recovery only for OPEN_MODUS above 3. Status 35 is the COBOL status for a file that is
        // not there, so the file is opened with mode 2 and closed again, and then the paragraph
        // runs again by returning its own index, 38. For values above 5 no open ran, so this test
        // sees whatever FILE_STATUS held before.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                try {
                    file$CPSY.open(CPSY_NAME, 2, 128);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException cobolIOEx) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOEx);
                    }
                }
            }

            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                try {
                    file$CPSY.close();
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException cobolIOEx) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(cobolIOEx);
                    }
                }
            }

            // Returning 38, the index this paragraph passes to enterParExt, repeats the whole
            // paragraph, including the name copy and the open selected by OPEN_MODUS. If the open
            // keeps giving 35, this loops.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                Debugger.exitPar();
                /* --- GOTO/NEXT SENTENCE --- */
                return 38;
            }
        }

        // OP_CPSY becomes 1 for any status other than 93 or 35, so it also becomes 1 after other
        // non-zero statuses. It is never reset to 0 here.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            OP_CPSY.set(1L);
        }

        Debugger.exitPar();

        return 0;
    }

    /*** PARAGRAPH ***/
    private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(48,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "OPE-CPSY-END",
                39, DIH_BLIEF.class, this, null, null, false);

        // Empty end paragraph that closes the OPEN-CPSY range.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
        }

        Debugger.exitPar();

        return 0;
    }

    /*** PARAGRAPH ***/
    private final int START_CPSY$$START_CPSY() throws GotoException {
        // Paragraph header with no statements. Execution falls through to STA-CPSY-000.
        Debugger.enterParExt(51,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "START-CPSY",
                40, DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    /*** PARAGRAPH ***/
    private final int STA_CPSY_000$$START_CPSY() throws GotoException {
        Debugger.enterParExt(52,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "STA-CPSY-000",
                41, DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            // Same name copy and space fill as in OPE-CPSY-000, so a start always uses the current
            // CPSY_NAME.
            CPSY_NAME.getMemory().copy(1762562, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }

        // A positive START_MODUS skips the start entirely, and FILE_STATUS keeps its previous
        // value.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            Debugger.exitPar();
            /* --- GOTO/NEXT SENTENCE --- */
            return 42;
        }

        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            // START_KEY picks the key. 0 uses CPSY_KEY. 1 uses DATUM, MENU, PCTL_NR and LFDN. 2
            // and 3 put FILESTATUS or USER_ID in front of those four. Any other value starts
            // nothing.
            switch (START_KEY.toint()) {
            case 0:

                if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        try {
                            file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (InvalidKeyException invalidKeyEx) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            EXCEPTION_OBJECT = invalidKeyEx;

                            // The status read from the file is overwritten with "IN" in the two
                            // bytes at offset 307, and the exception stays in EXCEPTION_OBJECT.
                            // Callers therefore see "IN", not the numeric status, after an invalid
                            // key.
                            if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                    46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                            }
                        }
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 1:

                if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        try {
                            file$CPSY.start(
                                    new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (InvalidKeyException invalidKeyEx) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            EXCEPTION_OBJECT = invalidKeyEx;

                            if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                    46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                            }
                        }
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 2:

                if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        try {
                            file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                    CPSY_LFDN }, 7, 0);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (InvalidKeyException invalidKeyEx) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            EXCEPTION_OBJECT = invalidKeyEx;

                            if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                    46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                            }
                        }
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            case 3:

                if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
                    try {
                        try {
                            file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                    CPSY_LFDN }, 7, 0);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (InvalidKeyException invalidKeyEx) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            EXCEPTION_OBJECT = invalidKeyEx;

                            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                    46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                            }
                        }
                    } catch (CobolIOException cobolIOEx) {
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(cobolIOEx);
                        }
                    }
                }
                break;
            default:
                break;
            }
        }

        // This always leaves through 45 whenever the statement is entered, so the return 0 below
        // is reached only when statementExt returns false.
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
            Debugger.exitPar();
            /* --- THRU/NEXT --- */
            return 45;
        }

        Debugger.exitPar();

        return 0;
    }

}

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
 * Program class holding the AUKO file and the record fields that its start paragraphs use as keys.
 * Each paragraph is a method returning an int. The values 45 and 46 match the numbers that later
 * paragraphs register with the debugger, while I/O results travel in FILE_STATUS.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Set only by the invalid-key handlers, so it holds the most recent such exception from any
     * start.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX AUKO_KEY;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    private NumericVar AUKO_ID;
    /**
     * Receives the file status after each start, or "IN" after an invalid key.
     */
    private PicX FILE_STATUS;
    /**
     * Selects the key for the start, with 0 to 5 meaningful; other values make every paragraph
     * skip the start.
     */
    private NumericVar START_KEY;
    /**
     * Compared against 1 and 2 to choose between the three start paragraphs.
     */
    private NumericVar START_MODUS;
    CobolFile file$AUKO;

    /**
     * Positions file$AUKO on the key chosen by START_KEY, using start mode 6. This is the first of
     * three paragraphs that differ only in the mode passed to start (6, 9, 8) and in the
     * START_MODUS limit that sends control on. START_MODUS of 1 or less starts here, 2 starts in
     * STA-AUKO-BED2, and anything above 2 starts in STA-AUKO-BED3. The key fields named below must
     * hold the search values before this paragraph runs, because start reads them.
     */
    private final int STA_AUKO_BED1$$START_AUKO() throws GotoException {
        // Every return path calls Debugger.exitPar first, keeping it paired with this enterParExt;
        // a new early return must do the same.
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "STA-AUKO-BED1", 44, P002SAG.class, this, null, null, false);
        // Each statement is guarded by Debugger.statementExt and is skipped when that call returns
        // false. Here a false result also skips the START_MODUS test, so the start below is done
        // with mode 6 whatever START_MODUS holds.
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Debugger.exitPar();
            // 45 is the number STA-AUKO-BED2 registers with the debugger. A START_MODUS above 1
            // therefore leaves without touching the file and hands over to that paragraph.
            return 45;
        }
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            // START_KEY picks the key: 0 uses AUKO_KEY alone. 1 to 3 put AUKO_KDNR, AUKO_AMKZ or
            // AUKO_BELART before AUKO_DATUM and AUKO_KEY. 4 uses AUKO_DATUM and AUKO_KEY, and 5
            // uses AUKO_ID alone. Any other value starts nothing and leaves FILE_STATUS as the
            // previous operation set it, so that stale code can be mistaken for this start's
            // result.
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_KEY}, 6, 0);
                                // The status is copied after a successful start as well, so
                                // FILE_STATUS holds this start's code in both the success and
                                // failure cases.
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                // Only the latest invalid-key exception is kept, and a later
                                // successful start does not clear it, so check FILE_STATUS before
                                // reading this.
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    // On an invalid key the status just read from the file is
                                    // overwritten with the literal "IN". Callers therefore test
                                    // FILE_STATUS for "IN", not for the file's own code, and the
                                    // exception itself stays in EXCEPTION_OBJECT.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            // Only I/O failures other than an invalid key reach here, because the
                            // inner catch handles invalid keys. The status is stored before
                            // declaratives runs, so the handler sees the code of the failed start.
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                // The order of the fields in this array is the order of the key
                                // being started on; AUKO_DATUM and AUKO_KEY follow the leading
                                // field in cases 1 to 3.
                                file$AUKO.start(new CobolVar[]{AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 6, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 6, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 6, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_DATUM, AUKO_KEY}, 6, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                // AUKO_ID alone is enough here; no AUKO_KEY is appended as in the
                                // combined keys.
                                file$AUKO.start(new CobolVar[]{AUKO_ID}, 6, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Debugger.exitPar();
            // The paragraph ends with 47 whether the start succeeded or not. The outcome is
            // carried only in FILE_STATUS, not in this return value.
            return 47;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same key choices as STA-AUKO-BED1 but with start mode 9, used when START_MODUS is 2. Values
     * above 2 pass on to STA-AUKO-BED3.
     */
    private final int STA_AUKO_BED2$$START_AUKO() throws GotoException {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "STA-AUKO-BED2", 45, P002SAG.class, this, null, null, false);
        // With the limit at 2, a START_MODUS of 1 or less that reaches this paragraph directly is
        // still started here with mode 9.
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Debugger.exitPar();
            // 46 is the number STA-AUKO-BED3 registers with the debugger, so a START_MODUS above 2
            // continues there.
            return 46;
        }
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                // Mode 9 is the only difference from the matching branch in
                                // STA-AUKO-BED1. Key choice and error handling are the same.
                                file$AUKO.start(new CobolVar[]{AUKO_KEY}, 9, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 9, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 9, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 9, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_DATUM, AUKO_KEY}, 9, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_ID}, 9, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Debugger.exitPar();
            return 47;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Last paragraph of the chain, using start mode 8. It has no START_MODUS test, so every
     * request that reaches it is started here, whatever mode value arrived.
     */
    private final int STA_AUKO_BED3$$START_AUKO() throws GotoException {
        Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "STA-AUKO-BED3", 46, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            // START_KEY outside 0 to 5 starts nothing here either, and FILE_STATUS keeps its
            // earlier value.
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                // Mode 8 is the only difference from the matching branches in the
                                // two paragraphs above.
                                file$AUKO.start(new CobolVar[]{AUKO_KEY}, 8, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 8, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 8, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 8, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_DATUM, AUKO_KEY}, 8, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                        try {
                            try {
                                file$AUKO.start(new CobolVar[]{AUKO_ID}, 8, 0);
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$AUKO.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUKO.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
            }
        }
        // Unlike the other two paragraphs this one has no 47 return; its only return value is 0.
        Debugger.exitPar();
        return 0;
    }

}

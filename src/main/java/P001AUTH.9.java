// Paragraph handlers of P001AUTH for the ASCI file: open, read, write, rewrite and close.
// Each handler reports its entry and exit to the debugger and passes file errors on to the declaratives.
// Members used here, declared in other parts of the class:
//   public void declaratives(int section, int index) throws GotoException
public class P001AUTH
    implements com.iscobol.rts.IscobolCall, com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private com.iscobol.types_n.PicX ASCI_SATZ;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar OPEN_MODUS;

    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.NumericVar OP_ASCI;

    private com.iscobol.types_n.PicX ASCI_NAME;
    private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
    private com.iscobol.types_n.NumericVar ASCI_IX;
    com.iscobol.io.CobolFile file$ASCI;

    private final int OPE_ASCI_000$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "OPE-ASCI-000", 15, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (com.iscobol.debugger.Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 1:
                if (com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 2:
                if (com.iscobol.debugger.Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 2, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 3:
                if (com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 3, 129);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 4:
                if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 5:
                if (com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 6:
                if (com.iscobol.debugger.Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 6, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            }
        }
        // Status 35 in modes 4 and 5: create the file empty and close it again
        if (com.iscobol.debugger.Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0) {
            if (com.iscobol.debugger.Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && (OPEN_MODUS.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue || OPEN_MODUS.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)) {
                if (com.iscobol.debugger.Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 2, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                if (com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.close();
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                if (com.iscobol.debugger.Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    com.iscobol.debugger.Debugger.exitPar(); return 15;
                }
            }
        }
        if (com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0) {
            if (com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                OP_ASCI.set(1L);
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "OPE-ASCI-END", 16, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "NEXT-ASCI", 17, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "NEX-ASCI-000", 18, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            ASCI_SATZ.setSpace();
        }
        if (com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    try {
                        ASCI_IX.set(file$ASCI.readNext(1, null));
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.AtEndException _atenexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        EXCEPTION_OBJECT = _atenexc;
                        // At end of file the status becomes "EN"
                        if (com.iscobol.debugger.Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                        }
                    }
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "NEX-ASCI-END", 19, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "LOESCH-ASCI", 20, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "LOE-ASCI-000", 21, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "LOE-ASCI-END", 22, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "READ-ASCI", 23, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REA-ASCI-000", 24, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            ASCI_SATZ.setSpace();
        }
        if (com.iscobol.debugger.Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    ASCI_IX.set(file$ASCI.readNext(1, null));
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REA-ASCI-END", 25, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "WRITE-ASCI", 26, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "WRI-ASCI-000", 27, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    file$ASCI.write(false, ASCI_IX.toint());
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "WRI-ASCI-END", 28, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REWRITE-ASCI", 29, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REW-ASCI-000", 30, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    file$ASCI.rewrite(false, ASCI_IX.toint());
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REW-ASCI-END", 31, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "CLOSE-ASCI", 32, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "CLO-ASCI-000", 33, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && OP_ASCI.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (com.iscobol.debugger.Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                OP_ASCI.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
            }
            if (com.iscobol.debugger.Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                {
                    try {
                        file$ASCI.close();
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "CLO-ASCI-END", 34, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "DELETE-ASCI-WENN-DA", 35, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

}

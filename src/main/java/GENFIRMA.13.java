import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    CobolFile file$FEHL;
    CobolFile file$PPMO;

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(157,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             25, "CLO-FEHL-000", 62, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(158,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  25)) {
            if (OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(159,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          25))
                    OP_FEHL.setAllZero();
                if (Debugger.statementExt(160,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          25)) {
                    FEHL_NAME.getMemory().copy(281905,
                                               DATEI_NAME.getMemory(), 46631, 6);
                    DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
                }
                if (Debugger.statementExt(161,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          25)) {
                    try {
                        file$FEHL.close();
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        declaratives(1, 5);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(163,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             25, "CLO-FEHL-END", 63, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(164,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  25)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(27,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "OPEN-PPMO", 64, GENFIRMA.class, this, null, null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(28,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "OPE-PPMO-000", 65, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(29,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            PPMO_NAME.getMemory().copy(282094,
                                       DATEI_NAME.getMemory(), 46631, 6);
            DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
        }
        if (Debugger.statementExt(30,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(31,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 1, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 1:
                if (Debugger.statementExt(32,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 3, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 2:
                if (Debugger.statementExt(33,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 2, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 3:
                if (Debugger.statementExt(34,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 3, 129);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 4:
                if (Debugger.statementExt(35,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 1, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 5:
                if (Debugger.statementExt(36,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 3, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            }
        }
        if (Debugger.statementExt(38,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0

                || OPEN_MODUS.tolong() <= Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)

            {
            } else {
                if (Debugger.statementExt(40,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.open(PPMO_NAME, 2, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                if (Debugger.statementExt(41,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    try {
                        file$PPMO.close();
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 5);
                    }
                if (Debugger.statementExt(42,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26)) {
                    Debugger.exitPar();
                    return 65;
                }
            }
        }
        if (Debugger.statementExt(44,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0

                || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)

            {
            } else {
                if (Debugger.statementExt(46,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26))
                    OP_PPMO.set(1L);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(48,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "OPE-PPMO-END", 66, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(49,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        Debugger.enterParExt(51,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "START-PPMO", 67, GENFIRMA.class, this, null,
                             null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        Debugger.enterParExt(52,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "STA-PPMO-000", 68, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(53,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            PPMO_NAME.getMemory().copy(282094,
                                       DATEI_NAME.getMemory(), 46631, 6);
            DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
        }
        if (Debugger.statementExt(54,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue

                )

            {
                if (Debugger.statementExt(55,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26)) {
                    Debugger.exitPar();
                    return 69;
                }
            }
        }
        if (Debugger.statementExt(57,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(59,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 46614, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(61,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            Debugger.exitPar();
            return 72;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        Debugger.enterParExt(62,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "STA-PPMO-BED1", 69, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(63,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue

                )

            {
                if (Debugger.statementExt(64,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26)) {
                    Debugger.exitPar();
                    return 70;
                }
            }
        }
        if (Debugger.statementExt(66,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(68,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 46614, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(70,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            Debugger.exitPar();
            return 72;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        Debugger.enterParExt(71,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "STA-PPMO-BED2", 70, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(72,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue

                )

            {
                if (Debugger.statementExt(73,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          26)) {
                    Debugger.exitPar();
                    return 71;
                }
            }
        }
        if (Debugger.statementExt(75,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(77,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 46614, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(79,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            Debugger.exitPar();
            return 72;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        Debugger.enterParExt(80,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "STA-PPMO-BED3", 71, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(81,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(83,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 46614, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        Debugger.enterParExt(85,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "STA-PPMO-END", 72, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(86,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(88,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "NEXT-PPMO", 73, GENFIRMA.class, this, null, null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(89,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "NEX-PPMO-000", 74, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(90,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            PPMO_NAME.getMemory().copy(282094,
                                       DATEI_NAME.getMemory(), 46631, 6);
            DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
        }
        if (Debugger.statementExt(91,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            try {
                try {
                    file$PPMO.readNext(1, null);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (AtEndException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(93,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              26))
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),
                                   FILE_STATUS.getMemory(), 46614, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(95,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
            if (Factory.cmp(FILE_STATUS.getMemory(), 46614,
                            2, Factory.getStrLiteral("00").getMemory(), 0,
                            Factory.getStrLiteral("00").length()) == 0)

            {
                if (Debugger.outlinePerformExt(96,
                                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                               26, 81))
                    perform(79, 81);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(98,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "NEX-PPMO-END", 75, GENFIRMA.class, this, null,
                             null, false);
        if (Debugger.statementExt(99,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  26)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        Debugger.enterParExt(101,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             26, "PREV-PPMO", 76, GENFIRMA.class, this, null, null,
                             false);
        Debugger.exitPar();
        return 0;
    }
}

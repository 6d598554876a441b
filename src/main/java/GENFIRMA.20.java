import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

// Date-conversion paragraphs that move day, month and year fields between the short, long and
// reversed date layouts.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_TT;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_MM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_TT;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_JJ;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_MM;
    private NumericVar JM1_DAT_JJ;

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LAN-J-000", 167, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && J1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                J_DATUM.setAllZero();
            }
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 168;
            }
        }
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            J1_DAT_TT.getMemory().copy(50930, J_DAT_TT.getMemory(), 50902, 2);
        }
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            J1_DAT_MM.getMemory().copy(50928, J_DAT_MM.getMemory(), 50900, 2);
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            J1_DAT_JJ.getMemory().copy(50926, J_DAT_JJJJ.getMemory(), 50898, 2);
            J_DAT_JJJJ.getMemory().fill(50896, 50898, Factory.ZERO);
        }
        // Two-digit years below 60 are taken as 20xx, all others as 19xx.
        if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            if (J_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                    J_DAT_JJJJ.addToMe(2000L);
                }
            } else {
                if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                    J_DAT_JJJJ.addToMe(1900L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LAN-J-END", 168, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LANGDAT-MJ", 169, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LAN-MJ-000", 170, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                MJ_DATUM.setAllZero();
            }
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 171;
            }
        }
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            MJ1_DAT_MM.getMemory().copy(50951, MJ_DAT_MM.getMemory(), 50932, 2);
        }
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            MJ1_DAT_JJ.getMemory().copy(50953, MJ_DAT_JJJJ.getMemory(), 50936, 2);
            MJ_DAT_JJJJ.getMemory().fill(50934, 50936, Factory.ZERO);
        }
        // Two-digit years below 60 are taken as 20xx, all others as 19xx.
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            if (MJ_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                    MJ_DAT_JJJJ.addToMe(2000L);
                }
            } else {
                if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                    MJ_DAT_JJJJ.addToMe(1900L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LAN-MJ-END", 171, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LANGDAT-JM", 172, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LAN-JM-000", 173, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                JM_DATUM.setAllZero();
            }
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 174;
            }
        }
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            JM1_DAT_MM.getMemory().copy(50962, JM_DAT_MM.getMemory(), 50949, 2);
        }
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            JM1_DAT_JJ.getMemory().copy(50960, JM_DAT_JJJJ.getMemory(), 50947, 2);
            JM_DAT_JJJJ.getMemory().fill(50945, 50947, Factory.ZERO);
        }
        // Two-digit years below 60 are taken as 20xx, all others as 19xx.
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            if (JM_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                    JM_DAT_JJJJ.addToMe(2000L);
                }
            } else {
                if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                    JM_DAT_JJJJ.addToMe(1900L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "LAN-JM-END", 174, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KURZDAT-T", 175, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-T-000", 176, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && T_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                T1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 177;
            }
        }
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            T_DAT_TT.getMemory().copy(50878, T1_DAT_TT.getMemory(), 50912, 2);
        }
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            T_DAT_MM.getMemory().copy(50880, T1_DAT_MM.getMemory(), 50914, 2);
        }
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            T_DAT_JJJJ.getMemory().copy(50884, T1_DAT_JJ.getMemory(), 50916, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-T-END", 177, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KURZDAT-J", 178, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-J-000", 179, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                J1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 180;
            }
        }
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            J_DAT_TT.getMemory().copy(50902, J1_DAT_TT.getMemory(), 50930, 2);
        }
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            J_DAT_MM.getMemory().copy(50900, J1_DAT_MM.getMemory(), 50928, 2);
        }
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            J_DAT_JJJJ.getMemory().copy(50898, J1_DAT_JJ.getMemory(), 50926, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-J-END", 180, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KURZDAT-MJ", 181, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-MJ-000", 182, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && MJ_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                MJ1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 183;
            }
        }
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            MJ_DAT_MM.getMemory().copy(50932, MJ1_DAT_MM.getMemory(), 50951, 2);
        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            MJ_DAT_JJJJ.getMemory().copy(50936, MJ1_DAT_JJ.getMemory(), 50953, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-MJ-END", 183, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KURZDAT-JM", 184, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-JM-000", 185, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                JM1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
                Debugger.exitPar();
                return 186;
            }
        }
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            JM_DAT_MM.getMemory().copy(50949, JM1_DAT_MM.getMemory(), 50962, 2);
        }
        if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
            JM_DAT_JJJJ.getMemory().copy(50947, JM1_DAT_JJ.getMemory(), 50960, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "KUR-JM-END", 186, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WANDAT-J-T1", 187, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

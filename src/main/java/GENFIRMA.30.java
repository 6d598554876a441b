import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_H_VORZ;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;

    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCZERL-END", 276, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ;
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-WERT-AUS-FELD", 277, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-WAUSF-000", 278, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.setAllZero();
        if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) { IX0.setAllZero(); IX1.setAllZero(); }
        if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_H_VORZ.getMemory(), 419226);
        if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_H_MINUS.getMemory(), 419228);
        Debugger.exitPar();
        return 0;
    }
    // Reads ASCI-H-STR character by character into ASCI-H-WERT; digits after the comma are counted in IX1 to scale the result.
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "A08KFZ-WAUSF-LOOP", 279, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) IX0.addToMe(1L);
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            if ((Factory.cmp(ASCI_H_STR.getMemory(), 419229 + (int)IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0)) {
                if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_H_VORZ.getMemory(), 419226);
            }
        }
        if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            if ((Factory.cmp(ASCI_H_STR.getMemory(), 419229 + (int)IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0)) {
                if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_H_MINUS.getMemory(), 419228);
            }
        }
        if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            if ((ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric())) {
                if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
                if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(ASCI_H_WERT.num().multiply((Factory.getNumLiteral(10L, 2, 0, true).theValue)).add(H_ZIFFER.theValue), false, false);
                if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                    if ((Factory.cmp(ASCI_H_VORZ.getMemory(), 419226, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)) {
                        if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) IX1.addToMe(1L);
                    }
                }
            }
        }
        if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            if (((IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue))) {
                if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                    Debugger.exitPar();
                    return 279;
                }
            }
        }
        if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            switch (IX1.toint()) {
                case 1: if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, (Factory.getNumLiteral(10L, 2, 0, true).theValue)), false, false); break;
                case 2: if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, (Factory.getNumLiteral(100L, 3, 0, true).theValue)), false, false); break;
                case 3: if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, (Factory.getNumLiteral(1000L, 4, 0, true).theValue)), false, false); break;
                case 4: if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, (Factory.getNumLiteral(10000L, 5, 0, true).theValue)), false, false); break;
                case 5: if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, (Factory.getNumLiteral(100000L, 6, 0, true).theValue)), false, false); break;
            }
        }
        if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            if ((Factory.cmp(ASCI_H_MINUS.getMemory(), 419228, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)) {
                if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()), false, false);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-WAUSF-END", 280, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) ;
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSV-IN-SATZ", 281, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSA-000", 282, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_SATZ.setSpace();
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX.set(1L);
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX_CSV.setAllZero();
        Debugger.exitPar();
        return 0;
    }
    // Appends each CSV field to ASCI-SATZ, cleaning quotes, separators and NUL bytes first.
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSA-LOOP", 283, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX_CSV.addToMe(1L);
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            if (((ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue))) {
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
                    Debugger.exitPar();
                    return 284;
                }
            }
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            if ((Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0)) {
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            if ((Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, Factory.getStrLiteral(new byte[] {34}).getMemory(), 0, Factory.getStrLiteral(new byte[] {34}).length()) == 0)) {
                if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), Factory.getStrLiteral(new byte[] {32}));
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            if ((Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral(new byte[] {34}).getMemory(), 0, Factory.getStrLiteral(new byte[] {34}).length()) != 0)) {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral("'"));
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            if ((Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 284978, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)) {
                if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0)) {
                    if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
                    if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX.addToMe(1L);
                }
            }
        }
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
        if (Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 229)) perform(227, 229);
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            Debugger.exitPar();
            return 283;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSA-SCHREIBEN", 284, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            if ((Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 419266, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)) {
                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX.addToMe(-1L);
                if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
            }
        }
        if (Debugger.outlinePerformExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 298)) perform(296, 298);
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSA-END", 285, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ;
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN", 286, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-000", 287, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_SATZ.setSpace();
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX.set(1L);
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) ASCI_IX_CSV.setAllZero();
        Debugger.exitPar();
        return 0;
    }

}

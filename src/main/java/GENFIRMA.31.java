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

	private NumericVar ASCI_IX;

	private NumericVar ASCI_MERK;

	private PicX ASCI_ANSI;

	private NumericVar ASCI_IX_CSV;

	private NumericVar ASCI_ANZ_CSV;

	private PicX ASCI_CSV_KEIN_SCHLUSS;

	private PicX ASCI_CSV_FELD;

//paragraph routines for ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN
	
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-LOOP", 288, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX_CSV.addToMe(1L);
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue && Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
                Debugger.exitPar();
                return 289;
            }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
        if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 229))
            perform(227, 229);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            Debugger.exitPar();
            return 288;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-SCHREIBEN", 289, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 419266, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
                    ASCI_IX.addToMe(-1L);
                if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
            }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 10 }), Factory.getStrLiteral(new byte[] { 32 }));
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-END", 290, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
        }
        Debugger.exitPar();
        return 0;
    }

//paragraph routines for ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK
	
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 291, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41() throws GotoException {
        Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-000", 292, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_SATZ.setSpace();
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX.set(1L);
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX_CSV.setAllZero();
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-LOOP", 293, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX_CSV.addToMe(1L);
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue && Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
                Debugger.exitPar();
                return 294;
            }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX.addToMe(1L);
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
        if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 232))
            perform(230, 232);
        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 229))
            perform(227, 229);
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
            Debugger.exitPar();
            return 293;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-SCHREIBEN", 294, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 419266, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
                    ASCI_IX.addToMe(-1L);
                if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
            }
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 10 }), Factory.getStrLiteral(new byte[] { 32 }));
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-CSVSAO-END", 295, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
        }
        Debugger.exitPar();
        return 0;
    }

//paragraph routines for ASCI_SCHREIBEN
	
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCI-SCHREIBEN", 296, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCWR-000", 297, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (Factory.cmp(ASCI_ANSI.getMemory(), 284474, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
                if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 259))
                    perform(257, 259);
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (Factory.cmp(ASCI_ANSI.getMemory(), 284474, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) == 0) {
                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
                    ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
                if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 266))
                    perform(263, 266);
                if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
                    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
                    ASCI_SATZ.getMemory().fill(3010, 1000000, Factory.SPACE);
                }
            }
        if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 226))
            perform(222, 226);
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX.addToMe(-1L);
        if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, 21))
            perform(19, 21);
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            if (ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
                Debugger.exitPar();
                return 298;
            }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_SATZ.setSpace();
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30))
            ASCI_IX.set(1L);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30, "ASCWR-END", 298, GENFIRMA.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 30)) {
        }
        Debugger.exitPar();
        return 0;
    }

//paragraph routine for CJSON_ANFRAGE_GERUEST
	
    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-ANFRAGE-GERUEST", 299, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}

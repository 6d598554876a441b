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
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	@SuppressWarnings("unused")
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-NACH-UTF8", 263,
				GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCUTF8-000", 264,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_FELD.atNC(2).setSpace();
		}
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 288079, 3010);
			ASCI_H_FELD1.getMemory().fill(291089, 291179, Factory.SPACE);
		}
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_IX0.setAllZero(); // IX0 := 0
		}
		if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_IX1.setAllZero(); // IX1 := 0
		}
		Debugger.exitPar();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCUTF8-LOOP", 265,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_IX0.addToMe(1L); // ADD 1 TO IX0
		}
		// rest of the source line is blank: leave the loop
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			if (Factory.cmp(ASCI_H_FELD1.getMemory(), 288079 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
					Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
				if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Debugger.exitPar();
					return 266;
				}
		}
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
		}
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-114})) == 0) {
				if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -124}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-103})) == 0) {
				if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -106}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-102})) == 0) {
				if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -100}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-124})) == 0) {
				if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -92}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-108})) == 0) {
				if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -74}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-127})) == 0) {
				if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -68}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-31})) == 0) {
				if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -97}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{-11})) == 0) {
				if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{21})) == 0) {
				if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true, ASCI_CSV_FELD.atNC(2),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					ASCI_CSV_IX1.addToMe(1L); // ADD 1 TO IX1
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo(Factory.getStrLiteral(new byte[]{2})) == 0) {
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			} else if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
				Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2),
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
					Debugger.exitPar();
					return 265;
				}
		}
		Debugger.exitPar();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCUTF8-END", 266,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-AUS-UTF8", 267,
				GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	@SuppressWarnings("unused")
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCAUTF8-000", 268,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 288079, 3100);
		}
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_IX0.setAllZero(); // IX0 := 0
		}
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
			ASCI_CSV_IX1.setAllZero(); // IX1 := 0
		}
		Debugger.exitPar();
		return 0;
	}

}

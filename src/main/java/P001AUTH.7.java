import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraph routines that walk the user and password fields character by
 * character, copy each character into a work field and count the positions
 * used, and the routine that translates single bytes in the password field
 * and clears the counters.
 */
public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private PicX BENU_BENU;
	private NumericVar IX0;
	public PicX POP_BED;
	private NumericVar IX1;
	private PicX _001LAS_H_PASS;
	public PicX POP_PASS;
	
	
	// One step over POP_BED: certain two-byte sequences become a single byte in BENU_BENU.
	private final int _001LAS_BENU_LOOP$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0,
				"001LAS-BENU-LOOP", 5, P001AUTH.class, this, null, null, false);
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX0.addToMe(1L);
		}
		// rest of the field is blank: leave the loop
		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				POP_BED.length() + 1 - (int) IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 6;
		}
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX1.addToMe(1L);
		}
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -124})) == 0) {
				if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -106})) == 0) {
				if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -100})) == 0) {
				if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -92})) == 0) {
				if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -74})) == 0) {
				if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -68})) == 0) {
				if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97})) == 0) {
				if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
				Factory.subMv(POP_BED, (int) IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// still within bounds: run the loop again
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& IX0.theValue.lnUnscValue < Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue
				&& IX1.theValue.lnUnscValue < Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 5;
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int _001LAS_NACH_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0,
				"001LAS-NACH-BENU", 6, P001AUTH.class, this, null, null, false);
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-4}), Factory.getStrLiteral(new byte[]{-127}));
		}
		if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-28}), Factory.getStrLiteral(new byte[]{-124}));
		}
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-10}), Factory.getStrLiteral(new byte[]{-108}));
		}
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-36}), Factory.getStrLiteral(new byte[]{-102}));
		}
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-60}), Factory.getStrLiteral(new byte[]{-114}));
		}
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-42}), Factory.getStrLiteral(new byte[]{-103}));
		}
		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-33}), Factory.getStrLiteral(new byte[]{-31}));
		}
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-21}), Factory.getStrLiteral(new byte[]{-119}));
		}
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX0.setAllZero();
			IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	// One step over POP_PASS: certain two-byte sequences become a single byte in _001LAS_H_PASS.
	private final int _001LAS_PASS_LOOP$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0,
				"001LAS-PASS-LOOP", 7, P001AUTH.class, this, null, null, false);
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX0.addToMe(1L);
		}
		// rest of the field is blank: leave the loop
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				POP_PASS.length() + 1 - (int) IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 8;
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX1.addToMe(1L);
		}
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -124})) == 0) {
				if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -106})) == 0) {
				if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -100})) == 0) {
				if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -92})) == 0) {
				if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -74})) == 0) {
				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -68})) == 0) {
				if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97})) == 0) {
				if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
				Factory.subMv(POP_PASS, (int) IX0.theValue.lnUnscValue, 1, false, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// still within bounds: run the loop again
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& IX0.theValue.lnUnscValue < Factory.getNumLiteral(19L, 2, 0, true).theValue.lnUnscValue
				&& IX1.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 7;
		}
		Debugger.exitPar();
		return 0;
	}
	
}

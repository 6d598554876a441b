import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX XMLIMP_TAG; 
	private PicX XMLIMP_ATTRIB; 
	private NumericVar XMLIMP_IX; 
	private NumericVar XMLIMP_IXA1; 
	private NumericVar XMLIMP_IXA2; 

	private final int XMLIMP_ATTR_LOOP3A$$XMLIMP_ATTRIBUTE() throws GotoException {
		Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-ATTR-LOOP3A", 799, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			XMLIMP_IXA1.addToMe(1L);
		}
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// A character that differs from the one-byte literal is copied into attribute slot 3,
			// so the literal ends the copy. The position is 1-based: IXA1 = 1 reads offset 12054.
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IXA1.tolong() - 1, (int) 1, (Factory.getStrLiteral(new byte[]{34}).getMemory()), 0, (int) Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					// Caps slot 3 at 100 characters. With IXA2 = 99 the 100th character is copied
					// and the loop repeats; on the next call IXA2 = 100 fails this test and 0 is
					// returned, ending the copy.
					if (XMLIMP_IXA2.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							// IXA2 is raised before the move, so after the reset to zero the first
							// character lands at position 1.
							XMLIMP_IXA2.addToMe(1L);
						}
						if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Factory.subMv(XMLIMP_TAG, (int) XMLIMP_IXA1.tolong(), (int) 1, false, XMLIMP_ATTRIB.atNC(3), (int) XMLIMP_IXA2.tolong(), (int) 1, false);
						}
						if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Debugger.exitPar();
							// 799 is this paragraph's own number from enterParExt, so returning it
							// repeats the copy of the next character.
							return 799;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_ATTR_LOOP4$$XMLIMP_ATTRIBUTE() throws GotoException {
		Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-ATTR-LOOP4", 800, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			XMLIMP_IXA1.addToMe(1L);
		}
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Compares everything from IXA1 to the end of the tag with spaces. For a tag of length
			// 200 and IXA1 = 150 that is 51 bytes. An all-blank rest means no further attribute,
			// so 804 (XMLIMP-ATTR-END) is returned.
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IXA1.tolong() - 1, (int) XMLIMP_TAG.length() + 1 - (int)XMLIMP_IXA1.tolong(), (Factory.getFigurativeSpace().getMemory()), 0, (int) Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					Debugger.exitPar();
					return 804;
				}
			}
		}
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IX.tolong() - 1, (int) 1, (Factory.getStrLiteral(new byte[]{34}).getMemory()), 0, (int) Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					Debugger.exitPar();
					// Returning this paragraph's own number keeps skipping until the tested byte
					// matches the literal.
					return 800;
				}
			}
		}
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Slot 4 is filled from position 1, so the counter must be zero before LOOP4A runs.
			XMLIMP_IXA2.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_ATTR_LOOP4A$$XMLIMP_ATTRIBUTE() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-ATTR-LOOP4A", 801, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			XMLIMP_IXA1.addToMe(1L);
		}
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Same copy as LOOP3A, but into attribute slot 4, also capped at 100 characters.
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IXA1.tolong() - 1, (int) 1, (Factory.getStrLiteral(new byte[]{34}).getMemory()), 0, (int) Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					if (XMLIMP_IXA2.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							XMLIMP_IXA2.addToMe(1L);
						}
						if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Factory.subMv(XMLIMP_TAG, (int) XMLIMP_IXA1.tolong(), (int) 1, false, XMLIMP_ATTRIB.atNC(4), (int) XMLIMP_IXA2.tolong(), (int) 1, false);
						}
						if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Debugger.exitPar();
							return 801;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_ATTR_LOOP5$$XMLIMP_ATTRIBUTE() throws GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-ATTR-LOOP5", 802, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			XMLIMP_IXA1.addToMe(1L);
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Same blank-rest test as LOOP4; an empty remainder ends the attribute scan at 804.
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IXA1.tolong() - 1, (int) XMLIMP_TAG.length() + 1 - (int)XMLIMP_IXA1.tolong(), (Factory.getFigurativeSpace().getMemory()), 0, (int) Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					Debugger.exitPar();
					return 804;
				}
			}
		}
		if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IX.tolong() - 1, (int) 1, (Factory.getStrLiteral(new byte[]{34}).getMemory()), 0, (int) Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					Debugger.exitPar();
					return 802;
				}
			}
		}
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Resets the write position before LOOP5A fills slot 5.
			XMLIMP_IXA2.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_ATTR_LOOP5A$$XMLIMP_ATTRIBUTE() throws GotoException {
		Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-ATTR-LOOP5A", 803, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			XMLIMP_IXA1.addToMe(1L);
		}
		if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Same copy as LOOP3A, into attribute slot 5; 803 repeats this paragraph.
			if (Factory.cmp(XMLIMP_TAG.getMemory(),  12054 + (int)XMLIMP_IXA1.tolong() - 1, (int) 1, (Factory.getStrLiteral(new byte[]{34}).getMemory()), 0, (int) Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
				if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					if (XMLIMP_IXA2.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							XMLIMP_IXA2.addToMe(1L);
						}
						if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Factory.subMv(XMLIMP_TAG, (int) XMLIMP_IXA1.tolong(), (int) 1, false, XMLIMP_ATTRIB.atNC(5), (int) XMLIMP_IXA2.tolong(), (int) 1, false);
						}
						if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Debugger.exitPar();
							return 803;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_ATTR_END$$XMLIMP_ATTRIBUTE() throws GotoException {
		// Target of the 804 returned when the rest of the tag is blank; it changes no data.
		Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-ATTR-END", 804, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_SONDERZEICHEN$$XMLIMP_SONDERZEICHEN() throws GotoException {
		Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-SONDERZEICHEN", 805, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_MM;
	private com.iscobol.types_n.PicX DATRECH_PM;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.PicX DATRECH_WAS;

	// Paragraph methods return 0 to fall through, otherwise the number of the paragraph to continue at.

	private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-T1-000", 188,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
			if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
					J_DATUM.getMemory().copy(50896, T_DATUM.getMemory(), 50878, 8);
				}
			} else if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28,
					141)) {
				perform(139, 141);
			}
		}
		if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 177)) {
			perform(175, 177);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-T1-END", 189,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WANDAT-T1-J", 190,
				GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-J-000", 191,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 165)) {
			perform(163, 165);
		}
		if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 144)) {
			perform(142, 144);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-J-END", 192,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WANDAT-JM-MJ1", 193,
				GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-T1-000", 194,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 153)) {
			perform(151, 153);
		}
		if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 183)) {
			perform(181, 183);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-T1-END", 195,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WANDAT-MJ1-JM", 196,
				GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-J-000", 197,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 171)) {
			perform(169, 171);
		}
		if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, 156)) {
			perform(154, 156);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-J-END", 198,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WANDAT-JM-J", 199,
				GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-JM-000", 200,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)
				&& JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
				J_DATUM.setAllZero();
			}
			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
				Debugger.exitPar();
				return 201;
			}
		}
		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
			JM_DAT_JJJJ.getMemory().copy(50945, J_DAT_JJJJ.getMemory(), 50896, 4);
		}
		if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
			JM_DAT_MM.getMemory().copy(50949, J_DAT_MM.getMemory(), 50900, 2);
		}
		if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
			J_DAT_TT.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "WAND-JM-END", 201,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATUM-BERECHNEN",
				202, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATREC-000", 203,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			Debugger.exitPar();
			return 215;
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& Factory.cmp(DATRECH_PM.getMemory(), 51030, 1, Factory.getStrLiteral("-").getMemory(), 0,
						Factory.getStrLiteral("-").length()) == 0
				&& Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			Debugger.exitPar();
			return 209;
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 51036, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			}
			if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				Debugger.exitPar();
				return 214;
			}
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 51036, 1, Factory.getStrLiteral("M").getMemory(), 0,
						Factory.getStrLiteral("M").length()) != 0
				&& Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			Debugger.exitPar();
			return 205;
		}
		Debugger.exitPar();
		return 0;
	}

	// Adds months: whole years first (looping back to itself), then the remaining months with carry.
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATREC-PMONLOOP",
				204, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				J_DAT_JJJJ.addToMe(1L);
			}
			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				DATRECH_ANZ.addToMe(-12L);
			}
			if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				Debugger.exitPar();
				return 204;
			}
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		}
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				J_DAT_JJJJ.addToMe(1L);
			}
			if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
				J_DAT_MM.addToMe(-12L);
			}
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			Debugger.exitPar();
			return 214;
		}
		Debugger.exitPar();
		return 0;
	}

	// Converts weeks to days and adds the current day of month.
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATREC-PWOCH", 205,
				GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 51036, 1, Factory.getStrLiteral("W").getMemory(), 0,
						Factory.getStrLiteral("W").length()) == 0
				&& Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue
					* Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29)) {
			DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		}
		Debugger.exitPar();
		return 0;
	}
}

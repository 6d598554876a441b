import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private PicX ASCI_SATZ;

	private NumericVar ASCI_IX;

	private PicNumEdit ASCI_NR;

	private PicX ASCI_NRKA;

	private PicNumEdit ASCI_NRK;

	private NumericVar ASCI_POSNR;

	private NumericVar ASCI_LENNR;

	private PicX ASCI_TRENNZ;

	private PicX ASCI_TEXT;

	private PicX ASCI_TEX;

	private NumericVar ASCI_TIX;

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		Debugger
				.enterParExt(
						49,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-SEMIK-000", 228, GENFIRMA.class, this, null,
						null, false);

		if (Debugger
				.statementExt(
						50,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger
					.statementExt(
							51,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(284472));
				ASCI_SATZ.getMemory().fill(1, 1000000, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							52,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				ASCI_IX.set(2L);
			}
			if (Debugger
					.statementExt(
							53,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				// jump to ASCI-SEMIK-END
				Debugger.exitPar();
				return 229;
			}
		}
		if (Debugger
				.outlinePerformExt(
						55,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, 226)) {
			perform(222, 226);

		}
		if (Debugger
				.statementExt(
						56,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,
					(int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		if (Debugger
				.statementExt(
						57,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_IX.addToMe(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		Debugger
				.enterParExt(
						58,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-SEMIK-END", 229, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						59,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger
				.enterParExt(
						63,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-HOCHKOMMA", 230, GENFIRMA.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger
				.enterParExt(
						64,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-HOCHK-000", 231, GENFIRMA.class, this, null,
						null, false);

		if (Debugger
				.statementExt(
						65,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger
					.statementExt(
							66,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				Factory.cp(Factory.getStrLiteral(new byte[] { 34 }).getMemory(),
						ASCI_SATZ.getMemory(), 0, 1000000);
			}
			if (Debugger
					.statementExt(
							67,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				ASCI_IX.set(2L);
			}
			if (Debugger
					.statementExt(
							68,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				// jump to ASCI-HOCHK-END
				Debugger.exitPar();
				return 232;
			}
		}
		if (Debugger
				.outlinePerformExt(
						70,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, 226)) {
			perform(222, 226);

		}
		if (Debugger
				.statementExt(
						71,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true,
					ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		if (Debugger
				.statementExt(
						72,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_IX.addToMe(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger
				.enterParExt(
						73,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-HOCHK-END", 232, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						74,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		Debugger
				.enterParExt(
						78,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-TEXLAENG", 233, GENFIRMA.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		Debugger
				.enterParExt(
						79,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-TEXL-000", 234, GENFIRMA.class, this, null,
						null, false);

		if (Debugger
				.statementExt(
						80,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TIX.set(500L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		Debugger
				.enterParExt(
						81,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-TEXL-010", 235, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						82,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TIX.addToMe(-1L);
		}
		// scan the text backwards for its last non-space character
		if (Debugger
				.statementExt(
						83,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)
				&& Factory.cmp(ASCI_TEX.getMemory(),
						284476 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger
					.statementExt(
							84,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				ASCI_TIX.addToMe(1L);
			}
			if (Debugger
					.statementExt(
							85,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				Debugger.exitPar();
				return 236;
			}
		}
		if (Debugger
				.statementExt(
						87,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)
				&& ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1,
						0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							88,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							31)) {
				Debugger.exitPar();
				return 235;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		Debugger
				.enterParExt(
						90,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-TEXL-050", 236, GENFIRMA.class, this, null,
						null, false);

		if (Debugger
				.statementExt(
						91,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 34 }),
					Factory.getStrLiteral("'"));
		}
		if (Debugger
				.statementExt(
						92,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(";"),
					Factory.getStrLiteral(","));
		}
		if (Debugger
				.statementExt(
						93,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 13 }),
					Factory.getStrLiteral("-"));
		}
		if (Debugger
				.statementExt(
						94,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 10 }),
					Factory.getStrLiteral("-"));
		}
		if (Debugger
				.statementExt(
						95,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true,
					ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
		}
		if (Debugger
				.statementExt(
						96,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			ASCI_TIX.addToMe(1L);
		}
		if (Debugger
				.statementExt(
						97,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
			Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ,
					(int) ASCI_IX.theValue.lnUnscValue,
					(int) ASCI_TIX.theValue.lnUnscValue, false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		Debugger
				.enterParExt(
						98,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31, "ASCI-TEXL-END", 237, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						99,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
						31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		Debugger
				.enterParExt(
						27,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LAENGE-NR", 238, GENFIRMA.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		Debugger
				.enterParExt(
						28,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LENNR-000", 239, GENFIRMA.class, this, null,
						null, false);

		if (Debugger
				.statementExt(
						29,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)
				&& ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0
				&& Debugger
						.statementExt(
								30,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
								32)) {
			ASCI_NR.setAllZero();
		}
		if (Debugger
				.statementExt(
						32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			ASCI_POSNR.set(16L);
		}
		if (Debugger
				.statementExt(
						33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			ASCI_LENNR.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		Debugger
				.enterParExt(
						34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LENNR-LOOP", 240, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			ASCI_POSNR.addToMe(-1L);
		}
		if (Debugger
				.statementExt(
						36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1)
					.compareTo(Factory.getFigurativeSpace()) == 0) {
				if (Debugger
						.statementExt(
								37,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
								32)) {
					ASCI_POSNR.addToMe(1L);
				}
			} else {
				if (Debugger
						.statementExt(
								39,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
								32)) {
					ASCI_LENNR.addToMe(1L);
				}
				if (Debugger
						.statementExt(
								40,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
								32)
						&& ASCI_POSNR.theValue.lnUnscValue > Factory
								.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
						&& Debugger
								.statementExt(
										41,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
										32)) {
					Debugger.exitPar();
					return 240;
				}
			}
		}
		if (Debugger
				.statementExt(
						44,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)
				&& ASCI_LENNR.theValue.lnUnscValue == Factory
						.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							45,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
							32)) {
				ASCI_LENNR.set(1L);
			}
			if (Debugger
					.statementExt(
							46,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
							32)) {
				ASCI_POSNR.addToMe(-1L);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		Debugger
				.enterParExt(
						48,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LENNR-END", 241, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						49,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger
				.enterParExt(
						53,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LAENGE-NRK", 242, GENFIRMA.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger
				.enterParExt(
						54,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LENNRK-000", 243, GENFIRMA.class, this, null,
						null, false);

		if (Debugger
				.statementExt(
						55,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)
				&& Factory.cmp(ASCI_NRKA.getMemory(), 284411, 18,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger
						.statementExt(
								56,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
								32)) {
			ASCI_NRK.setAllZero();
		}
		if (Debugger
				.statementExt(
						58,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			ASCI_POSNR.setAllZero();
		}
		if (Debugger
				.statementExt(
						59,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			ASCI_LENNR.set(18L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger
				.enterParExt(
						60,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LENNRK-LOOP", 244, GENFIRMA.class, this,
						null, null, false);
		if (Debugger
				.statementExt(
						61,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
			ASCI_POSNR.addToMe(1L);
		}
		if (Debugger
				.statementExt(
						62,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)
				&& ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1)
						.compareTo(Factory.getFigurativeSpace()) == 0) {
			if (Debugger
					.statementExt(
							63,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
							32)) {
				ASCI_LENNR.addToMe(-1L);
			}
			if (Debugger
					.statementExt(
							64,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
							32)) {
				Debugger.exitPar();
				return 244;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger
				.enterParExt(
						76,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LENNRK-END", 245, GENFIRMA.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						77,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		Debugger
				.enterParExt(
						82,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
						32, "ASCI-LAENGE-NRKP", 246, GENFIRMA.class, this,
						null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

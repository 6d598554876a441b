import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private NumericVar PPMO_FIRMA;
	private PicX BENU_NAME1;
	private NumericVar BENU_ADMIN;
	private PicX BENU_PASSWORT;
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX J_N;
	private PicX BEPR_NAME;
	private NumericVar BEPR_NF;
	private PicX BENU_NAME;
	private NumericVar BENU_NF;
	private PicX _001LAS_H_PASS;
	public PicX RETURN_STRING;
	public PicX ANTWORT;
	public NumericVar POP_FIRMA;

	private final int _001LAS_NACH_PASS$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(291,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-NACH-PASS", 8, P001AUTH.class, this, null, null,
				false);
		// map umlauts in the password from the ANSI to the DOS code page
		if (Debugger
				.statementExt(
						292,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -4 }), Factory
					.getStrLiteral(new byte[] { -127 }));
		}
		if (Debugger
				.statementExt(
						293,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -28 }), Factory
					.getStrLiteral(new byte[] { -124 }));
		}
		if (Debugger
				.statementExt(
						294,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -10 }), Factory
					.getStrLiteral(new byte[] { -108 }));
		}
		if (Debugger
				.statementExt(
						295,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -36 }), Factory
					.getStrLiteral(new byte[] { -102 }));
		}
		if (Debugger
				.statementExt(
						296,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -60 }), Factory
					.getStrLiteral(new byte[] { -114 }));
		}
		if (Debugger
				.statementExt(
						297,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -42 }), Factory
					.getStrLiteral(new byte[] { -103 }));
		}
		if (Debugger
				.statementExt(
						298,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -33 }), Factory
					.getStrLiteral(new byte[] { -31 }));
		}
		if (Debugger
				.statementExt(
						299,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -21 }), Factory
					.getStrLiteral(new byte[] { -119 }));
		}
		if (Debugger
				.statementExt(
						301,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& POP_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							302,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("03"),
										Factory.getStrLiteral(" "),
										Factory
												.getStrLiteral("keine Firmennummer"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							307,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger
				.statementExt(
						309,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& POP_FIRMA.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							310,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("04"),
										Factory.getStrLiteral(" "),
										Factory
												.getStrLiteral("Firmennummer zu gro\u00e1"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							315,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}

		if (Debugger
				.statementExt(
						318,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3988, memory.get(3989));
		}
		if (Debugger
				.outlinePerformExt(
						319,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 76)) {
			perform(74, 76);
		}
		if (Debugger
				.statementExt(
						321,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("35")) == 0) {
			if (Debugger
					.statementExt(
							322,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("35"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("keine PPMO-Datei"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							327,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger
				.statementExt(
						331,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			POP_FIRMA.moveTo(PPMO_FIRMA);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(332,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-READ-FIRM", 9, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.outlinePerformExt(
						333,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 100)) {
			perform(98, 100);
		}
		if (Debugger
				.statementExt(
						335,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger
					.statementExt(
							336,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("05"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("Firma nicht freigegeben"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.outlinePerformExt(
							341,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0, 112)) {
				perform(110, 112);
			}
			if (Debugger
					.statementExt(
							342,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger
				.outlinePerformExt(
						345,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 112)) {
			perform(110, 112);
		}
		if (Debugger
				.statementExt(
						348,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			PPMO_FIRMA.moveTo(PP_FIRMA);
		}
		if (Debugger
				.statementExt(
						1,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
						24)) {
			PP_FIRMA.moveTo(BEPR_NF);
		}
		if (Debugger
				.statementExt(
						2,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
						24)) {
			PP_FIRMA.moveTo(BENU_NF);
		}
		if (Debugger
				.statementExt(
						3,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
						24)
				&& Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, Factory
						.getStrLiteral("F").getMemory(), 0, Factory
						.getStrLiteral("F").length()) == 0) {
			if (Debugger
					.statementExt(
							4,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
							24)) {
				Factory.cp(Factory.getStrLiteral("BENU-F      ").getMemory(),
						BENU_NAME.getMemory(), 8808, 12);
			}
			if (Debugger
					.statementExt(
							5,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
							24)) {
				Factory.cp(Factory.getStrLiteral("BEPR-F      ").getMemory(),
						BEPR_NAME.getMemory(), 8795, 12);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_OP_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(350,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-OP-BENU", 10, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.statementExt(
						351,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3988, memory.get(3989));
		}
		if (Debugger
				.outlinePerformExt(
						352,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 40)) {
			perform(38, 40);
		}
		if (Debugger
				.statementExt(
						353,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("35")) == 0) {
			if (Debugger
					.statementExt(
							354,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("35"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("keine BENU-Datei"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							359,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_READ_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(363,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-READ-BENU", 11, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.outlinePerformExt(
						364,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 61)) {
			perform(59, 61);
		}
		if (Debugger
				.statementExt(
						366,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger
					.statementExt(
							367,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("06"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("Benutzer nicht angelegt"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							372,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 12;
			}
		}
		if (Debugger
				.statementExt(
						375,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& Factory.cmp(_001LAS_H_PASS.getMemory(), 1054099, BENU_PASSWORT
						.getMemory(), 49, 10) != 0) {
			if (Debugger
					.statementExt(
							376,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("07"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("Passwort falsch"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							381,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 12;
			}
		}

		if (Debugger
				.statementExt(
						384,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			if (BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								385,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
								0)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N
							.getMemory(), 4096);
				}
			} else {
				if (Debugger
						.statementExt(
								387,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
								0)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 4096);
				}
			}
		}
		if (Debugger
				.statementExt(
						390,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			RETURN_STRING.stringByte(new CobolVar[] {
					Factory.getStrLiteral("00"),
					Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] {
					null, null }, new boolean[] { false, false }, null, false);
		}
		if (Debugger
				.statementExt(
						393,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			BENU_NAME1.inspectByteTrailing(Factory.getStrLiteral(" "), Factory
					.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger
				.statementExt(
						394,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			BENU_NAME1.inspectByteTrailing(Factory.getStrLiteral(" "), Factory
					.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger
				.statementExt(
						395,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT.stringByte(new CobolVar[] { BENU_NAME1,
					Factory.getStrLiteral(","), J_N }, new CobolVar[] {
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(new byte[] { 9 }) }, new boolean[] {
					false, false, false }, null, false);
		}
		// map umlauts in the answer back from the DOS to the ANSI code page
		if (Debugger
				.statementExt(
						400,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -127 }),
							Factory.getStrLiteral(new byte[] { -4 }));
		}
		if (Debugger
				.statementExt(
						401,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -124 }),
							Factory.getStrLiteral(new byte[] { -28 }));
		}
		if (Debugger
				.statementExt(
						402,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -108 }),
							Factory.getStrLiteral(new byte[] { -10 }));
		}
		if (Debugger
				.statementExt(
						403,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -102 }),
							Factory.getStrLiteral(new byte[] { -36 }));
		}
		if (Debugger
				.statementExt(
						404,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -114 }),
							Factory.getStrLiteral(new byte[] { -60 }));
		}
		if (Debugger
				.statementExt(
						405,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -103 }),
							Factory.getStrLiteral(new byte[] { -42 }));
		}
		if (Debugger
				.statementExt(
						406,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -31 }),
							Factory.getStrLiteral(new byte[] { -33 }));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_CL_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(408,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-CL-BENU", 12, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.outlinePerformExt(
						409,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 73)) {
			perform(71, 73);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(412,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-END", 13, P001AUTH.class, this, null, null, false);
		if (Debugger
				.statementExt(
						413,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(28,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25,
				"OPEN-ASCI", 14, P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings({ "nls", "rawtypes" })
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX WS_STATUS_TEXT;
	public PicX LOKAL_TEMP_VERZEICHNIS;
	public PicX JSON_DATA;
	public PicX P0P_DATEI_NAME;

	// Sections run from startSection and fall through into the following ones until endSection has
	// run. The continue then leaves the while loop, because notFinished is false. Only
	// ExitSectionException is caught here, so GobackException from DECA-AUS leaves this method.
	public void declaratives(int startSection, int endSection) throws GotoException {
		int sect = startSection;
		boolean notFinished = true;
		while (notFinished) {
			try {
				// Sections fall through into the following ones until endSection has run
				switch (sect) {
				case 1:
					sect = declarative$DECA$$DECA();
					if (endSection == 1) {
						notFinished = false;
						continue;
					}
				case 2:
					sect = declarative$DECA_000$$DECA();
					if (endSection == 2) {
						notFinished = false;
						continue;
					}
				case 3:
					sect = declarative$DECA_ABB$$DECA();
					if (endSection == 3) {
						notFinished = false;
						continue;
					}
				case 4:
					sect = declarative$DECA_AUS$$DECA();
					if (endSection == 4) {
						notFinished = false;
						continue;
					}
				case 5:
					sect = declarative$DECA_END$$DECA();
					if (endSection == 5) {
						notFinished = false;
						continue;
					}
				case 6:
					sect = declarative$DECASCI$$DECASCI();
					if (endSection == 6) {
						notFinished = false;
						continue;
					}
				case 7:
					sect = declarative$DECASCI_000$$DECASCI();
					// A nonzero result is a jump target, not a stop. 8 (status "35") goes on to
					// DECASCI-END. 3 goes back to DECA-ABB, which then falls into DECA-AUS and its
					// GOBACK unless endSection is 3.
					if (sect > 0) {
						continue;
					}
					if (endSection == 7) {
						notFinished = false;
						continue;
					}
				case 8:
					sect = declarative$DECASCI_END$$DECASCI();
					if (endSection == 8) {
						notFinished = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when the sections run past 8 without meeting endSection, or when
				// sect is outside 1 to 8. The run ends with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				notFinished = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DECA", 1,
				DIH_BLIEF.class, this, null, null, true);
		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DECA-000", 2,
				DIH_BLIEF.class, this, null, null, true);
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Turns trailing spaces into tab bytes so the STRING below, delimited by tab, stops
			// after the last non-space character. Example: "abc   " gives "abc" in the text.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { (byte) 9 }),
					null, null, false);
		}

		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// STRING only writes the bytes it produces, so the field is blanked first to drop text
			// left from a longer earlier value.
			WS_STATUS_TEXT.setSpace();
		}

		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Builds "<status> in <name>" and ends it with a 0 byte. The JSON below copies
			// WS_STATUS_TEXT only up to that byte.
			WS_STATUS_TEXT.stringByte(
					new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME,
							Factory.getStrLiteral(new byte[] { (byte) 0 }) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }) },
					new boolean[] { false, false, false, false }, null, false);

		}

		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			JSON_DATA.setSpace();
		}

		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// WS_STATUS_TEXT is delimited by the 0 byte written above, and every other item is
			// copied whole. The result ends in a 0 byte as well.
			JSON_DATA.stringByte(
					new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),
							Factory.getStrLiteral(",\"error\":{\"message\":\""), WS_STATUS_TEXT,
							Factory.getStrLiteral("\",\"code\":\""), FILE_STATUS, Factory.getStrLiteral("\"}}"),
							Factory.getStrLiteral(new byte[] { (byte) 0 }) },
					new CobolVar[] { null, null, Factory.getStrLiteral(new byte[] { (byte) 0 }), null, null, null,
							null },
					new boolean[] { false, false, false, false, false, false, false }, null, false);
		}
		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DECA-ABB", 3,
				DIH_BLIEF.class, this, null, null, true);
		// The five performs run in this fixed order, and none of their results is checked here.
		if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 430)) {
			perform(428, 430);
		}

		if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 351)) {
			perform(349, 351);
		}

		if (Debugger.outlinePerformExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 472)) {
			perform(470, 472);
		}

		if (Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 138)) {
			perform(136, 138);
		}

		if (Debugger.outlinePerformExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 105)) {
			perform(103, 105);
		}
		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DECA-AUS", 4,
				DIH_BLIEF.class, this, null, null, true);
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Not caught by declaratives, so it ends the program unit from any section that falls
			// into this one.
			throw GobackException.go;
		}
		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DECA-END", 5,
				DIH_BLIEF.class, this, null, null, true);
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			;
		}

		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECASCI$$DECASCI() throws GotoException {
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DECASCI", 6,
				DIH_BLIEF.class, this, null, null, true);
		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECASCI_000$$DECASCI() throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0,
				"DECASCI-000", 7, DIH_BLIEF.class, this, null, null, true);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Same steps as DECA-000, so both declaratives give the same message shape.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { (byte) 9 }),
					null, null, false);
		}

		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			WS_STATUS_TEXT.setSpace();
		}

		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			WS_STATUS_TEXT.stringByte(
					new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME,
							Factory.getStrLiteral(new byte[] { (byte) 0 }) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }) },
					new boolean[] { false, false, false, false }, null, false);

		}

		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			JSON_DATA.setSpace();
		}

		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			JSON_DATA.stringByte(
					new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),
							Factory.getStrLiteral(",\"error\":{\"message\":\""), WS_STATUS_TEXT,
							Factory.getStrLiteral("\",\"code\":\""), FILE_STATUS, Factory.getStrLiteral("\"}}"),
							Factory.getStrLiteral(new byte[] { (byte) 0 }) },
					new CobolVar[] { null, null, Factory.getStrLiteral(new byte[] { (byte) 0 }), null, null, null,
							null },
					new boolean[] { false, false, false, false, false, false, false }, null, false);
		}

		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Status "35" jumps to section 8. Every other status goes on to return 3.
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) && Debugger
					.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				Debugger.exitPar();
				return 8;
			}
		}

		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			Debugger.exitPar();
			return 3;
		}

		Debugger.exitPar();

		return 0;
	}

	private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0,
				"DECASCI-END", 8, DIH_BLIEF.class, this, null, null, true);
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			;
		}
		Debugger.exitPar();

		return 0;
	}

	private final int DIHLIEF_MAIN$$DIHLIEF_MAIN() throws GotoException {
		Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-MAIN",
				1, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();

		return 0;
	}

	private final int CALL_STAT_000$$DIHLIEF_MAIN() throws GotoException {
		Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40, "CALL-STAT-000", 2,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40)) {
			DF_PROG_NAME.setSpace();
		}

		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40)) {
			DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false));
		}

		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40)) {
			// DF_PROG_NAME is filled from C$MYFILE, and the statistics call made, only when
			// SERVERSTARTER yields blanks. When it is set, nothing further happens in this
			// paragraph.
			if (Factory.cmp(DF_PROG_NAME.getMemory(), 3326, 101, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40)) {
					Debugger.isIscobolDebugger("C$MYFILE");
					try {
						((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { DF_PROG_NAME.byRef() }))
								.moveTo(DF_CALLSTATUS);
					} catch (CallOverflowException e) {
						// An overflow on C$MYFILE is rethrown wrapped, unlike the statistics call
						// below.
						throw new WrapperException(e);
					}
				}
				if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40)) {
					// Compares the unscaled stored values, so the statistics call is made only
					// when DF_CALLSTATUS is exactly 1.
					if (DF_CALLSTATUS.theValue.lnUnscValue == Factory
							.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",
								40)) {
							// Trailing spaces become 0 bytes, so the name passed by reference ends
							// in 0 bytes rather than blanks.
							DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),
									Factory.getStrLiteral(new byte[] { (byte) 0 }), null, null, false);
						}

						if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",
								40)) {
							Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
							try {
								((CobolVar) Factory.call("srvcomm_statistics_program_open", null,
										new Object[] { DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(),
												Factory.getNumLiteral(200l, 3, 0, true).byVal() }))
										.moveTo(DF_SCOMSTATUS);
							} catch (CallOverflowException e) {
								// A failed call only records the exception and carries on, so the
								// program continues without statistics.
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(20,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40)) {
									;
								}
							}
						}
					}
				}
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int CALL_STAT_END$$DIHLIEF_MAIN() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 40, "CALL-STAT-END", 3,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();

		return 0;
	}

	private final int DIHLIEF_000$$DIHLIEF_MAIN() throws GotoException {
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-000",
				4, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// An all-blank name (all 100 bytes spaces) answers code 100 and returns 12 without
			// touching the file.
			if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 100,
					Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					JSON_DATA.setSpace();
				}

				if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					JSON_DATA.stringByte(
							new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),
									Factory.getStrLiteral(",\"error\":{\"message\":\""),
									Factory.getStrLiteral("Dateiname fehlt"), Factory.getStrLiteral("\",\"code\":\""),
									Factory.getStrLiteral("100"), Factory.getStrLiteral("\"}}"),
									Factory.getStrLiteral(new byte[] { (byte) 0 }) },
							new CobolVar[] { null, null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					Debugger.exitPar();
					return 12;
				}
			}
		}

		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Only 62 bytes are copied, while the blank test above looks at 100. A longer name is
			// cut before the directory check and before ASCI_NAME is built.
			P0P_DATEI_NAME.getMemory().copy(P0P_DATEI_NAME.getOffset(), ASCI_DATEI_NAME.getMemory(), 717590, 62);
		}

		// This check is not behind a debugger statement hook, so it runs on every pass. It runs
		// before ASCI_NAME is built and before the open perform, so a name outside
		// LOKAL_TEMP_VERZEICHNIS answers code 101 and never reaches the open.
		if (!isInsideDirectory(LOKAL_TEMP_VERZEICHNIS.toString(), ASCI_DATEI_NAME.toString())) {
			JSON_DATA.setSpace();
			JSON_DATA.stringByte(
					new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),
							Factory.getStrLiteral(",\"error\":{\"message\":\""),
							Factory.getStrLiteral("Datei nicht vorhanden"),
							Factory.getStrLiteral("\",\"code\":\""), Factory.getStrLiteral("101"),
							Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[] { (byte) 0 }) },
					new CobolVar[] { null, null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false, false }, null, false);
			Debugger.exitPar();
			return 12;
		}

		if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			ASCI_NAME.setSpace();
		}

		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// Each part is delimited by tab, so anything from the first tab on in either field is
			// left out of the path.
			ASCI_NAME.stringByte(
					new CobolVar[] { LOKAL_TEMP_VERZEICHNIS, Factory.getStrLiteral("\\"), ASCI_DATEI_NAME },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }),
							Factory.getStrLiteral(new byte[] { (byte) 9 }) },
					new boolean[] { false, false, false }, null, false);
		}

		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(316, memory.get(317));
		}

		if (Debugger.outlinePerformExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 15)) {
			perform(13, 15);
		}

		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			// A file status of "35" after the open answers with the same code 101 as a name
			// outside the directory.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					JSON_DATA.setSpace();
				}

				if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					JSON_DATA.stringByte(
							new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),
									Factory.getStrLiteral(",\"error\":{\"message\":\""),
									Factory.getStrLiteral("Datei nicht vorhanden"),
									Factory.getStrLiteral("\",\"code\":\""), Factory.getStrLiteral("101"),
									Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[] { (byte) 0 }) },
							new CobolVar[] { null, null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					Debugger.exitPar();
					return 12;
				}
			}
		}

		Debugger.exitPar();

		return 0;
	}

	// Cuts at the first tab, then trims. Trailing padding is turned into tabs for STRING ...
	// DELIMITED BY tab (see DECA-000), so this yields the same text ASCI_NAME is later built from.
	// Example: "a.txt\t\t  " gives "a.txt".
	private static String fieldText(String value) {
		int tab = value.indexOf('\t');
		return (tab >= 0 ? value.substring(0, tab) : value).trim();
	}

	// Resolves the name against the absolute, normalized directory and normalizes the result, so
	// ".." parts are folded before the check. Path.startsWith compares whole name elements, not
	// characters: with base C:\tmp, "..\x" becomes C:\x and fails, and C:\tmpx is not inside
	// C:\tmp. A relative directory is taken from the working directory. An absolute name passes
	// only if it lies under the directory. A name the platform rejects (InvalidPathException)
	// returns false.
	private static boolean isInsideDirectory(String directory, String name) {
		try {
			Path base = Paths.get(fieldText(directory)).toAbsolutePath().normalize();
			Path target = base.resolve(fieldText(name)).normalize();
			return target.startsWith(base);
		} catch (InvalidPathException e) {
			return false;
		}
	}

}

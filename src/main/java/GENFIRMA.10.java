import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX CJSON_MES_STRING;
	private PicX CALL_CONVENTION;
	private PicX WS_DEBUG_FLAG;
	public PicX JSON_STRING;

	// Declaratives: runs paragraphs n through m; a paragraph returning > 0 jumps to that paragraph
	public void declaratives(
		int n,
		int m
	) throws GotoException {
		boolean gotoMain = true;
		while (gotoMain) {
			try {
				switch (n) {
				case 1:
					n = declarative$DECA$$DECA();
					if (m == 1) {
						gotoMain = false;
						continue;
					}
				case 2:
					n = declarative$DECA_000$$DECA();
					if (n > 0) {
						continue;
					}
					if (m == 2) {
						gotoMain = false;
						continue;
					}
				case 3:
					n = declarative$DECA_ABB$$DECA();
					if (m == 3) {
						gotoMain = false;
						continue;
					}
				case 4:
					n = declarative$DECA_AUS$$DECA();
					if (m == 4) {
						gotoMain = false;
						continue;
					}
				case 5:
					n = declarative$DECA_END$$DECA();
					if (m == 5) {
						gotoMain = false;
						continue;
					}
				case 6:
					n = declarative$DECPPVE$$DECPPVE();
					if (m == 6) {
						gotoMain = false;
						continue;
					}
				case 7:
					n = declarative$DECPPVE_000$$DECPPVE();
					if (n > 0) {
						continue;
					}
					if (m == 7) {
						gotoMain = false;
						continue;
					}
				case 8:
					n = declarative$DECPPVE_END$$DECPPVE();
					if (m == 8) {
						gotoMain = false;
						continue;
					}
				case 9:
					n = declarative$DECASCI$$DECASCI();
					if (m == 9) {
						gotoMain = false;
						continue;
					}
				case 10:
					n = declarative$DECASCI_000$$DECASCI();
					if (n > 0) {
						continue;
					}
					if (m == 10) {
						gotoMain = false;
						continue;
					}
				case 11:
					n = declarative$DECASCI_END$$DECASCI();
					if (m == 11) {
						gotoMain = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ese) {
				// exit section
				gotoMain = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECA", 1, GENFIRMA.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECA-000", 2, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && !((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0))) {
			if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				Debugger.exitPar();
				return 5;
			}
		}
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {9}), null, null, false);
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			CJSON_MES_STRING.setSpace();
		}
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[] {0}) },
			new CobolVar[] { Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}) },
			new boolean [] { false, false, false, false },
			null, false);
		}
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			JSON_STRING.setSpace();
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			JSON_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"), Factory.getStrLiteral(",\"error\":{\"message\":\""), CJSON_MES_STRING, Factory.getStrLiteral("\",\"code\":\""), FILE_STATUS, Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[] {0}) },
			new CobolVar[] { null, null, Factory.getStrLiteral(new byte[] {0}), null, null, null, null },
			new boolean [] { false, false, false, false, false, false, false },
			null, false);
		}
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0)) {
			if (Debugger.outlinePerformExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 443)) {
				perform(441, 443);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECA-ABB", 3, GENFIRMA.class, this, null, null, true);
		if (Debugger.outlinePerformExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 63)) {
			perform(61, 63);
		}
		if (Debugger.outlinePerformExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 102)) {
			perform(100, 102);
		}
		if (Debugger.outlinePerformExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 138)) {
			perform(136, 138);
		}
		if (Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 27)) {
			perform(25, 27);
		}
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			Factory.cancel("libservercomm.DLL");
		}
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] { CALL_CONVENTION.toString() });
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECA-AUS", 4, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECA-END", 5, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
		Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECPPVE", 6, GENFIRMA.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECPPVE-000", 7, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0))) {
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {9}), null, null, false);
			}
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				CJSON_MES_STRING.setSpace();
			}
			if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[] {0}) },
				new CobolVar[] { Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}) },
				new boolean [] { false, false, false, false },
				null, false);
			}
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				JSON_STRING.setSpace();
			}
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				JSON_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":"), Factory.getStrLiteral("\"error\"}"), Factory.getStrLiteral(",\"error\":{\"message\":\""), CJSON_MES_STRING, Factory.getStrLiteral("\",\"code\":\""), FILE_STATUS, Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[] {0}) },
				new CobolVar[] { null, null, null, Factory.getStrLiteral(new byte[] {0}), null, null, null, null },
				new boolean [] { false, false, false, false, false, false, false, false },
				null, false);
			}
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0)) {
				if (Debugger.outlinePerformExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 443)) {
					perform(441, 443);
				}
			}
			if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				Debugger.exitPar();
				return 3;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
		Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECPPVE-END", 8, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECASCI$$DECASCI() throws GotoException {
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECASCI", 9, GENFIRMA.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECASCI_000$$DECASCI() throws GotoException {
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECASCI-000", 10, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0))) {
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {9}), null, null, false);
			}
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				CJSON_MES_STRING.setSpace();
			}
			if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[] {0}) },
				new CobolVar[] { Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}) },
				new boolean [] { false, false, false, false },
				null, false);
			}
			if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				JSON_STRING.setSpace();
			}
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				JSON_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("{\"header\":{\"type\":"), Factory.getStrLiteral("\"error\"}"), Factory.getStrLiteral(",\"error\":{\"message\":\""), CJSON_MES_STRING, Factory.getStrLiteral("\",\"code\":\""), FILE_STATUS, Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[] {0}) },
				new CobolVar[] { null, null, null, Factory.getStrLiteral(new byte[] {0}), null, null, null, null },
				new boolean [] { false, false, false, false, false, false, false, false },
				null, false);
			}
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				Debugger.exitPar();
				return 3;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
		Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "DECASCI-END", 11, GENFIRMA.class, this, null, null, true);
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PROG_MAIN$$PROG_MAIN() throws GotoException {
		Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-MAIN", 1, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int CALL_STAT_000$$PROG_MAIN() throws GotoException {
		Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23, "CALL-STAT-000", 2, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23)) {
			DF_PROG_NAME.setSpace();
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23)) {
			DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false));
		}
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23) && (Factory.cmp(DF_PROG_NAME.getMemory(), 49633, 101, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)) {
			if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23)) {
				Debugger.isIscobolDebugger("C$MYFILE");
				{
					try {
						((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { DF_PROG_NAME.byRef() }))
							.moveTo(DF_CALLSTATUS);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
			if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23) && (DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)) {
				if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23)) {
					DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {0}), null, null, false);
				}
				if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23)) {
					Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
					try {
						((CobolVar) Factory.call("srvcomm_statistics_program_open", null, new Object[] { DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()}))
							.moveTo(DF_SCOMSTATUS);
					} catch (CallOverflowException coe) {
						EXCEPTION_OBJECT = coe;
						if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23)) {
							;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CALL_STAT_END$$PROG_MAIN() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 23, "CALL-STAT-END", 3, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

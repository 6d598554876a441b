import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	/*
	 * Variablen Deklarationen
	 */
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX CALL_CONVENTION;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_DEBUG_FLAG;
	public NumericVar PP_DISPLAY;
	public PicX JSON_STRING;

	CobolFile file$ASCI;

	private final int PROG_MAIN_000$$PROG_MAIN() throws GotoException {

		Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,
			"PROG-MAIN-000",4,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			WS_DEBUG_FLAG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSDEV").toString(),false));
		}

		if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(),false));
		}

		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			PP_DISPLAY.set(1L);
		}

		if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			if (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0) {
				if (Debugger.outlinePerformExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,440)) perform(438,440);
			}
		}

		if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			Debugger.isIscobolDebugger("C$NARG");
			try {
				RETURN_CODE.set((Object) Factory.call("C$NARG",null,new CobolVar[]{NUMBER_OF_PARAMS.byRef()}));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			if (NUMBER_OF_PARAMS.tolong() != Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					JSON_STRING.setSpace();
				}

				if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					JSON_STRING.stringByte(new CobolVar[]{
					   Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"),
					   Factory.getStrLiteral("\"error\":{\"message\":\""),
					   Factory.getStrLiteral("Aufrufparameter nicht konsistent"),
					   Factory.getStrLiteral("\",\"code\":\"1998\"}}"),
					   Factory.getStrLiteral(new byte[] { (byte)0 })},
					   new CobolVar[]{null, null, null, null, null},
					   new boolean[]{false, false, false, false, false},
					   null, false);
				}

				if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					if (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0) {
						if (Debugger.outlinePerformExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,443)) perform(441,443);
					}
				}

				if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					throw GobackException.go;
				}
			}
		}

		if (Debugger.outlinePerformExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,416)) perform(414,416);

		if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.outlinePerformExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,386)) perform(384,386);

				if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.outlinePerformExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,392)) perform(390,392);
					}
				}

				if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.outlinePerformExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,395)) perform(393,395);
					}
				}
				if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
					if (WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.outlinePerformExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,434)) perform(432,434);
					}
				}

				if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)	) {
					Factory.cancel("libservercomm.DLL");
				}
			}
		}

		if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			if (WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0) {
				if (Debugger.outlinePerformExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,443)) perform(441,443);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int PROG_CLOSE_DATEN$$PROG_MAIN() throws GotoException {

		Debugger.enterParExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,
			"PROG-CLOSE-DATEN",5,GENFIRMA.class,this,
			null,null,false);

			if (Debugger.outlinePerformExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,455)) perform(453,455);
	
			if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
				Factory.setEnv(
				          new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()},
				          new String[]{CALL_CONVENTION.toString()}
				);
			}

		Debugger.exitPar();
		return 0;
	}

	private final int PROG_MAIN_END$$PROG_MAIN() throws GotoException {

		Debugger.enterParExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,
			"PROG-MAIN-END",6,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0)) {
			throw GobackException.go;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {

		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"OPEN-ASCI",7,GENFIRMA.class,this,
			null,null,false);

Debugger.exitPar();
return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {

		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"OPE-ASCI-000",8,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			ASCI_DATEI_NAME.getMemory().copy(284228,DATEI_NAME.getMemory(),46631,50);
		}

		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			switch (OPEN_MODUS.toint()) {

			case 0:
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,1,128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;

			case 1:
				if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,3,128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;

			case 2:
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,2,128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;

			case 3:
				if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,3,129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;

			case 4:
				if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,1,128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;

			case 5:
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,3,128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;

			case 6:
				if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					try {
						file$ASCI.open(ASCI_NAME,6,128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9,11);
					}
				}
			break;
			}
		}

		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					if ((OPEN_MODUS.tolong() == Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue)||
					    (OPEN_MODUS.tolong() == Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue)) {
						if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
							try {
								file$ASCI.open(ASCI_NAME,2,128);
								FILE_STATUS.set(file$ASCI.getFileStatus());
							} catch (com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(9,11);
							}
						}

						if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
							try {
								file$ASCI.close();
								FILE_STATUS.set(file$ASCI.getFileStatus());
							} catch (com.iscobol.io.CobolIOException e) {
								FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(9,11);
							}
						}

						if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
							Debugger.exitPar();
							return 8;
						}
					}
				}
			}
		}

		if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
					if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
						OP_ASCI.set(1L);
					}
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {

		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"OPE-ASCI-END",9,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {

		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"NEXT-ASCI",10,GENFIRMA.class,this,
			null,null,false);

Debugger.exitPar();
return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {

		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"NEX-ASCI-000",11,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			ASCI_SATZ.setSpace();
		}

		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			ASCI_DATEI_NAME.getMemory().copy(284228,DATEI_NAME.getMemory(),46631,50);
		}

		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			try {
				try {
					CJSON_LAENGE.set(file$ASCI.readNext(1,null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
					Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
				}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(9,11);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {

		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"NEX-ASCI-END",12,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {

		Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"LOESCH-ASCI",13,GENFIRMA.class,this,
			null,null,false);

Debugger.exitPar();
return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {

		Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"LOE-ASCI-000",14,GENFIRMA.class,this,
			null,null,false);

Debugger.exitPar();
return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {

		Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"LOE-ASCI-END",15,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {

		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"READ-ASCI",16,GENFIRMA.class,this,
			null,null,false);

Debugger.exitPar();
return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {

		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24,
			"REA-ASCI-000",17,GENFIRMA.class,this,
			null,null,false);

		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			ASCI_SATZ.setSpace();
		}

		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			ASCI_DATEI_NAME.getMemory().copy(284228,DATEI_NAME.getMemory(),46631,50);
		}

		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",24)) {
			try {
				CJSON_LAENGE.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(9,11);
			}
		}

		Debugger.exitPar();
		return 0;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	public PicX JSON_STRING;

	private NumericVar CJSONOBJ_REQUEST;
	private NumericVar INFIRMA;

	private PicX CJSON_HEADER_STR;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_BODY;
	private PicX CJSON_BODY_STR;
	private NumericVar CJSON_PARAMS;
	private PicX CJSON_PARAMS_STR;
	private NumericVar CJSON_BOOL;
	private PicX CJSON_FELD;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private NumericVar CJSON_RC;
	private PicX CJSON_ERR_STRING;

	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;

	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;

	/* Parses the JSON request and reads 'target' from the header and 'method' and 'params' from the body */
	private final int PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST() throws GotoException {
		Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0,
				"PROG-PARSE-REQUEST-000", 385, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			INSERVICETARGET.defaultInitialize();
			INSERVICEMETHOD.defaultInitialize();
			INFIRMA.defaultInitialize();
		}

		/* Um das JSON in handhabbare Struktur zu bringen */
		if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			CobolVar tmprslt = null;
			try {
				tmprslt = (CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { JSON_STRING.byRef() });
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			tmprslt.moveTo(CJSONOBJ_REQUEST);
		}
		if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && CJSONOBJ_REQUEST.num().compareTo(Factory.getFigurativeZero(true)) 
				== 0) {
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				WS_STATUS_CODE.set(1900L);
			}
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				Factory.cp(Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)").getMemory(),
					WS_STATUS_TEXT.getMemory(),
					1329212,
					2000);
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				Debugger.exitPar();
				throw ExitSectionException.go;
			}
		}
		if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			CobolVar tmprslt1 = null;
			try {
				tmprslt1 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { 
	CJSONOBJ_REQUEST
.byVal(), CJSON_HEADER_STR.byVal() });
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			tmprslt1.moveTo(CJSON_BOOL);
		}
		if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					WS_STATUS_CODE.set(1901L);
				}
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					Factory.cp(Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.").getMemory(),
						WS_STATUS_TEXT.getMemory(),
						1329212,
						2000);
				}
			} else {
				if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
					CobolVar tmprslt2 = null;
					try {
						tmprslt2 = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { 
	CJSONOBJ_REQUEST
	.byVal(), CJSON_HEADER_STR.byVal() });
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					tmprslt2.moveTo(CJSON_HEADER);
				}
				if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
					CobolVar tmprslt3 = null;
					try {
						tmprslt3 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { 
	CJSON_HEADER
	.byVal(), CJSON_TARGET_STR.byVal() });
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					tmprslt3.moveTo(CJSON_BOOL);
				}
				if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							WS_STATUS_CODE.set(1902L);
						}
						if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							WS_STATUS_TEXT.setSpace();
						}
						if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							WS_STATUS_TEXT.stringByte(
								new CobolVar[] { 
									Factory.getStrLiteral("Kein 'target'-Objekt im Header ")
									, Factory.getStrLiteral("des Request vorhanden.")
								}, 
								new CobolVar[] { null, null },
								new boolean[] { false, false }, 
								null, false);
						}
					} else {
						/* Auf bekannte Keys suchen */
						if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							CJSON_FELD.setSpace();
							CJSON_ERR_STRING.setSpace();
						}
						if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
							CobolVar tmprslt25 = null;
							try {
								tmprslt25 = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { 
	CJSON_HEADER
	.byVal(), CJSON_TARGET_STR.byVal(), CJSON_FELD.byRef(), 
	Factory.getNumLiteral(100L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(), 
	Factory.getNumLiteral(10000L, 5, 0, true).byVal() });
							} catch (CallOverflowException e) {
								throw new WrapperException(e);
							}
							tmprslt25.moveTo(CJSON_RC);
						}
						if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							if ( CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
								if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0x0 })
	, Factory.getFigurativeSpace());
								}
								if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									CJSON_FELD.getMemory().copy(51321, INSERVICETARGET.getMemory(), 1331228, 50);
								}
							} else if (Debugger.outlinePerformExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 422)) {
								perform(420, 422);
							}
						}
					}
				}
			}
		}
		if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
				CobolVar tmprslt26 = null;
				try {
					tmprslt26 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { 
	CJSONOBJ_REQUEST
	.byVal(), CJSON_BODY_STR.byVal() });
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				tmprslt26.moveTo(CJSON_BOOL);
			}
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
				if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
						WS_STATUS_CODE.set(1903L);
					}
					if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
						Factory.cp(Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.").getMemory(),
							WS_STATUS_TEXT.getMemory(),
							1329212,
							2000);
					}
				} else {
					if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
						CobolVar tmprslt27 = null;
						try {
							tmprslt27 = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { 
	CJSONOBJ_REQUEST
	.byVal(), CJSON_BODY_STR.byVal() });
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
						tmprslt27.moveTo(CJSON_BODY);
					}
					if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
						CobolVar tmprslt28 = null;
						try {
							tmprslt28 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { 
	CJSON_BODY
	.byVal(), CJSON_METHOD_STR.byVal() });
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
						tmprslt28.moveTo(CJSON_BOOL);
					}
					if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
						if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
							if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
								WS_STATUS_CODE.set(1904L);
							}
							if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
								WS_STATUS_TEXT.setSpace();
							}
							if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
								WS_STATUS_TEXT.stringByte(
									new CobolVar[] { 
										Factory.getStrLiteral("Kein 'method'-Key im Body ")
										, Factory.getStrLiteral("des Request vorhanden.")
									}, 
									new CobolVar[] { null, null },
									new boolean[] { false, false }, 
									null, false);
							}
						} else {
							if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
								CJSON_FELD.setSpace();
								CJSON_ERR_STRING.setSpace();
							}
							if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
								Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
								CobolVar tmprslt29 = null;
								try {
									tmprslt29 = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { 
	CJSON_BODY
	.byVal(), CJSON_METHOD_STR.byVal(), CJSON_FELD.byRef(), 
	Factory.getNumLiteral(100L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(), 
	Factory.getNumLiteral(10000L, 5, 0, true).byVal() });
								} catch (CallOverflowException e) {
									throw new WrapperException(e);
								}
								tmprslt29.moveTo(CJSON_RC);
							}
							if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
								if ( CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
									if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
										CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0x0 })
	, Factory.getFigurativeSpace());
									}
									if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
										CJSON_FELD.getMemory().copy(51321, INSERVICEMETHOD.getMemory(), 1331278, 50);
									}
								} else if (Debugger.outlinePerformExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 422)) {
									perform(420, 422);
								}
							}
						}
					}
					if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
							CobolVar tmprslt30 = null;
							try {
								tmprslt30 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { 
	CJSON_BODY
	.byVal(), CJSON_PARAMS_STR.byVal() });
							} catch (CallOverflowException e) {
								throw new WrapperException(e);
							}
							tmprslt30.moveTo(CJSON_BOOL);
						}
						if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
								if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									WS_STATUS_CODE.set(1905L);
								}
								if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									WS_STATUS_TEXT.setSpace();
								}
								if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									WS_STATUS_TEXT.stringByte(
										new CobolVar[] { 
											Factory.getStrLiteral("Kein 'params'-Objekt im Body ")
											, Factory.getStrLiteral("des Request vorhanden.")
										}, 
										new CobolVar[] { null, null },
										new boolean[] { false, false }, 
										null, false);
								}
							} else {
								if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
									CobolVar tmprslt31 = null;
									try {
										tmprslt31 = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { 
	CJSON_BODY
	.byVal(), CJSON_PARAMS_STR.byVal() });
									} catch (CallOverflowException e) {
										throw new WrapperException(e);
									}
									tmprslt31.moveTo(CJSON_PARAMS);
								}
								if (Debugger.outlinePerformExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 389)) {
									perform(387, 389);
								}
							}
						}
					}
				}
			}
		}
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			Object tmprslt32 = null;
			try {
				tmprslt32 = Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { 
	CJSONOBJ_REQUEST
	.byVal() });
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			RETURN_CODE.set((Object)tmprslt32);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST() throws GotoException {
		Debugger.enterParExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0,
				"PROG-PARSE-REQUEST-END", 386, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS() throws GotoException {
		Debugger.enterParExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0,
				"PROG-PARSE-PARAMS", 387, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESPONSE_STR;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar CJSONOBJ_PPVE;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	public PicX JSON_STRING;
	public PicX JSON_RC_STRING;

	private final int PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		Debugger.enterParExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-RETURN-JSON-RESPONSE-000", 430, GENFIRMA.class, this, null, null, false);
		if(Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE);
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if(Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if(Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
			try {
				RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddStringToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_RESPONSE_STR.byVal()}));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if(Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_RESPONSE.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if(Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			if(INSERVICETARGET.compareTo(Factory.getStrLiteral("Grundeinstellung::Firma")) == 0){
				if(Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					if(INSERVICEMETHOD.compareTo(Factory.getStrLiteral("getGemeinsameDaten")) == 0){
						if(Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
							try {
								RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_RESPONSE.byVal(),CJSON_RESPONSE_STR.byVal(),CJSONOBJ_PPVE.byVal()}));
							} catch (com.iscobol.rts.CallOverflowException e) {
								throw new com.iscobol.rts_n.WrapperException(e);
							}
						}
					}else if(Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
						try {
							RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddNullToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_RESPONSE.byVal(),CJSON_RESPONSE_STR.byVal()}));
						} catch (com.iscobol.rts.CallOverflowException e) {
							throw new com.iscobol.rts_n.WrapperException(e);
						}
					}
				}
			}else if(Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddNullToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_RESPONSE.byVal(),CJSON_RESPONSE_STR.byVal()}));
				} catch (com.iscobol.rts.CallOverflowException e) {
					throw new com.iscobol.rts_n.WrapperException(e);
				}
			}
		}
		if(Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
			try {
				((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_PrintUnformatted",null,new com.iscobol.types_n.CobolVar[]{CJSON_RESPONSE.byVal()})).moveTo(CJSON_RC);
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if(Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Delete",null,new com.iscobol.types_n.CobolVar[]{CJSON_RESPONSE.byVal()}));
			} catch (com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if(Debugger.statementExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
			if(CJSON_RC.num().compareTo(Factory.getFigurativeZero(true)) == 0){
				if(Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					JSON_STRING.setSpace();
				}
				if(Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					JSON_STRING.stringByte(
						new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"),Factory.getStrLiteral("\"error\":{\"message\":\""),Factory.getStrLiteral("Fehler bei der Umwandlung der response"),Factory.getStrLiteral("\",\"code\":\"1913\"}}"),Factory.getStrLiteral(new byte[]{0})},
						new CobolVar[]{null,null,null,null,null},
						new boolean[]{false,false,false,false,false},
						null,false);
				}
			}else{
				// Map the native printed JSON buffer onto JSON_RC_STRING
				if(Debugger.statementExt(1029, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					JSON_RC_STRING.setAddress(CJSON_RC.tolong());
				}
				if(Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					CJSON_LAENGE.setAllZero();
				}
				// Count the characters before the terminating NUL byte
				if(Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					JSON_RC_STRING.inspectByte(
						new NumericVar[]{CJSON_LAENGE},
						new int[]{4},
						new CobolVar[]{null},
						new CobolVar[]{Factory.getStrLiteral(new byte[]{0})},
						new CobolVar[]{null},
						new boolean[]{false});
				}
				if(Debugger.statementExt(1033, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					if((CJSON_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue ? 1 : 0) == (long) 1){
						if(Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
						}
						if(Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							WS_STATUS_CODE.set((long)1914);
						}
						if(Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							Factory.cp(Factory.getStrLiteral("Die Länge des json-Rückgabestrings ist Null").getMemory(),WS_STATUS_TEXT.getMemory(),1329212,2000);
						}
					}else if((CJSON_LAENGE.tolong() >= Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue ? 1 : 0) == (long) 1){
						if(Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
						}
						if(Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							WS_STATUS_CODE.set((long)1915);
						}
						if(Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							WS_STATUS_TEXT.setSpace();
						}
						if(Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
							WS_STATUS_TEXT.stringByte(
								new CobolVar[]{Factory.getStrLiteral("Die Länge des json-Rückgabestrings "),Factory.getStrLiteral("überschreitet die Größe des "),Factory.getStrLiteral("Übergabereichs")},
								new CobolVar[]{null,null,null},
								new boolean[]{false,false,false},
								null,false);
						}
					}else if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
						// Copy the string including its NUL terminator
						Factory.subMv(JSON_RC_STRING,1,(int) (CJSON_LAENGE.tolong() + Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue),false,JSON_STRING,1,0,true);
					}
				}
				if(Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
					Debugger.isIscobolDebugger("SRVCOMM_FREE");
					try {
						RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_free",null,new com.iscobol.types_n.CobolVar[]{CJSON_RC.byVal()}));
					} catch (com.iscobol.rts.CallOverflowException e) {
						throw new com.iscobol.rts_n.WrapperException(e);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		Debugger.enterParExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-RETURN-JSON-RESPONSE-END", 431, GENFIRMA.class, this, null, null, false);
		if(Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)){
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		Debugger.enterParExt(1059, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-RETURN-JSON-ERROR", 432, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


}

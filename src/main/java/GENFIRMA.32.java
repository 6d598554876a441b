import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Builds and reads JSON request, response and message structures through the CJSON service calls.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_FELD;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_PARAMS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_RESPONSE_STR;
	private NumericVar CJSON_RESPONSE;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_MES_STRING;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_BODY_STR;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_ERROR;
	private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-ANGER-000", 300, GENFIRMA.class, this, null, null, false);
		// ------------------------------------------------------------
		//  Auftragsspeicher erzeugen
		// ------------------------------------------------------------
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		// 	Routing - nur wenn lokal
		// ------------------------------------------------------------
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33) && Factory.cmp(CJSON_LOKAL.getMemory(),51279,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
			if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

			}
			if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
				try {
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_ROUTING_STR.byVal(),CJSON_ROUTING.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Factory.cp(Factory.getStrLiteral("destination").getMemory(),CJSON_KEY.getMemory(),51280,40);
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Factory.cp(Factory.getStrLiteral("client::local").getMemory(),CJSON_FELD.getMemory(),51321,255);
			}
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				{
					Memory memory=CJSON_ROUTING.getMemory();
					memory.copy(267085,memory,267181,8);
				}
			}
			if (Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, 314)) {
				perform(311,314);
			}
		}
		// ------------------------------------------------------------
		//  Header
		// ------------------------------------------------------------
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		//  Body
		// ------------------------------------------------------------
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal(),CJSON_BODY.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		//  Params - nur wenn defined
		// ------------------------------------------------------------
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33) && Factory.cmp(CJSON_PARAMS_DA.getMemory(),51278,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

			}
			if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
				try {
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal(),CJSON_PARAMS.byVal()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-ANGER-END", 301, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-RESPONSE-GERUEST", 302, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-RESGER-000", 303, GENFIRMA.class, this, null, null, false);
		// ------------------------------------------------------------
		//  Auftragsspeicher erzeugen
		// ------------------------------------------------------------
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		//  Header
		// ------------------------------------------------------------
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("type").getMemory(),CJSON_KEY.getMemory(),51280,40);
		}
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("response").getMemory(),CJSON_FELD.getMemory(),51321,255);
		}
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			{
				Memory memory=CJSON_HEADER.getMemory();
				memory.copy(267077,memory,267181,8);
			}
		}
		if (Debugger.outlinePerformExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, 314)) {
			perform(311,314);
		}
		// ------------------------------------------------------------
		//  Response
		// ------------------------------------------------------------
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_RESPONSE_STR.byVal(),CJSON_RESPONSE.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-RESGER-END", 304, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-DELETE-REQUEST", 305, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-DELREQ-000", 306, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				RETURN_CODE.set(Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {CJSON_REQUEST.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-DELREQ-END", 307, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-MELDUNG-GERUEST", 308, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-MELD-000", 309, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		//  Header
		// ------------------------------------------------------------
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		//  Typ aus dem Header lesen
		// ------------------------------------------------------------
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_FELD.byVal(),Factory.getNumLiteral(100L,3,0,true).byVal(),CJSON_ERR_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

		}
		// ------------------------------------------------------------
		//  Error
		// ------------------------------------------------------------
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33) && Factory.cmp(CJSON_FELD.getMemory(),51321,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length())==0) {
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

			}
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byVal(),CJSON_MES_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal(),CJSON_ERR_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

			}
		}
		// ---------------------------------------------
		//  ERR-STRING ggf kuerzen (NUL-Bytes durch Leerzeichen ersetzen)
		// ---------------------------------------------
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {0}),Factory.getStrLiteral(new byte[] {32}));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-MELD-END", 310, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-FELD-IN-SATZ", 311, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "FINS-000", 312, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

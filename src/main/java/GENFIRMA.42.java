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

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar RETURN_CODE;
  private PicX ASCI_SATZ;
  private PicX FILE_STATUS;
  private NumericVar OPEN_OUTPUT;
  private NumericVar OPEN_EXTEND;
  private PicX CJSON_HEADER_STR;
  private PicX CJSON_TYPE_STR;
  private PicX CJSON_MESSAGE_STR;
  private PicX CJSON_ERROR_STR;
  private PicX CJSON_CODE_STR;
  private PicX CJSON_KEY;
  private PicX CJSON_FELD;
  private NumericVar CJSON_RESPONSE;
  private NumericVar CJSON_HEADER;
  private NumericVar CJSON_ERROR;
  private NumericVar CJSON_RC;
  private NumericVar CJSON_LAENGE;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX WS_JSON_ERROR_CODE;
  private PicX WS_STATUS_TEXT;
  public PicX PROG_BASIS_VERZEICHNIS;
  public PicX JSON_STRING;
  public PicX JSON_RC_STRING;

  private final int PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR() throws GotoException {
    Debugger.enterParExt(1060,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-RETURN-JSON-ERROR-000",433,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
      try 
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE);
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }
    if (Debugger.statementExt(1062,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
      try 
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }
    if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
      try 
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ERROR);
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }

    if (Debugger.statementExt(1065,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
      try 
      {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_ERROR_STR.byVal()}));
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }

    if (Debugger.statementExt(1071,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      CJSON_MESSAGE_STR.getMemory().copy(51231,CJSON_KEY.getMemory(),51280,8);
      CJSON_KEY.getMemory().fill(51288,51320,Factory.SPACE);
    }

    if (Debugger.statementExt(1072,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      WS_STATUS_TEXT.getMemory().copy(1329212,CJSON_FELD.getMemory(),51321,255);
    }

    if (Debugger.statementExt(1073,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Memory memory = CJSON_ERROR.getMemory();
      memory.copy(267093,memory,267181,8);
    }

    if (Debugger.outlinePerformExt(1074,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,314))
      perform(311,314);

    if (Debugger.statementExt(1076,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      CJSON_CODE_STR.getMemory().copy(51261,CJSON_KEY.getMemory(),51280,5);
      CJSON_KEY.getMemory().fill(51285,51320,Factory.SPACE);
    }

    if (Debugger.statementExt(1077,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      WS_JSON_ERROR_CODE.getMemory().copy(1329208,CJSON_FELD.getMemory(),51321,4);
      CJSON_FELD.getMemory().fill(51325,51576,Factory.SPACE);
    }

    if (Debugger.statementExt(1078,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Memory memory = CJSON_ERROR.getMemory();
      memory.copy(267093,memory,267181,8);
    }

    if (Debugger.outlinePerformExt(1079,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,314))
      perform(311,314);

    if (Debugger.statementExt(1081,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
      try 
      {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_RESPONSE.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }

    if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
      try 
      {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_RESPONSE.byVal(),CJSON_ERROR_STR.byVal(),CJSON_ERROR.byVal()}));
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }

    if (Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
      try 
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[]{CJSON_RESPONSE.byVal()})).moveTo(CJSON_RC);
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }

    if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
      try 
      {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_RESPONSE.byVal()}));
	  } catch(CallOverflowException e) { throw new WrapperException(e); }
    }

    if (Debugger.statementExt(1102,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      if (CJSON_RC.num().compareTo(Factory.getFigurativeZero(true)) == 0)
      {
        if (Debugger.statementExt(1103,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          JSON_STRING.setSpace();
        }
        if (Debugger.statementExt(1104,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          JSON_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"),Factory.getStrLiteral("\"error\":{\"message\":\""),Factory.getStrLiteral("Fehler bei der Umwandlung der error-Response"),Factory.getStrLiteral("\",\"code\":\"1916\"}}"),Factory.getStrLiteral(new byte[]{(byte)0X0})},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null,false);
        }
      }
      else
      {
        if (Debugger.statementExt(1113,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          JSON_RC_STRING.setAddress(CJSON_RC.tolong());
        }
        if (Debugger.statementExt(1114,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          CJSON_LAENGE.setAllZero();
        }
        if (Debugger.statementExt(1115,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          JSON_RC_STRING.inspectByte(new NumericVar[]{CJSON_LAENGE},new int[]{4},new CobolVar[]{null},new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0X0})},new CobolVar[]{null},new boolean[]{false});
        }
        if (Debugger.statementExt(1117,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          if (CJSON_LAENGE.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && CJSON_LAENGE.tolong() < Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue)
          {
            if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
            {
              Factory.subMv(JSON_RC_STRING,1,(int)(CJSON_LAENGE.tolong() + Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue),false,JSON_STRING,1,0,true);
            }
          }
          else
          {
            if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
            {
              Factory.cp(Factory.getStrLiteral(new byte[]{(byte)0X0}).getMemory(),JSON_STRING.getMemory(),JSON_STRING.getOffset(),100000);
            }
          }
        }
        if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          Debugger.isIscobolDebugger("SRVCOMM_FREE");
          try 
          {
            RETURN_CODE.set((Object)Factory.call("srvcomm_free",null,new CobolVar[]{CJSON_RC.byVal()}));
		  } catch(CallOverflowException e) { throw new WrapperException(e); }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR() throws GotoException {
    Debugger.enterParExt(1126,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-RETURN-JSON-ERROR-END",434,GENFIRMA.class,this,null,null,false);
     if (Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      //EXIT PARAGRAPH
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE() throws GotoException {
    Debugger.enterParExt(1129,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-SET-CJSON-LAENGE",435,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE() throws GotoException {
    Debugger.enterParExt(1130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-SET-CJSON-LAENGE-000",436,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(1131,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      CJSON_LAENGE.setAllZero();
    }
    if (Debugger.statementExt(1132,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      JSON_STRING.inspectByte(new NumericVar[]{CJSON_LAENGE},new int[]{4},new CobolVar[]{null},new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0X0})},new CobolVar[]{null},new boolean[]{false});
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE() throws GotoException {
    Debugger.enterParExt(1134,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-SET-CJSON-LAENGE-END",437,GENFIRMA.class,this,null,null,false);
     if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      //EXIT PARAGRAPH
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_LOG_REQUEST$$PROG_LOG_REQUEST() throws GotoException {
    Debugger.enterParExt(1137,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-LOG-REQUEST",438,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST() throws GotoException {
    Debugger.enterParExt(1138,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-LOG-REQUEST-000",439,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      ASCI_NAME.setSpace();
    }
    if (Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      ASCI_NAME.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,Factory.getStrLiteral("\\TMP\\GenFirma.log")},new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0X9}),Factory.getStrLiteral(new byte[]{(byte)0X9})},new boolean[]{false,false},null,false);
    }
    if (Debugger.statementExt(1145,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      OPEN_EXTEND.getMemory().put(46623,OPEN_EXTEND.getMemory().get(46630));
    }
    if (Debugger.outlinePerformExt(1146,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,9))
      perform(7,9);
    // file status 35: the log does not exist yet, so it is opened for output instead
    if (Debugger.statementExt(1148,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
    {
      if (Debugger.statementExt(1149,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
      {
        OPEN_OUTPUT.getMemory().put(46623,OPEN_OUTPUT.getMemory().get(46626));
      }
      if (Debugger.outlinePerformExt(1150,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,9))
        perform(7,9);
    }
    if (Debugger.statementExt(1153,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0) && OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
    {
      if (Debugger.outlinePerformExt(1154,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,437))
        perform(435,437);
      if (Debugger.statementExt(1155,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0) && CJSON_LAENGE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1156,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
        }
        if (Debugger.outlinePerformExt(1157,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,21))
          perform(19,21);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST() throws GotoException {
    Debugger.enterParExt(1161,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-LOG-REQUEST-END",440,GENFIRMA.class,this,null,null,false);
     if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      //EXIT PARAGRAPH
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE() throws GotoException {
    Debugger.enterParExt(1164,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-LOG-RESPONSE",441,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE() throws GotoException {
    Debugger.enterParExt(1165,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-LOG-RESPONSE-000",442,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(1166,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0) && OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
    {
      if (Debugger.outlinePerformExt(1167,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,437))
        perform(435,437);
      if (Debugger.statementExt(1168,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0) && CJSON_LAENGE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(1169,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
        {
          Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
        }
        if (Debugger.outlinePerformExt(1170,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,21))
          perform(19,21);
      }
      if (Debugger.outlinePerformExt(1173,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,27))
        perform(25,27);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE() throws GotoException {
    Debugger.enterParExt(1176,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0,"PROG-LOG-RESPONSE-END",443,GENFIRMA.class,this,null,null,false);
     if (Debugger.statementExt(1177,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000",0))
    {
      //EXIT PARAGRAPH
    }
  
    Debugger.exitPar();
    return 0;
  }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This excerpt of the class GENFIRMA holds the routines that add keys with null, boolean,
// integer, double and string values to the current JSON object.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar RETURN_CODE;
  private NumericVar IX0;
  private PicX CJSON_KEY;
  private PicX CJSON_FELD;
  private NumericVar CJSON_INTEGER;
  private PicX CJSON_H_FELD_20;
  private NumericVar CJSON_DOUBLE;
  private NumericVar CJSON_OBJECTLEVEL;
  private NumericVar CJSON_BOOL;

  private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"BINS-000",330,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0 }),null,null,false);
    if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    if (Factory.cmp(CJSON_FELD.getMemory(),51321,255,Factory.getStrLiteral("null").getMemory(),0,Factory.getStrLiteral("null").length()) == 0)
    {
      if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
        try {
          RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
        }
        catch (CallOverflowException e) {
          throw new WrapperException(e);
        }
      }
    }
    else
    {
      if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
      if (Factory.cmp(CJSON_FELD.getMemory(),51321,255,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 ||
          Factory.cmp(CJSON_FELD.getMemory(),51321,255,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length()) == 0)
      {
        if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
        CJSON_BOOL.set(1L);
      }
      else
      {
        if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
        CJSON_BOOL.setZero();
      }
      if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
        try {
          RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),
                         CJSON_BOOL.byVal()}));
        }
        catch (CallOverflowException e) {
          throw new WrapperException(e);
        }
      }
    }
    if (Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_FELD.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"BINS-END",331,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-INTEGER-IN-SATZ",332,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"IINS-000",333,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0 }),null,null,false);
    if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
      try {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),
                       CJSON_INTEGER.byVal()}));
      }
      catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_INTEGER.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"IINS-END",334,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-DOUBLE-IN-SATZ",335,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"DBINS-000",336,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0 }),null,null,false);
    if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    IX0.setZero();
    if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_FELD.inspectByteOpt(IX0, 2,Factory.getFigurativeSpace());
    if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    if (IX0.theValue.lnUnscValue < Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)
    if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    IX0.addToMe(1L);
    if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,true,CJSON_H_FELD_20,1,0,true);
    if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0 }),null,null,false);
    if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
      try {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),
                       CJSON_H_FELD_20.byVal()}));
      }
      catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_FELD.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"DMINS-END",337,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-DOUBLEASREF-IN-SATZ",338,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(331,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-DOUBLEASREF-IN-SATZ-000",339,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0 }),null,null,false);
    if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
      try {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),
                       CJSON_DOUBLE.byVal()}));
      }
      catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_DOUBLE.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-DOUBLEASREF-IN-SATZ-END",340,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-NULL-IN-SATZ",341,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"NINS-000",342,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0 }),null,null,false);
    if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
      try {
        RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
      }
      catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
    CJSON_FELD.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int FINS_END$$CJSON_NULL_IN_SATZ45() throws GotoException
  {
    Debugger.enterParExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"FINS-END",343,GENFIRMA.class,this,null,null,false);
    if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
  {
    Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-RESPONSE-AUSWERTEN",344,GENFIRMA.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
}

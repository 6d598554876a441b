import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
 

    private NumericVar RETURN_CODE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;

    static final IDebuggerHelper debugger$helper;

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
      Debugger.enterParExt(1179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "WINAPI-INIT", 444, GENFIRMA.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
      Debugger.enterParExt(1180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "WINAPI-INI-000", 445, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         WINAPI_CD.setSpace();
      if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         { Debugger.isIscobolDebugger("CDCHDIR"); try { RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() })); } catch (CallOverflowException e) { throw new WrapperException(e); } }
      if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
      if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
      if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory.getStrLiteral("CODE-PREFIX").toString(), false));

      if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         {Memory memory = WINAPI_MERK_PREFIX.getMemory();memory.copy(39802, memory, 40002, 200);}
      if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         WINAPI_SETZ_PREFIX.setSpace();
      if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.setEnv(new String[] { Factory.getStrLiteral("CODE-PREFIX").toString() }, new String[] {  WINAPI_SETZ_PREFIX.toString() });
      if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] {  Factory.getStrLiteral("1").toString() });
Debugger.exitPar();
return 0;

    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
      Debugger.enterParExt(1193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "WINAPI-INI-END", 446, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         ;
Debugger.exitPar();
return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
      Debugger.enterParExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "WINAPI-EXIT", 447, GENFIRMA.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
      Debugger.enterParExt(1197, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "WINAPI-EXI-000", 448, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.setEnv(new String[] { Factory.getStrLiteral("CODE-PREFIX").toString() }, new String[] {  WINAPI_MERK_PREFIX.toString() });
      if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] {  Factory.getStrLiteral("0").toString() });
      if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         {Memory memory = WINAPI_LW.getMemory();memory.put(46142, memory.get(46226));memory.fill(46143, 46222, Factory.SPACE);}
      if (Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         Factory.subMv(Factory.getStrLiteral(":"), 1, 0, true, WINAPI_CD, 2, 1, false);
      if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         { Debugger.isIscobolDebugger("CDCHDIR"); try { RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() })); } catch (CallOverflowException e) { throw new WrapperException(e); } }
      if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         {Memory memory = WINAPI_PFAD.getMemory();memory.copy(46227, memory, 46142, 80);}
      if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         { Debugger.isIscobolDebugger("CDCHDIR"); try { RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() })); } catch (CallOverflowException e) { throw new WrapperException(e); } }
Debugger.exitPar();
return 0;

    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
      Debugger.enterParExt(1205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "WINAPI-EXI-END", 449, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         ;
Debugger.exitPar();
return 0;
    }

    private final int PROG_DOPEN$$PROG_DOPEN() throws GotoException {
      Debugger.enterParExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DOPEN", 450, GENFIRMA.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int PROG_OPEN_FEHL$$PROG_DOPEN() throws GotoException {
      Debugger.enterParExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-OPEN-FEHL", 451, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)
          && OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
           {Memory memory = OPEN_INPUT.getMemory();memory.put(46623, memory.get(46624));}
        if (Debugger.outlinePerformExt(1214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 33))
           perform(31, 33);

       if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
         if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
           if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
             Debugger.exitPar();
             return 451;
           }
         }
       }
      }

    Debugger.exitPar();
    return 0;
    }
    private final int PROG_OPEN_END$$PROG_DOPEN() throws GotoException {
      Debugger.enterParExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-OPEN-END", 452, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         ;
Debugger.exitPar();
return 0;
    }

    private final int PROG_DCLOSE$$PROG_DCLOSE() throws GotoException {
      Debugger.enterParExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DCLOSE", 453, GENFIRMA.class, this, null, null, false);


        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DCL_000$$PROG_DCLOSE() throws GotoException {
      Debugger.enterParExt(1224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DCL-000", 454, GENFIRMA.class, this, null, null, false);

      if (Debugger.outlinePerformExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 63))
         perform(61, 63);
      if (Debugger.outlinePerformExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 102))
         perform(100, 102);
      if (Debugger.outlinePerformExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 138))
         perform(136, 138);
      if (Debugger.outlinePerformExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 27))
         perform(25, 27);

Debugger.exitPar();
return 0;
    }

    private final int PROG_DCL_END$$PROG_DCLOSE() throws GotoException {
      Debugger.enterParExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DCL-END", 455, GENFIRMA.class, this, null, null, false);

      if (Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
         ;
Debugger.exitPar();
return 0;
    }

 

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}

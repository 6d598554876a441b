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

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar IX0, IX1;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private PicX VERSION;
    public PicX RETURN_STRING;
    public PicX ANTWORT;
    public PicX POP_BED;
    public PicX POP_PASS;
    public void declaratives(int init_section, int exit_section) throws GotoException {
        int section = init_section;
        boolean end = false;
        while (!end) {
            try {
                // sections fall through to the next one until exit_section is reached
                switch (section) {
                case 1:
                    section = declarative$DECMELD$$DECMELD();
                    if (exit_section==1) {
                        end = true;
                        continue;
                    }
                case 2:
                    if ((section = declarative$DECMELD_000$$DECMELD()) > 0)
                        continue;
                    if (exit_section==2) {
                        end = true;
                        continue;
                    }
                case 3:
                    section = declarative$DECA_AUS$$DECMELD();
                    if (exit_section==3) {
                        end = true;
                        continue;
                    }
                case 4:
                    section = declarative$DECMELD_END$$DECMELD();
                    if (exit_section==4) {
                        end = true;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (ExitSectionException e) {
                end = true;
            }
        }
    }
    private final int declarative$DECMELD$$DECMELD () throws GotoException {
        Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECMELD",1,P001AUTH.class,this,null,null,true);
        Debugger.exitPar();
        return 0;
    }
    private final int declarative$DECMELD_000$$DECMELD () throws GotoException {
        Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECMELD-000",2,P001AUTH.class,this,null,null,true);

        if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0)
            if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 4;
            }
        if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {0x09}),null,null,false);
        if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {0x00})}, 
                                     new CobolVar[]{Factory.getStrLiteral(new byte[] {0x09}),Factory.getStrLiteral(new byte[] {0x09}),Factory.getStrLiteral(new byte[] {0x09}),Factory.getStrLiteral(new byte[] {0x09})}, 
                                     new boolean[]{false,false,false,false}, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int declarative$DECA_AUS$$DECMELD () throws GotoException {
        Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECA-AUS",3,P001AUTH.class,this,null,null,true);

        if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int declarative$DECMELD_END$$DECMELD () throws GotoException {
        Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECMELD-END",4,P001AUTH.class,this,null,null,true);

        if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) ;
        Debugger.exitPar();
        return 0;
    }
    private final int _001LAS_MAIN$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"001LAS-MAIN",1,P001AUTH.class,this,null,null,false);

        Debugger.exitPar();
        return 0;
    }
    private final int CALL_STAT_000$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23,"CALL-STAT-000",2,P001AUTH.class,this,null,null,false);

        if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23))
            DF_PROG_NAME.setSpace();
        if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23))
            DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
        if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23) && Factory.cmp(DF_PROG_NAME.getMemory(),6998,101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) {
                Debugger.isIscobolDebugger("C$MYFILE");
                try {
                    ((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);                        
                } catch(CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23) && DF_CALLSTATUS.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
                if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) 
                    DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[] {0x00}),null,null,false);
                if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) {
                    Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
                    try {
                        ((CobolVar)Factory.call("srvcomm_statistics_program_open",null,new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS);                        
                    } catch(CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) ;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CALL_STAT_END$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23,"CALL-STAT-END",3,P001AUTH.class,this,null,null,false);

        Debugger.exitPar();
        return 0;
    }
    private final int _001LAS_000$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"001LAS-000",4,P001AUTH.class,this,null,null,false);

        if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getStrLiteral("VERSION").getMemory(),0,Factory.getStrLiteral("VERSION").length())==0) {
            if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.setSpace();
            if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),VERSION,Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null,null}, 
                                         new boolean[]{false,false,false}, null, false);
            if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.setSpace();
            if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("01Unbekannte Metaabfrage"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null}, 
                                         new boolean[]{false,false}, null, false);
            if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            ANTWORT.setSpace();
        if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                     new CobolVar[]{null,null}, 
                                     new boolean[]{false,false}, null, false);
        if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(POP_BED.getMemory(),POP_BED.getOffset(),6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("01"),Factory.getStrLiteral(" "),Factory.getStrLiteral("kein Benutzerkürzel"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null,null,null}, 
                                         new boolean[]{false,false,false,false}, null, false);
            if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(POP_PASS.getMemory(),POP_PASS.getOffset(),20,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("02"),Factory.getStrLiteral(" "),Factory.getStrLiteral("kein Passwort"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null,null,null}, 
                                         new boolean[]{false,false,false,false}, null, false);
            if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-4}),Factory.getStrLiteral(new byte[] {-127}));
        if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-28}),Factory.getStrLiteral(new byte[] {-124}));
        if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-10}),Factory.getStrLiteral(new byte[] {-108}));
        if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-36}),Factory.getStrLiteral(new byte[] {-102}));
        if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-60}),Factory.getStrLiteral(new byte[] {-114}));
        if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-42}),Factory.getStrLiteral(new byte[] {-103}));
        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-33}),Factory.getStrLiteral(new byte[] {-31}));
        if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-21}),Factory.getStrLiteral(new byte[] {-119}));
        if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
}

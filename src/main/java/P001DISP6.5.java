import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DISP6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX G;
    private NumericVar UHZ;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private NumericVar ELSXML_IX;
    private NumericVar ELSXML_IX1;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX H_STRING;
    private PicX _001ELS_VORZ;
    public PicX RETURN_STRING;
    public PicX XML_DATA;
    
    
    
    private final int declarative$DECASC2_000$$DECASC2() throws GotoException { 
      Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"DECASC2-000",2,P001DISP6.class,this,null,null,true);
      if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Debugger.exitPar();
      return 3;
      }if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Debugger.exitPar();
      return 3;
      }if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { _001ELS_VORZ.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(), false)); 
      }if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { if (Factory.cmp(_001ELS_VORZ.getMemory(),1476734,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length()) != 0) {
      if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210",false,true)); 
      }if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410",false,true)); 
      }if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G); 
      }} else 
      {
      if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false); 
      }if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false,false},null,false); 
      }}}if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { throw GobackException.go; 
      }Debugger.exitPar();
      return 0; 
      }
      

      
      private final int declarative$DECASC2_END$$DECASC2() throws GotoException { 
      Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"DECASC2-END",3,P001DISP6.class,this,null,null,true);
      if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) {  
      }Debugger.exitPar();
      return 0; 
      }
      

      
      
      private final int _001ELS_MAIN$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-MAIN", 1,P001DISP6.class,this,null,null,false);
      Debugger.exitPar();
      return 0; 
      }
      

      
      
      private final int CALL_STAT_000$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20,"CALL-STAT-000", 2,P001DISP6.class,this,null,null,false);
      if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { DF_PROG_NAME.setSpace(); 
      }if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false)); 
      }if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20) && Factory.cmp(DF_PROG_NAME.getMemory(), 3506, 101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { Debugger.isIscobolDebugger("C$MYFILE"); try { ((CobolVar) Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS); } catch (CallOverflowException e) { throw new WrapperException(e); } 
      }if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20) && DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
      if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{0}),null,null,false); 
      }if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN"); try { ((CobolVar) Factory.call("srvcomm_statistics_program_open",null,new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; if (Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) {  
      }} }}}Debugger.exitPar();
      return 0; 
      }
      

      
      private final int CALL_STAT_END$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20,"CALL-STAT-END", 3,P001DISP6.class,this,null,null,false);
      Debugger.exitPar();
      return 0; 
      }
      

      
      
      private final int _001ELS_000$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-000", 4,P001DISP6.class,this,null,null,false);
      if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { RETURN_STRING.setSpace(); 
      }if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{null,null},new boolean[]{false,false},null,false); 
      }if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(XML_DATA.sub(1,80)).setSizes(Factory.getNumLiteral(80L,2,0,true).theValue.floatValue()).setLocationAt("1001",false,true)); 
      }if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { H_STRING.setSpace(); 
      }if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX1.setAllZero(); 
      }Debugger.exitPar();
      return 0; 
      }
      

      
      
      private final int _001ELS_EINDAT_LOOP3$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-EINDAT-LOOP3", 5,P001DISP6.class,this,null,null,false);
      if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 1,Factory.getStrLiteral("<").getMemory(),0,Factory.getStrLiteral("<").length()) != 0) {
      if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 1,Factory.getStrLiteral("&").getMemory(),0,Factory.getStrLiteral("&").length()) == 0) {
      if (Debugger.outlinePerformExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,33)) { perform(31, 33); 
      }} else 
      {
      if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX1.addToMe(1L); 
      }if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-124})) == 0) {
      if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-106})) == 0) {
      if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-103}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-100})) == 0) {
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-92})) == 0) {
      if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-124}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-74})) == 0) {
      if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-108}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-68})) == 0) {
      if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-127}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-97})) == 0) {
      if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-31}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      {
      if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(XML_DATA,(int) ELSXML_IX.tolong(),1,false,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }}}}}if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && ELSXML_IX1.tolong() < Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue) {
      if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Debugger.exitPar();
      return 5; 
      }}}if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(H_STRING.sub(1,80)).setSizes(Factory.getNumLiteral(80L,2,0,true).theValue.floatValue()).setLocationAt("1201",false,true)); 
      }if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G); 
      }if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.acceptFromTime().moveTo(UHZ); 
      }if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.cp(Factory.getStrLiteral("ELSA-REQUEST.XML").getMemory(),ASCI_DATEI_NAME.getMemory(),236372,62); 
      }if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ASCI_NAME.setSpace(); 
      }if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ASCI_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("\\KFZ3000"),Factory.getStrLiteral("\\TMP\\ELSA-REQUEST"),Factory.getStrLiteral(".XML")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false},null,false); 
      }if (Debugger.outlinePerformExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,55)) { perform(53, 55); 
      }Debugger.exitPar();
      return 0; 
      }
      

      
}

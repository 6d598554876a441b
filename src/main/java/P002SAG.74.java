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

/**
 * Each private method is one paragraph of the program. Every statement runs only when the Debugger
 * call guarding it returns true, and every path calls Debugger.exitPar before returning.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar RETURN_CODE ;
  private Throwable EXCEPTION_OBJECT ;
  private PicX FEHL_MASKE ;
  private NumericVar FEHL_NUMMER ;
  private PicX FEHL_TEXT ;
  private PicX P_V ;
  private NumericVar SP2_DISPLAY_MESSAGE ;
  private PicX SP2_MESSAGE_DATA ;
  private PicX SP2_MS_DATA ;
  private NumericVar SP2_MS_LINE_CNT ;
  private PicX SP2_MS_ICON ;
  private PicX SP2_MS_BUTTON ;
  private PicX SP2_MS_TITLE ;
  private PicX SP2_MS_TEXT ;
  private NumericVar FEHLERNUMMER ;
  private PicX FEHLER_IST_HINWEIS ;
  private PicX FILE_STATUS ;
  private NumericVar OPEN_INPUT ;
  private NumericVar FRAGE_NR ;
  private NumericVar OP_FEHL ;
  private NumericVar FERROR_STATUS ;
  private PicX MYSP2_BF_DATA ;
  private PicX MYSP2_MS_TITLE ;
  private PicX MYSP2_MS_TEXT ;
  private PicX DF_DATEI_NAME ;
  private PicX DF_PROG_NAME ;
  private PicX DF_RETURNSTR ;
  private PicX DF_FIST ;
  private PicX DF_SECST ;
  public PicX PP_CCOMM_DA ;
  public NumericVar PP_DISPLAY ;

  // A non-zero return value is the number of the paragraph to continue at.
  private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException
  {
    Debugger.enterParExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75,"FERROR-LOG-000",605,P002SAG.class,this,null,null,false);
    // Logging happens only when the first byte of PP_CCOMM_DA is "J". Any other value jumps
    // straight to FERROR-LOG-END (606).
    if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75)
        && Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0
        && Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
    {
      Debugger.exitPar();
      return 606;
    }
    // Trailing spaces of the four arguments are turned into zero bytes before they are passed by
    // reference. DF_RETURNSTR is blanked so the called routine starts from an empty buffer.
    if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" ") ,Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      DF_PROG_NAME.inspectByteTrailing(Factory.getStrLiteral(" ") ,Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      DF_FIST.inspectByteTrailing(Factory.getStrLiteral(" ") ,Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      DF_SECST.inspectByteTrailing(Factory.getStrLiteral(" ") ,Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      DF_RETURNSTR.setSpace();
    if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
    {
      Debugger.isIscobolDebugger("CLTCOMM_FILE_STATUS_CODE");
      // The literal 200 goes by value, and the routine's result lands in FERROR_STATUS.
      try {
        ((CobolVar)Factory.call("cltcomm_file_status_code",null,new Object[]{DF_FIST.byRef(),DF_SECST.byRef(),DF_DATEI_NAME.byRef(),DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException e) {
        // A failed call is only recorded in EXCEPTION_OBJECT, so the paragraph still goes on to
        // the jump below.
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75)) {}
      }
    }
    // After the status call the paragraph jumps to FERROR-LOG-END.
    if(Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
    {
      Debugger.exitPar();
      return 606;
    }
    if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      Factory.cp(Factory.getStrLiteral("Dateifehler").getMemory(),MYSP2_MS_TITLE.getMemory(),40767,80);
    if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" ") ,Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" ") ,Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if(Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      MYSP2_BF_DATA.setSpace();
    if(Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
    {
      Debugger.isIscobolDebugger("SRVCOMM_LOG");
      try {
        ((CobolVar)Factory.call("srvcomm_log",null,new Object[]{MYSP2_MS_TITLE.byRef(),Factory.getNumLiteral(20000L,5,0,true).byVal(),MYSP2_MS_TEXT.byRef(),MYSP2_BF_DATA.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException e) {
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(700,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75)) {}
      }
    }
    if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75))
      MYSP2_MS_TEXT.setSpace();
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty paragraph that serves as the jump target 606.
   */
  private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException
  {
    Debugger.enterParExt(704,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75,"FERROR-LOG-END",606,P002SAG.class,this,null,null,false);
    if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",75)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section entry with no statements of its own. Control falls through to FEHLMELD-000.
   */
  private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
  {
    Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLERMELDUNG",607,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
  {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLMELD-000",608,P002SAG.class,this,null,null,false);
    // An error number of zero shows nothing and jumps to FEHLMELD-END (609).
    if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)
        && FEHLERNUMMER.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue
        && Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      Debugger.exitPar();
      return 609;
    }
    // FEHLER-LESEN through FEHLES-END runs first, so FEHL_TEXT is filled before it is used below.
    if(Debugger.outlinePerformExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,613))
      perform(610,613);
    // With PP_DISPLAY equal to 1 the text is still read but no box is shown.
    if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)
        && PP_DISPLAY.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
        && Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      Debugger.exitPar();
      return 609;
    }
    // The 166-byte message block is reset before the fields below are set one by one.
    if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      SP2_MS_LINE_CNT.set(1L);
    if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      Factory.cp(Factory.getStrLiteral("o").getMemory(),SP2_MS_BUTTON.getMemory(),795);
    // The title is 80 bytes at 798..877: the first 10 bytes of P_V, then spaces.
    if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),798,10);
      SP2_MS_TITLE.getMemory().fill(808,878,Factory.SPACE);
    }
    // Title layout, 1-based: 1-10 P_V, 11-14 "  --", 15-16 spaces, 17-29 the kind. "Fehlermeldung"
    // fills all 13 bytes of the kind field.
    if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      Factory.subMv(Factory.getStrLiteral("  --"),1,0,true,SP2_MS_TITLE,11,4,false);
    if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      // FEHLER_IST_HINWEIS equal to "J" picks the "i" icon and "Hinweis". Any other value picks
      // "b" and "Fehlermeldung".
      if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),39197,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0)
      {
        if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
          Factory.cp(Factory.getStrLiteral("i").getMemory(),SP2_MS_ICON.getMemory(),794);
        if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
          Factory.subMv(Factory.getStrLiteral("Hinweis"),1,0,true,SP2_MS_TITLE,17,13,false);
      }
      else
      {
        if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
          Factory.cp(Factory.getStrLiteral("b").getMemory(),SP2_MS_ICON.getMemory(),794);
        if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
          Factory.subMv(Factory.getStrLiteral("Fehlermeldung"),1,0,true,SP2_MS_TITLE,17,13,false);
      }
    }
    // Bytes 12..61 of FEHL_TEXT (50 bytes) become the start of the 80-byte text, and the remaining
    // 30 bytes are space-filled.
    if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),878,50);
      SP2_MS_TEXT.getMemory().fill(928,958,Factory.SPACE);
    }
    if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      Debugger.isIscobolDebugger("SP2");
      try {
        // Unlike the log call, a CallOverflowException here is wrapped and rethrown, so the
        // paragraph aborts.
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    // The hint flag is reset only after a box was shown. The early exits above leave it as it was.
    if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),FEHLER_IST_HINWEIS.getMemory(),39197);
    Debugger.exitPar();
    return 0;
  }

  private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
  {
    Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLMELD-END",609,P002SAG.class,this,null,null,false);
    if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
  {
    Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLER-LESEN",610,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Opens the file when OP_FEHL is zero, then sets the key for the read. OP_FEHL is not changed
   * here.
   */
  private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
  {
    Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLES-000",611,P002SAG.class,this,null,null,false);
    if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)
        && OP_FEHL.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
    {
      if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      {
        // One byte of OPEN_INPUT's storage is copied onto the byte before it ahead of the perform.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(39260,memory.get(39261));
      }
      if(Debugger.outlinePerformExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,159))
        perform(157,159);
      // status 93: the open is repeated
      if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)
          && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0
          && Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      {
        Debugger.exitPar();
        return 611;
      }
    }
    // The error number becomes the record key FEHL_NUMMER.
    if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
      FEHLERNUMMER.moveTo(FEHL_NUMMER);
    Debugger.exitPar();
    return 0;
  }

  private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
  {
    Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLLES-READ",612,P002SAG.class,this,null,null,false);
    if(Debugger.outlinePerformExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,177))
      perform(175,177);
    // On status "IN" a placeholder text is built. Example with mask "MASKE001" and number 42:
    // "FEHLERTEXT FEHLT MASKE001  " followed by the number in bytes 28-31.
    if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)
        && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0)
    {
      if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
        Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(),FEHL_TEXT.getMemory(),12,50);
      // The mask goes in at bytes 18-25 of FEHL_TEXT, just after "FEHLERTEXT FEHLT" and one space.
      if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
        Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
      if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
        FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
    }
    // status 99: the read is repeated
    if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)
        && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0
        && Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76))
    {
      Debugger.exitPar();
      return 612;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
  {
    Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76,"FEHLES-END",613,P002SAG.class,this,null,null,false);
    if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",76)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int FRAGE_JN$$FRAGE_JN() throws GotoException
  {
    Debugger.enterParExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",77,"FRAGE-JN",614,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int FRJN_000$$FRAGE_JN() throws GotoException
  {
    Debugger.enterParExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",77,"FRJN-000",615,P002SAG.class,this,null,null,false);
    // Question number zero jumps to 617 without touching FEHL_NUMMER.
    if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",77)
        && FRAGE_NR.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue
        && Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",77))
    {
      Debugger.exitPar();
      return 617;
    }
    // FEHL_NUMMER is shared with the error-text read, so this overwrites any key left by
    // FEHLES-000.
    if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl",77))
      FRAGE_NR.moveTo(FEHL_NUMMER);
    Debugger.exitPar();
    return 0;
  }
}

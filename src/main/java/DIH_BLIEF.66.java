import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Date layout paragraphs. Fields are addressed by absolute offsets, and in each copy call the
 * calling object's memory is the source and the argument's memory is the target. A paragraph
 * method returns 0 to fall through to the next paragraph. A nonzero return is the number an END
 * paragraph passes to enterParExt, and it jumps there.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Layouts by offset: T_DATUM at 11123 is DD MM YYYY (8 bytes), J_DATUM at 11141 is YYYY MM DD,
   * T1 at 11157 is DD MM YY, J1 at 11171 is YY MM DD, MJ at 11177 is MM YYYY, JM at 11190 is YYYY
   * MM, MJ1 at 11196 is MM YY and JM1 at 11205 is YY MM. Changing one offset means changing it in
   * every copy call that uses it.
   */
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar T1_DATUM;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  /**
   * Entry paragraph only. Returning 0 falls through into DRD-J-000.
   */
  private final int DREHDAT_J$$DREHDAT_J() throws GotoException
    {
      Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-J",612,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Turns T_DATUM into J_DATUM, so 31122023 becomes 20231231.
     */
    private final int DRD_J_000$$DREHDAT_J() throws GotoException
    {
      Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-J-000",613,DIH_BLIEF.class,this,null,null,false);
      // Each statement runs only when statementExt returns true, and the year test is evaluated
      // only after that. A year below 1300, including an all-zero date, is copied as one 8-byte
      // block with no reordering.
      if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
          T_DATUM.getMemory().copy(11123,J_DATUM.getMemory(),11141,8);
        if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        {
          Debugger.exitPar();
          // 614 is DRD-J-END's number, so the day, month and year moves below are skipped.
          return 614;
        }
      }
      if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        T_DAT_TT.getMemory().copy(11123,J_DAT_TT.getMemory(),11147,2);
      if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        T_DAT_MM.getMemory().copy(11125,J_DAT_MM.getMemory(),11145,2);
      if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        T_DAT_JJJJ.getMemory().copy(11127,J_DAT_JJJJ.getMemory(),11141,4);
      Debugger.exitPar();
      return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException
    {
      Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-J-END",614,DIH_BLIEF.class,this,null,null,false);
      // This empty statement is the target of the jump and gives the exit its own stop point.
      if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
    {
      Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-T1",615,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Moves J1 (YYMMDD) into T1 (DDMMYY), so 231231 becomes 311223. No zero or numeric check is
     * made.
     */
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
    {
      Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-T1-000",616,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        J1_DAT_TT.getMemory().copy(11175,T1_DAT_TT.getMemory(),11157,2);
      if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        J1_DAT_MM.getMemory().copy(11173,T1_DAT_MM.getMemory(),11159,2);
      if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        J1_DAT_JJ.getMemory().copy(11171,T1_DAT_JJ.getMemory(),11161,2);
      Debugger.exitPar();
      return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
    {
      Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-T1-END",617,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
    {
      Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-J1",618,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Reverse of DRD-T1-000: T1 (DDMMYY) goes into J1 (YYMMDD).
     */
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
    {
      Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-J1-000",619,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        T1_DAT_TT.getMemory().copy(11157,J1_DAT_TT.getMemory(),11175,2);
      if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        T1_DAT_MM.getMemory().copy(11159,J1_DAT_MM.getMemory(),11173,2);
      if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        T1_DAT_JJ.getMemory().copy(11161,J1_DAT_JJ.getMemory(),11171,2);
      Debugger.exitPar();
      return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
    {
      Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-J1-END",620,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
    {
      Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-MJ",621,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Moves JM (YYYYMM) into MJ (MMYYYY), so 202312 becomes 122023.
     */
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
    {
      Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-MJ-000",622,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         JM_DAT_MM.getMemory().copy(11194,MJ_DAT_MM.getMemory(),11177,2);
      if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         JM_DAT_JJJJ.getMemory().copy(11190,MJ_DAT_JJJJ.getMemory(),11179,4);
      Debugger.exitPar();
      return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
    {
      Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-MJ-END",623,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
    {
      Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-JM",624,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Reverse of DRD-MJ-000: MJ goes into JM.
     */
    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
    {
      Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-JM-000",625,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         MJ_DAT_MM.getMemory().copy(11177,JM_DAT_MM.getMemory(),11194,2);
      if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         MJ_DAT_JJJJ.getMemory().copy(11179,JM_DAT_JJJJ.getMemory(),11190,4);
      Debugger.exitPar();
      return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
    {
      Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRD-JM-END",626,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
    {
      Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-JM1",627,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Moves MJ1 (MMYY) into JM1 (YYMM), so 1223 becomes 2312. A zero MJ1 gives an all-zero JM1 and
     * jumps to DRE-JM1-END (629).
     */
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
    {
      Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRE-JM1-000",628,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
           JM1_DATUM.setAllZero();
        if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        {
          Debugger.exitPar();
          return 629;
        }
      }
      if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         MJ1_DAT_MM.getMemory().copy(11196,JM1_DAT_MM.getMemory(),11207,2);
      if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         MJ1_DAT_JJ.getMemory().copy(11198,JM1_DAT_JJ.getMemory(),11205,2);
      Debugger.exitPar();
      return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
    {
      Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRE-JM1-END",629,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
    {
      Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DREHDAT-MJ1",630,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
    {
      Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRE-MJ1-000",631,DIH_BLIEF.class,this,null,null,false);
      // Non-numeric content in JM1 is zeroed first, so the zero test below catches it too.
      if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && !JM1_DATUM.isNumeric())
      {
        if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
           JM1_DATUM.setAllZero();
      }
      // A zero JM1 jumps to DRE-MJ1-END (632), and MJ1 is not written in that case.
      if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
           JM1_DATUM.setAllZero();
        if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        {
          Debugger.exitPar();
          return 632;
        }
      }
      // Moves JM1 (YYMM) into MJ1 (MMYY).
      if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         JM1_DAT_MM.getMemory().copy(11207,MJ1_DAT_MM.getMemory(),11196,2);
      if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         JM1_DAT_JJ.getMemory().copy(11205,MJ1_DAT_JJ.getMemory(),11198,2);
      Debugger.exitPar();
      return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
    {
      Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"DRE-MJ1-END",632,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException
    {
      Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LANGDAT-T",633,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    /**
     * Expands T1 (DDMMYY) into T_DATUM (DDMMYYYY) using a century window.
     */
    private final int LAN_T_000$$LANGDAT_T() throws GotoException
    {
      Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-T-000",634,DIH_BLIEF.class,this,null,null,false);
      // A non-numeric T1 is treated as zero, so it takes the zero branch below.
      if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && !T1_DATUM.isNumeric())
      {
        if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
               T1_DATUM.setAllZero();
      }
      // A zero T1 yields an all-zero T_DATUM and jumps to LAN-T-END (635) without windowing.
      if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
               T_DATUM.setAllZero();
        if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
        {
          Debugger.exitPar();
          return 635;
        }
      }
      if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
               T1_DAT_TT.getMemory().copy(11157,T_DAT_TT.getMemory(),11123,2);
      if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
               T1_DAT_MM.getMemory().copy(11159,T_DAT_MM.getMemory(),11125,2);
      // The two-digit year lands in the low two year positions, and the leading two positions are
      // zero-filled. T_DAT_JJJJ therefore holds the bare year, for example 0024, before the
      // century is added.
      if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
      {
               T1_DAT_JJ.getMemory().copy(11161,T_DAT_JJJJ.getMemory(),11129,2);
               T_DAT_JJJJ.getMemory().fill(11127,11129,Factory.ZERO);
      }
      // Years 00 to 59 map to 2000 to 2059, and 60 to 99 map to 1960 to 1999. For example, 150324
      // gives 15032024 and 311299 gives 31121999.
      if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
      {
        if(T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         T_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
        if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
         T_DAT_JJJJ.addToMe(1900L);
        }
      }
      Debugger.exitPar();
      return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException
    {
      Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-T-END",635,DIH_BLIEF.class,this,null,null,false);
      if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
    ;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Entry paragraph only. It returns 0 without any moves.
     */
    private final int LANGDAT_J$$LANGDAT_J() throws GotoException
    {
      Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LANGDAT-J",636,DIH_BLIEF.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

}

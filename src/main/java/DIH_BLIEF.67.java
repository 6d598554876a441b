import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/*
 * Date-conversion paragraphs that move the day, month and year fields
 * between the short and long date layouts, along with their matching
 * end markers.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * T, J, MJ and JM hold the long layouts with a four-digit year. The names with a 1 hold the
	 * matching short layouts with a two-digit year. The byte offsets used below give the order
	 * within each: T is day, month, year; J is year, month, day; MJ is month, year; JM is year,
	 * month.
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

	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;

	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;

	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;

	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;

	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	/**
	 * Expands the short J1 date into the long J date.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws com.iscobol.rts.GotoException {Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-J-000",637,DIH_BLIEF.class,this,null,null,false);
	  // A zero short date gives a zero long date instead of running the century rule, which would
	  // turn year 00 into 2000. Returning 638, the number LAN-J-END registers, skips the remaining
	  // steps.
	  if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && J1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J_DATUM.setAllZero();
	      if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 638;}
	   }
	   // copy is called on the source memory and takes the source offset, then the target memory
	   // and target offset, then the byte count. Each field moved here is two digit bytes.
	   if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J1_DAT_TT.getMemory().copy(11175, J_DAT_TT.getMemory(), 11147, 2);
	   if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J1_DAT_MM.getMemory().copy(11173, J_DAT_MM.getMemory(), 11145, 2);
	   if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
	   {
	      // The two year digits go into the low half of the four-digit year, and then the century
	      // half is zeroed. The field then holds only the two-digit year for the check below, so
	      // both steps must stay ahead of it.
	      J1_DAT_JJ.getMemory().copy(11171, J_DAT_JJJJ.getMemory(), 11143, 2);
	      J_DAT_JJJJ.getMemory().fill(11141, 11143, Factory.ZERO);
	   }
	   // two-digit years below 60 belong to the 2000s, the rest to the 1900s
	   if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
	   {
	      // With the cutoff at 60, year 59 becomes 2059 and year 60 becomes 1960.
	      if(J_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)
	      {
	         if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J_DAT_JJJJ.addToMe(2000L);
	      }
	      else if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J_DAT_JJJJ.addToMe(1900L);
	   }
	Debugger.exitPar();return 0;}

   private final int LAN_J_END$$LANGDAT_J() throws com.iscobol.rts.GotoException {Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-J-END",638,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

   /**
    * Section entry with an empty body; the conversion itself is in LAN-MJ-000.
    */
   private final int LANGDAT_MJ$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LANGDAT-MJ",639,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

    private final int LAN_MJ_000$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-MJ-000",640,DIH_BLIEF.class,this,null,null,false);
	   // A zero MJ1 gives a zero MJ and jumps to LAN-MJ-END (641), so year 00 is not turned into
	   // 2000.
	   if(Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ_DATUM.setAllZero();
	      if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 641;}
	   }
	   if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ1_DAT_MM.getMemory().copy(11196, MJ_DAT_MM.getMemory(), 11177, 2);
	   if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
	   {
	      // As in LAN-J-000, the two digits go into the low half and the century half is zeroed,
	      // so the comparison sees only the two-digit year.
	      MJ1_DAT_JJ.getMemory().copy(11198, MJ_DAT_JJJJ.getMemory(), 11181, 2);
	      MJ_DAT_JJJJ.getMemory().fill(11179, 11181, Factory.ZERO);
	   }
	   if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
	   {
	      // Same cutoff of 60: 07 becomes 2007 and 85 becomes 1985.
	      if(MJ_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)
	      {
	         if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ_DAT_JJJJ.addToMe(2000L);
	      }
	      else if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ_DAT_JJJJ.addToMe(1900L);
	   }
	Debugger.exitPar();return 0;}

   private final int LAN_MJ_END$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-MJ-END",641,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

   /**
    * Section entry with an empty body; the conversion itself is in LAN-JM-000.
    */
   private final int LANGDAT_JM$$LANGDAT_JM() throws com.iscobol.rts.GotoException {Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LANGDAT-JM",642,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

   private final int LAN_JM_000$$LANGDAT_JM() throws com.iscobol.rts.GotoException {Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-JM-000",643,DIH_BLIEF.class,this,null,null,false);
	   // A zero JM1 gives a zero JM and jumps to LAN-JM-END (644), so year 00 is not turned into
	   // 2000.
	   if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM_DATUM.setAllZero();
	      if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 644;}
	   }
	   if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM1_DAT_MM.getMemory().copy(11207, JM_DAT_MM.getMemory(), 11194, 2);
	   if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
	   {
	      // JM puts the year before the month, so the low year digits start two bytes before the
	      // month.
	      JM1_DAT_JJ.getMemory().copy(11205, JM_DAT_JJJJ.getMemory(), 11192, 2);
	      JM_DAT_JJJJ.getMemory().fill(11190, 11192, Factory.ZERO);
	   }
	   if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
	   {
	      // Same cutoff of 60: 59 becomes 2059 and 60 becomes 1960.
	      if(JM_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)
	      {
	         if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM_DAT_JJJJ.addToMe(2000L);
	      }
	      else if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM_DAT_JJJJ.addToMe(1900L);
	   }
	Debugger.exitPar();return 0;}

   private final int LAN_JM_END$$LANGDAT_JM() throws com.iscobol.rts.GotoException {Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"LAN-JM-END",644,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

   /**
    * Section entry with an empty body; the conversion itself is in KUR-T-000.
    */
   private final int KURZDAT_T$$KURZDAT_T() throws com.iscobol.rts.GotoException {Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KURZDAT-T",645,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

   private final int KUR_T_000$$KURZDAT_T() throws com.iscobol.rts.GotoException {Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-T-000",646,DIH_BLIEF.class,this,null,null,false);
	   // A zero long date gives a zero short date and jumps to KUR-T-END (647).
	   if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && T_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))T1_DATUM.setAllZero();
	      if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 647;}
	   }
	   if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))T_DAT_TT.getMemory().copy(11123, T1_DAT_TT.getMemory(), 11157, 2);
	   if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))T_DAT_MM.getMemory().copy(11125, T1_DAT_MM.getMemory(), 11159, 2);
	   if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))T_DAT_JJJJ.getMemory().copy(11129, T1_DAT_JJ.getMemory(), 11161, 2);
	Debugger.exitPar();return 0;}

   private final int KUR_T_END$$KURZDAT_T() throws com.iscobol.rts.GotoException {Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-T-END",647,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

   private final int KURZDAT_J$$KURZDAT_J() throws com.iscobol.rts.GotoException {Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KURZDAT-J",648,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

   /**
    * Shortening keeps only the last two year digits. Expanding again with LANGDAT-J therefore
    * gives back the same year only for 1960 to 2059; 1950, for example, comes back as 2050.
    */
   private final int KUR_J_000$$KURZDAT_J() throws com.iscobol.rts.GotoException {Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-J-000",649,DIH_BLIEF.class,this,null,null,false);
	   // A zero J gives a zero J1 and jumps to KUR-J-END (650).
	   if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && J_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J1_DATUM.setAllZero();
	      if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 650;}
	   }
	   if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J_DAT_TT.getMemory().copy(11147, J1_DAT_TT.getMemory(), 11175, 2);
	   if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J_DAT_MM.getMemory().copy(11145, J1_DAT_MM.getMemory(), 11173, 2);
	   // Offset 11143 is the low half of the year field that begins at 11141, so the century
	   // digits are dropped.
	   if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))J_DAT_JJJJ.getMemory().copy(11143, J1_DAT_JJ.getMemory(), 11171, 2);
	Debugger.exitPar();return 0;}

   private final int KUR_J_END$$KURZDAT_J() throws com.iscobol.rts.GotoException {Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-J-END",650,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

   private final int KURZDAT_MJ$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KURZDAT-MJ",651,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

   /**
    * A zero MJ gives a zero MJ1 and jumps to KUR-MJ-END (653).
    */
   private final int KUR_MJ_000$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-MJ-000",652,DIH_BLIEF.class,this,null,null,false);
	   if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && MJ_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ1_DATUM.setAllZero();
	      if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 653;}
	   }
	   if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ_DAT_MM.getMemory().copy(11177, MJ1_DAT_MM.getMemory(), 11196, 2);
	   // Offset 11181 is the low half of the year that begins at 11179.
	   if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))MJ_DAT_JJJJ.getMemory().copy(11181, MJ1_DAT_JJ.getMemory(), 11198, 2);
	Debugger.exitPar();return 0;}

   private final int KUR_MJ_END$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-MJ-END",653,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

   private final int KURZDAT_JM$$KURZDAT_JM() throws com.iscobol.rts.GotoException {Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KURZDAT-JM",654,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

   private final int KUR_JM_000$$KURZDAT_JM() throws com.iscobol.rts.GotoException {Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-JM-000",655,DIH_BLIEF.class,this,null,null,false);
	   // A zero JM gives a zero JM1 and jumps to KUR-JM-END (656).
	   if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59) && JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
	   {
	      if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM1_DATUM.setAllZero();
	      if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)){Debugger.exitPar();return 656;}
	   }
	   if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM_DAT_MM.getMemory().copy(11194, JM1_DAT_MM.getMemory(), 11207, 2);
	   // Offset 11192 is the low half of the year that begins at 11190.
	   if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))JM_DAT_JJJJ.getMemory().copy(11192, JM1_DAT_JJ.getMemory(), 11205, 2);
	Debugger.exitPar();return 0;}

   private final int KUR_JM_END$$KURZDAT_JM() throws com.iscobol.rts.GotoException {Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"KUR-JM-END",656,DIH_BLIEF.class,this,null,null,false);
	  if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59));
	Debugger.exitPar();return 0;}

    /**
     * Paragraph entry with an empty body.
     */
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws com.iscobol.rts.GotoException {Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WANDAT-J-T1",657,DIH_BLIEF.class,this,null,null,false);
	Debugger.exitPar();return 0;}

}

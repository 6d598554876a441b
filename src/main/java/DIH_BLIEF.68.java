import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Each paragraph method returns the number of the paragraph to continue at (GO TO),
// or 0 to fall through to the next paragraph.
public class DIH_BLIEF implements IscobolClass, IscobolCall,
        		IscobolDebugger, IscobolDebuggerExtension{
    /**
     * The paragraphs below read this one-character flag at offset 11275, and a "-" sends
     * DATUM-BERECHNEN to paragraph 679 instead of the adding path.
     */
    private PicX DATRECH_PM;
	/**
	 * This holds the amount to apply. DATREC-PMONLOOP reduces it in steps of 12, and DATREC-PWOCH
	 * rewrites it as a day count.
	 */
	private NumericVar DATRECH_ANZ;
	/**
	 * This one-character unit flag at offset 11281 is tested for "J", "M" and "W", and any other
	 * value takes the same path as "W" without the multiply by 7.
	 */
	private PicX DATRECH_WAS;
	/**
	 * This 8-byte field starts at offset 11141, the same offset as J_DAT_JJJJ, so the year (4
	 * bytes) is followed at 11145 by the month (2 bytes).
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	
	private NumericVar T_DATUM;
	
	/**
	 * When the month is above 12, the 8 bytes of J_DATUM are copied unchanged into T_DATUM and the
	 * 609-611 range is skipped. The 645-647 range runs in both cases.
	 */
	private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-T1-000",658,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{
				if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
				{
				if (com.iscobol.debugger.Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{/* MOVE */
				J_DATUM.getMemory().copy(11141, T_DATUM.getMemory(), 11123, 8);
				}
				}
				else if (com.iscobol.debugger.Debugger.outlinePerformExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,611))
				{/* PERFORM */
				perform(609, 611);
				}
				}
				if (com.iscobol.debugger.Debugger.outlinePerformExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,647))
				{/* PERFORM */
				perform(645, 647);
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-T1-END",659,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	/**
	 * This paragraph has no statements of its own, so control falls through to WAND-J-000.
	 */
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WANDAT-T1-J",660,DIH_BLIEF.class,this,null,null,false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-J-000",661,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.outlinePerformExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,635))
				{/* PERFORM */
				perform(633, 635);
				}
				if (com.iscobol.debugger.Debugger.outlinePerformExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,614))
				{/* PERFORM */
				perform(612, 614);
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-J-END",662,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WANDAT-JM-MJ1",663,DIH_BLIEF.class,this,null,null,false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_T1_000$$WANDAT_JM_MJ149() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-T1-000",664,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.outlinePerformExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,623))
				{/* PERFORM */
				perform(621, 623);
				}
				if (com.iscobol.debugger.Debugger.outlinePerformExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,653))
				{/* PERFORM */
				perform(651, 653);
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_T1_END$$WANDAT_JM_MJ150() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-T1-END",665,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WANDAT-MJ1-JM",666,DIH_BLIEF.class,this,null,null,false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_J_000$$WANDAT_MJ1_JM51() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-J-000",667,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.outlinePerformExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,641))
				{/* PERFORM */
				perform(639, 641);
				}
				if (com.iscobol.debugger.Debugger.outlinePerformExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,626))
				{/* PERFORM */
				perform(624, 626);
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WAND_J_END$$WANDAT_MJ1_JM52() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-J-END",668,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WANDAT-JM-J",669,DIH_BLIEF.class,this,null,null,false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	/**
	 * A zero JM_DATUM gives a zero J_DATUM, and the day is not set to 1. Otherwise year and month
	 * are copied and the day becomes 1, so JM 2024/03 gives J 2024/03/01.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-JM-000",670,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59)
						&& JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
				{
				if (com.iscobol.debugger.Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{/* MOVE ZERO */
				J_DATUM.setAllZero();
				}
				if (com.iscobol.debugger.Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				// 671 is the number given to enterParExt by WAND-JM-END, so this skips the copy
				// below.
				return 671;
				}
				}
				if (com.iscobol.debugger.Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{/* MOVE */
				// The byte copy keeps the digits as stored, and the 4-byte and 2-byte widths must
				// match both layouts.
				JM_DAT_JJJJ.getMemory().copy(11190, J_DAT_JJJJ.getMemory(), 11141, 4);
				}
				if (com.iscobol.debugger.Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{/* MOVE */
				JM_DAT_MM.getMemory().copy(11194, J_DAT_MM.getMemory(), 11145, 2);
				}
				if (com.iscobol.debugger.Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{/* MOVE */
				J_DAT_TT.set(1L);
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	/**
	 * This paragraph is empty and only serves as the GO TO target 671.
	 */
	private final int WAND_JM_END$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59,"WAND-JM-END",671,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",59))
				{
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60,"DATUM-BERECHNEN",672,DIH_BLIEF.class,this,null,null,false);
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	/**
	 * The order of tests matters. Zero ANZ exits first, a "-" flag goes to 679 before any unit is
	 * looked at, "J" adds whole years, anything other than "M" goes to 675, and "M" falls through
	 * into 674.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60,"DATREC-000",673,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue
						&& com.iscobol.debugger.Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				// With nothing to apply, the date is left untouched.
				return 685;
				}

				if (com.iscobol.debugger.Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& Factory.cmp(DATRECH_PM.getMemory(), 11275, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0
						&& com.iscobol.debugger.Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				return 679;
				}

				if (com.iscobol.debugger.Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& Factory.cmp(DATRECH_WAS.getMemory(), 11281, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
				{
				if (com.iscobol.debugger.Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* ADD */
				// For years, only the year field changes. Month and day stay as they are.
				J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
				}
				if (com.iscobol.debugger.Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				return 684;
				}
				}

				if (com.iscobol.debugger.Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& Factory.cmp(DATRECH_WAS.getMemory(), 11281, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0
						&& com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				return 675;
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	/**
	 * Whole years are taken out of ANZ one at a time until it is 0..11, and then the remainder
	 * goes into the month. Example: month 10 with ANZ 27 goes to ANZ 15 and then 3 (year +2), and
	 * month 13 rolls over to month 1 (year +1), giving 10 + 27 months = 3 years and 1 month.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60,"DATREC-PMONLOOP",674,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
				{
				if (com.iscobol.debugger.Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* ADD */
				J_DAT_JJJJ.addToMe(1L);
				}
				if (com.iscobol.debugger.Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* SUBTRACT */
				DATRECH_ANZ.addToMe(-12L);
				}
				if (com.iscobol.debugger.Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				// The paragraph returns its own number, 674, so this works as a loop. Each pass
				// lowers ANZ by 12, so the loop ends.
				return 674;
				}
				}
				if (com.iscobol.debugger.Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* ADD */
				J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
				}
				// Because ANZ is now at most 11, a month of 1..12 reaches at most 23, so one
				// rollover is enough. A month that was already above 12 is not fully normalised.
				// The day is never checked here against the length of the new month.
				if (com.iscobol.debugger.Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
				{
				if (com.iscobol.debugger.Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* ADD */
				J_DAT_JJJJ.addToMe(1L);
				}
				if (com.iscobol.debugger.Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* SUBTRACT */
				J_DAT_MM.addToMe(-12L);
				}
				}
				if (com.iscobol.debugger.Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* GO TO */
				com.iscobol.debugger.Debugger.exitPar();
				return 684;
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
	/**
	 * This paragraph is reached for any unit other than "J" or "M". It turns ANZ into a day number
	 * counted from the start of the current month, for example 2 weeks on day 10 gives 2 * 7 + 10
	 * = 24.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
				com.iscobol.debugger.Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60,"DATREC-PWOCH",675,DIH_BLIEF.class,this,null,null,false);
				if (com.iscobol.debugger.Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60)
						&& Factory.cmp(DATRECH_WAS.getMemory(), 11281, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0
						&& com.iscobol.debugger.Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* MULTIPLY */
				// The multiply happens only for "W", so other units are taken as a count of days.
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",60))
				{/* ADD */
				// The current day is added after the multiply, so the week count is scaled but the
				// day is not.
				DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
				}
				com.iscobol.debugger.Debugger.exitPar();
				return 0;
			}
}

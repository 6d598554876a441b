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

/**
 * Each private method here is one paragraph: it opens with Debugger.enterParExt, closes with
 * Debugger.exitPar on every return path, and returns an int, where 0 continues normally. Each
 * statement runs only when its Debugger.statementExt guard returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
   private NumericVar RETURN_CODE;
   private NumericVar SP2_ACTIVATE_WINDOW;
   private NumericVar SP2_DISPLAY_FIELD;
   private NumericVar SP2_DISPLAY_MESSAGE;
   private NumericVar SP2_SET_MOUSE_SHAPE;
   private PicX SP2_NULL_PARM;
   private NumericVar SP2_NP_RET_CODE;
   private PicX SP2_NAME_DEF;
   private PicX SP2_MESSAGE_DATA;
   private PicX SP2_MS_DATA;
   private NumericVar SP2_MS_LINE_CNT;
   private PicX SP2_MS_ICON;
   private PicX SP2_MS_BUTTON;
   private PicX SP2_MS_TITLE;
   private PicX SP2_MS_TEXT;
   private PicX SP2_FIELD_DEF;
   private PicX SP2_FD_DATA;
   private NumericVar SP2_FD_ID;
   private NumericVar H_FD_ID;
   private PicX H_MS_TEXT;
    
   /**
    * PP_MENU_PANEL is public and is read only by SP2_DIF_000, and only its first 8 bytes are
    * compared.
    */
   public PicX PP_MENU_PANEL;

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException 
	{ 
	Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DIF-000",563,P002SAG.class,this,null, null,false);
		// Only the first 8 bytes of PP_MENU_PANEL are compared with the literal. On a match the
		// field display is skipped entirely.
		if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)
			&& Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length())==0
			&& Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		{Debugger.exitPar();
		// 564 is the id SP2_DIF_END passes to enterParExt, so this return continues at that
		// paragraph. exitPar is still called first to keep enter and exit paired.
		return 564;
		}
		else
		{ 
		// SP2_FD_DATA is prepared over 2126 bytes from its own offset before the id is moved in,
		// so that move must stay after this step.
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),2126);

		if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		H_FD_ID.moveTo(SP2_FD_ID);

		if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
			{Debugger.isIscobolDebugger("SP2");
			try {
			// RETURN_CODE is overwritten by every SP2 call in this class. Read it right after the
			// paragraph, before another call replaces it.
			RETURN_CODE.set((Object) Factory.call("SP2", null, 
			new CobolVar[] {
			SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()	}) );
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			}
		Debugger.exitPar();
		return 0;
		}
	} //paragraph-end 

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException 
	{ 
	Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DIF-END",564,P002SAG.class,this,null, null,false);
		// The empty statement gives the debugger a stop point at the end of the range. It has no
		// other effect.
		if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	/**
	 * The entry paragraph does nothing itself, and the work is in PROC_DEM_000.
	 */
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException 
	{ 
	Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DISPLAY-ERROR-MESSAGE",565,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException 
	{ 
	Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DEM-000",566,P002SAG.class,this,null, null,false);
		// The error and info message paragraphs are identical apart from the icon letter and the
		// title. Change them together.
		if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(),166);

		if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		SP2_MS_LINE_CNT.set(1L);

		if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 794);

		if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 795);

		if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.cp(Factory.getStrLiteral("Fehlermeldung").getMemory(), SP2_MS_TITLE.getMemory(), 798,80);

		// This copies 80 bytes from H_MS_TEXT into SP2_MS_TEXT. The caller must fill H_MS_TEXT
		// first, and text beyond 80 bytes is not passed.
		if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		H_MS_TEXT.getMemory().copy(39641, SP2_MS_TEXT.getMemory(), 878,80);

		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
			{Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, 
			new CobolVar[] {
			SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()	}) );
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			}
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException 
	{ 
	Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DEM-END",567,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException 
	{ 
	Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DISPLAY-INFO-MESSAGE",568,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException 
	{ 
	Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DIM-000",569,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(),166);

		if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		SP2_MS_LINE_CNT.set(1L);

		// "i" here versus "b" in the error paragraph is the only icon difference between the two
		// message types.
		if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 794);

		if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 795);

		if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		Factory.cp(Factory.getStrLiteral("Hinweis").getMemory(), SP2_MS_TITLE.getMemory(), 798,80);

		if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		H_MS_TEXT.getMemory().copy(39641, SP2_MS_TEXT.getMemory(), 878,80);

		if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
			{Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, 
			new CobolVar[] {
			SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()	}) );
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			}
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException 
	{ 
	Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DIM-END",570,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException 
	{ 
	Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-ACTIVATE-WINDOW",571,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	/**
	 * SP2_NAME_DEF must already hold the window to activate, because this paragraph sets no fields
	 * before the call.
	 */
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException 
	{ 
	Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-ACWI-000",572,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
			{Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, 
			new CobolVar[] {
			SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()	}) );
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			}
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException 
	{ 
	Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-ACWI-END",573,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	/**
	 * The entry paragraph only registers with the debugger, and the cursor is set in SP2_HG_000.
	 */
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException 
	{ 
	Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SANDUHR",574,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException 
	{ 
	Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-HG-000",575,P002SAG.class,this,null, null,false);
		// Both mouse-shape paragraphs send SP2_SET_MOUSE_SHAPE with SP2_NULL_PARM. Only this value
		// differs: 6 here and 0 in SP2_ARROW_000.
		if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		SP2_NP_RET_CODE.set(6L);

		if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
			{Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, 
			new CobolVar[] {
			SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()	}) );
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			}
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException 
	{ 
	Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-HG-END",576,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException 
	{ 
	Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-PFEIL",577,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException 
	{ 
	Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-ARROW-000",578,P002SAG.class,this,null, null,false);
		// Zero is the value set before the same call used by SP2_HG_000 with 6.
		if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		SP2_NP_RET_CODE.setZero();

		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
			{Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, 
			new CobolVar[] {
			SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()	}) );
			} catch (CallOverflowException e) {throw new WrapperException(e);}
			}
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException 
	{ 
	Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-ARROW-END",579,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException 
	{ 
	Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-NACHKOMMA-AUS",580,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException 
	{ 
	Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-NKAUS-000",581,P002SAG.class,this,null, null,false);
		// This runs paragraphs 529 through 531 and then 532 through 534, each gated by
		// outlinePerformExt. The NKEIN paragraph performs the same two ranges in the same order.
		if (Debugger.outlinePerformExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,531))
		perform(529,531);

		if (Debugger.outlinePerformExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,534))
		perform(532,534);

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException 
	{ 
	Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-NKAUS-000",582,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException 
	{ 
	Debugger.enterParExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-NACHKOMMA-EIN",583,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException 
	{ 
	Debugger.enterParExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-NKEIN-000",584,P002SAG.class,this,null, null,false);
		// These are the same ranges as in the NKAUS paragraph, so any change to one should be
		// checked against the other.
		if (Debugger.outlinePerformExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,531))
		perform(529,531);

		if (Debugger.outlinePerformExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,534))
		perform(532,534);

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException 
	{ 
	Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-NKEIN-000",585,P002SAG.class,this,null, null,false);
		if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74))
		;

		Debugger.exitPar();
		return 0;
	} //paragraph-end 

	/**
	 * This paragraph is entered and left without any statement.
	 */
	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException 
	{ 
	Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SET-PV",586,P002SAG.class,this,null, null,false);
		Debugger.exitPar();
		return 0;
	} //paragraph-end 


}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/*
 * This file shows one section of a larger class. This section holds paragraph-style
 * procedures that fill in message, window, mouse-shape and arrow parameters and then
 * call the SP2 routine. The members used here, declared in other sections, are:
 *
 *   public Object call(Object[] os)
 *   public void perform(int i, int i1)
 */
public class DIH_BLIEF 
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Every SP2 call in this section overwrites RETURN_CODE, so it has to be read right after the
	 * range that set it.
	 */
	private com.iscobol.types_n.NumericVar RETURN_CODE;

	private com.iscobol.types_n.PicX    H_MS_TEXT;
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE;
	private com.iscobol.types_n.NumericVar SP2_SET_MOUSE_SHAPE;

	private com.iscobol.types_n.PicX    SP2_NULL_PARM;
	private com.iscobol.types_n.NumericVar SP2_NP_RET_CODE;
	private com.iscobol.types_n.PicX    SP2_MESSAGE_DATA;
	private com.iscobol.types_n.PicX    SP2_MS_DATA;
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT;
	private com.iscobol.types_n.PicX    SP2_MS_ICON;
	private com.iscobol.types_n.PicX    SP2_MS_BUTTON;
	private com.iscobol.types_n.PicX    SP2_MS_TITLE;
	private com.iscobol.types_n.PicX    SP2_MS_TEXT;
// PROC-DISPLAY-ERROR-MESSAGE
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() 
		throws com.iscobol.rts.GotoException {
		// This section header only registers entry and exit with the debugger. The work is in
		// PROC-DEM-000, so running the header alone changes nothing.
		Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DISPLAY-ERROR-MESSAGE",560,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
// PROC-DEM-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DEM-000",561,DIH_BLIEF.class,this,null,null,false);
		// Each Debugger.statementExt guard covers only the single statement after it. A statement
		// added under an unbraced guard would run whether or not the debugger lets the step run.
		if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		SP2_MS_LINE_CNT.set((long) 1);
		if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("b").getMemory(),SP2_MS_ICON.getMemory(),1763855);
		if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("o").getMemory(),SP2_MS_BUTTON.getMemory(),1763856);
		if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Fehlermeldung").getMemory(),SP2_MS_TITLE.getMemory(),1763859,80);
		if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		H_MS_TEXT.getMemory().copy(697,SP2_MS_TEXT.getMemory(),1763939,80);
		if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
			try {
				// SP2 receives the function code and the parameter block by reference, and its
				// result overwrites RETURN_CODE. A CallOverflowException is rethrown wrapped, so
				// this method still declares only GotoException.
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{ 
					SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
			} catch(com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-DEM-END
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() 
		throws com.iscobol.rts.GotoException {
		// This is an empty exit paragraph that marks where the range ends. Its single statement
		// does nothing.
		Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DEM-END",562,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-DISPLAY-INFO-MESSAGE
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() 
		throws com.iscobol.rts.GotoException {
		// This section header only brackets PROC-DIM-000 for the debugger.
		Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DISPLAY-INFO-MESSAGE",563,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
// PROC-DIM-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DIM-000",564,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		SP2_MS_LINE_CNT.set((long) 1);
		if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("i").getMemory(),SP2_MS_ICON.getMemory(),1763855);
		if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("o").getMemory(),SP2_MS_BUTTON.getMemory(),1763856);
		if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Hinweis").getMemory(),SP2_MS_TITLE.getMemory(),1763859,80);
		if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		H_MS_TEXT.getMemory().copy(697,SP2_MS_TEXT.getMemory(),1763939,80);
		if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{ 
					SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
			} catch(com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-DIM-END
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DIM-END",565,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-ACTIVATE-WINDOW
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() 
		throws com.iscobol.rts.GotoException {
		// This section header only brackets PROC-ACWI-000 for the debugger.
		Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-ACTIVATE-WINDOW",566,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the window name block handed to SP2 with SP2_ACTIVATE_WINDOW.
	 */
	private com.iscobol.types_n.PicX    SP2_NAME_DEF;
// PROC-ACWI-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-ACWI-000",567,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{ 
					SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
			} catch(com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-ACWI-END
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-ACWI-END",568,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-SANDUHR
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_SANDUHR$$PROC_SANDUHR() 
		throws com.iscobol.rts.GotoException {
		// This section header only brackets SP2-HG-000 for the debugger.
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SANDUHR",569,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
// SP2-HG-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  SP2_HG_000$$PROC_SANDUHR() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-HG-000",570,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		SP2_NP_RET_CODE.set((long) 6);
		if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{ 
					SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
			} catch(com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}
// SP2-HG-END
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  SP2_HG_END$$PROC_SANDUHR() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-HG-END",571,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-PFEIL
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_PFEIL$$PROC_PFEIL() 
		throws com.iscobol.rts.GotoException {
		// This section header only brackets SP2-ARROW-000 for the debugger.
		Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-PFEIL",572,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
// SP2-ARROW-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  SP2_ARROW_000$$PROC_PFEIL() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-ARROW-000",573,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		SP2_NP_RET_CODE.setZero();
		if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{ 
					SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
			} catch(com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}
// SP2-ARROW-END
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  SP2_ARROW_END$$PROC_PFEIL() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-ARROW-END",574,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-NACHKOMMA-AUS
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() 
		throws com.iscobol.rts.GotoException {
		// This section header only brackets PROC-NKAUS-000 for the debugger.
		Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-NACHKOMMA-AUS",575,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
// PROC-NKAUS-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-NKAUS-000",576,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.outlinePerformExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,526))
		perform(524,526);
		if(Debugger.outlinePerformExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,529))
		perform(527,529);
		Debugger.exitPar();
		return 0;
	}
// PROC-NKAUS-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_NKAUS_000$$PROC_NACHKOMMA_AUS47() 
		throws com.iscobol.rts.GotoException {
		// This is a second paragraph also named PROC-NKAUS-000. Only the method-name suffix tells
		// the two apart, and this one holds no statements.
		Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-NKAUS-000",577,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-NACHKOMMA-EIN
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() 
		throws com.iscobol.rts.GotoException {
		// This section header only brackets PROC-NKEIN-000 for the debugger.
		Debugger.enterParExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-NACHKOMMA-EIN",578,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
// PROC-NKEIN-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() 
		throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-NKEIN-000",579,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.outlinePerformExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,526))
		perform(524,526);
		if(Debugger.outlinePerformExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,529))
		perform(527,529);
		Debugger.exitPar();
		return 0;
	}
// PROC-NKEIN-000
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_NKEIN_000$$PROC_NACHKOMMA_EIN48() 
		throws com.iscobol.rts.GotoException {
		// This is a second PROC-NKEIN-000 with an empty body. Only the method-name suffix
		// separates it from the one that performs the two ranges.
		Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-NKEIN-000",580,DIH_BLIEF.class,this,null,null,false);
		if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}
// PROC-SET-PV
// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl:56
	private final int  PROC_SET_PV$$PROC_SET_PV() 
		throws com.iscobol.rts.GotoException {
		// This section header has no statements of its own and returns 0.
		Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SET-PV",581,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
} // DIH_BLIEF

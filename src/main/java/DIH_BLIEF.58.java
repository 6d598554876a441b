import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Each paragraph is a private method that returns 0. Debugger.enterParExt and exitPar bracket
 * every paragraph, and statementExt guards each statement.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX MYSP2_MS_TEXT;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	CobolFile file$PPMO;

	/**
	 * This is only an entry paragraph. The close itself is done in CLO_PPMO_000.
	 */
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
	{
		Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"CLOSE-PPMO",509,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
	{
		Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"CLO-PPMO-000",510,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))
		{
			// The file is closed only while OP_PPMO is 1, so calling this again, or on a file that
			// was never opened, does nothing.
			if (OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))
				{
					// The open flag is cleared before the close. Even if the close fails, OP_PPMO
					// stays zero, so a later call will not try the close again.
					OP_PPMO.setAllZero();
				}
				if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))
				{
					// Six bytes of PPMO_NAME go into DATEI_NAME and the rest of DATEI_NAME is
					// blanked, so no part of an earlier, longer name is left behind. This happens
					// before the close, so the name is already in place if a failing close hands
					// over to declaratives(1,5).
					PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
					DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
				}
				if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))
				{
					try {
						file$PPMO.close();
						// FILE_STATUS is set on both the normal and the failing path, so after
						// this paragraph it always holds the status of this close.
						FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPMO.getFileStatus());
						declaratives(1,5);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
	{
		Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"CLO-PPMO-END",511,DIH_BLIEF.class, this, null, null, false);
		// This paragraph is empty and marks the end of the range. A perform through it ends here.
		if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
	{
		Debugger.enterParExt(25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-OPEN-FILE",512,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
	{
		Debugger.enterParExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-POF-000",513,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// Both flags are reset to low values on every call. The share flag is then set to "y",
			// and the mode flag is left at low values.
			Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
			Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		}
		if (Debugger.statementExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_FI_SHARE.getMemory(), 1763286);
		}
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				// RETURN_CODE receives the result of the SP2 call. A CallOverflowException is
				// wrapped in WrapperException because these methods declare only GotoException,
				// and every SP2 call here handles it the same way.
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar [] { SP2_OPEN_FILE.byRef() , SP2_FILE_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
	{
		Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-POF-END",514,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
	{
		Debugger.enterParExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-CLOSE-FILE",515,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
	{
		Debugger.enterParExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-PCF-000",516,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar [] { SP2_CLOSE_FILE.byRef() , SP2_NULL_PARM.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
	{
		Debugger.enterParExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-PCF-END",517,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
	{
		Debugger.enterParExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-OPEN-WINDOW",518,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException
	{
		Debugger.enterParExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-POW-000",519,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar [] { SP2_OPEN_WINDOW.byRef() , SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// The count rises after every open call, whatever RETURN_CODE the call returned.
			ANZ_OPEN_WINDOW.addToMe(1L);
		}
		if (Debugger.outlinePerformExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,586))
		{
			// After the window is counted, this runs the paragraph range that ends at 586.
			perform(581,586);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException
	{
		Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-POW-END",520,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException
	{
		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-CLOSE-WINDOW",521,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException
	{
		Debugger.enterParExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-PCW-000",522,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar [] { SP2_CLOSE_WINDOW.byRef() , SP2_NULL_PARM.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// The counter is lowered only while it is above zero. It never goes negative, even
			// when windows are closed more often than opened.
			if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
				{
					ANZ_OPEN_WINDOW.addToMe(-1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException
	{
		Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-PCW-END",523,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException
	{
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-GET-FIELD-DEF",524,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException
	{
		Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-GFD-000",525,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// The receive areas are cleared before SP2 fills them: 2126 bytes of SP2_FD_DATA and
			// 18 bytes of SP2_FD_VAR_LENS.
			Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		}
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			SP2_FD_VAR_LEN.setLowValues();
		}
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// The variable length ends up as 4000. The low-values move on the line before it is
			// overwritten here.
			SP2_FD_VAR_LEN.set(4000L);
		}
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// The field id is taken from H_FD_ID, so callers must set H_FD_ID before performing
			// this range.
			H_FD_ID.moveTo(SP2_FD_ID);
		}
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar [] { SP2_GET_FIELD_DEF.byRef() , SP2_FIELD_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException
	{
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-GFD-END",526,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException
	{
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SET-FIELD-DEF",527,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException
	{
		Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SFD-000",528,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar [] { SP2_SET_FIELD_DEF.byRef() , SP2_FIELD_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException
	{
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SFD-END",529,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException
	{
		Debugger.enterParExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SET-FIELD-CAPTION",530,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException
	{
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-CAPT-000",531,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.outlinePerformExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,526))
		{
			// This runs paragraphs 524 to 526 (PROC-GET-FIELD-DEF through SP2-GFD-END) first, so
			// SP2_FD_FORMAT_LEN and SP2_FD_CAPTION_LEN describe field H_FD_ID before the offsets
			// below are computed.
			perform(524,526);
		}
		// the caption follows the format text inside the variable field data
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			SP2_IX1.set( Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			SP2_IX2.set( SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
			// SP2_IX2 bytes are copied from position SP2_IX1 of SP2_FD_VAR_DATA into
			// MYSP2_MS_TEXT, starting at its first position.
			Factory.subMv( MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,(int)SP2_IX1.theValue.lnUnscValue,(int)SP2_IX2.theValue.lnUnscValue,false);
		}
		if (Debugger.outlinePerformExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,529))
		{
			// The field definition is written back through paragraphs 527 to 529
			// (PROC-SET-FIELD-DEF through SP2-SFD-END), and only after the caption has been
			// extracted.
			perform(527,529);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException
	{
		Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-CAPT-END",532,DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException
	{
		Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-GET-STATIC-DEF",533,DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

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

/*
 * Paragraph routines that set window and property values for the
 * SP2 call, including the title, position and font handling.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/*
	 * P-V
	 */
	private PicX P_V;

	/*
	 * SP2-SET-WINDOW-DEF
	 */
	private NumericVar SP2_SET_WINDOW_DEF;

	/*
	 * SP2-GET-WINDOW-DEF
	 */
	private NumericVar SP2_GET_WINDOW_DEF;

	/*
	 * SP2-SET-PROPERTY
	 */
	private NumericVar SP2_SET_PROPERTY;

	/*
	 * SP2-WINDOW-DEF
	 */
	private PicX SP2_WINDOW_DEF;

	/*
	 * SP2-WD-OWNR-ID
	 */
	private NumericVar SP2_WD_OWNR_ID;

	/*
	 * SP2-WD-ROW
	 */
	private NumericVar SP2_WD_ROW;

	/*
	 * SP2-WD-COL
	 */
	private NumericVar SP2_WD_COL;

	/*
	 * SP2-WD-NAME
	 */
	private PicX SP2_WD_NAME;

	/*
	 * SP2-WD-BOR-TYPE
	 */
	private PicX SP2_WD_BOR_TYPE;

	/*
	 * SP2-WD-TITLE
	 */
	private PicX SP2_WD_TITLE;

	/*
	 * SP2-PROPERTY
	 */
	private PicX SP2_PROPERTY;

	/*
	 * SP2-PR-DATA
	 */
	private PicX SP2_PR_DATA;

	/*
	 * SP2-PR-KEY
	 */
	private PicX SP2_PR_KEY;

	/*
	 * SP2-PR-NUM-VALUE
	 */
	private NumericVar SP2_PR_NUM_VALUE;

	/*
	 * D-V
	 */
	private PicX D_V;

	/*
	 * WD-TITLE-INSERT
	 */
	private PicX WD_TITLE_INSERT;

	/*
	 * PP-BED
	 */
	public PicX PP_BED;

	/*
	 * PP-MAIN-WINDOW-ID
	 */
	public NumericVar PP_MAIN_WINDOW_ID;

	/*
	 * PP-MENU-PANEL
	 */
	public PicX PP_MENU_PANEL;

	/*
	 * PP-GROSS-FONT
	 */
	public PicX PP_GROSS_FONT;

	/*
	 * PP-MAINPOS
	 */
	public PicX PP_MAINPOS;

	/*
	 * PP-MAIN-COL
	 */
	public NumericVar PP_MAIN_COL;

	/*
	 * PP-MAIN-ROW
	 */
	public NumericVar PP_MAIN_ROW;

	/*
	 * RETURN-CODE
	 */
	private NumericVar RETURN_CODE;

	/**
	 * Reads the window definition from SP2, fixes the main window position, adds the insert text
	 * and parts of P_V to the title, then writes the definition back. Returns 588, the number
	 * PROC_SEPV_PANEL passes to enterParExt, when the border type is "t", and 0 otherwise.
	 */
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SEPV-000",587,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// The definition must be fetched first, because the border type, owner, row,
				// column and title that are checked and edited below all come from this buffer.
				RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// Border type "t" leaves the window untouched, so neither the title edit nor the SET call
		// below runs.
		if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),593,1,Factory.getStrLiteral("t").getMemory(),0,Factory.getStrLiteral("t").length()) == 0 && Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			Debugger.exitPar();
			return 588;
		}
		// Six blank positions in PP_MAINPOS mean no saved position, so column 60 and row 10 are
		// used. This must come before the check below, which can only lower these values.
		if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && Factory.cmp(PP_MAINPOS.getMemory(),PP_MAINPOS.getOffset(),6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				PP_MAIN_COL.set(60L);
			}
			if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				PP_MAIN_ROW.set(10L);
			}
		}
		// For border type "d" windows owned by a window other than the main one, each axis of the
		// main position becomes the smaller of its own value and this window's. Example: main at
		// column 60, row 10 and a window at column 40, row 12 gives column 40, row 10.
		if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),593,1,Factory.getStrLiteral("d").getMemory(),0,Factory.getStrLiteral("d").length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && SP2_WD_COL.tolong() < PP_MAIN_COL.tolong() && Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
			}
			if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong() && Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			}
		}
		if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// STRING writes only as many positions as it copies, so the target is blanked first to
			// keep old characters from showing through.
			D_V.setSpace();
		}
		if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// Builds a dotted form of P_V, with each part delimited by byte 9. Example: P_V
			// "1234567890" yields "12345.6.7.090".
			D_V.stringByte(new CobolVar[]{
		        P_V.sub(1,4),
		        P_V.sub(5,1),
		        Factory.getStrLiteral("."),
		        P_V.sub(6,1),
		        Factory.getStrLiteral("."),
		        P_V.sub(7,1),
		        Factory.getStrLiteral("."),
		        Factory.getStrLiteral("0"),
		        P_V.sub(9,2)
		    },new CobolVar[]{
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 }),
		        Factory.getStrLiteral(new byte[]{ 9 })
		    },new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		}
		if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// Zero bytes in the title become spaces, so the trailing-space step below covers them
			// too.
			SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{ 0 }), Factory.getStrLiteral(" "));
		}
		if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// Trailing spaces of the title and the insert become byte 9, the delimiter of the
			// STRING below. As a result only their text is copied, and no run of blanks lands
			// inside the new title.
			SP2_WD_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{ 9 }), null, null, false);
		}
		if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			WD_TITLE_INSERT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{ 9 }), null, null, false);
		}
		if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// Tests one byte at offset 8 of P_V's storage. When it is "0", only P_V character 10
			// is added; otherwise characters 9 and 10 are added.
			if (Factory.cmp(P_V.getMemory(),8,1,Factory.getStrLiteral("0").getMemory(),0,Factory.getStrLiteral("0").length()) == 0) {
				if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
					SP2_WD_TITLE.stringByte(new CobolVar[]{
				        SP2_WD_TITLE.copy(),
				        Factory.getStrLiteral(" "),
				        WD_TITLE_INSERT,
				        Factory.getStrLiteral("    "),
				        P_V.sub(1,4),
				        Factory.getStrLiteral(" "),
				        P_V.sub(5,1),
				        Factory.getStrLiteral("."),
				        P_V.sub(6,1),
				        Factory.getStrLiteral("."),
				        P_V.sub(7,1),
				        Factory.getStrLiteral("."),
				        P_V.sub(10,1),
				        Factory.getStrLiteral(" / "),
				        PP_BED
				    },new CobolVar[]{
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 }),
				        Factory.getStrLiteral(new byte[]{ 9 })
				    },new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
				}
			} else if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				SP2_WD_TITLE.stringByte(new CobolVar[]{
			        SP2_WD_TITLE.copy(),
			        Factory.getStrLiteral(" "),
			        WD_TITLE_INSERT,
			        Factory.getStrLiteral("    "),
			        P_V.sub(1,4),
			        Factory.getStrLiteral(" "),
			        P_V.sub(5,1),
			        Factory.getStrLiteral("."),
			        P_V.sub(6,1),
			        Factory.getStrLiteral("."),
			        P_V.sub(7,1),
			        Factory.getStrLiteral("."),
			        P_V.sub(9,2),
			        Factory.getStrLiteral(" / "),
			        PP_BED
			    },new CobolVar[]{
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 }),
			        Factory.getStrLiteral(new byte[]{ 9 })
			    },new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
			}
		}
		if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// Byte 9 left behind the new text, including the tail of the old title, is turned back
			// into spaces before the definition is written.
			SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{ 9 }), Factory.getFigurativeSpace());
		}
		if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// Writes the edited definition back; every change above was made only to the local
				// buffer.
				RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			// The insert is cleared after use so a later pass does not add it again. This also
			// removes the byte 9 padding set above.
			WD_TITLE_INSERT.setSpace();
		}
		Debugger.exitPar();
		{
			int retcode = 0;
			return retcode;
		}
	}

	/**
	 * Sets the font property of the window from PP_GROSS_FONT. Returns 589, the number
	 * PROC_SEPV_NACH_FONT passes to enterParExt, for menu panel "001NGW" or names starting with
	 * "209". Returns 590 after the property is set, and 0 for the listed names, which are left
	 * unchanged.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SEPV-PANEL",588,P002SAG.class,this,null,null,false);
		// These windows skip the font choice here. A name starting with "209" is also matched in
		// PROC_SEPV_NACH_FONT, which sets a fixed value.
		if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && (Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NGW").getMemory(),0,Factory.getStrLiteral("001NGW").length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(),568,3,Factory.getStrLiteral("209").getMemory(),0,Factory.getStrLiteral("209").length()) == 0) && Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
			Debugger.exitPar();
			return 589;
		}
		// Window names in this list keep their current font; each one is compared over 8
		// positions.
		if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("301KFD").getMemory(),0,Factory.getStrLiteral("301KFD").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("103FOL").getMemory(),0,Factory.getStrLiteral("103FOL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("301ST7").getMemory(),0,Factory.getStrLiteral("301ST7").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("301AKT").getMemory(),0,Factory.getStrLiteral("301AKT").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("301FR7").getMemory(),0,Factory.getStrLiteral("301FR7").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("618FOL").getMemory(),0,Factory.getStrLiteral("618FOL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("SELFEL").getMemory(),0,Factory.getStrLiteral("SELFEL").length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),568,8,Factory.getStrLiteral("SELSET").getMemory(),0,Factory.getStrLiteral("SELSET").length()) != 0) {
			if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
			}
			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				// The property key is fixed; only the numeric value below changes with the font
				// choice.
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),SP2_PR_KEY.getMemory(),8539,16);
			}
			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				// "J", "M" and "L" select 57, 53 and 55. Any other value, including spaces,
				// selects 52.
				if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J")) == 0) {
					if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
						SP2_PR_NUM_VALUE.set(57L);
					}
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M")) == 0) {
					if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
						SP2_PR_NUM_VALUE.set(53L);
					}
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("L")) == 0) {
					if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
						SP2_PR_NUM_VALUE.set(55L);
					}
				} else {
					if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
						SP2_PR_NUM_VALUE.set(52L);
					}
				}
			}
			if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					// The key and value take effect only through this call.
					RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				Debugger.exitPar();
				// Returning 590 rather than 0 tells the caller the property was set, unlike the
				// path for the listed names.
				return 590;
			}
		}
		Debugger.exitPar();
		{
			int retcode = 0;
			return retcode;
		}
	}

	/**
	 * For window names starting with "A69" or "209", sets the same property key to the fixed value
	 * 47, whatever PP_GROSS_FONT holds. Other windows are not changed, and this always returns 0.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SEPV-NACH-FONT",589,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74) && (Factory.cmp(SP2_WD_NAME.getMemory(),568,3,Factory.getStrLiteral("A69").getMemory(),0,Factory.getStrLiteral("A69").length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(),568,3,Factory.getStrLiteral("209").getMemory(),0,Factory.getStrLiteral("209").length()) == 0)) {
			if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
			}
			if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),SP2_PR_KEY.getMemory(),8539,16);
			}
			if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				SP2_PR_NUM_VALUE.set(47L);
			}
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		Debugger.exitPar();
		{
			int retcode = 0;
			return retcode;
		}
	}

}

import com.iscobol.rts_n.Factory;

public class GENFIRMA implements com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension {

	public com.iscobol.rts.Memory wsMem = Factory
			.getNotOptmzdMem(1331480);

	private com.iscobol.types_n.PicX SP2_VB_DATA;
	private com.iscobol.types_n.NumericVar SP2_VB_PROP;
	private com.iscobol.types_n.NumericVar SP2_VB_INDEX;
	private com.iscobol.types_n.PicX SP2_VB_PROP_NAME;
	private com.iscobol.types_n.PicX SP2_VB_VALUE;
	private com.iscobol.types_n.PicX SP2_PANEL_DEF;
	private com.iscobol.types_n.NumericVar SP2_PD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_PD_LENS;
	private com.iscobol.types_n.NumericVar SP2_PD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_DESC_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_TITLE_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CURS_KEY_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CTRL_KEY_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_SYNS_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_TEXT_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_USER_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_HELP_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_NUML_LEN;
	private com.iscobol.types_n.PicX SP2_PD_DATA;
	private com.iscobol.types_n.NumericVar SP2_PD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_ROW;
	private com.iscobol.types_n.NumericVar SP2_PD_COL;
	private com.iscobol.types_n.NumericVar SP2_PD_FLD_CNT;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_CNT;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_HELP_KEY;
	private com.iscobol.types_n.NumericVar SP2_PD_EDIT_OV_KEY;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_REFRESH;
	private com.iscobol.types_n.NumericVar SP2_PD_TITLE_ROWS;
	private com.iscobol.types_n.NumericVar SP2_PD_DEF_PB;
	private com.iscobol.types_n.NumericVar SP2_PD_MENU_ROWS;
	private com.iscobol.types_n.NumericVar SP2_PD_TOT_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_TOT_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CELL_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_CELL_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_FONT_ID;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_LEN_L;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_CNT_L;
	private com.iscobol.types_n.PicX SP2_PD_NAME;
	private com.iscobol.types_n.PicX SP2_PD_MENU_NAME;
	private com.iscobol.types_n.PicX SP2_PD_CUR_FLD_COLR;
	private com.iscobol.types_n.PicX SP2_PD_CURS_SKIP;
	private com.iscobol.types_n.PicX SP2_PD_CURS_SHOW;
	private com.iscobol.types_n.PicX SP2_PD_CURS_IN_FLD;
	private com.iscobol.types_n.PicX SP2_PD_SHIFT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_BLANK_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_ASSUME_DEC;
	private com.iscobol.types_n.PicX SP2_PD_FORMAT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_CURS_WRAP;
	private com.iscobol.types_n.PicX SP2_PD_INIT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_OVERRIDE_REQ;
	private com.iscobol.types_n.PicX SP2_PD_CELL_SIZE;
	private com.iscobol.types_n.PicX SP2_PD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_DIV_WIDTH;
	private com.iscobol.types_n.PicX SP2_PD_DIV_HEIGHT;
	private com.iscobol.types_n.PicX SP2_PD_COLR;
	private com.iscobol.types_n.PicX SP2_PD_PROG_DATE;
	private com.iscobol.types_n.PicX SP2_PD_HELP;
	private com.iscobol.types_n.PicX SP2_PD_TEXT_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_TOOLBAR_NAME;
	private com.iscobol.types_n.PicX SP2_PD_MSG_COLR;
	private com.iscobol.types_n.PicX SP2_PD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_4;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_5;
	private com.iscobol.types_n.PicX SP2_PD_TAB_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_6;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_7;
	private com.iscobol.types_n.PicX SP2_PD_SYSTEM_MENU;
	private com.iscobol.types_n.PicX SP2_PD_WIN_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_PD_INITIAL_SW;
	private com.iscobol.types_n.PicX SP2_PD_DESCRIPTION;
	private com.iscobol.types_n.PicX SP2_PD_TITLE;
	private com.iscobol.types_n.PicX SP2_PD_CURS_KEYS;
	private com.iscobol.types_n.NumericVar SP2_PD_LEFT;
	private com.iscobol.types_n.NumericVar SP2_PD_RIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_UP;
	private com.iscobol.types_n.NumericVar SP2_PD_DOWN;
	private com.iscobol.types_n.NumericVar SP2_PD_TAB;
	private com.iscobol.types_n.NumericVar SP2_PD_BACKTAB;
	private com.iscobol.types_n.NumericVar SP2_PD_TB_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_END;

	void init$500() {
		this.SP2_VB_PROP = Factory
				.getVarNativeBinary(SP2_VB_DATA, 1290, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-VB-PROP", true, 4, 0, true, false,
						false, false);
		this.SP2_VB_INDEX = Factory
				.getVarNativeBinary(SP2_VB_DATA, 1292, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-VB-INDEX", true, 4, 0, true, false,
						false, false);
		this.SP2_VB_PROP_NAME = Factory.getVarAlphanum(SP2_VB_DATA, 1294, 30,
				false, null, null, null, "SP2-VB-PROP-NAME", true, false);
		this.SP2_VB_VALUE = Factory.getVarAlphanum(SP2_VB_DATA, 1324, 80,
				false, null, null, null, "SP2-VB-VALUE", true, false);
		this.SP2_PANEL_DEF = Factory.getVarAlphanum(wsMem, 1404, 447, false,
				null, null, null, "SP2-PANEL-DEF", true, false);
		this.SP2_PD_RET_CODE = Factory
				.getVarNativeBinary(SP2_PANEL_DEF, 1404, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-PD-RET-CODE", true, 4, 0, true,
						false, false, false);
		this.SP2_PD_LENS = Factory.getVarAlphanum(SP2_PANEL_DEF, 1406, 30,
				false, null, null, null, "SP2-PD-LENS", true, false);
		this.SP2_PD_LEN_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1406, 2,
				false,
				Factory.getNumLiteral(30L, 2, 0, true), null,
				null, "SP2-PD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_NUM_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1408, 2,
				false,
				Factory.getNumLiteral(48L, 2, 0, true), null,
				null, "SP2-PD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_CHAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1410, 2,
				false,
				Factory.getNumLiteral(76L, 2, 0, true), null,
				null, "SP2-PD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_VAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1412, 2,
				false,
				Factory.getNumLiteral(291L, 3, 0, true), null,
				null, "SP2-PD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_DESC_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1414, 2,
				false,
				Factory.getNumLiteral(40L, 2, 0, true), null,
				null, "SP2-PD-DESC-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_TITLE_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1416,
				2, false,
				Factory.getNumLiteral(40L, 2, 0, true), null,
				null, "SP2-PD-TITLE-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_CURS_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1418,
				2, false,
				Factory.getNumLiteral(50L, 2, 0, true), null,
				null, "SP2-PD-CURS-KEY-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_CTRL_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1420,
				2, false,
				Factory.getNumLiteral(40L, 2, 0, true), null,
				null, "SP2-PD-CTRL-KEY-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_SYNS_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1422, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-SYNS-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1424,
				2, false,
				Factory.getNumLiteral(80L, 2, 0, true), null,
				null, "SP2-PD-MSG-TEXT-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_USER_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1426, 2,
				false,
				Factory.getNumLiteral(1L, 1, 0, true), null,
				null, "SP2-PD-USER-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_HELP_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1428, 2,
				false,
				Factory.getNumLiteral(40L, 2, 0, true), null,
				null, "SP2-PD-HELP-LEN", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_LENS, 1430, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_PD_LENL_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1432, 2,
				false,
				Factory.getNumLiteral(-1L, 1, 0, true), null,
				null, "SP2-PD-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_NUML_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1434, 2,
				false,
				Factory.getNumLiteral(40L, 2, 0, true), null,
				null, "SP2-PD-NUML-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_DATA = Factory.getVarAlphanum(SP2_PANEL_DEF, 1436, 415,
				false, null, null, null, "SP2-PD-DATA", true, false);
		this.SP2_PD_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1436, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_PD_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1438, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_PD_ROW = Factory.getVarNativeBinary(SP2_PD_DATA, 1440, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_PD_COL = Factory.getVarNativeBinary(SP2_PD_DATA, 1442, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-COL", true, 4, 0, true, false, false, false);
		this.SP2_PD_FLD_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1444, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-FLD-CNT", true, 4, 0, true, false, false, false);
		this.SP2_PD_PROG_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1446, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-PROG-CNT", true, 4, 0, true, false, false, false);
		this.SP2_PD_PROG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1448, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_HELP_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1450, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-HELP-KEY", true, 4, 0, true, false, false, false);
		this.SP2_PD_EDIT_OV_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1452,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-EDIT-OV-KEY", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_MSG_REFRESH = Factory.getVarNativeBinary(SP2_PD_DATA, 1454,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-MSG-REFRESH", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1456,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-TITLE-ROWS", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_DEF_PB = Factory.getVarNativeBinary(SP2_PD_DATA, 1458, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-DEF-PB", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_DATA, 1460, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_PD_MENU_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1462,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-MENU-ROWS", true, 4, 0, true, false, false, false);
		this.SP2_PD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1464,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-TOT-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_PD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1466,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-TOT-HEIGHT", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_MSG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1468, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-MSG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1470,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-CELL-WIDTH", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1472,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-CELL-HEIGHT", true, 4, 0, true, false, false,
				false);
		this.SP2_PD_FONT_ID = Factory.getVarNativeBinary(SP2_PD_DATA, 1474, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_PD_PROG_LEN_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1476,
				4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-PROG-LEN-L", true, 8, 0, true, false, false,
				false);
		this.SP2_PD_PROG_CNT_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1480,
				4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-PROG-CNT-L", true, 8, 0, true, false, false,
				false);
		this.SP2_PD_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1484, 8, false,
				null, null, null, "SP2-PD-NAME", true, false);
		this.SP2_PD_MENU_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1492, 8,
				false, null, null, null, "SP2-PD-MENU-NAME", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1500, 1, false, null, null,
				null, null, true, false);
		this.SP2_PD_CUR_FLD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1501, 1,
				false, null, null, null, "SP2-PD-CUR-FLD-COLR", true, false);
		this.SP2_PD_CURS_SKIP = Factory.getVarAlphanum(SP2_PD_DATA, 1502, 1,
				false, null, null, null, "SP2-PD-CURS-SKIP", true, false);
		this.SP2_PD_CURS_SHOW = Factory.getVarAlphanum(SP2_PD_DATA, 1503, 1,
				false, null, null, null, "SP2-PD-CURS-SHOW", true, false);
		this.SP2_PD_CURS_IN_FLD = Factory.getVarAlphanum(SP2_PD_DATA, 1504, 1,
				false, null, null, null, "SP2-PD-CURS-IN-FLD", true, false);
		this.SP2_PD_SHIFT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1505, 1,
				false, null, null, null, "SP2-PD-SHIFT-NUMS", true, false);
		this.SP2_PD_BLANK_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1506, 1,
				false, null, null, null, "SP2-PD-BLANK-NUMS", true, false);
		this.SP2_PD_ASSUME_DEC = Factory.getVarAlphanum(SP2_PD_DATA, 1507, 1,
				false, null, null, null, "SP2-PD-ASSUME-DEC", true, false);
		this.SP2_PD_FORMAT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1508, 1,
				false, null, null, null, "SP2-PD-FORMAT-NUMS", true, false);
		this.SP2_PD_CURS_WRAP = Factory.getVarAlphanum(SP2_PD_DATA, 1509, 1,
				false, null, null, null, "SP2-PD-CURS-WRAP", true, false);
		this.SP2_PD_INIT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1510, 1,
				false, null, null, null, "SP2-PD-INIT-NUMS", true, false);
		this.SP2_PD_OVERRIDE_REQ = Factory.getVarAlphanum(SP2_PD_DATA, 1511, 1,
				false, null, null, null, "SP2-PD-OVERRIDE-REQ", true, false);
		this.SP2_PD_CELL_SIZE = Factory.getVarAlphanum(SP2_PD_DATA, 1512, 1,
				false, null, null, null, "SP2-PD-CELL-SIZE", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1513, 1, false, null, null,
				null, null, true, false);
		this.SP2_PD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1514, 1,
				false, null, null, null, "SP2-PD-MISC-OPTIONS", true, false);
		this.SP2_PD_DIV_WIDTH = Factory.getVarAlphanum(SP2_PD_DATA, 1515, 1,
				false, null, null, null, "SP2-PD-DIV-WIDTH", true, false);
		this.SP2_PD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_PD_DATA, 1516, 1,
				false, null, null, null, "SP2-PD-DIV-HEIGHT", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1517, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1518, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1519, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1520, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1521, 1, false, null, null,
				null, null, true, false);
		this.SP2_PD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1522, 1, false,
				null, null, null, "SP2-PD-COLR", true, false);
		this.SP2_PD_PROG_DATE = Factory.getVarAlphanum(SP2_PD_DATA, 1523, 1,
				false, null, null, null, "SP2-PD-PROG-DATE", true, false);
		this.SP2_PD_HELP = Factory.getVarAlphanum(SP2_PD_DATA, 1524, 8, false,
				null, null, null, "SP2-PD-HELP", true, false);
		this.SP2_PD_TEXT_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1532, 1,
				false, null, null, null, "SP2-PD-TEXT-OPTIONS", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1533, 8, false, null, null,
				null, null, true, false);
		this.SP2_PD_TOOLBAR_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1541, 8,
				false, null, null, null, "SP2-PD-TOOLBAR-NAME", true, false);
		this.SP2_PD_MSG_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1549, 1,
				false, null, null, null, "SP2-PD-MSG-COLR", true, false);
		this.SP2_PD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1550, 1,
				false, null, null, null, "SP2-PD-MORE-OPTIONS", true, false);
		this.SP2_PD_OPTIONS_3 = Factory.getVarAlphanum(SP2_PD_DATA, 1551, 1,
				false, null, null, null, "SP2-PD-OPTIONS-3", true, false);
		this.SP2_PD_OPTIONS_4 = Factory.getVarAlphanum(SP2_PD_DATA, 1552, 1,
				false, null, null, null, "SP2-PD-OPTIONS-4", true, false);
		this.SP2_PD_OPTIONS_5 = Factory.getVarAlphanum(SP2_PD_DATA, 1553, 1,
				false, null, null, null, "SP2-PD-OPTIONS-5", true, false);
		this.SP2_PD_TAB_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1554, 1,
				false, null, null, null, "SP2-PD-TAB-OPTIONS", true, false);
		this.SP2_PD_OPTIONS_6 = Factory.getVarAlphanum(SP2_PD_DATA, 1555, 1,
				false, null, null, null, "SP2-PD-OPTIONS-6", true, false);
		this.SP2_PD_OPTIONS_7 = Factory.getVarAlphanum(SP2_PD_DATA, 1556, 1,
				false, null, null, null, "SP2-PD-OPTIONS-7", true, false);
		this.SP2_PD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_PD_DATA, 1557, 1,
				false, null, null, null, "SP2-PD-SYSTEM-MENU", true, false);
		this.SP2_PD_WIN_BOR_TYPE = Factory.getVarAlphanum(SP2_PD_DATA, 1558, 1,
				false, null, null, null, "SP2-PD-WIN-BOR-TYPE", true, false);
		this.SP2_PD_INITIAL_SW = Factory.getVarAlphanum(SP2_PD_DATA, 1559, 1,
				false, null, null, null, "SP2-PD-INITIAL-SW", true, false);
		this.SP2_PD_DESCRIPTION = Factory.getVarAlphanum(SP2_PD_DATA, 1560, 40,
				false, null, null, null, "SP2-PD-DESCRIPTION", true, false);
		this.SP2_PD_TITLE = Factory.getVarAlphanum(SP2_PD_DATA, 1600, 40,
				false, null, null, null, "SP2-PD-TITLE", true, false);
		this.SP2_PD_CURS_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1640, 50,
				false, null, null, null, "SP2-PD-CURS-KEYS", true, false);
		this.SP2_PD_LEFT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1640, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-LEFT", true, 4, 0, true, false, false, false);
		this.SP2_PD_RIGHT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1642,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-RIGHT", true, 4, 0, true, false, false, false);
		this.SP2_PD_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1644, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-UP", true, 4, 0, true, false, false, false);
		this.SP2_PD_DOWN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1646,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-DOWN", true, 4, 0, true, false, false, false);
		this.SP2_PD_TAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1648, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-TAB", true, 4, 0, true, false, false, false);
		this.SP2_PD_BACKTAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1650,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-BACKTAB", true, 4, 0, true, false, false, false);
		this.SP2_PD_TB_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1652, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-TB-ERASE", true, 4, 0, true, false, false, false);
		this.SP2_PD_BT_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1654, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-BT-ERASE", true, 4, 0, true, false, false, false);
		this.SP2_PD_DELETE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1656, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-DELETE", true, 4, 0, true, false, false, false);
		this.SP2_PD_BACKSPAC = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1658, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-BACKSPAC", true, 4, 0, true, false, false, false);
		this.SP2_PD_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1660, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-ERASE", true, 4, 0, true, false, false, false);
		this.SP2_PD_INSERT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1662, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-INSERT", true, 4, 0, true, false, false, false);
		this.SP2_PD_HOME = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1664,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-HOME", true, 4, 0, true, false, false, false);
		this.SP2_PD_END = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1666, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-END", true, 4, 0, true, false, false, false);
		this.SP2_PD_SCRL_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1668,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-SCRL-UP", true, 4, 0, true, false, false, false);
		this.SP2_PD_SCRL_DN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1670,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-SCRL-DN", true, 4, 0, true, false, false, false);
		this.SP2_PD_SCRL_LT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1672,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-SCRL-LT", true, 4, 0, true, false, false, false);
		this.SP2_PD_SCRL_RT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1674,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-SCRL-RT", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1676, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1678, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1680, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1682, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1684, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_PD_HOME_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1686, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-HOME-PAN", true, 4, 0, true, false, false, false);
		this.SP2_PD_END_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,
				1688, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PD-END-PAN", true, 4, 0, true, false, false, false);
		this.SP2_PD_CTRL_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1690, 40,
				false, null, null, null, "SP2-PD-CTRL-KEYS", true, false);
		this.SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(SP2_PD_CTRL_KEYS,
				1690, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true),
				new int[] { 2 }, new int[] { 20 }, "SP2-PD-CTRL-KEY", true, 4,
				0, true, false, false, false);
		this.SP2_PD_MSG_TEXT = Factory.getVarAlphanum(SP2_PD_DATA, 1730, 80,
				false, null, null, null, "SP2-PD-MSG-TEXT", true, false);
		this.SP2_PD_USER_DATA = Factory.getVarAlphanum(SP2_PD_DATA, 1810, 1,
				false, null, null, null, "SP2-PD-USER-DATA", true, false);
		this.SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(SP2_PD_DATA, 1811,
				40, false, null, null, null, "SP2-PD-HELP-KEYWORD", true, false);
		this.SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false,
				null, null, null, "SP2-STATIC-DEF", true, false);
		this.SP2_SD_RET_CODE = Factory
				.getVarNativeBinary(SP2_STATIC_DEF, 1851, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1853, 10,
				false, null, null, null, "SP2-SD-LENS", true, false);
		this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1853, 2,
				false,
				Factory.getNumLiteral(10L, 2, 0, true), null,
				null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1855, 2,
				false,
				Factory.getNumLiteral(12L, 2, 0, true), null,
				null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1857, 2,
				false,
				Factory.getNumLiteral(4L, 1, 0, true), null,
				null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1859, 2,
				false,
				Factory.getNumLiteral(80L, 2, 0, true), null,
				null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1861, 2,
				false,
				Factory.getNumLiteral(80L, 2, 0, true), null,
				null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96,
				false, null, null, null, "SP2-SD-DATA", true, false);
		this.SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
		this.SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1865, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1867, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
		this.SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1869, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1871, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1873, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1875, 1, false,
				null, null, null, "SP2-SD-COLR", true, false);
		this.SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1876, 1, false,
				null, null, null, "SP2-SD-TYPE", true, false);
		this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1877, 1,
				false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1878, 1,
				false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
		this.SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1879, 80, false,
				null, null, null, "SP2-SD-TEXT", true, false);
		this.SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false,
				null, null, null, "SP2-FIELD-DEF", true, false);
		this.SP2_FD_RET_CODE = Factory
				.getVarNativeBinary(SP2_FIELD_DEF, 1959, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30,
				false, null, null, null, "SP2-FD-LENS", true, false);
		this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1961, 2,
				false,
				Factory.getNumLiteral(30L, 2, 0, true), null,
				null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1963, 2,
				false,
				Factory.getNumLiteral(52L, 2, 0, true), null,
				null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1965, 2,
				false,
				Factory.getNumLiteral(74L, 2, 0, true), null,
				null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, 2,
				false,
				Factory.getNumLiteral(2000L, 4, 0, true), null,
				null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, 18,
				false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1969, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1971, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1973, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1975, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1977, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1979, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,
				1981, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false,
				false);
		this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1983,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1985,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1987, 2,
				false,
				Factory.getNumLiteral(-1L, 1, 0, true), null,
				null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1989, 2,
				false,
				Factory.getNumLiteral(44L, 2, 0, true), null,
				null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126,
				false, null, null, null, "SP2-FD-DATA", true, false);
		this.SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1993, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1995, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
		this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1997,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false,
				false);
		this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1999, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 2001, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 2003, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 2005, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
		this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2007, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2009, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2011, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
		this.SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 2013, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 2015, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2017, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2019, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2021, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_FD_DATA, 2023, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 2025, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_FD_DATA, 2027, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2029, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_REPEAT_ID = Factory
				.getVarNativeBinary(SP2_FD_DATA, 2031, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false,
						false, false);
		this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2033, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035,
				4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false,
				false);
		this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039,
				4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false,
				false);
		this.SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false,
				null, null, null, "SP2-FD-NAME", true, false);
		this.SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false,
				null, null, null, "SP2-FD-TYPE", true, false);
		this.SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1,
				false, null, null, null, "SP2-FD-OUTPUT", true, false);
		this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1,
				false, null, null, null, "SP2-FD-PROG-DEC", true, false);
		Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false, null, null,
				null, null, true, false);
		this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1,
				false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
		this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1,
				false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
		Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false, null, null,
				null, null, true, false);
		this.SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false,
				null, null, null, "SP2-FD-HELP", true, false);
		this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1,
				false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
		this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1,
				false, null, null, null, "SP2-FD-BOR-COLR", true, false);
		this.SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1,
				false, null, null, null, "SP2-FD-ANCHOR", true, false);
		this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1,
				false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
		this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1,
				false, null, null, null, "SP2-FD-OPTIONS-4", true, false);
		this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1,
				false, null, null, null, "SP2-FD-OPTIONS-5", true, false);
		Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false, null, null,
				null, null, true, false);
		this.SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1,
				false, null, null, null, "SP2-FD-REQUIRED", true, false);
		this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1,
				false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
		this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1,
				false, null, null, null, "SP2-FD-JUSTIFY", true, false);
		this.SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false,
				null, null, null, "SP2-FD-FILL", true, false);
		this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1,
				false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
		this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1,
				false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
		this.SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false,
				null, null, null, "SP2-FD-CASE", true, false);
		this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1,
				false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
		this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1,
				false, null, null, null, "SP2-FD-CUR-COLR", true, false);
		this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1,
				false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
		this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1,
				false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
		this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1,
				false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
		this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1,
				false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
		this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1,
				false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
		this.SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false,
				null, null, null, "SP2-FD-COLR", true, false);
		this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1,
				false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1,
				false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
		this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1,
				false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
		this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000,
				false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		this.SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false,
				null, null, null, "SP2-GROUP-DEF", true, false);
		this.SP2_GD_RET_CODE = Factory
				.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12,
				false, null, null, null, "SP2-GD-LENS", true, false);
		this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2,
				false,
				Factory.getNumLiteral(12L, 2, 0, true), null,
				null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2,
				false,
				Factory.getNumLiteral(14L, 2, 0, true), null,
				null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2,
				false,
				Factory.getNumLiteral(48L, 2, 0, true), null,
				null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2,
				false,
				Factory.getNumLiteral(130L, 3, 0, true), null,
				null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2,
				false,
				Factory.getNumLiteral(100L, 3, 0, true), null,
				null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2,
				false,
				Factory.getNumLiteral(30L, 2, 0, true), null,
				null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192,
				false, null, null, null, "SP2-GD-DATA", true, false);
		this.SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
		this.SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
		this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
		this.SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false,
				null, null, null, "SP2-GD-NAME", true, false);
		this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1,
				false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
		this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1,
				false, null, null, null, "SP2-GD-CUR-COLR", true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false, null, null,
				null, null, true, false);
		this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1,
				false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false, null, null,
				null, null, true, false);
		this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1,
				false, null, null, null, "SP2-GD-TITLE-COLR", true, false);
		this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1,
				false, null, null, null, "SP2-GD-MISC-OPTIONS", true, false);
		this.SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false,
				null, null, null, "SP2-GD-COLR", true, false);
		this.SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1,
				false, null, null, null, "SP2-GD-ANCHOR", true, false);
		this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1,
				false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false, null, null,
				null, null, true, false);
		this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true),
				new int[] { 2 }, new int[] { 50 }, "SP2-GD-FLD-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30,
				false, null, null, null, "SP2-GD-TITLE", true, false);
		this.SP2_REPEAT_DEF = Factory.getVarAlphanum(wsMem, 4323, 276, false,
				null, null, null, "SP2-REPEAT-DEF", true, false);
		this.SP2_RD_RET_CODE = Factory
				.getVarNativeBinary(SP2_REPEAT_DEF, 4323, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-RD-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_RD_LENS = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4325, 10,
				false, null, null, null, "SP2-RD-LENS", true, false);
		this.SP2_RD_LEN_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4325, 2,
				false,
				Factory.getNumLiteral(10L, 2, 0, true), null,
				null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_NUM_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4327, 2,
				false,
				Factory.getNumLiteral(44L, 2, 0, true), null,
				null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4329, 2,
				false,
				Factory.getNumLiteral(36L, 2, 0, true), null,
				null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_VAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4331, 2,
				false,
				Factory.getNumLiteral(184L, 3, 0, true), null,
				null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_BASE_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4333, 2,
				false,
				Factory.getNumLiteral(100L, 3, 0, true), null,
				null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_DATA = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4335, 264,
				false, null, null, null, "SP2-RD-DATA", true, false);
		this.SP2_RD_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4335, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-ID", true, 4, 0, true, false, false, false);
		this.SP2_RD_ROW = Factory.getVarNativeBinary(SP2_RD_DATA, 4337, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-ROW", true, 4, 0, true, false, false, false);
		this.SP2_RD_COL = Factory.getVarNativeBinary(SP2_RD_DATA, 4339, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-COL", true, 4, 0, true, false, false, false);
		this.SP2_RD_WIDTH = Factory.getVarNativeBinary(SP2_RD_DATA, 4341, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_RD_HEIGHT = Factory.getVarNativeBinary(SP2_RD_DATA, 4343, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_RD_VERT_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4345, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-VERT-OCC", true, 4, 0, true, false, false, false);
		this.SP2_RD_VERT_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4347, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-VERT-VIS", true, 4, 0, true, false, false, false);
		this.SP2_RD_VERT_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4349, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-VERT-GAP", true, 4, 0, true, false, false, false);
		this.SP2_RD_VERT_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4351,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-VERT-DISP", true, 4, 0, true, false, false, false);
		this.SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4353,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-VERT-SHIFT", true, 4, 0, true, false, false,
				false);
		this.SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4355,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-VERT-BAR-ID", true, 4, 0, true, false, false,
				false);
		this.SP2_RD_HOR_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4357, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HOR-OCC", true, 4, 0, true, false, false, false);
		this.SP2_RD_HOR_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4359, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HOR-VIS", true, 4, 0, true, false, false, false);
		this.SP2_RD_HOR_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4361, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HOR-GAP", true, 4, 0, true, false, false, false);
		this.SP2_RD_HOR_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4363, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HOR-DISP", true, 4, 0, true, false, false, false);
		this.SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4365,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HOR-SHIFT", true, 4, 0, true, false, false, false);
		this.SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4367,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-HOR-BAR-ID", true, 4, 0, true, false, false,
				false);
		this.SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_RD_DATA, 4369,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-LAST-OCCURS", true, 4, 0, true, false, false,
				false);
		this.SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4371,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-BEG-LINE-NUM", true, 4, 0, true, false, false,
				false);
		this.SP2_RD_PROG_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4373, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-PROG-NUM", true, 4, 0, true, false, false, false);
		this.SP2_RD_PROG_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4375, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-PROG-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_FLD_CNT = Factory.getVarNativeBinary(SP2_RD_DATA, 4377, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-FLD-CNT", true, 4, 0, true, false, false, false);
		this.SP2_RD_BOR_TYPE = Factory.getVarAlphanum(SP2_RD_DATA, 4379, 1,
				false, null, null, null, "SP2-RD-BOR-TYPE", true, false);
		this.SP2_RD_TAB_SW = Factory.getVarAlphanum(SP2_RD_DATA, 4380, 1,
				false, null, null, null, "SP2-RD-TAB-SW", true, false);
		this.SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_RD_DATA, 4381, 1,
				false, null, null, null, "SP2-RD-MISC-OPTIONS", true, false);
		this.SP2_RD_ANCHOR = Factory.getVarAlphanum(SP2_RD_DATA, 4382, 1,
				false, null, null, null, "SP2-RD-ANCHOR", true, false);
		this.SP2_RD_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4383, 30,
				false, null, null, null, "SP2-RD-NAME", true, false);
		this.SP2_RD_COLR = Factory.getVarAlphanum(SP2_RD_DATA, 4413, 1, false,
				null, null, null, "SP2-RD-COLR", true, false);
		Factory.getVarAlphanum(SP2_RD_DATA, 4414, 1, false, null, null,
				null, null, true, false);
		this.SP2_RD_BASE_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4415, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true),
				new int[] { 2 }, new int[] { 50 }, "SP2-RD-BASE-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_RD_FILE_IND = Factory.getVarNativeBinary(SP2_RD_DATA, 4515, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
		this.SP2_RD_FILE_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4517, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
		this.SP2_RD_FILE_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4519, 80,
				false, null, null, null, "SP2-RD-FILE-NAME", true, false);
		this.SP2_FONT_DEF = Factory.getVarAlphanum(wsMem, 4599, 62, false, null,
				null, null, "SP2-FONT-DEF", true, false);
		this.SP2_FO_RET_CODE = Factory
				.getVarNativeBinary(SP2_FONT_DEF, 4599, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-FO-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_FO_LENS = Factory.getVarAlphanum(SP2_FONT_DEF, 4601, 8, false,
				null, null, null, "SP2-FO-LENS", true, false);
		this.SP2_FO_LEN_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4601, 2,
				false,
				Factory.getNumLiteral(8L, 1, 0, true), null,
				null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FO_NUM_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4603, 2,
				false,
				Factory.getNumLiteral(16L, 2, 0, true), null,
				null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4605, 2,
				false,
				Factory.getNumLiteral(6L, 1, 0, true), null,
				null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FO_VAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4607, 2,
				false,
				Factory.getNumLiteral(30L, 2, 0, true), null,
				null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_FO_DATA = Factory.getVarAlphanum(SP2_FONT_DEF, 4609, 52, false,
				null, null, null, "SP2-FO-DATA", true, false);
		this.SP2_FO_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4609, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
		this.SP2_FO_WIDTH = Factory.getVarNativeBinary(SP2_FO_DATA, 4611, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
		this.SP2_FO_HEIGHT = Factory.getVarNativeBinary(SP2_FO_DATA, 4613, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
		this.SP2_FO_GUI_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4615, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
		this.SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FO_DATA, 4617, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
		this.SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(SP2_FO_DATA, 4619,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false,
				false);
		Factory.getVarNativeBinary(SP2_FO_DATA, 4621, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_FO_ROTATION = Factory.getVarNativeBinary(SP2_FO_DATA, 4623, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
		this.SP2_FO_PITCH = Factory.getVarAlphanum(SP2_FO_DATA, 4625, 1, false,
				null, null, null, "SP2-FO-PITCH", true, false);
		this.SP2_FO_WEIGHT = Factory.getVarAlphanum(SP2_FO_DATA, 4626, 1,
				false, null, null, null, "SP2-FO-WEIGHT", true, false);
		this.SP2_FO_ITALIC = Factory.getVarAlphanum(SP2_FO_DATA, 4627, 1,
				false, null, null, null, "SP2-FO-ITALIC", true, false);
		this.SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(SP2_FO_DATA, 4628, 1,
				false, null, null, null, "SP2-FO-STRIKE-OUT", true, false);
		this.SP2_FO_UNDERLINE = Factory.getVarAlphanum(SP2_FO_DATA, 4629, 1,
				false, null, null, null, "SP2-FO-UNDERLINE", true, false);
		this.SP2_FO_CHAR_SET = Factory.getVarAlphanum(SP2_FO_DATA, 4630, 1,
				false, null, null, null, "SP2-FO-CHAR-SET", true, false);
		this.SP2_FO_NAME = Factory.getVarAlphanum(SP2_FO_DATA, 4631, 30, false,
				null, null, null, "SP2-FO-NAME", true, false);
		this.SP2_COLOR_DEF = Factory.getVarAlphanum(wsMem, 4661, 66, false,
				null, null, null, "SP2-COLOR-DEF", true, false);
		this.SP2_CO_RET_CODE = Factory
				.getVarNativeBinary(SP2_COLOR_DEF, 4661, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-CO-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_CO_LENS = Factory.getVarAlphanum(SP2_COLOR_DEF, 4663, 8, false,
				null, null, null, "SP2-CO-LENS", true, false);
		this.SP2_CO_LEN_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4663, 2,
				false,
				Factory.getNumLiteral(8L, 1, 0, true), null,
				null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_CO_NUM_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4665, 2,
				false,
				Factory.getNumLiteral(2L, 1, 0, true), null,
				null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4667, 2,
				false,
				Factory.getNumLiteral(24L, 2, 0, true), null,
				null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_CO_VAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4669, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_CO_DATA = Factory.getVarAlphanum(SP2_COLOR_DEF, 4671, 56,
				false, null, null, null, "SP2-CO-DATA", true, false);
		this.SP2_CO_ID = Factory.getVarNativeBinary(SP2_CO_DATA, 4671, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
		this.SP2_CO_FG_BG = Factory.getVarAlphanum(SP2_CO_DATA, 4673, 8, false,
				null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-FG-BG", true,
				false);
		this.SP2_CO_NUM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4673, 1, false,
				null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-NUM", true,
				false);
		this.SP2_CO_TYPE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4674, 1, false,
				null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-TYPE", true,
				false);
		this.SP2_CO_SYSTEM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4675, 1,
				false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-SYSTEM",
				true, false);
		this.SP2_CO_TEXT = Factory.getVarAlphanum(SP2_CO_FG_BG, 4676, 1, false,
				null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-TEXT", true,
				false);
		this.SP2_CO_RED = Factory.getVarAlphanum(SP2_CO_FG_BG, 4677, 1, false,
				null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-RED", true,
				false);
		this.SP2_CO_GREEN = Factory.getVarAlphanum(SP2_CO_FG_BG, 4678, 1,
				false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-GREEN",
				true, false);
		this.SP2_CO_BLUE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4679, 1, false,
				null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-BLUE", true,
				false);
		Factory.getVarAlphanum(SP2_CO_FG_BG, 4680, 1, false, null,
				new int[] { 8 }, new int[] { 3 }, null, true, false);
		this.SP2_CO_NAME = Factory.getVarAlphanum(SP2_CO_DATA, 4697, 30, false,
				null, null, null, "SP2-CO-NAME", true, false);
		this.SP2_MENU_DEF = Factory.getVarAlphanum(wsMem, 4727, 3840, false,
				null, null, null, "SP2-MENU-DEF", true, false);
		this.SP2_MD_RET_CODE = Factory
				.getVarNativeBinary(SP2_MENU_DEF, 4727, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-MD-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_MD_LENS = Factory.getVarAlphanum(SP2_MENU_DEF, 4729, 18,
				false, null, null, null, "SP2-MD-LENS", true, false);
		this.SP2_MD_LEN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4729, 2,
				false,
				Factory.getNumLiteral(18L, 2, 0, true), null,
				null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_NUM_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4731, 2,
				false,
				Factory.getNumLiteral(2L, 1, 0, true), null,
				null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4733, 2,
				false,
				Factory.getNumLiteral(18L, 2, 0, true), null,
				null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_VAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4735, 2,
				false,
				Factory.getNumLiteral(3800L, 4, 0, true), null,
				null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4737, 2,
				false,
				Factory.getNumLiteral(6L, 1, 0, true), null,
				null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4739, 2,
				false,
				Factory.getNumLiteral(2L, 1, 0, true), null,
				null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4741, 2,
				false,
				Factory.getNumLiteral(30L, 2, 0, true), null,
				null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_NAME_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4743, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4745, 2,
				false,
				Factory.getNumLiteral(30L, 2, 0, true), null,
				null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
		this.SP2_MD_DATA = Factory.getVarAlphanum(SP2_MENU_DEF, 4747, 3820,
				false, null, null, null, "SP2-MD-DATA", true, false);
		this.SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(SP2_MD_DATA, 4747,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false,
				false);
		this.SP2_MD_NAME = Factory.getVarAlphanum(SP2_MD_DATA, 4749, 8, false,
				null, null, null, "SP2-MD-NAME", true, false);
		this.SP2_MD_DRAW_SW = Factory.getVarAlphanum(SP2_MD_DATA, 4757, 1,
				false, null, null, null, "SP2-MD-DRAW-SW", true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4758, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4759, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4760, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4761, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4762, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4763, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4764, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4765, 1, false, null, null,
				null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4766, 1, false, null, null,
				null, null, true, false);
		this.SP2_MD_OPTION = Factory.getVarAlphanum(SP2_MD_DATA, 4767, 38,
				false, null, new int[] { 38 }, new int[] { 100 },
				"SP2-MD-OPTION", true, false);
		this.SP2_MDO_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4767, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true),
				new int[] { 38 }, new int[] { 100 }, "SP2-MDO-ID", true, 4, 0,
				true, false, false, false);
		this.SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4769,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true),
				new int[] { 38 }, new int[] { 100 }, "SP2-MDO-OWNR-ID", true, 4,
				0, true, false, false, false);
		this.SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(SP2_MD_OPTION, 4771,
				2, false,
				Factory.getNumLiteral(0L, 1, 0, true),
				new int[] { 38 }, new int[] { 100 }, "SP2-MDO-ACC-KEY", true, 4,
				0, true, false, false, false);
		this.SP2_MDO_TYPE = Factory.getVarAlphanum(SP2_MD_OPTION, 4773, 1,
				false, null, new int[] { 38 }, new int[] { 100 },
				"SP2-MDO-TYPE", true, false);
		this.SP2_MDO_STATE = Factory.getVarAlphanum(SP2_MD_OPTION, 4774, 1,
				false, null, new int[] { 38 }, new int[] { 100 },
				"SP2-MDO-STATE", true, false);
		this.SP2_MDO_TEXT = Factory.getVarAlphanum(SP2_MD_OPTION, 4775, 30,
				false, null, new int[] { 38 }, new int[] { 100 },
				"SP2-MDO-TEXT", true, false);
		this.SP2_BUFFER = Factory.getVarAlphanum(wsMem, 8567, 84, false, null,
				null, null, "SP2-BUFFER", true, false);
		this.SP2_BF_RET_CODE = Factory
				.getVarNativeBinary(SP2_BUFFER, 8567, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-BF-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_BF_LEN = Factory.getVarNativeBinary(SP2_BUFFER, 8569, 2, false,
				Factory.getNumLiteral(80L, 2, 0, true), null,
				null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
		this.SP2_BF_DATA = Factory.getVarAlphanum(SP2_BUFFER, 8571, 80, false,
				null, null, null, "SP2-BF-DATA", true, false);
		this.SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false,
				null, null, null, "SP2-PROPERTY", true, false);
		this.SP2_PR_RET_CODE = Factory
				.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false,
						false, false);
		this.SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18,
				false, null, null, null, "SP2-PR-LENS", true, false);
		this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2,
				false,
				Factory.getNumLiteral(18L, 2, 0, true), null,
				null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2,
				false,
				Factory.getNumLiteral(6L, 1, 0, true), null,
				null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2,
				false,
				Factory.getNumLiteral(20L, 2, 0, true), null,
				null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2,
				false,
				Factory.getNumLiteral(2000L, 4, 0, true), null,
				null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, null, true, 4, 0, true, false, false, false);
		this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2,
				false,
				Factory.getNumLiteral(-1L, 1, 0, true), null,
				null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
		this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667,
				4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		this.SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026,
				false, null, null, null, "SP2-PR-DATA", true, false);
		this.SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
		this.SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
		this.SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2,
				false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
		this.SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false,
				null, null, null, "SP2-PR-KEY", true, false);
		this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1,
				false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		this.SP2_PR_WINDOW = new com.iscobol.debugger.Level88(
				"SP2-PR-WINDOW", this.SP2_PR_OBJECT_TYPE)
				.addInterval(Factory.getStrLiteral("W"), null);
		this.SP2_PR_PANEL = new com.iscobol.debugger.Level88("SP2-PR-PANEL",
				this.SP2_PR_OBJECT_TYPE).addInterval(Factory
						.getStrLiteral("P"), null);
		this.SP2_PR_STATIC = new com.iscobol.debugger.Level88("SP2-PR-STATIC",
				this.SP2_PR_OBJECT_TYPE).addInterval(Factory
						.getStrLiteral("S"), null);
		this.SP2_PR_FIELD = new com.iscobol.debugger.Level88("SP2-PR-FIELD",
				this.SP2_PR_OBJECT_TYPE).addInterval(Factory
						.getStrLiteral("F"), null);
		this.SP2_PR_GROUP = new com.iscobol.debugger.Level88("SP2-PR-GROUP",
				this.SP2_PR_OBJECT_TYPE).addInterval(Factory
						.getStrLiteral("G"), null);
		this.SP2_PR_REPEAT = new com.iscobol.debugger.Level88("SP2-PR-REPEAT",
				this.SP2_PR_OBJECT_TYPE).addInterval(Factory
						.getStrLiteral("R"), null);
		this.SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false,
				null, null, null, "SP2-PR-TYPE", true, false);
		this.SP2_PR_LEN_T = new com.iscobol.debugger.Level88("SP2-PR-LEN-T",
				this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
		this.SP2_PR_NUM_T = new com.iscobol.debugger.Level88("SP2-PR-NUM-T",
				this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
		this.SP2_PR_CHAR_T = new com.iscobol.debugger.Level88("SP2-PR-CHAR-T",
				this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		this.SP2_PR_VAR_T = new com.iscobol.debugger.Level88("SP2-PR-VAR-T",
				this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
		this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1,
				false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		this.SP2_PR_VAR_1 = new com.iscobol.debugger.Level88("SP2-PR-VAR-1",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("A"),
				null);
		this.SP2_PR_VAR_2 = new com.iscobol.debugger.Level88("SP2-PR-VAR-2",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("B"),
				null);
		this.SP2_PR_VAR_3 = new com.iscobol.debugger.Level88("SP2-PR-VAR-3",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("C"),
				null);
		this.SP2_PR_VAR_4 = new com.iscobol.debugger.Level88("SP2-PR-VAR-4",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("D"),
				null);
		this.SP2_PR_VAR_5 = new com.iscobol.debugger.Level88("SP2-PR-VAR-5",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("E"),
				null);
		this.SP2_PR_VAR_6 = new com.iscobol.debugger.Level88("SP2-PR-VAR-6",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("F"),
				null);
		this.SP2_PR_VAR_7 = new com.iscobol.debugger.Level88("SP2-PR-VAR-7",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("G"),
				null);
		this.SP2_PR_VAR_8 = new com.iscobol.debugger.Level88("SP2-PR-VAR-8",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("H"),
				null);
		this.SP2_PR_VAR_9 = new com.iscobol.debugger.Level88("SP2-PR-VAR-9",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("I"),
				null);
		this.SP2_PR_VAR_10 = new com.iscobol.debugger.Level88("SP2-PR-VAR-10",
				this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("J"),
				null);
		this.SP2_PR_OFFSET = Factory
				.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false,
						Factory.getNumLiteral(0L, 1, 0, true),
						null, null, "SP2-PR-OFFSET", true, 5, 0, false, false,
						false);
		this.SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		this.SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false,
				null, null, null, "SP2-PR-FORMAT", true, false);
		this.SP2_PR_NUMBER = new com.iscobol.debugger.Level88(
				"SP2-PR-NUMBER", this.SP2_PR_FORMAT).addInterval(Factory
						.getStrLiteral("N"), null);
		this.SP2_PR_BINARY = new com.iscobol.debugger.Level88(
				"SP2-PR-BINARY", this.SP2_PR_FORMAT).addInterval(Factory
						.getStrLiteral("B"), null);
		this.SP2_PR_DECIMAL = new com.iscobol.debugger.Level88(
				"SP2-PR-DECIMAL", this.SP2_PR_FORMAT).addInterval(Factory
						.getStrLiteral("D"), null);
		this.SP2_PR_LONG = new com.iscobol.debugger.Level88("SP2-PR-LONG",
				this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"),
				null);
		this.SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false,
				null, null, null, "SP2-PR-ACTION", true, false);
		this.SP2_PR_REDRAW = new com.iscobol.debugger.Level88("SP2-PR-REDRAW",
				this.SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"),
				null);
		this.SP2_PR_RECREATE = new com.iscobol.debugger.Level88(
				"SP2-PR-RECREATE", this.SP2_PR_ACTION).addInterval(Factory
						.getStrLiteral("C"), null);
		this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1,
				false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		this.SP2_PR_RESET_LEN = new com.iscobol.debugger.Level88(
				"SP2-PR-RESET-LEN", this.SP2_PR_VAR_ACT).addInterval(Factory
						.getStrLiteral("L"), null);
		this.SP2_PR_INSERT = new com.iscobol.debugger.Level88("SP2-PR-INSERT",
				this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"),
				null);
		this.SP2_PR_DELETE = new com.iscobol.debugger.Level88("SP2-PR-DELETE",
				this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"),
				null);
		this.SP2_PR_BITS_TO_BYTE = new com.iscobol.debugger.Level88(
				"SP2-PR-BITS-TO-BYTE", this.SP2_PR_VAR_ACT).addInterval(Factory
						.getStrLiteral("B"), null);
		this.SP2_PR_BYTE_TO_BITS = new com.iscobol.debugger.Level88(
				"SP2-PR-BYTE-TO-BITS", this.SP2_PR_VAR_ACT).addInterval(Factory
						.getStrLiteral("Y"), null);
		Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false, null, null,
				null, null, true, false);
		this.SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000,
				false, null, null, null, "SP2-PR-VALUE", true, false);
		this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5,
				false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false,
				false, false);
		this.SP2_PR_NUM_VALUE.setAsRedefines();
		this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9,
				false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		this.SP2_PR_BIN_VALUE.setAsRedefines();
		this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697,
				1, false, null, new int[] { 1 }, new int[] { 8 },
				"SP2-PR-BIT-VALUE", true, false);
		this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705,
				1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
		this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697,
				8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0,
				false, false, false);
		this.SP2_PR_LONG_VALUE.setAsRedefines();
		this.SP2_KEYS = Factory.getVarAlphanum(wsMem, 38697, 336, false, null,
				null, null, "SP2-KEYS", true, false);
		this.SP2_KEY_CTRL_A = Factory
				.getVarNativeBinary(SP2_KEYS, 38697, 2, false,
						Factory.getNumLiteral(1L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-A", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_B = Factory
				.getVarNativeBinary(SP2_KEYS, 38699, 2, false,
						Factory.getNumLiteral(2L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_C = Factory
				.getVarNativeBinary(SP2_KEYS, 38701, 2, false,
						Factory.getNumLiteral(3L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_D = Factory
				.getVarNativeBinary(SP2_KEYS, 38703, 2, false,
						Factory.getNumLiteral(4L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_E = Factory
				.getVarNativeBinary(SP2_KEYS, 38705, 2, false,
						Factory.getNumLiteral(5L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_F = Factory
				.getVarNativeBinary(SP2_KEYS, 38707, 2, false,
						Factory.getNumLiteral(6L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_G = Factory
				.getVarNativeBinary(SP2_KEYS, 38709, 2, false,
						Factory.getNumLiteral(7L, 1, 0, true),
						null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 38711, 2,
				false,
				Factory.getNumLiteral(8L, 1, 0, true), null,
				null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
		this.SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38713, 2, false,
				Factory.getNumLiteral(9L, 1, 0, true), null,
				null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
		this.SP2_KEY_CTRL_J = Factory
				.getVarNativeBinary(SP2_KEYS, 38715, 2, false,
						Factory.getNumLiteral(10L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_K = Factory
				.getVarNativeBinary(SP2_KEYS, 38717, 2, false,
						Factory.getNumLiteral(11L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_L = Factory
				.getVarNativeBinary(SP2_KEYS, 38719, 2, false,
						Factory.getNumLiteral(12L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 38721, 2,
				false,
				Factory.getNumLiteral(13L, 2, 0, true), null,
				null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
		this.SP2_KEY_CTRL_N = Factory
				.getVarNativeBinary(SP2_KEYS, 38723, 2, false,
						Factory.getNumLiteral(14L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_O = Factory
				.getVarNativeBinary(SP2_KEYS, 38725, 2, false,
						Factory.getNumLiteral(15L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_P = Factory
				.getVarNativeBinary(SP2_KEYS, 38727, 2, false,
						Factory.getNumLiteral(16L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_Q = Factory
				.getVarNativeBinary(SP2_KEYS, 38729, 2, false,
						Factory.getNumLiteral(17L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_R = Factory
				.getVarNativeBinary(SP2_KEYS, 38731, 2, false,
						Factory.getNumLiteral(18L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_S = Factory
				.getVarNativeBinary(SP2_KEYS, 38733, 2, false,
						Factory.getNumLiteral(19L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_T = Factory
				.getVarNativeBinary(SP2_KEYS, 38735, 2, false,
						Factory.getNumLiteral(20L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_U = Factory
				.getVarNativeBinary(SP2_KEYS, 38737, 2, false,
						Factory.getNumLiteral(21L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_V = Factory
				.getVarNativeBinary(SP2_KEYS, 38739, 2, false,
						Factory.getNumLiteral(22L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_W = Factory
				.getVarNativeBinary(SP2_KEYS, 38741, 2, false,
						Factory.getNumLiteral(23L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_X = Factory
				.getVarNativeBinary(SP2_KEYS, 38743, 2, false,
						Factory.getNumLiteral(24L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_Y = Factory
				.getVarNativeBinary(SP2_KEYS, 38745, 2, false,
						Factory.getNumLiteral(25L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_CTRL_Z = Factory
				.getVarNativeBinary(SP2_KEYS, 38747, 2, false,
						Factory.getNumLiteral(26L, 2, 0, true),
						null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false,
						false, false);
		this.SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 38749, 2, false,
				Factory.getNumLiteral(27L, 2, 0, true), null,
				null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ESCAPE = Factory.getVarNativeBinary(this.SP2_KEY_ESC,
				38749, 2, false,
				null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false,
				false, false);
		this.SP2_KEY_ESCAPE.setAsRedefines();
		this.SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS,
				38751, 2, false,
				Factory.getNumLiteral(28L, 2, 0, true), null,
				null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false,
				false);
		this.SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38753,
				2, false,
				Factory.getNumLiteral(29L, 2, 0, true), null,
				null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false,
				false);
		this.SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38755,
				2, false,
				Factory.getNumLiteral(31L, 2, 0, true), null,
				null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false,
				false);
		this.SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38757, 2,
				false,
				Factory.getNumLiteral(32L, 2, 0, true), null,
				null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
		this.SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2,
				false,
				Factory.getNumLiteral(271L, 3, 0, true), null,
				null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2,
				false,
				Factory.getNumLiteral(272L, 3, 0, true), null,
				null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2,
				false,
				Factory.getNumLiteral(273L, 3, 0, true), null,
				null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2,
				false,
				Factory.getNumLiteral(274L, 3, 0, true), null,
				null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2,
				false,
				Factory.getNumLiteral(275L, 3, 0, true), null,
				null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2,
				false,
				Factory.getNumLiteral(276L, 3, 0, true), null,
				null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2,
				false,
				Factory.getNumLiteral(277L, 3, 0, true), null,
				null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2,
				false,
				Factory.getNumLiteral(278L, 3, 0, true), null,
				null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2,
				false,
				Factory.getNumLiteral(279L, 3, 0, true), null,
				null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2,
				false,
				Factory.getNumLiteral(280L, 3, 0, true), null,
				null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2,
				false,
				Factory.getNumLiteral(281L, 3, 0, true), null,
				null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2,
				false,
				Factory.getNumLiteral(286L, 3, 0, true), null,
				null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2,
				false,
				Factory.getNumLiteral(287L, 3, 0, true), null,
				null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2,
				false,
				Factory.getNumLiteral(288L, 3, 0, true), null,
				null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2,
				false,
				Factory.getNumLiteral(289L, 3, 0, true), null,
				null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2,
				false,
				Factory.getNumLiteral(290L, 3, 0, true), null,
				null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2,
				false,
				Factory.getNumLiteral(291L, 3, 0, true), null,
				null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2,
				false,
				Factory.getNumLiteral(292L, 3, 0, true), null,
				null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2,
				false,
				Factory.getNumLiteral(293L, 3, 0, true), null,
				null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2,
				false,
				Factory.getNumLiteral(294L, 3, 0, true), null,
				null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2,
				false,
				Factory.getNumLiteral(300L, 3, 0, true), null,
				null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2,
				false,
				Factory.getNumLiteral(301L, 3, 0, true), null,
				null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2,
				false,
				Factory.getNumLiteral(302L, 3, 0, true), null,
				null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2,
				false,
				Factory.getNumLiteral(303L, 3, 0, true), null,
				null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2,
				false,
				Factory.getNumLiteral(304L, 3, 0, true), null,
				null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2,
				false,
				Factory.getNumLiteral(305L, 3, 0, true), null,
				null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
		this.SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2,
				false,
				Factory.getNumLiteral(306L, 3, 0, true), null,
				null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
		this.SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false,
				Factory.getNumLiteral(315L, 3, 0, true), null,
				null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
		this.SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false,
				Factory.getNumLiteral(316L, 3, 0, true), null,
				null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
		init$1000();
	}

}

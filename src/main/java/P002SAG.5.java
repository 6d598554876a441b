import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program storage lives in one byte block, wsMem. Every field below is a view at a fixed absolute
 * offset into that block and holds no data of its own. Writing through one view changes the bytes
 * that every overlapping view reads, so a parent group, its children and any redefinition always
 * show the same bytes.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Every offset bound to this block must stay inside these 56346 bytes. The highest area bound
	 * here, AUSWAHL-KONSTANTEN, ends at 39140 (38996 + 144).
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(56346);
	/**
	 * These fields stay null until the init stages assign them, so nothing may read them before
	 * initialisation has run.
	 */
	private PicX SP2_FIELD_DEF;
	private PicX SP2_FD_LENS;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_HELP_LEN;
	private NumericVar SP2_FD_LENL_LEN;
	private NumericVar SP2_FD_NUML_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private NumericVar SP2_FD_GUI_ID;
	private NumericVar SP2_FD_GUI_ID_2;
	private NumericVar SP2_FD_OCCURRENCE;
	private NumericVar SP2_FD_BASE_ID;
	private NumericVar SP2_FD_ROW;
	private NumericVar SP2_FD_COL;
	private NumericVar SP2_FD_PROG_OFF;
	private NumericVar SP2_FD_FLD_NUM;
	private NumericVar SP2_FD_TAB_NUM;
	private NumericVar SP2_FD_PROG_NUM;
	private NumericVar SP2_FD_WIDTH;
	private NumericVar SP2_FD_HEIGHT;
	private NumericVar SP2_FD_MAX_LEN;
	private NumericVar SP2_FD_PROG_LEN;
	private NumericVar SP2_FD_ITEM_LEN;
	private NumericVar FILLER$3;
	private NumericVar SP2_FD_HELP_KEY;
	private NumericVar FILLER$4;
	private NumericVar SP2_FD_GROUP_ID;
	private NumericVar SP2_FD_REPEAT_ID;
	private NumericVar SP2_FD_FONT_ID;
	private NumericVar SP2_FD_PROG_OFF_L;
	private NumericVar SP2_FD_PROG_NUM_L;
	private PicX SP2_FD_NAME;
	private PicX SP2_FD_TYPE;
	private PicX SP2_FD_OUTPUT;
	private PicX SP2_FD_PROG_DEC;
	private PicX FILLER$5;
	private PicX SP2_FD_INIT_NUMS;
	private PicX SP2_FD_MISC_OPTIONS;
	private PicX FILLER$6;
	private PicX SP2_FD_HELP;
	private PicX SP2_FD_MORE_OPTIONS;
	private PicX SP2_FD_BOR_COLR;
	private PicX SP2_FD_ANCHOR;
	private PicX SP2_FD_OPTIONS_3;
	private PicX SP2_FD_OPTIONS_4;
	private PicX SP2_FD_OPTIONS_5;
	private PicX FILLER$7;
	private PicX SP2_FD_REQUIRED;
	private PicX SP2_FD_PROG_CTRL;
	private PicX SP2_FD_JUSTIFY;
	private PicX SP2_FD_FILL;
	private PicX SP2_FD_ASSUME_DEC;
	private PicX SP2_FD_SPEC_FMT;
	private PicX SP2_FD_CASE;
	private PicX SP2_FD_IMBED_BLANKS;
	private PicX SP2_FD_CUR_COLR;
	private PicX SP2_FD_CURS_SKIP;
	private PicX SP2_FD_CURS_SHOW;
	private PicX SP2_FD_BLANK_FIRST;
	private PicX SP2_FD_BLANK_ZERO;
	private PicX SP2_FD_CTRL_TYPE;
	private PicX SP2_FD_COLR;
	private PicX SP2_FD_MNEMONIC;
	private PicX SP2_FD_BOR_TYPE;
	private PicX SP2_FD_PROG_SPEC;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private NumericVar SP2_GD_RET_CODE;
	private PicX SP2_GD_LENS;
	private NumericVar SP2_GD_LEN_LEN;
	private NumericVar SP2_GD_NUM_LEN;
	private NumericVar SP2_GD_CHAR_LEN;
	private NumericVar SP2_GD_VAR_LEN;
	private NumericVar SP2_GD_ID_LEN;
	private NumericVar SP2_GD_TITLE_LEN;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar SP2_GD_ROW;
	private NumericVar SP2_GD_COL;
	private NumericVar SP2_GD_WIDTH;
	private NumericVar SP2_GD_HEIGHT;
	private NumericVar SP2_GD_FLD_CNT;
	private NumericVar SP2_GD_FONT_ID;
	private PicX SP2_GD_NAME;
	private PicX SP2_GD_TAB_WITHIN;
	private PicX SP2_GD_CUR_COLR;
	private PicX FILLER$8;
	private PicX SP2_GD_SELECT_TYPE;
	private PicX FILLER$9;
	private PicX FILLER$10;
	private PicX FILLER$11;
	private PicX FILLER$12;
	private PicX SP2_GD_TITLE_COLR;
	private PicX SP2_GD_MISC_OPTIONS;
	private PicX SP2_GD_COLR;
	private PicX FILLER$13;

	// Binds the field, group, repeat, font, colour, menu, buffer, property, key,
	// mouse and line items and the program's own fields to working storage.
	void init$2000() {
		// Offsets given to the factory are absolute positions in wsMem, not positions inside the
		// parent; for example, SP2-FD-ID and SP2-FD-DATA both start at 1853. Moving a group
		// therefore means renumbering every child under it as well.
		SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1847, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-HELP-LEN", true ,4 , 0, true ,false ,false, false);
		// Starts at -1. The two-byte binary views hold negative values here and in the event key
		// codes, so they are signed and cover -32768 to 32767.
		SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1849, 2, false, Factory.getNumLiteral(-1L,1,0,true), null, null, "SP2-FD-LENL-LEN", true ,4 , 0, true ,false ,false, false);
		// 44 is the byte count of the two-byte numeric run at the front of SP2-FD-DATA: 22 fields
		// from 1853 to 1897. The two four-byte fields after it, from 1897 to 1905, fall outside
		// that count.
		SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1851, 2, false, Factory.getNumLiteral(44L,2,0,true), null, null, "SP2-FD-NUML-LEN", true ,4 , 0, true ,false ,false, false);
		// The 2126 bytes split as 52 numeric (1853 to 1905), 74 character (1905 to 1979) and the
		// 2000 bytes of SP2-FD-VAR-DATA. The area ends at 3979, exactly where SP2-GROUP-DEF
		// begins, so resizing any part shifts everything after it.
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1853, 2126, false ,null, null, null, "SP2-FD-DATA", true ,false );
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1853, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1855, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-GUI-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1857, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-GUI-ID-2", true ,4 , 0, true ,false ,false, false);
		SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1859, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-OCCURRENCE", true ,4 , 0, true ,false ,false, false);
		SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1861, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-BASE-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 1863, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-ROW", true ,4 , 0, true ,false ,false, false);
		SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 1865, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-COL", true ,4 , 0, true ,false ,false, false);
		SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 1867, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-PROG-OFF", true ,4 , 0, true ,false ,false, false);
		SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1869, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-FLD-NUM", true ,4 , 0, true ,false ,false, false);
		SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1871, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-TAB-NUM", true ,4 , 0, true ,false ,false, false);
		SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1873, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-PROG-NUM", true ,4 , 0, true ,false ,false, false);
		SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 1875, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-WIDTH", true ,4 , 0, true ,false ,false, false);
		SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 1877, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-HEIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1879, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-MAX-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1881, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-PROG-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1883, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-ITEM-LEN", true ,4 , 0, true ,false ,false, false);
		// This unnamed filler has no name for the debugger but still takes its two bytes. The
		// offsets of the fields after it count on that gap.
		FILLER$3 = Factory.getVarNativeBinary(SP2_FD_DATA, 1885, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, null, true ,4 , 0, true ,false ,false, false);
		SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 1887, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-HELP-KEY", true ,4 , 0, true ,false ,false, false);
		FILLER$4 = Factory.getVarNativeBinary(SP2_FD_DATA, 1889, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, null, true ,4 , 0, true ,false ,false, false);
		SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1891, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-GROUP-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1893, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-REPEAT-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1895, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-FONT-ID", true ,4 , 0, true ,false ,false, false);
		// This is a four-byte binary, unlike the two-byte fields before it, so the next field
		// starts 4 bytes later, at 1901.
		SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1897, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-PROG-OFF-L", true ,8 , 0, true ,false ,false, false);
		SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1901, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FD-PROG-NUM-L", true ,8 , 0, true ,false ,false, false);
		// The character part starts here with a 30-byte name, followed by single-byte option
		// fields and fillers up to 1978 (74 bytes in all).
		SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 1905, 30, false ,null, null, null, "SP2-FD-NAME", true ,false );
		SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1935, 1, false ,null, null, null, "SP2-FD-TYPE", true ,false );
		SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 1936, 1, false ,null, null, null, "SP2-FD-OUTPUT", true ,false );
		SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1937, 1, false ,null, null, null, "SP2-FD-PROG-DEC", true ,false );
		// This four-byte filler keeps SP2-FD-INIT-NUMS at 1942. Dropping it would move every later
		// flag.
		FILLER$5 = Factory.getVarAlphanum(SP2_FD_DATA, 1938, 4, false ,null, null, null, null, true ,false );
		SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 1942, 1, false ,null, null, null, "SP2-FD-INIT-NUMS", true ,false );
		SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1943, 1, false ,null, null, null, "SP2-FD-MISC-OPTIONS", true ,false );
		FILLER$6 = Factory.getVarAlphanum(SP2_FD_DATA, 1944, 1, false ,null, null, null, null, true ,false );
		SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 1945, 8, false ,null, null, null, "SP2-FD-HELP", true ,false );
		SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1953, 1, false ,null, null, null, "SP2-FD-MORE-OPTIONS", true ,false );
		SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1954, 1, false ,null, null, null, "SP2-FD-BOR-COLR", true ,false );
		SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 1955, 1, false ,null, null, null, "SP2-FD-ANCHOR", true ,false );
		SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 1956, 1, false ,null, null, null, "SP2-FD-OPTIONS-3", true ,false );
		SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 1957, 1, false ,null, null, null, "SP2-FD-OPTIONS-4", true ,false );
		SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 1958, 1, false ,null, null, null, "SP2-FD-OPTIONS-5", true ,false );
		FILLER$7 = Factory.getVarAlphanum(SP2_FD_DATA, 1959, 2, false ,null, null, null, null, true ,false );
		SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 1961, 1, false ,null, null, null, "SP2-FD-REQUIRED", true ,false );
		SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 1962, 1, false ,null, null, null, "SP2-FD-PROG-CTRL", true ,false );
		SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 1963, 1, false ,null, null, null, "SP2-FD-JUSTIFY", true ,false );
		SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 1964, 1, false ,null, null, null, "SP2-FD-FILL", true ,false );
		SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1965, 1, false ,null, null, null, "SP2-FD-ASSUME-DEC", true ,false );
		SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 1966, 1, false ,null, null, null, "SP2-FD-SPEC-FMT", true ,false );
		SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 1967, 1, false ,null, null, null, "SP2-FD-CASE", true ,false );
		SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 1968, 1, false ,null, null, null, "SP2-FD-IMBED-BLANKS", true ,false );
		SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1969, 1, false ,null, null, null, "SP2-FD-CUR-COLR", true ,false );
		SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 1970, 1, false ,null, null, null, "SP2-FD-CURS-SKIP", true ,false );
		SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 1971, 1, false ,null, null, null, "SP2-FD-CURS-SHOW", true ,false );
		SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 1972, 1, false ,null, null, null, "SP2-FD-BLANK-FIRST", true ,false );
		SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 1973, 1, false ,null, null, null, "SP2-FD-BLANK-ZERO", true ,false );
		SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1974, 1, false ,null, null, null, "SP2-FD-CTRL-TYPE", true ,false );
		SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1975, 1, false ,null, null, null, "SP2-FD-COLR", true ,false );
		SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 1976, 1, false ,null, null, null, "SP2-FD-MNEMONIC", true ,false );
		SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1977, 1, false ,null, null, null, "SP2-FD-BOR-TYPE", true ,false );
		SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 1978, 1, false ,null, null, null, "SP2-FD-PROG-SPEC", true ,false );
		// The variable area covers the last 2000 bytes of SP2-FD-DATA, from 1979 to 3979.
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 1979, 2000, false ,null, null, null, "SP2-FD-VAR-DATA", true ,false );
		// 206 = 2 return-code bytes + a 12-byte length block + 192 data bytes, covering 3979 to
		// 4185, where SP2-REPEAT-DEF begins.
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 3979, 206, false ,null, null, null, "SP2-GROUP-DEF", true ,false );
		// Each definition area here has the same order: a two-byte return code, then a block of
		// two-byte length counts, then the data those counts describe.
		SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 3979, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-RET-CODE", true ,4 , 0, true ,false ,false, false);
		SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 3981, 12, false ,null, null, null, "SP2-GD-LENS", true ,false );
		// The length block holds six two-byte counts, so its own size is 12, the value given here.
		SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3981, 2, false, Factory.getNumLiteral(12L,2,0,true), null, null, "SP2-GD-LEN-LEN", true ,4 , 0, true ,false ,false, false);
		// 14 = the seven two-byte numeric fields SP2-GD-ID through SP2-GD-FONT-ID, from 3993 to
		// 4007.
		SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3983, 2, false, Factory.getNumLiteral(14L,2,0,true), null, null, "SP2-GD-NUM-LEN", true ,4 , 0, true ,false ,false, false);
		// 48 = the 30-byte name plus 18 single bytes of flags and fillers, from 4007 to 4055.
		SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3985, 2, false, Factory.getNumLiteral(48L,2,0,true), null, null, "SP2-GD-CHAR-LEN", true ,4 , 0, true ,false ,false, false);
		// 130 = the 100 bytes of SP2-GD-FLD-ID (also SP2-GD-ID-LEN) plus the 30-byte SP2-GD-TITLE
		// (SP2-GD-TITLE-LEN).
		SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3987, 2, false, Factory.getNumLiteral(130L,3,0,true), null, null, "SP2-GD-VAR-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3989, 2, false, Factory.getNumLiteral(100L,3,0,true), null, null, "SP2-GD-ID-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3991, 2, false, Factory.getNumLiteral(30L,2,0,true), null, null, "SP2-GD-TITLE-LEN", true ,4 , 0, true ,false ,false, false);
		// 14 + 48 + 130 = 192, which is this length. A change to any count above must keep that
		// sum.
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 3993, 192, false ,null, null, null, "SP2-GD-DATA", true ,false );
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 3993, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-ID", true ,4 , 0, true ,false ,false, false);
		SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 3995, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-ROW", true ,4 , 0, true ,false ,false, false);
		SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 3997, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-COL", true ,4 , 0, true ,false ,false, false);
		SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 3999, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-WIDTH", true ,4 , 0, true ,false ,false, false);
		SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4001, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-HEIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4003, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-FLD-CNT", true ,4 , 0, true ,false ,false, false);
		SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4005, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-GD-FONT-ID", true ,4 , 0, true ,false ,false, false);
		SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4007, 30, false ,null, null, null, "SP2-GD-NAME", true ,false );
		SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4037, 1, false ,null, null, null, "SP2-GD-TAB-WITHIN", true ,false );
		SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4038, 1, false ,null, null, null, "SP2-GD-CUR-COLR", true ,false );
		FILLER$8 = Factory.getVarAlphanum(SP2_GD_DATA, 4039, 1, false ,null, null, null, null, true ,false );
		SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4040, 1, false ,null, null, null, "SP2-GD-SELECT-TYPE", true ,false );
		FILLER$9 = Factory.getVarAlphanum(SP2_GD_DATA, 4041, 1, false ,null, null, null, null, true ,false );
		FILLER$10 = Factory.getVarAlphanum(SP2_GD_DATA, 4042, 1, false ,null, null, null, null, true ,false );
		// The two three-byte fillers at 4043 and 4046 keep SP2-GD-TITLE-COLR at 4049.
		FILLER$11 = Factory.getVarAlphanum(SP2_GD_DATA, 4043, 3, false ,null, null, null, null, true ,false );
		FILLER$12 = Factory.getVarAlphanum(SP2_GD_DATA, 4046, 3, false ,null, null, null, null, true ,false );
		SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4049, 1, false ,null, null, null, "SP2-GD-TITLE-COLR", true ,false );
		SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4050, 1, false ,null, null, null, "SP2-GD-MISC-OPTIONS", true ,false );
		SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4051, 1, false ,null, null, null, "SP2-GD-COLR", true ,false );
		SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4052, 1, false ,null, null, null, "SP2-GD-ANCHOR", true ,false );
		SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4053, 1, false ,null, null, null, "SP2-GD-BOR-TYPE", true ,false );
		FILLER$13 = Factory.getVarAlphanum(SP2_GD_DATA, 4054, 1, false ,null, null, null, null, true ,false );
		// This is a table of 50 two-byte entries. Entry n sits at 4055 + 2 × (n − 1), so entry 50
		// is at 4153 and the table ends at 4155, where the title starts.
		SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4055, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{2}, new int[]{50}, "SP2-GD-FLD-ID", true ,4 , 0, true ,false ,false, false);
		SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4155, 30, false ,null, null, null, "SP2-GD-TITLE", true ,false );
		// 276 = 2 + 10 + 264, covering 4185 to 4461, where SP2-FONT-DEF begins.
		SP2_REPEAT_DEF = Factory.getVarAlphanum(wsMem, 4185, 276, false ,null, null, null, "SP2-REPEAT-DEF", true ,false );
		SP2_RD_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_DEF, 4185, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-RET-CODE", true ,4 , 0, true ,false ,false, false);
		SP2_RD_LENS = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4187, 10, false ,null, null, null, "SP2-RD-LENS", true ,false );
		// The block holds five two-byte counts, so its size is 10.
		SP2_RD_LEN_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4187, 2, false, Factory.getNumLiteral(10L,2,0,true), null, null, "SP2-RD-LEN-LEN", true ,4 , 0, true ,false ,false, false);
		// 44 = the 22 two-byte fields SP2-RD-ID through SP2-RD-FLD-CNT, from 4197 to 4241.
		SP2_RD_NUM_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4189, 2, false, Factory.getNumLiteral(44L,2,0,true), null, null, "SP2-RD-NUM-LEN", true ,4 , 0, true ,false ,false, false);
		// 36 = four single-byte flags, the 30-byte name, the colour byte and one filler, from 4241
		// to 4277.
		SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4191, 2, false, Factory.getNumLiteral(36L,2,0,true), null, null, "SP2-RD-CHAR-LEN", true ,4 , 0, true ,false ,false, false);
		// 184 = the 100 bytes of SP2-RD-BASE-ID (SP2-RD-BASE-LEN) + two two-byte fields + the
		// 80-byte file name, from 4277 to 4461.
		SP2_RD_VAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4193, 2, false, Factory.getNumLiteral(184L,3,0,true), null, null, "SP2-RD-VAR-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_RD_BASE_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4195, 2, false, Factory.getNumLiteral(100L,3,0,true), null, null, "SP2-RD-BASE-LEN", true ,4 , 0, true ,false ,false, false);
		// 44 + 36 + 184 = 264.
		SP2_RD_DATA = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4197, 264, false ,null, null, null, "SP2-RD-DATA", true ,false );
		SP2_RD_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4197, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-ID", true ,4 , 0, true ,false ,false, false);
		SP2_RD_ROW = Factory.getVarNativeBinary(SP2_RD_DATA, 4199, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-ROW", true ,4 , 0, true ,false ,false, false);
		SP2_RD_COL = Factory.getVarNativeBinary(SP2_RD_DATA, 4201, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-COL", true ,4 , 0, true ,false ,false, false);
		SP2_RD_WIDTH = Factory.getVarNativeBinary(SP2_RD_DATA, 4203, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-WIDTH", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HEIGHT = Factory.getVarNativeBinary(SP2_RD_DATA, 4205, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HEIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_RD_VERT_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4207, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-VERT-OCC", true ,4 , 0, true ,false ,false, false);
		SP2_RD_VERT_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4209, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-VERT-VIS", true ,4 , 0, true ,false ,false, false);
		SP2_RD_VERT_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4211, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-VERT-GAP", true ,4 , 0, true ,false ,false, false);
		SP2_RD_VERT_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4213, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-VERT-DISP", true ,4 , 0, true ,false ,false, false);
		SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4215, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-VERT-SHIFT", true ,4 , 0, true ,false ,false, false);
		SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4217, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-VERT-BAR-ID", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HOR_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4219, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HOR-OCC", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HOR_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4221, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HOR-VIS", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HOR_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4223, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HOR-GAP", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HOR_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4225, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HOR-DISP", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4227, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HOR-SHIFT", true ,4 , 0, true ,false ,false, false);
		SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4229, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-HOR-BAR-ID", true ,4 , 0, true ,false ,false, false);
		SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_RD_DATA, 4231, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-LAST-OCCURS", true ,4 , 0, true ,false ,false, false);
		SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4233, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-BEG-LINE-NUM", true ,4 , 0, true ,false ,false, false);
		SP2_RD_PROG_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4235, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-PROG-NUM", true ,4 , 0, true ,false ,false, false);
		SP2_RD_PROG_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4237, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-PROG-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_RD_FLD_CNT = Factory.getVarNativeBinary(SP2_RD_DATA, 4239, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-FLD-CNT", true ,4 , 0, true ,false ,false, false);
		SP2_RD_BOR_TYPE = Factory.getVarAlphanum(SP2_RD_DATA, 4241, 1, false ,null, null, null, "SP2-RD-BOR-TYPE", true ,false );
		SP2_RD_TAB_SW = Factory.getVarAlphanum(SP2_RD_DATA, 4242, 1, false ,null, null, null, "SP2-RD-TAB-SW", true ,false );
		SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_RD_DATA, 4243, 1, false ,null, null, null, "SP2-RD-MISC-OPTIONS", true ,false );
		SP2_RD_ANCHOR = Factory.getVarAlphanum(SP2_RD_DATA, 4244, 1, false ,null, null, null, "SP2-RD-ANCHOR", true ,false );
		SP2_RD_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4245, 30, false ,null, null, null, "SP2-RD-NAME", true ,false );
		SP2_RD_COLR = Factory.getVarAlphanum(SP2_RD_DATA, 4275, 1, false ,null, null, null, "SP2-RD-COLR", true ,false );
		// The result is not kept. This unnamed byte only reserves space so that SP2-RD-BASE-ID
		// starts at 4277. Removing it would shift every later repeat field by one byte.
		Factory.getVarAlphanum(SP2_RD_DATA, 4276, 1, false ,null, null, null, null, true ,false );
		// This holds 50 two-byte entries from 4277 to 4377. Entry n is at 4277 + 2 × (n − 1), and
		// SP2-RD-FILE-IND follows directly at 4377.
		SP2_RD_BASE_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4277, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{2}, new int[]{50}, "SP2-RD-BASE-ID", true ,4 , 0, true ,false ,false, false);
		SP2_RD_FILE_IND = Factory.getVarNativeBinary(SP2_RD_DATA, 4377, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-FILE-IND", true ,4 , 0, true ,false ,false, false);
		SP2_RD_FILE_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4379, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-RD-FILE-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_RD_FILE_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4381, 80, false ,null, null, null, "SP2-RD-FILE-NAME", true ,false );
		// 62 = 2 + 8 + 52, covering 4461 to 4523, where SP2-COLOR-DEF begins.
		SP2_FONT_DEF = Factory.getVarAlphanum(wsMem, 4461, 62, false ,null, null, null, "SP2-FONT-DEF", true ,false );
		SP2_FO_RET_CODE = Factory.getVarNativeBinary(SP2_FONT_DEF, 4461, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-RET-CODE", true ,4 , 0, true ,false ,false, false);
		SP2_FO_LENS = Factory.getVarAlphanum(SP2_FONT_DEF, 4463, 8, false ,null, null, null, "SP2-FO-LENS", true ,false );
		SP2_FO_LEN_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4463, 2, false, Factory.getNumLiteral(8L,1,0,true), null, null, "SP2-FO-LEN-LEN", true ,4 , 0, true ,false ,false, false);
		// 16 = eight two-byte fields, including the unnamed one at 4483, from 4471 to 4487.
		SP2_FO_NUM_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4465, 2, false, Factory.getNumLiteral(16L,2,0,true), null, null, "SP2-FO-NUM-LEN", true ,4 , 0, true ,false ,false, false);
		// These are the 6 single-byte attributes from 4487 to 4493. With 30 for the name in
		// SP2-FO-VAR-LEN, 16 + 6 + 30 = 52, the size of SP2-FO-DATA.
		SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4467, 2, false, Factory.getNumLiteral(6L,1,0,true), null, null, "SP2-FO-CHAR-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_FO_VAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4469, 2, false, Factory.getNumLiteral(30L,2,0,true), null, null, "SP2-FO-VAR-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_FO_DATA = Factory.getVarAlphanum(SP2_FONT_DEF, 4471, 52, false ,null, null, null, "SP2-FO-DATA", true ,false );
		SP2_FO_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4471, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FO_WIDTH = Factory.getVarNativeBinary(SP2_FO_DATA, 4473, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-WIDTH", true ,4 , 0, true ,false ,false, false);
		SP2_FO_HEIGHT = Factory.getVarNativeBinary(SP2_FO_DATA, 4475, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-HEIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_FO_GUI_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4477, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-GUI-ID", true ,4 , 0, true ,false ,false, false);
		SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FO_DATA, 4479, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-GUI-ID-2", true ,4 , 0, true ,false ,false, false);
		SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(SP2_FO_DATA, 4481, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-DECIPOINTS", true ,4 , 0, true ,false ,false, false);
		// This field is unnamed and not kept, but it holds 4483 to 4484 so that SP2-FO-ROTATION
		// stays at 4485. It also counts toward the 16 numeric bytes.
		Factory.getVarNativeBinary(SP2_FO_DATA, 4483, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, null, true ,4 , 0, true ,false ,false, false);
		SP2_FO_ROTATION = Factory.getVarNativeBinary(SP2_FO_DATA, 4485, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-FO-ROTATION", true ,4 , 0, true ,false ,false, false);
		SP2_FO_PITCH = Factory.getVarAlphanum(SP2_FO_DATA, 4487, 1, false ,null, null, null, "SP2-FO-PITCH", true ,false );
		SP2_FO_WEIGHT = Factory.getVarAlphanum(SP2_FO_DATA, 4488, 1, false ,null, null, null, "SP2-FO-WEIGHT", true ,false );
		SP2_FO_ITALIC = Factory.getVarAlphanum(SP2_FO_DATA, 4489, 1, false ,null, null, null, "SP2-FO-ITALIC", true ,false );
		SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(SP2_FO_DATA, 4490, 1, false ,null, null, null, "SP2-FO-STRIKE-OUT", true ,false );
		SP2_FO_UNDERLINE = Factory.getVarAlphanum(SP2_FO_DATA, 4491, 1, false ,null, null, null, "SP2-FO-UNDERLINE", true ,false );
		SP2_FO_CHAR_SET = Factory.getVarAlphanum(SP2_FO_DATA, 4492, 1, false ,null, null, null, "SP2-FO-CHAR-SET", true ,false );
		SP2_FO_NAME = Factory.getVarAlphanum(SP2_FO_DATA, 4493, 30, false ,null, null, null, "SP2-FO-NAME", true ,false );
		// 66 = 2 + 8 + 56, covering 4523 to 4589, where SP2-MENU-DEF begins.
		SP2_COLOR_DEF = Factory.getVarAlphanum(wsMem, 4523, 66, false ,null, null, null, "SP2-COLOR-DEF", true ,false );
		SP2_CO_RET_CODE = Factory.getVarNativeBinary(SP2_COLOR_DEF, 4523, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-CO-RET-CODE", true ,4 , 0, true ,false ,false, false);
		SP2_CO_LENS = Factory.getVarAlphanum(SP2_COLOR_DEF, 4525, 8, false ,null, null, null, "SP2-CO-LENS", true ,false );
		SP2_CO_LEN_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4525, 2, false, Factory.getNumLiteral(8L,1,0,true), null, null, "SP2-CO-LEN-LEN", true ,4 , 0, true ,false ,false, false);
		// 2 covers only SP2-CO-ID.
		SP2_CO_NUM_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4527, 2, false, Factory.getNumLiteral(2L,1,0,true), null, null, "SP2-CO-NUM-LEN", true ,4 , 0, true ,false ,false, false);
		// 24 = the three 8-byte entries of SP2-CO-FG-BG.
		SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4529, 2, false, Factory.getNumLiteral(24L,2,0,true), null, null, "SP2-CO-CHAR-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_CO_VAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4531, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-CO-VAR-LEN", true ,4 , 0, true ,false ,false, false);
		// 56 = the 2-byte id + 24 bytes of entries + the 30-byte name.
		SP2_CO_DATA = Factory.getVarAlphanum(SP2_COLOR_DEF, 4533, 56, false ,null, null, null, "SP2-CO-DATA", true ,false );
		SP2_CO_ID = Factory.getVarNativeBinary(SP2_CO_DATA, 4533, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-CO-ID", true ,4 , 0, true ,false ,false, false);
		// This is a table of 3 entries of 8 bytes each, from 4535 to 4559. Every child repeats
		// with the same 8-byte step, so entry n of a child sits at its listed offset + 8 × (n −
		// 1). For example, SP2-CO-RED of entry 3 is at 4539 + 16 = 4555.
		SP2_CO_FG_BG = Factory.getVarAlphanum(SP2_CO_DATA, 4535, 8, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-FG-BG", true ,false );
		SP2_CO_NUM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4535, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-NUM", true ,false );
		SP2_CO_TYPE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4536, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-TYPE", true ,false );
		SP2_CO_SYSTEM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4537, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-SYSTEM", true ,false );
		SP2_CO_TEXT = Factory.getVarAlphanum(SP2_CO_FG_BG, 4538, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-TEXT", true ,false );
		SP2_CO_RED = Factory.getVarAlphanum(SP2_CO_FG_BG, 4539, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-RED", true ,false );
		SP2_CO_GREEN = Factory.getVarAlphanum(SP2_CO_FG_BG, 4540, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-GREEN", true ,false );
		SP2_CO_BLUE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4541, 1, false ,null, new int[]{8}, new int[]{3}, "SP2-CO-BLUE", true ,false );
		// This unnamed eighth byte belongs to each entry. Without it, the entry step would no
		// longer be 8 and the children would not line up.
		Factory.getVarAlphanum(SP2_CO_FG_BG, 4542, 1, false ,null, new int[]{8}, new int[]{3}, null, true ,false );
		// The name starts at 4559, right after the third entry, and ends at 4589.
		SP2_CO_NAME = Factory.getVarAlphanum(SP2_CO_DATA, 4559, 30, false ,null, null, null, "SP2-CO-NAME", true ,false );
		// 3840 = 2 + 18 + 3820, covering 4589 to 8429, where SP2-BUFFER starts.
		SP2_MENU_DEF = Factory.getVarAlphanum(wsMem, 4589, 3840, false ,null, null, null, "SP2-MENU-DEF", true ,false );
		SP2_MD_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_DEF, 4589, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-MD-RET-CODE", true ,4 , 0, true ,false ,false, false);
		SP2_MD_LENS = Factory.getVarAlphanum(SP2_MENU_DEF, 4591, 18, false ,null, null, null, "SP2-MD-LENS", true ,false );
		// The block holds nine two-byte counts, so its size is 18.
		SP2_MD_LEN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4591, 2, false, Factory.getNumLiteral(18L,2,0,true), null, null, "SP2-MD-LEN-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_MD_NUM_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4593, 2, false, Factory.getNumLiteral(2L,1,0,true), null, null, "SP2-MD-NUM-LEN", true ,4 , 0, true ,false ,false, false);
		// 18 = the 8-byte name, the draw switch and nine single-byte fillers, from 4611 to 4629.
		SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4595, 2, false, Factory.getNumLiteral(18L,2,0,true), null, null, "SP2-MD-CHAR-LEN", true ,4 , 0, true ,false ,false, false);
		// 3800 = 100 option entries of 38 bytes each.
		SP2_MD_VAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4597, 2, false, Factory.getNumLiteral(3800L,4,0,true), null, null, "SP2-MD-VAR-LEN", true ,4 , 0, true ,false ,false, false);
		// Each option has 6 numeric bytes (three two-byte fields), 2 character bytes (type and
		// state) and 30 text bytes. 6 + 2 + 30 = 38, the entry size of SP2-MD-OPTION.
		SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4599, 2, false, Factory.getNumLiteral(6L,1,0,true), null, null, "SP2-MD-OPTN-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4601, 2, false, Factory.getNumLiteral(2L,1,0,true), null, null, "SP2-MD-OPTC-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4603, 2, false, Factory.getNumLiteral(30L,2,0,true), null, null, "SP2-MD-OPTV-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_MD_NAME_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4605, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-MD-NAME-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4607, 2, false, Factory.getNumLiteral(30L,2,0,true), null, null, "SP2-MD-TEXT-LEN", true ,4 , 0, true ,false ,false, false);
		// 3820 = the 2-byte option count + 18 character bytes + 3800 table bytes.
		SP2_MD_DATA = Factory.getVarAlphanum(SP2_MENU_DEF, 4609, 3820, false ,null, null, null, "SP2-MD-DATA", true ,false );
		SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(SP2_MD_DATA, 4609, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-MD-OPTION-CNT", true ,4 , 0, true ,false ,false, false);
		SP2_MD_NAME = Factory.getVarAlphanum(SP2_MD_DATA, 4611, 8, false ,null, null, null, "SP2-MD-NAME", true ,false );
		SP2_MD_DRAW_SW = Factory.getVarAlphanum(SP2_MD_DATA, 4619, 1, false ,null, null, null, "SP2-MD-DRAW-SW", true ,false );
		// These nine unnamed bytes are kept by no field. They pad the character part to 18 bytes
		// so that the option table starts at 4629.
		Factory.getVarAlphanum(SP2_MD_DATA, 4620, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4621, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4622, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4623, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4624, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4625, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4626, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4627, 1, false ,null, null, null, null, true ,false );
		Factory.getVarAlphanum(SP2_MD_DATA, 4628, 1, false ,null, null, null, null, true ,false );
		// This holds 100 entries of 38 bytes from 4629. Entry n starts at 4629 + 38 × (n − 1), so
		// entry 100 is at 8391 and the table ends at 8429.
		SP2_MD_OPTION = Factory.getVarAlphanum(SP2_MD_DATA, 4629, 38, false ,null, new int[]{38}, new int[]{100}, "SP2-MD-OPTION", true ,false );
		SP2_MDO_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4629, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{38}, new int[]{100}, "SP2-MDO-ID", true ,4 , 0, true ,false ,false, false);
		SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4631, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{38}, new int[]{100}, "SP2-MDO-OWNR-ID", true ,4 , 0, true ,false ,false, false);
		SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(SP2_MD_OPTION, 4633, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{38}, new int[]{100}, "SP2-MDO-ACC-KEY", true ,4 , 0, true ,false ,false, false);
		SP2_MDO_TYPE = Factory.getVarAlphanum(SP2_MD_OPTION, 4635, 1, false ,null, new int[]{38}, new int[]{100}, "SP2-MDO-TYPE", true ,false );
		SP2_MDO_STATE = Factory.getVarAlphanum(SP2_MD_OPTION, 4636, 1, false ,null, new int[]{38}, new int[]{100}, "SP2-MDO-STATE", true ,false );
		SP2_MDO_TEXT = Factory.getVarAlphanum(SP2_MD_OPTION, 4637, 30, false ,null, new int[]{38}, new int[]{100}, "SP2-MDO-TEXT", true ,false );
		// 84 = 2 + 2 + 80, covering 8429 to 8513.
		SP2_BUFFER = Factory.getVarAlphanum(wsMem, 8429, 84, false ,null, null, null, "SP2-BUFFER", true ,false );
		SP2_BF_RET_CODE = Factory.getVarNativeBinary(SP2_BUFFER, 8429, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-BF-RET-CODE", true ,4 , 0, true ,false ,false, false);
		// Starts at 80, the size of SP2-BF-DATA.
		SP2_BF_LEN = Factory.getVarNativeBinary(SP2_BUFFER, 8431, 2, false, Factory.getNumLiteral(80L,2,0,true), null, null, "SP2-BF-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_BF_DATA = Factory.getVarAlphanum(SP2_BUFFER, 8433, 80, false ,null, null, null, "SP2-BF-DATA", true ,false );
		// 30046 = 2 + 18 + 30026, covering 8513 to 38559, where SP2-KEYS begins.
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8513, 30046, false ,null, null, null, "SP2-PROPERTY", true ,false );
		SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8513, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-RET-CODE", true ,4 , 0, true ,false ,false, false);
		SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8515, 18, false ,null, null, null, "SP2-PR-LENS", true ,false );
		// 18 covers seven two-byte fields plus the four-byte SP2-PR-VAR-LEN-L.
		SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8515, 2, false, Factory.getNumLiteral(18L,2,0,true), null, null, "SP2-PR-LEN-LEN", true ,4 , 0, true ,false ,false, false);
		// 6 = SP2-PR-ID, SP2-PR-ROW and SP2-PR-COL.
		SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8517, 2, false, Factory.getNumLiteral(6L,1,0,true), null, null, "SP2-PR-NUM-LEN", true ,4 , 0, true ,false ,false, false);
		// 20 = the 16-byte SP2-PR-KEY plus a 4-byte filler, from 8539 to 8559.
		SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8519, 2, false, Factory.getNumLiteral(20L,2,0,true), null, null, "SP2-PR-CHAR-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8521, 2, false, Factory.getNumLiteral(2000L,4,0,true), null, null, "SP2-PR-VAR-LEN", true ,4 , 0, true ,false ,false, false);
		// This unnamed field keeps its two bytes, so SP2-PR-LENL-LEN stays at 8525.
		FILLER$14 = Factory.getVarNativeBinary(SP2_PR_LENS, 8523, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, null, true ,4 , 0, true ,false ,false, false);
		SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8525, 2, false, Factory.getNumLiteral(-1L,1,0,true), null, null, "SP2-PR-LENL-LEN", true ,4 , 0, true ,false ,false, false);
		SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8527, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-NUML-LEN", true ,4 , 0, true ,false ,false, false);
		// This is the only four-byte field in the block and ends it at 8533, where SP2-PR-DATA
		// starts.
		SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8529, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-VAR-LEN-L", true ,8 , 0, true ,false ,false, false);
		// 30026 = 6 + 20 + 30000.
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8533, 30026, false ,null, null, null, "SP2-PR-DATA", true ,false );
		SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8533, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-ID", true ,4 , 0, true ,false ,false, false);
		SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8535, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-ROW", true ,4 , 0, true ,false ,false, false);
		SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8537, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-COL", true ,4 , 0, true ,false ,false, false);
		// The key is 16 bytes: object type, type and variable type (one byte each), a 5-digit
		// offset, a 5-digit length, then format, action and variable action (one byte each). 1 + 1
		// + 1 + 5 + 5 + 1 + 1 + 1 = 16.
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8539, 16, false ,null, null, null, "SP2-PR-KEY", true ,false );
		SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8539, 1, false ,null, null, null, "SP2-PR-OBJECT-TYPE", true ,false );
		// These condition names are for the debugger. Each maps one letter of SP2-PR-OBJECT-TYPE,
		// so at most one of them is true at a time, and a byte outside the list matches none.
		SP2_PR_WINDOW  = new Level88("SP2-PR-WINDOW", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"), null);
		SP2_PR_PANEL   = new Level88("SP2-PR-PANEL", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"), null);
		SP2_PR_STATIC  = new Level88("SP2-PR-STATIC", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"), null);
		SP2_PR_FIELD   = new Level88("SP2-PR-FIELD", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		SP2_PR_GROUP   = new Level88("SP2-PR-GROUP", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"), null);
		SP2_PR_REPEAT  = new Level88("SP2-PR-REPEAT", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"), null);
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8540, 1, false ,null, null, null, "SP2-PR-TYPE", true ,false );
		SP2_PR_LEN_T = new Level88("SP2-PR-LEN-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_NUM_T = new Level88("SP2-PR-NUM-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
		// "C" is also SP2-PR-VAR-3, but that condition is on SP2-PR-VAR-TYPE, a different byte, so
		// the two never interfere.
		SP2_PR_CHAR_T = new Level88("SP2-PR-CHAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_T = new Level88("SP2-PR-VAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8541, 1, false ,null, null, null, "SP2-PR-VAR-TYPE", true ,false );
		SP2_PR_VAR_1  = new Level88("SP2-PR-VAR-1", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("A"), null);
		SP2_PR_VAR_2  = new Level88("SP2-PR-VAR-2", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_VAR_3  = new Level88("SP2-PR-VAR-3", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_4  = new Level88("SP2-PR-VAR-4", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_VAR_5  = new Level88("SP2-PR-VAR-5", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("E"), null);
		SP2_PR_VAR_6  = new Level88("SP2-PR-VAR-6", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		SP2_PR_VAR_7  = new Level88("SP2-PR-VAR-7", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("G"), null);
		SP2_PR_VAR_8  = new Level88("SP2-PR-VAR-8", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("H"), null);
		SP2_PR_VAR_9  = new Level88("SP2-PR-VAR-9", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("I"), null);
		SP2_PR_VAR_10  = new Level88("SP2-PR-VAR-10", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("J"), null);
		// Display digits take one byte each, so these 5 bytes hold 0 to 99999 as text digits
		// inside the key, not as binary.
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8542, 5, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-OFFSET", true ,5 , 0,false ,false ,false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8547, 5, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-PR-LEN", true ,5 , 0,false ,false ,false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8552, 1, false ,null, null, null, "SP2-PR-FORMAT", true ,false );
		SP2_PR_NUMBER  = new Level88("SP2-PR-NUMBER", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_BINARY  = new Level88("SP2-PR-BINARY", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_DECIMAL  = new Level88("SP2-PR-DECIMAL", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_LONG  = new Level88("SP2-PR-LONG", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8553, 1, false ,null, null, null, "SP2-PR-ACTION", true ,false );
		SP2_PR_REDRAW  = new Level88("SP2-PR-REDRAW", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"), null);
		SP2_PR_RECREATE  = new Level88("SP2-PR-RECREATE", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8554, 1, false ,null, null, null, "SP2-PR-VAR-ACT", true ,false );
		SP2_PR_RESET_LEN  = new Level88("SP2-PR-RESET-LEN", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_INSERT  = new Level88("SP2-PR-INSERT", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"), null);
		SP2_PR_DELETE  = new Level88("SP2-PR-DELETE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_BITS_TO_BYTE  = new Level88("SP2-PR-BITS-TO-BYTE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_BYTE_TO_BITS  = new Level88("SP2-PR-BYTE-TO-BITS", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"), null);
		// This four-byte filler keeps SP2-PR-VALUE at 8559.
		FILLER$15 = Factory.getVarAlphanum(SP2_PR_DATA, 8555, 4, false ,null, null, null, null, true ,false );
		// The value area covers 30000 bytes, from 8559 to 38559, and ends the property block.
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8559, 30000, false ,null, null, null, "SP2-PR-VALUE", true ,false );
		// Three views start at 8559: this one, SP2-PR-BIN-VALUE and SP2-PR-LONG-VALUE. Writing
		// through one overwrites the leading bytes the others read. This view has no initial value
		// of its own, so it shows whatever those bytes already hold.
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8559, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true ,5 , 0,false ,false ,false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		// This view is 9 bytes: eight one-byte entries of SP2-PR-BIT-VALUE from 8559 to 8567, then
		// SP2-PR-BYTE-VALUE at 8567.
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8559, 9, false ,null, null, null, "SP2-PR-BIN-VALUE", true ,false );
		SP2_PR_BIN_VALUE.setAsRedefines();
		// Entry n of the bit table is the single byte at 8559 + n − 1, for n from 1 to 8.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8559, 1, false ,null, new int[]{1}, new int[]{8}, "SP2-PR-BIT-VALUE", true ,false );
		SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8567, 1, false ,null, null, null, "SP2-PR-BYTE-VALUE", true ,false );
		// These 8 display digits lie over the first 8 bytes of the value area, which are the same
		// bytes as the eight bit entries.
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8559, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true ,8 , 0,false ,false ,false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// 336 = 168 two-byte key codes, from 38559 to 38895.
		SP2_KEYS = Factory.getVarAlphanum(wsMem, 38559, 336, false ,null, null, null, "SP2-KEYS", true ,false );
		// Codes 1 through 27 run in order up to SP2-KEY-ESC. After it come 28, 29, 31 and 32; 30
		// is not used.
		SP2_KEY_CTRL_A = Factory.getVarNativeBinary(SP2_KEYS, 38559, 2, false, Factory.getNumLiteral(1L,1,0,true), null, null, "SP2-KEY-CTRL-A", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_B = Factory.getVarNativeBinary(SP2_KEYS, 38561, 2, false, Factory.getNumLiteral(2L,1,0,true), null, null, "SP2-KEY-CTRL-B", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_C = Factory.getVarNativeBinary(SP2_KEYS, 38563, 2, false, Factory.getNumLiteral(3L,1,0,true), null, null, "SP2-KEY-CTRL-C", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_D = Factory.getVarNativeBinary(SP2_KEYS, 38565, 2, false, Factory.getNumLiteral(4L,1,0,true), null, null, "SP2-KEY-CTRL-D", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_E = Factory.getVarNativeBinary(SP2_KEYS, 38567, 2, false, Factory.getNumLiteral(5L,1,0,true), null, null, "SP2-KEY-CTRL-E", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F = Factory.getVarNativeBinary(SP2_KEYS, 38569, 2, false, Factory.getNumLiteral(6L,1,0,true), null, null, "SP2-KEY-CTRL-F", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_G = Factory.getVarNativeBinary(SP2_KEYS, 38571, 2, false, Factory.getNumLiteral(7L,1,0,true), null, null, "SP2-KEY-CTRL-G", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 38573, 2, false, Factory.getNumLiteral(8L,1,0,true), null, null, "SP2-KEY-BACKSPAC", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38575, 2, false, Factory.getNumLiteral(9L,1,0,true), null, null, "SP2-KEY-TAB", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_J = Factory.getVarNativeBinary(SP2_KEYS, 38577, 2, false, Factory.getNumLiteral(10L,2,0,true), null, null, "SP2-KEY-CTRL-J", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_K = Factory.getVarNativeBinary(SP2_KEYS, 38579, 2, false, Factory.getNumLiteral(11L,2,0,true), null, null, "SP2-KEY-CTRL-K", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_L = Factory.getVarNativeBinary(SP2_KEYS, 38581, 2, false, Factory.getNumLiteral(12L,2,0,true), null, null, "SP2-KEY-CTRL-L", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 38583, 2, false, Factory.getNumLiteral(13L,2,0,true), null, null, "SP2-KEY-ENTER", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_N = Factory.getVarNativeBinary(SP2_KEYS, 38585, 2, false, Factory.getNumLiteral(14L,2,0,true), null, null, "SP2-KEY-CTRL-N", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_O = Factory.getVarNativeBinary(SP2_KEYS, 38587, 2, false, Factory.getNumLiteral(15L,2,0,true), null, null, "SP2-KEY-CTRL-O", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_P = Factory.getVarNativeBinary(SP2_KEYS, 38589, 2, false, Factory.getNumLiteral(16L,2,0,true), null, null, "SP2-KEY-CTRL-P", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(SP2_KEYS, 38591, 2, false, Factory.getNumLiteral(17L,2,0,true), null, null, "SP2-KEY-CTRL-Q", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_R = Factory.getVarNativeBinary(SP2_KEYS, 38593, 2, false, Factory.getNumLiteral(18L,2,0,true), null, null, "SP2-KEY-CTRL-R", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_S = Factory.getVarNativeBinary(SP2_KEYS, 38595, 2, false, Factory.getNumLiteral(19L,2,0,true), null, null, "SP2-KEY-CTRL-S", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_T = Factory.getVarNativeBinary(SP2_KEYS, 38597, 2, false, Factory.getNumLiteral(20L,2,0,true), null, null, "SP2-KEY-CTRL-T", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_U = Factory.getVarNativeBinary(SP2_KEYS, 38599, 2, false, Factory.getNumLiteral(21L,2,0,true), null, null, "SP2-KEY-CTRL-U", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_V = Factory.getVarNativeBinary(SP2_KEYS, 38601, 2, false, Factory.getNumLiteral(22L,2,0,true), null, null, "SP2-KEY-CTRL-V", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_W = Factory.getVarNativeBinary(SP2_KEYS, 38603, 2, false, Factory.getNumLiteral(23L,2,0,true), null, null, "SP2-KEY-CTRL-W", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_X = Factory.getVarNativeBinary(SP2_KEYS, 38605, 2, false, Factory.getNumLiteral(24L,2,0,true), null, null, "SP2-KEY-CTRL-X", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(SP2_KEYS, 38607, 2, false, Factory.getNumLiteral(25L,2,0,true), null, null, "SP2-KEY-CTRL-Y", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(SP2_KEYS, 38609, 2, false, Factory.getNumLiteral(26L,2,0,true), null, null, "SP2-KEY-CTRL-Z", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 38611, 2, false, Factory.getNumLiteral(27L,2,0,true), null, null, "SP2-KEY-ESC", true ,4 , 0, true ,false ,false, false);
		// This view uses the same two bytes as SP2-KEY-ESC and has no initial value, so it always
		// reads the code SP2-KEY-ESC holds. Writing either one changes both.
		SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 38611, 2, false, null, null, null, "SP2-KEY-ESCAPE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ESCAPE.setAsRedefines();
		SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 38613, 2, false, Factory.getNumLiteral(28L,2,0,true), null, null, "SP2-KEY-CTRL-BACKSLASH", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38615, 2, false, Factory.getNumLiteral(29L,2,0,true), null, null, "SP2-KEY-CTRL-BRACKET", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38617, 2, false, Factory.getNumLiteral(31L,2,0,true), null, null, "SP2-KEY-CTRL-MINUS", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38619, 2, false, Factory.getNumLiteral(32L,2,0,true), null, null, "SP2-KEY-SPACEBAR", true ,4 , 0, true ,false ,false, false);
		// Codes are not contiguous. For example, 281 is followed by 286, and the function keys
		// jump from 324 to 327. A code therefore cannot be worked out from its neighbour; use the
		// named field.
		SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38621, 2, false, Factory.getNumLiteral(271L,3,0,true), null, null, "SP2-KEY-BACKTAB", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38623, 2, false, Factory.getNumLiteral(272L,3,0,true), null, null, "SP2-KEY-ALT-Q", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38625, 2, false, Factory.getNumLiteral(273L,3,0,true), null, null, "SP2-KEY-ALT-W", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38627, 2, false, Factory.getNumLiteral(274L,3,0,true), null, null, "SP2-KEY-ALT-E", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38629, 2, false, Factory.getNumLiteral(275L,3,0,true), null, null, "SP2-KEY-ALT-R", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38631, 2, false, Factory.getNumLiteral(276L,3,0,true), null, null, "SP2-KEY-ALT-T", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38633, 2, false, Factory.getNumLiteral(277L,3,0,true), null, null, "SP2-KEY-ALT-Y", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38635, 2, false, Factory.getNumLiteral(278L,3,0,true), null, null, "SP2-KEY-ALT-U", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38637, 2, false, Factory.getNumLiteral(279L,3,0,true), null, null, "SP2-KEY-ALT-I", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38639, 2, false, Factory.getNumLiteral(280L,3,0,true), null, null, "SP2-KEY-ALT-O", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38641, 2, false, Factory.getNumLiteral(281L,3,0,true), null, null, "SP2-KEY-ALT-P", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38643, 2, false, Factory.getNumLiteral(286L,3,0,true), null, null, "SP2-KEY-ALT-A", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38645, 2, false, Factory.getNumLiteral(287L,3,0,true), null, null, "SP2-KEY-ALT-S", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38647, 2, false, Factory.getNumLiteral(288L,3,0,true), null, null, "SP2-KEY-ALT-D", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38649, 2, false, Factory.getNumLiteral(289L,3,0,true), null, null, "SP2-KEY-ALT-F", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38651, 2, false, Factory.getNumLiteral(290L,3,0,true), null, null, "SP2-KEY-ALT-G", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38653, 2, false, Factory.getNumLiteral(291L,3,0,true), null, null, "SP2-KEY-ALT-H", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38655, 2, false, Factory.getNumLiteral(292L,3,0,true), null, null, "SP2-KEY-ALT-J", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38657, 2, false, Factory.getNumLiteral(293L,3,0,true), null, null, "SP2-KEY-ALT-K", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38659, 2, false, Factory.getNumLiteral(294L,3,0,true), null, null, "SP2-KEY-ALT-L", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38661, 2, false, Factory.getNumLiteral(300L,3,0,true), null, null, "SP2-KEY-ALT-Z", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38663, 2, false, Factory.getNumLiteral(301L,3,0,true), null, null, "SP2-KEY-ALT-X", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38665, 2, false, Factory.getNumLiteral(302L,3,0,true), null, null, "SP2-KEY-ALT-C", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38667, 2, false, Factory.getNumLiteral(303L,3,0,true), null, null, "SP2-KEY-ALT-V", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38669, 2, false, Factory.getNumLiteral(304L,3,0,true), null, null, "SP2-KEY-ALT-B", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38671, 2, false, Factory.getNumLiteral(305L,3,0,true), null, null, "SP2-KEY-ALT-N", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38673, 2, false, Factory.getNumLiteral(306L,3,0,true), null, null, "SP2-KEY-ALT-M", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38675, 2, false, Factory.getNumLiteral(315L,3,0,true), null, null, "SP2-KEY-F1", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38677, 2, false, Factory.getNumLiteral(316L,3,0,true), null, null, "SP2-KEY-F2", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38679, 2, false, Factory.getNumLiteral(317L,3,0,true), null, null, "SP2-KEY-F3", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38681, 2, false, Factory.getNumLiteral(318L,3,0,true), null, null, "SP2-KEY-F4", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38683, 2, false, Factory.getNumLiteral(319L,3,0,true), null, null, "SP2-KEY-F5", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38685, 2, false, Factory.getNumLiteral(320L,3,0,true), null, null, "SP2-KEY-F6", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38687, 2, false, Factory.getNumLiteral(321L,3,0,true), null, null, "SP2-KEY-F7", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38689, 2, false, Factory.getNumLiteral(322L,3,0,true), null, null, "SP2-KEY-F8", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38691, 2, false, Factory.getNumLiteral(323L,3,0,true), null, null, "SP2-KEY-F9", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38693, 2, false, Factory.getNumLiteral(324L,3,0,true), null, null, "SP2-KEY-F10", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38695, 2, false, Factory.getNumLiteral(327L,3,0,true), null, null, "SP2-KEY-HOME", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 38697, 2, false, Factory.getNumLiteral(328L,3,0,true), null, null, "SP2-KEY-UP", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38699, 2, false, Factory.getNumLiteral(329L,3,0,true), null, null, "SP2-KEY-PGUP", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38701, 2, false, Factory.getNumLiteral(331L,3,0,true), null, null, "SP2-KEY-LEFT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38703, 2, false, Factory.getNumLiteral(333L,3,0,true), null, null, "SP2-KEY-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 38705, 2, false, Factory.getNumLiteral(335L,3,0,true), null, null, "SP2-KEY-END", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38707, 2, false, Factory.getNumLiteral(336L,3,0,true), null, null, "SP2-KEY-DOWN", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38709, 2, false, Factory.getNumLiteral(337L,3,0,true), null, null, "SP2-KEY-PGDN", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38711, 2, false, Factory.getNumLiteral(338L,3,0,true), null, null, "SP2-KEY-INSERT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38713, 2, false, Factory.getNumLiteral(339L,3,0,true), null, null, "SP2-KEY-DELETE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(340L,3,0,true), null, null, "SP2-KEY-SHIFT-F1", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(341L,3,0,true), null, null, "SP2-KEY-SHIFT-F2", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(342L,3,0,true), null, null, "SP2-KEY-SHIFT-F3", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(343L,3,0,true), null, null, "SP2-KEY-SHIFT-F4", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(344L,3,0,true), null, null, "SP2-KEY-SHIFT-F5", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(345L,3,0,true), null, null, "SP2-KEY-SHIFT-F6", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(346L,3,0,true), null, null, "SP2-KEY-SHIFT-F7", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(347L,3,0,true), null, null, "SP2-KEY-SHIFT-F8", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(348L,3,0,true), null, null, "SP2-KEY-SHIFT-F9", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(349L,3,0,true), null, null, "SP2-KEY-SHIFT-F10", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(350L,3,0,true), null, null, "SP2-KEY-CTRL-F1", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(351L,3,0,true), null, null, "SP2-KEY-CTRL-F2", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(352L,3,0,true), null, null, "SP2-KEY-CTRL-F3", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(353L,3,0,true), null, null, "SP2-KEY-CTRL-F4", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(354L,3,0,true), null, null, "SP2-KEY-CTRL-F5", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(355L,3,0,true), null, null, "SP2-KEY-CTRL-F6", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(356L,3,0,true), null, null, "SP2-KEY-CTRL-F7", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(357L,3,0,true), null, null, "SP2-KEY-CTRL-F8", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(358L,3,0,true), null, null, "SP2-KEY-CTRL-F9", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(359L,3,0,true), null, null, "SP2-KEY-CTRL-F10", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(360L,3,0,true), null, null, "SP2-KEY-ALT-F1", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(361L,3,0,true), null, null, "SP2-KEY-ALT-F2", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(362L,3,0,true), null, null, "SP2-KEY-ALT-F3", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(363L,3,0,true), null, null, "SP2-KEY-ALT-F4", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(364L,3,0,true), null, null, "SP2-KEY-ALT-F5", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(365L,3,0,true), null, null, "SP2-KEY-ALT-F6", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(366L,3,0,true), null, null, "SP2-KEY-ALT-F7", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(367L,3,0,true), null, null, "SP2-KEY-ALT-F8", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(368L,3,0,true), null, null, "SP2-KEY-ALT-F9", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(369L,3,0,true), null, null, "SP2-KEY-ALT-F10", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(370L,3,0,true), null, null, "SP2-KEY-CTRL-PRTSC", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(371L,3,0,true), null, null, "SP2-KEY-CTRL-LEFT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(372L,3,0,true), null, null, "SP2-KEY-CTRL-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(373L,3,0,true), null, null, "SP2-KEY-CTRL-END", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(374L,3,0,true), null, null, "SP2-KEY-CTRL-PGDN", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(375L,3,0,true), null, null, "SP2-KEY-CTRL-HOME", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(376L,3,0,true), null, null, "SP2-KEY-ALT-1", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(377L,3,0,true), null, null, "SP2-KEY-ALT-2", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(378L,3,0,true), null, null, "SP2-KEY-ALT-3", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(379L,3,0,true), null, null, "SP2-KEY-ALT-4", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(380L,3,0,true), null, null, "SP2-KEY-ALT-5", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(381L,3,0,true), null, null, "SP2-KEY-ALT-6", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(382L,3,0,true), null, null, "SP2-KEY-ALT-7", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(383L,3,0,true), null, null, "SP2-KEY-ALT-8", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(384L,3,0,true), null, null, "SP2-KEY-ALT-9", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(385L,3,0,true), null, null, "SP2-KEY-ALT-0", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(386L,3,0,true), null, null, "SP2-KEY-ALT-MINUS", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(387L,3,0,true), null, null, "SP2-KEY-ALT-EQUAL", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(388L,3,0,true), null, null, "SP2-KEY-CTRL-PGUP", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(389L,3,0,true), null, null, "SP2-KEY-F11", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(390L,3,0,true), null, null, "SP2-KEY-F12", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(391L,3,0,true), null, null, "SP2-KEY-SHIFT-F11", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(392L,3,0,true), null, null, "SP2-KEY-SHIFT-F12", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(393L,3,0,true), null, null, "SP2-KEY-CTRL-F11", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(394L,3,0,true), null, null, "SP2-KEY-CTRL-F12", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(395L,3,0,true), null, null, "SP2-KEY-ALT-F11", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(396L,3,0,true), null, null, "SP2-KEY-ALT-F12", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(397L,3,0,true), null, null, "SP2-KEY-CTRL-UP", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(401L,3,0,true), null, null, "SP2-KEY-CTRL-DOWN", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(402L,3,0,true), null, null, "SP2-KEY-CTRL-INSERT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(403L,3,0,true), null, null, "SP2-KEY-CTRL-DELETE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(404L,3,0,true), null, null, "SP2-KEY-CTRL-TAB", true ,4 , 0, true ,false ,false, false);
		// Negative codes start here, and the signed two-byte fields hold them as they are. These
		// have gaps too: -8, -17, -20, -21, -24 and -25 are not defined.
		SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(-1L,1,0,true), null, null, "SP2-KEY-TIMEOUT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(-2L,1,0,true), null, null, "SP2-KEY-SELECT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(-3L,1,0,true), null, null, "SP2-KEY-SWITCH", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(-4L,1,0,true), null, null, "SP2-KEY-CTRL-FIELD", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(-5L,1,0,true), null, null, "SP2-KEY-CLOSE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(-6L,1,0,true), null, null, "SP2-KEY-MENU", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(-7L,1,0,true), null, null, "SP2-KEY-MORE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(-9L,1,0,true), null, null, "SP2-KEY-SIZE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(-10L,2,0,true), null, null, "SP2-KEY-MOUSE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(-11L,2,0,true), null, null, "SP2-KEY-CLICK-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(-12L,2,0,true), null, null, "SP2-KEY-DOUBLE-CLICK", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(-13L,2,0,true), null, null, "SP2-KEY-DOUBLE-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(-14L,2,0,true), null, null, "SP2-KEY-CLICK-OUTSIDE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(-15L,2,0,true), null, null, "SP2-KEY-TOOLBAR", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(-16L,2,0,true), null, null, "SP2-KEY-VBX", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(-18L,2,0,true), null, null, "SP2-KEY-SCROLL-CLICK", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(-19L,2,0,true), null, null, "SP2-KEY-SWITCH-DENIED", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(-22L,2,0,true), null, null, "SP2-KEY-SYS-SHUTDOWN", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(-23L,2,0,true), null, null, "SP2-KEY-APP-CLOSE", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(-26L,2,0,true), null, null, "SP2-KEY-WINDOW-OPENED", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(-27L,2,0,true), null, null, "SP2-KEY-WINDOW-CLOSED", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(-28L,2,0,true), null, null, "SP2-KEY-WINDOW-ENTERED", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(-29L,2,0,true), null, null, "SP2-KEY-WINDOW-EXITED", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(-30L,2,0,true), null, null, "SP2-KEY-NOTIFY-ICON", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(-31L,2,0,true), null, null, "SP2-KEY-ENTER-FIELD", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(-32L,2,0,true), null, null, "SP2-KEY-SPLIT", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(-33L,2,0,true), null, null, "SP2-KEY-CHANGE-FIELD", true ,4 , 0, true ,false ,false, false);
		SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(-34L,2,0,true), null, null, "SP2-KEY-MOUSE-MOVE", true ,4 , 0, true ,false ,false, false);
		// These are two single-byte codes. Both are lower-case letters, so comparisons must match
		// case.
		SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 38895, 2, false ,null, null, null, "SP2-FIELD-TYPES", true ,false );
		SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38895, 1, false ,Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true ,false );
		SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38896, 1, false ,Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true ,false );
		// These are six one-byte fields given raw byte values rather than text literals. The group
		// is exactly 6 bytes, from 38897 to 38903.
		SP2_LINES = Factory.getVarAlphanum(wsMem, 38897, 6, false ,null, null, null, "SP2-LINES", true ,false );
		SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 38897, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0xda}), null, null, "SP2-LINE-TOP-LEFT", true ,false );
		SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 38898, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0xc4}), null, null, "SP2-LINE-HORIZONTAL", true ,false );
		SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38899, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0xbf}), null, null, "SP2-LINE-TOP-RIGHT", true ,false );
		SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 38900, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0xb3}), null, null, "SP2-LINE-VERTICAL", true ,false );
		SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 38901, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0xc0}), null, null, "SP2-LINE-BOTTOM-LEFT", true ,false );
		SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38902, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0xd9}), null, null, "SP2-LINE-BOTTOM-RIGHT", true ,false );
		// 22 = 11 two-byte codes. The values run from 0 to 10 in declaration order, so each code
		// equals its position counting from 0.
		SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 38903, 22, false ,null, null, null, "SP2-MOUSE-SHAPES", true ,false );
		SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38903, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SP2-MOUSE-ARROW", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38905, 2, false, Factory.getNumLiteral(1L,1,0,true), null, null, "SP2-MOUSE-LOCATE", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38907, 2, false, Factory.getNumLiteral(2L,1,0,true), null, null, "SP2-MOUSE-TOP-LEFT", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38909, 2, false, Factory.getNumLiteral(3L,1,0,true), null, null, "SP2-MOUSE-TOP", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38911, 2, false, Factory.getNumLiteral(4L,1,0,true), null, null, "SP2-MOUSE-TOP-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38913, 2, false, Factory.getNumLiteral(5L,1,0,true), null, null, "SP2-MOUSE-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38915, 2, false, Factory.getNumLiteral(6L,1,0,true), null, null, "SP2-MOUSE-WAIT", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38917, 2, false, Factory.getNumLiteral(7L,1,0,true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38919, 2, false, Factory.getNumLiteral(8L,1,0,true), null, null, "SP2-MOUSE-BOTTOM", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38921, 2, false, Factory.getNumLiteral(9L,1,0,true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true ,4 , 0, true ,false ,false, false);
		SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38923, 2, false, Factory.getNumLiteral(10L,2,0,true), null, null, "SP2-MOUSE-LEFT", true ,4 , 0, true ,false ,false, false);
		// These are four one-byte fields with raw byte initial values, from 38925 to 38929.
		SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 38925, 4, false ,null, null, null, "SP2-SYSTEM-COLRS", true ,false );
		SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38925, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0x00}), null, null, "SP2-COLR-DEFAULT", true ,false );
		SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38926, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0x01}), null, null, "SP2-COLR-WINDOW", true ,false );
		SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38927, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0x02}), null, null, "SP2-COLR-HIGHLIGHT", true ,false );
		SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38928, 1, false ,Factory.getStrLiteral(new byte[]{(byte)0x03}), null, null, "SP2-COLR-MENU", true ,false );
		// The 15 bytes are 1 + 3 + 1 + 1 + 1 bytes of digits and characters plus two 4-byte packed
		// fields, from 38929 to 38944.
		FELDER = Factory.getVarAlphanum(wsMem, 38929, 15, false ,null, null, null, "FELDER", true ,false );
		// This display numeric has one digit, so it holds 0 to 9. It starts at zero.
		_301LOE_IX = Factory.getVarDisplayAcu(FELDER, 38929, 1, false, Factory.getFigurativeZero(true), null, null, "301LOE-IX", true ,1 , 0,false ,false ,false);
		// Three digits, so 0 to 999, starting at zero.
		_301LOE_HPOS = Factory.getVarDisplayAcu(FELDER, 38930, 3, false, Factory.getFigurativeZero(true), null, null, "301LOE-HPOS", true ,3 , 0,false ,false ,false);
		_301LOE_PICK0_LESMERK = Factory.getVarDisplayAcu(FELDER, 38933, 1, false, Factory.getFigurativeZero(true), null, null, "301LOE-PICK0-LESMERK", true ,1 , 0,false ,false ,false);
		_301LOE_TBST_LESMERK = Factory.getVarDisplayAcu(FELDER, 38934, 1, false, Factory.getFigurativeZero(true), null, null, "301LOE-TBST-LESMERK", true ,1 , 0,false ,false ,false);
		// Starts as "N".
		_301LOE_PICK_DRUCK = Factory.getVarAlphanum(FELDER, 38935, 1, false ,Factory.getStrLiteral("N"), null, null, "301LOE-PICK-DRUCK", true ,false );
		// This is packed decimal: 7 digits with 2 after the point, stored in 4 bytes as two digits
		// per byte plus a sign half-byte. The largest magnitude is 99999.99.
		_301LOE_H_MENG = Factory.getVarPackedAcu(FELDER, 38936, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "301LOE-H-MENG", true ,7 , 2,true ,false ,false);
		_301LOE_MENG_DEK = Factory.getVarPackedAcu(FELDER, 38940, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "301LOE-MENG-DEK", true ,7 , 2,true ,false ,false);
		B_RECHT = Factory.getVarDisplayAcu(wsMem, 38944, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true ,1 , 0,false ,false ,false);
		H_B_RECHT = Factory.getVarDisplayAcu(wsMem, 38945, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true ,1 , 0,false ,false ,false);
		// This starts as 50 spaces. B-DDD-RED redefines the same 50 bytes, and B-DASDARFDER splits
		// them into 50 one-byte entries. Entry n is the byte at 38946 + n − 1, and every entry
		// starts as a space.
		B_DARFDERDAS = Factory.getVarAlphanum(wsMem, 38946, 50, false ,Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true ,false );
		B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS, 38946, 50, false ,null, null, null, "B-DDD-RED", true ,false );
		B_DDD_RED.setAsRedefines();
		B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED, 38946, 1, false ,null, new int[]{1}, new int[]{50}, "B-DASDARFDER", true ,false );
		// Each constant is a 6-digit display field. The five values bound here are consecutive,
		// 999972 to 999976, and each fills all 6 digits.
		AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem, 38996, 144, false ,null, null, null, "AUSWAHL-KONSTANTEN", true ,false );
		W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 38996, 6, false, Factory.getNumLiteral(999972L,6,0,true), null, null, "W-AUSW-HYFC", true ,6 , 0,false ,false ,false);
		W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 39002, 6, false, Factory.getNumLiteral(999973L,6,0,true), null, null, "W-AUSW-MICD", true ,6 , 0,false ,false ,false);
		W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 39008, 6, false, Factory.getNumLiteral(999974L,6,0,true), null, null, "W-AUSW-OWCD", true ,6 , 0,false ,false ,false);
		W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 39014, 6, false, Factory.getNumLiteral(999975L,6,0,true), null, null, "W-AUSW-VWCD", true ,6 , 0,false ,false ,false);
		W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 39020, 6, false, Factory.getNumLiteral(999976L,6,0,true), null, null, "W-AUSW-RVTB", true ,6 , 0,false ,false ,false);
		// This runs only after every view above exists, so the next stage may refer to any of
		// them.
		init$2500();
	}
}

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	
	/**
	 * The size 1814183 is exactly where the last field ends: FELDER$1 starts at 1814017 and is 166
	 * bytes long. Every offset passed to Factory in init$3000 is an absolute position in this
	 * block. Growing any field means raising this size and moving every later offset by the same
	 * amount.
	 */
	public Memory wsMem=Factory.getNotOptmzdMem(1814183);

	/**
	 * Parent of every SP2_FD_ field below. It is not assigned in init$3000, so it must already be
	 * set when that method runs.
	 */
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_WIDTH;
	private NumericVar SP2_FD_HEIGHT;
	private NumericVar SP2_FD_MAX_LEN;
	private NumericVar SP2_FD_PROG_LEN;
	private NumericVar SP2_FD_ITEM_LEN;
	private NumericVar FILLER$60;
	private NumericVar SP2_FD_HELP_KEY;
	private NumericVar FILLER$61;
	private NumericVar SP2_FD_GROUP_ID;
	private NumericVar SP2_FD_REPEAT_ID;
	private NumericVar SP2_FD_FONT_ID;
	private NumericVar SP2_FD_PROG_OFF_L;
	private NumericVar SP2_FD_PROG_NUM_L;
	private PicX SP2_FD_NAME;
	private PicX SP2_FD_TYPE;
	private PicX SP2_FD_OUTPUT;
	private PicX SP2_FD_PROG_DEC;
	private PicX FILLER$62;
	private PicX SP2_FD_INIT_NUMS;
	private PicX SP2_FD_MISC_OPTIONS;
	private PicX FILLER$63;
	private PicX SP2_FD_HELP;
	private PicX SP2_FD_MORE_OPTIONS;
	private PicX SP2_FD_BOR_COLR;
	private PicX SP2_FD_ANCHOR;
	private PicX SP2_FD_OPTIONS_3;
	private PicX SP2_FD_OPTIONS_4;
	private PicX SP2_FD_OPTIONS_5;
	private PicX FILLER$64;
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
	private PicX FILLER$65;
	private PicX SP2_GD_SELECT_TYPE;
	private PicX FILLER$66;
	private PicX FILLER$67;
	private PicX FILLER$68;
	private PicX FILLER$69;
	private PicX SP2_GD_TITLE_COLR;
	private PicX SP2_GD_MISC_OPTIONS;
	private PicX SP2_GD_COLR;
	private PicX SP2_GD_ANCHOR;
	private PicX SP2_GD_BOR_TYPE;
	private PicX FILLER$70;
	private NumericVar SP2_GD_FLD_ID;
	private PicX SP2_GD_TITLE;
	private PicX SP2_REPEAT_DEF;
	private NumericVar SP2_RD_RET_CODE;
	private PicX SP2_RD_LENS;
	private NumericVar SP2_RD_LEN_LEN;
	private NumericVar SP2_RD_NUM_LEN;
	private NumericVar SP2_RD_CHAR_LEN;
	private NumericVar SP2_RD_VAR_LEN;
	private NumericVar SP2_RD_BASE_LEN;
	private PicX SP2_RD_DATA;
	private NumericVar SP2_RD_ID;
	private NumericVar SP2_RD_ROW;
	private NumericVar SP2_RD_COL;
	private NumericVar SP2_RD_WIDTH;
	private PicX SP2_RD_NAME;


/**
 * Builds every field view in declaration order. Each child takes its parent view as its first
 * argument, so the parent's line must run first; a child moved above its parent would receive a
 * parent that is not yet assigned. A child's offset is absolute in wsMem, not relative to its
 * parent, and must fall inside the parent's range. For example, SP2_GD_ID at 1767054 lies inside
 * SP2_GD_DATA, which spans 1767054 to 1767245.
 */
void init$3000()
{
	// The eleven two-byte binaries fill 1764936 to 1764957. The two four-byte fields at 1764958
	// and 1764962 then bring the numeric part to 1764966, where SP2_FD_NAME begins.
	SP2_FD_WIDTH =  Factory.getVarNativeBinary(SP2_FD_DATA,1764936,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-WIDTH",true,4,0,true,false,false,false) ;
	SP2_FD_HEIGHT =  Factory.getVarNativeBinary(SP2_FD_DATA,1764938,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-HEIGHT",true,4,0,true,false,false,false) ;
	SP2_FD_MAX_LEN =  Factory.getVarNativeBinary(SP2_FD_DATA,1764940,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-MAX-LEN",true,4,0,true,false,false,false) ;
	SP2_FD_PROG_LEN =  Factory.getVarNativeBinary(SP2_FD_DATA,1764942,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-LEN",true,4,0,true,false,false,false) ;
	SP2_FD_ITEM_LEN =  Factory.getVarNativeBinary(SP2_FD_DATA,1764944,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-ITEM-LEN",true,4,0,true,false,false,false) ;
	// Unnamed filler: it passes null as its name but still takes its two bytes, which is why
	// SP2_FD_HELP_KEY sits at 1764948.
	FILLER$60 =  Factory.getVarNativeBinary(SP2_FD_DATA,1764946,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false) ;
	SP2_FD_HELP_KEY =  Factory.getVarNativeBinary(SP2_FD_DATA,1764948,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-HELP-KEY",true,4,0,true,false,false,false) ;
	FILLER$61 =  Factory.getVarNativeBinary(SP2_FD_DATA,1764950,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false) ;
	SP2_FD_GROUP_ID =  Factory.getVarNativeBinary(SP2_FD_DATA,1764952,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-GROUP-ID",true,4,0,true,false,false,false) ;
	SP2_FD_REPEAT_ID =  Factory.getVarNativeBinary(SP2_FD_DATA,1764954,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-REPEAT-ID",true,4,0,true,false,false,false) ;
	SP2_FD_FONT_ID =  Factory.getVarNativeBinary(SP2_FD_DATA,1764956,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-FONT-ID",true,4,0,true,false,false,false) ;
	// Four bytes and eight digits, twice the width of the fields above, so the next offset moves
	// on by 4 rather than 2.
	SP2_FD_PROG_OFF_L =  Factory.getVarNativeBinary(SP2_FD_DATA,1764958,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-OFF-L",true,8,0,true,false,false,false) ;
	SP2_FD_PROG_NUM_L =  Factory.getVarNativeBinary(SP2_FD_DATA,1764962,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-NUM-L",true,8,0,true,false,false,false) ;
	// The character part runs from 1764966 to 1765039: the 30-byte name, then one-byte codes and
	// fillers, 74 bytes in all.
	SP2_FD_NAME =  Factory.getVarAlphanum(SP2_FD_DATA,1764966,30,false,null,null,null,"SP2-FD-NAME",true,false) ;
	SP2_FD_TYPE =  Factory.getVarAlphanum(SP2_FD_DATA,1764996,1,false,null,null,null,"SP2-FD-TYPE",true,false) ;
	SP2_FD_OUTPUT =  Factory.getVarAlphanum(SP2_FD_DATA,1764997,1,false,null,null,null,"SP2-FD-OUTPUT",true,false) ;
	SP2_FD_PROG_DEC =  Factory.getVarAlphanum(SP2_FD_DATA,1764998,1,false,null,null,null,"SP2-FD-PROG-DEC",true,false) ;
	FILLER$62 =  Factory.getVarAlphanum(SP2_FD_DATA,1764999,4,false,null,null,null,null,true,false) ;
	SP2_FD_INIT_NUMS =  Factory.getVarAlphanum(SP2_FD_DATA,1765003,1,false,null,null,null,"SP2-FD-INIT-NUMS",true,false) ;
	SP2_FD_MISC_OPTIONS =  Factory.getVarAlphanum(SP2_FD_DATA,1765004,1,false,null,null,null,"SP2-FD-MISC-OPTIONS",true,false) ;
	FILLER$63 =  Factory.getVarAlphanum(SP2_FD_DATA,1765005,1,false,null,null,null,null,true,false) ;
	SP2_FD_HELP =  Factory.getVarAlphanum(SP2_FD_DATA,1765006,8,false,null,null,null,"SP2-FD-HELP",true,false) ;
	SP2_FD_MORE_OPTIONS =  Factory.getVarAlphanum(SP2_FD_DATA,1765014,1,false,null,null,null,"SP2-FD-MORE-OPTIONS",true,false) ;
	SP2_FD_BOR_COLR =  Factory.getVarAlphanum(SP2_FD_DATA,1765015,1,false,null,null,null,"SP2-FD-BOR-COLR",true,false) ;
	SP2_FD_ANCHOR =  Factory.getVarAlphanum(SP2_FD_DATA,1765016,1,false,null,null,null,"SP2-FD-ANCHOR",true,false) ;
	SP2_FD_OPTIONS_3 =  Factory.getVarAlphanum(SP2_FD_DATA,1765017,1,false,null,null,null,"SP2-FD-OPTIONS-3",true,false) ;
	SP2_FD_OPTIONS_4 =  Factory.getVarAlphanum(SP2_FD_DATA,1765018,1,false,null,null,null,"SP2-FD-OPTIONS-4",true,false) ;
	SP2_FD_OPTIONS_5 =  Factory.getVarAlphanum(SP2_FD_DATA,1765019,1,false,null,null,null,"SP2-FD-OPTIONS-5",true,false) ;
	FILLER$64 =  Factory.getVarAlphanum(SP2_FD_DATA,1765020,2,false,null,null,null,null,true,false) ;
	SP2_FD_REQUIRED =  Factory.getVarAlphanum(SP2_FD_DATA,1765022,1,false,null,null,null,"SP2-FD-REQUIRED",true,false) ;
	SP2_FD_PROG_CTRL =  Factory.getVarAlphanum(SP2_FD_DATA,1765023,1,false,null,null,null,"SP2-FD-PROG-CTRL",true,false) ;
	SP2_FD_JUSTIFY =  Factory.getVarAlphanum(SP2_FD_DATA,1765024,1,false,null,null,null,"SP2-FD-JUSTIFY",true,false) ;
	SP2_FD_FILL =  Factory.getVarAlphanum(SP2_FD_DATA,1765025,1,false,null,null,null,"SP2-FD-FILL",true,false) ;
	SP2_FD_ASSUME_DEC =  Factory.getVarAlphanum(SP2_FD_DATA,1765026,1,false,null,null,null,"SP2-FD-ASSUME-DEC",true,false) ;
	SP2_FD_SPEC_FMT =  Factory.getVarAlphanum(SP2_FD_DATA,1765027,1,false,null,null,null,"SP2-FD-SPEC-FMT",true,false) ;
	SP2_FD_CASE =  Factory.getVarAlphanum(SP2_FD_DATA,1765028,1,false,null,null,null,"SP2-FD-CASE",true,false) ;
	SP2_FD_IMBED_BLANKS =  Factory.getVarAlphanum(SP2_FD_DATA,1765029,1,false,null,null,null,"SP2-FD-IMBED-BLANKS",true,false) ;
	SP2_FD_CUR_COLR =  Factory.getVarAlphanum(SP2_FD_DATA,1765030,1,false,null,null,null,"SP2-FD-CUR-COLR",true,false) ;
	SP2_FD_CURS_SKIP =  Factory.getVarAlphanum(SP2_FD_DATA,1765031,1,false,null,null,null,"SP2-FD-CURS-SKIP",true,false) ;
	SP2_FD_CURS_SHOW =  Factory.getVarAlphanum(SP2_FD_DATA,1765032,1,false,null,null,null,"SP2-FD-CURS-SHOW",true,false) ;
	SP2_FD_BLANK_FIRST =  Factory.getVarAlphanum(SP2_FD_DATA,1765033,1,false,null,null,null,"SP2-FD-BLANK-FIRST",true,false) ;
	SP2_FD_BLANK_ZERO =  Factory.getVarAlphanum(SP2_FD_DATA,1765034,1,false,null,null,null,"SP2-FD-BLANK-ZERO",true,false) ;
	SP2_FD_CTRL_TYPE =  Factory.getVarAlphanum(SP2_FD_DATA,1765035,1,false,null,null,null,"SP2-FD-CTRL-TYPE",true,false) ;
	SP2_FD_COLR =  Factory.getVarAlphanum(SP2_FD_DATA,1765036,1,false,null,null,null,"SP2-FD-COLR",true,false) ;
	SP2_FD_MNEMONIC =  Factory.getVarAlphanum(SP2_FD_DATA,1765037,1,false,null,null,null,"SP2-FD-MNEMONIC",true,false) ;
	SP2_FD_BOR_TYPE =  Factory.getVarAlphanum(SP2_FD_DATA,1765038,1,false,null,null,null,"SP2-FD-BOR-TYPE",true,false) ;
	SP2_FD_PROG_SPEC =  Factory.getVarAlphanum(SP2_FD_DATA,1765039,1,false,null,null,null,"SP2-FD-PROG-SPEC",true,false) ;
	// 2000 bytes ending at 1767039; the next byte, 1767040, is where SP2_GROUP_DEF begins, so
	// lengthening this field would overlap that record.
	SP2_FD_VAR_DATA =  Factory.getVarAlphanum(SP2_FD_DATA,1765040,2000,false,null,null,null,"SP2-FD-VAR-DATA",true,false) ;
	// Record shape shared by the SP2_ definition blocks that follow: a two-byte return code, a
	// block of two-byte lengths, then a data area split into numeric, character and variable parts
	// whose sizes those lengths give. Here 2 + 12 + 192 = 206 bytes, ending at 1767246 where
	// SP2_REPEAT_DEF begins.
	SP2_GROUP_DEF =  Factory.getVarAlphanum(wsMem,1767040,206,false,null,null,null,"SP2-GROUP-DEF",true,false) ;
	SP2_GD_RET_CODE =  Factory.getVarNativeBinary(SP2_GROUP_DEF,1767040,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-RET-CODE",true,4,0,true,false,false,false) ;
	SP2_GD_LENS =  Factory.getVarAlphanum(SP2_GROUP_DEF,1767042,12,false,null,null,null,"SP2-GD-LENS",true,false) ;
	// Initial value 12 is the size of SP2_GD_LENS itself: six two-byte lengths.
	SP2_GD_LEN_LEN =  Factory.getVarNativeBinary(SP2_GD_LENS,1767042,2,false,Factory.getNumLiteral(12,2,0,true),null,null,"SP2-GD-LEN-LEN",true,4,0,true,false,false,false) ;
	// 14 bytes covers the seven two-byte binaries from SP2_GD_ID to SP2_GD_FONT_ID, 1767054 to
	// 1767067.
	SP2_GD_NUM_LEN =  Factory.getVarNativeBinary(SP2_GD_LENS,1767044,2,false,Factory.getNumLiteral(14,2,0,true),null,null,"SP2-GD-NUM-LEN",true,4,0,true,false,false,false) ;
	// 48 bytes covers SP2_GD_NAME through FILLER$70, 1767068 to 1767115.
	SP2_GD_CHAR_LEN =  Factory.getVarNativeBinary(SP2_GD_LENS,1767046,2,false,Factory.getNumLiteral(48,2,0,true),null,null,"SP2-GD-CHAR-LEN",true,4,0,true,false,false,false) ;
	// 130 is the 100 bytes of SP2_GD_FLD_ID plus the 30 of SP2_GD_TITLE. Together 14 + 48 + 130 =
	// 192, the size of SP2_GD_DATA. Resizing any part of the data area means changing its length
	// value here to match.
	SP2_GD_VAR_LEN =  Factory.getVarNativeBinary(SP2_GD_LENS,1767048,2,false,Factory.getNumLiteral(130,3,0,true),null,null,"SP2-GD-VAR-LEN",true,4,0,true,false,false,false) ;
	// 100 equals 50 occurrences of the two-byte SP2_GD_FLD_ID.
	SP2_GD_ID_LEN =  Factory.getVarNativeBinary(SP2_GD_LENS,1767050,2,false,Factory.getNumLiteral(100,3,0,true),null,null,"SP2-GD-ID-LEN",true,4,0,true,false,false,false) ;
	SP2_GD_TITLE_LEN =  Factory.getVarNativeBinary(SP2_GD_LENS,1767052,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-GD-TITLE-LEN",true,4,0,true,false,false,false) ;
	SP2_GD_DATA =  Factory.getVarAlphanum(SP2_GROUP_DEF,1767054,192,false,null,null,null,"SP2-GD-DATA",true,false) ;
	SP2_GD_ID =  Factory.getVarNativeBinary(SP2_GD_DATA,1767054,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-ID",true,4,0,true,false,false,false) ;
	SP2_GD_ROW =  Factory.getVarNativeBinary(SP2_GD_DATA,1767056,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-ROW",true,4,0,true,false,false,false) ;
	SP2_GD_COL =  Factory.getVarNativeBinary(SP2_GD_DATA,1767058,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-COL",true,4,0,true,false,false,false) ;
	SP2_GD_WIDTH =  Factory.getVarNativeBinary(SP2_GD_DATA,1767060,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-WIDTH",true,4,0,true,false,false,false) ;
	SP2_GD_HEIGHT =  Factory.getVarNativeBinary(SP2_GD_DATA,1767062,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-HEIGHT",true,4,0,true,false,false,false) ;
	SP2_GD_FLD_CNT =  Factory.getVarNativeBinary(SP2_GD_DATA,1767064,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-FLD-CNT",true,4,0,true,false,false,false) ;
	SP2_GD_FONT_ID =  Factory.getVarNativeBinary(SP2_GD_DATA,1767066,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-FONT-ID",true,4,0,true,false,false,false) ;
	SP2_GD_NAME =  Factory.getVarAlphanum(SP2_GD_DATA,1767068,30,false,null,null,null,"SP2-GD-NAME",true,false) ;
	SP2_GD_TAB_WITHIN =  Factory.getVarAlphanum(SP2_GD_DATA,1767098,1,false,null,null,null,"SP2-GD-TAB-WITHIN",true,false) ;
	SP2_GD_CUR_COLR =  Factory.getVarAlphanum(SP2_GD_DATA,1767099,1,false,null,null,null,"SP2-GD-CUR-COLR",true,false) ;
	FILLER$65 =  Factory.getVarAlphanum(SP2_GD_DATA,1767100,1,false,null,null,null,null,true,false) ;
	SP2_GD_SELECT_TYPE =  Factory.getVarAlphanum(SP2_GD_DATA,1767101,1,false,null,null,null,"SP2-GD-SELECT-TYPE",true,false) ;
	FILLER$66 =  Factory.getVarAlphanum(SP2_GD_DATA,1767102,1,false,null,null,null,null,true,false) ;
	FILLER$67 =  Factory.getVarAlphanum(SP2_GD_DATA,1767103,1,false,null,null,null,null,true,false) ;
	FILLER$68 =  Factory.getVarAlphanum(SP2_GD_DATA,1767104,3,false,null,null,null,null,true,false) ;
	FILLER$69 =  Factory.getVarAlphanum(SP2_GD_DATA,1767107,3,false,null,null,null,null,true,false) ;
	SP2_GD_TITLE_COLR =  Factory.getVarAlphanum(SP2_GD_DATA,1767110,1,false,null,null,null,"SP2-GD-TITLE-COLR",true,false) ;
	SP2_GD_MISC_OPTIONS =  Factory.getVarAlphanum(SP2_GD_DATA,1767111,1,false,null,null,null,"SP2-GD-MISC-OPTIONS",true,false) ;
	SP2_GD_COLR =  Factory.getVarAlphanum(SP2_GD_DATA,1767112,1,false,null,null,null,"SP2-GD-COLR",true,false) ;
	SP2_GD_ANCHOR =  Factory.getVarAlphanum(SP2_GD_DATA,1767113,1,false,null,null,null,"SP2-GD-ANCHOR",true,false) ;
	SP2_GD_BOR_TYPE =  Factory.getVarAlphanum(SP2_GD_DATA,1767114,1,false,null,null,null,"SP2-GD-BOR-TYPE",true,false) ;
	FILLER$70 =  Factory.getVarAlphanum(SP2_GD_DATA,1767115,1,false,null,null,null,null,true,false) ;
	// Repeats 50 times with a step of 2 bytes, spanning 1767116 to 1767215, so SP2_GD_TITLE starts
	// at 1767216. The offset given is that of the first occurrence.
	SP2_GD_FLD_ID =  Factory.getVarNativeBinary(SP2_GD_DATA,1767116,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{2},new int[]{50},"SP2-GD-FLD-ID",true,4,0,true,false,false,false) ;
	SP2_GD_TITLE =  Factory.getVarAlphanum(SP2_GD_DATA,1767216,30,false,null,null,null,"SP2-GD-TITLE",true,false) ;
	// Same shape as SP2_GROUP_DEF: 2 + 10 + 264 = 276 bytes, ending at 1767522 where SP2_FONT_DEF
	// begins.
	SP2_REPEAT_DEF =  Factory.getVarAlphanum(wsMem,1767246,276,false,null,null,null,"SP2-REPEAT-DEF",true,false) ;
	SP2_RD_RET_CODE =  Factory.getVarNativeBinary(SP2_REPEAT_DEF,1767246,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-RET-CODE",true,4,0,true,false,false,false) ;
	SP2_RD_LENS =  Factory.getVarAlphanum(SP2_REPEAT_DEF,1767248,10,false,null,null,null,"SP2-RD-LENS",true,false) ;
	// 10 is the size of SP2_RD_LENS: five two-byte lengths.
	SP2_RD_LEN_LEN =  Factory.getVarNativeBinary(SP2_RD_LENS,1767248,2,false,Factory.getNumLiteral(10,2,0,true),null,null,"SP2-RD-LEN-LEN",true,4,0,true,false,false,false) ;
	// 44 bytes covers the 22 two-byte binaries from SP2_RD_ID at 1767258 through SP2_RD_FLD_CNT,
	// which ends at 1767301.
	SP2_RD_NUM_LEN =  Factory.getVarNativeBinary(SP2_RD_LENS,1767250,2,false,Factory.getNumLiteral(44,2,0,true),null,null,"SP2-RD-NUM-LEN",true,4,0,true,false,false,false) ;
	// 36 bytes runs from SP2_RD_BOR_TYPE at 1767302 to the unnamed byte at 1767337.
	SP2_RD_CHAR_LEN =  Factory.getVarNativeBinary(SP2_RD_LENS,1767252,2,false,Factory.getNumLiteral(36,2,0,true),null,null,"SP2-RD-CHAR-LEN",true,4,0,true,false,false,false) ;
	// 184 is the 100 bytes of SP2_RD_BASE_ID, 2 of SP2_RD_FILE_IND, 2 of SP2_RD_FILE_LEN and 80 of
	// SP2_RD_FILE_NAME. Then 44 + 36 + 184 = 264, the length of SP2_RD_DATA.
	SP2_RD_VAR_LEN =  Factory.getVarNativeBinary(SP2_RD_LENS,1767254,2,false,Factory.getNumLiteral(184,3,0,true),null,null,"SP2-RD-VAR-LEN",true,4,0,true,false,false,false) ;
	// 100 equals 50 two-byte occurrences of SP2_RD_BASE_ID.
	SP2_RD_BASE_LEN =  Factory.getVarNativeBinary(SP2_RD_LENS,1767256,2,false,Factory.getNumLiteral(100,3,0,true),null,null,"SP2-RD-BASE-LEN",true,4,0,true,false,false,false) ;
	SP2_RD_DATA =  Factory.getVarAlphanum(SP2_REPEAT_DEF,1767258,264,false,null,null,null,"SP2-RD-DATA",true,false) ;
	SP2_RD_ID =  Factory.getVarNativeBinary(SP2_RD_DATA,1767258,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-ID",true,4,0,true,false,false,false) ;
	SP2_RD_ROW =  Factory.getVarNativeBinary(SP2_RD_DATA,1767260,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-ROW",true,4,0,true,false,false,false) ;
	SP2_RD_COL =  Factory.getVarNativeBinary(SP2_RD_DATA,1767262,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-COL",true,4,0,true,false,false,false) ;
	SP2_RD_WIDTH =  Factory.getVarNativeBinary(SP2_RD_DATA,1767264,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-WIDTH",true,4,0,true,false,false,false) ;
	SP2_RD_HEIGHT =  Factory.getVarNativeBinary(SP2_RD_DATA,1767266,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HEIGHT",true,4,0,true,false,false,false) ;
	SP2_RD_VERT_OCC =  Factory.getVarNativeBinary(SP2_RD_DATA,1767268,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-OCC",true,4,0,true,false,false,false) ;
	SP2_RD_VERT_VIS =  Factory.getVarNativeBinary(SP2_RD_DATA,1767270,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-VIS",true,4,0,true,false,false,false) ;
	SP2_RD_VERT_GAP =  Factory.getVarNativeBinary(SP2_RD_DATA,1767272,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-GAP",true,4,0,true,false,false,false) ;
	SP2_RD_VERT_DISP =  Factory.getVarNativeBinary(SP2_RD_DATA,1767274,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-DISP",true,4,0,true,false,false,false) ;
	SP2_RD_VERT_SHIFT =  Factory.getVarNativeBinary(SP2_RD_DATA,1767276,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-SHIFT",true,4,0,true,false,false,false) ;
	SP2_RD_VERT_BAR_ID =  Factory.getVarNativeBinary(SP2_RD_DATA,1767278,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-BAR-ID",true,4,0,true,false,false,false) ;
	SP2_RD_HOR_OCC =  Factory.getVarNativeBinary(SP2_RD_DATA,1767280,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-OCC",true,4,0,true,false,false,false) ;
	SP2_RD_HOR_VIS =  Factory.getVarNativeBinary(SP2_RD_DATA,1767282,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-VIS",true,4,0,true,false,false,false) ;
	SP2_RD_HOR_GAP =  Factory.getVarNativeBinary(SP2_RD_DATA,1767284,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-GAP",true,4,0,true,false,false,false) ;
	SP2_RD_HOR_DISP =  Factory.getVarNativeBinary(SP2_RD_DATA,1767286,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-DISP",true,4,0,true,false,false,false) ;
	SP2_RD_HOR_SHIFT =  Factory.getVarNativeBinary(SP2_RD_DATA,1767288,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-SHIFT",true,4,0,true,false,false,false) ;
	SP2_RD_HOR_BAR_ID =  Factory.getVarNativeBinary(SP2_RD_DATA,1767290,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-BAR-ID",true,4,0,true,false,false,false) ;
	SP2_RD_LAST_OCCURS =  Factory.getVarNativeBinary(SP2_RD_DATA,1767292,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-LAST-OCCURS",true,4,0,true,false,false,false) ;
	SP2_RD_BEG_LINE_NUM =  Factory.getVarNativeBinary(SP2_RD_DATA,1767294,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-BEG-LINE-NUM",true,4,0,true,false,false,false) ;
	SP2_RD_PROG_NUM =  Factory.getVarNativeBinary(SP2_RD_DATA,1767296,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-PROG-NUM",true,4,0,true,false,false,false) ;
	SP2_RD_PROG_LEN =  Factory.getVarNativeBinary(SP2_RD_DATA,1767298,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-PROG-LEN",true,4,0,true,false,false,false) ;
	SP2_RD_FLD_CNT =  Factory.getVarNativeBinary(SP2_RD_DATA,1767300,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-FLD-CNT",true,4,0,true,false,false,false) ;
	SP2_RD_BOR_TYPE =  Factory.getVarAlphanum(SP2_RD_DATA,1767302,1,false,null,null,null,"SP2-RD-BOR-TYPE",true,false) ;
	SP2_RD_TAB_SW =  Factory.getVarAlphanum(SP2_RD_DATA,1767303,1,false,null,null,null,"SP2-RD-TAB-SW",true,false) ;
	SP2_RD_MISC_OPTIONS =  Factory.getVarAlphanum(SP2_RD_DATA,1767304,1,false,null,null,null,"SP2-RD-MISC-OPTIONS",true,false) ;
	SP2_RD_ANCHOR =  Factory.getVarAlphanum(SP2_RD_DATA,1767305,1,false,null,null,null,"SP2-RD-ANCHOR",true,false) ;
	SP2_RD_NAME =  Factory.getVarAlphanum(SP2_RD_DATA,1767306,30,false,null,null,null,"SP2-RD-NAME",true,false) ;
	SP2_RD_COLR =  Factory.getVarAlphanum(SP2_RD_DATA,1767336,1,false,null,null,null,"SP2-RD-COLR",true,false) ;
	// Unnamed one-byte filler whose view is not kept. Its byte still counts in the 36 of
	// SP2_RD_CHAR_LEN, which is why SP2_RD_BASE_ID starts at 1767338.
	Factory.getVarAlphanum(SP2_RD_DATA,1767337,1,false,null,null,null,null,true,false) ;
	// 50 occurrences of 2 bytes, 1767338 to 1767437; SP2_RD_FILE_IND follows at 1767438.
	SP2_RD_BASE_ID =  Factory.getVarNativeBinary(SP2_RD_DATA,1767338,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{2},new int[]{50},"SP2-RD-BASE-ID",true,4,0,true,false,false,false) ;
	SP2_RD_FILE_IND =  Factory.getVarNativeBinary(SP2_RD_DATA,1767438,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-FILE-IND",true,4,0,true,false,false,false) ;
	SP2_RD_FILE_LEN =  Factory.getVarNativeBinary(SP2_RD_DATA,1767440,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-FILE-LEN",true,4,0,true,false,false,false) ;
	// Ends at 1767521, the last byte of SP2_REPEAT_DEF.
	SP2_RD_FILE_NAME =  Factory.getVarAlphanum(SP2_RD_DATA,1767442,80,false,null,null,null,"SP2-RD-FILE-NAME",true,false) ;
	// 2 + 8 + 52 = 62 bytes, ending at 1767584 where SP2_COLOR_DEF begins.
	SP2_FONT_DEF =  Factory.getVarAlphanum(wsMem,1767522,62,false,null,null,null,"SP2-FONT-DEF",true,false) ;
	SP2_FO_RET_CODE =  Factory.getVarNativeBinary(SP2_FONT_DEF,1767522,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-RET-CODE",true,4,0,true,false,false,false) ;
	SP2_FO_LENS =  Factory.getVarAlphanum(SP2_FONT_DEF,1767524,8,false,null,null,null,"SP2-FO-LENS",true,false) ;
	SP2_FO_LEN_LEN =  Factory.getVarNativeBinary(SP2_FO_LENS,1767524,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-FO-LEN-LEN",true,4,0,true,false,false,false) ;
	// 16 bytes are the eight two-byte binaries from SP2_FO_ID to SP2_FO_ROTATION, including the
	// unnamed one at 1767544.
	SP2_FO_NUM_LEN =  Factory.getVarNativeBinary(SP2_FO_LENS,1767526,2,false,Factory.getNumLiteral(16,2,0,true),null,null,"SP2-FO-NUM-LEN",true,4,0,true,false,false,false) ;
	// 6 bytes, SP2_FO_PITCH through SP2_FO_CHAR_SET. With the 30 of SP2_FO_NAME given by
	// SP2_FO_VAR_LEN, 16 + 6 + 30 = 52, the length of SP2_FO_DATA.
	SP2_FO_CHAR_LEN =  Factory.getVarNativeBinary(SP2_FO_LENS,1767528,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-FO-CHAR-LEN",true,4,0,true,false,false,false) ;
	SP2_FO_VAR_LEN =  Factory.getVarNativeBinary(SP2_FO_LENS,1767530,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-FO-VAR-LEN",true,4,0,true,false,false,false) ;
	SP2_FO_DATA =  Factory.getVarAlphanum(SP2_FONT_DEF,1767532,52,false,null,null,null,"SP2-FO-DATA",true,false) ;
	SP2_FO_ID =  Factory.getVarNativeBinary(SP2_FO_DATA,1767532,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-ID",true,4,0,true,false,false,false) ;
	SP2_FO_WIDTH =  Factory.getVarNativeBinary(SP2_FO_DATA,1767534,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-WIDTH",true,4,0,true,false,false,false) ;
	SP2_FO_HEIGHT =  Factory.getVarNativeBinary(SP2_FO_DATA,1767536,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-HEIGHT",true,4,0,true,false,false,false) ;
	SP2_FO_GUI_ID =  Factory.getVarNativeBinary(SP2_FO_DATA,1767538,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-GUI-ID",true,4,0,true,false,false,false) ;
	SP2_FO_GUI_ID_2 =  Factory.getVarNativeBinary(SP2_FO_DATA,1767540,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-GUI-ID-2",true,4,0,true,false,false,false) ;
	SP2_FO_DECIPOINTS =  Factory.getVarNativeBinary(SP2_FO_DATA,1767542,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-DECIPOINTS",true,4,0,true,false,false,false) ;
	// Unnamed two-byte slot. It is counted in the 16 of SP2_FO_NUM_LEN, which is why
	// SP2_FO_ROTATION sits at 1767546 and not 1767544.
	Factory.getVarNativeBinary(SP2_FO_DATA,1767544,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false) ;
	SP2_FO_ROTATION =  Factory.getVarNativeBinary(SP2_FO_DATA,1767546,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-ROTATION",true,4,0,true,false,false,false) ;
	SP2_FO_PITCH =  Factory.getVarAlphanum(SP2_FO_DATA,1767548,1,false,null,null,null,"SP2-FO-PITCH",true,false) ;
	SP2_FO_WEIGHT =  Factory.getVarAlphanum(SP2_FO_DATA,1767549,1,false,null,null,null,"SP2-FO-WEIGHT",true,false) ;
	SP2_FO_ITALIC =  Factory.getVarAlphanum(SP2_FO_DATA,1767550,1,false,null,null,null,"SP2-FO-ITALIC",true,false) ;
	SP2_FO_STRIKE_OUT =  Factory.getVarAlphanum(SP2_FO_DATA,1767551,1,false,null,null,null,"SP2-FO-STRIKE-OUT",true,false) ;
	SP2_FO_UNDERLINE =  Factory.getVarAlphanum(SP2_FO_DATA,1767552,1,false,null,null,null,"SP2-FO-UNDERLINE",true,false) ;
	SP2_FO_CHAR_SET =  Factory.getVarAlphanum(SP2_FO_DATA,1767553,1,false,null,null,null,"SP2-FO-CHAR-SET",true,false) ;
	SP2_FO_NAME =  Factory.getVarAlphanum(SP2_FO_DATA,1767554,30,false,null,null,null,"SP2-FO-NAME",true,false) ;
	// 2 + 8 + 56 = 66 bytes, ending at 1767650 where SP2_MENU_DEF begins.
	SP2_COLOR_DEF =  Factory.getVarAlphanum(wsMem,1767584,66,false,null,null,null,"SP2-COLOR-DEF",true,false) ;
	SP2_CO_RET_CODE =  Factory.getVarNativeBinary(SP2_COLOR_DEF,1767584,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-CO-RET-CODE",true,4,0,true,false,false,false) ;
	SP2_CO_LENS =  Factory.getVarAlphanum(SP2_COLOR_DEF,1767586,8,false,null,null,null,"SP2-CO-LENS",true,false) ;
	SP2_CO_LEN_LEN =  Factory.getVarNativeBinary(SP2_CO_LENS,1767586,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-CO-LEN-LEN",true,4,0,true,false,false,false) ;
	SP2_CO_NUM_LEN =  Factory.getVarNativeBinary(SP2_CO_LENS,1767588,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-CO-NUM-LEN",true,4,0,true,false,false,false) ;
	// 24 bytes are the three 8-byte entries of SP2_CO_FG_BG.
	SP2_CO_CHAR_LEN =  Factory.getVarNativeBinary(SP2_CO_LENS,1767590,2,false,Factory.getNumLiteral(24,2,0,true),null,null,"SP2-CO-CHAR-LEN",true,4,0,true,false,false,false) ;
	SP2_CO_VAR_LEN =  Factory.getVarNativeBinary(SP2_CO_LENS,1767592,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-CO-VAR-LEN",true,4,0,true,false,false,false) ;
	SP2_CO_DATA =  Factory.getVarAlphanum(SP2_COLOR_DEF,1767594,56,false,null,null,null,"SP2-CO-DATA",true,false) ;
	SP2_CO_ID =  Factory.getVarNativeBinary(SP2_CO_DATA,1767594,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-CO-ID",true,4,0,true,false,false,false) ;
	// Eight bytes repeated 3 times, 1767596 to 1767619, so SP2_CO_NAME starts at 1767620. The
	// subfields below carry the same step and count. Their offsets are those of the first entry,
	// and entry n lies 8 × (n − 1) bytes further on. For example, SP2_CO_RED in the third entry is
	// at 1767600 + 16 = 1767616.
	SP2_CO_FG_BG =  Factory.getVarAlphanum(SP2_CO_DATA,1767596,8,false,null,new int[]{8},new int[]{3},"SP2-CO-FG-BG",true,false) ;
	SP2_CO_NUM =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767596,1,false,null,new int[]{8},new int[]{3},"SP2-CO-NUM",true,false) ;
	SP2_CO_TYPE =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767597,1,false,null,new int[]{8},new int[]{3},"SP2-CO-TYPE",true,false) ;
	SP2_CO_SYSTEM =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767598,1,false,null,new int[]{8},new int[]{3},"SP2-CO-SYSTEM",true,false) ;
	SP2_CO_TEXT =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767599,1,false,null,new int[]{8},new int[]{3},"SP2-CO-TEXT",true,false) ;
	SP2_CO_RED =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767600,1,false,null,new int[]{8},new int[]{3},"SP2-CO-RED",true,false) ;
	SP2_CO_GREEN =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767601,1,false,null,new int[]{8},new int[]{3},"SP2-CO-GREEN",true,false) ;
	SP2_CO_BLUE =  Factory.getVarAlphanum(SP2_CO_FG_BG,1767602,1,false,null,new int[]{8},new int[]{3},"SP2-CO-BLUE",true,false) ;
	// Unnamed eighth byte of each entry, which makes the entry 8 bytes long to match the step of
	// SP2_CO_FG_BG.
	Factory.getVarAlphanum(SP2_CO_FG_BG,1767603,1,false,null,new int[]{8},new int[]{3},null,true,false) ;
	SP2_CO_NAME =  Factory.getVarAlphanum(SP2_CO_DATA,1767620,30,false,null,null,null,"SP2-CO-NAME",true,false) ;
	// 2 + 18 + 3820 = 3840 bytes, ending at 1771490 where SP2_BUFFER begins.
	SP2_MENU_DEF =  Factory.getVarAlphanum(wsMem,1767650,3840,false,null,null,null,"SP2-MENU-DEF",true,false) ;
	SP2_MD_RET_CODE =  Factory.getVarNativeBinary(SP2_MENU_DEF,1767650,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MD-RET-CODE",true,4,0,true,false,false,false) ;
	SP2_MD_LENS =  Factory.getVarAlphanum(SP2_MENU_DEF,1767652,18,false,null,null,null,"SP2-MD-LENS",true,false) ;
	// 18 is the size of SP2_MD_LENS: nine two-byte lengths.
	SP2_MD_LEN_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767652,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-MD-LEN-LEN",true,4,0,true,false,false,false) ;
	SP2_MD_NUM_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767654,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-MD-NUM-LEN",true,4,0,true,false,false,false) ;
	// 18 bytes: SP2_MD_NAME (8), SP2_MD_DRAW_SW (1) and the nine unnamed bytes after it, 1767672
	// to 1767689.
	SP2_MD_CHAR_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767656,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-MD-CHAR-LEN",true,4,0,true,false,false,false) ;
	// 3800 is 100 entries of the 38-byte SP2_MD_OPTION. Then 2 + 18 + 3800 = 3820, the size of
	// SP2_MD_DATA.
	SP2_MD_VAR_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767658,2,false,Factory.getNumLiteral(3800,4,0,true),null,null,"SP2-MD-VAR-LEN",true,4,0,true,false,false,false) ;
	// The three per-entry lengths split each 38-byte option into 6 bytes for SP2_MDO_ID,
	// SP2_MDO_OWNR_ID and SP2_MDO_ACC_KEY, 2 bytes for SP2_MDO_TYPE and SP2_MDO_STATE, and 30
	// bytes for SP2_MDO_TEXT: 6 + 2 + 30 = 38.
	SP2_MD_OPTN_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767660,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-MD-OPTN-LEN",true,4,0,true,false,false,false) ;
	SP2_MD_OPTC_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767662,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-MD-OPTC-LEN",true,4,0,true,false,false,false) ;
	SP2_MD_OPTV_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767664,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-MD-OPTV-LEN",true,4,0,true,false,false,false) ;
	SP2_MD_NAME_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767666,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MD-NAME-LEN",true,4,0,true,false,false,false) ;
	SP2_MD_TEXT_LEN =  Factory.getVarNativeBinary(SP2_MD_LENS,1767668,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-MD-TEXT-LEN",true,4,0,true,false,false,false) ;
	SP2_MD_DATA =  Factory.getVarAlphanum(SP2_MENU_DEF,1767670,3820,false,null,null,null,"SP2-MD-DATA",true,false) ;
	SP2_MD_OPTION_CNT =  Factory.getVarNativeBinary(SP2_MD_DATA,1767670,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MD-OPTION-CNT",true,4,0,true,false,false,false) ;
	SP2_MD_NAME =  Factory.getVarAlphanum(SP2_MD_DATA,1767672,8,false,null,null,null,"SP2-MD-NAME",true,false) ;
	SP2_MD_DRAW_SW =  Factory.getVarAlphanum(SP2_MD_DATA,1767680,1,false,null,null,null,"SP2-MD-DRAW-SW",true,false) ;
	// Nine unnamed one-byte fillers, 1767681 to 1767689. They count toward the 18 of
	// SP2_MD_CHAR_LEN, so SP2_MD_OPTION starts at 1767690.
	Factory.getVarAlphanum(SP2_MD_DATA,1767681,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767682,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767683,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767684,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767685,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767686,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767687,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767688,1,false,null,null,null,null,true,false) ;
	Factory.getVarAlphanum(SP2_MD_DATA,1767689,1,false,null,null,null,null,true,false) ;
	// 100 entries of 38 bytes, 1767690 to 1771489. The fields below give offsets for entry 1, and
	// entry n lies 38 × (n − 1) further on. So SP2_MDO_TEXT in entry 2 starts at 1767698 + 38 =
	// 1767736.
	SP2_MD_OPTION =  Factory.getVarAlphanum(SP2_MD_DATA,1767690,38,false,null,new int[]{38},new int[]{100},"SP2-MD-OPTION",true,false) ;
	SP2_MDO_ID =  Factory.getVarNativeBinary(SP2_MD_OPTION,1767690,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{38},new int[]{100},"SP2-MDO-ID",true,4,0,true,false,false,false) ;
	SP2_MDO_OWNR_ID =  Factory.getVarNativeBinary(SP2_MD_OPTION,1767692,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{38},new int[]{100},"SP2-MDO-OWNR-ID",true,4,0,true,false,false,false) ;
	SP2_MDO_ACC_KEY =  Factory.getVarNativeBinary(SP2_MD_OPTION,1767694,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{38},new int[]{100},"SP2-MDO-ACC-KEY",true,4,0,true,false,false,false) ;
	SP2_MDO_TYPE =  Factory.getVarAlphanum(SP2_MD_OPTION,1767696,1,false,null,new int[]{38},new int[]{100},"SP2-MDO-TYPE",true,false) ;
	SP2_MDO_STATE =  Factory.getVarAlphanum(SP2_MD_OPTION,1767697,1,false,null,new int[]{38},new int[]{100},"SP2-MDO-STATE",true,false) ;
	SP2_MDO_TEXT =  Factory.getVarAlphanum(SP2_MD_OPTION,1767698,30,false,null,new int[]{38},new int[]{100},"SP2-MDO-TEXT",true,false) ;
	// 2 + 2 + 80 = 84 bytes, ending at 1771574 where SP2_PROPERTY begins.
	SP2_BUFFER =  Factory.getVarAlphanum(wsMem,1771490,84,false,null,null,null,"SP2-BUFFER",true,false) ;
	SP2_BF_RET_CODE =  Factory.getVarNativeBinary(SP2_BUFFER,1771490,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-BF-RET-CODE",true,4,0,true,false,false,false) ;
	// Initial value 80 matches the size of SP2_BF_DATA; a longer data area needs this value raised
	// with it.
	SP2_BF_LEN =  Factory.getVarNativeBinary(SP2_BUFFER,1771492,2,false,Factory.getNumLiteral(80,2,0,true),null,null,"SP2-BF-LEN",true,4,0,true,false,false,false) ;
	SP2_BF_DATA =  Factory.getVarAlphanum(SP2_BUFFER,1771494,80,false,null,null,null,"SP2-BF-DATA",true,false) ;
	// 2 + 18 + 30026 = 30046 bytes, ending at 1801620 where SP2_KEYS begins.
	SP2_PROPERTY =  Factory.getVarAlphanum(wsMem,1771574,30046,false,null,null,null,"SP2-PROPERTY",true,false) ;
	SP2_PR_RET_CODE =  Factory.getVarNativeBinary(SP2_PROPERTY,1771574,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-RET-CODE",true,4,0,true,false,false,false) ;
	SP2_PR_LENS =  Factory.getVarAlphanum(SP2_PROPERTY,1771576,18,false,null,null,null,"SP2-PR-LENS",true,false) ;
	// 18 bytes of lengths: seven two-byte fields plus the four-byte SP2_PR_VAR_LEN_L.
	SP2_PR_LEN_LEN =  Factory.getVarNativeBinary(SP2_PR_LENS,1771576,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-PR-LEN-LEN",true,4,0,true,false,false,false) ;
	// 6 bytes: SP2_PR_ID, SP2_PR_ROW and SP2_PR_COL.
	SP2_PR_NUM_LEN =  Factory.getVarNativeBinary(SP2_PR_LENS,1771578,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-PR-NUM-LEN",true,4,0,true,false,false,false) ;
	// 20 bytes: the 16 of SP2_PR_KEY plus the 4 of FILLER$72, 1771600 to 1771619.
	SP2_PR_CHAR_LEN =  Factory.getVarNativeBinary(SP2_PR_LENS,1771580,2,false,Factory.getNumLiteral(20,2,0,true),null,null,"SP2-PR-CHAR-LEN",true,4,0,true,false,false,false) ;
	// Starts at 2000, while SP2_PR_VALUE itself holds 30000 bytes.
	SP2_PR_VAR_LEN =  Factory.getVarNativeBinary(SP2_PR_LENS,1771582,2,false,Factory.getNumLiteral(2000,4,0,true),null,null,"SP2-PR-VAR-LEN",true,4,0,true,false,false,false) ;
	FILLER$71 =  Factory.getVarNativeBinary(SP2_PR_LENS,1771584,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false) ;
	SP2_PR_LENL_LEN =  Factory.getVarNativeBinary(SP2_PR_LENS,1771586,2,false,Factory.getNumLiteral(-1,1,0,true),null,null,"SP2-PR-LENL-LEN",true,4,0,true,false,false,false) ;
	SP2_PR_NUML_LEN =  Factory.getVarNativeBinary(SP2_PR_LENS,1771588,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-NUML-LEN",true,4,0,true,false,false,false) ;
	// The only four-byte length in the block, with eight digits. It closes SP2_PR_LENS at 1771593.
	SP2_PR_VAR_LEN_L =  Factory.getVarNativeBinary(SP2_PR_LENS,1771590,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-VAR-LEN-L",true,8,0,true,false,false,false) ;
	// 6 + 20 + 30000 = 30026 bytes.
	SP2_PR_DATA =  Factory.getVarAlphanum(SP2_PROPERTY,1771594,30026,false,null,null,null,"SP2-PR-DATA",true,false) ;
	SP2_PR_ID =  Factory.getVarNativeBinary(SP2_PR_DATA,1771594,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-ID",true,4,0,true,false,false,false) ;
	SP2_PR_ROW =  Factory.getVarNativeBinary(SP2_PR_DATA,1771596,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-ROW",true,4,0,true,false,false,false) ;
	SP2_PR_COL =  Factory.getVarNativeBinary(SP2_PR_DATA,1771598,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-COL",true,4,0,true,false,false,false) ;
	// 16 bytes made of six one-byte codes and two five-digit numbers: 1 + 1 + 1 + 5 + 5 + 1 + 1 +
	// 1 = 16, ending just before FILLER$72 at 1771616.
	SP2_PR_KEY =  Factory.getVarAlphanum(SP2_PR_DATA,1771600,16,false,null,null,null,"SP2-PR-KEY",true,false) ;
	SP2_PR_OBJECT_TYPE =  Factory.getVarAlphanum(SP2_PR_KEY,1771600,1,false,null,null,null,"SP2-PR-OBJECT-TYPE",true,false) ;
	// Each Level88 names one value of the single byte it is built on, and its test reads only that
	// byte. The same letter means different things on different bytes: "L" is SP2_PR_LEN_T on
	// SP2_PR_TYPE, SP2_PR_LONG on SP2_PR_FORMAT and SP2_PR_RESET_LEN on SP2_PR_VAR_ACT.
	SP2_PR_WINDOW =  new Level88("SP2-PR-WINDOW",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"),null) ;
	SP2_PR_PANEL =  new Level88("SP2-PR-PANEL",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"),null) ;
	SP2_PR_STATIC =  new Level88("SP2-PR-STATIC",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"),null) ;
	SP2_PR_FIELD =  new Level88("SP2-PR-FIELD",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"),null) ;
	SP2_PR_GROUP =  new Level88("SP2-PR-GROUP",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"),null) ;
	SP2_PR_REPEAT =  new Level88("SP2-PR-REPEAT",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"),null) ;
	SP2_PR_TYPE =  Factory.getVarAlphanum(SP2_PR_KEY,1771601,1,false,null,null,null,"SP2-PR-TYPE",true,false) ;
	SP2_PR_LEN_T =  new Level88("SP2-PR-LEN-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"),null) ;
	SP2_PR_NUM_T =  new Level88("SP2-PR-NUM-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"),null) ;
	// "C" here tests SP2_PR_TYPE; SP2_PR_VAR_3 also uses "C" but tests SP2_PR_VAR_TYPE, so setting
	// one does not make the other true.
	SP2_PR_CHAR_T =  new Level88("SP2-PR-CHAR-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"),null) ;
	SP2_PR_VAR_T =  new Level88("SP2-PR-VAR-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"),null) ;
	SP2_PR_VAR_TYPE =  Factory.getVarAlphanum(SP2_PR_KEY,1771602,1,false,null,null,null,"SP2-PR-VAR-TYPE",true,false) ;
	SP2_PR_VAR_1 =  new Level88("SP2-PR-VAR-1",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("A"),null) ;
	SP2_PR_VAR_2 =  new Level88("SP2-PR-VAR-2",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("B"),null) ;
	SP2_PR_VAR_3 =  new Level88("SP2-PR-VAR-3",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("C"),null) ;
	SP2_PR_VAR_4 =  new Level88("SP2-PR-VAR-4",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("D"),null) ;
	SP2_PR_VAR_5 =  new Level88("SP2-PR-VAR-5",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("E"),null) ;
	SP2_PR_VAR_6 =  new Level88("SP2-PR-VAR-6",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("F"),null) ;
	SP2_PR_VAR_7 =  new Level88("SP2-PR-VAR-7",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("G"),null) ;
	SP2_PR_VAR_8 =  new Level88("SP2-PR-VAR-8",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("H"),null) ;
	SP2_PR_VAR_9 =  new Level88("SP2-PR-VAR-9",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("I"),null) ;
	SP2_PR_VAR_10 =  new Level88("SP2-PR-VAR-10",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("J"),null) ;
	// Five display digits, so an offset or length given here can be at most 99999.
	SP2_PR_OFFSET =  Factory.getVarDisplayAcu(SP2_PR_KEY,1771603,5,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-OFFSET",true,5,0,false,false,false) ;
	SP2_PR_LEN =  Factory.getVarDisplayAcu(SP2_PR_KEY,1771608,5,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-LEN",true,5,0,false,false,false) ;
	SP2_PR_FORMAT =  Factory.getVarAlphanum(SP2_PR_KEY,1771613,1,false,null,null,null,"SP2-PR-FORMAT",true,false) ;
	SP2_PR_NUMBER =  new Level88("SP2-PR-NUMBER",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"),null) ;
	SP2_PR_BINARY =  new Level88("SP2-PR-BINARY",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"),null) ;
	SP2_PR_DECIMAL =  new Level88("SP2-PR-DECIMAL",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"),null) ;
	SP2_PR_LONG =  new Level88("SP2-PR-LONG",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"),null) ;
	SP2_PR_ACTION =  Factory.getVarAlphanum(SP2_PR_KEY,1771614,1,false,null,null,null,"SP2-PR-ACTION",true,false) ;
	SP2_PR_REDRAW =  new Level88("SP2-PR-REDRAW",SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"),null) ;
	SP2_PR_RECREATE =  new Level88("SP2-PR-RECREATE",SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"),null) ;
	SP2_PR_VAR_ACT =  Factory.getVarAlphanum(SP2_PR_KEY,1771615,1,false,null,null,null,"SP2-PR-VAR-ACT",true,false) ;
	SP2_PR_RESET_LEN =  new Level88("SP2-PR-RESET-LEN",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"),null) ;
	SP2_PR_INSERT =  new Level88("SP2-PR-INSERT",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"),null) ;
	SP2_PR_DELETE =  new Level88("SP2-PR-DELETE",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"),null) ;
	SP2_PR_BITS_TO_BYTE =  new Level88("SP2-PR-BITS-TO-BYTE",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"),null) ;
	SP2_PR_BYTE_TO_BITS =  new Level88("SP2-PR-BYTE-TO-BITS",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"),null) ;
	FILLER$72 =  Factory.getVarAlphanum(SP2_PR_DATA,1771616,4,false,null,null,null,null,true,false) ;
	// 30000 bytes, 1771620 to 1801619. The three redefines below all start at 1771620, so writing
	// through any one of them changes what the others read.
	SP2_PR_VALUE =  Factory.getVarAlphanum(SP2_PR_DATA,1771620,30000,false,null,null,null,"SP2-PR-VALUE",true,false) ;
	// Reads only the first 5 bytes of SP2_PR_VALUE, as a five-digit number.
	SP2_PR_NUM_VALUE =  Factory.getVarDisplayAcu(SP2_PR_VALUE,1771620,5,false,null,null,null,"SP2-PR-NUM-VALUE",true,5,0,false,false,false) ;
	SP2_PR_NUM_VALUE.setAsRedefines();
	// Nine bytes: eight one-byte SP2_PR_BIT_VALUE entries at 1771620 to 1771627, then
	// SP2_PR_BYTE_VALUE at 1771628.
	SP2_PR_BIN_VALUE =  Factory.getVarAlphanum(SP2_PR_VALUE,1771620,9,false,null,null,null,"SP2-PR-BIN-VALUE",true,false) ;
	SP2_PR_BIN_VALUE.setAsRedefines();
	SP2_PR_BIT_VALUE =  Factory.getVarAlphanum(SP2_PR_BIN_VALUE,1771620,1,false,null,new int[]{1},new int[]{8},"SP2-PR-BIT-VALUE",true,false) ;
	// Ninth byte of SP2_PR_BIN_VALUE, directly after the eight bit entries.
	SP2_PR_BYTE_VALUE =  Factory.getVarAlphanum(SP2_PR_BIN_VALUE,1771628,1,false,null,null,null,"SP2-PR-BYTE-VALUE",true,false) ;
	// Reads the first 8 bytes as an eight-digit number. Its first 5 bytes are the same ones
	// SP2_PR_NUM_VALUE reads.
	SP2_PR_LONG_VALUE =  Factory.getVarDisplayAcu(SP2_PR_VALUE,1771620,8,false,null,null,null,"SP2-PR-LONG-VALUE",true,8,0,false,false,false) ;
	SP2_PR_LONG_VALUE.setAsRedefines();
	// 168 two-byte key codes, 1801620 to 1801955, each set only by its initial value. They are
	// ordinary writable fields, so a comparison against one sees whatever was last stored there.
	SP2_KEYS =  Factory.getVarAlphanum(wsMem,1801620,336,false,null,null,null,"SP2-KEYS",true,false) ;
	SP2_KEY_CTRL_A =  Factory.getVarNativeBinary(SP2_KEYS,1801620,2,false,Factory.getNumLiteral(1,1,0,true),null,null,"SP2-KEY-CTRL-A",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_B =  Factory.getVarNativeBinary(SP2_KEYS,1801622,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-KEY-CTRL-B",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_C =  Factory.getVarNativeBinary(SP2_KEYS,1801624,2,false,Factory.getNumLiteral(3,1,0,true),null,null,"SP2-KEY-CTRL-C",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_D =  Factory.getVarNativeBinary(SP2_KEYS,1801626,2,false,Factory.getNumLiteral(4,1,0,true),null,null,"SP2-KEY-CTRL-D",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_E =  Factory.getVarNativeBinary(SP2_KEYS,1801628,2,false,Factory.getNumLiteral(5,1,0,true),null,null,"SP2-KEY-CTRL-E",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F =  Factory.getVarNativeBinary(SP2_KEYS,1801630,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-KEY-CTRL-F",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_G =  Factory.getVarNativeBinary(SP2_KEYS,1801632,2,false,Factory.getNumLiteral(7,1,0,true),null,null,"SP2-KEY-CTRL-G",true,4,0,true,false,false,false) ;
	SP2_KEY_BACKSPAC =  Factory.getVarNativeBinary(SP2_KEYS,1801634,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-KEY-BACKSPAC",true,4,0,true,false,false,false) ;
	SP2_KEY_TAB =  Factory.getVarNativeBinary(SP2_KEYS,1801636,2,false,Factory.getNumLiteral(9,1,0,true),null,null,"SP2-KEY-TAB",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_J =  Factory.getVarNativeBinary(SP2_KEYS,1801638,2,false,Factory.getNumLiteral(10,2,0,true),null,null,"SP2-KEY-CTRL-J",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_K =  Factory.getVarNativeBinary(SP2_KEYS,1801640,2,false,Factory.getNumLiteral(11,2,0,true),null,null,"SP2-KEY-CTRL-K",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_L =  Factory.getVarNativeBinary(SP2_KEYS,1801642,2,false,Factory.getNumLiteral(12,2,0,true),null,null,"SP2-KEY-CTRL-L",true,4,0,true,false,false,false) ;
	SP2_KEY_ENTER =  Factory.getVarNativeBinary(SP2_KEYS,1801644,2,false,Factory.getNumLiteral(13,2,0,true),null,null,"SP2-KEY-ENTER",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_N =  Factory.getVarNativeBinary(SP2_KEYS,1801646,2,false,Factory.getNumLiteral(14,2,0,true),null,null,"SP2-KEY-CTRL-N",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_O =  Factory.getVarNativeBinary(SP2_KEYS,1801648,2,false,Factory.getNumLiteral(15,2,0,true),null,null,"SP2-KEY-CTRL-O",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_P =  Factory.getVarNativeBinary(SP2_KEYS,1801650,2,false,Factory.getNumLiteral(16,2,0,true),null,null,"SP2-KEY-CTRL-P",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_Q =  Factory.getVarNativeBinary(SP2_KEYS,1801652,2,false,Factory.getNumLiteral(17,2,0,true),null,null,"SP2-KEY-CTRL-Q",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_R =  Factory.getVarNativeBinary(SP2_KEYS,1801654,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-KEY-CTRL-R",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_S =  Factory.getVarNativeBinary(SP2_KEYS,1801656,2,false,Factory.getNumLiteral(19,2,0,true),null,null,"SP2-KEY-CTRL-S",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_T =  Factory.getVarNativeBinary(SP2_KEYS,1801658,2,false,Factory.getNumLiteral(20,2,0,true),null,null,"SP2-KEY-CTRL-T",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_U =  Factory.getVarNativeBinary(SP2_KEYS,1801660,2,false,Factory.getNumLiteral(21,2,0,true),null,null,"SP2-KEY-CTRL-U",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_V =  Factory.getVarNativeBinary(SP2_KEYS,1801662,2,false,Factory.getNumLiteral(22,2,0,true),null,null,"SP2-KEY-CTRL-V",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_W =  Factory.getVarNativeBinary(SP2_KEYS,1801664,2,false,Factory.getNumLiteral(23,2,0,true),null,null,"SP2-KEY-CTRL-W",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_X =  Factory.getVarNativeBinary(SP2_KEYS,1801666,2,false,Factory.getNumLiteral(24,2,0,true),null,null,"SP2-KEY-CTRL-X",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_Y =  Factory.getVarNativeBinary(SP2_KEYS,1801668,2,false,Factory.getNumLiteral(25,2,0,true),null,null,"SP2-KEY-CTRL-Y",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_Z =  Factory.getVarNativeBinary(SP2_KEYS,1801670,2,false,Factory.getNumLiteral(26,2,0,true),null,null,"SP2-KEY-CTRL-Z",true,4,0,true,false,false,false) ;
	SP2_KEY_ESC =  Factory.getVarNativeBinary(SP2_KEYS,1801672,2,false,Factory.getNumLiteral(27,2,0,true),null,null,"SP2-KEY-ESC",true,4,0,true,false,false,false) ;
	// Lies on the same two bytes as SP2_KEY_ESC and has no initial value of its own, so it reads
	// 27 until either name is written.
	SP2_KEY_ESCAPE =  Factory.getVarNativeBinary(SP2_KEY_ESC,1801672,2,false,null,null,null,"SP2-KEY-ESCAPE",true,4,0,true,false,false,false) ;
	SP2_KEY_ESCAPE.setAsRedefines();
	SP2_KEY_CTRL_BACKSLASH =  Factory.getVarNativeBinary(SP2_KEYS,1801674,2,false,Factory.getNumLiteral(28,2,0,true),null,null,"SP2-KEY-CTRL-BACKSLASH",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_BRACKET =  Factory.getVarNativeBinary(SP2_KEYS,1801676,2,false,Factory.getNumLiteral(29,2,0,true),null,null,"SP2-KEY-CTRL-BRACKET",true,4,0,true,false,false,false) ;
	// The value 30 is not used: SP2_KEY_CTRL_MINUS takes 31 directly after the 29 above.
	SP2_KEY_CTRL_MINUS =  Factory.getVarNativeBinary(SP2_KEYS,1801678,2,false,Factory.getNumLiteral(31,2,0,true),null,null,"SP2-KEY-CTRL-MINUS",true,4,0,true,false,false,false) ;
	SP2_KEY_SPACEBAR =  Factory.getVarNativeBinary(SP2_KEYS,1801680,2,false,Factory.getNumLiteral(32,2,0,true),null,null,"SP2-KEY-SPACEBAR",true,4,0,true,false,false,false) ;
	// The extended codes start at 271 and have gaps: 282 to 285 and 295 to 299 are not used. No
	// code here can be worked out from its neighbour.
	SP2_KEY_BACKTAB =  Factory.getVarNativeBinary(SP2_KEYS,1801682,2,false,Factory.getNumLiteral(271,3,0,true),null,null,"SP2-KEY-BACKTAB",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_Q =  Factory.getVarNativeBinary(SP2_KEYS,1801684,2,false,Factory.getNumLiteral(272,3,0,true),null,null,"SP2-KEY-ALT-Q",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_W =  Factory.getVarNativeBinary(SP2_KEYS,1801686,2,false,Factory.getNumLiteral(273,3,0,true),null,null,"SP2-KEY-ALT-W",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_E =  Factory.getVarNativeBinary(SP2_KEYS,1801688,2,false,Factory.getNumLiteral(274,3,0,true),null,null,"SP2-KEY-ALT-E",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_R =  Factory.getVarNativeBinary(SP2_KEYS,1801690,2,false,Factory.getNumLiteral(275,3,0,true),null,null,"SP2-KEY-ALT-R",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_T =  Factory.getVarNativeBinary(SP2_KEYS,1801692,2,false,Factory.getNumLiteral(276,3,0,true),null,null,"SP2-KEY-ALT-T",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_Y =  Factory.getVarNativeBinary(SP2_KEYS,1801694,2,false,Factory.getNumLiteral(277,3,0,true),null,null,"SP2-KEY-ALT-Y",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_U =  Factory.getVarNativeBinary(SP2_KEYS,1801696,2,false,Factory.getNumLiteral(278,3,0,true),null,null,"SP2-KEY-ALT-U",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_I =  Factory.getVarNativeBinary(SP2_KEYS,1801698,2,false,Factory.getNumLiteral(279,3,0,true),null,null,"SP2-KEY-ALT-I",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_O =  Factory.getVarNativeBinary(SP2_KEYS,1801700,2,false,Factory.getNumLiteral(280,3,0,true),null,null,"SP2-KEY-ALT-O",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_P =  Factory.getVarNativeBinary(SP2_KEYS,1801702,2,false,Factory.getNumLiteral(281,3,0,true),null,null,"SP2-KEY-ALT-P",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_A =  Factory.getVarNativeBinary(SP2_KEYS,1801704,2,false,Factory.getNumLiteral(286,3,0,true),null,null,"SP2-KEY-ALT-A",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_S =  Factory.getVarNativeBinary(SP2_KEYS,1801706,2,false,Factory.getNumLiteral(287,3,0,true),null,null,"SP2-KEY-ALT-S",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_D =  Factory.getVarNativeBinary(SP2_KEYS,1801708,2,false,Factory.getNumLiteral(288,3,0,true),null,null,"SP2-KEY-ALT-D",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F =  Factory.getVarNativeBinary(SP2_KEYS,1801710,2,false,Factory.getNumLiteral(289,3,0,true),null,null,"SP2-KEY-ALT-F",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_G =  Factory.getVarNativeBinary(SP2_KEYS,1801712,2,false,Factory.getNumLiteral(290,3,0,true),null,null,"SP2-KEY-ALT-G",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_H =  Factory.getVarNativeBinary(SP2_KEYS,1801714,2,false,Factory.getNumLiteral(291,3,0,true),null,null,"SP2-KEY-ALT-H",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_J =  Factory.getVarNativeBinary(SP2_KEYS,1801716,2,false,Factory.getNumLiteral(292,3,0,true),null,null,"SP2-KEY-ALT-J",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_K =  Factory.getVarNativeBinary(SP2_KEYS,1801718,2,false,Factory.getNumLiteral(293,3,0,true),null,null,"SP2-KEY-ALT-K",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_L =  Factory.getVarNativeBinary(SP2_KEYS,1801720,2,false,Factory.getNumLiteral(294,3,0,true),null,null,"SP2-KEY-ALT-L",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_Z =  Factory.getVarNativeBinary(SP2_KEYS,1801722,2,false,Factory.getNumLiteral(300,3,0,true),null,null,"SP2-KEY-ALT-Z",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_X =  Factory.getVarNativeBinary(SP2_KEYS,1801724,2,false,Factory.getNumLiteral(301,3,0,true),null,null,"SP2-KEY-ALT-X",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_C =  Factory.getVarNativeBinary(SP2_KEYS,1801726,2,false,Factory.getNumLiteral(302,3,0,true),null,null,"SP2-KEY-ALT-C",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_V =  Factory.getVarNativeBinary(SP2_KEYS,1801728,2,false,Factory.getNumLiteral(303,3,0,true),null,null,"SP2-KEY-ALT-V",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_B =  Factory.getVarNativeBinary(SP2_KEYS,1801730,2,false,Factory.getNumLiteral(304,3,0,true),null,null,"SP2-KEY-ALT-B",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_N =  Factory.getVarNativeBinary(SP2_KEYS,1801732,2,false,Factory.getNumLiteral(305,3,0,true),null,null,"SP2-KEY-ALT-N",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_M =  Factory.getVarNativeBinary(SP2_KEYS,1801734,2,false,Factory.getNumLiteral(306,3,0,true),null,null,"SP2-KEY-ALT-M",true,4,0,true,false,false,false) ;
	SP2_KEY_F1 =  Factory.getVarNativeBinary(SP2_KEYS,1801736,2,false,Factory.getNumLiteral(315,3,0,true),null,null,"SP2-KEY-F1",true,4,0,true,false,false,false) ;
	SP2_KEY_F2 =  Factory.getVarNativeBinary(SP2_KEYS,1801738,2,false,Factory.getNumLiteral(316,3,0,true),null,null,"SP2-KEY-F2",true,4,0,true,false,false,false) ;
	SP2_KEY_F3 =  Factory.getVarNativeBinary(SP2_KEYS,1801740,2,false,Factory.getNumLiteral(317,3,0,true),null,null,"SP2-KEY-F3",true,4,0,true,false,false,false) ;
	SP2_KEY_F4 =  Factory.getVarNativeBinary(SP2_KEYS,1801742,2,false,Factory.getNumLiteral(318,3,0,true),null,null,"SP2-KEY-F4",true,4,0,true,false,false,false) ;
	SP2_KEY_F5 =  Factory.getVarNativeBinary(SP2_KEYS,1801744,2,false,Factory.getNumLiteral(319,3,0,true),null,null,"SP2-KEY-F5",true,4,0,true,false,false,false) ;
	SP2_KEY_F6 =  Factory.getVarNativeBinary(SP2_KEYS,1801746,2,false,Factory.getNumLiteral(320,3,0,true),null,null,"SP2-KEY-F6",true,4,0,true,false,false,false) ;
	SP2_KEY_F7 =  Factory.getVarNativeBinary(SP2_KEYS,1801748,2,false,Factory.getNumLiteral(321,3,0,true),null,null,"SP2-KEY-F7",true,4,0,true,false,false,false) ;
	SP2_KEY_F8 =  Factory.getVarNativeBinary(SP2_KEYS,1801750,2,false,Factory.getNumLiteral(322,3,0,true),null,null,"SP2-KEY-F8",true,4,0,true,false,false,false) ;
	SP2_KEY_F9 =  Factory.getVarNativeBinary(SP2_KEYS,1801752,2,false,Factory.getNumLiteral(323,3,0,true),null,null,"SP2-KEY-F9",true,4,0,true,false,false,false) ;
	SP2_KEY_F10 =  Factory.getVarNativeBinary(SP2_KEYS,1801754,2,false,Factory.getNumLiteral(324,3,0,true),null,null,"SP2-KEY-F10",true,4,0,true,false,false,false) ;
	SP2_KEY_HOME =  Factory.getVarNativeBinary(SP2_KEYS,1801756,2,false,Factory.getNumLiteral(327,3,0,true),null,null,"SP2-KEY-HOME",true,4,0,true,false,false,false) ;
	SP2_KEY_UP =  Factory.getVarNativeBinary(SP2_KEYS,1801758,2,false,Factory.getNumLiteral(328,3,0,true),null,null,"SP2-KEY-UP",true,4,0,true,false,false,false) ;
	SP2_KEY_PGUP =  Factory.getVarNativeBinary(SP2_KEYS,1801760,2,false,Factory.getNumLiteral(329,3,0,true),null,null,"SP2-KEY-PGUP",true,4,0,true,false,false,false) ;
	SP2_KEY_LEFT =  Factory.getVarNativeBinary(SP2_KEYS,1801762,2,false,Factory.getNumLiteral(331,3,0,true),null,null,"SP2-KEY-LEFT",true,4,0,true,false,false,false) ;
	SP2_KEY_RIGHT =  Factory.getVarNativeBinary(SP2_KEYS,1801764,2,false,Factory.getNumLiteral(333,3,0,true),null,null,"SP2-KEY-RIGHT",true,4,0,true,false,false,false) ;
	SP2_KEY_END =  Factory.getVarNativeBinary(SP2_KEYS,1801766,2,false,Factory.getNumLiteral(335,3,0,true),null,null,"SP2-KEY-END",true,4,0,true,false,false,false) ;
	SP2_KEY_DOWN =  Factory.getVarNativeBinary(SP2_KEYS,1801768,2,false,Factory.getNumLiteral(336,3,0,true),null,null,"SP2-KEY-DOWN",true,4,0,true,false,false,false) ;
	SP2_KEY_PGDN =  Factory.getVarNativeBinary(SP2_KEYS,1801770,2,false,Factory.getNumLiteral(337,3,0,true),null,null,"SP2-KEY-PGDN",true,4,0,true,false,false,false) ;
	SP2_KEY_INSERT =  Factory.getVarNativeBinary(SP2_KEYS,1801772,2,false,Factory.getNumLiteral(338,3,0,true),null,null,"SP2-KEY-INSERT",true,4,0,true,false,false,false) ;
	SP2_KEY_DELETE =  Factory.getVarNativeBinary(SP2_KEYS,1801774,2,false,Factory.getNumLiteral(339,3,0,true),null,null,"SP2-KEY-DELETE",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F1 =  Factory.getVarNativeBinary(SP2_KEYS,1801776,2,false,Factory.getNumLiteral(340,3,0,true),null,null,"SP2-KEY-SHIFT-F1",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F2 =  Factory.getVarNativeBinary(SP2_KEYS,1801778,2,false,Factory.getNumLiteral(341,3,0,true),null,null,"SP2-KEY-SHIFT-F2",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F3 =  Factory.getVarNativeBinary(SP2_KEYS,1801780,2,false,Factory.getNumLiteral(342,3,0,true),null,null,"SP2-KEY-SHIFT-F3",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F4 =  Factory.getVarNativeBinary(SP2_KEYS,1801782,2,false,Factory.getNumLiteral(343,3,0,true),null,null,"SP2-KEY-SHIFT-F4",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F5 =  Factory.getVarNativeBinary(SP2_KEYS,1801784,2,false,Factory.getNumLiteral(344,3,0,true),null,null,"SP2-KEY-SHIFT-F5",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F6 =  Factory.getVarNativeBinary(SP2_KEYS,1801786,2,false,Factory.getNumLiteral(345,3,0,true),null,null,"SP2-KEY-SHIFT-F6",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F7 =  Factory.getVarNativeBinary(SP2_KEYS,1801788,2,false,Factory.getNumLiteral(346,3,0,true),null,null,"SP2-KEY-SHIFT-F7",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F8 =  Factory.getVarNativeBinary(SP2_KEYS,1801790,2,false,Factory.getNumLiteral(347,3,0,true),null,null,"SP2-KEY-SHIFT-F8",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F9 =  Factory.getVarNativeBinary(SP2_KEYS,1801792,2,false,Factory.getNumLiteral(348,3,0,true),null,null,"SP2-KEY-SHIFT-F9",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F10 =  Factory.getVarNativeBinary(SP2_KEYS,1801794,2,false,Factory.getNumLiteral(349,3,0,true),null,null,"SP2-KEY-SHIFT-F10",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F1 =  Factory.getVarNativeBinary(SP2_KEYS,1801796,2,false,Factory.getNumLiteral(350,3,0,true),null,null,"SP2-KEY-CTRL-F1",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F2 =  Factory.getVarNativeBinary(SP2_KEYS,1801798,2,false,Factory.getNumLiteral(351,3,0,true),null,null,"SP2-KEY-CTRL-F2",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F3 =  Factory.getVarNativeBinary(SP2_KEYS,1801800,2,false,Factory.getNumLiteral(352,3,0,true),null,null,"SP2-KEY-CTRL-F3",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F4 =  Factory.getVarNativeBinary(SP2_KEYS,1801802,2,false,Factory.getNumLiteral(353,3,0,true),null,null,"SP2-KEY-CTRL-F4",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F5 =  Factory.getVarNativeBinary(SP2_KEYS,1801804,2,false,Factory.getNumLiteral(354,3,0,true),null,null,"SP2-KEY-CTRL-F5",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F6 =  Factory.getVarNativeBinary(SP2_KEYS,1801806,2,false,Factory.getNumLiteral(355,3,0,true),null,null,"SP2-KEY-CTRL-F6",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F7 =  Factory.getVarNativeBinary(SP2_KEYS,1801808,2,false,Factory.getNumLiteral(356,3,0,true),null,null,"SP2-KEY-CTRL-F7",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F8 =  Factory.getVarNativeBinary(SP2_KEYS,1801810,2,false,Factory.getNumLiteral(357,3,0,true),null,null,"SP2-KEY-CTRL-F8",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F9 =  Factory.getVarNativeBinary(SP2_KEYS,1801812,2,false,Factory.getNumLiteral(358,3,0,true),null,null,"SP2-KEY-CTRL-F9",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F10 =  Factory.getVarNativeBinary(SP2_KEYS,1801814,2,false,Factory.getNumLiteral(359,3,0,true),null,null,"SP2-KEY-CTRL-F10",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F1 =  Factory.getVarNativeBinary(SP2_KEYS,1801816,2,false,Factory.getNumLiteral(360,3,0,true),null,null,"SP2-KEY-ALT-F1",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F2 =  Factory.getVarNativeBinary(SP2_KEYS,1801818,2,false,Factory.getNumLiteral(361,3,0,true),null,null,"SP2-KEY-ALT-F2",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F3 =  Factory.getVarNativeBinary(SP2_KEYS,1801820,2,false,Factory.getNumLiteral(362,3,0,true),null,null,"SP2-KEY-ALT-F3",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F4 =  Factory.getVarNativeBinary(SP2_KEYS,1801822,2,false,Factory.getNumLiteral(363,3,0,true),null,null,"SP2-KEY-ALT-F4",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F5 =  Factory.getVarNativeBinary(SP2_KEYS,1801824,2,false,Factory.getNumLiteral(364,3,0,true),null,null,"SP2-KEY-ALT-F5",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F6 =  Factory.getVarNativeBinary(SP2_KEYS,1801826,2,false,Factory.getNumLiteral(365,3,0,true),null,null,"SP2-KEY-ALT-F6",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F7 =  Factory.getVarNativeBinary(SP2_KEYS,1801828,2,false,Factory.getNumLiteral(366,3,0,true),null,null,"SP2-KEY-ALT-F7",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F8 =  Factory.getVarNativeBinary(SP2_KEYS,1801830,2,false,Factory.getNumLiteral(367,3,0,true),null,null,"SP2-KEY-ALT-F8",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F9 =  Factory.getVarNativeBinary(SP2_KEYS,1801832,2,false,Factory.getNumLiteral(368,3,0,true),null,null,"SP2-KEY-ALT-F9",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F10 =  Factory.getVarNativeBinary(SP2_KEYS,1801834,2,false,Factory.getNumLiteral(369,3,0,true),null,null,"SP2-KEY-ALT-F10",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_PRTSC =  Factory.getVarNativeBinary(SP2_KEYS,1801836,2,false,Factory.getNumLiteral(370,3,0,true),null,null,"SP2-KEY-CTRL-PRTSC",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_LEFT =  Factory.getVarNativeBinary(SP2_KEYS,1801838,2,false,Factory.getNumLiteral(371,3,0,true),null,null,"SP2-KEY-CTRL-LEFT",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_RIGHT =  Factory.getVarNativeBinary(SP2_KEYS,1801840,2,false,Factory.getNumLiteral(372,3,0,true),null,null,"SP2-KEY-CTRL-RIGHT",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_END =  Factory.getVarNativeBinary(SP2_KEYS,1801842,2,false,Factory.getNumLiteral(373,3,0,true),null,null,"SP2-KEY-CTRL-END",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_PGDN =  Factory.getVarNativeBinary(SP2_KEYS,1801844,2,false,Factory.getNumLiteral(374,3,0,true),null,null,"SP2-KEY-CTRL-PGDN",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_HOME =  Factory.getVarNativeBinary(SP2_KEYS,1801846,2,false,Factory.getNumLiteral(375,3,0,true),null,null,"SP2-KEY-CTRL-HOME",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_1 =  Factory.getVarNativeBinary(SP2_KEYS,1801848,2,false,Factory.getNumLiteral(376,3,0,true),null,null,"SP2-KEY-ALT-1",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_2 =  Factory.getVarNativeBinary(SP2_KEYS,1801850,2,false,Factory.getNumLiteral(377,3,0,true),null,null,"SP2-KEY-ALT-2",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_3 =  Factory.getVarNativeBinary(SP2_KEYS,1801852,2,false,Factory.getNumLiteral(378,3,0,true),null,null,"SP2-KEY-ALT-3",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_4 =  Factory.getVarNativeBinary(SP2_KEYS,1801854,2,false,Factory.getNumLiteral(379,3,0,true),null,null,"SP2-KEY-ALT-4",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_5 =  Factory.getVarNativeBinary(SP2_KEYS,1801856,2,false,Factory.getNumLiteral(380,3,0,true),null,null,"SP2-KEY-ALT-5",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_6 =  Factory.getVarNativeBinary(SP2_KEYS,1801858,2,false,Factory.getNumLiteral(381,3,0,true),null,null,"SP2-KEY-ALT-6",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_7 =  Factory.getVarNativeBinary(SP2_KEYS,1801860,2,false,Factory.getNumLiteral(382,3,0,true),null,null,"SP2-KEY-ALT-7",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_8 =  Factory.getVarNativeBinary(SP2_KEYS,1801862,2,false,Factory.getNumLiteral(383,3,0,true),null,null,"SP2-KEY-ALT-8",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_9 =  Factory.getVarNativeBinary(SP2_KEYS,1801864,2,false,Factory.getNumLiteral(384,3,0,true),null,null,"SP2-KEY-ALT-9",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_0 =  Factory.getVarNativeBinary(SP2_KEYS,1801866,2,false,Factory.getNumLiteral(385,3,0,true),null,null,"SP2-KEY-ALT-0",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_MINUS =  Factory.getVarNativeBinary(SP2_KEYS,1801868,2,false,Factory.getNumLiteral(386,3,0,true),null,null,"SP2-KEY-ALT-MINUS",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_EQUAL =  Factory.getVarNativeBinary(SP2_KEYS,1801870,2,false,Factory.getNumLiteral(387,3,0,true),null,null,"SP2-KEY-ALT-EQUAL",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_PGUP =  Factory.getVarNativeBinary(SP2_KEYS,1801872,2,false,Factory.getNumLiteral(388,3,0,true),null,null,"SP2-KEY-CTRL-PGUP",true,4,0,true,false,false,false) ;
	SP2_KEY_F11 =  Factory.getVarNativeBinary(SP2_KEYS,1801874,2,false,Factory.getNumLiteral(389,3,0,true),null,null,"SP2-KEY-F11",true,4,0,true,false,false,false) ;
	SP2_KEY_F12 =  Factory.getVarNativeBinary(SP2_KEYS,1801876,2,false,Factory.getNumLiteral(390,3,0,true),null,null,"SP2-KEY-F12",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F11 =  Factory.getVarNativeBinary(SP2_KEYS,1801878,2,false,Factory.getNumLiteral(391,3,0,true),null,null,"SP2-KEY-SHIFT-F11",true,4,0,true,false,false,false) ;
	SP2_KEY_SHIFT_F12 =  Factory.getVarNativeBinary(SP2_KEYS,1801880,2,false,Factory.getNumLiteral(392,3,0,true),null,null,"SP2-KEY-SHIFT-F12",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F11 =  Factory.getVarNativeBinary(SP2_KEYS,1801882,2,false,Factory.getNumLiteral(393,3,0,true),null,null,"SP2-KEY-CTRL-F11",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_F12 =  Factory.getVarNativeBinary(SP2_KEYS,1801884,2,false,Factory.getNumLiteral(394,3,0,true),null,null,"SP2-KEY-CTRL-F12",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F11 =  Factory.getVarNativeBinary(SP2_KEYS,1801886,2,false,Factory.getNumLiteral(395,3,0,true),null,null,"SP2-KEY-ALT-F11",true,4,0,true,false,false,false) ;
	SP2_KEY_ALT_F12 =  Factory.getVarNativeBinary(SP2_KEYS,1801888,2,false,Factory.getNumLiteral(396,3,0,true),null,null,"SP2-KEY-ALT-F12",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_UP =  Factory.getVarNativeBinary(SP2_KEYS,1801890,2,false,Factory.getNumLiteral(397,3,0,true),null,null,"SP2-KEY-CTRL-UP",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_DOWN =  Factory.getVarNativeBinary(SP2_KEYS,1801892,2,false,Factory.getNumLiteral(401,3,0,true),null,null,"SP2-KEY-CTRL-DOWN",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_INSERT =  Factory.getVarNativeBinary(SP2_KEYS,1801894,2,false,Factory.getNumLiteral(402,3,0,true),null,null,"SP2-KEY-CTRL-INSERT",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_DELETE =  Factory.getVarNativeBinary(SP2_KEYS,1801896,2,false,Factory.getNumLiteral(403,3,0,true),null,null,"SP2-KEY-CTRL-DELETE",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_TAB =  Factory.getVarNativeBinary(SP2_KEYS,1801898,2,false,Factory.getNumLiteral(404,3,0,true),null,null,"SP2-KEY-CTRL-TAB",true,4,0,true,false,false,false) ;
	// From here on the codes are negative, so these fields must keep holding signed values. The
	// sequence skips -8, -17, -20, -21, -24 and -25.
	SP2_KEY_TIMEOUT =  Factory.getVarNativeBinary(SP2_KEYS,1801900,2,false,Factory.getNumLiteral(-1,1,0,true),null,null,"SP2-KEY-TIMEOUT",true,4,0,true,false,false,false) ;
	SP2_KEY_SELECT =  Factory.getVarNativeBinary(SP2_KEYS,1801902,2,false,Factory.getNumLiteral(-2,1,0,true),null,null,"SP2-KEY-SELECT",true,4,0,true,false,false,false) ;
	SP2_KEY_SWITCH =  Factory.getVarNativeBinary(SP2_KEYS,1801904,2,false,Factory.getNumLiteral(-3,1,0,true),null,null,"SP2-KEY-SWITCH",true,4,0,true,false,false,false) ;
	SP2_KEY_CTRL_FIELD =  Factory.getVarNativeBinary(SP2_KEYS,1801906,2,false,Factory.getNumLiteral(-4,1,0,true),null,null,"SP2-KEY-CTRL-FIELD",true,4,0,true,false,false,false) ;
	SP2_KEY_CLOSE =  Factory.getVarNativeBinary(SP2_KEYS,1801908,2,false,Factory.getNumLiteral(-5,1,0,true),null,null,"SP2-KEY-CLOSE",true,4,0,true,false,false,false) ;
	SP2_KEY_MENU =  Factory.getVarNativeBinary(SP2_KEYS,1801910,2,false,Factory.getNumLiteral(-6,1,0,true),null,null,"SP2-KEY-MENU",true,4,0,true,false,false,false) ;
	SP2_KEY_MORE =  Factory.getVarNativeBinary(SP2_KEYS,1801912,2,false,Factory.getNumLiteral(-7,1,0,true),null,null,"SP2-KEY-MORE",true,4,0,true,false,false,false) ;
	SP2_KEY_SIZE =  Factory.getVarNativeBinary(SP2_KEYS,1801914,2,false,Factory.getNumLiteral(-9,1,0,true),null,null,"SP2-KEY-SIZE",true,4,0,true,false,false,false) ;
	SP2_KEY_MOUSE =  Factory.getVarNativeBinary(SP2_KEYS,1801916,2,false,Factory.getNumLiteral(-10,2,0,true),null,null,"SP2-KEY-MOUSE",true,4,0,true,false,false,false) ;
	SP2_KEY_CLICK_RIGHT =  Factory.getVarNativeBinary(SP2_KEYS,1801918,2,false,Factory.getNumLiteral(-11,2,0,true),null,null,"SP2-KEY-CLICK-RIGHT",true,4,0,true,false,false,false) ;
	SP2_KEY_DOUBLE_CLICK =  Factory.getVarNativeBinary(SP2_KEYS,1801920,2,false,Factory.getNumLiteral(-12,2,0,true),null,null,"SP2-KEY-DOUBLE-CLICK",true,4,0,true,false,false,false) ;
	SP2_KEY_DOUBLE_RIGHT =  Factory.getVarNativeBinary(SP2_KEYS,1801922,2,false,Factory.getNumLiteral(-13,2,0,true),null,null,"SP2-KEY-DOUBLE-RIGHT",true,4,0,true,false,false,false) ;
	SP2_KEY_CLICK_OUTSIDE =  Factory.getVarNativeBinary(SP2_KEYS,1801924,2,false,Factory.getNumLiteral(-14,2,0,true),null,null,"SP2-KEY-CLICK-OUTSIDE",true,4,0,true,false,false,false) ;
	SP2_KEY_TOOLBAR =  Factory.getVarNativeBinary(SP2_KEYS,1801926,2,false,Factory.getNumLiteral(-15,2,0,true),null,null,"SP2-KEY-TOOLBAR",true,4,0,true,false,false,false) ;
	SP2_KEY_VBX =  Factory.getVarNativeBinary(SP2_KEYS,1801928,2,false,Factory.getNumLiteral(-16,2,0,true),null,null,"SP2-KEY-VBX",true,4,0,true,false,false,false) ;
	SP2_KEY_SCROLL_CLICK =  Factory.getVarNativeBinary(SP2_KEYS,1801930,2,false,Factory.getNumLiteral(-18,2,0,true),null,null,"SP2-KEY-SCROLL-CLICK",true,4,0,true,false,false,false) ;
	SP2_KEY_SWITCH_DENIED =  Factory.getVarNativeBinary(SP2_KEYS,1801932,2,false,Factory.getNumLiteral(-19,2,0,true),null,null,"SP2-KEY-SWITCH-DENIED",true,4,0,true,false,false,false) ;
	SP2_KEY_SYS_SHUTDOWN =  Factory.getVarNativeBinary(SP2_KEYS,1801934,2,false,Factory.getNumLiteral(-22,2,0,true),null,null,"SP2-KEY-SYS-SHUTDOWN",true,4,0,true,false,false,false) ;
	SP2_KEY_APP_CLOSE =  Factory.getVarNativeBinary(SP2_KEYS,1801936,2,false,Factory.getNumLiteral(-23,2,0,true),null,null,"SP2-KEY-APP-CLOSE",true,4,0,true,false,false,false) ;
	SP2_KEY_WINDOW_OPENED =  Factory.getVarNativeBinary(SP2_KEYS,1801938,2,false,Factory.getNumLiteral(-26,2,0,true),null,null,"SP2-KEY-WINDOW-OPENED",true,4,0,true,false,false,false) ;
	SP2_KEY_WINDOW_CLOSED =  Factory.getVarNativeBinary(SP2_KEYS,1801940,2,false,Factory.getNumLiteral(-27,2,0,true),null,null,"SP2-KEY-WINDOW-CLOSED",true,4,0,true,false,false,false) ;
	SP2_KEY_WINDOW_ENTERED =  Factory.getVarNativeBinary(SP2_KEYS,1801942,2,false,Factory.getNumLiteral(-28,2,0,true),null,null,"SP2-KEY-WINDOW-ENTERED",true,4,0,true,false,false,false) ;
	SP2_KEY_WINDOW_EXITED =  Factory.getVarNativeBinary(SP2_KEYS,1801944,2,false,Factory.getNumLiteral(-29,2,0,true),null,null,"SP2-KEY-WINDOW-EXITED",true,4,0,true,false,false,false) ;
	SP2_KEY_NOTIFY_ICON =  Factory.getVarNativeBinary(SP2_KEYS,1801946,2,false,Factory.getNumLiteral(-30,2,0,true),null,null,"SP2-KEY-NOTIFY-ICON",true,4,0,true,false,false,false) ;
	SP2_KEY_ENTER_FIELD =  Factory.getVarNativeBinary(SP2_KEYS,1801948,2,false,Factory.getNumLiteral(-31,2,0,true),null,null,"SP2-KEY-ENTER-FIELD",true,4,0,true,false,false,false) ;
	SP2_KEY_SPLIT =  Factory.getVarNativeBinary(SP2_KEYS,1801950,2,false,Factory.getNumLiteral(-32,2,0,true),null,null,"SP2-KEY-SPLIT",true,4,0,true,false,false,false) ;
	SP2_KEY_CHANGE_FIELD =  Factory.getVarNativeBinary(SP2_KEYS,1801952,2,false,Factory.getNumLiteral(-33,2,0,true),null,null,"SP2-KEY-CHANGE-FIELD",true,4,0,true,false,false,false) ;
	SP2_KEY_MOUSE_MOVE =  Factory.getVarNativeBinary(SP2_KEYS,1801954,2,false,Factory.getNumLiteral(-34,2,0,true),null,null,"SP2-KEY-MOUSE-MOVE",true,4,0,true,false,false,false) ;
	// Two one-byte codes with initial values "o" and "g".
	SP2_FIELD_TYPES =  Factory.getVarAlphanum(wsMem,1801956,2,false,null,null,null,"SP2-FIELD-TYPES",true,false) ;
	SP2_DISPLAY_ONLY =  Factory.getVarAlphanum(SP2_FIELD_TYPES,1801956,1,false,Factory.getStrLiteral("o"),null,null,"SP2-DISPLAY-ONLY",true,false) ;
	SP2_GREYED_OUT =  Factory.getVarAlphanum(SP2_FIELD_TYPES,1801957,1,false,Factory.getStrLiteral("g"),null,null,"SP2-GREYED-OUT",true,false) ;
	SP2_LINES =  Factory.getVarAlphanum(wsMem,1801958,6,false,null,null,null,"SP2-LINES",true,false) ;
	// One-byte literals given as Java byte arrays. Java bytes are signed, so a negative number
	// here stands for a byte value above 127. Each literal must stay one byte to fit its one-byte
	// field.
	SP2_LINE_TOP_LEFT =  Factory.getVarAlphanum(SP2_LINES,1801958,1,false,Factory.getStrLiteral(new byte[] {-38}),null,null,"SP2-LINE-TOP-LEFT",true,false) ;
	SP2_LINE_HORIZONTAL =  Factory.getVarAlphanum(SP2_LINES,1801959,1,false,Factory.getStrLiteral(new byte[] {-60}),null,null,"SP2-LINE-HORIZONTAL",true,false) ;
	SP2_LINE_TOP_RIGHT =  Factory.getVarAlphanum(SP2_LINES,1801960,1,false,Factory.getStrLiteral(new byte[] {-65}),null,null,"SP2-LINE-TOP-RIGHT",true,false) ;
	SP2_LINE_VERTICAL =  Factory.getVarAlphanum(SP2_LINES,1801961,1,false,Factory.getStrLiteral(new byte[] {-77}),null,null,"SP2-LINE-VERTICAL",true,false) ;
	SP2_LINE_BOTTOM_LEFT =  Factory.getVarAlphanum(SP2_LINES,1801962,1,false,Factory.getStrLiteral(new byte[] {-64}),null,null,"SP2-LINE-BOTTOM-LEFT",true,false) ;
	SP2_LINE_BOTTOM_RIGHT =  Factory.getVarAlphanum(SP2_LINES,1801963,1,false,Factory.getStrLiteral(new byte[] {-39}),null,null,"SP2-LINE-BOTTOM-RIGHT",true,false) ;
	// Eleven two-byte codes holding 0 to 10 in order, 22 bytes in all.
	SP2_MOUSE_SHAPES =  Factory.getVarAlphanum(wsMem,1801964,22,false,null,null,null,"SP2-MOUSE-SHAPES",true,false) ;
	SP2_MOUSE_ARROW =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801964,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MOUSE-ARROW",true,4,0,true,false,false,false) ;
	SP2_MOUSE_LOCATE =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801966,2,false,Factory.getNumLiteral(1,1,0,true),null,null,"SP2-MOUSE-LOCATE",true,4,0,true,false,false,false) ;
	SP2_MOUSE_TOP_LEFT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801968,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-MOUSE-TOP-LEFT",true,4,0,true,false,false,false) ;
	SP2_MOUSE_TOP =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801970,2,false,Factory.getNumLiteral(3,1,0,true),null,null,"SP2-MOUSE-TOP",true,4,0,true,false,false,false) ;
	SP2_MOUSE_TOP_RIGHT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801972,2,false,Factory.getNumLiteral(4,1,0,true),null,null,"SP2-MOUSE-TOP-RIGHT",true,4,0,true,false,false,false) ;
	SP2_MOUSE_RIGHT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801974,2,false,Factory.getNumLiteral(5,1,0,true),null,null,"SP2-MOUSE-RIGHT",true,4,0,true,false,false,false) ;
	SP2_MOUSE_WAIT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801976,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-MOUSE-WAIT",true,4,0,true,false,false,false) ;
	SP2_MOUSE_BOTTOM_RIGHT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801978,2,false,Factory.getNumLiteral(7,1,0,true),null,null,"SP2-MOUSE-BOTTOM-RIGHT",true,4,0,true,false,false,false) ;
	SP2_MOUSE_BOTTOM =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801980,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-MOUSE-BOTTOM",true,4,0,true,false,false,false) ;
	SP2_MOUSE_BOTTOM_LEFT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801982,2,false,Factory.getNumLiteral(9,1,0,true),null,null,"SP2-MOUSE-BOTTOM-LEFT",true,4,0,true,false,false,false) ;
	SP2_MOUSE_LEFT =  Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,1801984,2,false,Factory.getNumLiteral(10,2,0,true),null,null,"SP2-MOUSE-LEFT",true,4,0,true,false,false,false) ;
	SP2_SYSTEM_COLRS =  Factory.getVarAlphanum(wsMem,1801986,4,false,null,null,null,"SP2-SYSTEM-COLRS",true,false) ;
	// Four one-byte fields holding the raw byte values 0 to 3, not digit characters.
	SP2_COLR_DEFAULT =  Factory.getVarAlphanum(SP2_SYSTEM_COLRS,1801986,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,"SP2-COLR-DEFAULT",true,false) ;
	SP2_COLR_WINDOW =  Factory.getVarAlphanum(SP2_SYSTEM_COLRS,1801987,1,false,Factory.getStrLiteral(new byte[] {1}),null,null,"SP2-COLR-WINDOW",true,false) ;
	SP2_COLR_HIGHLIGHT =  Factory.getVarAlphanum(SP2_SYSTEM_COLRS,1801988,1,false,Factory.getStrLiteral(new byte[] {2}),null,null,"SP2-COLR-HIGHLIGHT",true,false) ;
	SP2_COLR_MENU =  Factory.getVarAlphanum(SP2_SYSTEM_COLRS,1801989,1,false,Factory.getStrLiteral(new byte[] {3}),null,null,"SP2-COLR-MENU",true,false) ;
	// P_V is 10 bytes and its literal is exactly 10 characters, so a longer literal would not fit.
	P_V =  Factory.getVarAlphanum(wsMem,1801990,10,false,Factory.getStrLiteral("001V760-00"),null,null,"P-V",true,false) ;
	// P_N is 8 bytes and its literal is 7 characters, leaving one byte over.
	P_N =  Factory.getVarAlphanumPrv(wsMem,1802000,8,false,Factory.getStrLiteral("DIHLIEF"),null,null,"P-N",true,false) ;
	// 4 + 2000 + 8000 + 2000 + 5 = 12009 bytes, ending at 1814017 where FELDER$1 begins.
	WS_FELDER =  Factory.getVarAlphanum(wsMem,1802008,12009,false,null,null,null,"WS-FELDER",true,false) ;
	WS_JSON_ERROR_CODE =  Factory.getVarAlphanum(WS_FELDER,1802008,4,false,null,null,null,"WS-JSON-ERROR-CODE",true,false) ;
	// A four-digit number on the same four bytes as WS_JSON_ERROR_CODE, so both names read the
	// same storage, one as text and one as a number. WS_STATUS_OK holds while the number is zero.
	WS_STATUS_CODE =  Factory.getVarDisplayAcu(WS_JSON_ERROR_CODE,1802008,4,false,Factory.getFigurativeZero(true),null,null,"WS-STATUS-CODE",true,4,0,false,false,false) ;
	WS_STATUS_OK =  new Level88("WS-STATUS-OK",WS_STATUS_CODE).addInterval(Factory.getFigurativeZero(true),null) ;
	WS_STATUS_TEXT =  Factory.getVarAlphanum(WS_FELDER,1802012,2000,false,Factory.getFigurativeSpace(),null,null,"WS-STATUS-TEXT",true,false) ;
	WS_RESULT_STRING =  Factory.getVarAlphanum(WS_FELDER,1804012,8000,false,Factory.getFigurativeSpace(),null,null,"WS-RESULT-STRING",true,false) ;
	WS_ERROR_STRING =  Factory.getVarAlphanum(WS_FELDER,1812012,2000,false,Factory.getFigurativeSpace(),null,null,"WS-ERROR-STRING",true,false) ;
	// Five digits, so a count above 99999 does not fit.
	WS_SATZ_ANZ =  Factory.getVarDisplayAcu(WS_FELDER,1814012,5,false,Factory.getFigurativeZero(true),null,null,"WS-SATZ-ANZ",true,5,0,false,false,false) ;
	// 10 + 18 + 20 + 100 + 4 + 12 + 2 = 166 bytes. Its end at 1814183 equals the size given to
	// wsMem.
	FELDER$1 =  Factory.getVarAlphanum(wsMem,1814017,166,false,null,null,null,"FELDER",true,false) ;
	DIHLIEF_PREIS_CODE =  Factory.getVarAlphanum(FELDER$1,1814017,10,false,null,null,null,"DIHLIEF-PREIS-CODE",true,false) ;
	// 18 digits with a scale of 4, which leaves 14 before the decimal point.
	DIHLIEF_H_BETRAG =  Factory.getVarDisplayAcu(FELDER$1,1814027,18,false,Factory.getNumLiteral(0,1,0,true),null,null,"DIHLIEF-H-BETRAG",true,18,4,true,false,false) ;
	DIHLIEF_H_BETSTR =  Factory.getVarAlphanum(FELDER$1,1814045,20,false,null,null,null,"DIHLIEF-H-BETSTR",true,false) ;
	DIHLIEF_BEFEHL =  Factory.getVarAlphanum(FELDER$1,1814065,100,false,null,null,null,"DIHLIEF-BEFEHL",true,false) ;
	DIHLIEF_HIX =  Factory.getVarDisplayAcu(FELDER$1,1814165,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"DIHLIEF-HIX",true,4,0,false,false,false) ;
	DA_FE =  Factory.getVarAlphanum(FELDER$1,1814169,12,false,null,null,null,"DA-FE",true,false) ;
	// Two digits with initial value 99, the largest they can hold.
	BENU_LEVEL =  Factory.getVarDisplayAcu(FELDER$1,1814181,2,false,Factory.getNumLiteral(99,2,0,true),null,null,"BENU-LEVEL",true,2,0,false,false,false) ;
	// From here on the layout is not in wsMem. PP_USING is built on PP_USING$0, which is set to
	// null on this line, and its offsets count from 0 within PP_USING itself rather than being
	// absolute positions.
	PP_USING$0 =  null ;
	// 3336 bytes; the fields below use only offsets 0 to 134 of it.
	PP_USING =  Factory.getVarAlphanum(PP_USING$0,0,3336,false,null,null,null,"PP-USING",true,false) ;
	// Packed decimal with 3 digits in 2 bytes: three digit nibbles plus one sign nibble.
	PP_KDN_NR =  Factory.getVarPackedAcu(PP_USING,0,2,false,null,null,null,"PP-KDN-NR",true,3,0,false,false,false) ;
	PP_FIRMA =  Factory.getVarPackedAcu(PP_USING,2,2,false,null,null,null,"PP-FIRMA",true,3,0,false,false,false) ;
	PP_KDN_NAME =  Factory.getVarAlphanum(PP_USING,4,25,false,null,null,null,"PP-KDN-NAME",true,false) ;
	PP_BED =  Factory.getVarAlphanum(PP_USING,29,3,false,null,null,null,"PP-BED",true,false) ;
	PP_BNC =  Factory.getVarAlphanum(PP_USING,32,3,false,null,null,null,"PP-BNC",true,false) ;
	// Eight digits, overlaid below by PP_DAT_A, which splits the same bytes 2 + 2 + 4 at offsets
	// 35, 37 and 39. For example, 12345678 gives PP_DAT_TT 12, PP_DAT_MM 34 and PP_DAT_JJJJ 5678.
	PP_DAT =  Factory.getVarDisplayAcu(PP_USING,35,8,false,null,null,null,"PP-DAT",true,8,0,false,false,false) ;
	PP_DAT_A =  Factory.getVarAlphanum(PP_DAT,35,8,false,null,null,null,"PP-DAT-A",true,false) ;
	PP_DAT_A.setAsRedefines();
	PP_DAT_TT =  Factory.getVarDisplayAcu(PP_DAT_A,35,2,false,null,null,null,"PP-DAT-TT",true,2,0,false,false,false) ;
	PP_DAT_MM =  Factory.getVarDisplayAcu(PP_DAT_A,37,2,false,null,null,null,"PP-DAT-MM",true,2,0,false,false,false) ;
	PP_DAT_JJJJ =  Factory.getVarDisplayAcu(PP_DAT_A,39,4,false,null,null,null,"PP-DAT-JJJJ",true,4,0,false,false,false) ;
	PP_DATEI =  Factory.getVarAlphanum(PP_USING,43,12,false,null,null,null,"PP-DATEI",true,false) ;
	// 80 bytes at offsets 55 to 134; MODUL_1 is only its first byte.
	PP_MOH =  Factory.getVarAlphanum(PP_USING,55,80,false,null,null,null,"PP-MOH",true,false) ;
	MODUL_1 =  Factory.getVarDisplayAcu(PP_MOH,55,1,false,null,null,null,"MODUL-1",true,1,0,false,false,false) ;
	// Holds when MODUL_1 reads 1.
	MO01_J =  new Level88("MO01-J",MODUL_1).addInterval(Factory.getNumLiteral(1,1,0,true),null) ;
	// Setup continues in init$3500, called last so it runs after every field in this method is
	// assigned.
	init$3500();
	}
}

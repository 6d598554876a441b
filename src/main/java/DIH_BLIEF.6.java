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
 * Runtime class for the DIH_BLIEF program. Its working storage is the single wsMem buffer, and all
 * fields are defined over it by offset.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Single working-storage buffer. Every field created below is a view at a fixed offset into
	 * it, and a child's range lies inside its parent's, so writing a group overwrites its members.
	 * Every offset plus length used must stay within the 1814183 bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1814183);
	private PicX VTAB_MELDUNGEN_AUS;
	private PicX MIETWAGEN_STATS;
	private NumericVar MW_STAT_PLAN;
	private NumericVar MW_STAT_VORB;
	private NumericVar MW_STAT_MIET;
	private NumericVar MW_STAT_RECH;
	private NumericVar MW_STAT_NFAKT;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE;
	private PicX MYSP2_MS_LENS;
	private NumericVar MYSP2_MS_LEN_LEN;
	private NumericVar MYSP2_MS_NUM_LEN;
	private NumericVar MYSP2_MS_CHAR_LEN;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_TITLE_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private PicX MYSP2_MS_DATA;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_CANCEL;
	private PicX MYSP2_MS_REPLY;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TEXT_RED;
	private PicX MYSP2_MS_TXT;
	private PicX MYSP2_MENU_OPTION;
	private NumericVar MYSP2_MO_RET_CODE;
	private PicX MYSP2_MO_LENS;
	private NumericVar MYSP2_MO_LEN_LEN;
	private NumericVar MYSP2_MO_NUM_LEN;
	private NumericVar MYSP2_MO_CHAR_LEN;
	private NumericVar MYSP2_MO_VAR_LEN;
	private NumericVar MYSP2_MO_NAME_LEN;
	private NumericVar MYSP2_MO_TEXT_LEN;
	private PicX MYSP2_MO_DATA;
	private NumericVar MYSP2_MO_ID;
	private NumericVar MYSP2_MO_OWNR_ID;
	private NumericVar MYSP2_MO_ACC_KEY;
	private PicX MYSP2_MO_TYPE;
	private PicX MYSP2_MO_STATE;
	private PicX MYSP2_MO_NAME;
	private PicX MYSP2_MO_TEXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	private PicX AF_TIMESTAMP;
	private NumericVar AF_TS_DATE;
	private NumericVar AF_TS_TIME;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_IN;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HCNRA;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_AUKO_CRE;
	private NumericVar AENDMELD_U_AUKO_ANL_DAT;
	private NumericVar AENDMELD_U_AUKO_ANL_UHR;
	private PicX AENDMELD_U_VTAB_AUS;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_OUT;
	private NumericVar AENDMELD_U_FEHLER;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX ADRN_USING;
	private PicX U_ADRN_BEFEHL;

	// Working-storage setup: defines the fields over wsMem with their offsets, lengths and initial
	// values, and registers the level-88 condition names.
	void init$1500() {
		// Starts as "N". Like the other Prv fields, it is created with getVarAlphanumPrv rather
		// than getVarAlphanum.
		VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 1383, 1, false, Factory.getStrLiteral("N"), null, null, "VTAB-MELDUNGEN-AUS", true, false);
		// Five one-digit fields preset to 0, 1, 2, 3 and 4 in order, so right after setup the
		// 5-byte group reads "01234".
		MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 1384, 5, false, null, null, null, "MIETWAGEN-STATS", true, false);
		MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 1384, 1, false, Factory.getFigurativeZero(true), null, null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
		MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 1385, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
		MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 1386, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
		MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 1387, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
		MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 1388, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
		// Two one-digit markers, both starting at 0, so the group reads "00".
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 1389, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 1389, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 1390, 1, false, Factory.getFigurativeZero(true), null, null, "OP-APLA", true, 1, 0, false, false, false);
		// 8-byte COMP-N with room for 18 digits, starting at 0.
		FERROR_STATUS = Factory.getVarCompN(wsMem, 1391, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FERROR-STATUS", true, 18, 0, false, false, false);
		// The three MYSP2 records sit back to back: 1399–1802, 1803–3102 and 3103–3224.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 1399, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
		// The 2-byte return codes and lengths are native binary, not display digits. Moving them
		// as text does not give readable numbers.
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 1399, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
		// MYSP2-BUFFER is 404 bytes = 2 (return code) + 2 (this length) + 400 (data). The initial
		// 400 equals the size of MYSP2-BF-DATA, so resizing the data field means changing this
		// value as well.
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 1401, 2, false, Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 1403, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 1803, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 1803, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		// MYSP2-MS-LENS is six 2-byte binary lengths (12 bytes) that describe the layout of
		// MYSP2-MS-DATA. Each value must stay equal to the size it describes, or the record and
		// its description disagree.
		MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 1805, 12, false, null, null, null, "MYSP2-MS-LENS", true, false);
		// The first length, 12, is the size of MYSP2-MS-LENS itself: 6 fields × 2 bytes.
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 1805, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		// 2 bytes of numeric data in MYSP2-MS-DATA: only MYSP2-MS-LINE-CNT.
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 1807, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		// 4 bytes of single characters: ICON, BUTTON, CANCEL and REPLY, one byte each.
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 1809, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 1280 = MYSP2-MS-TITLE (80) + MYSP2-MS-TEXT (1200).
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 1811, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		// Must equal the 80-byte size of MYSP2-MS-TITLE.
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 1813, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		// Must equal the 1200-byte size of MYSP2-MS-TEXT.
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 1815, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		// 1286 = NUM 2 + CHAR 4 + VAR 1280, which is exactly the three lengths declared above.
		// MYSP2-MESSAGE-DATA is then 2 + 12 + 1286 = 1300 bytes.
		MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 1817, 1286, false, null, null, null, "MYSP2-MS-DATA", true, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 1817, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 1819, 1, false, null, null, null, "MYSP2-MS-ICON", true, false);
		MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 1820, 1, false, null, null, null, "MYSP2-MS-BUTTON", true, false);
		MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 1821, 1, false, null, null, null, "MYSP2-MS-CANCEL", true, false);
		MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 1822, 1, false, null, null, null, "MYSP2-MS-REPLY", true, false);
		MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 1823, 80, false, null, null, null, "MYSP2-MS-TITLE", true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 1903, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
		// Overlays MYSP2-MS-TEXT on the same 1200 bytes, so text written as one block can be read
		// back line by line.
		MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 1903, 1200, false, null, null, null, "MYSP2-MS-TEXT-RED", true, false);
		MYSP2_MS_TEXT_RED.setAsRedefines();
		// 15 entries of 80 bytes = 1200, the full text area. Entry k starts at 1903 + (k−1)×80, so
		// entry 15 covers 3023–3102, the last byte before MYSP2-MENU-OPTION at 3103. An index
		// above 15 runs into the menu record.
		MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 1903, 80, false, null, new int[]{80}, new int[]{15}, "MYSP2-MS-TXT", true, false);
		// 122 bytes = 2 (return code) + 12 (lengths) + 108 (data), the same pattern as the message
		// record.
		MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 3103, 122, false, null, null, null, "MYSP2-MENU-OPTION", true, false);
		MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 3103, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
		MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 3105, 12, false, null, null, null, "MYSP2-MO-LENS", true, false);
		// 12 is again the size of the six 2-byte lengths in MYSP2-MO-LENS.
		MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 3105, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
		// 6 bytes of numeric data: MYSP2-MO-ID, MYSP2-MO-OWNR-ID and MYSP2-MO-ACC-KEY, 2 bytes
		// each.
		MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 3107, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
		// 2 bytes of single characters: MYSP2-MO-TYPE and MYSP2-MO-STATE.
		MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 3109, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 100 = MYSP2-MO-NAME (50) + MYSP2-MO-TEXT (50).
		MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 3111, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 3113, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
		MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 3115, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
		// 108 = 6 + 2 + 100, the sum of the NUM, CHAR and VAR lengths above.
		MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 3117, 108, false, null, null, null, "MYSP2-MO-DATA", true, false);
		MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 3117, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false, false);
		MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 3119, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
		MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 3121, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
		MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 3123, 1, false, null, null, null, "MYSP2-MO-TYPE", true, false);
		MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 3124, 1, false, null, null, null, "MYSP2-MO-STATE", true, false);
		MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 3125, 50, false, null, null, null, "MYSP2-MO-NAME", true, false);
		MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 3175, 50, false, null, null, null, "MYSP2-MO-TEXT", true, false);
		// File and program names take 101 bytes each. The return string takes 200, and the two
		// status fields take 3 each.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 3225, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 3326, 101, false, null, null, null, "DF-PROG-NAME", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3427, 200, false, null, null, null, "DF-RETURNSTR", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 3627, 3, false, null, null, null, "DF-FIST", true, false);
		DF_SECST = Factory.getVarAlphanum(wsMem, 3630, 3, false, null, null, null, "DF-SECST", true, false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 3633, 2, false, Factory.getFigurativeZero(true), null, null, "DF-CALLSTATUS", true, 2, 0, true, false, false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 3635, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DF-SCOMSTATUS", true, 18, 0, false, false, false);
		// CONV-SOURCE, CONV-DOS-TO-WIN and CONV-WIN-TO-DOS are each 160 bytes, built from unnamed
		// segments of the same lengths in the same order (16, 16, 1, 15, then seven of 16). Byte n
		// of one table therefore lines up with byte n of the other two. Adding, dropping or moving
		// a byte in one table shifts every later pair unless the other two tables change the same
		// way.
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 3643, 160, false, null, null, null, "CONV-SOURCE", true, false);
		// The unnamed segments that follow fill CONV-SOURCE byte for byte: 16+16+1+15 = 48, plus
		// 7×16 = 112, gives exactly 160. They have no name, so they can be reached only through
		// the group. A segment of the wrong length would leave the group short or overlong and
		// misalign every later position.
		Factory.getVarAlphanum(CONV_SOURCE, 3643, 16, false, Factory.getStrLiteral(new byte[]{
				0x00,0x01,0x02,0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0A,0x0B,0x0C,0x0D,0x0E,0x0F,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3659, 16, false, Factory.getStrLiteral(new byte[]{
				0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1A,0x1B,0x1C,0x1D,0x1E,0x1F,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3675, 1, false, Factory.getStrLiteral(new byte[]{
				0x7F,
		}), null, null, null, true, false);
		// This run holds 15 values, one fewer than its neighbours. Together with the 1-byte
		// segment before it, that brings the running total to 48 before the seven 16-byte runs.
		// Its counterparts in the two target tables are also 15 bytes long, and that must stay so.
		Factory.getVarAlphanum(CONV_SOURCE, 3676, 15, false, Factory.getStrLiteral(new byte[]{
				(byte) 0x81,(byte) 0x82,(byte) 0x83,(byte) 0x84,(byte) 0x85,(byte) 0x86,(byte) 0x87,(byte) 0x88,(byte) 0x89,(byte) 0x8A,(byte) 0x8B,(byte) 0x8C,(byte) 0x8D,(byte) 0x8E,(byte) 0x8F,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3691, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0x90,(byte) 0x91,(byte) 0x92,(byte) 0x93,(byte) 0x94,(byte) 0x95,(byte) 0x96,(byte) 0x97,(byte) 0x98,(byte) 0x99,(byte) 0x9A,(byte) 0x9B,(byte) 0x9C,(byte) 0x9D,(byte) 0x9E,(byte) 0x9F,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3707, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xA0,(byte) 0xA1,(byte) 0xA2,(byte) 0xA3,(byte) 0xA4,(byte) 0xA5,(byte) 0xA6,(byte) 0xA7,(byte) 0xA8,(byte) 0xA9,(byte) 0xAA,(byte) 0xAB,(byte) 0xAC,(byte) 0xAD,(byte) 0xAE,(byte) 0xAF,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3723, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xB0,(byte) 0xB1,(byte) 0xB2,(byte) 0xB3,(byte) 0xB4,(byte) 0xB5,(byte) 0xB6,(byte) 0xB7,(byte) 0xB8,(byte) 0xB9,(byte) 0xBA,(byte) 0xBB,(byte) 0xBC,(byte) 0xBD,(byte) 0xBE,(byte) 0xBF,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3739, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xC0,(byte) 0xC1,(byte) 0xC2,(byte) 0xC3,(byte) 0xC4,(byte) 0xC5,(byte) 0xC6,(byte) 0xC7,(byte) 0xC8,(byte) 0xC9,(byte) 0xCA,(byte) 0xCB,(byte) 0xCC,(byte) 0xCD,(byte) 0xCE,(byte) 0xCF,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3755, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xD0,(byte) 0xD1,(byte) 0xD2,(byte) 0xD3,(byte) 0xD4,(byte) 0xD5,(byte) 0xD6,(byte) 0xD7,(byte) 0xD8,(byte) 0xD9,(byte) 0xDA,(byte) 0xDB,(byte) 0xDC,(byte) 0xDD,(byte) 0xDE,(byte) 0xDF,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3771, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xE0,(byte) 0xE1,(byte) 0xE2,(byte) 0xE3,(byte) 0xE4,(byte) 0xE5,(byte) 0xE6,(byte) 0xE7,(byte) 0xE8,(byte) 0xE9,(byte) 0xEA,(byte) 0xEB,(byte) 0xEC,(byte) 0xED,(byte) 0xEE,(byte) 0xEF,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 3787, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xF0,(byte) 0xF1,(byte) 0xF2,(byte) 0xF3,(byte) 0xF4,(byte) 0xF5,(byte) 0xF6,(byte) 0xF7,(byte) 0xF8,(byte) 0xF9,(byte) 0xFA,(byte) 0xFB,(byte) 0xFC,(byte) 0xFD,(byte) 0xFE,(byte) 0xFF,
		}), null, null, null, true, false);
		// Same segment lengths as CONV-SOURCE, so each byte here pairs with the source byte at the
		// same relative position. Source offset 3643+k corresponds to offset 3803+k here, for k
		// from 0 to 159.
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 3803, 160, false, null, null, null, "CONV-DOS-TO-WIN", true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3803, 16, false, Factory.getStrLiteral(new byte[]{
				0x00,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x09,0x0A,0x20,0x20,0x0D,0x20,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3819, 16, false, Factory.getStrLiteral(new byte[]{
				0x20,0x20,0x20,0x20,0x20,(byte) 0xA7,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3835, 1, false, Factory.getStrLiteral(new byte[]{
				0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3836, 15, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xFC,(byte) 0xE9,(byte) 0xE2,(byte) 0xE4,(byte) 0xE0,(byte) 0xE5,(byte) 0xE7,(byte) 0xEA,(byte) 0xEB,(byte) 0xE8,(byte) 0xEF,(byte) 0xEE,(byte) 0xEC,(byte) 0xC4,(byte) 0xC5,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3851, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xC9,(byte) 0xE6,(byte) 0xC6,(byte) 0xF4,(byte) 0xF6,(byte) 0xF2,(byte) 0xFB,(byte) 0xF9,(byte) 0xFF,(byte) 0xD6,(byte) 0xDC,(byte) 0xF8,(byte) 0xA3,(byte) 0xD8,(byte) 0xD7,(byte) 0x83,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3867, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xE1,(byte) 0xED,(byte) 0xF3,(byte) 0xFA,(byte) 0xF1,(byte) 0xD1,(byte) 0xAA,(byte) 0xBA,(byte) 0xBF,(byte) 0xAE,(byte) 0xAC,(byte) 0xBD,(byte) 0xBC,(byte) 0xA1,(byte) 0xAB,(byte) 0xBB,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3883, 16, false, Factory.getStrLiteral(new byte[]{
				0x20,0x20,0x20,0x20,0x20,(byte) 0xC1,(byte) 0xC2,(byte) 0xC0,(byte) 0xA9,0x20,0x20,0x20,0x20,(byte) 0xA2,(byte) 0xA5,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3899, 16, false, Factory.getStrLiteral(new byte[]{
				0x20,0x20,0x20,0x20,0x20,0x20,(byte) 0xE3,(byte) 0xC3,0x20,0x20,0x20,0x20,0x20,0x20,0x20,(byte) 0xA4,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3915, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xF0,(byte) 0xD0,(byte) 0xCA,(byte) 0xCB,(byte) 0xC8,(byte) 0x80,(byte) 0xCD,(byte) 0xCE,(byte) 0xCF,0x20,0x20,0x20,0x20,(byte) 0xA6,(byte) 0xCC,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3931, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xD3,(byte) 0xDF,(byte) 0xD4,(byte) 0xD2,(byte) 0xF5,(byte) 0xD5,(byte) 0xB5,(byte) 0xFE,(byte) 0xDE,(byte) 0xDA,(byte) 0xDB,(byte) 0xD9,(byte) 0xFD,(byte) 0xDD,(byte) 0xAF,(byte) 0xB4,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 3947, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xAD,(byte) 0xB1,0x20,(byte) 0xBE,(byte) 0xB6,(byte) 0xA7,(byte) 0xF7,(byte) 0xB8,(byte) 0xB0,(byte) 0xA8,(byte) 0xB7,(byte) 0xB9,(byte) 0xB3,(byte) 0xB2,0x20,0x20,
		}), null, null, null, true, false);
		// Third table in the set, with the same segment lengths again. Source offset 3643+k
		// corresponds to 3963+k here, so this table's 160 bytes end at 4122, just before
		// AEND-FELDER at 4123.
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 3963, 160, false, null, null, null, "CONV-WIN-TO-DOS", true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 3963, 16, false, Factory.getStrLiteral(new byte[]{
				0x00,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x09,0x0A,0x20,0x20,0x0D,0x20,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 3979, 16, false, Factory.getStrLiteral(new byte[]{
				0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 3995, 1, false, Factory.getStrLiteral(new byte[]{
				0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 3996, 15, false, Factory.getStrLiteral(new byte[]{
				0x20,0x27,(byte) 0x9F,0x22,0x2E,0x20,0x20,0x5E,0x20,0x53,0x3C,0x4F,0x20,0x5A,0x20,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4011, 16, false, Factory.getStrLiteral(new byte[]{
				0x20,0x27,0x27,0x22,0x22,(byte) 0xFA,0x2D,0x2D,0x20,0x20,0x73,0x3E,0x6F,0x20,0x7A,0x59,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4027, 16, false, Factory.getStrLiteral(new byte[]{
				0x20,(byte) 0xAD,(byte) 0xBD,(byte) 0x9C,(byte) 0xCF,(byte) 0xBE,(byte) 0xDD,(byte) 0xF5,(byte) 0xF9,(byte) 0xB8,(byte) 0xA6,(byte) 0xAE,(byte) 0xAA,(byte) 0xF0,(byte) 0xA9,(byte) 0xEE,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4043, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xF8,(byte) 0xF1,(byte) 0xFD,(byte) 0xFC,(byte) 0xEF,(byte) 0xE6,(byte) 0xF4,(byte) 0xFA,(byte) 0xF7,(byte) 0xFB,(byte) 0xA7,(byte) 0xAF,(byte) 0xAC,(byte) 0xAB,(byte) 0xF3,(byte) 0xA8,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4059, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xB7,(byte) 0xB5,(byte) 0xB6,(byte) 0xC7,(byte) 0x8E,(byte) 0x8F,(byte) 0x92,(byte) 0x80,(byte) 0xD4,(byte) 0x90,(byte) 0xD2,(byte) 0xD3,(byte) 0xDE,(byte) 0xD6,(byte) 0xD7,(byte) 0xD8,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4075, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xD1,(byte) 0xA5,(byte) 0xE3,(byte) 0xE0,(byte) 0xE2,(byte) 0xE5,(byte) 0x99,(byte) 0x9E,(byte) 0x9D,(byte) 0xEB,(byte) 0xE9,(byte) 0xEA,(byte) 0x9A,(byte) 0xED,(byte) 0xE8,(byte) 0xE1,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4091, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0x85,(byte) 0xA0,(byte) 0x83,(byte) 0xC6,(byte) 0x84,(byte) 0x86,(byte) 0x91,(byte) 0x87,(byte) 0x8A,(byte) 0x82,(byte) 0x88,(byte) 0x89,(byte) 0x8D,(byte) 0xA1,(byte) 0x8C,(byte) 0x8B,
		}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 4107, 16, false, Factory.getStrLiteral(new byte[]{
				(byte) 0xD0,(byte) 0xA4,(byte) 0x95,(byte) 0xA2,(byte) 0x93,(byte) 0xE4,(byte) 0x94,(byte) 0xF6,(byte) 0x9B,(byte) 0x97,(byte) 0xA3,(byte) 0x96,(byte) 0x81,(byte) 0xEC,(byte) 0xE7,(byte) 0x98,
		}), null, null, null, true, false);
		// 72 = 10+10+1+20+10+3+2+16, ending at 4194 just before AENDMELD-U-USING.
		AEND_FELDER = Factory.getVarAlphanum(wsMem, 4123, 72, false, null, null, null, "AEND-FELDER", true, false);
		AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 4123, 10, false, null, null, null, "AF-AKTION", true, false);
		AF_ART = Factory.getVarAlphanum(AEND_FELDER, 4133, 10, false, null, null, null, "AF-ART", true, false);
		AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 4143, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-FN", true, 1, 0, false, false, false);
		AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 4144, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
		AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 4164, 10, false, null, null, null, "AF-LETZTE-AKTION", true, false);
		AF_BED = Factory.getVarAlphanum(AEND_FELDER, 4174, 3, false, null, null, null, "AF-BED", true, false);
		AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 4177, 2, false, null, null, null, "AF-RETURN", true, false);
		// 16 bytes = two 8-digit fields, date first and time second. Read as text, the group is
		// one 16-digit string.
		AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 4179, 16, false, null, null, null, "AF-TIMESTAMP", true, false);
		AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 4179, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-DATE", true, 8, 0, false, false, false);
		AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 4187, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-TIME", true, 8, 0, false, false, false);
		// 212 bytes = input block 130 + output block 82.
		AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 4195, 212, false, null, null, null, "AENDMELD-U-USING", true, false);
		// 130 = 4+1+5+1+17+11+5+20+50+1+15, the sum of the input fields down to
		// AENDMELD-U-FILL-IN.
		AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 4195, 130, false, null, null, null, "AENDMELD-U-IN", true, false);
		AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 4195, 4, false, null, null, null, "AENDMELD-U-WELCHE-DATEN", true, false);
		AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 4199, 1, false, null, null, null, "AENDMELD-U-AKTION", true, false);
		AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 4200, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
		AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 4205, 1, false, null, null, null, "AENDMELD-U-IK", true, false);
		AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 4206, 17, false, null, null, null, "AENDMELD-U-FGST", true, false);
		AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 4223, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
		AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 4234, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
		// 20 bytes = AENDMELD-U-HC (2) + AENDMELD-U-NRA (18).
		AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 4239, 20, false, null, null, null, "AENDMELD-U-HCNRA", true, false);
		AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 4239, 2, false, null, null, null, "AENDMELD-U-HC", true, false);
		AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 4241, 18, false, null, null, null, "AENDMELD-U-NRA", true, false);
		AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 4259, 50, false, null, null, null, "AENDMELD-U-SONST-KEY", true, false);
		// Overlays the first 14 of the 50 bytes of AENDMELD-U-SONST-KEY as an 8-digit date
		// followed by a 6-digit time (8+6 = 14). The remaining 36 bytes are not covered. There is
		// no initial value, so the digits are whatever SONST-KEY currently holds.
		AENDMELD_U_AUKO_CRE = Factory.getVarAlphanum(AENDMELD_U_SONST_KEY, 4259, 14, false, null, null, null, "AENDMELD-U-AUKO-CRE", true, false);
		AENDMELD_U_AUKO_CRE.setAsRedefines();
		AENDMELD_U_AUKO_ANL_DAT = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 4259, 8, false, null, null, null, "AENDMELD-U-AUKO-ANL-DAT", true, 8, 0, false, false, false);
		AENDMELD_U_AUKO_ANL_UHR = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 4267, 6, false, null, null, null, "AENDMELD-U-AUKO-ANL-UHR", true, 6, 0, false, false, false);
		AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(AENDMELD_U_IN, 4309, 1, false, null, null, null, "AENDMELD-U-VTAB-AUS", true, false);
		AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 4310, 15, false, null, null, null, "AENDMELD-U-FILL-IN", true, false);
		// 82 = error code 2 + error text 60 + filler 20.
		AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 4325, 82, false, null, null, null, "AENDMELD-U-OUT", true, false);
		AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(AENDMELD_U_OUT, 4325, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
		AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 4327, 60, false, null, null, null, "AENDMELD-U-ERR-STR", true, false);
		AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 4387, 20, false, null, null, null, "AENDMELD-U-FILL-OUT", true, false);
		// 150 = U-ADRN-BEFEHL 30 + U-ADRN-SATZ 120.
		ADRN_USING = Factory.getVarAlphanum(wsMem, 4407, 150, false, null, null, null, "ADRN-USING", true, false);
		U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 4407, 30, false, null, null, null, "U-ADRN-BEFEHL", true, false);
		U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 4437, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
		// Key of 18 digits = U-ADRN-NR 5 + U-ADRN-AUFNR 5 + U-ADRN-DATUM 8.
		U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 4437, 18, false, null, null, null, "U-ADRN-KEY", true, false);
		U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 4437, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-NR", true, 5, 0, false, false, false);
		U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 4442, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
		U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 4447, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
		// 102 = U-ADRN-NAME3 40 + U-ADRN-FILLER 62. With the 18-byte key this gives the 120-byte
		// record.
		U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 4455, 102, false, null, null, null, "U-ADRN-DATEN", true, false);
		U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 4455, 40, false, null, null, null, "U-ADRN-NAME3", true, false);
		U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 4495, 62, false, null, null, null, "U-ADRN-FILLER", true, false);
		// 14 bytes = 2-digit RECHID-WAS + 1-byte RECHID-LESEN + 11-digit RECHID-WERT.
		RECHID_USING = Factory.getVarAlphanum(wsMem, 4557, 14, false, null, null, null, "RECHID-USING", true, false);
		RECHID_WAS = Factory.getVarDisplayAcu(RECHID_USING, 4557, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WAS", true, 2, 0, false, false, false);
		RECHID_LESEN = Factory.getVarAlphanum(RECHID_USING, 4559, 1, false, null, null, null, "RECHID-LESEN", true, false);
		RECHID_WERT = Factory.getVarDisplayAcu(RECHID_USING, 4560, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WERT", true, 11, 0, false, false, false);
		// 197 bytes spanning 4571–4767. The two tables at the end reach exactly to the last byte.
		VKP_FELDER = Factory.getVarAlphanum(wsMem, 4571, 197, false, null, null, null, "VKP-FELDER", true, false);
		// 12 digits with 6 decimals, so at most 999999.999999.
		VKP_BASISPR = Factory.getVarDisplayAcu(VKP_FELDER, 4571, 12, false, Factory.getFigurativeZero(true), null, null, "VKP-BASISPR", true, 12, 6, false, false, false);
		VKP_AUF = Factory.getVarDisplayAcu(VKP_FELDER, 4583, 1, false, Factory.getFigurativeZero(true), null, null, "VKP-AUF", true, 1, 0, false, false, false);
		VKP_AUF_T = Factory.getVarDisplayAcu(VKP_FELDER, 4584, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-AUF-T", true, 4, 2, true, false, false);
		VKP_AUF_SON = Factory.getVarDisplayAcu(VKP_FELDER, 4588, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-AUF-SON", true, 4, 2, true, false, false);
		VKP_KUA = Factory.getVarDisplayAcu(VKP_FELDER, 4592, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-KUA", true, 2, 0, false, false, false);
		VKP_NETTO = Factory.getVarDisplayAcu(VKP_FELDER, 4594, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-NETTO", true, 7, 2, false, false, false);
		VKP_BRUTTO = Factory.getVarDisplayAcu(VKP_FELDER, 4601, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-BRUTTO", true, 7, 2, false, false, false);
		VKP_RABATT = Factory.getVarDisplayAcu(VKP_FELDER, 4608, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-RABATT", true, 4, 2, true, false, false);
		VKP_RABA = Factory.getVarDisplayAcu(VKP_FELDER, 4612, 1, false, Factory.getFigurativeZero(true), null, null, "VKP-RABA", true, 1, 0, false, false, false);
		VKP_BELART = Factory.getVarDisplayAcu(VKP_FELDER, 4613, 1, false, Factory.getFigurativeZero(true), null, null, "VKP-BELART", true, 1, 0, false, false, false);
		VKP_ANGEBGILT = Factory.getVarAlphanum(VKP_FELDER, 4614, 1, false, Factory.getFigurativeSpace(), null, null, "VKP-ANGEBGILT", true, false);
		VKP_AUFSCHLGILT = Factory.getVarAlphanum(VKP_FELDER, 4615, 1, false, Factory.getFigurativeSpace(), null, null, "VKP-AUFSCHLGILT", true, false);
		VKP_2WAEHRUNG = Factory.getVarAlphanum(VKP_FELDER, 4616, 1, false, Factory.getStrLiteral("N"), null, null, "VKP-2WAEHRUNG", true, false);
		VKP_10P = Factory.getVarDisplayAcu(VKP_FELDER, 4617, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-10P", true, 7, 2, true, false, false);
		VKP_10P_MWST = Factory.getVarDisplayAcu(VKP_FELDER, 4624, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-10P-MWST", true, 7, 2, true, false, false);
		VKP_MERK = Factory.getVarDisplayAcu(VKP_FELDER, 4631, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-MERK", true, 7, 2, true, false, false);
		VKP_KOMP_NO_RECH = Factory.getVarAlphanum(VKP_FELDER, 4638, 1, false, Factory.getFigurativeSpace(), null, null, "VKP-KOMP-NO-RECH", true, false);
		// A packed field of 4 digits needs 3 bytes (two digits per byte plus a half-byte for the
		// sign).
		VKP_RABA_AUF = Factory.getVarPackedAcu(VKP_FELDER, 4639, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-RABA-AUF", true, 4, 0, true, false, false);
		VKP_BELEGART = Factory.getVarDisplayAcu(VKP_FELDER, 4642, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "VKP-BELEGART", true, 1, 0, false, false, false);
		// 7 packed digits fit in 4 bytes. VKP-DEK has the same size and scale.
		VKP_EK = Factory.getVarPackedAcu(VKP_FELDER, 4643, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-EK", true, 7, 2, true, false, false);
		VKP_DEK = Factory.getVarPackedAcu(VKP_FELDER, 4647, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-DEK", true, 7, 2, true, false, false);
		VKP_ANGEBOT = Factory.getVarDisplayAcu(VKP_FELDER, 4651, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-ANGEBOT", true, 7, 2, false, false, false);
		VKP_EXTERN = Factory.getVarDisplayAcu(VKP_FELDER, 4658, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-EXTERN", true, 7, 2, false, false, false);
		VKP_EXTERN1 = Factory.getVarDisplayAcu(VKP_FELDER, 4665, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-EXTERN1", true, 7, 2, false, false, false);
		VKP_EXTERN2 = Factory.getVarDisplayAcu(VKP_FELDER, 4672, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-EXTERN2", true, 7, 2, false, false, false);
		VKP_INTERN = Factory.getVarDisplayAcu(VKP_FELDER, 4679, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-INTERN", true, 7, 2, false, false, false);
		VKP_GARANTIE = Factory.getVarDisplayAcu(VKP_FELDER, 4686, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-GARANTIE", true, 7, 2, false, false, false);
		// 5 entries of 7 digits = 35 bytes, 4693–4727. Entry k starts at 4693 + (k−1)×7.
		VKP_W_PREIS = Factory.getVarDisplayAcu(VKP_FELDER, 4693, 7, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{7}, new int[]{5}, "VKP-W-PREIS", true, 7, 2, false, false, false);
		// 10 entries of 4 digits = 40 bytes, 4728–4767, ending on the last byte of VKP-FELDER.
		VKP_PR_RABATT = Factory.getVarDisplayAcu(VKP_FELDER, 4728, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{10}, "VKP-PR-RABATT", true, 4, 2, false, false, false);
		// 6355 bytes = 11123 − 4768, the span up to T-DATUM.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 4768, 6355, false, null, null, null, "LESEVW-FELDER", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 4768, 3, false, Factory.getFigurativeZero(true), null, null, "VERW-IX", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 4771, 1, false, Factory.getFigurativeZero(true), null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 4772, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 4778, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VERW-KREIS", true, 2, 0, false, false, false);
		// KREIS-AUFNR1 through KREIS-BOXRENR are preset to 1 through 19 in order, 2 bytes apiece
		// (4780–4817). Nothing in this setup changes them afterwards.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 4780, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 4782, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 4784, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 4786, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 4788, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4790, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4792, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 4794, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4796, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4798, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4800, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4802, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4804, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4806, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4808, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 4810, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 4812, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4814, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4816, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
		// A separate one-digit field preset to 1. It is not part of the 1–19 sequence above.
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4818, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 4819, 1, false, Factory.getStrLiteral("J"), null, null, "KREIS-BUCHEN", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 4820, 1, false, Factory.getStrLiteral("N"), null, null, "VERW-ZURUECKGESETZT", true, false);
		// 4 digits with 2 decimals packed into 3 bytes, so at most 99.99.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 4821, 3, false, Factory.getFigurativeZero(true), null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
		// 15 digits with 13 decimals in 8 packed bytes. Only two integer digits remain, so values
		// of 100 or more do not fit.
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 4824, 8, false, Factory.getFigurativeZero(true), null, null, "FAKTOR", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 4832, 1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 4833, 20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 4853, 20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 4873, 60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 4933, 15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 4948, 15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 4963, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
		// 614 = 46+46+1+92+89+185+85+60+10, the sum of the header parts down to
		// H-VERW-SATZ3-VERSION.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 4964, 614, false, null, null, null, "H-VERW-KOPF", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 4964, 46, false, null, null, null, "H-VERW-BROBEN1", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 5010, 46, false, null, null, null, "H-VERW-BROBEN2", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 5056, 1, false, null, null, null, "H-VERW-OBENJUST", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 5057, 92, false, null, null, null, "H-VERW-ABSENDEZ", true, false);
		// 89 = 6 + 1 + 1 + 1 + 5×16.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 5149, 89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 5149, 6, false, null, null, null, "H-VERW-FT-TEXT", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 5155, 1, false, null, null, null, "H-VERW-FT-MELDEN", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 5156, 1, false, null, null, null, "H-VERW-FT-WANN", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 5157, 1, false, null, null, null, "H-VERW-FT-AP-BED", true, false);
		// 5 entries of 16 bytes, 5158–5237.
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 5158, 16, false, null, new int[]{16}, new int[]{5}, "H-VERW-FT-APS", true, false);
		// 185 = 46+46+1+92, the same four-part shape as the start of H-VERW-KOPF.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 5238, 185, false, null, null, null, "H-VERW-REIFEN-KOPF", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 5238, 46, false, null, null, null, "H-VERW-R-BROBEN1", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 5284, 46, false, null, null, null, "H-VERW-R-BROBEN2", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 5330, 1, false, null, null, null, "H-VERW-R-OBENJUST", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 5331, 92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false);
		// 85 = 1 + 80 + 2 + 2.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 5423, 85, false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 5423, 1, false, null, null, null, "H-VERW-GB-AP-BED", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 5424, 80, false, null, null, null, "H-VERW-GB-AB", true, false);
		// 5 entries of 16 bytes fill all 80 bytes of H-VERW-GB-AB.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 5424, 16, false, null, new int[]{16}, new int[]{5}, "H-VERW-GB-APS", true, false);
		// Overlays only the first 60 of those 80 bytes as 3 entries of 20. The last 20 bytes
		// belong to H-VERW-GB-APS alone.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 5424, 60, false, null, null, null, "H-VERW-GB-BN", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 5424, 3, false, null, new int[]{3}, new int[]{20}, "H-VERW-GB-BNC", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 5504, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-GB-GEBVOR", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 5506, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-GB-GEBNACH", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 5508, 60, false, null, null, null, "H-VERW-SATZ3-FILL", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 5568, 10, false, null, null, null, "H-VERW-SATZ3-VERSION", true, false);
		// 799 = 9×80 + 79; the last text, H-VERW-VERKA, is one byte shorter than the others.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 5578, 799, false, null, null, null, "H-VERW-TEXTE", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 5578, 80, false, null, null, null, "H-VERW-ANN", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 5658, 80, false, null, null, null, "H-VERW-MONT", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 5738, 80, false, null, null, null, "H-VERW-SON1", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 5818, 80, false, null, null, null, "H-VERW-SON2", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 5898, 80, false, null, null, null, "H-VERW-MANG", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 5978, 80, false, null, null, null, "H-VERW-VERK", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 6058, 80, false, null, null, null, "H-VERW-ANGE", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 6138, 80, false, null, null, null, "H-VERW-LIEF", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 6218, 80, false, null, null, null, "H-VERW-LIEN", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 6298, 79, false, null, null, null, "H-VERW-VERKA", true, false);
		// 760 = 2 × 380.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 6377, 760, false, null, null, null, "H-VERW-TEXTE5", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 6377, 380, false, null, null, null, "H-VERW5-REP-BED", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 6757, 380, false, null, null, null, "H-VERW5-LIF-BED", true, false);
		// 790 = 4×150 + 80 + 1 + 109.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 7137, 790, false, null, null, null, "H-VERW-TEXTE6", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 7137, 150, false, null, null, null, "H-VERW-EINZ", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 7287, 150, false, null, null, null, "H-VERW-EINZN", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 7437, 150, false, null, null, null, "H-VERW-EINZO", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 7587, 150, false, null, null, null, "H-VERW-EINZNO", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 7737, 80, false, null, null, null, "H-VERW-RABATT", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 7817, 1, false, null, null, null, "H-VERW-EINZ-FETT", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 7818, 109, false, null, null, null, "H-VERW-FILL6", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 7927, 799, false, null, null, null, "H-VERW-TEXTE7", true, false);
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 7927, 666, false, null, null, null, "H-VERW-KBST", true, false);
		// Overlays the first 666 of the 799 bytes of H-VERW-TEXTE7: H-VERW-FTEXTE7 516 +
		// H-VERW-ANK-NOMWST 150. The last 133 bytes have no name.
		H_VERW_KBST.setAsRedefines();
		// 516 = 1+1+500+2+2+1+1+8.
		H_VERW_FTEXTE7 = Factory.getVarAlphanum(H_VERW_KBST, 7927, 516, false, null, null, null, "H-VERW-FTEXTE7", true, false);
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_FTEXTE7, 7927, 1, false, null, null, null, "H-VERW-KBST-FUSS", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_FTEXTE7, 7928, 1, false, null, null, null, "H-VERW-KBST-DATUM", true, false);
		H_VERW_KBST_TEXT = Factory.getVarAlphanum(H_VERW_FTEXTE7, 7929, 500, false, null, null, null, "H-VERW-KBST-TEXT", true, false);
		// No initial value is given, unlike most numeric fields here, so the digits depend on what
		// the block was loaded with.
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_FTEXTE7, 8429, 2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_FTEXTE7, 8431, 2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_FTEXTE7, 8433, 1, false, null, null, null, "H-VERW-KBST-KOPF", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_FTEXTE7, 8434, 1, false, null, null, null, "H-VERW-KBST-HINT", true, false);
		H_VERW_KBST_HINTFILE = Factory.getVarAlphanum(H_VERW_FTEXTE7, 8435, 8, false, null, null, null, "H-VERW-KBST-HINTFILE", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 8443, 150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
		// 799 bytes. H-VERW-SATZB-FILL (442) pads the named fields (357 bytes) to that size.
		H_VERW_BANK_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 8726, 799, false, null, null, null, "H-VERW-BANK-SATZ", true, false);
		H_VERW_BANK = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8726, 40, false, null, null, null, "H-VERW-BANK", true, false);
		H_VERW_IBAN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8766, 34, false, null, null, null, "H-VERW-IBAN", true, false);
		H_VERW_BIC = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8800, 11, false, null, null, null, "H-VERW-BIC", true, false);
		H_VERW_KTO_INHABER = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8811, 40, false, null, null, null, "H-VERW-KTO-INHABER", true, false);
		H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8851, 1, false, null, null, null, "H-VERW-ZUGFERD-JN", true, false);
		H_VERW_BEZAHL_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8852, 1, false, null, null, null, "H-VERW-BEZAHL-JN", true, false);
		H_VERW_BEZAHL_TEXT = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 8853, 200, false, null, null, null, "H-VERW-BEZAHL-TEXT", true, false);
		H_VERW_KTO_INHABER2 = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 9053, 30, false, null, null, null, "H-VERW-KTO-INHABER2", true, false);
		H_VERW_SATZB_FILL = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 9083, 442, false, null, null, null, "H-VERW-SATZB-FILL", true, false);
		// 799 = 1 + 3×(100+80) + 258 bytes of padding.
		H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 9525, 799, false, null, null, null, "H-VERW-ARCHIV-SATZ", true, false);
		H_VERW_WEICHE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9525, 1, false, null, null, null, "H-VERW-WEICHE", true, false);
		H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9526, 100, false, null, null, null, "H-VERW-AUFRUF-KUNDE", true, false);
		H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9626, 80, false, null, null, null, "H-VERW-PARAM-KUNDE", true, false);
		H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9706, 100, false, null, null, null, "H-VERW-AUFRUF-FAHRZEUG", true, false);
		H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9806, 80, false, null, null, null, "H-VERW-PARAM-FAHRZEUG", true, false);
		H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9886, 100, false, null, null, null, "H-VERW-AUFRUF-INTR", true, false);
		H_VERW_PARAM_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 9986, 80, false, null, null, null, "H-VERW-PARAM-INTR", true, false);
		H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 10066, 258, false, null, null, null, "H-VERW-SATZ-ARCH-FILL", true, false);
		// 799 = 1 + 1 + 3×100 + 497.
		H_VERW_ERECH_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 10324, 799, false, null, null, null, "H-VERW-ERECH-SATZ", true, false);
		H_VERW_D_ERECH_JN = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 10324, 1, false, null, null, null, "H-VERW-D-ERECH-JN", true, false);
		H_VERW_D_EMAIL_JN = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 10325, 1, false, null, null, null, "H-VERW-D-EMAIL-JN", true, false);
		H_VERW_D_BCC = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 10326, 100, false, null, null, null, "H-VERW-D-BCC", true, false);
		H_VERW_D_FROM = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 10426, 100, false, null, null, null, "H-VERW-D-FROM", true, false);
		H_VERW_D_BETREFF = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 10526, 100, false, null, null, null, "H-VERW-D-BETREFF", true, false);
		H_VERW_D_NACHRICHT = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 10626, 497, false, null, null, null, "H-VERW-D-NACHRICHT", true, false);
		// T-DATUM is laid out day, month, year: T-DAT-TT at 11123, T-DAT-MM at 11125, T-DAT-JJJJ
		// at 11127. Comparing two T-DATUM values as numbers does not give date order.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 11123, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DATUM", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 11123, 8, false, null, null, null, "T-DATUMR", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 11123, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 11125, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 11127, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
		// Edited picture 99.99.9999 takes 10 characters: 8 digits plus 2 points. Moving T-DATUM
		// here gives the day.month.year shape.
		T_DRDATUM = Factory.getVarNumEdit(wsMem, 11131, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DRDATUM", true, "99.99.9999", false, '\u0024');
		// J-DATUM is laid out year, month, day (offsets 11141, 11145, 11147). Its numeric order is
		// therefore its date order, which T-DATUM (day first) does not have.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 11141, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J-DATUM", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 11141, 8, false, null, null, null, "J-DATUMR", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 11141, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
		// The year part of J-DATUM counts as a leap year only if it is in this list: every fourth
		// year from 1976 through 2196, with 2100 left out. A century year is a leap year only when
		// it divides by 400, which is why 2000 is listed and 2100 is not. Any year before 1976 or
		// after 2196 never satisfies the condition, even when it is a leap year.
		J_DAT_SCHALTJAHR = (new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ)).addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 11145, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 11147, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
		// Same year-month-day layout as J-DATUM, at 11149, 11153 and 11155.
		HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 11149, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HILF-J-DATUM", true, 8, 0, true, false, false);
		HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 11149, 8, false, null, null, null, "HILF-J-DATUMR", true, false);
		HILF_J_DATUMR.setAsRedefines();
		HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 11149, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4, 0, false, false, false);
		HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 11153, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0, false, false, false);
		HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 11155, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0, false, false, false);
		// Day, month and a two-digit year, 6 digits in all. The century is not kept.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 11157, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DATUM", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 11157, 6, false, null, null, null, "T1-DATUMR", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 11157, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 11159, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 11161, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
		// 8 characters = 6 digits + 2 points, matching the three 2-digit parts of T1-DATUM.
		T1_DRDATUM = Factory.getVarNumEdit(wsMem, 11163, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DRDATUM", true, "99.99.99", false, '\u0024');
		// Two-digit year first, then month and day.
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 11171, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J1-DATUM", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 11171, 6, false, null, null, null, "J1-DATUMR", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 11171, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 11173, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 11175, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
		// Month then four-digit year: MJ-DAT-MM at 11177, MJ-DAT-JJJJ at 11179.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 11177, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DATUM", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 11177, 6, false, null, null, null, "MJ-DATUMR", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 11177, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 11179, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
		// 99.9999 is 7 characters: 6 digits and one point.
		MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 11183, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DRDATUM", true, "99.9999", false, '\u0024');
		// Four-digit year then month, so numeric order equals month order.
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 11190, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM-DATUM", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 11190, 6, false, null, null, null, "JM-DATUMR", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 11190, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 11194, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
		// Month then two-digit year, 4 digits in all.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 11196, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 11196, 4, false, null, null, null, "MJ1-DATUMR", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 11196, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 11198, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
		// 99.99 is 5 characters: 4 digits and one point.
		MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 11200, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DRDATUM", true, "99.99", false, '\u0024');
		// Two-digit year then month.
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 11205, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM1-DATUM", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 11205, 4, false, null, null, null, "JM1-DATUMR", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 11205, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 11207, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
		// 3 packed digits in 2 bytes, at most 999.
		RECH_TT = Factory.getVarPackedAcu(wsMem, 11209, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECH-TT", true, 3, 0, false, false, false);
		// 10 characters hold an 8-character day, month and year (2+2+4) plus two separators.
		DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 11211, 10, false, null, null, null, "DATSTR-STR", true, false);
		DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 11221, 10, false, null, null, null, "DATSTR-STR2", true, false);
		DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 11231, 2, false, null, null, null, "DATSTR-TAG", true, false);
		DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 11233, 2, false, null, null, null, "DATSTR-MON", true, false);
		DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 11235, 4, false, null, null, null, "DATSTR-JAHR", true, false);
		DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 11239, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
		DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 11241, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-MON", true, 2, 0, false, false, false);
		DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 11243, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
		// Scratch copies in the four numeric layouts: 8 digits for the full dates, 6 for month
		// with four-digit year.
		DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 11247, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
		DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 11255, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
		DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 11263, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
		DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 11269, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 11275, 1, false, null, null, null, "DATRECH-PM", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 11276, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 11281, 1, false, null, null, null, "DATRECH-WAS", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 11282, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
		// DATRECH-31 (7 months), DATRECH-30 (4 months) and DATRECH-28 (1 month) together cover
		// 1–12 exactly once. A DATRECH-MONATE value of 0 or above 12 satisfies none of the three.
		DATRECH_31 = (new Level88("DATRECH-31", DATRECH_MONATE)).addInterval(Factory.getNumLiteral(1L, 2, 0, true), null).addInterval(Factory.getNumLiteral(3L, 2, 0, true), null).addInterval(Factory.getNumLiteral(5L, 2, 0, true), null).addInterval(Factory.getNumLiteral(7L, 2, 0, true), null).addInterval(Factory.getNumLiteral(8L, 2, 0, true), null).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		DATRECH_30 = (new Level88("DATRECH-30", DATRECH_MONATE)).addInterval(Factory.getNumLiteral(4L, 2, 0, true), null).addInterval(Factory.getNumLiteral(6L, 2, 0, true), null).addInterval(Factory.getNumLiteral(9L, 2, 0, true), null).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		// February is listed only under 28. This condition never gives 29, so leap years have to
		// be handled by a separate test.
		DATRECH_28 = (new Level88("DATRECH-28", DATRECH_MONATE)).addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
		// Three digits, so up to 999 days.
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 11284, 3, false, Factory.getFigurativeZero(true), null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
		// 12 names of 9 bytes each = 108.
		DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 11287, 108, false, null, null, null, "DATUM-MONATSBEZEICHNUNGEN", true, false);
		DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 11287, 108, false, null, null, null, "DT-TAB-MONAT", true, false);
		// Each literal is exactly 9 characters, padded with spaces. September fills its slot
		// completely, so a longer name would spill into the next entry.
		MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 11287, 9, false, Factory.getStrLiteral("Januar   "), null, null, "MO-01", true, false);
		MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 11296, 9, false, Factory.getStrLiteral("Februar  "), null, null, "MO-02", true, false);
		MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 11305, 9, false, Factory.getStrLiteral("M\u201erz     "), null, null, "MO-03", true, false);
		MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 11314, 9, false, Factory.getStrLiteral("April    "), null, null, "MO-04", true, false);
		MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 11323, 9, false, Factory.getStrLiteral("Mai      "), null, null, "MO-05", true, false);
		MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 11332, 9, false, Factory.getStrLiteral("Juni     "), null, null, "MO-06", true, false);
		MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 11341, 9, false, Factory.getStrLiteral("Juli     "), null, null, "MO-07", true, false);
		MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 11350, 9, false, Factory.getStrLiteral("August   "), null, null, "MO-08", true, false);
		MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 11359, 9, false, Factory.getStrLiteral("September"), null, null, "MO-09", true, false);
		MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 11368, 9, false, Factory.getStrLiteral("Oktober  "), null, null, "MO-10", true, false);
		MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 11377, 9, false, Factory.getStrLiteral("November "), null, null, "MO-11", true, false);
		MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 11386, 9, false, Factory.getStrLiteral("Dezember "), null, null, "MO-12", true, false);
		// DT-TABMON overlays the 108 bytes of month names so they can be indexed. DT-MONAT(n)
		// starts at 11287 + (n−1)×9; for example, n=10 gives 11368, the start of MO-10. An index
		// outside 1–12 addresses bytes outside the table.
		DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 11287, 108, false, null, null, null, "DT-TABMON", true, false);
		DT_TABMON.setAsRedefines();
		DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 11287, 9, false, null, new int[]{9}, new int[]{12}, "DT-MONAT", true, false);
		M_MON = Factory.getVarDisplayAcu(wsMem, 11395, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON", true, 2, 0, false, false, false);
		// Even months. 2 is also in MON-FEB, and 4, 6 and 10 are also in MON-30, so a month can
		// satisfy several of these conditions at once; the order in which they are tested decides
		// which one wins.
		MON_GE = (new Level88("MON-GE", M_MON)).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		MON_FEB = (new Level88("MON-FEB", M_MON)).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		// Matches only the 30-day months. February is not included and falls under MON-FEB.
		MON_30 = (new Level88("MON-30", M_MON)).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		// 656 = 1+256+80+30+1+30+256+2.
		TXSUCH_FELDER = Factory.getVarAlphanum(wsMem, 11397, 656, false, null, null, null, "TXSUCH-FELDER", true, false);
		TXS_ANZSUCH = Factory.getVarDisplayAcu(TXSUCH_FELDER, 11397, 1, false, Factory.getFigurativeZero(true), null, null, "TXS-ANZSUCH", true, 1, 0, false, false, false);
		TXS_SUCHTEXT1 = Factory.getVarAlphanum(TXSUCH_FELDER, 11398, 256, false, Factory.getFigurativeSpace(), null, null, "TXS-SUCHTEXT1", true, false);
		TXS_SUCHTEXT2 = Factory.getVarAlphanum(TXSUCH_FELDER, 11654, 80, false, Factory.getFigurativeSpace(), null, null, "TXS-SUCHTEXT2", true, false);
		TXS_GESUCHT = Factory.getVarAlphanum(TXSUCH_FELDER, 11734, 30, false, Factory.getFigurativeSpace(), null, null, "TXS-GESUCHT", true, false);
		TXS_GEFUNDEN = Factory.getVarDisplayAcu(TXSUCH_FELDER, 11764, 1, false, Factory.getFigurativeZero(true), null, null, "TXS-GEFUNDEN", true, 1, 0, false, false, false);
		// Initialised with one character repeated across all 30 bytes, not with spaces. It
		// therefore differs from the space-filled TXS-GESUCHT at the start.
		TXS_HILF_GESUCHT = Factory.getVarAlphanum(TXSUCH_FELDER, 11765, 30, false, Factory.getAllLiteral("\u0015"), null, null, "TXS-HILF-GESUCHT", true, false);
		TXS_HILFTEXT = Factory.getVarAlphanum(TXSUCH_FELDER, 11795, 256, false, null, null, null, "TXS-HILFTEXT", true, false);
		TXS_LAENGE = Factory.getVarDisplayAcu(TXSUCH_FELDER, 12051, 2, false, Factory.getFigurativeZero(true), null, null, "TXS-LAENGE", true, 2, 0, false, false, false);
		// 6938 = 1 + 3×200 + 2000 + 250 + 2×2000 + 2×3 + 7×5 + 6 + 1 + 1 + 18 + 20.
		XMLIMP_FELDER = Factory.getVarAlphanum(wsMem, 12053, 6938, false, null, null, null, "XMLIMP-FELDER", true, false);
		XMLIMP_AUS_ANSI = Factory.getVarAlphanum(XMLIMP_FELDER, 12053, 1, false, Factory.getStrLiteral("N"), null, null, "XMLIMP-AUS-ANSI", true, false);
		XMLIMP_TAG = Factory.getVarAlphanum(XMLIMP_FELDER, 12054, 200, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-TAG", true, false);
		XMLIMP_ECHTTAG = Factory.getVarAlphanum(XMLIMP_FELDER, 12254, 200, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-ECHTTAG", true, false);
		XMLIMP_ECHTTAG2 = Factory.getVarAlphanum(XMLIMP_FELDER, 12454, 200, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-ECHTTAG2", true, false);
		XMLIMP_INHALT = Factory.getVarAlphanum(XMLIMP_FELDER, 12654, 2000, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-INHALT", true, false);
		XMLIMP_ATTRIBS = Factory.getVarAlphanum(XMLIMP_FELDER, 14654, 250, false, null, null, null, "XMLIMP-ATTRIBS", true, false);
		// 5 attributes of 50 bytes = 250, the whole of XMLIMP-ATTRIBS.
		XMLIMP_ATTRIB = Factory.getVarAlphanum(XMLIMP_ATTRIBS, 14654, 50, false, null, new int[]{50}, new int[]{5}, "XMLIMP-ATTRIB", true, false);
		XMLIMP_TAG_INH = Factory.getVarAlphanum(XMLIMP_FELDER, 14904, 2000, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-TAG-INH", true, false);
		XMLIMP_STRING = Factory.getVarAlphanum(XMLIMP_FELDER, 16904, 2000, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-STRING", true, false);
		XMLIMP_TAG_IX = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18904, 3, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-TAG-IX", true, 3, 0, false, false, false);
		XMLIMP_TAG_IX1 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18907, 3, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-TAG-IX1", true, 3, 0, false, false, false);
		XMLIMP_IX = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18910, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX", true, 5, 0, false, false, false);
		XMLIMP_IX1 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18915, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX1", true, 5, 0, false, false, false);
		XMLIMP_IX2 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18920, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX2", true, 5, 0, false, false, false);
		XMLIMP_IXA1 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18925, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IXA1", true, 5, 0, false, false, false);
		XMLIMP_IXA2 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18930, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IXA2", true, 5, 0, false, false, false);
		XMLIMP_IX3 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18935, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX3", true, 5, 0, false, false, false);
		XMLIMP_IX4 = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18940, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX4", true, 5, 0, false, false, false);
		XMLIMP_ANZ_SATZ = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18945, 6, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-ANZ-SATZ", true, 6, 0, false, false, false);
		XMLIMP_VORZ = Factory.getVarAlphanum(XMLIMP_FELDER, 18951, 1, false, Factory.getStrLiteral("N"), null, null, "XMLIMP-VORZ", true, false);
		XMLIMP_MINUS = Factory.getVarAlphanum(XMLIMP_FELDER, 18952, 1, false, Factory.getStrLiteral("N"), null, null, "XMLIMP-MINUS", true, false);
		// 18 digits with 4 decimals, leaving 14 integer digits. XMLIMP-H-BETSTR is two characters
		// longer than that digit count.
		XMLIMP_H_BETRAG = Factory.getVarDisplayAcu(XMLIMP_FELDER, 18953, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "XMLIMP-H-BETRAG", true, 18, 4, true, false, false);
		XMLIMP_H_BETSTR = Factory.getVarAlphanum(XMLIMP_FELDER, 18971, 20, false, null, null, null, "XMLIMP-H-BETSTR", true, false);
		DRU_ART = Factory.getVarAlphanumPrv(wsMem, 18991, 1, false, Factory.getFigurativeSpace(), null, null, "DRU-ART", true, false);
		DRMUST_TDR = Factory.getVarDisplayAcu(wsMem, 18992, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DRMUST-TDR", true, 1, 0, false, false, false);
		// DRU-NR occupies the same 18 bytes as DRU-NRA even without setAsRedefines, so writing
		// either one rewrites the other.
		DRU_NRA = Factory.getVarAlphanum(wsMem, 18993, 18, false, null, null, null, "DRU-NRA", true, false);
		DRU_NR = Factory.getVarDisplayAcu(DRU_NRA, 18993, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DRU-NR", true, 18, 0, false, false, false);
		TEIL_A = Factory.getVarAlphanumPrv(wsMem, 19011, 18, false, Factory.getFigurativeSpace(), null, null, "TEIL-A", true, false);
		TEIL_B = Factory.getVarAlphanum(wsMem, 19029, 18, false, Factory.getFigurativeSpace(), null, null, "TEIL-B", true, false);
		TEIL_BBB = Factory.getVarAlphanum(TEIL_B, 19029, 18, false, null, null, null, "TEIL-BBB", true, false);
		TEIL_BBB.setAsRedefines();
		// 18 one-character entries over TEIL-B. Entry k is byte 19029 + (k−1).
		TEIL_BB = Factory.getVarAlphanum(TEIL_BBB, 19029, 1, false, null, new int[]{1}, new int[]{18}, "TEIL-BB", true, false);
		MUST_SATZNR = Factory.getVarDisplayAcu(wsMem, 19047, 1, false, Factory.getFigurativeZero(true), null, null, "MUST-SATZNR", true, 1, 0, false, false, false);
		MUST_LESMERK = Factory.getVarDisplayAcu(wsMem, 19048, 1, false, Factory.getFigurativeZero(true), null, null, "MUST-LESMERK", true, 1, 0, false, false, false);
		// 30 bytes = DM-LEN 2 + DM-ANZFILL 1 + 9×3 for DM-FUELL.
		DM_SATZ = Factory.getVarAlphanum(wsMem, 19049, 30, false, null, null, null, "DM-SATZ", true, false);
		DM_LEN = Factory.getVarDisplayAcu(DM_SATZ, 19049, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DM-LEN", true, 2, 0, false, false, false);
		DM_ANZFILL = Factory.getVarDisplayAcu(DM_SATZ, 19051, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DM-ANZFILL", true, 1, 0, false, false, false);
		// 9 entries of 3 bytes: fill character then a 2-digit position. Entry k's character is at
		// 19052 + (k−1)×3 and its position one byte later. Entry 9 ends at 19078, the last byte of
		// DM-SATZ.
		DM_FUELL = Factory.getVarAlphanum(DM_SATZ, 19052, 3, false, null, new int[]{3}, new int[]{9}, "DM-FUELL", true, false);
		DM_FILLCH = Factory.getVarAlphanum(DM_FUELL, 19052, 1, false, null, new int[]{3}, new int[]{9}, "DM-FILLCH", true, false);
		DM_STELLE = Factory.getVarDisplayAcu(DM_FUELL, 19053, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{3}, new int[]{9}, "DM-STELLE", true, 2, 0, false, false, false);
		// First field after DM-SATZ. Its offset, 19079, confirms that DM-SATZ ends at 19078.
		LEN_NRA = Factory.getVarDisplayAcu(wsMem, 19079, 2, false, Factory.getFigurativeZero(true), null, null, "LEN-NRA", true, 2, 0, false, false, false);
		POS_TEIL_A = Factory.getVarDisplayAcu(wsMem, 19081, 2, false, Factory.getFigurativeZero(true), null, null, "POS-TEIL-A", true, 2, 0, false, false, false);
		POS_TEIL_B = Factory.getVarDisplayAcu(wsMem, 19083, 2, false, Factory.getFigurativeZero(true), null, null, "POS-TEIL-B", true, 2, 0, false, false, false);
		DM_IX0 = Factory.getVarDisplayAcu(wsMem, 19085, 2, false, Factory.getFigurativeZero(true), null, null, "DM-IX0", true, 2, 0, false, false, false);
		DM_IX1 = Factory.getVarDisplayAcu(wsMem, 19087, 2, false, Factory.getFigurativeZero(true), null, null, "DM-IX1", true, 2, 0, false, false, false);
		DM_IX2 = Factory.getVarDisplayAcu(wsMem, 19089, 2, false, Factory.getFigurativeZero(true), null, null, "DM-IX2", true, 2, 0, false, false, false);
		TW_IX1 = Factory.getVarDisplayAcu(wsMem, 19091, 2, false, Factory.getFigurativeZero(true), null, null, "TW-IX1", true, 2, 0, false, false, false);
		TW_IX2 = Factory.getVarDisplayAcu(wsMem, 19093, 2, false, Factory.getFigurativeZero(true), null, null, "TW-IX2", true, 2, 0, false, false, false);
		TW_SZ_DA = Factory.getVarAlphanumPrv(wsMem, 19095, 1, false, Factory.getStrLiteral("N"), null, null, "TW-SZ-DA", true, false);
		DM_BLEN = Factory.getVarDisplayAcu(wsMem, 19096, 2, false, Factory.getFigurativeZero(true), null, null, "DM-BLEN", true, 2, 0, false, false, false);
		TDX = Factory.getVarDisplayAcu(wsMem, 19098, 2, false, Factory.getFigurativeZero(true), null, null, "TDX", true, 2, 0, false, false, false);
		// 58 = BA-NRA 18 + BA-NR 18 + BA-ANR 18 + IXR 2 + IXL 2.
		TWFELD = Factory.getVarAlphanum(wsMem, 19100, 58, false, null, null, null, "TWFELD", true, false);
		BA_NRA = Factory.getVarAlphanum(TWFELD, 19100, 18, false, null, null, null, "BA-NRA", true, false);
		// 18 one-character entries over BA-NRA. BA-NR follows at 19118 and is a separate field,
		// not an overlay.
		BA_AR = Factory.getVarAlphanum(BA_NRA, 19100, 1, false, null, new int[]{1}, new int[]{18}, "BA-AR", true, false);
		BA_NR = Factory.getVarDisplayAcu(TWFELD, 19118, 18, false, Factory.getFigurativeZero(true), null, null, "BA-NR", true, 18, 0, false, false, false);
		BA_ANR = Factory.getVarAlphanum(TWFELD, 19136, 18, false, null, null, null, "BA-ANR", true, false);
		BA_AL = Factory.getVarAlphanum(BA_ANR, 19136, 1, false, null, new int[]{1}, new int[]{18}, "BA-AL", true, false);
		IXR = Factory.getVarDisplayAcu(TWFELD, 19154, 2, false, Factory.getFigurativeZero(true), null, null, "IXR", true, 2, 0, false, false, false);
		IXL = Factory.getVarDisplayAcu(TWFELD, 19156, 2, false, Factory.getFigurativeZero(true), null, null, "IXL", true, 2, 0, false, false, false);
		// 59 = 18+18+18+1+2+2.
		TEIL_DRUCKFELDER = Factory.getVarAlphanum(wsMem, 19158, 59, false, null, null, null, "TEIL-DRUCKFELDER", true, false);
		T_FELD = Factory.getVarAlphanum(TEIL_DRUCKFELDER, 19158, 18, false, null, null, null, "T-FELD", true, false);
		// N-FELD reads the same 18 bytes as T-FELD as digits.
		N_FELD = Factory.getVarDisplayAcu(T_FELD, 19158, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "N-FELD", true, 18, 0, false, false, false);
		H_N_FELD = Factory.getVarDisplayAcu(TEIL_DRUCKFELDER, 19176, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-N-FELD", true, 18, 0, false, false, false);
		// Z(18) suppresses leading zeros. 0 prints as 18 spaces, and 42 prints as 16 spaces
		// followed by "42".
		T_DRUCK = Factory.getVarNumEdit(TEIL_DRUCKFELDER, 19194, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DRUCK", true, "Z(18)", false, '\u0024');
		N_MERKER = Factory.getVarDisplayAcu(TEIL_DRUCKFELDER, 19212, 1, false, Factory.getFigurativeZero(true), null, null, "N-MERKER", true, 1, 0, false, false, false);
		// 3 packed digits in 2 bytes.
		N_N = Factory.getVarPackedAcu(TEIL_DRUCKFELDER, 19213, 2, false, Factory.getFigurativeZero(true), null, null, "N-N", true, 3, 0, true, false, false);
		ZST = Factory.getVarDisplayAcu(TEIL_DRUCKFELDER, 19215, 2, false, Factory.getFigurativeZero(true), null, null, "ZST", true, 2, 0, false, false, false);
		// Each of these four results is an 8-byte COMP-N holding up to 18 digits.
		HKEYRESULT = Factory.getVarCompN(wsMem, 19217, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HKEYRESULT", true, 18, 0, false, false, false);
		HKEYRESULT1 = Factory.getVarCompN(wsMem, 19225, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HKEYRESULT1", true, 18, 0, false, false, false);
		DWDISPOSITION = Factory.getVarCompN(wsMem, 19233, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DWDISPOSITION", true, 18, 0, false, false, false);
		L_RESULT = Factory.getVarCompN(wsMem, 19241, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "L-RESULT", true, 18, 0, false, false, false);
		// 260 bytes, preset to spaces.
		FILE_SELECTION = Factory.getVarAlphanumPrv(wsMem, 19249, 260, false, Factory.getFigurativeSpace(), null, null, "FILE-SELECTION", true, false);
		// 16 bytes leave room for eight 2-byte words. YEAR, MONTH and DAYOFWEEK take the first
		// three, at 19509, 19511 and 19513.
		SYSTEMTIME = Factory.getVarAlphanum(wsMem, 19509, 16, false, null, null, null, "SYSTEMTIME", true, false);
		YEAR = Factory.getVarCompN(SYSTEMTIME, 19509, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "YEAR", true, 5, 0, false, false, false);
		MONTH = Factory.getVarCompN(SYSTEMTIME, 19511, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MONTH", true, 5, 0, false, false, false);
		DAYOFWEEK = Factory.getVarCompN(SYSTEMTIME, 19513, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DAYOFWEEK", true, 5, 0, false, false, false);
		// Setup continues in init$2000. Every field above is defined before that call runs.
		init$2000();
	}
}

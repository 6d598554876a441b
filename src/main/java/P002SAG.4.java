import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the 160-byte record area of file TBST, the GPIC record and the 56,346-byte WS-MEM area,
 * with one typed field object per record item. Each field is laid over a byte range of its parent,
 * so fields whose ranges overlap share those bytes.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Record: GPIC-SATZ
	 */
	private PicX GPIC_SATZ;
	/**
	 * GPIC_POSITION is the parent of GPIC-MENGE through GPIC-NACHKOM (bytes 58-101). It is not
	 * assigned in init$1500, so it has to be set before that method builds its children.
	 */
	private PicX GPIC_POSITION;

	/**
	 * Record: GPIC-POSITION
	 * Position: 58
	 * Size: 9
	 */
	private NumericVar GPIC_MENGE;
	/**
	 * Record: GPIC-POSITION
	 * Position: 67
	 * Size: 25
	 */
	private PicX GPIC_BEZ;
	/**
	 * Record: GPIC-POSITION
	 * Position: 92
	 * Size: 9
	 */
	private NumericVar GPIC_BESTAND;
	/**
	 * Record: GPIC-POSITION
	 * Position: 101
	 * Size: 1
	 */
	private NumericVar GPIC_NACHKOM;
	/**
	 * Record: GPIC-SATZ
	 * Position: 102
	 * Size: 14
	 */
	private PicX GPIC_LOC2;
	/**
	 * Record: GPIC-SATZ
	 * Position: 116
	 * Size: 44
	 */
	private PicX GPIC_FILL;

	/**
	 * Record area of file TBST
	 * Size: 160
	 */
	Memory file$TBST$0 = Factory.getMem(160);

	/**
	 * Record area of file TBST
	 * Position: 0
	 * Size: 160
	 */
	private PicX TBST;

	/**
	 * Record: TBST-SATZ
	 */
	private PicX TBST_SATZ;

	/**
	 * Record: TBST-KEY
	 */
	private PicX TBST_KEY;
	/**
	 * Record: TBST-KEY
	 * Position: 0
	 * Size: 2
	 */
	private PicX TBST_HC;
	/**
	 * Record: TBST-KEY
	 * Position: 2
	 * Size: 18
	 */
	private PicX TBST_NRA;

	/**
	 * Record: TBST-KEY
	 * Position: 2
	 * Size: 18
	 */
	private NumericVar TBST_NR;
	/**
	 * Record: TBST-KEY
	 * Position: 20
	 * Size: 3
	 */
	private NumericVar TBST_AUFT;
	/**
	 * Record: TBST-KEY
	 * Position: 23
	 * Size: 2
	 */
	private NumericVar TBST_POS;
	/**
	 * Record: TBST-SATZ
	 * Position: 25
	 * Size: 80
	 */
	private PicX TBST_KUNDE;

	/**
	 * Record: TBST-KUNDE
	 * Position: 25
	 * Size: 4
	 */
	private NumericVar TBST_KDNR;
	/**
	 * Record: TBST-KUNDE
	 * Position: 29
	 * Size: 25
	 */
	private PicX TBST_NAME1;
	/**
	 * Record: TBST-KUNDE
	 * Position: 54
	 * Size: 30
	 */
	private PicX TBST_BEZ;
	/**
	 * Record: TBST-KUNDE
	 * Position: 84
	 * Size: 4
	 */
	private NumericVar TBST_MENG;
	/**
	 * Record: TBST-KUNDE
	 * Position: 88
	 * Size: 7
	 */
	private NumericVar TBST_BASIS;
	/**
	 * Record: TBST-KUNDE
	 * Position: 95
	 * Size: 7
	 */
	private NumericVar TBST_BASIS_2W;
	/**
	 * Record: TBST-KUNDE
	 * Position: 102
	 * Size: 3
	 */
	private PicX TBST_RAB_ALT;
	/**
	 * Record: TBST-SATZ
	 * Position: 105
	 * Size: 1
	 */
	private PicX TBST_BESTELLUNG;

	/**
	 * Record: TBST-BESTELLUNG
	 * Position: 105
	 * Size: 1
	 */
	private PicX TBST_BSTA;
	/**
	 * Record: TBST-SATZ
	 * Position: 106
	 * Size: 1
	 */
	private PicX TBST_KBEZUG;
	/**
	 * Record: TBST-SATZ
	 * Position: 107
	 * Size: 5
	 */
	private PicX TBST_RAB;
	/**
	 * Record: TBST-SATZ
	 * Position: 112
	 * Size: 2
	 */
	private PicX TBST_ORG_HC;
	/**
	 * Record: TBST-SATZ
	 * Position: 114
	 * Size: 2
	 */
	private NumericVar TBST_BELART;
	/**
	 * Record: TBST-SATZ
	 * Position: 116
	 * Size: 44
	 */
	private PicX TBST_FILLER;

	/**
	 * Memory Section: WS-MEM
	 * Table Size: 56,346
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(56346);

	/**
	 * Memory Section: WS-MEM
	 * Position: 0
	 * Size: 10
	 */
	private PicX P_V;
	/**
	 * Memory Section: WS-MEM
	 * Position: 10
	 * Size: 8
	 */
	private PicX P_N;
	/**
	 * Memory Section: WS-MEM
	 * Position: 18
	 * Size: 194
	 */
	private PicX SP2_FUNCTION_CODES;

	/**
	 * Function 1
	 */
	private NumericVar SP2_OPEN_FILE;
	/**
	 * Function 12
	 */
	private NumericVar SP2_CLOSE_WINDOW;
	/**
	 * Function 16
	 */
	private NumericVar SP2_END_SESSION;
	/**
	 * Function 19
	 */
	private NumericVar SP2_CONVERSE_PANEL;
	/**
	 * Function 23
	 */
	private NumericVar SP2_CLOSE_FILE;
	/**
	 * Function 0
	 */
	private NumericVar SP2_OPEN_WINDOW;
	/**
	 * Function 3
	 */
	private NumericVar SP2_DISPLAY_WINDOW;
	/**
	 * Function 11
	 */
	private NumericVar SP2_CLEAR_WINDOW;
	/**
	 * Function 15
	 */
	private NumericVar SP2_ACTIVATE_WINDOW;
	/**
	 * Function 33
	 */
	private NumericVar SP2_SET_WINDOW_DEF;
	/**
	 * Function 34
	 */
	private NumericVar SP2_GET_WINDOW_DEF;
	/**
	 * Function 73
	 */
	private NumericVar SP2_ACTIVATE_INTERNAL;
	/**
	 * Function 131
	 */
	private NumericVar SP2_DEACTIVATE_WINDOW;
	/**
	 * Function 139
	 */
	private NumericVar SP2_BRING_TO_FOREGROUND;
	/**
	 * Function 2
	 */
	private NumericVar SP2_READ_PANEL;
	/**
	 * Function 4
	 */
	private NumericVar SP2_GET_INPUT;
	/**
	 * Function 5
	 */
	private NumericVar SP2_SET_PANEL_DEF;
	/**
	 * Function 6
	 */
	private NumericVar SP2_GET_PANEL_DEF;
	/**
	 * Function 13
	 */
	private NumericVar SP2_SET_PANEL_FIELDS;
	/**
	 * Function 22
	 */
	private NumericVar SP2_WRITE_PANEL;
	/**
	 * Function 35
	 */
	private NumericVar SP2_COPY_PANEL;
	/**
	 * Function 42
	 */
	private NumericVar SP2_SET_PANEL_COLORS;
	/**
	 * Function 43
	 */
	private NumericVar SP2_SET_PANEL_TYPES;
	/**
	 * Function 56
	 */
	private NumericVar SP2_READ_NEXT_PANEL;
	/**
	 * Function 60
	 */
	private NumericVar SP2_DELETE_RECORD;
	/**
	 * Function 70
	 */
	private NumericVar SP2_DISPLAY_PANEL;
	/**
	 * Function 71
	 */
	private NumericVar SP2_CLEAR_PANEL;
	/**
	 * Function 128
	 */
	private NumericVar SP2_SET_RECORD;
	/**
	 * Function 146
	 */
	private NumericVar SP2_SET_RECORD_BY_LANG;
	/**
	 * Function 7
	 */
	private NumericVar SP2_SET_FIELD_DEF;
	/**
	 * Function 8
	 */
	private NumericVar SP2_GET_FIELD_DEF;
	/**
	 * Function 36
	 */
	private NumericVar SP2_DELETE_FIELD;
	/**
	 * Function 58
	 */
	private NumericVar SP2_DISPLAY_FIELD;
	/**
	 * Function 67
	 */
	private NumericVar SP2_GET_NEXT_FIELD_DEF;
	/**
	 * Function 84
	 */
	private NumericVar SP2_MARK_FIELD;
	/**
	 * Function 89
	 */
	private NumericVar SP2_GET_FIELD_DATA;
	/**
	 * Function 9
	 */
	private NumericVar SP2_SET_STATIC_DEF;
	/**
	 * Function 10
	 */
	private NumericVar SP2_GET_STATIC_DEF;
	/**
	 * Function 68
	 */
	private NumericVar SP2_GET_NEXT_STATIC_DEF;
	/**
	 * Function 82
	 */
	private NumericVar SP2_DELETE_STATIC;
	/**
	 * Function 28
	 */
	private NumericVar SP2_SET_GROUP_DEF;
	/**
	 * Function 29
	 */
	private NumericVar SP2_GET_GROUP_DEF;
	/**
	 * Function 39
	 */
	private NumericVar SP2_DELETE_GROUP;
	/**
	 * Function 69
	 */
	private NumericVar SP2_GET_NEXT_GROUP_DEF;
	/**
	 * Function 20
	 */
	private NumericVar SP2_SET_REPEAT_DEF;
	/**
	 * Function 21
	 */
	private NumericVar SP2_GET_REPEAT_DEF;
	/**
	 * Function 37
	 */
	private NumericVar SP2_DELETE_REPEAT;
	/**
	 * Function 57
	 */
	private NumericVar SP2_SET_REPEAT_EXT;
	/**
	 * Function 106
	 */
	private NumericVar SP2_GET_REPEAT_EXT;
	/**
	 * Function 30
	 */
	private NumericVar SP2_SET_FONT_DEF;
	/**
	 * Function 31
	 */
	private NumericVar SP2_GET_FONT_DEF;
	/**
	 * Function 32
	 */
	private NumericVar SP2_WRITE_FONTS;
	/**
	 * Function 61
	 */
	private NumericVar SP2_QUERY_FONT;
	/**
	 * Function 122
	 */
	private NumericVar SP2_DELETE_FONT;
	/**
	 * Function 40
	 */
	private NumericVar SP2_SET_COLOR_DEF;
	/**
	 * Function 41
	 */
	private NumericVar SP2_WRITE_COLORS;
	/**
	 * Function 45
	 */
	private NumericVar SP2_GET_COLOR_DEF;
	/**
	 * Function 62
	 */
	private NumericVar SP2_QUERY_COLOR;
	/**
	 * Function 123
	 */
	private NumericVar SP2_DELETE_COLOR;

	/**
	 * Builds every field view for file TBST, the GPIC record and WS-MEM. Each factory call takes
	 * its parent as first argument and an offset counted from the start of the underlying memory,
	 * not from the parent. For example, TBST_KDNR sits at 25 inside TBST_KUNDE, which itself
	 * starts at 25. A parent must therefore be built before its children; a child moved above its
	 * parent is handed a parent that is still null.
	 */
	void init$1500() {
		// Display numbers take one byte per digit. GPIC-MENGE is 9 bytes declared with 9 digits, 2
		// of them decimals, and signed, so it runs from -9999999.99 to 9999999.99.
		GPIC_MENGE = Factory.getVarDisplayAcu(GPIC_POSITION, 58, 9, false,
				null, null, null, "GPIC-MENGE", true, 9, 2, true, false, false);
		// GPIC-BEZ fills 67-91, directly after GPIC-MENGE ends at 66.
		GPIC_BEZ = Factory.getVarAlphanum(GPIC_POSITION, 67, 25, false, null,
				null, null, "GPIC-BEZ", true, false);
		// GPIC-BESTAND has the same shape as GPIC-MENGE (9 signed digits, 2 decimals) and occupies
		// 92-100.
		GPIC_BESTAND = Factory.getVarDisplayAcu(GPIC_POSITION, 92, 9, false,
				null, null, null, "GPIC-BESTAND", true, 9, 2, true, false,
				false);
		// GPIC-NACHKOM is one unsigned digit with no decimals, 0 to 9, at byte 101. The two fields
		// below hang on GPIC_SATZ rather than GPIC_POSITION.
		GPIC_NACHKOM = Factory.getVarDisplayAcu(GPIC_POSITION, 101, 1, false,
				null, null, null, "GPIC-NACHKOM", true, 1, 0, false, false,
				false);
		// GPIC-LOC2 (102-115) and GPIC-FILL (116-159) bring the GPIC record to 160 bytes, the same
		// length as the TBST record area.
		GPIC_LOC2 = Factory.getVarAlphanum(GPIC_SATZ, 102, 14, false, null,
				null, null, "GPIC-LOC2", true, false);
		GPIC_FILL = Factory.getVarAlphanum(GPIC_SATZ, 116, 44, false, null,
				null, null, "GPIC-FILL", true, false);
		// TBST covers all 160 bytes of file$TBST$0, so every TBST field below has to stay inside
		// bytes 0-159.
		TBST = Factory.getVarAlphanum(file$TBST$0, 0, 160, false, null, null,
				null, "TBST", true, false);
		// TBST-SATZ spans the whole record again, from 0 for 160 bytes.
		TBST_SATZ = Factory.getVarAlphanum(TBST, 0, 160, false, null, null,
				null, "TBST-SATZ", true, false);
		// The key is 25 bytes: TBST-HC 2 + TBST-NRA 18 + TBST-AUFT 3 + TBST-POS 2. Resizing any of
		// them changes the key length and shifts TBST-KUNDE.
		TBST_KEY = Factory.getVarAlphanum(TBST_SATZ, 0, 25, false, null, null,
				null, "TBST-KEY", true, false);
		TBST_HC = Factory.getVarAlphanum(TBST_KEY, 0, 2, false, null, null,
				null, "TBST-HC", true, false);
		TBST_NRA = Factory.getVarAlphanum(TBST_KEY, 2, 18, false, null, null,
				null, "TBST-NRA", true, false);
		// TBST-NR lies on the same 18 bytes (2-19) as TBST-NRA, so a write through either view
		// changes the other. It is an unsigned 18-digit display number, and text in TBST-NRA that
		// is not all digits gives no valid value through TBST-NR.
		TBST_NR = Factory.getVarDisplayAcu(TBST_NRA, 2, 18, false, null, null,
				null, "TBST-NR", true, 18, 0, false, false, false);
		// Packed fields hold two digits per byte with the sign in the last half-byte, so n bytes
		// carry 2n-1 digits. Here 3 bytes give TBST-AUFT 5 digits, 0 to 99999.
		TBST_AUFT = Factory.getVarPackedAcu(TBST_KEY, 20, 3, false, null, null,
				null, "TBST-AUFT", true, 5, 0, false, false, false);
		// TBST-POS is 2 packed bytes with 3 digits, 0 to 999, and closes the key at byte 25.
		TBST_POS = Factory.getVarPackedAcu(TBST_KEY, 23, 2, false, null, null,
				null, "TBST-POS", true, 3, 0, false, false, false);
		// TBST-KUNDE spans 25-104. Its parts sum to 4 + 25 + 30 + 4 + 7 + 7 + 3 = 80, its declared
		// size.
		TBST_KUNDE = Factory.getVarAlphanum(TBST_SATZ, 25, 80, false, null,
				null, null, "TBST-KUNDE", true, false);
		// TBST-KDNR is 4 packed bytes with 7 unsigned digits, 0 to 9999999.
		TBST_KDNR = Factory.getVarPackedAcu(TBST_KUNDE, 25, 4, false, null,
				null, null, "TBST-KDNR", true, 7, 0, false, false, false);
		TBST_NAME1 = Factory.getVarAlphanum(TBST_KUNDE, 29, 25, false, null,
				null, null, "TBST-NAME1", true, false);
		TBST_BEZ = Factory.getVarAlphanum(TBST_KUNDE, 54, 30, false, null, null,
				null, "TBST-BEZ", true, false);
		// TBST-MENG is signed, with 7 digits and 2 decimals in 4 packed bytes: -99999.99 to
		// 99999.99.
		TBST_MENG = Factory.getVarPackedAcu(TBST_KUNDE, 84, 4, false, null,
				null, null, "TBST-MENG", true, 7, 2, true, false, false);
		// TBST-BASIS is 7 packed bytes with 13 digits, 6 of them decimals, and no sign: up to
		// 9999999.999999. TBST-BASIS-2W below has the same shape.
		TBST_BASIS = Factory.getVarPackedAcu(TBST_KUNDE, 88, 7, false, null,
				null, null, "TBST-BASIS", true, 13, 6, false, false, false);
		TBST_BASIS_2W = Factory.getVarPackedAcu(TBST_KUNDE, 95, 7, false, null,
				null, null, "TBST-BASIS-2W", true, 13, 6, false, false, false);
		// TBST-RAB-ALT ends TBST-KUNDE at byte 104.
		TBST_RAB_ALT = Factory.getVarAlphanum(TBST_KUNDE, 102, 3, false, null,
				null, null, "TBST-RAB-ALT", true, false);
		// TBST-BESTELLUNG is a 1-byte group whose only child, TBST-BSTA, covers the same byte 105.
		TBST_BESTELLUNG = Factory.getVarAlphanum(TBST_SATZ, 105, 1, false, null,
				null, null, "TBST-BESTELLUNG", true, false);
		TBST_BSTA = Factory.getVarAlphanum(TBST_BESTELLUNG, 105, 1, false, null,
				null, null, "TBST-BSTA", true, false);
		TBST_KBEZUG = Factory.getVarAlphanum(TBST_SATZ, 106, 1, false, null,
				null, null, "TBST-KBEZUG", true, false);
		TBST_RAB = Factory.getVarAlphanum(TBST_SATZ, 107, 5, false, null, null,
				null, "TBST-RAB", true, false);
		TBST_ORG_HC = Factory.getVarAlphanum(TBST_SATZ, 112, 2, false, null,
				null, null, "TBST-ORG-HC", true, false);
		// TBST-BELART is two unsigned display digits, 00 to 99. TBST-FILLER then fills 116-159, so
		// TBST-SATZ totals 25 + 80 + 1 + 1 + 5 + 2 + 2 + 44 = 160.
		TBST_BELART = Factory.getVarDisplayAcu(TBST_SATZ, 114, 2, false, null,
				null, null, "TBST-BELART", true, 2, 0, false, false, false);
		TBST_FILLER = Factory.getVarAlphanum(TBST_SATZ, 116, 44, false, null,
				null, null, "TBST-FILLER", true, false);
		// P-V opens WS-MEM at bytes 0-9, and its initial literal is exactly 10 characters long.
		P_V = Factory.getVarAlphanum(wsMem, 0, 10, false,
				Factory.getStrLiteral("002S760-01"), null, null, "P-V", true,
				false);
		// P-N is the only field in this method built with getVarAlphanumPrv. It follows P-V at
		// bytes 10-17.
		P_N = Factory.getVarAlphanumPrv(wsMem, 10, 8, false,
				Factory.getStrLiteral("301LOE"), null, null, "P-N", true,
				false);
		// These 194 bytes hold 97 two-byte function codes, from 18 to 211. Each code's initial
		// value matches the "Function N" note on its field. The second argument of getNumLiteral
		// is the digit count of the literal: 1 for 1, 2 for 12, 3 for 131.
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 18, 194, false,
				null, null, null, "SP2-FUNCTION-CODES", true, false);
		// Every code is 2-byte native binary declared with 4 digits and signed. The largest value
		// used, 149, fits.
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 18, 2,
				false, Factory.getNumLiteral(1l, 1, 0, true), null, null,
				"SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 20, 2,
				false, Factory.getNumLiteral(12l, 2, 0, true), null, null,
				"SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 22, 2,
				false, Factory.getNumLiteral(16l, 2, 0, true), null, null,
				"SP2-END-SESSION", true, 4, 0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 24,
				2, false, Factory.getNumLiteral(19l, 2, 0, true), null, null,
				"SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 26, 2,
				false, Factory.getNumLiteral(23l, 2, 0, true), null, null,
				"SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
		// Codes are laid out in declaration order, not by value: SP2-OPEN-WINDOW, with value 0,
		// sits at 28 after SP2-CLOSE-FILE, which holds 23.
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 28, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 30,
				2, false, Factory.getNumLiteral(3l, 1, 0, true), null, null,
				"SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 32, 2,
				false, Factory.getNumLiteral(11l, 2, 0, true), null, null,
				"SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 34,
				2, false, Factory.getNumLiteral(15l, 2, 0, true), null, null,
				"SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 36,
				2, false, Factory.getNumLiteral(33l, 2, 0, true), null, null,
				"SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 38,
				2, false, Factory.getNumLiteral(34l, 2, 0, true), null, null,
				"SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				40, 2, false, Factory.getNumLiteral(73l, 2, 0, true), null,
				null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false,
				false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				42, 2, false, Factory.getNumLiteral(131l, 3, 0, true), null,
				null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false,
				false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES, 44, 2, false,
				Factory.getNumLiteral(139l, 3, 0, true), null, null,
				"SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false,
				false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 46, 2,
				false, Factory.getNumLiteral(2l, 1, 0, true), null, null,
				"SP2-READ-PANEL", true, 4, 0, true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 48, 2,
				false, Factory.getNumLiteral(4l, 1, 0, true), null, null,
				"SP2-GET-INPUT", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 50,
				2, false, Factory.getNumLiteral(5l, 1, 0, true), null, null,
				"SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 52,
				2, false, Factory.getNumLiteral(6l, 1, 0, true), null, null,
				"SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				54, 2, false, Factory.getNumLiteral(13l, 2, 0, true), null,
				null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false,
				false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 56, 2,
				false, Factory.getNumLiteral(22l, 2, 0, true), null, null,
				"SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 58, 2,
				false, Factory.getNumLiteral(35l, 2, 0, true), null, null,
				"SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				60, 2, false, Factory.getNumLiteral(42l, 2, 0, true), null,
				null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false,
				false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				62, 2, false, Factory.getNumLiteral(43l, 2, 0, true), null,
				null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false,
				false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 64,
				2, false, Factory.getNumLiteral(56l, 2, 0, true), null, null,
				"SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 66,
				2, false, Factory.getNumLiteral(60l, 2, 0, true), null, null,
				"SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 68,
				2, false, Factory.getNumLiteral(70l, 2, 0, true), null, null,
				"SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 70, 2,
				false, Factory.getNumLiteral(71l, 2, 0, true), null, null,
				"SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 72, 2,
				false, Factory.getNumLiteral(128l, 3, 0, true), null, null,
				"SP2-SET-RECORD", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				74, 2, false, Factory.getNumLiteral(146l, 3, 0, true), null,
				null, "SP2-SET-RECORD-BY-LANG", true, 4, 0, true, false, false,
				false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 76, 2,
				false, Factory.getNumLiteral(7l, 1, 0, true), null, null,
				"SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 78, 2,
				false, Factory.getNumLiteral(8l, 1, 0, true), null, null,
				"SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 80, 2,
				false, Factory.getNumLiteral(36l, 2, 0, true), null, null,
				"SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 82,
				2, false, Factory.getNumLiteral(58l, 2, 0, true), null, null,
				"SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				84, 2, false, Factory.getNumLiteral(67l, 2, 0, true), null,
				null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false,
				false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 86, 2,
				false, Factory.getNumLiteral(84l, 2, 0, true), null, null,
				"SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 88,
				2, false, Factory.getNumLiteral(89l, 2, 0, true), null, null,
				"SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 90,
				2, false, Factory.getNumLiteral(9l, 1, 0, true), null, null,
				"SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 92,
				2, false, Factory.getNumLiteral(10l, 2, 0, true), null, null,
				"SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES, 94, 2, false,
				Factory.getNumLiteral(68l, 2, 0, true), null, null,
				"SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false,
				false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 96,
				2, false, Factory.getNumLiteral(82l, 2, 0, true), null, null,
				"SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 98,
				2, false, Factory.getNumLiteral(28l, 2, 0, true), null, null,
				"SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 100,
				2, false, Factory.getNumLiteral(29l, 2, 0, true), null, null,
				"SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 102,
				2, false, Factory.getNumLiteral(39l, 2, 0, true), null, null,
				"SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				104, 2, false, Factory.getNumLiteral(69l, 2, 0, true), null,
				null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false,
				false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 106,
				2, false, Factory.getNumLiteral(20l, 2, 0, true), null, null,
				"SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 108,
				2, false, Factory.getNumLiteral(21l, 2, 0, true), null, null,
				"SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 110,
				2, false, Factory.getNumLiteral(37l, 2, 0, true), null, null,
				"SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 112,
				2, false, Factory.getNumLiteral(57l, 2, 0, true), null, null,
				"SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 114,
				2, false, Factory.getNumLiteral(106l, 3, 0, true), null, null,
				"SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 116,
				2, false, Factory.getNumLiteral(30l, 2, 0, true), null, null,
				"SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 118,
				2, false, Factory.getNumLiteral(31l, 2, 0, true), null, null,
				"SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 120, 2,
				false, Factory.getNumLiteral(32l, 2, 0, true), null, null,
				"SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 122, 2,
				false, Factory.getNumLiteral(61l, 2, 0, true), null, null,
				"SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 124, 2,
				false, Factory.getNumLiteral(122l, 3, 0, true), null, null,
				"SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 126,
				2, false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 128,
				2, false, Factory.getNumLiteral(41l, 2, 0, true), null, null,
				"SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 130,
				2, false, Factory.getNumLiteral(45l, 2, 0, true), null, null,
				"SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 132, 2,
				false, Factory.getNumLiteral(62l, 2, 0, true), null, null,
				"SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 134,
				2, false, Factory.getNumLiteral(123l, 3, 0, true), null, null,
				"SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 136,
				2, false, Factory.getNumLiteral(17l, 2, 0, true), null, null,
				"SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 138, 2,
				false, Factory.getNumLiteral(25l, 2, 0, true), null, null,
				"SP2-READ-MENU", true, 4, 0, true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 140, 2,
				false, Factory.getNumLiteral(26l, 2, 0, true), null, null,
				"SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 142,
				2, false, Factory.getNumLiteral(38l, 2, 0, true), null, null,
				"SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				144, 2, false, Factory.getNumLiteral(46l, 2, 0, true), null,
				null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false,
				false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				146, 2, false, Factory.getNumLiteral(47l, 2, 0, true), null,
				null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false,
				false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				148, 2, false, Factory.getNumLiteral(51l, 2, 0, true), null,
				null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false,
				false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES, 150, 2, false,
				Factory.getNumLiteral(52l, 2, 0, true), null, null,
				"SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false,
				false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 152, 2,
				false, Factory.getNumLiteral(55l, 2, 0, true), null, null,
				"SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				154, 2, false, Factory.getNumLiteral(48l, 2, 0, true), null,
				null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false,
				false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				156, 2, false, Factory.getNumLiteral(59l, 2, 0, true), null,
				null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false,
				false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				158, 2, false, Factory.getNumLiteral(149l, 3, 0, true), null,
				null, "SP2-SET-MOUSE-FILE", true, 4, 0, true, false, false,
				false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160,
				2, false, Factory.getNumLiteral(53l, 2, 0, true), null, null,
				"SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162,
				2, false, Factory.getNumLiteral(54l, 2, 0, true), null, null,
				"SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164,
				2, false, Factory.getNumLiteral(75l, 2, 0, true), null, null,
				"SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				166, 2, false, Factory.getNumLiteral(76l, 2, 0, true), null,
				null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false,
				false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				168, 2, false, Factory.getNumLiteral(77l, 2, 0, true), null,
				null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false,
				false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				170, 2, false, Factory.getNumLiteral(78l, 2, 0, true), null,
				null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false,
				false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172,
				2, false, Factory.getNumLiteral(79l, 2, 0, true), null, null,
				"SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2,
				false, Factory.getNumLiteral(24l, 2, 0, true), null, null,
				"SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2,
				false, Factory.getNumLiteral(63l, 2, 0, true), null, null,
				"SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES, 178, 2, false,
				Factory.getNumLiteral(83l, 2, 0, true), null, null,
				"SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false,
				false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				180, 2, false, Factory.getNumLiteral(44l, 2, 0, true), null,
				null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false,
				false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2,
				false, Factory.getNumLiteral(64l, 2, 0, true), null, null,
				"SP2-GET-VERSION", true, 4, 0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184,
				2, false, Factory.getNumLiteral(66l, 2, 0, true), null, null,
				"SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES, 186, 2, false,
				Factory.getNumLiteral(85l, 2, 0, true), null, null,
				"SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false,
				false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				188, 2, false, Factory.getNumLiteral(88l, 2, 0, true), null,
				null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false,
				false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				190, 2, false, Factory.getNumLiteral(92l, 2, 0, true), null,
				null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false,
				false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192,
				2, false, Factory.getNumLiteral(93l, 2, 0, true), null, null,
				"SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				194, 2, false, Factory.getNumLiteral(97l, 2, 0, true), null,
				null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false,
				false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196,
				2, false, Factory.getNumLiteral(121l, 3, 0, true), null, null,
				"SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(
				SP2_FUNCTION_CODES, 198, 2, false,
				Factory.getNumLiteral(137l, 3, 0, true), null, null,
				"SP2-CLEAR-OVERLAID-PANELS", true, 4, 0, true, false, false,
				false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,
				200, 2, false, Factory.getNumLiteral(141l, 3, 0, true), null,
				null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false,
				false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202,
				2, false, Factory.getNumLiteral(142l, 3, 0, true), null, null,
				"SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204,
				2, false, Factory.getNumLiteral(145l, 3, 0, true), null, null,
				"SP2-SET-MULTIPLE", true, 4, 0, true, false, false, false);
		SP2_GET_CONFIGURATION = Factory
				.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false,
						Factory.getNumLiteral(147l, 3, 0, true), null, null,
						"SP2-GET-CONFIGURATION", true, 4, 0, true, false, false,
						false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2,
				false, Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-SET-VBX", true, 4, 0, true, false, false, false);
		// SP2-GET-VBX ends at 211, the last byte of SP2-FUNCTION-CODES (18 + 194 = 212), so the
		// block has no free slot.
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2,
				false, Factory.getNumLiteral(81l, 2, 0, true), null, null,
				"SP2-GET-VBX", true, 4, 0, true, false, false, false);
		// Each SP2 parameter block from here on has one shape: a 2-byte return code, a LENS group
		// of lengths, then a DATA group. LEN-LEN equals the LENS size, and the NUM, CHAR and VAR
		// lengths add up to the DATA size; here 0 + 2 + 80 = 82. A field resized in DATA leaves
		// its block inconsistent until the matching length is changed too.
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 212, 94, false, null, null,
				null, "SP2-FILE-DEF", true, false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 212, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 214, 10, false, null,
				null, null, "SP2-FI-LENS", true, false);
		// 10 is the size of SP2-FI-LENS: five 2-byte lengths at 214-223.
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 214, 2, false,
				Factory.getNumLiteral(10l, 2, 0, true), null, null,
				"SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 216, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
		// The 2 counts SP2-FI-MODE and SP2-FI-SHARE. The 80 below is SP2-FI-NAME, which
		// SP2-FI-NAME-LEN also gives.
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 218, 2, false,
				Factory.getNumLiteral(2l, 1, 0, true), null, null,
				"SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 220, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 222, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 224, 82, false, null,
				null, null, "SP2-FI-DATA", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 224, 1, false, null,
				null, null, "SP2-FI-MODE", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 225, 1, false, null,
				null, null, "SP2-FI-SHARE", true, false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 226, 80, false, null,
				null, null, "SP2-FI-NAME", true, false);
		// SP2-CONVERSE-DATA is 2 + 38 + 170 = 210 bytes.
		SP2_CONVERSE_DATA = Factory.getVarAlphanum(wsMem, 306, 210, false, null,
				null, null, "SP2-CONVERSE-DATA", true, false);
		SP2_CD_RET_CODE = Factory.getVarNativeBinary(SP2_CONVERSE_DATA, 306, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_CD_LENS = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 308, 38, false,
				null, null, null, "SP2-CD-LENS", true, false);
		// 38 matches SP2-CD-LENS: thirteen 2-byte lengths (308-333) plus three 4-byte ones
		// (334-345).
		SP2_CD_LEN_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 308, 2, false,
				Factory.getNumLiteral(38l, 2, 0, true), null, null,
				"SP2-CD-LEN-LEN", true, 4, 0, true, false, false, false);
		// The IP lengths cover 40 bytes of 2-byte numbers (346-385) and 122 characters (386-507).
		// The OP lengths cover 6 bytes of numbers (508-513) and 2 characters (514-515). 40 + 122 +
		// 6 + 2 = 170, the SP2-CD-DATA size.
		SP2_CD_IP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 310, 2,
				false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-CD-IP-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_IP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 312, 2,
				false, Factory.getNumLiteral(122l, 3, 0, true), null, null,
				"SP2-CD-IP-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_OP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 314, 2,
				false, Factory.getNumLiteral(6l, 1, 0, true), null, null,
				"SP2-CD-OP-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_OP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 316, 2,
				false, Factory.getNumLiteral(2l, 1, 0, true), null, null,
				"SP2-CD-OP-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_FIELD_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 318, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-FIELD-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_COLR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 320, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-COLR-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_TYPE_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 322, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-TYPE-LEN", true, 4, 0, true, false, false, false);
		// This 2-byte field has no name and its result is not stored, so nothing in the class can
		// reach bytes 324-325 by name; the same holds for the calls at 326 and 328.
		Factory.getVarNativeBinary(SP2_CD_LENS, 324, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_CD_LENS, 326, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_CD_LENS, 328, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		// This is the only negative initial value in this group. The same -1 is used for
		// SP2-CB-LENL-LEN and SP2-PD-LENL-LEN.
		SP2_CD_LENL_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 330, 2, false,
				Factory.getNumLiteral(-1l, 1, 0, true), null, null,
				"SP2-CD-LENL-LEN", true, 4, 0, true, false, false, false);
		SP2_CD_NUML_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 332, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NUML-LEN", true, 4, 0, true, false, false, false);
		// 4-byte binary fields are declared with 8 digits, twice the 4 of the 2-byte ones.
		SP2_CD_FIELD_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 334, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-FIELD-LEN-L", true, 8, 0, true, false, false, false);
		SP2_CD_COLR_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 338, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-COLR-LEN-L", true, 8, 0, true, false, false, false);
		SP2_CD_TYPE_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 342, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-TYPE-LEN-L", true, 8, 0, true, false, false, false);
		SP2_CD_DATA = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 346, 170, false,
				null, null, null, "SP2-CD-DATA", true, false);
		SP2_CD_KEY = Factory.getVarNativeBinary(SP2_CD_DATA, 346, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-KEY", true, 4, 0, true, false, false, false);
		SP2_CD_NEXT_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 348, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NEXT-FLD-ID", true, 4, 0, true, false, false, false);
		SP2_CD_NEXT_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 350, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NEXT-FLD-NUM", true, 4, 0, true, false, false, false);
		SP2_CD_NEXT_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 352, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NEXT-TAB-NUM", true, 4, 0, true, false, false, false);
		SP2_CD_NEXT_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA, 354, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NEXT-OCCURS", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 356, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-FLD-ID", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 358, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-FLD-NUM", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 360, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-TAB-NUM", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA, 362, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-OCCURS", true, 4, 0, true, false, false, false);
		SP2_CD_MENU_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 364, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-MENU-ID", true, 4, 0, true, false, false, false);
		// SP2-CD-CTRL-FIELD-KEY and SP2-CD-BUTTON-ID redefine SP2-CD-MENU-ID, so all three read
		// and write bytes 364-365 and only one meaning holds at a time. They get no initial
		// literal of their own; their content is whatever SP2-CD-MENU-ID holds.
		SP2_CD_CTRL_FIELD_KEY = Factory.getVarNativeBinary(SP2_CD_MENU_ID, 364,
				2, false, null, null, null, "SP2-CD-CTRL-FIELD-KEY", true, 4, 0,
				true, false, false, false);
		SP2_CD_CTRL_FIELD_KEY.setAsRedefines();
		SP2_CD_BUTTON_ID = Factory.getVarNativeBinary(SP2_CD_MENU_ID, 364, 2,
				false, null, null, null, "SP2-CD-BUTTON-ID", true, 4, 0, true,
				false, false, false);
		SP2_CD_BUTTON_ID.setAsRedefines();
		SP2_CD_ROW_COL_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 366, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-ROW-COL-SW", true, 4, 0, true, false, false, false);
		SP2_CD_CURSOR_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 368, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-CURSOR-ROW", true, 4, 0, true, false, false, false);
		SP2_CD_CURSOR_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 370, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-CURSOR-COL", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 372, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-ROW", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 374, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-COL", true, 4, 0, true, false, false, false);
		SP2_CD_DISP_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 376, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-DISP-SW", true, 4, 0, true, false, false, false);
		SP2_CD_NEXT_VERT = Factory.getVarNativeBinary(SP2_CD_DATA, 378, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NEXT-VERT", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_VERT = Factory.getVarNativeBinary(SP2_CD_DATA, 380, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-VERT", true, 4, 0, true, false, false, false);
		SP2_CD_NEXT_HOR = Factory.getVarNativeBinary(SP2_CD_DATA, 382, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-NEXT-HOR", true, 4, 0, true, false, false, false);
		SP2_CD_LAST_HOR = Factory.getVarNativeBinary(SP2_CD_DATA, 384, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-LAST-HOR", true, 4, 0, true, false, false, false);
		// The character part of SP2-CD-DATA starts here at 386 and runs to 507, the 122 bytes set
		// in SP2-CD-IP-CHAR-LEN.
		SP2_CD_NEXT_PANEL = Factory.getVarAlphanum(SP2_CD_DATA, 386, 8, false,
				null, null, null, "SP2-CD-NEXT-PANEL", true, false);
		SP2_CD_NEXT_FIELD = Factory.getVarAlphanum(SP2_CD_DATA, 394, 30, false,
				null, null, null, "SP2-CD-NEXT-FIELD", true, false);
		SP2_CD_LAST_FIELD = Factory.getVarAlphanum(SP2_CD_DATA, 424, 30, false,
				null, null, null, "SP2-CD-LAST-FIELD", true, false);
		SP2_CD_MENU_OPTION = Factory.getVarAlphanum(SP2_CD_DATA, 454, 30, false,
				null, null, null, "SP2-CD-MENU-OPTION", true, false);
		SP2_CD_SWITCH_SW = Factory.getVarAlphanum(SP2_CD_DATA, 484, 1, false,
				null, null, null, "SP2-CD-SWITCH-SW", true, false);
		SP2_CD_SIZE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 485, 1, false, null,
				null, null, "SP2-CD-SIZE-SW", true, false);
		SP2_CD_MOUSE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 486, 1, false,
				null, null, null, "SP2-CD-MOUSE-SW", true, false);
		SP2_CD_CAPTURE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 487, 1, false,
				null, null, null, "SP2-CD-CAPTURE-SW", true, false);
		SP2_CD_WAIT_SW = Factory.getVarAlphanum(SP2_CD_DATA, 488, 1, false,
				null, null, null, "SP2-CD-WAIT-SW", true, false);
		SP2_CD_CURS_SW = Factory.getVarAlphanum(SP2_CD_DATA, 489, 1, false,
				null, null, null, "SP2-CD-CURS-SW", true, false);
		SP2_CD_CHG_SW = Factory.getVarAlphanum(SP2_CD_DATA, 490, 1, false, null,
				null, null, "SP2-CD-CHG-SW", true, false);
		SP2_CD_TIMEOUT = Factory.getVarAlphanum(SP2_CD_DATA, 491, 1, false,
				null, null, null, "SP2-CD-TIMEOUT", true, false);
		SP2_CD_NEXT_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA, 492, 8,
				false, null, null, null, "SP2-CD-NEXT-SUBPANEL", true, false);
		SP2_CD_LAST_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA, 500, 8,
				false, null, null, null, "SP2-CD-LAST-SUBPANEL", true, false);
		// From 508 on come the 6 bytes of numbers counted by SP2-CD-OP-NUM-LEN. SP2-CD-NEW-WINDOW
		// and SP2-CD-DISPLAY-SW are the 2 characters counted by SP2-CD-OP-CHAR-LEN.
		SP2_CD_PAN_POS_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 508, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-PAN-POS-SW", true, 4, 0, true, false, false, false);
		SP2_CD_PAN_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 510, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-PAN-ROW", true, 4, 0, true, false, false, false);
		SP2_CD_PAN_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 512, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CD-PAN-COL", true, 4, 0, true, false, false, false);
		SP2_CD_NEW_WINDOW = Factory.getVarAlphanum(SP2_CD_DATA, 514, 1, false,
				null, null, null, "SP2-CD-NEW-WINDOW", true, false);
		SP2_CD_DISPLAY_SW = Factory.getVarAlphanum(SP2_CD_DATA, 515, 1, false,
				null, null, null, "SP2-CD-DISPLAY-SW", true, false);
		// This block holds only a 2-byte return code, with no LENS or DATA group.
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 516, 2, false, null, null,
				null, "SP2-NULL-PARM", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 516, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		// SP2-WINDOW-DEF is 2 + 10 + 156 = 168 bytes. DATA splits into 38 bytes of numbers
		// (530-567), 38 characters (568-605) and the 80-byte title, matching the 38, 38 and 80 set
		// below.
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 518, 168, false, null,
				null, null, "SP2-WINDOW-DEF", true, false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 518, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 520, 10, false,
				null, null, null, "SP2-WD-LENS", true, false);
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 520, 2, false,
				Factory.getNumLiteral(10l, 2, 0, true), null, null,
				"SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 522, 2, false,
				Factory.getNumLiteral(38l, 2, 0, true), null, null,
				"SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 524, 2, false,
				Factory.getNumLiteral(38l, 2, 0, true), null, null,
				"SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 526, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 528, 2,
				false, Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 530, 156, false,
				null, null, null, "SP2-WD-DATA", true, false);
		// Nineteen 2-byte numbers follow, from 530 to 567.
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 530, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 532, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 534, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 536, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 538, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 540, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 542, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-ROW", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 544, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-COL", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 546, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 548, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 550, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 552, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 554, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 556, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 558, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 560, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 562, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 564, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 566, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
		// Three 8-byte names and fourteen 1-byte switches fill the 38 character bytes, 568-605.
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 568, 8, false, null,
				null, null, "SP2-WD-NAME", true, false);
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 576, 8, false,
				null, null, null, "SP2-WD-PANEL-NAME", true, false);
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 584, 8, false,
				null, null, null, "SP2-WD-MENU-NAME", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 592, 1, false, null,
				null, null, "SP2-WD-COLR", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 593, 1, false,
				null, null, null, "SP2-WD-BOR-TYPE", true, false);
		SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 594, 1, false,
				null, null, null, "SP2-WD-INIT-SW", true, false);
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 595, 1, false,
				null, null, null, "SP2-WD-PAINT-SW", true, false);
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 596, 1, false,
				null, null, null, "SP2-WD-OPTS-SW", true, false);
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 597, 1, false,
				null, null, null, "SP2-WD-HIDE-SW", true, false);
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 598, 1, false,
				null, null, null, "SP2-WD-SBAR-SW", true, false);
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 599, 1, false,
				null, null, null, "SP2-WD-NO-TABS-SW", true, false);
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 600, 1, false,
				null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 601, 1, false,
				null, null, null, "SP2-WD-CELL-SIZE", true, false);
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 602, 1, false,
				null, null, null, "SP2-WD-DIV-WIDTH", true, false);
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 603, 1, false,
				null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 604, 1, false,
				null, null, null, "SP2-WD-OPTIONS-3", true, false);
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 605, 1, false,
				null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
		// SP2-WD-TITLE is the 80 bytes counted by both SP2-WD-VAR-LEN and SP2-WD-TITLE-LEN.
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 606, 80, false, null,
				null, null, "SP2-WD-TITLE", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 686, 10, false, null, null,
				null, "SP2-NAME-DEF", true, false);
		SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 686, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 688, 8, false, null,
				null, null, "SP2-ND-NAME", true, false);
		// SP2-MENU-OPTION is 2 + 12 + 68 = 82 bytes. The lengths 6 + 2 + 60 cover three 2-byte
		// numbers, the type and state bytes, and two 30-byte texts. SP2-MO-NAME-LEN and
		// SP2-MO-TEXT-LEN split the 60.
		SP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 696, 82, false, null,
				null, null, "SP2-MENU-OPTION", true, false);
		SP2_MO_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_OPTION, 696, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_MO_LENS = Factory.getVarAlphanum(SP2_MENU_OPTION, 698, 12, false,
				null, null, null, "SP2-MO-LENS", true, false);
		SP2_MO_LEN_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 698, 2, false,
				Factory.getNumLiteral(12l, 2, 0, true), null, null,
				"SP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_MO_NUM_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 700, 2, false,
				Factory.getNumLiteral(6l, 1, 0, true), null, null,
				"SP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_MO_CHAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 702, 2, false,
				Factory.getNumLiteral(2l, 1, 0, true), null, null,
				"SP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_MO_VAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 704, 2, false,
				Factory.getNumLiteral(60l, 2, 0, true), null, null,
				"SP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_MO_NAME_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 706, 2, false,
				Factory.getNumLiteral(30l, 2, 0, true), null, null,
				"SP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
		SP2_MO_TEXT_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 708, 2, false,
				Factory.getNumLiteral(30l, 2, 0, true), null, null,
				"SP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_MO_DATA = Factory.getVarAlphanum(SP2_MENU_OPTION, 710, 68, false,
				null, null, null, "SP2-MO-DATA", true, false);
		SP2_MO_ID = Factory.getVarNativeBinary(SP2_MO_DATA, 710, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-MO-ID", true, 4, 0, true, false, false, false);
		SP2_MO_OWNR_ID = Factory.getVarNativeBinary(SP2_MO_DATA, 712, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_MO_ACC_KEY = Factory.getVarNativeBinary(SP2_MO_DATA, 714, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
		SP2_MO_TYPE = Factory.getVarAlphanum(SP2_MO_DATA, 716, 1, false, null,
				null, null, "SP2-MO-TYPE", true, false);
		SP2_MO_STATE = Factory.getVarAlphanum(SP2_MO_DATA, 717, 1, false, null,
				null, null, "SP2-MO-STATE", true, false);
		SP2_MO_NAME = Factory.getVarAlphanum(SP2_MO_DATA, 718, 30, false, null,
				null, null, "SP2-MO-NAME", true, false);
		SP2_MO_TEXT = Factory.getVarAlphanum(SP2_MO_DATA, 748, 30, false, null,
				null, null, "SP2-MO-TEXT", true, false);
		// SP2-MESSAGE-DATA is 2 + 12 + 166 = 180 bytes: one 2-byte count, four 1-byte flags, then
		// a title and a text of 80 each, giving lengths 2, 4 and 160.
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 778, 180, false, null,
				null, null, "SP2-MESSAGE-DATA", true, false);
		SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 778, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 780, 12, false,
				null, null, null, "SP2-MS-LENS", true, false);
		SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 780, 2, false,
				Factory.getNumLiteral(12l, 2, 0, true), null, null,
				"SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 782, 2, false,
				Factory.getNumLiteral(2l, 1, 0, true), null, null,
				"SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 784, 2, false,
				Factory.getNumLiteral(4l, 1, 0, true), null, null,
				"SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 786, 2, false,
				Factory.getNumLiteral(160l, 3, 0, true), null, null,
				"SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 788, 2,
				false, Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 790, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 792, 166, false,
				null, null, null, "SP2-MS-DATA", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 792, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 794, 1, false, null,
				null, null, "SP2-MS-ICON", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 795, 1, false, null,
				null, null, "SP2-MS-BUTTON", true, false);
		SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 796, 1, false, null,
				null, null, "SP2-MS-CANCEL", true, false);
		SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 797, 1, false, null,
				null, null, "SP2-MS-REPLY", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 798, 80, false, null,
				null, null, "SP2-MS-TITLE", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 878, 80, false, null,
				null, null, "SP2-MS-TEXT", true, false);
		// SP2-CB-LENS is 18 bytes: seven 2-byte lengths plus the 4-byte SP2-CB-VAR-LEN-L.
		SP2_CLIPBOARD_DATA = Factory.getVarAlphanum(wsMem, 958, 102, false,
				null, null, null, "SP2-CLIPBOARD-DATA", true, false);
		SP2_CB_RET_CODE = Factory.getVarNativeBinary(SP2_CLIPBOARD_DATA, 958, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CB-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_CB_LENS = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA, 960, 18, false,
				null, null, null, "SP2-CB-LENS", true, false);
		SP2_CB_LEN_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 960, 2, false,
				Factory.getNumLiteral(18l, 2, 0, true), null, null,
				"SP2-CB-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_NUM_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 962, 2, false,
				Factory.getNumLiteral(2l, 1, 0, true), null, null,
				"SP2-CB-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_CHAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 964, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CB-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_VAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 966, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-CB-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_TEXT_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 968, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-CB-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_LENL_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 970, 2, false,
				Factory.getNumLiteral(-1l, 1, 0, true), null, null,
				"SP2-CB-LENL-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_NUML_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 972, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CB-NUML-LEN", true, 4, 0, true, false, false, false);
		SP2_CB_VAR_LEN_L = Factory.getVarNativeBinary(SP2_CB_LENS, 974, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-CB-VAR-LEN-L", true, 8, 0, true, false, false, false);
		SP2_CB_DATA = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA, 978, 82, false,
				null, null, null, "SP2-CB-DATA", true, false);
		// This nameless 2-byte number at 978-979 is what SP2-CB-NUM-LEN counts; its result is not
		// stored.
		Factory.getVarNativeBinary(SP2_CB_DATA, 978, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		SP2_CB_TEXT = Factory.getVarAlphanum(SP2_CB_DATA, 980, 80, false, null,
				null, null, "SP2-CB-TEXT", true, false);
		// SP2-REPEAT-EXT is 2 + 18 + 60 = 80 bytes. DATA holds 20 bytes of 2-byte numbers
		// (1080-1099), 24 bytes of pointers (1100-1123) and 16 bytes of 4-byte numbers
		// (1124-1139). These are the 20, 24 and 16 set in SP2-RX-NUM-LEN, SP2-RX-PTR-LEN and
		// SP2-RX-LONG-LEN.
		SP2_REPEAT_EXT = Factory.getVarAlphanum(wsMem, 1060, 80, false, null,
				null, null, "SP2-REPEAT-EXT", true, false);
		SP2_RX_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_EXT, 1060, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_RX_LENS = Factory.getVarAlphanum(SP2_REPEAT_EXT, 1062, 18, false,
				null, null, null, "SP2-RX-LENS", true, false);
		SP2_RX_LEN_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1062, 2, false,
				Factory.getNumLiteral(18l, 2, 0, true), null, null,
				"SP2-RX-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_NUM_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1064, 2, false,
				Factory.getNumLiteral(20l, 2, 0, true), null, null,
				"SP2-RX-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_CHAR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1066, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_PTR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1068, 2, false,
				Factory.getNumLiteral(24l, 2, 0, true), null, null,
				"SP2-RX-PTR-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_FIELD_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1070, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-FIELD-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_COLR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1072, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-COLR-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_TYPE_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1074, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-TYPE-LEN", true, 4, 0, true, false, false, false);
		SP2_RX_LONG_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1076, 2,
				false, Factory.getNumLiteral(16l, 2, 0, true), null, null,
				"SP2-RX-LONG-LEN", true, 4, 0, true, false, false, false);
		// This nameless length at 1078 is not stored; SP2-RX-LENS ends at 1079.
		Factory.getVarNativeBinary(SP2_RX_LENS, 1078, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		SP2_RX_DATA = Factory.getVarAlphanum(SP2_REPEAT_EXT, 1080, 60, false,
				null, null, null, "SP2-RX-DATA", true, false);
		SP2_RX_ID = Factory.getVarNativeBinary(SP2_RX_DATA, 1080, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, "SP2-RX-ID",
				true, 4, 0, true, false, false, false);
		SP2_RX_NEXT_OCC = Factory.getVarNativeBinary(SP2_RX_DATA, 1082, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-NEXT-OCC", true, 4, 0, true, false, false, false);
		SP2_RX_DISP_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1084, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-DISP-SW", true, 4, 0, true, false, false, false);
		SP2_RX_NEW_DISP = Factory.getVarNativeBinary(SP2_RX_DATA, 1086, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-NEW-DISP", true, 4, 0, true, false, false, false);
		SP2_RX_BLOCK_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1088, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-BLOCK-SW", true, 4, 0, true, false, false, false);
		SP2_RX_BLOCK_DISP = Factory.getVarNativeBinary(SP2_RX_DATA, 1090, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-BLOCK-DISP", true, 4, 0, true, false, false, false);
		SP2_RX_BLOCK_OCCS = Factory.getVarNativeBinary(SP2_RX_DATA, 1092, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-BLOCK-OCCS", true, 4, 0, true, false, false, false);
		SP2_RX_TOTAL_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1094, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-TOTAL-SW", true, 4, 0, true, false, false, false);
		SP2_RX_TOTAL_OCCS = Factory.getVarNativeBinary(SP2_RX_DATA, 1096, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-TOTAL-OCCS", true, 4, 0, true, false, false, false);
		// This nameless 2-byte number at 1098 completes the 20 bytes of numbers before the pointer
		// area.
		Factory.getVarNativeBinary(SP2_RX_DATA, 1098, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		SP2_RX_PTR_DATA = Factory.getVarAlphanum(SP2_RX_DATA, 1100, 24, false,
				null, null, null, "SP2-RX-PTR-DATA", true, false);
		// FILLER$2 redefines SP2-RX-PTR-DATA over the same 24 bytes and splits them into three
		// 8-byte binary fields declared with 18 digits each. It has no name of its own, and
		// neither it nor the three fields gets an initial literal.
		FILLER$2 = Factory.getVarAlphanum(SP2_RX_PTR_DATA, 1100, 24,
				false, null, null, null, null, true, false);
		FILLER$2.setAsRedefines();
		SP2_RX_FIELD_PTR = Factory.getVarNativeBinary(FILLER$2, 1100,
				8, false, null, null, null, "SP2-RX-FIELD-PTR", true, 18, 0,
				true, false, false, true);
		SP2_RX_COLR_PTR = Factory.getVarNativeBinary(FILLER$2, 1108,
				8, false, null, null, null, "SP2-RX-COLR-PTR", true, 18, 0, true,
				false, false, true);
		SP2_RX_TYPE_PTR = Factory.getVarNativeBinary(FILLER$2, 1116,
				8, false, null, null, null, "SP2-RX-TYPE-PTR", true, 18, 0, true,
				false, false, true);
		// Four 4-byte numbers, 1124-1139, close SP2-RX-DATA and SP2-REPEAT-EXT.
		SP2_RX_NEXT_OCC_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1124, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-NEXT-OCC-L", true, 8, 0, true, false, false, false);
		SP2_RX_NEW_DISP_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1128, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-NEW-DISP-L", true, 8, 0, true, false, false, false);
		SP2_RX_BLOCK_DISP_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1132, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-BLOCK-DISP-L", true, 8, 0, true, false, false, false);
		SP2_RX_TOTAL_OCCS_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1136, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-RX-TOTAL-OCCS-L", true, 8, 0, true, false, false, false);
		// SP2-VBX-PARM is 2 + 8 + 116 = 126 bytes. The lengths 6, 30 and 80 match the three 2-byte
		// numbers, SP2-VB-PROP-NAME and SP2-VB-VALUE.
		SP2_VBX_PARM = Factory.getVarAlphanum(wsMem, 1140, 126, false, null,
				null, null, "SP2-VBX-PARM", true, false);
		SP2_VB_RET_CODE = Factory.getVarNativeBinary(SP2_VBX_PARM, 1140, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-VB-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_VB_LENS = Factory.getVarAlphanum(SP2_VBX_PARM, 1142, 8, false, null,
				null, null, "SP2-VB-LENS", true, false);
		SP2_VB_LEN_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1142, 2, false,
				Factory.getNumLiteral(8l, 1, 0, true), null, null,
				"SP2-VB-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_VB_NUM_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1144, 2, false,
				Factory.getNumLiteral(6l, 1, 0, true), null, null,
				"SP2-VB-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_VB_CHAR_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1146, 2,
				false, Factory.getNumLiteral(30l, 2, 0, true), null, null,
				"SP2-VB-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_VB_VAR_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1148, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-VB-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_VB_DATA = Factory.getVarAlphanum(SP2_VBX_PARM, 1150, 116, false,
				null, null, null, "SP2-VB-DATA", true, false);
		SP2_VB_ID = Factory.getVarNativeBinary(SP2_VB_DATA, 1150, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, "SP2-VB-ID",
				true, 4, 0, true, false, false, false);
		SP2_VB_PROP = Factory.getVarNativeBinary(SP2_VB_DATA, 1152, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-VB-PROP", true, 4, 0, true, false, false, false);
		SP2_VB_INDEX = Factory.getVarNativeBinary(SP2_VB_DATA, 1154, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-VB-INDEX", true, 4, 0, true, false, false, false);
		SP2_VB_PROP_NAME = Factory.getVarAlphanum(SP2_VB_DATA, 1156, 30, false,
				null, null, null, "SP2-VB-PROP-NAME", true, false);
		SP2_VB_VALUE = Factory.getVarAlphanum(SP2_VB_DATA, 1186, 80, false,
				null, null, null, "SP2-VB-VALUE", true, false);
		// SP2-PANEL-DEF is 2 + 30 + 415 = 447 bytes. DATA holds 48 bytes of numbers (1298-1345:
		// twenty 2-byte and two 4-byte), 76 characters (1346-1421) and 291 bytes of text groups
		// (1422-1712).
		SP2_PANEL_DEF = Factory.getVarAlphanum(wsMem, 1266, 447, false, null,
				null, null, "SP2-PANEL-DEF", true, false);
		SP2_PD_RET_CODE = Factory.getVarNativeBinary(SP2_PANEL_DEF, 1266, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_PD_LENS = Factory.getVarAlphanum(SP2_PANEL_DEF, 1268, 30, false,
				null, null, null, "SP2-PD-LENS", true, false);
		// 30 matches SP2-PD-LENS: fifteen 2-byte lengths from 1268 to 1297.
		SP2_PD_LEN_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1268, 2, false,
				Factory.getNumLiteral(30l, 2, 0, true), null, null,
				"SP2-PD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_NUM_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1270, 2, false,
				Factory.getNumLiteral(48l, 2, 0, true), null, null,
				"SP2-PD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_CHAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1272, 2,
				false, Factory.getNumLiteral(76l, 2, 0, true), null, null,
				"SP2-PD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 291 = 40 + 40 + 50 + 40 + 80 + 1 + 40, the sizes of SP2-PD-DESCRIPTION, -TITLE,
		// -CURS-KEYS, -CTRL-KEYS, -MSG-TEXT, -USER-DATA and -HELP-KEYWORD. The same figures are
		// set in the lengths that follow; SP2-PD-SYNS-LEN is 0.
		SP2_PD_VAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1274, 2, false,
				Factory.getNumLiteral(291l, 3, 0, true), null, null,
				"SP2-PD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_DESC_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1276, 2,
				false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-PD-DESC-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_TITLE_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1278, 2,
				false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-PD-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_CURS_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1280, 2,
				false, Factory.getNumLiteral(50l, 2, 0, true), null, null,
				"SP2-PD-CURS-KEY-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_CTRL_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1282, 2,
				false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-PD-CTRL-KEY-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_SYNS_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1284, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-SYNS-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1286, 2,
				false, Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-PD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_USER_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1288, 2,
				false, Factory.getNumLiteral(1l, 1, 0, true), null, null,
				"SP2-PD-USER-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_HELP_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1290, 2,
				false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-PD-HELP-LEN", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_LENS, 1292, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		SP2_PD_LENL_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1294, 2,
				false, Factory.getNumLiteral(-1l, 1, 0, true), null, null,
				"SP2-PD-LENL-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_NUML_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1296, 2,
				false, Factory.getNumLiteral(40l, 2, 0, true), null, null,
				"SP2-PD-NUML-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_DATA = Factory.getVarAlphanum(SP2_PANEL_DEF, 1298, 415, false,
				null, null, null, "SP2-PD-DATA", true, false);
		SP2_PD_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1298, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_PD_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1300, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_PD_ROW = Factory.getVarNativeBinary(SP2_PD_DATA, 1302, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-ROW", true, 4, 0, true, false, false, false);
		SP2_PD_COL = Factory.getVarNativeBinary(SP2_PD_DATA, 1304, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-COL", true, 4, 0, true, false, false, false);
		SP2_PD_FLD_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1306, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-FLD-CNT", true, 4, 0, true, false, false, false);
		SP2_PD_PROG_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1308, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-PROG-CNT", true, 4, 0, true, false, false, false);
		SP2_PD_PROG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1310, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-PROG-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_HELP_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1312, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-HELP-KEY", true, 4, 0, true, false, false, false);
		SP2_PD_EDIT_OV_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1314, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-EDIT-OV-KEY", true, 4, 0, true, false, false, false);
		SP2_PD_MSG_REFRESH = Factory.getVarNativeBinary(SP2_PD_DATA, 1316, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-MSG-REFRESH", true, 4, 0, true, false, false, false);
		SP2_PD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1318, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-TITLE-ROWS", true, 4, 0, true, false, false, false);
		SP2_PD_DEF_PB = Factory.getVarNativeBinary(SP2_PD_DATA, 1320, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-DEF-PB", true, 4, 0, true, false, false, false);
		// This nameless 2-byte number at 1322 keeps SP2-PD-MENU-ROWS at 1324; its result is not
		// stored.
		Factory.getVarNativeBinary(SP2_PD_DATA, 1322, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		SP2_PD_MENU_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1324, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-MENU-ROWS", true, 4, 0, true, false, false, false);
		SP2_PD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1326, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-TOT-WIDTH", true, 4, 0, true, false, false, false);
		SP2_PD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1328, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_PD_MSG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1330, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-MSG-LEN", true, 4, 0, true, false, false, false);
		SP2_PD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1332, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-CELL-WIDTH", true, 4, 0, true, false, false, false);
		SP2_PD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1334, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_PD_FONT_ID = Factory.getVarNativeBinary(SP2_PD_DATA, 1336, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-FONT-ID", true, 4, 0, true, false, false, false);
		// Two 4-byte numbers, 1338-1345, end the 48 numeric bytes.
		SP2_PD_PROG_LEN_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1338, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-PROG-LEN-L", true, 8, 0, true, false, false, false);
		SP2_PD_PROG_CNT_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1342, 4,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-PROG-CNT-L", true, 8, 0, true, false, false, false);
		// The 76 character bytes start here at 1346 and run to 1421.
		SP2_PD_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1346, 8, false, null,
				null, null, "SP2-PD-NAME", true, false);
		SP2_PD_MENU_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1354, 8, false,
				null, null, null, "SP2-PD-MENU-NAME", true, false);
		// This nameless 1-byte character field is not stored. The same holds at 1375, 1379-1383
		// and for the 8 bytes at 1395.
		Factory.getVarAlphanum(SP2_PD_DATA, 1362, 1, false, null, null, null,
				null, true, false);
		SP2_PD_CUR_FLD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1363, 1,
				false, null, null, null, "SP2-PD-CUR-FLD-COLR", true, false);
		SP2_PD_CURS_SKIP = Factory.getVarAlphanum(SP2_PD_DATA, 1364, 1, false,
				null, null, null, "SP2-PD-CURS-SKIP", true, false);
		SP2_PD_CURS_SHOW = Factory.getVarAlphanum(SP2_PD_DATA, 1365, 1, false,
				null, null, null, "SP2-PD-CURS-SHOW", true, false);
		SP2_PD_CURS_IN_FLD = Factory.getVarAlphanum(SP2_PD_DATA, 1366, 1, false,
				null, null, null, "SP2-PD-CURS-IN-FLD", true, false);
		SP2_PD_SHIFT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1367, 1, false,
				null, null, null, "SP2-PD-SHIFT-NUMS", true, false);
		SP2_PD_BLANK_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1368, 1, false,
				null, null, null, "SP2-PD-BLANK-NUMS", true, false);
		SP2_PD_ASSUME_DEC = Factory.getVarAlphanum(SP2_PD_DATA, 1369, 1, false,
				null, null, null, "SP2-PD-ASSUME-DEC", true, false);
		SP2_PD_FORMAT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1370, 1,
				false, null, null, null, "SP2-PD-FORMAT-NUMS", true, false);
		SP2_PD_CURS_WRAP = Factory.getVarAlphanum(SP2_PD_DATA, 1371, 1, false,
				null, null, null, "SP2-PD-CURS-WRAP", true, false);
		SP2_PD_INIT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1372, 1, false,
				null, null, null, "SP2-PD-INIT-NUMS", true, false);
		SP2_PD_OVERRIDE_REQ = Factory.getVarAlphanum(SP2_PD_DATA, 1373, 1,
				false, null, null, null, "SP2-PD-OVERRIDE-REQ", true, false);
		SP2_PD_CELL_SIZE = Factory.getVarAlphanum(SP2_PD_DATA, 1374, 1, false,
				null, null, null, "SP2-PD-CELL-SIZE", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1375, 1, false, null, null, null,
				null, true, false);
		SP2_PD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1376, 1,
				false, null, null, null, "SP2-PD-MISC-OPTIONS", true, false);
		SP2_PD_DIV_WIDTH = Factory.getVarAlphanum(SP2_PD_DATA, 1377, 1, false,
				null, null, null, "SP2-PD-DIV-WIDTH", true, false);
		SP2_PD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_PD_DATA, 1378, 1, false,
				null, null, null, "SP2-PD-DIV-HEIGHT", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1379, 1, false, null, null, null,
				null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1380, 1, false, null, null, null,
				null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1381, 1, false, null, null, null,
				null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1382, 1, false, null, null, null,
				null, true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1383, 1, false, null, null, null,
				null, true, false);
		SP2_PD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1384, 1, false, null,
				null, null, "SP2-PD-COLR", true, false);
		SP2_PD_PROG_DATE = Factory.getVarAlphanum(SP2_PD_DATA, 1385, 1, false,
				null, null, null, "SP2-PD-PROG-DATE", true, false);
		SP2_PD_HELP = Factory.getVarAlphanum(SP2_PD_DATA, 1386, 8, false, null,
				null, null, "SP2-PD-HELP", true, false);
		SP2_PD_TEXT_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1394, 1,
				false, null, null, null, "SP2-PD-TEXT-OPTIONS", true, false);
		Factory.getVarAlphanum(SP2_PD_DATA, 1395, 8, false, null, null, null,
				null, true, false);
		SP2_PD_TOOLBAR_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1403, 8,
				false, null, null, null, "SP2-PD-TOOLBAR-NAME", true, false);
		SP2_PD_MSG_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1411, 1, false,
				null, null, null, "SP2-PD-MSG-COLR", true, false);
		SP2_PD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1412, 1,
				false, null, null, null, "SP2-PD-MORE-OPTIONS", true, false);
		SP2_PD_OPTIONS_3 = Factory.getVarAlphanum(SP2_PD_DATA, 1413, 1, false,
				null, null, null, "SP2-PD-OPTIONS-3", true, false);
		SP2_PD_OPTIONS_4 = Factory.getVarAlphanum(SP2_PD_DATA, 1414, 1, false,
				null, null, null, "SP2-PD-OPTIONS-4", true, false);
		SP2_PD_OPTIONS_5 = Factory.getVarAlphanum(SP2_PD_DATA, 1415, 1, false,
				null, null, null, "SP2-PD-OPTIONS-5", true, false);
		SP2_PD_TAB_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1416, 1,
				false, null, null, null, "SP2-PD-TAB-OPTIONS", true, false);
		SP2_PD_OPTIONS_6 = Factory.getVarAlphanum(SP2_PD_DATA, 1417, 1, false,
				null, null, null, "SP2-PD-OPTIONS-6", true, false);
		SP2_PD_OPTIONS_7 = Factory.getVarAlphanum(SP2_PD_DATA, 1418, 1, false,
				null, null, null, "SP2-PD-OPTIONS-7", true, false);
		SP2_PD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_PD_DATA, 1419, 1,
				false, null, null, null, "SP2-PD-SYSTEM-MENU", true, false);
		SP2_PD_WIN_BOR_TYPE = Factory.getVarAlphanum(SP2_PD_DATA, 1420, 1,
				false, null, null, null, "SP2-PD-WIN-BOR-TYPE", true, false);
		SP2_PD_INITIAL_SW = Factory.getVarAlphanum(SP2_PD_DATA, 1421, 1, false,
				null, null, null, "SP2-PD-INITIAL-SW", true, false);
		// The text groups counted by SP2-PD-VAR-LEN start here at 1422.
		SP2_PD_DESCRIPTION = Factory.getVarAlphanum(SP2_PD_DATA, 1422, 40,
				false, null, null, null, "SP2-PD-DESCRIPTION", true, false);
		SP2_PD_TITLE = Factory.getVarAlphanum(SP2_PD_DATA, 1462, 40, false,
				null, null, null, "SP2-PD-TITLE", true, false);
		// SP2-PD-CURS-KEYS is 50 bytes: 25 two-byte key codes at 1502-1551. Five of them
		// (1538-1547) have no name.
		SP2_PD_CURS_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1502, 50, false,
				null, null, null, "SP2-PD-CURS-KEYS", true, false);
		SP2_PD_LEFT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1502, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-LEFT", true, 4, 0, true, false, false, false);
		SP2_PD_RIGHT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1504, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-RIGHT", true, 4, 0, true, false, false, false);
		SP2_PD_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1506, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, "SP2-PD-UP",
				true, 4, 0, true, false, false, false);
		SP2_PD_DOWN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1508, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-DOWN", true, 4, 0, true, false, false, false);
		SP2_PD_TAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1510, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-TAB", true, 4, 0, true, false, false, false);
		SP2_PD_BACKTAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1512, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-BACKTAB", true, 4, 0, true, false, false, false);
		SP2_PD_TB_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1514, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-TB-ERASE", true, 4, 0, true, false, false, false);
		SP2_PD_BT_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1516, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-BT-ERASE", true, 4, 0, true, false, false, false);
		SP2_PD_DELETE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1518, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-DELETE", true, 4, 0, true, false, false, false);
		SP2_PD_BACKSPAC = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1520, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-BACKSPAC", true, 4, 0, true, false, false, false);
		SP2_PD_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1522, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-ERASE", true, 4, 0, true, false, false, false);
		SP2_PD_INSERT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1524, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-INSERT", true, 4, 0, true, false, false, false);
		SP2_PD_HOME = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1526, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-HOME", true, 4, 0, true, false, false, false);
		SP2_PD_END = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1528, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-END", true, 4, 0, true, false, false, false);
		SP2_PD_SCRL_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1530, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-SCRL-UP", true, 4, 0, true, false, false, false);
		SP2_PD_SCRL_DN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1532, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-SCRL-DN", true, 4, 0, true, false, false, false);
		SP2_PD_SCRL_LT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1534, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-SCRL-LT", true, 4, 0, true, false, false, false);
		SP2_PD_SCRL_RT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1536, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-SCRL-RT", true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1538, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1540, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1542, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1544, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1546, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, null, true, 4,
				0, true, false, false, false);
		SP2_PD_HOME_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1548, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-HOME-PAN", true, 4, 0, true, false, false, false);
		SP2_PD_END_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1550, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-PD-END-PAN", true, 4, 0, true, false, false, false);
		SP2_PD_CTRL_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1552, 40, false,
				null, null, null, "SP2-PD-CTRL-KEYS", true, false);
		// SP2-PD-CTRL-KEY is a table, the only field here passing arrays instead of null. The
		// values {2} and {20} match 20 entries of 2 bytes, which fill the 40 bytes of
		// SP2-PD-CTRL-KEYS (1552-1591).
		SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(SP2_PD_CTRL_KEYS, 1552, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), new int[]{2},
				new int[]{20}, "SP2-PD-CTRL-KEY", true, 4, 0, true, false,
				false, false);
		// SP2-PD-MSG-TEXT is the 80 bytes counted by SP2-PD-MSG-TEXT-LEN. SP2-PD-USER-DATA (1
		// byte) and SP2-PD-HELP-KEYWORD (40 bytes) then end the block at 1712.
		SP2_PD_MSG_TEXT = Factory.getVarAlphanum(SP2_PD_DATA, 1592, 80, false,
				null, null, null, "SP2-PD-MSG-TEXT", true, false);
		SP2_PD_USER_DATA = Factory.getVarAlphanum(SP2_PD_DATA, 1672, 1, false,
				null, null, null, "SP2-PD-USER-DATA", true, false);
		SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(SP2_PD_DATA, 1673, 40,
				false, null, null, null, "SP2-PD-HELP-KEYWORD", true, false);
		// SP2-STATIC-DEF is 2 + 10 + 96 = 108 bytes. Its lengths are 12 (six 2-byte numbers), 4
		// (four 1-byte flags) and 80 (SP2-SD-TEXT).
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1713, 108, false, null,
				null, null, "SP2-STATIC-DEF", true, false);
		SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1713, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1715, 10, false,
				null, null, null, "SP2-SD-LENS", true, false);
		SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1715, 2, false,
				Factory.getNumLiteral(10l, 2, 0, true), null, null,
				"SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1717, 2, false,
				Factory.getNumLiteral(12l, 2, 0, true), null, null,
				"SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1719, 2,
				false, Factory.getNumLiteral(4l, 1, 0, true), null, null,
				"SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1721, 2, false,
				Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1723, 2,
				false, Factory.getNumLiteral(80l, 2, 0, true), null, null,
				"SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1725, 96, false,
				null, null, null, "SP2-SD-DATA", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1725, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null, "SP2-SD-ID",
				true, 4, 0, true, false, false, false);
		SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1727, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-SD-ROW", true, 4, 0, true, false, false, false);
		SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1729, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-SD-COL", true, 4, 0, true, false, false, false);
		SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1731, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1733, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1735, 2, false,
				Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
		SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1737, 1, false, null,
				null, null, "SP2-SD-COLR", true, false);
		SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1738, 1, false, null,
				null, null, "SP2-SD-TYPE", true, false);
		SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1739, 1, false,
				null, null, null, "SP2-SD-JUSTIFY", true, false);
		SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1740, 1,
				false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
		SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1741, 80, false, null,
				null, null, "SP2-SD-TEXT", true, false);
		// 2158 = 2 + 30 + 52 + 74 + 2000: the return code, LENS, and the NUM, CHAR and VAR lengths
		// set below.
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1821, 2158, false, null,
				null, null, "SP2-FIELD-DEF", true, false);
		SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1821, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1823, 30, false,
				null, null, null, "SP2-FD-LENS", true, false);
		SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1823, 2, false,
				Factory.getNumLiteral(30l, 2, 0, true), null, null,
				"SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1825, 2, false,
				Factory.getNumLiteral(52l, 2, 0, true), null, null,
				"SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1827, 2,
				false, Factory.getNumLiteral(74l, 2, 0, true), null, null,
				"SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 2000 is a 4-digit literal, so getNumLiteral gets 4 as its digit count. That still fits
		// the 4 digits declared for this 2-byte field.
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1829, 2, false,
				Factory.getNumLiteral(2000l, 4, 0, true), null, null,
				"SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		// SP2-FD-VAR-LENS lies inside SP2-FD-LENS, 18 bytes from 1831. Each length placed in it
		// starts at 0.
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1831, 18, false,
				null, null, null, "SP2-FD-VAR-LENS", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1831, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1833,
				2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1835,
				2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1837, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1839, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1841,
				2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1843,
				2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1845, 2,
				false, Factory.getNumLiteral(0l, 1, 0, true), null, null,
				"SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
		// Setup continues in init$2000. It is called last, so every field built above already
		// exists when it runs.
		init$2000();
	}

}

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
 * Program class whose data items are views into wsMem. The fields are bound once in init$2000 and
 * keep their offsets for the life of the instance.
 */
public class DIH_BLIEF 
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * All working storage is this one block of 1814183 bytes. Every field below is a typed view
	 * onto a fixed byte range of it, so two views with overlapping ranges see the same bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1814183);

	/**
	 * SYSTEMTIME is the parent of five 2-byte counts at 19515–19524. FILE-FIND-DATA follows
	 * directly at 19525.
	 */
	private PicX SYSTEMTIME;
	private NumericVar DAYNO;
	private NumericVar HOUR;
	private NumericVar MINUTE;
	private NumericVar SECOND;
	private NumericVar MILLISECONDS;

	private PicX FILE_FIND_DATA;
	private NumericVar FILE_ATTR;
	private PicX CREATION_TIME;
	private NumericVar CREAT_LOW;
	private NumericVar CREAT_HIGH;
	private PicX LAST_ACCESS;
	private NumericVar ACCES_LOW;
	private NumericVar ACCES_HIGH;
	private PicX LAST_WRITE;
	private NumericVar WRITE_LOW;
	private NumericVar WRITE_HIGH;
	private PicX FILESIZE;
	private NumericVar SIZE_HIGH;
	private NumericVar SIZE_LOW;
	private PicX WIN_FILE_NAME;
	private PicX DOS_FILE_NAME;

	private NumericVar FILE_HANDLE;
	private NumericVar FILE_HANDLE2;
	private PicX W_HANDLE_X;
	private NumericVar W_HANDLE;
	private NumericVar W_HANDLE1;
	private NumericVar FIND_STATUS;
	
	private Level88 IS_FALSE;

	private NumericVar WINAPI_BOOL;
	private NumericVar WINAPI_LONG1;
	private NumericVar WINAPI_LONG;
	private NumericVar WINAPI_PTR;
	private NumericVar WINAPI_PTR1;
	private NumericVar WINAPI_DOUBLE;
	private NumericVar WINAPI_CURRENCY;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private NumericVar WINAPI_RET2_VALUE;
	private NumericVar WINAPI_INPUT_VALUE;

	private PicX FELDER;
	private NumericVar WINAPI_IX;
	private NumericVar WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_STRING1;
	private PicX WINAPI_STRING2;
	private PicX WINAPI_H_FILE;
	private PicX WINAPI_ENVIS;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;

	private PicX VMI_HEADER_FELDER;
	private NumericVar VMI_IX;
	private NumericVar VMI_IX1;
	private NumericVar VMI_IX2;
	private NumericVar VMI_IX3;
	private NumericVar VMI_IX4;
	private NumericVar VMI_TAG_IX;
	private NumericVar VMI_TAG_IX1;
	private PicX VMI_H_TAG;
	private PicX VMI_ECHTTAG;
	private PicX VMI_ECHTTAG2;
	private PicX VMI_H_INHALT;
	private PicX VMI_H_STRING;

	private PicX VMI_PRUEFUNGEN;
	private PicX VMI_DATEN_DA;
	private PicX VMI_HEADER_DA;
	private PicX VMI_DEALER_DA;
	private PicX VMI_LAND_DA;
	private PicX VMI_RECHNUNG_DA;
	private PicX VMI_GEBETRAG_DA;
	private PicX VMI_CR_NOTE_DA;
	private PicX VMI_INV_DAT_DA;
	private PicX VMI_RENR_DA;
	private PicX VMI_PAYCATG_DA;
	private PicX VMI_INVLINE_DA;
	private PicX VMI_PAYMENT_DA;
	private PicX VMI_PAYTYPE_DA;
	private PicX VMI_EARN_HD_DA;
	private PicX VMI_REBETRAG_DA;
	private PicX VMI_FGST_DA;
	private PicX VMI_FZGBETR_DA;
	private PicX VMI_GESBETR_OK;
	private PicX VMI_REBETRAG_OK;

	private PicX VMI_INHALTE;
	private PicX VMI_HAENDLER_NR;
	private PicX VMI_LAND;
	private PicX VMI_DOC_ID;
	private NumericVar VMI_INV_DATUM;
	private PicX VMI_CD_INDIKATOR;
	private NumericVar VMI_GESBETRAG;
	private PicX VMI_PAYMENT_ID;
	private PicX VMI_PAYMENT_CAT;
	private PicX VMI_PAYMENT_TYP;
	private NumericVar VMI_REBETRAG;
	private PicX VMI_FGST;
	private PicX VMI_AMKZ;
	private PicX VMI_MODELL;
	private NumericVar VMI_ZULASSUNG;
	private NumericVar VMI_FZGBETRAG;
	private PicX VMI_EARN_HD_NR;
	private PicX VMI_BEMERKUNG;
	private PicX VMI_ORDERNR;

	// Binds the working-storage items to their offsets in wsMem.
	void init$2000() {
		// Every offset passed to Factory is absolute within wsMem, not relative to the parent
		// item. DAYNO repeats 19515 and FILE-ATTR repeats its parent's start, 19525. Moving an
		// item means shifting its own offset and every child offset by the same amount. The next
		// sibling must begin exactly where the previous one ends.
		DAYNO = Factory.getVarCompN(SYSTEMTIME, 19515, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DAYNO", true, 5, 0, false, false, false);
		HOUR = Factory.getVarCompN(SYSTEMTIME, 19517, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HOUR", true, 5, 0, false, false, false);
		MINUTE = Factory.getVarCompN(SYSTEMTIME, 19519, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MINUTE", true, 5, 0, false, false, false);
		SECOND = Factory.getVarCompN(SYSTEMTIME, 19521, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SECOND", true, 5, 0, false, false, false);
		MILLISECONDS = Factory.getVarCompN(SYSTEMTIME, 19523, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MILLISECONDS", true, 5, 0, false, false, false);
		// FILE-FIND-DATA is 317 bytes: 4 attribute bytes, three 8-byte time stamps, an 8-byte
		// size, two unnamed 4-byte items, 260 name bytes and 13 short-name bytes. It ends at
		// 19841, just before FILE-HANDLE.
		FILE_FIND_DATA = Factory.getVarAlphanum(wsMem, 19525, 317, false, null, null, null, "FILE-FIND-DATA", true, false);
		FILE_ATTR = Factory.getVarCompN(FILE_FIND_DATA, 19525, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FILE-ATTR", true, 10, 0, false, false, false);
		CREATION_TIME = Factory.getVarAlphanum(FILE_FIND_DATA, 19529, 8, false, null, null, null, "CREATION-TIME", true, false);
		// Each time stamp is two 4-byte COMP-N halves with the LOW half first.
		CREAT_LOW = Factory.getVarCompN(CREATION_TIME, 19529, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CREAT-LOW", true, 10, 0, false, false, false);
		CREAT_HIGH = Factory.getVarCompN(CREATION_TIME, 19533, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CREAT-HIGH", true, 10, 0, false, false, false);
		LAST_ACCESS = Factory.getVarAlphanum(FILE_FIND_DATA, 19537, 8, false, null, null, null, "LAST-ACCESS", true, false);
		ACCES_LOW = Factory.getVarCompN(LAST_ACCESS, 19537, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ACCES-LOW", true, 10, 0, false, false, false);
		ACCES_HIGH = Factory.getVarCompN(LAST_ACCESS, 19541, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ACCES-HIGH", true, 10, 0, false, false, false);
		LAST_WRITE = Factory.getVarAlphanum(FILE_FIND_DATA, 19545, 8, false, null, null, null, "LAST-WRITE", true, false);
		WRITE_LOW = Factory.getVarCompN(LAST_WRITE, 19545, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WRITE-LOW", true, 10, 0, false, false, false);
		WRITE_HIGH = Factory.getVarCompN(LAST_WRITE, 19549, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WRITE-HIGH", true, 10, 0, false, false, false);
		FILESIZE = Factory.getVarAlphanum(FILE_FIND_DATA, 19553, 8, false, null, null, null, "FILESIZE", true, false);
		// FILESIZE puts its HIGH half first, the reverse of the order used for the three time
		// stamps.
		SIZE_HIGH = Factory.getVarCompN(FILESIZE, 19553, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SIZE-HIGH", true, 10, 0, false, false, false);
		SIZE_LOW = Factory.getVarCompN(FILESIZE, 19557, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SIZE-LOW", true, 10, 0, false, false, false);
		// This item and the next have no name and are not kept. They only cover 19561–19568, so
		// WIN-FILE-NAME starts at 19569.
		Factory.getVarCompN(FILE_FIND_DATA, 19561, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 10, 0, false, false, false);
		Factory.getVarCompN(FILE_FIND_DATA, 19565, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 10, 0, false, false, false);
		WIN_FILE_NAME = Factory.getVarAlphanum(FILE_FIND_DATA, 19569, 260, false, null, null, null, "WIN-FILE-NAME", true, false);
		DOS_FILE_NAME = Factory.getVarAlphanum(FILE_FIND_DATA, 19829, 13, false, null, null, null, "DOS-FILE-NAME", true, false);
		// FILE-HANDLE and FILE-HANDLE2 are 4-byte object items lying between FILE-FIND-DATA and
		// W-HANDLE-X.
		FILE_HANDLE = Factory.getVarObject(wsMem, 19842, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FILE-HANDLE", true, 10, 0, false, false, false);
		FILE_HANDLE2 = Factory.getVarObject(wsMem, 19846, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FILE-HANDLE2", true, 10, 0, false, false, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 19850, 4, false, null, null, null, "W-HANDLE-X", true, false);
		// W-HANDLE is a numeric view of the same 4 bytes that W-HANDLE-X holds as text. Writing
		// either one changes what the other reads.
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 19850, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		// W-HANDLE1 and FIND-STATUS are 8 bytes each, holding up to 18 digits.
		W_HANDLE1 = Factory.getVarCompN(wsMem, 19854, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "W-HANDLE1", true, 18, 0, false, false, false);
		FIND_STATUS = Factory.getVarCompN(wsMem, 19862, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FIND-STATUS", true, 18, 0, false, false, false);
		// IS-FALSE holds only while FIND-STATUS is exactly zero; any nonzero value makes it false.
		IS_FALSE = new Level88("IS-FALSE", FIND_STATUS).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null);
		WINAPI_BOOL = Factory.getVarCompN(wsMem, 19870, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-BOOL", true, 10, 0, false, false, false);
		WINAPI_LONG1 = Factory.getVarCompN(wsMem, 19874, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-LONG1", true, 18, 0, false, false, false);
		WINAPI_LONG = Factory.getVarCompN(wsMem, 19882, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-LONG", true, 18, 0, false, false, false);
		WINAPI_PTR = Factory.getVarCompN(wsMem, 19890, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-PTR", true, 10, 0, false, false, false);
		WINAPI_PTR1 = Factory.getVarCompN(wsMem, 19894, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-PTR1", true, 10, 0, false, false, false);
		// WINAPI-DOUBLE is an 8-byte floating item and WINAPI-CURRENCY a 4-byte one, unlike the
		// binary integers around them.
		WINAPI_DOUBLE = Factory.getVarDouble(wsMem, 19898, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-DOUBLE", true, 22, 0, true, false, false);
		WINAPI_CURRENCY = Factory.getVarFloat(wsMem, 19906, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-CURRENCY", true, 13, 0, true, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 19910, 16, false, null, null, null, "COMPUTERNAME", true, false);
		// Starts at 16, the length of COMPUTERNAME just above. Keep the two in step if that buffer
		// is resized.
		COMPUTERNAMEL = Factory.getVarCompN(wsMem, 19926, 8, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "COMPUTERNAMEL", true, 18, 0, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 19934, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-RETURN-VALUE-U", true, 5, 0, false, false, false);
		WINAPI_RET2_VALUE = Factory.getVarCompN(wsMem, 19936, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-RET2-VALUE", true, 10, 0, true, false, false);
		WINAPI_INPUT_VALUE = Factory.getVarCompN(wsMem, 19940, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-INPUT-VALUE", true, 10, 0, true, false, false);
		// FELDER totals 6513 bytes: 4 + 4 + 200 + 200 + 240 + 240 + 100 + 100 + 260 + 5000 + 80 +
		// 4 + 1 + 80. It ends at 26456, right before VMI-HEADER-FELDER.
		FELDER = Factory.getVarAlphanum(wsMem, 19944, 6513, false, null, null, null, "FELDER", true, false);
		// Four display digits limit WINAPI-IX to 0–9999.
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 19944, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 19948, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-RETURN-VALUE", true, 10, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 19952, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 20152, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
		WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER, 20352, 240, false, null, null, null, "WINAPI-EXIST-FILE", true, false);
		WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER, 20592, 240, false, null, null, null, "WINAPI-NEW-FILE", true, false);
		WINAPI_STRING1 = Factory.getVarAlphanum(FELDER, 20832, 100, false, null, null, null, "WINAPI-STRING1", true, false);
		WINAPI_STRING2 = Factory.getVarAlphanum(FELDER, 20932, 100, false, null, null, null, "WINAPI-STRING2", true, false);
		WINAPI_H_FILE = Factory.getVarAlphanum(FELDER, 21032, 260, false, null, null, null, "WINAPI-H-FILE", true, false);
		WINAPI_ENVIS = Factory.getVarAlphanum(FELDER, 21292, 5000, false, null, null, null, "WINAPI-ENVIS", true, false);
		// Of the FELDER members, only WINAPI-CD gets an initial value, spaces.
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 26292, 80, false, Factory.getFigurativeSpace(), null, null, "WINAPI-CD", true, false);
		// Four binary bytes holding up to 9 digits.
		WINAPI_ERR = Factory.getVarBinary(FELDER, 26372, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 26376, 1, false, null, null, null, "WINAPI-LW", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 26377, 80, false, null, null, null, "WINAPI-PFAD", true, false);
		// VMI-HEADER-FELDER is 2028 bytes. Seven 4-digit indexes take 28 bytes, and the text
		// buffers take 1000 + 100 + 200 + 500 + 200. It ends at 28484.
		VMI_HEADER_FELDER = Factory.getVarAlphanum(wsMem, 26457, 2028, false, null, null, null, "VMI-HEADER-FELDER", true, false);
		// Each index holds 0–9999, while the largest buffer in this group, VMI-H-TAG, has 1000
		// bytes.
		VMI_IX = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26457, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-IX", true, 4, 0, false, false, false);
		VMI_IX1 = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26461, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-IX1", true, 4, 0, false, false, false);
		VMI_IX2 = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26465, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-IX2", true, 4, 0, false, false, false);
		VMI_IX3 = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26469, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-IX3", true, 4, 0, false, false, false);
		VMI_IX4 = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26473, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-IX4", true, 4, 0, false, false, false);
		VMI_TAG_IX = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26477, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-TAG-IX", true, 4, 0, false, false, false);
		VMI_TAG_IX1 = Factory.getVarDisplayAcu(VMI_HEADER_FELDER, 26481, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-TAG-IX1", true, 4, 0, false, false, false);
		// The five text buffers start as spaces; the indexes before them start at zero.
		VMI_H_TAG = Factory.getVarAlphanum(VMI_HEADER_FELDER, 26485, 1000, false, Factory.getFigurativeSpace(), null, null, "VMI-H-TAG", true, false);
		VMI_ECHTTAG = Factory.getVarAlphanum(VMI_HEADER_FELDER, 27485, 100, false, Factory.getFigurativeSpace(), null, null, "VMI-ECHTTAG", true, false);
		VMI_ECHTTAG2 = Factory.getVarAlphanum(VMI_HEADER_FELDER, 27585, 200, false, Factory.getFigurativeSpace(), null, null, "VMI-ECHTTAG2", true, false);
		VMI_H_INHALT = Factory.getVarAlphanum(VMI_HEADER_FELDER, 27785, 500, false, Factory.getFigurativeSpace(), null, null, "VMI-H-INHALT", true, false);
		VMI_H_STRING = Factory.getVarAlphanum(VMI_HEADER_FELDER, 28285, 200, false, Factory.getFigurativeSpace(), null, null, "VMI-H-STRING", true, false);
		// Nineteen one-byte flags fill 28485–28503. A move to VMI-PRUEFUNGEN sets all of them at
		// once, so a new flag needs a larger group and shifted offsets after it.
		VMI_PRUEFUNGEN = Factory.getVarAlphanum(wsMem, 28485, 19, false, null, null, null, "VMI-PRUEFUNGEN", true, false);
		VMI_DATEN_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28485, 1, false, null, null, null, "VMI-DATEN-DA", true, false);
		VMI_HEADER_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28486, 1, false, null, null, null, "VMI-HEADER-DA", true, false);
		VMI_DEALER_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28487, 1, false, null, null, null, "VMI-DEALER-DA", true, false);
		VMI_LAND_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28488, 1, false, null, null, null, "VMI-LAND-DA", true, false);
		VMI_RECHNUNG_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28489, 1, false, null, null, null, "VMI-RECHNUNG-DA", true, false);
		VMI_GEBETRAG_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28490, 1, false, null, null, null, "VMI-GEBETRAG-DA", true, false);
		VMI_CR_NOTE_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28491, 1, false, null, null, null, "VMI-CR-NOTE-DA", true, false);
		VMI_INV_DAT_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28492, 1, false, null, null, null, "VMI-INV-DAT-DA", true, false);
		VMI_RENR_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28493, 1, false, null, null, null, "VMI-RENR-DA", true, false);
		VMI_PAYCATG_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28494, 1, false, null, null, null, "VMI-PAYCATG-DA", true, false);
		VMI_INVLINE_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28495, 1, false, null, null, null, "VMI-INVLINE-DA", true, false);
		VMI_PAYMENT_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28496, 1, false, null, null, null, "VMI-PAYMENT-DA", true, false);
		VMI_PAYTYPE_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28497, 1, false, null, null, null, "VMI-PAYTYPE-DA", true, false);
		VMI_EARN_HD_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28498, 1, false, null, null, null, "VMI-EARN-HD-DA", true, false);
		VMI_REBETRAG_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28499, 1, false, null, null, null, "VMI-REBETRAG-DA", true, false);
		VMI_FGST_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28500, 1, false, null, null, null, "VMI-FGST-DA", true, false);
		VMI_FZGBETR_DA = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28501, 1, false, null, null, null, "VMI-FZGBETR-DA", true, false);
		VMI_GESBETR_OK = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28502, 1, false, null, null, null, "VMI-GESBETR-OK", true, false);
		VMI_REBETRAG_OK = Factory.getVarAlphanum(VMI_PRUEFUNGEN, 28503, 1, false, null, null, null, "VMI-REBETRAG-OK", true, false);
		// VMI-INHALTE is 759 bytes: 7 + 3 + 240 + 8 + 1 + 10 + 6 + 50 + 100 + 10 + 17 + 12 + 25 +
		// 8 + 10 + 7 + 240 + 5. It covers 28504–29262.
		VMI_INHALTE = Factory.getVarAlphanum(wsMem, 28504, 759, false, null, null, null, "VMI-INHALTE", true, false);
		VMI_HAENDLER_NR = Factory.getVarAlphanum(VMI_INHALTE, 28504, 7, false, null, null, null, "VMI-HAENDLER-NR", true, false);
		VMI_LAND = Factory.getVarAlphanum(VMI_INHALTE, 28511, 3, false, null, null, null, "VMI-LAND", true, false);
		VMI_DOC_ID = Factory.getVarAlphanum(VMI_INHALTE, 28514, 240, false, null, null, null, "VMI-DOC-ID", true, false);
		// Eight display digits without decimals; VMI-ZULASSUNG has the same shape.
		VMI_INV_DATUM = Factory.getVarDisplayAcu(VMI_INHALTE, 28754, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-INV-DATUM", true, 8, 0, false, false, false);
		VMI_CD_INDIKATOR = Factory.getVarAlphanum(VMI_INHALTE, 28762, 1, false, null, null, null, "VMI-CD-INDIKATOR", true, false);
		// Ten display digits with two decimals give a largest magnitude of 99999999.99.
		// VMI-REBETRAG and VMI-FZGBETRAG have the same size.
		VMI_GESBETRAG = Factory.getVarDisplayAcu(VMI_INHALTE, 28763, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-GESBETRAG", true, 10, 2, true, false, false);
		VMI_PAYMENT_ID = Factory.getVarAlphanum(VMI_INHALTE, 28773, 6, false, null, null, null, "VMI-PAYMENT-ID", true, false);
		VMI_PAYMENT_CAT = Factory.getVarAlphanum(VMI_INHALTE, 28779, 50, false, null, null, null, "VMI-PAYMENT-CAT", true, false);
		VMI_PAYMENT_TYP = Factory.getVarAlphanum(VMI_INHALTE, 28829, 100, false, null, null, null, "VMI-PAYMENT-TYP", true, false);
		VMI_REBETRAG = Factory.getVarDisplayAcu(VMI_INHALTE, 28929, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-REBETRAG", true, 10, 2, true, false, false);
		VMI_FGST = Factory.getVarAlphanum(VMI_INHALTE, 28939, 17, false, null, null, null, "VMI-FGST", true, false);
		VMI_AMKZ = Factory.getVarAlphanum(VMI_INHALTE, 28956, 12, false, null, null, null, "VMI-AMKZ", true, false);
		VMI_MODELL = Factory.getVarAlphanum(VMI_INHALTE, 28968, 25, false, null, null, null, "VMI-MODELL", true, false);
		VMI_ZULASSUNG = Factory.getVarDisplayAcu(VMI_INHALTE, 28993, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-ZULASSUNG", true, 8, 0, false, false, false);
		VMI_FZGBETRAG = Factory.getVarDisplayAcu(VMI_INHALTE, 29001, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-FZGBETRAG", true, 10, 2, true, false, false);
		VMI_EARN_HD_NR = Factory.getVarAlphanum(VMI_INHALTE, 29011, 7, false, null, null, null, "VMI-EARN-HD-NR", true, false);
		VMI_BEMERKUNG = Factory.getVarAlphanum(VMI_INHALTE, 29018, 240, false, null, null, null, "VMI-BEMERKUNG", true, false);
		VMI_ORDERNR = Factory.getVarAlphanum(VMI_INHALTE, 29258, 5, false, null, null, null, "VMI-ORDERNR", true, false);
		// Three display digits cap this counter and VMI-ANZ-PRAEMIEN at 999, which equals the
		// number of VMI-PRAEMIEN rows.
		VMI_FVMI_PRAEMIEN = Factory.getVarDisplayAcu(wsMem, 29263, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-FVMI-PRAEMIEN", true, 3, 0, false, false, false);
		VMI_ANZ_PRAEMIEN = Factory.getVarDisplayAcu(wsMem, 29266, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VMI-ANZ-PRAEMIEN", true, 3, 0, false, false, false);
		// VMI-PRAEMIEN is a table of 999 rows of 688 bytes. 999 × 688 = 687312, so it covers 29269
		// up to 716580 and OP-TEIS starts at 716581. Changing the row size or the row count moves
		// every item after it.
		VMI_PRAEMIEN = Factory.getVarAlphanum(wsMem, 29269, 688, false, null, new int[]{688}, new int[]{999}, "VMI-PRAEMIEN", true, false);
		// A row adds up to 688 bytes: 240 + 8 + 8 + 8 + 1 + 17 + 6 + 50 + 100 + 240 + 10. The
		// offsets here are those of the first row; row n lies (n − 1) × 688 bytes further on.
		VMI_P_RENR = Factory.getVarAlphanum(VMI_PRAEMIEN, 29269, 240, false, null, new int[]{688}, new int[]{999}, "VMI-P-RENR", true, false);
		VMI_P_REDAT = Factory.getVarDisplayAcu(VMI_PRAEMIEN, 29509, 8, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999}, "VMI-P-REDAT", true, 8, 0, false, false, false);
		VMI_P_FVMP_D = Factory.getVarDisplayAcu(VMI_PRAEMIEN, 29517, 8, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999}, "VMI-P-FVMP-D", true, 8, 0, false, false, false);
		VMI_P_FVMP_T = Factory.getVarDisplayAcu(VMI_PRAEMIEN, 29525, 8, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999}, "VMI-P-FVMP-T", true, 8, 0, false, false, false);
		VMI_P_CD_IND = Factory.getVarAlphanum(VMI_PRAEMIEN, 29533, 1, false, null, new int[]{688}, new int[]{999}, "VMI-P-CD-IND", true, false);
		VMI_P_FGST = Factory.getVarAlphanum(VMI_PRAEMIEN, 29534, 17, false, null, new int[]{688}, new int[]{999}, "VMI-P-FGST", true, false);
		VMI_P_PAY_ID = Factory.getVarAlphanum(VMI_PRAEMIEN, 29551, 6, false, null, new int[]{688}, new int[]{999}, "VMI-P-PAY-ID", true, false);
		VMI_P_PAY_CAT = Factory.getVarAlphanum(VMI_PRAEMIEN, 29557, 50, false, null, new int[]{688}, new int[]{999}, "VMI-P-PAY-CAT", true, false);
		VMI_P_PAY_TYP = Factory.getVarAlphanum(VMI_PRAEMIEN, 29607, 100, false, null, new int[]{688}, new int[]{999}, "VMI-P-PAY-TYP", true, false);
		VMI_P_BEMERKUNG = Factory.getVarAlphanum(VMI_PRAEMIEN, 29707, 240, false, null, new int[]{688}, new int[]{999}, "VMI-P-BEMERKUNG", true, false);
		VMI_P_BETRAG = Factory.getVarDisplayAcu(VMI_PRAEMIEN, 29947, 10, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{688}, new int[]{999}, "VMI-P-BETRAG", true, 10, 2, true, false, false);
		// One display digit starting at zero; each OP- item in front of a name group has this
		// shape.
		OP_TEIS = Factory.getVarDisplayAcu(wsMem, 716581, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TEIS", true, 1, 0, false, false, false);
		// Each name group is 12 bytes: a 5-byte literal prefix, a one-digit number and 6 spaces.
		// TEIS-NF = 3 gives "TEIS-3      ". The single digit limits the number to 0–9. The same
		// layout repeats for TPRS, TEIK, TEIB, DELT, TALT, TBOR, TER4, TKET, DIHB, DIHP, DIHL,
		// DIHK, BEST, BETX, IIFC, CPSY, PPAR and PARA.
		TEIS_NAME = Factory.getVarAlphanum(wsMem, 716582, 12, false, null, null, null, "TEIS-NAME", true, false);
		FILLER$6 = Factory.getVarAlphanum(TEIS_NAME, 716582, 5, false, Factory.getStrLiteral("TEIS-"), null, null, null, true, false);
		TEIS_NF = Factory.getVarDisplayAcu(TEIS_NAME, 716587, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIS-NF", true, 1, 0, false, false, false);
		FILLER$7 = Factory.getVarAlphanum(TEIS_NAME, 716588, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		// Ten display digits with two decimals; unlike the VMI amounts, this one is created with
		// the flag after the scale cleared.
		TEIL_ERS_NEU_BASISPR = Factory.getVarDisplayAcu(wsMem, 716594, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-ERS-NEU-BASISPR", true, 10, 2, false, false, false);
		TEIL_ABM_TEXT = Factory.getVarAlphanumPrv(wsMem, 716604, 30, false, null, null, null, "TEIL-ABM-TEXT", true, false);
		TEIL_H_L = Factory.getVarDisplayAcu(wsMem, 716634, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-H-L", true, 4, 0, false, false, false);
		TEIL_IX1_L = Factory.getVarDisplayAcu(wsMem, 716638, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-IX1-L", true, 1, 0, false, false, false);
		TEIL_IX2_L = Factory.getVarDisplayAcu(wsMem, 716639, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-IX2-L", true, 1, 0, false, false, false);
		TEIL_H_B = Factory.getVarDisplayAcu(wsMem, 716640, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-H-B", true, 4, 0, false, false, false);
		TEIL_IX1_B = Factory.getVarDisplayAcu(wsMem, 716644, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-IX1-B", true, 1, 0, false, false, false);
		TEIL_IX2_B = Factory.getVarDisplayAcu(wsMem, 716645, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-IX2-B", true, 1, 0, false, false, false);
		TEIL_H_H = Factory.getVarDisplayAcu(wsMem, 716646, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-H-H", true, 4, 0, false, false, false);
		TEIL_IX1_H = Factory.getVarDisplayAcu(wsMem, 716650, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-IX1-H", true, 1, 0, false, false, false);
		TEIL_IX2_H = Factory.getVarDisplayAcu(wsMem, 716651, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-IX2-H", true, 1, 0, false, false, false);
		// Packed with 13 digits, 6 of them decimals. 13 digits plus a sign nibble make 14 nibbles,
		// hence 7 bytes, and the largest magnitude is 9999999.999999.
		TEIL_VKP_BASISPR = Factory.getVarPackedAcu(wsMem, 716652, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-VKP-BASISPR", true, 13, 6, false, false, false);
		TEIL_VKP_BASISPR_2W = Factory.getVarPackedAcu(wsMem, 716659, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-VKP-BASISPR-2W", true, 13, 6, false, false, false);
		TEIS_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 716666, 10, false, null, null, null, "TEIS-DATEI-HANDLE", true, false);
		TEIB_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 716676, 10, false, null, null, null, "TEIB-DATEI-HANDLE", true, false);
		TEIS_OPEN_MODUS = Factory.getVarCompN(wsMem, 716686, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIS-OPEN-MODUS", true, 18, 0, false, false, false);
		TEIB_OPEN_MODUS = Factory.getVarCompN(wsMem, 716694, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIB-OPEN-MODUS", true, 18, 0, false, false, false);
		OP_TPRS = Factory.getVarDisplayAcu(wsMem, 716702, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TPRS", true, 1, 0, false, false, false);
		TPRS_NAME = Factory.getVarAlphanum(wsMem, 716703, 12, false, null, null, null, "TPRS-NAME", true, false);
		FILLER$8 = Factory.getVarAlphanum(TPRS_NAME, 716703, 5, false, Factory.getStrLiteral("TPRS-"), null, null, null, true, false);
		TPRS_NF = Factory.getVarDisplayAcu(TPRS_NAME, 716708, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TPRS-NF", true, 1, 0, false, false, false);
		FILLER$9 = Factory.getVarAlphanum(TPRS_NAME, 716709, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_TEIK = Factory.getVarDisplayAcu(wsMem, 716715, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TEIK", true, 1, 0, false, false, false);
		TEIK_NAME = Factory.getVarAlphanum(wsMem, 716716, 12, false, null, null, null, "TEIK-NAME", true, false);
		FILLER$10 = Factory.getVarAlphanum(TEIK_NAME, 716716, 5, false, Factory.getStrLiteral("TEIK-"), null, null, null, true, false);
		TEIK_NF = Factory.getVarDisplayAcu(TEIK_NAME, 716721, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIK-NF", true, 1, 0, false, false, false);
		FILLER$11 = Factory.getVarAlphanum(TEIK_NAME, 716722, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		TEIK_ZNRA = Factory.getVarAlphanum(wsMem, 716728, 18, false, null, null, null, "TEIK-ZNRA", true, false);
		// TEIK-ZNR edits with Z(17)9 over the 18 bytes of TEIK-ZNRA. Leading zeros become spaces,
		// and the last digit always shows.
		TEIK_ZNR = Factory.getVarNumEdit(TEIK_ZNRA, 716728, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIK-ZNR", true, "Z(17)9", false, '$');
		// Starts as "N"; TEIB-SATZ-DA, DELT-LESMERK, TBOR-LESMERK, TKET-LESMERK and PPVE-TEIS-GEM
		// share that start value.
		TEIB_SATZ_DA = Factory.getVarAlphanumPrv(wsMem, 716746, 1, false, Factory.getStrLiteral("N"), null, null, "TEIB-SATZ-DA", true, false);
		OP_TEIB = Factory.getVarDisplayAcu(wsMem, 716747, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TEIB", true, 1, 0, false, false, false);
		// Two digits, so IX-TEIB holds 0–99. IX-DELT below has three digits and holds 0–999.
		IX_TEIB = Factory.getVarDisplayAcu(wsMem, 716748, 2, false, Factory.getFigurativeZero(true), null, null, "IX-TEIB", true, 2, 0, false, false, false);
		TEIB_NAME = Factory.getVarAlphanum(wsMem, 716750, 12, false, null, null, null, "TEIB-NAME", true, false);
		FILLER$12 = Factory.getVarAlphanum(TEIB_NAME, 716750, 5, false, Factory.getStrLiteral("TEIB-"), null, null, null, true, false);
		TEIB_NF = Factory.getVarDisplayAcu(TEIB_NAME, 716755, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIB-NF", true, 1, 0, false, false, false);
		FILLER$13 = Factory.getVarAlphanum(TEIB_NAME, 716756, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_DELT = Factory.getVarDisplayAcu(wsMem, 716762, 1, false, Factory.getFigurativeZero(true), null, null, "OP-DELT", true, 1, 0, false, false, false);
		IX_DELT = Factory.getVarDisplayAcu(wsMem, 716763, 3, false, Factory.getFigurativeZero(true), null, null, "IX-DELT", true, 3, 0, false, false, false);
		DELT_NAME = Factory.getVarAlphanum(wsMem, 716766, 12, false, null, null, null, "DELT-NAME", true, false);
		FILLER$14 = Factory.getVarAlphanum(DELT_NAME, 716766, 5, false, Factory.getStrLiteral("DELT-"), null, null, null, true, false);
		DELT_NF = Factory.getVarDisplayAcu(DELT_NAME, 716771, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DELT-NF", true, 1, 0, false, false, false);
		FILLER$15 = Factory.getVarAlphanum(DELT_NAME, 716772, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		DELT_LESMERK = Factory.getVarAlphanumPrv(wsMem, 716778, 1, false, Factory.getStrLiteral("N"), null, null, "DELT-LESMERK", true, false);
		OP_TALT = Factory.getVarDisplayAcu(wsMem, 716779, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TALT", true, 1, 0, false, false, false);
		TALT_NAME = Factory.getVarAlphanum(wsMem, 716780, 12, false, null, null, null, "TALT-NAME", true, false);
		FILLER$16 = Factory.getVarAlphanum(TALT_NAME, 716780, 5, false, Factory.getStrLiteral("TALT-"), null, null, null, true, false);
		TALT_NF = Factory.getVarDisplayAcu(TALT_NAME, 716785, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TALT-NF", true, 1, 0, false, false, false);
		FILLER$17 = Factory.getVarAlphanum(TALT_NAME, 716786, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_TBOR = Factory.getVarDisplayAcu(wsMem, 716792, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TBOR", true, 1, 0, false, false, false);
		TBOR_NAME = Factory.getVarAlphanum(wsMem, 716793, 12, false, null, null, null, "TBOR-NAME", true, false);
		FILLER$18 = Factory.getVarAlphanum(TBOR_NAME, 716793, 5, false, Factory.getStrLiteral("TBOR-"), null, null, null, true, false);
		TBOR_NF = Factory.getVarDisplayAcu(TBOR_NAME, 716798, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TBOR-NF", true, 1, 0, false, false, false);
		FILLER$19 = Factory.getVarAlphanum(TBOR_NAME, 716799, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		TBOR_LESMERK = Factory.getVarAlphanumPrv(wsMem, 716805, 1, false, Factory.getStrLiteral("N"), null, null, "TBOR-LESMERK", true, false);
		OP_TER4 = Factory.getVarDisplayAcu(wsMem, 716806, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TER4", true, 1, 0, false, false, false);
		TER4_NAME = Factory.getVarAlphanum(wsMem, 716807, 12, false, null, null, null, "TER4-NAME", true, false);
		FILLER$20 = Factory.getVarAlphanum(TER4_NAME, 716807, 5, false, Factory.getStrLiteral("TER4-"), null, null, null, true, false);
		TER4_NF = Factory.getVarDisplayAcu(TER4_NAME, 716812, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TER4-NF", true, 1, 0, false, false, false);
		FILLER$21 = Factory.getVarAlphanum(TER4_NAME, 716813, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		TKET_LESMERK = Factory.getVarAlphanumPrv(wsMem, 716819, 1, false, Factory.getStrLiteral("N"), null, null, "TKET-LESMERK", true, false);
		// Starts as "00".
		TKET_FILESTATUS = Factory.getVarAlphanumPrv(wsMem, 716820, 2, false, Factory.getStrLiteral("00"), null, null, "TKET-FILESTATUS", true, false);
		OP_TKET = Factory.getVarDisplayAcu(wsMem, 716822, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TKET", true, 1, 0, false, false, false);
		TKET_NAME = Factory.getVarAlphanum(wsMem, 716823, 12, false, null, null, null, "TKET-NAME", true, false);
		FILLER$22 = Factory.getVarAlphanum(TKET_NAME, 716823, 5, false, Factory.getStrLiteral("TKET-"), null, null, null, true, false);
		TKET_NF = Factory.getVarDisplayAcu(TKET_NAME, 716828, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TKET-NF", true, 1, 0, false, false, false);
		FILLER$23 = Factory.getVarAlphanum(TKET_NAME, 716829, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_DIHB = Factory.getVarDisplayAcu(wsMem, 716835, 1, false, Factory.getFigurativeZero(true), null, null, "OP-DIHB", true, 1, 0, false, false, false);
		DIHB_NAME = Factory.getVarAlphanum(wsMem, 716836, 12, false, null, null, null, "DIHB-NAME", true, false);
		FILLER$24 = Factory.getVarAlphanum(DIHB_NAME, 716836, 5, false, Factory.getStrLiteral("DIHB-"), null, null, null, true, false);
		DIHB_NF = Factory.getVarDisplayAcu(DIHB_NAME, 716841, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DIHB-NF", true, 1, 0, false, false, false);
		FILLER$25 = Factory.getVarAlphanum(DIHB_NAME, 716842, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_DIHP = Factory.getVarDisplayAcu(wsMem, 716848, 1, false, Factory.getFigurativeZero(true), null, null, "OP-DIHP", true, 1, 0, false, false, false);
		DIHP_NAME = Factory.getVarAlphanum(wsMem, 716849, 12, false, null, null, null, "DIHP-NAME", true, false);
		FILLER$26 = Factory.getVarAlphanum(DIHP_NAME, 716849, 5, false, Factory.getStrLiteral("DIHP-"), null, null, null, true, false);
		DIHP_NF = Factory.getVarDisplayAcu(DIHP_NAME, 716854, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DIHP-NF", true, 1, 0, false, false, false);
		FILLER$27 = Factory.getVarAlphanum(DIHP_NAME, 716855, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_DIHL = Factory.getVarDisplayAcu(wsMem, 716861, 1, false, Factory.getFigurativeZero(true), null, null, "OP-DIHL", true, 1, 0, false, false, false);
		DIHL_NAME = Factory.getVarAlphanum(wsMem, 716862, 12, false, null, null, null, "DIHL-NAME", true, false);
		FILLER$28 = Factory.getVarAlphanum(DIHL_NAME, 716862, 5, false, Factory.getStrLiteral("DIHL-"), null, null, null, true, false);
		DIHL_NF = Factory.getVarDisplayAcu(DIHL_NAME, 716867, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DIHL-NF", true, 1, 0, false, false, false);
		FILLER$29 = Factory.getVarAlphanum(DIHL_NAME, 716868, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_DIHK = Factory.getVarDisplayAcu(wsMem, 716874, 1, false, Factory.getFigurativeZero(true), null, null, "OP-DIHK", true, 1, 0, false, false, false);
		DIHK_NAME = Factory.getVarAlphanum(wsMem, 716875, 12, false, null, null, null, "DIHK-NAME", true, false);
		FILLER$30 = Factory.getVarAlphanum(DIHK_NAME, 716875, 5, false, Factory.getStrLiteral("DIHK-"), null, null, null, true, false);
		DIHK_NF = Factory.getVarDisplayAcu(DIHK_NAME, 716880, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DIHK-NF", true, 1, 0, false, false, false);
		FILLER$31 = Factory.getVarAlphanum(DIHK_NAME, 716881, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_BEST = Factory.getVarDisplayAcu(wsMem, 716887, 1, false, Factory.getFigurativeZero(true), null, null, "OP-BEST", true, 1, 0, false, false, false);
		BEST_NAME = Factory.getVarAlphanum(wsMem, 716888, 12, false, null, null, null, "BEST-NAME", true, false);
		FILLER$32 = Factory.getVarAlphanum(BEST_NAME, 716888, 5, false, Factory.getStrLiteral("BEST-"), null, null, null, true, false);
		BEST_NF = Factory.getVarDisplayAcu(BEST_NAME, 716893, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BEST-NF", true, 1, 0, false, false, false);
		FILLER$33 = Factory.getVarAlphanum(BEST_NAME, 716894, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_BETX = Factory.getVarDisplayAcu(wsMem, 716900, 1, false, Factory.getFigurativeZero(true), null, null, "OP-BETX", true, 1, 0, false, false, false);
		BETX_NAME = Factory.getVarAlphanum(wsMem, 716901, 12, false, null, null, null, "BETX-NAME", true, false);
		FILLER$34 = Factory.getVarAlphanum(BETX_NAME, 716901, 5, false, Factory.getStrLiteral("BETX-"), null, null, null, true, false);
		BETX_NF = Factory.getVarDisplayAcu(BETX_NAME, 716906, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BETX-NF", true, 1, 0, false, false, false);
		FILLER$35 = Factory.getVarAlphanum(BETX_NAME, 716907, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		BETX_IX = Factory.getVarDisplayAcu(wsMem, 716913, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BETX-IX", true, 3, 0, false, false, false);
		BETX_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem, 716916, 10, false, null, null, null, "BETX-DATEI-HANDLE", true, false);
		BETX_OPEN_MODUS = Factory.getVarCompN(wsMem, 716926, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BETX-OPEN-MODUS", true, 18, 0, false, false, false);
		H_BEST_BNR = Factory.getVarDisplayAcu(wsMem, 716934, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-BNR", true, 6, 0, false, false, false);
		// H-BEST-KOPF fills all 53 bytes of H-BEST-KOPF-SATZ: 4 + 3 + 5 + 5 + 1 + 1 + 1 + 2 + 10 +
		// 1 + 5 + 15. It ends just before OP-PPMO at 716993.
		H_BEST_KOPF_SATZ = Factory.getVarAlphanum(wsMem, 716940, 53, false, null, null, null, "H-BEST-KOPF-SATZ", true, false);
		H_BEST_KOPF = Factory.getVarAlphanum(H_BEST_KOPF_SATZ, 716940, 53, false, null, null, null, "H-BEST-KOPF", true, false);
		// Packed sizes are (digits + 1) / 2 rounded up: 7 digits take 4 bytes, 4 digits take 3, 8
		// digits take 5 and 3 digits take 2.
		H_BEST_KRED = Factory.getVarPackedAcu(H_BEST_KOPF, 716940, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-KRED", true, 7, 0, false, false, false);
		H_BEST_ANZPOS = Factory.getVarPackedAcu(H_BEST_KOPF, 716944, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-ANZPOS", true, 4, 0, false, false, false);
		// H-BEST-GSBETRA is an alphanumeric view of the 5 packed bytes of H-BEST-GSBETR, so those
		// bytes can be moved as they are, without unpacking.
		H_BEST_GSBETRA = Factory.getVarAlphanum(H_BEST_KOPF, 716947, 5, false, null, null, null, "H-BEST-GSBETRA", true, false);
		H_BEST_GSBETR = Factory.getVarPackedAcu(H_BEST_GSBETRA, 716947, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-GSBETR", true, 8, 2, true, false, false);
		H_BEST_DAT = Factory.getVarPackedAcu(H_BEST_KOPF, 716952, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-DAT", true, 8, 0, false, false, false);
		H_BEST_BSTA = Factory.getVarAlphanum(H_BEST_KOPF, 716957, 1, false, null, null, null, "H-BEST-BSTA", true, false);
		H_BEST_RUECK = Factory.getVarAlphanum(H_BEST_KOPF, 716958, 1, false, null, null, null, "H-BEST-RUECK", true, false);
		H_BEST_NACHL = Factory.getVarAlphanum(H_BEST_KOPF, 716959, 1, false, null, null, null, "H-BEST-NACHL", true, false);
		H_BEST_WEG = Factory.getVarPackedAcu(H_BEST_KOPF, 716960, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-WEG", true, 3, 0, false, false, false);
		H_BEST_HDNR = Factory.getVarAlphanum(H_BEST_KOPF, 716962, 10, false, null, null, null, "H-BEST-HDNR", true, false);
		H_BEST_BWAEHRUNG = Factory.getVarAlphanum(H_BEST_KOPF, 716972, 1, false, null, null, null, "H-BEST-BWAEHRUNG", true, false);
		H_BEST_GSBETR_2W = Factory.getVarPackedAcu(H_BEST_KOPF, 716973, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-BEST-GSBETR-2W", true, 8, 2, true, false, false);
		H_BEST_FILL = Factory.getVarAlphanum(H_BEST_KOPF, 716978, 15, false, null, null, null, "H-BEST-FILL", true, false);
		// H-BEST-JPRS redefines the first 14 of the 15 bytes of H-BEST-FILL (1 + 9 + 4). Byte
		// 716992 belongs only to H-BEST-FILL.
		H_BEST_JPRS = Factory.getVarAlphanum(H_BEST_FILL, 716978, 14, false, null, null, null, "H-BEST-JPRS", true, false);
		H_BEST_JPRS.setAsRedefines();
		H_BEST_KJPRS = Factory.getVarAlphanum(H_BEST_JPRS, 716978, 1, false, null, null, null, "H-BEST-KJPRS", true, false);
		H_BEST_JPRS_ORDER = Factory.getVarAlphanum(H_BEST_JPRS, 716979, 9, false, null, null, null, "H-BEST-JPRS-ORDER", true, false);
		H_BEST_SPEED_ON = Factory.getVarAlphanum(H_BEST_JPRS, 716988, 4, false, null, null, null, "H-BEST-SPEED-ON", true, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 716993, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPMO", true, 1, 0, false, false, false);
		// PPMO-NAME, PPVE-NAME and PPGB-NAME are fixed literals with no number subfield, unlike
		// the 12-byte name groups.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 716994, 6, false, Factory.getStrLiteral("PPMO-S"), null, null, "PPMO-NAME", true, false);
		// Two digits each, so 0–99.
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 717000, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 717002, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 717004, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 717005, 6, false, Factory.getStrLiteral("PPVE-S"), null, null, "PPVE-NAME", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 717011, 3, false, Factory.getFigurativeZero(true), null, null, "PPVE-IX", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 717014, 1, false, Factory.getStrLiteral("N"), null, null, "PPVE-TEIS-GEM", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 717015, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 717016, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 717017, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 717018, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 717019, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 717020, 12, false, Factory.getStrLiteral("PPGB-0      "), null, null, "PPGB-NAME", true, false);
		OP_PPAB = Factory.getVarDisplayAcu(wsMem, 717032, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAB", true, 1, 0, false, false, false);
		// PPAB-NAME is 9 bytes: "PPAB-S" plus a 3-byte PPAB-ANW that starts as spaces.
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 717033, 9, false, null, null, null, "PPAB-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPAB_NAME, 717033, 6, false, Factory.getStrLiteral("PPAB-S"), null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 717039, 3, false, Factory.getStrLiteral("   "), null, null, "PPAB-ANW", true, false);
		OP_PPUP = Factory.getVarDisplayAcu(wsMem, 717042, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPUP", true, 1, 0, false, false, false);
		// PPUP-NAME is 13 bytes: "PPUP-0", a 3-byte PPUP-ANW and 4 trailing spaces.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 717043, 13, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 717043, 6, false, Factory.getStrLiteral("PPUP-0"), null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 717049, 3, false, Factory.getStrLiteral("   "), null, null, "PPUP-ANW", true, false);
		FILLER$38 = Factory.getVarAlphanum(PPUP_NAME, 717052, 4, false, Factory.getStrLiteral("    "), null, null, null, true, false);
		OP_IIFC = Factory.getVarDisplayAcu(wsMem, 717056, 1, false, Factory.getFigurativeZero(true), null, null, "OP-IIFC", true, 1, 0, false, false, false);
		IIFC_NAME = Factory.getVarAlphanum(wsMem, 717057, 12, false, null, null, null, "IIFC-NAME", true, false);
		FILLER$39 = Factory.getVarAlphanum(IIFC_NAME, 717057, 5, false, Factory.getStrLiteral("IIFC-"), null, null, null, true, false);
		IIFC_NF = Factory.getVarDisplayAcu(IIFC_NAME, 717062, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IIFC-NF", true, 1, 0, false, false, false);
		FILLER$40 = Factory.getVarAlphanum(IIFC_NAME, 717063, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		IIFC_IX = Factory.getVarDisplayAcu(wsMem, 717069, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IIFC-IX", true, 3, 0, false, false, false);
		// Six digits, redefined below as a 4-digit and a 2-digit part.
		IIFC_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 717072, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IIFC-JM-DATUM", true, 6, 0, false, false, false);
		IIFC_JM_DATUMR = Factory.getVarAlphanum(IIFC_JM_DATUM, 717072, 6, false, null, null, null, "IIFC-JM-DATUMR", true, false);
		IIFC_JM_DATUMR.setAsRedefines();
		// With IIFC-JM-DATUM = 123456, IIFC-JM-DAT-JJJJ reads 1234 and IIFC-JM-DAT-MM reads 56.
		IIFC_JM_DAT_JJJJ = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 717072, 4, false, null, null, null, "IIFC-JM-DAT-JJJJ", true, 4, 0, false, false, false);
		IIFC_JM_DAT_MM = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 717076, 2, false, null, null, null, "IIFC-JM-DAT-MM", true, 2, 0, false, false, false);
		H_IIFC_DATEV_BETREFF = Factory.getVarAlphanumPrv(wsMem, 717078, 200, false, null, null, null, "H-IIFC-DATEV-BETREFF", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 717278, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 717279, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
		ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 717479, 100, false, null, null, null, "ASCI-NAME-CONV", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 717579, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		ASCI_ERR = Factory.getVarPackedAcu(wsMem, 717584, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true, 4, 0, false, false, false);
		ASCI_DIX = Factory.getVarDisplayAcu(wsMem, 717587, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true, 3, 0, false, false, false);
		// ASCI-DATEI-NAME is 62 bytes: a 12-byte name followed by 50 spaces. The name is a 3-digit
		// ASCI-FIRM, then "ASCII", then ".TXT". ASCI-FIRM = 7 gives "007ASCII.TXT".
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 717590, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 717590, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 717590, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 717593, 5, false, Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 717598, 4, false, Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 717602, 50, false, Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 717652, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 717752, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 717757, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 717758, 15, false, null, null, null, "ASCI-NRA", true, false);
		// Z(14)9 fills 15 characters, turning leading zeros into spaces but always showing the
		// last digit. A value of 0 prints as 14 spaces and "0".
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 717758, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 717773, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// 15 integer positions, a comma and 2 decimals make the 18 characters.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 717773, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 717791, 22, false, null, null, null, "ASCI-NRKPA", true, false);
		// Dots group the digits and the comma comes before the decimals. 1234567.89 prints as 10
		// spaces followed by "1.234.567,89", 22 characters in all.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 717791, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		// Seventeen digits with two decimals; ASCI-H-WERT has the same shape.
		ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem, 717813, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 717830, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 717832, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 717834, 1, false, Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true, false);
		ASCI_HK = Factory.getVarAlphanumPrv(wsMem, 717835, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 717836, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
		// ASCI-TEXT is 501 bytes: a one-byte preset ASCI-TEXHK in front of the 500-byte ASCI-TEX.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 717837, 501, false, null, null, null, "ASCI-TEXT", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 717837, 1, false, Factory.getStrLiteral(new byte[] { 34 }), null, null, "ASCI-TEXHK", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 717838, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
		// Packed, 3 digits in 2 bytes.
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 718338, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 718340, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-JONAS", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 718341, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 721441, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		// 64000-byte buffer. ASCI-UTF8-IND and ASCI-UTF8-LEN have five digits, up to 99999, so
		// they reach every position in it. The CP850 buffer and its two counters below have the
		// same sizes.
		ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem, 724541, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
		ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem, 788541, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
		ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem, 788546, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
		ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem, 788551, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
		// ASCI-UTF8-BOM-KNZ starts as "N", so ASCI-UTF8-OHNE-BOM holds at the start. Any value
		// other than "J" or "N" makes both conditions false.
		ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("J"), null);
		ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("N"), null);
		ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem, 788552, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
		ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem, 852552, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
		ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem, 852557, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
		ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem, 852562, 1, false, Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 852563, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		// Starts at 300, the occurrence count of every ASCI-CSV table. Keep the two equal if
		// either changes.
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 852567, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 852571, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 852575, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 852581, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 852587, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 852588, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 852589, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 852590, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 852591, 20, false, null, null, null, "ASCI-H-STR", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 852611, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 852628, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// ASCI-CSV holds five 300-entry tables back to back: 300 × 3010 = 903000 bytes of text,
		// 300 × 17 = 5100 bytes of amounts, then 300, 1200 and 300 bytes. That totals 909900 and
		// ends at 1762528, right before OP-PPAR.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 852629, 909900, false, null, null, null, "ASCI-CSV", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 852629, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
		// ASCI-CSV-FELD-ALFA is exactly 300 × 3010 bytes, so ASCI-CSV-NF starts at 852629 + 903000
		// = 1755629 with no gap.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 852629, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1755629, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1755629, 17, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		// Redefines the 17-digit amount as 15 integer digits and 2 decimal digits. A value of
		// 1234.56 reads as VK 000000000001234 and NK 56.
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1755629, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		// Items under a redefinition get no initial value; their bytes start as whatever the
		// redefined item holds.
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1755629, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1755644, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
		// The minus, decimal-count and marker tables follow at 1760729 (1755629 + 5100), 1761029
		// (+ 300) and 1762229 (+ 1200).
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1760729, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1761029, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1762229, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
		OP_PPAR = Factory.getVarDisplayAcu(wsMem, 1762529, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAR", true, 1, 0, false, false, false);
		PPAR_NAME = Factory.getVarAlphanum(wsMem, 1762530, 12, false, null, null, null, "PPAR-NAME", true, false);
		Factory.getVarAlphanum(PPAR_NAME, 1762530, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true, false);
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 1762535, 1, false, null, null, null, "PPAR-NFA", true, false);
		// PPAR-NFA is a text view of the same byte as the one-digit PPAR-NF; PARA-NFA does the
		// same for PARA-NF.
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 1762535, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPAR-NF", true, 1, 0, false, false, false);
		Factory.getVarAlphanum(PPAR_NAME, 1762536, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		OP_PARA = Factory.getVarDisplayAcu(wsMem, 1762542, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PARA", true, 1, 0, false, false, false);
		PARA_NAME = Factory.getVarAlphanum(wsMem, 1762543, 12, false, null, null, null, "PARA-NAME", true, false);
		Factory.getVarAlphanum(PARA_NAME, 1762543, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true, false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 1762548, 1, false, null, null, null, "PARA-NFA", true, false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 1762548, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PARA-NF", true, 1, 0, false, false, false);
		Factory.getVarAlphanum(PARA_NAME, 1762549, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1762555, 6, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$41 = Factory.getVarAlphanum(FEHL_NAME, 1762555, 6, false, Factory.getStrLiteral("FEHL-S"), null, null, null, true, false);
		OP_CPSY = Factory.getVarDisplayAcu(wsMem, 1762561, 1, false, Factory.getFigurativeZero(true), null, null, "OP-CPSY", true, 1, 0, false, false, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1762562, 12, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$42 = Factory.getVarAlphanum(CPSY_NAME, 1762562, 5, false, Factory.getStrLiteral("CPSY-"), null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1762567, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$43 = Factory.getVarAlphanum(CPSY_NAME, 1762568, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
		CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 1762574, 160, false, null, null, null, "CPSY-H-PROGRAMME", true, false);
		CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 1762734, 2, false, null, null, null, "CPSY-H-STATUS", true, false);
		CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 1762736, 1, false, null, null, null, "CPSY-H-IO", true, false);
		// ZZZZZ9 gives 6 characters, suppressing up to five leading zeros.
		CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 1762737, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
		// BEZEI-USING is 180 bytes: 6 + 8 + 30 + 1 + 100 + 35. It ends at 1762922, just before
		// TERMINAL-ABILITIES.
		BEZEI_USING = Factory.getVarAlphanum(wsMem, 1762743, 180, false, null, null, null, "BEZEI-USING", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 1762743, 6, false, null, null, null, "U-BEZ-TAB", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 1762749, 8, false, null, null, null, "U-BEZ-ELEMENT", true, false);
		// U-BEZ-ELEMENT holds a 6-digit number followed by two unnamed bytes.
		U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 1762749, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-ELEMENTN", true, 6, 0, false, false, false);
		Factory.getVarAlphanum(U_BEZ_ELEMENT, 1762755, 2, false, null, null, null, null, true, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 1762757, 30, false, null, null, null, "U-BEZ-TEXT", true, false);
		// Redefines the first 21 of the 30 bytes of U-BEZ-TEXT as two 8-digit values and a 5-digit
		// value. The last 9 bytes stay plain text.
		U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT, 1762757, 21, false, null, null, null, "U-BEZ-REPDAT-STR", true, false);
		U_BEZ_REPDAT_STR.setAsRedefines();
		U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 1762757, 8, false, null, null, null, "U-BEZ-AB-DAT", true, 8, 0, false, false, false);
		U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 1762765, 8, false, null, null, null, "U-BEZ-BIS-DAT", true, 8, 0, false, false, false);
		U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 1762773, 5, false, null, null, null, "U-BEZ-AUFNR", true, 5, 0, false, false, false);
		U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 1762787, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-LESMERK", true, 1, 0, false, false, false);
		U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 1762788, 100, false, null, null, null, "U-BEZ-WERTE", true, false);
		// Every view of U-BEZ-WERTE starts at 1762788, so writing through one changes what all the
		// others read. Their lengths are BELBEZ 13, ZUSGAR 41, BETRAG 11, DATUM 8, KONTO 7, OPWERT
		// 52, MITAS 46, ZEIT 4, PRAEMIE 23, SRD-EINST 11, NETPAR 85, RLAG 10 and KUART 12. The
		// largest, 85, fits within the 100 bytes.
		U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 13, false, null, null, null, "U-BEZ-BELBEZ", true, false);
		U_BEZ_BELBEZ.setAsRedefines();
		// 5 + 2 + 2 + 2 + 2 = 13 bytes.
		U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 1762788, 5, false, null, null, null, "U-BEZ-VORGANG", true, 5, 0, false, false, false);
		U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 1762793, 2, false, null, null, null, "U-BEZ-BELBEZ-BEREICH", true, 2, 0, false, false, false);
		U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 1762795, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-AW", true, 2, 0, false, false, false);
		U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 1762797, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-TE", true, 2, 0, false, false, false);
		U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ, 1762799, 2, false, null, null, null, "U-BEZ-BELBEZ-MWST", true, false);
		U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 41, false, null, null, null, "U-BEZ-ZUSGAR", true, false);
		U_BEZ_ZUSGAR.setAsRedefines();
		// ZUSGAR is 20 + 1 + 20 = 41 bytes.
		U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 1762788, 20, false, null, null, null, "U-BEZ-FELD1", true, false);
		U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 1762808, 1, false, null, null, null, "U-BEZ-FELD2-JN", true, false);
		U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 1762809, 20, false, null, null, null, "U-BEZ-FELD2", true, false);
		U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE, 1762788, 11, false, null, null, null, "U-BEZ-BETRAG", true, 11, 2, true, false, false);
		U_BEZ_BETRAG.setAsRedefines();
		U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE, 1762788, 8, false, null, null, null, "U-BEZ-DATUM", true, 8, 0, false, false, false);
		U_BEZ_DATUM.setAsRedefines();
		U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE, 1762788, 7, false, null, null, null, "U-BEZ-KONTO", true, 7, 0, false, false, false);
		U_BEZ_KONTO.setAsRedefines();
		// OPWERT is 7 + 11 + 1 + 11 + 11 + 11 = 52 bytes.
		U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 52, false, null, null, null, "U-BEZ-OPWERT", true, false);
		U_BEZ_OPWERT.setAsRedefines();
		U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 1762788, 7, false, null, null, null, "U-BEZ-OP-KTO", true, 7, 0, false, false, false);
		U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT, 1762795, 11, false, null, null, null, "U-BEZ-OP-BELNRA", true, false);
		// U-BEZ-OP-BELNRA gives the same 11 bytes as text.
		U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA, 1762795, 11, false, null, null, null, "U-BEZ-OP-BELNR", true, 11, 0, false, false, false);
		U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT, 1762806, 1, false, null, null, null, "U-BEZ-OP-ART", true, false);
		// Eleven digits with two decimals give a largest magnitude of 999999999.99.
		U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 1762807, 11, false, null, null, null, "U-BEZ-OP-RW", true, 11, 2, true, false, false);
		U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 1762818, 11, false, null, null, null, "U-BEZ-OP-ZA", true, 11, 2, true, false, false);
		U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 1762829, 11, false, null, null, null, "U-BEZ-OP-WERT", true, 11, 2, true, false, false);
		U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 46, false, null, null, null, "U-BEZ-MITAS", true, false);
		U_BEZ_MITAS.setAsRedefines();
		// MITAS is 6 + 20 + 20 = 46 bytes.
		U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS, 1762788, 6, false, null, null, null, "U-BEZ-PIN", true, 6, 0, false, false, false);
		U_BEZ_OWS_PIN = Factory.getVarAlphanum(U_BEZ_MITAS, 1762794, 20, false, null, null, null, "U-BEZ-OWS-PIN", true, false);
		U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS, 1762814, 20, false, null, null, null, "U-BEZ-GUID", true, false);
		U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE, 1762788, 4, false, null, null, null, "U-BEZ-ZEIT", true, 4, 0, false, false, false);
		U_BEZ_ZEIT.setAsRedefines();
		U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 23, false, null, null, null, "U-BEZ-PRAEMIE", true, false);
		U_BEZ_PRAEMIE.setAsRedefines();
		// PRAEMIE is 1 + 11 + 11 = 23 bytes.
		U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE, 1762788, 1, false, null, null, null, "U-BEZ-PRA-ART", true, false);
		U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 1762789, 11, false, null, null, null, "U-BEZ-PRA-WERT", true, 11, 2, true, false, false);
		U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 1762800, 11, false, null, null, null, "U-BEZ-PRA-WERT2", true, 11, 2, true, false, false);
		U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 11, false, null, null, null, "U-BEZ-SRD-EINST", true, false);
		U_BEZ_SRD_EINST.setAsRedefines();
		// SRD-EINST is four 2-digit and three 1-digit fields, 11 bytes.
		U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762788, 2, false, null, null, null, "U-BEZ-SRD-KUA-GK", true, 2, 0, false, false, false);
		U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762790, 2, false, null, null, null, "U-BEZ-SRD-KUA-FW", true, 2, 0, false, false, false);
		U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762792, 2, false, null, null, null, "U-BEZ-SRD-KUA-BH", true, 2, 0, false, false, false);
		U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762794, 2, false, null, null, null, "U-BEZ-SRD-KUA-FI", true, 2, 0, false, false, false);
		U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762796, 1, false, null, null, null, "U-BEZ-SRD-BEL-TB", true, 1, 0, false, false, false);
		U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762797, 1, false, null, null, null, "U-BEZ-SRD-BEL-FP", true, 1, 0, false, false, false);
		U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 1762798, 1, false, null, null, null, "U-BEZ-SRD-BEL-SV", true, 1, 0, false, false, false);
		U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 85, false, null, null, null, "U-BEZ-NETPAR", true, false);
		U_BEZ_NETPAR.setAsRedefines();
		// NETPAR is 40 + 5 + 40 = 85 bytes. The 5-digit port holds up to 99999, which covers the
		// TCP port range 0–65535.
		U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR, 1762788, 40, false, null, null, null, "U-BEZ-PROXY", true, false);
		U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR, 1762828, 5, false, null, null, null, "U-BEZ-PROXY-PORT", true, 5, 0, false, false, false);
		U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR, 1762833, 40, false, null, null, null, "U-BEZ-MAIL", true, false);
		U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 10, false, null, null, null, "U-BEZ-RLAG", true, false);
		U_BEZ_RLAG.setAsRedefines();
		U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG, 1762788, 5, false, null, null, null, "U-BEZ-REGAL", true, 5, 0, false, false, false);
		U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG, 1762793, 5, false, null, null, null, "U-BEZ-PLAETZE", true, 5, 0, false, false, false);
		U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE, 1762788, 12, false, null, null, null, "U-BEZ-KUART", true, false);
		U_BEZ_KUART.setAsRedefines();
		// KUART is 2 + 2 + 2 + 2 + 4 = 12 bytes.
		U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART, 1762788, 2, false, null, null, null, "U-BEZ-AART-T", true, 2, 0, false, false, false);
		U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART, 1762790, 2, false, null, null, null, "U-BEZ-AART-M", true, 2, 0, false, false, false);
		U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART, 1762792, 2, false, null, null, null, "U-BEZ-ABKANAL", true, 2, 0, false, false, false);
		U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART, 1762794, 2, false, null, null, null, "U-BEZ-AART-W", true, 2, 0, false, false, false);
		// Four digits with two decimals give a largest magnitude of 99.99.
		U_BEZ_RAB_AW = Factory.getVarDisplayAcu(U_BEZ_KUART, 1762796, 4, false, null, null, null, "U-BEZ-RAB-AW", true, 4, 2, true, false, false);
		// Lies after U-BEZ-WERTE at 1762888, outside every redefinition above.
		U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING, 1762888, 35, false, null, null, null, "U-BEZEI-VORBESITZER", true, false);
		U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER, 1762888, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-VORBE-NR", true, 5, 0, false, false, false);
		U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER, 1762893, 30, false, null, null, null, "U-BEZ-VORBE-NAME", true, false);
		// TERMINAL-ABILITIES is 34 bytes: a 10-byte name, seven one-byte flags, two 3-digit
		// counts, three more flags and four 2-byte COMP-X sizes.
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 1762923, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762923, 10, false, null, null, null, "TERMINAL-NAME", true, false);
		FILLER$44 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762933, 1, false, null, null, null, null, true, false);
		// Each HAS- condition holds only when its byte is exactly "Y".
		HAS_REVERSE = new Level88("HAS-REVERSE", FILLER$44).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$45 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762934, 1, false, null, null, null, null, true, false);
		HAS_BLINK = new Level88("HAS-BLINK", FILLER$45).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$46 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762935, 1, false, null, null, null, null, true, false);
		HAS_UNDERLINE = new Level88("HAS-UNDERLINE", FILLER$46).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$47 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762936, 1, false, null, null, null, null, true, false);
		HAS_DUAL_INTENSITY = new Level88("HAS-DUAL-INTENSITY", FILLER$47).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$48 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762937, 1, false, null, null, null, null, true, false);
		HAS_132_COLUMN_MODE = new Level88("HAS-132-COLUMN-MODE", FILLER$48).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$49 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762938, 1, false, null, null, null, null, true, false);
		HAS_COLOR = new Level88("HAS-COLOR", FILLER$49).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$50 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762939, 1, false, null, null, null, null, true, false);
		HAS_LINE_DRAWING = new Level88("HAS-LINE-DRAWING", FILLER$50).addInterval(Factory.getStrLiteral("Y"), null);
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 1762940, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 1762943, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
		FILLER$51 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762946, 1, false, null, null, null, null, true, false);
		HAS_LOCAL_PRINTER = new Level88("HAS-LOCAL-PRINTER", FILLER$51).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$52 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762947, 1, false, null, null, null, null, true, false);
		HAS_VISIBLE_ATTRIBUTES = new Level88("HAS-VISIBLE-ATTRIBUTES", FILLER$52).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$53 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1762948, 1, false, null, null, null, null, true, false);
		HAS_GRAPHICAL_INTERFACE = new Level88("HAS-GRAPHICAL-INTERFACE", FILLER$53).addInterval(Factory.getStrLiteral("Y"), null);
		// Two COMP-X bytes hold 0–65535.
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 1762949, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 1762951, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 1762953, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 1762955, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
		// SYSTEM-INFORMATION is 65 bytes starting at 1762957, right after TERMINAL-ABILITIES.
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 1762957, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1762957, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);
		// The OS- conditions compare the 10-byte OPERATING-SYSTEM against values padded with
		// spaces.
		OS_IS_MSDOS = new Level88("OS-IS-MSDOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MS-DOS"), null);
		OS_IS_OS2 = new Level88("OS-IS-OS2", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"), null);
		OS_IS_VMS = new Level88("OS-IS-VMS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("VMS"), null).addInterval(Factory.getStrLiteral("VAX/VMS"), null);
		OS_IS_UNIX = new Level88("OS-IS-UNIX", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Unix"), null).addInterval(Factory.getStrLiteral("Unix-V"), null).addInterval(Factory.getStrLiteral("Unix-4"), null).addInterval(Factory.getStrLiteral("UNOS"), null);
		OS_IS_AOS = new Level88("OS-IS-AOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AOS/VS"), null);
		OS_IS_WINDOWS = new Level88("OS-IS-WINDOWS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"), null);
		OS_IS_WIN_NT = new Level88("OS-IS-WIN-NT", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WIN/NT"), null);
		// OS-IS-WIN-FAMILY overlaps OS-IS-WINDOWS and OS-IS-WIN-NT, so for "WINDOWS" or "WIN/NT"
		// two conditions hold at once.
		OS_IS_WIN_FAMILY = new Level88("OS-IS-WIN-FAMILY", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"), null).addInterval(Factory.getStrLiteral("WIN/NT"), null);
		OS_IS_AMOS = new Level88("OS-IS-AMOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AMOS"), null);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1762967, 12, false, null, null, null, "USER-ID", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1762979, 12, false, null, null, null, "STATION-ID", true, false);
		FILLER$54 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1762991, 1, false, null, null, null, null, true, false);
		// Like the HAS- flags above, this condition and the next hold only for "Y".
		HAS_INDEXED_READ_PREVIOUS = new Level88("HAS-INDEXED-READ-PREVIOUS", FILLER$54).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$55 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1762992, 1, false, null, null, null, null, true, false);
		HAS_RELATIVE_READ_PREVIOUS = new Level88("HAS-RELATIVE-READ-PREVIOUS", FILLER$55).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER$56 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1762993, 1, false, null, null, null, null, true, false);
		// Binding continues in init$2500 before this method returns.
		init$2500();
	}

}

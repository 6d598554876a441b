import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the IIFC record fields as PicX and NumericVar views over one shared memory layout. Offsets
 * are fixed in the code, so the field layout and the offsets used below must change together.
 */
public class DIH_BLIEF
	implements IscobolClass, IscobolCall, IscobolDebugger ,IscobolDebuggerExtension {

	/**
	 * Compared only on its first 8 bytes at offset 0.
	 */
	private PicX IIFC_KEY;
	/**
	 * IIFC_CEQS_ABRMONA and IIFC_CEQS_ABRMON are an alphanumeric and a numeric view of the same 6
	 * bytes at offset 8. The space test and the zero test therefore read one field, and the
	 * computed month is written back to those bytes.
	 */
	private PicX IIFC_CEQS_ABRMONA;
	private NumericVar IIFC_CEQS_ABRMON;
	/**
	 * Any value other than "R" becomes "A", so the field always ends up as either "R" or "A".
	 */
	private PicX IIFC_CEQS_NUMMER;
	/**
	 * IIFC_CEQS_EMAIL (60 bytes at 20) and IIFC_PEUKMS_EMAIL (60 bytes at 376) get a literal
	 * address only when all 60 bytes are spaces.
	 */
	private PicX IIFC_CEQS_EMAIL;
	private PicX IIFC_CEQS_AKREIS1;
	private PicX IIFC_CEQS_AKREIS2;
	private PicX IIFC_CEQS_AKREIS3;
	private PicX IIFC_CEQS_AKREIS4;
	private PicX IIFC_CEQS_AKREIS5;
	/**
	 * Any byte other than "N", spaces included, becomes "J", so an unset value counts as yes. The
	 * AKREIS fields follow the same rule.
	 */
	private PicX IIFC_CEQS_MAILEN;
	/**
	 * Nine one-byte entries at offsets 86 to 94, used with subscripts 1 to 9. Each entry other
	 * than "N" becomes "J".
	 */
	private PicX IIFC_CEQS_BELART;
	/**
	 * Any byte other than "J", spaces included, becomes "N", so an unset value counts as no. The
	 * other KW_JN fields and IIFC_REACT_NUR_FORD follow the same rule.
	 */
	private PicX IIFC_CEQS_KW_JN;
	private PicX IIFC_REACT_HDNR;
	/**
	 * IIFC_REACT_INTKD and IIFC_REACT_BELAKAR are set to zero only when their content is not
	 * numeric. A valid number is kept as it is.
	 */
	private NumericVar IIFC_REACT_INTKD;
	private NumericVar IIFC_REACT_BELAKAR;
	/**
	 * Filled from IIFC_REACT_HDNR only when all 10 bytes at offset 125 are spaces, so a value
	 * already set is never overwritten.
	 */
	private PicX IIFC_REACT_HDNR_SELL;
	private PicX IIFC_REACT_NUR_FORD;
	private PicX IIFC_LMAR_KW_JN;
	private PicX IIFC_JMAR_KW_JN;
	/**
	 * IIFC_PEUKMS_ABRMONA and IIFC_PEUKMS_ABRMON share the 6 bytes at offset 358 in the same way
	 * as the CEQS pair at offset 8.
	 */
	private PicX IIFC_PEUKMS_ABRMONA;
	private NumericVar IIFC_PEUKMS_ABRMON;
	private PicX IIFC_PEUKMS_EMAIL;
	private PicX IIFC_PEUKMS_AKREIS1;
	private PicX IIFC_PEUKMS_AKREIS2;
	private PicX IIFC_PEUKMS_AKREIS3;
	private PicX IIFC_PEUKMS_AKREIS4;
	private PicX IIFC_PEUKMS_AKREIS5;
	private PicX IIFC_PEUKMS_MAILEN;
	private PicX IIFC_PEUKMS_KW_JN;
	/**
	 * Nine one-byte entries at offsets 443 to 451, used with subscripts 1 to 9 in the same way as
	 * IIFC_CEQS_BELART.
	 */
	private PicX IIFC_PEUKMS_BELART;
	/**
	 * IIFC_EQS_PFAD (65 bytes at 458) and IIFC_PEUKMS_PFAD (66 bytes at 523) are rebuilt from the
	 * local directories only when entirely spaces, so a path already set is kept.
	 */
	private PicX IIFC_EQS_PFAD;
	private PicX IIFC_PEUKMS_PFAD;
	/**
	 * IIFC_JM_DATUM is the 6 bytes at offset 717072. Those same bytes hold IIFC_JM_DAT_JJJJ (4
	 * bytes at 717072) followed by IIFC_JM_DAT_MM (2 bytes at 717076). Setting year and month
	 * therefore forms the year-month value that is later copied out of IIFC_JM_DATUM. Moving
	 * either part breaks that copy.
	 */
	private NumericVar IIFC_JM_DATUM;
	private NumericVar IIFC_JM_DAT_JJJJ;
	private NumericVar IIFC_JM_DAT_MM;
	/**
	 * The base year and month read by both billing-month defaults. They are only read here, and
	 * both blocks copy them into the scratch fields before use.
	 */
	public NumericVar PP_BJD_JJJJ;
	public NumericVar PP_BJD_MM;
	/**
	 * The directory names used to fill an empty IIFC_EQS_PFAD and an empty IIFC_PEUKMS_PFAD
	 * respectively.
	 */
	public PicX LOKAL_DATEN_VERZEICHNIS;
	public PicX LOKAL_DOKU_VERZEICHNIS;

	/**
	 * Corrects an existing record with key "MARKTING" field by field, and leaves every other
	 * record untouched. Yes/no flags get a fixed default. An empty mail address gets a literal
	 * address. An empty path gets the local directory. An empty or zero billing month gets the
	 * base month minus two. Each test only replaces unset or unexpected content, so running the
	 * method twice on one record changes nothing further. Returns 223 when the key does not match
	 * and 0 once all corrections are done.
	 */
	private final int INI_IIFC_MARKTING_000$$INIT_IIFC()
		throws GotoException{
		// Every return below calls Debugger.exitPar first so that each enter is matched by an
		// exit.
		Debugger.enterParExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-MARKTING-000", 222, DIH_BLIEF.class, this, null, null, false);

			// --------------------------------
			// vorhandenen Sätze richtigstellen
			// --------------------------------

		// IF IIFC_KEY <> "MARKTING": leave the paragraph
		if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("MARKTING").getMemory(),0,Factory.getStrLiteral("MARKTING").length())!=0 && Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// The key check covers exactly the 8 bytes at offset 0. Any other key skips all
		// corrections.
		Debugger.exitPar();
		// The early-exit value differs from the 0 at the end, so the two outcomes can be told
		// apart.
		return 223; }
		// END-IF

		// IF IIFC_REACT_INTKD NOT NUMERIC
		if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !(IIFC_REACT_INTKD.isNumeric()) && Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE ZERO TO IIFC_REACT_INTKD
		IIFC_REACT_INTKD.setAllZero(); }
		// END-IF

		// IF IIFC_REACT_BELAKAR NOT NUMERIC
		if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !(IIFC_REACT_BELAKAR.isNumeric()) && Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE ZERO TO IIFC_REACT_BELAKAR
		IIFC_REACT_BELAKAR.setAllZero(); }
		// END-IF

		// IF IIFC_REACT_HDNR_SELL = SPACE
		if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_REACT_HDNR_SELL.getMemory(),125,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE IIFC_REACT_HDNR TO IIFC_REACT_HDNR_SELL
		Memory memory = IIFC_REACT_HDNR.getMemory();
		// Source and target are both in IIFC_REACT_HDNR's memory: 10 bytes from offset 108 go to
		// offset 125. This only works while IIFC_REACT_HDNR and IIFC_REACT_HDNR_SELL lie in the
		// same record buffer at those offsets.
		memory.copy(108,memory,125,10); }
		// END-IF

		// IF IIFC_REACT_NUR_FORD <> "J"
		if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_REACT_NUR_FORD.getMemory(),135,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "N" TO IIFC_REACT_NUR_FORD
		Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_REACT_NUR_FORD.getMemory(),135); }
		// END-IF

		// IF IIFC_CEQS_MAILEN <> "N"
		if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_MAILEN.getMemory(),85,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_MAILEN
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_MAILEN.getMemory(),85); }
		// END-IF

		// IF IIFC_CEQS_EMAIL = SPACE
		if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_EMAIL.getMemory(),20,60,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE default address TO IIFC_CEQS_EMAIL
		Factory.cp(Factory.getStrLiteral("quality@mailhost.example").getMemory(),IIFC_CEQS_EMAIL.getMemory(),20,60); }
		// END-IF

		// IF IIFC_CEQS_KW_JN <> "J"
		if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_KW_JN.getMemory(),95,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "N" TO IIFC_CEQS_KW_JN
		Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_CEQS_KW_JN.getMemory(),95); }
		// END-IF

		// IF IIFC_CEQS_NUMMER <> "R"
		if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_NUMMER.getMemory(),19,1,Factory.getStrLiteral("R").getMemory(),0,Factory.getStrLiteral("R").length())!=0 && Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "A" TO IIFC_CEQS_NUMMER
		Factory.cp(Factory.getStrLiteral("A").getMemory(),IIFC_CEQS_NUMMER.getMemory(),19); }
		// END-IF

		// IF IIFC_CEQS_ABRMONA = SPACE or IIFC_CEQS_ABRMON = ZERO
		if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && (Factory.cmp(IIFC_CEQS_ABRMONA.getMemory(),8,6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 || IIFC_CEQS_ABRMON.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			// MOVE PP_BJD_JJJJ TO IIFC_JM_DAT_JJJJ
			if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
			PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(),IIFC_JM_DAT_JJJJ.getMemory(),717072,4);
			// MOVE PP_BJD_MM   TO IIFC_JM_DAT_MM
			if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
			PP_BJD_MM.getMemory().copy(PP_BJD_MM.getOffset(),IIFC_JM_DAT_MM.getMemory(),717076,2);
			// EVALUATE IIFC_JM_DAT_MM
			if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			// Computes the month two before the base month in PP_BJD_JJJJ and PP_BJD_MM, carrying
			// into the year for January and February. Month 5 becomes month 3 in the same year.
			// Month 1 of year Y becomes month 11 of year Y-1, and month 2 becomes month 12 of year
			// Y-1. Every other value goes through the default branch unchanged apart from the
			// subtraction.
			switch (IIFC_JM_DAT_MM.toint()) {
			// WHEN 1
			case 1:
				// SUBTRACT 1 FROM IIFC_JM_DAT_JJJJ
				if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				// MOVE 11 TO IIFC_JM_DAT_MM
				if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_MM.set(11L);
				// Without this break, month 1 would fall into the next case. The year would drop a
				// second time and the month would end up 12 instead of 11.
				break;
			// WHEN 2
			case 2:
				// SUBTRACT 1 FROM IIFC_JM_DAT_JJJJ
				if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				// MOVE 12 TO IIFC_JM_DAT_MM
				if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_MM.set(12L);
				// Without this break, month 2 would fall into the default branch. The month would
				// end up 10 instead of 12.
				break;
			// WHEN OTHER
			default:
				// SUBTRACT 2 FROM IIFC_JM_DAT_MM
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_MM.addToMe(-2L);
				// The last branch, so this break only keeps the pattern. A case added after it
				// would otherwise be entered from here.
				break;
			}
			}
			// END-EVALUATE
			// MOVE IIFC_JM_DATUM TO IIFC_CEQS_ABRMON
			if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
			IIFC_JM_DATUM.getMemory().copy(717072,IIFC_CEQS_ABRMON.getMemory(),8,6);
		}
		// END-IF

		// IF IIFC_CEQS_AKREIS1 <> "N"
		if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_AKREIS1.getMemory(),80,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_AKREIS1
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS1.getMemory(),80); }
		// END-IF

		// IF IIFC_CEQS_AKREIS2 <> "N"
		if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_AKREIS2.getMemory(),81,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_AKREIS2
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS2.getMemory(),81); }
		// END-IF

		// IF IIFC_CEQS_AKREIS3 <> "N"
		if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_AKREIS3.getMemory(),82,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_AKREIS3
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS3.getMemory(),82); }
		// END-IF

		// IF IIFC_CEQS_AKREIS4 <> "N"
		if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_AKREIS4.getMemory(),83,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_AKREIS4
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS4.getMemory(),83); }
		// END-IF

		// IF IIFC_CEQS_AKREIS5 <> "N"
		if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_AKREIS5.getMemory(),84,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_AKREIS5
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_CEQS_AKREIS5.getMemory(),84); }
		// END-IF

		// IF IIFC_CEQS_BELART(1) <> "N"
		if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),86,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(1)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,1,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(2) <> "N"
		if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),87,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(2)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,2,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(3) <> "N"
		if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),88,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(3)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,3,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(4) <> "N"
		if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),89,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(4)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,4,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(5) <> "N"
		if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),90,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(5)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,5,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(6) <> "N"
		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),91,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(6)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,6,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(7) <> "N"
		if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),92,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(7)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,7,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(8) <> "N"
		if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),93,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(8)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,8,1,false); }
		// END-IF

		// IF IIFC_CEQS_BELART(9) <> "N"
		if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_CEQS_BELART.getMemory(),94,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_CEQS_BELART(9)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_CEQS_BELART,9,1,false); }
		// END-IF

		// IF IIFC_EQS_PFAD = SPACE
		if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_EQS_PFAD.getMemory(),458,65,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// STRING LOKAL_DATEN_VERZEICHNIS, x"09" INTO IIFC_EQS_PFAD
		IIFC_EQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
		}
		// END-IF

		// IF IIFC_PEUKMS_EMAIL = SPACE
		if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_EMAIL.getMemory(),376,60,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE default address TO IIFC_PEUKMS_EMAIL
		Factory.cp(Factory.getStrLiteral("reports@mailhost.example").getMemory(),IIFC_PEUKMS_EMAIL.getMemory(),376,60); }
		// END-IF

		// IF IIFC_PEUKMS_KW_JN <> "J"
		if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_KW_JN.getMemory(),442,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "N" TO IIFC_PEUKMS_KW_JN
		Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_PEUKMS_KW_JN.getMemory(),442); }
		// END-IF

		// IF IIFC_PEUKMS_ABRMONA = SPACE or IIFC_PEUKMS_ABRMON = ZERO
		if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && (Factory.cmp(IIFC_PEUKMS_ABRMONA.getMemory(),358,6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 || IIFC_PEUKMS_ABRMON.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			// MOVE PP_BJD_JJJJ TO IIFC_JM_DAT_JJJJ
			if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
			PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(),IIFC_JM_DAT_JJJJ.getMemory(),717072,4);
			// MOVE PP_BJD_MM   TO IIFC_JM_DAT_MM
			if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
			PP_BJD_MM.getMemory().copy(PP_BJD_MM.getOffset(),IIFC_JM_DAT_MM.getMemory(),717076,2);
			// EVALUATE IIFC_JM_DAT_MM
			if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			// Same two-month shift as for CEQS, on the same scratch fields. The fields are
			// reloaded from PP_BJD_JJJJ and PP_BJD_MM first, so the earlier CEQS calculation does
			// not carry over into this result.
			switch (IIFC_JM_DAT_MM.toint()) {
			// WHEN 1
			case 1:
				// SUBTRACT 1 FROM IIFC_JM_DAT_JJJJ
				if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				// MOVE 11 TO IIFC_JM_DAT_MM
				if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_MM.set(11L);
				// Without this break, month 1 would fall through and lose a second year.
				break;
			// WHEN 2
			case 2:
				// SUBTRACT 1 FROM IIFC_JM_DAT_JJJJ
				if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_JJJJ.addToMe(-1L);
				// MOVE 12 TO IIFC_JM_DAT_MM
				if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_MM.set(12L);
				// Without this break, month 2 would fall through and have 2 subtracted from 12.
				break;
			// WHEN OTHER
			default:
				// SUBTRACT 2 FROM IIFC_JM_DAT_MM
				if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
				IIFC_JM_DAT_MM.addToMe(-2L);
				// Kept so that a case added later is not entered from the default branch.
				break;
			}
			}
			// END-EVALUATE
			// MOVE IIFC_JM_DATUM TO IIFC_PEUKMS_ABRMON
			if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) 
			IIFC_JM_DATUM.getMemory().copy(717072,IIFC_PEUKMS_ABRMON.getMemory(),358,6);
		}
		// END-IF

		// IF IIFC_PEUKMS_AKREIS1 <> "N"
		if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_AKREIS1.getMemory(),436,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_AKREIS1
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS1.getMemory(),436); }
		// END-IF

		// IF IIFC_PEUKMS_AKREIS2 <> "N"
		if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_AKREIS2.getMemory(),437,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_AKREIS2
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS2.getMemory(),437); }
		// END-IF

		// IF IIFC_PEUKMS_AKREIS3 <> "N"
		if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_AKREIS3.getMemory(),438,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_AKREIS3
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS3.getMemory(),438); }
		// END-IF

		// IF IIFC_PEUKMS_AKREIS4 <> "N"
		if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_AKREIS4.getMemory(),439,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_AKREIS4
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS4.getMemory(),439); }
		// END-IF

		// IF IIFC_PEUKMS_AKREIS5 <> "N"
		if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_AKREIS5.getMemory(),440,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_AKREIS5
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_AKREIS5.getMemory(),440); }
		// END-IF

		// IF IIFC_PEUKMS_MAILEN <> "N"
		if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_MAILEN.getMemory(),441,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_MAILEN
		Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_PEUKMS_MAILEN.getMemory(),441); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(1) <> "N"
		if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),443,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(1)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,1,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(2) <> "N"
		if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),444,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(2)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,2,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(3) <> "N"
		if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),445,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(3)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,3,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(4) <> "N"
		if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),446,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(4)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,4,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(5) <> "N"
		if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),447,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(5)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,5,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(6) <> "N"
		if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),448,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(6)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,6,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(7) <> "N"
		if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),449,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(7)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,7,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(8) <> "N"
		if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),450,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(8)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,8,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_BELART(9) <> "N"
		if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_BELART.getMemory(),451,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0 && Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "J" TO IIFC_PEUKMS_BELART(9)
		Factory.subMv(Factory.getStrLiteral("J"),1,0,true,IIFC_PEUKMS_BELART,9,1,false); }
		// END-IF

		// IF IIFC_PEUKMS_PFAD = SPACE
		if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_PEUKMS_PFAD.getMemory(),523,66,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// STRING LOKAL_DOKU_VERZEICHNIS, x"09" INTO IIFC_PEUKMS_PFAD
		IIFC_PEUKMS_PFAD.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
		}
		// END-IF

		// IF IIFC_JMAR_KW_JN <> "J"
		if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_JMAR_KW_JN.getMemory(),221,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "N" TO IIFC_JMAR_KW_JN
		Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_JMAR_KW_JN.getMemory(),221); }
		// END-IF

		// IF IIFC_LMAR_KW_JN <> "J"
		if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_LMAR_KW_JN.getMemory(),171,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		// MOVE "N" TO IIFC_LMAR_KW_JN
		Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_LMAR_KW_JN.getMemory(),171); }
		// END-IF

		Debugger.exitPar();
		// Reached only for "MARKTING" records, after every correction has run.
		return 0;
	}
}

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
 * Program class for P002SAG on the isCOBOL runtime. Every data item is a view over a byte range of
 * a Memory object, given by absolute offset and length. A field's offset must equal the end of the
 * field before it, and children must fit inside their parent; the sums noted below show where each
 * range ends.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Working storage is 56346 bytes. The last group, VBMELD_FELDER, starts at 56322 and is 24
	 * bytes long, so it ends exactly at 56346. Any field placed after it needs this size raised
	 * first, or it would run past the end of wsMem.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(56346);
	
	private PicX VOLLDC_USING; //139 byte
		private NumericVar U_VOLLDC_AUFNR;
		private PicX U_VOLLDC_POSART;
		private NumericVar U_VOLLDC_POSNR;
		private PicX U_VOLLDC_HC;
		private PicX U_VOLLDC_TNRA;
		private NumericVar U_VOLLDC_TNR;
		private NumericVar U_VOLLDC_MENGE;
		private PicX U_VOLLDC_FILLER;

	private PicX VWPART_USING; //225-byte
		private PicX U_VWPART_HC;
		private PicX U_VWPART_NRA;
		private NumericVar U_VWPART_MENGE;
		private PicX U_VWPART_AP_SATZ; //200 byte
			private PicX U_VWPART_VW;        //32 byte 
			private PicX U_VWPART_FILLER;    //168 byte
		
	private PicX VBMELD_FELDER; //24-byte
		private NumericVar VBMELD_MENGE;
		private PicX VBMELD_SRD_BART;
		private PicX VBMELD_VOVR_WIRKSAM;
		private PicX VBMELD_JPRS_MOVEMENT;
		private PicX VBMELD_JPRS_ORDERNR;
		private PicX VBMELD_IRIS_CHANGETYPE;
		private PicX VBMELD_IRIS_SALESTYPE;

    /**
     * Backing memory for PP_USING. It is set to null during setup, so PP_USING has no bytes inside
     * wsMem.
     */
    public Memory PP_USING$0;
     public PicX PP_USING; /*PIC X(3336).*/
public NumericVar PP_KDN_NR; /*PIC 9(3)    COMP-3.*/
public NumericVar PP_FIRMA; /*PIC 9(3)    COMP-3.*/
public PicX PP_KDN_NAME; /*PIC X(25).*/
public PicX PP_BED; /*PIC X(3).*/
public PicX PP_BNC; /*PIC X(3).*/
public NumericVar PP_DAT; /*PIC 9(8).*/
public PicX PP_DAT_A; /*REDEFINES PIC X(8).*/
public NumericVar PP_DAT_TT; /*PIC 9(2).*/
public NumericVar PP_DAT_MM; /*PIC 9(2).*/
public NumericVar PP_DAT_JJJJ; /*PIC 9(4).*/
public PicX PP_DATEI; /*PIC X(12).*/
public PicX PP_MOH; /*PIC X(80).*/
/**
 * Each MODUL_n is a single display digit, and the condition names that follow it test only that
 * digit.
 */
public NumericVar MODUL_1; /*PIC 9. 88 MO01-J VALUE 1.*/
public Level88 MO01_J;
public Level88 SPEED_OK;
public NumericVar MODUL_2; /*PIC 9. 88 MO02-J VALUE 1.*/
public Level88 MO02_J;
public Level88 KBST_OK;
public NumericVar MODUL_3; /*PIC 9. 88 MO03-J VALUE 1.*/
public Level88 MO03_J;
public Level88 VBST_OK;
public NumericVar MODUL_4; /*PIC 9. 88 MO04-J VALUE 1.*/
public Level88 MO04_J;
public Level88 TUMS_OK;
public NumericVar MODUL_5; /*PIC 9. 88 MO05-J VALUE 1.*/
public Level88 MO05_J;
public Level88 OTIS_OK;
public NumericVar MODUL_6; /*PIC 9. 88 MO06-J VALUE 1.*/
public Level88 MO06_J;
public Level88 SAME_OK;
public NumericVar MODUL_7; /*PIC 9. 88 MO07-J VALUE 1.*/
public Level88 MO07_J;
public Level88 TRACK_OK;
public NumericVar MODUL_8; /*PIC 9. 88 MO08-J VALUE 1.*/
public Level88 MO08_J;
public Level88 MONT_OK;
public NumericVar MODUL_9; /*PIC 9. 88 MO09-J VALUE 1. 88 ZEIT-OK VALUE 1 2 3. 88 STEM-OK VALUE 2 3. 88 STEMF-OK VALUE 3.*/
public Level88 MO09_J;
public Level88 ZEIT_OK;
public Level88 STEM_OK;
public Level88 STEMF_OK;
public NumericVar MODUL_10; /*PIC 9. 88 MO10-J VALUE 1. 88 SEAT-AUTOPART-OK VALUE 1.*/
public Level88 MO10_J;
public Level88 SEAT_AUTOPART_OK;
public NumericVar MODUL_11; /*PIC 9. 88 MO11-J VALUE 1. 88 DATS-OK VALUE 1.*/
public Level88 MO11_J;
public Level88 DATS_OK;
public NumericVar MODUL_12; /*PIC 9. 88 MO12-J VALUE 1. 88 GARA-OK VALUE 1.*/
public Level88 MO12_J;
public Level88 GARA_OK;
public NumericVar MODUL_13; /*PIC 9. 88 MO13-J VALUE 1. 88 CSV-PRUEF-WIMMER-OK VALUE 1.*/
public Level88 MO13_J;
public Level88 CSV_PRUEF_WIMMER_OK;
public NumericVar MODUL_14; /*PIC 9. 88 MO14-J VALUE 1. 88 DATG-OK VALUE 1.*/
public Level88 MO14_J;
public Level88 DATG_OK;
public NumericVar MODUL_15; /*PIC 9. 88 MO15-J VALUE 1. 88 KOSY-OK VALUE 1.*/
public Level88 MO15_J;
public Level88 KOSY_OK;
public NumericVar MODUL_16; /*PIC 9. 88 MO16-J VALUE 1. 88 LZUG-MTZ-OK VALUE 1.*/
public Level88 MO16_J;
public Level88 LZUG_MTZ_OK;
public NumericVar MODUL_17; /*PIC 9. 88 MO17-J VALUE 1. 88 SHOP-OK VALUE 1.*/
public Level88 MO17_J;
public Level88 SHOP_OK;
public NumericVar MODUL_18; /*PIC 9. 88 MO18-J VALUE 1. 88 KASS-OK VALUE 1 2. 88 KASF-OK VALUE 2.*/
public Level88 MO18_J;
public Level88 KASS_OK;
public Level88 KASF_OK;
public NumericVar MODUL_19; /*PIC 9. 88 MO19-J VALUE 1. 88 FACT-OK VALUE 2.*/
public Level88 MO19_J;
public Level88 FACT_OK;
public NumericVar MODUL_20; /*PIC 9. 88 MO20-J VALUE 1 2. 88 VKS-OK VALUE 1 2. 88 VKSE-OK VALUE 2.*/
public Level88 MO20_J;
public Level88 VKS_OK;
public Level88 VKSE_OK;
public NumericVar MODUL_21; /*PIC 9. 88 MO21-J VALUE 1. 88 LZUG-CSV-OK VALUE 1.*/
public Level88 MO21_J;
public Level88 LZUG_CSV_OK;
public NumericVar MODUL_22; /*PIC 9. 88 MO22-J VALUE 1. 88 FORD-OSB-OK VALUE 1.*/
public Level88 MO22_J;
public Level88 FORD_OSB_OK;
public NumericVar MODUL_23; /*PIC 9. 88 MO23-J VALUE 1 2 3 4 5 6 7 8 9. 88 FIDV-OK VALUE 1. 88 FIHS-OK VALUE 2. 88 FIBR-OK VALUE 3. 88 SAGE-OK VALUE 4. 88 FICP-OK VALUE 5. 88 FLEX-OK VALUE 6. 88 FSAP-OK VALUE 7. 88 MEGA-OK VALUE 8. 88 ADDI-OK VALUE 9. 88 KASS-EXT-OK VALUE 1 2 3 6 7.*/
public Level88 MO23_J;
public Level88 FIDV_OK;
public Level88 FIHS_OK;
public Level88 FIBR_OK;
public Level88 SAGE_OK;
public Level88 FICP_OK;
public Level88 FLEX_OK;
public Level88 FSAP_OK;
public Level88 MEGA_OK;
public Level88 ADDI_OK;
public Level88 KASS_EXT_OK;
public NumericVar MODUL_24; /*PIC 9. 88 MO24-J VALUE 1. 88 JLR-SMART-OK VALUE 1.*/
public Level88 MO24_J;
public Level88 JLR_SMART_OK;
public NumericVar MODUL_25; /*PIC 9. 88 MO25-J VALUE 1. 88 FNACHKON-OK VALUE 1.*/

/**
 * Binds every field object to its byte range. Order matters because each child call takes its
 * parent object, so the parent must be assigned on an earlier line. A redefining view likewise has
 * to be created after the field it overlays, and nested overlays such as PP_UHZ, PP_UHZE and
 * PP_UHS only in that sequence. The method ends by continuing in init$4000, so every field
 * assigned here already exists once that call is made.
 */
void init$3500(){ 
  // 55958 + 139 = 56097, which is where VWPART_USING begins. The eight children add up to
  // 5+2+5+2+18+7+100 = 139, so changing one length means shifting every later offset and the group
  // length together.
  VOLLDC_USING = Factory.getVarAlphanum(wsMem, 55958, 139, false, null, null, null, "VOLLDC-USING", true, false);
  // Five display digits with the literal 0 as initial value, so the field starts at zero rather
  // than undefined.
  U_VOLLDC_AUFNR = Factory.getVarDisplayAcu(VOLLDC_USING, 55958, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "U-VOLLDC-AUFNR", true, 5, 0, false, false, false);
  U_VOLLDC_POSART = Factory.getVarAlphanum(VOLLDC_USING, 55963, 2, false, null, null, null, "U-VOLLDC-POSART", true, false);
  U_VOLLDC_POSNR = Factory.getVarDisplayAcu(VOLLDC_USING, 55965, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "U-VOLLDC-POSNR", true, 5, 0, false, false, false);
  U_VOLLDC_HC = Factory.getVarAlphanum(VOLLDC_USING, 55970, 2, false, null, null, null, "U-VOLLDC-HC", true, false);
  U_VOLLDC_TNRA = Factory.getVarAlphanum(VOLLDC_USING, 55972, 18, false, null, null, null, "U-VOLLDC-TNRA", true, false);
  // Numeric view over the same 18 bytes as U_VOLLDC_TNRA, not a separate field. Writing either one
  // changes the other, and the numeric reading is meaningful only while those bytes hold digits.
  U_VOLLDC_TNR = Factory.getVarDisplayAcu(U_VOLLDC_TNRA, 55972, 18, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "U-VOLLDC-TNR", true, 18, 0, false, false, false);
  // Seven digits with two decimals, so the largest magnitude it holds is 99999.99. Its initial
  // value is given as figurative ZERO, while its numeric siblings use the literal 0.
  U_VOLLDC_MENGE = Factory.getVarDisplayAcu(VOLLDC_USING, 55990, 7, false, Factory.getFigurativeZero(true), null, null, "U-VOLLDC-MENGE", true, 7, 2, true, false, false);
  U_VOLLDC_FILLER = Factory.getVarAlphanum(VOLLDC_USING, 55997, 100, false, null, null, null, "U-VOLLDC-FILLER", true, false);
   
  // 56097 + 225 = 56322, the start of VBMELD_FELDER. The children add up to 2 + 18 + 5 + 200 =
  // 225.
  VWPART_USING = Factory.getVarAlphanum(wsMem, 56097, 225, false, null, null, null, "VWPART-USING", true, false);
  U_VWPART_HC = Factory.getVarAlphanum(VWPART_USING, 56097, 2, false, null, null, null, "U-VWPART-HC", true, false);
  U_VWPART_NRA = Factory.getVarAlphanum(VWPART_USING, 56099, 18, false, null, null, null, "U-VWPART-NRA", true, false);
  U_VWPART_MENGE = Factory.getVarDisplayAcu(VWPART_USING, 56117, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "U-VWPART-MENGE", true, 5, 0, false, false, false);
  // Split again into U_VWPART_VW (32 bytes at 56122) and U_VWPART_FILLER (168 bytes at 56154).
  // Since 56122 + 200 = 56322, both views end on the group boundary.
  U_VWPART_AP_SATZ = Factory.getVarAlphanum(VWPART_USING, 56122, 200, false, null, null, null, "U-VWPART-AP-SATZ", true, false);
  U_VWPART_VW = Factory.getVarAlphanum(U_VWPART_AP_SATZ, 56122, 32, false, null, null, null, "U-VWPART-VW", true, false);
  U_VWPART_FILLER = Factory.getVarAlphanum(U_VWPART_AP_SATZ, 56154, 168, false, null, null, null, "U-VWPART-FILLER", true, false);
  
  // This is the final working-storage group: 10+1+1+1+9+1+1 = 24 bytes from 56322, filling wsMem
  // to its last byte.
  VBMELD_FELDER = Factory.getVarAlphanum(wsMem, 56322, 24, false, null, null, null, "VBMELD-FELDER", true, false);
  // Ten digits with two decimals, largest magnitude 99999999.99, occupying bytes 56322 to 56331.
  VBMELD_MENGE = Factory.getVarDisplayAcu(VBMELD_FELDER, 56322, 10, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "VBMELD-MENGE", true, 10, 2, true, false, false);
  VBMELD_SRD_BART = Factory.getVarAlphanum(VBMELD_FELDER, 56332, 1, false, null, null, null, "VBMELD-SRD-BART", true, false);
  VBMELD_VOVR_WIRKSAM = Factory.getVarAlphanum(VBMELD_FELDER, 56333, 1, false, null, null, null, "VBMELD-VOVR-WIRKSAM", true, false);
  VBMELD_JPRS_MOVEMENT = Factory.getVarAlphanum(VBMELD_FELDER, 56334, 1, false, null, null, null, "VBMELD-JPRS-MOVEMENT", true, false);
  VBMELD_JPRS_ORDERNR = Factory.getVarAlphanum(VBMELD_FELDER, 56335, 9, false, null, null, null, "VBMELD-JPRS-ORDERNR", true, false);
  VBMELD_IRIS_CHANGETYPE = Factory.getVarAlphanum(VBMELD_FELDER, 56344, 1, false, null, null, null, "VBMELD-IRIS-CHANGETYPE", true, false);
  VBMELD_IRIS_SALESTYPE = Factory.getVarAlphanum(VBMELD_FELDER, 56345, 1, false, null, null, null, "VBMELD-IRIS-SALESTYPE", true, false);
     
  // PP_USING is laid out over a null Memory rather than over wsMem, and its offsets start at 0.
  // Every PP_ offset and MODUL_ offset below is therefore relative to the start of PP_USING, not
  // to working storage.
  PP_USING$0 = null;
  PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 3336, false, null, null, null, "PP-USING", true, false);
// COMP-3 packs two digits per byte and keeps the sign in the last half byte, so n digits take
// (n+1)/2 bytes rounded up. Here 3 digits take 2 bytes; the same rule gives 9 digits in 5 bytes
// for PP_CPSY_NR and 11 digits in 6 bytes for PP_HK_SALDO.
PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
PP_BED = Factory.getVarAlphanum(PP_USING, 29, 3, false, null, null, null, "PP-BED", true, false);
PP_BNC = Factory.getVarAlphanum(PP_USING, 32, 3, false, null, null, null, "PP-BNC", true, false);
PP_DAT = Factory.getVarDisplayAcu(PP_USING, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
// Text view of the same 8 bytes as PP_DAT; the setAsRedefines call on the next line marks it as an
// overlay, not as new storage. The parts below split the digits 2 + 2 + 4 in the order TT, MM,
// JJJJ, at offsets 35, 37 and 39.
PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 35, 8, false, null, null, null, "PP-DAT-A", true, false);
PP_DAT_A.setAsRedefines();
PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 35, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 37, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 39, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
PP_DATEI = Factory.getVarAlphanum(PP_USING, 43, 12, false, null, null, null, "PP-DATEI", true, false);
PP_MOH = Factory.getVarAlphanum(PP_USING, 55, 80, false, null, null, null, "PP-MOH", true, false);
// MODUL_n sits at PP_USING offset 54 + n, one digit each. MODUL_1 is therefore at 55 and MODUL_80
// at 134, the last byte of the 80-byte PP_MOH.
MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 55, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
// Each MOnn_J condition is true when its digit equals 1, except where a wider value list is given,
// as for MODUL_20, 23, 28 and 53.
MO01_J = new Level88 ("MO01-J", MODUL_1) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SPEED_OK = new Level88 ("SPEED-OK", MODUL_1) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 56, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
MO02_J = new Level88 ("MO02-J", MODUL_2) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
KBST_OK = new Level88 ("KBST-OK", MODUL_2) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 57, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
MO03_J = new Level88 ("MO03-J", MODUL_3) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
VBST_OK = new Level88 ("VBST-OK", MODUL_3) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 58, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
MO04_J = new Level88 ("MO04-J", MODUL_4) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
TUMS_OK = new Level88 ("TUMS-OK", MODUL_4) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 59, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
MO05_J = new Level88 ("MO05-J", MODUL_5) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
OTIS_OK = new Level88 ("OTIS-OK", MODUL_5) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 60, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
MO06_J = new Level88 ("MO06-J", MODUL_6) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SAME_OK = new Level88 ("SAME-OK", MODUL_6) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 61, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
MO07_J = new Level88 ("MO07-J", MODUL_7) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
TRACK_OK = new Level88 ("TRACK-OK", MODUL_7) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 62, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
MO08_J = new Level88 ("MO08-J", MODUL_8) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MONT_OK = new Level88 ("MONT-OK", MODUL_8) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 63, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
MO09_J = new Level88 ("MO09-J", MODUL_9) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
// ZEIT_OK, STEM_OK and STEMF_OK nest. A value of 1 makes only ZEIT_OK true, 2 also makes STEM_OK
// true, and 3 makes all three true. MO09_J is true only for 1, so with 2 or 3 stored ZEIT_OK
// passes while MO09_J is false.
ZEIT_OK = new Level88 ("ZEIT-OK", MODUL_9) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
STEM_OK = new Level88 ("STEM-OK", MODUL_9) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
STEMF_OK = new Level88 ("STEMF-OK", MODUL_9) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 64, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
MO10_J = new Level88 ("MO10-J", MODUL_10) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SEAT_AUTOPART_OK = new Level88 ("SEAT-AUTOPART-OK", MODUL_10) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 65, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
MO11_J = new Level88 ("MO11-J", MODUL_11) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
DATS_OK = new Level88 ("DATS-OK", MODUL_11) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 66, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
MO12_J = new Level88 ("MO12-J", MODUL_12) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
GARA_OK = new Level88 ("GARA-OK", MODUL_12) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 67, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
MO13_J = new Level88 ("MO13-J", MODUL_13) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
CSV_PRUEF_WIMMER_OK = new Level88 ("CSV-PRUEF-WIMMER-OK", MODUL_13) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 68, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
MO14_J = new Level88 ("MO14-J", MODUL_14) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
DATG_OK = new Level88 ("DATG-OK", MODUL_14) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 69, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
MO15_J = new Level88 ("MO15-J", MODUL_15) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
KOSY_OK = new Level88 ("KOSY-OK", MODUL_15) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 70, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
MO16_J = new Level88 ("MO16-J", MODUL_16) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
LZUG_MTZ_OK = new Level88 ("LZUG-MTZ-OK", MODUL_16) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 71, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
MO17_J = new Level88 ("MO17-J", MODUL_17) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SHOP_OK = new Level88 ("SHOP-OK", MODUL_17) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 72, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
MO18_J = new Level88 ("MO18-J", MODUL_18) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
// KASS_OK covers 1 and 2 and KASF_OK only 2. A stored 2 satisfies both, and MO18_J, which tests
// for 1, is then false.
KASS_OK = new Level88 ("KASS-OK", MODUL_18) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
KASF_OK = new Level88 ("KASF-OK", MODUL_18) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 73, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
MO19_J = new Level88 ("MO19-J", MODUL_19) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
// FACT_OK tests for 2 while MO19_J tests for 1, so the two are never true at the same time.
FACT_OK = new Level88 ("FACT-OK", MODUL_19) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 74, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
MO20_J = new Level88 ("MO20-J", MODUL_20) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
// VKS_OK has the same value list as MO20_J (1 and 2); VKSE_OK narrows it to 2 alone.
VKS_OK = new Level88 ("VKS-OK", MODUL_20) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
VKSE_OK = new Level88 ("VKSE-OK", MODUL_20) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 75, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
MO21_J = new Level88 ("MO21-J", MODUL_21) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
LZUG_CSV_OK = new Level88 ("LZUG-CSV-OK", MODUL_21) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 76, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
MO22_J = new Level88 ("MO22-J", MODUL_22) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FORD_OSB_OK = new Level88 ("FORD-OSB-OK", MODUL_22) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 77, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
// MO23_J is true for any digit from 1 to 9, that is, whenever MODUL_23 is not 0. Each of the nine
// conditions that follow matches exactly one value, so at most one of them is true at a time.
// KASS_EXT_OK instead groups 1, 2, 3, 6 and 7, and is false for 4, 5, 8 and 9.
MO23_J = new Level88 ("MO23-J", MODUL_23) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)5, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)6, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)7, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)8, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)9, 1, 0, true), null);
FIDV_OK = new Level88 ("FIDV-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FIHS_OK = new Level88 ("FIHS-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
FIBR_OK = new Level88 ("FIBR-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
SAGE_OK = new Level88 ("SAGE-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
FICP_OK = new Level88 ("FICP-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)5, 1, 0, true), null);
FLEX_OK = new Level88 ("FLEX-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)6, 1, 0, true), null);
FSAP_OK = new Level88 ("FSAP-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)7, 1, 0, true), null);
MEGA_OK = new Level88 ("MEGA-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)8, 1, 0, true), null);
ADDI_OK = new Level88 ("ADDI-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)9, 1, 0, true), null);
KASS_EXT_OK = new Level88 ("KASS-EXT-OK", MODUL_23) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)6, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)7, 1, 0, true), null);
MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 78, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
MO24_J = new Level88 ("MO24-J", MODUL_24) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
JLR_SMART_OK = new Level88 ("JLR-SMART-OK", MODUL_24) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 79, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
MO25_J = new Level88 ("MO25-J", MODUL_25) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FNACHKON_OK = new Level88 ("FNACHKON-OK", MODUL_25) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 80, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
MO26_J = new Level88 ("MO26-J", MODUL_26) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
RVAP_OK = new Level88 ("RVAP-OK", MODUL_26) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 81, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
MO27_J = new Level88 ("MO27-J", MODUL_27) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
KIA_MYSERVICE_OK = new Level88 ("KIA-MYSERVICE-OK", MODUL_27) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 82, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
MO28_J = new Level88 ("MO28-J", MODUL_28) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
// LOHN_OK has the same value list as MO28_J (1 to 4), and each of the four conditions after it
// picks exactly one of those values. For 5 to 9 the digit is not zero, but no condition on
// MODUL_28 is true.
LOHN_OK = new Level88 ("LOHN-OK", MODUL_28) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
LOHN_HS_LG = new Level88 ("LOHN-HS-LG", MODUL_28) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
LOHN_HS_LO = new Level88 ("LOHN-HS-LO", MODUL_28) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
LOHN_LEXW_OK = new Level88 ("LOHN-LEXW-OK", MODUL_28) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
LOHN_VARI_OK = new Level88 ("LOHN-VARI-OK", MODUL_28) .addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 83, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
MO29_J = new Level88 ("MO29-J", MODUL_29) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
NFZ_OK = new Level88 ("NFZ-OK", MODUL_29) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 84, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
MO30_J = new Level88 ("MO30-J", MODUL_30) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EASY_CAR_SALES_OK = new Level88 ("EASY-CAR-SALES-OK", MODUL_30) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 85, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
MO31_J = new Level88 ("MO31-J", MODUL_31) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FORD_VLM_OK = new Level88 ("FORD-VLM-OK", MODUL_31) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 86, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
MO32_J = new Level88 ("MO32-J", MODUL_32) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FORMONDO_OK = new Level88 ("FORMONDO-OK", MODUL_32) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 87, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
MO33_J = new Level88 ("MO33-J", MODUL_33) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SUBB_OK = new Level88 ("SUBB-OK", MODUL_33) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 88, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
MO34_J = new Level88 ("MO34-J", MODUL_34) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
AUPR_OK = new Level88 ("AUPR-OK", MODUL_34) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 89, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
MO35_J = new Level88 ("MO35-J", MODUL_35) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
JLR_VTAB_OK = new Level88 ("JLR-VTAB-OK", MODUL_35) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 90, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
MO36_J = new Level88 ("MO36-J", MODUL_36) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FPROAKTIV_OK = new Level88 ("FPROAKTIV-OK", MODUL_36) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 91, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
MO37_J = new Level88 ("MO37-J", MODUL_37) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
TOY_E_FA_OK = new Level88 ("TOY-E-FA-OK", MODUL_37) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 92, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
MO38_J = new Level88 ("MO38-J", MODUL_38) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
KIA_IRIS_OK = new Level88 ("KIA-IRIS-OK", MODUL_38) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 93, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
MO39_J = new Level88 ("MO39-J", MODUL_39) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
HYUNDAI_IRIS_OK = new Level88 ("HYUNDAI-IRIS-OK", MODUL_39) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 94, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
MO40_J = new Level88 ("MO40-J", MODUL_40) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EINZ_OK = new Level88 ("EINZ-OK", MODUL_40) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 95, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
MO41_J = new Level88 ("MO41-J", MODUL_41) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
AUDA_OK = new Level88 ("AUDA-OK", MODUL_41) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 96, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
MO42_J = new Level88 ("MO42-J", MODUL_42) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FBAN_OK = new Level88 ("FBAN-OK", MODUL_42) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 97, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
MO43_J = new Level88 ("MO43-J", MODUL_43) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FIUB_OK = new Level88 ("FIUB-OK", MODUL_43) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 98, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
MO44_J = new Level88 ("MO44-J", MODUL_44) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MIET_OK = new Level88 ("MIET-OK", MODUL_44) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 99, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
MO45_J = new Level88 ("MO45-J", MODUL_45) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 100, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
MO46_J = new Level88 ("MO46-J", MODUL_46) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 101, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
MO47_J = new Level88 ("MO47-J", MODUL_47) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
AUDAW_OK = new Level88 ("AUDAW-OK", MODUL_47) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 102, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
MO48_J = new Level88 ("MO48-J", MODUL_48) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 103, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
MO49_J = new Level88 ("MO49-J", MODUL_49) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 104, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
MO50_J = new Level88 ("MO50-J", MODUL_50) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
C_STIL_OK = new Level88 ("C-STIL-OK", MODUL_50) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
// Tests MODUL_50 for 1, the same test as C_STIL_OK on the line above, so the two are always true
// or false together.
FBKURZ = new Level88 ("FBKURZ", MODUL_50) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 105, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
MO51_J = new Level88 ("MO51-J", MODUL_51) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 106, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
MO52_J = new Level88 ("MO52-J", MODUL_52) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 107, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
MO53_J = new Level88 ("MO53-J", MODUL_53) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
// MFIR_OK covers 1 and 3 and AUSSEN_OK covers 2 and 3, so 3 turns both on while 1 or 2 turns on
// only one. All three values also satisfy MO53_J.
MFIR_OK = new Level88 ("MFIR-OK", MODUL_53) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
AUSSEN_OK = new Level88 ("AUSSEN-OK", MODUL_53) .addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null) .addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 108, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
MO54_J = new Level88 ("MO54-J", MODUL_54) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 109, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
MO55_J = new Level88 ("MO55-J", MODUL_55) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 110, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
MO56_J = new Level88 ("MO56-J", MODUL_56) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 111, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
MO57_J = new Level88 ("MO57-J", MODUL_57) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 112, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
MO58_J = new Level88 ("MO58-J", MODUL_58) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
BCODE_OK = new Level88 ("BCODE-OK", MODUL_58) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 113, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
MO59_J = new Level88 ("MO59-J", MODUL_59) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 114, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
MO60_J = new Level88 ("MO60-J", MODUL_60) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FLDS_OK = new Level88 ("FLDS-OK", MODUL_60) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 115, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
MO61_J = new Level88 ("MO61-J", MODUL_61) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
NGBES_OK = new Level88 ("NGBES-OK", MODUL_61) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 116, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
MO62_J = new Level88 ("MO62-J", MODUL_62) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 117, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
MO63_J = new Level88 ("MO63-J", MODUL_63) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
UEBJAG_OK = new Level88 ("UEBJAG-OK", MODUL_63) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 118, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
MO64_J = new Level88 ("MO64-J", MODUL_64) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
AUTEST_OK = new Level88 ("AUTEST-OK", MODUL_64) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 119, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
MO65_J = new Level88 ("MO65-J", MODUL_65) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FVMI_OK = new Level88 ("FVMI-OK", MODUL_65) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 120, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
MO66_J = new Level88 ("MO66-J", MODUL_66) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
ESELLER_OK = new Level88 ("ESELLER-OK", MODUL_66) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 121, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
MO67_J = new Level88 ("MO67-J", MODUL_67) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
FHDSALES_OK = new Level88 ("FHDSALES-OK", MODUL_67) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 122, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
MO68_J = new Level88 ("MO68-J", MODUL_68) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
NETCONNECT_OK = new Level88 ("NETCONNECT-OK", MODUL_68) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 123, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
MO69_J = new Level88 ("MO69-J", MODUL_69) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODIX_OK = new Level88 ("MODIX-OK", MODUL_69) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 124, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
MO70_J = new Level88 ("MO70-J", MODUL_70) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
CARGATE_OK = new Level88 ("CARGATE-OK", MODUL_70) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 125, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
MO71_J = new Level88 ("MO71-J", MODUL_71) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
KFZB_OK = new Level88 ("KFZB-OK", MODUL_71) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 126, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
MO72_J = new Level88 ("MO72-J", MODUL_72) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
CARANO_OK = new Level88 ("CARANO-OK", MODUL_72) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 127, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
MO73_J = new Level88 ("MO73-J", MODUL_73) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
ROVBOR_OK = new Level88 ("ROVBOR-OK", MODUL_73) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 128, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
MO74_J = new Level88 ("MO74-J", MODUL_74) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MOBILE_OK = new Level88 ("MOBILE-OK", MODUL_74) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 129, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
MO75_J = new Level88 ("MO75-J", MODUL_75) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
TABA_OK = new Level88 ("TABA-OK", MODUL_75) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 130, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
MO76_J = new Level88 ("MO76-J", MODUL_76) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
ASCOUT_OK = new Level88 ("ASCOUT-OK", MODUL_76) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 131, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
MO77_J = new Level88 ("MO77-J", MODUL_77) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
AUPLUS_OK = new Level88 ("AUPLUS-OK", MODUL_77) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 132, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
MO78_J = new Level88 ("MO78-J", MODUL_78) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
KIAUEB_OK = new Level88 ("KIAUEB-OK", MODUL_78) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 133, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
MO79_J = new Level88 ("MO79-J", MODUL_79) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
HYU_DIH_OK = new Level88 ("HYU-DIH-OK", MODUL_79) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 134, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
MO80_J = new Level88 ("MO80-J", MODUL_80) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
TSCAN_OK = new Level88 ("TSCAN-OK", MODUL_80) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
// PP_MO overlays all 80 bytes of PP_MOH as 80 one-digit entries starting at offset 55. Entry n is
// therefore the same byte as MODUL_n, and writing through either name changes the other.
PP_MO = Factory.getVarDisplayAcu(PP_MOH, 55, 1, false, null, new int[]{ 1}, new int[]{ 80}, "PP-MO", true, 1, 0, false, false, false);
PP_MO.setAsRedefines();
// 55 + 80 = 135, so PP_DV starts right after the PP_MOH block; resizing PP_MOH would move every
// field from here on.
PP_DV = Factory.getVarDisplayAcu(PP_USING, 135, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
PP_AP = Factory.getVarAlphanum(PP_USING, 136, 3, false, null, null, null, "PP-AP", true, false);
PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 139, 2, false, null, null, null, "PP-HAUPTHC", true, false);
PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 141, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 149, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 157, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 162, 1, false, null, null, null, "PP-MENU-KEY", true, false);
PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 163, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
// True only when the one-character PP_PROG_FIBU holds "F". PP_SICH_J ("J") and PP_SCH ("S") test
// their one-character fields the same way.
PP_PR_F = new Level88 ("PP-PR-F", PP_PROG_FIBU) .addInterval(Factory.getStrLiteral("F"), null);
PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
PP_APL = Factory.getVarAlphanum(PP_USING, 177, 5, false, null, null, null, "PP-APL", true, false);
PP_VERSION = Factory.getVarAlphanum(PP_USING, 182, 10, false, null, null, null, "PP-VERSION", true, false);
PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 192, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 197, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
PP_SICHERN = Factory.getVarAlphanum(PP_USING, 198, 1, false, null, null, null, "PP-SICHERN", true, false);
PP_SICH_J = new Level88 ("PP-SICH-J", PP_SICHERN) .addInterval(Factory.getStrLiteral("J"), null);
PP_APLA = Factory.getVarAlphanum(PP_USING, 199, 19, false, null, null, null, "PP-APLA", true, false);
PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 218, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
APLA_NAME = Factory.getVarAlphanum(PP_USING, 226, 4, false, null, null, null, "APLA-NAME", true, false);
PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false, null, null, null, "PP-USERID", true, false);
PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false, null, null, null, "PP-STATION", true, false);
// Five digits are packed into 3 bytes, then 9 digits into 5 bytes at 257. Since 257 + 5 = 262,
// PP_B_DATUM starts right after.
PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 254, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 257, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 262, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
// Text overlay of PP_B_DATUM whose parts run TT, MM, JJJJ at 262, 264 and 266, the same order as
// PP_DAT.
PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false, null, null, null, "PP-BN-DATUM", true, false);
PP_BN_DATUM.setAsRedefines();
PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
// PP_BJ_DATUM overlays PP_J_DATUM the same way PP_BN_DATUM overlays PP_B_DATUM, but its parts run
// in the opposite order: JJJJ, MM, TT at 270, 274 and 276. A numeric move from PP_B_DATUM to
// PP_J_DATUM copies the eight digits unchanged, so the parts are not reordered.
PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
PP_BJ_DATUM.setAsRedefines();
PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 278, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
// This is a chain of overlays on the 8 digits at 278. PP_STMISE is the first 6 digits, PP_STMI the
// first 4, PP_STD and PP_MIN two digits each, PP_SEK the 5th and 6th, and FILLER$83 the last 2.
// With 12345678 stored, PP_STMI reads 1234, PP_STMISE 123456, PP_SEK 56 and FILLER$83 78.
PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 278, 8, false, null, null, null, "PP-UHZ", true, false);
PP_UHZ.setAsRedefines();
PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 278, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 278, 6, false, null, null, null, "PP-UHZE", true, false);
PP_UHZE.setAsRedefines();
PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 278, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
PP_UHS = Factory.getVarAlphanum(PP_STMI, 278, 4, false, null, null, null, "PP-UHS", true, false);
PP_UHS.setAsRedefines();
PP_STD = Factory.getVarDisplayAcu(PP_UHS, 278, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 280, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 282, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
FILLER$83 = Factory.getVarDisplayAcu(PP_UHZ, 284, 2, false, null, null, null, null, true, 2, 0, false, false, false);
PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 286, 60, false, null, null, null, "PP-B-EMAIL", true, false);
PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 346, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
// Seven digits, split by the PP_KTON overlay into PP_KT_ON (first 2, at 349) and PP_KT_NR (last 5,
// at 351). A stored 1234567 reads as 12 and 34567.
PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 349, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
PP_KTON = Factory.getVarAlphanum(PP_KTONR, 349, 7, false, null, null, null, "PP-KTON", true, false);
PP_KTON.setAsRedefines();
PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 349, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 351, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
PP_KA = Factory.getVarAlphanum(PP_USING, 356, 1, false, null, null, null, "PP-KA", true, false);
PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 357, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 358, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
// The next field begins at 377, nine bytes later, which matches nine one-digit entries from 368 to
// 376.
PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 368, 1, false, null, new int[]{ 1}, new int[]{ 9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 377, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 378, 10, false, null, null, null, "PP-A-KFZ", true, false);
PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 388, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 392, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 395, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
// Eight packed digits take (8+1)/2 rounded up = 5 bytes, so PP_A_ZEIT begins at 397 + 5 = 402.
PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 397, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 402, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
PP_A_IK = Factory.getVarAlphanum(PP_USING, 406, 1, false, null, null, null, "PP-A-IK", true, false);
PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING, 407, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
// PP_A_DATEI_NAME reuses the 19 bytes of PP_A_MERKTXT. The two names are alternative readings of
// one value and are not stored separately.
PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT, 407, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
PP_A_DATEI_NAME.setAsRedefines();
PP_A_FGST = Factory.getVarAlphanum(PP_USING, 426, 17, false, null, null, null, "PP-A-FGST", true, false);
PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(PP_USING, 443, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
// The 24 bytes mix packed and display subfields: 5+3+5+3+2+5+1 = 24. The group ends at 475, where
// PP_A_ORNR starts.
PP_A_ZEITRAUM = Factory.getVarAlphanum(PP_USING, 451, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
PP_A_VDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 451, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
PP_A_VUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 456, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
PP_A_BDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 459, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
PP_A_BUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 464, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
// Two packed digits still need 2 bytes, because the sign takes the low half of the last byte.
PP_A_JAHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 467, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
PP_A_LFNR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 469, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_A_ZEITRAUM, 474, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
PP_A_ORNR = Factory.getVarAlphanum(PP_USING, 475, 10, false, null, null, null, "PP-A-ORNR", true, false);
PP_A_MODUS = Factory.getVarAlphanum(PP_USING, 485, 2, false, null, null, null, "PP-A-MODUS", true, false);
PP_NTADMIN = Factory.getVarAlphanum(PP_USING, 487, 1, false, null, null, null, "PP-NTADMIN", true, false);
PP_A_FCP_UEBER = Factory.getVarAlphanum(PP_USING, 488, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 489, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(PP_USING, 490, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
PP_MEHRFIRM = Factory.getVarAlphanum(PP_USING, 491, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
PP_HK_TM = Factory.getVarAlphanum(PP_USING, 492, 1, false, null, null, null, "PP-HK-TM", true, false);
PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 493, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
PP_HK_HC = Factory.getVarAlphanum(PP_USING, 494, 2, false, null, null, null, "PP-HK-HC", true, false);
PP_HK_HERST = Factory.getVarAlphanum(PP_USING, 496, 11, false, null, null, null, "PP-HK-HERST", true, false);
PP_HK_NRA = Factory.getVarAlphanum(PP_USING, 507, 18, false, null, null, null, "PP-HK-NRA", true, false);
// Same pattern as U_VOLLDC_TNR: an 18-digit numeric view over the 18 bytes of PP_HK_NRA.
PP_HK_NR = Factory.getVarDisplayAcu(PP_HK_NRA, 507, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
PP_HK_POSART = Factory.getVarAlphanum(PP_USING, 525, 2, false, null, null, null, "PP-HK-POSART", true, false);
PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 527, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 531, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
PP_HK_LOEBEF = Factory.getVarAlphanum(PP_USING, 533, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 542, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 545, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 549, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
PP_B_ART = Factory.getVarAlphanum(PP_USING, 553, 2, false, null, null, null, "PP-B-ART", true, false);
PP_B_POS = Factory.getVarPackedAcu(PP_USING, 555, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
// Eight digits with two decimals packed into 5 bytes, so the largest magnitude is 999999.99.
PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 558, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
PP_HK_BEZ = Factory.getVarAlphanum(PP_USING, 563, 30, false, null, null, null, "PP-HK-BEZ", true, false);
PP_HK_MODELL = Factory.getVarAlphanum(PP_USING, 593, 10, false, null, null, null, "PP-HK-MODELL", true, false);
PP_HK_SUCH = Factory.getVarAlphanum(PP_USING, 603, 20, false, null, null, null, "PP-HK-SUCH", true, false);
PP_HK_J_N = Factory.getVarAlphanum(PP_USING, 623, 1, false, null, null, null, "PP-HK-J-N", true, false);
PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 624, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
PP_HK_MODUS = Factory.getVarAlphanum(PP_USING, 626, 2, false, null, null, null, "PP-HK-MODUS", true, false);
PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 628, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 631, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
// Nine digits with two decimals in 5 bytes each, so PP_HK_WERT and PP_HK_WERT1 hold up to
// 9999999.99.
PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 636, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 641, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
PP_HK_VKS_ADM = Factory.getVarAlphanum(PP_USING, 646, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 647, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
PP_SCHECK = Factory.getVarAlphanum(PP_USING, 648, 1, false, null, null, null, "PP-SCHECK", true, false);
PP_SCH = new Level88 ("PP-SCH", PP_SCHECK) .addInterval(Factory.getStrLiteral("S"), null);
// Eleven display digits with seven after the decimal point, so the value is at most 9999.9999999.
PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 649, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 660, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 665, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
// Eleven digits with two decimals in 6 bytes, largest magnitude 999999999.99. PP_SRD_BEFEHL begins
// at 669 + 6 = 675.
PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 669, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
PP_SRD_BEFEHL = Factory.getVarAlphanum(PP_USING, 675, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 684, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 685, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
// Second module block, 70 bytes from 686 to 755. Here MODUL_n sits at offset 605 + n, so MODUL_81
// is at 686 and MODUL_112 at 717.
PP_MOH1 = Factory.getVarAlphanum(PP_USING, 686, 70, false, null, null, null, "PP-MOH1", true, false);
MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1, 686, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
MO81_J = new Level88 ("MO81-J", MODUL_81) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1, 687, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
MO82_J = new Level88 ("MO82-J", MODUL_82) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
BIKESHOP_OK = new Level88 ("BIKESHOP-OK", MODUL_82) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1, 688, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
MO83_J = new Level88 ("MO83-J", MODUL_83) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SEBO_OK = new Level88 ("SEBO-OK", MODUL_83) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1, 689, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
MO84_J = new Level88 ("MO84-J", MODUL_84) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SEGW_OK = new Level88 ("SEGW-OK", MODUL_84) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1, 690, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
MO85_J = new Level88 ("MO85-J", MODUL_85) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SLMG_OK = new Level88 ("SLMG-OK", MODUL_85) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1, 691, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
MO86_J = new Level88 ("MO86-J", MODUL_86) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EDIX_HY_OK = new Level88 ("EDIX-HY-OK", MODUL_86) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1, 692, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
MO87_J = new Level88 ("MO87-J", MODUL_87) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1, 693, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
MO88_J = new Level88 ("MO88-J", MODUL_88) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
BMW_SRD_OK = new Level88 ("BMW-SRD-OK", MODUL_88) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1, 694, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
MO89_J = new Level88 ("MO89-J", MODUL_89) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1, 695, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
MO90_J = new Level88 ("MO90-J", MODUL_90) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1, 696, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
MO91_J = new Level88 ("MO91-J", MODUL_91) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
BMW_APAS_OK = new Level88 ("BMW-APAS-OK", MODUL_91) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1, 697, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
MO92_J = new Level88 ("MO92-J", MODUL_92) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1, 698, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
MO93_J = new Level88 ("MO93-J", MODUL_93) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
JPRS_OK = new Level88 ("JPRS-OK", MODUL_93) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1, 699, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
MO94_J = new Level88 ("MO94-J", MODUL_94) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EDIX_JA_OK = new Level88 ("EDIX-JA-OK", MODUL_94) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1, 700, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
MO95_J = new Level88 ("MO95-J", MODUL_95) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EDIX_LR_OK = new Level88 ("EDIX-LR-OK", MODUL_95) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1, 701, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
MO96_J = new Level88 ("MO96-J", MODUL_96) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EDIX_FO_OK = new Level88 ("EDIX-FO-OK", MODUL_96) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1, 702, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
MO97_J = new Level88 ("MO97-J", MODUL_97) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
UBMASE_OK = new Level88 ("UBMASE-OK", MODUL_97) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 703, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
MO98_J = new Level88 ("MO98-J", MODUL_98) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 704, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
MO99_J = new Level88 ("MO99-J", MODUL_99) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 705, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
MO100_J = new Level88 ("MO100-J", MODUL_100) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
JASSYLIGHT_OK = new Level88 ("JASSYLIGHT-OK", MODUL_100) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 706, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
MO101_J = new Level88 ("MO101-J", MODUL_101) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
UBFERR_OK = new Level88 ("UBFERR-OK", MODUL_101) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 707, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
MO102_J = new Level88 ("MO102-J", MODUL_102) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 708, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
// From MODUL_103 on, the condition names read Mnnn_J instead of MOnn_J. They still test for the
// value 1, like the earlier ones.
M103_J = new Level88 ("M103-J", MODUL_103) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
EDIX_VO_OK = new Level88 ("EDIX-VO-OK", MODUL_103) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 709, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
M104_J = new Level88 ("M104-J", MODUL_104) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 710, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
M105_J = new Level88 ("M105-J", MODUL_105) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
VOLVO_VR_OK = new Level88 ("VOLVO-VR-OK", MODUL_105) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 711, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
M106_J = new Level88 ("M106-J", MODUL_106) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
HYUNDAI_HTV_OK = new Level88 ("HYUNDAI-HTV-OK", MODUL_106) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 712, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
M107_J = new Level88 ("M107-J", MODUL_107) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 713, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
M108_J = new Level88 ("M108-J", MODUL_108) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 714, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
M109_J = new Level88 ("M109-J", MODUL_109) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MOVERA_OK = new Level88 ("MOVERA-OK", MODUL_109) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 715, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
M110_J = new Level88 ("M110-J", MODUL_110) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
SMS_OK = new Level88 ("SMS-OK", MODUL_110) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 716, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
M111_J = new Level88 ("M111-J", MODUL_111) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
BUSPLUS_OK = new Level88 ("BUSPLUS-OK", MODUL_111) .addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 717, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
init$4000();}
}

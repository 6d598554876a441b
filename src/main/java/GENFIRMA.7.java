import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  public Memory wsMem = Factory.getNotOptmzdMem(1331480); // 'working-storage'
  private PicX AENDMELD_U_USING;
  private PicX AENDMELD_U_IN;
  private PicX AENDMELD_U_VTAB_AUS;
  private PicX AENDMELD_U_FILL_IN;
  private PicX AENDMELD_U_OUT;
  private NumericVar AENDMELD_U_FEHLER;
  private PicX AENDMELD_U_ERR_STR;
  private PicX AENDMELD_U_FILL_OUT;
  private PicX ADRN_USING;
  private PicX U_ADRN_BEFEHL;
  private PicX U_ADRN_SATZ;
  private PicX U_ADRN_KEY;
  private NumericVar U_ADRN_NR;
  private NumericVar U_ADRN_AUFNR;
  private NumericVar U_ADRN_DATUM;
  private PicX U_ADRN_DATEN;
  private PicX U_ADRN_NAME3;
  private PicX U_ADRN_FILLER;
  private PicX RECHID_USING;
  private NumericVar RECHID_WAS;
  private PicX RECHID_LESEN;
  private NumericVar RECHID_WERT;
  private NumericVar T_DATUM;
  private PicX T_DATUMR;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private PicNumEdit T_DRDATUM;
  private NumericVar J_DATUM;
  private PicX J_DATUMR;
  private NumericVar J_DAT_JJJJ;
  private Level88 J_DAT_SCHALTJAHR;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar HILF_J_DATUM;
  private PicX HILF_J_DATUMR;
  private NumericVar HJ_DAT_JJJJ;
  private NumericVar HJ_DAT_MM;
  private NumericVar HJ_DAT_TT;
  private NumericVar T1_DATUM;
  private PicX T1_DATUMR;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private PicNumEdit T1_DRDATUM;
  private NumericVar J1_DATUM;
  private PicX J1_DATUMR;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private NumericVar MJ_DATUM;
  private PicX MJ_DATUMR;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private PicNumEdit MJ_DRDATUM;
  private NumericVar JM_DATUM;
  private PicX JM_DATUMR;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private PicX MJ1_DATUMR;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private PicNumEdit MJ1_DRDATUM;
  private NumericVar JM1_DATUM;
  private PicX JM1_DATUMR;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  private NumericVar RECH_TT;
  private PicX DATSTR_STR;
  private PicX DATSTR_STR2;
  private PicX DATSTR_TAG;
  private PicX DATSTR_MON;
  private PicX DATSTR_JAHR;
  private NumericVar DATSTR_N_TAG;
  private NumericVar DATSTR_N_MON;
  private NumericVar DATSTR_N_JAHR;
  private NumericVar DATSTR_J_DATUM;
  private NumericVar DATSTR_T_DATUM;
  private NumericVar DATSTR_JM_DATUM;
  private NumericVar DATSTR_MJ_DATUM;
  private PicX DATRECH_PM;
  private NumericVar DATRECH_ANZ;
  private PicX DATRECH_WAS;
  private NumericVar DATRECH_MONATE;
  private Level88 DATRECH_31;
  private Level88 DATRECH_30;
  private Level88 DATRECH_28;
  private NumericVar DATRECH_H_TAGE;
  private PicX DATUM_MONATSBEZEICHNUNGEN;
  private PicX DT_TAB_MONAT;
  private PicX MO_01;
  private PicX MO_02;
  private PicX MO_03;
  private PicX MO_04;
  private PicX MO_05;
  private PicX MO_06;
  private PicX MO_07;
  private PicX MO_08;
  private PicX MO_09;
  private PicX MO_10;
  private PicX MO_11;
  private PicX MO_12;
  private PicX DT_TABMON;
  private PicX DT_MONAT;
  private NumericVar M_MON;
  private Level88 MON_GE;
  private Level88 MON_FEB;
  private Level88 MON_30;
  private PicX CJSON_BODY_STR;
  private PicX FILLER$21;
  private PicX FILLER$22;
  private PicX CJSON_HEADER_STR;
  private PicX FILLER$23;

  // Sets up the working-storage fields over wsMem; continued in init$2000
  void init$1500()
  {
    AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(AENDMELD_U_IN, 50616, 1, false, null, null, null, "AENDMELD-U-VTAB-AUS", true, false);
    AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 50617, 15, false, null, null, null, "AENDMELD-U-FILL-IN", true, false);
    AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 50632, 82, false, null, null, null, "AENDMELD-U-OUT", true, false);
    AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(AENDMELD_U_OUT, 50632, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
    AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 50634, 60, false, null, null, null, "AENDMELD-U-ERR-STR", true, false);
    AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 50694, 20, false, null, null, null, "AENDMELD-U-FILL-OUT", true, false);
    ADRN_USING = Factory.getVarAlphanum(wsMem, 50714, 150, false, null, null, null, "ADRN-USING", true, false);
    U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 50714, 30, false, null, null, null, "U-ADRN-BEFEHL", true, false);
    U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 50744, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
    U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 50744, 18, false, null, null, null, "U-ADRN-KEY", true, false);
    U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 50744, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-NR", true, 5, 0, false, false, false);
    U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 50749, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
    U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 50754, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
    U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 50762, 102, false, null, null, null, "U-ADRN-DATEN", true, false);
    U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 50762, 40, false, null, null, null, "U-ADRN-NAME3", true, false);
    U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 50802, 62, false, null, null, null, "U-ADRN-FILLER", true, false);
    RECHID_USING = Factory.getVarAlphanum(wsMem, 50864, 14, false, null, null, null, "RECHID-USING", true, false);
    RECHID_WAS = Factory.getVarDisplayAcu(RECHID_USING, 50864, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WAS", true, 2, 0, false, false, false);
    RECHID_LESEN = Factory.getVarAlphanum(RECHID_USING, 50866, 1, false, null, null, null, "RECHID-LESEN", true, false);
    RECHID_WERT = Factory.getVarDisplayAcu(RECHID_USING, 50867, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WERT", true, 11, 0, false, false, false);
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 50878, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DATUM", true, 8, 0, false, false, false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM, 50878, 8, false, null, null, null, "T-DATUMR", true, false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 50878, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 50880, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 50882, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
    T_DRDATUM = Factory.getVarNumEdit(wsMem, 50886, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DRDATUM", true, "99.99.9999", false, '$');
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 50896, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J-DATUM", true, 8, 0, false, false, false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM, 50896, 8, false, null, null, null, "J-DATUMR", true, false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 50896, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
    J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR",J_DAT_JJJJ)
    .addInterval(Factory.getNumLiteral(1976L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(1980L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(1984L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(1988L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(1992L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(1996L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2000L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2004L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2008L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2012L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2016L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2020L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2024L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2028L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2032L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2036L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2040L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2044L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2048L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2052L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2056L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2060L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2064L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2068L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2072L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2076L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2080L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2084L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2088L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2092L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2096L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2104L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2108L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2112L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2116L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2120L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2124L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2128L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2132L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2136L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2140L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2144L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2148L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2152L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2156L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2160L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2164L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2168L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2172L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2176L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2180L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2184L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2188L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2192L, 4, 0, true),null)
    .addInterval(Factory.getNumLiteral(2196L, 4, 0, true),null)
    ;
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 50900, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 50902, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
    HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 50904, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HILF-J-DATUM", true, 8, 0, true, false, false);
    HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 50904, 8, false, null, null, null, "HILF-J-DATUMR", true, false);
    HILF_J_DATUMR.setAsRedefines();
    HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 50904, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4, 0, false, false, false);
    HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 50908, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0, false, false, false);
    HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 50910, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0, false, false, false);
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 50912, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DATUM", true, 6, 0, false, false, false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 50912, 6, false, null, null, null, "T1-DATUMR", true, false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 50912, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 50914, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 50916, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
    T1_DRDATUM = Factory.getVarNumEdit(wsMem, 50918, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DRDATUM", true, "99.99.99", false, '$');
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 50926, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J1-DATUM", true, 6, 0, false, false, false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 50926, 6, false, null, null, null, "J1-DATUMR", true, false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 50926, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 50928, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 50930, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 50932, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DATUM", true, 6, 0, false, false, false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 50932, 6, false, null, null, null, "MJ-DATUMR", true, false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 50932, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 50934, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
    MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 50938, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DRDATUM", true, "99.9999", false, '$');
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 50945, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM-DATUM", true, 6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 50945, 6, false, null, null, null, "JM-DATUMR", true, false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 50945, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 50949, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 50951, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 50951, 4, false, null, null, null, "MJ1-DATUMR", true, false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 50951, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 50953, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
    MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 50955, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DRDATUM", true, "99.99", false, '$');
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 50960, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM1-DATUM", true, 4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 50960, 4, false, null, null, null, "JM1-DATUMR", true, false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 50960, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 50962, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
    RECH_TT = Factory.getVarPackedAcu(wsMem, 50964, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECH-TT", true, 3, 0, false, false, false);
    DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 50966, 10, false, null, null, null, "DATSTR-STR", true, false);
    DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 50976, 10, false, null, null, null, "DATSTR-STR2", true, false);
    DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 50986, 2, false, null, null, null, "DATSTR-TAG", true, false);
    DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 50988, 2, false, null, null, null, "DATSTR-MON", true, false);
    DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 50990, 4, false, null, null, null, "DATSTR-JAHR", true, false);
    DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 50994, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
    DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 50996, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-MON", true, 2, 0, false, false, false);
    DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 50998, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
    DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 51002, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
    DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 51010, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
    DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 51018, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
    DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 51024, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 51030, 1, false, null, null, null, "DATRECH-PM", true, false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 51031, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 51036, 1, false, null, null, null, "DATRECH-WAS", true, false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 51037, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
    DATRECH_31 = new Level88("DATRECH-31",DATRECH_MONATE)
    .addInterval(Factory.getNumLiteral(1L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(3L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(5L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(7L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(8L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(10L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(12L, 2, 0, true),null)
    ;
    DATRECH_30 = new Level88("DATRECH-30",DATRECH_MONATE)
    .addInterval(Factory.getNumLiteral(4L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(6L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(9L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(11L, 2, 0, true),null)
    ;
    DATRECH_28 = new Level88("DATRECH-28",DATRECH_MONATE)
    .addInterval(Factory.getNumLiteral(2L, 2, 0, true),null)
    ;
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 51039, 3, false, Factory.getFigurativeZero(true), null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
    DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 51042, 108, false, null, null, null, "DATUM-MONATSBEZEICHNUNGEN", true, false);
    DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 51042, 108, false, null, null, null, "DT-TAB-MONAT", true, false);
    MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 51042, 9, false, Factory.getStrLiteral("Januar   "), null, null, "MO-01", true, false);
    MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 51051, 9, false, Factory.getStrLiteral("Februar  "), null, null, "MO-02", true, false);
    MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 51060, 9, false, Factory.getStrLiteral("M\u201erz     "), null, null, "MO-03", true, false);
    MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 51069, 9, false, Factory.getStrLiteral("April    "), null, null, "MO-04", true, false);
    MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 51078, 9, false, Factory.getStrLiteral("Mai      "), null, null, "MO-05", true, false);
    MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 51087, 9, false, Factory.getStrLiteral("Juni     "), null, null, "MO-06", true, false);
    MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 51096, 9, false, Factory.getStrLiteral("Juli     "), null, null, "MO-07", true, false);
    MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 51105, 9, false, Factory.getStrLiteral("August   "), null, null, "MO-08", true, false);
    MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 51114, 9, false, Factory.getStrLiteral("September"), null, null, "MO-09", true, false);
    MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 51123, 9, false, Factory.getStrLiteral("Oktober  "), null, null, "MO-10", true, false);
    MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 51132, 9, false, Factory.getStrLiteral("November "), null, null, "MO-11", true, false);
    MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 51141, 9, false, Factory.getStrLiteral("Dezember "), null, null, "MO-12", true, false);
    DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 51042, 108, false, null, null, null, "DT-TABMON", true, false);
    DT_TABMON.setAsRedefines();
    DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 51042, 9, false, null, new int[]{9}, new int[]{12}, "DT-MONAT", true, false);
    M_MON = Factory.getVarDisplayAcu(wsMem, 51150, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON", true, 2, 0, false, false, false);
    MON_GE = new Level88("MON-GE",M_MON)
    .addInterval(Factory.getNumLiteral(2L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(4L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(6L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(8L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(10L, 2, 0, true),null)
    .addInterval(Factory.getNumLiteral(12L, 2, 0, true),null)
    ;
    MON_FEB = new Level88("MON-FEB",M_MON)
    .addInterval(Factory.getNumLiteral(2L, 1, 0, true),null)
    ;
    MON_30 = new Level88("MON-30",M_MON)
    .addInterval(Factory.getNumLiteral(4L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(6L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(9L, 1, 0, true),null)
    .addInterval(Factory.getNumLiteral(11L, 2, 0, true),null)
    ;
    CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 51152, 5, false, null, null, null, "CJSON-BODY-STR", true, false);
    FILLER$21 = Factory.getVarAlphanum(CJSON_BODY_STR, 51152, 4, false, Factory.getStrLiteral("body"), null, null, null, true, false);
    FILLER$22 = Factory.getVarAlphanum(CJSON_BODY_STR, 51156, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 51157, 7, false, null, null, null, "CJSON-HEADER-STR", true, false);
    FILLER$23 = Factory.getVarAlphanum(CJSON_HEADER_STR, 51157, 6, false, Factory.getStrLiteral("header"), null, null, null, true, false);
    FILLER$24 = Factory.getVarAlphanum(CJSON_HEADER_STR, 51163, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 51164, 8, false, null, null, null, "CJSON-ROUTING-STR", true, false);
    FILLER$25 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 51164, 7, false, Factory.getStrLiteral("routing"), null, null, null, true, false);
    FILLER$26 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 51171, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 51172, 7, false, null, null, null, "CJSON-TARGET-STR", true, false);
    FILLER$27 = Factory.getVarAlphanum(CJSON_TARGET_STR, 51172, 6, false, Factory.getStrLiteral("target"), null, null, null, true, false);
    FILLER$28 = Factory.getVarAlphanum(CJSON_TARGET_STR, 51178, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 51179, 7, false, null, null, null, "CJSON-METHOD-STR", true, false);
    FILLER$29 = Factory.getVarAlphanum(CJSON_METHOD_STR, 51179, 6, false, Factory.getStrLiteral("method"), null, null, null, true, false);
    FILLER$30 = Factory.getVarAlphanum(CJSON_METHOD_STR, 51185, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 51186, 7, false, null, null, null, "CJSON-PARAMS-STR", true, false);
    FILLER$31 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 51186, 6, false, Factory.getStrLiteral("params"), null, null, null, true, false);
    FILLER$32 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 51192, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_JOBPARAMS_STR = Factory.getVarAlphanum(wsMem, 51193, 10, false, null, null, null, "CJSON-JOBPARAMS-STR", true, false);
    Factory.getVarAlphanum(CJSON_JOBPARAMS_STR, 51193, 9, false, Factory.getStrLiteral("jobparams"), null, null, null, true, false);
    Factory.getVarAlphanum(CJSON_JOBPARAMS_STR, 51202, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 51203, 5, false, null, null, null, "CJSON-TYPE-STR", true, false);
    FILLER$33 = Factory.getVarAlphanum(CJSON_TYPE_STR, 51203, 4, false, Factory.getStrLiteral("type"), null, null, null, true, false);
    FILLER$34 = Factory.getVarAlphanum(CJSON_TYPE_STR, 51207, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem, 51208, 9, false, null, null, null, "CJSON-RESPONSE-STR", true, false);
    FILLER$35 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 51208, 8, false, Factory.getStrLiteral("response"), null, null, null, true, false);
    FILLER$36 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 51216, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_RESULT_STR = Factory.getVarAlphanum(wsMem, 51217, 7, false, null, null, null, "CJSON-RESULT-STR", true, false);
    Factory.getVarAlphanum(CJSON_RESULT_STR, 51217, 6, false, Factory.getStrLiteral("result"), null, null, null, true, false);
    Factory.getVarAlphanum(CJSON_RESULT_STR, 51223, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_REASON_STR = Factory.getVarAlphanum(wsMem, 51224, 7, false, null, null, null, "CJSON-REASON-STR", true, false);
    Factory.getVarAlphanum(CJSON_REASON_STR, 51224, 6, false, Factory.getStrLiteral("reason"), null, null, null, true, false);
    Factory.getVarAlphanum(CJSON_REASON_STR, 51230, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 51231, 8, false, null, null, null, "CJSON-MESSAGE-STR", true, false);
    FILLER$37 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 51231, 7, false, Factory.getStrLiteral("message"), null, null, null, true, false);
    FILLER$38 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 51238, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 51239, 6, false, null, null, null, "CJSON-ERROR-STR", true, false);
    FILLER$39 = Factory.getVarAlphanum(CJSON_ERROR_STR, 51239, 5, false, Factory.getStrLiteral("error"), null, null, null, true, false);
    FILLER$40 = Factory.getVarAlphanum(CJSON_ERROR_STR, 51244, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_FILES_STR = Factory.getVarAlphanum(wsMem, 51245, 6, false, null, null, null, "CJSON-FILES-STR", true, false);
    Factory.getVarAlphanum(CJSON_FILES_STR, 51245, 5, false, Factory.getStrLiteral("files"), null, null, null, true, false);
    Factory.getVarAlphanum(CJSON_FILES_STR, 51250, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 51251, 10, false, null, null, null, "CJSON-ERRORCODE-STR", true, false);
    FILLER$41 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 51251, 9, false, Factory.getStrLiteral("errorCode"), null, null, null, true, false);
    FILLER$42 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 51260, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_CODE_STR = Factory.getVarAlphanum(wsMem, 51261, 5, false, null, null, null, "CJSON-CODE-STR", true, false);
    FILLER$43 = Factory.getVarAlphanum(CJSON_CODE_STR, 51261, 4, false, Factory.getStrLiteral("code"), null, null, null, true, false);
    FILLER$44 = Factory.getVarAlphanum(CJSON_CODE_STR, 51265, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 51266, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FIND-STATUS", true, 10, 0, true, false, false);
    CJSON_FELDER = Factory.getVarAlphanum(wsMem, 51270, 218091, false, null, null, null, "CJSON-FELDER", true, false);
    CJSON_STATUS = Factory.getVarCompN(CJSON_FELDER, 51270, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-STATUS", true, 18, 0, false, false, false);
    CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 51278, 1, false, Factory.getStrLiteral("J"), null, null, "CJSON-PARAMS-DA", true, false);
    CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 51279, 1, false, Factory.getStrLiteral("N"), null, null, "CJSON-LOKAL", true, false);
    CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 51280, 40, false, Factory.getFigurativeSpace(), null, null, "CJSON-KEY", true, false);
    FILLER$45 = Factory.getVarAlphanum(CJSON_FELDER, 51320, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 51321, 255, false, Factory.getFigurativeSpace(), null, null, "CJSON-FELD", true, false);
    FILLER$46 = Factory.getVarAlphanum(CJSON_FELDER, 51576, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
    CJSON_LANGFELD = Factory.getVarAlphanum(CJSON_FELDER, 51577, 2000, false, Factory.getFigurativeSpace(), null, null, "CJSON-LANGFELD", true, false);
    CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 53577, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-INTEGER", true, 10, 0, true, false, false);
    CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 53581, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-INTEGER2", true, 10, 0, true, false, false);
    CJSON_ARRAY_ANZ = Factory.getVarCompN(CJSON_FELDER, 53585, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY-ANZ", true, 10, 0, true, false, false);
    CJSON_ARRAY_INDEX = Factory.getVarCompN(CJSON_FELDER, 53589, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY-INDEX", true, 10, 0, true, false, false);
    CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 53593, 20, false, Factory.getFigurativeSpace(), null, null, "CJSON-H-FELD-20", true, false);
    CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 53613, 8, false, Factory.getFigurativeZero(true), null, null, "CJSON-DOUBLE", true, 22, 0, true, false, false);
    CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 53621, 1000, false, Factory.getFigurativeSpace(), null, null, "CJSON-HILFSFELD", true, false);
    CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 54621, 200000, false, null, null, null, "CJSON-RESP-STRING", true, false);
    CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 254621, 10000, false, null, null, null, "CJSON-ERR-STRING", true, false);
    CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 264621, 2000, false, null, null, null, "CJSON-MES-STRING", true, false);
    CJSON_TARGET = Factory.getVarAlphanum(CJSON_FELDER, 266621, 200, false, Factory.getFigurativeSpace(), null, null, "CJSON-TARGET", true, false);
    CJSON_METHODE = Factory.getVarAlphanum(CJSON_FELDER, 266821, 200, false, Factory.getFigurativeSpace(), null, null, "CJSON-METHODE", true, false);
    CJSON_ARRAY = Factory.getVarNativeBinary(CJSON_FELDER, 267021, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY", true, 18, 0, true, false, false, true);
    CJSON_ARRAY2 = Factory.getVarNativeBinary(CJSON_FELDER, 267029, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY2", true, 18, 0, true, false, false, true);
    CJSON_FILE1 = Factory.getVarNativeBinary(CJSON_FELDER, 267037, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FILE1", true, 18, 0, true, false, false, true);
    CJSON_FILE2 = Factory.getVarNativeBinary(CJSON_FELDER, 267045, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FILE2", true, 18, 0, true, false, false, true);
    CJSON_REQUEST = Factory.getVarNativeBinary(CJSON_FELDER, 267053, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-REQUEST", true, 18, 0, true, false, false, true);
    CJSON_ANTWORT = Factory.getVarNativeBinary(CJSON_FELDER, 267061, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ANTWORT", true, 18, 0, true, false, false, true);
    CJSON_RESPONSE = Factory.getVarNativeBinary(CJSON_FELDER, 267069, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RESPONSE", true, 18, 0, true, false, false, true);
    CJSON_HEADER = Factory.getVarNativeBinary(CJSON_FELDER, 267077, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-HEADER", true, 18, 0, true, false, false, true);
    CJSON_ROUTING = Factory.getVarNativeBinary(CJSON_FELDER, 267085, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ROUTING", true, 18, 0, true, false, false, true);
    CJSON_ERROR = Factory.getVarNativeBinary(CJSON_FELDER, 267093, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ERROR", true, 18, 0, true, false, false, true);
    CJSON_BODY = Factory.getVarNativeBinary(CJSON_FELDER, 267101, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-BODY", true, 18, 0, true, false, false, true);
    CJSON_TYPE = Factory.getVarNativeBinary(CJSON_FELDER, 267109, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-TYPE", true, 18, 0, true, false, false, true);
    CJSON_JOBPARAMS = Factory.getVarNativeBinary(CJSON_FELDER, 267117, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-JOBPARAMS", true, 18, 0, true, false, false, true);
    CJSON_PARAMS1 = Factory.getVarNativeBinary(CJSON_FELDER, 267125, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-PARAMS1", true, 18, 0, true, false, false, true);
    CJSON_PARAMS = Factory.getVarNativeBinary(CJSON_FELDER, 267133, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-PARAMS", true, 18, 0, true, false, false, true);
    CJSON_RESULT = Factory.getVarNativeBinary(CJSON_FELDER, 267141, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RESULT", true, 18, 0, true, false, false, true);
    CJSON_OBJECTLEVEL1 = Factory.getVarNativeBinary(CJSON_FELDER, 267149, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL1", true, 18, 0, true, false, false, true);
    CJSON_OBJECTLEVEL2 = Factory.getVarNativeBinary(CJSON_FELDER, 267157, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL2", true, 18, 0, true, false, false, true);
    CJSON_OBJECTLEVEL3 = Factory.getVarNativeBinary(CJSON_FELDER, 267165, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL3", true, 18, 0, true, false, false, true);
    CJSON_OBJECTLEVEL4 = Factory.getVarNativeBinary(CJSON_FELDER, 267173, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL4", true, 18, 0, true, false, false, true);
    CJSON_OBJECTLEVEL = Factory.getVarNativeBinary(CJSON_FELDER, 267181, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL", true, 18, 0, true, false, false, true);
    CJSON_RC = Factory.getVarNativeBinary(CJSON_FELDER, 267189, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RC", true, 18, 0, true, false, false, true);
    CJSON_GET_PT = Factory.getVarNativeBinary(CJSON_FELDER, 267197, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GET-PT", true, 18, 0, true, false, false, true);
    CJSON_GET_PT1 = Factory.getVarNativeBinary(CJSON_FELDER, 267205, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GET-PT1", true, 18, 0, true, false, false, true);
    CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 267213, 100, false, Factory.getFigurativeSpace(), null, null, "CJSON-GET-STR-WAS", true, false);
    CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 267313, 1000, false, Factory.getFigurativeSpace(), null, null, "CJSON-GET-STR-INH", true, false);
    CJSON_GET_STR_INH1 = Factory.getVarAlphanum(CJSON_FELDER, 268313, 1000, false, Factory.getFigurativeSpace(), null, null, "CJSON-GET-STR-INH1", true, false);
    CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 269313, 17, false, Factory.getFigurativeZero(true), null, null, "CJSON-GET-9-INH", true, 17, 2, true, false, false);
    CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 269330, 1, false, null, null, null, "CJSON-GET-X-DA", true, false);
    CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 269331, 3, false, Factory.getFigurativeZero(true), null, null, "CJSON-IX", true, 3, 0, false, false, false);
    CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 269334, 3, false, Factory.getFigurativeZero(true), null, null, "CJSON-H-IX", true, 3, 0, false, false, false);
    CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 269337, 3, false, Factory.getFigurativeZero(true), null, null, "CJSON-IX1", true, 3, 0, false, false, false);
    CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 269340, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ANZNACH", true, 3, 0, false, false, false);
    CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 269343, 1, false, Factory.getStrLiteral("N"), null, null, "CJSON-H-VORZ", true, false);
    CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 269344, 1, false, Factory.getStrLiteral("N"), null, null, "CJSON-H-PKT", true, false);
    CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 269345, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-BOOL", true, 10, 0, false, false, false);
    CJSON_GETBOOL = Factory.getVarCompN(CJSON_FELDER, 269349, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GETBOOL", true, 10, 0, false, false, false);
    CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 269353, 4, false, Factory.getFigurativeZero(true), null, null, "CJSON-LAENGE", true, 10, 0, true, false, false);
    CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 269357, 4, false, Factory.getFigurativeZero(true), null, null, "CJSON-DECS", true, 10, 0, false, false, false);
    CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 269361, 1, false, Factory.getStrLiteral("J"), null, null, "CJSON-GENREQ-SUPPORT", true, false);
    CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 269362, 1, false, Factory.getStrLiteral("N"), null, null, "CJSON-GENREQ-FEHLER", true, false);
    CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 269363, 10000, false, null, null, null, "CJSON-GENREQ-RESULT", true, false);
    CJSON_GENREQ_RESULTLENGTH = Factory.getVarNativeBinary(wsMem, 279363, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GENREQ-RESULTLENGTH", true, 18, 0, true, false, false, true);
    _001MEL_FELDER = Factory.getVarAlphanum(wsMem, 279371, 1208, false, null, null, null, "001MEL-FELDER", true, false);
    _001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 279371, 2, false, Factory.getFigurativeZero(true), null, null, "001MEL-IX", true, 2, 0, false, false, false);
    _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 279373, 2, false, Factory.getFigurativeZero(true), null, null, "001MEL-ANZ", true, 2, 0, false, false, false);
    _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 279375, 2, false, Factory.getFigurativeZero(true), null, null, "001MEL-ANZ-LEN", true, 2, 0, false, false, false);
    _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 279377, 1, false, Factory.getFigurativeSpace(), null, null, "001MEL-ICO", true, false);
    _001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 279378, 1, false, Factory.getFigurativeSpace(), null, null, "001MEL-ABB", true, false);
    _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 279379, 1200, false, null, null, null, "001MEL-ZEILEN", true, false);
    _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 279379, 80, false, Factory.getFigurativeSpace(), new int[]{80}, new int[]{15}, "001MEL-ZEILE", true, false);
    _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 279379, 1200, false, null, null, null, "001MEL-ZEILEN-RED", true, false);
    _001MEL_ZEILEN_RED.setAsRedefines();
    _001MEL_ZEILE1 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 279379, 80, false, null, null, null, "001MEL-ZEILE1", true, false);
    _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 279459, 1120, false, null, null, null, "001MEL-ZEILEN2", true, false);
    _001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 279459, 80, false, null, new int[]{80}, new int[]{14}, "001MEL-ZEILE2-14", true, false);
    _001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 280579, 1300, false, null, null, null, "001MEL-MESSAGE-DATA", true, false);
    _001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 280579, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001MEL-MS-RET-CODE", true, 4, 0, true, false, false, false);
    _001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 280581, 12, false, null, null, null, "001MEL-MS-LENS", true, false);
    _001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 280581, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "001MEL-MS-LEN-LEN", true, 4, 0, true, false, false, false);
    _001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 280583, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "001MEL-MS-NUM-LEN", true, 4, 0, true, false, false, false);
    _001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 280585, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "001MEL-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
    _001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 280587, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "001MEL-MS-VAR-LEN", true, 4, 0, true, false, false, false);
    _001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 280589, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "001MEL-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
    _001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 280591, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "001MEL-MS-LINE-LEN", true, 4, 0, true, false, false, false);
    _001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 280593, 1286, false, null, null, null, "001MEL-MS-DATA", true, false);
    _001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA, 280593, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001MEL-MS-LINE-CNT", true, 4, 0, true, false, false, false);
    _001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA, 280595, 1, false, null, null, null, "001MEL-MS-ICON", true, false);
    _001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA, 280596, 1, false, null, null, null, "001MEL-MS-BUTTON", true, false);
    _001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA, 280597, 1, false, null, null, null, "001MEL-MS-CANCEL", true, false);
    _001MEL_MS_REPLY = Factory.getVarAlphanum(_001MEL_MS_DATA, 280598, 1, false, null, null, null, "001MEL-MS-REPLY", true, false);
    _001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA, 280599, 80, false, null, null, null, "001MEL-MS-TITLE", true, false);
    _001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA, 280679, 1200, false, null, null, null, "001MEL-MS-TEXT", true, false);
    _001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT, 280679, 1200, false, null, null, null, "001MEL-MS-TEXT-RED", true, false);
    _001MEL_MS_TEXT_RED.setAsRedefines();
    _001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 280679, 80, false, null, new int[]{80}, new int[]{15}, "001MEL-MS-TXT", true, false);
    OP_PPAR = Factory.getVarDisplayAcu(wsMem, 281879, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAR", true, 1, 0, false, false, false);
    PPAR_NAME = Factory.getVarAlphanum(wsMem, 281880, 12, false, null, null, null, "PPAR-NAME", true, false);
    Factory.getVarAlphanum(PPAR_NAME, 281880, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true, false);
    PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 281885, 1, false, null, null, null, "PPAR-NFA", true, false);
    PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 281885, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPAR-NF", true, 1, 0, false, false, false);
    Factory.getVarAlphanum(PPAR_NAME, 281886, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    OP_PARA = Factory.getVarDisplayAcu(wsMem, 281892, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PARA", true, 1, 0, false, false, false);
    PARA_NAME = Factory.getVarAlphanum(wsMem, 281893, 12, false, null, null, null, "PARA-NAME", true, false);
    Factory.getVarAlphanum(PARA_NAME, 281893, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true, false);
    PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 281898, 1, false, null, null, null, "PARA-NFA", true, false);
    PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 281898, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PARA-NF", true, 1, 0, false, false, false);
    Factory.getVarAlphanum(PARA_NAME, 281899, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 281905, 6, false, null, null, null, "FEHL-NAME", true, false);
    FILLER$47 = Factory.getVarAlphanum(FEHL_NAME, 281905, 6, false, Factory.getStrLiteral("FEHL-S"), null, null, null, true, false);
    OP_CPSY = Factory.getVarDisplayAcu(wsMem, 281911, 1, false, Factory.getFigurativeZero(true), null, null, "OP-CPSY", true, 1, 0, false, false, false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 281912, 12, false, null, null, null, "CPSY-NAME", true, false);
    FILLER$48 = Factory.getVarAlphanum(CPSY_NAME, 281912, 5, false, Factory.getStrLiteral("CPSY-"), null, null, null, true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 281917, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-NF", true, 1, 0, false, false, false);
    FILLER$49 = Factory.getVarAlphanum(CPSY_NAME, 281918, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 281924, 160, false, null, null, null, "CPSY-H-PROGRAMME", true, false);
    CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 282084, 2, false, null, null, null, "CPSY-H-STATUS", true, false);
    CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 282086, 1, false, null, null, null, "CPSY-H-IO", true, false);
    CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 282087, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 282093, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPMO", true, 1, 0, false, false, false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 282094, 6, false, Factory.getStrLiteral("PPMO-S"), null, null, "PPMO-NAME", true, false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 282100, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX1", true, 2, 0, false, false, false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 282102, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX2", true, 2, 0, false, false, false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 282104, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPVE", true, 1, 0, false, false, false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 282105, 6, false, Factory.getStrLiteral("PPVE-S"), null, null, "PPVE-NAME", true, false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 282111, 3, false, Factory.getFigurativeZero(true), null, null, "PPVE-IX", true, 3, 0, false, false, false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 282114, 1, false, Factory.getStrLiteral("N"), null, null, "PPVE-TEIS-GEM", true, false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 282115, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 282116, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 282117, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 282118, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 282119, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPGB", true, 1, 0, false, false, false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 282120, 12, false, Factory.getStrLiteral("PPGB-0      "), null, null, "PPGB-NAME", true, false);
    OP_PPAB = Factory.getVarDisplayAcu(wsMem, 282132, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAB", true, 1, 0, false, false, false);
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 282133, 9, false, null, null, null, "PPAB-NAME", true, false);
    FILLER$50 = Factory.getVarAlphanum(PPAB_NAME, 282133, 6, false, Factory.getStrLiteral("PPAB-S"), null, null, null, true, false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 282139, 3, false, Factory.getStrLiteral("   "), null, null, "PPAB-ANW", true, false);
    OP_PPUP = Factory.getVarDisplayAcu(wsMem, 282142, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPUP", true, 1, 0, false, false, false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 282143, 13, false, null, null, null, "PPUP-NAME", true, false);
    FILLER$51 = Factory.getVarAlphanum(PPUP_NAME, 282143, 6, false, Factory.getStrLiteral("PPUP-0"), null, null, null, true, false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 282149, 3, false, Factory.getStrLiteral("   "), null, null, "PPUP-ANW", true, false);
    FILLER$52 = Factory.getVarAlphanum(PPUP_NAME, 282152, 4, false, Factory.getStrLiteral("    "), null, null, null, true, false);
    OP_ADRE = Factory.getVarDisplayAcu(wsMem, 282156, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ADRE", true, 1, 0, false, false, false);
    ADRE_LESMERK = Factory.getVarDisplayAcu(wsMem, 282157, 1, false, Factory.getFigurativeZero(true), null, null, "ADRE-LESMERK", true, 1, 0, false, false, false);
    ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 282158, 100, false, null, null, null, "ADRE-NAME", true, false);
    ADRENAM = Factory.getVarAlphanum(wsMem, 282258, 12, false, null, null, null, "ADRENAM", true, false);
    ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 282258, 12, false, null, null, null, "ADRE-FILE-NAME", true, false);
    ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 282258, 5, false, Factory.getStrLiteral("ADRE-"), null, null, "ADRE-KFN", true, false);
    ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 282263, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-NF", true, 1, 0, false, false, false);
    ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 282264, 6, false, Factory.getStrLiteral("      "), null, null, "ADRE-KFD", true, false);
    ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 282258, 12, false, null, null, null, "ADRE-FNAME", true, false);
    ADRE_FNAME.setAsRedefines();
    ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 282258, 3, false, null, null, null, "ADRE-FN", true, 3, 0, false, false, false);
    ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 282261, 9, false, null, null, null, "ADRE-FNAM", true, false);
    ADRE_FNA = Factory.getVarAlphanum(ADRE_FILE_NAME, 282258, 12, false, null, null, null, "ADRE-FNA", true, false);
    ADRE_FNA.setAsRedefines();
    FILLER$53 = Factory.getVarAlphanum(ADRE_FNA, 282258, 5, false, null, null, null, null, true, false);
    ADRE_FNA_NAME = Factory.getVarAlphanum(ADRE_FNA, 282263, 3, false, null, null, null, "ADRE-FNA-NAME", true, false);
    FILLER$54 = Factory.getVarAlphanum(ADRE_FNA, 282266, 4, false, null, null, null, null, true, false);
    OP_ADRZ = Factory.getVarDisplayAcu(wsMem, 282270, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ADRZ", true, 1, 0, false, false, false);
    ADRZ_LESMERK = Factory.getVarDisplayAcu(wsMem, 282271, 1, false, Factory.getFigurativeZero(true), null, null, "ADRZ-LESMERK", true, 1, 0, false, false, false);
    ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 282272, 100, false, null, null, null, "ADRZ-NAME", true, false);
    ADRZNAM = Factory.getVarAlphanum(wsMem, 282372, 12, false, null, null, null, "ADRZNAM", true, false);
    ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 282372, 12, false, null, null, null, "ADRZ-FILE-NAME", true, false);
    ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 282372, 5, false, Factory.getStrLiteral("ADRZ-"), null, null, "ADRZ-KFN", true, false);
    ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 282377, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRZ-NF", true, 1, 0, false, false, false);
    ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 282378, 6, false, Factory.getStrLiteral("      "), null, null, "ADRZ-KFD", true, false);
    ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 282372, 12, false, null, null, null, "ADRZ-FNAME", true, false);
    ADRZ_FNAME.setAsRedefines();
    ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 282372, 3, false, null, null, null, "ADRZ-FN", true, 3, 0, false, false, false);
    ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 282375, 9, false, null, null, null, "ADRZ-FNAM", true, false);
    ADRZ_FNA = Factory.getVarAlphanum(ADRZ_FILE_NAME, 282372, 12, false, null, null, null, "ADRZ-FNA", true, false);
    ADRZ_FNA.setAsRedefines();
    FILLER$55 = Factory.getVarAlphanum(ADRZ_FNA, 282372, 5, false, null, null, null, null, true, false);
    ADRZ_FNA_NAME = Factory.getVarAlphanum(ADRZ_FNA, 282377, 3, false, null, null, null, "ADRZ-FNA-NAME", true, false);
    FILLER$56 = Factory.getVarAlphanum(ADRZ_FNA, 282380, 4, false, null, null, null, null, true, false);
    OP_ADRN = Factory.getVarDisplayAcu(wsMem, 282384, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ADRN", true, 1, 0, false, false, false);
    ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 282385, 100, false, null, null, null, "ADRN-NAME", true, false);
    ADRNNAM = Factory.getVarAlphanum(wsMem, 282485, 12, false, null, null, null, "ADRNNAM", true, false);
    ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 282485, 12, false, null, null, null, "ADRN-FILE-NAME", true, false);
    ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 282485, 5, false, Factory.getStrLiteral("ADRN-"), null, null, "ADRN-KFN", true, false);
    ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 282490, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRN-NF", true, 1, 0, false, false, false);
    ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 282491, 6, false, Factory.getStrLiteral("      "), null, null, "ADRN-KFD", true, false);
    ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 282485, 12, false, null, null, null, "ADRN-FNAME", true, false);
    ADRN_FNAME.setAsRedefines();
    ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 282485, 3, false, null, null, null, "ADRN-FN", true, 3, 0, false, false, false);
    ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 282488, 9, false, null, null, null, "ADRN-FNAM", true, false);
    OP_ADAN = Factory.getVarDisplayAcu(wsMem, 282497, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ADAN", true, 1, 0, false, false, false);
    ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 282498, 100, false, null, null, null, "ADAN-NAME", true, false);
    ADANNAM = Factory.getVarAlphanum(wsMem, 282598, 12, false, null, null, null, "ADANNAM", true, false);
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 282598, 12, false, null, null, null, "ADAN-FILE-NAME", true, false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 282598, 5, false, Factory.getStrLiteral("ADAN-"), null, null, "ADAN-KFN", true, false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 282603, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADAN-NF", true, 1, 0, false, false, false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 282604, 6, false, Factory.getStrLiteral("      "), null, null, "ADAN-KFD", true, false);
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 282598, 12, false, null, null, null, "ADAN-FNAME", true, false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 282598, 3, false, null, null, null, "ADAN-FN", true, 3, 0, false, false, false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 282601, 9, false, null, null, null, "ADAN-FNAM", true, false);
    OP_ADSU = Factory.getVarDisplayAcu(wsMem, 282610, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ADSU", true, 1, 0, false, false, false);
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 282611, 100, false, null, null, null, "ADSU-NAME", true, false);
    ADSUNAM = Factory.getVarAlphanum(wsMem, 282711, 12, false, null, null, null, "ADSUNAM", true, false);
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 282711, 12, false, null, null, null, "ADSU-FILE-NAME", true, false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 282711, 5, false, Factory.getStrLiteral("ADSU-"), null, null, "ADSU-KFN", true, false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 282716, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADSU-NF", true, 1, 0, false, false, false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 282717, 6, false, Factory.getStrLiteral("      "), null, null, "ADSU-KFD", true, false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 282711, 12, false, null, null, null, "ADSU-FNAME", true, false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 282711, 3, false, null, null, null, "ADSU-FN", true, 3, 0, false, false, false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 282714, 9, false, null, null, null, "ADSU-FNAM", true, false);
    ADSU_IX = Factory.getVarDisplayAcu(wsMem, 282723, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADSU-IX", true, 2, 0, false, false, false);
    ADSU_IX1 = Factory.getVarDisplayAcu(wsMem, 282725, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADSU-IX1", true, 2, 0, false, false, false);
    ADSU_LEN = Factory.getVarDisplayAcu(wsMem, 282727, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADSU-LEN", true, 2, 0, false, false, false);
    OP_DSHC = Factory.getVarDisplayAcu(wsMem, 282729, 1, false, Factory.getFigurativeZero(true), null, null, "OP-DSHC", true, 1, 0, false, false, false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 282730, 100, false, null, null, null, "DSHC-NAME", true, false);
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 282830, 12, false, null, null, null, "DSHC-FILE-NAME", true, false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 282830, 5, false, Factory.getStrLiteral("DSHC-"), null, null, "DSHC-KFN", true, false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 282835, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DSHC-NF", true, 1, 0, false, false, false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 282836, 6, false, Factory.getStrLiteral("      "), null, null, "DSHC-KFD", true, false);
    ADRE_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem, 282842, 10, false, null, null, null, "ADRE-DATEI-HANDLE", true, false);
    ADRE_OPEN_MODUS = Factory.getVarCompN(wsMem, 282852, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-OPEN-MODUS", true, 18, 0, false, false, false);
    ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 282860, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-DF-ADRE-NR", true, 5, 0, false, false, false);
    ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 282865, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-IXN", true, 3, 0, false, false, false);
    ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 282868, 40, false, Factory.getFigurativeSpace(), null, null, "ADRE-NAME3", true, false);
    ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 282908, 280, false, Factory.getFigurativeSpace(), null, null, "ADRE-ANSCHRIFT", true, false);
    ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 283188, 50, false, Factory.getFigurativeSpace(), null, null, "ADRE-PLZORT", true, false);
    ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 283238, 15, false, Factory.getFigurativeSpace(), null, null, "ADRE-STEUERID", true, false);
    ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 283253, 50, false, Factory.getFigurativeSpace(), null, null, "ADRE-H-VORNAME", true, false);
    ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 283303, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-H-NACHNAME", true, false);
    ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 283363, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ADRE-IX-HAUSNUMMER", true, 2, 0, false, false, false);
    ADRE_HAUSNUMMER = Factory.getVarAlphanumPrv(wsMem, 283365, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-HAUSNUMMER", true, false);
    ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 283425, 60, false, Factory.getFigurativeSpace(), null, null, "ADRE-TELEFON", true, false);
    ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 283485, 80, false, Factory.getFigurativeSpace(), null, null, "ADRE-TELEFON-ML", true, false);
    ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 283565, 351, false, null, null, null, "ADRE-HILF-ANSCHRIFT", true, false);
    ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283565, 40, false, null, null, null, "ADRE-HILF-ANS1", true, false);
    ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283605, 40, false, null, null, null, "ADRE-HILF-ANS2", true, false);
    ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283645, 40, false, null, null, null, "ADRE-HILF-ANS3", true, false);
    ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283685, 40, false, null, null, null, "ADRE-HILF-STR", true, false);
    ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283725, 10, false, null, null, null, "ADRE-HILF-LAND", true, false);
    ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283735, 60, false, null, null, null, "ADRE-HILF-LANDBEZ", true, false);
    ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283795, 20, false, null, null, null, "ADRE-HILF-ANREDE", true, false);
    ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283815, 10, false, null, null, null, "ADRE-HILF-PLZ", true, false);
    ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283825, 40, false, null, null, null, "ADRE-HILF-ORT", true, false);
    ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 283865, 17, false, null, new int[]{17}, new int[]{3}, "ADRE-HILF-TNR", true, false);
    ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 283865, 2, false, null, new int[]{17}, new int[]{3}, "ADRE-TART", true, false);
    ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 283867, 15, false, null, new int[]{17}, new int[]{3}, "ADRE-HILF-TEL", true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 283916, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 283917, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
    ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 284117, 100, false, null, null, null, "ASCI-NAME-CONV", true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 284217, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
    ASCI_ERR = Factory.getVarPackedAcu(wsMem, 284222, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true, 4, 0, false, false, false);
    ASCI_DIX = Factory.getVarDisplayAcu(wsMem, 284225, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true, 3, 0, false, false, false);
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 284228, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 284228, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 284228, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 284231, 5, false, Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 284236, 4, false, Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 284240, 50, false, Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);
    ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 284290, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 284390, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 284395, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 284396, 15, false, null, null, null, "ASCI-NRA", true, false);
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 284396, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 284411, 18, false, null, null, null, "ASCI-NRKA", true, false);
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 284411, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 284429, 22, false, null, null, null, "ASCI-NRKPA", true, false);
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 284429, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
    ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem, 284451, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 284468, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 284470, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 284472, 1, false, Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true, false);
    ASCI_HK = Factory.getVarAlphanumPrv(wsMem, 284473, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 284474, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 284475, 501, false, null, null, null, "ASCI-TEXT", true, false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 284475, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 284476, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 284976, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 284978, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-MUSTERMANN", true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 284979, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 288079, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
    ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem, 291179, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
    ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem, 355179, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
    ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem, 355184, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
    ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem, 355189, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
    ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM",ASCI_UTF8_BOM_KNZ)
    .addInterval(Factory.getStrLiteral("J"),null)
    ;
    ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM",ASCI_UTF8_BOM_KNZ)
    .addInterval(Factory.getStrLiteral("N"),null)
    ;
    ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem, 355190, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
    ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem, 419190, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
    ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem, 419195, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
    ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem, 419200, 1, false, Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 419201, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 419205, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 419209, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 419213, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 419219, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 419225, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 419226, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 419227, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 419228, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 419229, 20, false, null, null, null, "ASCI-H-STR", true, false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 419249, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 419266, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 419267, 909900, false, null, null, null, "ASCI-CSV", true, false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 419267, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 419267, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1322267, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1322267, 17, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1322267, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1322267, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1322282, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1327367, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1327667, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1328867, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
    init$2000();
  }

}

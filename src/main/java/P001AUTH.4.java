import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar RETURN_CODE;
  public Memory wsMem = Factory.getNotOptmzdMem(1067268);
  private PicX ASCI_SATZ;
  private PicX PPMO_SATZ;
  private PicX PPMO_KEY;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private NumericVar PPUP_UPDNR;
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
  private PicX FEHL_SATZ;
  private PicX FEHL_KEY;
  private PicX CPSY_SATZ;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_USER_ID;
  private PicX CPSY_FILESTATUS;
  private PicX BENU_SATZ;
  private PicX BENU_KEY;
  private PicX BEPR_SATZ;
  private PicX BEPR_KEY;
  private PicX U_ADRN_DATEN;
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
  public PicX RETURN_STRING;
  public PicX ANTWORT;
  public PicX POP_BED;
  public PicX POP_PASS;
  public PicX POP_WAS;
  public NumericVar POP_FIRMA;




  void init$1500() {
    U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 8167, 62, false, null, null, null, "U-ADRN-FILLER", true, false);
    RECHID_USING = Factory.getVarAlphanum(wsMem, 8229, 14, false, null, null, null, "RECHID-USING", true, false);
    RECHID_WAS = Factory.getVarDisplayAcu(RECHID_USING, 8229, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WAS", true, 2, 0, false, false, false);
    RECHID_LESEN = Factory.getVarAlphanum(RECHID_USING, 8231, 1, false, null, null, null, "RECHID-LESEN", true, false);
    RECHID_WERT = Factory.getVarDisplayAcu(RECHID_USING, 8232, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WERT", true, 11, 0, false, false, false);
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 8243, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DATUM", true, 8, 0, false, false, false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM, 8243, 8, false, null, null, null, "T-DATUMR", true, false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 8243, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 8245, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 8247, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
    T_DRDATUM = Factory.getVarNumEdit(wsMem, 8251, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DRDATUM", true, "99.99.9999", false, '$');
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 8261, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J-DATUM", true, 8, 0, false, false, false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM, 8261, 8, false, null, null, null, "J-DATUMR", true, false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 8261, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
    J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ)
	     .addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null)
	     .addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 8265, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 8267, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
    HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 8269, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HILF-J-DATUM", true, 8, 0, true, false, false);
    HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 8269, 8, false, null, null, null, "HILF-J-DATUMR", true, false);
    HILF_J_DATUMR.setAsRedefines();
    HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 8269, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4, 0, false, false, false);
    HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 8273, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0, false, false, false);
    HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 8275, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0, false, false, false);
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 8277, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DATUM", true, 6, 0, false, false, false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 8277, 6, false, null, null, null, "T1-DATUMR", true, false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 8277, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 8279, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 8281, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
    T1_DRDATUM = Factory.getVarNumEdit(wsMem, 8283, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DRDATUM", true, "99.99.99", false, '$');
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 8291, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J1-DATUM", true, 6, 0, false, false, false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 8291, 6, false, null, null, null, "J1-DATUMR", true, false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 8291, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 8293, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 8295, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 8297, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DATUM", true, 6, 0, false, false, false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 8297, 6, false, null, null, null, "MJ-DATUMR", true, false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 8297, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 8299, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
    MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 8303, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DRDATUM", true, "99.9999", false, '$');
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 8310, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM-DATUM", true, 6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 8310, 6, false, null, null, null, "JM-DATUMR", true, false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 8310, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 8314, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 8316, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 8316, 4, false, null, null, null, "MJ1-DATUMR", true, false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 8316, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 8318, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
    MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 8320, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DRDATUM", true, "99.99", false, '$');
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 8325, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM1-DATUM", true, 4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 8325, 4, false, null, null, null, "JM1-DATUMR", true, false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 8325, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 8327, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
    RECH_TT = Factory.getVarPackedAcu(wsMem, 8329, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECH-TT", true, 3, 0, false, false, false);
    DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 8331, 10, false, null, null, null, "DATSTR-STR", true, false);
    DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 8341, 10, false, null, null, null, "DATSTR-STR2", true, false);
    DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 8351, 2, false, null, null, null, "DATSTR-TAG", true, false);
    DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 8353, 2, false, null, null, null, "DATSTR-MON", true, false);
    DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 8355, 4, false, null, null, null, "DATSTR-JAHR", true, false);
    DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 8359, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
    DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 8361, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-MON", true, 2, 0, false, false, false);
    DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 8363, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
    DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 8367, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
    DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 8375, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
    DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 8383, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
    DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 8389, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 8395, 1, false, null, null, null, "DATRECH-PM", true, false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 8396, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 8401, 1, false, null, null, null, "DATRECH-WAS", true, false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 8402, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
    DATRECH_31 = new Level88("DATRECH-31", DATRECH_MONATE)
		     .addInterval(Factory.getNumLiteral(1L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(3L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(5L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(7L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(8L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
    DATRECH_30 = new Level88("DATRECH-30", DATRECH_MONATE)
		     .addInterval(Factory.getNumLiteral(4L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(6L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(9L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
    DATRECH_28 = new Level88("DATRECH-28", DATRECH_MONATE)
		     .addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 8404, 3, false, Factory.getFigurativeZero(true), null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
    DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 8407, 108, false, null, null, null, "DATUM-MONATSBEZEICHNUNGEN", true, false);
    DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 8407, 108, false, null, null, null, "DT-TAB-MONAT", true, false);
    MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 8407, 9, false, Factory.getStrLiteral("Januar   "), null, null, "MO-01", true, false);
    MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 8416, 9, false, Factory.getStrLiteral("Februar  "), null, null, "MO-02", true, false);
    MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 8425, 9, false, Factory.getStrLiteral("M\u201erz     "), null, null, "MO-03", true, false);
    MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 8434, 9, false, Factory.getStrLiteral("April    "), null, null, "MO-04", true, false);
    MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 8443, 9, false, Factory.getStrLiteral("Mai      "), null, null, "MO-05", true, false);
    MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 8452, 9, false, Factory.getStrLiteral("Juni     "), null, null, "MO-06", true, false);
    MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 8461, 9, false, Factory.getStrLiteral("Juli     "), null, null, "MO-07", true, false);
    MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 8470, 9, false, Factory.getStrLiteral("August   "), null, null, "MO-08", true, false);
    MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 8479, 9, false, Factory.getStrLiteral("September"), null, null, "MO-09", true, false);
    MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 8488, 9, false, Factory.getStrLiteral("Oktober  "), null, null, "MO-10", true, false);
    MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 8497, 9, false, Factory.getStrLiteral("November "), null, null, "MO-11", true, false);
    MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 8506, 9, false, Factory.getStrLiteral("Dezember "), null, null, "MO-12", true, false);
    DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 8407, 108, false, null, null, null, "DT-TABMON", true, false);
    DT_TABMON.setAsRedefines();
    DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 8407, 9, false, null, new int[]{9}, new int[]{12}, "DT-MONAT", true, false);
    M_MON = Factory.getVarDisplayAcu(wsMem, 8515, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON", true, 2, 0, false, false, false);
    MON_GE = new Level88("MON-GE", M_MON)
		     .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
		     .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
    MON_FEB = new Level88("MON-FEB", M_MON)
		     .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
    MON_30 = new Level88("MON-30", M_MON)
		     .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null)
		     .addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 8517, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPMO", true, 1, 0, false, false, false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 8518, 6, false, Factory.getStrLiteral("PPMO-S"), null, null, "PPMO-NAME", true, false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 8524, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX1", true, 2, 0, false, false, false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 8526, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX2", true, 2, 0, false, false, false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 8528, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPVE", true, 1, 0, false, false, false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 8529, 6, false, Factory.getStrLiteral("PPVE-S"), null, null, "PPVE-NAME", true, false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 8535, 3, false, Factory.getFigurativeZero(true), null, null, "PPVE-IX", true, 3, 0, false, false, false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 8538, 1, false, Factory.getStrLiteral("N"), null, null, "PPVE-TEIS-GEM", true, false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 8539, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 8540, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 8541, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 8542, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 8543, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPGB", true, 1, 0, false, false, false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 8544, 12, false, Factory.getStrLiteral("PPGB-0      "), null, null, "PPGB-NAME", true, false);
    OP_PPAB = Factory.getVarDisplayAcu(wsMem, 8556, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAB", true, 1, 0, false, false, false);
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 8557, 9, false, null, null, null, "PPAB-NAME", true, false);
    FILLER$22 = Factory.getVarAlphanum(PPAB_NAME, 8557, 6, false, Factory.getStrLiteral("PPAB-S"), null, null, null, true, false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 8563, 3, false, Factory.getStrLiteral("   "), null, null, "PPAB-ANW", true, false);
    OP_PPUP = Factory.getVarDisplayAcu(wsMem, 8566, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPUP", true, 1, 0, false, false, false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 8567, 13, false, null, null, null, "PPUP-NAME", true, false);
    FILLER$23 = Factory.getVarAlphanum(PPUP_NAME, 8567, 6, false, Factory.getStrLiteral("PPUP-0"), null, null, null, true, false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 8573, 3, false, Factory.getStrLiteral("   "), null, null, "PPUP-ANW", true, false);
    FILLER$24 = Factory.getVarAlphanum(PPUP_NAME, 8576, 4, false, Factory.getStrLiteral("    "), null, null, null, true, false);
    OP_PPAR = Factory.getVarDisplayAcu(wsMem, 8580, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAR", true, 1, 0, false, false, false);
    PPAR_NAME = Factory.getVarAlphanum(wsMem, 8581, 12, false, null, null, null, "PPAR-NAME", true, false);
    Factory.getVarAlphanum(PPAR_NAME, 8581, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true, false);
    PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 8586, 1, false, null, null, null, "PPAR-NFA", true, false);
    PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 8586, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPAR-NF", true, 1, 0, false, false, false);
    Factory.getVarAlphanum(PPAR_NAME, 8587, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    OP_PARA = Factory.getVarDisplayAcu(wsMem, 8593, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PARA", true, 1, 0, false, false, false);
    PARA_NAME = Factory.getVarAlphanum(wsMem, 8594, 12, false, null, null, null, "PARA-NAME", true, false);
    Factory.getVarAlphanum(PARA_NAME, 8594, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true, false);
    PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 8599, 1, false, null, null, null, "PARA-NFA", true, false);
    PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 8599, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PARA-NF", true, 1, 0, false, false, false);
    Factory.getVarAlphanum(PARA_NAME, 8600, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 8606, 6, false, null, null, null, "FEHL-NAME", true, false);
    FILLER$25 = Factory.getVarAlphanum(FEHL_NAME, 8606, 6, false, Factory.getStrLiteral("FEHL-S"), null, null, null, true, false);
    OP_CPSY = Factory.getVarDisplayAcu(wsMem, 8612, 1, false, Factory.getFigurativeZero(true), null, null, "OP-CPSY", true, 1, 0, false, false, false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 8613, 12, false, null, null, null, "CPSY-NAME", true, false);
    FILLER$26 = Factory.getVarAlphanum(CPSY_NAME, 8613, 5, false, Factory.getStrLiteral("CPSY-"), null, null, null, true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 8618, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-NF", true, 1, 0, false, false, false);
    FILLER$27 = Factory.getVarAlphanum(CPSY_NAME, 8619, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 8625, 160, false, null, null, null, "CPSY-H-PROGRAMME", true, false);
    CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 8785, 2, false, null, null, null, "CPSY-H-STATUS", true, false);
    CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 8787, 1, false, null, null, null, "CPSY-H-IO", true, false);
    CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 8788, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
    OP_BEPR = Factory.getVarDisplayAcu(wsMem, 8794, 1, false, Factory.getFigurativeZero(true), null, null, "OP-BEPR", true, 1, 0, false, false, false);
    BEPR_NAME = Factory.getVarAlphanum(wsMem, 8795, 12, false, null, null, null, "BEPR-NAME", true, false);
    FILLER$28 = Factory.getVarAlphanum(BEPR_NAME, 8795, 5, false, Factory.getStrLiteral("BEPR-"), null, null, null, true, false);
    BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 8800, 1, false, null, null, null, "BEPR-NFA", true, false);
    BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 8800, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BEPR-NF", true, 1, 0, false, false, false);
    FILLER$29 = Factory.getVarAlphanum(BEPR_NAME, 8801, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    OP_BENU = Factory.getVarDisplayAcu(wsMem, 8807, 1, false, Factory.getFigurativeZero(true), null, null, "OP-BENU", true, 1, 0, false, false, false);
    BENU_NAME = Factory.getVarAlphanum(wsMem, 8808, 12, false, null, null, null, "BENU-NAME", true, false);
    FILLER$30 = Factory.getVarAlphanum(BENU_NAME, 8808, 5, false, Factory.getStrLiteral("BENU-"), null, null, null, true, false);
    BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 8813, 1, false, null, null, null, "BENU-NFA", true, false);
    BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 8813, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BENU-NF", true, 1, 0, false, false, false);
    FILLER$31 = Factory.getVarAlphanum(BENU_NAME, 8814, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 8820, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 8821, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
    ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 9021, 100, false, null, null, null, "ASCI-NAME-CONV", true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 9121, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
    ASCI_ERR = Factory.getVarPackedAcu(wsMem, 9126, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true, 4, 0, false, false, false);
    ASCI_DIX = Factory.getVarDisplayAcu(wsMem, 9129, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true, 3, 0, false, false, false);
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 9132, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 9132, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 9132, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 9135, 5, false, Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 9140, 4, false, Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 9144, 50, false, Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);
    ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 9194, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 9294, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 9299, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 9300, 15, false, null, null, null, "ASCI-NRA", true, false);
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 9300, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 9315, 18, false, null, null, null, "ASCI-NRKA", true, false);
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 9315, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 9333, 22, false, null, null, null, "ASCI-NRKPA", true, false);
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 9333, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
    ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem, 9355, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 9372, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 9374, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 9376, 1, false, Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true, false);
    ASCI_HK = Factory.getVarAlphanumPrv(wsMem, 9377, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 9378, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 9379, 501, false, null, null, null, "ASCI-TEXT", true, false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 9379, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 9380, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 9880, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 9882, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-BERND", true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 9883, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanumPrv(wsMem, 12983, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
    ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem, 16083, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
    ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem, 80083, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
    ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem, 80088, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
    ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem, 80093, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
    ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ)
		     .addInterval(Factory.getStrLiteral("J"), null);
    ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ)
		     .addInterval(Factory.getStrLiteral("N"), null);
    ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem, 80094, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
    ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem, 144094, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
    ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem, 144099, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
    ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem, 144104, 1, false, Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 144105, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 144109, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 144113, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 144117, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 144123, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 144129, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 144130, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 144131, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 144132, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
    ASCI_H_STR = Factory.getVarAlphanumPrv(wsMem, 144133, 20, false, null, null, null, "ASCI-H-STR", true, false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 144153, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 144170, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 144171, 909900, false, null, null, null, "ASCI-CSV", true, false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 144171, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 144171, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1047171, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1047171, 17, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1047171, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1047171, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1047186, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1052271, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1052571, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1053771, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
    P_V = Factory.getVarAlphanumPrv(wsMem, 1054071, 10, false, Factory.getStrLiteral("001L740-01"), null, null, "P-V", true, false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 1054081, 8, false, Factory.getStrLiteral("001CLA"), null, null, "P-N", true, false);
    FELDER = Factory.getVarAlphanum(wsMem, 1054089, 13179, false, null, null, null, "FELDER", true, false);
    INI_WERTE = Factory.getVarAlphanum(FELDER, 1054089, 6, false, null, null, null, "INI-WERTE", true, false);
    INI_FIRMA = Factory.getVarDisplayAcu(INI_WERTE, 1054089, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "INI-FIRMA", true, 1, 0, false, false, false);
    INI_HC = Factory.getVarAlphanum(INI_WERTE, 1054090, 2, false, null, null, null, "INI-HC", true, false);
    INI_BEREICH = Factory.getVarAlphanum(INI_WERTE, 1054092, 2, false, null, null, null, "INI-BEREICH", true, false);
    INI_DEBUG = Factory.getVarAlphanum(INI_WERTE, 1054094, 1, false, null, null, null, "INI-DEBUG", true, false);
    LASER_HC = Factory.getVarAlphanum(FELDER, 1054095, 2, false, null, null, null, "LASER-HC", true, false);
    _001LAS_LASK = Factory.getVarAlphanum(FELDER, 1054097, 2, false, null, null, null, "001LAS-LASK", true, false);
    _001LAS_H_PASS = Factory.getVarAlphanum(FELDER, 1054099, 10, false, null, null, null, "001LAS-H-PASS", true, false);
    LASER_BEREICH = Factory.getVarDisplayAcu(FELDER, 1054109, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LASER-BEREICH", true, 2, 0, false, false, false);
    LASER_DEBUG = Factory.getVarAlphanum(FELDER, 1054111, 1, false, null, null, null, "LASER-DEBUG", true, false);
    _001LAS_IX0 = Factory.getVarDisplayAcu(FELDER, 1054112, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LAS-IX0", true, 3, 0, false, false, false);
    _001LAS_IXM = Factory.getVarDisplayAcu(FELDER, 1054115, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LAS-IXM", true, 3, 0, false, false, false);
    _001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER, 1054118, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LAS-IX-T0", true, 3, 0, false, false, false);
    _001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER, 1054121, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LAS-IX-TR", true, 3, 0, false, false, false);
    _001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER, 1054124, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LAS-ZEIT", true, 5, 0, false, false, false);
    _001LAS_STD = Factory.getVarDisplayAcu(FELDER, 1054129, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LAS-STD", true, 2, 0, false, false, false);
    DA_FE = Factory.getVarAlphanum(FELDER, 1054131, 20, false, null, null, null, "DA-FE", true, false);
    KUND_TAB = Factory.getVarAlphanum(FELDER, 1054151, 495, false, null, null, null, "KUND-TAB", true, false);
    DMS_KDID = Factory.getVarDisplayAcu(KUND_TAB, 1054151, 5, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{5}, new int[]{99}, "DMS-KDID", true, 5, 0, false, false, false);
    KFZS_TAB = Factory.getVarAlphanum(FELDER, 1054646, 1683, false, null, null, null, "KFZS-TAB", true, false);
    DMS_KFZID = Factory.getVarAlphanum(KFZS_TAB, 1054646, 17, false, null, new int[]{17}, new int[]{99}, "DMS-KFZID", true, false);
    TEIL_TAB = Factory.getVarAlphanum(FELDER, 1056329, 1980, false, null, null, null, "TEIL-TAB", true, false);
    DMS_TEIID = Factory.getVarAlphanum(TEIL_TAB, 1056329, 18, false, null, new int[]{18}, new int[]{99}, "DMS-TEIID", true, false);
    DMS_CODE = Factory.getVarAlphanum(TEIL_TAB, 1058111, 2, false, null, new int[]{2}, new int[]{99}, "DMS-CODE", true, false);
    TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1058309, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-ANZFRAG", true, 2, 0, false, false, false);
    TEIL_TAB1 = Factory.getVarAlphanum(FELDER, 1058311, 3600, false, null, null, null, "TEIL-TAB1", true, false);
    MELD_TEIL = Factory.getVarAlphanum(TEIL_TAB1, 1058311, 18, false, null, new int[]{18}, new int[]{200}, "MELD-TEIL", true, false);
    TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER, 1061911, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEIL-ZAEHLER", true, 3, 0, false, false, false);
    ARBW_TAB = Factory.getVarAlphanum(FELDER, 1061914, 2772, false, null, null, null, "ARBW-TAB", true, false);
    DMS_AWID = Factory.getVarAlphanum(ARBW_TAB, 1061914, 18, false, null, new int[]{18}, new int[]{99}, "DMS-AWID", true, false);
    DMS_VARIANTE = Factory.getVarAlphanum(ARBW_TAB, 1063696, 5, false, null, new int[]{5}, new int[]{99}, "DMS-VARIANTE", true, false);
    DMS_AWS = Factory.getVarAlphanum(ARBW_TAB, 1064191, 5, false, null, new int[]{5}, new int[]{99}, "DMS-AWS", true, false);
    ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1064686, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ARBW-ANZFRAG", true, 2, 0, false, false, false);
    IMPU_TAB = Factory.getVarAlphanum(FELDER, 1064688, 1782, false, null, null, null, "IMPU-TAB", true, false);
    DMS_IMPUT = Factory.getVarAlphanum(IMPU_TAB, 1064688, 18, false, null, new int[]{18}, new int[]{99}, "DMS-IMPUT", true, false);
    IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1066470, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IMPU-ANZFRAG", true, 2, 0, false, false, false);
    JOB_TAB = Factory.getVarAlphanum(FELDER, 1066472, 792, false, null, null, null, "JOB-TAB", true, false);
    DMS_JOBS = Factory.getVarAlphanum(JOB_TAB, 1066472, 8, false, null, new int[]{8}, new int[]{99}, "DMS-JOBS", true, false);
    JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1067264, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JOB-ANZFRAG", true, 2, 0, false, false, false);
    VERSION = Factory.getVarAlphanum(FELDER, 1067266, 2, false, Factory.getStrLiteral("01"), null, null, "VERSION", true, false);
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    ANTWORT$0 = null;
    ANTWORT = Factory.getVarAlphanum(ANTWORT$0, 0, 35, false, null, null, null, "ANTWORT", true, false);
    POP_BED$0 = null;
    POP_BED = Factory.getVarAlphanum(POP_BED$0, 0, 6, false, null, null, null, "POP-BED", true, false);
    POP_PASS$0 = null;
    POP_PASS = Factory.getVarAlphanum(POP_PASS$0, 0, 20, false, null, null, null, "POP-PASS", true, false);
    POP_WAS$0 = null;
    POP_WAS = Factory.getVarAlphanum(POP_WAS$0, 0, 1, false, null, null, null, "POP-WAS", true, false);
    POP_FIRMA$0 = null;
    POP_FIRMA = Factory.getVarCompN(POP_FIRMA$0, 0, 4, false, null, null, null, "POP-FIRMA", true, 10, 0, true, false, false);
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
		     .key(new CobolVar[]{FEHL_KEY}, false);
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
		     .key(new CobolVar[]{CPSY_KEY}, false)
		     .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
		     .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
		     .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
		     .key(new CobolVar[]{PPMO_KEY}, false);
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
		     .key(new CobolVar[]{PPVE_KEY}, false);
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
		     .key(new CobolVar[]{PPGB_KEY}, false);
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
		     .key(new CobolVar[]{PPUP_KEY}, false)
		     .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
		     .key(new CobolVar[]{PPAB_KEY}, false)
		     .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
    file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3)
		     .key(new CobolVar[]{BENU_KEY}, false);
    file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3)
		     .key(new CobolVar[]{BEPR_KEY}, false);
  }




  @Override
	public Object call(Object[] linkage) {
		Version.checkVersion(this);
		switch (linkage == null ? 0 : linkage.length) {
		default:
			POP_FIRMA.link((CobolVar) linkage[5]);
		case 5:
			POP_WAS.link((CobolVar) linkage[4]);
		case 4:
			POP_PASS.link((CobolVar) linkage[3]);
		case 3:
			POP_BED.link((CobolVar) linkage[2]);
		case 2:
			ANTWORT.link((CobolVar) linkage[1]);
		case 1:
			RETURN_STRING.link((CobolVar) linkage[0]);
		case 0:
			break;
		}
		try {
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", this);
			perform(1, 228);
		} catch (GobackException p) {
			return (p.getReturnValue() == null) ? RETURN_CODE : p.getReturnValue();
		} finally {
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}

}

/**
 * Callable isCOBOL program class that implements the runtime's class, call and debugger
 * interfaces. Each field is one data item: PicX for alphanumeric text, NumericVar for numbers and
 * Level88 for condition names. The fields run in sections. Most sections open with a field named
 * for the section, list its members, and end with a FILLER or FILL field.
 */
public class DIH_BLIEF implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
  /**
   * The DV fields have no section field ahead of them; IIFC_DATEV_FILLER follows the last of them.
   */
  private com.iscobol.types_n.PicX IIFC_DV_PFAD;
  private com.iscobol.types_n.NumericVar IIFC_DV_ABRNR;
  private com.iscobol.types_n.PicX IIFC_DV_OFPO;
  private com.iscobol.types_n.PicX IIFC_DV_PFAD_OP;
  private com.iscobol.types_n.PicX IIFC_DV_OPOS_DEF;
  private com.iscobol.types_n.PicX IIFC_DV_TRENNZ;
  private com.iscobol.types_n.PicX IIFC_DV_HOCHKOMMA;
  private com.iscobol.types_n.PicX IIFC_DV_UEBERSCHRIFT;
  private com.iscobol.types_n.PicX IIFC_DV_DATEI_NAME;
  private com.iscobol.types_n.NumericVar IIFC_DV_FELD;
  private com.iscobol.types_n.PicX IIFC_DV_EMAIL_JN;
  private com.iscobol.types_n.PicX IIFC_DV_EMAIL;
  private com.iscobol.types_n.PicX IIFC_DV_EMAIL_ABS;
  private com.iscobol.types_n.PicX IIFC_DV_UNTERVERZ;
  private com.iscobol.types_n.PicX IIFC_DV_EMAIL_BCC;
  private com.iscobol.types_n.PicX IIFC_DV_NADR;
  private com.iscobol.types_n.PicX IIFC_DV_RITZ;
  private com.iscobol.types_n.PicX IIFC_DV_FORMAT_3_0_H;
  private com.iscobol.types_n.PicX IIFC_DV_KOST_MENG;
  private com.iscobol.types_n.PicX IIFC_DV_FESTSCHREIBEN;
  private com.iscobol.types_n.NumericVar IIFC_DV_PERSKTO;
  private com.iscobol.types_n.NumericVar IIFC_DV_ZIFFER;
  private com.iscobol.types_n.PicX IIFC_DV_SONDERFUNKTION;
  private com.iscobol.types_n.PicX IIFC_DV_IN_STANDARDPFAD;
  private com.iscobol.types_n.PicX IIFC_DATEV_FILLER;
  private com.iscobol.types_n.PicX IIFC_DATEV2;
  private com.iscobol.types_n.PicX IIFC_DATEV_BETREFF;
  private com.iscobol.types_n.PicX IIFC_DATEV2_FILLER;
  private com.iscobol.types_n.PicX IIFC_ADDISON;
  private com.iscobol.types_n.PicX IIFC_AD_LW;
  private com.iscobol.types_n.PicX IIFC_AD_OPOS;
  private com.iscobol.types_n.PicX IIFC_AD_FILE;
  private com.iscobol.types_n.PicX IIFC_AD_DRUCK;
  private com.iscobol.types_n.NumericVar IIFC_AD_MANDANT;
  private com.iscobol.types_n.NumericVar IIFC_AD_BERATER;
  private com.iscobol.types_n.PicX IIFC_AD_NAME;
  /**
   * From PFAD to EMAIL_BCC the AD fields repeat the DV set name for name, in the same order and
   * with the same types. Any type change to one set leaves the two sets no longer comparable field
   * by field.
   */
  private com.iscobol.types_n.PicX IIFC_AD_PFAD;
  private com.iscobol.types_n.NumericVar IIFC_AD_ABRNR;
  private com.iscobol.types_n.PicX IIFC_AD_OFPO;
  private com.iscobol.types_n.PicX IIFC_AD_PFAD_OP;
  private com.iscobol.types_n.PicX IIFC_AD_OPOS_DEF;
  private com.iscobol.types_n.PicX IIFC_AD_TRENNZ;
  private com.iscobol.types_n.PicX IIFC_AD_HOCHKOMMA;
  private com.iscobol.types_n.PicX IIFC_AD_UEBERSCHRIFT;
  private com.iscobol.types_n.PicX IIFC_AD_DATEI_NAME;
  private com.iscobol.types_n.NumericVar IIFC_AD_FELD;
  private com.iscobol.types_n.PicX IIFC_AD_EMAIL_JN;
  private com.iscobol.types_n.PicX IIFC_AD_EMAIL;
  private com.iscobol.types_n.PicX IIFC_AD_EMAIL_ABS;
  private com.iscobol.types_n.PicX IIFC_AD_UNTERVERZ;
  private com.iscobol.types_n.PicX IIFC_AD_EMAIL_BCC;
  private com.iscobol.types_n.PicX IIFC_ADDISON_FILLER;
  private com.iscobol.types_n.PicX IIFC_MEGA;
  private com.iscobol.types_n.PicX IIFC_MEGA_LW;
  private com.iscobol.types_n.PicX IIFC_MEGA_PFAD;
  private com.iscobol.types_n.PicX IIFC_MEGA_PROT;
  private com.iscobol.types_n.NumericVar IIFC_MEGA_KONTO_ALT;
  private com.iscobol.types_n.PicX IIFC_MEGA_EMAIL_JN;
  private com.iscobol.types_n.PicX IIFC_MEGA_EMAIL;
  private com.iscobol.types_n.PicX IIFC_MEGA_EMAIL_ABS;
  private com.iscobol.types_n.PicX IIFC_MEGA_EMAIL_BCC;
  private com.iscobol.types_n.NumericVar IIFC_MEGA_STS;
  private com.iscobol.types_n.NumericVar IIFC_MEGA_STS0;
  private com.iscobol.types_n.PicX IIFC_MEGA_PFAD_PERS;
  private com.iscobol.types_n.NumericVar IIFC_MEGA_KONTO;
  private com.iscobol.types_n.PicX IIFC_MEGA_FILLER;
  private com.iscobol.types_n.PicX IIFC_SAGE;
  private com.iscobol.types_n.PicX IIFC_SAGE_VERZ;
  private com.iscobol.types_n.PicX IIFC_SAGE_STCS;
  private com.iscobol.types_n.NumericVar IIFC_SAGE_FELD;
  private com.iscobol.types_n.PicX IIFC_SAGE_STC;
  private com.iscobol.types_n.PicX IIFC_SAGE_VERZ_OPOS;
  private com.iscobol.types_n.PicX IIFC_SAGE_VERZ_OPDEBIT;
  private com.iscobol.types_n.PicX IIFC_SAGE_FILLER;
  private com.iscobol.types_n.PicX IIFC_FLEX;
  private com.iscobol.types_n.PicX IIFC_FLEX_VERZ;
  private com.iscobol.types_n.PicX IIFC_FLEX_VERZ_OPOS;
  private com.iscobol.types_n.NumericVar IIFC_FLEX_FIRMA;
  private com.iscobol.types_n.PicX IIFC_FLEX_TRENNZ;
  private com.iscobol.types_n.PicX IIFC_FLEX_UEBERS;
  /**
   * The $1 suffix keeps this name apart from IIFC_SAGE_FILLER above. Java allows no two fields
   * with the same name, so dropping the suffix would stop the class from compiling. It closes the
   * FLEX fields, not the SAGE ones.
   */
  private com.iscobol.types_n.PicX IIFC_SAGE_FILLER$1;
  private com.iscobol.types_n.PicX IIFC_CPS_FIBU;
  private com.iscobol.types_n.PicX IIFC_FICP_PFAD1;
  private com.iscobol.types_n.PicX IIFC_FICP_HOST;
  /**
   * FIRMA and FILIALE are numeric in this section. IIFC_NIS_FILIALE further down is PicX, so code
   * that handles both FILIALE fields crosses between numeric and alphanumeric.
   */
  private com.iscobol.types_n.NumericVar IIFC_FICP_FIRMA;
  private com.iscobol.types_n.NumericVar IIFC_FICP_FILIALE;
  /**
   * From ABRNR to EMAIL_BCC the FICP fields follow the DV and AD run with the same types, except
   * that there is no UNTERVERZ.
   */
  private com.iscobol.types_n.NumericVar IIFC_FICP_ABRNR;
  private com.iscobol.types_n.PicX IIFC_FICP_OFPO;
  private com.iscobol.types_n.PicX IIFC_FICP_PFAD_OP;
  private com.iscobol.types_n.PicX IIFC_FICP_OPOS_DEF;
  private com.iscobol.types_n.PicX IIFC_FICP_TRENNZ;
  private com.iscobol.types_n.PicX IIFC_FICP_HOCHKOMMA;
  private com.iscobol.types_n.PicX IIFC_FICP_UEBERSCHRIFT;
  private com.iscobol.types_n.PicX IIFC_FICP_DATEI_NAME;
  private com.iscobol.types_n.NumericVar IIFC_FICP_FELD;
  private com.iscobol.types_n.PicX IIFC_FICP_EMAIL_JN;
  private com.iscobol.types_n.PicX IIFC_FICP_EMAIL;
  private com.iscobol.types_n.PicX IIFC_FICP_EMAIL_ABS;
  private com.iscobol.types_n.PicX IIFC_FICP_EMAIL_BCC;
  private com.iscobol.types_n.PicX IIFC_FICP_FILLER;
  private com.iscobol.types_n.PicX IIFC_CSV;
  private com.iscobol.types_n.PicX IIFC_CSV_PFAD;
  private com.iscobol.types_n.PicX IIFC_CSV_DATEI;
  private com.iscobol.types_n.PicX IIFC_CSV_FILLER;
  private com.iscobol.types_n.PicX IIFC_GWE;
  private com.iscobol.types_n.PicX IIFC_GWE_EMAIL;
  private com.iscobol.types_n.PicX IIFC_GWE_TEXT;
  private com.iscobol.types_n.PicX IIFC_GWE_BCM_DATEI;
  private com.iscobol.types_n.PicX IIFC_GWE_BCC;
  private com.iscobol.types_n.PicX IIFC_GWE_ABSENDER;
  private com.iscobol.types_n.PicX IIFC_GWE_EXP_PFAD;
  private com.iscobol.types_n.PicX IIFC_ESB;
  private com.iscobol.types_n.PicX IIFC_ESB_JN;
  private com.iscobol.types_n.PicX IIFC_ESB_HG_JN;
  private com.iscobol.types_n.PicX IIFC_ESB_TEXT;
  private com.iscobol.types_n.PicX IIFC_ESB_FETT;
  private com.iscobol.types_n.PicX IIFC_CARGARANTIE;
  private com.iscobol.types_n.PicX IIFC_CARG_PFAD;
  private com.iscobol.types_n.PicX IIFC_CARG_PROG;
  private com.iscobol.types_n.PicX IIFC_CARG_FILLER;
  private com.iscobol.types_n.PicX IIFC_BESTKAT;
  private com.iscobol.types_n.PicX IIFC_EDIXA;
  /**
   * Each EDIXA _HC field is PicX and is followed by numeric BIS1 and BIS2 fields. LOC breaks this
   * pattern between the SE and NI entries.
   */
  private com.iscobol.types_n.PicX IIFC_EDIXA_LR_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIXA_JA_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIXA_FO_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIXA_VO_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIXA_SE_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_SE_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_SE_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIXA_LOC;
  private com.iscobol.types_n.PicX IIFC_EDIXA_NI_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIXA_FILLER;
  private com.iscobol.types_n.PicX IIFC_UBMASE;
  private com.iscobol.types_n.PicX IIFC_UBMASE_HC;
  private com.iscobol.types_n.PicX IIFC_UBMASE_PFAD;
  private com.iscobol.types_n.PicX IIFC_UBMASE_FILL;
  private com.iscobol.types_n.PicX IIFC_UBFERR;
  private com.iscobol.types_n.PicX IIFC_UBFERR_HC;
  private com.iscobol.types_n.PicX IIFC_UBFERR_PFAD;
  private com.iscobol.types_n.PicX IIFC_UBFERR_FILL;
  private com.iscobol.types_n.PicX IIFC_HYUNDAI_HTV;
  private com.iscobol.types_n.PicX IIFC_HYUHTV_HC;
  private com.iscobol.types_n.PicX IIFC_HYUHTV_EMAIL;
  private com.iscobol.types_n.PicX IIFC_HYUHTV_ABSEN2;
  private com.iscobol.types_n.PicX IIFC_HYUHTV_HDNR;
  private com.iscobol.types_n.PicX IIFC_HYUHTV_ART;
  private com.iscobol.types_n.NumericVar IIFC_HYUHTV_VON;
  private com.iscobol.types_n.NumericVar IIFC_HYUHTV_BIS;
  private com.iscobol.types_n.PicX IIFC_HYUHTV_ABSEN;
  /**
   * EDIXA_PFAD is declared after the HYUHTV fields rather than with the other EDIXA fields, so
   * look here, not in the EDIXA block, when searching for it.
   */
  private com.iscobol.types_n.PicX IIFC_EDIXA_PFAD;
  private com.iscobol.types_n.PicX IIFC_BESTEDIX;
  private com.iscobol.types_n.PicX IIFC_EDIX;
  /**
   * EDIX has the same _HC, BIS1 and BIS2 triples as EDIXA, including LOC between SE and NI. It
   * adds CI, PE and HY triples, and EDIX_PFAD follows its filler just as EDIXA_PFAD stands apart
   * from its block.
   */
  private com.iscobol.types_n.PicX IIFC_EDIX_LR_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_JA_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_FO_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_VO_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_SE_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_SE_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_SE_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_LOC;
  private com.iscobol.types_n.PicX IIFC_EDIX_NI_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_CI_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_PE_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_HY_HC;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS1;
  private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS2;
  private com.iscobol.types_n.PicX IIFC_EDIX_FILLER;
  private com.iscobol.types_n.PicX IIFC_EDIX_PFAD;
  private com.iscobol.types_n.PicX IIFC_BESTKAT2;
  private com.iscobol.types_n.PicX IIFC_PAREX;
  private com.iscobol.types_n.PicX IIFC_PAREX_HC;
  private com.iscobol.types_n.PicX IIFC_PAREX_DATEI;
  private com.iscobol.types_n.PicX IIFC_PAREX_PFAD;
  private com.iscobol.types_n.PicX IIFC_BESTKAT_FILLER;
  private com.iscobol.types_n.PicX IIFC_TEILSTAT;
  private com.iscobol.types_n.PicX IIFC_TS_JAGUAR;
  private com.iscobol.types_n.PicX IIFC_TS_JA_HC;
  private com.iscobol.types_n.NumericVar IIFC_TS_JA_BIS;
  private com.iscobol.types_n.PicX IIFC_TS_JA_PFAD;
  private com.iscobol.types_n.PicX IIFC_TS_JA_FILLER;
  private com.iscobol.types_n.PicX IIFC_TS_LANDROVER;
  private com.iscobol.types_n.PicX IIFC_TS_LR_HC;
  private com.iscobol.types_n.NumericVar IIFC_TS_LR_BIS;
  private com.iscobol.types_n.PicX IIFC_TS_LR_PFAD;
  private com.iscobol.types_n.PicX IIFC_TS_LR_FILLER;
  private com.iscobol.types_n.PicX IIFC_TS_ALLE_KUA;
  private com.iscobol.types_n.PicX IIFC_TS_KUNDENARTEN;
  private com.iscobol.types_n.PicX IIFC_TS_NORMAL;
  private com.iscobol.types_n.PicX IIFC_TS_KUA;
  private com.iscobol.types_n.PicX IIFC_TEILSTAT_FILLER;
  private com.iscobol.types_n.PicX IIFC_PFADE;
  private com.iscobol.types_n.PicX IIFC_EAB_BOERSE;
  private com.iscobol.types_n.PicX IIFC_EAB_PFAD;
  private com.iscobol.types_n.PicX IIFC_ETK_KOSY;
  private com.iscobol.types_n.PicX IIFC_KOSY_DIREKT;
  private com.iscobol.types_n.PicX IIFC_KOSY_PFAD;
  private com.iscobol.types_n.PicX IIFC_FORD_BANK;
  private com.iscobol.types_n.PicX IIFC_FBA_PFAD;
  private com.iscobol.types_n.PicX IIFC_BANK;
  private com.iscobol.types_n.PicX IIFC_BANK_PFAD;
  private com.iscobol.types_n.PicX IIFC_FORD_BANK2;
  private com.iscobol.types_n.PicX IIFC_FBADLL_PFAD;
  private com.iscobol.types_n.PicX IIFC_PFAD_FILLER;
  private com.iscobol.types_n.PicX IIFC_DIVERSE;
  private com.iscobol.types_n.PicX IIFC_LEXLOHN;
  private com.iscobol.types_n.PicX IIFC_LEXL_DATEI;
  private com.iscobol.types_n.PicX IIFC_LEXL_SCHALTER;
  private com.iscobol.types_n.PicX IIFC_LEXL_UEBER;
  private com.iscobol.types_n.PicX IIFC_LEXL_SCHFI;
  private com.iscobol.types_n.PicX IIFC_LEXL_FILLER;
  private com.iscobol.types_n.PicX IIFC_FOCALPT;
  private com.iscobol.types_n.NumericVar IIFC_FOPT_PORT;
  private com.iscobol.types_n.PicX IIFC_FOCALPT_FILLER;
  private com.iscobol.types_n.PicX IIFC_UEBERWEISUNGEN;
  private com.iscobol.types_n.PicX IIFC_UEBW_GUNST;
  private com.iscobol.types_n.NumericVar IIFC_UEBW_KTO;
  private com.iscobol.types_n.NumericVar IIFC_UEBW_BLZ;
  private com.iscobol.types_n.PicX IIFC_UEBW_BANK;
  private com.iscobol.types_n.PicX IIFC_UEBW_FORMULAR;
  private com.iscobol.types_n.PicX IIFC_UEBW_FILL;
  private com.iscobol.types_n.PicX IIFC_VARIALLOHN;
  private com.iscobol.types_n.PicX IIFC_VARL_DATEI;
  private com.iscobol.types_n.PicX IIFC_VARL_PFAD;
  private com.iscobol.types_n.PicX IIFC_VARL_FILLER;
  private com.iscobol.types_n.PicX IIFC_FOCALPT_VERKEUFER;
  private com.iscobol.types_n.PicX IIFC_FOCALPT_TAB;
  private com.iscobol.types_n.PicX IIFC_FOCALPT_USER;
  private com.iscobol.types_n.NumericVar IIFC_FOCALPT_VERK;
  private com.iscobol.types_n.PicX IIFC_DIVERSE_FILLER;
  private com.iscobol.types_n.PicX IIFC_DIVERSE2;
  private com.iscobol.types_n.PicX IIFC_SAME_HC;
  private com.iscobol.types_n.PicX IIFC_SAME_HDNR;
  private com.iscobol.types_n.PicX IIFC_SAME_PFAD;
  private com.iscobol.types_n.PicX IIFC_SAME_FILLER;
  private com.iscobol.types_n.PicX IIFC_DIVERSE2_FILLER;
  private com.iscobol.types_n.PicX IIFC_HSFIBU;
  private com.iscobol.types_n.PicX IIFC_HS_FIBU;
  private com.iscobol.types_n.PicX IIFC_HS_VERZ_OPOS;
  private com.iscobol.types_n.PicX IIFC_HS_KASSE_JN;
  private com.iscobol.types_n.PicX IIFC_HS_KASSE;
  private com.iscobol.types_n.NumericVar IIFC_HS_FIRMA;
  /**
   * HS_TRENNZ is NumericVar, while the DV, AD, FICP and FLEX TRENNZ fields are all PicX. Code that
   * treats TRENNZ values alike across sections must allow for that.
   */
  private com.iscobol.types_n.NumericVar IIFC_HS_TRENNZ;
  private com.iscobol.types_n.PicX IIFC_HS_KEINE_KRED;
  private com.iscobol.types_n.PicX IIFC_PFADE_FILL;
  private com.iscobol.types_n.PicX IIFC_BRACHT;
  private com.iscobol.types_n.PicX IIFC_BRACHT_KONFIG;
  private com.iscobol.types_n.PicX IIFC_BRACHT_MANDANT;
  private com.iscobol.types_n.PicX IIFC_BRACHT_FILL;
  private com.iscobol.types_n.PicX IIFC_GINA;
  private com.iscobol.types_n.PicX IIFC_GINA_DATEI;
  private com.iscobol.types_n.PicX IIFC_GINA_PFAD;
  private com.iscobol.types_n.NumericVar IIFC_GINA_MODFELD;
  private com.iscobol.types_n.PicX IIFC_GINA_KEYTAB;
  private com.iscobol.types_n.PicX IIFC_GINA_WHC;
  private com.iscobol.types_n.PicX IIFC_GINA_MOVOR;
  private com.iscobol.types_n.PicX IIFC_GINA_FILL;
  private com.iscobol.types_n.PicX IIFC_NISSAN;
  private com.iscobol.types_n.PicX IIFC_NIS_HC;
  private com.iscobol.types_n.PicX IIFC_NIS_EWL_BEF;
  private com.iscobol.types_n.PicX IIFC_NIS_CPL_BEF;
  private com.iscobol.types_n.PicX IIFC_NIS_FILIALE;
  private com.iscobol.types_n.PicX IIFC_NIS_CPL_PFAD;
  private com.iscobol.types_n.PicX IIFC_NIS_HC2;
  private com.iscobol.types_n.PicX IIFC_NIS_DELFILE;
  private com.iscobol.types_n.PicX IIFC_NIS_EMAIL;
  private com.iscobol.types_n.PicX IIFC_NIS_HDNR;
  private com.iscobol.types_n.NumericVar IIFC_NIS_MONAT;
  private com.iscobol.types_n.NumericVar IIFC_NIS_ANZAHL;
  private com.iscobol.types_n.PicX IIFC_NIS_NURNISS;
  private com.iscobol.types_n.PicX IIFC_NIS_MAILEN;
  private com.iscobol.types_n.PicX IIFC_NIS_AQS_PFAD;
  private com.iscobol.types_n.PicX IIFC_NIS_MELDUNG;
  private com.iscobol.types_n.PicX IIFC_FHDSALES;
  private com.iscobol.types_n.PicX IIFC_FHD_PAGE;
  private com.iscobol.types_n.PicX IIFC_FHD_LDS_BED;
  private com.iscobol.types_n.PicX IIFC_FHD_VMI_BED;
  private com.iscobol.types_n.PicX IIFC_PRISM;
  /**
   * PRISM has two counters: FILE_COUNT here and FILE_COUNT2 after LZEIT at the end of the section.
   */
  private com.iscobol.types_n.NumericVar IIFC_PRISM_FILE_COUNT;
  private com.iscobol.types_n.PicX IIFC_PRISM_HERSTELLER;
  private com.iscobol.types_n.PicX IIFC_PRISM_FRANCHISE;
  private com.iscobol.types_n.PicX IIFC_PRISM_HC;
  private com.iscobol.types_n.PicX IIFC_PRISM_FRANCODE;
  private com.iscobol.types_n.NumericVar IIFC_PRISM_SITE_COUNT;
  private com.iscobol.types_n.NumericVar IIFC_PRISM_LDATUM;
  private com.iscobol.types_n.NumericVar IIFC_PRISM_LRENR;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG1;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG2;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG3;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG4;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG5;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG6;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG7;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG8;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG9;
  private com.iscobol.types_n.PicX IIFC_PRISM_FLAG10;
  private com.iscobol.types_n.NumericVar IIFC_PRISM_LZEIT;
  private com.iscobol.types_n.NumericVar IIFC_PRISM_FILE_COUNT2;
  private com.iscobol.types_n.PicX IIFC_LOYAL;
  private com.iscobol.types_n.PicX IIFC_LOYAL_HERSTELLER;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FRANCHISE;
  private com.iscobol.types_n.PicX IIFC_LOYAL_HC;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FRANCODE;
  /**
   * LOYAL has the same LDATUM, LZEIT, LRENR and FLAG1 to FLAG10 fields as PRISM, but in a
   * different order. Here LZEIT comes before LRENR and the flags, while PRISM declares LZEIT after
   * FLAG10. Pair the two sections by name, not by position.
   */
  private com.iscobol.types_n.NumericVar IIFC_LOYAL_LDATUM;
  private com.iscobol.types_n.NumericVar IIFC_LOYAL_LZEIT;
  private com.iscobol.types_n.NumericVar IIFC_LOYAL_LRENR;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG1;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG2;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG3;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG4;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG5;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG6;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG7;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG8;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG9;
  private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG10;
  private com.iscobol.types_n.PicX IIFC_POSTMASTER;
  private com.iscobol.types_n.PicX IIFC_POSTM_GUID;
  private com.iscobol.types_n.PicX IIFC_POSTM_APPLICATION;
  private com.iscobol.types_n.PicX IIFC_POSTM_COMPANY;
  private com.iscobol.types_n.PicX IIFC_POSTM_USERNAME;
  private com.iscobol.types_n.PicX IIFC_POSTM_PASSWORD;
  private com.iscobol.types_n.PicX IIFC_POSTM_APPL_PATH;
  private com.iscobol.types_n.PicX IIFC_POSTM_DATA_PATH;
  private com.iscobol.types_n.PicX IIFC_POSTM_PDFPRINTER_PATH;
  private com.iscobol.types_n.PicX IIFC_POSTM_FILLER;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_HC;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_1_FILLER;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_PROTOCOL;
  /**
   * As COBOL condition names, these Level88 entries hold no data of their own. They stand for
   * values of IIFC_BIKESHOP_PROTOCOL just above. FTP, FTPS and SFTP all test that one field, and
   * setting one of them to true writes its value into that field.
   */
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_FTP;
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_FTPS;
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_SFTP;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_HOST;
  private com.iscobol.types_n.NumericVar IIFC_BIKESHOP_PORT;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_USERNAME;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_PASSWORD;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_PATH;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_NAME;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_REMOTE_PATH;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_REMOTE_NAME;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_OVERRIDE_MODE;
  /**
   * OVERRIDE and SKIP are condition names on IIFC_BIKESHOP_OVERRIDE_MODE and read or set its
   * value, not a separate flag.
   */
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_OVERRIDE;
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_SKIP;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_DELETE;
  /**
   * DELETE and NO_DELETE are condition names on IIFC_BIKESHOP_LOCAL_DELETE and read or set its
   * value.
   */
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_DELETE;
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_NO_DELETE;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_FILETYPE;
  /**
   * FTP_ASCII and FTP_BINARY are condition names on IIFC_BIKESHOP_FTP_FILETYPE and read or set its
   * value.
   */
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_FTP_ASCII;
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_FTP_BINARY;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
  /**
   * FTP_PASSIVE and FTP_AKTIV are condition names on IIFC_BIKESHOP_FTP_PASSIVE_MODE and read or
   * set its value.
   */
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_FTP_PASSIVE;
  private com.iscobol.debugger.Level88 IIFC_BIKESHOP_FTP_AKTIV;
  private com.iscobol.types_n.PicX IIFC_BIKESHOP_2_FILLER;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_CFL_SARA_JN;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_HOST;
  private com.iscobol.types_n.NumericVar IIFC_VOLVOFTP_PORT;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_USERNAME;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PASSWORD;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PRIV_KEY_PATH;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PUPL_KEY_PATH;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_PRIV_KEY_PASS;
  private com.iscobol.types_n.PicX IIFC_VOLVOFTP_FILLER;
  private com.iscobol.types_n.PicX IIFC_FORD_NACHKONTAKT;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_HC;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BETR_ID;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_SERVICE_JN;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_ALLBA_JN;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_1;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_4;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_5;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_6;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_7;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_BELART_9;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_ALLKA_JN;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_KUNDARTEN;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_KUA0;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_KUA;
  private com.iscobol.types_n.NumericVar IIFC_FNACHKON_MINREWERT;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_SERV_FILL;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_VERKAUF_JN;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_NUR_NEUE;
  private com.iscobol.types_n.PicX IIFC_FNACHKON_FILLER;
  private com.iscobol.types_n.PicX IIFC_FORD_PROAKTIV;
  private com.iscobol.types_n.PicX IIFC_PROAKTIV_HC;
  private com.iscobol.types_n.PicX IIFC_PROAKTIV_HDNR;
  private com.iscobol.types_n.PicX IIFC_PROAKTIV_FELD_1;
}

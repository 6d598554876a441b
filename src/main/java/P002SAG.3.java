import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Shared data fields: program parameters, module switches, paths, and file handles.
public class P002SAG implements IscobolClass, 
	    							 	   IscobolCall,
	    							 	   IscobolDebugger,
	    							 	   com.iscobol.debugger.IscobolDebuggerExtension 
{

	/**
	 * All data fields are public and mutable. Any code holding a reference can alter them, so a
	 * value read here may have been set elsewhere between two reads.
	 */
	public PicX PP_HK_TM;
	public NumericVar PP_HK_AM;
	public PicX PP_HK_HC;
	public PicX PP_HK_HERST;
	public PicX PP_HK_NRA;
	public NumericVar PP_HK_NR;
	public PicX PP_HK_POSART;
	public NumericVar PP_HK_POSNR;
	public NumericVar PP_HK_VKS_NR;
	public PicX PP_HK_LOEBEF;
	public NumericVar PP_HK_KW;
	public NumericVar PP_HK_BAUJ;
	public NumericVar PP_HK_BESTNR;
	public PicX PP_B_ART;
	public NumericVar PP_B_POS;
	public NumericVar PP_B_REWERT;
	public PicX PP_HK_BEZ;
	public PicX PP_HK_MODELL;
	public PicX PP_HK_SUCH;
	public PicX PP_HK_J_N;
	public NumericVar PP_HK_FEHLER;
	public PicX PP_HK_MODUS;
	public NumericVar PP_WIN_POS;
	public NumericVar PP_HK_DATUM;
	public NumericVar PP_HK_WERT;
	public NumericVar PP_HK_WERT1;
	public PicX PP_HK_VKS_ADM;
	public NumericVar PP_KTOSCHL;
	public PicX PP_SCHECK;
	/**
	 * Level88 fields are COBOL condition names, not stored flags. Testing one checks the item it
	 * belongs to against fixed values, and setting one writes that value into the item, so
	 * changing its parent also changes what it reports.
	 */
	public Level88 PP_SCH;
	public NumericVar PP_HK_WFAKTOR;
	public NumericVar PP_HK_TIMESTAMP;
	public PicX PP_HK_WAEHRUNG;
	public NumericVar PP_HK_SALDO;

	public PicX PP_SRD_BEFEHL;			



	public PicX PP_KOZU_ALT_NEU;

	public PicX PP_KOSTENSTELLEN_SKR51;

	public PicX PP_MOH1;
 	public NumericVar MODUL_81;
	/**
	 * Each MODUL_ number is followed by its own condition name. Several, like MODUL_82, are also
	 * followed by a second name such as BIKESHOP_OK. That second name is a condition, not a
	 * separate switch, so setting it can change the same stored value the first one reads.
	 */
	public Level88 MO81_J;
 	public NumericVar MODUL_82;
	public Level88 MO82_J;
 	public Level88 BIKESHOP_OK;
 	public NumericVar MODUL_83;
	public Level88 MO83_J;
 	public Level88 SEBO_OK;
 	public NumericVar MODUL_84;
	public Level88 MO84_J;
 	public Level88 SEGW_OK;
 	public NumericVar MODUL_85;
	public Level88 MO85_J;
 	public Level88 SLMG_OK;
 	public NumericVar MODUL_86;
	public Level88 MO86_J;
 	public Level88 EDIX_HY_OK;
 	public NumericVar MODUL_87;
	public Level88 MO87_J;
 	public NumericVar MODUL_88;
	public Level88 MO88_J;
 	public Level88 BMW_SRD_OK;
 	public NumericVar MODUL_89;
	public Level88 MO89_J;
 	public NumericVar MODUL_90;
	public Level88 MO90_J;
 	public NumericVar MODUL_91;
	public Level88 MO91_J;
 	public Level88 BMW_APAS_OK;
 	public NumericVar MODUL_92;
	public Level88 MO92_J;
 	public NumericVar MODUL_93;
	public Level88 MO93_J;
 	public Level88 JPRS_OK;
 	public NumericVar MODUL_94;
	public Level88 MO94_J;
 	public Level88 EDIX_JA_OK;
 	public NumericVar MODUL_95;
	public Level88 MO95_J;
 	public Level88 EDIX_LR_OK;
 	public NumericVar MODUL_96;
	public Level88 MO96_J;
 	public Level88 EDIX_FO_OK;
 	public NumericVar MODUL_97;
	public Level88 MO97_J;
 	public Level88 UBMASE_OK;
 	public NumericVar MODUL_98;
	public Level88 MO98_J;
 	public NumericVar MODUL_99;
	public Level88 MO99_J;
 	public NumericVar MODUL_100;
	public Level88 MO100_J;
 	public Level88 JASSYLIGHT_OK;
 	public NumericVar MODUL_101;
	public Level88 MO101_J;
 	public Level88 UBFERR_OK;
 	public NumericVar MODUL_102;
	public Level88 MO102_J;
 	public NumericVar MODUL_103;
	public Level88 M103_J;
 	public Level88 EDIX_VO_OK;
 	public NumericVar MODUL_104;
	public Level88 M104_J;
 	public NumericVar MODUL_105;
	public Level88 M105_J;
 	public Level88 VOLVO_VR_OK;
 	public NumericVar MODUL_106;
	public Level88 M106_J;
 	public Level88 HYUNDAI_HTV_OK;
 	public NumericVar MODUL_107;
	public Level88 M107_J;
 	public NumericVar MODUL_108;
	public Level88 M108_J;
 	public NumericVar MODUL_109;
	public Level88 M109_J;
 	public Level88 MOVERA_OK;
 	public NumericVar MODUL_110;
	public Level88 M110_J;
 	public Level88 SMS_OK;
 	public NumericVar MODUL_111;
	public Level88 M111_J;
 	public Level88 BUSPLUS_OK;
 	public NumericVar MODUL_112;
	public Level88 M112_J;
 	public Level88 JAG_TSTAT_OK;
 	public NumericVar MODUL_113;
	public Level88 M113_J;
 	public Level88 LRO_TSTAT_OK;
 	public NumericVar MODUL_114;
	public Level88 M114_J;
 	public Level88 JASSY_OK;
 	public NumericVar MODUL_115;
	public Level88 M115_J;
 	public Level88 PID_OK;
 	public NumericVar MODUL_116;
	public Level88 M116_J;
 	public NumericVar MODUL_117;
	public Level88 M117_J;
 	public NumericVar MODUL_118;
	public Level88 M118_J;
 	public NumericVar MODUL_119;
	public Level88 M119_J;
 	public NumericVar MODUL_120;
	public Level88 M120_J;
 	public NumericVar MODUL_121;
	public Level88 M121_J;
 	public NumericVar MODUL_122;
	public Level88 M122_J;
 	public Level88 PAREX_OK;
 	public NumericVar MODUL_123;
	public Level88 M123_J;
 	public Level88 EDIX_SE_OK;
 	public NumericVar MODUL_124;
	public Level88 MO124_J;
 	public NumericVar MODUL_125;
	public Level88 MO125_J;
 	public NumericVar MODUL_126;
	public Level88 MO126_J;
 	public Level88 OPOS_OK;
 	public NumericVar MODUL_127;
	public Level88 MO127_J;
 	public NumericVar MODUL_128;
	public Level88 MO128_J;
 	public Level88 VW_AUTOPART_OK;
 	public NumericVar MODUL_129;
	/**
	 * MO128_J$1 is a separate field from MO128_J above. The two names differ only by the suffix,
	 * so code for MODUL_129 must use this exact name and not MO128_J.
	 */
	public Level88 MO128_J$1;
 	public NumericVar MODUL_130;
	public Level88 MO130_J;
 	public Level88 C_KING_OK;
 	public NumericVar MODUL_131;
	public Level88 MO131_J;
 	public NumericVar MODUL_132;
	public Level88 MO132_J;
 	public Level88 VW_MARIA_OK;
 	public NumericVar MODUL_133;
	public Level88 MO133_J;
 	public NumericVar MODUL_134;
	public Level88 MO134_J;
 	public Level88 WEBGOASIS_OK;
 	public NumericVar MODUL_135;
	public Level88 MO135_J;
 	public NumericVar MODUL_136;
	public Level88 MO136_J;
 	public NumericVar MODUL_137;
	public Level88 M137_J;
 	public Level88 EDIX_NI_OK;
 	public NumericVar MODUL_138;
	public Level88 M138_J;
 	public Level88 POSTMASTER_OK;
 	public NumericVar MODUL_139;
	public Level88 M139_J;
 	public NumericVar MODUL_140;
	public Level88 M140_J;
 	public Level88 CARGAR_OK;
 	public NumericVar MODUL_141;
	public Level88 M141_J;
 	public NumericVar MODUL_142;
	public Level88 M142_J;
 	public Level88 EDIX_CI_OK;
 	public NumericVar MODUL_143;
	public Level88 M143_J;
 	public Level88 EDIX_PE_OK;
 	public NumericVar MODUL_144;
	public Level88 M144_J;
 	public NumericVar MODUL_145;
	public Level88 M145_J;
 	public NumericVar MODUL_146;
	public Level88 MI146_J;
 	public NumericVar MODUL_147;
	public Level88 M147_J;
 	public Level88 FUBOE_OK;
 	public NumericVar MODUL_148;
	public Level88 M148_J;
 	public NumericVar MODUL_149;
	public Level88 M149_J;
 	public Level88 MANKPI_OK;
 	public NumericVar MODUL_150;
	public Level88 M150_J;
 	public Level88 HYU_FSA_OK;
 	public NumericVar PP_MO1;

	public PicX PROGRAMM_CD;
	public PicX PROGRAMM_LW;

	public PicX PROG_BASIS_VERZEICHNIS;
	public PicX PROG_BILDER_VERZEICHNIS;

	public PicX PROG_BIN_VERZEICHNIS;

	public PicX PROG_LLPRO_VERZEICHNIS;
	public PicX PROG_PAN_VERZEICHNIS;

	public PicX LOKAL_BASIS_VERZEICHNIS;
	public PicX LOKAL_DATEN_VERZEICHNIS;
	public PicX LOKAL_LLPRO_VERZEICHNIS;
	public PicX LOKAL_LL_VERZEICHNIS;
	public PicX LOKAL_DOKU_VERZEICHNIS;
	public PicX LOKAL_KUND_VERZEICHNIS;
	public PicX LOKAL_KFZ_VERZEICHNIS;
	public PicX LOKAL_FOTOS_VERZEICHNIS;
	public PicX LOKAL_TEMP_VERZEICHNIS;
	public PicX LOKAL_TRANSFER_VERZEICHNIS;
	public PicX LOKAL_BILDER_VERZEICHNIS;


	public PicX BENUTZER_TEMP_VERZEICHNIS;

	public PicX IDX_TEMP_FILE_VERZEICHNIS;

	// TS = Datum/Zeit des Installationsaktes
	public PicX PP_INST_TS;
	public PicX PP_VORORT;
	public PicX PP_VORORT1;
	public PicX PP_VORORT2;
	public PicX PP_AUSPROG;
	public NumericVar CD_ERR;

        public PicX PP_HK_MOTOR;
        public PicX PP_BED_NAME;        
        public PicX PP_PREIS_UPDATE; 
        public PicX PP_MO_SCHALTER;       
	public PicX PP_VOL_SARA;
 	public PicX PP_FLAGS;
 	public PicX PP_HK_MOTOR2;
 	public NumericVar PP_IST_ADRE_FUER;
 	public PicX PP_TELEFONIE;
 	public PicX PP_IST_KFZS_FUERA;
 	public NumericVar PP_IST_KFZS_FUER;
 	public PicX PP_MAINPOS;
 	public NumericVar PP_MAIN_COL;
 	public NumericVar PP_MAIN_ROW;
 	public PicX PP_FILLER;
 	public PicX PP_GEBMELD;
 	public NumericVar PP_GEBVOR;
 	public NumericVar PP_GEBNACH;
 	public PicX PP_B_EMAIL2;
 	public PicX PP_SPEI_MERK;
	public Level88 SPEI_NEIN;
 	public PicX PP_GEMEINSAME_DATEN;
 	public NumericVar PP_DATEI_GRP;
 	public NumericVar PP_TAMO_AKTIV;
 	public PicX PP_PARAMS;
 	public NumericVar PARAMS;
 	public PicX PP_LOG_LEVELA;
 	public NumericVar PP_LOG_LEVEL;
 	public NumericVar PP_J_DATUM_SYST;
 	public PicX PP_MARKETING;
 	public PicX PP_MARK_RED;
 	public PicX PP_MAR1;
	public Level88 BMW_PPL_OK;
 	public PicX PP_MAR2;
	public Level88 CEQS_OK;
 	public PicX PP_MAR3;
	public Level88 REACT_OK;
 	public PicX PP_MAR4;
	public Level88 JMAR_OK;
 	public PicX PP_MAR5;
	public Level88 KIAMIS_OK;
 	public PicX PP_MAR6;
	public Level88 LRVMAR_OK;
 	public PicX PP_MAR7;
	public Level88 PEUDMS_OK;
 	public PicX PP_MAR8;
	public Level88 SEAT_KEY_OK;
 	public PicX PP_MAR9;
	public Level88 VMAR_OK;
 	public PicX PP_MAR10;
	public Level88 SUBSIS_OK;
 	public PicX PP_MAR11;
	public Level88 PEUKMS_OK;
 	public PicX PP_MAR12;
	public Level88 NISAQS_OK;
 	public PicX PP_MAR13;
	public Level88 VOLCFL_OK;
 	public PicX PP_MAR14;
	public Level88 MANCRI_OK;
 	public PicX PP_MAR15;
	public Level88 AURA_OK;
 	public PicX PP_MAR16;
	public Level88 FIAT_CSI_OK;
 	public PicX PP_MAR17;
	public Level88 MMC_KKP_OK;
 	public PicX PP_MAR18;
	public Level88 JAG_PRISM_OK;
 	public PicX PP_MAR19;
	public Level88 LRV_PRISM_OK;
 	public PicX PP_MAR20;
	public Level88 NIS_PRISM_OK;
 	public PicX PP_MAR21;
	public Level88 MAR_SPS_OK;
 	public PicX PP_MAR22;
	public Level88 FORD_XFI_OK;
 	public PicX PP_MAR23;
	public Level88 ASTON_ABI_OK;
 	public PicX PP_MAR24;
	public Level88 HONDA_HCSI_OK;
 	public PicX PP_MAR25;
	public Level88 HONDA_KPI_OK;
 	public PicX PP_MAR26;
	public Level88 PSA_DDC_OK;
 	public PicX PP_MAR27;
 	public PicX PP_MAR28;
 	public PicX PP_MAR29;
 	public PicX PP_MAR30;
 	public PicX PP_KATALOGE;
 	public PicX PP_ETK_RED;
 	public PicX PP_ETK1;
	public Level88 ATRIS_OK;
 	public PicX PP_ETK2;
	public Level88 BMWETK_OK;
 	public PicX PP_ETK3;
	public Level88 BMW_KSD_OK;
 	public PicX PP_ETK4;
	public Level88 CENTRO_OK;
 	public PicX PP_ETK5;
	public Level88 LASER_OK;
 	public PicX PP_ETK6;
	public Level88 MCDAI_OK;
 	public PicX PP_ETK7;
	public Level88 ELEK_OK;
 	public PicX PP_ETK8;
	public Level88 ESIT_OK;
 	public PicX PP_ETK9;
	public Level88 SETKA_OK;
 	public PicX PP_ETK10;
	public Level88 ETOS_OK;
 	public PicX PP_ETK11;
	public Level88 MCAT_OK;
 	public PicX PP_ETK12;
	public Level88 FORD_ECAT_OK;
 	public PicX PP_ETK13;
	public Level88 HEPC_OK;
 	public PicX PP_ETK14;
	public Level88 HMEPC_OK;
 	public PicX PP_ETK15;
	public Level88 HYUN_OK;
 	public PicX PP_ETK16;
	public Level88 MCHYU_OK;
 	public PicX PP_ETK17;
	public Level88 JEPC_OK;
 	public PicX PP_ETK18;
	public Level88 KIAEKT_OK;
 	public PicX PP_ETK19;
	public Level88 MCLRV_OK;
 	public PicX PP_ETK20;
	public Level88 CAPS_OK;
 	public PicX PP_ETK21;
	public Level88 MULT_OK;
 	public PicX PP_ETK22;
	public Level88 OPEPC_OK;
 	public PicX PP_ETK23;
	public Level88 OPTIS_OK;
 	public PicX PP_ETK24;
	public Level88 LASERP_OK;
 	public PicX PP_ETK25;
	public Level88 REPC_OK;
 	public PicX PP_ETK26;
	public Level88 SUFA_OK;
 	public PicX PP_ETK27;
	public Level88 SABE_OK;
 	public PicX PP_ETK28;
	public Level88 TDOC_OK;
 	public PicX PP_ETK29;
	public Level88 TIREP_OK;
 	public PicX PP_ETK30;
	public Level88 MAZEPC_OK;
 	public PicX PP_ETK31;
	public Level88 VIDA_OK;
 	public PicX PP_ETK32;
	public Level88 COPARTS_OK;
 	public PicX PP_ETK33;
	public Level88 EVO_CD_OK;
 	public PicX PP_ETK34;
	public Level88 SOFTWAY_EPC_OK;
 	public PicX PP_ETK35;
	public Level88 EPCPLUS_OK;
 	public PicX PP_ETK36;
	public Level88 EPCIVEC_OK;
 	public PicX PP_ETK37;
	public Level88 FIATEPC_OK;
 	public PicX PP_ETK38;
	public Level88 NISFAST_OK;
 	public PicX PP_ETK39;
	public Level88 NISEWL_OK;
 	public PicX PP_ETK40;
	public Level88 MCKIA_OK;
 	public PicX PP_ETK41;
	public Level88 DAI_SSM_OK;
 	public PicX PP_ETK42;
	public Level88 REPDOC_OK;
 	public PicX PP_ETK43;
	public Level88 HKPWEB_OK;
 	public PicX PP_ETK44;
	public Level88 JAGLRO_SSM_OK;
 	public PicX PP_ETK45;
	public Level88 SUZEPC_OK;
 	public PicX PP_ETK46;
	public Level88 DVSESM_OK;
 	public PicX PP_ETK47;
	public Level88 KIA_SSM_OK;
 	public PicX PP_ETK48;
	public Level88 ELSA_VW_OK;
 	public PicX PP_ETK49;
	public Level88 ELSA_SE_OK;
 	public PicX PP_ETK50;
	public Level88 ELSA_SK_OK;
 	public PicX PP_ETK51;
	public Level88 MAZEPC3_OK;
 	public PicX PP_ETK52;
	public Level88 ATP_OK;
 	public PicX PP_ETK53;
	public Level88 LREPC_OK;
 	public PicX PP_ETK54;
	public Level88 MCNIS_OK;
 	public PicX PP_ETK55;
	public Level88 NIS_SSM_OK;
 	public PicX PP_ETK56;
	public Level88 MIT_SSM_OK;
 	public PicX PP_ETK57;
	public Level88 DVSESM2_OK;
 	public PicX PP_ETK58;
	public Level88 LASERO_OK;
 	public PicX PP_ETK59;
 	public PicX PP_ETK60;
 	public PicX PP_ETK61;
 	public PicX PP_ETK62;
 	public PicX PP_ETK63;
 	public PicX PP_ETK64;
 	public PicX PP_ETK65;
 	public PicX PP_ETK66;
 	public PicX PP_ETK67;
 	public PicX PP_ETK68;
 	public PicX PP_ETK69;
 	public PicX PP_ETK70;
 	public PicX PP_ETK71;
 	public PicX PP_ETK72;
 	public PicX PP_ETK73;
 	public PicX PP_ETK74;
 	public PicX PP_ETK75;
 	public PicX PP_ETK76;
 	public PicX PP_ETK77;
 	public PicX PP_ETK78;
 	public PicX PP_ETK79;
 	public PicX PP_ETK80;
 	public PicX PP_ETK81;
 	public PicX PP_ETK82;
 	public PicX PP_ETK83;
 	public PicX PP_ETK84;
 	public PicX PP_ETK85;
 	public PicX PP_ETK86;
 	public PicX PP_ETK87;
 	public PicX PP_ETK88;
 	public PicX PP_ETK89;
 	public PicX PP_ETK90;
 	public PicX PP_ETK91;
 	public PicX PP_ETK92;
 	public PicX PP_ETK93;
 	public PicX PP_ETK94;
 	public PicX PP_ETK95;
 	public PicX PP_ETK96;
 	public PicX PP_ETK97;
 	public PicX PP_ETK98;
 	public PicX PP_ETK99;
 	public PicX PP_ETK100;
 	public PicX PP_ELSA;
	public Level88 ELSA_OK;
 	public PicX PP_CCOMM_DA;
 	public NumericVar PP_DISPLAY;

	/**
	 * KEIN_DISPLAY is a condition name like the others, so it holds no state of its own. Setting
	 * or testing it goes through the item it belongs to.
	 */
	public Level88 KEIN_DISPLAY;
 	public PicX PP_LLDLL_DA;
 	public PicX PP_LL_FC;
	/**
	 * These four condition names follow the single field PP_LL_FC. If they test that same field,
	 * setting one overwrites the value the others test, so they can't be held true independently.
	 */
	public Level88 PP_LL_DEF_VAR;
	public Level88 PP_LL_DRU_VAR;
	public Level88 PP_LL_DEF_FLD;
	public Level88 PP_LL_DRU_FLD;
 	public NumericVar PP_LL_JOBHANDLE;
 	public PicX PP_DATENSCHUTZ;
 	public NumericVar PP_DS_VERALTET;
 	public NumericVar PP_DS_ALT;
 	public NumericVar PP_DS_VERGESSEN;
 	public NumericVar PP_DS_ALT_MON;
 	public NumericVar PP_DS_VERG_MON;
 	public PicX PP_DS_FILLER;
 	public NumericVar PP_IST_TABS_FUER;
 	public NumericVar PP_HAUPT_MWST_PROZ;
 	public NumericVar PP_HAUPT_MWST_SCHL;

        public NumericVar PP_DATEV_19;
        public NumericVar PP_DATEV_16;
        public NumericVar PP_DATEV_07;
        public NumericVar PP_DATEV_05;

        public NumericVar PP_DATEV_19_V;
        public NumericVar PP_DATEV_16_V;
        public NumericVar PP_DATEV_07_V;
        public NumericVar PP_DATEV_05_V;

        public NumericVar PP_PERS_ID;

	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;
 	public PicX PP_AUTOMATIC_DRUCK_TITEL;
	public PicX PP_QR_CODE_DRUCKEN;
	public PicX PP_FORD_FSA;
	public Level88 FORD_FSA_OK;
        public PicX PP_HAT_KFZS_MITA;
 	public NumericVar PP_HAT_KFZS_MIT;
	public NumericVar PP_MTAB_WINDOW_ID;
	public PicX PP_FUER_7_28;
	public PicX PP_FHDSAL_ZUG;
	public PicX PP_RUNTIME;
	public Level88 ISC_RUNTIME;
	public PicX PP_FILLERNEU;

  public Memory RETURN_STRING$0;
  public PicX RETURN_STRING;

  
  /**
   * Unlike the data fields above, these file handles are package-private. Only classes in the same
   * package can reach them, while the public fields are open to any caller.
   */
  CobolFile file$FEHL;
  CobolFile     file$CPSY;
  CobolFile    file$PPAR;
  CobolFile    file$PARA;
  CobolFile    file$AUKO;
  CobolFile    file$AUPO;
  CobolFile    file$AUFG;
  CobolFile    file$AJOB;
  CobolFile    file$AUGP;
  CobolFile    file$THIS;
  CobolFile    file$TLIF;
  CobolFile    file$TMWE;
  CobolFile    file$TWBV;
  CobolFile    file$TEIS;
  CobolFile    file$TPRS;
  CobolFile    file$TEIK;
  CobolFile    file$TEIB;
  CobolFile    file$DELT;
  CobolFile    file$TALT;
  CobolFile    file$TBOR;
  CobolFile    file$TER4;
  CobolFile    file$TKET;
  CobolFile    file$HEST;
  CobolFile    file$HCLI;
  CobolFile    file$MUST;
  CobolFile    file$HETX;
  CobolFile    file$HEBA;
  CobolFile    file$HEFG;
  CobolFile    file$HEIK;
  CobolFile    file$PICK;
  CobolFile    file$GPIC;
  CobolFile    file$TBST;

  /**
   * Both are blank static finals. Java requires each to be assigned exactly once in a static
   * initializer, and they are shared by every instance of this class.
   */
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;
}

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX 			PP_CCOMM_DA;
	private NumericVar 		PP_DISPLAY;
	private Level88 		KEIN_DISPLAY;
	private PicX 			PP_LLDLL_DA;
	private PicX			PP_LL_FC;
	private Level88 		PP_LL_DEF_VAR;
	private Level88 		PP_LL_DRU_VAR;
	private Level88 		PP_LL_DEF_FLD;
	private Level88 		PP_LL_DRU_FLD;
	private NumericVar 		PP_LL_JOBHANDLE;
	private PicX 			PP_DATENSCHUTZ;
	private NumericVar 		PP_DS_VERALTET,
							PP_DS_ALT,
							PP_DS_VERGESSEN,
							PP_DS_ALT_MON,
							PP_DS_VERG_MON;
	private PicX 			PP_DS_FILLER;
	private NumericVar 		PP_IST_TABS_FUER;
	private NumericVar 		PP_HAUPT_MWST_PROZ;
	private NumericVar 		PP_HAUPT_MWST_SCHL;
	private NumericVar 		PP_DATEV_19,
							PP_DATEV_16,
							PP_DATEV_07,
							PP_DATEV_05,
							PP_DATEV_19_V,
							PP_DATEV_16_V,
							PP_DATEV_07_V,
							PP_DATEV_05_V;
	private NumericVar 		PP_PERS_ID;
	private PicX 			PP_AUTOMATIC_DRUCK_JN;
	private PicX 			PP_AUTOMATIC_DRUCKER;
	private PicX 			PP_AUTOMATIC_DRUCK_TITEL;
	private PicX 			PP_QR_CODE_DRUCKEN;
    private PicX            PP_FORD_FSA;
    private Level88         FORD_FSA_OK;
	private PicX 			PP_HAT_KFZS_MITA;
    private NumericVar 		PP_HAT_KFZS_MIT;
    private NumericVar 	    PP_MTAB_WINDOW_ID;
    private PicX			PP_FUER_7_28;
	private PicX			PP_FHDSAL_ZUG;
	private PicX			PP_RUNTIME ;
	private Level88			ISC_RUNTIME;
	private PicX			PP_FILLERNEU;
	private PicX			BEZEI_USING
			,
	U_BEZ_TAB
			,
	U_BEZ_ELEMENT
			;
	private NumericVar			U_BEZ_ELEMENTN;
	private PicX				U_BEZ_TEXT
			,
	U_BEZ_REPDAT_STR
			;
	private NumericVar U_BEZ_AB_DAT
			,
	U_BEZ_BIS_DAT
			,
	U_BEZ_AUFNR
			,
	U_BEZ_LESMERK
			;
	private PicX			U_BEZ_WERTE
			;
	private PicX			U_BEZ_BELBEZ
			;
	private NumericVar U_BEZ_VORGANG
			,
	U_BEZ_BELBEZ_BEREICH
			;
	private NumericVar U_BEZ_BELBEZ_AART_AW
			,
	U_BEZ_BELBEZ_AART_TE
			;
	private PicX U_BEZ_BELBEZ_MWST
			,
	U_BEZ_ZUSGAR
			,
	U_BEZ_FELD1
			,
	U_BEZ_FELD2_JN
			,
	U_BEZ_FELD2
			;
	private NumericVar U_BEZ_BETRAG
			,
	U_BEZ_DATUM
			,
	U_BEZ_KONTO
			;
	private PicX			U_BEZ_OPWERT;
	private NumericVar		U_BEZ_OP_KTO
			;
	private PicX		U_BEZ_OP_BELNRA
			;
	private NumericVar U_BEZ_OP_BELNR
			;
	private PicX		U_BEZ_OP_ART
			;
	private NumericVar U_BEZ_OP_RW
			,
	U_BEZ_OP_ZA
			,
	U_BEZ_OP_WERT
			;
	private PicX U_BEZ_MITAS
			;
	private NumericVar U_BEZ_PIN
			;
	private PicX U_BEZ_OWS_PIN
			,
	U_BEZ_GUID
			;
	private NumericVar U_BEZ_ZEIT
			;
	private PicX U_BEZ_PRAEMIE
			,
	U_BEZ_PRA_ART
			;
	private NumericVar U_BEZ_PRA_WERT
			,
	U_BEZ_PRA_WERT2
			;
	private PicX			U_BEZ_SRD_EINST
			;
	private NumericVar U_BEZ_SRD_KUA_GK
			,
	U_BEZ_SRD_KUA_FW
	;
	private NumericVar U_BEZ_SRD_KUA_BH
			,
	U_BEZ_SRD_KUA_FI
			,
	U_BEZ_SRD_BEL_TB
	;
	private NumericVar U_BEZ_SRD_BEL_FP
	;
	private NumericVar U_BEZ_SRD_BEL_SV
			;
	private PicX			U_BEZ_NETPAR
			,
	U_BEZ_PROXY
			;
	private NumericVar U_BEZ_PROXY_PORT
			;
	private PicX			U_BEZ_MAIL
			;
	private PicX			U_BEZ_RLAG
			;
	private NumericVar U_BEZ_REGAL
	;
	private NumericVar U_BEZ_PLAETZE
			;
	private PicX			U_BEZ_KUART
			;
	private NumericVar U_BEZ_AART_T
			,
	U_BEZ_AART_M
			;
	private NumericVar U_BEZ_ABKANAL
			,
	U_BEZ_AART_W
			;
	private NumericVar U_BEZ_RAB_AW
			;
	private PicX			U_BEZEI_VORBESITZER ;
	private NumericVar U_BEZ_VORBE_NR
			;
	private PicX			U_BEZ_VORBE_NAME
			;
	private NumericVar			B_RECHT
			;
	private NumericVar			H_B_RECHT;
	private PicX				B_DARFDERDAS;
	private PicX				B_DDD_RED
			,
	B_DASDARFDER
			;
	private PicX			AUSWAHL_KONSTANTEN;
	private NumericVar W_AUSW_HYFC
			,
	W_AUSW_MICD
			,
	W_AUSW_OWCD
			,
	W_AUSW_VWCD
			,
	W_AUSW_RVTB
			,
	W_AUSW_LRCD
			;
	private NumericVar W_AUSW_BMCD
			,
	W_AUSW_SEBO
			,
	W_AUSW_ROCD
			,
	W_AUSW_JACD
			,
	W_AUSW_FOCD
			,
	W_AUSW_VOCD
			,
	W_AUSW_ISCD
			,
	W_AUSW_KICD
			,
	W_AUSW_DAG1
			,
	W_AUSW_HYCD
			,
	W_AUSW_HMCD
			,
	W_AUSW_VKST
			;
	private NumericVar W_AUSW_VKSE
			,
	W_AUSW_PRCD
			,
	W_AUSW_SUCD
			,
	W_AUSW_SYST
			,
	W_AUSW_VTAB
			,
	W_AUSW_KVTB
			;
	private PicX				GEMEINSAM_KONSTANTEN;
	private NumericVar			W_GEM_KUND ;
	private NumericVar			W_GEM_KFZS
			;
	private NumericVar			W_GEM_INTR
			,
	W_GEM_ARBW
			,
	W_GEM_TEXT
			;
	private NumericVar		W_GEM_TABS
			,
	W_GEM_PARA
			,
	W_GEM_FSCH
			,
	W_GEM_RABA
			;
	private NumericVar W_GEM_RLAG
			;
	private NumericVar W_GEM_HEST
			;
	private NumericVar W_GEM_ZEIT
			;
	private NumericVar W_GEM_MIET
			,
	W_GEM_TEIS
			,
	W_GEM_REST
			;
	private PicX			SECFEHLER ,
	SEC_FIST
			,
	SEC_FEHLER
			,
	SEC_REST
			;
	private PicX		FILE_TYPE
			;
	private NumericVar COPY_STATUS
			;
	private PicX		TYPCHAR
			;
	private NumericVar FEHLERNUMMER
			;
	private PicX		FEHLER_IST_HINWEIS
			,
	WINDOW_VORN
			;
	private NumericVar TEST_OK
			,
	TEST_OK2
			;
	private PicX		ALLES_OK
			;
	private NumericVar ANZ_OPEN_WINDOW
			;
	private PicX		P_PP
			,
	G
			;
	private NumericVar B_FEHLER
			,
	KWPS_U_FAKTOR
			;
	private NumericVar UHZ
			;
	private PicX		UHZA
			;
	private NumericVar STMISE
			;
	private PicX		STMIA
			;
	private NumericVar STMI
			;
	private PicX		FILLER$19
			,
	STMIA1
			;
	private NumericVar ST_MI
			,
	ST_SE
			;
	private PicX		FILLER$20
			,
	STMIA2
			;
	private NumericVar ST_STDS
			,
	ST_MINS
			,
	ST_SECS
			;
	private PicX		FILLER$21
			,
	PCOBODAT
			,
	PCOBO_PREFIX
			,
	COBODAT
			,
	FILE_STATUS
			;
	private Level88				FILE_STOK
			,
	SATZ_GESP
			,
	DAT_FEHL
			,
	DAT_LOCK
			,
	SATZ_22
			,
	SATZ_23
			,
	FEH_98
			,
	DAT_SATZENDE
			,
	AT_END
			,
	INVALID_KEY
			;
	private PicX		I_O_FELDER
			;
	private NumericVar	START_KEY
			,
	START_MODUS
			;
	private NumericVar	START_NOT_LESS
			,
	START_GREATER
			,
	START_NOT_GREATER
			,
	START_LESS
			;
	private NumericVar	OPEN_MODUS
			;
	private NumericVar	OPEN_INPUT
			,
	OPEN_I_O
			,
	OPEN_OUTPUT
			,
	OPEN_I_O_LOCK
			,
	OPEN_INPUT_NDO
			,
	OPEN_I_O_NDO
			,
	OPEN_EXTEND
			;
	private PicX		DATEI_NAME
			,
	H_DATEI_NAME
			;
	private PicX		J_N
			;
	private Level88				JA
			,
	NEIN
			,
	ABBRUCH
			,
	PROB
			,
	EN
			;
	private Level88				J_N_OK
			;
	private NumericVar IX0
			,
	IX1
			,
	IX2
			;
	private NumericVar IXX
			;
	private PicX		IXX_A
			;
	private NumericVar IXX_0
			,
	IXX_1
			,
	IXX_2
			;
	private Level88				IXX_3G
			;
	private NumericVar IXX_3
			,
	IXY
			,
	REF_A
			,
	REF_B
			,
	RUNDPREIS
			;
	private PicX		RUNDPREIS_RED
			;
	private NumericVar RUNDPREIS_VK
			,
	RUNDPREIS_NK
			,
	SP2_IX
			,
	SP2_IX1
			,
	SP2_IX2
			,
	IX_PPAR
			;
	private PicX		D_V
			,
	WD_TITLE_INSERT
			;
	private NumericVar WIN_OPEN
			;
	private NumericVar FRAGE_NR
			;
	private PicX		FRAGE_TEXT
			;
	private NumericVar H_FD_ID
			;
	private PicX		H_BMP;
	private PicX		H_MS_TEXT;
	private PicX		H_MS_FELDER;
	private PicX		H_NAME1
			,
	H_NAME2
			,
	H_NAME3
			,
	H_STR
			,
	H_PLZ
			;
	private PicX		H_ORT
			;
	private PicX		H_LAND
			;
	private PicX		H_ANREDE
			;
	private PicX		H_LANDBEZ
			;
	private PicX		H_ANSCHRIFT
			;
	private PicX		H_PLZORT
			;
	private NumericVar H_ZIFFER
			;
	private NumericVar HEST_LESMERK
			;
	private NumericVar TEST_KDNR
			;
	private PicX		TEST_KDNR_RED
			;
	private NumericVar TEST_KDNR_VORNE
			,
	TEST_KDNR_KFZ
			,
	LAENGE_FGST
			;

	private PicX		NACHT_DEBUG
			;
	private NumericVar SP2_SKALIERUNGS_FAKTOR
			;
	private PicX VTAB_MELDUNGEN_AUS
			;
	private PicX		MIETWAGEN_STATS
			;
	private NumericVar MW_STAT_PLAN
			,
	MW_STAT_VORB
			,
	MW_STAT_MIET
			,
	MW_STAT_RECH
			,
	MW_STAT_NFAKT
			;
	private PicX		OPEN_MERKER
			;
	private NumericVar OP_FEHL
			,
	OP_APLA
			,
	FERROR_STATUS
			;
	private PicX MYSP2_BUFFER
			;
	private NumericVar MYSP2_BF_RET_CODE
			,
	MYSP2_BF_LEN
			;
	private PicX		MYSP2_BF_DATA
			;
	private PicX MYSP2_MESSAGE_DATA
			;
	private NumericVar MYSP2_MS_RET_CODE
			;
	private PicX		MYSP2_MS_LENS
			;
	private NumericVar MYSP2_MS_LEN_LEN
			,
	MYSP2_MS_NUM_LEN
			,
	MYSP2_MS_CHAR_LEN
			,
	MYSP2_MS_VAR_LEN
			,
	MYSP2_MS_TITLE_LEN
			,
	MYSP2_MS_LINE_LEN
			;
	private PicX		MYSP2_MS_DATA
			;
	private NumericVar MYSP2_MS_LINE_CNT
			;

	private PicX		MYSP2_MS_ICON
			,
	MYSP2_MS_BUTTON
			,
	MYSP2_MS_CANCEL
			,
	MYSP2_MS_REPLY
			,
	MYSP2_MS_TITLE
			,
	MYSP2_MS_TEXT
			,
	MYSP2_MS_TEXT_RED
			,
	MYSP2_MS_TXT
			;

	private PicX MYSP2_MENU_OPTION
			;
	private NumericVar MYSP2_MO_RET_CODE
			;
	private PicX		MYSP2_MO_LENS
			;
	private NumericVar MYSP2_MO_LEN_LEN
			,
	MYSP2_MO_NUM_LEN
			,
	MYSP2_MO_CHAR_LEN
			,
	MYSP2_MO_VAR_LEN
			,
	MYSP2_MO_NAME_LEN
			,
	MYSP2_MO_TEXT_LEN
			;
	private PicX		MYSP2_MO_DATA
			;
	private NumericVar MYSP2_MO_ID
			,
	MYSP2_MO_OWNR_ID
			,
	MYSP2_MO_ACC_KEY
			;
	private PicX		MYSP2_MO_TYPE
			,
	MYSP2_MO_STATE
			,
	MYSP2_MO_NAME
			,
	MYSP2_MO_TEXT
			;

	private PicX DF_DATEI_NAME
			;
	private PicX		DF_PROG_NAME
			,
	DF_RETURNSTR
			,
	DF_FIST
			,
	DF_SECST
			;
	private NumericVar DF_CALLSTATUS
			,
	DF_SCOMSTATUS
			;
	private PicX		CONV_SOURCE
			;
	private PicX		CONV_DOS_TO_WIN
			,
	CONV_WIN_TO_DOS
			;
	private PicX AEND_FELDER
			;

	private PicX		AF_AKTION
			;
	private PicX		AF_ART
			;
	private NumericVar AF_FN
			;
	private PicX		AF_SATZ_KEY
			,
	AF_LETZTE_AKTION
			,
	AF_BED
			,
	AF_RETURN
			,
	AF_TIMESTAMP
			;
	private NumericVar AF_TS_DATE
			,
	AF_TS_TIME
			;

	private PicX AENDMELD_U_USING
			;
	private PicX		AENDMELD_U_IN
			;
	private PicX		AENDMELD_U_WELCHE_DATEN
			;
	private PicX		AENDMELD_U_AKTION
			;
	private NumericVar AENDMELD_U_KDNR
			;
	private PicX		AENDMELD_U_IK
			,
	AENDMELD_U_FGST
			;

	private NumericVar AENDMELD_U_ID
			;

	private NumericVar AENDMELD_U_AUFNR
			;
	private PicX		AENDMELD_U_HCNRA
			,
	AENDMELD_U_HC
			,
	AENDMELD_U_NRA
			;

	private PicX AENDMELD_U_SONST_KEY
			,
	AENDMELD_U_AUKO_CRE
			;
	private NumericVar AENDMELD_U_AUKO_ANL_DAT
			,
	AENDMELD_U_AUKO_ANL_UHR
			;
	private PicX		AENDMELD_U_VTAB_AUS ,
	AENDMELD_U_FILL_IN
			;

	private PicX		AENDMELD_U_OUT
			;
	private NumericVar AENDMELD_U_FEHLER
			;
	private PicX		AENDMELD_U_ERR_STR
			,
	AENDMELD_U_FILL_OUT
			;

	private PicX ADRN_USING
			;
	private PicX U_ADRN_BEFEHL
			;
	private PicX U_ADRN_SATZ
			;
	private PicX		U_ADRN_KEY
			;
	private NumericVar U_ADRN_NR
			,
	U_ADRN_AUFNR
			,
	U_ADRN_DATUM
			;
	private PicX		U_ADRN_DATEN
			;
	private PicX U_ADRN_NAME3
			;
	private PicX		U_ADRN_FILLER
			;

	private PicX RECHID_USING
			;
	private NumericVar RECHID_WAS
			;
	private PicX		RECHID_LESEN
			;
	private NumericVar RECHID_WERT
			;

	private NumericVar T_DATUM
			;
	private PicX		T_DATUMR
			;
	private NumericVar T_DAT_TT
			,
	T_DAT_MM
			,
	T_DAT_JJJJ
			;
	private PicNumEdit T_DRDATUM
			;

	private NumericVar J_DATUM
			;
	private PicX		J_DATUMR
			;
	private NumericVar J_DAT_JJJJ
			;
	private Level88 J_DAT_SCHALTJAHR
			;
	private NumericVar J_DAT_MM
			,
	J_DAT_TT
			;
	private NumericVar HILF_J_DATUM
			;
	private PicX		HILF_J_DATUMR
			;
	private NumericVar HJ_DAT_JJJJ
			,
	HJ_DAT_MM
			,
	HJ_DAT_TT
			;

	private NumericVar T1_DATUM
			;
	private PicX		T1_DATUMR
			;
	private NumericVar T1_DAT_TT
			,
	T1_DAT_MM
			,
	T1_DAT_JJ
			;
	private PicNumEdit T1_DRDATUM
			;
	private NumericVar J1_DATUM
			;
	private PicX		J1_DATUMR
			;
	private NumericVar J1_DAT_JJ
			,
	J1_DAT_MM
			,
	J1_DAT_TT
			;

	private NumericVar MJ_DATUM
			;
	private PicX		MJ_DATUMR
			;
	private NumericVar MJ_DAT_MM
			,
	MJ_DAT_JJJJ
			;
	private PicNumEdit MJ_DRDATUM
			;
	private NumericVar JM_DATUM
			;
	private PicX		JM_DATUMR
			;
	private NumericVar JM_DAT_JJJJ
			,
	JM_DAT_MM
			;
	private NumericVar MJ1_DATUM
			;
	private PicX		MJ1_DATUMR
			;
	private NumericVar MJ1_DAT_MM
			,
	MJ1_DAT_JJ
			;
	private PicNumEdit MJ1_DRDATUM
			;
	private NumericVar JM1_DATUM
			;
	private PicX		JM1_DATUMR
			;
	private NumericVar JM1_DAT_JJ
			,
	JM1_DAT_MM
			;

	private NumericVar RECH_TT
			;

	private PicX DATSTR_STR
			;
	private PicX DATSTR_STR2
			;
	private PicX DATSTR_TAG
			,
	DATSTR_MON
			,
	DATSTR_JAHR
			;
	private NumericVar DATSTR_N_TAG
			,
	DATSTR_N_MON
			,
	DATSTR_N_JAHR
			;
	private NumericVar DATSTR_J_DATUM
			;
	private NumericVar DATSTR_T_DATUM
			;
	private NumericVar DATSTR_JM_DATUM
			;
	private NumericVar DATSTR_MJ_DATUM
			;
	private PicX		DATRECH_PM
			;
	private NumericVar DATRECH_ANZ
			;
	private PicX		DATRECH_WAS
			;
	private NumericVar DATRECH_MONATE
			;
	private Level88				DATRECH_31
			,
	DATRECH_30
			,
	DATRECH_28
			;
	private NumericVar DATRECH_H_TAGE
			;
	private PicX				DATUM_MONATSBEZEICHNUNGEN;
	private PicX		DT_TAB_MONAT
			,
	MO_01
			;
	private PicX		MO_02
			,
	MO_03
			,
	MO_04
			,
	MO_05
			,
	MO_06
			,
	MO_07
			,
	MO_08
			,
	MO_09
			,
	MO_10
			,
	MO_11
			,
	MO_12
			,
	DT_TABMON
			,
	DT_MONAT
			;
	private NumericVar M_MON
			;
	private Level88				MON_GE
			,
	MON_FEB
			,
	MON_30
			;
	private NumericVar OP_PPMO
			;
	private PicX		PPMO_NAME
			;
	private NumericVar PPMO_IX1
			,
	PPMO_IX2
			;
	private NumericVar OP_PPVE
			;
	private PicX PPVE_NAME
			;
	private NumericVar PPVE_IX
			;
	private PicX		PPVE_TEIS_GEM
			;
	private NumericVar PPVE_FIRMA_ADRE
			,
	PPVE_FIRMA_KFZS
			,
	PPVE_FIRMA_TEIS
			,
	PPVE_FIRMA_TABS
			;
	private NumericVar OP_PPGB
			;
	private PicX		PPGB_NAME
			;
	private NumericVar OP_PPAB
			;
	private PicX		PPAB_NAME
			,
	FILLER$22
			,
	PPAB_ANW
			;
	private NumericVar OP_PPUP
			;
	private PicX		PPUP_NAME
			,
	FILLER$23
			,
	PPUP_ANW
			,
	FILLER$24
			;
	private NumericVar OP_PPAR
			;
	private PicX		PPAR_NAME
			,
	PPAR_NFA
			;
	private NumericVar PPAR_NF
			,
	OP_PARA
			;
	private PicX		PARA_NAME
			,
	PARA_NFA
			;
	private NumericVar PARA_NF
			;
	private PicX		FEHL_NAME
			,
	FILLER$25
			;
	private NumericVar OP_CPSY
			;
	private PicX		CPSY_NAME
			;
}

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Data fields for the AUPO, AJOB, AUFG, AUGP and THIS record layouts and their memory buffers.
public class P002SAG
	implements IscobolCall, IscobolClass, IscobolDebugger, 
			IscobolDebuggerExtension {

    /**
     * None of the PicX or NumericVar fields has an initializer, so each is null until something
     * assigns it. Dereferencing one before then throws NullPointerException.
     */
    private PicX AUPO_NUMMER;
    private PicX AUPO_HC;
    private PicX AUPO_NRA;
    /**
     * Each field is typed as either PicX or NumericVar. Switching a field from one type to the
     * other changes every place that reads or assigns it, so the type is part of that field's
     * contract with the rest of the program.
     */
    private NumericVar AUPO_NR;
    private PicX AUPO_DATEN;
    private PicX AUPO_WERTE;
    private NumericVar AUPO_MENG;
    private NumericVar AUPO_PREIS;
    private NumericVar AUPO_RAB;
    private NumericVar AUPO_BETR;
    private NumericVar AUPO_EKPREIS;
    private NumericVar AUPO_EBSTMENG;
    private PicX AUPO_MONTEURE;
    private NumericVar AUPO_MONT;
    private PicX AUPO_PAK_MENG;
    private NumericVar AUPO_KENN_STLI;
    private NumericVar AUPO_STLI_MENGE_ALT;
    private PicX AUPO_NBEL_POS;
    private PicX AUPO_LACK_POS;
    private PicX AUPO_DISPOWIRKSAM;
    private PicX AUPO_KONTEN;
    private PicX AUPO_KONT_JN;
    private NumericVar AUPO_KTO_ERL;
    private NumericVar AUPO_KTO_AUF;
    private NumericVar AUPO_KTO_BNR;
    private PicX AUPO_KTO_KST;
    private PicX AUPO_EK_MANUELL;
    private PicX AUPO_ORG_TEIL;
    private PicX AUPO_WERT_FILL;
    /**
     * FILLER$1 is spelled with its suffix and is kept as written, since any code that refers to it
     * must match the exact identifier.
     */
    private PicX FILLER$1;
    private PicX AUPO_XFI_WSCODE;
    private PicX AUPO_AUTOTEXT;
    private PicX AUPO_SAGA_LAG;
    private PicX AUPO_SAGA_JN;
    private PicX AUPO_EINSTELLUNGEN;
    private PicX AUPO_RABATT;
    private PicX AUPO_AUS_TABA;
    private NumericVar AUPO_PRE;
    private NumericVar AUPO_NK;
    private NumericVar AUPO_ERLOESART;
    private NumericVar AUPO_AUFTRAGSART;
    private NumericVar AUPO_BEREICH;
    private PicX AUPO_ZEIT;
    private PicX AUPO_STAT;
    private PicX AUPO_BED;
    private NumericVar AUPO_S_MWST;
    private NumericVar AUPO_MWST_SATZ;
    private NumericVar AUPO_MWST;
    private PicX AUPO_MODAW;
    /**
     * AUPO_MODAW and AUFG_MODAW (209) share a suffix but are different fields of different
     * records. The record prefix is the only thing telling them apart, so it must stay on both.
     */
    private PicX AUPO_AWART;
    private NumericVar AUPO_BEZ_POS;
    private PicX AUPO_AUFWAND;
    private PicX AUPO_RABG;
    private PicX AUPO_EINHEITA;
    private NumericVar AUPO_EINHEIT;
    private PicX AUPO_LDC_NEU;
    private NumericVar AUPO_LDC_MENG;
    private NumericVar AUPO_KTO_ERL_O;
    private NumericVar AUPO_KTO_AUF_I;
    private NumericVar AUPO_KTO_ERL_I;
    private PicX AUPO_SERNR;
    private PicX AUPO_BEZEICHNUNGEN;
    private PicX AUPO_M_TEXT;
    private PicX AUPO_BEZ_1;
    private PicX AUPO_BEZ_2;
    private PicX AUPO_BEZ_3;
    private PicX AUPO_BEZ_4;
    private PicX AUPO_BEZE_C;
    private PicX AUPO_BEZE_ER;
    private PicX AUPO_HERK_LAND;
    private PicX AUPO_ZOLLNR;
    private PicX AUPO_BEZE_D;
    private PicX AUPO_PAKET_FESTPREIS;
    private PicX AUPO_PAK_PR_JN;
    private NumericVar AUPO_PAK_FESTPREIS_EU;
    private NumericVar AUPO_PAK_FESTPREIS_DM;
    private NumericVar AUPO_PAK_FESTPR_T;
    private NumericVar AUPO_PAK_FESTPR_A;
    private NumericVar AUPO_PAK_PREIS_T_M;
    private NumericVar AUPO_PAK_PREIS_T_O;
    private NumericVar AUPO_PAK_PREIS_A_M;
    private NumericVar AUPO_PAK_PREIS_A_O;
    private PicX AUPO_GFG;
    private PicX AUPO_TEXT_DRUCK;
    private PicX AUPO_DR_AUF;
    private PicX AUPO_DR_LIF;
    private PicX AUPO_DR_REC;
    private PicX AUPO_DR_KST;
    private NumericVar AUPO_PREIS_DRUCK;
    private NumericVar AUPO_MANG_POS;
    private PicX AUPO_ZUBEHOER;
    private PicX AUPO_ZUBEHOER_RED;
    private PicX AUPO_FREMD_IN_MONTAGE;
    private PicX AUPO_WERT_IN_AUFTRAG;
    private PicX AUPO_GARTEXT_KM;
    private PicX AUPO_KBC;
    private PicX AUPO_EURO;
    private NumericVar AUPO_BASIS_DM;
    private PicX AUPO_BASIS_EURO_A;
    private NumericVar AUPO_BASIS_EURO;
    private NumericVar AUPO_PREIS_DM;
    private NumericVar AUPO_PREIS_EURO;
    private PicX AUPO_KTO_KST_I;
    private PicX AUPO_MASSE;
    private NumericVar AUPO_GEWICHT;
    private NumericVar AUPO_LAENGE;
    private NumericVar AUPO_HOEHE;
    private NumericVar AUPO_BREITE;
    private PicX AUPO_ANZEIGE;
    private PicX AUPO_PREIS_PRUEFEN;
    private NumericVar AUPO_KTO_AUF_O;
    private PicX AUPO_DEK_PREISA;
    private NumericVar AUPO_LAG_MENG;
    private NumericVar AUPO_DEK_PREIS;
    private PicX AUPO_KULANZ;
    private PicX AUPO_M_TEXT_2;
    private PicX AUPO_WB_DATEN;
    private PicX AUPO_WB_JN;
    private NumericVar AUPO_WB_MENG;
    private NumericVar AUPO_WB_DATUM;
    private PicX AUPO_VERSION;
    private PicX AUPO_CSC_AUS_VIDA;
    private PicX AUPO_KEIN_LDC;
    private PicX AUPO_TEXT_FETT;
    private PicX AUPO_AUS_A03;
    private NumericVar AUPO_INT_FAKTOR;
    private PicX AUPO_INT_AUFWAND;
    private PicX AUPO_ALLE_PREISE;
    private NumericVar AUPO_EXTERN;
    private NumericVar AUPO_EXTERN1;
    private NumericVar AUPO_EXTERN2;
    private NumericVar AUPO_INTERN;
    private NumericVar AUPO_GARANTIE;
    private NumericVar AUPO_KULANZPR;
    private NumericVar AUPO_NORMALER_EK;
    private NumericVar AUPO_WPREIS;
    private NumericVar AUPO_PR_RAB;
    private PicX AUPO_PSA_LIGNE;
    private PicX AUPO_FILL;
    private PicX AUPO_ELSA_PREF;
    private PicX AUPO_ELSA_ORIG;
    private PicX AUPO_KULANZEN;
    private PicX AUPO_KULANZ_2000;
    private PicX AUPO_KULANZ_JN;
    private NumericVar AUPO_KUL_HDL_ALT;
    private NumericVar AUPO_KUL_HERST_ALT;
    private NumericVar AUPO_KUL_KATEG;
    private NumericVar AUPO_KUL_HERST_T_ALT;
    private NumericVar AUPO_KUL_HERST_M_ALT;
    private PicX AUPO_KUL_SOND;
    private PicX AUPO_KUL_ERSATZTEIL;
    private PicX AUPO_KUL_ZUSAGE;
    private PicX AUPO_KUL_FILL;
    private PicX AUPO_KUL_VOLVO_KUL;
    private PicX AUPO_KUL_VOLVO;
    private PicX AUPO_VOLVO_PROZENTE;
    private NumericVar AUPO_KUL_HDL_T;
    private NumericVar AUPO_KUL_HDL_M;
    private PicX AUPO_KUL_GART;
    private PicX AUPO_GWE_ETEIL;
    private NumericVar AUPO_GWE_EBDAT;
    private NumericVar AUPO_GWE_KM_TEIL;
    private PicX AUPO_KULANZ_OWS;
    private NumericVar AUPO_KUL_HDL;
    private NumericVar AUPO_KUL_HERST;
    private NumericVar AUPO_KUL_HERST_T;
    private NumericVar AUPO_KUL_HERST_M;
    private PicX AUPO_KFILL;
    /**
     * Field initializers like this run on every construction, before any constructor body, so each
     * P002SAG instance gets its own 100-byte AJOB block. Unlike the typed fields, the Memory
     * fields are package-private, so other classes in the same package can reach them directly.
     */
    Memory file$AJOB$0 = Factory.getMem (100);
    /**
     * The AJOB, AUFG, AUGP and THIS fields each start with a PicX named after the record itself,
     * followed by a _SATZ and a _KEY PicX. This order is the same in all four groups.
     */
    private PicX AJOB;
    private PicX AJOB_SATZ;
    private PicX AJOB_KEY;
    private NumericVar AJOB_AUFNR;
    private NumericVar AJOB_JOB;
    private PicX AJOB_DATEN;
    private NumericVar AJOB_DATUM;
    private PicX AJOB_TEXT;
    private PicX AJOB_FILLER;
    /**
     * At 2400 bytes this is the largest of the four blocks allocated here. Per instance the total
     * is 100 + 2400 + 320 + 160 = 2980 bytes, so every object created costs that much up front.
     */
    Memory file$AUFG$0 = Factory.getMem (2400);
    private PicX AUFG;
    private PicX AUFG_SATZ;
    private PicX AUFG_KEY;
    private NumericVar AUFG_AUFNR;
    private PicX AUFG_KHC;
    private PicX AUFG_ANTRAGSDATEN;
    private PicX AUFG_GART;
    private NumericVar AUFG_GARTN;
    private PicX AUFG_VKINDA;
    private NumericVar AUFG_VKIND;
    private NumericVar AUFG_VKDAT;
    private PicX AUFG_SCHUTZANT;
    private PicX AUFG_SCHUTZREG;
    private PicX AUFG_IMPLAN;
    private PicX AUFG_MODAW;
    private PicX AUFG_MODAWFILL;
    private NumericVar AUFG_MODAWN;
    private PicX AUFG_ANTR_FILL;
    private PicX AUFG_SCHADENSFAELLE;
    private NumericVar AUFG_ANZPROB;
    private PicX AUFG_GPOS;
    private PicX AUFG_SF_GART;
    private NumericVar AUFG_SF_GARTN;
    private PicX AUFG_UT_HC;
    private PicX AUFG_UT_NRA;
    private NumericVar AUFG_UT_NR;
    private PicX AUFG_UT_POSNRA;
    private NumericVar AUFG_UT_POSNR;
    private PicX AUFG_HAUPTAW;
    private NumericVar AUFG_AW_UT_POSNR;
    private PicX AUFG_FRE;
    private PicX AUFG_SF_ET_GAR;
    private NumericVar AUFG_EINBDAT;
    private PicX AUFG_ET_RENRA;
    private NumericVar AUFG_ET_RENR;
    private NumericVar AUFG_ET_KM;
    private PicX AUFG_HERSTELLER;
    private PicX AUFG_MMC;
    private PicX AUFG_SPOS;
    private PicX AUFG_DFCA;
    private PicX AUFG_DFCB;
    private PicX AUFG_MEINS;
    private PicX AUFG_PEUG;
    private PicX AUFG_ZUSAGE;
    private PicX AUFG_BELAST;
    private PicX AUFG_ALARM;
    private PicX AUFG_PANNE;
    private PicX AUFG_BASISPR;
    private PicX AUFG_SUB;
    private PicX AUFG_S_POSCD;
    private PicX AUFG_S_TROCD;
    private PicX AUFG_S_SYMCD;
    private PicX AUFG_S_CONCD;
    private NumericVar AUFG_S_TGL;
    private PicX AUFG_S_MOND;
    private PicX AUFG_S_MONDNR;
    private PicX AUFG_S_MEHRFELD;
    private NumericVar AUFG_S_PROBERST;
    private NumericVar AUFG_S_PROBERST_2W;
    private NumericVar AUFG_S_PROBSTAT;
    private PicX AUFG_S_PROBRUECK;
    private NumericVar AUFG_S_SUBANT;
    private PicX AUFG_S_EINSPR;
    private NumericVar AUFG_S_EINSPRNR;
    private PicX AUFG_FORD;
    private NumericVar AUFG_DEFCODE;
    private NumericVar AUFG_PMENGE;
    private PicX AUFG_ROVER;
    private PicX AUFG_RDEFCODE;
    private PicX AUFG_AUTH;
    private NumericVar AUFG_EWPLD;
    private NumericVar AUFG_EWPMD;
    private PicX AUFG_RESUB;
    private PicX AUFG_SUBCONT;
    private NumericVar AUFG_RANZUT;
    private NumericVar AUFG_RPROBERST;
    private NumericVar AUFG_RPROBERST_2W;
    private PicX AUFG_RBEARB;
    private PicX AUFG_R_EINSPR;
    private NumericVar AUFG_R_EINSPRNR;
    private PicX AUFG_DAIH;
    private PicX AUFG_DT1;
    private PicX AUFG_DT2;
    private NumericVar AUFG_D_ANZTXT;
    private PicX AUFG_SEAT;
    private PicX AUFG_SEA_SCH;
    private NumericVar AUFG_SEA_REP;
    private NumericVar AUFG_SEA_KUL;
    private PicX AUFG_HYU;
    private PicX AUFG_HSCODE;
    private PicX AUFG_HUCODE;
    private PicX AUFG_HFC1;
    private PicX AUFG_HFC2;
    private PicX AUFG_HGENEHM;
    private NumericVar AUFG_HANZUT;
    private NumericVar AUFG_HAWPOS;
    private NumericVar AUFG_HYU_PROBSTAT;
    private PicX AUFG_HYU_BEARB;
    private PicX AUFG_VOLV;
    private PicX AUFG_VOL_SYMP;
    private PicX AUFG_VOL_URS;
    private PicX AUFG_VOL_GART;
    private PicX AUFG_VOL_FREIG;
    private PicX AUFG_VOL_POS;
    private NumericVar AUFG_VOL_PROZ_A;
    private NumericVar AUFG_VOL_PROZ_T;
    private PicX AUFG_VOL_PSTATUS;
    private PicX AUFG_VOL_PNURTEXT;
    private NumericVar AUFG_VOL_KAUFTEIL;
    private PicX AUFG_VOL_ET_RENRA;
    private PicX AUFG_VOL_AKTION;
    private PicX AUFG_VOL_HAWDA;
    private PicX AUFG_VOL_UTDA;
    private PicX AUFG_VOL_BASISPR;
    private PicX AUFG_BMW;
    private PicX AUFG_BMW_GSTUFE;
    private PicX AUFG_BMW_BEFUND;
    private NumericVar AUFG_BMW_PROZ_T;
    private NumericVar AUFG_BMW_PROZ_M;
    private NumericVar AUFG_BMW_PROZ_S;
    private PicX AUFG_BMW_PGRUND;
    private PicX AUFG_KIA;
    private PicX AUFG_KIA_SYM;
    private PicX AUFG_KIA_ZUS;
    private PicX AUFG_KIA_KAB;
    private PicX AUFG_KIA_UND;
    private PicX AUFG_KIA_PWA;
    private PicX AUFG_KIA_BESCH;
    private NumericVar AUFG_KIA_EINR;
    private NumericVar AUFG_KIA_PROBSTAT;
    private PicX AUFG_KIA_BEARB;
    private PicX AUFG_GWE;
    private PicX AUFG_GWE_PROG;
    private PicX AUFG_GWE_FREI1;
    private PicX AUFG_GWE_FREI2;
    private PicX AUFG_GWE_KBC;
    private PicX AUFG_GWE_ZUST;
    private PicX AUFG_GWE_ARBCODE;
    private PicX AUFG_GWE_SCHC;
    private PicX AUFG_GWE_SPED;
    private PicX AUFG_GWE_LIEF;
    private NumericVar AUFG_GWE_LIEFDAT;
    private NumericVar AUFG_GWE_SLW_TAGE;
    private NumericVar AUFG_GWE_BETRAG;
    private NumericVar AUFG_GWE_VBETR;
    private PicX AUFG_GWE_MAN;
    private PicX AUFG_GWE_FOL;
    private NumericVar AUFG_GWE_HTEIL;
    private NumericVar AUFG_GWE_APROZ;
    private NumericVar AUFG_GWE_TPROZ;
    private NumericVar AUFG_GWE_SPROZ;
    private NumericVar AUFG_GWE_STATUS;
    private PicX AUFG_GWE_FRACHT_BEARB;
    private PicX AUFG_GWE_DELETE;
    private PicX AUFG_GWE_RUECKART;
    private PicX AUFG_GWE_EINSPRUCH;
    private PicX AUFG_GWE_REMARK;
    private PicX AUFG_GWE_KUL_BUCHEN;
    private PicX AUFG_DDW;
    private PicX AUFG_DDW_PROG;
    private PicX AUFG_DDW_FREIG;
    private PicX AUFG_DDW_CCC;
    private PicX AUFG_DDW_KOND;
    private NumericVar AUFG_DDW_KPROZ;
    private NumericVar AUFG_DDW_HPROZ;
    private NumericVar AUFG_DDW_JPROZ;
    private NumericVar AUFG_DDW_STATUS;
    private PicX AUFG_DDW_MAN;
    private PicX AUFG_DDW_LEUCHTE;
    private PicX AUFG_DDW_ET_NR;
    private PicX AUFG_DDW_REPDAT;
    private PicX AUFG_DDW_BASISPR;
    private PicX AUFG_SCHF_FILLER;
    private PicX AUFG_ALLG_HERSTELLER;
    private PicX AUFG_ALLG_FORD;
    private NumericVar AUFG_INSP;
    private NumericVar AUFG_LACK;
    private NumericVar AUFG_AMP;
    private NumericVar AUFG_DURCHKD;
    private NumericVar AUFG_WP;
    private NumericVar AUFG_FMAN;
    private NumericVar AUFG_ET;
    private NumericVar AUFG_KATEG;
    private PicX AUFG_ECC;
    private PicX AUFG_CAMPAIGN;
    private PicX AUFG_C_CODE;
    private PicX AUFG_A_CODE;
    private PicX AUFG_CAMP_FILL;
    private PicX AUFG_ANTRAG_M_MWST;
    private PicX AUFG_KULANZ_BUCHEN;
    private PicX AUFG_ALLG_HYUN;
    private PicX AUFG_HMAN;
    private PicX AUFG_ANTRKREIS2;
    private PicX AUFG_ALLG_SEAT;
    private NumericVar AUFG_SEA_KWO;
    private PicX AUFG_ALLG_DAIH;
    private PicX AUFG_DAI_SOND;
    private PicX AUFG_ALLG_MMC;
    private PicX AUFG_MMC_WARTUNG;
    private PicX AUFG_MOTORTYP;
    private PicX AUFG_ALLG_ROVE;
    private PicX AUFG_UNIPMOD;
    private PicX AUFG_UNIPMAJC;
    private PicX AUFG_UNIPMAJS;
    private PicX AUFG_PROSUB;
    private NumericVar AUFG_S_SCHDAT;
    private PicX AUFG_S_ATZURUECK;
    private PicX AUFG_S_BEARBEITER;
    private NumericVar AUFG_S_GESBETR;
    private NumericVar AUFG_S_GESBETR_2W;
    private PicX AUFG_S_PIN;
    /**
     * AUFG_KIA$1 and AUFG_KIA are two separate PicX fields, so code must name the one it means.
     * Renaming either to the other's exact name makes a duplicate field and breaks compilation.
     */
    private PicX AUFG_KIA$1;
    private PicX AUFG_KIA_VISIT;
    private PicX AUFG_KIA_WIEDEREIN;
    private PicX AUFG_VOLVO;
    private PicX AUFG_VOL_TYPCODE;
    private NumericVar AUFG_VOL_MODJAHR;
    private PicX AUFG_VOL_FEHDRUCK;
    private PicX AUFG_VOL_NURTEXT;
    private PicX AUFG_VOL_STATUS;
    private PicX AUFG_GWE_ALLG;
    private NumericVar AUFG_GWE_SERV;
    private PicX AUFG_GWE_FRANCH;
    private NumericVar AUFG_GWE_ANZSONS;
    private NumericVar AUFG_GWE_SONWERT;
    private PicX AUFG_DDW_KMFALSCH;
    private PicX AUFG_GWE_2_MONT;
    private NumericVar AUFG_GWE_SERV_PIN;
    private PicX AUFG_GWE_ANTRAG_M_MWST;
    private NumericVar AUFG_STDS_HH;
    private NumericVar AUFG_STDS_UH;
    private PicX AUFG_GWE_IST_KULANZ;
    private PicX AUFG_BMW_ALLG;
    private NumericVar AUFG_BMW_ANZSONS;
    private NumericVar AUFG_BMW_SONWERT;
    private PicX AUFG_BMW_DKD;
    private PicX AUFG_BMW_FREIG;
    private PicX AUFG_BMW_ANTRART;
    private NumericVar AUFG_BMW_KM_TEIL;
    private PicX AUFG_BMW_GRUND;
    private NumericVar AUFG_BMW_ERSTEIL;
    private NumericVar AUFG_BMW_ERSAWS;
    private NumericVar AUFG_BMW_ERSSONS;
    private PicX AUFG_BMW_ANTRAG_M_MWST;
    private PicX AUFG_FILLER;
    private PicX AUFG_GWE_REST;
    private PicX AUFG_GWE_FLATRATE;
    /**
     * Initializers run in textual order, so the blocks are always requested in the order AJOB,
     * AUFG, AUGP, THIS. Moving a declaration changes that order but not the sizes.
     */
    Memory file$AUGP$0 = Factory.getMem (320);
    private PicX AUGP;
    private PicX AUGP_SATZ;
    private PicX AUGP_KEY;
    private NumericVar AUGP_AUFNR;
    private PicX AUGP_POSART;
    private NumericVar AUGP_POSNR;
    private PicX AUGP_GFA;
    private NumericVar AUGP_GF;
    private PicX AUGP_HC;
    private PicX AUGP_NRA;
    private PicX AUGP_NR1;
    private PicX AUGP_NR2;
    private PicX AUGP_NFILL;
    private NumericVar AUGP_NR;
    private PicX AUGP_UT_BESCH;
    private PicX AUGP_UTB1;
    private PicX AUGP_UTB2;
    private PicX AUGP_UTB3;
    private PicX AUGP_UTB4;
    private PicX AUGP_UTB5;
    private PicX AUGP_UTFILL;
    private PicX AUGP_DIAGNOSE;
    private PicX AUGP_LEUCHTE;
    private PicX AUGP_KOEO;
    private PicX AUGP_KOEC;
    private PicX AUGP_KOER;
    private PicX AUGP_KARO;
    private PicX AUGP_FGST;
    private PicX AUGP_UNBE;
    private PicX AUGP_FDS2;
    private PicX AUGP_BATT;
    private PicX AUGP_RVC;
    private PicX AUGP_BATT2;
    /**
     * A 160-byte block, allocated last. Changing any of the four sizes changes only what
     * Factory.getMem is asked for, so any code that depends on a record length must change with
     * it.
     */
    Memory file$THIS$0 = Factory.getMem (160);
    /**
     * THIS is a legal field name only because Java is case-sensitive and the keyword is the
     * lowercase this. Lowercasing the field or any THIS_ field name to plain "this" would not
     * compile.
     */
    private PicX THIS;
    private PicX THIS_SATZ;
    private PicX THIS_KEY;
    private PicX THIS_HC;
    private PicX THIS_NRA;
    private NumericVar THIS_NR;
    private NumericVar THIS_DATUM;
    private NumericVar THIS_LFNR;
    private PicX THIS_WOHER;
    private PicX THIS_PROG;

}

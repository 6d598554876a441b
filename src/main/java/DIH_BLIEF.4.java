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

/**
 * Implementing IscobolCall lets the isCOBOL runtime invoke this class as a called program. The two
 * debugger interfaces tie it to the isCOBOL debugger, so their contracts must still be met after
 * any change.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * None of these fields is assigned where it is declared. Each stays null until it is set, and
	 * any use before then throws a NullPointerException.
	 */
	private PicX IIFC_PROAKTIV_FELD_2;
	private PicX IIFC_PROAKTIV_FELD_3;
	private PicX IIFC_PROAKTIV_FELD_4;
	/**
	 * NumericVar fields follow COBOL numeric rules, so a value is fitted to the item's picture
	 * when moved in. PicX fields hold alphanumeric text.
	 */
	private NumericVar IIFC_PROAKTIV_ANZTAGE;
	private PicX IIFC_PROAKTIV_ABSENDER;
	private PicX IIFC_PROAKTIV_BCC;
	private PicX IIFC_PROAKTIV_FILLER;
	private NumericVar IIFC_BEDDAT;
	private PicX IIFC_BED;
	/**
	 * The buffer for ASCI has a fixed size of 32000, taken through Factory.getMem. A record layout
	 * placed on it must fit inside that size. It is package-private, so other classes in the same
	 * package can reach it.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	 /**
	  * This is the working-storage block, sized 1814183 and taken through getNotOptmzdMem rather
	  * than getMem. It is public, so code outside the class can reach it. Changing its size or
	  * allocator affects every field laid out in it.
	  */
	 public Memory wsMem = Factory.getNotOptmzdMem(1814183);
	private NumericVar B_RECHT;
	private NumericVar H_B_RECHT;
	private PicX B_DARFDERDAS;
	private PicX B_DDD_RED;
	private PicX B_DASDARFDER;
	private PicX AUSWAHL_KONSTANTEN;
	private NumericVar W_AUSW_HYFC;
	private NumericVar W_AUSW_MICD;
	private NumericVar W_AUSW_OWCD;
	private NumericVar W_AUSW_VWCD;
	private NumericVar W_AUSW_RVTB;
	private NumericVar W_AUSW_LRCD;
	private NumericVar W_AUSW_BMCD;
	private NumericVar W_AUSW_SEBO;
	private NumericVar W_AUSW_ROCD;
	private NumericVar W_AUSW_JACD;
	private NumericVar W_AUSW_FOCD;
	private NumericVar W_AUSW_VOCD;
	private NumericVar W_AUSW_ISCD;
	private NumericVar W_AUSW_KICD;
	private NumericVar W_AUSW_DAG1;
	private NumericVar W_AUSW_HYCD;
	private NumericVar W_AUSW_HMCD;
	private NumericVar W_AUSW_VKST;
	private NumericVar W_AUSW_VKSE;
	private NumericVar W_AUSW_PRCD;
	private NumericVar W_AUSW_SUCD;
	private NumericVar W_AUSW_SYST;
	private NumericVar W_AUSW_VTAB;
	private NumericVar W_AUSW_KVTB;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	private PicX SECFEHLER;
	private PicX SEC_FIST;
	private PicX SEC_FEHLER;
	private PicX SEC_REST;
	private PicX FILE_TYPE;
	private NumericVar COPY_STATUS;
	private PicX TYPCHAR;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar TEST_OK;
	private NumericVar TEST_OK2;
	private PicX ALLES_OK;
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX P_PP;
	private PicX G;
	private NumericVar B_FEHLER;
	private NumericVar KWPS_U_FAKTOR;
	private NumericVar UHZ;
	private PicX UHZA;
	private NumericVar STMISE;
	private PicX STMIA;
	private NumericVar STMI;
	private PicX FILLER$3;
	private PicX STMIA1;
	private NumericVar ST_MI;
	private NumericVar ST_SE;
	private PicX FILLER$4;
	private PicX STMIA2;
	private NumericVar ST_STDS;
	private NumericVar ST_MINS;
	private NumericVar ST_SECS;
	private PicX FILLER$5;
	private PicX PCOBODAT;
	private PicX PCOBO_PREFIX;
	private PicX COBODAT;
	private PicX FILE_STATUS;
	/**
	 * COBOL level-88 condition names have no storage of their own. Each one tests whether its
	 * associated data item currently holds the values listed for it. These follow FILE_STATUS in
	 * declaration order.
	 */
	private Level88 FILE_STOK;
	private Level88 SATZ_GESP;
	private Level88 DAT_FEHL;
	private Level88 DAT_LOCK;
	private Level88 SATZ_22;
	private Level88 SATZ_23;
	private Level88 FEH_98;
	private Level88 DAT_SATZENDE;
	private Level88 AT_END;
	private Level88 INVALID_KEY;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private PicX H_DATEI_NAME;
	private PicX J_N;
	/**
	 * Condition names declared after J_N, covering the JA, NEIN, ABBRUCH, PROB, EN and J_N_OK
	 * tests.
	 */
	private Level88 JA;
	private Level88 NEIN;
	private Level88 ABBRUCH;
	private Level88 PROB;
	private Level88 EN;
	private Level88 J_N_OK;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXX;
	private PicX IXX_A;
	private NumericVar IXX_0;
	private NumericVar IXX_1;
	private NumericVar IXX_2;
	private NumericVar IXX_3;
	/**
	 * The only condition name in the IXX group. It follows IXX_3.
	 */
	private Level88 IXX_3G;
	private NumericVar IXY;
	private NumericVar REF_A;
	private NumericVar REF_B;
	private NumericVar RUNDPREIS;
	private PicX RUNDPREIS_RED;
	private NumericVar RUNDPREIS_VK;
	private NumericVar RUNDPREIS_NK;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar IX_PPAR;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar WIN_OPEN;
	private NumericVar FRAGE_NR;
	private PicX FRAGE_TEXT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX H_MS_FELDER;
	private PicX H_NAME1;
	private PicX H_NAME2;
	private PicX H_NAME3;
	private PicX H_STR;
	private PicX H_PLZ;
	private PicX H_ORT;
	private PicX H_LAND;
	private PicX H_ANREDE;
	private PicX H_LANDBEZ;
	private PicX H_ANSCHRIFT;
	private PicX H_PLZORT;
	private NumericVar H_ZIFFER;
	private NumericVar HEST_LESMERK;
	private NumericVar TEST_KDNR;
	private PicX TEST_KDNR_RED;
	private NumericVar TEST_KDNR_VORNE;
	private NumericVar TEST_KDNR_KFZ;
	private NumericVar LAENGE_FGST;
	private PicX NACHT_DEBUG;
	private NumericVar SP2_SKALIERUNGS_FAKTOR;
	private PicX VTAB_MELDUNGEN_AUS;
	private PicX MIETWAGEN_STATS;
	private NumericVar MW_STAT_PLAN;
	private NumericVar MW_STAT_VORB;
	private NumericVar MW_STAT_MIET;
	private NumericVar MW_STAT_RECH;
	private NumericVar MW_STAT_NFAKT;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE;
	private PicX MYSP2_MS_LENS;
	private NumericVar MYSP2_MS_LEN_LEN;
	private NumericVar MYSP2_MS_NUM_LEN;
	private NumericVar MYSP2_MS_CHAR_LEN;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_TITLE_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private PicX MYSP2_MS_DATA;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_CANCEL;
	private PicX MYSP2_MS_REPLY;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TEXT_RED;
	private PicX MYSP2_MS_TXT;
	private PicX MYSP2_MENU_OPTION;
	private NumericVar MYSP2_MO_RET_CODE;
	private PicX MYSP2_MO_LENS;
	private NumericVar MYSP2_MO_LEN_LEN;
	private NumericVar MYSP2_MO_NUM_LEN;
	private NumericVar MYSP2_MO_CHAR_LEN;
	private NumericVar MYSP2_MO_VAR_LEN;
	private NumericVar MYSP2_MO_NAME_LEN;
	private NumericVar MYSP2_MO_TEXT_LEN;
	private PicX MYSP2_MO_DATA;
	private NumericVar MYSP2_MO_ID;
	private NumericVar MYSP2_MO_OWNR_ID;
	private NumericVar MYSP2_MO_ACC_KEY;
	private PicX MYSP2_MO_TYPE;
	private PicX MYSP2_MO_STATE;
	private PicX MYSP2_MO_NAME;
	private PicX MYSP2_MO_TEXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	private PicX AF_TIMESTAMP;
	private NumericVar AF_TS_DATE;
	private NumericVar AF_TS_TIME;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_IN;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HCNRA;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_AUKO_CRE;
	private NumericVar AENDMELD_U_AUKO_ANL_DAT;
	private NumericVar AENDMELD_U_AUKO_ANL_UHR;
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
	private PicX VKP_FELDER;
	private NumericVar VKP_BASISPR;
	private NumericVar VKP_AUF;
	private NumericVar VKP_AUF_T;
	private NumericVar VKP_AUF_SON;
	private NumericVar VKP_KUA;
	private NumericVar VKP_NETTO;
	private NumericVar VKP_BRUTTO;
	private NumericVar VKP_RABATT;
	private NumericVar VKP_RABA;
	private NumericVar VKP_BELART;
	private PicX VKP_ANGEBGILT;
	private PicX VKP_AUFSCHLGILT;
	private PicX VKP_2WAEHRUNG;
	private NumericVar VKP_10P;
	private NumericVar VKP_10P_MWST;
	private NumericVar VKP_MERK;
	private PicX VKP_KOMP_NO_RECH;
	private NumericVar VKP_RABA_AUF;
	private NumericVar VKP_BELEGART;
	private NumericVar VKP_EK;
	private NumericVar VKP_DEK;
	private NumericVar VKP_ANGEBOT;
	private NumericVar VKP_EXTERN;
	private NumericVar VKP_EXTERN1;
	private NumericVar VKP_EXTERN2;
	private NumericVar VKP_INTERN;
	private NumericVar VKP_GARANTIE;
	private NumericVar VKP_W_PREIS;
	private NumericVar VKP_PR_RABATT;
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
                       /**
                        * Each declaration on this line is a separate field. Splitting them across
                        * lines does not change the class.
                        */
                       private NumericVar VERW_NR_AUS_KREIS; private NumericVar VERW_KREIS; private NumericVar KREIS_AUFNR1;                                     private NumericVar KREIS_AUFNR2; private NumericVar KREIS_AUFNR3; private NumericVar KREIS_AUFNR4; private NumericVar KREIS_AUFNR5;                                                                 private NumericVar KREIS_RECHNR;              private NumericVar KREIS_KOVNR;                                       private NumericVar KREIS_QUITTUNG;                                                                               private NumericVar KREIS_QUIRENR;                                 private NumericVar KREIS_T_BESTNR; private NumericVar KREIS_KDNR;                                       private NumericVar KREIS_INTRNR;                                private NumericVar KREIS_ANGNR; private NumericVar KREIS_KREDNR; private NumericVar KREIS_FANKNR; private NumericVar KREIS_REIFEN; private NumericVar KREIS_UMBUCH; private NumericVar KREIS_FANK_RENR;                          private NumericVar KREIS_BOXRENR;                                 private NumericVar KREIS_RECHNR_KR;                            private PicX KREIS_BUCHEN;                                  private PicX VERW_ZURUECKGESETZT;                            private NumericVar MWST_FAKTOR;
		/**
		 * This field has no modifier beyond private, like the others. Only its indentation
		 * differs.
		 */
		private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;
	private PicX H_VERW_MANG;
	private PicX H_VERW_VERK;
	private PicX H_VERW_ANGE;
	private PicX H_VERW_LIEF;
	private PicX H_VERW_LIEN;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW5_LIF_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_FILL6;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST;
	private PicX H_VERW_FTEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private PicX H_VERW_KBST_TEXT;
	private PicX H_VERW_KBST_HINT;
	private NumericVar H_VERW_KBST_OBEN;
	               /**
	                * Several private fields are declared on one line. Each one is independent, as
	                * on any other line.
	                */
	               private NumericVar H_VERW_KBST_LINKS;                           private PicX H_VERW_KBST_KOPF;    private PicX H_VERW_KBST_HINTFILE;                                             private PicX H_VERW_ANK_NOMWST;                                               private PicX H_VERW_BANK_SATZ;                                                          private PicX H_VERW_BANK;                                                                                      private PicX H_VERW_IBAN;                                          private PicX H_VERW_BIC;                                           private PicX H_VERW_KTO_INHABER;                                                                                            private PicX H_VERW_ZUGFERD_JN;
                                                                   /**
                                                                    * These three declarations are separate fields that
                                                                    * only share a line.
                                                                    */
                                                                   private PicX H_VERW_BEZAHL_JN; private PicX H_VERW_BEZAHL_TEXT; private PicX H_VERW_KTO_INHABER2;
	private PicX H_VERW_SATZB_FILL;
	private PicX H_VERW_ARCHIV_SATZ;
	private PicX H_VERW_WEICHE;
	private PicX H_VERW_AUFRUF_KUNDE;
	private PicX H_VERW_PARAM_KUNDE;
	private PicX H_VERW_AUFRUF_FAHRZEUG;
	private PicX H_VERW_PARAM_FAHRZEUG;
	private PicX H_VERW_AUFRUF_INTR;
	private PicX H_VERW_PARAM_INTR;
	private PicX H_VERW_SATZ_ARCH_FILL;
	private PicX H_VERW_ERECH_SATZ;
	private PicX H_VERW_D_ERECH_JN;
	private PicX H_VERW_D_EMAIL_JN;
                                                                                                                                                                                                   /**
                                                                                                                                                                                                    * This line declares the date fields and ends the
                                                                                                                                                                                                    * class with its closing brace. Edit it with care,
                                                                                                                                                                                                    * because removing the brace breaks compilation of
                                                                                                                                                                                                    * the whole file. The PicNumEdit fields are COBOL
                                                                                                                                                                                                    * numeric-edited items, so a value moved into them
                                                                                                                                                                                                    * is stored in its edited display form.
                                                                                                                                                                                                    * J_DAT_SCHALTJAHR is a level-88 condition name and
                                                                                                                                                                                                    * holds no storage of its own.
                                                                                                                                                                                                    */
                                                                                                                                                                                                   private PicX H_VERW_D_BCC;                                                                     private PicX H_VERW_D_FROM;                                                                                private PicX H_VERW_D_BETREFF;                                                                              private PicX H_VERW_D_NACHRICHT;                                                                          private NumericVar T_DATUM;                                   private PicX T_DATUMR;                              private NumericVar T_DAT_TT; private NumericVar T_DAT_MM;private NumericVar T_DAT_JJJJ;private PicNumEdit T_DRDATUM;                      private NumericVar J_DATUM;private PicX J_DATUMR;                              private NumericVar J_DAT_JJJJ;private Level88 J_DAT_SCHALTJAHR;private NumericVar J_DAT_MM;private NumericVar J_DAT_TT;private NumericVar HILF_J_DATUM;private PicX HILF_J_DATUMR;private NumericVar HJ_DAT_JJJJ;private NumericVar HJ_DAT_MM;private NumericVar HJ_DAT_TT;private NumericVar T1_DATUM;private PicX T1_DATUMR;                                                  private NumericVar T1_DAT_TT; private NumericVar T1_DAT_MM;private NumericVar T1_DAT_JJ;private PicNumEdit T1_DRDATUM;private NumericVar J1_DATUM;private PicX J1_DATUMR;private NumericVar J1_DAT_JJ;private NumericVar J1_DAT_MM;private NumericVar J1_DAT_TT;private NumericVar MJ_DATUM;                                                       private PicX MJ_DATUMR;private NumericVar MJ_DAT_MM;    private NumericVar MJ_DAT_JJJJ;                                private PicNumEdit MJ_DRDATUM;private NumericVar JM_DATUM;   private PicX JM_DATUMR;private NumericVar JM_DAT_JJJJ; private NumericVar JM_DAT_MM;  private NumericVar MJ1_DATUM;                                                       private PicX MJ1_DATUMR;private NumericVar MJ1_DAT_MM;  private NumericVar MJ1_DAT_JJ;                                private PicNumEdit MJ1_DRDATUM;private NumericVar JM1_DATUM;   private PicX JM1_DATUMR;private NumericVar JM1_DAT_JJ; private NumericVar JM1_DAT_MM;  private NumericVar RECH_TT;                                                     private PicX DATSTR_STR;private PicX DATSTR_STR2;private PicX DATSTR_TAG;private PicX DATSTR_MON;private PicX DATSTR_JAHR;private NumericVar DATSTR_N_TAG;private NumericVar DATSTR_N_MON;private NumericVar DATSTR_N_JAHR;private NumericVar DATSTR_J_DATUM;private NumericVar DATSTR_T_DATUM;private NumericVar DATSTR_JM_DATUM;}

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;

/**
 * Each file's record is kept twice here: a Memory buffer that holds the bytes, and a set of PicX
 * and NumericVar fields that name parts of the record. None of these fields has an initializer, so
 * each stays null until something assigns it. Using one before that throws NullPointerException.
 */
public class DIH_BLIEF 
			implements com.iscobol.rts.IscobolClass,
						com.iscobol.rts.IscobolCall,
						com.iscobol.debugger.IscobolDebugger,
						com.iscobol.debugger.IscobolDebuggerExtension {


	/**
	 * The indentation of these declarations follows the record's group nesting, from the record
	 * down to its key and key parts. Java ignores indentation, so it is the only place this class
	 * shows which field belongs to which group. Keep it in step when adding or moving a field.
	 */
	private com.iscobol.types_n.PicX TALT;
	/**
	 * This annotation only silences the compiler's unused-field warning and has no effect at run
	 * time. The field is still allocated a slot in every instance.
	 */
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX TALT_SATZ;
	private com.iscobol.types_n.PicX TALT_KEY;
		private com.iscobol.types_n.PicX TALT_HC;
		private com.iscobol.types_n.PicX TALT_NRA;
	 	/**
	 	 * The key groups mix PicX and NumericVar members. Changing a member's type changes how the
	 	 * item is treated, so keep each type as declared unless the record layout changes with it.
	 	 */
	 	private com.iscobol.types_n.NumericVar TALT_NR;
		private com.iscobol.types_n.PicX TALT_STAMM;
	 	private com.iscobol.types_n.PicX TALT_SHC;
		private com.iscobol.types_n.PicX TALT_SNRA;
	 	private com.iscobol.types_n.NumericVar TALT_SNR;
		
	 	private com.iscobol.types_n.PicX TBOR;
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX TBOR_SATZ;
	private com.iscobol.types_n.PicX TBOR_KEY;
		private com.iscobol.types_n.PicX TBOR_HC;
		private com.iscobol.types_n.PicX TBOR_NRA;
		private com.iscobol.types_n.NumericVar TBOR_NR;
	private com.iscobol.types_n.PicX TBOR_BOERSE;
	private com.iscobol.types_n.NumericVar TBOR_DATUM;
	private com.iscobol.types_n.NumericVar TBOR_MENGE;
	private com.iscobol.types_n.PicX TBOR_ART;
	private com.iscobol.types_n.PicX TBOR_FILL;

	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX TER4;
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX TER4_SATZ;
	private com.iscobol.types_n.PicX TER4_KEY;
		private com.iscobol.types_n.PicX TER4_HC;
		private com.iscobol.types_n.PicX TER4_NRA;
		private com.iscobol.types_n.NumericVar TER4_NR;
	private com.iscobol.types_n.NumericVar TER4_LFDN;
	private com.iscobol.types_n.PicX TER4_ENRA;
	private com.iscobol.types_n.NumericVar TER4_ENR;
	private com.iscobol.types_n.PicX TER4_ART;
	private com.iscobol.types_n.NumericVar TER4_MENGE;
	private com.iscobol.types_n.PicX TER4_FILL;

	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX TKET;
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX TKET_SATZ;
	private com.iscobol.types_n.PicX TKET_KEY;
		private com.iscobol.types_n.PicX TKET_ALT_HC;
			private com.iscobol.types_n.PicX TKET_ALT_NRA;
		@SuppressWarnings("unused")
		private com.iscobol.types_n.NumericVar TKET_ALT_NR;
	private com.iscobol.types_n.PicX TKET_NEUE_NUMMER;
		private com.iscobol.types_n.PicX TKET_NEU_HC;
		private com.iscobol.types_n.PicX TKET_NEU_NRA;
		private com.iscobol.types_n.NumericVar TKET_NEU_NR;
	private com.iscobol.types_n.PicX TKET_REST;
		private com.iscobol.types_n.NumericVar TKET_MELD_DAT;
		private com.iscobol.types_n.NumericVar TKET_DTA_OHNE;
		private com.iscobol.types_n.PicX TKET_FILLER;

	private com.iscobol.types_n.PicX DIHB;
	private com.iscobol.types_n.PicX DIHB_SATZ;
	private com.iscobol.types_n.PicX DIHB_KEY;
		private com.iscobol.types_n.PicX DIHB_ORNR;
	private com.iscobol.types_n.PicX DIHB_DIH_DATEN;
		private com.iscobol.types_n.PicX DIHB_MOBIS_SUFFIX;
		private com.iscobol.types_n.PicX DIHB_MOBIS_ORNR;
		private com.iscobol.types_n.NumericVar DIHB_REC_DATE;
		private com.iscobol.types_n.PicX DIHB_ORDER_TYPE;
		private com.iscobol.types_n.PicX DIHB_REF_PSA;
		private com.iscobol.types_n.PicX DIHB_MEMO;
	private com.iscobol.types_n.PicX DIHB_KFZ_DATEN;
		private com.iscobol.types_n.NumericVar DIHB_KFZ_ORNR;
		private com.iscobol.types_n.PicX DIHB_STATUS;
		private com.iscobol.types_n.NumericVar DIHB_POS_BEST;
		private com.iscobol.types_n.NumericVar DIHB_POS_LIEF;
		private com.iscobol.types_n.NumericVar DIHB_POS_CONF;
		private com.iscobol.types_n.NumericVar DIHB_MAX_LFNR;
	private com.iscobol.types_n.PicX DIHB_FILLER;

	private com.iscobol.types_n.PicX DIHP;
	private com.iscobol.types_n.PicX DIHP_SATZ;
	private com.iscobol.types_n.PicX DIHP_KEY;
		private com.iscobol.types_n.PicX DIHP_ORNR;
		private com.iscobol.types_n.NumericVar DIHP_LFNR;
	private com.iscobol.types_n.PicX DIHP_DATEN;
		private com.iscobol.types_n.PicX DIHP_PART;
		private com.iscobol.types_n.NumericVar DIHP_BESTMENG;
		private com.iscobol.types_n.PicX DIHP_LIEFPART;
		private com.iscobol.types_n.NumericVar DIHP_LIEFMENG;
		private com.iscobol.types_n.PicX DIHP_ALT_MARK;
		private com.iscobol.types_n.PicX DIHP_RABGR;
		private com.iscobol.types_n.NumericVar DIHP_PREIS;
		private com.iscobol.types_n.PicX DIHP_WAEHRUNG;
		private com.iscobol.types_n.PicX DIHP_NOTE;
	private com.iscobol.types_n.PicX DIHP_FILLER;

	private com.iscobol.types_n.PicX DIHK;
	private com.iscobol.types_n.PicX DIHK_SATZ;
	private com.iscobol.types_n.PicX DIHK_KEY;
		private com.iscobol.types_n.PicX DIHK_LSNR;
	private com.iscobol.types_n.PicX DIHK_DATEN;
		private com.iscobol.types_n.NumericVar DIHK_ANZPOS;
		private com.iscobol.types_n.NumericVar DIHK_DATUM;
	private com.iscobol.types_n.PicX DIHK_FILLER;

	private com.iscobol.types_n.PicX DIHL;
	private com.iscobol.types_n.PicX DIHL_SATZ;
	private com.iscobol.types_n.PicX DIHL_KEY;
		private com.iscobol.types_n.PicX DIHL_LSNR;
		private com.iscobol.types_n.NumericVar DIHL_LFNR;
	private com.iscobol.types_n.PicX DIHL_DATEN;
		private com.iscobol.types_n.PicX DIHL_ORNR;
		private com.iscobol.types_n.PicX DIHL_MOBIS_DEALER;
		private com.iscobol.types_n.PicX DIHL_PICK_NO;
		private com.iscobol.types_n.PicX DIHL_CASE_NO;
		private com.iscobol.types_n.PicX DIHL_SAP_DEALER;
		private com.iscobol.types_n.PicX DIHL_MOBIS_SUFFIX;
		private com.iscobol.types_n.PicX DIHL_DEALER_ORNR;
		private com.iscobol.types_n.PicX DIHL_ORD_SUFFIX;
		private com.iscobol.types_n.NumericVar DIHL_SHIP_CNT;
		private com.iscobol.types_n.PicX DIHL_ORD_TYPE;
		private com.iscobol.types_n.PicX DIHL_SHP_TYPE;
		private com.iscobol.types_n.PicX DIHL_REF_NO;
		private com.iscobol.types_n.PicX DIHL_BEST_TNR;
		private com.iscobol.types_n.NumericVar DIHL_BEST_MENG;
		private com.iscobol.types_n.PicX DIHL_LIEF_TNR;
		private com.iscobol.types_n.NumericVar DIHL_LIEF_MENG;
		private com.iscobol.types_n.PicX DIHL_NACHL;
		private com.iscobol.types_n.NumericVar DIHL_BASISPR;
		private com.iscobol.types_n.PicX DIHL_RABGR;
		private com.iscobol.types_n.PicX DIHL_WAEHRUNG;
		private com.iscobol.types_n.PicX DIHL_NOTE;
		private com.iscobol.types_n.NumericVar DIHL_LIEF_DAT;
		private com.iscobol.types_n.PicX DIHL_MOBIS_ORNR;
		private com.iscobol.types_n.PicX DIHL_CPS_NOTE;
	private com.iscobol.types_n.PicX DIHL_FILLER;

	private com.iscobol.types_n.PicX BEST;
	private com.iscobol.types_n.PicX BEST_SATZ;
	private com.iscobol.types_n.PicX BEST_KEY;
		private com.iscobol.types_n.NumericVar BEST_BNR;
		private com.iscobol.types_n.NumericVar BEST_POS;
	private com.iscobol.types_n.PicX BEST_TEIL;
		private com.iscobol.types_n.PicX BEST_HC;
		private com.iscobol.types_n.PicX BEST_TNRA;
		private com.iscobol.types_n.NumericVar BEST_TNR;
	private com.iscobol.types_n.PicX BEST_KOPF;
		private com.iscobol.types_n.NumericVar BEST_KRED;
		private com.iscobol.types_n.NumericVar BEST_ANZPOS;
		private com.iscobol.types_n.PicX BEST_GSBETRA;
		private com.iscobol.types_n.NumericVar BEST_GSBETR;
		private com.iscobol.types_n.NumericVar BEST_DAT;
		private com.iscobol.types_n.PicX BEST_BSTA;
		private com.iscobol.types_n.PicX BEST_RUECK;
		private com.iscobol.types_n.PicX BEST_NACHL;
		private com.iscobol.types_n.NumericVar BEST_WEG;
		private com.iscobol.types_n.PicX BEST_HDNR;
		private com.iscobol.types_n.PicX BEST_BWAEHRUNG;
		private com.iscobol.types_n.NumericVar BEST_GSBETR_2W;
		private com.iscobol.types_n.PicX BEST_FILL;
		private com.iscobol.types_n.PicX BEST_FILL_RED;
		private com.iscobol.types_n.PicX FILLER$2;
		private com.iscobol.types_n.PicX BEST_BNRA;
		private com.iscobol.types_n.NumericVar BEST_BNRA_N;
		private com.iscobol.types_n.PicX BEST_BNRA_REST;
		private com.iscobol.types_n.PicX BEST_JPRS;
		private com.iscobol.types_n.PicX BEST_KJPRS;
		private com.iscobol.types_n.PicX BEST_JPRS_ORDER;
		private com.iscobol.types_n.PicX BEST_SPEED_ON;
	private com.iscobol.types_n.PicX BEST_POSITIONEN;
		private com.iscobol.types_n.PicX BEST_BEZ;
		private com.iscobol.types_n.NumericVar BEST_MENG;
		private com.iscobol.types_n.PicX BEST_LIFMEA;
		private com.iscobol.types_n.NumericVar BEST_LIFME;
		private com.iscobol.types_n.PicX BEST_WERTA;
		private com.iscobol.types_n.NumericVar BEST_WERT;
		private com.iscobol.types_n.PicX BEST_WAEHRUNG;
		private com.iscobol.types_n.NumericVar BEST_WERT_2W;
		private com.iscobol.types_n.PicX BEST_LOC;
		private com.iscobol.types_n.PicX BEST_BEZ2;
		private com.iscobol.types_n.PicX BEST_JAG_CLIENT;
	private com.iscobol.types_n.PicX BEST_TEXT;
		private com.iscobol.types_n.PicX BEST_ENDTEXT;

	private com.iscobol.types_n.PicX BETX;
	private com.iscobol.types_n.PicX BETX_SATZ;
	private com.iscobol.types_n.PicX BETX_KEY;
		private com.iscobol.types_n.PicX BETX_BNRA;
		private com.iscobol.types_n.NumericVar BETX_BNR;
		private com.iscobol.types_n.PicX BETX_HC;
		private com.iscobol.types_n.PicX BETX_TNRA;
		private com.iscobol.types_n.NumericVar BETX_TNR;
	private com.iscobol.types_n.PicX BETX_DATEN;
		private com.iscobol.types_n.PicX BETX_TEXT;

	private com.iscobol.types_n.PicX FEHL;
	private com.iscobol.types_n.PicX FEHL_SATZ;
	private com.iscobol.types_n.PicX FEHL_KEY;
		private com.iscobol.types_n.PicX FEHL_MASKE;
		private com.iscobol.types_n.NumericVar FEHL_NUMMER;
	private com.iscobol.types_n.PicX FEHL_TEXT;
		
	/**
	 * The DELT fields are declared at one level with no key group and no SuppressWarnings
	 * annotations. Their order is the only layout information shown for them.
	 */
	private com.iscobol.types_n.NumericVar	DELT_AUFW_NO;
	private com.iscobol.types_n.NumericVar         DELT_LABE;
	private com.iscobol.types_n.PicX        DELT_UMSATZ_VORVORJAHR;
	private com.iscobol.types_n.NumericVar         DELT_UMSST_VVJ2;
	private com.iscobol.types_n.NumericVar         DELT_UMSDM_VVJ2;
	private com.iscobol.types_n.NumericVar         DELT_UMSST_VVJ3;
	private com.iscobol.types_n.NumericVar         DELT_UMSDM_VVJ3;
	private com.iscobol.types_n.NumericVar         DELT_UMSST_VVJ4;
	private com.iscobol.types_n.NumericVar         DELT_UMSDM_VVJ4;
	private com.iscobol.types_n.NumericVar         DELT_DATAB;
	private com.iscobol.types_n.NumericVar         DELT_DATZU;
	private com.iscobol.types_n.NumericVar         DELT_LETEK;
	private com.iscobol.types_n.NumericVar         DELT_JAHR_ST;
	private com.iscobol.types_n.NumericVar         DELT_JAHR_DM;
	private com.iscobol.types_n.NumericVar         DELT_JAHR_DM_2W;
	private com.iscobol.types_n.NumericVar         DELT_VJAHR_ST;
	private com.iscobol.types_n.NumericVar         DELT_VJAHR_DM;
	private com.iscobol.types_n.NumericVar         DELT_VJAHR_DM_2W;
	private com.iscobol.types_n.PicX        DELT_FILL;
	
	// Record buffers of the files
	Memory file$TALT$0 = Factory.getMem(40);
	/**
	 * These buffers have no access modifier, unlike the private field views. Any class in the same
	 * package can therefore read or write the record bytes directly.
	 */
	Memory file$TBOR$0 = Factory.getMem(80);
	/**
	 * Field initializers run in declaration order on every construction, before any constructor
	 * body. Each instance therefore gets its own fresh buffers, and none of them is shared between
	 * instances.
	 */
	Memory file$TER4$0 = Factory.getMem(80);
	Memory file$TKET$0 = Factory.getMem(80);
	/**
	 * The argument to getMem is the buffer size. In total this instance allocates 3502 of them: 40
	 * for TALT, 80 each for TBOR, TER4, TKET, DIHK and BEST, and 400 each for DIHB, DIHP, DIHL and
	 * CPSY. BETX takes 800, FEHL 62 and IIFC 600.
	 */
	Memory file$DIHB$0 = Factory.getMem(400);
	Memory file$DIHP$0 = Factory.getMem(400);
	Memory file$DIHK$0 = Factory.getMem(80);
	Memory file$DIHL$0 = Factory.getMem(400);
	Memory file$BEST$0 = Factory.getMem(80);
	/**
	 * BETX's buffer is ten times the size of BEST's, although both are declared with a key and a
	 * data part. The layouts and sizes must be kept consistent per file, not copied from a
	 * neighbour.
	 */
	Memory file$BETX$0 = Factory.getMem(800);
	/**
	 * FEHL is the only buffer here whose size is not a multiple of 40. A layout change for FEHL
	 * has to be checked against 62 on its own, not against the usual sizes.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	/**
	 * The CPSY and IIFC buffers are declared before their field views, while the other files
	 * declare them after. The order does not matter, because the views have no initializers that
	 * could depend on a buffer.
	 */
	Memory file$CPSY$0 = Factory.getMem(400);
	Memory file$IIFC$0 = Factory.getMem(600);
	
	/**
	 * CPSY gets a 400-byte buffer, but its fields below are not indented into groups. The nesting
	 * of this record cannot be read from the declarations.
	 */
	private com.iscobol.types_n.PicX CPSY;
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX CPSY_SATZ;
	private com.iscobol.types_n.PicX	CPSY_KEY;
	private com.iscobol.types_n.NumericVar CPSY_DATUM;
	private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
	private com.iscobol.types_n.PicX CPSY_MENU;
	private com.iscobol.types_n.NumericVar CPSY_LFDN;
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX	CPSY_DATEN;
	private com.iscobol.types_n.PicX	CPSY_BNC;
	private com.iscobol.types_n.PicX	CPSY_USER_ID;
	private com.iscobol.types_n.PicX	CPSY_STATION;
	private com.iscobol.types_n.NumericVar	CPSY_MZEIT;
	private com.iscobol.types_n.NumericVar	CPSY_PZEIT;
	private com.iscobol.types_n.PicX	CPSY_PROGRAMME;
	private com.iscobol.types_n.PicX	CPSY_PROGS;
	private com.iscobol.types_n.PicX	CPSY_DATEI_NAME;
	private com.iscobol.types_n.PicX	CPSY_FILESTATUS;
	private com.iscobol.types_n.PicX	CPSY_SECFIST;
	private com.iscobol.types_n.NumericVar	CPSY_UHRZEIT;
	private com.iscobol.types_n.PicX	CPSY_FILL;
	/* ------------------------- IFC Stati ---------------- */
	private com.iscobol.types_n.PicX IIFC;
	@SuppressWarnings("unused")
	private com.iscobol.types_n.PicX IIFC_SATZ;
	private com.iscobol.types_n.PicX	IIFC_KEY;
		/**
		 * The groups at this indentation level sit side by side under IIFC_SATZ_IFC. A size or
		 * position change in one of them has to be checked against the 600-byte IIFC buffer.
		 */
		private com.iscobol.types_n.PicX IIFC_SATZ_IFC;
			private com.iscobol.types_n.PicX	IIFC_SATZ_AUDATEX;
				private com.iscobol.types_n.PicX IIFC_AUDA_FILEAUDA;
				private com.iscobol.types_n.PicX IIFC_AUDA_BEFEHL_ALT;
				private com.iscobol.types_n.PicX IIFC_AUDA_PFAD;
				private com.iscobol.types_n.PicX IIFC_AUDA_AEND;
				private com.iscobol.types_n.PicX IIFC_AUDA_DELETE;
				private com.iscobol.types_n.PicX IIFC_AUDA_AUFTRAGSARTEN;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_AART_M;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_AART_K;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_AART_L;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_AART_T;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_AART_F;
				private com.iscobol.types_n.PicX IIFC_AUDA_ERLOESARTEN;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_EART_M;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_EART_K;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_EART_L;
					private com.iscobol.types_n.NumericVar	IIFC_AUDA_EART_F;
				private com.iscobol.types_n.PicX IIFC_AUDA_LACKTEXT;
				private com.iscobol.types_n.PicX IIFC_AUDA_KLEINM;
				private com.iscobol.types_n.PicX IIFC_AUDA_EKPREIS;
				private com.iscobol.types_n.NumericVar	IIFC_AUDA_PROZ;
				private com.iscobol.types_n.PicX IIFC_AUDA_BEFEHL;
				private com.iscobol.types_n.PicX IIFC_AUDA_LACKFREMD;
				private com.iscobol.types_n.PicX IIFC_AUDA_PAWAHL;
				private com.iscobol.types_n.PicX IIFC_AUDA_VERSION;
				private com.iscobol.types_n.PicX IIFC_AUDA_FILLER;
			private com.iscobol.types_n.PicX	IIFC_SATZ_AUDAWERT;
				private com.iscobol.types_n.PicX IIFC_AUDAW_FILEAUDA;
				private com.iscobol.types_n.PicX IIFC_AUDAW_FILEKFZ;
				private com.iscobol.types_n.PicX IIFC_AUDAW_DELETE;
				private com.iscobol.types_n.PicX IIFC_AUDAW_SNET;
				private com.iscobol.types_n.PicX IIFC_AUDAW_AUFRUF;
				private com.iscobol.types_n.PicX IIFC_AUDAW_DIREKT;
				private com.iscobol.types_n.PicX IIFC_AUDAW_VERSION;
				private com.iscobol.types_n.PicX IIFC_AUDAW_FILLER;
			private com.iscobol.types_n.PicX	IIFC_SATZ_SILVER;
				private com.iscobol.types_n.PicX IIFC_SDAT_FILESDAT;
				private com.iscobol.types_n.PicX IIFC_SDAT_FILEKFZ;
				private com.iscobol.types_n.PicX IIFC_SDAT_AEND;
				private com.iscobol.types_n.PicX IIFC_SDAT_DELETE;
				private com.iscobol.types_n.PicX IIFC_SDAT_AUFTRAGSARTEN;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_AART_M;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_AART_K;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_AART_L;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_AART_T;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_AART_TL;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_AART_F;
				private com.iscobol.types_n.PicX IIFC_SDAT_ERLOESARTEN;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_EART_M;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_EART_K;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_EART_L;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_EART_TL;
					private com.iscobol.types_n.NumericVar	IIFC_SDAT_EART_F;
				private com.iscobol.types_n.PicX IIFC_SDAT_LACKTEXT;
				private com.iscobol.types_n.PicX IIFC_SDAT_KLEINM;
				private com.iscobol.types_n.PicX IIFC_SDAT_EKPREIS;
				private com.iscobol.types_n.NumericVar	IIFC_SDAT_PROZ;
				private com.iscobol.types_n.PicX IIFC_SDAT_AKTENZ;
				private com.iscobol.types_n.PicX IIFC_SDAT_LACKFREMD;
				private com.iscobol.types_n.PicX IIFC_SDAT_PAWAHL;
				private com.iscobol.types_n.PicX IIFC_SDAT_VERSION;
				private com.iscobol.types_n.PicX IIFC_SDAT_EIG_CPSF;
				private com.iscobol.types_n.PicX IIFC_SDAT_DATKDNR;
				private com.iscobol.types_n.PicX IIFC_SDAT_DEBUG;
				private com.iscobol.types_n.PicX IIFC_SDAT_LACKMAT_PAUSCH;
				private com.iscobol.types_n.PicX IIFC_SDAT_INCL_IGNORE;
				private com.iscobol.types_n.PicX IIFC_SDAT_FILLER;
			private com.iscobol.types_n.PicX IIFC_SATZ_AUPLUS;
				private com.iscobol.types_n.PicX IIFC_AUPLUS_PFAD;
				private com.iscobol.types_n.PicX IIFC_AUPLUS_PROG_ALT;
				private com.iscobol.types_n.PicX IIFC_AUPLUS_FILLER;
		private com.iscobol.types_n.PicX IIFC_CKING;
			private com.iscobol.types_n.PicX IIFC_CKING_MAILEN;
			private com.iscobol.types_n.PicX IIFC_CKING_EMAIL;
			private com.iscobol.types_n.PicX IIFC_CKING_PFAD;
			private com.iscobol.types_n.PicX IIFC_CKING_KUND;
			private com.iscobol.types_n.PicX IIFC_CKING_INTR;
			private com.iscobol.types_n.PicX IIFC_CKING_FILLER;
			private com.iscobol.types_n.PicX IIFC_AUPLUS_PFAD2;
			private com.iscobol.types_n.PicX IIFC_AUPLUS_PROG;
		private com.iscobol.types_n.PicX	IIFC_SATZ_MARKETING;
			private com.iscobol.types_n.PicX IIFC_CITROEN_EQS;
				private com.iscobol.types_n.PicX IIFC_CEQS_ABRMONA;
				private com.iscobol.types_n.NumericVar IIFC_CEQS_ABRMON;
				private com.iscobol.types_n.PicX IIFC_CEQS_HDNR;
				private com.iscobol.types_n.PicX IIFC_CEQS_NUMMER;
				private com.iscobol.types_n.PicX IIFC_CEQS_EMAIL;
				private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS1;
				private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS2;
				private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS3;
				private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS4;
				private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS5;
				private com.iscobol.types_n.PicX IIFC_CEQS_MAILEN;
				private com.iscobol.types_n.PicX IIFC_CEQS_BELART;
				private com.iscobol.types_n.PicX IIFC_CEQS_KW_JN;
				private com.iscobol.types_n.PicX IIFC_CEQS_FILLER;
			private com.iscobol.types_n.PicX	IIFC_FORD_REACT;
				private com.iscobol.types_n.PicX	IIFC_REACT_HDNR;
				private com.iscobol.types_n.NumericVar IIFC_REACT_FILIALE;
				private com.iscobol.types_n.NumericVar IIFC_REACT_INTKD;
				private com.iscobol.types_n.NumericVar	IIFC_REACT_BELAKAR;
				private com.iscobol.types_n.PicX	IIFC_REACT_HDNR_SELL;
				private com.iscobol.types_n.PicX	IIFC_REACT_NUR_FORD;
				private com.iscobol.types_n.PicX	IIFC_REACT_FILLER;
			private com.iscobol.types_n.PicX	IIFC_LANDROVER_MARKETING;
				private com.iscobol.types_n.NumericVar IIFC_LMAR_ABRMON;
				private com.iscobol.types_n.PicX IIFC_LMAR_HC;
				private com.iscobol.types_n.PicX IIFC_LMAR_HDNR;
				private com.iscobol.types_n.PicX IIFC_LMAR_KW_JN;
				private com.iscobol.types_n.PicX	IIFC_LMAR_AP_JN;
				private com.iscobol.types_n.PicX	IIFC_LMAR_AP_KURZ;
				private com.iscobol.types_n.PicX	IIFC_LMAR_FILLER;
			private com.iscobol.types_n.PicX IIFC_JAGUAR_MARKETING;
				private com.iscobol.types_n.NumericVar IIFC_JMAR_ABRMON;
				private com.iscobol.types_n.PicX IIFC_JMAR_HC;
				private com.iscobol.types_n.PicX IIFC_JMAR_HDNR;
				private com.iscobol.types_n.PicX IIFC_JMAR_KW_JN;
				private com.iscobol.types_n.PicX	IIFC_JMAR_AP_JN;
				private com.iscobol.types_n.PicX	IIFC_JMAR_AP_KURZ;
				private com.iscobol.types_n.PicX	IIFC_JMAR_FILLER;
			private com.iscobol.types_n.PicX	IIFC_VOLVO_MARKETING;
				private com.iscobol.types_n.NumericVar IIFC_VMAR_ABRMON;
				private com.iscobol.types_n.PicX IIFC_VMAR_HC;
				private com.iscobol.types_n.PicX IIFC_VMAR_TYP;
				private com.iscobol.types_n.NumericVar IIFC_VMAR_HDNR;
				private com.iscobol.types_n.PicX IIFC_VMAR_PFAD;
				private com.iscobol.types_n.PicX IIFC_VMAR_VISION;
				private com.iscobol.types_n.PicX IIFC_VMAR_FILLER;
			private com.iscobol.types_n.PicX IIFC_PEUGEOT_KMS;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_ABRMONA;
				private com.iscobol.types_n.NumericVar IIFC_PEUKMS_ABRMON;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_HDNR;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_HAUPT_HD;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_EMAIL;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS1;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS2;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS3;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS4;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS5;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_MAILEN;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_KW_JN;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_BELART;
				private com.iscobol.types_n.PicX IIFC_PEUKMS_FILLER;
			private com.iscobol.types_n.PicX IIFC_EQS_PFAD;
			private com.iscobol.types_n.PicX IIFC_PEUKMS_PFAD;
		private com.iscobol.types_n.PicX	IIFC_SATZ_MARKETING2;
			private com.iscobol.types_n.PicX	IIFC_MAN_CRI;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_MELDEMONAT;
				private com.iscobol.types_n.NumericVar	IIFC_MANCRI_MELDMON;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_LFDSENDUNG;
				private com.iscobol.types_n.NumericVar	IIFC_MANCRI_LFDSEND;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_HDNR;
				private com.iscobol.types_n.NumericVar	IIFC_MANCRI_LM_DAT;
				private com.iscobol.types_n.NumericVar	IIFC_MANCRI_LM_UHR;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_LM_FILLER;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_AKREIS1;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_AKREIS2;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_AKREIS3;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_AKREIS4;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_AKREIS5;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_MAILEN;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_BELART;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_DSCH_MODUS;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_HC;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_EMA_ABS;
				private com.iscobol.types_n.PicX	IIFC_MANCRI_EMA_BCC;
		/**
		 * This group is indented one level less than its members, unlike the groups above it. The
		 * indentation here is the only record of where it belongs, so it needs care when the IIFC
		 * layout is edited.
		 */
		private com.iscobol.types_n.PicX	IIFC_FIAT_CSI;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_ABRVON;
				private com.iscobol.types_n.NumericVar	IIFC_FIACSI_ABRV;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_ABRBIS;
				private com.iscobol.types_n.NumericVar	IIFC_FIACSI_ABRB;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_HDNR;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_AKREIS1;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_AKREIS2;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_AKREIS3;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_AKREIS4;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_AKREIS5;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_SENDEN;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_BELART;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_DSCH_MODUS;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_HC;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_FNAME;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_WMI4;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_WMI5;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_WMI6;
				private com.iscobol.types_n.PicX	IIFC_FIACSI_FILLER;
		private com.iscobol.types_n.PicX IIFC_MITSUBISHI_KKP;
				private com.iscobol.types_n.NumericVar	IIFC_MMCKKP_ABRMON;
				private com.iscobol.types_n.PicX IIFC_MMCKKP_HC;
				private com.iscobol.types_n.PicX IIFC_MMCKKP_HDNR;
				private com.iscobol.types_n.PicX IIFC_MMCKKP_KW_JN;
				private com.iscobol.types_n.PicX	IIFC_MMCKKP_AP_JN;
				private com.iscobol.types_n.PicX	IIFC_MMCKKP_AP_KURZ;
				private com.iscobol.types_n.PicX	IIFC_MMCKKP_FILLER;
		private com.iscobol.types_n.PicX	IIFC_MARK2_FILLER;

		/**
		 * From here on, the ADP, DC2000 and DATEV groups are declared at a single indentation
		 * level. Their nesting relative to IIFC_SATZ_ADP, IIFC_SATZ_DC2000 and IIFC_DATEV cannot
		 * be read from the declarations.
		 */
		private com.iscobol.types_n.PicX IIFC_SATZ_ADP;
		
		private com.iscobol.types_n.PicX IIFC_ADP_FORD;
		private com.iscobol.types_n.PicX IIFC_ADPF_EXPLORER;
		private com.iscobol.types_n.PicX IIFC_ADPF_WEBSITE;
		private com.iscobol.types_n.PicX IIFC_ADP_OPEL;
		private com.iscobol.types_n.PicX IIFC_ADPO_EXPLORER;
		private com.iscobol.types_n.PicX IIFC_ADPO_WEBSITE;
		private com.iscobol.types_n.PicX IIFC_ADPO_FILLER;
		private com.iscobol.types_n.PicX IIFC_ADP_EXP_PFAD;
		private com.iscobol.types_n.PicX IIFC_ADP_FILLER;
			
		private com.iscobol.types_n.PicX IIFC_SATZ_DC2000;
		private com.iscobol.types_n.PicX IIFC_DC2_COMMUNITIES;
		private com.iscobol.types_n.PicX IIFC_DC2_USERGROUPID;
		private com.iscobol.types_n.PicX IIFC_DC2_USERID;
		private com.iscobol.types_n.PicX IIFC_DC2_PASSWORD;
		private com.iscobol.types_n.PicX IIFC_DC2_DMSID;
		private com.iscobol.types_n.PicX IIFC_DC2_DID;
		private com.iscobol.types_n.PicX IIFC_DC2_IPADR;
		private com.iscobol.types_n.PicX IIFC_DC2_LIEFFIRMA;
		private com.iscobol.types_n.PicX IIFC_DC2_EIGFIRMA;	
		private com.iscobol.types_n.PicX IIFC_DC2_MAILADR;	
		private com.iscobol.types_n.PicX IIFC_DC2_FILLER;
		
		private com.iscobol.types_n.PicX IIFC_DATEV;
		private com.iscobol.types_n.PicX IIFC_DV_LW;
		private com.iscobol.types_n.PicX IIFC_DV_OPOS_H;
		private com.iscobol.types_n.PicX IIFC_DV_FILE_H;
		private com.iscobol.types_n.PicX IIFC_DV_DRUCK;
		private com.iscobol.types_n.NumericVar IIFC_DV_MANDANT;
		private com.iscobol.types_n.NumericVar IIFC_DV_BERATER;
		private com.iscobol.types_n.PicX IIFC_DV_NAME;

}

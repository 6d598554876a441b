import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Memory						RETURN_CODE$0;
	private NumericVar					RETURN_CODE;
	private NumericVar					RETURN_UNSIGNED;

	private Memory						TRANSACTION_STATUS$0;
	private PicX						TRANSACTION_STATUS;

	Memory								file$ASCI$0							= Factory.getMem(32000);
	private PicX						ASCI;
	private PicX						ASCI_SATZ;

	Memory								file$PPMO$0							= Factory.getMem(300);

	private PicX						PPMO;							// header variable
	private PicX						PPMO_SATZ;						// record with elementary and group fields
	private PicX						PPMO_KEY;
	private NumericVar					PPMO_FIRMA;						// elementary field
	private PicX						PPMO_B;							// group variable
	private PicX						PPMO_ANW1;						// elementary field
	private PicX						PPMO_ANW2;
	private PicX						PPMO_ANW3;
	private NumericVar					PPMO_CODE;
	private PicX						PPMO_ANWX;

	private PicX						PPMO_NETZWERK;

	private PicX						PPMO_VERSION;

	private NumericVar					PPMO_APL;

	private NumericVar					PPMO_APLA;
	private PicX						PPMO_AHEL;

	private PicX						PPMO_HERST;

	private PicX						PPMO_KDREL;

	private NumericVar					PPMO_KDNR;


	private PicX						PPMO_RELEASE;
	private NumericVar					PPMO_INST_TS;
	private PicX						PPMO_LIZENZ_OK;
	private PicX						PPMO_NACHTROUTINE;
	private PicX						PPMO_B_FILLER;
	private PicX						PPMO_MODFREI;
	private PicX						PPMO_PAA;
	private NumericVar					PPMO_PA;

	private PicX						PPMO_LAUFWERK;
	private PicX						PPMO_FILIAL_HAUPT;
	private PicX						PPMO_FILIALE;

	private NumericVar					PPMO_FIL_DATEN;
	private PicX						PPMO_HAUPTBETR;
	private NumericVar					PPMO_HAU_DATEN;
	private NumericVar					PPMO_BILD_NR;
	private PicX						PPMO_KOZU_ALT_NEU;
	private PicX						PPMO_APLA_ALT;
	private NumericVar					PPMO_KTOSCHL;
	private PicX						PPMO_ADRE_UEBER;
	private PicX						PPMO_ADRE_NAME;

	Memory								file$PPVE$0							= Factory.getMem(300);

	private PicX						PPVE;							// header variable
	private PicX						PPVE_SATZ;						// record with elementary and group fields
	private PicX						PPVE_KEY;
	private NumericVar					PPVE_FIRMA;						// elementary field
	private PicX						PPVE_B;							// group variable
	private PicX						PPVE_ANW1;						// elementary field
	private PicX						PPVE_ANW2;
	private PicX						PPVE_ANW3;
	private PicX						PPVE_ZUSAMMEN;

	private NumericVar					PPVE_AUS_FIRMA;


	private PicX						PPVE_GEMEINSAM;

	private PicX						PPVE_SCHALTER;

	private PicX						PPVE_FLAGS;
	private PicX						PPVE_SCHALTER_RED;				// group variable
	private PicX						PPVE_VOL_SARA;
	private PicX						PPFE_FL_FILLER;

	private PicX						PPVE_FILLER;

	private PicX						PPVE_VERSION;

	private PicX						PPVE_GEBMELD;

	private NumericVar					PPVE_GEBVOR;

	private NumericVar					PPVE_GEBNACH;

	Memory								file$PPGB$0							= Factory.getMem(400);

	private PicX						PPGB;							// header variable
	private PicX						PPGB_SATZ;						// record with elementary and group fields
	private PicX						PPGB_KEY;
	private NumericVar					PPGB_FIRMA;						// elementary field
	private PicX						PPGB_GARANTIE;
	private PicX						PPGB_GAR;
	private PicX						PPGB_BESTELLWEGE;
	private PicX						PPGB_BST;
	private PicX						PPGB_MARKETING;
	private PicX						PPGB_MAR;
	private PicX						PPGB_KATALOGE;
	private PicX						PPGB_ETK;
	private PicX						PPGB_FILLER;					// elementary field

	Memory								file$PPUP$0							= Factory.getMem(300);

	private PicX						PPUP;							// header variable
	private PicX						PPUP_SATZ;						// record with elementary and group fields
	private PicX						PPUP_KEY;
	private NumericVar					PPUP_LFNR;						// elementary field
	private PicX						PPUP_STAMM;						// group variable
	private PicX						PPUP_RELEASE;
	private PicX						PPUP_MINIUPDATE;
	private NumericVar					PPUP_DATUM;
	private NumericVar					PPUP_UPDNR;
	private PicX						FILLER$1;

	Memory								file$PPAB$0							= Factory.getMem(300);

	private PicX						PPAB;							// header variable
	private PicX						PPAB_SATZ;						// record with elementary and group fields
	private PicX						PPAB_KEY;
	private NumericVar					PPAB_UPDNR;
	private PicX						PPAB_UPDNAME;
	private PicX						PPAB_STAMM;
	private PicX						PPAB_BEZ;

	private NumericVar					PPAB_NACH;
	private NumericVar					PPAB_NICHT_NACH;
	private PicX						PPAB_FILLER;

	Memory								file$FEHL$0							= Factory.getMem(62);

	private PicX						FEHL;							// header variable
	private PicX						FEHL_SATZ;						// record with elementary and group fields
	private PicX						FEHL_KEY;
	private PicX						FEHL_MASKE;
	private NumericVar					FEHL_NUMMER;
	private PicX						FEHL_TEXT;						// elementary field

	private PicX						CPSY;							// header variable

	String[]							gArgs;

    public P001AUTH() {

		ASCI 										= Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI", true, false);
		ASCI_SATZ 									= Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);

		PPMO 										= Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);

		PPMO_SATZ 									= Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);

		PPMO_KEY 									= Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);

		PPMO_FIRMA 									= Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true, 1, 0, false, false, false);

		PPMO_B 										= Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);

		PPMO_ANW1 									= Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);

		PPMO_ANW2 									= Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true, false);

		PPMO_ANW3 									= Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true, false);

		PPMO_CODE 									= Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0, true, false, false);

		PPMO_ANWX 									= Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANWX", true, false);

		PPMO_NETZWERK 								= Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "PPMO-NETZWERK", true, false);

		PPMO_VERSION 								= Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "PPMO-VERSION", true, false);

		PPMO_APL 									= Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0, false, false, false);

		PPMO_APLA 									= Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0, false, false, false);

		PPMO_AHEL 									= Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", true, false);

		PPMO_HERST 									= Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", true, false);

		PPMO_KDREL 									= Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true, false);

		PPMO_KDNR 									= Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true, 5, 0, false, false, false);

		PPMO_RELEASE 								= Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", true, false);

		PPMO_INST_TS 								= Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", true, 8, 0, false, false, false);

		PPMO_LIZENZ_OK 								= Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", true, false);

		PPMO_NACHTROUTINE 							= Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", true, false);

		PPMO_B_FILLER 								= Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "PPMO-B-FILLER", true, false);

		PPMO_MODFREI 								= Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", true, false);

		PPMO_PAA 									= Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false);
		PPMO_PAA.setAsRedefines();

		PPMO_PA 									= Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] {1}, new int[] {150}, "PPMO-PA", true, 1, 0, false, false, false);

		PPMO_LAUFWERK 								= Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", true, false);

		PPMO_FILIAL_HAUPT 							= Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", true, false);

		PPMO_FILIALE 								= Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", true, false);

		PPMO_FIL_DATEN 								= Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);

		PPMO_HAUPTBETR 								= Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", true, false);

		PPMO_HAU_DATEN 								= Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN", true, 1, 0, false, false, false);

		PPMO_BILD_NR 								= Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", true, 7, 0, false, false, false);

		PPMO_KOZU_ALT_NEU 							= Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", true, false);

		PPMO_APLA_ALT 								= Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", true, false);

		PPMO_KTOSCHL 								= Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", true, 1, 0, false, false, false);

		PPMO_ADRE_UEBER 							= Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", true, false);

		PPMO_ADRE_NAME 								= Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", true, false);

		PPVE 										= Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "PPVE", true, false);

		PPVE_SATZ 									= Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "PPVE-SATZ", true, false);

		PPVE_KEY 									= Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", true, false);

		PPVE_FIRMA 									= Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);

		PPVE_B 										= Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", true, false);

		PPVE_ANW1 									= Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", true, false);

		PPVE_ANW2 									= Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", true, false);

		PPVE_ANW3 									= Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", true, false);

		PPVE_ZUSAMMEN 								= Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", true, false);

		PPVE_AUS_FIRMA 								= Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);

		PPVE_GEMEINSAM 								= Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] {1}, new int[] {20}, "PPVE-GEMEINSAM", true, false);

		PPVE_SCHALTER 								= Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true, false);

		PPVE_FLAGS 									= Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] {1}, new int[] {20}, "PPVE-FLAGS", true, false);

		PPVE_SCHALTER_RED 							= Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();

		PPVE_VOL_SARA 								= Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "PPVE-VOL-SARA", true, false);

		PPFE_FL_FILLER 								= Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "PPFE-FL-FILLER", true, false);

		PPVE_FILLER 								= Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", true, false);

		PPVE_VERSION 								= Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);

		PPVE_GEBMELD 								= Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);

		PPVE_GEBVOR 								= Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);

		PPVE_GEBNACH 								= Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);

		PPGB 										= Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB", true, false);

		PPGB_SATZ 									= Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);

		PPGB_KEY 									= Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);

		PPGB_FIRMA 									= Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);

		PPGB_GARANTIE 								= Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", true, false);

		PPGB_GAR 									= Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] {1}, new int[] {70}, "PPGB-GAR", true, false);

		PPGB_BESTELLWEGE 							= Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true, false);

		PPGB_BST 									= Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] {1}, new int[] {100}, "PPGB-BST", true, false);

		PPGB_MARKETING 								= Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);

		PPGB_MAR 									= Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] {1}, new int[] {50}, "PPGB-MAR", true, false);

		PPGB_KATALOGE 								= Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);

		PPGB_ETK 									= Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] {1}, new int[] {100}, "PPGB-ETK", true, false);

		PPGB_FILLER 								= Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", true, false);

		PPUP 										= Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP", true, false);

		PPUP_SATZ 									= Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);

		PPUP_KEY 									= Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);

		PPUP_LFNR 									= Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false, false, false);

		PPUP_STAMM 									= Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", true, false);

		PPUP_RELEASE 								= Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", true, false);

		PPUP_MINIUPDATE 							= Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", true, false);

		PPUP_DATUM 									= Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", true, 8, 0, false, false, false);

		PPUP_UPDNR 									= Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);

		FILLER$1 									= Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);

		PPAB 										= Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB", true, false);

		PPAB_SATZ 									= Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);

		PPAB_KEY 									= Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);

		PPAB_UPDNR 									= Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);

		PPAB_UPDNAME 								= Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);

		PPAB_STAMM 									= Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", true, false);

		PPAB_BEZ 									= Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", true, false);

		PPAB_NACH 									= Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] {6}, new int[] {10}, "PPAB-NACH", true, 6, 0, false, false, false);

		PPAB_NICHT_NACH 							= Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] {6}, new int[] {10}, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);

		PPAB_FILLER 								= Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", true, false);

		FEHL 										= Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);

		FEHL_SATZ 									= Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);

		FEHL_KEY 									= Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);

		FEHL_MASKE 									= Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);

		FEHL_NUMMER 								= Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);

		FEHL_TEXT 									= Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);

		CPSY 										= Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);

		CPSY_SATZ 									= Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);

		CPSY_KEY 									= Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);

		CPSY_DATUM 									= Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false, false, false);

		CPSY_PCTL_NR 								= Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);

		CPSY_MENU 									= Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);

		CPSY_LFDN 									= Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false, false, false);

		CPSY_DATEN 									= Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);

		CPSY_BNC 									= Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);

		CPSY_USER_ID 								= Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);

		CPSY_STATION 								= Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);

		CPSY_MZEIT 									= Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0, false, false, false);

		CPSY_PZEIT 									= Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0, false, false, false);

		CPSY_PROGRAMME 								= Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true, false);

		CPSY_PROGS 									= Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] {8}, new int[] {20}, "CPSY-PROGS", true, false);

		CPSY_DATEI_NAME 							= Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true, false);

		CPSY_FILESTATUS 							= Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);

		CPSY_SECFIST 								= Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);

		CPSY_UHRZEIT 								= Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "CPSY-UHRZEIT", true, 8, 0, false, false, false);

		CPSY_FILL 									= Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "CPSY-FILL", true, false);

		BENU 										= Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "BENU", true, false);

		BENU_SATZ 									= Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "BENU-SATZ", true, false);

		BENU_KEY 									= Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "BENU-KEY", true, false);

		BENU_BENU 									= Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "BENU-BENU", true, false);

		BENU_PERS_ID 								= Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "BENU-PERS-ID", true, 5, 0, false, false, false);

		BENU_NAME1 									= Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "BENU-NAME1", true, false);

		BENU_LEVEL 									= Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "BENU-LEVEL", true, 2, 0, false, false, false);

		BENU_ADMIN 									= Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "BENU-ADMIN", true, 1, 0, false, false, false);

		BENU_GRPLEVEL 								= Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[] {1}, new int[] {8}, "BENU-GRPLEVEL", true, 1, 0, false, false, false);

		BENU_PASSWORT 								= Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "BENU-PASSWORT", true, false);

		BENU_TERMIN 								= Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "BENU-TERMIN", true, false);

		BENU_FONT_GROSS 							= Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "BENU-FONT-GROSS", true, false);

		BENU_HAUPT_HC 								= Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "BENU-HAUPT-HC", true, false);

		BENU_ALLE_FIRMEN 							= Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "BENU-ALLE-FIRMEN", true, false);

		BENU_TP_OFFEN 								= Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "BENU-TP-OFFEN", true, false);

		BENU_FILLER 								= Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "BENU-FILLER", true, false);

		BEPR 										= Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "BEPR", true, false);

		BEPR_SATZ 									= Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "BEPR-SATZ", true, false);

		BEPR_KEY 									= Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "BEPR-KEY", true, false);

		BEPR_PROG 									= Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "BEPR-PROG", true, false);

		BEPR_BENU 									= Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "BEPR-BENU", true, false);

		BEPR_BESRE 									= Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "BEPR-BESRE", true, false);

		BEPR_BESRE_RED 								= Factory.getVarAlphanum(BEPR_BESRE, 11, 50, false, null, null, null, "BEPR-BESRE-RED", true, false);
		BEPR_BESRE_RED.setAsRedefines();

		BEPR_SON 									= Factory.getVarAlphanum(BEPR_BESRE_RED, 11, 1, false, null, new int[] {1}, new int[] {50}, "BEPR-SON", true, false);

		BEPR_FILLER 								= Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "BEPR-FILLER", true, false);

		TERMINAL_ABILITIES 							= Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);

		TERMINAL_NAME 								= Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", true, false);

		FILLER$2 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);

		HAS_REVERSE 								= new Level88("HAS-REVERSE", FILLER$2).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$3 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);

		HAS_BLINK 									= new Level88("HAS-BLINK", FILLER$3).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$4 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);

		HAS_UNDERLINE 								= new Level88("HAS-UNDERLINE", FILLER$4).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$5 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);

		HAS_DUAL_INTENSITY 							= new Level88("HAS-DUAL-INTENSITY", FILLER$5).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$6 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);

		HAS_132_COLUMN_MODE 						= new Level88("HAS-132-COLUMN-MODE", FILLER$6).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$7 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);

		HAS_COLOR 									= new Level88("HAS-COLOR", FILLER$7).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$8 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);

		HAS_LINE_DRAWING 							= new Level88("HAS-LINE-DRAWING", FILLER$8).addInterval(Factory.getStrLiteral("Y"), null);

		NUMBER_OF_SCREEN_LINES 						= Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);

		NUMBER_OF_SCREEN_COLUMNS 					= Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);

		FILLER$9 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);

		HAS_LOCAL_PRINTER 							= new Level88("HAS-LOCAL-PRINTER", FILLER$9).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$10 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);

		HAS_VISIBLE_ATTRIBUTES 						= new Level88("HAS-VISIBLE-ATTRIBUTES", FILLER$10).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$11 									= Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);

		HAS_GRAPHICAL_INTERFACE 					= new Level88("HAS-GRAPHICAL-INTERFACE", FILLER$11).addInterval(Factory.getStrLiteral("Y"), null);

		USABLE_SCREEN_HEIGHT 						= Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);

		USABLE_SCREEN_WIDTH 						= Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);

		PHYSICAL_SCREEN_HEIGHT 						= Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);

		PHYSICAL_SCREEN_WIDTH 						= Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);

		SYSTEM_INFORMATION 							= Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);

		OPERATING_SYSTEM 							= Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);

		OS_IS_MSDOS 								= new Level88("OS-IS-MSDOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MS-DOS"), null);

		OS_IS_OS2 									= new Level88("OS-IS-OS2", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"), null);

		OS_IS_VMS 									= new Level88("OS-IS-VMS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("VMS"), null).addInterval(Factory.getStrLiteral("VAX/VMS"), null);

		OS_IS_UNIX 									= new Level88("OS-IS-UNIX", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Unix"), null).addInterval(Factory.getStrLiteral("Unix-V"), null).addInterval(Factory.getStrLiteral("Unix-4"), null).addInterval(Factory.getStrLiteral("UNOS"), null);

		OS_IS_AOS 									= new Level88("OS-IS-AOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AOS/VS"), null);

		OS_IS_WINDOWS 								= new Level88("OS-IS-WINDOWS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"), null);

		OS_IS_WIN_NT 								= new Level88("OS-IS-WIN-NT", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WIN/NT"), null);

		OS_IS_WIN_FAMILY 							= new Level88("OS-IS-WIN-FAMILY", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"), null).addInterval(Factory.getStrLiteral("WIN/NT"), null);

		OS_IS_AMOS 									= new Level88("OS-IS-AMOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AMOS"), null);

		USER_ID 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);

		STATION_ID 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);

		FILLER$12 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);

		HAS_INDEXED_READ_PREVIOUS 					= new Level88("HAS-INDEXED-READ-PREVIOUS", FILLER$12).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$13 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);

		HAS_RELATIVE_READ_PREVIOUS 					= new Level88("HAS-RELATIVE-READ-PREVIOUS", FILLER$13).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$14 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);

		CAN_TEST_INPUT_STATUS 						= new Level88("CAN-TEST-INPUT-STATUS", FILLER$14).addInterval(Factory.getStrLiteral("Y"), null);

		FILLER$15 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);

		IS_MULTI_TASKING 							= new Level88("IS-MULTI-TASKING", FILLER$15).addInterval(Factory.getStrLiteral("Y"), null);

		RUNTIME_VERSION 							= Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION", true, false);

		VERSION_PRIOR_TO_2_2 						= new Level88("VERSION-PRIOR-TO-2-2", RUNTIME_VERSION).addInterval(Factory.getFigurativeSpace(), null);

		RUNTIME_MAJOR_VERSION 						= Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);

		RUNTIME_MINOR_VERSION 						= Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);

		RUNTIME_RELEASE 							= Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "RUNTIME-RELEASE", true, 2, 0, false, false, false);

		FILLER$16 									= Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);

		IS_PLUGIN 									= new Level88("IS-PLUGIN", FILLER$16).addInterval(Factory.getStrLiteral("Y"), null);

		SERIAL_NUMBER 								= Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER", true, false);

		BROWSERINFO_DATA 							= Factory.getVarAlphanum(wsMem, 99, 52, false, null, null, null, "BROWSERINFO-DATA", true, false);

		USER_AGENT_STRING 							= Factory.getVarAlphanum(BROWSERINFO_DATA, 99, 50, false, null, null, null, "USER-AGENT-STRING", true, false);

		BROWSER_MAJOR_VERSION 						= Factory.getVarCompX(BROWSERINFO_DATA, 149, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "BROWSER-MAJOR-VERSION", true, 3, 0, false, false, false);

		BROWSER_MINOR_VERSION 						= Factory.getVarCompX(BROWSERINFO_DATA, 150, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "BROWSER-MINOR-VERSION", true, 3, 0, false, false, false);

		FILESYSTEM 									= Factory.getVarAlphanum(wsMem, 151, 5, false, null, null, null, "FILESYSTEM", true, false);

		PP_USING 									= Factory.getVarAlphanum(wsMem, 156, 3336, false, null, null, null, "PP-USING", true, false);

		PP_KDN_NR 									= Factory.getVarPackedAcu(PP_USING, 156, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-KDN-NR", true, 3, 0, false, false, false);

		PP_FIRMA 									= Factory.getVarPackedAcu(PP_USING, 158, 2, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0, false, false, false);

		PP_KDN_NAME 								= Factory.getVarAlphanum(PP_USING, 160, 25, false, null, null, null, "PP-KDN-NAME", true, false);

		PP_BED 										= Factory.getVarAlphanum(PP_USING, 185, 3, false, null, null, null, "PP-BED", true, false);

		PP_BNC 										= Factory.getVarAlphanum(PP_USING, 188, 3, false, null, null, null, "PP-BNC", true, false);

		PP_DAT 										= Factory.getVarDisplayAcu(PP_USING, 191, 8, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-DAT", true, 8, 0, false, false, false);

		PP_DAT_A 									= Factory.getVarAlphanum(PP_DAT, 191, 8, false, null, null, null, "PP-DAT-A", true, false);
		PP_DAT_A.setAsRedefines();

		PP_DAT_TT 									= Factory.getVarDisplayAcu(PP_DAT_A, 191, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);

		PP_DAT_MM 									= Factory.getVarDisplayAcu(PP_DAT_A, 193, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);

		PP_DAT_JJJJ 								= Factory.getVarDisplayAcu(PP_DAT_A, 195, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);

		PP_DATEI 									= Factory.getVarAlphanum(PP_USING, 199, 12, false, null, null, null, "PP-DATEI", true, false);

		PP_MOH 										= Factory.getVarAlphanum(PP_USING, 211, 80, false, null, null, null, "PP-MOH", true, false);

		MODUL_1 									= Factory.getVarDisplayAcu(PP_MOH, 211, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-1", true, 1, 0, false, false, false);

		MO01_J 										= new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		SPEED_OK 									= new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_2 									= Factory.getVarDisplayAcu(PP_MOH, 212, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-2", true, 1, 0, false, false, false);

		MO02_J 										= new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KBST_OK 									= new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_3 									= Factory.getVarDisplayAcu(PP_MOH, 213, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-3", true, 1, 0, false, false, false);

		MO03_J 										= new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		VBST_OK 									= new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_4 									= Factory.getVarDisplayAcu(PP_MOH, 214, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-4", true, 1, 0, false, false, false);

		MO04_J 										= new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		TUMS_OK 									= new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_5 									= Factory.getVarDisplayAcu(PP_MOH, 215, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-5", true, 1, 0, false, false, false);

		MO05_J 										= new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		OTIS_OK 									= new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_6 									= Factory.getVarDisplayAcu(PP_MOH, 216, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-6", true, 1, 0, false, false, false);

		MO06_J 										= new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		SAME_OK 									= new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_7 									= Factory.getVarDisplayAcu(PP_MOH, 217, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-7", true, 1, 0, false, false, false);

		MO07_J 										= new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		TRACK_OK 									= new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_8 									= Factory.getVarDisplayAcu(PP_MOH, 218, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-8", true, 1, 0, false, false, false);

		MO08_J 										= new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MONT_OK 									= new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_9 									= Factory.getVarDisplayAcu(PP_MOH, 219, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-9", true, 1, 0, false, false, false);

		MO09_J 										= new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		ZEIT_OK 									= new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		STEM_OK 									= new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		STEMF_OK 									= new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		MODUL_10 									= Factory.getVarDisplayAcu(PP_MOH, 220, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-10", true, 1, 0, false, false, false);

		MO10_J 										= new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		SEAT_AUTOPART_OK 							= new Level88("SEAT-AUTOPART-OK", MODUL_10).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_11 									= Factory.getVarDisplayAcu(PP_MOH, 221, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-11", true, 1, 0, false, false, false);

		MO11_J 										= new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		DATS_OK 									= new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_12 									= Factory.getVarDisplayAcu(PP_MOH, 222, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-12", true, 1, 0, false, false, false);

		MO12_J 										= new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		GARA_OK 									= new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_13 									= Factory.getVarDisplayAcu(PP_MOH, 223, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-13", true, 1, 0, false, false, false);

		MO13_J 										= new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		CSV_PRUEF_WIMMER_OK 						= new Level88("CSV-PRUEF-WIMMER-OK", MODUL_13).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_14 									= Factory.getVarDisplayAcu(PP_MOH, 224, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-14", true, 1, 0, false, false, false);

		MO14_J 										= new Level88("MO14-J", MODUL_14).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		DATG_OK 									= new Level88("DATG-OK", MODUL_14).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_15 									= Factory.getVarDisplayAcu(PP_MOH, 225, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-15", true, 1, 0, false, false, false);

		MO15_J 										= new Level88("MO15-J", MODUL_15).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KOSY_OK 									= new Level88("KOSY-OK", MODUL_15).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_16 									= Factory.getVarDisplayAcu(PP_MOH, 226, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-16", true, 1, 0, false, false, false);

		MO16_J 										= new Level88("MO16-J", MODUL_16).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		LZUG_MTZ_OK 								= new Level88("LZUG-MTZ-OK", MODUL_16).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_17 									= Factory.getVarDisplayAcu(PP_MOH, 227, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-17", true, 1, 0, false, false, false);

		MO17_J 										= new Level88("MO17-J", MODUL_17).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		SHOP_OK 									= new Level88("SHOP-OK", MODUL_17).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_18 									= Factory.getVarDisplayAcu(PP_MOH, 228, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);

		MO18_J 										= new Level88("MO18-J", MODUL_18).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KASS_OK 									= new Level88("KASS-OK", MODUL_18).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		KASF_OK 									= new Level88("KASF-OK", MODUL_18).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		MODUL_19 									= Factory.getVarDisplayAcu(PP_MOH, 229, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);

		MO19_J 										= new Level88("MO19-J", MODUL_19).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FACT_OK 									= new Level88("FACT-OK", MODUL_19).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		MODUL_20 									= Factory.getVarDisplayAcu(PP_MOH, 230, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);

		MO20_J 										= new Level88("MO20-J", MODUL_20).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		VKS_OK 										= new Level88("VKS-OK", MODUL_20).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		VKSE_OK 									= new Level88("VKSE-OK", MODUL_20).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		MODUL_21 									= Factory.getVarDisplayAcu(PP_MOH, 231, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);

		MO21_J 										= new Level88("MO21-J", MODUL_21).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		LZUG_CSV_OK 								= new Level88("LZUG-CSV-OK", MODUL_21).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_22 									= Factory.getVarDisplayAcu(PP_MOH, 232, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);

		MO22_J 										= new Level88("MO22-J", MODUL_22).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FORD_OSB_OK 								= new Level88("FORD-OSB-OK", MODUL_22).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_23 									= Factory.getVarDisplayAcu(PP_MOH, 233, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);

		MO23_J 										= new Level88("MO23-J", MODUL_23).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null).addInterval(Factory.getNumLiteral(4l, 1, 0, true), null).addInterval(Factory.getNumLiteral(5l, 1, 0, true), null).addInterval(Factory.getNumLiteral(6l, 1, 0, true), null).addInterval(Factory.getNumLiteral(7l, 1, 0, true), null).addInterval(Factory.getNumLiteral(8l, 1, 0, true), null).addInterval(Factory.getNumLiteral(9l, 1, 0, true), null);

		FIDV_OK 									= new Level88("FIDV-OK", MODUL_23).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FIHS_OK 									= new Level88("FIHS-OK", MODUL_23).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		FIBR_OK 									= new Level88("FIBR-OK", MODUL_23).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		SAGE_OK 									= new Level88("SAGE-OK", MODUL_23).addInterval(Factory.getNumLiteral(4l, 1, 0, true), null);

		FICP_OK 									= new Level88("FICP-OK", MODUL_23).addInterval(Factory.getNumLiteral(5l, 1, 0, true), null);

		FLEX_OK 									= new Level88("FLEX-OK", MODUL_23).addInterval(Factory.getNumLiteral(6l, 1, 0, true), null);

		FSAP_OK 									= new Level88("FSAP-OK", MODUL_23).addInterval(Factory.getNumLiteral(7l, 1, 0, true), null);

		MEGA_OK 									= new Level88("MEGA-OK", MODUL_23).addInterval(Factory.getNumLiteral(8l, 1, 0, true), null);

		ADDI_OK 									= new Level88("ADDI-OK", MODUL_23).addInterval(Factory.getNumLiteral(9l, 1, 0, true), null);

		KASS_EXT_OK 								= new Level88("KASS-EXT-OK", MODUL_23).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null).addInterval(Factory.getNumLiteral(6l, 1, 0, true), null).addInterval(Factory.getNumLiteral(7l, 1, 0, true), null);

		MODUL_24 									= Factory.getVarDisplayAcu(PP_MOH, 234, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);

		MO24_J 										= new Level88("MO24-J", MODUL_24).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		JLR_SMART_OK 								= new Level88("JLR-SMART-OK", MODUL_24).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_25 									= Factory.getVarDisplayAcu(PP_MOH, 235, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);

		MO25_J 										= new Level88("MO25-J", MODUL_25).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FNACHKON_OK 								= new Level88("FNACHKON-OK", MODUL_25).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_26 									= Factory.getVarDisplayAcu(PP_MOH, 236, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);

		MO26_J 										= new Level88("MO26-J", MODUL_26).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		RVAP_OK 									= new Level88("RVAP-OK", MODUL_26).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_27 									= Factory.getVarDisplayAcu(PP_MOH, 237, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);

		MO27_J 										= new Level88("MO27-J", MODUL_27).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KIA_MYSERVICE_OK 							= new Level88("KIA-MYSERVICE-OK", MODUL_27).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_28 									= Factory.getVarDisplayAcu(PP_MOH, 238, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);

		MO28_J 										= new Level88("MO28-J", MODUL_28).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null).addInterval(Factory.getNumLiteral(4l, 1, 0, true), null);

		LOHN_OK 									= new Level88("LOHN-OK", MODUL_28).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null).addInterval(Factory.getNumLiteral(4l, 1, 0, true), null);

		LOHN_HS_LG 									= new Level88("LOHN-HS-LG", MODUL_28).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		LOHN_HS_LO 									= new Level88("LOHN-HS-LO", MODUL_28).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null);

		LOHN_LEXW_OK 								= new Level88("LOHN-LEXW-OK", MODUL_28).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		LOHN_VARI_OK 								= new Level88("LOHN-VARI-OK", MODUL_28).addInterval(Factory.getNumLiteral(4l, 1, 0, true), null);

		MODUL_29 									= Factory.getVarDisplayAcu(PP_MOH, 239, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);

		MO29_J 										= new Level88("MO29-J", MODUL_29).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		NFZ_OK 										= new Level88("NFZ-OK", MODUL_29).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_30 									= Factory.getVarDisplayAcu(PP_MOH, 240, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);

		MO30_J 										= new Level88("MO30-J", MODUL_30).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		EASY_CAR_SALES_OK 							= new Level88("EASY-CAR-SALES-OK", MODUL_30).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_31 									= Factory.getVarDisplayAcu(PP_MOH, 241, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);

		MO31_J 										= new Level88("MO31-J", MODUL_31).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FORD_VLM_OK 								= new Level88("FORD-VLM-OK", MODUL_31).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_32 									= Factory.getVarDisplayAcu(PP_MOH, 242, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);

		MO32_J 										= new Level88("MO32-J", MODUL_32).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FORMONDO_OK 								= new Level88("FORMONDO-OK", MODUL_32).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_33 									= Factory.getVarDisplayAcu(PP_MOH, 243, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);

		MO33_J 										= new Level88("MO33-J", MODUL_33).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		SUBB_OK 									= new Level88("SUBB-OK", MODUL_33).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_34 									= Factory.getVarDisplayAcu(PP_MOH, 244, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);

		MO34_J 										= new Level88("MO34-J", MODUL_34).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		AUPR_OK 									= new Level88("AUPR-OK", MODUL_34).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_35 									= Factory.getVarDisplayAcu(PP_MOH, 245, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);

		MO35_J 										= new Level88("MO35-J", MODUL_35).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		JLR_VTAB_OK 								= new Level88("JLR-VTAB-OK", MODUL_35).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_36 									= Factory.getVarDisplayAcu(PP_MOH, 246, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);

		MO36_J 										= new Level88("MO36-J", MODUL_36).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FPROAKTIV_OK 								= new Level88("FPROAKTIV-OK", MODUL_36).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_37 									= Factory.getVarDisplayAcu(PP_MOH, 247, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);

		MO37_J 										= new Level88("MO37-J", MODUL_37).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		TOY_E_FA_OK 								= new Level88("TOY-E-FA-OK", MODUL_37).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_38 									= Factory.getVarDisplayAcu(PP_MOH, 248, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);

		MO38_J 										= new Level88("MO38-J", MODUL_38).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KIA_IRIS_OK 								= new Level88("KIA-IRIS-OK", MODUL_38).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_39 									= Factory.getVarDisplayAcu(PP_MOH, 249, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);

		MO39_J 										= new Level88("MO39-J", MODUL_39).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		HYUNDAI_IRIS_OK 							= new Level88("HYUNDAI-IRIS-OK", MODUL_39).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_40 									= Factory.getVarDisplayAcu(PP_MOH, 250, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);

		MO40_J 										= new Level88("MO40-J", MODUL_40).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		EINZ_OK 									= new Level88("EINZ-OK", MODUL_40).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_41 									= Factory.getVarDisplayAcu(PP_MOH, 251, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);

		MO41_J 										= new Level88("MO41-J", MODUL_41).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		AUDA_OK 									= new Level88("AUDA-OK", MODUL_41).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_42 									= Factory.getVarDisplayAcu(PP_MOH, 252, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);

		MO42_J 										= new Level88("MO42-J", MODUL_42).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FBAN_OK 									= new Level88("FBAN-OK", MODUL_42).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_43 									= Factory.getVarDisplayAcu(PP_MOH, 253, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);

		MO43_J 										= new Level88("MO43-J", MODUL_43).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FIUB_OK 									= new Level88("FIUB-OK", MODUL_43).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_44 									= Factory.getVarDisplayAcu(PP_MOH, 254, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);

		MO44_J 										= new Level88("MO44-J", MODUL_44).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MIET_OK 									= new Level88("MIET-OK", MODUL_44).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_45 									= Factory.getVarDisplayAcu(PP_MOH, 255, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);

		MO45_J 										= new Level88("MO45-J", MODUL_45).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_46 									= Factory.getVarDisplayAcu(PP_MOH, 256, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);

		MO46_J 										= new Level88("MO46-J", MODUL_46).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_47 									= Factory.getVarDisplayAcu(PP_MOH, 257, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);

		MO47_J 										= new Level88("MO47-J", MODUL_47).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		AUDAW_OK 									= new Level88("AUDAW-OK", MODUL_47).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_48 									= Factory.getVarDisplayAcu(PP_MOH, 258, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);

		MO48_J 										= new Level88("MO48-J", MODUL_48).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_49 									= Factory.getVarDisplayAcu(PP_MOH, 259, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);

		MO49_J 										= new Level88("MO49-J", MODUL_49).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_50 									= Factory.getVarDisplayAcu(PP_MOH, 260, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);

		MO50_J 										= new Level88("MO50-J", MODUL_50).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		C_STIL_OK 									= new Level88("C-STIL-OK", MODUL_50).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FBKURZ 										= new Level88("FBKURZ", MODUL_50).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_51 									= Factory.getVarDisplayAcu(PP_MOH, 261, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);

		MO51_J 										= new Level88("MO51-J", MODUL_51).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_52 									= Factory.getVarDisplayAcu(PP_MOH, 262, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);

		MO52_J 										= new Level88("MO52-J", MODUL_52).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_53 									= Factory.getVarDisplayAcu(PP_MOH, 263, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);

		MO53_J 										= new Level88("MO53-J", MODUL_53).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		MFIR_OK 									= new Level88("MFIR-OK", MODUL_53).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		AUSSEN_OK 									= new Level88("AUSSEN-OK", MODUL_53).addInterval(Factory.getNumLiteral(2l, 1, 0, true), null).addInterval(Factory.getNumLiteral(3l, 1, 0, true), null);

		MODUL_54 									= Factory.getVarDisplayAcu(PP_MOH, 264, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);

		MO54_J 										= new Level88("MO54-J", MODUL_54).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_55 									= Factory.getVarDisplayAcu(PP_MOH, 265, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);

		MO55_J 										= new Level88("MO55-J", MODUL_55).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_56 									= Factory.getVarDisplayAcu(PP_MOH, 266, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);

		MO56_J 										= new Level88("MO56-J", MODUL_56).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_57 									= Factory.getVarDisplayAcu(PP_MOH, 267, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);

		MO57_J 										= new Level88("MO57-J", MODUL_57).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_58 									= Factory.getVarDisplayAcu(PP_MOH, 268, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);

		MO58_J 										= new Level88("MO58-J", MODUL_58).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		BCODE_OK 									= new Level88("BCODE-OK", MODUL_58).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_59 									= Factory.getVarDisplayAcu(PP_MOH, 269, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);

		MO59_J 										= new Level88("MO59-J", MODUL_59).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_60 									= Factory.getVarDisplayAcu(PP_MOH, 270, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);

		MO60_J 										= new Level88("MO60-J", MODUL_60).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FLDS_OK 									= new Level88("FLDS-OK", MODUL_60).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_61 									= Factory.getVarDisplayAcu(PP_MOH, 271, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);

		MO61_J 										= new Level88("MO61-J", MODUL_61).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		NGBES_OK 									= new Level88("NGBES-OK", MODUL_61).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_62 									= Factory.getVarDisplayAcu(PP_MOH, 272, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);

		MO62_J 										= new Level88("MO62-J", MODUL_62).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_63 									= Factory.getVarDisplayAcu(PP_MOH, 273, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);

		MO63_J 										= new Level88("MO63-J", MODUL_63).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		UEBJAG_OK 									= new Level88("UEBJAG-OK", MODUL_63).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_64 									= Factory.getVarDisplayAcu(PP_MOH, 274, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);

		MO64_J 										= new Level88("MO64-J", MODUL_64).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		AUTEST_OK 									= new Level88("AUTEST-OK", MODUL_64).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_65 									= Factory.getVarDisplayAcu(PP_MOH, 275, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);

		MO65_J 										= new Level88("MO65-J", MODUL_65).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FVMI_OK 									= new Level88("FVMI-OK", MODUL_65).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_66 									= Factory.getVarDisplayAcu(PP_MOH, 276, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);

		MO66_J 										= new Level88("MO66-J", MODUL_66).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		ESELLER_OK 									= new Level88("ESELLER-OK", MODUL_66).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_67 									= Factory.getVarDisplayAcu(PP_MOH, 277, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);

		MO67_J 										= new Level88("MO67-J", MODUL_67).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		FHDSALES_OK 								= new Level88("FHDSALES-OK", MODUL_67).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_68 									= Factory.getVarDisplayAcu(PP_MOH, 278, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);

		MO68_J 										= new Level88("MO68-J", MODUL_68).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		NETCONNECT_OK 								= new Level88("NETCONNECT-OK", MODUL_68).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_69 									= Factory.getVarDisplayAcu(PP_MOH, 279, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);

		MO69_J 										= new Level88("MO69-J", MODUL_69).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODIX_OK 									= new Level88("MODIX-OK", MODUL_69).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_70 									= Factory.getVarDisplayAcu(PP_MOH, 280, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);

		MO70_J 										= new Level88("MO70-J", MODUL_70).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		CARGATE_OK 									= new Level88("CARGATE-OK", MODUL_70).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_71 									= Factory.getVarDisplayAcu(PP_MOH, 281, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);

		MO71_J 										= new Level88("MO71-J", MODUL_71).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KFZB_OK 									= new Level88("KFZB-OK", MODUL_71).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_72 									= Factory.getVarDisplayAcu(PP_MOH, 282, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);

		MO72_J 										= new Level88("MO72-J", MODUL_72).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		CARANO_OK 									= new Level88("CARANO-OK", MODUL_72).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_73 									= Factory.getVarDisplayAcu(PP_MOH, 283, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);

		MO73_J 										= new Level88("MO73-J", MODUL_73).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		ROVBOR_OK 									= new Level88("ROVBOR-OK", MODUL_73).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_74 									= Factory.getVarDisplayAcu(PP_MOH, 284, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);

		MO74_J 										= new Level88("MO74-J", MODUL_74).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MOBILE_OK 									= new Level88("MOBILE-OK", MODUL_74).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_75 									= Factory.getVarDisplayAcu(PP_MOH, 285, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);

		MO75_J 										= new Level88("MO75-J", MODUL_75).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		TABA_OK 									= new Level88("TABA-OK", MODUL_75).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_76 									= Factory.getVarDisplayAcu(PP_MOH, 286, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);

		MO76_J 										= new Level88("MO76-J", MODUL_76).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		ASCOUT_OK 									= new Level88("ASCOUT-OK", MODUL_76).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_77 									= Factory.getVarDisplayAcu(PP_MOH, 287, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);

		MO77_J 										= new Level88("MO77-J", MODUL_77).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		AUPLUS_OK 									= new Level88("AUPLUS-OK", MODUL_77).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_78 									= Factory.getVarDisplayAcu(PP_MOH, 288, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);

		MO78_J 										= new Level88("MO78-J", MODUL_78).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		KIAUEB_OK 									= new Level88("KIAUEB-OK", MODUL_78).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_79 									= Factory.getVarDisplayAcu(PP_MOH, 289, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);

		MO79_J 										= new Level88("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		HYU_DIH_OK 									= new Level88("HYU-DIH-OK", MODUL_79).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		MODUL_80 									= Factory.getVarDisplayAcu(PP_MOH, 290, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);

		MO80_J 										= new Level88("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		TSCAN_OK 									= new Level88("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral(1l, 1, 0, true), null);

		PP_MO 										= Factory.getVarDisplayAcu(PP_MOH, 211, 1, false, null, new int[] {1}, new int[] {80}, "PP-MO", true, 1, 0, false, false, false);
		PP_MO.setAsRedefines();

		PP_DV 										= Factory.getVarDisplayAcu(PP_USING, 291, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false);

		PP_AP 										= Factory.getVarAlphanum(PP_USING, 292, 3, false, null, null, null, "PP-AP", true, false);

		PP_HAUPTHC 									= Factory.getVarAlphanum(PP_USING, 295, 2, false, null, null, null, "PP-HAUPTHC", true, false);

		PP_LAST_PANEL 								= Factory.getVarAlphanum(PP_USING, 297, 8, false, null, null, null, "PP-LAST-PANEL", true, false);

		PP_NEXT_PANEL 								= Factory.getVarAlphanum(PP_USING, 305, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);

		PP_MAIN_WINDOW_ID 							= Factory.getVarDisplayAcu(PP_USING, 313, 4, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);

		PP_CANCEL 									= Factory.getVarDisplayAcu(PP_USING, 317, 1, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false);

		PP_MENU_KEY 								= Factory.getVarAlphanum(PP_USING, 318, 1, false, null, null, null, "PP-MENU-KEY", true, false);

		PP_MENU_WERT 								= Factory.getVarDisplayAcu(PP_USING, 319, 5, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);

		PP_PROG_FIBU 								= Factory.getVarAlphanum(PP_USING, 324, 1, false, null, null, null, "PP-PROG-FIBU", true, false);

		PP_PR_F 									= new Level88("PP-PR-F", PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"), null);

		PP_MENU_PANEL 								= Factory.getVarAlphanum(PP_USING, 325, 8, false, null, null, null, "PP-MENU-PANEL", true, false);

		PP_APL 										= Factory.getVarAlphanum(PP_USING, 333, 5, false, null, null, null, "PP-APL", true, false);

		PP_VERSION 									= Factory.getVarAlphanum(PP_USING, 338, 10, false, null, null, null, "PP-VERSION", true, false);

		PP_KDNR_CPS 								= Factory.getVarDisplayAcu(PP_USING, 348, 5, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);

		PP_EUROSTUFE 								= Factory.getVarAlphanum(PP_USING, 353, 1, false, null, null, null, "PP-EUROSTUFE", true, false);

		PP_SICHERN 									= Factory.getVarAlphanum(PP_USING, 354, 1, false, null, null, null, "PP-SICHERN", true, false);

		PP_SICH_J 									= new Level88("PP-SICH-J", PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);

		PP_APLA 									= Factory.getVarAlphanum(PP_USING, 355, 19, false, null, null, null, "PP-APLA", true, false);

		PP_DASCH_ABLAUF 							= Factory.getVarDisplayAcu(PP_USING, 374, 8, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);

		APLA_NAME 									= Factory.getVarAlphanum(PP_USING, 382, 4, false, null, null, null, "APLA-NAME", true, false);

		PP_USERID 									= Factory.getVarAlphanum(PP_USING, 386, 12, false, null, null, null, "PP-USERID", true, false);

		PP_STATION 									= Factory.getVarAlphanum(PP_USING, 398, 12, false, null, null, null, "PP-STATION", true, false);

		init$500();
		RETURN_CODE$0 								= Factory.getNotOptmzdMem(8);

		RETURN_CODE 								= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "RETURN-CODE", true, 18, 0, true, false, false);

		RETURN_UNSIGNED 							= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, true), null, null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();

		TRANSACTION_STATUS$0 						= Factory.getNotOptmzdMem(2);

		TRANSACTION_STATUS 							= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
    }
}

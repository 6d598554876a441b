import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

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

    public Object[] _setCommandLineArgs(String[] actualArgs) {
		FactoryData fd = Factory.get();
		gArgs = actualArgs;
		fd.gArgs = actualArgs;
		return null;
	}

	public static void main (String[] args) { 
		Object[] argsCopy = args; 
		int i = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall executable = new P001AUTH();
		Object[] callArgs = ((P001AUTH) executable)._setCommandLineArgs(args);
		Logger log = LoggerFactory.get(2);
		// a NewRunUnitException restarts the loop with the new program and arguments
		while(true){
			int exitCode;
			try {
				executable = Factory.activeCallsPush(executable, argsCopy);
				if (log != null)
					log.info("ENTER PROGRAM 'P001AUTH' {");
				exitCode = ((CobolVar) executable.call(callArgs)).toint();
			} catch (NewRunUnitException e) {
				Factory.activeCallsPop();
				executable = e.call;
				callArgs = argsCopy = e.argv;
				continue;
			} catch (StopRunException e) {
				exitCode = e.getExitCode();
			} catch (Throwable t) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter writer = new StringWriter();
					t.printStackTrace(new PrintWriter(writer));
					currLog.info(writer.toString());
				}
				Debugger.unexpectedException(t);
				ErrorBox.show(t);
				exitCode = 255;
			} finally {
				if (log != null)
					log.info("EXIT PROGRAM 'P001AUTH' }");
			}
			Factory.stopRun(exitCode);
			Debugger.exit(exitCode);
		}
	}

	public int iscobolVersion (){
		return 1131;
	}

	public int iscobolRequired (){
		return 1128;
	}

	public static final String [] $comp_flags$ = { "P001AUTH", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl",  };
	private static byte[] $classUID$;
	private Throwable EXCEPTION_OBJECT;
	Memory  file$CPSY$0 = Factory.getMem(400);
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	Memory  file$BENU$0 = Factory.getMem(120);
	private PicX BENU;
	private PicX BENU_SATZ;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	Memory  file$BEPR$0 = Factory.getMem(80);
	private PicX BEPR;
	private PicX BEPR_SATZ;
	private PicX BEPR_KEY;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX BEPR_BESRE_RED;
	private PicX BEPR_SON;
	private PicX BEPR_FILLER;
	public Memory wsMem = Factory.getNotOptmzdMem(1067268);
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX FILLER$2;
	private Level88 HAS_REVERSE;
	private PicX FILLER$3;
	private Level88 HAS_BLINK;
	private PicX FILLER$4;
	private Level88 HAS_UNDERLINE;
	private PicX FILLER$5;
	private Level88 HAS_DUAL_INTENSITY;
	private PicX FILLER$6;
	private Level88 HAS_132_COLUMN_MODE;
	private PicX FILLER$7;
	private Level88 HAS_COLOR;
	private PicX FILLER$8;
	private Level88 HAS_LINE_DRAWING;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER$9;
	private Level88 HAS_LOCAL_PRINTER;
	private PicX FILLER$10;
	private Level88 HAS_VISIBLE_ATTRIBUTES;
	private PicX FILLER$11;
	private Level88 HAS_GRAPHICAL_INTERFACE;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	private Level88 OS_IS_MSDOS;
	private Level88 OS_IS_OS2;
	private Level88 OS_IS_VMS;
	private Level88 OS_IS_UNIX;
	private Level88 OS_IS_AOS;
	private Level88 OS_IS_WINDOWS;
	private Level88 OS_IS_WIN_NT;
	private Level88 OS_IS_WIN_FAMILY;
	private Level88 OS_IS_AMOS;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER$12;
	private Level88 HAS_INDEXED_READ_PREVIOUS;
	private PicX FILLER$13;
	private Level88 HAS_RELATIVE_READ_PREVIOUS;
	private PicX FILLER$14;
	private Level88 CAN_TEST_INPUT_STATUS;
	private PicX FILLER$15;
	private Level88 IS_MULTI_TASKING;
	private PicX RUNTIME_VERSION;
	private Level88 VERSION_PRIOR_TO_2_2;
	private NumericVar RUNTIME_MAJOR_VERSION;
	private NumericVar RUNTIME_MINOR_VERSION;
	private NumericVar RUNTIME_RELEASE;
	private PicX FILLER$16;
	private Level88 IS_PLUGIN;
	private PicX SERIAL_NUMBER;
	private PicX BROWSERINFO_DATA;
	private PicX USER_AGENT_STRING;
	private NumericVar BROWSER_MAJOR_VERSION;
	private NumericVar BROWSER_MINOR_VERSION;
	private PicX FILESYSTEM;
	private PicX PP_USING;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private PicX PP_BED;
	private PicX PP_BNC;
	private NumericVar PP_DAT;
	private PicX PP_DAT_A;
	private NumericVar PP_DAT_TT;
	private NumericVar PP_DAT_MM;
	private NumericVar PP_DAT_JJJJ;
	private PicX PP_DATEI;
	private PicX PP_MOH;
	private NumericVar MODUL_1;
	private Level88 MO01_J;
	private Level88 SPEED_OK;
	private NumericVar MODUL_2;
	private Level88 MO02_J;
	private Level88 KBST_OK;
	private NumericVar MODUL_3;
	private Level88 MO03_J;
	private Level88 VBST_OK;
	private NumericVar MODUL_4;
	private Level88 MO04_J;
	private Level88 TUMS_OK;
	private NumericVar MODUL_5;
	private Level88 MO05_J;
	private Level88 OTIS_OK;
	private NumericVar MODUL_6;
	private Level88 MO06_J;
	private Level88 SAME_OK;
	private NumericVar MODUL_7;
	private Level88 MO07_J;
	private Level88 TRACK_OK;
	private NumericVar MODUL_8;
	private Level88 MO08_J;
	private Level88 MONT_OK;
	private NumericVar MODUL_9;
	private Level88 MO09_J;
	private Level88 ZEIT_OK;
	private Level88 STEM_OK;
	private Level88 STEMF_OK;
	private NumericVar MODUL_10;
	private Level88 MO10_J;
	private Level88 SEAT_AUTOPART_OK;
	private NumericVar MODUL_11;
	private Level88 MO11_J;
	private Level88 DATS_OK;
	private NumericVar MODUL_12;
	private Level88 MO12_J;
	private Level88 GARA_OK;
	private NumericVar MODUL_13;
	private Level88 MO13_J;
	private Level88 CSV_PRUEF_WIMMER_OK;
	private NumericVar MODUL_14;
	private Level88 MO14_J;
	private Level88 DATG_OK;
	private NumericVar MODUL_15;
	private Level88 MO15_J;
	private Level88 KOSY_OK;
	private NumericVar MODUL_16;
	private Level88 MO16_J;
	private Level88 LZUG_MTZ_OK;
	private NumericVar MODUL_17;
	private Level88 MO17_J;
	private Level88 SHOP_OK;
	private NumericVar MODUL_18;
	private Level88 MO18_J;
	private Level88 KASS_OK;
	private Level88 KASF_OK;
	private NumericVar MODUL_19;
	private Level88 MO19_J;
	private Level88 FACT_OK;
	private NumericVar MODUL_20;
	private Level88 MO20_J;
	private Level88 VKS_OK;
	private Level88 VKSE_OK;
	private NumericVar MODUL_21;
	private Level88 MO21_J;
	private Level88 LZUG_CSV_OK;
	private NumericVar MODUL_22;
	private Level88 MO22_J;
	private Level88 FORD_OSB_OK;
	private NumericVar MODUL_23;
	private Level88 MO23_J;
	private Level88 FIDV_OK;
	private Level88 FIHS_OK;
	private Level88 FIBR_OK;
	private Level88 SAGE_OK;
	private Level88 FICP_OK;
	private Level88 FLEX_OK;
	private Level88 FSAP_OK;
	private Level88 MEGA_OK;
	private Level88 ADDI_OK;
	private Level88 KASS_EXT_OK;
	private NumericVar MODUL_24;
	private Level88 MO24_J;
	private Level88 JLR_SMART_OK;
	private NumericVar MODUL_25;
	private Level88 MO25_J;
	private Level88 FNACHKON_OK;
	private NumericVar MODUL_26;
	private Level88 MO26_J;
	private Level88 RVAP_OK;
	private NumericVar MODUL_27;
	private Level88 MO27_J;
	private Level88 KIA_MYSERVICE_OK;
	private NumericVar MODUL_28;
	private Level88 MO28_J;
	private Level88 LOHN_OK;
	private Level88 LOHN_HS_LG;
	private Level88 LOHN_HS_LO;
	private Level88 LOHN_LEXW_OK;
	private Level88 LOHN_VARI_OK;
	private NumericVar MODUL_29;
	private Level88 MO29_J;
	private Level88 NFZ_OK;
	private NumericVar MODUL_30;
	private Level88 MO30_J;
	private Level88 EASY_CAR_SALES_OK;
	private NumericVar MODUL_31;
	private Level88 MO31_J;
	private Level88 FORD_VLM_OK;
	private NumericVar MODUL_32;
	private Level88 MO32_J;
	private Level88 FORMONDO_OK;
	private NumericVar MODUL_33;
	private Level88 MO33_J;
	private Level88 SUBB_OK;
	private NumericVar MODUL_34;
	private Level88 MO34_J;
	private Level88 AUPR_OK;
	private NumericVar MODUL_35;
	private Level88 MO35_J;
	private Level88 JLR_VTAB_OK;
	private NumericVar MODUL_36;
	private Level88 MO36_J;
	private Level88 FPROAKTIV_OK;
	private NumericVar MODUL_37;
	private Level88 MO37_J;
	private Level88 TOY_E_FA_OK;
	private NumericVar MODUL_38;
	private Level88 MO38_J;
	private Level88 KIA_IRIS_OK;
	private NumericVar MODUL_39;
	private Level88 MO39_J;
	private Level88 HYUNDAI_IRIS_OK;
	private NumericVar MODUL_40;
	private Level88 MO40_J;
	private Level88 EINZ_OK;
	private NumericVar MODUL_41;
	private Level88 MO41_J;
	private Level88 AUDA_OK;
	private NumericVar MODUL_42;
	private Level88 MO42_J;
	private Level88 FBAN_OK;
	private NumericVar MODUL_43;
	private Level88 MO43_J;
	private Level88 FIUB_OK;
	private NumericVar MODUL_44;
	private Level88 MO44_J;
	private Level88 MIET_OK;
	private NumericVar MODUL_45;
	private Level88 MO45_J;
	private NumericVar MODUL_46;
	private Level88 MO46_J;
	private NumericVar MODUL_47;
	private Level88 MO47_J;
	private Level88 AUDAW_OK;
	private NumericVar MODUL_48;
	private Level88 MO48_J;
	private NumericVar MODUL_49;
	private Level88 MO49_J;
	private NumericVar MODUL_50;
	private Level88 MO50_J;
	private Level88 C_STIL_OK;
	private Level88 FBKURZ;
	private NumericVar MODUL_51;
	private Level88 MO51_J;
	private NumericVar MODUL_52;
	private Level88 MO52_J;
	private NumericVar MODUL_53;
	private Level88 MO53_J;
	private Level88 MFIR_OK;
	private Level88 AUSSEN_OK;
	private NumericVar MODUL_54;
	private Level88 MO54_J;
	private NumericVar MODUL_55;
	private Level88 MO55_J;
	private NumericVar MODUL_56;
	private Level88 MO56_J;
	private NumericVar MODUL_57;
	private Level88 MO57_J;
	private NumericVar MODUL_58;
	private Level88 MO58_J;
	private Level88 BCODE_OK;
	private NumericVar MODUL_59;
	private Level88 MO59_J;
	private NumericVar MODUL_60;
	private Level88 MO60_J;
	private Level88 FLDS_OK;
	private NumericVar MODUL_61;
	private Level88 MO61_J;
	private Level88 NGBES_OK;
	private NumericVar MODUL_62;
	private Level88 MO62_J;
	private NumericVar MODUL_63;
	private Level88 MO63_J;
	private Level88 UEBJAG_OK;
	private NumericVar MODUL_64;
	private Level88 MO64_J;
	private Level88 AUTEST_OK;
	private NumericVar MODUL_65;
	private Level88 MO65_J;
	private Level88 FVMI_OK;
	private NumericVar MODUL_66;
	private Level88 MO66_J;
	private Level88 ESELLER_OK;
	private NumericVar MODUL_67;
	private Level88 MO67_J;
	private Level88 FHDSALES_OK;
	private NumericVar MODUL_68;
	private Level88 MO68_J;
	private Level88 NETCONNECT_OK;
	private NumericVar MODUL_69;
	private Level88 MO69_J;
	private Level88 MODIX_OK;
	private NumericVar MODUL_70;
	private Level88 MO70_J;
	private Level88 CARGATE_OK;
	private NumericVar MODUL_71;
	private Level88 MO71_J;
	private Level88 KFZB_OK;
	private NumericVar MODUL_72;
	private Level88 MO72_J;
	private Level88 CARANO_OK;
	private NumericVar MODUL_73;
	private Level88 MO73_J;
	private Level88 ROVBOR_OK;
	private NumericVar MODUL_74;
	private Level88 MO74_J;
	private Level88 MOBILE_OK;
	private NumericVar MODUL_75;
	private Level88 MO75_J;
	private Level88 TABA_OK;
	private NumericVar MODUL_76;
	private Level88 MO76_J;
	private Level88 ASCOUT_OK;
	private NumericVar MODUL_77;
	private Level88 MO77_J;
	private Level88 AUPLUS_OK;
	private NumericVar MODUL_78;
	private Level88 MO78_J;
	private Level88 KIAUEB_OK;
	private NumericVar MODUL_79;
	private Level88 MO79_J;
	private Level88 HYU_DIH_OK;
	private NumericVar MODUL_80;
	private Level88 MO80_J;
	private Level88 TSCAN_OK;
	private NumericVar PP_MO;
	private NumericVar PP_DV;
	private PicX PP_AP;
	private PicX PP_HAUPTHC;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_MAIN_WINDOW_ID;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_KEY;
	private NumericVar PP_MENU_WERT;
	private Level88 PP_PR_F;
	private PicX PP_MENU_PANEL;
	private PicX PP_APL;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private PicX PP_SICHERN;
	private Level88 PP_SICH_J;
	private PicX PP_APLA;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX APLA_NAME;
	private PicX PP_USERID;
	private PicX PP_STATION;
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
  public PicX RETURN_STRING;
  public PicX ANTWORT;
  public PicX POP_BED;
  public PicX POP_PASS;
  public PicX POP_WAS;
  public NumericVar POP_FIRMA;




  private PicX FILLER$26;
  private NumericVar CPSY_NF;
  private PicX FILLER$27;
  private PicX CPSY_H_PROGRAMME;
  private PicX CPSY_H_STATUS;
  private PicX CPSY_H_IO;
  private PicNumEdit CPSY_H_RENR;
  private NumericVar OP_BEPR;
  private PicX FILLER$28;
  private PicX BEPR_NFA;
  private PicX FILLER$29;
  private PicX FILLER$30;
  private PicX BENU_NFA;
  private PicX FILLER$31;
  private PicX ASCI_NAME_CONV;
  private NumericVar ASCI_LENIN;
  private NumericVar ASCI_ERR;
  private NumericVar ASCI_DIX;
  private PicX ASCI_DATEI_NAM;
  private NumericVar ASCI_FIRM;
  private PicX ASCI_DATEI;
  private PicX ASCI_PRAEF;
  private PicX ASCI_DATN_FILLER;
  private PicX ASCI_DATEI_NAME_CONV;
  private NumericVar ASCI_MERK;
  private PicX ASCI_NRA;
  private PicNumEdit ASCI_NR;
  private PicX ASCI_NRKA;
  private PicNumEdit ASCI_NRK;
  private PicX ASCI_NRKPA;
  private PicNumEdit ASCI_NRKP;
  private NumericVar ASCI_H_BETR;
  private NumericVar ASCI_POSNR;
  private NumericVar ASCI_LENNR;
  private PicX ASCI_TRENNZ;
  private PicX ASCI_HK;
  private PicX ASCI_ANSI;
  private PicX ASCI_TEXT;
  private PicX ASCI_TEXHK;
  private PicX ASCI_TEX;
  private NumericVar ASCI_TIX;
  private PicX ASCI_CSV_FUER_MARTIN;
  private PicX ASCI_H_FELD;
  private PicX ASCI_H_FELD1;
  private PicX ASCI_UTF8_TXT;
  private NumericVar ASCI_UTF8_IND;
  private NumericVar ASCI_UTF8_LEN;
  private PicX ASCI_UTF8_BOM_KNZ;
  private Level88 ASCI_UTF8_MIT_BOM;
  private Level88 ASCI_UTF8_OHNE_BOM;
  private PicX ASCI_CP850_TXT;
  private NumericVar ASCI_CP850_IND;
  private NumericVar ASCI_CP850_LEN;
  private PicX ASCI_CP850_ERSATZZEICHEN;
  private NumericVar ASCI_IX_CSV;
  private NumericVar ASCI_MAX_CSV;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_KOMMA_DA;
  private PicX ASCI_H_VORZ;
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_H_MINUS;
  private PicX ASCI_H_STR;
  private NumericVar ASCI_H_WERT;
  private PicX ASCI_CSV_KEIN_SCHLUSS;
  private PicX ASCI_CSV;
  private PicX ASCI_CSV_FELD_ALFA;
  private PicX ASCI_CSV_FELD;
  private PicX ASCI_CSV_NF;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_NFELD_RED;
  private NumericVar ASCI_CSV_NF_VK;
  private NumericVar ASCI_CSV_NF_NK;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;
  private PicX P_V;
  private PicX P_N;
  private PicX FELDER;
  private PicX INI_WERTE;
  private NumericVar INI_FIRMA;
  private PicX INI_HC;
  private PicX INI_BEREICH;
  private PicX INI_DEBUG;
  private PicX LASER_HC;
  private PicX _001LAS_LASK;
  private NumericVar LASER_BEREICH;
  private PicX LASER_DEBUG;
  private NumericVar _001LAS_IX0;
  private NumericVar _001LAS_IXM;
  private NumericVar _001LAS_IX_T0;
  private NumericVar _001LAS_IX_TR;
  private NumericVar _001LAS_ZEIT;
  private NumericVar _001LAS_STD;
  private PicX DA_FE;
  private PicX KUND_TAB;
  private NumericVar DMS_KDID;
  private PicX KFZS_TAB;
  private PicX DMS_KFZID;
  private PicX TEIL_TAB;
  private PicX DMS_TEIID;
  private PicX DMS_CODE;
  private NumericVar TEIL_ANZFRAG;
  private PicX TEIL_TAB1;
  private PicX MELD_TEIL;
  private NumericVar TEIL_ZAEHLER;
  private PicX ARBW_TAB;
  private PicX DMS_AWID;
  private PicX DMS_VARIANTE;
  private PicX DMS_AWS;
  private NumericVar ARBW_ANZFRAG;
  private PicX IMPU_TAB;
  private PicX DMS_IMPUT;
  private NumericVar IMPU_ANZFRAG;
  private PicX JOB_TAB;
  private PicX DMS_JOBS;
  private NumericVar JOB_ANZFRAG;
  private Memory RETURN_STRING$0;
  private Memory ANTWORT$0;
  private Memory POP_BED$0;
  private Memory POP_PASS$0;
  private Memory POP_WAS$0;
  private Memory POP_FIRMA$0;
  CobolFile file$CPSY;
  CobolFile file$PPVE;
  CobolFile file$PPGB;
  CobolFile file$PPUP;
  CobolFile file$PPAB;
  CobolFile file$BEPR;

  void init$500() {
    PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 2998, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
    PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 2999, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
    KEIN_DISPLAY = new Level88("KEIN-DISPLAY", PP_DISPLAY).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
    PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 3000, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
    PP_LL_FC = Factory.getVarAlphanum(PP_USING, 3001, 3, false, null, null, null, "PP-LL-FC", true, false);
    PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"), null);
    PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"), null);
    PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"), null);
    PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"), null);
    PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 3004, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
    PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 3008, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
    PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3008, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
    PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3016, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
    PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3024, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
    PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3032, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
    PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3035, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
    PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 3038, 2, false, null, null, null, "PP-DS-FILLER", true, false);
    PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 3040, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
    PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 3049, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
    PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 3053, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
    PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 3055, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
    PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 3057, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
    PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 3059, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
    PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 3061, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
    PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 3063, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
    PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 3065, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
    PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 3067, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
    PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 3069, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
    PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 3071, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
    PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 3076, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
    PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 3077, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
    PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 3177, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
    PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 3277, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
    PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 3278, 1, false, null, null, null, "PP-FORD-FSA", true, false);
    FORD_FSA_OK = new Level88("FORD-FSA-OK", PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"), null);
    PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 3279, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
    PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 3279, 1, false, null, new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
    PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 3288, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
    PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 3292, 1, false, null, null, null, "PP-FUER-7-28", true, false);
    PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 3293, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
    PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 3294, 6, false, null, null, null, "PP-RUNTIME", true, false);
    ISC_RUNTIME = new Level88("ISC-RUNTIME", PP_RUNTIME).addInterval(Factory.getStrLiteral("ISCRUN"), null);
    PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 3300, 192, false, null, null, null, "PP-FILLERNEU", true, false);
    BEZEI_USING = Factory.getVarAlphanum(wsMem, 3492, 180, false, null, null, null, "BEZEI-USING", true, false);
    U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 3492, 6, false, null, null, null, "U-BEZ-TAB", true, false);
    U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 3498, 8, false, null, null, null, "U-BEZ-ELEMENT", true, false);
    U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 3498, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-ELEMENTN", true, 6, 0, false, false, false);
    Factory.getVarAlphanum(U_BEZ_ELEMENT, 3504, 2, false, null, null, null, null, true, false);
    U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 3506, 30, false, null, null, null, "U-BEZ-TEXT", true, false);
    U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT, 3506, 21, false, null, null, null, "U-BEZ-REPDAT-STR", true, false);
    U_BEZ_REPDAT_STR.setAsRedefines();
    U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 3506, 8, false, null, null, null, "U-BEZ-AB-DAT", true, 8, 0, false, false, false);
    U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 3514, 8, false, null, null, null, "U-BEZ-BIS-DAT", true, 8, 0, false, false, false);
    U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 3522, 5, false, null, null, null, "U-BEZ-AUFNR", true, 5, 0, false, false, false);
    U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 3536, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-LESMERK", true, 1, 0, false, false, false);
    U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 3537, 100, false, null, null, null, "U-BEZ-WERTE", true, false);
    U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 13, false, null, null, null, "U-BEZ-BELBEZ", true, false);
    U_BEZ_BELBEZ.setAsRedefines();
    U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 3537, 5, false, null, null, null, "U-BEZ-VORGANG", true, 5, 0, false, false, false);
    U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 3542, 2, false, null, null, null, "U-BEZ-BELBEZ-BEREICH", true, 2, 0, false, false, false);
    U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 3544, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-AW", true, 2, 0, false, false, false);
    U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 3546, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-TE", true, 2, 0, false, false, false);
    U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ, 3548, 2, false, null, null, null, "U-BEZ-BELBEZ-MWST", true, false);
    U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 41, false, null, null, null, "U-BEZ-ZUSGAR", true, false);
    U_BEZ_ZUSGAR.setAsRedefines();
    U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 3537, 20, false, null, null, null, "U-BEZ-FELD1", true, false);
    U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 3557, 1, false, null, null, null, "U-BEZ-FELD2-JN", true, false);
    U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 3558, 20, false, null, null, null, "U-BEZ-FELD2", true, false);
    U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE, 3537, 11, false, null, null, null, "U-BEZ-BETRAG", true, 11, 2, true, false, false);
    U_BEZ_BETRAG.setAsRedefines();
    U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE, 3537, 8, false, null, null, null, "U-BEZ-DATUM", true, 8, 0, false, false, false);
    U_BEZ_DATUM.setAsRedefines();
    U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE, 3537, 7, false, null, null, null, "U-BEZ-KONTO", true, 7, 0, false, false, false);
    U_BEZ_KONTO.setAsRedefines();
    U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 52, false, null, null, null, "U-BEZ-OPWERT", true, false);
    U_BEZ_OPWERT.setAsRedefines();
    U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 3537, 7, false, null, null, null, "U-BEZ-OP-KTO", true, 7, 0, false, false, false);
    U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT, 3544, 11, false, null, null, null, "U-BEZ-OP-BELNRA", true, false);
    U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA, 3544, 11, false, null, null, null, "U-BEZ-OP-BELNR", true, 11, 0, false, false, false);
    U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT, 3555, 1, false, null, null, null, "U-BEZ-OP-ART", true, false);
    U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 3556, 11, false, null, null, null, "U-BEZ-OP-RW", true, 11, 2, true, false, false);
    U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 3567, 11, false, null, null, null, "U-BEZ-OP-ZA", true, 11, 2, true, false, false);
    U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 3578, 11, false, null, null, null, "U-BEZ-OP-WERT", true, 11, 2, true, false, false);
    U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 46, false, null, null, null, "U-BEZ-MITAS", true, false);
    U_BEZ_MITAS.setAsRedefines();
    U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS, 3537, 6, false, null, null, null, "U-BEZ-PIN", true, 6, 0, false, false, false);
    U_BEZ_OWS_PIN = Factory.getVarAlphanum(U_BEZ_MITAS, 3543, 20, false, null, null, null, "U-BEZ-OWS-PIN", true, false);
    U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS, 3563, 20, false, null, null, null, "U-BEZ-GUID", true, false);
    U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE, 3537, 4, false, null, null, null, "U-BEZ-ZEIT", true, 4, 0, false, false, false);
    U_BEZ_ZEIT.setAsRedefines();
    U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 23, false, null, null, null, "U-BEZ-PRAEMIE", true, false);
    U_BEZ_PRAEMIE.setAsRedefines();
    U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE, 3537, 1, false, null, null, null, "U-BEZ-PRA-ART", true, false);
    U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 3538, 11, false, null, null, null, "U-BEZ-PRA-WERT", true, 11, 2, true, false, false);
    U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 3549, 11, false, null, null, null, "U-BEZ-PRA-WERT2", true, 11, 2, true, false, false);
    U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 11, false, null, null, null, "U-BEZ-SRD-EINST", true, false);
    U_BEZ_SRD_EINST.setAsRedefines();
    U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3537, 2, false, null, null, null, "U-BEZ-SRD-KUA-GK", true, 2, 0, false, false, false);
    U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3539, 2, false, null, null, null, "U-BEZ-SRD-KUA-FW", true, 2, 0, false, false, false);
    U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3541, 2, false, null, null, null, "U-BEZ-SRD-KUA-BH", true, 2, 0, false, false, false);
    U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3543, 2, false, null, null, null, "U-BEZ-SRD-KUA-FI", true, 2, 0, false, false, false);
    U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3545, 1, false, null, null, null, "U-BEZ-SRD-BEL-TB", true, 1, 0, false, false, false);
    U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3546, 1, false, null, null, null, "U-BEZ-SRD-BEL-FP", true, 1, 0, false, false, false);
    U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 3547, 1, false, null, null, null, "U-BEZ-SRD-BEL-SV", true, 1, 0, false, false, false);
    U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 85, false, null, null, null, "U-BEZ-NETPAR", true, false);
    U_BEZ_NETPAR.setAsRedefines();
    U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR, 3537, 40, false, null, null, null, "U-BEZ-PROXY", true, false);
    U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR, 3577, 5, false, null, null, null, "U-BEZ-PROXY-PORT", true, 5, 0, false, false, false);
    U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR, 3582, 40, false, null, null, null, "U-BEZ-MAIL", true, false);
    U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 10, false, null, null, null, "U-BEZ-RLAG", true, false);
    U_BEZ_RLAG.setAsRedefines();
    U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG, 3537, 5, false, null, null, null, "U-BEZ-REGAL", true, 5, 0, false, false, false);
    U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG, 3542, 5, false, null, null, null, "U-BEZ-PLAETZE", true, 5, 0, false, false, false);
    U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE, 3537, 12, false, null, null, null, "U-BEZ-KUART", true, false);
    U_BEZ_KUART.setAsRedefines();
    U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART, 3537, 2, false, null, null, null, "U-BEZ-AART-T", true, 2, 0, false, false, false);
    U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART, 3539, 2, false, null, null, null, "U-BEZ-AART-M", true, 2, 0, false, false, false);
    U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART, 3541, 2, false, null, null, null, "U-BEZ-ABKANAL", true, 2, 0, false, false, false);
    U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART, 3543, 2, false, null, null, null, "U-BEZ-AART-W", true, 2, 0, false, false, false);
    U_BEZ_RAB_AW = Factory.getVarDisplayAcu(U_BEZ_KUART, 3545, 4, false, null, null, null, "U-BEZ-RAB-AW", true, 4, 2, true, false, false);
    U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING, 3637, 35, false, null, null, null, "U-BEZEI-VORBESITZER", true, false);
    U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER, 3637, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-VORBE-NR", true, 5, 0, false, false, false);
    U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER, 3642, 30, false, null, null, null, "U-BEZ-VORBE-NAME", true, false);
    init$1000();
  }

  void init$1000() {
    B_RECHT = Factory.getVarDisplayAcu(wsMem, 3672, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true, 1, 0, false, false, false);
    H_B_RECHT = Factory.getVarDisplayAcu(wsMem, 3673, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true, 1, 0, false, false, false);
    B_DARFDERDAS = Factory.getVarAlphanum(wsMem, 3674, 50, false, Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true, false);
    B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS, 3674, 50, false, null, null, null, "B-DDD-RED", true, false);
    B_DDD_RED.setAsRedefines();
    B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED, 3674, 1, false, null, new int[]{1}, new int[]{50}, "B-DASDARFDER", true, false);
    AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem, 3724, 144, false, null, null, null, "AUSWAHL-KONSTANTEN", true, false);
    W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3724, 6, false, Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
    W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3730, 6, false, Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
    W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3736, 6, false, Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
    W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3742, 6, false, Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
    W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3748, 6, false, Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
    W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3754, 6, false, Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
    W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3760, 6, false, Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
    W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3766, 6, false, Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
    W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3772, 6, false, Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
    W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3778, 6, false, Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
    W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3784, 6, false, Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
    W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3790, 6, false, Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
    W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3796, 6, false, Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
    W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3802, 6, false, Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
    W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3808, 6, false, Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
    W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3814, 6, false, Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
    W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3820, 6, false, Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
    W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3826, 6, false, Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
    W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3832, 6, false, Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
    W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3838, 6, false, Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
    W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3844, 6, false, Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
    W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3850, 6, false, Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
    W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3856, 6, false, Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
    W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 3862, 6, false, Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
    GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 3868, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
    W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3868, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
    W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3870, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
    W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3872, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
    W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3874, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
    W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3876, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
    W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3878, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
    W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3880, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
    W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3882, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
    W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3884, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
    W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3886, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
    W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3888, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
    W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3890, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
    W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3892, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
    W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3894, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
    W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 3896, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[]{2}, new int[]{6}, "W-GEM-REST", true, 2, 0, false, false, false);
    SECFEHLER = Factory.getVarAlphanum(wsMem, 3908, 10, false, null, null, null, "SECFEHLER", true, false);
    SEC_FIST = Factory.getVarAlphanum(SECFEHLER, 3908, 2, false, null, null, null, "SEC-FIST", true, false);
    SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER, 3910, 2, false, null, null, null, "SEC-FEHLER", true, false);
    SEC_REST = Factory.getVarAlphanum(SECFEHLER, 3912, 6, false, null, null, null, "SEC-REST", true, false);
    FILE_TYPE = Factory.getVarAlphanumPrv(wsMem, 3918, 1, false, Factory.getFigurativeSpace(), null, null, "FILE-TYPE", true, false);
    COPY_STATUS = Factory.getVarDisplayAcu(wsMem, 3919, 1, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS", true, 1, 0, false, false, false);
    TYPCHAR = Factory.getVarAlphanumPrv(wsMem, 3920, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR", true, false);
    FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 3921, 4, false, Factory.getFigurativeZero(true), null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
    FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 3925, 1, false, Factory.getStrLiteral("N"), null, null, "FEHLER-IST-HINWEIS", true, false);
    WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 3926, 2, false, Factory.getFigurativeSpace(), null, null, "WINDOW-VORN", true, false);
    TEST_OK = Factory.getVarDisplayAcu(wsMem, 3928, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK", true, 2, 0, false, false, false);
    TEST_OK2 = Factory.getVarDisplayAcu(wsMem, 3930, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK2", true, 2, 0, false, false, false);
    ALLES_OK = Factory.getVarAlphanumPrv(wsMem, 3932, 1, false, Factory.getFigurativeZero(true), null, null, "ALLES-OK", true, false);
    ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 3933, 2, false, Factory.getFigurativeZero(true), null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
    P_PP = Factory.getVarAlphanumPrv(wsMem, 3935, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true, false);
    G = Factory.getVarAlphanumPrv(wsMem, 3947, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
    B_FEHLER = Factory.getVarDisplayAcu(wsMem, 3948, 1, false, Factory.getFigurativeZero(true), null, null, "B-FEHLER", true, 1, 0, false, false, false);
    KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem, 3949, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true), null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
    UHZ = Factory.getVarDisplayAcu(wsMem, 3954, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true, 8, 0, false, false, false);
    UHZA = Factory.getVarAlphanum(UHZ, 3954, 8, false, null, null, null, "UHZA", true, false);
    UHZA.setAsRedefines();
    STMISE = Factory.getVarDisplayAcu(UHZA, 3954, 6, false, null, null, null, "STMISE", true, 6, 0, false, false, false);
    STMIA = Factory.getVarAlphanum(STMISE, 3954, 6, false, null, null, null, "STMIA", true, false);
    STMIA.setAsRedefines();
    STMI = Factory.getVarDisplayAcu(STMIA, 3954, 4, false, null, null, null, "STMI", true, 4, 0, false, false, false);
    FILLER$19 = Factory.getVarAlphanum(STMIA, 3958, 2, false, null, null, null, null, true, false);
    STMIA1 = Factory.getVarAlphanum(STMISE, 3954, 6, false, null, null, null, "STMIA1", true, false);
    STMIA1.setAsRedefines();
    ST_MI = Factory.getVarDisplayAcu(STMIA1, 3954, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false, false);
    ST_SE = Factory.getVarDisplayAcu(STMIA1, 3956, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false, false);
    FILLER$20 = Factory.getVarAlphanum(STMIA1, 3958, 2, false, null, null, null, null, true, false);
    STMIA2 = Factory.getVarAlphanum(STMISE, 3954, 6, false, null, null, null, "STMIA2", true, false);
    STMIA2.setAsRedefines();
    ST_STDS = Factory.getVarDisplayAcu(STMIA2, 3954, 2, false, null, null, null, "ST-STDS", true, 2, 0, false, false, false);
    ST_MINS = Factory.getVarDisplayAcu(STMIA2, 3956, 2, false, null, null, null, "ST-MINS", true, 2, 0, false, false, false);
    ST_SECS = Factory.getVarDisplayAcu(STMIA2, 3958, 2, false, null, null, null, "ST-SECS", true, 2, 0, false, false, false);
    FILLER$21 = Factory.getVarAlphanum(UHZA, 3960, 2, false, null, null, null, null, true, false);
    PCOBODAT = Factory.getVarAlphanum(wsMem, 3962, 17, false, null, null, null, "PCOBODAT", true, false);
    PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT, 3962, 1, false, Factory.getStrLiteral("P"), null, null, "PCOBO-PREFIX", true, false);
    COBODAT = Factory.getVarAlphanum(PCOBODAT, 3963, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT", true, false);
    FILE_STATUS = Factory.getVarAlphanum(wsMem, 3979, 2, false, Factory.getFigurativeSpace(), null, null, "FILE-STATUS", true, false);
    FILE_STOK = new Level88("FILE-STOK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
    SATZ_GESP = new Level88("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
    DAT_FEHL = new Level88("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
    DAT_LOCK = new Level88("DAT-LOCK", FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
    SATZ_22 = new Level88("SATZ-22", FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);
    SATZ_23 = new Level88("SATZ-23", FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);
    FEH_98 = new Level88("FEH-98", FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
    DAT_SATZENDE = new Level88("DAT-SATZENDE", FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
    AT_END = new Level88("AT-END", FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
    INVALID_KEY = new Level88("INVALID-KEY", FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
    I_O_FELDER = Factory.getVarAlphanum(wsMem, 3981, 15, false, null, null, null, "I-O-FELDER", true, false);
    START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 3981, 2, false, Factory.getFigurativeZero(true), null, null, "START-KEY", true, 2, 0, false, false, false);
    START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 3983, 1, false, Factory.getFigurativeZero(true), null, null, "START-MODUS", true, 1, 0, false, false, false);
    START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 3984, 1, false, Factory.getFigurativeZero(true), null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
    START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 3985, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "START-GREATER", true, 1, 0, false, false, false);
    START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 3986, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
    START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 3987, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "START-LESS", true, 1, 0, false, false, false);
    OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 3988, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
    OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 3989, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
    OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 3990, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "OPEN-I-O", true, 1, 0, false, false, false);
    OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 3991, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
    OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 3992, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
    OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 3993, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
    OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 3994, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
    OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 3995, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
    DATEI_NAME = Factory.getVarAlphanum(wsMem, 3996, 50, false, null, null, null, "DATEI-NAME", true, false);
    H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 4046, 50, false, null, null, null, "H-DATEI-NAME", true, false);
    J_N = Factory.getVarAlphanum(wsMem, 4096, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true, false);
    JA = new Level88("JA", J_N).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
    NEIN = new Level88("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
    ABBRUCH = new Level88("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
    PROB = new Level88("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null).addInterval(Factory.getStrLiteral("P"), null);
    EN = new Level88("EN", J_N).addInterval(Factory.getStrLiteral("e"), null).addInterval(Factory.getStrLiteral("E"), null);
    J_N_OK = new Level88("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
    IX0 = Factory.getVarDisplayAcu(wsMem, 4097, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true, 5, 0, false, false, false);
    IX1 = Factory.getVarDisplayAcu(wsMem, 4102, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true, 4, 0, false, false, false);
    IX2 = Factory.getVarDisplayAcu(wsMem, 4106, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true, 4, 0, false, false, false);
    IXX = Factory.getVarDisplayAcu(wsMem, 4110, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true, 4, 0, false, false, false);
    IXX_A = Factory.getVarAlphanum(IXX, 4110, 4, false, null, null, null, "IXX-A", true, false);
    IXX_A.setAsRedefines();
    IXX_0 = Factory.getVarDisplayAcu(IXX_A, 4110, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false, false);
    IXX_1 = Factory.getVarDisplayAcu(IXX_A, 4111, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false, false);
    IXX_2 = Factory.getVarDisplayAcu(IXX_A, 4112, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false, false);
    IXX_3 = Factory.getVarDisplayAcu(IXX_A, 4113, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false, false);
    IXX_3G = new Level88("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
    IXY = Factory.getVarDisplayAcu(wsMem, 4114, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true, 3, 0, false, false, false);
    REF_A = Factory.getVarPackedAcu(wsMem, 4117, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A", true, 11, 2, true, false, false);
    REF_B = Factory.getVarPackedAcu(wsMem, 4123, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B", true, 11, 2, true, false, false);
    RUNDPREIS = Factory.getVarDisplayAcu(wsMem, 4129, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNDPREIS", true, 9, 2, false, false, false);
    RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS, 4129, 9, false, null, null, null, "RUNDPREIS-RED", true, false);
    RUNDPREIS_RED.setAsRedefines();
    RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 4129, 7, false, null, null, null, "RUNDPREIS-VK", true, 7, 0, false, false, false);
    RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 4136, 2, false, null, null, null, "RUNDPREIS-NK", true, 2, 0, false, false, false);
    SP2_IX = Factory.getVarDisplayAcu(wsMem, 4138, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX", true, 4, 0, true, false, false);
    SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 4142, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX1", true, 4, 0, true, false, false);
    SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 4146, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX2", true, 4, 0, true, false, false);
    IX_PPAR = Factory.getVarDisplayAcu(wsMem, 4150, 3, false, Factory.getFigurativeZero(true), null, null, "IX-PPAR", true, 3, 0, false, false, false);
    D_V = Factory.getVarAlphanumPrv(wsMem, 4153, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true, false);
    WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 4168, 20, false, Factory.getFigurativeSpace(), null, null, "WD-TITLE-INSERT", true, false);
    WIN_OPEN = Factory.getVarDisplayAcu(wsMem, 4188, 1, false, Factory.getFigurativeZero(true), null, null, "WIN-OPEN", true, 1, 0, false, false, false);
    FRAGE_NR = Factory.getVarDisplayAcu(wsMem, 4189, 4, false, Factory.getFigurativeZero(true), null, null, "FRAGE-NR", true, 4, 0, false, false, false);
    FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem, 4193, 160, false, Factory.getFigurativeSpace(), null, null, "FRAGE-TEXT", true, false);
    H_FD_ID = Factory.getVarDisplayAcu(wsMem, 4353, 4, false, Factory.getFigurativeZero(true), null, null, "H-FD-ID", true, 4, 0, true, false, false);
    H_BMP = Factory.getVarAlphanumPrv(wsMem, 4357, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP", true, false);
    H_MS_TEXT = Factory.getVarAlphanum(wsMem, 4369, 340, false, Factory.getFigurativeSpace(), null, null, "H-MS-TEXT", true, false);
    H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT, 4369, 340, false, null, null, null, "H-MS-FELDER", true, false);
    H_MS_FELDER.setAsRedefines();
    H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER, 4369, 40, false, null, null, null, "H-NAME1", true, false);
    H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER, 4409, 85, false, null, null, null, "H-NAME2", true, false);
    H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER, 4494, 40, false, null, null, null, "H-NAME3", true, false);
    H_STR = Factory.getVarAlphanum(H_MS_FELDER, 4534, 40, false, null, null, null, "H-STR", true, false);
    H_PLZ = Factory.getVarAlphanum(H_MS_FELDER, 4574, 10, false, null, null, null, "H-PLZ", true, false);
    H_ORT = Factory.getVarAlphanum(H_MS_FELDER, 4584, 40, false, null, null, null, "H-ORT", true, false);
    H_LAND = Factory.getVarAlphanum(H_MS_FELDER, 4624, 5, false, null, null, null, "H-LAND", true, false);
    H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER, 4629, 20, false, null, null, null, "H-ANREDE", true, false);
    H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER, 4649, 60, false, null, null, null, "H-LANDBEZ", true, false);
    H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 4709, 280, false, Factory.getFigurativeSpace(), null, null, "H-ANSCHRIFT", true, false);
    H_PLZORT = Factory.getVarAlphanumPrv(wsMem, 4989, 50, false, Factory.getFigurativeSpace(), null, null, "H-PLZORT", true, false);
    H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 5039, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-ZIFFER", true, 1, 0, false, false, false);
    HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 5040, 1, false, Factory.getFigurativeZero(true), null, null, "HEST-LESMERK", true, 1, 0, false, false, false);
    TEST_KDNR = Factory.getVarDisplayAcu(wsMem, 5041, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEST-KDNR", true, 7, 0, false, false, false);
    TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR, 5041, 7, false, null, null, null, "TEST-KDNR-RED", true, false);
    TEST_KDNR_RED.setAsRedefines();
    TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED, 5041, 2, false, null, null, null, "TEST-KDNR-VORNE", true, 2, 0, false, false, false);
    TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED, 5043, 5, false, null, null, null, "TEST-KDNR-KFZ", true, 5, 0, false, false, false);
    LAENGE_FGST = Factory.getVarDisplayAcu(wsMem, 5048, 2, false, Factory.getFigurativeZero(true), null, null, "LAENGE-FGST", true, 2, 0, false, false, false);
    NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem, 5050, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-DEBUG", true, false);
    SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem, 5051, 4, false, Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false, false);
    VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 5055, 1, false, Factory.getStrLiteral("N"), null, null, "VTAB-MELDUNGEN-AUS", true, false);
    MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 5056, 5, false, null, null, null, "MIETWAGEN-STATS", true, false);
    MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 5056, 1, false, Factory.getFigurativeZero(true), null, null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
    MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 5057, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
    MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 5058, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
    MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 5059, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
    MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 5060, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
    OPEN_MERKER = Factory.getVarAlphanum(wsMem, 5061, 2, false, null, null, null, "OPEN-MERKER", true, false);
    OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 5061, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FEHL", true, 1, 0, false, false, false);
    OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 5062, 1, false, Factory.getFigurativeZero(true), null, null, "OP-APLA", true, 1, 0, false, false, false);
    FERROR_STATUS = Factory.getVarCompN(wsMem, 5063, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FERROR-STATUS", true, 18, 0, false, false, false);
    MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 5071, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
    MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 5071, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
    MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 5073, 2, false, Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
    MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 5075, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
    MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 5475, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
    MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 5475, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
    MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 5477, 12, false, null, null, null, "MYSP2-MS-LENS", true, false);
    MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 5477, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 5479, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 5481, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 5483, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 5485, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 5487, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 5489, 1286, false, null, null, null, "MYSP2-MS-DATA", true, false);
    MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 5489, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
    MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 5491, 1, false, null, null, null, "MYSP2-MS-ICON", true, false);
    MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 5492, 1, false, null, null, null, "MYSP2-MS-BUTTON", true, false);
    MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 5493, 1, false, null, null, null, "MYSP2-MS-CANCEL", true, false);
    MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 5494, 1, false, null, null, null, "MYSP2-MS-REPLY", true, false);
    MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 5495, 80, false, null, null, null, "MYSP2-MS-TITLE", true, false);
    MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 5575, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
    MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 5575, 1200, false, null, null, null, "MYSP2-MS-TEXT-RED", true, false);
    MYSP2_MS_TEXT_RED.setAsRedefines();
    MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 5575, 80, false, null, new int[]{80}, new int[]{15}, "MYSP2-MS-TXT", true, false);
    MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 6775, 122, false, null, null, null, "MYSP2-MENU-OPTION", true, false);
    MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 6775, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
    MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 6777, 12, false, null, null, null, "MYSP2-MO-LENS", true, false);
    MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 6777, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 6779, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 6781, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 6783, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 6785, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 6787, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
    MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 6789, 108, false, null, null, null, "MYSP2-MO-DATA", true, false);
    MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 6789, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false, false);
    MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 6791, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
    MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 6793, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
    MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 6795, 1, false, null, null, null, "MYSP2-MO-TYPE", true, false);
    MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 6796, 1, false, null, null, null, "MYSP2-MO-STATE", true, false);
    MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 6797, 50, false, null, null, null, "MYSP2-MO-NAME", true, false);
    MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 6847, 50, false, null, null, null, "MYSP2-MO-TEXT", true, false);
    DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 6897, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
    DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 6998, 101, false, null, null, null, "DF-PROG-NAME", true, false);
    DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 7099, 200, false, null, null, null, "DF-RETURNSTR", true, false);
    DF_FIST = Factory.getVarAlphanum(wsMem, 7299, 3, false, null, null, null, "DF-FIST", true, false);
    DF_SECST = Factory.getVarAlphanum(wsMem, 7302, 3, false, null, null, null, "DF-SECST", true, false);
    DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 7305, 2, false, Factory.getFigurativeZero(true), null, null, "DF-CALLSTATUS", true, 2, 0, true, false, false);
    DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 7307, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DF-SCOMSTATUS", true, 18, 0, false, false, false);
    CONV_SOURCE = Factory.getVarAlphanum(wsMem, 7315, 160, false, null, null, null, "CONV-SOURCE", true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7315, 16, false, Factory.getStrLiteral(new byte[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7331, 16, false, Factory.getStrLiteral(new byte[]{0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1A, 0x1B, 0x1C, 0x1D, 0x1E, 0x1F}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7347, 1, false, Factory.getStrLiteral(new byte[]{0x7F}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7348, 15, false, Factory.getStrLiteral(new byte[]{(byte) 0x81, (byte) 0x82, (byte) 0x83, (byte) 0x84, (byte) 0x85, (byte) 0x86, (byte) 0x87, (byte) 0x88, (byte) 0x89, (byte) 0x8A, (byte) 0x8B, (byte) 0x8C, (byte) 0x8D, (byte) 0x8E, (byte) 0x8F}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7363, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0x90, (byte) 0x91, (byte) 0x92, (byte) 0x93, (byte) 0x94, (byte) 0x95, (byte) 0x96, (byte) 0x97, (byte) 0x98, (byte) 0x99, (byte) 0x9A, (byte) 0x9B, (byte) 0x9C, (byte) 0x9D, (byte) 0x9E, (byte) 0x9F}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7379, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xA0, (byte) 0xA1, (byte) 0xA2, (byte) 0xA3, (byte) 0xA4, (byte) 0xA5, (byte) 0xA6, (byte) 0xA7, (byte) 0xA8, (byte) 0xA9, (byte) 0xAA, (byte) 0xAB, (byte) 0xAC, (byte) 0xAD, (byte) 0xAE, (byte) 0xAF}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7395, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xB0, (byte) 0xB1, (byte) 0xB2, (byte) 0xB3, (byte) 0xB4, (byte) 0xB5, (byte) 0xB6, (byte) 0xB7, (byte) 0xB8, (byte) 0xB9, (byte) 0xBA, (byte) 0xBB, (byte) 0xBC, (byte) 0xBD, (byte) 0xBE, (byte) 0xBF}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7411, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xC0, (byte) 0xC1, (byte) 0xC2, (byte) 0xC3, (byte) 0xC4, (byte) 0xC5, (byte) 0xC6, (byte) 0xC7, (byte) 0xC8, (byte) 0xC9, (byte) 0xCA, (byte) 0xCB, (byte) 0xCC, (byte) 0xCD, (byte) 0xCE, (byte) 0xCF}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7427, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xD0, (byte) 0xD1, (byte) 0xD2, (byte) 0xD3, (byte) 0xD4, (byte) 0xD5, (byte) 0xD6, (byte) 0xD7, (byte) 0xD8, (byte) 0xD9, (byte) 0xDA, (byte) 0xDB, (byte) 0xDC, (byte) 0xDD, (byte) 0xDE, (byte) 0xDF}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7443, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xE0, (byte) 0xE1, (byte) 0xE2, (byte) 0xE3, (byte) 0xE4, (byte) 0xE5, (byte) 0xE6, (byte) 0xE7, (byte) 0xE8, (byte) 0xE9, (byte) 0xEA, (byte) 0xEB, (byte) 0xEC, (byte) 0xED, (byte) 0xEE, (byte) 0xEF}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE, 7459, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xF0, (byte) 0xF1, (byte) 0xF2, (byte) 0xF3, (byte) 0xF4, (byte) 0xF5, (byte) 0xF6, (byte) 0xF7, (byte) 0xF8, (byte) 0xF9, (byte) 0xFA, (byte) 0xFB, (byte) 0xFC, (byte) 0xFD, (byte) 0xFE, (byte) 0xFF}), null, null, null, true, false);
    CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 7475, 160, false, null, null, null, "CONV-DOS-TO-WIN", true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7475, 16, false, Factory.getStrLiteral(new byte[]{0x00, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x09, 0x0A, 0x20, 0x20, 0x0D, 0x20, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7491, 16, false, Factory.getStrLiteral(new byte[]{0x20, 0x20, 0x20, 0x20, 0x20, (byte) 0xA7, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7507, 1, false, Factory.getStrLiteral(new byte[]{0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7508, 15, false, Factory.getStrLiteral(new byte[]{(byte) 0xFC, (byte) 0xE9, (byte) 0xE2, (byte) 0xE4, (byte) 0xE0, (byte) 0xE5, (byte) 0xE7, (byte) 0xEA, (byte) 0xEB, (byte) 0xE8, (byte) 0xEF, (byte) 0xEE, (byte) 0xEC, (byte) 0xC4, (byte) 0xC5}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7523, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xC9, (byte) 0xE6, (byte) 0xC6, (byte) 0xF4, (byte) 0xF6, (byte) 0xF2, (byte) 0xFB, (byte) 0xF9, (byte) 0xFF, (byte) 0xD6, (byte) 0xDC, (byte) 0xF8, (byte) 0xA3, (byte) 0xD8, (byte) 0xD7, (byte) 0x83}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7539, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xE1, (byte) 0xED, (byte) 0xF3, (byte) 0xFA, (byte) 0xF1, (byte) 0xD1, (byte) 0xAA, (byte) 0xBA, (byte) 0xBF, (byte) 0xAE, (byte) 0xAC, (byte) 0xBD, (byte) 0xBC, (byte) 0xA1, (byte) 0xAB, (byte) 0xBB}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7555, 16, false, Factory.getStrLiteral(new byte[]{0x20, 0x20, 0x20, 0x20, 0x20, (byte) 0xC1, (byte) 0xC2, (byte) 0xC0, (byte) 0xA9, 0x20, 0x20, 0x20, 0x20, (byte) 0xA2, (byte) 0xA5, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7571, 16, false, Factory.getStrLiteral(new byte[]{0x20, 0x20, 0x20, 0x20, 0x20, 0x20, (byte) 0xE3, (byte) 0xC3, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, (byte) 0xA4}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7587, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xF0, (byte) 0xD0, (byte) 0xCA, (byte) 0xCB, (byte) 0xC8, (byte) 0x80, (byte) 0xCD, (byte) 0xCE, (byte) 0xCF, 0x20, 0x20, 0x20, 0x20, (byte) 0xA6, (byte) 0xCC, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7603, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xD3, (byte) 0xDF, (byte) 0xD4, (byte) 0xD2, (byte) 0xF5, (byte) 0xD5, (byte) 0xB5, (byte) 0xFE, (byte) 0xDE, (byte) 0xDA, (byte) 0xDB, (byte) 0xD9, (byte) 0xFD, (byte) 0xDD, (byte) 0xAF, (byte) 0xB4}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN, 7619, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xAD, (byte) 0xB1, 0x20, (byte) 0xBE, (byte) 0xB6, (byte) 0xA7, (byte) 0xF7, (byte) 0xB8, (byte) 0xB0, (byte) 0xA8, (byte) 0xB7, (byte) 0xB9, (byte) 0xB3, (byte) 0xB2, 0x20, 0x20}), null, null, null, true, false);
    CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 7635, 160, false, null, null, null, "CONV-WIN-TO-DOS", true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7635, 16, false, Factory.getStrLiteral(new byte[]{0x00, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x09, 0x0A, 0x20, 0x20, 0x0D, 0x20, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7651, 16, false, Factory.getStrLiteral(new byte[]{0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7667, 1, false, Factory.getStrLiteral(new byte[]{0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7668, 15, false, Factory.getStrLiteral(new byte[]{0x20, 0x27, (byte) 0x9F, 0x22, 0x2E, 0x20, 0x20, 0x5E, 0x20, 0x53, 0x3C, 0x4F, 0x20, 0x5A, 0x20}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7683, 16, false, Factory.getStrLiteral(new byte[]{0x20, 0x27, 0x27, 0x22, 0x22, (byte) 0xFA, 0x2D, 0x2D, 0x20, 0x20, 0x73, 0x3E, 0x6F, 0x20, 0x7A, 0x59}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7699, 16, false, Factory.getStrLiteral(new byte[]{0x20, (byte) 0xAD, (byte) 0xBD, (byte) 0x9C, (byte) 0xCF, (byte) 0xBE, (byte) 0xDD, (byte) 0xF5, (byte) 0xF9, (byte) 0xB8, (byte) 0xA6, (byte) 0xAE, (byte) 0xAA, (byte) 0xF0, (byte) 0xA9, (byte) 0xEE}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7715, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xF8, (byte) 0xF1, (byte) 0xFD, (byte) 0xFC, (byte) 0xEF, (byte) 0xE6, (byte) 0xF4, (byte) 0xFA, (byte) 0xF7, (byte) 0xFB, (byte) 0xA7, (byte) 0xAF, (byte) 0xAC, (byte) 0xAB, (byte) 0xF3, (byte) 0xA8}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7731, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xB7, (byte) 0xB5, (byte) 0xB6, (byte) 0xC7, (byte) 0x8E, (byte) 0x8F, (byte) 0x92, (byte) 0x80, (byte) 0xD4, (byte) 0x90, (byte) 0xD2, (byte) 0xD3, (byte) 0xDE, (byte) 0xD6, (byte) 0xD7, (byte) 0xD8}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7747, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xD1, (byte) 0xA5, (byte) 0xE3, (byte) 0xE0, (byte) 0xE2, (byte) 0xE5, (byte) 0x99, (byte) 0x9E, (byte) 0x9D, (byte) 0xEB, (byte) 0xE9, (byte) 0xEA, (byte) 0x9A, (byte) 0xED, (byte) 0xE8, (byte) 0xE1}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7763, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0x85, (byte) 0xA0, (byte) 0x83, (byte) 0xC6, (byte) 0x84, (byte) 0x86, (byte) 0x91, (byte) 0x87, (byte) 0x8A, (byte) 0x82, (byte) 0x88, (byte) 0x89, (byte) 0x8D, (byte) 0xA1, (byte) 0x8C, (byte) 0x8B}), null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS, 7779, 16, false, Factory.getStrLiteral(new byte[]{(byte) 0xD0, (byte) 0xA4, (byte) 0x95, (byte) 0xA2, (byte) 0x93, (byte) 0xE4, (byte) 0x94, (byte) 0xF6, (byte) 0x9B, (byte) 0x97, (byte) 0xA3, (byte) 0x96, (byte) 0x81, (byte) 0xEC, (byte) 0xE7, (byte) 0x98}), null, null, null, true, false);
    AEND_FELDER = Factory.getVarAlphanum(wsMem, 7795, 72, false, null, null, null, "AEND-FELDER", true, false);
    AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 7795, 10, false, null, null, null, "AF-AKTION", true, false);
    AF_ART = Factory.getVarAlphanum(AEND_FELDER, 7805, 10, false, null, null, null, "AF-ART", true, false);
    AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 7815, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-FN", true, 1, 0, false, false, false);
    AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 7816, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
    AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 7836, 10, false, null, null, null, "AF-LETZTE-AKTION", true, false);
    AF_BED = Factory.getVarAlphanum(AEND_FELDER, 7846, 3, false, null, null, null, "AF-BED", true, false);
    AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 7849, 2, false, null, null, null, "AF-RETURN", true, false);
    AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 7851, 16, false, null, null, null, "AF-TIMESTAMP", true, false);
    AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 7851, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-DATE", true, 8, 0, false, false, false);
    AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 7859, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-TIME", true, 8, 0, false, false, false);
    AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 7867, 212, false, null, null, null, "AENDMELD-U-USING", true, false);
    AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 7867, 130, false, null, null, null, "AENDMELD-U-IN", true, false);
    AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 7867, 4, false, null, null, null, "AENDMELD-U-WELCHE-DATEN", true, false);
    AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 7871, 1, false, null, null, null, "AENDMELD-U-AKTION", true, false);
    AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 7872, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
    AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 7877, 1, false, null, null, null, "AENDMELD-U-IK", true, false);
    AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 7878, 17, false, null, null, null, "AENDMELD-U-FGST", true, false);
    AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 7895, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
    AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 7906, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
    AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 7911, 20, false, null, null, null, "AENDMELD-U-HCNRA", true, false);
    AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 7911, 2, false, null, null, null, "AENDMELD-U-HC", true, false);
    AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 7913, 18, false, null, null, null, "AENDMELD-U-NRA", true, false);
    AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 7931, 50, false, null, null, null, "AENDMELD-U-SONST-KEY", true, false);
    AENDMELD_U_AUKO_CRE = Factory.getVarAlphanum(AENDMELD_U_SONST_KEY, 7931, 14, false, null, null, null, "AENDMELD-U-AUKO-CRE", true, false);
    AENDMELD_U_AUKO_CRE.setAsRedefines();
    AENDMELD_U_AUKO_ANL_DAT = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 7931, 8, false, null, null, null, "AENDMELD-U-AUKO-ANL-DAT", true, 8, 0, false, false, false);
    AENDMELD_U_AUKO_ANL_UHR = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 7939, 6, false, null, null, null, "AENDMELD-U-AUKO-ANL-UHR", true, 6, 0, false, false, false);
    AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(AENDMELD_U_IN, 7981, 1, false, null, null, null, "AENDMELD-U-VTAB-AUS", true, false);
    AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 7982, 15, false, null, null, null, "AENDMELD-U-FILL-IN", true, false);
    AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 7997, 82, false, null, null, null, "AENDMELD-U-OUT", true, false);
    AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(AENDMELD_U_OUT, 7997, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
    AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 7999, 60, false, null, null, null, "AENDMELD-U-ERR-STR", true, false);
    AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 8059, 20, false, null, null, null, "AENDMELD-U-FILL-OUT", true, false);
    ADRN_USING = Factory.getVarAlphanum(wsMem, 8079, 150, false, null, null, null, "ADRN-USING", true, false);
    U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 8079, 30, false, null, null, null, "U-ADRN-BEFEHL", true, false);
    U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 8109, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
    U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 8109, 18, false, null, null, null, "U-ADRN-KEY", true, false);
    U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 8109, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-NR", true, 5, 0, false, false, false);
    U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 8114, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
    U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 8119, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
    U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 8127, 102, false, null, null, null, "U-ADRN-DATEN", true, false);
    U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 8127, 40, false, null, null, null, "U-ADRN-NAME3", true, false);
    init$1500();
  }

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
  // Runs the numbered paragraphs in order, starting at section and falling through
  // until the paragraph numbered stopAt has run. Some paragraphs return the number
  // of a paragraph to jump to; a positive result restarts the dispatch there.
  public void perform(int section, int stopAt)
  {
    boolean backToCobol = false;
    while (!backToCobol)
    try {
      switch (section) {
        case 1 : //LAS_MAIN
          section = _001LAS_MAIN$$001LAS_MAIN();
          if (stopAt == 1) {
            return;
          }
        case 2 : //CALL_STAT
          section = CALL_STAT_000$$001LAS_MAIN();
          if (stopAt == 2) {
            return;
          }
        case 3 : //CALL_STAT_END
          section = CALL_STAT_END$$001LAS_MAIN();
          if (stopAt == 3) {
            return;
          }
        case 4 : //LAS_000
          section = _001LAS_000$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 4) {
            return;
          }
        case 5 : //LAS_BENU_LOOP
          section = _001LAS_BENU_LOOP$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 5) {
            return;
          }
        case 6 : //LAS_NACH_BENU
          section = _001LAS_NACH_BENU$$001LAS_MAIN();
          if (stopAt == 6) {
            return;
          }
        case 7 : //LAS_PASS_LOOP
          section = _001LAS_PASS_LOOP$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 7) {
            return;
          }
        case 8 : //LAS_NACH_PASS
          section = _001LAS_NACH_PASS$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 8) {
            return;
          }
        case 9 : //LAS_READ_FIRM
          section = _001LAS_READ_FIRM$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 9) {
            return;
          }
        case 10 : //LAS_OP_BENU
          section = _001LAS_OP_BENU$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 10) {
            return;
          }
        case 11 : //LAS_READ_BENU
          section = _001LAS_READ_BENU$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 11) {
            return;
          }
        case 12 : //LAS_CL_BENU
          section = _001LAS_CL_BENU$$001LAS_MAIN();
          if (stopAt == 12) {
            return;
          }
        case 13 : //LAS_END
          section = _001LAS_END$$001LAS_MAIN();
          if (stopAt == 13) {
            return;
          }
        case 14 : //OPEN_ASCI
          section = OPEN_ASCI$$OPEN_ASCI();
          if (stopAt == 14) {
            return;
          }
        case 15 : //OPE_ASCI_000
          section = OPE_ASCI_000$$OPEN_ASCI();
          if (section > 0) {
            continue;
          }
          if (stopAt == 15) {
            return;
          }
        case 16 : //OPE_ASCI_END
          section = OPE_ASCI_END$$OPEN_ASCI();
          if (stopAt == 16) {
            return;
          }
        case 17 : //NEXT_ASCI
          section = NEXT_ASCI$$NEXT_ASCI();
          if (stopAt == 17) {
            return;
          }
        case 18 : //NEX_ASCI_000
          section = NEX_ASCI_000$$NEXT_ASCI();
          if (stopAt == 18) {
            return;
          }
        case 19 : //NEX_ASCI_END
          section = NEX_ASCI_END$$NEXT_ASCI();
          if (stopAt == 19) {
            return;
          }
        case 20 : //LOESCH_ASCI
          section = LOESCH_ASCI$$LOESCH_ASCI();
          if (stopAt == 20) {
            return;
          }
        case 21 : //LOE_ASCI_000
          section = LOE_ASCI_000$$LOESCH_ASCI();
          if (stopAt == 21) {
            return;
          }
        case 22 : //LOE_ASCI_END
          section = LOE_ASCI_END$$LOESCH_ASCI();
          if (stopAt == 22) {
            return;
          }
        case 23 : //READ_ASCI
          section = READ_ASCI$$READ_ASCI();
          if (stopAt == 23) {
            return;
          }
        case 24 : //REA_ASCI_000
          section = REA_ASCI_000$$READ_ASCI();
          if (stopAt == 24) {
            return;
          }
        case 25 : //REA_ASCI_END
          section = REA_ASCI_END$$READ_ASCI();
          if (stopAt == 25) {
            return;
          }
        case 26 : //WRITE_ASCI
          section = WRITE_ASCI$$WRITE_ASCI();
          if (stopAt == 26) {
            return;
          }
        case 27 : //WRI_ASCI_000
          section = WRI_ASCI_000$$WRITE_ASCI();
          if (stopAt == 27) {
            return;
          }
        case 28 : //WRI_ASCI_END
          section = WRI_ASCI_END$$WRITE_ASCI();
          if (stopAt == 28) {
            return;
          }
        case 29 : //REWRITE_ASCI
          section = REWRITE_ASCI$$REWRITE_ASCI();
          if (stopAt == 29) {
            return;
          }
        case 30 : //REW_ASCI_000
          section = REW_ASCI_000$$REWRITE_ASCI();
          if (stopAt == 30) {
            return;
          }
        case 31 : //REW_ASCI_END
          section = REW_ASCI_END$$REWRITE_ASCI();
          if (stopAt == 31) {
            return;
          }
        case 32 : //CLOSE_ASCI
          section = CLOSE_ASCI$$CLOSE_ASCI();
          if (stopAt == 32) {
            return;
          }
        case 33 : //CLO_ASCI_000
          section = CLO_ASCI_000$$CLOSE_ASCI();
          if (stopAt == 33) {
            return;
          }
        case 34 : //CLO_ASCI_END
          section = CLO_ASCI_END$$CLOSE_ASCI();
          if (stopAt == 34) {
            return;
          }
        case 35 : //DELETE_ASCI_WENN_DA
          section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
          if (stopAt == 35) {
            return;
          }
        case 36 : //DEL_ASCI_000
          section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
          if (section > 0) {
            continue;
          }
          if (stopAt == 36) {
            return;
          }
        case 37 : //DEL_ASCI_END
          section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
          if (stopAt == 37) {
            return;
          }
        case 38 : //OPEN_BENU
          section = OPEN_BENU$$OPEN_BENU();
          if (stopAt == 38) {
            return;
          }
        case 39 : //OPE_BENU_000
          section = OPE_BENU_000$$OPEN_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 39) {
            return;
          }
        case 40 : //OPE_BENU_END
          section = OPE_BENU_END$$OPEN_BENU();
          if (stopAt == 40) {
            return;
          }
        case 41 : //START_BENU
          section = START_BENU$$START_BENU();
          if (stopAt == 41) {
            return;
          }
        case 42 : //STA_BENU_000
          section = STA_BENU_000$$START_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 42) {
            return;
          }
        case 43 : //STA_BENU_BED1
          section = STA_BENU_BED1$$START_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 43) {
            return;
          }
        case 44 : //STA_BENU_BED2
          section = STA_BENU_BED2$$START_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 44) {
            return;
          }
        case 45 : //STA_BENU_BED3
          section = STA_BENU_BED3$$START_BENU();
          if (stopAt == 45) {
            return;
          }
        case 46 : //STA_BENU_END
          section = STA_BENU_END$$START_BENU();
          if (stopAt == 46) {
            return;
          }
        case 47 : //NEXT_BENU
          section = NEXT_BENU$$NEXT_BENU();
          if (stopAt == 47) {
            return;
          }
        case 48 : //NEX_BENU_000
          section = NEX_BENU_000$$NEXT_BENU();
          if (stopAt == 48) {
            return;
          }
        case 49 : //NEX_BENU_END
          section = NEX_BENU_END$$NEXT_BENU();
          if (stopAt == 49) {
            return;
          }
        case 50 : //PREV_BENU
          section = PREV_BENU$$PREV_BENU();
          if (stopAt == 50) {
            return;
          }
        case 51 : //PRE_BENU_000
          section = PRE_BENU_000$$PREV_BENU();
          if (stopAt == 51) {
            return;
          }
        case 52 : //PRE_BENU_END
          section = PRE_BENU_END$$PREV_BENU();
          if (stopAt == 52) {
            return;
          }
        case 53 : //INIT_BENU
          section = INIT_BENU$$INIT_BENU();
          if (stopAt == 53) {
            return;
          }
        case 54 : //INI_BENU_000
          section = INI_BENU_000$$INIT_BENU();
          if (stopAt == 54) {
            return;
          }
        case 55 : //INIT_BENU_END
          section = INIT_BENU_END$$INIT_BENU();
          if (stopAt == 55) {
            return;
          }
        case 56 : //LOESCH_BENU
          section = LOESCH_BENU$$LOESCH_BENU();
          if (stopAt == 56) {
            return;
          }
        case 57 : //LOE_BENU_000
          section = LOE_BENU_000$$LOESCH_BENU();
          if (stopAt == 57) {
            return;
          }
        case 58 : //LOE_BENU_END
          section = LOE_BENU_END$$LOESCH_BENU();
          if (stopAt == 58) {
            return;
          }
        case 59 : //READ_BENU
          section = READ_BENU$$READ_BENU();
          if (stopAt == 59) {
            return;
          }
        case 60 : //REA_BENU_000
          section = REA_BENU_000$$READ_BENU();
          if (stopAt == 60) {
            return;
          }
        case 61 : //REA_BENU_END
          section = REA_BENU_END$$READ_BENU();
          if (stopAt == 61) {
            return;
          }
        case 62 : //WRITE_BENU
          section = WRITE_BENU$$WRITE_BENU();
          if (stopAt == 62) {
            return;
          }
        case 63 : //WRI_BENU_000
          section = WRI_BENU_000$$WRITE_BENU();
          if (stopAt == 63) {
            return;
          }
        case 64 : //WRI_BENU_END
          section = WRI_BENU_END$$WRITE_BENU();
          if (stopAt == 64) {
            return;
          }
        case 65 : //REWRITE_BENU
          section = REWRITE_BENU$$REWRITE_BENU();
          if (stopAt == 65) {
            return;
          }
        case 66 : //REW_BENU_000
          section = REW_BENU_000$$REWRITE_BENU();
          if (stopAt == 66) {
            return;
          }
        case 67 : //REW_BENU_END
          section = REW_BENU_END$$REWRITE_BENU();
          if (stopAt == 67) {
            return;
          }
        case 68 : //DELETE_BENU
          section = DELETE_BENU$$DELETE_BENU();
          if (stopAt == 68) {
            return;
          }
        case 69 : //DEL_BENU_000
          section = DEL_BENU_000$$DELETE_BENU();
          if (stopAt == 69) {
            return;
          }
        case 70 : //DEL_BENU_END
          section = DEL_BENU_END$$DELETE_BENU();
          if (stopAt == 70) {
            return;
          }
        case 71 : //CLOSE_BENU
          section = CLOSE_BENU$$CLOSE_BENU();
          if (stopAt == 71) {
            return;
          }
        case 72 : //CLO_BENU_000
          section = CLO_BENU_000$$CLOSE_BENU();
          if (stopAt == 72) {
            return;
          }
        case 73 : //CLO_BENU_END
          section = CLO_BENU_END$$CLOSE_BENU();
          if (stopAt == 73) {
            return;
          }
        case 74 : //OPEN_PPMO
          section = OPEN_PPMO$$OPEN_PPMO();
          if (stopAt == 74) {
            return;
          }
        case 75 : //OPE_PPMO_000
          section = OPE_PPMO_000$$OPEN_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 75) {
            return;
          }
        case 76 : //OPE_PPMO_END
          section = OPE_PPMO_END$$OPEN_PPMO();
          if (stopAt == 76) {
            return;
          }
        case 77 : //START_PPMO
          section = START_PPMO$$START_PPMO();
          if (stopAt == 77) {
            return;
          }
        case 78 : //STA_PPMO_000
          section = STA_PPMO_000$$START_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 78) {
            return;
          }
        case 79 : //STA_PPMO_BED1
          section = STA_PPMO_BED1$$START_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 79) {
            return;
          }
        case 80 : //STA_PPMO_BED2
          section = STA_PPMO_BED2$$START_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 80) {
            return;
          }
        case 81 : //STA_PPMO_BED3
          section = STA_PPMO_BED3$$START_PPMO();
          if (stopAt == 81) {
            return;
          }
        case 82 : //STA_PPMO_END
          section = STA_PPMO_END$$START_PPMO();
          if (stopAt == 82) {
            return;
          }
        case 83 : //NEXT_PPMO
          section = NEXT_PPMO$$NEXT_PPMO();
          if (stopAt == 83) {
            return;
          }
        case 84 : //NEX_PPMO_000
          section = NEX_PPMO_000$$NEXT_PPMO();
          if (stopAt == 84) {
            return;
          }
        case 85 : //NEX_PPMO_END
          section = NEX_PPMO_END$$NEXT_PPMO();
          if (stopAt == 85) {
            return;
          }
        case 86 : //PREV_PPMO
          section = PREV_PPMO$$PREV_PPMO();
          if (stopAt == 86) {
            return;
          }
        case 87 : //PRE_PPMO_000
          section = PRE_PPMO_000$$PREV_PPMO();
          if (stopAt == 87) {
            return;
          }
        case 88 : //PRE_PPMO_END
          section = PRE_PPMO_END$$PREV_PPMO();
          if (stopAt == 88) {
            return;
          }
        case 89 : //INIT_PPMO
          section = INIT_PPMO$$INIT_PPMO();
          if (stopAt == 89) {
            return;
          }
        case 90 : //INI_PPMO_000
          section = INI_PPMO_000$$INIT_PPMO();
          if (stopAt == 90) {
            return;
          }
        case 91 : //INI_PPMO_END
          section = INI_PPMO_END$$INIT_PPMO();
          if (stopAt == 91) {
            return;
          }
        case 92 : //LAENGE_BILD_PPMO
          section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
          if (stopAt == 92) {
            return;
          }
        case 93 : //LAEB_PPMO_000
          section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
          if (stopAt == 93) {
            return;
          }
        case 94 : //LAEB_PPMO_END
          section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
          if (stopAt == 94) {
            return;
          }
        case 95 : //LOESCH_PPMO
          section = LOESCH_PPMO$$LOESCH_PPMO();
          if (stopAt == 95) {
            return;
          }
        case 96 : //LOE_PPMO_000
          section = LOE_PPMO_000$$LOESCH_PPMO();
          if (stopAt == 96) {
            return;
          }
        case 97 : //LOE_PPMO_END
          section = LOE_PPMO_END$$LOESCH_PPMO();
          if (stopAt == 97) {
            return;
          }
        case 98 : //READ_PPMO
          section = READ_PPMO$$READ_PPMO();
          if (stopAt == 98) {
            return;
          }
        case 99 : //REA_PPMO_000
          section = REA_PPMO_000$$READ_PPMO();
          if (stopAt == 99) {
            return;
          }
        case 100 : //REA_PPMO_END
          section = REA_PPMO_END$$READ_PPMO();
          if (stopAt == 100) {
            return;
          }
        case 101 : //WRITE_PPMO
          section = WRITE_PPMO$$WRITE_PPMO();
          if (stopAt == 101) {
            return;
          }
        case 102 : //WRI_PPMO_000
          section = WRI_PPMO_000$$WRITE_PPMO();
          if (stopAt == 102) {
            return;
          }
        case 103 : //WRI_PPMO_END
          section = WRI_PPMO_END$$WRITE_PPMO();
          if (stopAt == 103) {
            return;
          }
        case 104 : //REWRITE_PPMO
          section = REWRITE_PPMO$$REWRITE_PPMO();
          if (stopAt == 104) {
            return;
          }
        case 105 : //REW_PPMO_000
          section = REW_PPMO_000$$REWRITE_PPMO();
          if (stopAt == 105) {
            return;
          }
        case 106 : //REW_PPMO_END
          section = REW_PPMO_END$$REWRITE_PPMO();
          if (stopAt == 106) {
            return;
          }
        case 107 : //DELETE_PPMO
          section = DELETE_PPMO$$DELETE_PPMO();
          if (stopAt == 107) {
            return;
          }
        case 108 : //DEL_PPMO_000
          section = DEL_PPMO_000$$DELETE_PPMO();
          if (stopAt == 108) {
            return;
          }
        case 109 : //DEL_PPMO_END
          section = DEL_PPMO_END$$DELETE_PPMO();
          if (stopAt == 109) {
            return;
          }
        case 110 : //CLOSE_PPMO
          section = CLOSE_PPMO$$CLOSE_PPMO();
          if (stopAt == 110) {
            return;
          }
        case 111 : //CLO_PPMO_000
          section = CLO_PPMO_000$$CLOSE_PPMO();
          if (stopAt == 111) {
            return;
          }
        case 112 : //CLO_PPMO_END
          section = CLO_PPMO_END$$CLOSE_PPMO();
          if (stopAt == 112) {
            return;
          }
        case 113 : //OPEN_FEHL
          section = OPEN_FEHL$$OPEN_FEHL();
          if (stopAt == 113) {
            return;
          }
        case 114 : //OPE_FEHL_000
          section = OPE_FEHL_000$$OPEN_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 114) {
            return;
          }
        case 115 : //OPE_FEHL_END
          section = OPE_FEHL_END$$OPEN_FEHL();
          if (stopAt == 115) {
            return;
          }
        case 116 : //START_FEHL
          section = START_FEHL$$START_FEHL();
          if (stopAt == 116) {
            return;
          }
        case 117 : //STA_FEHL_000
          section = STA_FEHL_000$$START_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 117) {
            return;
          }
        case 118 : //STA_FEHL_BED1
          section = STA_FEHL_BED1$$START_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 118) {
            return;
          }
        case 119 : //STA_FEHL_BED2
          section = STA_FEHL_BED2$$START_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 119) {
            return;
          }
        case 120 : //STA_FEHL_BED3
          section = STA_FEHL_BED3$$START_FEHL();
          if (stopAt == 120) {
            return;
          }
        case 121 : //STA_FEHL_END
          section = STA_FEHL_END$$START_FEHL();
          if (stopAt == 121) {
            return;
          }
        case 122 : //NEXT_FEHL
          section = NEXT_FEHL$$NEXT_FEHL();
          if (stopAt == 122) {
            return;
          }
        case 123 : //NEX_FEHL_000
          section = NEX_FEHL_000$$NEXT_FEHL();
          if (stopAt == 123) {
            return;
          }
        case 124 : //NEX_FEHL_END
          section = NEX_FEHL_END$$NEXT_FEHL();
          if (stopAt == 124) {
            return;
          }
        case 125 : //PREV_FEHL
          section = PREV_FEHL$$PREV_FEHL();
          if (stopAt == 125) {
            return;
          }
        case 126 : //PRE_FEHL_000
          section = PRE_FEHL_000$$PREV_FEHL();
          if (stopAt == 126) {
            return;
          }
        case 127 : //PRE_FEHL_END
          section = PRE_FEHL_END$$PREV_FEHL();
          if (stopAt == 127) {
            return;
          }
        case 128 : //LOESCH_FEHL
          section = LOESCH_FEHL$$LOESCH_FEHL();
          if (stopAt == 128) {
            return;
          }
        case 129 : //LOE_FEHL_000
          section = LOE_FEHL_000$$LOESCH_FEHL();
          if (stopAt == 129) {
            return;
          }
        case 130 : //LOE_FEHL_END
          section = LOE_FEHL_END$$LOESCH_FEHL();
          if (stopAt == 130) {
            return;
          }
        case 131 : //READ_FEHL
          section = READ_FEHL$$READ_FEHL();
          if (stopAt == 131) {
            return;
          }
        case 132 : //REA_FEHL_000
          section = REA_FEHL_000$$READ_FEHL();
          if (stopAt == 132) {
            return;
          }
        case 133 : //REA_FEHL_END
          section = REA_FEHL_END$$READ_FEHL();
          if (stopAt == 133) {
            return;
          }
        case 134 : //WRITE_FEHL
          section = WRITE_FEHL$$WRITE_FEHL();
          if (stopAt == 134) {
            return;
          }
        case 135 : //WRI_FEHL_000
          section = WRI_FEHL_000$$WRITE_FEHL();
          if (stopAt == 135) {
            return;
          }
        case 136 : //WRI_FEHL_END
          section = WRI_FEHL_END$$WRITE_FEHL();
          if (stopAt == 136) {
            return;
          }
        case 137 : //REWRITE_FEHL
          section = REWRITE_FEHL$$REWRITE_FEHL();
          if (stopAt == 137) {
            return;
          }
        case 138 : //REW_FEHL_000
          section = REW_FEHL_000$$REWRITE_FEHL();
          if (stopAt == 138) {
            return;
          }
        case 139 : //REW_FEHL_END
          section = REW_FEHL_END$$REWRITE_FEHL();
          if (stopAt == 139) {
            return;
          }
        case 140 : //DELETE_FEHL
          section = DELETE_FEHL$$DELETE_FEHL();
          if (stopAt == 140) {
            return;
          }
        case 141 : //DEL_FEHL_000
          section = DEL_FEHL_000$$DELETE_FEHL();
          if (stopAt == 141) {
            return;
          }
        case 142 : //DEL_FEHL_END
          section = DEL_FEHL_END$$DELETE_FEHL();
          if (stopAt == 142) {
            return;
          }
        case 143 : //CLOSE_FEHL
          section = CLOSE_FEHL$$CLOSE_FEHL();
          if (stopAt == 143) {
            return;
          }
        case 144 : //CLO_FEHL_000
          section = CLO_FEHL_000$$CLOSE_FEHL();
          if (stopAt == 144) {
            return;
          }
        case 145 : //CLO_FEHL_END
          section = CLO_FEHL_END$$CLOSE_FEHL();
          if (stopAt == 145) {
            return;
          }
        case 146 : //DREHDAT_T
          section = DREHDAT_T$$DREHDAT_T();
          if (stopAt == 146) {
            return;
          }
        case 147 : //DRD_T_000
          section = DRD_T_000$$DREHDAT_T();
          if (section > 0) {
            continue;
          }
          if (stopAt == 147) {
            return;
          }
        case 148 : //DRD_T_END
          section = DRD_T_END$$DREHDAT_T();
          if (stopAt == 148) {
            return;
          }
        case 149 : //DREHDAT_J
          section = DREHDAT_J$$DREHDAT_J();
          if (stopAt == 149) {
            return;
          }
        case 150 : //DRD_J_000
          section = DRD_J_000$$DREHDAT_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 150) {
            return;
          }
        case 151 : //DRD_J_END
          section = DRD_J_END$$DREHDAT_J();
          if (stopAt == 151) {
            return;
          }
        case 152 : //DREHDAT_T1
          section = DREHDAT_T1$$DREHDAT_T1();
          if (stopAt == 152) {
            return;
          }
        case 153 : //DRD_T1_000
          section = DRD_T1_000$$DREHDAT_T1();
          if (stopAt == 153) {
            return;
          }
        case 154 : //DRD_T1_END
          section = DRD_T1_END$$DREHDAT_T1();
          if (stopAt == 154) {
            return;
          }
        case 155 : //DREHDAT_J1
          section = DREHDAT_J1$$DREHDAT_J1();
          if (stopAt == 155) {
            return;
          }
        case 156 : //DRD_J1_000
          section = DRD_J1_000$$DREHDAT_J1();
          if (stopAt == 156) {
            return;
          }
        case 157 : //DRD_J1_END
          section = DRD_J1_END$$DREHDAT_J1();
          if (stopAt == 157) {
            return;
          }
        case 158 : //DREHDAT_MJ
          section = DREHDAT_MJ$$DREHDAT_MJ();
          if (stopAt == 158) {
            return;
          }
        case 159 : //DRD_MJ_000
          section = DRD_MJ_000$$DREHDAT_MJ();
          if (stopAt == 159) {
            return;
          }
        case 160 : //DRD_MJ_END
          section = DRD_MJ_END$$DREHDAT_MJ();
          if (stopAt == 160) {
            return;
          }
        case 161 : //DREHDAT_JM
          section = DREHDAT_JM$$DREHDAT_JM();
          if (stopAt == 161) {
            return;
          }
        case 162 : //DRD_JM_000
          section = DRD_JM_000$$DREHDAT_JM();
          if (stopAt == 162) {
            return;
          }
        case 163 : //DRD_JM_END
          section = DRD_JM_END$$DREHDAT_JM();
          if (stopAt == 163) {
            return;
          }
        case 164 : //DREHDAT_JM1
          section = DREHDAT_JM1$$DREHDAT_JM1();
          if (stopAt == 164) {
            return;
          }
        case 165 : //DRE_JM1_000
          section = DRE_JM1_000$$DREHDAT_JM1();
          if (section > 0) {
            continue;
          }
          if (stopAt == 165) {
            return;
          }
        case 166 : //DRE_JM1_END
          section = DRE_JM1_END$$DREHDAT_JM1();
          if (stopAt == 166) {
            return;
          }
        case 167 : //DREHDAT_MJ1
          section = DREHDAT_MJ1$$DREHDAT_MJ1();
          if (stopAt == 167) {
            return;
          }
        case 168 : //DRE_MJ1_000
          section = DRE_MJ1_000$$DREHDAT_MJ1();
          if (section > 0) {
            continue;
          }
          if (stopAt == 168) {
            return;
          }
        case 169 : //DRE_MJ1_END
          section = DRE_MJ1_END$$DREHDAT_MJ1();
          if (stopAt == 169) {
            return;
          }
        case 170 : //LANGDAT_T
          section = LANGDAT_T$$LANGDAT_T();
          if (stopAt == 170) {
            return;
          }
        case 171 : //LAN_T_000
          section = LAN_T_000$$LANGDAT_T();
          if (section > 0) {
            continue;
          }
          if (stopAt == 171) {
            return;
          }
        case 172 : //LAN_T_END
          section = LAN_T_END$$LANGDAT_T();
          if (stopAt == 172) {
            return;
          }
        case 173 : //LANGDAT_J
          section = LANGDAT_J$$LANGDAT_J();
          if (stopAt == 173) {
            return;
          }
        case 174 : //LAN_J_000
          section = LAN_J_000$$LANGDAT_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 174) {
            return;
          }
        case 175 : //LAN_J_END
          section = LAN_J_END$$LANGDAT_J();
          if (stopAt == 175) {
            return;
          }
        case 176 : //LANGDAT_MJ
          section = LANGDAT_MJ$$LANGDAT_MJ();
          if (stopAt == 176) {
            return;
          }
        case 177 : //LAN_MJ_000
          section = LAN_MJ_000$$LANGDAT_MJ();
          if (section > 0) {
            continue;
          }
          if (stopAt == 177) {
            return;
          }
        case 178 : //LAN_MJ_END
          section = LAN_MJ_END$$LANGDAT_MJ();
          if (stopAt == 178) {
            return;
          }
        case 179 : //LANGDAT_JM
          section = LANGDAT_JM$$LANGDAT_JM();
          if (stopAt == 179) {
            return;
          }
        case 180 : //LAN_JM_000
          section = LAN_JM_000$$LANGDAT_JM();
          if (section > 0) {
            continue;
          }
          if (stopAt == 180) {
            return;
          }
        case 181 : //LAN_JM_END
          section = LAN_JM_END$$LANGDAT_JM();
          if (stopAt == 181) {
            return;
          }
        case 182 : //KURZDAT_T
          section = KURZDAT_T$$KURZDAT_T();
          if (stopAt == 182) {
            return;
          }
        case 183 : //KUR_T_000
          section = KUR_T_000$$KURZDAT_T();
          if (section > 0) {
            continue;
          }
          if (stopAt == 183) {
            return;
          }
        case 184 : //KUR_T_END
          section = KUR_T_END$$KURZDAT_T();
          if (stopAt == 184) {
            return;
          }
        case 185 : //KURZDAT_J
          section = KURZDAT_J$$KURZDAT_J();
          if (stopAt == 185) {
            return;
          }
        case 186 : //KUR_J_000
          section = KUR_J_000$$KURZDAT_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 186) {
            return;
          }
        case 187 : //KUR_J_END
          section = KUR_J_END$$KURZDAT_J();
          if (stopAt == 187) {
            return;
          }
        case 188 : //KURZDAT_MJ
          section = KURZDAT_MJ$$KURZDAT_MJ();
          if (stopAt == 188) {
            return;
          }
        case 189 : //KUR_MJ_000
          section = KUR_MJ_000$$KURZDAT_MJ();
          if (section > 0) {
            continue;
          }
          if (stopAt == 189) {
            return;
          }
        case 190 : //KUR_MJ_END
          section = KUR_MJ_END$$KURZDAT_MJ();
          if (stopAt == 190) {
            return;
          }
        case 191 : //KURZDAT_JM
          section = KURZDAT_JM$$KURZDAT_JM();
          if (stopAt == 191) {
            return;
          }
        case 192 : //KUR_JM_000
          section = KUR_JM_000$$KURZDAT_JM();
          if (section > 0) {
            continue;
          }
          if (stopAt == 192) {
            return;
          }
        case 193 : //KUR_JM_END
          section = KUR_JM_END$$KURZDAT_JM();
          if (stopAt == 193) {
            return;
          }
        case 194 : //WANDAT_J_T1
          section = WANDAT_J_T1$$WANDAT_J_T1();
          if (stopAt == 194) {
            return;
          }
        case 195 : //WAND_T1_000
          section = WAND_T1_000$$WANDAT_J_T136();
          if (stopAt == 195) {
            return;
          }
        case 196 : //WAND_T1_END
          section = WAND_T1_END$$WANDAT_J_T136();
          if (stopAt == 196) {
            return;
          }
        case 197 : //WANDAT_T1_J
          section = WANDAT_T1_J$$WANDAT_T1_J();
          if (stopAt == 197) {
            return;
          }
        case 198 : //WAND_J_000
          section = WAND_J_000$$WANDAT_T1_J36();
          if (stopAt == 198) {
            return;
          }
        case 199 : //WAND_J_END
          section = WAND_J_END$$WANDAT_T1_J36();
          if (stopAt == 199) {
            return;
          }
        case 200 : //WANDAT_JM_MJ1
          section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
          if (stopAt == 200) {
            return;
          }
        case 201 : //WANDAT_JM_MJ1$$WAND_T1_000
          section = WAND_T1_000$$WANDAT_JM_MJ137();
          if (stopAt == 201) {
            return;
          }
        case 202 : //WANDAT_JM_MJ1$$WAND_T1_END
          section = WAND_T1_END$$WANDAT_JM_MJ138();
          if (stopAt == 202) {
            return;
          }
        case 203 : //WANDAT_MJ1_JM
          section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
          if (stopAt == 203) {
            return;
          }
        case 204 : //WANDAT_MJ1_JM$$WAND_J_000
          section = WAND_J_000$$WANDAT_MJ1_JM39();
          if (stopAt == 204) {
            return;
          }
        case 205 : //WANDAT_MJ1_JM$$WAND_J_END
          section = WAND_J_END$$WANDAT_MJ1_JM40();
          if (stopAt == 205) {
            return;
          }
        case 206 : //WANDAT_JM_J
          section = WANDAT_JM_J$$WANDAT_JM_J();
          if (stopAt == 206) {
            return;
          }
        case 207 : //WAND_JM_000
          section = WAND_JM_000$$WANDAT_JM_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 207) {
            return;
          }
        case 208 : //WAND_JM_END
          section = WAND_JM_END$$WANDAT_JM_J();
          if (stopAt == 208) {
            return;
          }
        case 209 : //DATUM_BERECHNEN
          section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
          if (stopAt == 209) {
            return;
          }
        case 210 : //DATREC_000
          section = DATREC_000$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 210) {
            return;
          }
        case 211 : //DATREC_PMONLOOP
          section = DATREC_PMONLOOP$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 211) {
            return;
          }
        case 212 : //DATREC_PWOCH
          section = DATREC_PWOCH$$DATUM_BERECHNEN();
          if (stopAt == 212) {
            return;
          }
        case 213 : //DATREC_PTAGE
          section = DATREC_PTAGE$$DATUM_BERECHNEN();
          if (stopAt == 213) {
            return;
          }
        case 214 : //DATREC_PMONAT
          section = DATREC_PMONAT$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 214) {
            return;
          }
        case 215 : //DATREC_PJAHR
          section = DATREC_PJAHR$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 215) {
            return;
          }
        case 216 : //DATREC_ZURUECK
          section = DATREC_ZURUECK$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 216) {
            return;
          }
        case 217 : //DATREC_MMONLOOP
          section = DATREC_MMONLOOP$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 217) {
            return;
          }
        case 218 : //DATREC_MWOCH
          section = DATREC_MWOCH$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 218) {
            return;
          }
        case 219 : //DATREC_MLOOP
          section = DATREC_MLOOP$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 219) {
            return;
          }
        case 220 : //DATREC_MTAGE
          section = DATREC_MTAGE$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 220) {
            return;
          }
        case 221 : //DATREC_RUECK
          section = DATREC_RUECK$$DATUM_BERECHNEN();
          if (stopAt == 221) {
            return;
          }
        case 222 : //DATREC_END
          section = DATREC_END$$DATUM_BERECHNEN();
          if (stopAt == 222) {
            return;
          }
        case 223 : //DATREC_NAECHSTER_TAG
          section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
          if (stopAt == 223) {
            return;
          }
        case 224 : //DATREC_NAETA_000
          section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
          if (stopAt == 224) {
            return;
          }
        case 225 : //DATREC_NAETA_END
          section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
          if (stopAt == 225) {
            return;
          }
        case 226 : //DATREC_VORTAG
          section = DATREC_VORTAG$$DATREC_VORTAG();
          if (stopAt == 226) {
            return;
          }
        case 227 : //DATREC_VORTA_000
          section = DATREC_VORTA_000$$DATREC_VORTAG();
          if (stopAt == 227) {
            return;
          }
        case 228 : //DATREC_VORTA_END
          section = DATREC_VORTA_END$$DATREC_VORTAG();
          if (stopAt == 228) {
            return;
          }
        default :
          backToCobol = true;
      } // switch
    } // try
    catch (GotoException ge) {
      section = ge.parNum;
    }
    catch (ExitSectionException eee) {
      backToCobol = true;
    }
  }
    private PicX VERSION;
    public void declaratives(int init_section, int exit_section) throws GotoException {
        int section = init_section;
        boolean end = false;
        while (!end) {
            try {
                // sections fall through to the next one until exit_section is reached
                switch (section) {
                case 1:
                    section = declarative$DECMELD$$DECMELD();
                    if (exit_section==1) {
                        end = true;
                        continue;
                    }
                case 2:
                    if ((section = declarative$DECMELD_000$$DECMELD()) > 0)
                        continue;
                    if (exit_section==2) {
                        end = true;
                        continue;
                    }
                case 3:
                    section = declarative$DECA_AUS$$DECMELD();
                    if (exit_section==3) {
                        end = true;
                        continue;
                    }
                case 4:
                    section = declarative$DECMELD_END$$DECMELD();
                    if (exit_section==4) {
                        end = true;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch (ExitSectionException e) {
                end = true;
            }
        }
    }
    private final int declarative$DECMELD$$DECMELD () throws GotoException {
        Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECMELD",1,P001AUTH.class,this,null,null,true);
        Debugger.exitPar();
        return 0;
    }
    private final int declarative$DECMELD_000$$DECMELD () throws GotoException {
        Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECMELD-000",2,P001AUTH.class,this,null,null,true);

        if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0)
            if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 4;
            }
        if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {0x09}),null,null,false);
        if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {0x00})}, 
                                     new CobolVar[]{Factory.getStrLiteral(new byte[] {0x09}),Factory.getStrLiteral(new byte[] {0x09}),Factory.getStrLiteral(new byte[] {0x09}),Factory.getStrLiteral(new byte[] {0x09})}, 
                                     new boolean[]{false,false,false,false}, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int declarative$DECA_AUS$$DECMELD () throws GotoException {
        Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECA-AUS",3,P001AUTH.class,this,null,null,true);

        if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int declarative$DECMELD_END$$DECMELD () throws GotoException {
        Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"DECMELD-END",4,P001AUTH.class,this,null,null,true);

        if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) ;
        Debugger.exitPar();
        return 0;
    }
    private final int _001LAS_MAIN$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"001LAS-MAIN",1,P001AUTH.class,this,null,null,false);

        Debugger.exitPar();
        return 0;
    }
    private final int CALL_STAT_000$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23,"CALL-STAT-000",2,P001AUTH.class,this,null,null,false);

        if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23))
            DF_PROG_NAME.setSpace();
        if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23))
            DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
        if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23) && Factory.cmp(DF_PROG_NAME.getMemory(),6998,101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) {
                Debugger.isIscobolDebugger("C$MYFILE");
                try {
                    ((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);                        
                } catch(CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23) && DF_CALLSTATUS.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
                if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) 
                    DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[] {0x00}),null,null,false);
                if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) {
                    Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
                    try {
                        ((CobolVar)Factory.call("srvcomm_statistics_program_open",null,new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS);                        
                    } catch(CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23)) ;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CALL_STAT_END$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",23,"CALL-STAT-END",3,P001AUTH.class,this,null,null,false);

        Debugger.exitPar();
        return 0;
    }
    private final int _001LAS_000$$001LAS_MAIN () throws GotoException {
        Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0,"001LAS-000",4,P001AUTH.class,this,null,null,false);

        if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getStrLiteral("VERSION").getMemory(),0,Factory.getStrLiteral("VERSION").length())==0) {
            if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.setSpace();
            if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),VERSION,Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null,null}, 
                                         new boolean[]{false,false,false}, null, false);
            if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.setSpace();
            if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("01Unbekannte Metaabfrage"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null}, 
                                         new boolean[]{false,false}, null, false);
            if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            ANTWORT.setSpace();
        if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                     new CobolVar[]{null,null}, 
                                     new boolean[]{false,false}, null, false);
        if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(POP_BED.getMemory(),POP_BED.getOffset(),6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("01"),Factory.getStrLiteral(" "),Factory.getStrLiteral("kein Benutzerkürzel"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null,null,null}, 
                                         new boolean[]{false,false,false,false}, null, false);
            if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0) && Factory.cmp(POP_PASS.getMemory(),POP_PASS.getOffset(),20,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
                RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("02"),Factory.getStrLiteral(" "),Factory.getStrLiteral("kein Passwort"),Factory.getStrLiteral(new byte[] {0x00})}, 
                                         new CobolVar[]{null,null,null,null}, 
                                         new boolean[]{false,false,false,false}, null, false);
            if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
                Debugger.exitPar();
                return 13;
            }
        }
        if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-4}),Factory.getStrLiteral(new byte[] {-127}));
        if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-28}),Factory.getStrLiteral(new byte[] {-124}));
        if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-10}),Factory.getStrLiteral(new byte[] {-108}));
        if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-36}),Factory.getStrLiteral(new byte[] {-102}));
        if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-60}),Factory.getStrLiteral(new byte[] {-114}));
        if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-42}),Factory.getStrLiteral(new byte[] {-103}));
        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-33}),Factory.getStrLiteral(new byte[] {-31}));
        if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0))
            POP_BED.inspectByteOpt(1,Factory.getStrLiteral(new byte[] {-21}),Factory.getStrLiteral(new byte[] {-119}));
        if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",0)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
/*
 * Paragraph routines that walk the user and password fields character by
 * character, copy each character into a work field and count the positions
 * used, and the routine that translates single bytes in the password field
 * and clears the counters.
 */
	private PicX _001LAS_H_PASS;
	
	
	// One step over POP_BED: certain two-byte sequences become a single byte in BENU_BENU.
	private final int _001LAS_BENU_LOOP$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0,
				"001LAS-BENU-LOOP", 5, P001AUTH.class, this, null, null, false);
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX0.addToMe(1L);
		}
		// rest of the field is blank: leave the loop
		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				POP_BED.length() + 1 - (int) IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 6;
		}
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX1.addToMe(1L);
		}
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -124})) == 0) {
				if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -106})) == 0) {
				if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -100})) == 0) {
				if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -92})) == 0) {
				if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -74})) == 0) {
				if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -68})) == 0) {
				if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97})) == 0) {
				if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
				Factory.subMv(POP_BED, (int) IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// still within bounds: run the loop again
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& IX0.theValue.lnUnscValue < Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue
				&& IX1.theValue.lnUnscValue < Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 5;
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int _001LAS_NACH_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0,
				"001LAS-NACH-BENU", 6, P001AUTH.class, this, null, null, false);
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-4}), Factory.getStrLiteral(new byte[]{-127}));
		}
		if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-28}), Factory.getStrLiteral(new byte[]{-124}));
		}
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-10}), Factory.getStrLiteral(new byte[]{-108}));
		}
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-36}), Factory.getStrLiteral(new byte[]{-102}));
		}
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-60}), Factory.getStrLiteral(new byte[]{-114}));
		}
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-42}), Factory.getStrLiteral(new byte[]{-103}));
		}
		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-33}), Factory.getStrLiteral(new byte[]{-31}));
		}
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			POP_PASS.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-21}), Factory.getStrLiteral(new byte[]{-119}));
		}
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX0.setAllZero();
			IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	// One step over POP_PASS: certain two-byte sequences become a single byte in _001LAS_H_PASS.
	private final int _001LAS_PASS_LOOP$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0,
				"001LAS-PASS-LOOP", 7, P001AUTH.class, this, null, null, false);
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX0.addToMe(1L);
		}
		// rest of the field is blank: leave the loop
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				POP_PASS.length() + 1 - (int) IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 8;
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			IX1.addToMe(1L);
		}
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -124})) == 0) {
				if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -106})) == 0) {
				if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -100})) == 0) {
				if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -92})) == 0) {
				if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -74})) == 0) {
				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -68})) == 0) {
				if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{-61, -97})) == 0) {
				if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
				}
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
					IX0.addToMe(1L);
				}
			} else if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
				Factory.subMv(POP_PASS, (int) IX0.theValue.lnUnscValue, 1, false, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// still within bounds: run the loop again
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)
				&& IX0.theValue.lnUnscValue < Factory.getNumLiteral(19L, 2, 0, true).theValue.lnUnscValue
				&& IX1.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000", 0)) {
			Debugger.exitPar();
			return 7;
		}
		Debugger.exitPar();
		return 0;
	}
	private PicX PP_PROG_FIBU;
	private PicX BEPR_NAME;
	private NumericVar BEPR_NF;
	private PicX BENU_NAME;
	private NumericVar BENU_NF;

	private final int _001LAS_NACH_PASS$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(291,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-NACH-PASS", 8, P001AUTH.class, this, null, null,
				false);
		// map umlauts in the password from the ANSI to the DOS code page
		if (Debugger
				.statementExt(
						292,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -4 }), Factory
					.getStrLiteral(new byte[] { -127 }));
		}
		if (Debugger
				.statementExt(
						293,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -28 }), Factory
					.getStrLiteral(new byte[] { -124 }));
		}
		if (Debugger
				.statementExt(
						294,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -10 }), Factory
					.getStrLiteral(new byte[] { -108 }));
		}
		if (Debugger
				.statementExt(
						295,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -36 }), Factory
					.getStrLiteral(new byte[] { -102 }));
		}
		if (Debugger
				.statementExt(
						296,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -60 }), Factory
					.getStrLiteral(new byte[] { -114 }));
		}
		if (Debugger
				.statementExt(
						297,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -42 }), Factory
					.getStrLiteral(new byte[] { -103 }));
		}
		if (Debugger
				.statementExt(
						298,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -33 }), Factory
					.getStrLiteral(new byte[] { -31 }));
		}
		if (Debugger
				.statementExt(
						299,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			_001LAS_H_PASS.inspectByteOpt(1, Factory
					.getStrLiteral(new byte[] { -21 }), Factory
					.getStrLiteral(new byte[] { -119 }));
		}
		if (Debugger
				.statementExt(
						301,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& POP_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							302,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("03"),
										Factory.getStrLiteral(" "),
										Factory
												.getStrLiteral("keine Firmennummer"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							307,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger
				.statementExt(
						309,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& POP_FIRMA.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(
							310,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("04"),
										Factory.getStrLiteral(" "),
										Factory
												.getStrLiteral("Firmennummer zu gro\u00e1"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							315,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}

		if (Debugger
				.statementExt(
						318,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3988, memory.get(3989));
		}
		if (Debugger
				.outlinePerformExt(
						319,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 76)) {
			perform(74, 76);
		}
		if (Debugger
				.statementExt(
						321,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("35")) == 0) {
			if (Debugger
					.statementExt(
							322,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("35"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("keine PPMO-Datei"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							327,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger
				.statementExt(
						331,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			POP_FIRMA.moveTo(PPMO_FIRMA);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(332,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-READ-FIRM", 9, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.outlinePerformExt(
						333,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 100)) {
			perform(98, 100);
		}
		if (Debugger
				.statementExt(
						335,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger
					.statementExt(
							336,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("05"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("Firma nicht freigegeben"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.outlinePerformExt(
							341,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0, 112)) {
				perform(110, 112);
			}
			if (Debugger
					.statementExt(
							342,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		if (Debugger
				.outlinePerformExt(
						345,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 112)) {
			perform(110, 112);
		}
		if (Debugger
				.statementExt(
						348,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			PPMO_FIRMA.moveTo(PP_FIRMA);
		}
		if (Debugger
				.statementExt(
						1,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
						24)) {
			PP_FIRMA.moveTo(BEPR_NF);
		}
		if (Debugger
				.statementExt(
						2,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
						24)) {
			PP_FIRMA.moveTo(BENU_NF);
		}
		if (Debugger
				.statementExt(
						3,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
						24)
				&& Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, Factory
						.getStrLiteral("F").getMemory(), 0, Factory
						.getStrLiteral("F").length()) == 0) {
			if (Debugger
					.statementExt(
							4,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
							24)) {
				Factory.cp(Factory.getStrLiteral("BENU-F      ").getMemory(),
						BENU_NAME.getMemory(), 8808, 12);
			}
			if (Debugger
					.statementExt(
							5,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-BENU.cbl",
							24)) {
				Factory.cp(Factory.getStrLiteral("BEPR-F      ").getMemory(),
						BEPR_NAME.getMemory(), 8795, 12);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_OP_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(350,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-OP-BENU", 10, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.statementExt(
						351,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3988, memory.get(3989));
		}
		if (Debugger
				.outlinePerformExt(
						352,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 40)) {
			perform(38, 40);
		}
		if (Debugger
				.statementExt(
						353,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("35")) == 0) {
			if (Debugger
					.statementExt(
							354,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("35"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("keine BENU-Datei"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							359,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 13;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_READ_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(363,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-READ-BENU", 11, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.outlinePerformExt(
						364,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 61)) {
			perform(59, 61);
		}
		if (Debugger
				.statementExt(
						366,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& FILE_STATUS
						.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger
					.statementExt(
							367,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("06"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("Benutzer nicht angelegt"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							372,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 12;
			}
		}
		if (Debugger
				.statementExt(
						375,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)
				&& Factory.cmp(_001LAS_H_PASS.getMemory(), 1054099, BENU_PASSWORT
						.getMemory(), 49, 10) != 0) {
			if (Debugger
					.statementExt(
							376,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				RETURN_STRING
						.stringByte(
								new CobolVar[] {
										Factory.getStrLiteral("07"),
										Factory.getStrLiteral(" "),
										Factory.getStrLiteral("Passwort falsch"),
										Factory.getStrLiteral(new byte[] { 0 }) },
								new CobolVar[] { null, null, null, null },
								new boolean[] { false, false, false, false },
								null, false);
			}
			if (Debugger
					.statementExt(
							381,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
							0)) {
				Debugger.exitPar();
				return 12;
			}
		}

		if (Debugger
				.statementExt(
						384,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			if (BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								385,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
								0)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N
							.getMemory(), 4096);
				}
			} else {
				if (Debugger
						.statementExt(
								387,
								"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
								0)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 4096);
				}
			}
		}
		if (Debugger
				.statementExt(
						390,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			RETURN_STRING.stringByte(new CobolVar[] {
					Factory.getStrLiteral("00"),
					Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] {
					null, null }, new boolean[] { false, false }, null, false);
		}
		if (Debugger
				.statementExt(
						393,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			BENU_NAME1.inspectByteTrailing(Factory.getStrLiteral(" "), Factory
					.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger
				.statementExt(
						394,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			BENU_NAME1.inspectByteTrailing(Factory.getStrLiteral(" "), Factory
					.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger
				.statementExt(
						395,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT.stringByte(new CobolVar[] { BENU_NAME1,
					Factory.getStrLiteral(","), J_N }, new CobolVar[] {
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getStrLiteral(new byte[] { 9 }) }, new boolean[] {
					false, false, false }, null, false);
		}
		// map umlauts in the answer back from the DOS to the ANSI code page
		if (Debugger
				.statementExt(
						400,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -127 }),
							Factory.getStrLiteral(new byte[] { -4 }));
		}
		if (Debugger
				.statementExt(
						401,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -124 }),
							Factory.getStrLiteral(new byte[] { -28 }));
		}
		if (Debugger
				.statementExt(
						402,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -108 }),
							Factory.getStrLiteral(new byte[] { -10 }));
		}
		if (Debugger
				.statementExt(
						403,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -102 }),
							Factory.getStrLiteral(new byte[] { -36 }));
		}
		if (Debugger
				.statementExt(
						404,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -114 }),
							Factory.getStrLiteral(new byte[] { -60 }));
		}
		if (Debugger
				.statementExt(
						405,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -103 }),
							Factory.getStrLiteral(new byte[] { -42 }));
		}
		if (Debugger
				.statementExt(
						406,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			ANTWORT
					.inspectByteOpt(
							1,
							Factory.getStrLiteral(new byte[] { -31 }),
							Factory.getStrLiteral(new byte[] { -33 }));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_CL_BENU$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(408,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-CL-BENU", 12, P001AUTH.class, this, null, null,
				false);
		if (Debugger
				.outlinePerformExt(
						409,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0, 73)) {
			perform(71, 73);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
		Debugger.enterParExt(412,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
				0, "001LAS-END", 13, P001AUTH.class, this, null, null, false);
		if (Debugger
				.statementExt(
						413,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001AUTH.000",
						0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(28,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25,
				"OPEN-ASCI", 14, P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
// Paragraph handlers of P001AUTH for the ASCI file: open, read, write, rewrite and close.
// Each handler reports its entry and exit to the debugger and passes file errors on to the declaratives.
// Members used here, declared in other parts of the class:
//   public void declaratives(int section, int index) throws GotoException
    private com.iscobol.types_n.NumericVar OP_ASCI;

    private com.iscobol.types_n.PicX ASCI_NAME;
    private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
    private com.iscobol.types_n.NumericVar ASCI_IX;
    com.iscobol.io.CobolFile file$ASCI;

    private final int OPE_ASCI_000$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "OPE-ASCI-000", 15, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (com.iscobol.debugger.Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 1:
                if (com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 2:
                if (com.iscobol.debugger.Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 2, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 3:
                if (com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 3, 129);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 4:
                if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 1, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 5:
                if (com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 3, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            case 6:
                if (com.iscobol.debugger.Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 6, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                break;
            }
        }
        // Status 35 in modes 4 and 5: create the file empty and close it again
        if (com.iscobol.debugger.Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0) {
            if (com.iscobol.debugger.Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && (OPEN_MODUS.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue || OPEN_MODUS.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)) {
                if (com.iscobol.debugger.Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.open(ASCI_NAME, 2, 128);
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                if (com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    try {
                        file$ASCI.close();
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
                if (com.iscobol.debugger.Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                    com.iscobol.debugger.Debugger.exitPar(); return 15;
                }
            }
        }
        if (com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0) {
            if (com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                OP_ASCI.set(1L);
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "OPE-ASCI-END", 16, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "NEXT-ASCI", 17, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "NEX-ASCI-000", 18, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            ASCI_SATZ.setSpace();
        }
        if (com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    try {
                        ASCI_IX.set(file$ASCI.readNext(1, null));
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.AtEndException _atenexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        EXCEPTION_OBJECT = _atenexc;
                        // At end of file the status becomes "EN"
                        if (com.iscobol.debugger.Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                        }
                    }
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "NEX-ASCI-END", 19, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "LOESCH-ASCI", 20, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "LOE-ASCI-000", 21, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "LOE-ASCI-END", 22, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "READ-ASCI", 23, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REA-ASCI-000", 24, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            ASCI_SATZ.setSpace();
        }
        if (com.iscobol.debugger.Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    ASCI_IX.set(file$ASCI.readNext(1, null));
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REA-ASCI-END", 25, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "WRITE-ASCI", 26, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "WRI-ASCI-000", 27, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    file$ASCI.write(false, ASCI_IX.toint());
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "WRI-ASCI-END", 28, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REWRITE-ASCI", 29, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REW-ASCI-000", 30, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
        }
        if (com.iscobol.debugger.Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
            {
                try {
                    file$ASCI.rewrite(false, ASCI_IX.toint());
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch (com.iscobol.io.CobolIOException _ioexc) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    declaratives(1, 4);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "REW-ASCI-END", 31, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "CLOSE-ASCI", 32, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "CLO-ASCI-000", 33, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25) && OP_ASCI.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (com.iscobol.debugger.Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                OP_ASCI.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                this.ASCI_DATEI_NAME.getMemory().copy(9132, this.DATEI_NAME.getMemory(), 3996, 50);
            }
            if (com.iscobol.debugger.Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
                {
                    try {
                        file$ASCI.close();
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException _ioexc) {
                        FILE_STATUS.set(file$ASCI.getFileStatus());
                        declaratives(1, 4);
                    }
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "CLO-ASCI-END", 34, P001AUTH.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25)) {
        }
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 25, "DELETE-ASCI-WENN-DA", 35, P001AUTH.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar(); return 0;
    }
	private NumericVar    OP_BENU    ; 
	CobolFile file$BENU;
	



	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int  DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,"DEL-ASCI-000",36,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3988, memory.get(3989));
		}
		if(Debugger.outlinePerformExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,16)){
			perform(14,16);
		}
		if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
				if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){
					Debugger.exitPar();
					return 37;
				}
			}
		}
		if(Debugger.outlinePerformExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,34)){
			perform(32,34);
		}
		if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){	
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());FILE_STATUS.set(file$ASCI.getFileStatus());			
			   }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
			   	if (!CobolIOException.isErrorsOk(true)) { 
			    				throw new CobolIOException(ERRC); 
			   	}
			}
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,"DEL-ASCI-END",37,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  OPEN_BENU$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"OPEN-BENU",38,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
	private final int  OPE_BENU_000$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"OPE-BENU-000",39,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){BENU_NAME.getMemory().copy(8808,(DATEI_NAME.getMemory()),3996,12);DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		switch(OPEN_MODUS.toint()){	case 0:	
			if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,1,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 1:	
			if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,3,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 2:	
			if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,2,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 3:	
			if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,3,129);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 4:	
			if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,1,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 5:	
			if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,3,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		default:
		break;
		}
		}

		if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
				if (
				(OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)){
					if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
						try {
							file$BENU.open(BENU_NAME,2,128);
							FILE_STATUS.set(file$BENU.getFileStatus());	
						   }
						catch(CobolIOException ERRC) {
							FILE_STATUS.set(file$BENU.getFileStatus());
						    	declaratives(1,4);
						}
					}
					if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
						try {
							file$BENU.close();
							FILE_STATUS.set(file$BENU.getFileStatus());	
						   }
						catch(CobolIOException ERRC) {
							FILE_STATUS.set(file$BENU.getFileStatus());
						    	declaratives(1,4);
						}
					}
					if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
						Debugger.exitPar();
						return 39;
					}
				}
			}
		}
		if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0){
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0){
					if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
						OP_BENU.set(1L);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  OPE_BENU_END$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"OPE-BENU-END",40,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  START_BENU$$START_BENU() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"START-BENU",41,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_000$$START_BENU() throws GotoException {
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-000",42,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){BENU_NAME.getMemory().copy(8808,(DATEI_NAME.getMemory()),3996,12);DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);}
		if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
				if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
					Debugger.exitPar();
					return 43;
				}
			}
		}
		if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			Debugger.exitPar();
			return 46;
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_BED1$$START_BENU() throws GotoException {
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-BED1",43,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue){
				if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
					Debugger.exitPar();
					return 44;
				}
			}
		}
		if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},6, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			Debugger.exitPar();
			return 46;
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_BED2$$START_BENU() throws GotoException {
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-BED2",44,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue){
				if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
					Debugger.exitPar();
					return 45;
				}
			}
		}
		if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},9, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			Debugger.exitPar();
			return 46;
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_BED3$$START_BENU() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-BED3",45,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},8, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int  STA_BENU_END$$START_BENU() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-END",46,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  NEXT_BENU$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"NEXT-BENU",47,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
	private final int  NEX_BENU_000$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"NEX-BENU-000",48,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){BENU_NAME.getMemory().copy(8808,(DATEI_NAME.getMemory()),3996,12);DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);}
		if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.readNext(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(AtEndException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (Factory.cmp(FILE_STATUS.getMemory(),3979,2,(Factory.getStrLiteral("00")).getMemory(),0,Factory.getStrLiteral("00").length())==0){
				if(Debugger.outlinePerformExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,55)){
					perform(53,55);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  NEX_BENU_END$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"NEX-BENU-END",49,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  PREV_BENU$$PREV_BENU() throws GotoException {
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"PREV-BENU",50,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

    private final int PRE_BENU_000$$PREV_BENU()
        throws GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "PRE-BENU-000", 51, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.readPrev(1, null);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(AtEndException atendexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = atendexception;
                    if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, 55))
            perform(53, 55);
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU()
        throws GotoException
    {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "PRE-BENU-END", 52, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_BENU$$INIT_BENU()
        throws GotoException
    {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "INIT-BENU", 53, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU()
        throws GotoException
    {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "INI-BENU-000", 54, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0)
            if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
        if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
            if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
            if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU()
        throws GotoException
    {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "INIT-BENU-END", 55, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU()
        throws GotoException
    {
        Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "LOESCH-BENU", 56, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_BENU_000$$LOESCH_BENU()
        throws GotoException
    {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "LOE-BENU-000", 57, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME1.setSpace();
            BENU_HAUPT_HC.setSpace();
            BENU_FILLER.setSpace();
        }
        if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            BENU_PERS_ID.setAllZero();
        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_LEVEL.setAllZero();
            BENU_ADMIN.setAllZero();
            BENU_GRPLEVEL.atNC(1).setAllZero();
            BENU_GRPLEVEL.atNC(2).setAllZero();
            BENU_GRPLEVEL.atNC(3).setAllZero();
            BENU_GRPLEVEL.atNC(4).setAllZero();
            BENU_GRPLEVEL.atNC(5).setAllZero();
            BENU_GRPLEVEL.atNC(6).setAllZero();
            BENU_GRPLEVEL.atNC(7).setAllZero();
            BENU_GRPLEVEL.atNC(8).setAllZero();
        }
        if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TERMIN.getMemory(), 59);
        if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
        if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
        if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
        if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            if(Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0)
            {
                if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                    Factory.cp(Factory.getStrLiteral("FIB").getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
            } else
            if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
        if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
        if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            BENU_PASSWORT.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\344\366\374"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\304\326\334"));
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_BENU_END$$LOESCH_BENU()
        throws GotoException
    {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "LOE-BENU-END", 58, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int READ_BENU$$READ_BENU()
        throws GotoException
    {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "READ-BENU", 59, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_BENU_000$$READ_BENU()
        throws GotoException
    {
        Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REA-BENU-000", 60, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.readKey(new CobolVar[] {
                        BENU_KEY
                    }, 1, null);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.outlinePerformExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, 58))
                        perform(56, 58);
                    if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, 55))
            perform(53, 55);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_BENU_END$$READ_BENU()
        throws GotoException
    {
        Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REA-BENU-END", 61, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_BENU$$WRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "WRITE-BENU", 62, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_BENU_000$$WRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "WRI-BENU-000", 63, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.write(false, 120);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_BENU_END$$WRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "WRI-BENU-END", 64, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_BENU$$REWRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REWRITE-BENU", 65, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_BENU_000$$REWRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REW-BENU-000", 66, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.rewrite(false, 120);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REW-BENU-END", 67, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "DELETE-BENU", 68, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "DEL-BENU-000", 69, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.delete();
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        Debugger.exitPar();
        return 0;
    }

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"DEL-BENU-END",70,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"CLOSE-BENU",71,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
		Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"CLO-BENU-000",72,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)&&OP_BENU.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
		  if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		    OP_BENU.setAllZero();
		  }
		  if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		    BENU_NAME.getMemory().copy(8808,DATEI_NAME.getMemory(),3996,12);
		    DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);
		  }
		  if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		          try{
		                file$BENU.close();
		                FILE_STATUS.set(file$BENU.getFileStatus());
		          }catch(CobolIOException e){
		            FILE_STATUS.set(file$BENU.getFileStatus());
		            declaratives(1,4);
		          }
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
		Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"CLO-BENU-END",73,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		}
		Debugger.exitPar();
		return 0;
	}

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(27,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "OPEN-PPMO", 74, P001AUTH.class, this, null, null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(28,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "OPE-PPMO-000", 75, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(29,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            PPMO_NAME.getMemory().copy(8518,
                                       DATEI_NAME.getMemory(), 3996, 6);
            DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        }
        if (Debugger.statementExt(30,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(31,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 1, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                break;
            case 1:
                if (Debugger.statementExt(32,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 3, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                break;
            case 2:
                if (Debugger.statementExt(33,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 2, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                break;
            case 3:
                if (Debugger.statementExt(34,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 3, 129);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                break;
            case 4:
                if (Debugger.statementExt(35,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 1, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                break;
            case 5:
                if (Debugger.statementExt(36,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 3, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                break;
            }
        }
        if (Debugger.statementExt(38,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0

                || OPEN_MODUS.tolong() <= Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)

            {
            } else {
                if (Debugger.statementExt(40,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.open(PPMO_NAME, 2, 128);
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                if (Debugger.statementExt(41,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    try {
                        file$PPMO.close();
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                    } catch (CobolIOException exception) {
                        FILE_STATUS.set(file$PPMO.getFileStatus());
                        declaratives(1, 4);
                    }
                if (Debugger.statementExt(42,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27)) {
                    Debugger.exitPar();
                    return 75;
                }
            }
        }
        if (Debugger.statementExt(44,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0

                || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)

            {
            } else {
                if (Debugger.statementExt(46,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27))
                    OP_PPMO.set(1L);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(48,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "OPE-PPMO-END", 76, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(49,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        Debugger.enterParExt(51,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "START-PPMO", 77, P001AUTH.class, this, null,
                             null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        Debugger.enterParExt(52,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "STA-PPMO-000", 78, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(53,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            PPMO_NAME.getMemory().copy(8518,
                                       DATEI_NAME.getMemory(), 3996, 6);
            DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        }
        if (Debugger.statementExt(54,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue

                )

            {
                if (Debugger.statementExt(55,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27)) {
                    Debugger.exitPar();
                    return 79;
                }
            }
        }
        if (Debugger.statementExt(57,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(59,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              27))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 3979, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        if (Debugger.statementExt(61,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            Debugger.exitPar();
            return 82;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        Debugger.enterParExt(62,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "STA-PPMO-BED1", 79, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(63,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue

                )

            {
                if (Debugger.statementExt(64,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27)) {
                    Debugger.exitPar();
                    return 80;
                }
            }
        }
        if (Debugger.statementExt(66,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(68,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              27))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 3979, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        if (Debugger.statementExt(70,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            Debugger.exitPar();
            return 82;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        Debugger.enterParExt(71,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "STA-PPMO-BED2", 80, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(72,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue

                )

            {
                if (Debugger.statementExt(73,
                                          "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                          27)) {
                    Debugger.exitPar();
                    return 81;
                }
            }
        }
        if (Debugger.statementExt(75,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(77,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              27))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 3979, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        if (Debugger.statementExt(79,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            Debugger.exitPar();
            return 82;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        Debugger.enterParExt(80,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "STA-PPMO-BED3", 81, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(81,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(83,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              27))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(), 3979, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        Debugger.enterParExt(85,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "STA-PPMO-END", 82, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(86,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(88,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "NEXT-PPMO", 83, P001AUTH.class, this, null, null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(89,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "NEX-PPMO-000", 84, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(90,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            PPMO_NAME.getMemory().copy(8518,
                                       DATEI_NAME.getMemory(), 3996, 6);
            DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        }
        if (Debugger.statementExt(91,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            try {
                try {
                    file$PPMO.readNext(1, null);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (AtEndException exception) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(93,
                                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                              27))
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),
                                   FILE_STATUS.getMemory(), 3979, 2);
                }
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        if (Debugger.statementExt(95,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
            if (Factory.cmp(FILE_STATUS.getMemory(), 3979,
                            2, Factory.getStrLiteral("00").getMemory(), 0,
                            Factory.getStrLiteral("00").length()) == 0)

            {
                if (Debugger.outlinePerformExt(96,
                                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                               27, 91))
                    perform(89, 91);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(98,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "NEX-PPMO-END", 85, P001AUTH.class, this, null,
                             null, false);
        if (Debugger.statementExt(99,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                                  27)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        Debugger.enterParExt(101,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",
                             27, "PREV-PPMO", 86, P001AUTH.class, this, null, null,
                             false);
        Debugger.exitPar();
        return 0;
    }

	private final int PRE_PPMO_000$$PREV_PPMO()throws GotoException{
		Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"PRE-PPMO-000",87,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
			DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			try{
				try{
					file$PPMO.readPrev(1,null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}catch(AtEndException e){
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),3979,2);
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)&&Factory.cmp(FILE_STATUS.getMemory(),3979,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,91))
			perform(89,91);
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_PPMO_END$$PREV_PPMO()throws GotoException{
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"PRE-PPMO-END",88,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INIT_PPMO$$INIT_PPMO()throws GotoException{
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"INIT-PPMO",89,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_PPMO_000$$INIT_PPMO()throws GotoException{
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"INI-PPMO-000",90,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())!=0){
				if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					Factory.cp(Factory.getStrLiteral("A").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
			}
		if(Debugger.outlinePerformExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,94))
			perform(92,94);
		if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0){
				if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
			}
		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("7.").getMemory(),0,Factory.getStrLiteral("7.").length())!=0&&Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("8.").getMemory(),0,Factory.getStrLiteral("8.").length())!=0&&Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("9.").getMemory(),0,Factory.getStrLiteral("9.").length())!=0)
				if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_VERSION.setSpace();
		if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,Factory.getStrLiteral("7.22").getMemory(),0,Factory.getStrLiteral("7.22").length())<0){
				if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					if(PPMO_PA.atNC(23).tolong()==Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue)
						if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
							PPMO_PA.atNC(23).set(1L);
				if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					Factory.cp(Factory.getStrLiteral("7.22").getMemory(),PPMO_VERSION.getMemory(),84,7);
				if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
			}
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_FILIALE.getMemory(),282);
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_FIL_DATEN.setAllZero();
		if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_HAU_DATEN.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO()throws GotoException{
		Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"INI-PPMO-END",91,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO()throws GotoException{
		Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LAENGE-BILD-PPMO",92,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO()throws GotoException{
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LAEB-PPMO-000",93,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(!PPMO_BILD_NR.isNumeric())
				if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_BILD_NR.setAllZero();
		if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX1.set(1L);
		if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX2.set(7L);
		if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(1000000L,7,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(2L);
				if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(6L);
			}
		if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(3L);
				if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(5L);
			}
		if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(10000L,5,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(4L);
				if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(4L);
			}
		if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(5L);
				if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(3L);
			}
		if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(6L);
				if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(2L);
			}
		if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(7L);
				if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(1L);
			}
		Debugger.exitPar();
		return 0;
	}
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO()throws GotoException{
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LAEB-PPMO-END",94,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_PPMO$$LOESCH_PPMO()throws GotoException{
		Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LOESCH-PPMO",95,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPMO_000$$LOESCH_PPMO()throws GotoException{
		Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LOE-PPMO-000",96,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_B.setSpace();
			PPMO_LAUFWERK.setSpace();
			PPMO_FILIAL_HAUPT.setSpace();
			PPMO_APLA_ALT.setSpace();
			PPMO_ADRE_UEBER.setSpace();
			PPMO_ADRE_NAME.setSpace();
		}
		if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_CODE.setAllZero();
			PPMO_APL.setAllZero();
			PPMO_APLA.setAllZero();
			PPMO_KDNR.setAllZero();
			PPMO_INST_TS.setAllZero();
			PPMO_BILD_NR.setAllZero();
			PPMO_FIL_DATEN.setAllZero();
			PPMO_HAU_DATEN.setAllZero();
			PPMO_KTOSCHL.setAllZero();
		}
		if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX1.set(7L);
		if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX2.set(1L);
		if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("F").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
		if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_PA.atNC(1).set(1L);
			PPMO_PA.atNC(7).set(1L);
			PPMO_PA.atNC(6).set(1L);
			PPMO_PA.atNC(13).set(1L);
			PPMO_PA.atNC(19).set(1L);
			PPMO_PA.atNC(16).set(1L);
			PPMO_PA.atNC(4).set(1L);
			PPMO_PA.atNC(10).set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPMO_END$$LOESCH_PPMO()throws GotoException{
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LOE-PPMO-END",97,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_PPMO$$READ_PPMO()throws GotoException{
		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"READ-PPMO",98,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	CobolFile file$PPMO;
	CobolFile file$FEHL;
	
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REA-PPMO-000",99,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		    try{
		        file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
		        FILE_STATUS.set(file$PPMO.getFileStatus());
		    }catch(InvalidKeyException e){
		      FILE_STATUS.set(file$PPMO.getFileStatus());
		      EXCEPTION_OBJECT = e;
		      if(Debugger.outlinePerformExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,97)){
		        perform(95,97);
		      }
		      if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		      }
		    }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)&&Factory.cmp(FILE_STATUS.getMemory(),3979,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
		  if(Debugger.outlinePerformExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,91)){
		    perform(89,91);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REA-PPMO-END",100,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"WRITE-PPMO",101,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"WRI-PPMO-000",102,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		        try{
		            file$PPMO.write(false,300);
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		        }catch(InvalidKeyException e){
		          FILE_STATUS.set(file$PPMO.getFileStatus());
		          EXCEPTION_OBJECT = e;
		          if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		          }
		        }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"WRI-PPMO-END",103,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REWRITE-PPMO",104,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REW-PPMO-000",105,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		        try{
		            file$PPMO.rewrite(false,300);
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		        }catch(InvalidKeyException e){
		          FILE_STATUS.set(file$PPMO.getFileStatus());
		          EXCEPTION_OBJECT = e;
		          if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		          }
		        }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REW-PPMO-END",106,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"DELETE-PPMO",107,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"DEL-PPMO-000",108,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		        try{
		            file$PPMO.delete();
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		        }catch(InvalidKeyException e){
		          FILE_STATUS.set(file$PPMO.getFileStatus());
		          EXCEPTION_OBJECT = e;
		          if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		          }
		        }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"DEL-PPMO-END",109,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"CLOSE-PPMO",110,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"CLO-PPMO-000",111,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)&&OP_PPMO.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
		  if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		    OP_PPMO.setAllZero();
		  }
		  if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		    PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		    DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		  }
		  if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		          try{
		                file$PPMO.close();
		                FILE_STATUS.set(file$PPMO.getFileStatus());
		          }catch(CobolIOException e){
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		            declaratives(1,4);
		          }
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"CLO-PPMO-END",112,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"OPEN-FEHL",113,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"OPE-FEHL-000",114,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		  FEHL_NAME.getMemory().copy(8606,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		  switch(OPEN_MODUS.toint()){
		    case 0:
				if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,1,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 1:
				if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			        	file$FEHL.open(FEHL_NAME,3,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 2:
				if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,2,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 3:
				if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,3,129);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
				}
		      break;
		    case 4:
				if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,1,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 5:
				if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,3,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    default:
		      break;
		  }
		}
		if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue){
		  /**
		      New file - create file 
		       **/
		  if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
                  try{
			           file$FEHL.open(FEHL_NAME,2,128);
			           FILE_STATUS.set(file$FEHL.getFileStatus());
			     }catch(CobolIOException e){
		           FILE_STATUS.set(file$FEHL.getFileStatus());
		           if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		         }
		  }
		  if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
                  try{
			           file$FEHL.close();
			           FILE_STATUS.set(file$FEHL.getFileStatus());
			     }catch(CobolIOException e){
		           FILE_STATUS.set(file$FEHL.getFileStatus());
		           if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		 	     }
		  }
		  if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		    Debugger.exitPar();
		    // go to paragraph 114 (OPE-FEHL-000) again once the file exists
		    return 114;
		  }
		}
		if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0){
		  if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		    OP_FEHL.set(1L);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"OPE-FEHL-END",115,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int START_FEHL$$START_FEHL() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"START-FEHL",116,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-000", 117,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)
					&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
					&& Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 118;
			}

			if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}

			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 121;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-BED1", 118,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)
					&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 119;
			}

			if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}

			if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 121;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-BED2", 119,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)
					&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 120;
			}

			if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}

			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 121;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-BED3", 120,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-END", 121,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "NEXT-FEHL", 122,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "NEX-FEHL-000", 123,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.readNext(1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (AtEndException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "NEX-FEHL-END", 124,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "PREV-FEHL", 125,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "PRE-FEHL-000", 126,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.readPrev(1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (AtEndException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "PRE-FEHL-END", 127,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "LOESCH-FEHL", 128,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "LOE-FEHL-000", 129,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_TEXT.setSpace();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "LOE-FEHL-END", 130,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "READ-FEHL", 131,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "REA-FEHL-000", 132,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28,
								130)) {
							perform(128, 130);
						}

						if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "REA-FEHL-END", 133,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "WRITE-FEHL", 134,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "WRI-FEHL-000", 135,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.write(false, 62);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "WRI-FEHL-END", 136,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "REWRITE-FEHL", 137,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
  {
    Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"REW-FEHL-000",138, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
      DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    }
  if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      try {
        try {
          file$FEHL.rewrite(false, 62);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch(InvalidKeyException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          // INVALID KEY: status becomes "IN"
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
          } 
        }
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
  {
    Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"REW-FEHL-END",139, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
  {
    Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"DELETE-FEHL",140, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
  {
    Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"DEL-FEHL-000",141, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
      DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    }
  if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      try {
        try {
          file$FEHL.delete();
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch(InvalidKeyException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          // INVALID KEY: status becomes "IN"
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
          } 
        }
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
  {
    Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"DEL-FEHL-END",142, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
  {
    Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"CLOSE-FEHL",143, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
  {
    Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"CLO-FEHL-000",144, P001AUTH.class, this,null, null, false);
    // Closes the file only when it is marked as open
  if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28) && OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
        OP_FEHL.setAllZero();
      }
    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
        FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
        DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
      }
    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
        try {
          file$FEHL.close();
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch(CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
          }
        }
      } 
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
  {
    Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"CLO-FEHL-END",145, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_T$$DREHDAT_T() throws GotoException
  {
    Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-T",146, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  // Puts the year-first date J_DATUM into day-first order in T_DATUM;
  // a month above 13 takes the value over unchanged
  private final int DRD_T_000$$DREHDAT_T() throws GotoException
  {
    Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T-000",147, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29) && J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        J_DATUM.getMemory().copy(8261, T_DATUM.getMemory(), 8243, 8);
      }
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        Debugger.exitPar(); return 148;
      }
    } 
    if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J_DAT_TT.getMemory().copy(8267, T_DAT_TT.getMemory(), 8243, 2);
    }
    if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J_DAT_MM.getMemory().copy(8265, T_DAT_MM.getMemory(), 8245, 2);
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J_DAT_JJJJ.getMemory().copy(8261, T_DAT_JJJJ.getMemory(), 8247, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T_END$$DREHDAT_T() throws GotoException
  {
    Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T-END",148, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException
  {
    Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-J",149, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  // Puts the day-first date T_DATUM into year-first order in J_DATUM;
  // a year below 1300 takes the value over unchanged
  private final int DRD_J_000$$DREHDAT_J() throws GotoException
  {
    Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J-000",150, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29) && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L, 4, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        T_DATUM.getMemory().copy(8243, J_DATUM.getMemory(), 8261, 8);
      }
    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        Debugger.exitPar(); return 151;
      }
    } 
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T_DAT_TT.getMemory().copy(8243, J_DAT_TT.getMemory(), 8267, 2);
    }
    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T_DAT_MM.getMemory().copy(8245, J_DAT_MM.getMemory(), 8265, 2);
    }
    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T_DAT_JJJJ.getMemory().copy(8247, J_DAT_JJJJ.getMemory(), 8261, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_J_END$$DREHDAT_J() throws GotoException
  {
    Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J-END",151, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
  {
    Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-T1",152, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
  {
    Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T1-000",153, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J1_DAT_TT.getMemory().copy(8295, T1_DAT_TT.getMemory(), 8277, 2);
    }
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J1_DAT_MM.getMemory().copy(8293, T1_DAT_MM.getMemory(), 8279, 2);
    }
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J1_DAT_JJ.getMemory().copy(8291, T1_DAT_JJ.getMemory(), 8281, 2);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
  {
    Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T1-END",154, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
  {
    Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-J1",155, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
  {
    Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J1-000",156, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T1_DAT_TT.getMemory().copy(8277, J1_DAT_TT.getMemory(), 8295, 2);
    }
    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T1_DAT_MM.getMemory().copy(8279, J1_DAT_MM.getMemory(), 8293, 2);
    }
    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T1_DAT_JJ.getMemory().copy(8281, J1_DAT_JJ.getMemory(), 8291, 2);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
  {
    Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J1-END",157, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
  {
    Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-MJ",158, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
  {
    Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-MJ-000",159, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      JM_DAT_MM.getMemory().copy(8314, MJ_DAT_MM.getMemory(), 8297, 2);
    }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      JM_DAT_JJJJ.getMemory().copy(8310, MJ_DAT_JJJJ.getMemory(), 8299, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
  {
    Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-MJ-END",160, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
  {
    Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-JM",161, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
  {
    Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-JM-000",162, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      MJ_DAT_MM.getMemory().copy(8297, JM_DAT_MM.getMemory(), 8314, 2);
    }
    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      MJ_DAT_JJJJ.getMemory().copy(8299, JM_DAT_JJJJ.getMemory(), 8310, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
  {
    Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-JM-END",163, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
  {
    Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-JM1",164, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }
	

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(104 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-JM1-000" , 165,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(105 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(106 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				JM1_DATUM . setAllZero();} ;
			if (Debugger.statementExt(107 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 166;}
		}
		if (Debugger.statementExt(109 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_MM.getMemory().copy(8316,JM1_DAT_MM.getMemory(),8327,2);}
		if (Debugger.statementExt(110 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_JJ.getMemory().copy(8318,JM1_DAT_JJ.getMemory(),8325,2);};
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(111 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-JM1-END" , 166,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(112 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(114 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DREHDAT-MJ1" , 167,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(115 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-MJ1-000" , 168,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(116 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (!JM1_DATUM.isNumeric()))
		 {if (Debugger.statementExt(117 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			JM1_DATUM . setAllZero();} ;}
		if (Debugger.statementExt(119 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(120 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				JM1_DATUM . setAllZero();} ;
			if (Debugger.statementExt(121 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 169;}
		}
		if (Debugger.statementExt(123 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_MM.getMemory().copy(8327,MJ1_DAT_MM.getMemory(),8316,2);}
		if (Debugger.statementExt(124 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_JJ.getMemory().copy(8325,MJ1_DAT_JJ.getMemory(),8318,2);};
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(125 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-MJ1-END" , 169,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(126 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(128 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-T" , 170,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(129 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-T-000" , 171,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(130 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (!T1_DATUM.isNumeric()))
		 {if (Debugger.statementExt(131 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			T1_DATUM . setAllZero();} ;}
		if (Debugger.statementExt(133 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (T1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(134 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				T_DATUM . setAllZero();} ;
			if (Debugger.statementExt(135 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 172;}
		}
		if (Debugger.statementExt(136 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		T1_DAT_TT.getMemory().copy(8277,T_DAT_TT.getMemory(),8243,2);};
		if (Debugger.statementExt(137 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		T1_DAT_MM.getMemory().copy(8279,T_DAT_MM.getMemory(),8245,2);};
		if (Debugger.statementExt(138 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		T1_DAT_JJ.getMemory().copy(8281,T_DAT_JJJJ.getMemory(),8249,2);T_DAT_JJJJ.getMemory().fill(8247,8249,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(139 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (T_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(140 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			T_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(142 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			T_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(143 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-T-END" , 172,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(144 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(146 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-J" , 173,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(147 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-J-000" , 174,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(148 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (J1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(149 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				J_DATUM . setAllZero();} ;
			if (Debugger.statementExt(150 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 175;}
		}
		if (Debugger.statementExt(151 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		J1_DAT_TT.getMemory().copy(8295,J_DAT_TT.getMemory(),8267,2);};
		if (Debugger.statementExt(152 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		J1_DAT_MM.getMemory().copy(8293,J_DAT_MM.getMemory(),8265,2);};
		if (Debugger.statementExt(153 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		J1_DAT_JJ.getMemory().copy(8291,J_DAT_JJJJ.getMemory(),8263,2);J_DAT_JJJJ.getMemory().fill(8261,8263,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(154 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (J_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(155 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			J_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(157 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			J_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(158 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-J-END" , 175,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(159 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(161 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-MJ" , 176,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(162 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-MJ-000" , 177,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(163 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(164 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				MJ_DATUM . setAllZero();} ;
			if (Debugger.statementExt(165 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 178;}
		}
		if (Debugger.statementExt(166 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_MM.getMemory().copy(8316,MJ_DAT_MM.getMemory(),8297,2);}
		if (Debugger.statementExt(167 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_JJ.getMemory().copy(8318,MJ_DAT_JJJJ.getMemory(),8301,2);MJ_DAT_JJJJ.getMemory().fill(8299,8301,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(168 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (MJ_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(169 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			MJ_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(171 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			MJ_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(172 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-MJ-END" , 178,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(173 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(175 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-JM" , 179,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(176 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-JM-000" , 180,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(177 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(178 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				JM_DATUM . setAllZero();} ;
			if (Debugger.statementExt(179 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 181;}
		}
		if (Debugger.statementExt(180 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_MM.getMemory().copy(8327,JM_DAT_MM.getMemory(),8314,2);};
		if (Debugger.statementExt(181 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_JJ.getMemory().copy(8325,JM_DAT_JJJJ.getMemory(),8312,2);
		JM_DAT_JJJJ.getMemory().fill(8310,8312,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(182 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (JM_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(183 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			JM_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(185 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			JM_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(186 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-JM-END" , 181,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(187 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(189 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "KURZDAT-T" , 182,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

    // Shortens T-DATUM (day, month, four-digit year) into T1-DATUM with a two-digit year
    private final int KUR_T_000$$KURZDAT_T() throws GotoException
    {
        Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-T-000",184,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(T_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                T1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 184;
            }
        }
        if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            T_DAT_TT.getMemory().copy(8243,T1_DAT_TT.getMemory(),8277,2);
        }
        if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            T_DAT_MM.getMemory().copy(8245,T1_DAT_MM.getMemory(),8279,2);
        }
        // only the last two digits of the year
        if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            T_DAT_JJJJ.getMemory().copy(8249,T1_DAT_JJ.getMemory(),8281,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException
    {
        Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-T-END",184,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException
    {
        Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KURZDAT-J",185,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Shortens J-DATUM (year, month, day) into J1-DATUM with a two-digit year
    private final int KUR_J_000$$KURZDAT_J() throws GotoException
    {
        Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-J-000",186,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(J_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                J1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 187;
            }
        }
        if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_TT.getMemory().copy(8267,J1_DAT_TT.getMemory(),8295,2);
        }
        if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_MM.getMemory().copy(8265,J1_DAT_MM.getMemory(),8293,2);
        }
        if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_JJJJ.getMemory().copy(8263,J1_DAT_JJ.getMemory(),8291,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException
    {
        Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-J-END",187,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KURZDAT-MJ",188,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Shortens MJ-DATUM (month, four-digit year) into MJ1-DATUM
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-MJ-000",189,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(MJ_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                MJ1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 190;
            }
        }
        if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            MJ_DAT_MM.getMemory().copy(8297,MJ1_DAT_MM.getMemory(),8316,2);
        }
        if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            MJ_DAT_JJJJ.getMemory().copy(8301,MJ1_DAT_JJ.getMemory(),8318,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-MJ-END",190,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
    {
        Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KURZDAT-JM",191,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Shortens JM-DATUM (four-digit year, month) into JM1-DATUM
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
    {
        Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-JM-000",192,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                JM1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 193;
            }
        }
        if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_MM.getMemory().copy(8314,JM1_DAT_MM.getMemory(),8327,2);
        }
        if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_JJJJ.getMemory().copy(8312,JM1_DAT_JJ.getMemory(),8325,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
    {
        Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-JM-END",193,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
    {
        Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-J-T1",194,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
    {
        Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-000",195,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29))
        {
            // a month above 12 means the date is taken over unconverted
            if (J_DAT_MM.tolong()>Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                    J_DATUM.getMemory().copy(8261,T_DATUM.getMemory(),8243,8);
                }
            }
            else if(Debugger.outlinePerformExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,148)){
                perform(146,148);
            }
        }
        if (Debugger.outlinePerformExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,184)){
            perform(182,184);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
    {
        Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-END",196,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
    {
        Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-T1-J",197,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
    {
        Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-000",198,
                P001AUTH.class,this,null,null,false);
        if (Debugger.outlinePerformExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,172)){
            perform(170,172);
        }
        if (Debugger.outlinePerformExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,151)){
            perform(149,151);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
    {
        Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-END",199,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
    {
        Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-JM-MJ1",200,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException
    {
        Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-000",201,
                P001AUTH.class,this,null,null,false);
        if (Debugger.outlinePerformExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,160)){
            perform(158,160);
        }
        if (Debugger.outlinePerformExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,190)){
            perform(188,190);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException
    {
        Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-END",202,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
    {
        Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-MJ1-JM",203,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException
    {
        Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-000",204,
                P001AUTH.class,this,null,null,false);
        if (Debugger.outlinePerformExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,178)){
            perform(176,178);
        }
        if (Debugger.outlinePerformExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,163)){
            perform(161,163);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException
    {
        Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-END",205,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-JM-J",206,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Turns JM-DATUM (year, month) into J-DATUM on the first day of that month
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-JM-000",207,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                J_DATUM.setAllZero();
            }
            if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 208;
            }
        }
        if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_JJJJ.getMemory().copy(8310,J_DAT_JJJJ.getMemory(),8261,4);
        }
        if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_MM.getMemory().copy(8314,J_DAT_MM.getMemory(),8265,2);
        }
        if (Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_TT.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-JM-END",208,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
    {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATUM-BERECHNEN",
                209,P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }



		
		// The returned number selects the paragraph to continue with; 0 falls through to the next one.
		private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
		{
			Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-000",210,P001AUTH.class,this, null, null, false);
			if (
				Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue))
				 {
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 222;
				}
			}
			if (
				Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_PM.getMemory(), 8395, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0))
				 {
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 216;
				}
			}
			if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
				) {
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
				if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 221;
				}	
			}
			if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
				) {
				if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 212;
				}		
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PMONLOOP",211,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(1L);
				if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_ANZ.addToMe(-12L);
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 211;
				}
			}
			if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(1L);
				if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_MM.addToMe(-12L);
					
			}
			if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
			{
				Debugger.exitPar();
				return 221;
			}
		Debugger.exitPar();
		return 0;
	}

		private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PWOCH",212,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0)
				) {
				if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	 
		Debugger.exitPar();
		return 0;
	}
		private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PTAGE",213,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				J_DAT_MM.getMemory().copy(8265, DATRECH_MONATE.getMemory(), 8402, 2);
			if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)))
			{
				if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_H_TAGE.set(30L);
			}
			if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)))
			{
				if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_H_TAGE.set(31L);
			}
			if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L, 2, 0, true).theValue.lnUnscValue)
				) {
				if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_H_TAGE.set(28L);
				// leap years: every fourth year, 2100 excluded
				if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && ((J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue)))
				{
					if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
						DATRECH_H_TAGE.set(29L);
				}	
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PMONAT",214,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue))
			{
				if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_ANZ.moveTo(J_DAT_TT);
				if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 222;
				}
			}
			if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				J_DAT_MM.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}
	
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PJAHR",215,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(1L);
				if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_MM.set(1L);
			}
			if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				{
				Debugger.exitPar();
				return 213;
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-ZURUECK", 216, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) == 0)
			{
				if( Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
				if( Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 221;
				}
			}
		if( Debugger.statementExt( 88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral( "M" ).getMemory(), 0, Factory.getStrLiteral( "M" ).length()) != 0)
			{
				if( Debugger.statementExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 218;
				}
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MMONLOOP", 217, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral( 11L, 2, 0, true ).theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.addToMe(-1L);
				if( Debugger.statementExt( 94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_ANZ.addToMe(-12L);
				if( Debugger.statementExt( 95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 217;
				}
			}
		if( Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			{
				if( Debugger.statementExt( 98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}
			else
			{
				if( Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.addToMe(-1L);
				if( Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_MM.set(Factory.getNumLiteral( 12L, 2, 0, true ).theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}
		if( Debugger.statementExt( 103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
		{
			Debugger.exitPar();
			return 221;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MWOCH", 218, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral( "W" ).getMemory(), 0, Factory.getStrLiteral( "W" ).length()) == 0)
				if( Debugger.statementExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral( 7L, 1, 0, true ).theValue.lnUnscValue, 0, false, false);
		if( Debugger.statementExt( 108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
			{
				if( Debugger.statementExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
				if( Debugger.statementExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 222;
				}
			}
		if( Debugger.statementExt( 112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MLOOP", 219, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
				if( Debugger.statementExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 222;
				}
			}
		if( Debugger.statementExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			J_DAT_MM.addToMe(-1L);
		if( Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(J_DAT_MM.tolong() == Factory.getFigurativeZero( true ).theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.addToMe(-1L);
				if( Debugger.statementExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_MM.set(12L);
			}
		if( Debugger.statementExt( 123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MTAGE", 220, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			J_DAT_MM.getMemory().copy(8265, DATRECH_MONATE.getMemory(), 8402, 2);
		if( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if((DATRECH_MONATE.tolong() == Factory.getNumLiteral( 4L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 6L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 9L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 11L, 2, 0, true ).theValue.lnUnscValue))
				if( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_H_TAGE.set(30L);
		if( Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if((DATRECH_MONATE.tolong() == Factory.getNumLiteral( 1L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 3L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 5L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 7L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 8L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 10L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 12L, 2, 0, true ).theValue.lnUnscValue))
				if( Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_H_TAGE.set(31L);
		if( Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_MONATE.tolong() == Factory.getNumLiteral( 2L, 2, 0, true ).theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_H_TAGE.set(28L);
				// leap years from 1976 to 2196; 2100 is left out as it is not one
				if( Debugger.statementExt( 130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					if((J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1976L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1980L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1984L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1988L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1992L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1996L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2000L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2004L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2008L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2012L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2016L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2020L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2024L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2028L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2032L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2036L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2040L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2044L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2048L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2052L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2056L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2060L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2064L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2068L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2072L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2076L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2080L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2084L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2088L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2092L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2096L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2104L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2108L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2112L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2116L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2120L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2124L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2128L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2132L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2136L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2140L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2144L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2148L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2152L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2156L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2160L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2164L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2168L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2172L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2176L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2180L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2184L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2188L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2192L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2196L, 4, 0, true ).theValue.lnUnscValue))
						if( Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
							DATRECH_H_TAGE.set(29L);
			}
		if( Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
		{
			Debugger.exitPar();
			return 219;
		}
		Debugger.exitPar();
		return 0;
	}
// Excerpt of a larger class: this part holds the date-adjustment paragraphs,
// which cap the day at the last day of its month, with their debugger hooks.

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(135,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
				30, "DATREC-RUECK", 221, P001AUTH.class, this, null, null,
				false);
		// Months with 30 days
		if (Debugger
				.statementExt(
						136,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						30)
				&& J_DAT_TT.tolong() > Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue
						|| J_DAT_MM.tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue
						|| J_DAT_MM.tolong() == Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue
						|| J_DAT_MM.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
				&& Debugger
						.statementExt(
								141,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
								30)) {
			J_DAT_TT.set(30L);
		}
		// February outside the listed leap years
		if (Debugger
				.statementExt(
						143,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						30)
				&& J_DAT_TT.tolong() > Factory.getNumLiteral(28L, 2, 0, true).theValue.lnUnscValue
				&& J_DAT_MM.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								146,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
								30)) {
			J_DAT_TT.set(28L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(148,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
				30, "DATREC-END", 222, P001AUTH.class, this, null, null, false);
		if (Debugger
				.statementExt(
						149,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						30)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
			throws GotoException {
		Debugger.enterParExt(154,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
				30, "DATREC-NAECHSTER-TAG", 223, P001AUTH.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}
	// Steps the date in J_DAT_TT/J_DAT_MM/J_DAT_JJJJ forward by one day,
	// rolling over month ends and the year end.
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() 
		throws GotoException {
	  Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-NAETA-000",224,P001AUTH.class,this,null,null,false);
		do {
			if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
				J_DAT_TT
			     .addToMe (1L) ;
			}
			if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
				switch(J_DAT_MM.toint()) {
				case 1:
					
					do {
						if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (2L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 2:
					
					// February: day 29 only exists in the listed leap years
					do {
						if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (29L, 2, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (1976L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (1980L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (1984L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (1988L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (1992L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (1996L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2000L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2004L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2008L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2012L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2016L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2020L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2024L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2028L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2032L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2036L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2040L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2044L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2048L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2052L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2056L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2060L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2064L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2068L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2072L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2076L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2080L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2084L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2088L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2092L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2096L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2104L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2108L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2112L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2116L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2120L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2124L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2128L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2132L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2136L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2140L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2144L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2148L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2152L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2156L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2160L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2164L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2168L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2172L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2176L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2180L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2184L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2188L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2192L, 4, 0, true).theValue.lnUnscValue && 
					    J_DAT_JJJJ.tolong () != Factory.getNumLiteral (2196L, 4, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (3L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					
					do {
						if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (30L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (3L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 3:
					
					do {
						if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (4L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 4:
					
					do {
						if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (31L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (5L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 5:
					
					do {
						if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (6L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 6:
					
					do {
						if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (31L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (7L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 7:
					
					do {
						if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (8L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 8:
					
					do {
						if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (9L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 9:
					
					do {
						if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (31L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (10L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 10:
					
					do {
						if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (11L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 11:
					
					do {
						if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (31L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (12L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				case 12:
					
					do {
						if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
						if (
					    J_DAT_TT.tolong () == Factory.getNumLiteral (32L, 2, 0, true).theValue.lnUnscValue) {
							do {
								if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_TT
								     .set (1L) ;
								}
								if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_MM
								     .set (1L) ;
								}
								if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
									J_DAT_JJJJ
								     .addToMe (1L) ;
								}
	
							} while (false);
					    }
						}
	
					} while (false);
					break;
				}
			}
	
		} while (false);
	
	  Debugger.exitPar(); return 0;
	}
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() 
		throws GotoException {
	  Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-NAETA-END",225,P001AUTH.class,this,null,null,false);
		do {
			if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)) {
			}
	
		} while (false);
	
	  Debugger.exitPar(); return 0;
	}
	private final int DATREC_VORTAG$$DATREC_VORTAG() 
		throws GotoException {
	  Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-VORTAG",226,P001AUTH.class,this,null,null,false);
	
	  Debugger.exitPar(); return 0;
	}

    // Steps the date back by one day; at day zero it moves to the last day of the previous month,
    // using a fixed list of leap years for February.
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-VORTA-000",227,P001AUTH.class,this,null,null,false);
        {
            // SUBTRACT
            if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                this.J_DAT_TT.addToMe(-1L);
            // IF J-DAT-TT = 0
            if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)&&this.J_DAT_TT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
            {
                // EVALUATE J-DAT-MM
                if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                    switch(this.J_DAT_MM.toint())
                    {
                    // WHEN 01
                    case 1:
                        {
                            // SUBTRACT
                            if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_JJJJ.addToMe(-1L);
                            // MOVE
                            if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(12L);
                            // MOVE
                            if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 02
                    case 2:
                        {
                            // MOVE
                            if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(1L);
                            // MOVE
                            if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 03
                    case 3:
                        {
                            // MOVE
                            if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(2L);
                            // IF J-DAT-JJJJ = 1976 OR 1980 OR 1984
                            //     OR 1988 OR 1992 OR 1996 OR 2000 OR 2004
                            //     OR 2008 OR 2012 OR 2016 OR 2020 OR 2024
                            //     OR 2028 OR 2032 OR 2036 OR 2040 OR 2044
                            //     OR 2048 OR 2052 OR 2056 OR 2060 OR 2064
                            //     OR 2068 OR 2072 OR 2076 OR 2080 OR 2084
                            //     OR 2088 OR 2092 OR 2096 OR 2104 OR 2108
                            //     OR 2112 OR 2116 OR 2120 OR 2124 OR 2128
                            //     OR 2132 OR 2136 OR 2140 OR 2144 OR 2148
                            //     OR 2152 OR 2156 OR 2160 OR 2164 OR 2168
                            //     OR 2172 OR 2176 OR 2180 OR 2184 OR 2188
                            //     OR 2192 OR 2196
                            if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                if(this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue)
                                {
                                    // MOVE
                                    if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                        this.J_DAT_TT.set(29L);
                                }
                                else
                                {
                                    // MOVE
                                    if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                        this.J_DAT_TT.set(28L);
                                }
                        }
                        break;
                    // WHEN 04
                    case 4:
                        {
                            // MOVE
                            if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(3L);
                            // MOVE
                            if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 05
                    case 5:
                        {
                            // MOVE
                            if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(4L);
                            // MOVE
                            if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                        break;
                    // WHEN 06
                    case 6:
                        {
                            // MOVE
                            if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(5L);
                            // MOVE
                            if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 07
                    case 7:
                        {
                            // MOVE
                            if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(6L);
                            // MOVE
                            if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                        break;
                    // WHEN 08
                    case 8:
                        {
                            // MOVE
                            if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(7L);
                            // MOVE
                            if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 09
                    case 9:
                        {
                            // MOVE
                            if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(8L);
                            // MOVE
                            if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 10
                    case 10:
                        {
                            // MOVE
                            if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(9L);
                            // MOVE
                            if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                        break;
                    // WHEN 11
                    case 11:
                        {
                            // MOVE
                            if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(10L);
                            // MOVE
                            if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 12
                    case 12:
                        {
                            // MOVE
                            if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(11L);
                            // MOVE
                            if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                    }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-VORTA-END",228,P001AUTH.class,this,null,null,false);
        {
            // CONTINUE
            if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30));
        }
        Debugger.exitPar();
        return 0;
    }

    static final IDebuggerHelper debugger$helper;

    static {
        debugger$helper = new DebuggerHelper();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	String[] gArgs;
	/**
	 * This stores the arguments both on this instance and in the shared FactoryData for the
	 * current thread of execution. It always returns null.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData factoryData = Factory.get();
		gArgs = args;
		// FactoryData receives the same array reference, not a copy.
		factoryData.gArgs = gArgs;
		return null;
	}

	public int iscobolVersion() {
	   return 1131;
	}

	public int iscobolRequired() {
	   return 1128;
	}

	public static final String[] $comp_flags$ = {"P002SAG", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\dms", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

	public static void main(String[] args) {
		// argv is kept apart from callArgs because a new run unit replaces both. argv is what
		// activeCallsPush receives.
		Object[] argv = args;
		// The returned factory is not kept; only the side effect of the call is needed before the
		// instance is created.
		ScreenUtility.getGuiFactory();
		IscobolCall iscobolInstance = new P002SAG();
		// _setCommandLineArgs always returns null, so the first call receives null arguments. Only
		// after a NewRunUnitException does callArgs hold a real array.
		Object[] callArgs = ((P002SAG)iscobolInstance)._setCommandLineArgs(args);
		int returnCode = 0;
		// log may be null, and each use checks for it. When it is null, the ENTER/EXIT lines are
		// skipped.
		Logger log = LoggerFactory.get(2);
		// Only a NewRunUnitException repeats the loop, through continue. Every other outcome,
		// normal return, STOP RUN or an unexpected error, falls through to stopRun and exit.
		for (;;) {
			try {
				// activeCallsPush returns the instance to call, and that result replaces
				// iscobolInstance. Calls below must use the returned object, not the one passed
				// in.
				iscobolInstance = Factory.activeCallsPush(iscobolInstance, argv);
				if (log != null) {
					log.info("ENTER PROGRAM 'P002SAG' {");
				}
				// The call result is cast to CobolVar and its int value becomes the exit code. A
				// result of another type throws here and ends up in the generic error branch.
				returnCode = ((CobolVar)iscobolInstance.call(callArgs)).toint();
			} catch (Throwable ex) {
				// This is tested first because a new run unit is not an error. It must not reach
				// the logging, error box or exit code 255 below.
				if (ex instanceof NewRunUnitException) {
					// restart with the program and arguments of the new run unit
					Factory.activeCallsPop();
					iscobolInstance = ((NewRunUnitException)ex).call;
					argv = ((NewRunUnitException)ex).argv;
					// The new run unit's argv becomes its call arguments, unlike the first pass,
					// where callArgs comes from _setCommandLineArgs.
					callArgs = argv;
					continue;
				}
				// STOP RUN is an ordinary way to end. It carries its own exit code and shows no
				// error box.
				if (ex instanceof StopRunException) {
					returnCode = ((StopRunException)ex).getExitCode();
				} else {
					// This uses the current logger, not the one fetched at startup, since either
					// may be null. The stack trace is written only when a logger exists.
					Logger logger = LoggerFactory.getCurrLog();
					if (logger != null) {
						StringWriter sw = new StringWriter();
						ex.printStackTrace(new PrintWriter(sw));
						logger.info(sw.toString());
					}
					Debugger.unexpectedException(ex);
					ErrorBox.show(ex);
					// 255 marks an exception that was neither STOP RUN nor a new run unit.
					returnCode = 255;
				}
			} finally {
				// This block also runs when the catch takes the continue path, so each restart
				// logs EXIT before the next ENTER.
				if (log != null) {
					log.info("EXIT PROGRAM 'P002SAG' }");
				}
			}
			// The run unit is stopped with the final code before the debugger is told the program
			// exited with that same code.
			Factory.stopRun(returnCode);
			Debugger.exit(returnCode);
		}
	}

	/**
	 * This is static and therefore shared by every instance of P002SAG, unlike the per-instance
	 * buffers and fields below.
	 */
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * This holds a Throwable as an instance field, so its value lasts only as long as this P002SAG
	 * object.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * This is a field initializer, so every new P002SAG allocates its own 62-byte block when it is
	 * constructed. The other file$...$0 blocks below follow the same rule with their own sizes.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;

	Memory file$CPSY$0 = Factory.getMem(400);
	private PicX CPSY;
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

	Memory file$PPAR$0 = Factory.getMem(250);
	private PicX PPAR;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PP_A;
	private PicX PP_BEZ;
	private PicX PP_A_FILLER;
	private PicX PP_PARAM;
	private PicX PP_PAA;
	private NumericVar PP_PA;
	private PicX PP_RECHTE;
	private NumericVar PP_RE;
	private PicX PP_ERECHTE;
	private NumericVar PP_ERE;
	private PicX PP_ERECHTE_DA;
	private PicX PPAR_FILL;

	Memory file$PARA$0 = Factory.getMem(500);
	private PicX PARA;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX PARA_PARMS;
	private PicX PARA_PARM;

	Memory file$AUKO$0 = Factory.getMem(2500);
	private PicX AUKO;
	private PicX AUKO_SATZ;
	private PicX AUKO_KEY;
	private NumericVar AUKO_AUFNR;
	private PicX AUKO_ALTKEYS;
	private PicX AUKO_AMKZ;
	private NumericVar AUKO_KDNR;
	private PicX AUKO_BELARTA;
	private NumericVar AUKO_BELART;
	private NumericVar AUKO_DATUM;
	private PicX AUKO_KUNDE;
	private PicX AUKO_NAME1;
	private PicX AUKO_NAME2;
	private PicX AUKO_STRASSE;
	private PicX AUKO_LAND;
	private PicX AUKO_PLZ;
	private PicX AUKO_ORT;
	private NumericVar AUKO_ANREDE;
	private PicX AUKO_TELP;
	private PicX AUKO_TELG;
	private PicX AUKO_TELA;
	private PicX AUKO_FAX;
	private NumericVar AUKO_KUNDENART;
	private NumericVar AUKO_KTOART;
	private NumericVar AUKO_KOND;
	private NumericVar AUKO_KUND_AUF;
	private NumericVar AUKO_KUND_RABAW_ALT;
	private NumericVar AUKO_KUND_RABTE_ALT;
	private NumericVar AUKO_KUND_KENNUNG;
	private NumericVar AUKO_SAMMEL_KTO;
	private PicX AUKO_KUND_BARKRED;
	private PicX AUKO_INT_SAKTOA;
	private NumericVar AUKO_INT_SAKTO;
	private PicX AUKO_EINZUG_MACHEN;
	private NumericVar AUKO_SKO_EINZUG;
	private PicX AUKO_KUND_RAB_NEU;
	private NumericVar AUKO_KUND_RABAW;
	private NumericVar AUKO_KUND_RABTE;
	private PicX AUKO_IDENT_AUS_AUKO;
	private PicX AUKO_IDENT;
	private PicX AUKO_EG;
	private PicX AUKO_INT_KST;
	private PicX AUKO_KUND_KLEINMAT;
	private NumericVar AUKO_KUND_ZAHLART;
	private PicX AUKO_AUFSCHLAG_JN;
	private NumericVar AUKO_AUFSCHLAG;
	private PicX AUKO_FAHRZEUG;
	private PicX AUKO_FGST;
	private PicX AUKO_TYPENBEZ;
	private NumericVar AUKO_KFZMERK;
	private NumericVar AUKO_TASTAND;
	private PicX AUKO_ORDERNR;
	private PicX AUKO_MOTOR;
	private NumericVar AUKO_HUB;
	private NumericVar AUKO_KW;
	private NumericVar AUKO_AU;
	private NumericVar AUKO_HU;
	private NumericVar AUKO_SP;
	private NumericVar AUKO_ERSTZUL;
	private NumericVar AUKO_FZUL;
	private PicX AUKO_MOAW;
	private NumericVar AUKO_SCHUTZDAT;
	private NumericVar AUKO_SCHUTZKM;
	private PicX AUKO_SCHUTZ_ANT;
	private PicX AUKO_SCHUTZ_REG;
	private PicX AUKO_FARBE;
	private NumericVar AUKO_BAUJ;
	private NumericVar AUKO_FREIDAT;
	private PicX AUKO_KFZ_HC;
	private NumericVar AUKO_FZG_KENNUNG;
	private NumericVar AUKO_KFZ_BEREICH;
	private PicX AUKO_F_CODE;
	private PicX AUKO_KBA;
	private PicX AUKO_ZU1;
	private PicX AUKO_RADIOCODE;
	private PicX AUKO_SCHUTZ_ART;
	private NumericVar AUKO_KM_MILE_KZ;
	private PicX AUKO_SAISON;
	private PicX AUKO_SAISON_JN;
	private NumericVar AUKO_SAISON_VON;
	private NumericVar AUKO_SAISON_BIS;
	private PicX AUKO_EINSTELLUNGEN;
	private NumericVar AUKO_ANNEHMER;
	private NumericVar AUKO_NRKREIS;
	private NumericVar AUKO_TEILRAB;
	private NumericVar AUKO_AWRAB;
	private NumericVar AUKO_BEREICH;
	private NumericVar AUKO_AART_AW;
	private NumericVar AUKO_AART_TE;
	private NumericVar AUKO_JOB;
	private PicX AUKO_POS_HC;
	private PicX AUKO_DRUCKWEG;
	private PicX AUKO_LEITZ_ALT;
	private PicX AUKO_SR;
	private PicX AUKO_BELEGDRUCK;
	private NumericVar AUKO_INTERNFA;
	private PicX AUKO_BED;
	private PicX AUKO_PICK;
	private PicX AUKO_BERFEST;
	private PicX AUKO_AARTFEST;
	private PicX AUKO_MWSTFEST;
	private PicX AUKO_WAEHRUNG;
	private PicX AUKO_DIREKT;
	private NumericVar AUKO_MONTNR;
	private PicX AUKO_AUF_GEDRUCKT;
	private PicX AUKO_KOV_GEDRUCKT;
	private PicX AUKO_AUF_TERMINIERT;
	private NumericVar AUKO_LIEF_DATUM;
	private PicX AUKO_AN_REACT;
	private PicX AUKO_AUS_TABA;
	private PicX AUKO_WARTUNG;
	private PicX AUKO_DISPOWIRKSAM;
	private PicX AUKO_STAT;
	private PicX AUKO_RE_ERZEUGER;
	private PicX AUKO_REACT;
	private PicX AUKO_LDC_TEILE;
	private PicX AUKO_KIAMIS_ERL;
	private PicX AUKO_MARKETING_JN;
	private PicX AUKO_NISAQS_ERL;
	private PicX AUKO_ORG_TEILE;
	private PicX AUKO_FSA;
	private PicX AUKO_FSA_JN;
	private PicX AUKO_FSA_STAT;
	private NumericVar AUKO_KUA_AART_AW;
	private NumericVar AUKO_KUA_AART_TE;
	private PicX AUKO_KBA_TYP2;
	private PicX AUKO_LEITZ;
	private PicX AUKO_TEILE_SPEICHERUNG;
	private PicX AUKO_HAT_JOB_NULL;
	private PicX AUKO_AUF_DEFINER;
	private PicX AUKO_AUF_DRUCKER;
	private PicX AUKO_GARANTIE;
	private PicX AUKO_GARMERK;
	private PicX AUKO_GAR_HC;
	private NumericVar AUKO_GAR_FORD;
	private NumericVar AUKO_GAR_BEREICH;
	private PicX AUKO_GAR_MWST;
	private PicX AUKO_GAR_BUCHEN;
	private NumericVar AUKO_GAR_DEBITOR;
	private PicX AUKO_GAR_STDSATZ_EXTERN;
	private PicX AUKO_FGS_JOBS;
	private PicX AUKO_FGS_VORNE;
	private PicX AUKO_FGS_JOB;
	private PicX AUKO_FGS_HINTEN;
	private PicX AUKO_GWE_BELBEZ;
	private PicX AUKO_GWE_BB_VORNE;
	private NumericVar AUKO_GWE_BB_WAHL;
	private NumericVar AUKO_GWGAR_BEREICH;
	private PicX AUKO_GWGAR_GARANTIE;
	private PicX AUKO_GAR_RE_ANSCHRIFT;
	private PicX AUKO_SCHUTZ_ANT2;
	private PicX AUKO_SCHUTZ_REG2;
	private PicX AUKO_WERTE;
	private NumericVar AUKO_ANZTEI;
	private NumericVar AUKO_ANZAWS;
	private NumericVar AUKO_TEIWERT;
	private NumericVar AUKO_AWWERT;
	private NumericVar AUKO_WERT_INCL;
	private NumericVar AUKO_WERT_EXCL;
	private NumericVar AUKO_KLEINM;
	private NumericVar AUKO_ENDBETRAG;
	private NumericVar AUKO_PSNR_A;
	private NumericVar AUKO_PSNR_GART;
	private NumericVar AUKO_PSNR_M;
	private NumericVar AUKO_PSNR_F;
	private NumericVar AUKO_PSNR_K;
	private NumericVar AUKO_PSNR_T;
	private NumericVar AUKO_PSNR_Z;
	private NumericVar AUKO_PSNR_X;
	private NumericVar AUKO_STATUS;
	private NumericVar AUKO_ANZ_GAR;
	private NumericVar AUKO_ANZ_INT;
	private PicX AUKO_STEUER;
	private NumericVar AUKO_S_MWST;
	private NumericVar AUKO_MWST_SATZ;
	private NumericVar AUKO_MWST;
	private NumericVar AUKO_STBETR;
	private NumericVar AUKO_VERKZEIT;
	private NumericVar AUKO_ENDBETRAG_GWG;
	private PicX AUKO_IN_POSBEARB;
	private PicX AUKO_RES_BESTAND;
	private PicX AUKO_IND_KOND;
	private NumericVar AUKO_SKT_TAGE;
	private NumericVar AUKO_SKT_PROZ;
	private NumericVar AUKO_SKT_EURO;
	private NumericVar AUKO_NET_TAGE;
	private PicX AUKO_MAZDA_DIREKT;
	private PicX AUKO_DEPOT_NUR_NEU;
	private PicX AUKO_VORSTEUERBELEG;
	private PicX AUKO_FESTPREISE;
	private NumericVar AUKO_FESTMERK;
	private NumericVar AUKO_FESTPREIS;
	private NumericVar AUKO_FEST_T;
	private NumericVar AUKO_FEST_M;
	private PicX AUKO_FEST_DRUCK;
	private NumericVar AUKO_FEST_BEREICH;
	private NumericVar AUKO_FEST_DM;
	private NumericVar AUKO_FEST_EURO;
	private NumericVar AUKO_ABB_DATUM;
	private NumericVar AUKO_NET_DATUM;
	private PicX AUKO_KUL_KONTINGENT;
	private NumericVar AUKO_KULANZ_BETRAG;
	private PicX AUKO_RECHNUNG;
	private NumericVar AUKO_RENR;
	private NumericVar AUKO_REDAT;
	private PicX AUKO_KZ_SAMMEL;
	private PicX AUKO_STORNO;
	private NumericVar AUKO_KOVNR;
	private NumericVar AUKO_MONT;
	private NumericVar AUKO_GUTRENR;
	private NumericVar AUKO_REGUTNR;
	private PicX AUKO_REGUTBED;
	private PicX AUKO_GUTSCHRIFT;
	private PicX AUKO_DUPLIKAT;
	private NumericVar AUKO_KDNR_LIEF;
	private NumericVar AUKO_VERMITTLER;
	private NumericVar AUKO_RECH_KREIS;
	private PicX AUKO_RECH_BUCHEN;
	private PicX AUKO_RE_VERTRAULICH;
	private NumericVar AUKO_KUND_STDSATZ;
	private NumericVar AUKO_DEPOT_NR;
	private NumericVar AUKO_GWGA_STDSATZ;
	private PicX AUKO_FARBE2;
	private PicX AUKO_SOFORT_STORNO;
	private PicX AUKO_RE_ANSCHRIFT;
	private NumericVar AUKO_RE_KDNR;
	private PicX AUKO_RE_NAME1;
	private PicX AUKO_RE_NAME2;
	private PicX AUKO_RE_STRASSE;
	private PicX AUKO_RE_LAND;
	private PicX AUKO_RE_PLZ;
	private PicX AUKO_RE_ORT;
	private PicX AUKO_RE_TELP;
	private PicX AUKO_RE_TELG;
	private NumericVar AUKO_RE_SAMMEL_KTO;
	private NumericVar AUKO_RE_ANREDE;
	private PicX AUKO_RE_INT_SAKTOA;
	private NumericVar AUKO_RE_INT_SAKTO;
	private PicX AUKO_RE_IDENT;
	private PicX AUKO_RE_EG;
	private PicX AUKO_RE_INT_KST;
	private PicX AUKO_RE_KUND_KLEINMAT;
	private PicX AUKO_RE_VORSTEUER;
	private NumericVar AUKO_RE_KUND_KENNUNG;
	private NumericVar AUKO_VERS_KDNR;
	private NumericVar AUKO_GAR_ENDE_KM;
	private NumericVar AUKO_TASTAND_ENDE;
	private PicX AUKO_AARTTFEST;
	private PicX AUKO_KUNDENTYP;
	private PicX AUKO_RE_KUNDENTYP;
	private PicX AUKO_XFI_FSA;
	private PicX AUKO_XFI_MOT;
	private PicX AUKO_RE_PDF_PER_MAIL;
	private PicX AUKO_KIAMYSERVICE_EXP;
	private NumericVar AUKO_MAX_JOB;
	private PicX AUKO_IS_VTAB;
	private PicX AUKO_RE_FILL;
	private PicX AUKO_ANLAGE;
	private NumericVar AUKO_ANL_DAT;
	private NumericVar AUKO_ANL_UHR;
	private PicX AUKO_KULANZ_2000;
	private PicX AUKO_KULANZ;
	private PicX AUKO_KUL_WPB;
	private NumericVar AUKO_KUL_HDL;
	private NumericVar AUKO_KUL_HERST;
	private NumericVar AUKO_KUL_KATEG;
	private NumericVar AUKO_KUL_HERST_T;
	private NumericVar AUKO_KUL_HERST_M;
	private PicX AUKO_KUL_SOND;
	private PicX AUKO_KUL_NI2000;
	private PicX AUKO_KUL_VF;
	private PicX AUKO_KUL_ERSATZTEIL;
	private PicX AUKO_KULANZ_PUR;
	private PicX AUKO_KUL_ZUSAGE;
	private PicX AUKO_KUL_GETRENNT;
	private NumericVar AUKO_SAGA_AUFNR;
	private PicX AUKO_SAGA_RUECK;
	private PicX AUKO_GWGA_RAB_NEU;
	private NumericVar AUKO_GWGA_RABAW;
	private NumericVar AUKO_GWGA_RABTE;
	private PicX AUKO_GWGA_AUFA;
	private NumericVar AUKO_GWGA_AUF;
	private PicX AUKO_KUL_FILL;
	private PicX AUKO_TERMIN;
	private NumericVar AUKO_TERMDAT;
	private NumericVar AUKO_TERMUHR;
	private PicX AUKO_TERM_PLAN;
	private NumericVar AUKO_TRMN_DAT;
	private NumericVar AUKO_TRMN_UHR;
	private NumericVar AUKO_TRMN_LFD;
	private NumericVar AUKO_TBUC_DAT;
	private NumericVar AUKO_PLAN_DAT;
	private NumericVar AUKO_PLAN_UHR;
	private PicX AUKO_PREPLAN;
	private NumericVar AUKO_REPDAT;
	private PicX AUKO_TERMIN_FILL;
	private PicX AUKO_BELEG_TEXT;
	private NumericVar AUKO_BT_JUSTIFY;
	private PicX AUKO_BT_NORMAL_BELEG;
	private PicX AUKO_MOTORBEZ;
	private NumericVar AUKO_TASTAND_ORIG;
	private PicX AUKO_INTERNE_KUNDEN;
	private PicX AUKO_INT_KUND;
	private NumericVar AUKO_INT_KDNR;
	private NumericVar AUKO_INT_SACHKTO;
	private PicX AUKO_INT_KOSTENS;
	private NumericVar AUKO_INT_ART;
	private NumericVar AUKO_GAR_ENDE;
	private PicX AUKO_SAGA_JOBS;
	private PicX AUKO_IN_ELSA;
	private PicX AUKO_AN_ELSA;
	private PicX AUKO_NISCVA;
	private PicX AUKO_CVA_REGWAR1;
	private PicX AUKO_CVA_REGWAR2;
	private PicX AUKO_CVA_REPWAR1;
	private PicX AUKO_CVA_REPWAR2;
	private PicX AUKO_CVA_PANNE;
	private PicX AUKO_CVA_ANBAU;
	private PicX AUKO_CVA_RUECK;
	private PicX AUKO_CVA_TUEV;
	private PicX AUKO_CVA_FREI;
	private PicX AUKO_CVA_ANDERE;
	private PicX AUKO_RECHDATEN;
	private NumericVar AUKO_ID;
	private NumericVar AUKO_XRECH_PDFID1;
	private NumericVar AUKO_XRECH_PDFID2;
	private PicX AUKO_XRECH_BELEGNR;
	private PicX AUKO_FILL;

	Memory file$AUPO$0 = Factory.getMem(800);
	private PicX AUPO;
	private PicX AUPO_SATZ;
	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_POSART;
	private PicX AUPO_PA1;
	private PicX AUPO_PA2;
	private NumericVar AUPO_POSNR;
	private PicX AUPO_AUFTRAGSSCHLUESSEL;
	private NumericVar AUPO_DATUM;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private NumericVar AUPO_MAN;

}

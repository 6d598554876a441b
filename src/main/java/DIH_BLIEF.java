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

/**
 * Runs both as a program entry through main and as a callable unit; main creates one instance and
 * drives it through Factory's active-call stack.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Set by _setCommandLineArgs; null until that runs.
     */
    String[] gArgs;

	/**
	 * Stores the same array reference on this instance and on the FactoryData from Factory.get().
	 * No copy is made, so element changes show through both. Returns null, which main uses as the
	 * first call's arguments.
	 */
	public Object[] _setCommandLineArgs(String pArgs[]) {
        FactoryData nestedFactory = Factory.get();
        gArgs = pArgs;
        nestedFactory.gArgs = gArgs;
        return null;
    }


    // main

    public static void main(String[] pArgs) {
        // Starts as the command-line array and is replaced by nru.argv for each new run unit. This
        // is the array activeCallsPush receives, not the call arguments.
        Object[] _des = pArgs;
        int i = 0;
        ScreenUtility.getGuiFactory();
        // Constructing the instance runs the field initializers, so the ten Factory.getMem blocks
        // are requested here: 300+300+400+300+300+800+160+100+4000+3200 = 9860 bytes.
        IscobolCall nestedCallPerform = new DIH_BLIEF();
        // the arguments passed to the first call are the result of _setCommandLineArgs
        Object[] nestedUsing = ((DIH_BLIEF)nestedCallPerform)._setCommandLineArgs(pArgs);
        // May be null. Both the ENTER and EXIT lines are guarded by their own null check on this
        // same logger.
        Logger nestedLogger = LoggerFactory.get(2);
        // Only a NewRunUnitException repeats this loop, through continue. Every other outcome
        // leaves the try with ret set and goes on to Factory.stopRun and then Debugger.exit, in
        // that order.
        for (;;) {
            int ret;
            try {
                // The object returned by activeCallsPush, not the one passed in, is the one called
                // below and the one kept for the next pass.
                nestedCallPerform = Factory.activeCallsPush(nestedCallPerform, _des);
                if (nestedLogger != null)
                    nestedLogger.info("ENTER PROGRAM 'DIH_BLIEF' {");
                // The result is read as a CobolVar, and its int value becomes the exit code handed
                // to stopRun.
                ret = ((CobolVar)nestedCallPerform.call(nestedUsing)).toint();
            } catch (NewRunUnitException nru) {
                // Pop the entry pushed for the program that raised the new run unit before the
                // next pass pushes its own, so each pass leaves one entry for the program it runs.
                Factory.activeCallsPop();
                nestedCallPerform = nru.call;
                // Both the call arguments and the array given to activeCallsPush switch to
                // nru.argv. On the first pass they differ: the call gets null from
                // _setCommandLineArgs while the push gets pArgs.
                nestedUsing = _des = nru.argv;
                continue;
            } catch (StopRunException srex) {
				// A STOP RUN ends the call without an error from this loop's view. Its exit code
				// is used as-is, and nothing is logged or shown.
				ret = srex.getExitCode();
            } catch (Throwable _excpWhen_) {
                // This is the current log, looked up separately from nestedLogger. Either can be
                // null, and when this one is, the stack trace is not written anywhere.
                Logger iscobolLogger = LoggerFactory.getCurrLog();
                if (iscobolLogger != null) {
                    StringWriter stringWriter = new StringWriter();
                    _excpWhen_.printStackTrace(new PrintWriter(stringWriter));
                    iscobolLogger.info(stringWriter.toString());
                }
                Debugger.unexpectedException(_excpWhen_);
                ErrorBox.show(_excpWhen_);
                ret = 255;
            } finally {
                // Being in finally, the EXIT line is written on every path, including the continue
                // for a new run unit, so each ENTER line is matched by exactly one EXIT line.
                if (nestedLogger != null)
                    nestedLogger.info("EXIT PROGRAM 'DIH_BLIEF' }");
            }
            // Reached after a normal return, a STOP RUN or an unexpected Throwable. ret is 255
            // only in the last case.
            Factory.stopRun(ret);
            Debugger.exit(ret);
        }
    }

    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    // compilation flags

    public static final String[] $comp_flags$ = {
        "DIH_BLIEF", "-d64", "-dx", "-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", 
        "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
        "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
    };

    // class public / private fields

    private static byte[] $classUID$;

    // global program fields
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // local program fields

    Memory file$PPMO$0 = Factory.getMem(300);

    private PicX PPMO;

    private PicX PPMO_SATZ;

    private PicX PPMO_KEY;

    private NumericVar PPMO_FIRMA;

    private PicX PPMO_B;

    private PicX PPMO_ANW1;

    private PicX PPMO_ANW2;

    private PicX PPMO_ANW3;

    private NumericVar PPMO_CODE;

    private PicX PPMO_ANWX;

    private PicX PPMO_NETZWERK;

    private PicX PPMO_VERSION;

    private NumericVar PPMO_APL;

    private NumericVar PPMO_APLA;

    private PicX PPMO_AHEL;

    private PicX PPMO_HERST;

    private PicX PPMO_KDREL;

    private NumericVar PPMO_KDNR;

    private PicX PPMO_RELEASE;

    private NumericVar PPMO_INST_TS;

    private PicX PPMO_LIZENZ_OK;

    private PicX PPMO_NACHTROUTINE;

    private PicX PPMO_B_FILLER;

    private PicX PPMO_MODFREI;

    private PicX PPMO_PAA;

    private NumericVar PPMO_PA;

    private PicX PPMO_LAUFWERK;

    private PicX PPMO_FILIAL_HAUPT;

    private PicX PPMO_FILIALE;

    private NumericVar PPMO_FIL_DATEN;

    private PicX PPMO_HAUPTBETR;

    private NumericVar PPMO_HAU_DATEN;

    private NumericVar PPMO_BILD_NR;

    private PicX PPMO_KOZU_ALT_NEU;

    private PicX PPMO_APLA_ALT;

    private NumericVar PPMO_KTOSCHL;

    private PicX PPMO_ADRE_UEBER;

    private PicX PPMO_ADRE_NAME;

    /**
     * A field initializer, so every new DIH_BLIEF instance makes its own getMem request, here for
     * 300 bytes.
     */
    Memory file$PPVE$0 = Factory.getMem(300);

    private PicX PPVE;

    private PicX PPVE_SATZ;

    private PicX PPVE_KEY;

    private NumericVar PPVE_FIRMA;

    private PicX PPVE_B;

    private PicX PPVE_ANW1;

    private PicX PPVE_ANW2;

    private PicX PPVE_ANW3;

    private PicX PPVE_ZUSAMMEN;

    private NumericVar PPVE_AUS_FIRMA;

    private PicX PPVE_GEMEINSAM;

    private PicX PPVE_SCHALTER;

    private PicX PPVE_FLAGS;

    private PicX PPVE_SCHALTER_RED;

    private PicX PPVE_VOL_SARA;

    private PicX PPFE_FL_FILLER;

    private PicX PPVE_FILLER;

    private PicX PPVE_VERSION;

    private PicX PPVE_GEBMELD;

    private NumericVar PPVE_GEBVOR;

    private NumericVar PPVE_GEBNACH;

    Memory file$PPGB$0 = Factory.getMem(400);

    private PicX PPGB;

    private PicX PPGB_SATZ;

    private PicX PPGB_KEY;

    private NumericVar PPGB_FIRMA;

    private PicX PPGB_GARANTIE;

    private PicX PPGB_GAR;

    private PicX PPGB_BESTELLWEGE;

    private PicX PPGB_BST;

    private PicX PPGB_MARKETING;

    private PicX PPGB_MAR;

    private PicX PPGB_KATALOGE;

    private PicX PPGB_ETK;

    private PicX PPGB_FILLER;

    Memory file$PPUP$0 = Factory.getMem(300);

    private PicX PPUP;

    private PicX PPUP_SATZ;

    private PicX PPUP_KEY;

    private NumericVar PPUP_LFNR;

    private PicX PPUP_STAMM;

    private PicX PPUP_RELEASE;

    private PicX PPUP_MINIUPDATE;

    private NumericVar PPUP_DATUM;

    private NumericVar PPUP_UPDNR;

    private PicX FILLER$1;

    Memory file$PPAB$0 = Factory.getMem(300);

    private PicX PPAB;

    private PicX PPAB_SATZ;

    private PicX PPAB_KEY;

    private NumericVar PPAB_UPDNR;

    private PicX PPAB_UPDNAME;

    private PicX PPAB_STAMM;

    private PicX PPAB_BEZ;

    private NumericVar PPAB_NACH;

    private NumericVar PPAB_NICHT_NACH;

    private PicX PPAB_FILLER;

    Memory file$TEIS$0 = Factory.getMem(800);

    private PicX TEIS;

    private PicX TEIL_SATZ;

    private PicX TEIL_KEY;

    private PicX TEIL_HC;

    private PicX TEIL_NRA;

    private NumericVar TEIL_NR;

    private PicX TEIL_ALTERNATIVSCHLUESSEL;

    private PicX TEIL_ANRA1;

    private PicX TEIL_ANRA2;

    private PicX TEIL_SUCH;

    private PicX TEIL_PRODGR;

    private PicX TEIL_MODGR;

    private PicX TEIL_BEZEICHNUNGEN;

    private PicX TEIL_BEZ1;

    private PicX TEIL_BEZ2;

    private PicX TEIL_BEZ3;

    private PicX TEIL_ANRA3;

    private PicX TEIL_ANRA4;

    private PicX TEIL_ANRA5;

    private PicX TEIL_BEZ_FILL;

    private PicX TEIL_ERLOESART;

    private NumericVar TEIL_ART;

    private PicX TEIL_PREISE;

    private NumericVar TEIL_BASISPR;

    private NumericVar TEIL_BASISPR_2W;

    private NumericVar TEIL_AUF;

    private PicX TEIL_RABGR_ALT;

    private NumericVar TEIL_NETTOEK;

    private NumericVar TEIL_NETTOEK_2W;

    private NumericVar TEIL_VKP_2;

    private NumericVar TEIL_VKP_2_2W;

    private NumericVar TEIL_BASISPR_GUELTIG;

    private PicX TEIL_NACHBELASTUNG;

    private NumericVar TEIL_NACHBEL;

    private NumericVar TEIL_NACHBEL_2W;

    private PicX TEIL_GARANTIEPREIS;

    private NumericVar TEIL_GARPR;

    private NumericVar TEIL_GARPR_2W;

    private PicX TEIL_RABGR;

    private PicX TEIL_RABGR_2;

    private PicX TEIL_NB_CODE;

    private PicX TEIL_PREIS_FILL;

    private PicX TEIL_ERSETZUNGEN;

    private PicX TEIL_EHCNACH;

    private PicX TEIL_ECNACH;

    private PicX TEIL_ENNACH;

    private NumericVar TEIL_ENRNACH;

    private PicX TEIL_ENVON;

    private NumericVar TEIL_ENRVON;

    private PicX TEIL_EINHEITEN;

    private NumericVar TEIL_PREISEINHEIT;

    private PicX TEIL_EINHEITA;

    private NumericVar TEIL_EINHEIT;

    private NumericVar TEIL_VERPACKEINH;

    private NumericVar TEIL_NACHKOM;

    private PicX TEIL_PREIS_PRUEFEN;

    private PicX TEIL_EPREL;

    private PicX TEIL_EINHFILL;

    private PicX TEIL_KENNUNGEN;

    private PicX TEIL_KE_HIS;

    private PicX TEIL_LAGSATZ;

    private PicX TEIL_TKZ;

    private PicX TEIL_AUFWAND;

    private PicX TEIL_KULANZ;

    private PicX TEIL_EDIX;

    private PicX TEIL_DTA;

    private PicX TEIL_EDIXART;

    private PicX TEIL_AN_VR;

    private PicX TEIL_EILBEST_JN;

    private PicX TEIL_ANDERES_LAGERTEIL;

    private NumericVar TEIL_KENN;

    private PicX TEIL_LAG;

    private PicX TEIL_KENN_HC;

    private PicX TEIL_KENN_NRA;

    private NumericVar TEIL_KENN_NR;

    private PicX TEIL_MASSE;

    private NumericVar TEIL_GEWICHT;

    private NumericVar TEIL_LAENGE;

    private NumericVar TEIL_HOEHE;

    private NumericVar TEIL_BREITE;

    private PicX TEIL_REIFEN;

    private PicX TEIL_REIFEN_JN;

    private PicX TEIL_REI_GERKL;

    private NumericVar TEIL_REI_GERDB;

    private PicX TEIL_REI_ROLKL;

    private PicX TEIL_REI_NASKL;

    private PicX TEIL_REI_REIKL;

    private PicX TEIL_REI_SCHNEE;

    private PicX TEIL_REI_EIS;

    private NumericVar TEIL_REI_EPREL_ALT;

    private PicX TEIL_ANGEBOTE;

    private NumericVar TEIL_VKANG_VON;

    private NumericVar TEIL_VKANG_BIS;

    private NumericVar TEIL_VKANG_PR;

    private NumericVar TEIL_VKANG_PR_2W;

    private NumericVar TEIL_EKANG_VON;

    private NumericVar TEIL_EKANG_BIS;

    private NumericVar TEIL_EKANG_PR;

    private NumericVar TEIL_EKANG_PR_2W;

    private PicX TEIL_EKANG_PROZ_JN;

    private NumericVar TEIL_EKANG_PROZ;

    private PicX TEIL_VKANG_PR_JN;

    private NumericVar TEIL_VKANG_PROZ;

    private PicX TEIL_KEIN_RABATT;

    private PicX TEIL_DIVERS;

    private PicX TEIL_ANG_MIT_RABATT;

    private PicX TEIL_ANG_AUF;

    private PicX TEIL_ANG_FILL;

    private PicX TEIL_FORD;

    private PicX TEIL_IBKZ;

    private PicX TEIL_IBRAB;

    private PicX TEIL_PRL;

    private NumericVar TEIL_SEITE;

    private PicX TEIL_STATUS;

    private NumericVar TEIL_LRG;

    private PicX TEIL_OVD;

    private PicX TEIL_PROG_TKZ;

    private PicX TEIL_MLI;

    private PicX TEIL_SERNR;

    private PicX TEIL_BMW_VKZ;

    private PicX TEIL_BMW_TART;

    private PicX TEIL_BMW_BEDARF;

    private PicX TEIL_BMW_NS_KZ;

    private PicX TEIL_BMW_DISPOCODE;

    private PicX TEIL_BMW_PKLASSE;

    private NumericVar TEIL_BMW_AUME;

    private PicX TEIL_BMW_EINSEND;

    private PicX TEIL_FIAT_PFLICHT;

    private PicX TEIL_BMW_ALOISSAPIC;

    private PicX TEIL_BMW_ALOIS;

    private PicX TEIL_BMW_SAPIC;

    private PicX TEIL_JAGUAR_CLIENT;

    private PicX TEIL_PSA_IST_LACK;

    private PicX TEIL_PSA_SPEEDER;

    private PicX TEIL_VAG_DISPO_GRP;

    private PicX TEIL_VAG_DISPO_SPERRE;

    private PicX TEIL_FORD_FILL;

    private PicX TEIL_DATENAUSTAUSCH;

    private NumericVar TEIL_AEME;

    private PicX TEIL_ORG_NRA;

    private NumericVar TEIL_DTADAT;

    private PicX TEIL_DTABED;

    private PicX TEIL_BEZUG;

    private NumericVar TEIL_LDATUM;

    private PicX TEIL_ORG_HC;

    private NumericVar TEIL_DTA_KREDNR;

    private PicX TEIL_DTA_FILL;

    private PicX TEIL_DIVERSES;

    private PicX TEIL_VORSTEUER1;

    private NumericVar TEIL_MWST_SCHL;

    private PicX TEIL_GFG_ALT;

    private PicX TEIL_ZOLLNR;

    private PicX TEIL_ETIKETTENDR;

    private PicX TEIL_LIEFERANT;

    private PicX TEIL_GFG;

    private PicX TEIL_BEDIENER;

    private NumericVar TEIL_BEDDAT;

    private PicX TEIL_BED;

    private NumericVar TEIL_ANLDAT;

    private PicX TEIL_ANLBED;

    private PicX TEIL_ERSETZUNG;

    private NumericVar TEIL_ERSDAT;

    private PicX TEIL_ERSBED;

    private PicX TEIL_ERSPROG;

    private PicX TEIL_KONTEN;

    private PicX TEIL_KONT_JN;

    private NumericVar TEIL_KTO_ERL;

    private NumericVar TEIL_KTO_AUF;

    private NumericVar TEIL_KTO_BNR;

    private PicX TEIL_KTO_KST;

    private NumericVar TEIL_KTO_ERL_O;

    private NumericVar TEIL_KTO_ERL_I;

    private NumericVar TEIL_KTO_AUF_I;

    private PicX TEIL_KTO_KST_I;

    private NumericVar TEIL_ANL_UHR;

    private NumericVar TEIL_BED_UHR;

    private PicX TEIL_HERSTLAND;

    private PicX TEIL_EANA;

    private NumericVar TEIL_EAN;

    private PicX TEIL_FILL;

    Memory file$TPRS$0 = Factory.getMem(160);

    private PicX TPRS;

    private PicX TPRS_SATZ;

    private PicX TPRS_KEY;

    private PicX TPRS_HC;

    private PicX TPRS_NRA;

    private NumericVar TPRS_NR;

    private NumericVar TPRS_DATUM;

    private NumericVar TPRS_UHRZ;

    private PicX TPRS_DATEN;

    private NumericVar TPRS_GUEDATUM;

    private NumericVar TPRS_BASISPR;

    private PicX TPRS_RABGR;

    private PicX TPRS_ECNACH;

    private PicX TPRS_ENNACH;

    private NumericVar TPRS_ENRNACH;

    private NumericVar TPRS_GD_BASISPR;

    private PicX TPRS_FILL;

    Memory file$TEIK$0 = Factory.getMem(100);

    private PicX TEIK;

    private PicX TEIK_SATZ;

    private PicX TEIK_KEY;

    private PicX TEIK_NRA;

    private NumericVar TEIK_NR;

    private PicX TEIK_HC;

    private PicX TEIK_ALTERNATIVSCHLUESSEL;

    private PicX TEIK_SUCH;

    private PicX TEIK_PRODGR;

    private PicX TEIK_MODGR;

    private PicX TEIK_EINGNRA;

    private PicX TEIK_ALT_HC;

    private PicX TEIK_RABGR;

    private PicX TEIK_FILLER;

    /**
     * At 4000 bytes, the largest block requested per instance; together with the 3200-byte one
     * below, it accounts for 7200 of the 9860 bytes.
     */
    Memory file$TEIB$0 = Factory.getMem(4000);

    private PicX TEIB;

    private PicX TEIB_SATZ;

    private PicX TEIB_KEY;

    private PicX TEIB_HC;

    private PicX TEIB_NRA;

    private NumericVar TEIB_NR;

    private PicX TEIB_LOC;

    private PicX TEIL_BESTAENDE;

    private NumericVar TEIL_LAGERBEST;

    private NumericVar TEIL_BESTELLBEST;

    private NumericVar TEIL_EILBEST;

    private NumericVar TEIL_AUFMENG;

    private NumericVar TEIL_RESMENG;

    private PicX TEIL_MENGFILL;

    private PicX TEIL_DISPO_GROESSEN;

    private NumericVar TEIL_MIBEST;

    private NumericVar TEIL_MAXBEST;

    private NumericVar TEIL_MEBEST;

    private PicX TEIL_BMW_BES;

    private NumericVar TEIL_BMW_BEPUNKT;

    private NumericVar TEIL_BMW_DSOLL;

    private PicX TEIL_DISPFILL;

    private PicX TEIL_DURCHSCHNITTS_EK;

    private NumericVar TEIL_ANFBEST;

    private NumericVar TEIL_ANFDM;

    private NumericVar TEIL_DEKPREIS;

    private PicX TEIL_WERTBERICHTIGT;

    private NumericVar TEIL_WB_DATUM;

    private PicX TEIL_DEK_FILLER;

    private PicX TEIL_JAHRESWERTE;

    private NumericVar TEIL_JAHR_ST;

    private NumericVar TEIL_JAHR_DM;

    private NumericVar TEIL_JAHR_DM_2W;

    private NumericVar TEIL_VJAHR_ST;

    private NumericVar TEIL_VJAHR_DM;

    private NumericVar TEIL_VJAHR_DM_2W;

    private PicX TEIL_JAHR_FILL;

    private PicX TEIL_MONATSWECHSEL;

    private NumericVar TEIL_UMSSTAP;

    private NumericVar TEIL_MODAT;

    private NumericVar TEIL_DATANF;

    private PicX TEIL_MONFILL;

    private PicX TEIL_UMSAETZE;

    private PicX TEIL_MONATE;

    private NumericVar TEIL_UMSST;

    private NumericVar TEIL_UMSST_SON;

    private NumericVar TEIL_UMSST_NO;

    private NumericVar TEIL_UMSDM;

    private NumericVar TEIL_UMSDM_SON;

    private NumericVar TEIL_UMSDM_NO;

    private NumericVar TEIL_AUFW_TAB;

    private NumericVar TEIL_AUFW_SON;

    private NumericVar TEIL_AUFW_NO;

    private NumericVar TEIL_LABE;

    private PicX TEIL_UMSATZ_VORVORJAHR;

    private NumericVar TEIL_UMSST_VVJ2;

    private NumericVar TEIL_UMSDM_VVJ2;

    private NumericVar TEIL_UMSST_VVJ3;

    private NumericVar TEIL_UMSDM_VVJ3;

    private NumericVar TEIL_UMSST_VVJ4;

    private NumericVar TEIL_UMSDM_VVJ4;

    private PicX TEIL_UMSFILL;

    private PicX TEIL_INVENTUR;

    private NumericVar TEIL_INVME;

    private NumericVar TEIL_INVGS;

    private NumericVar TEIL_INVPROZ;

    private NumericVar TEIL_INV_LFNR;

    private NumericVar TEIL_INV_ZAEHLDAT;

    private NumericVar TEIL_INV_EINRDAT;

    private PicX TEIL_INVFILL;

    private PicX TEIB_DIVERSES;

    private NumericVar TEIL_WERTIG;

    private NumericVar TEIL_DATAB;

    private PicX TEIL_DATZU_A;

    private NumericVar TEIL_DATZU;

    private PicX TEIL_LETEKA;

    private NumericVar TEIL_LETEK;

    private PicX TEIL_DIVFILL;

    private PicX TEIL_OTIS;

    private PicX TEIL_KZOTIS;

    private NumericVar TEIL_MENOTIS;

    private PicX TEIL_UEBERBESTAND;

    private PicX TEIL_UEBER_WAS;

    private NumericVar TEIL_UEBER_WANN;

    private PicX TEIL_UEBER_ALS;

    private PicX TEIB_FILL;

    Memory file$DELT$0 = Factory.getMem(3200);

    private PicX DELT;

    private PicX DELT_SATZ;

    private PicX DELT_KEY;

    private PicX DELT_HC;

    private PicX DELT_NRA;

    private NumericVar DELT_NR;

    private PicX DELT_UMSAETZE;

    private PicX DELT_MONATE;

    private NumericVar DELT_UMSST;

    private NumericVar DELT_UMSST_SON;

    private NumericVar DELT_UMSST_NO;

    private NumericVar DELT_UMSDM;

    private NumericVar DELT_UMSDM_SON;

    private NumericVar DELT_UMSDM_NO;

    private NumericVar DELT_AUFW_TAB;

    private NumericVar DELT_AUFW_SON;

}

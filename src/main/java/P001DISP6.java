/*
 * Runs one callable program on the iscobol runtime. RETURN_STRING is first set to "00" and a zero
 * byte. The start of XML_DATA is then copied into H_STRING, with listed byte pairs and character
 * references each reduced to one byte, and shown on screen until input arrives. After that the
 * first 32000 bytes of XML_DATA are written as one record to a sequential file. Every data item is
 * a view at a fixed offset into shared Memory, mostly wsMem. perform runs numbered paragraph
 * methods that fall through in order or jump by returning a number, and file errors reach
 * declaratives, which may end the call.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One instance owns all working storage, the record buffer, the file object and the two linkage
 * views, so every paragraph method works on the same bytes. main, or any caller holding it as an
 * IscobolCall, enters through call, which links the parameters and runs paragraphs 1 to 60 through
 * perform.
 */
public class P001DISP6 implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

   /**
    * Keeps the command-line arguments both in this instance and in the runtime's FactoryData, then
    * returns null. main passes that null on to call, so a program started from the command line
    * links no parameters. RETURN_STRING and XML_DATA then stay on the null memory they got in
    * init$2000.
    */
   public Object[] _setCommandLineArgs(String[] args) {
      FactoryData CurFactoryData = Factory.get();
      gArgs = args;
      CurFactoryData.gArgs = args;
      return null;
   }

   /**
    * Command-line entry point. It builds the program once and then loops. Each pass registers the
    * call with the runtime, runs it and turns its outcome into an exit code. A NewRunUnitException
    * swaps in another program and its arguments and goes round again. Every other outcome reaches
    * Factory.stopRun and Debugger.exit with that code.
    */
   public static void main(String args[]) {
      int rc;
      IscobolCall call = null;
      Logger logger = null;
      Object[] param = null;
      Object[] orgArgs = args;
      // Obtains the GUI factory before the program object exists, since the constructor's
      // init$2000 already calls ScrFactory.getGUIEnviroment() to set the program name.
      ScreenUtility.getGuiFactory();
      call = new P001DISP6();
      // param is null here because _setCommandLineArgs always returns null. call therefore sees
      // zero arguments and links neither RETURN_STRING nor XML_DATA.
      param = ((P001DISP6)call)._setCommandLineArgs(args);
      logger = LoggerFactory.get(2);
      do {
         try {
            // The object returned by activeCallsPush replaces call and is the one run below.
            // orgArgs travels with it, so after a new run unit these are the new program's
            // arguments.
            call = Factory.activeCallsPush(call,orgArgs);
            if (logger != null)
               logger.info("ENTER PROGRAM 'P001DISP6' {");
            // call returns a CobolVar, either the value carried by a GobackException or
            // RETURN_CODE. toint turns it into the exit code, so a RETURN_CODE of 0 ends the
            // process with exit code 0.
            CobolVar returnValue = (CobolVar)call.call(param);
            rc = returnValue.toint();
         }
         catch (NewRunUnitException ex) {
            // run the new run unit with the same program state
            Factory.activeCallsPop();
            // The next pass runs ex.call, with ex.argv serving both as the registered arguments
            // and as call's parameters. continue jumps to the always-true loop test, and the
            // finally block still logs the exit line first.
            call = ex.call;
            orgArgs = ex.argv;
            param = ex.argv;
            continue;
         }
         catch (StopRunException ex) {
            // A STOP RUN inside the program ends here and supplies its own exit code in place of a
            // return value. That includes the StopRunException declaratives throws when it runs
            // past its last section.
            rc = ex.getExitCode();
         }
         catch (java.lang.Throwable th) {
            // Any other failure is logged with its full stack trace when a current log exists. It
            // is then reported to the debugger and shown in an error box, and it ends with exit
            // code 255.
            Logger log = LoggerFactory.getCurrLog();
            if (log != null) {
               StringWriter sw = new StringWriter();
               th.printStackTrace(new PrintWriter(sw));
               log.info(sw.toString());
            }
            Debugger.unexpectedException(th);
            ErrorBox.show(th);
            rc = 255;
         }
         finally {
            // Runs on every path, including the continue taken for a new run unit, so each ENTER
            // line in the log gets a matching EXIT line.
            if (logger != null)
               logger.info("EXIT PROGRAM 'P001DISP6' }");
         }
         // Reached after a normal return, a STOP RUN or a caught failure. Only the
         // NewRunUnitException path skips these two calls.
         Factory.stopRun(rc);
         Debugger.exit(rc);
      } while (true);
   }

   /**
    * Fixed numbers reported to the runtime through the program interfaces. call begins with
    * Version.checkVersion(this), which receives this instance.
    */
   public int iscobolVersion() { return 1131; }
   public int iscobolRequired() { return 1128; }

   String[] gArgs;

   /**
    * Build options of this program, handed to Factory.checkCompileFlags in the static block when
    * the class loads. The entries are plain strings, including directory settings.
    */
   public final static String[] $comp_flags$ = { "P001DISP6", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
   // Type Field Declaration section
   private Memory RETURN_CODE$0;
   /**
    * RETURN_UNSIGNED overlays the 8 bytes of RETURN_CODE, which the constructor builds at the same
    * offset in the same separate Memory.
    */
   private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   /**
    * Receives exceptions that are caught and not rethrown: the CallOverflowException of the
    * external statistics call in CALL-STAT-000, and the AtEndException in NEX-ASCI-000.
    */
   private Throwable EXCEPTION_OBJECT;
   /**
    * Record buffer of the sequential file. It is 32000 bytes of its own, apart from wsMem, so
    * offsets into ASCI_SATZ count from 0 while working-storage offsets count from the start of
    * wsMem.
    */
   Memory file$ASCI$0 = Factory.getMem(32000);
   private PicX ASCI;
   private PicX ASCI_SATZ;
   /**
    * Parameter block of 180 bytes at wsMem offset 0. Its fields, built in the constructor, use
    * absolute wsMem offsets 0 to 179, with many alternative layouts over the 100 bytes of
    * U_BEZ_WERTE.
    */
   private PicX BEZEI_USING;
   private PicX U_BEZ_TAB;
   private PicX U_BEZ_ELEMENT;
   private NumericVar U_BEZ_ELEMENTN;
   private PicX U_BEZ_TEXT;
   private PicX U_BEZ_REPDAT_STR;
   private NumericVar U_BEZ_AB_DAT;
   private NumericVar U_BEZ_BIS_DAT;
   private NumericVar U_BEZ_AUFNR;
   private NumericVar U_BEZ_LESMERK;
   /**
    * The 100 bytes at wsMem offsets 45 to 144. Every item marked setAsRedefines from U_BEZ_BELBEZ
    * to U_BEZ_KUART starts at 45 again, so each one is another reading of the same bytes.
    */
   private PicX U_BEZ_WERTE;
   private PicX U_BEZ_BELBEZ;
   private NumericVar U_BEZ_VORGANG;
   private NumericVar U_BEZ_BELBEZ_BEREICH;
   private NumericVar U_BEZ_BELBEZ_AART_AW;
   private NumericVar U_BEZ_BELBEZ_AART_TE;
   private PicX U_BEZ_BELBEZ_MWST;
   private PicX U_BEZ_ZUSGAR;
   private PicX U_BEZ_FELD1;
   private PicX U_BEZ_FELD2_JN;
   private PicX U_BEZ_FELD2;
   private NumericVar U_BEZ_BETRAG;
   private NumericVar U_BEZ_DATUM;
   private NumericVar U_BEZ_KONTO;
   private PicX U_BEZ_OPWERT;
   private NumericVar U_BEZ_OP_KTO;
   private PicX U_BEZ_OP_BELNRA;
   private NumericVar U_BEZ_OP_BELNR;
   private PicX U_BEZ_OP_ART;
   private NumericVar U_BEZ_OP_RW;
   private NumericVar U_BEZ_OP_ZA;
   private NumericVar U_BEZ_OP_WERT;
   private PicX U_BEZ_MITAS;
   private NumericVar U_BEZ_PIN;
   private PicX U_BEZ_OWS_PIN;
   private PicX U_BEZ_GUID;
   private NumericVar U_BEZ_ZEIT;
   private PicX U_BEZ_PRAEMIE;
   private PicX U_BEZ_PRA_ART;
   private NumericVar U_BEZ_PRA_WERT;
   private NumericVar U_BEZ_PRA_WERT2;
   private PicX U_BEZ_SRD_EINST;
   private NumericVar U_BEZ_SRD_KUA_GK;
   private NumericVar U_BEZ_SRD_KUA_FW;
   private NumericVar U_BEZ_SRD_KUA_BH;
   private NumericVar U_BEZ_SRD_KUA_FI;
   private NumericVar U_BEZ_SRD_BEL_TB;
   private NumericVar U_BEZ_SRD_BEL_FP;
   private NumericVar U_BEZ_SRD_BEL_SV;
   private PicX U_BEZ_NETPAR;
   private PicX U_BEZ_PROXY;
   private NumericVar U_BEZ_PROXY_PORT;
   private PicX U_BEZ_MAIL;
   private PicX U_BEZ_RLAG;
   private NumericVar U_BEZ_REGAL;
   private NumericVar U_BEZ_PLAETZE;
   private PicX U_BEZ_KUART;
   private NumericVar U_BEZ_AART_T;
   private NumericVar U_BEZ_AART_M;
   private NumericVar U_BEZ_ABKANAL;
   private NumericVar U_BEZ_AART_W;
   private NumericVar U_BEZ_RAB_AW;
   private PicX U_BEZEI_VORBESITZER;
   private NumericVar U_BEZ_VORBE_NR;
   private PicX U_BEZ_VORBE_NAME;
   private NumericVar B_RECHT;
   private NumericVar H_B_RECHT;
   /**
    * 50 bytes of text. B_DDD_RED and the one-byte table B_DASDARFDER overlay the same 50 bytes, so
    * the text can be handled as a whole or one character at a time.
    */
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
   private NumericVar B_FEHLER;
   private NumericVar KWPS_U_FAKTOR;
   /**
    * Eight digits that receive ACCEPT FROM TIME in 001ELS-EINDAT-LOOP3. The STMI and ST_ items
    * below are positional slices of its first six digits.
    */
   private NumericVar UHZ;
   private PicX UHZA;
   private NumericVar STMISE;
   private PicX STMIA;
   private NumericVar STMI;
   private PicX FILLER$1;
   private PicX STMIA1;
   private NumericVar ST_MI;
   private NumericVar ST_SE;
   private PicX FILLER$2;
   private PicX STMIA2;
   private NumericVar ST_STDS;
   private NumericVar ST_MINS;
   private NumericVar ST_SECS;
   private PicX FILLER$3;
   private PicX PCOBODAT;
   private PicX PCOBO_PREFIX;
   private PicX COBODAT;
   /**
    * Two-character status that every file operation stores. The OPEN paragraph and DECASC2-000
    * compare it with literals, and the Level88 items give names to single values.
    */
   private PicX FILE_STATUS;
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
   /**
    * Group of one-digit open and start codes plus the selector OPEN_MODUS. Callers copy a code
    * into the selector byte-wise before they perform OPEN-ASCI.
    */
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
   /**
    * One-byte answer field with several Level88 conditions that accept lower and upper case alike.
    */
   private PicX J_N;
   private Level88 JA;
   private Level88 NEIN;
   private Level88 ABBRUCH;
   private Level88 PROB;
   private Level88 EN;
   private Level88 J_N_OK;
   private NumericVar IX0;
   private NumericVar IX1;
   private NumericVar IX2;
   /**
    * Four-digit counter whose digits can also be read one at a time through IXX_A. IXX_3G tests
    * its last digit.
    */
   private NumericVar IXX;
   private PicX IXX_A;
   private NumericVar IXX_0;
   private NumericVar IXX_1;
   private NumericVar IXX_2;
   private NumericVar IXX_3;
   private Level88 IXX_3G;
   private NumericVar IXY;
   private NumericVar REF_A;
   private NumericVar REF_B;
   /**
    * Nine digits with two decimals. RUNDPREIS_RED splits them into the integer part and the
    * decimal part.
    */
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
   /**
    * 404-byte message buffer: a 2-byte return code, a 2-byte length and 400 bytes of data.
    */
   private PicX MYSP2_BUFFER;
   private NumericVar MYSP2_BF_RET_CODE;
   private NumericVar MYSP2_BF_LEN;
   private PicX MYSP2_BF_DATA;
   /**
    * 1300-byte structure that opens with a block describing the sizes of its own parts; the
    * constructor comment shows how the numbers add up.
    */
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
   /**
    * 122-byte structure with the same size-block scheme as MYSP2_MESSAGE_DATA, holding three
    * numbers, two flags and two 50-byte texts.
    */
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
   /**
    * 212-byte block split into 130 bytes of input and 82 bytes of output.
    */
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
   /**
    * 197 bytes of price and discount fields, including two small tables at the end.
    */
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
   /**
    * 6355-byte group of counters and fixed codes, 4948 to 11302 in wsMem.
    */
   private PicX LESEVW_FELDER;
   private NumericVar VERW_IX;
   private NumericVar VERW_LESMERK;
   private NumericVar VERW_NR_AUS_KREIS;
   private NumericVar VERW_KREIS;
   private NumericVar KREIS_AUFNR1;
   private NumericVar KREIS_AUFNR2;
   private NumericVar KREIS_AUFNR3;
   private NumericVar KREIS_AUFNR4;
   private NumericVar KREIS_AUFNR5;
   private NumericVar KREIS_RECHNR;
   private NumericVar KREIS_KOVNR;
   private NumericVar KREIS_QUITTUNG;
   private NumericVar KREIS_QUIRENR;
   private NumericVar KREIS_T_BESTNR;
   private NumericVar KREIS_KDNR;
   private NumericVar KREIS_INTRNR;
   private NumericVar KREIS_ANGNR;
   private NumericVar KREIS_KREDNR;
   private NumericVar KREIS_FANKNR;
   private NumericVar KREIS_REIFEN;
   private NumericVar KREIS_UMBUCH;
   private NumericVar KREIS_FANK_RENR;
   private NumericVar KREIS_BOXRENR;
   private NumericVar KREIS_RECHNR_KR;
   private PicX KREIS_BUCHEN;
   private PicX VERW_ZURUECKGESETZT;
   /**
    * Size category chosen by ASCI-IN-ANSI: 32000 or the smallest limit after which the record
    * holds only spaces.
    */
   private NumericVar ASCI_LENIN;
   private NumericVar ASCI_MERK;
   private PicX ASCI_ANSI;

   /**
    * Builds every data item in dependency order, since a view needs its parent. Each getVar call
    * takes the parent, an absolute offset into the parent's Memory, a byte length, an initial
    * value or null and, for tables, arrays of element size and count, then the name. wsMem and
    * file$ASCI$0 are field initializers, so Java creates them before this body runs even though
    * they are declared later. The layout continues in init$1000, init$1500 and init$2000.
    * RETURN-CODE and TRANSACTION-STATUS get small Memory blocks of their own at the end.
    */
   public P001DISP6()
   {
      // ASCI and ASCI_SATZ both span the whole 32000-byte buffer from offset 0. What is moved into
      // ASCI_SATZ is therefore the record area that init$2000 gives the file.
      this.ASCI = Factory.getVarAlphanum(this.file$ASCI$0, 0, 32000, false, null, null, null, "ASCI", true, false);
      this.ASCI_SATZ = Factory.getVarAlphanum(this.ASCI, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
      // Offsets of the children are absolute wsMem positions, not positions inside the group.
      // U_BEZ_TEXT starts at 14, after 6 bytes of U_BEZ_TAB and 8 bytes of U_BEZ_ELEMENT.
      this.BEZEI_USING = Factory.getVarAlphanum(this.wsMem, 0, 180, false, null, null, null, "BEZEI-USING", true, false);
      this.U_BEZ_TAB = Factory.getVarAlphanum(this.BEZEI_USING, 0, 6, false, null, null, null, "U-BEZ-TAB", true, false);
      this.U_BEZ_ELEMENT = Factory.getVarAlphanum(this.BEZEI_USING, 6, 8, false, null, null, null, "U-BEZ-ELEMENT", true, false);
      // U_BEZ_ELEMENTN reads the first 6 of U_BEZ_ELEMENT's 8 bytes, offsets 6 to 11, as a 6-digit
      // display number with initial value 0. The last 2 bytes of the element stay reachable only
      // as text.
      this.U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(this.U_BEZ_ELEMENT, 6, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-ELEMENTN", true, 6, 0, false, false, false);
      this.U_BEZ_TEXT = Factory.getVarAlphanum(this.BEZEI_USING, 14, 30, false, null, null, null, "U-BEZ-TEXT", true, false);
      this.U_BEZ_REPDAT_STR = Factory.getVarAlphanum(this.U_BEZ_TEXT, 14, 21, false, null, null, null, "U-BEZ-REPDAT-STR", true, false);
      // setAsRedefines marks U_BEZ_REPDAT_STR as an overlay of the first 21 bytes of U_BEZ_TEXT.
      // Inside it, U_BEZ_AB_DAT starts at 14, U_BEZ_BIS_DAT at 22 and U_BEZ_AUFNR at 30 (8 + 8 + 5
      // = 21). Storing into one of them changes the text, and storing text changes them.
      this.U_BEZ_REPDAT_STR.setAsRedefines();
      this.U_BEZ_AB_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 14, 8, false, null, null, null, "U-BEZ-AB-DAT", true, 8, 0, false, false, false);
      this.U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 22, 8, false, null, null, null, "U-BEZ-BIS-DAT", true, 8, 0, false, false, false);
      this.U_BEZ_AUFNR = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 30, 5, false, null, null, null, "U-BEZ-AUFNR", true, 5, 0, false, false, false);
      this.U_BEZ_LESMERK = Factory.getVarDisplayAcu(this.BEZEI_USING, 44, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-LESMERK", true, 1, 0, false, false, false);
      this.U_BEZ_WERTE = Factory.getVarAlphanum(this.BEZEI_USING, 45, 100, false, null, null, null, "U-BEZ-WERTE", true, false);
      // U_BEZ_BELBEZ reads 13 of the shared bytes as a 5-digit number, three 2-digit numbers at
      // 50, 52 and 54, and 2 characters at 56 (5 + 2 + 2 + 2 + 2 = 13).
      this.U_BEZ_BELBEZ = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 13, false, null, null, null, "U-BEZ-BELBEZ", true, false);
      this.U_BEZ_BELBEZ.setAsRedefines();
      this.U_BEZ_VORGANG = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 45, 5, false, null, null, null, "U-BEZ-VORGANG", true, 5, 0, false, false, false);
      this.U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 50, 2, false, null, null, null, "U-BEZ-BELBEZ-BEREICH", true, 2, 0, false, false, false);
      this.U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 52, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-AW", true, 2, 0, false, false, false);
      this.U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 54, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-TE", true, 2, 0, false, false, false);
      this.U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(this.U_BEZ_BELBEZ, 56, 2, false, null, null, null, "U-BEZ-BELBEZ-MWST", true, false);
      // U_BEZ_ZUSGAR reads 41 bytes as a 20-byte field, one flag byte at 65 and a second 20-byte
      // field at 66 to 85.
      this.U_BEZ_ZUSGAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 41, false, null, null, null, "U-BEZ-ZUSGAR", true, false);
      this.U_BEZ_ZUSGAR.setAsRedefines();
      this.U_BEZ_FELD1 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 45, 20, false, null, null, null, "U-BEZ-FELD1", true, false);
      this.U_BEZ_FELD2_JN = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 65, 1, false, null, null, null, "U-BEZ-FELD2-JN", true, false);
      this.U_BEZ_FELD2 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 66, 20, false, null, null, null, "U-BEZ-FELD2", true, false);
      // U_BEZ_BETRAG reads the first 11 shared bytes with 11 digits and scale 2. In the same bytes
      // U_BEZ_DATUM sees 8 digits and U_BEZ_KONTO 7, so storing one of them overwrites the leading
      // digits of the others.
      this.U_BEZ_BETRAG = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 45, 11, false, null, null, null, "U-BEZ-BETRAG", true, 11, 2, true, false, false);
      this.U_BEZ_BETRAG.setAsRedefines();
      this.U_BEZ_DATUM = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 45, 8, false, null, null, null, "U-BEZ-DATUM", true, 8, 0, false, false, false);
      this.U_BEZ_DATUM.setAsRedefines();
      this.U_BEZ_KONTO = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 45, 7, false, null, null, null, "U-BEZ-KONTO", true, 7, 0, false, false, false);
      this.U_BEZ_KONTO.setAsRedefines();
      // U_BEZ_OPWERT lays out 52 bytes. U_BEZ_OP_KTO takes 7, U_BEZ_OP_BELNRA 11 (also read as a
      // number by U_BEZ_OP_BELNR) and U_BEZ_OP_ART 1. Three 11-byte amounts follow at 64, 75 and
      // 86, ending at byte 96.
      this.U_BEZ_OPWERT = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 52, false, null, null, null, "U-BEZ-OPWERT", true, false);
      this.U_BEZ_OPWERT.setAsRedefines();
      this.U_BEZ_OP_KTO = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 45, 7, false, null, null, null, "U-BEZ-OP-KTO", true, 7, 0, false, false, false);
      this.U_BEZ_OP_BELNRA = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 52, 11, false, null, null, null, "U-BEZ-OP-BELNRA", true, false);
      // U_BEZ_OP_BELNR covers exactly the 11 bytes of U_BEZ_OP_BELNRA, so the same value can be
      // moved as text or as an 11-digit number.
      this.U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(this.U_BEZ_OP_BELNRA, 52, 11, false, null, null, null, "U-BEZ-OP-BELNR", true, 11, 0, false, false, false);
      this.U_BEZ_OP_ART = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 63, 1, false, null, null, null, "U-BEZ-OP-ART", true, false);
      this.U_BEZ_OP_RW = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 64, 11, false, null, null, null, "U-BEZ-OP-RW", true, 11, 2, true, false, false);
      this.U_BEZ_OP_ZA = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 75, 11, false, null, null, null, "U-BEZ-OP-ZA", true, 11, 2, true, false, false);
      this.U_BEZ_OP_WERT = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 86, 11, false, null, null, null, "U-BEZ-OP-WERT", true, 11, 2, true, false, false);
      // U_BEZ_MITAS reads 46 bytes as a 6-digit number followed by two 20-byte texts, at 51 and
      // 71.
      this.U_BEZ_MITAS = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 46, false, null, null, null, "U-BEZ-MITAS", true, false);
      this.U_BEZ_MITAS.setAsRedefines();
      this.U_BEZ_PIN = Factory.getVarDisplayAcu(this.U_BEZ_MITAS, 45, 6, false, null, null, null, "U-BEZ-PIN", true, 6, 0, false, false, false);
      this.U_BEZ_OWS_PIN = Factory.getVarAlphanum(this.U_BEZ_MITAS, 51, 20, false, null, null, null, "U-BEZ-OWS-PIN", true, false);
      this.U_BEZ_GUID = Factory.getVarAlphanum(this.U_BEZ_MITAS, 71, 20, false, null, null, null, "U-BEZ-GUID", true, false);
      this.U_BEZ_ZEIT = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 45, 4, false, null, null, null, "U-BEZ-ZEIT", true, 4, 0, false, false, false);
      this.U_BEZ_ZEIT.setAsRedefines();
      // U_BEZ_PRAEMIE reads 23 bytes as one type byte and two 11-digit amounts with scale 2, at 46
      // and 57.
      this.U_BEZ_PRAEMIE = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 23, false, null, null, null, "U-BEZ-PRAEMIE", true, false);
      this.U_BEZ_PRAEMIE.setAsRedefines();
      this.U_BEZ_PRA_ART = Factory.getVarAlphanum(this.U_BEZ_PRAEMIE, 45, 1, false, null, null, null, "U-BEZ-PRA-ART", true, false);
      this.U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 46, 11, false, null, null, null, "U-BEZ-PRA-WERT", true, 11, 2, true, false, false);
      this.U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 57, 11, false, null, null, null, "U-BEZ-PRA-WERT2", true, 11, 2, true, false, false);
      // U_BEZ_SRD_EINST reads 11 bytes as four 2-digit values followed by three 1-digit values (8
      // + 3 = 11).
      this.U_BEZ_SRD_EINST = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 11, false, null, null, null, "U-BEZ-SRD-EINST", true, false);
      this.U_BEZ_SRD_EINST.setAsRedefines();
      this.U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 45, 2, false, null, null, null, "U-BEZ-SRD-KUA-GK", true, 2, 0, false, false, false);
      this.U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 47, 2, false, null, null, null, "U-BEZ-SRD-KUA-FW", true, 2, 0, false, false, false);
      this.U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 49, 2, false, null, null, null, "U-BEZ-SRD-KUA-BH", true, 2, 0, false, false, false);
      this.U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 51, 2, false, null, null, null, "U-BEZ-SRD-KUA-FI", true, 2, 0, false, false, false);
      this.U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 53, 1, false, null, null, null, "U-BEZ-SRD-BEL-TB", true, 1, 0, false, false, false);
      this.U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 54, 1, false, null, null, null, "U-BEZ-SRD-BEL-FP", true, 1, 0, false, false, false);
      this.U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 55, 1, false, null, null, null, "U-BEZ-SRD-BEL-SV", true, 1, 0, false, false, false);
      // U_BEZ_NETPAR, the longest reading at 85 of the 100 bytes, holds a 40-byte text, a 5-digit
      // number at 85 and another 40-byte text at 90 to 129.
      this.U_BEZ_NETPAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 85, false, null, null, null, "U-BEZ-NETPAR", true, false);
      this.U_BEZ_NETPAR.setAsRedefines();
      this.U_BEZ_PROXY = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 45, 40, false, null, null, null, "U-BEZ-PROXY", true, false);
      this.U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(this.U_BEZ_NETPAR, 85, 5, false, null, null, null, "U-BEZ-PROXY-PORT", true, 5, 0, false, false, false);
      this.U_BEZ_MAIL = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 90, 40, false, null, null, null, "U-BEZ-MAIL", true, false);
      // U_BEZ_RLAG reads 10 bytes as two 5-digit numbers. U_BEZ_KUART reads 12 bytes as four
      // 2-digit values and a 4-digit value with scale 2.
      this.U_BEZ_RLAG = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 10, false, null, null, null, "U-BEZ-RLAG", true, false);
      this.U_BEZ_RLAG.setAsRedefines();
      this.U_BEZ_REGAL = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 45, 5, false, null, null, null, "U-BEZ-REGAL", true, 5, 0, false, false, false);
      this.U_BEZ_PLAETZE = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 50, 5, false, null, null, null, "U-BEZ-PLAETZE", true, 5, 0, false, false, false);
      this.U_BEZ_KUART = Factory.getVarAlphanum(this.U_BEZ_WERTE, 45, 12, false, null, null, null, "U-BEZ-KUART", true, false);
      this.U_BEZ_KUART.setAsRedefines();
      this.U_BEZ_AART_T = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 45, 2, false, null, null, null, "U-BEZ-AART-T", true, 2, 0, false, false, false);
      this.U_BEZ_AART_M = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 47, 2, false, null, null, null, "U-BEZ-AART-M", true, 2, 0, false, false, false);
      this.U_BEZ_ABKANAL = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 49, 2, false, null, null, null, "U-BEZ-ABKANAL", true, 2, 0, false, false, false);
      this.U_BEZ_AART_W = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 51, 2, false, null, null, null, "U-BEZ-AART-W", true, 2, 0, false, false, false);
      this.U_BEZ_RAB_AW = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 53, 4, false, null, null, null, "U-BEZ-RAB-AW", true, 4, 2, true, false, false);
      // U_BEZEI_VORBESITZER fills the last 35 bytes of the 180-byte block, offsets 145 to 179: a
      // 5-digit number starting at 0, then a 30-byte name.
      this.U_BEZEI_VORBESITZER = Factory.getVarAlphanum(this.BEZEI_USING, 145, 35, false, null, null, null, "U-BEZEI-VORBESITZER", true, false);
      this.U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(this.U_BEZEI_VORBESITZER, 145, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-VORBE-NR", true, 5, 0, false, false, false);
      this.U_BEZ_VORBE_NAME = Factory.getVarAlphanum(this.U_BEZEI_VORBESITZER, 150, 30, false, null, null, null, "U-BEZ-VORBE-NAME", true, false);
      // Working storage proper continues at wsMem offset 180, right after BEZEI_USING. Each item's
      // offset is the previous offset plus its length: B_RECHT 180, H_B_RECHT 181, B_DARFDERDAS
      // 182 for 50 bytes, so AUSWAHL_KONSTANTEN begins at 232.
      this.B_RECHT = Factory.getVarDisplayAcu(this.wsMem, 180, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true, 1, 0, false, false, false);
      this.H_B_RECHT = Factory.getVarDisplayAcu(this.wsMem, 181, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true, 1, 0, false, false, false);
      this.B_DARFDERDAS = Factory.getVarAlphanum(this.wsMem, 182, 50, false, Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true, false);
      this.B_DDD_RED = Factory.getVarAlphanum(this.B_DARFDERDAS, 182, 50, false, null, null, null, "B-DDD-RED", true, false);
      this.B_DDD_RED.setAsRedefines();
      // new int[]{1} and new int[]{50} declare element size 1 and element count 50. B_DASDARFDER
      // is therefore a 50-entry table of single bytes over the same 50 bytes that B_DARFDERDAS
      // holds as one string.
      this.B_DASDARFDER = Factory.getVarAlphanum(this.B_DDD_RED, 182, 1, false, null, new int[]{1}, new int[]{50}, "B-DASDARFDER", true, false);
      // AUSWAHL_KONSTANTEN is 144 bytes of 24 six-digit fields at 232, 238 up to 370, each preset
      // to its own value between 999972 and 999999. The values skip some numbers and do not follow
      // offset order; W_AUSW_HMCD at 328 holds 999985.
      this.AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 232, 144, false, null, null, null, "AUSWAHL-KONSTANTEN", true, false);
      this.W_AUSW_HYFC = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 232, 6, false, Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
      this.W_AUSW_MICD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 238, 6, false, Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
      this.W_AUSW_OWCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 244, 6, false, Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
      this.W_AUSW_VWCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 250, 6, false, Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
      this.W_AUSW_RVTB = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 256, 6, false, Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
      this.W_AUSW_LRCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 262, 6, false, Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
      this.W_AUSW_BMCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 268, 6, false, Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
      this.W_AUSW_SEBO = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 274, 6, false, Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
      this.W_AUSW_ROCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 280, 6, false, Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
      this.W_AUSW_JACD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 286, 6, false, Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
      this.W_AUSW_FOCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 292, 6, false, Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
      this.W_AUSW_VOCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 298, 6, false, Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
      this.W_AUSW_ISCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 304, 6, false, Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
      this.W_AUSW_KICD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 310, 6, false, Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
      this.W_AUSW_DAG1 = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 316, 6, false, Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
      this.W_AUSW_HYCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 322, 6, false, Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
      this.W_AUSW_HMCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 328, 6, false, Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
      this.W_AUSW_VKST = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 334, 6, false, Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
      this.W_AUSW_VKSE = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 340, 6, false, Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
      this.W_AUSW_PRCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 346, 6, false, Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
      this.W_AUSW_SUCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 352, 6, false, Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
      this.W_AUSW_SYST = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 358, 6, false, Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
      this.W_AUSW_VTAB = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 364, 6, false, Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
      this.W_AUSW_KVTB = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 370, 6, false, Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
      // 40 bytes of two-digit constants. Fourteen fields hold 1 to 14 at offsets 376 to 403, then
      // W_GEM_REST is a table of 6 two-digit entries preset to 99 (28 + 12 = 40).
      this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 376, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
      this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 376, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
      this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 378, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
      this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 380, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
      this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 382, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
      this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 384, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
      this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 386, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
      this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 388, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
      this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 390, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
      this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 392, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
      this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 394, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
      this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 396, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
      this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 398, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
      this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 400, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
      this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 402, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
      // Element size 2 and count 6 make W_GEM_REST 12 bytes, 404 to 415. That ends exactly where
      // SECFEHLER starts at 416.
      this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 404, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[]{2}, new int[]{6}, "W-GEM-REST", true, 2, 0, false, false, false);
      // SECFEHLER is 10 bytes: two 2-byte parts and 6 remaining bytes.
      this.SECFEHLER = Factory.getVarAlphanum(this.wsMem, 416, 10, false, null, null, null, "SECFEHLER", true, false);
      this.SEC_FIST = Factory.getVarAlphanum(this.SECFEHLER, 416, 2, false, null, null, null, "SEC-FIST", true, false);
      this.SEC_FEHLER = Factory.getVarAlphanum(this.SECFEHLER, 418, 2, false, null, null, null, "SEC-FEHLER", true, false);
      this.SEC_REST = Factory.getVarAlphanum(this.SECFEHLER, 420, 6, false, null, null, null, "SEC-REST", true, false);
      this.FILE_TYPE = Factory.getVarAlphanumPrv(this.wsMem, 426, 1, false, Factory.getFigurativeSpace(), null, null, "FILE-TYPE", true, false);
      this.COPY_STATUS = Factory.getVarDisplayAcu(this.wsMem, 427, 1, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS", true, 1, 0, false, false, false);
      this.TYPCHAR = Factory.getVarAlphanumPrv(this.wsMem, 428, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR", true, false);
      this.FEHLERNUMMER = Factory.getVarDisplayAcu(this.wsMem, 429, 4, false, Factory.getFigurativeZero(true), null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
      this.FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(this.wsMem, 433, 1, false, Factory.getStrLiteral("N"), null, null, "FEHLER-IST-HINWEIS", true, false);
      this.WINDOW_VORN = Factory.getVarAlphanumPrv(this.wsMem, 434, 2, false, Factory.getFigurativeSpace(), null, null, "WINDOW-VORN", true, false);
      this.TEST_OK = Factory.getVarDisplayAcu(this.wsMem, 436, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK", true, 2, 0, false, false, false);
      this.TEST_OK2 = Factory.getVarDisplayAcu(this.wsMem, 438, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK2", true, 2, 0, false, false, false);
      // ALLES_OK is a one-byte text item preset with the figurative zero, so its starting content
      // is the character 0 rather than a space.
      this.ALLES_OK = Factory.getVarAlphanumPrv(this.wsMem, 440, 1, false, Factory.getFigurativeZero(true), null, null, "ALLES-OK", true, false);
      this.ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(this.wsMem, 441, 2, false, Factory.getFigurativeZero(true), null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
      this.P_PP = Factory.getVarAlphanumPrv(this.wsMem, 443, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true, false);
      // G is the one-byte receiving item of both ACCEPT statements, in DECASC2-000 and in
      // 001ELS-EINDAT-LOOP3. Its content is never tested here; the ACCEPT serves only to wait for
      // input.
      this.G = Factory.getVarAlphanumPrv(this.wsMem, 455, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
      this.B_FEHLER = Factory.getVarDisplayAcu(this.wsMem, 456, 1, false, Factory.getFigurativeZero(true), null, null, "B-FEHLER", true, 1, 0, false, false, false);
      // KWPS_U_FAKTOR is packed into 5 bytes with 8 digits and scale 7. Its initial literal
      // 1359216 carries 6 decimals, so it starts as 1.359216.
      this.KWPS_U_FAKTOR = Factory.getVarPackedAcu(this.wsMem, 457, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true), null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
      // UHZ holds 8 digits. The overlays below slice its first six digits three ways: STMI (4)
      // plus filler, ST_MI and ST_SE (2 + 2) plus filler, and ST_STDS, ST_MINS, ST_SECS (2 + 2 +
      // 2). For UHZ = 12345678 that gives ST_STDS 12, ST_MINS 34 and ST_SECS 56, ST_MI 12 and
      // ST_SE 34, and STMI 1234.
      this.UHZ = Factory.getVarDisplayAcu(this.wsMem, 462, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true, 8, 0, false, false, false);
      this.UHZA = Factory.getVarAlphanum(this.UHZ, 462, 8, false, null, null, null, "UHZA", true, false);
      this.UHZA.setAsRedefines();
      this.STMISE = Factory.getVarDisplayAcu(this.UHZA, 462, 6, false, null, null, null, "STMISE", true, 6, 0, false, false, false);
      this.STMIA = Factory.getVarAlphanum(this.STMISE, 462, 6, false, null, null, null, "STMIA", true, false);
      this.STMIA.setAsRedefines();
      this.STMI = Factory.getVarDisplayAcu(this.STMIA, 462, 4, false, null, null, null, "STMI", true, 4, 0, false, false, false);
      this.FILLER$1 = Factory.getVarAlphanum(this.STMIA, 466, 2, false, null, null, null, null, true, false);
      this.STMIA1 = Factory.getVarAlphanum(this.STMISE, 462, 6, false, null, null, null, "STMIA1", true, false);
      this.STMIA1.setAsRedefines();
      this.ST_MI = Factory.getVarDisplayAcu(this.STMIA1, 462, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false, false);
      this.ST_SE = Factory.getVarDisplayAcu(this.STMIA1, 464, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false, false);
      this.FILLER$2 = Factory.getVarAlphanum(this.STMIA1, 466, 2, false, null, null, null, null, true, false);
      this.STMIA2 = Factory.getVarAlphanum(this.STMISE, 462, 6, false, null, null, null, "STMIA2", true, false);
      this.STMIA2.setAsRedefines();
      this.ST_STDS = Factory.getVarDisplayAcu(this.STMIA2, 462, 2, false, null, null, null, "ST-STDS", true, 2, 0, false, false, false);
      this.ST_MINS = Factory.getVarDisplayAcu(this.STMIA2, 464, 2, false, null, null, null, "ST-MINS", true, 2, 0, false, false, false);
      this.ST_SECS = Factory.getVarDisplayAcu(this.STMIA2, 466, 2, false, null, null, null, "ST-SECS", true, 2, 0, false, false, false);
      this.FILLER$3 = Factory.getVarAlphanum(this.UHZA, 468, 2, false, null, null, null, null, true, false);
      // PCOBODAT is 17 bytes: the prefix byte preset to "P" at 470, then the 16 bytes of COBODAT
      // preset to spaces. The group therefore reads "P" followed by whatever COBODAT holds.
      this.PCOBODAT = Factory.getVarAlphanum(this.wsMem, 470, 17, false, null, null, null, "PCOBODAT", true, false);
      this.PCOBO_PREFIX = Factory.getVarAlphanum(this.PCOBODAT, 470, 1, false, Factory.getStrLiteral("P"), null, null, "PCOBO-PREFIX", true, false);
      this.COBODAT = Factory.getVarAlphanum(this.PCOBODAT, 471, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT", true, false);
      this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 487, 2, false, Factory.getFigurativeSpace(), null, null, "FILE-STATUS", true, false);
      // Each Level88 names one status value of FILE_STATUS. The file paragraphs compare
      // FILE_STATUS with literals directly, but NEX-ASCI-000 stores "EN" itself at end of file,
      // and that makes AT_END true.
      this.FILE_STOK = new Level88("FILE-STOK", this.FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
      this.SATZ_GESP = new Level88("SATZ-GESP", this.FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
      this.DAT_FEHL = new Level88("DAT-FEHL", this.FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
      this.DAT_LOCK = new Level88("DAT-LOCK", this.FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
      this.SATZ_22 = new Level88("SATZ-22", this.FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);
      this.SATZ_23 = new Level88("SATZ-23", this.FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);
      this.FEH_98 = new Level88("FEH-98", this.FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
      this.DAT_SATZENDE = new Level88("DAT-SATZENDE", this.FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
      this.AT_END = new Level88("AT-END", this.FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
      this.INVALID_KEY = new Level88("INVALID-KEY", this.FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
      // I_O_FELDER holds fixed codes: START_* 0 to 3 at 492 to 495, and OPEN_INPUT to OPEN_EXTEND
      // 0 to 6 at 497 to 503. OPEN_MODUS at 496 is the selector OPE-ASCI-000 switches on.
      // DEL-ASCI-000 and 001ELS-ASCISI-000 fill it by copying one of the code bytes.
      this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 489, 15, false, null, null, null, "I-O-FELDER", true, false);
      this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 489, 2, false, Factory.getFigurativeZero(true), null, null, "START-KEY", true, 2, 0, false, false, false);
      this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 491, 1, false, Factory.getFigurativeZero(true), null, null, "START-MODUS", true, 1, 0, false, false, false);
      this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 492, 1, false, Factory.getFigurativeZero(true), null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
      this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 493, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "START-GREATER", true, 1, 0, false, false, false);
      this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 494, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
      this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 495, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "START-LESS", true, 1, 0, false, false, false);
      this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 496, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
      this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 497, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
      this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 498, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "OPEN-I-O", true, 1, 0, false, false, false);
      this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 499, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
      this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 500, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
      this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 501, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
      this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 502, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
      this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 503, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
      // DATEI_NAME is the 50-byte name that DECASC2-000 displays or puts into RETURN_STRING. Each
      // file paragraph refreshes it from ASCI_DATEI_NAME before it acts.
      this.DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 504, 50, false, null, null, null, "DATEI-NAME", true, false);
      this.H_DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 554, 50, false, null, null, null, "H-DATEI-NAME", true, false);
      this.J_N = Factory.getVarAlphanum(this.wsMem, 604, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true, false);
      // JA is true for "j", "J" or "+", and NEIN for "n", "N" or "-". J_N_OK accepts only the four
      // letters, so "+" counts as JA but not as J_N_OK, and the initial space satisfies none of
      // them.
      this.JA = new Level88("JA", this.J_N).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
      this.NEIN = new Level88("NEIN", this.J_N).addInterval(Factory.getStrLiteral("n"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
      this.ABBRUCH = new Level88("ABBRUCH", this.J_N).addInterval(Factory.getStrLiteral("A"), null);
      this.PROB = new Level88("PROB", this.J_N).addInterval(Factory.getStrLiteral("p"), null).addInterval(Factory.getStrLiteral("P"), null);
      this.EN = new Level88("EN", this.J_N).addInterval(Factory.getStrLiteral("e"), null).addInterval(Factory.getStrLiteral("E"), null);
      this.J_N_OK = new Level88("J-N-OK", this.J_N).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
      this.IX0 = Factory.getVarDisplayAcu(this.wsMem, 605, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true, 5, 0, false, false, false);
      this.IX1 = Factory.getVarDisplayAcu(this.wsMem, 610, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true, 4, 0, false, false, false);
      this.IX2 = Factory.getVarDisplayAcu(this.wsMem, 614, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true, 4, 0, false, false, false);
      // IXX is a 4-digit value whose digits IXX_A exposes one at a time as IXX_0 to IXX_3. IXX_3G
      // is true when the last digit is 0, 2, 4, 6 or 8. With IXX = 1234, IXX_3 is 4 and IXX_3G
      // holds, so the condition tests IXX for an even value.
      this.IXX = Factory.getVarDisplayAcu(this.wsMem, 618, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true, 4, 0, false, false, false);
      this.IXX_A = Factory.getVarAlphanum(this.IXX, 618, 4, false, null, null, null, "IXX-A", true, false);
      this.IXX_A.setAsRedefines();
      this.IXX_0 = Factory.getVarDisplayAcu(this.IXX_A, 618, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false, false);
      this.IXX_1 = Factory.getVarDisplayAcu(this.IXX_A, 619, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false, false);
      this.IXX_2 = Factory.getVarDisplayAcu(this.IXX_A, 620, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false, false);
      this.IXX_3 = Factory.getVarDisplayAcu(this.IXX_A, 621, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false, false);
      this.IXX_3G = new Level88("IXX-3G", this.IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
      this.IXY = Factory.getVarDisplayAcu(this.wsMem, 622, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true, 3, 0, false, false, false);
      // REF_A and REF_B are packed: 11 digits with scale 2 in 6 bytes each, at 625 and 631.
      this.REF_A = Factory.getVarPackedAcu(this.wsMem, 625, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A", true, 11, 2, true, false, false);
      this.REF_B = Factory.getVarPackedAcu(this.wsMem, 631, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B", true, 11, 2, true, false, false);
      // RUNDPREIS has 9 digits with 2 decimals, stored as plain digits with no decimal point.
      // RUNDPREIS_VK covers the first 7 and RUNDPREIS_NK the last 2. For 1234.56 the bytes are
      // 000123456, so RUNDPREIS_VK is 1234 and RUNDPREIS_NK is 56.
      this.RUNDPREIS = Factory.getVarDisplayAcu(this.wsMem, 637, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNDPREIS", true, 9, 2, false, false, false);
      this.RUNDPREIS_RED = Factory.getVarAlphanum(this.RUNDPREIS, 637, 9, false, null, null, null, "RUNDPREIS-RED", true, false);
      this.RUNDPREIS_RED.setAsRedefines();
      this.RUNDPREIS_VK = Factory.getVarDisplayAcu(this.RUNDPREIS_RED, 637, 7, false, null, null, null, "RUNDPREIS-VK", true, 7, 0, false, false, false);
      this.RUNDPREIS_NK = Factory.getVarDisplayAcu(this.RUNDPREIS_RED, 644, 2, false, null, null, null, "RUNDPREIS-NK", true, 2, 0, false, false, false);
      // SP2_IX, SP2_IX1 and SP2_IX2 are 4-digit counters at 646, 650 and 654. They differ from IX1
      // and IX2 only in the flag argument that follows the scale.
      this.SP2_IX = Factory.getVarDisplayAcu(this.wsMem, 646, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX", true, 4, 0, true, false, false);
      this.SP2_IX1 = Factory.getVarDisplayAcu(this.wsMem, 650, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX1", true, 4, 0, true, false, false);
      this.SP2_IX2 = Factory.getVarDisplayAcu(this.wsMem, 654, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX2", true, 4, 0, true, false, false);
      this.IX_PPAR = Factory.getVarDisplayAcu(this.wsMem, 658, 3, false, Factory.getFigurativeZero(true), null, null, "IX-PPAR", true, 3, 0, false, false, false);
      this.D_V = Factory.getVarAlphanumPrv(this.wsMem, 661, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true, false);
      this.WD_TITLE_INSERT = Factory.getVarAlphanumPrv(this.wsMem, 676, 20, false, Factory.getFigurativeSpace(), null, null, "WD-TITLE-INSERT", true, false);
      this.WIN_OPEN = Factory.getVarDisplayAcu(this.wsMem, 696, 1, false, Factory.getFigurativeZero(true), null, null, "WIN-OPEN", true, 1, 0, false, false, false);
      this.FRAGE_NR = Factory.getVarDisplayAcu(this.wsMem, 697, 4, false, Factory.getFigurativeZero(true), null, null, "FRAGE-NR", true, 4, 0, false, false, false);
      this.FRAGE_TEXT = Factory.getVarAlphanumPrv(this.wsMem, 701, 160, false, Factory.getFigurativeSpace(), null, null, "FRAGE-TEXT", true, false);
      this.H_FD_ID = Factory.getVarDisplayAcu(this.wsMem, 861, 4, false, Factory.getFigurativeZero(true), null, null, "H-FD-ID", true, 4, 0, true, false, false);
      this.H_BMP = Factory.getVarAlphanumPrv(this.wsMem, 865, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP", true, false);
      // H_MS_TEXT is 340 bytes, preset to spaces. H_MS_FELDER splits the same bytes into H_NAME1
      // through H_LANDBEZ: 40 + 85 + 40 + 40 + 10 + 40 + 5 + 20 + 60 = 340, ending at 1216.
      this.H_MS_TEXT = Factory.getVarAlphanum(this.wsMem, 877, 340, false, Factory.getFigurativeSpace(), null, null, "H-MS-TEXT", true, false);
      this.H_MS_FELDER = Factory.getVarAlphanum(this.H_MS_TEXT, 877, 340, false, null, null, null, "H-MS-FELDER", true, false);
      this.H_MS_FELDER.setAsRedefines();
      this.H_NAME1 = Factory.getVarAlphanum(this.H_MS_FELDER, 877, 40, false, null, null, null, "H-NAME1", true, false);
      this.H_NAME2 = Factory.getVarAlphanum(this.H_MS_FELDER, 917, 85, false, null, null, null, "H-NAME2", true, false);
      this.H_NAME3 = Factory.getVarAlphanum(this.H_MS_FELDER, 1002, 40, false, null, null, null, "H-NAME3", true, false);
      this.H_STR = Factory.getVarAlphanum(this.H_MS_FELDER, 1042, 40, false, null, null, null, "H-STR", true, false);
      this.H_PLZ = Factory.getVarAlphanum(this.H_MS_FELDER, 1082, 10, false, null, null, null, "H-PLZ", true, false);
      this.H_ORT = Factory.getVarAlphanum(this.H_MS_FELDER, 1092, 40, false, null, null, null, "H-ORT", true, false);
      this.H_LAND = Factory.getVarAlphanum(this.H_MS_FELDER, 1132, 5, false, null, null, null, "H-LAND", true, false);
      this.H_ANREDE = Factory.getVarAlphanum(this.H_MS_FELDER, 1137, 20, false, null, null, null, "H-ANREDE", true, false);
      this.H_LANDBEZ = Factory.getVarAlphanum(this.H_MS_FELDER, 1157, 60, false, null, null, null, "H-LANDBEZ", true, false);
      // H_ANSCHRIFT (280 bytes) and H_PLZORT (50 bytes) follow at 1217 and 1497, outside
      // H_MS_TEXT.
      this.H_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 1217, 280, false, Factory.getFigurativeSpace(), null, null, "H-ANSCHRIFT", true, false);
      this.H_PLZORT = Factory.getVarAlphanumPrv(this.wsMem, 1497, 50, false, Factory.getFigurativeSpace(), null, null, "H-PLZORT", true, false);
      this.H_ZIFFER = Factory.getVarDisplayAcu(this.wsMem, 1547, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-ZIFFER", true, 1, 0, false, false, false);
      this.HEST_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 1548, 1, false, Factory.getFigurativeZero(true), null, null, "HEST-LESMERK", true, 1, 0, false, false, false);
      // TEST_KDNR has 7 digits. TEST_KDNR_VORNE reads the first 2 and TEST_KDNR_KFZ the next 5, so
      // 1234567 splits into 12 and 34567.
      this.TEST_KDNR = Factory.getVarDisplayAcu(this.wsMem, 1549, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEST-KDNR", true, 7, 0, false, false, false);
      this.TEST_KDNR_RED = Factory.getVarAlphanum(this.TEST_KDNR, 1549, 7, false, null, null, null, "TEST-KDNR-RED", true, false);
      this.TEST_KDNR_RED.setAsRedefines();
      this.TEST_KDNR_VORNE = Factory.getVarDisplayAcu(this.TEST_KDNR_RED, 1549, 2, false, null, null, null, "TEST-KDNR-VORNE", true, 2, 0, false, false, false);
      this.TEST_KDNR_KFZ = Factory.getVarDisplayAcu(this.TEST_KDNR_RED, 1551, 5, false, null, null, null, "TEST-KDNR-KFZ", true, 5, 0, false, false, false);
      this.LAENGE_FGST = Factory.getVarDisplayAcu(this.wsMem, 1556, 2, false, Factory.getFigurativeZero(true), null, null, "LAENGE-FGST", true, 2, 0, false, false, false);
      this.NACHT_DEBUG = Factory.getVarAlphanumPrv(this.wsMem, 1558, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-DEBUG", true, false);
      // Preset from the literal 175 with 2 decimals, that is 1.75, in a 4-digit field with scale
      // 3.
      this.SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(this.wsMem, 1559, 4, false, Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false, false);
      this.VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(this.wsMem, 1563, 1, false, Factory.getStrLiteral("N"), null, null, "VTAB-MELDUNGEN-AUS", true, false);
      // Five one-digit codes preset to 0 to 4 at 1564 to 1568. OPEN_MERKER follows at 1569 with
      // two one-digit flags.
      this.MIETWAGEN_STATS = Factory.getVarAlphanum(this.wsMem, 1564, 5, false, null, null, null, "MIETWAGEN-STATS", true, false);
      this.MW_STAT_PLAN = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 1564, 1, false, Factory.getFigurativeZero(true), null, null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
      this.MW_STAT_VORB = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 1565, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
      this.MW_STAT_MIET = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 1566, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
      this.MW_STAT_RECH = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 1567, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
      this.MW_STAT_NFAKT = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 1568, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
      // OPEN_MERKER is 2 bytes: OP_FEHL and OP_APLA, both preset to 0.
      this.OPEN_MERKER = Factory.getVarAlphanum(this.wsMem, 1569, 2, false, null, null, null, "OPEN-MERKER", true, false);
      this.OP_FEHL = Factory.getVarDisplayAcu(this.OPEN_MERKER, 1569, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FEHL", true, 1, 0, false, false, false);
      this.OP_APLA = Factory.getVarDisplayAcu(this.OPEN_MERKER, 1570, 1, false, Factory.getFigurativeZero(true), null, null, "OP-APLA", true, 1, 0, false, false, false);
      this.FERROR_STATUS = Factory.getVarCompN(this.wsMem, 1571, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FERROR-STATUS", true, 18, 0, false, false, false);
      // MYSP2_BUFFER is 404 bytes: a 2-byte return code, a 2-byte length preset to 400 and 400
      // bytes of data. The preset length equals the size of MYSP2_BF_DATA.
      this.MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 1579, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
      this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 1579, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
      this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 1581, 2, false, Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 1583, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
      // MYSP2_MESSAGE_DATA (1300 bytes) starts with a 2-byte return code and a 12-byte block of
      // sizes. LEN_LEN 12 is that block's own size. NUM_LEN 2 covers the one 2-byte number
      // MYSP2_MS_LINE_CNT, CHAR_LEN 4 the four flag bytes, VAR_LEN 1280 the title plus text,
      // TITLE_LEN 80 and LINE_LEN 1200. 2 + 12 + 2 + 4 + 1280 = 1300.
      this.MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 1983, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
      this.MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1983, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_LENS = Factory.getVarAlphanum(this.MYSP2_MESSAGE_DATA, 1985, 12, false, null, null, null, "MYSP2-MS-LENS", true, false);
      this.MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 1985, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 1987, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 1989, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 1991, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 1993, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 1995, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
      // MYSP2_MS_DATA (1286 bytes) is the line count, the four one-byte fields at 1999 to 2002,
      // the 80-byte title and the 1200-byte text: 2 + 4 + 80 + 1200 = 1286.
      this.MYSP2_MS_DATA = Factory.getVarAlphanum(this.MYSP2_MESSAGE_DATA, 1997, 1286, false, null, null, null, "MYSP2-MS-DATA", true, false);
      this.MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.MYSP2_MS_DATA, 1997, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
      this.MYSP2_MS_ICON = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 1999, 1, false, null, null, null, "MYSP2-MS-ICON", true, false);
      this.MYSP2_MS_BUTTON = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 2000, 1, false, null, null, null, "MYSP2-MS-BUTTON", true, false);
      this.MYSP2_MS_CANCEL = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 2001, 1, false, null, null, null, "MYSP2-MS-CANCEL", true, false);
      this.MYSP2_MS_REPLY = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 2002, 1, false, null, null, null, "MYSP2-MS-REPLY", true, false);
      this.MYSP2_MS_TITLE = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 2003, 80, false, null, null, null, "MYSP2-MS-TITLE", true, false);
      this.MYSP2_MS_TEXT = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 2083, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
      this.MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(this.MYSP2_MS_TEXT, 2083, 1200, false, null, null, null, "MYSP2-MS-TEXT-RED", true, false);
      this.MYSP2_MS_TEXT_RED.setAsRedefines();
      // MYSP2_MS_TXT views the 1200-byte text as 15 lines of 80 bytes (15 × 80 = 1200), so line n
      // starts at 2083 + 80 × (n − 1).
      this.MYSP2_MS_TXT = Factory.getVarAlphanum(this.MYSP2_MS_TEXT_RED, 2083, 80, false, null, new int[]{80}, new int[]{15}, "MYSP2-MS-TXT", true, false);
      // MYSP2_MENU_OPTION uses the same size-block scheme. NUM_LEN 6 covers the three 2-byte
      // numbers MYSP2_MO_ID, MYSP2_MO_OWNR_ID and MYSP2_MO_ACC_KEY, CHAR_LEN 2 the type and state
      // bytes, and VAR_LEN 100 the 50-byte name plus 50-byte text. 2 + 12 + 6 + 2 + 100 = 122.
      this.MYSP2_MENU_OPTION = Factory.getVarAlphanum(this.wsMem, 3283, 122, false, null, null, null, "MYSP2-MENU-OPTION", true, false);
      this.MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_MENU_OPTION, 3283, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_LENS = Factory.getVarAlphanum(this.MYSP2_MENU_OPTION, 3285, 12, false, null, null, null, "MYSP2-MO-LENS", true, false);
      this.MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(this.MYSP2_MO_LENS, 3285, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(this.MYSP2_MO_LENS, 3287, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MO_LENS, 3289, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MO_LENS, 3291, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(this.MYSP2_MO_LENS, 3293, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(this.MYSP2_MO_LENS, 3295, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_DATA = Factory.getVarAlphanum(this.MYSP2_MENU_OPTION, 3297, 108, false, null, null, null, "MYSP2-MO-DATA", true, false);
      this.MYSP2_MO_ID = Factory.getVarNativeBinary(this.MYSP2_MO_DATA, 3297, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(this.MYSP2_MO_DATA, 3299, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(this.MYSP2_MO_DATA, 3301, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
      this.MYSP2_MO_TYPE = Factory.getVarAlphanum(this.MYSP2_MO_DATA, 3303, 1, false, null, null, null, "MYSP2-MO-TYPE", true, false);
      this.MYSP2_MO_STATE = Factory.getVarAlphanum(this.MYSP2_MO_DATA, 3304, 1, false, null, null, null, "MYSP2-MO-STATE", true, false);
      this.MYSP2_MO_NAME = Factory.getVarAlphanum(this.MYSP2_MO_DATA, 3305, 50, false, null, null, null, "MYSP2-MO-NAME", true, false);
      this.MYSP2_MO_TEXT = Factory.getVarAlphanum(this.MYSP2_MO_DATA, 3355, 50, false, null, null, null, "MYSP2-MO-TEXT", true, false);
      // The DF_ items are the work fields of CALL-STAT-000. DF_PROG_NAME is the 101-byte name
      // handed over, and DF_RETURNSTR is the 200-byte answer buffer whose length CALL-STAT-000
      // passes by value.
      this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3405, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
      this.DF_PROG_NAME = Factory.getVarAlphanum(this.wsMem, 3506, 101, false, null, null, null, "DF-PROG-NAME", true, false);
      this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3607, 200, false, null, null, null, "DF-RETURNSTR", true, false);
      this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3807, 3, false, null, null, null, "DF-FIST", true, false);
      this.DF_SECST = Factory.getVarAlphanum(this.wsMem, 3810, 3, false, null, null, null, "DF-SECST", true, false);
      this.DF_CALLSTATUS = Factory.getVarDisplayAcu(this.wsMem, 3813, 2, false, Factory.getFigurativeZero(true), null, null, "DF-CALLSTATUS", true, 2, 0, true, false, false);
      // DF_SCOMSTATUS receives the result of the external call in CALL-STAT-000. It is an 8-byte
      // item of 18 digits.
      this.DF_SCOMSTATUS = Factory.getVarCompN(this.wsMem, 3815, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DF-SCOMSTATUS", true, 18, 0, false, false, false);
      this.CONV_SOURCE = Factory.getVarAlphanum(this.wsMem, 3823, 160, false, null, null, null, "CONV-SOURCE", true, false);
      this.CONV_DOS_TO_WIN = Factory.getVarAlphanum(this.wsMem, 3983, 160, false, null, null, null, "CONV-DOS-TO-WIN", true, false);
      this.CONV_WIN_TO_DOS = Factory.getVarAlphanum(this.wsMem, 4143, 160, false, null, null, null, "CONV-WIN-TO-DOS", true, false);
      // AEND_FELDER is 72 bytes: 10 + 10 + 1 + 20 + 10 + 3 + 2 + 16. The last 16 bytes,
      // AF_TIMESTAMP, split into two 8-digit numbers.
      this.AEND_FELDER = Factory.getVarAlphanum(this.wsMem, 4303, 72, false, null, null, null, "AEND-FELDER", true, false);
      this.AF_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 4303, 10, false, null, null, null, "AF-AKTION", true, false);
      this.AF_ART = Factory.getVarAlphanum(this.AEND_FELDER, 4313, 10, false, null, null, null, "AF-ART", true, false);
      this.AF_FN = Factory.getVarDisplayAcu(this.AEND_FELDER, 4323, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-FN", true, 1, 0, false, false, false);
      this.AF_SATZ_KEY = Factory.getVarAlphanum(this.AEND_FELDER, 4324, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
      this.AF_LETZTE_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 4344, 10, false, null, null, null, "AF-LETZTE-AKTION", true, false);
      this.AF_BED = Factory.getVarAlphanum(this.AEND_FELDER, 4354, 3, false, null, null, null, "AF-BED", true, false);
      this.AF_RETURN = Factory.getVarAlphanum(this.AEND_FELDER, 4357, 2, false, null, null, null, "AF-RETURN", true, false);
      this.AF_TIMESTAMP = Factory.getVarAlphanum(this.AEND_FELDER, 4359, 16, false, null, null, null, "AF-TIMESTAMP", true, false);
      this.AF_TS_DATE = Factory.getVarDisplayAcu(this.AF_TIMESTAMP, 4359, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-DATE", true, 8, 0, false, false, false);
      this.AF_TS_TIME = Factory.getVarDisplayAcu(this.AF_TIMESTAMP, 4367, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-TIME", true, 8, 0, false, false, false);
      // AENDMELD_U_USING is 212 bytes: 130 bytes of input from 4375 and 82 bytes of output from
      // 4505. AENDMELD_U_AUKO_CRE overlays the first 14 of the 50 bytes of AENDMELD_U_SONST_KEY as
      // an 8-digit and a 6-digit number.
      this.AENDMELD_U_USING = Factory.getVarAlphanum(this.wsMem, 4375, 212, false, null, null, null, "AENDMELD-U-USING", true, false);
      this.AENDMELD_U_IN = Factory.getVarAlphanum(this.AENDMELD_U_USING, 4375, 130, false, null, null, null, "AENDMELD-U-IN", true, false);
      this.AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4375, 4, false, null, null, null, "AENDMELD-U-WELCHE-DATEN", true, false);
      this.AENDMELD_U_AKTION = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4379, 1, false, null, null, null, "AENDMELD-U-AKTION", true, false);
      this.AENDMELD_U_KDNR = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 4380, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
      this.AENDMELD_U_IK = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4385, 1, false, null, null, null, "AENDMELD-U-IK", true, false);
      this.AENDMELD_U_FGST = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4386, 17, false, null, null, null, "AENDMELD-U-FGST", true, false);
      this.AENDMELD_U_ID = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 4403, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
      this.AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 4414, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
      this.AENDMELD_U_HCNRA = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4419, 20, false, null, null, null, "AENDMELD-U-HCNRA", true, false);
      this.AENDMELD_U_HC = Factory.getVarAlphanum(this.AENDMELD_U_HCNRA, 4419, 2, false, null, null, null, "AENDMELD-U-HC", true, false);
      this.AENDMELD_U_NRA = Factory.getVarAlphanum(this.AENDMELD_U_HCNRA, 4421, 18, false, null, null, null, "AENDMELD-U-NRA", true, false);
      this.AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4439, 50, false, null, null, null, "AENDMELD-U-SONST-KEY", true, false);
      this.AENDMELD_U_AUKO_CRE = Factory.getVarAlphanum(this.AENDMELD_U_SONST_KEY, 4439, 14, false, null, null, null, "AENDMELD-U-AUKO-CRE", true, false);
      this.AENDMELD_U_AUKO_CRE.setAsRedefines();
      this.AENDMELD_U_AUKO_ANL_DAT = Factory.getVarDisplayAcu(this.AENDMELD_U_AUKO_CRE, 4439, 8, false, null, null, null, "AENDMELD-U-AUKO-ANL-DAT", true, 8, 0, false, false, false);
      this.AENDMELD_U_AUKO_ANL_UHR = Factory.getVarDisplayAcu(this.AENDMELD_U_AUKO_CRE, 4447, 6, false, null, null, null, "AENDMELD-U-AUKO-ANL-UHR", true, 6, 0, false, false, false);
      this.AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4489, 1, false, null, null, null, "AENDMELD-U-VTAB-AUS", true, false);
      this.AENDMELD_U_FILL_IN = Factory.getVarAlphanum(this.AENDMELD_U_IN, 4490, 15, false, null, null, null, "AENDMELD-U-FILL-IN", true, false);
      this.AENDMELD_U_OUT = Factory.getVarAlphanum(this.AENDMELD_U_USING, 4505, 82, false, null, null, null, "AENDMELD-U-OUT", true, false);
      this.AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(this.AENDMELD_U_OUT, 4505, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
      this.AENDMELD_U_ERR_STR = Factory.getVarAlphanum(this.AENDMELD_U_OUT, 4507, 60, false, null, null, null, "AENDMELD-U-ERR-STR", true, false);
      this.AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(this.AENDMELD_U_OUT, 4567, 20, false, null, null, null, "AENDMELD-U-FILL-OUT", true, false);
      // ADRN_USING holds a 30-byte U_ADRN_BEFEHL, then the 120-byte U_ADRN_SATZ. The record's
      // 18-byte key is three numbers of 5, 5 and 8 digits, followed by 102 bytes of data.
      this.ADRN_USING = Factory.getVarAlphanum(this.wsMem, 4587, 150, false, null, null, null, "ADRN-USING", true, false);
      this.U_ADRN_BEFEHL = Factory.getVarAlphanum(this.ADRN_USING, 4587, 30, false, null, null, null, "U-ADRN-BEFEHL", true, false);
      this.U_ADRN_SATZ = Factory.getVarAlphanum(this.ADRN_USING, 4617, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
      this.U_ADRN_KEY = Factory.getVarAlphanum(this.U_ADRN_SATZ, 4617, 18, false, null, null, null, "U-ADRN-KEY", true, false);
      this.U_ADRN_NR = Factory.getVarDisplayAcu(this.U_ADRN_KEY, 4617, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-NR", true, 5, 0, false, false, false);
      this.U_ADRN_AUFNR = Factory.getVarDisplayAcu(this.U_ADRN_KEY, 4622, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
      this.U_ADRN_DATUM = Factory.getVarDisplayAcu(this.U_ADRN_KEY, 4627, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
      this.U_ADRN_DATEN = Factory.getVarAlphanum(this.U_ADRN_SATZ, 4635, 102, false, null, null, null, "U-ADRN-DATEN", true, false);
      this.U_ADRN_NAME3 = Factory.getVarAlphanum(this.U_ADRN_DATEN, 4635, 40, false, null, null, null, "U-ADRN-NAME3", true, false);
      this.U_ADRN_FILLER = Factory.getVarAlphanum(this.U_ADRN_DATEN, 4675, 62, false, null, null, null, "U-ADRN-FILLER", true, false);
      // RECHID_USING is 14 bytes: a 2-digit selector, one flag byte and an 11-digit value.
      this.RECHID_USING = Factory.getVarAlphanum(this.wsMem, 4737, 14, false, null, null, null, "RECHID-USING", true, false);
      this.RECHID_WAS = Factory.getVarDisplayAcu(this.RECHID_USING, 4737, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WAS", true, 2, 0, false, false, false);
      this.RECHID_LESEN = Factory.getVarAlphanum(this.RECHID_USING, 4739, 1, false, null, null, null, "RECHID-LESEN", true, false);
      this.RECHID_WERT = Factory.getVarDisplayAcu(this.RECHID_USING, 4740, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECHID-WERT", true, 11, 0, false, false, false);
      // VKP_FELDER mixes display and packed numbers from 4751 on. Packed items take fewer bytes
      // than they have digits: VKP_RABA_AUF keeps 4 digits in 3 bytes, VKP_EK 7 digits in 4 bytes.
      this.VKP_FELDER = Factory.getVarAlphanum(this.wsMem, 4751, 197, false, null, null, null, "VKP-FELDER", true, false);
      this.VKP_BASISPR = Factory.getVarDisplayAcu(this.VKP_FELDER, 4751, 12, false, Factory.getFigurativeZero(true), null, null, "VKP-BASISPR", true, 12, 6, false, false, false);
      this.VKP_AUF = Factory.getVarDisplayAcu(this.VKP_FELDER, 4763, 1, false, Factory.getFigurativeZero(true), null, null, "VKP-AUF", true, 1, 0, false, false, false);
      this.VKP_AUF_T = Factory.getVarDisplayAcu(this.VKP_FELDER, 4764, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-AUF-T", true, 4, 2, true, false, false);
      this.VKP_AUF_SON = Factory.getVarDisplayAcu(this.VKP_FELDER, 4768, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-AUF-SON", true, 4, 2, true, false, false);
      this.VKP_KUA = Factory.getVarDisplayAcu(this.VKP_FELDER, 4772, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-KUA", true, 2, 0, false, false, false);
      this.VKP_NETTO = Factory.getVarDisplayAcu(this.VKP_FELDER, 4774, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-NETTO", true, 7, 2, false, false, false);
      this.VKP_BRUTTO = Factory.getVarDisplayAcu(this.VKP_FELDER, 4781, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-BRUTTO", true, 7, 2, false, false, false);
      this.VKP_RABATT = Factory.getVarDisplayAcu(this.VKP_FELDER, 4788, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-RABATT", true, 4, 2, true, false, false);
      this.VKP_RABA = Factory.getVarDisplayAcu(this.VKP_FELDER, 4792, 1, false, Factory.getFigurativeZero(true), null, null, "VKP-RABA", true, 1, 0, false, false, false);
      this.VKP_BELART = Factory.getVarDisplayAcu(this.VKP_FELDER, 4793, 1, false, Factory.getFigurativeZero(true), null, null, "VKP-BELART", true, 1, 0, false, false, false);
      this.VKP_ANGEBGILT = Factory.getVarAlphanum(this.VKP_FELDER, 4794, 1, false, Factory.getFigurativeSpace(), null, null, "VKP-ANGEBGILT", true, false);
      this.VKP_AUFSCHLGILT = Factory.getVarAlphanum(this.VKP_FELDER, 4795, 1, false, Factory.getFigurativeSpace(), null, null, "VKP-AUFSCHLGILT", true, false);
      this.VKP_2WAEHRUNG = Factory.getVarAlphanum(this.VKP_FELDER, 4796, 1, false, Factory.getStrLiteral("N"), null, null, "VKP-2WAEHRUNG", true, false);
      this.VKP_10P = Factory.getVarDisplayAcu(this.VKP_FELDER, 4797, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-10P", true, 7, 2, true, false, false);
      this.VKP_10P_MWST = Factory.getVarDisplayAcu(this.VKP_FELDER, 4804, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-10P-MWST", true, 7, 2, true, false, false);
      this.VKP_MERK = Factory.getVarDisplayAcu(this.VKP_FELDER, 4811, 7, false, Factory.getFigurativeZero(true), null, null, "VKP-MERK", true, 7, 2, true, false, false);
      this.VKP_KOMP_NO_RECH = Factory.getVarAlphanum(this.VKP_FELDER, 4818, 1, false, Factory.getFigurativeSpace(), null, null, "VKP-KOMP-NO-RECH", true, false);
      this.VKP_RABA_AUF = Factory.getVarPackedAcu(this.VKP_FELDER, 4819, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-RABA-AUF", true, 4, 0, true, false, false);
      this.VKP_BELEGART = Factory.getVarDisplayAcu(this.VKP_FELDER, 4822, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "VKP-BELEGART", true, 1, 0, false, false, false);
      this.VKP_EK = Factory.getVarPackedAcu(this.VKP_FELDER, 4823, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-EK", true, 7, 2, true, false, false);
      this.VKP_DEK = Factory.getVarPackedAcu(this.VKP_FELDER, 4827, 4, false, Factory.getFigurativeZero(true), null, null, "VKP-DEK", true, 7, 2, true, false, false);
      this.VKP_ANGEBOT = Factory.getVarDisplayAcu(this.VKP_FELDER, 4831, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-ANGEBOT", true, 7, 2, false, false, false);
      this.VKP_EXTERN = Factory.getVarDisplayAcu(this.VKP_FELDER, 4838, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-EXTERN", true, 7, 2, false, false, false);
      this.VKP_EXTERN1 = Factory.getVarDisplayAcu(this.VKP_FELDER, 4845, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-EXTERN1", true, 7, 2, false, false, false);
      this.VKP_EXTERN2 = Factory.getVarDisplayAcu(this.VKP_FELDER, 4852, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-EXTERN2", true, 7, 2, false, false, false);
      this.VKP_INTERN = Factory.getVarDisplayAcu(this.VKP_FELDER, 4859, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-INTERN", true, 7, 2, false, false, false);
      this.VKP_GARANTIE = Factory.getVarDisplayAcu(this.VKP_FELDER, 4866, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VKP-GARANTIE", true, 7, 2, false, false, false);
      // VKP_W_PREIS is a table of 5 seven-byte entries at 4873 to 4907, and VKP_PR_RABATT a table
      // of 10 four-byte entries at 4908 to 4947. 4873 + 35 = 4908 and 4908 + 40 = 4948, the first
      // byte of LESEVW_FELDER, so VKP_FELDER ends at 4947 as its length 197 requires.
      this.VKP_W_PREIS = Factory.getVarDisplayAcu(this.VKP_FELDER, 4873, 7, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{7}, new int[]{5}, "VKP-W-PREIS", true, 7, 2, false, false, false);
      this.VKP_PR_RABATT = Factory.getVarDisplayAcu(this.VKP_FELDER, 4908, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{10}, "VKP-PR-RABATT", true, 4, 2, false, false, false);
      // LESEVW_FELDER spans 6355 bytes, 4948 to 11302. ELSXML_VARIABLE starts right after it at
      // 11303.
      this.LESEVW_FELDER = Factory.getVarAlphanum(this.wsMem, 4948, 6355, false, null, null, null, "LESEVW-FELDER", true, false);
      this.VERW_IX = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4948, 3, false, Factory.getFigurativeZero(true), null, null, "VERW-IX", true, 3, 0, false, false, false);
      this.VERW_LESMERK = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4951, 1, false, Factory.getFigurativeZero(true), null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
      this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4952, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
      this.VERW_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4958, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "VERW-KREIS", true, 2, 0, false, false, false);
      // KREIS_AUFNR1 to KREIS_BOXRENR are two-digit constants 1 to 19 at the even offsets 4960 to
      // 4996. KREIS_RECHNR_KR (1), KREIS_BUCHEN ("J") and VERW_ZURUECKGESETZT ("N") follow as
      // one-byte items.
      this.KREIS_AUFNR1 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4960, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
      this.KREIS_AUFNR2 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4962, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
      this.KREIS_AUFNR3 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4964, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
      this.KREIS_AUFNR4 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4966, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
      this.KREIS_AUFNR5 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4968, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
      this.KREIS_RECHNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4970, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
      this.KREIS_KOVNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4972, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
      this.KREIS_QUITTUNG = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4974, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
      this.KREIS_QUIRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4976, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
      this.KREIS_T_BESTNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4978, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
      this.KREIS_KDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4980, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
      this.KREIS_INTRNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4982, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
      this.KREIS_ANGNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4984, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
      this.KREIS_KREDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4986, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
      this.KREIS_FANKNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4988, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
      this.KREIS_REIFEN = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4990, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
      this.KREIS_UMBUCH = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4992, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
      this.KREIS_FANK_RENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4994, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
      this.KREIS_BOXRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4996, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
      this.KREIS_RECHNR_KR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 4998, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
      this.KREIS_BUCHEN = Factory.getVarAlphanum(this.LESEVW_FELDER, 4999, 1, false, Factory.getStrLiteral("J"), null, null, "KREIS-BUCHEN", true, false);
      this.VERW_ZURUECKGESETZT = Factory.getVarAlphanum(this.LESEVW_FELDER, 5000, 1, false, Factory.getStrLiteral("N"), null, null, "VERW-ZURUECKGESETZT", true, false);
      // ELSXML_IX and ELSXML_IX1 are the two 5-digit positions of the XML copy loop. ELSXML_IX
      // points into XML_DATA and ELSXML_IX1 into H_STRING. Five digits cover every position of the
      // 64000-byte buffers.
      this.ELSXML_VARIABLE = Factory.getVarAlphanum(this.wsMem, 11303, 10, false, null, null, null, "ELSXML-VARIABLE", true, false);
      this.ELSXML_IX = Factory.getVarDisplayAcu(this.ELSXML_VARIABLE, 11303, 5, false, Factory.getFigurativeZero(true), null, null, "ELSXML-IX", true, 5, 0, false, false, false);
      this.ELSXML_IX1 = Factory.getVarDisplayAcu(this.ELSXML_VARIABLE, 11308, 5, false, Factory.getFigurativeZero(true), null, null, "ELSXML-IX1", true, 5, 0, false, false, false);
      // OP_ASCI remembers whether the file is open. OPE-ASCI-000 sets it to 1 after an open whose
      // status is neither 93 nor 35, and CLO-ASCI-000 closes only while it is 1.
      this.OP_ASCI = Factory.getVarDisplayAcu(this.wsMem, 236060, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
      // ASCI_NAME (200 bytes) is the path handed to open and deleteFile. ASCI_DATEI_NAME, further
      // down, is copied into DATEI_NAME for messages and is not passed to the file.
      this.ASCI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 236061, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
      this.ASCI_LENIN = Factory.getVarDisplayAcu(this.wsMem, 236361, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
      this.ASCI_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 236372, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
      this.ASCI_IX = Factory.getVarDisplayAcu(this.wsMem, 236534, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
      this.ASCI_MERK = Factory.getVarDisplayAcu(this.wsMem, 236539, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
      // ASCI_NR edits a number with picture Z(14)9 into the 15 bytes of ASCI_NRA, so leading zeros
      // turn into spaces except in the last position. 1234 appears as eleven spaces followed by
      // 1234; ASCI-LAENGE-NR measures this.
      this.ASCI_NRA = Factory.getVarAlphanum(this.wsMem, 236540, 15, false, null, null, null, "ASCI-NRA", true, false);
      this.ASCI_NR = Factory.getVarNumEdit(this.ASCI_NRA, 236540, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
      this.ASCI_NRKA = Factory.getVarAlphanum(this.wsMem, 236555, 18, false, null, null, null, "ASCI-NRKA", true, false);
      // ASCI_NRK uses picture Z(14)9,99 in 18 bytes: 15 digit positions, the comma and 2 more
      // digits. ASCI-LAENGE-NRK counts its leading spaces.
      this.ASCI_NRK = Factory.getVarNumEdit(this.ASCI_NRKA, 236555, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
      // ASCI_POSNR and ASCI_LENNR are 2-digit results of the two length paragraphs: where the
      // printed digits begin and how many characters they take.
      this.ASCI_POSNR = Factory.getVarDisplayAcu(this.wsMem, 236612, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
      this.ASCI_LENNR = Factory.getVarDisplayAcu(this.wsMem, 236614, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
      // ASCI_ANSI picks the conversion in ASCWR-000. "J", the initial value, runs ASCI-IN-ANSI;
      // "U" runs ASCI-NACH-UTF8; any other value skips both.
      this.ASCI_ANSI = Factory.getVarAlphanumPrv(this.wsMem, 236618, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
      // ASCI_TEXT is 501 bytes: the first byte ASCI_TEXHK, preset in init$1000 to a fixed one-byte
      // literal, followed by the 500 bytes of ASCI_TEX.
      this.ASCI_TEXT = Factory.getVarAlphanum(this.wsMem, 236619, 501, false, null, null, null, "ASCI-TEXT", true, false);
      // Continues the layout in init$1000, which calls init$1500, which calls init$2000. The file
      // object exists once this call returns.
      init$1000();
      // RETURN-CODE lives in its own 8-byte Memory, not in wsMem. call returns RETURN_CODE when
      // the GOBACK carries no value, and declaratives reads it for the STOP RUN code.
      // RETURN_UNSIGNED reads the same 8 bytes, built with the flag set to false where RETURN_CODE
      // has true.
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-CODE", true, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      // TRANSACTION-STATUS also gets a separate 2-byte Memory.
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
   }
    private static byte[]         $classUID$ = new byte[]{115,113,115,114,115,116,115,116,115,117,118,114,115,121,
                                                         115,115,114,124,115,113,115,121,115,119,115,112,115,112,
                                                         115,113,115,112,115,113,114,124,115,113,115,121,115,119,
                                                         115,112,115,112,115,113,115,112,115,113};
    
    /**
     * Runs once while the class loads, before main or any caller can create an instance. It hands
     * $comp_flags$ to the runtime.
     */
    static
    {
        try
        {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError err)
        {
          /* runtime lacks checkCompileFlags */
        }
    }
    
    /******************************************************
     * COBOL data variables                               *
     ******************************************************/
    private PicX G;
    private PicX ELSXML_VARIABLE;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX ASCI_NRA;
    private PicX ASCI_NRKA;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX H_STRING;
    private PicX H_STRING2;
    /**
     * RETURN_STRING (100 bytes) and XML_DATA (64000 bytes) are the USING parameters. call links
     * them by position to args[0] and args[1], so they are backed by the caller's items and not by
     * wsMem.
     */
    public PicX RETURN_STRING;
    public PicX XML_DATA;
    
    /******************************************************
     * COBOL file variables                               *
     ******************************************************/
    CobolFile file$ASCI;
    
    /**
     * Shared by all instances and handed out by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper = new DebuggerHelper();
    /**
     * Assigned exactly once, in the static block that follows, from concatenated string pieces.
     */
    public static final String $debugInfos$;
    
    static
    {
        Debugger.activeRemoteDebugging();
        $debugInfos$ = new StringBuilder().append("eJytmXlsXFcVxu9zXCe24y121mbpvk/G+9LQ0vG8a/vVM28m773x2Kal1PStGkcYtqqgIRAwB+AQGIRErsECKFSutECoq1YBLQgKKUFylJUxI5AUJVVIMpZ7sw3do2USWekzPzeOfeec/f7vdh4VxnvgDGeNcZ82vDH8+jrTsEmxs+sRfncBetnYb0b1nuA96LAfcD7gQ8AHwQ+hAgPC25gfAT4DW0vfzWbPi7LeBqwBbgRuElQPm3AdmAnsA+4Q3AD46NGc9LnMeC3gN8FPg58Avh9o02lz5PAp4A/wDj8EPg08MfAnwGfAT4L/AXwV8BfA38H/D3wj8A/Af8CfA74V+DfgP8A/hv4H+AL8s099gywCbgB2Aw8DdgK3CzYwthRRbPbbDU8//TZI7iJcS9wH/AMQfmcCTwLeDbwHOC5wPOAFyDuhbBeDLwEmAL2o9ogrMOC0tkR4JhgG+O4YDvjBPBS4AHgZYj7ckEZuSuAk4IyiFnBTkZfsIvRAqcFuxlnBHsYA+CVwFlgTnALYx5YEOxlLArK9jsIjICxoPQkAc7JzzbGsuB2xnngAnBRcAfjK4BXC+5kfKXgLsZrgNdi+K4DXg88JHg64w3Aw4K7GW8U3MN4BHgT8Oa1KJ+jsB4DLgvuZTxeRU8GmdY2oYwsrW3CXmD1YDPeNuB24A7gLlQ7HdY9wL3AfcAzUe0sWM8Bngs8D3gBql0I68XAS4ApYBrV+mEdBA4Bh4GjqDYG6wTwUuAB4GWodjmsVwAzwEmgj2oW1ingNHAGeKX88Hh6s8CiIA+td1DwbMYIGCNCCdY5YFmQZ8SbBy4AFxHhKuDVwGtQ9lpYrwMuyQ/PtHcIeKMgT7p3RPB8xpuANyPCLbAeAy4L8lrxjgNfDTyBCCvAW+WH15V3G/AOwYsYXyvIq817HfD1iPAGWN8IfBMKvBn4FuBbgW9DtbcL8oL23gF8pyCvbe9dgvsZ3w18D/C9wPcB3w/8APCDwA8B") //
                                                                   .append("Pwz8CPCjwI8BPw78BPCTwE8B7wTeBbwbeA/wXuB9wPuBnwM+AHwQ+HngF4BfBH4J+BDwYeAjwC8DvwL8KvBrwK8DHwU+BlRhyMeT923gdwT5pPJULg4wPg78HvAJoCpHPtW8J4FPAaEcvR/B+jTwJyjwUyCUo/dz4LNAiEjvl0DoSe83wN8CoSe9PwAhLT1IS+/PwOfR3udhVWnJZ7j3d+A/BflI9/4FVME5wqiCkw9677/AF6rY5AGbgBuAzcAWoIg0w7dGUytQJBbpMUJVpHyXNHUAO6sdauoC6oXNl03TFmAvEBd2k17YfBs1bQfuAO5E2V2w6t39MsbdVSQJSPLYt9lMnOXxprdAHg55DWx35lR/Py/UO9UlQ1R12ZDvtIfVJUPW3t8/YHNxKp8JQlN5TdOAHdlMLpeKk0ziQuqLm4ascWpQfeXSoG0uqFbTjabvUr3OY4PQp6q5QqHIy0I3ir5NVSpLWPeeoG8HrYWiDVPUkcBUXhXMRm7pZnKI3WXUdwfV5fBpO1WcqyRvDe18Ugmo+ty0SUBy1AZUwa6CHD4NqKpctXh7rmDj7EwlpEpz0yEhyVUbUrW6inX4NKSKd5XsrZHN+JWAqt9NtwQkR21AFfQq2OHTgCrgVba3laMgsZWIKuJNr0QkT21EVfU6r/BpRBX0ruuRXRVTZb3Z5lpZro2pOl8lPXwaUyW+Cvu2bK4QVyOqzDc7JSJ5aiOq7le1D59GVHGvkr7XtznrGpkq2zBM+Sz7VOmb3RKaitSGVumvyh0+Da1KXqV8n1uycSH0bbRog+yMpd3kdL3Zx7G7q2XIr/Gd2BeFucavi1+VpOhH0ym5cxkbTttUSLrRKUpzlgcv9SpysVVkinI0XTVe3nJVMSlacFVlTaw6UNRfpXIl8WxVEJrzvNWxZ11qFYmi/Ex3rdvlVjUowm91dU2uqk+0nmsabanIBpMypqr+zEWcu5W85UqHVQuKUqs4NJ7KNhFrZrPEC+gU") //
                                                                   .append("CeOgKt5MiqO1kY/MLpxqOREFVY/GU4kgwsC1L8zQni8lU+NVqWD65UgmL5tdSJUOIg2kIeJyY+JOQHkDqlaLSrZ6kcr1CZc2RW9TuUPNVreAdMR4CUalcLp6uZoRblFPTaG4sgzd//HIy9WaApLG3Z1yY1YmVJeDbk93i5rxmpWIXeQuVrlOV3sH+qtXqdya1dj0nXMD465PuRNX1daWuTdcuhsvz16atsdec/uRpZuP3nrscNrPx+kjK0vL1y8fTa+cWEofumUlffzE8uH0yg0nbjuydMNKukhd9YO4OLpfd/tBszEup2YC35qmoX7TQQ/xTKEcFqJ8JkemAdNKpprHblciH4RBPli0PlkHYc3MV61Dpo2sYlm08txTjZ7JJsFcJmHzsLSAzfQwYtq5jotNhlGzBQldPbaPSbskWIYexyVXZOOkELF7wnQ6t2+nMqVcYpqHBqh/Ldoi97R9KsjRfCZJFEyW6JTkW6cQ5hako1vXOGmMfNqM3Nu1rnghTmxe+rJjjcsPIpulRi1IylGzbY0/E2VnuEfNQ0PrBHbj3kJVB6mPa4NT0mIhylBwLjFC4TdNl1MUMOfLWG6mp5ly6E8FUZzI/LY7Cy2nRHpZMbAokL5VDMXIzsmkcUgaZRtJ/3pmZu1CKkv1YxunokIhMX3UtoGh4aEx+jdO3Rjl30rBUhTZMEmVYqq/XsEJs0UK5gqkrWhqqPGhXafkCDW+TUpyqHjdEjRnUqJooykeuDBL459JMusWHjS9q1qYLYRTwfS6RYdMhxT1F8L/H2/YdHGZgyUbLaTmMrmSlfHtYGNsk6pp0GyRtLTWeOWUJlP0KEO7je02LOVtVOOKdXWzLywkwVRlIXXVRMkF4axbQZvYzOvYbKZiQ7zMhyZ4t1TsA1XHkHRNHKJkamqMUcp2ac68paPXrgnWyS6Wwpls1sYxeSdkHNg/pC2Dd6Dq5oQTpjey06lCMQkKIW9YG83JaUG7scYR0r+5Qi6T") //
                                                                   .append("0IIXZ22tGseA2VbjqB0OHumdNb7JTHa2VKw5IoZNX41bVLarOG662ZOz07Qk1S+DPqKt0Cx+KiQhp3M3UGm7Dclu54M4CcJp5xxUZ3mmkONDZM6ubr+kiuwUNWxG3FKlh61hgY79xYXUVK4Uz+gSUTMvA9rmGREnmbwG2v1iX/WkiCXorheX4HOAl6dEX8cf0/TT2liQUdmOUXFuOo8S2tg6OJu0eqgT1sJP8aJuAmY7X8yEvpoGTRubJoOQDy8+ZVr52S8XIl+asr36SJOSJDRydPUFmRDzps7JYBoe1wQ3i6MstadTeTr8A806psNKI10oRVleJ3IIjuvQTZVoyVZ9Pr3SREGR1orcJntXVYzswRKd63k6N2KNovdJh42iQkQ7V7cFD0NPENLOD/yUHN0xX2p9dGoM0pagw49OjjFhajrNNpeJZcR6V1WjwfZpuTQP+rzU6P6i0ypfpHmNePZZSE4nM24WOkQoiFyaLORNi52anJzk/77d2gC1sNMMn0SMpeXjd6RvT0d8CNj9S9cfNfzu/dKzn29GTjb7qw6lp0SoufRNDUh/0cmnvz1dSk1aeqdx6Tc0IP3F9Yx9uXbsm0+1prennpqlFOljX2o2m9NOOec+M1pnzrzNuawtp5z1jDp76kehy7nxlHOeWV9PSUiSBnVZNzVgRV1ST/5yam6WNGFlRbc2IH+qvvx0Ns7ZyOVva0D+/fVs6DJLv1LepW9vQPp0femT+bnpnEu/uQHp++sbfXo/ns9X8nc0IP9Affn9KF+KE5e/swH5B+vLXyatUqys/q4G5B+qL/9sKZcJF13+7gbkH65z/mt3f08D8o/Vc26GtZf5lgZkHzeD9Zy9xaLL3duA3N80B042t3xlU/x3B/6zg2tE30tvhNd18tN/ZDkdFGonYCv/IfaZ/Mpz/wOggtFV")
                                                                   .toString();
    }

    

    /**
     * Passes finalization on to the sequential file object that init$2000 stored in file$ASCI.
     */
    @Override
    public void finalize()
	{ 
        file$ASCI.finalize();
		
	}

	/**
	 * Calls getMemory on a fixed list of items and discards every result, so only whatever
	 * getMemory does besides returning matters. The list holds G, UHZ, FILE_STATUS, the open
	 * codes, the file name fields, the DF_ fields, the ELSXML counters, the ASCI work fields, the
	 * two work strings, FELDER and both linkage items.
	 */
	public void syncMemory()
	{
		G.getMemory();
        UHZ.getMemory();
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        DF_PROG_NAME.getMemory();
        DF_RETURNSTR.getMemory();
        DF_CALLSTATUS.getMemory();
        DF_SCOMSTATUS.getMemory();
        ELSXML_VARIABLE.getMemory();
        OP_ASCI.getMemory();
        ASCI_NAME.getMemory();
        ASCI_DATEI_NAME.getMemory();
        ASCI_IX.getMemory();
        ASCI_NRA.getMemory();
        ASCI_NRKA.getMemory();
        ASCI_POSNR.getMemory();
        ASCI_LENNR.getMemory();
        ASCI_CSV_IX0.getMemory();
        ASCI_CSV_IX1.getMemory();
        H_STRING.getMemory();
        H_STRING2.getMemory();
        FELDER$1.getMemory();
        RETURN_STRING.getMemory();
        XML_DATA.getMemory();
    }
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
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    /**
     * ASCI_CSV is one 909900-byte area made of five parallel tables of 300 entries each, laid out
     * in init$1000.
     */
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
    /**
     * PP_USING is a 3336-byte parameter block in wsMem holding texts, dates, times, module flags
     * and many packed numbers.
     */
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
    /**
     * PP_MOH is 80 bytes of one-digit module flags, MODUL_1 to MODUL_80, each with named Level88
     * conditions. PP_MO views the same bytes as a table.
     */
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
    private Level88 MO21_J;
    private Level88 VKSE_OK;
    private NumericVar MODUL_21;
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
    /**
     * PP_MO is the table view over the 80 bytes of MODUL_1 to MODUL_80.
     */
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
    private PicX PP_PROG_FIBU;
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
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHZ;
    private NumericVar PP_STMISE;
    private PicX PP_UHZE;
    private NumericVar PP_STMI;
    private PicX PP_UHS;
    private NumericVar PP_STD;
    private NumericVar PP_MIN;
    private NumericVar PP_SEK;
    private NumericVar FILLER$5;
    private PicX PP_B_EMAIL;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTONR;
    private PicX PP_KTON;
    private NumericVar PP_KT_ON;
    private NumericVar PP_KT_NR;
    private PicX PP_KA;
    private PicX PP_HIGH_RESOLUTION;
    private PicX PP_B_BEFEHL;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private PicX PP_A_IK;
    private PicX PP_A_MERKTXT;
    private PicX PP_A_DATEI_NAME;
    private PicX PP_A_FGST;
    private PicX PP_A_MENU_TOOLBAR;
    private PicX PP_A_ZEITRAUM;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private PicX PP_A_ORNR;
    private PicX PP_A_MODUS;
    private PicX PP_NTADMIN;
    private PicX PP_A_FCP_UEBER;
    private PicX PP_GROSS_FONT;
    private PicX PP_HOHE_AUFLOESUNG;
    private PicX PP_MEHRFIRM;
    private PicX PP_HK_TM;
    private NumericVar PP_HK_AM;
    private PicX PP_HK_HC;
    private PicX PP_HK_HERST;
    private PicX PP_HK_NRA;
    private NumericVar PP_HK_NR;
    private PicX PP_HK_POSART;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private PicX PP_HK_LOEBEF;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private PicX PP_B_ART;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private PicX PP_HK_BEZ;
    private PicX PP_HK_MODELL;
    private PicX PP_HK_SUCH;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_FEHLER;
    private PicX PP_HK_MODUS;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private PicX PP_HK_VKS_ADM;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private Level88 PP_SCH;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private PicX PP_HK_WAEHRUNG;
    private NumericVar PP_HK_SALDO;
    private PicX PP_SRD_BEFEHL;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    /**
     * PP_MOH1 holds the further flags MODUL_81 to MODUL_106.
     */
    private PicX PP_MOH1;
    private NumericVar MODUL_81;
    private Level88 MO81_J;
    private NumericVar MODUL_82;
    private Level88 MO82_J;
    private Level88 BIKESHOP_OK;
    private NumericVar MODUL_83;
    private Level88 MO83_J;
    private Level88 SEBO_OK;
    private NumericVar MODUL_84;
    private Level88 MO84_J;
    private Level88 SEGW_OK;
    private NumericVar MODUL_85;
    private Level88 MO85_J;
    private Level88 SLMG_OK;
    private NumericVar MODUL_86;
    private Level88 MO86_J;
    private Level88 EDIX_HY_OK;
    private NumericVar MODUL_87;
    private Level88 MO87_J;
    private NumericVar MODUL_88;
    private Level88 MO88_J;
    private Level88 BMW_SRD_OK;
    private NumericVar MODUL_89;
    private Level88 MO89_J;
    private NumericVar MODUL_90;
    private Level88 MO90_J;
    private NumericVar MODUL_91;
    private Level88 MO91_J;
    private Level88 BMW_APAS_OK;
    private NumericVar MODUL_92;
    private Level88 MO92_J;
    private NumericVar MODUL_93;
    private Level88 MO93_J;
    private Level88 JPRS_OK;
    private NumericVar MODUL_94;
    private Level88 MO94_J;
    private Level88 EDIX_JA_OK;
    private NumericVar MODUL_95;
    private Level88 MO95_J;
    private Level88 EDIX_LR_OK;
    private NumericVar MODUL_96;
    private Level88 MO96_J;
    private Level88 EDIX_FO_OK;
    private NumericVar MODUL_97;
    private Level88 MO97_J;
    private Level88 UBMASE_OK;
    private NumericVar MODUL_98;
    private Level88 MO98_J;
    private NumericVar MODUL_99;
    private Level88 MO99_J;
    private NumericVar MODUL_100;
    private Level88 MO100_J;
    private Level88 JASSYLIGHT_OK;
    private NumericVar MODUL_101;
    private Level88 MO101_J;
    private Level88 UBFERR_OK;
    private NumericVar MODUL_102;
    private Level88 MO102_J;
    private NumericVar MODUL_103;
    private Level88 M103_J;
    private Level88 EDIX_VO_OK;
    private NumericVar MODUL_104;
    private Level88 M104_J;
    private NumericVar MODUL_105;
    private Level88 M105_J;
    private Level88 VOLVO_VR_OK;
    private NumericVar MODUL_106;
    private Level88 M106_J;

    /**
     * Second part of the layout: ASCI work fields, conversion buffers, the CSV tables, then
     * PP_USING with its module flags. Offsets continue in wsMem from where the constructor
     * stopped. It ends by calling init$1500.
     */
    void init$1000() {
        // ASCI_TEXHK is the first byte of ASCI_TEXT, preset to a fixed one-byte literal. ASCI_TEX
        // takes the remaining 500 bytes, preset to spaces.
        this.ASCI_TEXHK = Factory.getVarAlphanum(this.ASCI_TEXT, 236619, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);
        this.ASCI_TEX = Factory.getVarAlphanum(this.ASCI_TEXT, 236620, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
        // ASCI_TIX is packed: 3 digits in 2 bytes.
        this.ASCI_TIX = Factory.getVarPackedAcu(this.wsMem, 237120, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
        this.ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(this.wsMem, 237122, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-MUSTER", true, false);
        this.ASCI_H_FELD = Factory.getVarAlphanumPrv(this.wsMem, 237123, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
        this.ASCI_H_FELD1 = Factory.getVarAlphanumPrv(this.wsMem, 240223, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
        // ASCI_UTF8_TXT and ASCI_CP850_TXT are 64000-byte text buffers, each followed by 5-digit
        // index and length counters that reach positions up to 99999.
        this.ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(this.wsMem, 243323, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
        this.ASCI_UTF8_IND = Factory.getVarDisplayAcu(this.wsMem, 307323, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
        this.ASCI_UTF8_LEN = Factory.getVarDisplayAcu(this.wsMem, 307328, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
        // ASCI_UTF8_BOM_KNZ starts as "N". ASCI_UTF8_OHNE_BOM is therefore true and
        // ASCI_UTF8_MIT_BOM false until "J" is stored; any other byte makes both false.
        this.ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(this.wsMem, 307333, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
        this.ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", this.ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("J"), null);
        this.ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", this.ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("N"), null);
        this.ASCI_CP850_TXT = Factory.getVarAlphanumPrv(this.wsMem, 307334, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
        this.ASCI_CP850_IND = Factory.getVarDisplayAcu(this.wsMem, 371334, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
        this.ASCI_CP850_LEN = Factory.getVarDisplayAcu(this.wsMem, 371339, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
        this.ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(this.wsMem, 371344, 1, false, Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
        this.ASCI_IX_CSV = Factory.getVarDisplayAcu(this.wsMem, 371345, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
        // ASCI_MAX_CSV starts at 300, the element count of every ASCI_CSV table below.
        this.ASCI_MAX_CSV = Factory.getVarDisplayAcu(this.wsMem, 371349, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
        this.ASCI_ANZ_CSV = Factory.getVarDisplayAcu(this.wsMem, 371353, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
        this.ASCI_CSV_IX0 = Factory.getVarDisplayAcu(this.wsMem, 371357, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
        this.ASCI_CSV_IX1 = Factory.getVarDisplayAcu(this.wsMem, 371363, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
        this.ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(this.wsMem, 371369, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
        this.ASCI_H_VORZ = Factory.getVarAlphanumPrv(this.wsMem, 371370, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
        this.ASCI_HK_DA = Factory.getVarDisplayAcu(this.wsMem, 371371, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
        this.ASCI_H_MINUS = Factory.getVarAlphanumPrv(this.wsMem, 371372, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
        this.ASCI_H_STR = Factory.getVarAlphanumPrv(this.wsMem, 371373, 20, false, null, null, null, "ASCI-H-STR", true, false);
        this.ASCI_H_WERT = Factory.getVarDisplayAcu(this.wsMem, 371393, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
        this.ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(this.wsMem, 371410, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
        // ASCI_CSV is 909900 bytes: ASCI_CSV_FELD 300 × 3010 = 903000, ASCI_CSV_NF 300 × 17 =
        // 5100, ASCI_CSV_MINUS 300 × 1, ASCI_CSV_NK_STELLEN 300 × 4 = 1200 and ASCI_CSV_ANUM 300 ×
        // 1. 903000 + 5100 + 300 + 1200 + 300 = 909900.
        this.ASCI_CSV = Factory.getVarAlphanum(this.wsMem, 371411, 909900, false, null, null, null, "ASCI-CSV", true, false);
        this.ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(this.ASCI_CSV, 371411, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
        // Element size 3010 and count 300 make each text entry 3010 bytes long. Entry n starts at
        // 371411 + 3010 × (n − 1).
        this.ASCI_CSV_FELD = Factory.getVarAlphanum(this.ASCI_CSV_FELD_ALFA, 371411, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
        // ASCI_CSV_NF starts at 371411 + 903000 = 1274411, right after the 300 text entries. Entry
        // n lies at 1274411 + 17 × (n − 1).
        this.ASCI_CSV_NF = Factory.getVarAlphanum(this.ASCI_CSV, 1274411, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
        this.ASCI_CSV_NFELD = Factory.getVarDisplayAcu(this.ASCI_CSV_NF, 1274411, 17, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
        // Each 17-byte numeric entry (17 digits, scale 2) is also read through ASCI_CSV_NFELD_RED
        // as 15 leading digits, ASCI_CSV_NF_VK, and 2 trailing digits, ASCI_CSV_NF_NK. These are
        // its integer and decimal positions, entry by entry with the same table index.
        this.ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(this.ASCI_CSV_NFELD, 1274411, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
        this.ASCI_CSV_NFELD_RED.setAsRedefines();
        this.ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 1274411, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
        this.ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 1274426, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
        // ASCI_CSV_MINUS starts at 1274411 + 5100 = 1279511, ASCI_CSV_NK_STELLEN at 1279811 and
        // ASCI_CSV_ANUM at 1281011. Each table begins right after the previous one.
        this.ASCI_CSV_MINUS = Factory.getVarAlphanum(this.ASCI_CSV, 1279511, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
        this.ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(this.ASCI_CSV, 1279811, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
        this.ASCI_CSV_ANUM = Factory.getVarAlphanum(this.ASCI_CSV, 1281011, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
        // PP_USING covers 1281311 to 1284646. H_STRING in init$1500 starts at 1284647, directly
        // after it.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 1281311, 3336, false, null, null, null, "PP-USING", true, false);
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 1281311, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 1281313, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 1281315, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 1281340, 3, false, null, null, null, "PP-BED", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 1281343, 3, false, null, null, null, "PP-BNC", true, false);
        // PP_DAT (8 digits) is split by position into PP_DAT_TT (2), PP_DAT_MM (2) and PP_DAT_JJJJ
        // (4), so 12345678 reads as 12, 34 and 5678.
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 1281346, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DAT", true, 8, 0, false, false, false);
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 1281346, 8, false, null, null, null, "PP-DAT-A", true, false);
        this.PP_DAT_A.setAsRedefines();
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 1281346, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 1281348, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 1281350, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 1281354, 12, false, null, null, null, "PP-DATEI", true, false);
        // MODUL_1 sits at 1281366 and MODUL_80 at 1281445, one byte each. Most flags have an
        // MOnn_J condition for the value 1 and often a second named condition on the same digit.
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 1281366, 80, false, null, null, null, "PP-MOH", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 1281366, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-1", true, 1, 0, false, false, false);
        this.MO01_J = new Level88("MO01-J", this.MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // Two Level88 items on one field are independent tests. SPEED_OK and MO01_J both check
        // MODUL_1 for 1, so they are always equal.
        this.SPEED_OK = new Level88("SPEED-OK", this.MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 1281367, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-2", true, 1, 0, false, false, false);
        this.MO02_J = new Level88("MO02-J", this.MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KBST_OK = new Level88("KBST-OK", this.MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 1281368, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-3", true, 1, 0, false, false, false);
        this.MO03_J = new Level88("MO03-J", this.MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VBST_OK = new Level88("VBST-OK", this.MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 1281369, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-4", true, 1, 0, false, false, false);
        this.MO04_J = new Level88("MO04-J", this.MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TUMS_OK = new Level88("TUMS-OK", this.MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 1281370, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-5", true, 1, 0, false, false, false);
        this.MO05_J = new Level88("MO05-J", this.MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.OTIS_OK = new Level88("OTIS-OK", this.MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 1281371, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-6", true, 1, 0, false, false, false);
        this.MO06_J = new Level88("MO06-J", this.MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SAME_OK = new Level88("SAME-OK", this.MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 1281372, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-7", true, 1, 0, false, false, false);
        this.MO07_J = new Level88("MO07-J", this.MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TRACK_OK = new Level88("TRACK-OK", this.MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 1281373, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-8", true, 1, 0, false, false, false);
        this.MO08_J = new Level88("MO08-J", this.MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MONT_OK = new Level88("MONT-OK", this.MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 1281374, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-9", true, 1, 0, false, false, false);
        this.MO09_J = new Level88("MO09-J", this.MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // MODUL_9 has graded conditions: ZEIT_OK holds for 1, 2 or 3, STEM_OK for 2 or 3, STEMF_OK
        // only for 3. A value of 2 makes MO09_J false, ZEIT_OK and STEM_OK true, and STEMF_OK
        // false.
        this.ZEIT_OK = new Level88("ZEIT-OK", this.MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.STEM_OK = new Level88("STEM-OK", this.MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.STEMF_OK = new Level88("STEMF-OK", this.MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 1281375, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-10", true, 1, 0, false, false, false);
        this.MO10_J = new Level88("MO10-J", this.MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", this.MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 1281376, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-11", true, 1, 0, false, false, false);
        this.MO11_J = new Level88("MO11-J", this.MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.DATS_OK = new Level88("DATS-OK", this.MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 1281377, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-12", true, 1, 0, false, false, false);
        this.MO12_J = new Level88("MO12-J", this.MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.GARA_OK = new Level88("GARA-OK", this.MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 1281378, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-13", true, 1, 0, false, false, false);
        this.MO13_J = new Level88("MO13-J", this.MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-MUSTERMANN-OK", this.MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 1281379, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-14", true, 1, 0, false, false, false);
        this.MO14_J = new Level88("MO14-J", this.MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.DATG_OK = new Level88("DATG-OK", this.MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 1281380, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-15", true, 1, 0, false, false, false);
        this.MO15_J = new Level88("MO15-J", this.MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KOSY_OK = new Level88("KOSY-OK", this.MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 1281381, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-16", true, 1, 0, false, false, false);
        this.MO16_J = new Level88("MO16-J", this.MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK", this.MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 1281382, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-17", true, 1, 0, false, false, false);
        this.MO17_J = new Level88("MO17-J", this.MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SHOP_OK = new Level88("SHOP-OK", this.MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 1281383, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);
        this.MO18_J = new Level88("MO18-J", this.MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // KASS_OK accepts 1 or 2, KASF_OK only 2. With MODUL_18 = 1 only MO18_J and KASS_OK hold,
        // and with 2 KASS_OK and KASF_OK hold.
        this.KASS_OK = new Level88("KASS-OK", this.MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.KASF_OK = new Level88("KASF-OK", this.MODUL_18).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 1281384, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);
        this.MO19_J = new Level88("MO19-J", this.MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // FACT_OK tests for 2 while MO19_J tests for 1, so the two conditions on MODUL_19 are
        // never true together.
        this.FACT_OK = new Level88("FACT-OK", this.MODUL_19).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 1281385, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);
        this.MO20_J = new Level88("MO20-J", this.MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKS_OK = new Level88("VKS-OK", this.MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKSE_OK = new Level88("VKSE-OK", this.MODUL_20).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 1281386, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);
        this.MO21_J = new Level88("MO21-J", this.MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LZUG_CSV_OK = new Level88("LZUG-CSV-OK", this.MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 1281387, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);
        this.MO22_J = new Level88("MO22-J", this.MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_OSB_OK = new Level88("FORD-OSB-OK", this.MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 1281388, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);
        // MODUL_23 selects one of nine values. MO23_J is true for any of 1 to 9, each condition
        // from FIDV_OK to ADDI_OK for exactly one of them, and KASS_EXT_OK for 1, 2, 3, 6 or 7. A
        // value of 4 makes MO23_J and SAGE_OK true and KASS_EXT_OK false.
        this.MO23_J = new Level88("MO23-J", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.FIDV_OK = new Level88("FIDV-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIHS_OK = new Level88("FIHS-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.FIBR_OK = new Level88("FIBR-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.SAGE_OK = new Level88("SAGE-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.FICP_OK = new Level88("FICP-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
        this.FLEX_OK = new Level88("FLEX-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
        this.FSAP_OK = new Level88("FSAP-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MEGA_OK = new Level88("MEGA-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        this.ADDI_OK = new Level88("ADDI-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.KASS_EXT_OK = new Level88("KASS-EXT-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 1281389, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);
        this.MO24_J = new Level88("MO24-J", this.MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_SMART_OK = new Level88("JLR-SMART-OK", this.MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 1281390, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);
        this.MO25_J = new Level88("MO25-J", this.MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FNACHKON_OK = new Level88("FNACHKON-OK", this.MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 1281391, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);
        this.MO26_J = new Level88("MO26-J", this.MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.RVAP_OK = new Level88("RVAP-OK", this.MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 1281392, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);
        this.MO27_J = new Level88("MO27-J", this.MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", this.MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 1281393, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);
        // MO28_J and LOHN_OK both accept 1 to 4 on MODUL_28. The four conditions after them each
        // pick a single value.
        this.MO28_J = new Level88("MO28-J", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.LOHN_OK = new Level88("LOHN-OK", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.LOHN_HS_LG = new Level88("LOHN-HS-LG", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LOHN_HS_LO = new Level88("LOHN-HS-LO", this.MODUL_28).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", this.MODUL_28).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.LOHN_VARI_OK = new Level88("LOHN-VARI-OK", this.MODUL_28).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 1281394, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);
        this.MO29_J = new Level88("MO29-J", this.MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NFZ_OK = new Level88("NFZ-OK", this.MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 1281395, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);
        this.MO30_J = new Level88("MO30-J", this.MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", this.MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 1281396, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);
        this.MO31_J = new Level88("MO31-J", this.MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_VLM_OK = new Level88("FORD-VLM-OK", this.MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 1281397, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);
        this.MO32_J = new Level88("MO32-J", this.MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORMONDO_OK = new Level88("FORMONDO-OK", this.MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 1281398, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);
        this.MO33_J = new Level88("MO33-J", this.MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SUBB_OK = new Level88("SUBB-OK", this.MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 1281399, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);
        this.MO34_J = new Level88("MO34-J", this.MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPR_OK = new Level88("AUPR-OK", this.MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 1281400, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);
        this.MO35_J = new Level88("MO35-J", this.MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_VTAB_OK = new Level88("JLR-VTAB-OK", this.MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 1281401, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);
        this.MO36_J = new Level88("MO36-J", this.MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FPROAKTIV_OK = new Level88("FPROAKTIV-OK", this.MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 1281402, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);
        this.MO37_J = new Level88("MO37-J", this.MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TOY_E_FA_OK = new Level88("TOY-E-FA-OK", this.MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 1281403, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);
        this.MO38_J = new Level88("MO38-J", this.MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_IRIS_OK = new Level88("KIA-IRIS-OK", this.MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 1281404, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);
        this.MO39_J = new Level88("MO39-J", this.MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", this.MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 1281405, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);
        this.MO40_J = new Level88("MO40-J", this.MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EINZ_OK = new Level88("EINZ-OK", this.MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 1281406, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);
        this.MO41_J = new Level88("MO41-J", this.MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDA_OK = new Level88("AUDA-OK", this.MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 1281407, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);
        this.MO42_J = new Level88("MO42-J", this.MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBAN_OK = new Level88("FBAN-OK", this.MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 1281408, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);
        this.MO43_J = new Level88("MO43-J", this.MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIUB_OK = new Level88("FIUB-OK", this.MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 1281409, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);
        this.MO44_J = new Level88("MO44-J", this.MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MIET_OK = new Level88("MIET-OK", this.MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 1281410, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);
        this.MO45_J = new Level88("MO45-J", this.MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 1281411, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);
        this.MO46_J = new Level88("MO46-J", this.MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 1281412, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);
        this.MO47_J = new Level88("MO47-J", this.MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDAW_OK = new Level88("AUDAW-OK", this.MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 1281413, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);
        this.MO48_J = new Level88("MO48-J", this.MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 1281414, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);
        this.MO49_J = new Level88("MO49-J", this.MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 1281415, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);
        this.MO50_J = new Level88("MO50-J", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.C_STIL_OK = new Level88("C-STIL-OK", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBKURZ = new Level88("FBKURZ", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 1281416, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);
        this.MO51_J = new Level88("MO51-J", this.MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 1281417, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);
        this.MO52_J = new Level88("MO52-J", this.MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 1281418, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);
        this.MO53_J = new Level88("MO53-J", this.MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        // MODUL_53 works like two bits: MFIR_OK is true for 1 or 3, AUSSEN_OK for 2 or 3. So 3
        // sets both, and MO53_J accepts all three values.
        this.MFIR_OK = new Level88("MFIR-OK", this.MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.AUSSEN_OK = new Level88("AUSSEN-OK", this.MODUL_53).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 1281419, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);
        this.MO54_J = new Level88("MO54-J", this.MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 1281420, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);
        this.MO55_J = new Level88("MO55-J", this.MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 1281421, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);
        this.MO56_J = new Level88("MO56-J", this.MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 1281422, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);
        this.MO57_J = new Level88("MO57-J", this.MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 1281423, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);
        this.MO58_J = new Level88("MO58-J", this.MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BCODE_OK = new Level88("BCODE-OK", this.MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 1281424, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);
        this.MO59_J = new Level88("MO59-J", this.MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 1281425, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);
        this.MO60_J = new Level88("MO60-J", this.MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FLDS_OK = new Level88("FLDS-OK", this.MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 1281426, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);
        this.MO61_J = new Level88("MO61-J", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NGBES_OK = new Level88("NGBES-OK", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 1281427, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.MO62_J = new Level88("MO62-J", this.MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 1281428, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.MO63_J = new Level88("MO63-J", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UEBJAG_OK = new Level88("UEBJAG-OK", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 1281429, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.MO64_J = new Level88("MO64-J", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUTEST_OK = new Level88("AUTEST-OK", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 1281430, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.MO65_J = new Level88("MO65-J", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FVMI_OK = new Level88("FVMI-OK", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 1281431, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.MO66_J = new Level88("MO66-J", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ESELLER_OK = new Level88("ESELLER-OK", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 1281432, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.MO67_J = new Level88("MO67-J", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FHDSALES_OK = new Level88("FHDSALES-OK", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 1281433, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.MO68_J = new Level88("MO68-J", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NETCONNECT_OK = new Level88("NETCONNECT-OK", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 1281434, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.MO69_J = new Level88("MO69-J", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODIX_OK = new Level88("MODIX-OK", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 1281435, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.MO70_J = new Level88("MO70-J", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGATE_OK = new Level88("CARGATE-OK", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 1281436, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.MO71_J = new Level88("MO71-J", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KFZB_OK = new Level88("KFZB-OK", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 1281437, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.MO72_J = new Level88("MO72-J", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARANO_OK = new Level88("CARANO-OK", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 1281438, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.MO73_J = new Level88("MO73-J", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ROVBOR_OK = new Level88("ROVBOR-OK", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 1281439, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.MO74_J = new Level88("MO74-J", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOBILE_OK = new Level88("MOBILE-OK", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 1281440, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.MO75_J = new Level88("MO75-J", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TABA_OK = new Level88("TABA-OK", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 1281441, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.MO76_J = new Level88("MO76-J", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ASCOUT_OK = new Level88("ASCOUT-OK", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 1281442, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.MO77_J = new Level88("MO77-J", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPLUS_OK = new Level88("AUPLUS-OK", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 1281443, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.MO78_J = new Level88("MO78-J", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIAUEB_OK = new Level88("KIAUEB-OK", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 1281444, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);
        this.MO79_J = new Level88("MO79-J", this.MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYU_DIH_OK = new Level88("HYU-DIH-OK", this.MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 1281445, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);
        this.MO80_J = new Level88("MO80-J", this.MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TSCAN_OK = new Level88("TSCAN-OK", this.MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // PP_MO is an 80-entry table of one-digit elements over the same bytes as MODUL_1 to
        // MODUL_80, so PP_MO(n) and MODUL_n are the same byte. PP_MO(9) is MODUL_9 at 1281366 + 8
        // = 1281374.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 1281366, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 1281446, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 1281447, 3, false, null, null, null, "PP-AP", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 1281450, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 1281452, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 1281460, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 1281468, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 1281472, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 1281473, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 1281474, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 1281479, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        this.PP_PR_F = new Level88("PP-PR-F", this.PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"), null);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 1281480, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 1281488, 5, false, null, null, null, "PP-APL", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 1281493, 10, false, null, null, null, "PP-VERSION", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 1281503, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 1281508, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 1281509, 1, false, null, null, null, "PP-SICHERN", true, false);
        this.PP_SICH_J = new Level88("PP-SICH-J", this.PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 1281510, 19, false, null, null, null, "PP-APLA", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 1281529, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 1281537, 4, false, null, null, null, "APLA-NAME", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 1281541, 12, false, null, null, null, "PP-USERID", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 1281553, 12, false, null, null, null, "PP-STATION", true, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 1281565, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 1281568, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 1281573, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        // PP_BN_DATUM splits PP_B_DATUM into 2, 2 and 4 digits. PP_BJ_DATUM further down splits
        // PP_J_DATUM in the reverse order, 4, 2 and 2.
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 1281573, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 1281573, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 1281575, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 1281577, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 1281581, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 1281581, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 1281581, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 1281585, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 1281587, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // PP_UHRZEIT is nested four levels deep. PP_STMISE is its first 6 digits, PP_STMI the
        // first 4 of those, and PP_STD and PP_MIN the halves of PP_STMI. PP_SEK is digits 5 to 6
        // and FILLER$5 digits 7 to 8. For 12345678: PP_STD 12, PP_MIN 34, PP_SEK 56.
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 1281589, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 1281589, 8, false, null, null, null, "PP-UHZ", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 1281589, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 1281589, 6, false, null, null, null, "PP-UHZE", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 1281589, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 1281589, 4, false, null, null, null, "PP-UHS", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 1281589, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 1281591, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 1281593, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        this.FILLER$5 = Factory.getVarDisplayAcu(this.PP_UHZ, 1281595, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 1281597, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 1281657, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        // PP_KTONR (7 digits) splits into PP_KT_ON, the first 2, and PP_KT_NR, the last 5, so
        // 1234567 gives 12 and 34567.
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 1281660, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KTONR", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 1281660, 7, false, null, null, null, "PP-KTON", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 1281660, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 1281662, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 1281667, 1, false, null, null, null, "PP-KA", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 1281668, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 1281669, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        // PP_IST_TEIS_FUER is a table of 9 one-digit entries at 1281679 to 1281687.
        // PP_SKR51_BETRIEB follows at 1281688.
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 1281679, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 1281688, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 1281689, 10, false, null, null, null, "PP-A-KFZ", true, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 1281699, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 1281703, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 1281706, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 1281708, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 1281713, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 1281717, 1, false, null, null, null, "PP-A-IK", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 1281718, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 1281718, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 1281737, 17, false, null, null, null, "PP-A-FGST", true, false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 1281754, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 1281762, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        // PP_A_ZEITRAUM is 24 bytes: six packed numbers of 5, 3, 5, 3, 2 and 5 bytes (23 in
        // total), then the one-digit display item PP_A_MWSTAT.
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 1281762, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 1281767, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 1281770, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 1281775, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 1281778, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 1281780, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 1281785, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 1281786, 10, false, null, null, null, "PP-A-ORNR", true, false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 1281796, 2, false, null, null, null, "PP-A-MODUS", true, false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 1281798, 1, false, null, null, null, "PP-NTADMIN", true, false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 1281799, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 1281800, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 1281801, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 1281802, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 1281803, 1, false, null, null, null, "PP-HK-TM", true, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 1281804, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 1281805, 2, false, null, null, null, "PP-HK-HC", true, false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 1281807, 11, false, null, null, null, "PP-HK-HERST", true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 1281818, 18, false, null, null, null, "PP-HK-NRA", true, false);
        // PP_HK_NR reads all 18 bytes of PP_HK_NRA as an 18-digit number, so the text view and the
        // number view share storage.
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 1281818, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 1281836, 2, false, null, null, null, "PP-HK-POSART", true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 1281838, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 1281842, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 1281844, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 1281853, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 1281856, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 1281860, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 1281864, 2, false, null, null, null, "PP-B-ART", true, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 1281866, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-POS", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 1281869, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 1281874, 30, false, null, null, null, "PP-HK-BEZ", true, false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 1281904, 10, false, null, null, null, "PP-HK-MODELL", true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 1281914, 20, false, null, null, null, "PP-HK-SUCH", true, false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 1281934, 1, false, null, null, null, "PP-HK-J-N", true, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 1281935, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 1281937, 2, false, null, null, null, "PP-HK-MODUS", true, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 1281939, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 1281942, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 1281947, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 1281952, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 1281957, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 1281958, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 1281959, 1, false, Factory.getFigurativeSpace(), null, null, "PP-SCHECK", true, false);
        this.PP_SCH = new Level88("PP-SCH", this.PP_SCHECK).addInterval(Factory.getStrLiteral("S"), null);
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 1281960, 11, false, Factory.getFigurativeZero(true), null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 1281971, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 1281976, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 1281980, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 1281986, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 1281995, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 1281996, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
        // PP_MOH1 is 70 bytes, and its first 26 hold MODUL_81 to MODUL_106 at 1281997 to 1282022.
        // From MODUL_103 on, the conditions are named M103_J to M106_J instead of the MOnn_J form.
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 1281997, 70, false, null, null, null, "PP-MOH1", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 1281997, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-81", true, 1, 0, false, false, false);
        this.MO81_J = new Level88("MO81-J", this.MODUL_81).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 1281998, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-82", true, 1, 0, false, false, false);
        this.MO82_J = new Level88("MO82-J", this.MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BIKESHOP_OK = new Level88("BIKESHOP-OK", this.MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 1281999, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-83", true, 1, 0, false, false, false);
        this.MO83_J = new Level88("MO83-J", this.MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEBO_OK = new Level88("SEBO-OK", this.MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282000, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-84", true, 1, 0, false, false, false);
        this.MO84_J = new Level88("MO84-J", this.MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEGW_OK = new Level88("SEGW-OK", this.MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282001, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-85", true, 1, 0, false, false, false);
        this.MO85_J = new Level88("MO85-J", this.MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SLMG_OK = new Level88("SLMG-OK", this.MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282002, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-86", true, 1, 0, false, false, false);
        this.MO86_J = new Level88("MO86-J", this.MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_HY_OK = new Level88("EDIX-HY-OK", this.MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282003, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-87", true, 1, 0, false, false, false);
        this.MO87_J = new Level88("MO87-J", this.MODUL_87).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282004, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-88", true, 1, 0, false, false, false);
        this.MO88_J = new Level88("MO88-J", this.MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_SRD_OK = new Level88("BMW-SRD-OK", this.MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282005, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-89", true, 1, 0, false, false, false);
        this.MO89_J = new Level88("MO89-J", this.MODUL_89).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282006, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-90", true, 1, 0, false, false, false);
        this.MO90_J = new Level88("MO90-J", this.MODUL_90).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282007, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-91", true, 1, 0, false, false, false);
        this.MO91_J = new Level88("MO91-J", this.MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_APAS_OK = new Level88("BMW-APAS-OK", this.MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282008, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-92", true, 1, 0, false, false, false);
        this.MO92_J = new Level88("MO92-J", this.MODUL_92).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282009, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-93", true, 1, 0, false, false, false);
        this.MO93_J = new Level88("MO93-J", this.MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JPRS_OK = new Level88("JPRS-OK", this.MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282010, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-94", true, 1, 0, false, false, false);
        this.MO94_J = new Level88("MO94-J", this.MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_JA_OK = new Level88("EDIX-JA-OK", this.MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282011, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-95", true, 1, 0, false, false, false);
        this.MO95_J = new Level88("MO95-J", this.MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_LR_OK = new Level88("EDIX-LR-OK", this.MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282012, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-96", true, 1, 0, false, false, false);
        this.MO96_J = new Level88("MO96-J", this.MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_FO_OK = new Level88("EDIX-FO-OK", this.MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282013, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-97", true, 1, 0, false, false, false);
        this.MO97_J = new Level88("MO97-J", this.MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBMASE_OK = new Level88("UBMASE-OK", this.MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282014, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-98", true, 1, 0, false, false, false);
        this.MO98_J = new Level88("MO98-J", this.MODUL_98).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282015, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-99", true, 1, 0, false, false, false);
        this.MO99_J = new Level88("MO99-J", this.MODUL_99).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282016, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-100", true, 1, 0, false, false, false);
        this.MO100_J = new Level88("MO100-J", this.MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", this.MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282017, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-101", true, 1, 0, false, false, false);
        this.MO101_J = new Level88("MO101-J", this.MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBFERR_OK = new Level88("UBFERR-OK", this.MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282018, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-102", true, 1, 0, false, false, false);
        this.MO102_J = new Level88("MO102-J", this.MODUL_102).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282019, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-103", true, 1, 0, false, false, false);
        this.M103_J = new Level88("M103-J", this.MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_VO_OK = new Level88("EDIX-VO-OK", this.MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282020, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-104", true, 1, 0, false, false, false);
        this.M104_J = new Level88("M104-J", this.MODUL_104).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282021, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-105", true, 1, 0, false, false, false);
        this.M105_J = new Level88("M105-J", this.MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VOLVO_VR_OK = new Level88("VOLVO-VR-OK", this.MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 1282022, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-106", true, 1, 0, false, false, false);
        this.M106_J = new Level88("M106-J", this.MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        init$1500();
    }

    /**
     * Third part of the layout: the two 64000-byte work strings, the 25986-byte FELDER group at
     * 1476734 and its first byte _001ELS_VORZ. It then calls init$2000.
     */
    void init$1500() {
        // H_STRING receives the converted start of XML_DATA in 001ELS-EINDAT-LOOP3, and H_STRING2
        // the output of ASCUTF8-LOOP. H_STRING ends at 1348646; H_STRING2 starts at 1348657 and
        // ends at 1412656.
        this.H_STRING = Factory.getVarAlphanumPrv(this.wsMem, 1284647, 64000, false, null, null, null, "H-STRING", true, false);
        this.H_STRING2 = Factory.getVarAlphanumPrv(this.wsMem, 1348657, 64000, false, null, null, null, "H-STRING2", true, false);
        this.FELDER$1 = Factory.getVarAlphanum(this.wsMem, 1476734, 25986, false, null, null, null, "FELDER", true, false);
        // _001ELS_VORZ is the first byte of FELDER. DECASC2-000 stores an environment value in it
        // and compares it with "1" by the raw offset 1476734, which is this byte.
        this._001ELS_VORZ = Factory.getVarAlphanum(this.FELDER$1, 1476734, 1, false, null, null, null, "001ELS-VORZ", true, false);
        // Chains to init$2000, which builds the remaining FELDER fields, the linkage views and the
        // file object.
        init$2000();
    }
	//cobol files and fields
	private NumericVar RETURN_CODE;
	//memory
	public Memory wsMem = Factory.getNotOptmzdMem(1502750);
	//group holding the 001ELS fields
	private PicX FELDER$1;
	//elementary fields
	private NumericVar _001ELS_BEZUG_NR;
	/**
	 * Elementary items at the end of FELDER, built in init$2000.
	 */
	private PicX _001ELS_H_POS;
	private PicX _001ELS_PAKET;
	private PicX _001ELS_ORIGIN;
	private PicX _001ELS_ORIG_REF;
	private PicX _001ELS_PAKET_REF;
	private PicX _001ELS_TYPE;
	private PicX _001ELS_SIGN;
	private PicX _001ELS_VERSION;
	private NumericVar _001ELS_AWART;
	private NumericVar _001ELS_PREIS_DM;
	private NumericVar _001ELS_PREIS_EURO;
	private NumericVar _001ELS_STDSATZ;
	private NumericVar _001ELS_STAMM_STDSATZ;
	private NumericVar _001ELS_AWWERT_DM;
	private NumericVar _001ELS_AWWERT_EURO;
	private PicX _001ELS_GARART;
	private PicX _001ELS_DAMAGE;
	private PicX _001ELS_DAMAGE_LOC;
	private PicX _001ELS_SERVICE_NO;
	private PicX _001ELS_CAMPAIGN;
	private PicX _001ELS_REP_CODE;
	private NumericVar _001ELS_PROZ_A;
	private NumericVar _001ELS_PROZ_T;
	private PicNumEdit _001ELS_PROZ_ZA;
	private PicNumEdit _001ELS_PROZ_ZT;
	private PicX P0P_DATEI_NAME;
	//linkage items
	public Memory RETURN_STRING$0;
	public Memory XML_DATA$0;
	//file connectors
	
	void init$2000()
	{
		//initialize elementary memory fields
		_001ELS_BEZUG_NR = Factory.getVarDisplayAcu( FELDER$1, 1502467, 4, false, Factory.getFigurativeZero( true ), null, null, "001ELS-BEZUG-NR", true, 4, 0, false, false, false );
		// The remaining FELDER fields sit at its far end, 1502467 to 1502719: texts, display
		// numbers with 6 decimals, packed amounts and two ZZ9 edited values. FELDER ends at
		// 1476734 + 25986 = 1502720, where P0P_DATEI_NAME begins.
		_001ELS_H_POS = Factory.getVarAlphanum( FELDER$1, 1502471, 20, false, null, null, null, "001ELS-H-POS", true, false );
		_001ELS_PAKET = Factory.getVarAlphanum( FELDER$1, 1502491, 20, false, null, null, null, "001ELS-PAKET", true, false );
		_001ELS_ORIGIN = Factory.getVarAlphanum( FELDER$1, 1502511, 20, false, null, null, null, "001ELS-ORIGIN", true, false );
		_001ELS_ORIG_REF = Factory.getVarAlphanum( FELDER$1, 1502531, 20, false, null, null, null, "001ELS-ORIG-REF", true, false );
		_001ELS_PAKET_REF = Factory.getVarAlphanum( FELDER$1, 1502551, 50, false, null, null, null, "001ELS-PAKET-REF", true, false );
		_001ELS_TYPE = Factory.getVarAlphanum( FELDER$1, 1502601, 20, false, null, null, null, "001ELS-TYPE", true, false );
		_001ELS_SIGN = Factory.getVarAlphanum( FELDER$1, 1502621, 20, false, null, null, null, "001ELS-SIGN", true, false );
		_001ELS_VERSION = Factory.getVarAlphanum( FELDER$1, 1502641, 7, false, null, null, null, "001ELS-VERSION", true, false );
		_001ELS_AWART = Factory.getVarDisplayAcu( FELDER$1, 1502648, 1, false, Factory.getFigurativeZero( true ), null, null, "001ELS-AWART", true, 1, 0, false, false, false );
		// 13 digits with scale 6: 7 integer and 6 decimal positions.
		_001ELS_PREIS_DM = Factory.getVarDisplayAcu( FELDER$1, 1502649, 13, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PREIS-DM", true, 13, 6, false, false, false );
		_001ELS_PREIS_EURO = Factory.getVarDisplayAcu( FELDER$1, 1502662, 13, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PREIS-EURO", true, 13, 6, false, false, false );
		_001ELS_STDSATZ = Factory.getVarDisplayAcu( FELDER$1, 1502675, 2, false, Factory.getFigurativeZero( true ), null, null, "001ELS-STDSATZ", true, 2, 0, false, false, false );
		_001ELS_STAMM_STDSATZ = Factory.getVarDisplayAcu( FELDER$1, 1502677, 2, false, Factory.getFigurativeZero( true ), null, null, "001ELS-STAMM-STDSATZ", true, 2, 0, false, false, false );
		// Packed: 11 digits with scale 6 in 6 bytes.
		_001ELS_AWWERT_DM = Factory.getVarPackedAcu( FELDER$1, 1502679, 6, false, Factory.getFigurativeZero( true ), null, null, "001ELS-AWWERT-DM", true, 11, 6, true, false, false );
		_001ELS_AWWERT_EURO = Factory.getVarPackedAcu( FELDER$1, 1502685, 6, false, Factory.getFigurativeZero( true ), null, null, "001ELS-AWWERT-EURO", true, 11, 6, true, false, false );
		_001ELS_GARART = Factory.getVarAlphanum( FELDER$1, 1502691, 1, false, null, null, null, "001ELS-GARART", true, false );
		_001ELS_DAMAGE = Factory.getVarAlphanum( FELDER$1, 1502692, 4, false, null, null, null, "001ELS-DAMAGE", true, false );
		_001ELS_DAMAGE_LOC = Factory.getVarAlphanum( FELDER$1, 1502696, 3, false, null, null, null, "001ELS-DAMAGE-LOC", true, false );
		_001ELS_SERVICE_NO = Factory.getVarAlphanum( FELDER$1, 1502699, 6, false, null, null, null, "001ELS-SERVICE-NO", true, false );
		_001ELS_CAMPAIGN = Factory.getVarAlphanum( FELDER$1, 1502705, 2, false, null, null, null, "001ELS-CAMPAIGN", true, false );
		_001ELS_REP_CODE = Factory.getVarAlphanum( FELDER$1, 1502707, 1, false, null, null, null, "001ELS-REP-CODE", true, false );
		_001ELS_PROZ_A = Factory.getVarDisplayAcu( FELDER$1, 1502708, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-A", true, 3, 0, false, false, false );
		_001ELS_PROZ_T = Factory.getVarDisplayAcu( FELDER$1, 1502711, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-T", true, 3, 0, false, false, false );
		// ZZ9 edits to three characters with the leading zeros blanked: 5 becomes two spaces and
		// 5, and 0 becomes two spaces and 0.
		_001ELS_PROZ_ZA = Factory.getVarNumEdit( FELDER$1, 1502714, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-ZA", true, "ZZ9", false, '$' );
		_001ELS_PROZ_ZT = Factory.getVarNumEdit( FELDER$1, 1502717, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-ZT", true, "ZZ9", false, '$' );
		// P0P_DATEI_NAME ends at 1502749, the last byte of the 1502750-byte wsMem.
		P0P_DATEI_NAME = Factory.getVarAlphanumPrv( wsMem, 1502720, 30, false, null, null, null, "P0P-DATEI-NAME", true, false );
		//linkage storage fields
		RETURN_STRING$0 = null;
		// RETURN_STRING and XML_DATA are built over null Memory. They get real storage only when
		// call links them to the caller's items.
		RETURN_STRING = Factory.getVarAlphanum( RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false );
		XML_DATA$0 = null;
		XML_DATA = Factory.getVarAlphanum( XML_DATA$0, 0, 64000, false, null, null, null, "XML-DATA", true, false );
		// Gives the GUI environment the program name before any DISPLAY or ACCEPT runs. The
		// sequential file is created right after; it needs ASCI_SATZ, which the constructor built
		// first, as its record area.
		ScrFactory.getGUIEnviroment().setProgName( "P001DISP6" );
		//init all files
		file$ASCI = Factory.getFileSequential( "ASCI", 32000, ASCI_SATZ, 1, false );
	}
	
	/**
	 * Program entry. It links the USING parameters, runs paragraphs 1 to 60 through perform and
	 * returns a result. The main path ends at 001ELS-END, whose GobackException is caught here;
	 * its value is returned when present, otherwise RETURN_CODE. The finally block tells the
	 * debugger about the exit however the paragraphs end. A StopRunException or any other
	 * exception leaves call unchanged.
	 */
	@Override
	public Object call( Object[] args )
	{
		Version.checkVersion( this );
		// The cases have no break. Two or more arguments link XML_DATA to args[1] and then
		// RETURN_STRING to args[0]; one argument links only RETURN_STRING; zero arguments or a
		// null array link nothing. Arguments after the second are ignored.
		switch ( args == null ? 0 : args.length )
		{
			/* USING parameters */
			default:
				XML_DATA.link( (CobolVar)args[1] );
			case 1:
				RETURN_STRING.link( (CobolVar)args[0] );
			/* no parameters */
			case 0:
		}
		try
		{
			Debugger.enterProgram( "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", this );
			// Runs from paragraph 1 in order. 001ELS-END, paragraph 6, throws GobackException, so
			// on this path paragraphs 7 to 60 run only when another paragraph performs them by
			// number.
			perform( 1, 60 );
		}
		catch ( GobackException g )
		{
			// A GOBACK without a value falls through to return RETURN_CODE; a value set on the
			// exception is returned instead.
			if ( g.getReturnValue() != null )
			{
				return g.getReturnValue();
			}
		}
		finally
		{
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}
	
	/**
	 * Runs paragraphs startSection through endSection by number. Each case calls one paragraph and
	 * falls into the next unless endSection has been reached. Cases whose paragraph can jump test
	 * the returned number, and above 0 they break so the loop re-enters the switch at that
	 * paragraph. A GotoException also sets the next paragraph, and ExitSectionException ends the
	 * range. Example: perform(34, 37) runs ASCI-LAENGE-NR, ASCI-LENNR-000, then ASCI-LENNR-LOOP
	 * until it returns 0, then ASCI-LENNR-END, and stops.
	 */
	public void perform( final int startSection, final int endSection )
	{
		int sectionNumber = startSection;
		boolean moreSections = true;
		while ( moreSections )
		{
			try
			{
				switch ( sectionNumber )
				{
					// Cases 1 to 6 are the main flow. The plain cases ignore the number their
					// paragraph returns, and those paragraphs return 0.
					case 1 :
						sectionNumber = _001ELS_MAIN$$001ELS_MAIN(); // _001ELS_MAIN
						if ( endSection == 1 )
						{
							moreSections = false;
							break;
						}
					// CALL-STAT-000 and CALL-STAT-END run between 001ELS-MAIN and 001ELS-000, so
					// the external call happens before any XML data is touched.
					case 2 :
						sectionNumber = CALL_STAT_000$$001ELS_MAIN(); // CALL_STAT_000
						if ( endSection == 2 )
						{
							moreSections = false;
							break;
						}
					case 3 :
						sectionNumber = CALL_STAT_END$$001ELS_MAIN(); // CALL_STAT_END
						if ( endSection == 3 )
						{
							moreSections = false;
							break;
						}
					case 4 :
						sectionNumber = _001ELS_000$$001ELS_MAIN(); // _001ELS_000
						if ( endSection == 4 )
						{
							moreSections = false;
							break;
						}
					// 001ELS-EINDAT-LOOP3 returns 5 to run again. Only a return of 0 lets control
					// fall into 001ELS-END.
					case 5 :
						if ( ( sectionNumber = _001ELS_EINDAT_LOOP3$$001ELS_MAIN() ) > 0 )
						{
							break;
						}
						if ( endSection == 5 )
						{
							moreSections = false;
							break;
						}
					case 6 :
						// 001ELS-END throws GobackException, so in perform(1, 60) control never
						// reaches case 7 by falling through.
						sectionNumber = _001ELS_END$$001ELS_MAIN(); // _001ELS_END
						if ( endSection == 6 )
						{
							moreSections = false;
							break;
						}
					// Cases 7 to 30 are the file paragraphs, three per operation: an entry
					// paragraph, a working paragraph and an end paragraph. perform(7, 9) is one
					// OPEN, perform(19, 21) one WRITE, perform(25, 27) one CLOSE.
					case 7 :
						sectionNumber = OPEN_ASCI$$OPEN_ASCI(); // OPEN_ASCI
						if ( endSection == 7 )
						{
							moreSections = false;
							break;
						}
					// OPE-ASCI-000 returns 8 to repeat the open after it has handled a missing
					// file in modes 4 or 5. The break re-enters the switch at case 8.
					case 8 :
						if ( ( sectionNumber = OPE_ASCI_000$$OPEN_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 8 )
						{
							moreSections = false;
							break;
						}
					case 9 :
						sectionNumber = OPE_ASCI_END$$OPEN_ASCI(); // OPE_ASCI_END
						if ( endSection == 9 )
						{
							moreSections = false;
							break;
						}
					case 10 :
						sectionNumber = NEXT_ASCI$$NEXT_ASCI(); // NEXT_ASCI
						if ( endSection == 10 )
						{
							moreSections = false;
							break;
						}
					case 11 :
						sectionNumber = NEX_ASCI_000$$NEXT_ASCI(); // NEX_ASCI_000
						if ( endSection == 11 )
						{
							moreSections = false;
							break;
						}
					case 12 :
						sectionNumber = NEX_ASCI_END$$NEXT_ASCI(); // NEX_ASCI_END
						if ( endSection == 12 )
						{
							moreSections = false;
							break;
						}
					case 13 :
						sectionNumber = LOESCH_ASCI$$LOESCH_ASCI(); // LOESCH_ASCI
						if ( endSection == 13 )
						{
							moreSections = false;
							break;
						}
					case 14 :
						sectionNumber = LOE_ASCI_000$$LOESCH_ASCI(); // LOE_ASCI_000
						if ( endSection == 14 )
						{
							moreSections = false;
							break;
						}
					case 15 :
						sectionNumber = LOE_ASCI_END$$LOESCH_ASCI(); // LOE_ASCI_END
						if ( endSection == 15 )
						{
							moreSections = false;
							break;
						}
					case 16 :
						sectionNumber = READ_ASCI$$READ_ASCI(); // READ_ASCI
						if ( endSection == 16 )
						{
							moreSections = false;
							break;
						}
					case 17 :
						sectionNumber = REA_ASCI_000$$READ_ASCI(); // REA_ASCI_000
						if ( endSection == 17 )
						{
							moreSections = false;
							break;
						}
					case 18 :
						sectionNumber = REA_ASCI_END$$READ_ASCI(); // REA_ASCI_END
						if ( endSection == 18 )
						{
							moreSections = false;
							break;
						}
					case 19 :
						sectionNumber = WRITE_ASCI$$WRITE_ASCI(); // WRITE_ASCI
						if ( endSection == 19 )
						{
							moreSections = false;
							break;
						}
					case 20 :
						sectionNumber = WRI_ASCI_000$$WRITE_ASCI(); // WRI_ASCI_000
						if ( endSection == 20 )
						{
							moreSections = false;
							break;
						}
					case 21 :
						sectionNumber = WRI_ASCI_END$$WRITE_ASCI(); // WRI_ASCI_END
						if ( endSection == 21 )
						{
							moreSections = false;
							break;
						}
					case 22 :
						sectionNumber = REWRITE_ASCI$$REWRITE_ASCI(); // REWRITE_ASCI
						if ( endSection == 22 )
						{
							moreSections = false;
							break;
						}
					case 23 :
						sectionNumber = REW_ASCI_000$$REWRITE_ASCI(); // REW_ASCI_000
						if ( endSection == 23 )
						{
							moreSections = false;
							break;
						}
					case 24 :
						sectionNumber = REW_ASCI_END$$REWRITE_ASCI(); // REW_ASCI_END
						if ( endSection == 24 )
						{
							moreSections = false;
							break;
						}
					case 25 :
						sectionNumber = CLOSE_ASCI$$CLOSE_ASCI(); // CLOSE_ASCI
						if ( endSection == 25 )
						{
							moreSections = false;
							break;
						}
					case 26 :
						sectionNumber = CLO_ASCI_000$$CLOSE_ASCI(); // CLO_ASCI_000
						if ( endSection == 26 )
						{
							moreSections = false;
							break;
						}
					case 27 :
						sectionNumber = CLO_ASCI_END$$CLOSE_ASCI(); // CLO_ASCI_END
						if ( endSection == 27 )
						{
							moreSections = false;
							break;
						}
					case 28 :
						sectionNumber = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA(); // DELETE_ASCI_WENN_DA
						if ( endSection == 28 )
						{
							moreSections = false;
							break;
						}
					// DEL-ASCI-000 returns 30 when the input open gives status 35. The break then
					// leads straight to DEL-ASCI-END, skipping the close and the delete.
					case 29 :
						if ( ( sectionNumber = DEL_ASCI_000$$DELETE_ASCI_WENN_DA() ) > 0 )
						{
							break;
						}
						if ( endSection == 29 )
						{
							moreSections = false;
							break;
						}
					case 30 :
						sectionNumber = DEL_ASCI_END$$DELETE_ASCI_WENN_DA(); // DEL_ASCI_END
						if ( endSection == 30 )
						{
							moreSections = false;
							break;
						}
					case 31 :
						sectionNumber = _001ELS_SONDERZEICHEN$$001ELS_SONDERZEICHEN(); // _001ELS_SONDERZEICHEN
						if ( endSection == 31 )
						{
							moreSections = false;
							break;
						}
					case 32 :
						// 001ELS-SOZEI-000 returns 33 after a match, which skips the remaining
						// tests and goes to 001ELS-SOZEI-END.
						if ( ( sectionNumber = _001ELS_SOZEI_000$$001ELS_SONDERZEICHEN() ) > 0 )
						{
							break;
						}
						if ( endSection == 32 )
						{
							moreSections = false;
							break;
						}
					case 33 :
						sectionNumber = _001ELS_SOZEI_END$$001ELS_SONDERZEICHEN(); // _001ELS_SOZEI_END
						if ( endSection == 33 )
						{
							moreSections = false;
							break;
						}
					case 34 :
						sectionNumber = ASCI_LAENGE_NR$$ASCI_LAENGE_NR(); // ASCI_LAENGE_NR
						if ( endSection == 34 )
						{
							moreSections = false;
							break;
						}
					case 35 :
						sectionNumber = ASCI_LENNR_000$$ASCI_LAENGE_NR(); // ASCI_LENNR_000
						if ( endSection == 35 )
						{
							moreSections = false;
							break;
						}
					case 36 :
						// ASCI-LENNR-LOOP returns 36 to run again while it still finds digits.
						if ( ( sectionNumber = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() ) > 0 )
						{
							break;
						}
						if ( endSection == 36 )
						{
							moreSections = false;
							break;
						}
					case 37 :
						sectionNumber = ASCI_LENNR_END$$ASCI_LAENGE_NR(); // ASCI_LENNR_END
						if ( endSection == 37 )
						{
							moreSections = false;
							break;
						}
					case 38 :
						sectionNumber = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK(); // ASCI_LAENGE_NRK
						if ( endSection == 38 )
						{
							moreSections = false;
							break;
						}
					case 39 :
						sectionNumber = ASCI_LENNRK_000$$ASCI_LAENGE_NRK(); // ASCI_LENNRK_000
						if ( endSection == 39 )
						{
							moreSections = false;
							break;
						}
					case 40 :
						// ASCI-LENNRK-LOOP returns 40 to run again while it still finds leading
						// spaces.
						if ( ( sectionNumber = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() ) > 0 )
						{
							break;
						}
						if ( endSection == 40 )
						{
							moreSections = false;
							break;
						}
					case 41 :
						sectionNumber = ASCI_LENNRK_END$$ASCI_LAENGE_NRK(); // ASCI_LENNRK_END
						if ( endSection == 41 )
						{
							moreSections = false;
							break;
						}
					case 42 :
						sectionNumber = ASCI_SCHREIBEN$$ASCI_SCHREIBEN(); // ASCI_SCHREIBEN
						if ( endSection == 42 )
						{
							moreSections = false;
							break;
						}
					case 43 :
						// ASCWR-000 returns 44 when ASCI_MERK is set, so the record buffer is not
						// cleared after the write.
						if ( ( sectionNumber = ASCWR_000$$ASCI_SCHREIBEN() ) > 0 )
						{
							break;
						}
						if ( endSection == 43 )
						{
							moreSections = false;
							break;
						}
					case 44 :
						sectionNumber = ASCWR_END$$ASCI_SCHREIBEN(); // ASCWR_END
						if ( endSection == 44 )
						{
							moreSections = false;
							break;
						}
					case 45 :
						sectionNumber = ASCI_IN_ANSI$$ASCI_IN_ANSI(); // ASCI_IN_ANSI
						if ( endSection == 45 )
						{
							moreSections = false;
							break;
						}
					case 46 :
						sectionNumber = ASCANS_000$$ASCI_IN_ANSI(); // ASCANS_000
						if ( endSection == 46 )
						{
							moreSections = false;
							break;
						}
					case 47 :
						sectionNumber = ASCANS_END$$ASCI_IN_ANSI(); // ASCANS_END
						if ( endSection == 47 )
						{
							moreSections = false;
							break;
						}
					case 48 :
						sectionNumber = ASCI_NACH_UTF8$$ASCI_NACH_UTF8(); // ASCI_NACH_UTF8
						if ( endSection == 48 )
						{
							moreSections = false;
							break;
						}
					case 49 :
						sectionNumber = ASCUTF8_000$$ASCI_NACH_UTF8(); // ASCUTF8_000
						if ( endSection == 49 )
						{
							moreSections = false;
							break;
						}
					// ASCUTF8-LOOP returns 50 to repeat, or 52 to jump past ASCUTF8-RUE straight
					// to ASCUTF8-END. Only a return of 0 falls into ASCUTF8-RUE.
					case 50 :
						if ( ( sectionNumber = ASCUTF8_LOOP$$ASCI_NACH_UTF8() ) > 0 )
						{
							break;
						}
						if ( endSection == 50 )
						{
							moreSections = false;
							break;
						}
					case 51 :
						sectionNumber = ASCUTF8_RUE$$ASCI_NACH_UTF8(); // ASCUTF8_RUE
						if ( endSection == 51 )
						{
							moreSections = false;
							break;
						}
					case 52 :
						sectionNumber = ASCUTF8_END$$ASCI_NACH_UTF8(); // ASCUTF8_END
						if ( endSection == 52 )
						{
							moreSections = false;
							break;
						}
					case 53 :
						sectionNumber = _001ELS_ASCI_SICHERUNG$$001ELS_ASCI_SICHERUNG(); // _001ELS_ASCI_SICHERUNG
						if ( endSection == 53 )
						{
							moreSections = false;
							break;
						}
					case 54 :
						sectionNumber = _001ELS_ASCISI_000$$001ELS_ASCI_SICHERUNG(); // _001ELS_ASCISI_000
						if ( endSection == 54 )
						{
							moreSections = false;
							break;
						}
					case 55 :
						sectionNumber = _001ELS_ASCISI_END$$001ELS_ASCI_SICHERUNG(); // _001ELS_ASCISI_END
						if ( endSection == 55 )
						{
							moreSections = false;
							break;
						}
					case 56 :
						sectionNumber = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI(); // ASCI_LAENGE_ASCI
						if ( endSection == 56 )
						{
							moreSections = false;
							break;
						}
					// ASCI-LASCI-000 returns 60 for an all-blank record. ASCI-LASCI-010 returns 58
					// to keep stepping forward, and ASCI-LASCIL-LOOP returns 59 to keep stepping
					// back.
					case 57 :
						if ( ( sectionNumber = ASCI_LASCI_000$$ASCI_LAENGE_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 57 )
						{
							moreSections = false;
							break;
						}
					case 58 :
						if ( ( sectionNumber = ASCI_LASCI_010$$ASCI_LAENGE_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 58 )
						{
							moreSections = false;
							break;
						}
					case 59 :
						if ( ( sectionNumber = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 59 )
						{
							moreSections = false;
							break;
						}
					case 60 :
						sectionNumber = ASCI_LASCI_END$$ASCI_LAENGE_ASCI(); // ASCI_LASCI_END
						if ( endSection == 60 )
						{
							moreSections = false;
							break;
						}
					// A section number outside 1 to 60 ends the loop without running anything.
					default :
						moreSections = false;
				}
			}
			catch ( GotoException g )
			{
				// The GotoException carries the next paragraph number in parNum; the loop
				// re-enters the switch there.
				sectionNumber = g.parNum;
			}
			catch ( ExitSectionException e )
			{
				// EXIT SECTION ends the whole performed range, not only the current paragraph.
				moreSections = false;
			}
		}
	}
	
	/**
	 * Runs the error paragraphs DECASC2 (1 to 3) after a file operation threw CobolIOException and
	 * FILE_STATUS was set. Every file paragraph calls it with (1, 3). Unlike perform, the cases
	 * use continue, which re-tests the loop, so a jump re-enters the switch and reaching
	 * endSection stops it. For status 35, 99 or 93 control jumps to DECASC2-END and declaratives
	 * returns to the failing paragraph. Any other status ends the call inside DECASC2-000.
	 */
	public void declaratives(final int startSection, final int endSection) throws GotoException {
		int sectionNumber = startSection;
		boolean moreSections = true;
		while (moreSections) {
			try {
				switch (sectionNumber) {
					case 1 : 
						sectionNumber = declarative$DECASC2$$DECASC2(); //DECASC2
						if (endSection == 1)
						{
						    moreSections = false;
						    continue;
						}
					case 2 : 
						// A positive result names the paragraph to jump to. DECASC2-000 returns 3
						// for the statuses it lets pass.
						if ((sectionNumber = declarative$DECASC2_000$$DECASC2()) > 0) {
							continue;
						}
						if (endSection == 2)
						{
						    moreSections = false;
						    continue;
						}
					case 3 : 
						sectionNumber = declarative$DECASC2_END$$DECASC2(); //DECASC2_END
						if (endSection == 3)
						{
						    moreSections = false;
						    continue;
						}
						// Reached only when case 3 runs with an endSection other than 3. The break
						// then leads to the StopRunException below.
						break;
					// A section number outside 1 to 3 also ends in the StopRunException below.
					default :
						break;
				}
				// running past the last declarative section ends the run
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e)
			{
				moreSections = false;
			}
		}
	}
	
	
	/**
	 * Reports entry and exit to the debugger and returns 0, so control falls into DECASC2-000.
	 */
	private final int declarative$DECASC2$$DECASC2() throws GotoException {
		Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "DECASC2", 1, P001DISP6.class, this, null, null, true);
        Debugger.exitPar();
		return 0;
	}
    private NumericVar ELSXML_IX;
    private NumericVar ELSXML_IX1;
    private PicX _001ELS_VORZ;
    
    
    
    /**
     * Decides what a file error does. Status 35, 99 or 93 returns 3 at once, so the failing
     * paragraph continues with that status in FILE_STATUS. Otherwise an environment value is read
     * into _001ELS_VORZ. Unless it is "1", DATEI_NAME and FILE_STATUS are displayed and an ACCEPT
     * into G waits for input. If it is "1", RETURN_STRING receives the status and the file name.
     * Either way the paragraph then throws GobackException, which ends the call, and call returns
     * RETURN_CODE.
     */
    private final int declarative$DECASC2_000$$DECASC2() throws GotoException { 
      Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"DECASC2-000",2,P001DISP6.class,this,null,null,true);
      if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Debugger.exitPar();
      return 3;
      }if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Debugger.exitPar();
      return 3;
      }if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { _001ELS_VORZ.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(), false)); 
      }if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { if (Factory.cmp(_001ELS_VORZ.getMemory(),1476734,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length()) != 0) {
      // The two DISPLAYs use the fixed position strings "1210" and "1410", one for the file name
      // and one for the status. The ACCEPT that follows keeps them visible until input arrives,
      // because the timeout is set to null.
      if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210",false,true)); 
      }if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410",false,true)); 
      }if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G); 
      }} else 
      {
      // Trailing spaces of DATEI_NAME are replaced by byte value 9, the same byte each STRING
      // source is delimited by. The name is therefore copied only up to its last non-space
      // character. With FILE_STATUS "30" and DATEI_NAME "DATA" plus spaces, RETURN_STRING starts
      // with "30 in DATA" and a zero byte, and any bytes after that keep their earlier content.
      if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false); 
      }if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false,false},null,false); 
      }}}if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { throw GobackException.go; 
      }Debugger.exitPar();
      return 0; 
      }
      

      
      /**
       * Jump target for the statuses that DECASC2-000 lets pass. It does nothing and returns 0,
       * and declaratives stops here because endSection is 3.
       */
      private final int declarative$DECASC2_END$$DECASC2() throws GotoException { 
      Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"DECASC2-END",3,P001DISP6.class,this,null,null,true);
      if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) {  
      }Debugger.exitPar();
      return 0; 
      }
      

      
      
      /**
       * 001ELS-MAIN has no statements; perform falls through to CALL-STAT-000.
       */
      private final int _001ELS_MAIN$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-MAIN", 1,P001DISP6.class,this,null,null,false);
      Debugger.exitPar();
      return 0; 
      }
      

      
      
      /**
       * Calls an external routine, by name, for program statistics. DF_PROG_NAME is cleared and
       * then filled from an environment variable. Only if that leaves it blank is C$MYFILE called
       * to fill it, and only if that call returns 1 are the name, ended by zero bytes, the return
       * buffer and its length 200 passed on. A CallOverflowException from that second call is
       * stored in EXCEPTION_OBJECT and otherwise ignored, so its failure does not stop the
       * program.
       */
      private final int CALL_STAT_000$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20,"CALL-STAT-000", 2,P001DISP6.class,this,null,null,false);
      if (Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { DF_PROG_NAME.setSpace(); 
      }if (Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false)); 
      }if (Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20) && Factory.cmp(DF_PROG_NAME.getMemory(), 3506, 101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
      // The result of C$MYFILE is moved into DF_CALLSTATUS. A CallOverflowException here, unlike
      // the one below, is wrapped and rethrown.
      if (Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { Debugger.isIscobolDebugger("C$MYFILE"); try { ((CobolVar) Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS); } catch (CallOverflowException e) { throw new WrapperException(e); } 
      }if (Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20) && DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
      // Trailing spaces of DF_PROG_NAME become zero bytes, so the routine receives the name ending
      // in a zero byte. 200 is passed by value and matches the length of DF_RETURNSTR.
      if (Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{0}),null,null,false); 
      }if (Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) { Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN"); try { ((CobolVar) Factory.call("srvcomm_statistics_program_open",null,new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; if (Debugger.statementExt(20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20)) {  
      }} }}}Debugger.exitPar();
      return 0; 
      }
      

      
      /**
       * Empty end paragraph; control falls into 001ELS-000.
       */
      private final int CALL_STAT_END$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl",20,"CALL-STAT-END", 3,P001DISP6.class,this,null,null,false);
      Debugger.exitPar();
      return 0; 
      }
      

      
      
      /**
       * Prepares the conversion. RETURN_STRING becomes spaces and then "00" with a zero byte at
       * its start, the default answer that DECASC2-000 may overwrite later. The first 80 bytes of
       * XML_DATA are displayed at "1001", H_STRING is blanked and the output index ELSXML_IX1 is
       * set to 0. ELSXML_IX is not reset here, so it keeps whatever value this instance already
       * holds, zero from construction.
       */
      private final int _001ELS_000$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-000", 4,P001DISP6.class,this,null,null,false);
      if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { RETURN_STRING.setSpace(); 
      }if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("00"),Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{null,null},new boolean[]{false,false},null,false); 
      }if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(XML_DATA.sub(1,80)).setSizes(Factory.getNumLiteral(80L,2,0,true).theValue.floatValue()).setLocationAt("1001",false,true)); 
      }if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { H_STRING.setSpace(); 
      }if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX1.setAllZero(); 
      }Debugger.exitPar();
      return 0; 
      }
      

      
      
      /**
       * One step of the copy from XML_DATA into H_STRING, repeated by returning 5. ELSXML_IX first
       * advances by 1. If that byte is "<", or once ELSXML_IX1 has reached 80, the loop ends and
       * the result is shown. An "&" goes to 001ELS-SONDERZEICHEN. Any other byte takes one output
       * position: a listed two-byte sequence becomes one listed byte and ELSXML_IX skips its
       * second byte, and every other byte is copied as it is. Afterwards the program waits for
       * input and saves XML_DATA through 001ELS-ASCI-SICHERUNG.
       */
      private final int _001ELS_EINDAT_LOOP3$$001ELS_MAIN() throws GotoException { 
      Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-EINDAT-LOOP3", 5,P001DISP6.class,this,null,null,false);
      // Factory.cmp adds ELSXML_IX − 1 to XML_DATA's offset because ELSXML_IX counts from 1. With
      // ELSXML_IX = 1 the first byte of XML_DATA is tested.
      if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 1,Factory.getStrLiteral("<").getMemory(),0,Factory.getStrLiteral("<").length()) != 0) {
      if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { if (Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 1,Factory.getStrLiteral("&").getMemory(),0,Factory.getStrLiteral("&").length()) == 0) {
      // For an "&" the performed paragraphs move ELSXML_IX and ELSXML_IX1 themselves. An "&" that
      // starts none of the listed references writes nothing, and the next pass simply moves on by
      // one byte.
      if (Debugger.outlinePerformExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,33)) { perform(31, 33); 
      }} else 
      {
      // ELSXML_IX1 advances before the byte is stored, so output starts at H_STRING position 1.
      if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX1.addToMe(1L); 
      }if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-124})) == 0) {
      // Worked case: ELSXML_IX = 10, bytes 10 and 11 match the first sequence, and ELSXML_IX1 was
      // 5. The listed byte goes to H_STRING position 6, since ELSXML_IX1 became 6 above. ELSXML_IX
      // becomes 11, and the next pass starts at byte 12.
      if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-106})) == 0) {
      if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-103}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-100})) == 0) {
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-92})) == 0) {
      if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-124}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-74})) == 0) {
      if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-108}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-68})) == 0) {
      if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-127}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      if (XML_DATA.sub((int) ELSXML_IX.tolong(), 2).compareTo(Factory.getStrLiteral(new byte[]{-61,-97})) == 0) {
      if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(Factory.getStrLiteral(new byte[]{-31}),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ELSXML_IX.addToMe(1L); 
      }} else 
      {
      // No listed sequence matched, so the byte is copied unchanged to the current output
      // position.
      if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.subMv(XML_DATA,(int) ELSXML_IX.tolong(),1,false,H_STRING,(int) ELSXML_IX1.tolong(),1,false); 
      }}}}}if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0) && ELSXML_IX1.tolong() < Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue) {
      // Loops while fewer than 80 bytes have been written. The 80th output byte ends the copy,
      // which fits the 80 bytes of H_STRING displayed next.
      if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Debugger.exitPar();
      return 5; 
      }}}if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(H_STRING.sub(1,80)).setSizes(Factory.getNumLiteral(80L,2,0,true).theValue.floatValue()).setLocationAt("1201",false,true)); 
      }if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      // Waits for input, with no timeout, while H_STRING is on screen. The next statements store
      // the current time in UHZ, set ASCI_DATEI_NAME to a fixed name for messages and build
      // ASCI_NAME from three literals. Each literal is delimited by byte value 9, which none of
      // them contains, so each is copied whole. Finally 001ELS-ASCI-SICHERUNG is performed to
      // write XML_DATA to that file.
      ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G); 
      }if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.acceptFromTime().moveTo(UHZ); 
      }if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { Factory.cp(Factory.getStrLiteral("ELSA-REQUEST.XML").getMemory(),ASCI_DATEI_NAME.getMemory(),236372,62); 
      }if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ASCI_NAME.setSpace(); 
      }if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0)) { ASCI_NAME.stringByte(new CobolVar[]{Factory.getStrLiteral("\\KFZ3000"),Factory.getStrLiteral("\\TMP\\ELSA-REQUEST"),Factory.getStrLiteral(".XML")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false},null,false); 
      }if (Debugger.outlinePerformExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,55)) { perform(53, 55); 
      }Debugger.exitPar();
      return 0; 
      }

	/**
	 * Ends the program's normal run. Its GobackException passes out of perform and is caught in
	 * call.
	 */
	private final int _001ELS_END$$001ELS_MAIN() throws GotoException
	{
		Debugger.enterParExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "001ELS-END", 6,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of OPEN; perform(7, 9) falls through it into OPE-ASCI-000.
	 */
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "OPEN-ASCI", 7,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens the file named in ASCI_NAME the way OPEN_MODUS selects. Each branch stores the status
	 * in FILE_STATUS on success and on failure, and on CobolIOException it runs the declaratives,
	 * which may end the call. Status 35 in mode 4 or 5 leads to one open and close with mode 2's
	 * arguments, then a jump back here to repeat the open. OP_ASCI becomes 1 unless the status is
	 * 93 or 35. A mode outside 0 to 6 opens nothing and leaves FILE_STATUS unchanged.
	 */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "OPE-ASCI-000", 8,
				P001DISP6.class, this, null, null, false);
		// DATEI_NAME is refreshed from 50 of the 62 bytes of ASCI_DATEI_NAME, so that an error
		// message names this file.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_DATEI_NAME.getMemory().copy(236372, DATEI_NAME.getMemory(), 504, 50); }
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			// Codes 0 and 4 pass the same arguments to open, and so do 1 and 5. Code 3 differs
			// from 1 only in its last argument, 129 instead of 128. Modes 4 and 5 therefore act
			// like 0 and 1 except for the missing-file handling below.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						// FILE_STATUS is set before the declaratives run because DECASC2-000
						// decides by its value.
						declaratives(1, 3);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
			// Example: OPEN_MODUS is 4 and the file is missing. The input open gives status 35,
			// and the declaratives let 35 pass. This branch opens and closes the file with mode
			// 2's arguments and returns 8, and perform runs OPE-ASCI-000 again, trying the input
			// open a second time.
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21) && (OPEN_MODUS.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue
					|| OPEN_MODUS.tolong() == Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)) {
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
					try {
						// The close right after that open means the retried open starts from a
						// closed file.
						file$ASCI.close();
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(1, 3);
					}
				}
				if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { Debugger.exitPar(); return 8; }
			}
		}
		// OP_ASCI = 1 is what allows CLO-ASCI-000 to close the file later. A status of 93 or 35
		// leaves OP_ASCI as it was.
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { OP_ASCI.set(1L); }
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End paragraph of OPEN and the place perform(7, 9) stops.
	 */
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
	{
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "OPE-ASCI-END", 9,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the sequential read; perform(10, 12) falls through it.
	 */
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
	{
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "NEXT-ASCI", 10,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next record. ASCI_SATZ is blanked before the read, and readNext's result goes into
	 * ASCI_IX. At end of file the AtEndException branch stores "EN" over the runtime's status,
	 * making AT_END true, and the declaratives are not run. Any other CobolIOException stores the
	 * status and runs them.
	 */
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
	{
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "NEX-ASCI-000", 11,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_SATZ.setSpace(); }
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_DATEI_NAME.getMemory().copy(236372, DATEI_NAME.getMemory(), 504, 50); }
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			try {
				try {
					ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 487, 2); }
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 3);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
	{
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "NEX-ASCI-END", 12,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of LOESCH-ASCI. Neither it nor LOE-ASCI-000 contains a statement, so
	 * perform(13, 15) only passes through three empty paragraphs.
	 */
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
	{
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "LOESCH-ASCI", 13,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
	{
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "LOE-ASCI-000", 14,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
	{
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "LOE-ASCI-END", 15,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException
	{
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "READ-ASCI", 16,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The same read as NEX-ASCI-000 but without its end-of-file branch: every CobolIOException,
	 * end of file included, stores the status and goes to the declaratives.
	 */
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException
	{
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "REA-ASCI-000", 17,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_SATZ.setSpace(); }
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_DATEI_NAME.getMemory().copy(236372, DATEI_NAME.getMemory(), 504, 50); }
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 3);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException
	{
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "REA-ASCI-END", 18,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "WRITE-ASCI", 19,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes ASCI_SATZ with ASCI_IX as the second argument of write. ASCWR-000 sets ASCI_IX just
	 * before it performs this paragraph.
	 */
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "WRI-ASCI-000", 20,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_DATEI_NAME.getMemory().copy(236372, DATEI_NAME.getMemory(), 504, 50); }
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			try {
				file$ASCI.write(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 3);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "WRI-ASCI-END", 21,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "REWRITE-ASCI", 22,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Rewrites the current record with the same ASCI_IX argument that WRI-ASCI-000 passes to
	 * write.
	 */
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "REW-ASCI-000", 23,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_DATEI_NAME.getMemory().copy(236372, DATEI_NAME.getMemory(), 504, 50); }
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			try {
				file$ASCI.rewrite(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 3);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "REW-ASCI-END", 24,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
	{
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "CLOSE-ASCI", 25,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes only while OP_ASCI is 1, so a second CLOSE-ASCI, or one for a file that never opened,
	 * does nothing. OP_ASCI is reset before the close, so a close that fails is not tried again by
	 * a later CLOSE-ASCI.
	 */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
	{
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "CLO-ASCI-000", 26,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)
				&& OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { OP_ASCI.setAllZero(); }
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { ASCI_DATEI_NAME.getMemory().copy(236372, DATEI_NAME.getMemory(), 504, 50); }
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 3);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
	{
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "CLO-ASCI-END", 27,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {  }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the delete; perform(28, 30) falls through it.
	 */
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "DELETE-ASCI-WENN-DA", 28,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private PicNumEdit ASCI_NR;
	private PicNumEdit ASCI_NRK;

	// Each paragraph returns 0 to fall through, or the number of the paragraph to go to next.
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "DEL-ASCI-000", 29,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			// Copies OPEN_INPUT's byte at 497 into OPEN_MODUS at 496 inside wsMem, selecting code
			// 0. The OPEN that follows is an input open whose status tells whether the file is
			// there.
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(496, memory.get(497));
		}
		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, 9)) { perform(7, 9); }
		// Status 35 means there is nothing to delete, so control jumps to DEL-ASCI-END. OP_ASCI
		// stays unchanged in that case.
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			Debugger.exitPar();
			return 30;
		}
		// The file is closed before it is deleted. CLO-ASCI-000 closes only if the open above set
		// OP_ASCI.
		if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, 27)) { perform(25, 27); }
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			try {
				// Errors from deleteFile do not go to the declaratives. The status is stored, and
				// the exception is rethrown unless CobolIOException.isErrorsOk(true) allows it.
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End paragraph of the delete and the jump target for a missing file.
	 */
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "DEL-ASCI-END", 30,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the reference handling performed by 001ELS-EINDAT-LOOP3 as perform(31,
	 * 33).
	 */
	private final int _001ELS_SONDERZEICHEN$$001ELS_SONDERZEICHEN() throws GotoException
	{
		Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"001ELS-SONDERZEICHEN", 31, P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Replaces an XML character reference at ELSXML_IX in XML_DATA by a single byte in H_STRING.
	private final int _001ELS_SOZEI_000$$001ELS_SONDERZEICHEN() throws GotoException
	{
		Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"001ELS-SOZEI-000", 32, P001DISP6.class, this, null, null, false);
		// Each test compares 6 bytes from ELSXML_IX with one numeric reference, or 5 bytes with
		// "&amp;". On a match ELSXML_IX1 advances, one byte is stored, and ELSXML_IX moves to the
		// reference's last character: 5 on for the 6-byte forms, 4 on for "&amp;". The caller's
		// next increment then lands after the reference. Example: "&#228;" at bytes 20 to 25 moves
		// ELSXML_IX from 20 to 25.
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#228;").getMemory(), 0, Factory.getStrLiteral("&#228;").length()) == 0)
		{
			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x84 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			// Returning 33 skips the remaining tests and ends the range at 001ELS-SOZEI-END.
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#246;").getMemory(), 0, Factory.getStrLiteral("&#246;").length()) == 0)
		{
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x94 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#252;").getMemory(), 0, Factory.getStrLiteral("&#252;").length()) == 0)
		{
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x81 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#196;").getMemory(), 0, Factory.getStrLiteral("&#196;").length()) == 0)
		{
			if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x8e }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#214;").getMemory(), 0, Factory.getStrLiteral("&#214;").length()) == 0)
		{
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x99 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#220;").getMemory(), 0, Factory.getStrLiteral("&#220;").length()) == 0)
		{
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x9a }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#223;").getMemory(), 0, Factory.getStrLiteral("&#223;").length()) == 0)
		{
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0xe1 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		// "&amp;" is the only named reference handled, and it is stored as a plain "&".
		if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 5,
				Factory.getStrLiteral("&amp;").getMemory(), 0, Factory.getStrLiteral("&amp;").length()) == 0)
		{
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral("&"),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(4L); }
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target after a match and the last paragraph of perform(31, 33).
	 */
	private final int _001ELS_SOZEI_END$$001ELS_SONDERZEICHEN() throws GotoException
	{
		Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"001ELS-SOZEI-END", 33, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LAENGE-NR",
				34, P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Prepares the measurement of ASCI_NR. A blank ASCI_NR is set to zero first, so its edited
	 * form shows at least one digit. ASCI_POSNR then starts at 16, one past the 15 edited
	 * characters, and ASCI_LENNR at 0.
	 */
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LENNR-000",
				35, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0
				&& Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_NR.setAllZero();
		}
		if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.set(16L); }
		if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.setAllZero(); }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Walks ASCI_NR from the right, one character per pass. A non-space adds 1 to ASCI_LENNR and
	 * repeats, and the first space moves ASCI_POSNR forward again onto the leftmost digit.
	 * Example: 1234 edits to eleven spaces and 1234, so the passes read 15, 14, 13 and 12, and 11
	 * is a space: ASCI_POSNR ends at 12, ASCI_LENNR at 4.
	 */
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"ASCI-LENNR-LOOP", 36, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(-1L); }
		if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0))
		{
			if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
			{
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(1L); }
			}
			else
			{
				if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.addToMe(1L); }
				if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 36; }
			}
		}
		// Only a space at position 15 leaves ASCI_LENNR at 0. The length is then forced to 1 and
		// ASCI_POSNR, which is back at 16, steps to 15.
		if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.set(1L); }
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(-1L); }
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End paragraph; ASCI_POSNR and ASCI_LENNR now give the start and length of the printed
	 * number.
	 */
	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LENNR-END",
				37, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
	{
		Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"ASCI-LAENGE-NRK", 38, P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Prepares the measurement of ASCI_NRK. If its 18 bytes are blank it is set to zero, then
	 * ASCI_POSNR starts at 0 and ASCI_LENNR at 18.
	 */
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
	{
		Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"ASCI-LENNRK-000", 39, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_NRKA.getMemory(), 236555, 18, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_NRK.setAllZero();
		}
		if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.setAllZero(); }
		if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.set(18L); }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Counts the leading spaces of the 18-character ASCI_NRK. Each space lowers ASCI_LENNR by 1
	 * and repeats, and the first non-space stops with ASCI_POSNR on it. For 12,50 the field holds
	 * 13 spaces before "12,50", so ASCI_POSNR ends at 14 and ASCI_LENNR at 5.
	 */
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
	{
		Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LENNRK-LOOP", 40,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(1L); }
		if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.addToMe(-1L); }
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 40; }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
	{
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LENNRK-END", 41,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {  }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the record writer performed as perform(42, 44).
	 */
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
	{
		Debugger.enterParExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-SCHREIBEN", 42,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes ASCI_SATZ as one record. First comes the optional conversion chosen by ASCI_ANSI,
	 * then the length search into ASCI_IX by ASCI-LAENGE-ASCI, then ASCI_IX − 1, then WRITE-ASCI.
	 * Unless ASCI_MERK is non-zero, the buffer is then blanked and ASCI_IX set to 1 for the next
	 * record; with ASCI_MERK set both are left as they are.
	 */
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
	{
		Debugger.enterParExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCWR-000", 43,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_ANSI.getMemory(), 236618, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.outlinePerformExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, 47)) { perform(45, 47); }
		}
		if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_ANSI.getMemory(), 236618, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) == 0) {
			if (Debugger.outlinePerformExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, 52)) { perform(48, 52); }
		}
		if (Debugger.outlinePerformExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, 60)) { perform(56, 60); }
		// ASCI-LAENGE-ASCI leaves ASCI_IX one past the last non-space byte, so subtracting 1 gives
		// that byte's position: content ending at byte 450 yields 451 − 1 = 450.
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_IX.addToMe(-1L); }
		if (Debugger.outlinePerformExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, 21)) { perform(19, 21); }
		// A non-zero ASCI_MERK jumps to ASCWR-END, so the written content stays in ASCI_SATZ and
		// ASCI_IX keeps its value.
		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			Debugger.exitPar();
			return 44;
		}
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_SATZ.setSpace(); }
		if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_IX.set(1L); }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End paragraph of the record writer and jump target when ASCI_MERK is set.
	 */
	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
	{
		Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCWR-END", 44,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {  }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
	{
		Debugger.enterParExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-IN-ANSI", 45,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets ASCI_LENIN to the smallest of the limits 10, 30, 50, 100, 500, 1000 and 10000 after
	 * which the 32000-byte record holds only spaces, or else to 32000. The tests run from the
	 * largest limit down and each hit overwrites the last, so the smallest match wins. Example:
	 * content up to byte 700 is blank after 10000 and after 1000 but not after 500, which gives
	 * 1000.
	 */
	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
	{
		Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCANS-000", 46,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENIN.set(32000L); }
		// Factory.cmp checks the bytes from offset 10000 to the end, 22000 bytes, against spaces.
		// The later tests pair each offset with 32000 minus that offset in the same way.
		if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(10000L);
		}
		if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(1000L);
		}
		if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(500L);
		}
		if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(100L);
		}
		if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(50L);
		}
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(30L);
		}
		if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_LENIN.set(10L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End paragraph of ASCI-IN-ANSI.
	 */
	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
	{
		Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCANS-END", 47,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {  }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
	{
		Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-NACH-UTF8", 48,
				P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Clears H_STRING2 and both indices before ASCUTF8-LOOP. ASCI_CSV_IX0 reads ASCI_SATZ and
	 * ASCI_CSV_IX1 writes H_STRING2, both counting from 1 after their first increment.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
	{
		Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCUTF8-000", 49,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { H_STRING2.setSpace(); }
		if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_CSV_IX0.setAllZero(); }
		if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_CSV_IX1.setAllZero(); }
		Debugger.exitPar();
		return 0;
	}

/**
 * Handles one input byte per pass. ASCI_CSV_IX0 advances, and if the 100 bytes from there are all
 * spaces the paragraph returns 52, which skips ASCUTF8-RUE and leaves ASCI_SATZ as it was.
 * Otherwise ASCI_CSV_IX1 advances and the byte is either replaced by a listed two-byte sequence,
 * using one extra output position, or copied. The loop repeats while ASCI_CSV_IX0 is below 400 and
 * then falls into ASCUTF8-RUE.
 */
private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
	Debugger.enterParExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCUTF8-LOOP",50,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_CSV_IX0.addToMe(1L);
	// The blank test reads bytes ASCI_CSV_IX0 to ASCI_CSV_IX0 + 99. With content ending at byte
	// 250 and no earlier run of 100 spaces, the loop stops when ASCI_CSV_IX0 reaches 251.
	if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			== 0)if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 52;
			}
	if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_CSV_IX1.addToMe(1L);
	if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -114 }))
			== 0)
		{
			// Worked case: ASCI_CSV_IX0 = 3 holds the first listed byte and ASCI_CSV_IX1 = 3. The
			// two bytes go to H_STRING2 positions 3 and 4, ASCI_CSV_IX1 becomes 4, and the next
			// output goes to 5.
			if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-124 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -103 }))
			== 0)
		{
			if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-106 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -102 }))
			== 0)
		{
			if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-100 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -124 }))
			== 0)
		{
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-92 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -108 }))
			== 0)
		{
			if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-74 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -127 }))
			== 0)
		{
			if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-68 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -31 }))
			== 0)
		{
			if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-97 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	// The limit of 400 input bytes ends the loop even when no run of 100 spaces is found.
	if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(400L,3,0,true).theValue.lnUnscValue)
			if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 50;
			}
	Debugger.exitPar();
	return 0;
}

/**
 * Copies the first 32000 bytes of H_STRING2 back over ASCI_SATZ. In perform(48, 52) it is reached
 * only when ASCUTF8-LOOP falls through after 400 bytes.
 */
private final int ASCUTF8_RUE$$ASCI_NACH_UTF8() throws GotoException {
	Debugger.enterParExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCUTF8-RUE",51,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		H_STRING2.getMemory().copy( 1348657,ASCI_SATZ.getMemory(),0,32000);
	Debugger.exitPar();
	return 0;
}

/**
 * End paragraph of the conversion and the jump target for the blank test.
 */
private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
	Debugger.enterParExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCUTF8-END",52,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0));
	Debugger.exitPar();
	return 0;
}

/**
 * Entry paragraph of the save performed by 001ELS-EINDAT-LOOP3 as perform(53, 55).
 */
private final int _001ELS_ASCI_SICHERUNG$$001ELS_ASCI_SICHERUNG() throws GotoException {
	Debugger.enterParExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-ASCI-SICHERUNG",53,P001DISP6.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

/**
 * Saves XML_DATA to the file. OPEN_MODUS receives OPEN_OUTPUT's code 2 and OPEN-ASCI runs. The
 * first 32000 of XML_DATA's 64000 bytes are copied into ASCI_SATZ, ASCI_IX starts at 5000 for the
 * length search, and the record is written with the resulting ASCI_IX before CLOSE-ASCI. Unlike
 * ASCWR-000, this paragraph does not reduce ASCI_IX by 1 before the write.
 */
private final int _001ELS_ASCISI_000$$001ELS_ASCI_SICHERUNG() throws GotoException {
	Debugger.enterParExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-ASCISI-000",54,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
	{
		// Byte copy inside wsMem from offset 499 (OPEN_OUTPUT, preset to 2) to offset 496
		// (OPEN_MODUS).
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(496,memory.get(499));
	}
	if (Debugger.outlinePerformExt(511,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,9))
		perform(7,9);
	// Copies from XML_DATA's own offset in its linked Memory into the file buffer at 0, the whole
	// 32000-byte record.
	if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		XML_DATA.getMemory().copy(XML_DATA.getOffset(),ASCI_SATZ.getMemory(),0,32000);
	// ASCI-LAENGE-ASCI steps forward from this value, so its first test reads bytes 5200 to 5279.
	// A record with content beyond that is followed further in 200-byte steps.
	if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.set(5000L);
	if (Debugger.outlinePerformExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,60))
		perform(56,60);
	// The status is stored after the write, and a CobolIOException goes to the declaratives like
	// in WRI-ASCI-000.
	if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,3);
		}
	if (Debugger.outlinePerformExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,27))
		perform(25,27);
	Debugger.exitPar();
	return 0;
}

/**
 * End paragraph of the save.
 */
private final int _001ELS_ASCISI_END$$001ELS_ASCI_SICHERUNG() throws GotoException {
	Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-ASCISI-END",55,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0));
	Debugger.exitPar();
	return 0;
}

/**
 * Entry of the length search used by ASCWR-000 and 001ELS-ASCISI-000. It starts from the ASCI_IX
 * its caller has set.
 */
private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LAENGE-ASCI",56,P001DISP6.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

/**
 * An all-blank record gets ASCI_IX = 1 and jumps to ASCI-LASCI-END. Otherwise control falls into
 * the forward search.
 */
private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCI-000",57,P001DISP6.class,this,null,null,false);
	if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			== 0)
		{
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_IX.set(1L);
			if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 60;
			}
		}
	Debugger.exitPar();
	return 0;
}

/**
 * Forward search: ASCI_IX moves 200 on per pass until the 80 bytes starting there are all spaces.
 * Example: entering at 1 with content up to byte 450, the tests at 201 and 401 see content, 601 to
 * 680 is blank, and the search stops with ASCI_IX = 601.
 */
private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCI-010",58,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.addToMe(200L);
	if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,80,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			!= 0)
			if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 58;
			}
	Debugger.exitPar();
	return 0;
}

/**
 * Backward search: ASCI_IX steps back one byte per pass while that byte is a space, then moves one
 * forward again. Continuing the example, it steps from 600 down to 450, the last non-space, and
 * ends at 451, one past the content.
 */
private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCIL-LOOP",59,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.addToMe(-1L);
	if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			== 0)
			if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 59;
			}
	if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.addToMe(1L);
	Debugger.exitPar();
	return 0;
}

/**
 * End paragraph of the length search and the jump target for an all-blank record.
 */
private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCI-END",60,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0));
	Debugger.exitPar();
	return 0;
}

/**
 * Returns the shared helper created when the class loaded.
 */
public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}

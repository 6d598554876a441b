/*
 * Implements a callable isCOBOL program that answers a version query or changes the working
 * directory to a path supplied by its caller. call links the caller's result buffer
 * (RETURN_STRING) and path (PFAD), then perform steps through numbered paragraphs in a
 * fall-through switch. The main paragraph writes a two-digit status and a NUL into RETURN_STRING.
 * It passes the path, split at a drive colon when there is one, to the external CDCHDIR routine,
 * whose result becomes call's return value. All program data lives in Memory blocks that the
 * constructor and its two init helpers slice into fields, and these must run in that order. Failed
 * operations on the indexed FEHL file are routed into the declaratives, which write the status
 * into RETURN_STRING and end the program.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One instance holds all of the program's working storage, so values left by one call are still
 * there when the same instance is called again; only RETURN_STRING and PFAD are re-linked on each
 * call. The runtime, main and the debugger reach the instance through the implemented interfaces:
 * call, perform, declaratives, syncMemory and the debugger helper.
 */
public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Stores the command-line arguments in two places: on this instance and on the FactoryData
	 * returned by Factory.get(). It returns null, and main passes that null on as call's parameter
	 * array. A program started from main therefore takes call's zero-argument branch and links
	 * neither RETURN_STRING nor PFAD.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData CurFactoryData = Factory.get();
		gArgs = args;
		CurFactoryData.gArgs = args;
		return null;
	}

	/**
	 * Runs the program stand-alone. rc comes from one of three places: the CobolVar returned by
	 * call, the exit code carried by a StopRunException, or the value 255 for any other Throwable.
	 * A NewRunUnitException swaps in a new call object and new arguments, then loops round to run
	 * them.
	 */
	public static void main(String args[]) {
		int rc;
		IscobolCall call = null;
		Logger logger = null;
		Object[] param = null;
		Object[] orgArgs = args;
		// The return value is discarded; the call sets up the GUI factory before the program
		// object is constructed.
		ScreenUtility.getGuiFactory();
		call = new P001CHDIR();
		// param becomes null here, so call takes its zero-argument branch and links neither
		// parameter.
		param = ((P001CHDIR)call)._setCommandLineArgs(args);
		// The logger returned for argument 2 may be null. In that case the ENTER and EXIT lines
		// are skipped and the run is otherwise unchanged.
		logger = LoggerFactory.get(2);
		do {
			try {
				// The local call variable is replaced by the object Factory.activeCallsPush
				// returns, and that returned object is the one invoked below.
				call = Factory.activeCallsPush(call,orgArgs);
				if (logger != null)
					logger.info("ENTER PROGRAM 'P001CHDIR' {");
				// call returns either the goback return value or RETURN_CODE, and toint turns it
				// into the exit code. A result that is not a CobolVar fails the cast, lands in the
				// Throwable branch and gives rc 255.
				CobolVar returnValue = (CobolVar)call.call(param);
				rc = returnValue.toint();
			}
			catch (NewRunUnitException ex) {
				// run the new run unit with the same program state
				Factory.activeCallsPop();
				// The finished call was popped from the active-call stack first, so the next push
				// starts again from the same depth. ex.argv serves both as the original arguments
				// for that push and as the parameters passed to call.
				call = ex.call;
				orgArgs = ex.argv;
				param = ex.argv;
				continue;
			}
			catch (StopRunException ex) {
				// STOP RUN arrives here with its own exit code, and the return value of call is
				// not used.
				rc = ex.getExitCode();
			}
			catch (java.lang.Throwable th) {
				// For any other failure the stack trace goes to the current log, if there is one.
				// The debugger and an error box are then told, and the exit code is forced to 255.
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
				// Runs on every outcome, including the NewRunUnitException path that continues the
				// loop, so each ENTER log line gets a matching EXIT line.
				if (logger != null)
					logger.info("EXIT PROGRAM 'P001CHDIR' }");
			}
			// Only NewRunUnitException restarts the loop, through continue. Every other path
			// reaches these two calls with the rc chosen above.
			Factory.stopRun(rc);
			Debugger.exit(rc);
		} while (true);
	}

	public int iscobolVersion() { return 1131; }
	public int iscobolRequired() { return 1128; }

	/**
	 * The static initializer checks these flags through Factory.checkCompileFlags when the class
	 * loads. A runtime without that method raises NoSuchMethodError, which the initializer
	 * swallows, so loading continues.
	 */
	public final static String[] $comp_flags$ = { "P001CHDIR", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * RETURN_CODE gets its own 8-byte block in the constructor, separate from wsMem. call returns
	 * it after a goback without a return value, and every CDCHDIR call overwrites it.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Memory FEHL_NAME$0;
	private PicX FEHL_NAME;
	private Memory CPSY_NAME$0;
	private PicX CPSY_NAME;
	/**
	 * Record buffer of the indexed FEHL file. Its 62 bytes match the record length given when the
	 * file object is created in init$1000, and the FEHL_* fields are views into it.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	/**
	 * FEHL is the whole 62-byte record, FEHL_SATZ the same bytes as the record item the file reads
	 * into, and the other FEHL_* fields split it into key and text.
	 */
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	/**
	 * Record buffer of the CPSY file, 400 bytes, which the constructor cuts into a 23-byte key and
	 * 377 bytes of data.
	 */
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
	/**
	 * All working-storage fields are slices of this one 18187-byte block. The last slice,
	 * _000SUP_SP2_BUFFER, starts at 13183 and is 5004 bytes long, so it ends exactly at 18187.
	 * Fields address the block by absolute offset, so a wrong offset overlaps a neighbouring field
	 * with no error raised.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(18187);
	/**
	 * P_V and P_N sit at offsets 0 and 10. They are ten and eight bytes long and are filled from
	 * their initial literals in the constructor.
	 */
	private PicX P_V;
	private PicX P_N;
	private PicX VERSION;
	private PicX AUFRUF_VERZEICHNIS;
	/**
	 * One-digit markers and counters inside the 946-byte _001KFZ_FELDER group, which runs from
	 * offset 100 to 1045. The constructor gives each of them figurative zero as its initial value.
	 */
	private NumericVar _001KFZ_ENDMERK;
	private NumericVar _001KFZ_SPEIMERK;
	private NumericVar _001KFZ_LESMERK;
	private NumericVar _001KFZ_APLA;
	private NumericVar _001KFZ_X_POS;
	private NumericVar _001KFZ_Y_POS;
	private PicX _001KFZ_VERSCHIEBEN;
	private PicX _001KFZ_STA_FL;
	private PicX _001KFZ_LAG_FL;
	private PicX _001KFZ_AUF_FL;
	private PicX _001KFZ_TRB_FL;
	private PicX _001KFZ_ABS_FL;
	private PicX _001KFZ_ZAH_FL;
	private PicX _001KFZ_IF_FL;
	private PicX _001KFZ_GAR_FL;
	private PicX _001KFZ_ZEIT_FL;
	private PicX _001KFZ_VKF_FL;
	private PicX _001KFZ_NGW_FL;
	private PicX _001KFZ_SHOP_FL;
	private PicX _001KFZ_MIET_FL;
	/**
	 * _001KFZ_DIR (120 bytes) and _001KFZ_CD (80 bytes) start as spaces. _001KFZ_LW is a single
	 * byte right after them at 328.
	 */
	private PicX _001KFZ_DIR;
	private PicX _001KFZ_CD;
	private PicX _001KFZ_LW;
	private NumericVar _001KFZ_ERR;
	private NumericVar _001KFZ_IX;
	private NumericVar _001KFZ_IX0;
	private NumericVar _001KFZ_H_MONAT;
	/**
	 * _001KFZ_SKALIERUNG is 23 bytes: a 7-byte literal, the 4-digit _001KFZ_SKW, an 8-byte literal
	 * and the 4-digit _001KFZ_SKH. Moving numbers into the two digit fields changes the text of
	 * the whole group in place, e.g. 1200 and 0900 show up between the literals.
	 */
	private PicX _001KFZ_SKALIERUNG;
	private PicX FILLER$1;
	private NumericVar _001KFZ_SKW;
	private PicX FILLER$2;
	private NumericVar _001KFZ_SKH;
	private NumericVar _001KFZ_WAHLPROG;
	private NumericVar _001KFZ_H_PORT;
	/**
	 * _001KFZ_H_PROG_NRA is six bytes: the five-digit _001KFZ_H_PROG_NR followed by FILLER$3, a
	 * single NUL byte. The group can therefore be passed on as a terminated string of the number,
	 * e.g. 00042 followed by NUL.
	 */
	private PicX _001KFZ_H_PROG_NRA;
	private NumericVar _001KFZ_H_PROG_NR;
	private PicX FILLER$3;
	private PicX _001KFZ_DLL_RETURN;
	private NumericVar _001KFZ_IXV1;
	private NumericVar _001KFZ_IXV2;
	private NumericVar _001KFZ_IXV3;
	/**
	 * _001KFZ_VERSION_SATZ is 24 bytes. Four two-byte binary release fields sit between unnamed
	 * fillers in this order: 2 filler, HAUPT, 2 filler, UNTER, 2 filler, VERSI, 10 filler,
	 * BILD_NR.
	 */
	private PicX _001KFZ_VERSION_SATZ;
	private NumericVar _001KFZ_HAUPT_REL;
	private NumericVar _001KFZ_UNTER_REL;
	private NumericVar _001KFZ_VERSI_REL;
	private NumericVar _001KFZ_BILD_NR;
	private NumericVar _001KFZ_OPENMERK;
	private PicX _001KFZ_STATION;
	/**
	 * A four-digit number read through a redefinition as two two-digit halves. For example, 1430
	 * in _001KFZ_H_UHR reads as 14 in _001KFZ_HU_ST and 30 in _001KFZ_HU_MI. _001KFZ_H_UHR1
	 * repeats the same pattern four bytes further on.
	 */
	private NumericVar _001KFZ_H_UHR;
	private PicX _001KFZ_H_UHR_RED;
	private NumericVar _001KFZ_HU_ST;
	private NumericVar _001KFZ_HU_MI;
	private NumericVar _001KFZ_H_UHR1;
	private PicX _001KFZ_H_UHR1_RED;
	private NumericVar _001KFZ_HU1_ST;
	private NumericVar _001KFZ_HU1_MI;
	private PicX _001KFZ_H_CBL;
	private PicX _001KFZ_H_PFAD;
	private PicX _001KFZ_H_RUN;
	private PicX _001KFZ_H_OHT;
	private PicX _001KFZ_C_PANNAME;
	/**
	 * Command-line arguments stored by _setCommandLineArgs; the same array is also put on the
	 * thread's FactoryData.
	 */
	String[] gArgs;
	private PicX _001KFZ_FT_MELDEN;
	private PicX _001KFZ_FT_WANN;
	private PicX _001KFZ_FT_AP_BED;
	private PicX _001KFZ_GB_AP_BED;
	private PicX _081KFZ_BNC;
	private PicX _081KFZ_NAME;
	/**
	 * A 146-byte buffer built entirely from its fillers: a one-byte literal, a 43-byte path
	 * literal, another one-byte literal, a space, a 50-byte text literal and 50 spare bytes.
	 */
	private PicX _001KFZ_BUFFER;
	private PicX FILLER$4;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX AWCODAT;
	private NumericVar _001KFZ_STAT;
	private NumericVar _001KFZ_HANDLE;
	/**
	 * A 146-byte command line assembled from fixed parts. It holds the 6-byte runtime name, a
	 * space, a two-byte type, a 4-byte option literal, a 100-byte properties file name, a one-byte
	 * prefix, a 7-byte program name, a five-digit number and 20 spare bytes.
	 */
	private PicX _001KFZ_SYS_BEFEHL;
	private PicX _001KFZ_SYS_RUNTIME;
	private PicX FILLER$9;
	private PicX _001KFZ_SYS_ART;
	private PicX FILLER$10;
	private PicX _001KFZ_SYS_CBL;
	private PicX _001KFZ_SYS_PREFIX;
	private PicX _001KFZ_SYS_PROG;
	private NumericVar _001KFZ_SYS_PROG_NR;
	private NumericVar B_RECHT;
	private NumericVar H_B_RECHT;
	/**
	 * B_DARFDERDAS holds 50 bytes, initially spaces. B_DDD_RED redefines them so that B_DASDARFDER
	 * can address each byte as one of 50 single-character table entries.
	 */
	private PicX B_DARFDERDAS;
	private PicX B_DDD_RED;
	private PicX B_DASDARFDER;
	/**
	 * A group of 24 six-digit display constants, 144 bytes in total, each set once from its
	 * initial literal by the constructor.
	 */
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
	/**
	 * 40 bytes in total. The first 28 are fourteen two-digit constants holding 1 through 14. The
	 * last 12 are W_GEM_REST, a table of six two-digit entries that each start at 99.
	 */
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
	/**
	 * A 10-byte group split 2, 2 and 6 into SEC_FIST, SEC_FEHLER and SEC_REST.
	 */
	private PicX SECFEHLER;
	private PicX SEC_FIST;
	private PicX SEC_FEHLER;
	private PicX SEC_REST;
	private PicX FILE_TYPE;
	private NumericVar COPY_STATUS;
	private PicX TYPCHAR;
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
	/**
	 * An eight-digit number with overlapping redefinitions of its first six digits. Take UHZ =
	 * 14305500. STMISE reads 143055 and STMI reads 1430. ST_MI and ST_SE read 14 and 30. ST_STDS,
	 * ST_MINS and ST_SECS read 14, 30 and 55. The last two digits, 00, sit in FILLER$13.
	 */
	private NumericVar UHZ;
	private PicX UHZA;
	private NumericVar STMISE;
	private PicX STMIA;
	private NumericVar STMI;
	private PicX FILLER$11;
	private PicX STMIA1;
	private NumericVar ST_MI;
	private NumericVar ST_SE;
	private PicX FILLER$12;
	private PicX STMIA2;
	private NumericVar ST_STDS;
	private NumericVar ST_MINS;
	private NumericVar ST_SECS;
	private PicX FILLER$13;
	/**
	 * PCOBODAT is 17 bytes: the one-byte prefix literal "P" followed by the 16-byte COBODAT, which
	 * starts as spaces.
	 */
	private PicX PCOBODAT;
	private PicX PCOBO_PREFIX;
	private PicX COBODAT;
	/**
	 * Conditions on FILE_STATUS. AT_END and INVALID_KEY test "EN" and "IN". The FEHL routines
	 * write those two values in place of the runtime's status when a read or start reaches end of
	 * file or an invalid key, so callers test those rather than the runtime status.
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
	/**
	 * START_KEY is two digits at 1355, at the start of the 15-byte I_O_FELDER group.
	 */
	private NumericVar START_KEY;
	/**
	 * Values for START_MODUS, which START-FEHL tests: START_NOT_LESS 0, START_GREATER 1,
	 * START_NOT_GREATER 2 and START_LESS 3. STA-FEHL-BED3 handles every value of 3 or more.
	 */
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	/**
	 * Constants to move into OPEN_MODUS before OPEN-FEHL: OPEN_INPUT 0, OPEN_I_O 1, OPEN_OUTPUT 2,
	 * OPEN_I_O_LOCK 3, OPEN_INPUT_NDO 4, OPEN_I_O_NDO 5, OPEN_EXTEND 6. OPE-FEHL-000 has no case
	 * for 6.
	 */
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX H_DATEI_NAME;
	/**
	 * A one-byte answer with overlapping conditions. "J" satisfies both JA and J_N_OK, "+"
	 * satisfies JA only, and "A" satisfies ABBRUCH only. A space, the initial value, satisfies
	 * none of them.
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
	private NumericVar IXX;
	/**
	 * IXX_A redefines the four-digit IXX as four single digits, IXX_0 to IXX_3. IXX_3G holds when
	 * the last digit is even; for example, IXX 1236 gives IXX_3 = 6 and IXX_3G true.
	 */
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
	 * Nine display digits with two decimals, redefined as a seven-digit whole part and a two-digit
	 * fraction. For example, 1234567.89 gives RUNDPREIS_VK 1234567 and RUNDPREIS_NK 89.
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
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	/**
	 * A 404-byte parameter block: a two-byte return code, a two-byte length starting at 400, and
	 * the 400-byte data area that the length describes.
	 */
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	/**
	 * A 1300-byte block: a two-byte return code, a 12-byte group of six two-byte lengths, and 1286
	 * bytes of data. The length values match the layout of the data part that follows.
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
	 * A 122-byte block with the same pattern: a two-byte return code, 12 bytes of lengths, and 108
	 * bytes of option data.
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
	private PicX DF_FIST;
	private PicX DF_SECST;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	/**
	 * AEND_FELDER, 72 bytes: action 10, type 10, a one-digit AF_FN, key 20, last action 10, 3, 2,
	 * and a 16-byte timestamp.
	 */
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
	 * AENDMELD_U_USING, 212 bytes: a 130-byte input part followed by an 82-byte output part, each
	 * laid out in the constructor.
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
	/**
	 * ADRN_USING, 150 bytes: a 30-byte command followed by a 120-byte record with an 18-byte key
	 * and 102 bytes of data.
	 */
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
	/**
	 * RECHID_USING, 14 bytes: a two-digit selector, a one-byte flag and an 11-digit value.
	 */
	private PicX RECHID_USING;
	private NumericVar RECHID_WAS;
	private PicX RECHID_LESEN;
	private NumericVar RECHID_WERT;
	/**
	 * PP_KDN_NR and PP_FIRMA are packed fields of two bytes, holding three digits each, at the
	 * start of PP_USING.
	 */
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
	 * MODUL_1 to MODUL_12 are single digits at the start of PP_MOH. Each has a pair of conditions
	 * that both hold when the digit is 1, except MODUL_9, whose conditions cover 1 to 3.
	 */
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
	private Level88 MO13_J;

	/**
	 * Slices every field out of its Memory block: the two file records, wsMem, and then separate
	 * blocks for RETURN_CODE, TRANSACTION_STATUS, FEHL_NAME and CPSY_NAME. Each getVar* call takes
	 * the parent item, an absolute offset, a length, an initial value and the COBOL name. init$500
	 * is called midway, and it calls init$1000 in turn; items created in those helpers hang off
	 * items created earlier here.
	 */
	public P001CHDIR()
	{
		// Offsets are positions in the backing block, not positions within the parent item.
		// FEHL_NUMMER sits at 8 inside FEHL_KEY, which starts at 0. Likewise CPSY_BNC sits at 23,
		// which is the first byte of CPSY_DATEN.
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
		// FEHL_NUMMER is four display digits at bytes 8 to 11, which complete the 12-byte FEHL_KEY
		// after the 8-byte FEHL_MASKE. FEHLES-000 moves FEHLERNUMMER here before the keyed read.
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0,
				false, false, false);
		// FEHL_TEXT takes the remaining 50 bytes, 12 to 61, of the 62-byte record. FEHLMELD-000
		// appends it to RETURN_STRING.
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
		// A packed field takes (digits + 1) / 2 bytes, rounded up. CPSY_DATUM fits 8 digits in 5
		// bytes, CPSY_PCTL_NR 5 digits in 3, and CPSY_LFDN 9 digits in 5. Together with the
		// 10-byte CPSY_MENU, that makes the 23-byte CPSY_KEY.
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false,
				false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0,
				false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false,
				false, false);
		// CPSY_DATEN covers bytes 23 to 399, the 377 bytes after the key.
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0,
				false, false, false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0,
				false, false, false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true,
				false);
		// CPSY_PROGS is a table with 8-byte elements and 20 occurrences. That fills the 160 bytes
		// of CPSY_PROGRAMME, from offset 66 to 225.
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20},
				"CPSY-PROGS", true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true,
				false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true,
				false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "CPSY-UHRZEIT", true, 8, 0,
				false, false, false);
		// CPSY_FILL covers bytes 252 to 399, so the data fields end exactly at the 400-byte record
		// length.
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "CPSY-FILL", true, false);
		// The Prv factory variant is used for these elementary items. The initial literal fills
		// P_V's ten bytes exactly.
		P_V = Factory.getVarAlphanumPrv(wsMem, 0, 10, false, Factory.getStrLiteral("001R760-07"), null, null, "P-V",
				true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 10, 8, false, Factory.getStrLiteral("001KFZ"), null, null, "P-N", true,
				false);
		// FELDER is 82 bytes: the two-byte VERSION, which starts as "01", and the 80-byte
		// AUFRUF_VERZEICHNIS. The VERSION query returns "00" followed by VERSION.
		// AUFRUF_VERZEICHNIS is the buffer handed to CDCHDIR when the path has a drive colon.
		FELDER = Factory.getVarAlphanum(wsMem, 18, 82, false, null, null, null, "FELDER", true, false);
		VERSION = Factory.getVarAlphanum(FELDER, 18, 2, false, Factory.getStrLiteral("01"), null, null, "VERSION", true,
				false);
		AUFRUF_VERZEICHNIS = Factory.getVarAlphanum(FELDER, 20, 80, false, null, null, null, "AUFRUF-VERZEICHNIS", true,
				false);
		_001KFZ_FELDER = Factory.getVarAlphanum(wsMem, 100, 946, false, null, null, null, "001KFZ-FELDER", true, false);
		// In _001KFZ_FELDER, numeric items start at figurative zero and alphanumeric ones at
		// spaces or a literal, so the fields with initial values hold them before any paragraph
		// runs.
		_001KFZ_ENDMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 100, 1, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-ENDMERK", true, 1, 0, false, false, false);
		_001KFZ_SPEIMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 101, 1, false, Factory.getFigurativeZero(true),
				null, null, "001KFZ-SPEIMERK", true, 1, 0, false, false, false);
		_001KFZ_LESMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 102, 1, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-LESMERK", true, 1, 0, false, false, false);
		_001KFZ_APLA = Factory.getVarDisplayAcu(_001KFZ_FELDER, 103, 1, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-APLA", true, 1, 0, false, false, false);
		_001KFZ_X_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER, 104, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-X-POS", true, 5, 0, false, false, false);
		_001KFZ_Y_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER, 109, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-Y-POS", true, 5, 0, false, false, false);
		_001KFZ_VERSCHIEBEN = Factory.getVarAlphanum(_001KFZ_FELDER, 114, 1, false, Factory.getStrLiteral("N"), null,
				null, "001KFZ-VERSCHIEBEN", true, false);
		_001KFZ_STA_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 115, 1, false, null, null, null, "001KFZ-STA-FL", true,
				false);
		_001KFZ_LAG_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 116, 1, false, null, null, null, "001KFZ-LAG-FL", true,
				false);
		_001KFZ_AUF_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 117, 1, false, null, null, null, "001KFZ-AUF-FL", true,
				false);
		_001KFZ_TRB_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 118, 1, false, null, null, null, "001KFZ-TRB-FL", true,
				false);
		_001KFZ_ABS_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 119, 1, false, null, null, null, "001KFZ-ABS-FL", true,
				false);
		_001KFZ_ZAH_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 120, 1, false, null, null, null, "001KFZ-ZAH-FL", true,
				false);
		_001KFZ_IF_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 121, 1, false, null, null, null, "001KFZ-IF-FL", true,
				false);
		_001KFZ_GAR_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 122, 1, false, null, null, null, "001KFZ-GAR-FL", true,
				false);
		_001KFZ_ZEIT_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 123, 1, false, null, null, null, "001KFZ-ZEIT-FL",
				true, false);
		_001KFZ_VKF_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 124, 1, false, null, null, null, "001KFZ-VKF-FL", true,
				false);
		_001KFZ_NGW_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 125, 1, false, null, null, null, "001KFZ-NGW-FL", true,
				false);
		_001KFZ_SHOP_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 126, 1, false, null, null, null, "001KFZ-SHOP-FL",
				true, false);
		_001KFZ_MIET_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 127, 1, false, null, null, null, "001KFZ-MIET-FL",
				true, false);
		_001KFZ_DIR = Factory.getVarAlphanum(_001KFZ_FELDER, 128, 120, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-DIR", true, false);
		_001KFZ_CD = Factory.getVarAlphanum(_001KFZ_FELDER, 248, 80, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-CD", true, false);
		_001KFZ_LW = Factory.getVarAlphanum(_001KFZ_FELDER, 328, 1, false, null, null, null, "001KFZ-LW", true, false);
		_001KFZ_ERR = Factory.getVarBinary(_001KFZ_FELDER, 329, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "001KFZ-ERR", true, 9, 0, false, false, false, false);
		_001KFZ_IX = Factory.getVarDisplayAcu(_001KFZ_FELDER, 333, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IX", true, 5, 0, false, false, false);
		_001KFZ_IX0 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 338, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IX0", true, 5, 0, false, false, false);
		_001KFZ_H_MONAT = Factory.getVarDisplayAcu(_001KFZ_FELDER, 343, 2, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-H-MONAT", true, 2, 0, false, false, false);
		_001KFZ_SKALIERUNG = Factory.getVarAlphanum(_001KFZ_FELDER, 345, 23, false, null, null, null,
				"001KFZ-SKALIERUNG", true, false);
		FILLER$1 = Factory.getVarAlphanum(_001KFZ_SKALIERUNG, 345, 7, false, Factory.getStrLiteral("SP2OWD="), null,
				null, null, true, false);
		_001KFZ_SKW = Factory.getVarDisplayAcu(_001KFZ_SKALIERUNG, 352, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "001KFZ-SKW", true, 4, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(_001KFZ_SKALIERUNG, 356, 8, false, Factory.getStrLiteral(" SP2OHT="), null,
				null, null, true, false);
		_001KFZ_SKH = Factory.getVarDisplayAcu(_001KFZ_SKALIERUNG, 364, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "001KFZ-SKH", true, 4, 0, false, false, false);
		_001KFZ_WAHLPROG = Factory.getVarCompN(_001KFZ_FELDER, 368, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "001KFZ-WAHLPROG", true, 10, 0, true, false, false);
		_001KFZ_H_PORT = Factory.getVarCompN(_001KFZ_FELDER, 372, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "001KFZ-H-PORT", true, 10, 0, true, false, false);
		_001KFZ_H_PROG_NRA = Factory.getVarAlphanum(_001KFZ_FELDER, 376, 6, false, null, null, null,
				"001KFZ-H-PROG-NRA", true, false);
		_001KFZ_H_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_H_PROG_NRA, 376, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-H-PROG-NR", true, 5, 0, false, false, false);
		FILLER$3 = Factory.getVarAlphanum(_001KFZ_H_PROG_NRA, 381, 1, false, Factory.getStrLiteral(new byte[]{0}), null,
				null, null, true, false);
		_001KFZ_DLL_RETURN = Factory.getVarAlphanum(_001KFZ_FELDER, 382, 80, false, null, null, null,
				"001KFZ-DLL-RETURN", true, false);
		_001KFZ_IXV1 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 462, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IXV1", true, 3, 0, false, false, false);
		_001KFZ_IXV2 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 465, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IXV2", true, 3, 0, false, false, false);
		_001KFZ_IXV3 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 468, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IXV3", true, 3, 0, false, false, false);
		_001KFZ_VERSION_SATZ = Factory.getVarAlphanum(_001KFZ_FELDER, 471, 24, false, null, null, null,
				"001KFZ-VERSION-SATZ", true, false);
		// Unnamed filler items are created only to complete the layout; the factory result is not
		// kept in any field.
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 471, 2, false, null, null, null, null, true, false);
		_001KFZ_HAUPT_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 473, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-HAUPT-REL", true, 3, 0, false, false, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 475, 2, false, null, null, null, null, true, false);
		_001KFZ_UNTER_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 477, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-UNTER-REL", true, 3, 0, false, false, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 479, 2, false, null, null, null, null, true, false);
		_001KFZ_VERSI_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 481, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-VERSI-REL", true, 3, 0, false, false, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 483, 10, false, null, null, null, null, true, false);
		_001KFZ_BILD_NR = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 493, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-BILD-NR", true, 3, 0, false, false, false);
		_001KFZ_OPENMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 495, 1, false, Factory.getFigurativeZero(true),
				null, null, "001KFZ-OPENMERK", true, 1, 0, false, false, false);
		_001KFZ_STATION = Factory.getVarAlphanum(_001KFZ_FELDER, 496, 2, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-STATION", true, false);
		_001KFZ_H_UHR = Factory.getVarDisplayAcu(_001KFZ_FELDER, 498, 4, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-H-UHR", true, 4, 0, false, false, false);
		// _001KFZ_H_UHR_RED shares bytes 498 to 501 with _001KFZ_H_UHR, and setAsRedefines marks
		// it as a second view of those bytes. The two-digit halves below are children of this
		// view.
		_001KFZ_H_UHR_RED = Factory.getVarAlphanum(_001KFZ_H_UHR, 498, 4, false, null, null, null, "001KFZ-H-UHR-RED",
				true, false);
		_001KFZ_H_UHR_RED.setAsRedefines();
		_001KFZ_HU_ST = Factory.getVarDisplayAcu(_001KFZ_H_UHR_RED, 498, 2, false, null, null, null, "001KFZ-HU-ST",
				true, 2, 0, false, false, false);
		_001KFZ_HU_MI = Factory.getVarDisplayAcu(_001KFZ_H_UHR_RED, 500, 2, false, null, null, null, "001KFZ-HU-MI",
				true, 2, 0, false, false, false);
		_001KFZ_H_UHR1 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 502, 4, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-H-UHR1", true, 4, 0, false, false, false);
		_001KFZ_H_UHR1_RED = Factory.getVarAlphanum(_001KFZ_H_UHR1, 502, 4, false, null, null, null,
				"001KFZ-H-UHR1-RED", true, false);
		_001KFZ_H_UHR1_RED.setAsRedefines();
		_001KFZ_HU1_ST = Factory.getVarDisplayAcu(_001KFZ_H_UHR1_RED, 502, 2, false, null, null, null, "001KFZ-HU1-ST",
				true, 2, 0, false, false, false);
		_001KFZ_HU1_MI = Factory.getVarDisplayAcu(_001KFZ_H_UHR1_RED, 504, 2, false, null, null, null, "001KFZ-HU1-MI",
				true, 2, 0, false, false, false);
		_001KFZ_H_CBL = Factory.getVarAlphanum(_001KFZ_FELDER, 506, 80, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-H-CBL", true, false);
		_001KFZ_H_PFAD = Factory.getVarAlphanum(_001KFZ_FELDER, 586, 80, false, Factory.getFigurativeSpace(), null,
				null, "001KFZ-H-PFAD", true, false);
		_001KFZ_H_RUN = Factory.getVarAlphanum(_001KFZ_FELDER, 666, 12, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-H-RUN", true, false);
		_001KFZ_H_OHT = Factory.getVarAlphanum(_001KFZ_FELDER, 678, 12, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-H-OHT", true, false);
		_001KFZ_C_PANNAME = Factory.getVarAlphanum(_001KFZ_FELDER, 690, 8, false, Factory.getFigurativeSpace(), null,
				null, "001KFZ-C-PANNAME", true, false);
		_001KFZ_FT_MELDEN = Factory.getVarAlphanum(_001KFZ_FELDER, 698, 1, false, null, null, null, "001KFZ-FT-MELDEN",
				true, false);
		_001KFZ_FT_WANN = Factory.getVarAlphanum(_001KFZ_FELDER, 699, 1, false, null, null, null, "001KFZ-FT-WANN",
				true, false);
		_001KFZ_FT_AP_BED = Factory.getVarAlphanum(_001KFZ_FELDER, 700, 1, false, null, null, null, "001KFZ-FT-AP-BED",
				true, false);
		_001KFZ_GB_AP_BED = Factory.getVarAlphanum(_001KFZ_FELDER, 701, 1, false, null, null, null, "001KFZ-GB-AP-BED",
				true, false);
		_081KFZ_BNC = Factory.getVarAlphanum(_001KFZ_FELDER, 702, 3, false, null, null, null, "081KFZ-BNC", true, false);
		_081KFZ_NAME = Factory.getVarAlphanum(_001KFZ_FELDER, 705, 30, false, null, null, null, "081KFZ-NAME", true,
				false);
		_001KFZ_BUFFER = Factory.getVarAlphanum(_001KFZ_FELDER, 735, 146, false, null, null, null, "001KFZ-BUFFER",
				true, false);
		FILLER$4 = Factory.getVarAlphanum(_001KFZ_BUFFER, 735, 1, false, Factory.getStrLiteral(new byte[]{34}), null,
				null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(_001KFZ_BUFFER, 736, 43, false,
				Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"), null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(_001KFZ_BUFFER, 779, 1, false, Factory.getStrLiteral(new byte[]{34}), null,
				null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(_001KFZ_BUFFER, 780, 1, false, Factory.getFigurativeSpace(), null, null, null,
				true, false);
		FILLER$8 = Factory.getVarAlphanum(_001KFZ_BUFFER, 781, 50, false, Factory.getStrLiteral("WWW.INFOSITE.EXAMPLE"),
				null, null, null, true, false);
		Factory.getVarAlphanum(_001KFZ_BUFFER, 831, 50, false, null, null, null, null, true, false);
		// AWCODAT is a 12-byte file name field holding its literal. The literal is shorter than 12
		// bytes, so the remaining bytes follow the factory's padding.
		AWCODAT = Factory.getVarAlphanum(_001KFZ_FELDER, 881, 12, false, Factory.getStrLiteral("AWCO.CXM"), null, null,
				"AWCODAT", true, false);
		_001KFZ_STAT = Factory.getVarDisplayAcu(_001KFZ_FELDER, 893, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-STAT", true, 3, 0, false, false, false);
		_001KFZ_HANDLE = Factory.getVarNativeBinary(_001KFZ_FELDER, 896, 4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-HANDLE", true, 8, 0, true, false, false,
				false);
		// _001KFZ_SYS_BEFEHL runs from 900 to 1045. It is the last item of _001KFZ_FELDER, which
		// is why B_RECHT starts at 1046.
		_001KFZ_SYS_BEFEHL = Factory.getVarAlphanum(_001KFZ_FELDER, 900, 146, false, null, null, null,
				"001KFZ-SYS-BEFEHL", true, false);
		_001KFZ_SYS_RUNTIME = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 900, 6, false, Factory.getStrLiteral("ISCRUN"),
				null, null, "001KFZ-SYS-RUNTIME", true, false);
		FILLER$9 = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 906, 1, false, Factory.getStrLiteral(" "), null, null,
				null, true, false);
		_001KFZ_SYS_ART = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 907, 2, false, Factory.getStrLiteral("  "), null,
				null, "001KFZ-SYS-ART", true, false);
		FILLER$10 = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 909, 4, false, Factory.getStrLiteral(" -C"), null, null,
				null, true, false);
		_001KFZ_SYS_CBL = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 913, 100, false,
				Factory.getStrLiteral("ISCOBOL.PROPERTIES"), null, null, "001KFZ-SYS-CBL", true, false);
		_001KFZ_SYS_PREFIX = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 1013, 1, false, Factory.getStrLiteral("P"),
				null, null, "001KFZ-SYS-PREFIX", true, false);
		_001KFZ_SYS_PROG = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 1014, 7, false, null, null, null,
				"001KFZ-SYS-PROG", true, false);
		_001KFZ_SYS_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_SYS_BEFEHL, 1021, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-SYS-PROG-NR", true, 5, 0, false, false,
				false);
		Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 1026, 20, false, null, null, null, null, true, false);
		B_RECHT = Factory.getVarDisplayAcu(wsMem, 1046, 1, false, Factory.getFigurativeZero(true), null, null,
				"B-RECHT", true, 1, 0, false, false, false);
		H_B_RECHT = Factory.getVarDisplayAcu(wsMem, 1047, 1, false, Factory.getFigurativeZero(true), null, null,
				"H-B-RECHT", true, 1, 0, false, false, false);
		B_DARFDERDAS = Factory.getVarAlphanum(wsMem, 1048, 50, false, Factory.getFigurativeSpace(), null, null,
				"B-DARFDERDAS", true, false);
		B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS, 1048, 50, false, null, null, null, "B-DDD-RED", true, false);
		B_DDD_RED.setAsRedefines();
		// An occurs item with element length 1 and 50 occurrences over the redefined bytes 1048 to
		// 1097; an index from 1 to 50 picks a single character.
		B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED, 1048, 1, false, null, new int[]{1}, new int[]{50},
				"B-DASDARFDER", true, false);
		AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem, 1098, 144, false, null, null, null, "AUSWAHL-KONSTANTEN",
				true, false);
		W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1098, 6, false,
				Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
		W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1104, 6, false,
				Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
		W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1110, 6, false,
				Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
		W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1116, 6, false,
				Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
		W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1122, 6, false,
				Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
		W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1128, 6, false,
				Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
		W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1134, 6, false,
				Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
		W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1140, 6, false,
				Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
		W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1146, 6, false,
				Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
		W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1152, 6, false,
				Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
		W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1158, 6, false,
				Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
		W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1164, 6, false,
				Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
		W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1170, 6, false,
				Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
		W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1176, 6, false,
				Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
		W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1182, 6, false,
				Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
		W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1188, 6, false,
				Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
		W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1194, 6, false,
				Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
		W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1200, 6, false,
				Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
		W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1206, 6, false,
				Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
		W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1212, 6, false,
				Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
		W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1218, 6, false,
				Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
		W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1224, 6, false,
				Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
		W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1230, 6, false,
				Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
		W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1236, 6, false,
				Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 1242, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN",
				true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1242, 2, false,
				Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1244, 2, false,
				Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1246, 2, false,
				Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1248, 2, false,
				Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1250, 2, false,
				Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1252, 2, false,
				Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1254, 2, false,
				Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1256, 2, false,
				Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1258, 2, false,
				Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1260, 2, false,
				Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1262, 2, false,
				Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1264, 2, false,
				Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1266, 2, false,
				Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1268, 2, false,
				Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		// W_GEM_REST is a table with 2-byte elements and 6 occurrences, 12 bytes from 1270 to
		// 1281. Each element starts at 99, and the group ends at 1282.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1270, 2, false,
				Factory.getNumLiteral(99L, 2, 0, true), new int[]{2}, new int[]{6}, "W-GEM-REST", true, 2, 0, false,
				false, false);
		SECFEHLER = Factory.getVarAlphanum(wsMem, 1282, 10, false, null, null, null, "SECFEHLER", true, false);
		SEC_FIST = Factory.getVarAlphanum(SECFEHLER, 1282, 2, false, null, null, null, "SEC-FIST", true, false);
		SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER, 1284, 2, false, null, null, null, "SEC-FEHLER", true, false);
		SEC_REST = Factory.getVarAlphanum(SECFEHLER, 1286, 6, false, null, null, null, "SEC-REST", true, false);
		FILE_TYPE = Factory.getVarAlphanumPrv(wsMem, 1292, 1, false, Factory.getFigurativeSpace(), null, null,
				"FILE-TYPE", true, false);
		COPY_STATUS = Factory.getVarDisplayAcu(wsMem, 1293, 1, false, Factory.getFigurativeZero(true), null, null,
				"COPY-STATUS", true, 1, 0, false, false, false);
		TYPCHAR = Factory.getVarAlphanumPrv(wsMem, 1294, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR",
				true, false);
		// Four-digit error number at 1295. FEHLMELD-000 treats zero as no error; any other value
		// is looked up in the FEHL file as FEHL_NUMMER.
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 1295, 4, false, Factory.getFigurativeZero(true), null, null,
				"FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 1299, 1, false, Factory.getStrLiteral("N"), null, null,
				"FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 1300, 2, false, Factory.getFigurativeSpace(), null, null,
				"WINDOW-VORN", true, false);
		TEST_OK = Factory.getVarDisplayAcu(wsMem, 1302, 2, false, Factory.getFigurativeZero(true), null, null,
				"TEST-OK", true, 2, 0, false, false, false);
		TEST_OK2 = Factory.getVarDisplayAcu(wsMem, 1304, 2, false, Factory.getFigurativeZero(true), null, null,
				"TEST-OK2", true, 2, 0, false, false, false);
		ALLES_OK = Factory.getVarAlphanumPrv(wsMem, 1306, 1, false, Factory.getFigurativeZero(true), null, null,
				"ALLES-OK", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 1307, 2, false, Factory.getFigurativeZero(true), null, null,
				"ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		P_PP = Factory.getVarAlphanumPrv(wsMem, 1309, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true,
				false);
		G = Factory.getVarAlphanumPrv(wsMem, 1321, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
		B_FEHLER = Factory.getVarDisplayAcu(wsMem, 1322, 1, false, Factory.getFigurativeZero(true), null, null,
				"B-FEHLER", true, 1, 0, false, false, false);
		// The literal 1359216 with a scale of 6 gives 1.359216. It is stored in an unsigned packed
		// field of 8 digits, 7 of them decimals, in 5 bytes.
		KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem, 1323, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true),
				null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
		UHZ = Factory.getVarDisplayAcu(wsMem, 1328, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true,
				8, 0, false, false, false);
		UHZA = Factory.getVarAlphanum(UHZ, 1328, 8, false, null, null, null, "UHZA", true, false);
		UHZA.setAsRedefines();
		// STMISE, six digits at 1328, is redefined three ways. STMIA reads it as a four-digit STMI
		// plus 2 bytes, STMIA1 as two two-digit parts plus 2 bytes, and STMIA2 as three two-digit
		// parts.
		STMISE = Factory.getVarDisplayAcu(UHZA, 1328, 6, false, null, null, null, "STMISE", true, 6, 0, false, false,
				false);
		STMIA = Factory.getVarAlphanum(STMISE, 1328, 6, false, null, null, null, "STMIA", true, false);
		STMIA.setAsRedefines();
		STMI = Factory.getVarDisplayAcu(STMIA, 1328, 4, false, null, null, null, "STMI", true, 4, 0, false, false,
				false);
		FILLER$11 = Factory.getVarAlphanum(STMIA, 1332, 2, false, null, null, null, null, true, false);
		STMIA1 = Factory.getVarAlphanum(STMISE, 1328, 6, false, null, null, null, "STMIA1", true, false);
		STMIA1.setAsRedefines();
		ST_MI = Factory.getVarDisplayAcu(STMIA1, 1328, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false,
				false);
		ST_SE = Factory.getVarDisplayAcu(STMIA1, 1330, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false,
				false);
		FILLER$12 = Factory.getVarAlphanum(STMIA1, 1332, 2, false, null, null, null, null, true, false);
		STMIA2 = Factory.getVarAlphanum(STMISE, 1328, 6, false, null, null, null, "STMIA2", true, false);
		STMIA2.setAsRedefines();
		ST_STDS = Factory.getVarDisplayAcu(STMIA2, 1328, 2, false, null, null, null, "ST-STDS", true, 2, 0, false,
				false, false);
		ST_MINS = Factory.getVarDisplayAcu(STMIA2, 1330, 2, false, null, null, null, "ST-MINS", true, 2, 0, false,
				false, false);
		ST_SECS = Factory.getVarDisplayAcu(STMIA2, 1332, 2, false, null, null, null, "ST-SECS", true, 2, 0, false,
				false, false);
		FILLER$13 = Factory.getVarAlphanum(UHZA, 1334, 2, false, null, null, null, null, true, false);
		PCOBODAT = Factory.getVarAlphanum(wsMem, 1336, 17, false, null, null, null, "PCOBODAT", true, false);
		PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT, 1336, 1, false, Factory.getStrLiteral("P"), null, null,
				"PCOBO-PREFIX", true, false);
		COBODAT = Factory.getVarAlphanum(PCOBODAT, 1337, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT",
				true, false);
		// The two-byte status shared by every FEHL routine. Each routine copies the runtime status
		// here after its operation, so the field only reflects the most recent operation. Several
		// routines write "EN" or "IN" at the hard-coded offset 1353, which must stay equal to this
		// field's offset.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 1353, 2, false, Factory.getFigurativeSpace(), null, null,
				"FILE-STATUS", true, false);
		// Each condition compares FILE_STATUS with a single two-byte literal. OPE-FEHL-000 and
		// FEHLES-000 compare against the literals "35", "93" and "99" directly rather than through
		// these names.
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
		// I_O_FELDER spans 15 bytes, from 1355 to 1369: START_KEY takes 2, START_MODUS 1, the four
		// start constants 4, OPEN_MODUS 1, and the seven open constants 7.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 1355, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 1355, 2, false, Factory.getFigurativeZero(true), null, null,
				"START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 1357, 1, false, Factory.getFigurativeZero(true), null, null,
				"START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 1358, 1, false, Factory.getFigurativeZero(true), null,
				null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 1359, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
				null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 1360, 1, false, Factory.getNumLiteral(2L, 1, 0, true),
				null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 1361, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null,
				null, "START-LESS", true, 1, 0, false, false, false);
		// OPEN_MODUS at 1362 and OPEN_INPUT at 1363 are adjacent single bytes. FEHLES-000 and
		// 001KFZ-OPEN-FEHL copy byte 1363 to byte 1362 by hard-coded offset to select input mode.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 1362, 1, false, Factory.getFigurativeZero(true), null, null,
				"OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 1363, 1, false, Factory.getFigurativeZero(true), null, null,
				"OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 1364, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null,
				null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 1365, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null,
				null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 1366, 1, false, Factory.getNumLiteral(3L, 1, 0, true),
				null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 1367, 1, false, Factory.getNumLiteral(4L, 1, 0, true),
				null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 1368, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null,
				null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 1369, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null,
				null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		// A 50-byte file name. Every FEHL routine copies it into FEHL_NAME before its operation,
		// and DECA-000 prints it in the error text. The copy uses the hard-coded offset 1370.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1370, 50, false, null, null, null, "DATEI-NAME", true, false);
		H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1420, 50, false, null, null, null, "H-DATEI-NAME", true, false);
		J_N = Factory.getVarAlphanum(wsMem, 1470, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true,
				false);
		// Each addInterval adds another single value to the condition, so JA holds for any one of
		// "j", "J" or "+".
		JA = new Level88("JA", J_N).addInterval(Factory.getStrLiteral("j"), null)
				.addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
		NEIN = new Level88("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null)
				.addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
		ABBRUCH = new Level88("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
		PROB = new Level88("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null)
				.addInterval(Factory.getStrLiteral("P"), null);
		EN = new Level88("EN", J_N).addInterval(Factory.getStrLiteral("e"), null)
				.addInterval(Factory.getStrLiteral("E"), null);
		J_N_OK = new Level88("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null)
				.addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null)
				.addInterval(Factory.getStrLiteral("n"), null);
		IX0 = Factory.getVarDisplayAcu(wsMem, 1471, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true,
				5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 1476, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true,
				4, 0, false, false, false);
		IX2 = Factory.getVarDisplayAcu(wsMem, 1480, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true,
				4, 0, false, false, false);
		IXX = Factory.getVarDisplayAcu(wsMem, 1484, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true,
				4, 0, false, false, false);
		IXX_A = Factory.getVarAlphanum(IXX, 1484, 4, false, null, null, null, "IXX-A", true, false);
		IXX_A.setAsRedefines();
		IXX_0 = Factory.getVarDisplayAcu(IXX_A, 1484, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false,
				false);
		IXX_1 = Factory.getVarDisplayAcu(IXX_A, 1485, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false,
				false);
		IXX_2 = Factory.getVarDisplayAcu(IXX_A, 1486, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false,
				false);
		IXX_3 = Factory.getVarDisplayAcu(IXX_A, 1487, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false,
				false);
		// Five single-value intervals, so IXX_3G holds for 0, 2, 4, 6 or 8 and for no other digit.
		IXX_3G = new Level88("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		IXY = Factory.getVarDisplayAcu(wsMem, 1488, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true,
				3, 0, false, false, false);
		// Signed packed, 11 digits with 2 decimals. The 11 digits plus the sign nibble make 12
		// nibbles, hence 6 bytes.
		REF_A = Factory.getVarPackedAcu(wsMem, 1491, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A",
				true, 11, 2, true, false, false);
		REF_B = Factory.getVarPackedAcu(wsMem, 1497, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B",
				true, 11, 2, true, false, false);
		RUNDPREIS = Factory.getVarDisplayAcu(wsMem, 1503, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"RUNDPREIS", true, 9, 2, false, false, false);
		RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS, 1503, 9, false, null, null, null, "RUNDPREIS-RED", true,
				false);
		RUNDPREIS_RED.setAsRedefines();
		RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 1503, 7, false, null, null, null, "RUNDPREIS-VK", true,
				7, 0, false, false, false);
		RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 1510, 2, false, null, null, null, "RUNDPREIS-NK", true,
				2, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 1512, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX",
				true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 1516, 4, false, Factory.getFigurativeZero(true), null, null,
				"SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 1520, 4, false, Factory.getFigurativeZero(true), null, null,
				"SP2-IX2", true, 4, 0, true, false, false);
		IX_PPAR = Factory.getVarDisplayAcu(wsMem, 1524, 3, false, Factory.getFigurativeZero(true), null, null,
				"IX-PPAR", true, 3, 0, false, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 1527, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true,
				false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 1542, 20, false, Factory.getFigurativeSpace(), null, null,
				"WD-TITLE-INSERT", true, false);
		WIN_OPEN = Factory.getVarDisplayAcu(wsMem, 1562, 1, false, Factory.getFigurativeZero(true), null, null,
				"WIN-OPEN", true, 1, 0, false, false, false);
		FRAGE_NR = Factory.getVarDisplayAcu(wsMem, 1563, 4, false, Factory.getFigurativeZero(true), null, null,
				"FRAGE-NR", true, 4, 0, false, false, false);
		FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem, 1567, 160, false, Factory.getFigurativeSpace(), null, null,
				"FRAGE-TEXT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 1727, 4, false, Factory.getFigurativeZero(true), null, null,
				"H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 1731, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP",
				true, false);
		// H_MS_TEXT, 340 bytes that start as spaces, is redefined by H_MS_FELDER as nine parts: 40
		// + 85 + 40 + 40 + 10 + 40 + 5 + 20 + 60 = 340.
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 1743, 340, false, Factory.getFigurativeSpace(), null, null,
				"H-MS-TEXT", true, false);
		H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT, 1743, 340, false, null, null, null, "H-MS-FELDER", true, false);
		H_MS_FELDER.setAsRedefines();
		H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER, 1743, 40, false, null, null, null, "H-NAME1", true, false);
		H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER, 1783, 85, false, null, null, null, "H-NAME2", true, false);
		H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER, 1868, 40, false, null, null, null, "H-NAME3", true, false);
		H_STR = Factory.getVarAlphanum(H_MS_FELDER, 1908, 40, false, null, null, null, "H-STR", true, false);
		H_PLZ = Factory.getVarAlphanum(H_MS_FELDER, 1948, 10, false, null, null, null, "H-PLZ", true, false);
		H_ORT = Factory.getVarAlphanum(H_MS_FELDER, 1958, 40, false, null, null, null, "H-ORT", true, false);
		H_LAND = Factory.getVarAlphanum(H_MS_FELDER, 1998, 5, false, null, null, null, "H-LAND", true, false);
		H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER, 2003, 20, false, null, null, null, "H-ANREDE", true, false);
		H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER, 2023, 60, false, null, null, null, "H-LANDBEZ", true, false);
		H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 2083, 280, false, Factory.getFigurativeSpace(), null, null,
				"H-ANSCHRIFT", true, false);
		H_PLZORT = Factory.getVarAlphanumPrv(wsMem, 2363, 50, false, Factory.getFigurativeSpace(), null, null,
				"H-PLZORT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 2413, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"H-ZIFFER", true, 1, 0, false, false, false);
		HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 2414, 1, false, Factory.getFigurativeZero(true), null, null,
				"HEST-LESMERK", true, 1, 0, false, false, false);
		TEST_KDNR = Factory.getVarDisplayAcu(wsMem, 2415, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"TEST-KDNR", true, 7, 0, false, false, false);
		// The seven-digit TEST_KDNR is redefined as a two-digit front part and a five-digit rest;
		// for example, 1234567 reads as 12 and 34567.
		TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR, 2415, 7, false, null, null, null, "TEST-KDNR-RED", true,
				false);
		TEST_KDNR_RED.setAsRedefines();
		TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED, 2415, 2, false, null, null, null, "TEST-KDNR-VORNE",
				true, 2, 0, false, false, false);
		TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED, 2417, 5, false, null, null, null, "TEST-KDNR-KFZ", true,
				5, 0, false, false, false);
		LAENGE_FGST = Factory.getVarDisplayAcu(wsMem, 2422, 2, false, Factory.getFigurativeZero(true), null, null,
				"LAENGE-FGST", true, 2, 0, false, false, false);
		NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem, 2424, 1, false, Factory.getStrLiteral("N"), null, null,
				"NACHT-DEBUG", true, false);
		// The literal 175 with a scale of 2 is 1.75. It is stored in four display digits with
		// three decimals, so the field holds 1.750.
		SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem, 2425, 4, false,
				Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false,
				false);
		VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 2429, 1, false, Factory.getStrLiteral("N"), null, null,
				"VTAB-MELDUNGEN-AUS", true, false);
		// Five one-digit constants holding 0 to 4, in the order PLAN, VORB, MIET, RECH, NFAKT.
		MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 2430, 5, false, null, null, null, "MIETWAGEN-STATS", true,
				false);
		MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2430, 1, false, Factory.getFigurativeZero(true), null,
				null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
		MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2431, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
				null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
		MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2432, 1, false, Factory.getNumLiteral(2L, 1, 0, true),
				null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
		MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2433, 1, false, Factory.getNumLiteral(3L, 1, 0, true),
				null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
		MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2434, 1, false, Factory.getNumLiteral(4L, 1, 0, true),
				null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
		// Two one-digit open markers. OPE-FEHL-000 sets OP_FEHL to 1 after an open whose status is
		// neither 35 nor 93. CLO-FEHL-000 closes the file only while it is 1, and the open paths
		// of FEHLES-000 and 001KFZ-OPEN-FEHL run only while it is 0.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 2435, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 2435, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 2436, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-APLA", true, 1, 0, false, false, false);
		// An eight-byte COMP-N field of 18 digits starting at zero, at 2437.
		FERROR_STATUS = Factory.getVarCompN(wsMem, 2437, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"FERROR-STATUS", true, 18, 0, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 2445, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 2445, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false,
				false);
		// Starts at 400, the length of MYSP2_BF_DATA that follows, so the block describes its own
		// data size.
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 2447, 2, false, Factory.getNumLiteral(400L, 3, 0, true),
				null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 2449, 400, false, null, null, null, "MYSP2-BF-DATA", true,
				false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 2849, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA",
				true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 2849, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false,
				false);
		// The six two-byte lengths describe the data part. LEN_LEN 12 is the size of this length
		// group itself. NUM_LEN 2 is the one two-byte number, LINE_CNT. CHAR_LEN 4 covers the four
		// one-byte fields. VAR_LEN 1280 is TITLE 80 plus TEXT 1200. TITLE_LEN and LINE_LEN give 80
		// and 1200 separately.
		MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 2851, 12, false, null, null, null, "MYSP2-MS-LENS",
				true, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2851, 2, false,
				Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2853, 2, false,
				Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2855, 2, false,
				Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2857, 2, false,
				Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false,
				false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2859, 2, false,
				Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false,
				false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2861, 2, false,
				Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false,
				false, false);
		// MYSP2_MS_DATA is 1286 bytes: LINE_CNT 2, ICON, BUTTON, CANCEL and REPLY 1 each, TITLE 80
		// and TEXT 1200. Its end matches MYSP2_MESSAGE_DATA's end at 4149.
		MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 2863, 1286, false, null, null, null, "MYSP2-MS-DATA",
				true, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 2863, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 2865, 1, false, null, null, null, "MYSP2-MS-ICON", true,
				false);
		MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 2866, 1, false, null, null, null, "MYSP2-MS-BUTTON",
				true, false);
		MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 2867, 1, false, null, null, null, "MYSP2-MS-CANCEL",
				true, false);
		MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 2868, 1, false, null, null, null, "MYSP2-MS-REPLY", true,
				false);
		MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 2869, 80, false, null, null, null, "MYSP2-MS-TITLE",
				true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 2949, 1200, false, null, null, null, "MYSP2-MS-TEXT",
				true, false);
		MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 2949, 1200, false, null, null, null,
				"MYSP2-MS-TEXT-RED", true, false);
		MYSP2_MS_TEXT_RED.setAsRedefines();
		// MYSP2_MS_TXT views the 1200-byte text as 15 lines of 80 bytes.
		MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 2949, 80, false, null, new int[]{80}, new int[]{15},
				"MYSP2-MS-TXT", true, false);
		MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 4149, 122, false, null, null, null, "MYSP2-MENU-OPTION", true,
				false);
		MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 4149, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 4151, 12, false, null, null, null, "MYSP2-MO-LENS",
				true, false);
		// Lengths for the option data: LEN_LEN 12 for this group, NUM_LEN 6 for the three two-byte
		// numbers, CHAR_LEN 2 for TYPE and STATE, VAR_LEN 100 for NAME plus TEXT, and NAME_LEN and
		// TEXT_LEN 50 each.
		MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4151, 2, false,
				Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4153, 2, false,
				Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4155, 2, false,
				Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4157, 2, false,
				Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4159, 2, false,
				Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4161, 2, false,
				Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false, false,
				false);
		// MYSP2_MO_DATA is 108 bytes: ID, OWNR_ID and ACC_KEY at 2 bytes each, TYPE and STATE at 1
		// byte each, and NAME and TEXT at 50 bytes each.
		MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 4163, 108, false, null, null, null, "MYSP2-MO-DATA",
				true, false);
		MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 4163, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false, false);
		MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 4165, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 4167, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 4169, 1, false, null, null, null, "MYSP2-MO-TYPE", true,
				false);
		MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 4170, 1, false, null, null, null, "MYSP2-MO-STATE", true,
				false);
		MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 4171, 50, false, null, null, null, "MYSP2-MO-NAME", true,
				false);
		MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 4221, 50, false, null, null, null, "MYSP2-MO-TEXT", true,
				false);
		DF_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 4271, 101, false, null, null, null, "DF-DATEI-NAME", true,
				false);
		// DF_PROG_NAME is 101 bytes at 4372 and receives the program name in CALL-STAT-000. That
		// paragraph compares it against spaces using the literal offset 4372 and length 101, so
		// those numbers must follow any change here.
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 4372, 101, false, null, null, null, "DF-PROG-NAME", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 4473, 200, false, null, null, null, "DF-RETURNSTR", true, false);
		DF_FIST = Factory.getVarAlphanumPrv(wsMem, 4673, 3, false, null, null, null, "DF-FIST", true, false);
		DF_SECST = Factory.getVarAlphanumPrv(wsMem, 4676, 3, false, null, null, null, "DF-SECST", true, false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 4679, 2, false, Factory.getFigurativeZero(true), null, null,
				"DF-CALLSTATUS", true, 2, 0, true, false, false);
		// DF_CALLSTATUS receives the C$MYFILE result, and DF_SCOMSTATUS, an eight-byte COMP-N,
		// receives the result of the statistics routine. Both start at zero.
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 4681, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"DF-SCOMSTATUS", true, 18, 0, false, false, false);
		// Code-page conversion tables: source byte order, DOS to Windows, Windows to DOS
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 4689, 160, false, null, null, null, "CONV-SOURCE", true, false);
		// The 160-byte table is filled from eleven unnamed literal slices laid end to end: 16, 16,
		// 1 and 15 bytes, then seven slices of 16 bytes. The slices are not kept in fields; only
		// CONV_SOURCE names the whole.
		Factory.getVarAlphanum(CONV_SOURCE, 4689, 16, false,
				Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}), null, null,
				null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4705, 16, false,
				Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4721, 1, false, Factory.getStrLiteral(new byte[]{127}), null, null, null,
				true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4722, 15, false,
				Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
				-115, -114, -113}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4737, 16, false,
				Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
				-100, -99, -98, -97}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4753, 16, false,
				Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
				-82, -81}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4769, 16, false,
				Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
				-66, -65}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4785, 16, false,
				Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
				-50, -49}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4801, 16, false,
				Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
				-34, -33}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4817, 16, false,
				Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
				-18, -17}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4833, 16, false,
				Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1}),
				null, null, null, true, false);
		// The same 160-byte slice layout, placed directly after CONV_SOURCE at 4849.
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 4849, 160, false, null, null, null, "CONV-DOS-TO-WIN", true,
				false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4849, 16, false,
				Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4865, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4881, 1, false, Factory.getStrLiteral(new byte[]{32}), null, null, null,
				true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4882, 15, false,
				Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
				-59}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4897, 16, false,
				Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
				-125}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4913, 16, false,
				Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
				-85, -69}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4929, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4945, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4961, 16, false,
				Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
				32}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4977, 16, false,
				Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
				-81, -76}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4993, 16, false,
				Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
				32}), null, null, null, true, false);
		// The same layout again, from 5009 to 5168, ending just before AEND_FELDER at 5169.
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 5009, 160, false, null, null, null, "CONV-WIN-TO-DOS", true,
				false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5009, 16, false,
				Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5025, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5041, 1, false, Factory.getStrLiteral(new byte[]{32}), null, null, null,
				true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5042, 15, false,
				Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5057, 16, false,
				Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5073, 16, false,
				Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
				-87, -18}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5089, 16, false,
				Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
				-88}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5105, 16, false,
				Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
				-42, -41, -40}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5121, 16, false,
				Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
				-24, -31}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5137, 16, false,
				Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
				-115, -95, -116, -117}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5153, 16, false,
				Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
				-20, -25, -104}), null, null, null, true, false);
		AEND_FELDER = Factory.getVarAlphanum(wsMem, 5169, 72, false, null, null, null, "AEND-FELDER", true, false);
		AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 5169, 10, false, null, null, null, "AF-AKTION", true, false);
		AF_ART = Factory.getVarAlphanum(AEND_FELDER, 5179, 10, false, null, null, null, "AF-ART", true, false);
		AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 5189, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"AF-FN", true, 1, 0, false, false, false);
		AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 5190, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
		AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 5210, 10, false, null, null, null, "AF-LETZTE-AKTION",
				true, false);
		AF_BED = Factory.getVarAlphanum(AEND_FELDER, 5220, 3, false, null, null, null, "AF-BED", true, false);
		AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 5223, 2, false, null, null, null, "AF-RETURN", true, false);
		AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 5225, 16, false, null, null, null, "AF-TIMESTAMP", true,
				false);
		// AF_TIMESTAMP's 16 bytes hold an eight-digit date part and an eight-digit time part, both
		// starting at zero.
		AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 5225, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "AF-TS-DATE", true, 8, 0, false, false, false);
		AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 5233, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "AF-TS-TIME", true, 8, 0, false, false, false);
		// The 130-byte input part is WELCHE_DATEN 4, AKTION 1, KDNR 5, IK 1, FGST 17, ID 11, AUFNR
		// 5, HCNRA 20, SONST_KEY 50, VTAB_AUS 1 and FILL_IN 15. The output part starts at 5371.
		AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 5241, 212, false, null, null, null, "AENDMELD-U-USING", true,
				false);
		AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 5241, 130, false, null, null, null, "AENDMELD-U-IN",
				true, false);
		AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 5241, 4, false, null, null, null,
				"AENDMELD-U-WELCHE-DATEN", true, false);
		AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 5245, 1, false, null, null, null, "AENDMELD-U-AKTION",
				true, false);
		AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 5246, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
		AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 5251, 1, false, null, null, null, "AENDMELD-U-IK", true,
				false);
		AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 5252, 17, false, null, null, null, "AENDMELD-U-FGST",
				true, false);
		AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 5269, 11, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
		AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 5280, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
		AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 5285, 20, false, null, null, null, "AENDMELD-U-HCNRA",
				true, false);
		AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 5285, 2, false, null, null, null, "AENDMELD-U-HC",
				true, false);
		AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 5287, 18, false, null, null, null, "AENDMELD-U-NRA",
				true, false);
		AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 5305, 50, false, null, null, null,
				"AENDMELD-U-SONST-KEY", true, false);
		// AENDMELD_U_AUKO_CRE redefines the first 14 of SONST_KEY's 50 bytes as an eight-digit
		// value followed by a six-digit value.
		AENDMELD_U_AUKO_CRE = Factory.getVarAlphanum(AENDMELD_U_SONST_KEY, 5305, 14, false, null, null, null,
				"AENDMELD-U-AUKO-CRE", true, false);
		AENDMELD_U_AUKO_CRE.setAsRedefines();
		AENDMELD_U_AUKO_ANL_DAT = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 5305, 8, false, null, null, null,
				"AENDMELD-U-AUKO-ANL-DAT", true, 8, 0, false, false, false);
		AENDMELD_U_AUKO_ANL_UHR = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 5313, 6, false, null, null, null,
				"AENDMELD-U-AUKO-ANL-UHR", true, 6, 0, false, false, false);
		AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(AENDMELD_U_IN, 5355, 1, false, null, null, null,
				"AENDMELD-U-VTAB-AUS", true, false);
		AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 5356, 15, false, null, null, null,
				"AENDMELD-U-FILL-IN", true, false);
		// The 82-byte output part is a two-digit error code, a 60-byte error string and 20 spare
		// bytes.
		AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 5371, 82, false, null, null, null, "AENDMELD-U-OUT",
				true, false);
		AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(AENDMELD_U_OUT, 5371, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
		AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 5373, 60, false, null, null, null,
				"AENDMELD-U-ERR-STR", true, false);
		AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 5433, 20, false, null, null, null,
				"AENDMELD-U-FILL-OUT", true, false);
		// ADRN_USING at 5453: the 30-byte command is followed by U_ADRN_SATZ, whose key is three
		// numbers of 5, 5 and 8 digits.
		ADRN_USING = Factory.getVarAlphanum(wsMem, 5453, 150, false, null, null, null, "ADRN-USING", true, false);
		U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 5453, 30, false, null, null, null, "U-ADRN-BEFEHL", true,
				false);
		U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 5483, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
		U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 5483, 18, false, null, null, null, "U-ADRN-KEY", true, false);
		U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 5483, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "U-ADRN-NR", true, 5, 0, false, false, false);
		U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 5488, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
		U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 5493, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
		U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 5501, 102, false, null, null, null, "U-ADRN-DATEN", true,
				false);
		U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 5501, 40, false, null, null, null, "U-ADRN-NAME3", true,
				false);
		U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 5541, 62, false, null, null, null, "U-ADRN-FILLER", true,
				false);
		// RECHID_USING at 5603 ends at 5616, just before PP_USING begins at 5617.
		RECHID_USING = Factory.getVarAlphanum(wsMem, 5603, 14, false, null, null, null, "RECHID-USING", true, false);
		RECHID_WAS = Factory.getVarDisplayAcu(RECHID_USING, 5603, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "RECHID-WAS", true, 2, 0, false, false, false);
		RECHID_LESEN = Factory.getVarAlphanum(RECHID_USING, 5605, 1, false, null, null, null, "RECHID-LESEN", true,
				false);
		RECHID_WERT = Factory.getVarDisplayAcu(RECHID_USING, 5606, 11, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "RECHID-WERT", true, 11, 0, false, false, false);
		// A 3336-byte parameter area from 5617 to 8952. Its fields are created here and continue
		// in init$500 and init$1000. The last one, the 192-byte PP_FILLERNEU, ends right where
		// SUPPORT_FELDER starts at 8953.
		PP_USING = Factory.getVarAlphanum(wsMem, 5617, 3336, false, null, null, null, "PP-USING", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 5617, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 5619, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PP-FIRMA", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 5621, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 5646, 3, false, null, null, null, "PP-BED", true, false);
		PP_BNC = Factory.getVarAlphanum(PP_USING, 5649, 3, false, null, null, null, "PP-BNC", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 5652, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PP-DAT", true, 8, 0, false, false, false);
		// PP_DAT_A redefines the eight-digit PP_DAT as a two-digit day part, a two-digit month
		// part and a four-digit year part, in that order.
		PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 5652, 8, false, null, null, null, "PP-DAT-A", true, false);
		PP_DAT_A.setAsRedefines();
		PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 5652, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false,
				false, false);
		PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 5654, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false,
				false, false);
		PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 5656, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0,
				false, false, false);
		PP_DATEI = Factory.getVarAlphanum(PP_USING, 5660, 12, false, null, null, null, "PP-DATEI", true, false);
		PP_MOH = Factory.getVarAlphanum(PP_USING, 5672, 80, false, null, null, null, "PP-MOH", true, false);
		// MODUL_1 to MODUL_13 occupy 5672 to 5684. init$500 continues the row at 5685 with
		// MODUL_14.
		MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 5672, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-1", true, 1, 0, false, false, false);
		MO01_J = new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SPEED_OK = new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 5673, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-2", true, 1, 0, false, false, false);
		MO02_J = new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		KBST_OK = new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 5674, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-3", true, 1, 0, false, false, false);
		MO03_J = new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		VBST_OK = new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 5675, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-4", true, 1, 0, false, false, false);
		MO04_J = new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		TUMS_OK = new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 5676, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-5", true, 1, 0, false, false, false);
		MO05_J = new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		OTIS_OK = new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 5677, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-6", true, 1, 0, false, false, false);
		MO06_J = new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SAME_OK = new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 5678, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-7", true, 1, 0, false, false, false);
		MO07_J = new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		TRACK_OK = new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 5679, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-8", true, 1, 0, false, false, false);
		MO08_J = new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MONT_OK = new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 5680, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-9", true, 1, 0, false, false, false);
		MO09_J = new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// With MODUL_9 = 2, ZEIT_OK and STEM_OK hold while STEMF_OK and MO09_J do not. With
		// MODUL_9 = 1, only MO09_J, ZEIT_OK and nothing else holds.
		ZEIT_OK = new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		STEM_OK = new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		STEMF_OK = new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 5681, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-10", true, 1, 0, false, false, false);
		MO10_J = new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", MODUL_10)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 5682, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-11", true, 1, 0, false, false, false);
		MO11_J = new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		DATS_OK = new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 5683, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-12", true, 1, 0, false, false, false);
		MO12_J = new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		GARA_OK = new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 5684, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-13", true, 1, 0, false, false, false);
		MO13_J = new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// Must run after PP_USING, PP_MOH and MODUL_13 exist, because init$500 adds a condition to
		// MODUL_13 and continues the PP_MOH digits. init$500 calls init$1000, so both stages
		// finish before the remaining lines here run.
		init$500();
		// RETURN_CODE and the three name fields below get blocks of their own instead of slices of
		// wsMem. They are created only after both init helpers have returned.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "RETURN-CODE", true, 18, 0, true, false, false);
		// RETURN_UNSIGNED is an unsigned view of the same eight bytes as RETURN_CODE, marked as a
		// redefinition.
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		// TRANSACTION_STATUS gets its own two-byte block.
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", true, false);
		// FEHL_NAME is the 256-byte name the FEHL file object uses. Each FEHL routine copies the
		// 50 bytes of DATEI_NAME into its start before touching the file.
		FEHL_NAME$0 = Factory.getNotOptmzdMem(256);
		FEHL_NAME = Factory.getVarAlphanumPrv(FEHL_NAME$0, 0, 256, false, null, null, null, "FEHL-NAME", true, false);
		// CPSY_NAME gets its own 256-byte block, the same size as FEHL_NAME.
		CPSY_NAME$0 = Factory.getNotOptmzdMem(256);
		CPSY_NAME = Factory.getVarAlphanumPrv(CPSY_NAME$0, 0, 256, false, null, null, null, "CPSY-NAME", true, false);
	}
	static private byte[] $classUID$ ;
	/**
	 * These fields are declared after the constructor, but like any Java field they exist before
	 * it runs. They stay null until the constructor or one of its init helpers assigns them.
	 */
	private PicX FELDER
				,_001KFZ_FELDER
				;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private PicX OPEN_MERKER;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS
				,DF_SCOMSTATUS;
	private PicX PP_USING;
	
	/**
	 * M147_J, FUBOE_OK and the MODUL_148 to MODUL_150 items are assigned in init$1000, the last
	 * construction stage.
	 */
	private Level88 M147_J;
	private Level88 FUBOE_OK;

	private NumericVar MODUL_148;
	private Level88 M148_J;
	private NumericVar MODUL_149;
	private Level88 M149_J;
	private Level88 MANKPI_OK;
	private NumericVar MODUL_150;
	private Level88 M150_J;
	private Level88 HYU_FSA_OK;
	/**
	 * PP_MO1 is assigned in init$1000 as the 70-entry table view of PP_MOH1.
	 */
	private NumericVar PP_MO1
					;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$15;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_KUND_VERZEICHNIS;
	private PicX LOKAL_KFZ_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX IDX_TEMP_FILE_VERZEICHNIS;
	private PicX PP_INST_TS;
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_HK_MOTOR;
	private PicX PP_BED_NAME;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private PicX PP_HK_MOTOR2;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_FILLER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_B_EMAIL2;
	private PicX PP_SPEI_MERK;
		private Level88 SPEI_NEIN;
	private PicX PP_GEMEINSAME_DATEN;
			private NumericVar PP_DATEI_GRP;
			private NumericVar PP_TAMO_AKTIV;
	private PicX PP_PARAMS;
			private NumericVar PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_MARKETING;
	private PicX PP_MARK_RED;
	private PicX PP_MAR1;
		private Level88 BMW_PPL_OK;
	private PicX PP_MAR2;
		private Level88 CEQS_OK;
	private PicX PP_MAR3;
		private Level88 REACT_OK;
	private PicX PP_MAR4;
		private Level88 JMAR_OK;
	private PicX PP_MAR5;
		private Level88 KIAMIS_OK;
	private PicX PP_MAR6;
		private Level88 LRVMAR_OK;
	private PicX PP_MAR7;
		private Level88 PEUDMS_OK;
	private PicX PP_MAR8;
		private Level88 SEAT_KEY_OK;
	private PicX PP_MAR9;
		private Level88 VMAR_OK;
	private PicX PP_MAR10;
		private Level88 SUBSIS_OK;
	private PicX PP_MAR11;
		private Level88 PEUKMS_OK;
	private PicX PP_MAR12;
		private Level88 NISAQS_OK;
	private PicX PP_MAR13;
		private Level88 VOLCFL_OK;
	private PicX PP_MAR14;
		private Level88 MANCRI_OK;
	private PicX PP_MAR15;
		private Level88 AURA_OK;
	private PicX PP_MAR16;
		private Level88 FIAT_CSI_OK;
	private PicX PP_MAR17;
		private Level88 MMC_KKP_OK;
	private PicX PP_MAR18;
		private Level88 JAG_PRISM_OK;
	private PicX PP_MAR19;
		private Level88 LRV_PRISM_OK;
	private PicX PP_MAR20;
		private Level88 NIS_PRISM_OK;
	private PicX PP_MAR21;
		private Level88 MAR_SPS_OK;
	private PicX PP_MAR22;
		private Level88 FORD_XFI_OK;
	private PicX PP_MAR23;
		private Level88 ASTON_ABI_OK;
	private PicX PP_MAR24;
		private Level88 HONDA_HCSI_OK;
	private PicX PP_MAR25;
		private Level88 HONDA_KPI_OK;
	private PicX PP_MAR26;
		private Level88 PSA_DDC_OK;
	private PicX PP_MAR27;
	private PicX PP_MAR28;
	private PicX PP_MAR29;
	private PicX PP_MAR30;
	private PicX PP_KATALOGE;
	private PicX PP_ETK_RED;
	private PicX PP_ETK1;
		private Level88 ATRIS_OK;
	private PicX PP_ETK2;
		private Level88 BMWETK_OK;
	private PicX PP_ETK3;
		private Level88 BMW_KSD_OK;
	private PicX PP_ETK4;
		private Level88 CENTRO_OK;
	private PicX PP_ETK5;
		private Level88 LASER_OK;
	private PicX PP_ETK6;
		private Level88 MCDAI_OK;
	private PicX PP_ETK7;
		private Level88 ELEK_OK;
	private PicX PP_ETK8;
		private Level88 ESIT_OK;
	private PicX PP_ETK9;
		private Level88 SETKA_OK;
	private PicX PP_ETK10;
		private Level88 ETOS_OK;
	private PicX PP_ETK11;
		private Level88 MCAT_OK;
	private PicX PP_ETK12;
		private Level88 FORD_ECAT_OK;
	private PicX PP_ETK13;
		private Level88 HEPC_OK;
	private PicX PP_ETK14;
		private Level88 HMEPC_OK;
	private PicX PP_ETK15;
		private Level88 HYUN_OK;
	private PicX PP_ETK16;
		private Level88 MCHYU_OK;
	private PicX PP_ETK17;
		private Level88 JEPC_OK;
	private PicX PP_ETK18;
		private Level88 KIAEKT_OK;
	private PicX PP_ETK19;
		private Level88 MCLRV_OK;
	private PicX PP_ETK20;
		private Level88 CAPS_OK;
	private PicX PP_ETK21;
		private Level88 MULT_OK;
	private PicX PP_ETK22;
		private Level88 OPEPC_OK;
	private PicX PP_ETK23;
		private Level88 OPTIS_OK;
	private PicX PP_ETK24;
		private Level88 LASERP_OK;
	private PicX PP_ETK25;
		private Level88 REPC_OK;
	private PicX PP_ETK26;
		private Level88 SUFA_OK;
	private PicX PP_ETK27;
		private Level88 SABE_OK;
	private PicX PP_ETK28;
		private Level88 TDOC_OK;
	private PicX PP_ETK29;
		private Level88 TIREP_OK;
	private PicX PP_ETK30;
		private Level88 MAZEPC_OK;
	private PicX PP_ETK31;
		private Level88 VIDA_OK;
	private PicX PP_ETK32;
		private Level88 COPARTS_OK;
	private PicX PP_ETK33;
		private Level88 EVO_CD_OK;
	private PicX PP_ETK34;
		private Level88 SOFTWAY_EPC_OK;
	private PicX PP_ETK35;
		private Level88 EPCPLUS_OK;
	private PicX PP_ETK36;
		private Level88 EPCIVEC_OK;
	private PicX PP_ETK37;
		private Level88 FIATEPC_OK;
	private PicX PP_ETK38;
		private Level88 NISFAST_OK;
	private PicX PP_ETK39;
		private Level88 NISEWL_OK;
	private PicX PP_ETK40;
		private Level88 MCKIA_OK;
	private PicX PP_ETK41;
		private Level88 DAI_SSM_OK;
	private PicX PP_ETK42;
		private Level88 REPDOC_OK;
	private PicX PP_ETK43;
		private Level88 HKPWEB_OK;
	private PicX PP_ETK44;
		private Level88 JAGLRO_SSM_OK;
	private PicX PP_ETK45;
		private Level88 SUZEPC_OK;
	private PicX PP_ETK46;
		private Level88 DVSESM_OK;
	private PicX PP_ETK47;
		private Level88 KIA_SSM_OK;
	private PicX PP_ETK48;
		private Level88 ELSA_VW_OK;
	private PicX PP_ETK49;
		private Level88 ELSA_SE_OK;
	private PicX PP_ETK50;
		private Level88 ELSA_SK_OK;
	private PicX PP_ETK51;
		private Level88 MAZEPC3_OK;
	private PicX PP_ETK52;
		private Level88 ATP_OK;
	private PicX PP_ETK53;
		private Level88 LREPC_OK;
	private PicX PP_ETK54;
		private Level88 MCNIS_OK;
	private PicX PP_ETK55;
		private Level88 NIS_SSM_OK;
	private PicX PP_ETK56;
		private Level88 MIT_SSM_OK;
	private PicX PP_ETK57;
		private Level88 DVSESM2_OK;
	private PicX PP_ETK58;
		private Level88 LASERO_OK;
	private PicX PP_ETK59;
	private PicX PP_ETK60;
	private PicX PP_ETK61;
	private PicX PP_ETK62;
	private PicX PP_ETK63;
	private PicX PP_ETK64;
	private PicX PP_ETK65;
	private PicX PP_ETK66;
	private PicX PP_ETK67;
	private PicX PP_ETK68;
	private PicX PP_ETK69;
	private PicX PP_ETK70;
	private PicX PP_ETK71;
	private PicX PP_ETK72;
	private PicX PP_ETK73;
	private PicX PP_ETK74;
	private PicX PP_ETK75;
	private PicX PP_ETK76;
	private PicX PP_ETK77;
	private PicX PP_ETK78;
	private PicX PP_ETK79;
	private PicX PP_ETK80;
	private PicX PP_ETK81;
	private PicX PP_ETK82;
	private PicX PP_ETK83;
	private PicX PP_ETK84;
	private PicX PP_ETK85;
	private PicX PP_ETK86;
	private PicX PP_ETK87;
	private PicX PP_ETK88;
	private PicX PP_ETK89;
	private PicX PP_ETK90;
	private PicX PP_ETK91;
	private PicX PP_ETK92;
	private PicX PP_ETK93;
	private PicX PP_ETK94;
	private PicX PP_ETK95;
	private PicX PP_ETK96;
	private PicX PP_ETK97;
	private PicX PP_ETK98;
	private PicX PP_ETK99;
	private PicX PP_ETK100;
	private PicX PP_ELSA;
		private Level88 ELSA_OK;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
		private Level88 KEIN_DISPLAY;
	private PicX PP_LLDLL_DA;

	private PicX PP_LL_FC;
	private Level88 PP_LL_DEF_VAR;
	private Level88 PP_LL_DRU_VAR;
	private Level88 PP_LL_DEF_FLD;
	private Level88 PP_LL_DRU_FLD;
	private NumericVar PP_LL_JOBHANDLE;
	private PicX PP_DATENSCHUTZ;
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private PicX PP_DS_FILLER;
	private NumericVar PP_IST_TABS_FUER;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private NumericVar PP_PERS_ID;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX PP_AUTOMATIC_DRUCK_TITEL;
	private PicX PP_QR_CODE_DRUCKEN;
	private PicX PP_FORD_FSA;
	private Level88 FORD_FSA_OK;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;
	private PicX PP_RUNTIME;
	private Level88 ISC_RUNTIME;
	private PicX PP_FILLERNEU
;
	private PicX SUPPORT_FELDER
					;
	private PicX _000SUP_BUFFER;
	private PicX FILLER$16;
	private PicX FILLER$17;
	private PicX FILLER$18;
	private PicX FILLER$19;
	private PicX FILLER$20;
	private PicX _000SUP_CD;
	private NumericVar _000SUP_ERR;
	private PicX _000SUP_SP2_BUFFER;
	private NumericVar _000SUP_BF_RET_CODE
					,_000SUP_BF_LEN;
	private PicX _000SUP_BF_DATA;
	/**
	 * Public memory and field of the 100-byte result buffer. The memory is set to null in
	 * init$1000, and call links the field to the caller's first argument.
	 */
	public Memory RETURN_STRING$0;
	public PicX    RETURN_STRING;
	/**
	 * Same scheme for the 250-byte path, which call links to the caller's second argument.
	 */
	public Memory PFAD$0;
	public PicX    PFAD;

	/**
	 * The indexed FEHL file is created in init$1000 with FEHL_KEY as its key. The FEHL paragraphs
	 * drive it, and finalize releases it.
	 */
	CobolFile	file$FEHL;
	CobolFile	file$CPSY;
	
	static {
		// The flag check is wrapped so that a runtime lacking checkCompileFlags still loads the
		// class.
		try {
			Factory.checkCompileFlags($comp_flags$);
		}catch (NoSuchMethodError _e) {}
		$classUID$ = new byte[]{115, 113, 115, 114, 115, 115, 115, 117, 115, 121, 115, 118, 118, 113, 115, 119, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
	}

	/**
	 * A single helper shared by all instances and returned by get$DebuggerHelper. Static
	 * initialisers run in textual order, so it exists before the block below activates remote
	 * debugging.
	 */
	final static IDebuggerHelper debugger$helper = new DebuggerHelper();

	static {
		// Runs once, when the class loads, after the flag check and the helper creation above.
		Debugger.activeRemoteDebugging();
	}

	public static final String $debugInfos$=new StringBuilder()
			.append("eJytl/tzE1UYhk9oC016ARG0WugFCgiYbloBBZzaNFlIIE1j0hIuHQdJSy0UWhpuFQZUBi94VxRFBRUcRn/wNjKj46ij/4f/i/t9727e7W9Jzc5w5pnv2/Oes0m6z8EERk1gpzHmd+dfn5ErEHCGfsVFglHiAHG3Yo1ggrhHsVZwLzFFHFSsE0wThxQXC2aIeWxH55pGWVgnEBcTlxDrFfUKERuIzcQVxBbFGsED2K8MB4mHTOkaJR4mHuG9BVbHiBPEY7z3OHGGeIr3zhLPEM/z3jlWXyReIF4kXiJeJr6iY50MV4irTJORT9m5VisuEWwjthM7FPXqJK4hriV2EdcRNzBsI6ubiJuJYd5rsdqjWC/YS9yiGBTcqhgS3EZ8kvgUw3aw+jSrfaw+o9gg2E+M8t4Yqzaru1lNKOovMEncw3tTrKZZzbD6rKJ2ssRh3rtPsVkwTzyguFTwoOIywUPEUeJzDDus+IDg88SC4nLBMcUHBceJR4kvMOyY4grB48QTiisFTyo+JDhNnFF8WPAUsajYInha8RHBM8SzxPPcwxzxguKjgheJlxRbBS8rrhJ8ifgy8QrDriquFnyV+Lpim+Abiu2C14hvEt9m2LuKHYLvET9Q7BT8UHGN4HXiR8QbDPtUca3gTeLnil2CXyiuE7xFvM2EL4lfEe8orhe8S3xNexvw8HI9hocv4TVTut5i9R3i+4ob8cQlvK64CY8p12YZPibeYO4nxJvEz4i3OO224uN4zBJ+TbzDaXeJ3xDv8d57rH6rY1iG74jfK3bL8IOiJcOPxJ+Y8DPxF+J94q86RmT4jfiHYo8Mfyr2yvAX8W/FJ2T4h7jd+Vcbt2Oi/j4oWE8F9VILRyKS3Y86lKv16ICcD3ajriINaT2WGsrZRg8H0qn1zRjJGT0TSL2OdTsdN3oqkLr6pyES6dm762B4MJqUcwOOBthUUyyaSoVzw9Fhd2c4LGBnviZCoXl3e24opsH62J7XwRzY")
			.append("ERsMDmXsdHiXnZBDDQSJ00qj09C6GwdjwlHsIRCigp5Czuayw14iZGWCmuh0/ImwF+TTVOoN2HH5fmEjeGVeU75miAZPPq8p3zYc4t5RamKj0AekEUzb+0v7hEHMUt2n0/DvE0qBPdhDIBQCcQQzWXufFwiLmOUa6DT8gdAKDMIeAqERyKMhNWTnYgkvEi4xKzXSafkjIRcohT1EQjEQSzBrR+NeICxjWjTQafgDoR0Yhj0Ewi0wSiifTQ7bXiL8Ylo10en4EyEcuIU9JEIw0Iqz2rxMaMa0ubvM+zPhHSiGPWTCM7BLQ9xO2YyEbEynRjotfyTsA9Gwh0jYBo4J6WvAS4RxTJcmOh1/IhQE8bCHRHgGdmmSup0dtFPxkbT8fwS6MRs0VJrSckPhH0iFPYRCMlBLI0LDKTtny5sGqjGbJDOkvZybCPNAHDpLWvJzMZ5I4AFvFtaCCiCARvctE5d3ivGEYLplrWVuz/+6gSXghqX+PqKhALz4m7xo7+ULE5geyW5m030WyAFK8HcRDEmIGvpiOyz75Olzk4XjU2dOTljxwZw1WSxMH5mesoqzBWvsRNGamZ2esIrjs2cnC+NFK+OkxRLxZLYbK+nmqpDTaraUkVGYnpmzzlnZsGMBu7twZMqIU/7/6mvN9nJXL45PjRdOWzn9Et0tLKrCFtabreVu4eiYtcu/fE0VlrfMtvI//3wYvyl3/doqrB+p5PvP+7//uoXODKyuZOZIOOr89ejMOucMs9A12yv5nHVN58Xmrrpkwat2VPik8WzaXbN+wWt2VvakWTuWSHqfb7AKv6ge01vJ+pmM+3sKVWHt3kr/miK5EW/9hiqsv9/sLHd9HWJhOVfLsdrdRGMVNnG1/A9hctpKDvlfac6pIHDr38Gj9/8DTVBCOA==")
			.toString();

	/**
	 * Releases both file objects when the program object is finalised, by calling
	 * CobolFile.finalize on each one directly.
	 */
	public void finalize () {
		file$FEHL.finalize();
		file$CPSY.finalize();
	}
	/**
	 * Calls getMemory on the top-level groups declared outside the first field block and on the
	 * two linked parameters. The Memory objects returned are not kept. RETURN_STRING and PFAD must
	 * already have been created, which init$1000 does.
	 */
	public void syncMemory() {
		FELDER.getMemory();
		_001KFZ_FELDER.getMemory();
		FEHLERNUMMER.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		OPEN_MERKER.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
		PP_USING.getMemory();
		SUPPORT_FELDER.getMemory();
		RETURN_STRING.getMemory();
		PFAD.getMemory();
	}

   /**
    * PP_MOH is 80 bytes of module digits, MODUL_1 at 5672 through MODUL_80 at 5751, which init$500
    * also views as the 80-entry table PP_MO.
    */
   private PicX PP_MOH;

   private NumericVar MODUL_13;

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
   private NumericVar FILLER$14;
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
   private Level88 HYUNDAI_HTV_OK;
   private NumericVar MODUL_107;
   private Level88 M107_J;
   private NumericVar MODUL_108;
   private Level88 M108_J;
   private NumericVar MODUL_109;
   private Level88 M109_J;
   private Level88 MOVERA_OK;
   private NumericVar MODUL_110;
   private Level88 M110_J;
   private Level88 SMS_OK;
   private NumericVar MODUL_111;
   private Level88 M111_J;
   private Level88 BUSPLUS_OK;
   private NumericVar MODUL_112;
   private Level88 M112_J;
   private Level88 JAG_TSTAT_OK;
   private NumericVar MODUL_113;
   private Level88 M113_J;
   private Level88 LRO_TSTAT_OK;
   private NumericVar MODUL_114;
   private Level88 M114_J;
   private Level88 JASSY_OK;
   private NumericVar MODUL_115;
   private Level88 M115_J;
   private Level88 PID_OK;
   private NumericVar MODUL_116;
   private Level88 M116_J;
   private NumericVar MODUL_117;
   private Level88 M117_J;
   private NumericVar MODUL_118;
   private Level88 M118_J;
   private NumericVar MODUL_119;
   private Level88 M119_J;
   private NumericVar MODUL_120;
   private Level88 M120_J;
   private NumericVar MODUL_121;
   private Level88 M121_J;
   private NumericVar MODUL_122;
   private Level88 M122_J;
   private Level88 PAREX_OK;
   private NumericVar MODUL_123;
   private Level88 M123_J;
   private Level88 EDIX_SE_OK;
   private NumericVar MODUL_124;
   private Level88 MO124_J;
   private NumericVar MODUL_125;
   private Level88 MO125_J;
   private NumericVar MODUL_126;
   private Level88 MO126_J;
   private Level88 OPOS_OK;
   private NumericVar MODUL_127;
   private Level88 MO127_J;
   private NumericVar MODUL_128;
   private Level88 MO128_J;
   private Level88 VW_AUTOPART_OK;
   private NumericVar MODUL_129;
   private Level88 MO128_J$1;
   private NumericVar MODUL_130;
   private Level88 MO130_J;
   private Level88 C_KING_OK;
   private NumericVar MODUL_131;
   private Level88 MO131_J;
   private NumericVar MODUL_132;
   private Level88 MO132_J;
   private Level88 VW_MARIA_OK;
   private NumericVar MODUL_133;
   private Level88 MO133_J;
   private NumericVar MODUL_134;
   private Level88 MO134_J;
   private Level88 WEBGOASIS_OK;
   private NumericVar MODUL_135;
   private Level88 MO135_J;
   private NumericVar MODUL_136;
   private Level88 MO136_J;
   private NumericVar MODUL_137;
   private Level88 M137_J;
   private Level88 EDIX_NI_OK;
   private NumericVar MODUL_138;
   private Level88 M138_J;
   private Level88 POSTMASTER_OK;
   private NumericVar MODUL_139;
   private Level88 M139_J;
   private NumericVar MODUL_140;
   private Level88 M140_J;
   private Level88 CARGAR_OK;
   private NumericVar MODUL_141;
   private Level88 M141_J;
   private NumericVar MODUL_142;
   private Level88 M142_J;
   private Level88 EDIX_CI_OK;
   private NumericVar MODUL_143;
   private Level88 M143_J;
   private Level88 EDIX_PE_OK;
   /**
    * The second stage of construction, called from the constructor once PP_USING, PP_MOH and
    * MODUL_13 exist. It finishes the PP_MOH digits and their conditions and lays out PP_USING from
    * 5752 to 6302. It creates PP_MOH1 with MODUL_81 to MODUL_143, and its last step hands over to
    * init$1000.
    */
   void init$500() {
      // Adds a second condition on MODUL_13, so it and MO13_J both hold when MODUL_13 is 1.
      this.CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-WIMMER-OK",this.MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH,5685,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-14",true,1,0,false,false,false);
      this.MO14_J = new Level88("MO14-J",this.MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.DATG_OK = new Level88("DATG-OK",this.MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH,5686,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-15",true,1,0,false,false,false);
      this.MO15_J = new Level88("MO15-J",this.MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.KOSY_OK = new Level88("KOSY-OK",this.MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH,5687,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-16",true,1,0,false,false,false);
      this.MO16_J = new Level88("MO16-J",this.MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK",this.MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH,5688,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-17",true,1,0,false,false,false);
      this.MO17_J = new Level88("MO17-J",this.MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.SHOP_OK = new Level88("SHOP-OK",this.MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH,5689,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-18",true,1,0,false,false,false);
      this.MO18_J = new Level88("MO18-J",this.MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      // KASS_OK holds for 1 or 2, while KASF_OK holds only for 2; for example, MODUL_18 = 2
      // satisfies KASS_OK and KASF_OK but not MO18_J.
      this.KASS_OK = new Level88("KASS-OK",this.MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.KASF_OK = new Level88("KASF-OK",this.MODUL_18).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH,5690,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-19",true,1,0,false,false,false);
      this.MO19_J = new Level88("MO19-J",this.MODUL_19).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      // FACT_OK tests 2 and MO19_J tests 1, so the two conditions on MODUL_19 never hold together.
      this.FACT_OK = new Level88("FACT-OK",this.MODUL_19).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH,5691,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-20",true,1,0,false,false,false);
      // MO20_J and VKS_OK both cover 1 and 2, and VKSE_OK covers 2 alone.
      this.MO20_J = new Level88("MO20-J",this.MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.VKS_OK = new Level88("VKS-OK",this.MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.VKSE_OK = new Level88("VKSE-OK",this.MODUL_20).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH,5692,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-21",true,1,0,false,false,false);
      this.MO21_J = new Level88("MO21-J",this.MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.LZUG_CSV_OK = new Level88("LZUG-CSV-OK",this.MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH,5693,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-22",true,1,0,false,false,false);
      this.MO22_J = new Level88("MO22-J",this.MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FORD_OSB_OK = new Level88("FORD-OSB-OK",this.MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH,5694,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-23",true,1,0,false,false,false);
      // MO23_J holds for any digit from 1 to 9, and each of the nine conditions that follow tests
      // a single value. For example, MODUL_23 = 6 satisfies MO23_J, FLEX_OK and KASS_EXT_OK
      // together.
      this.MO23_J = new Level88("MO23-J",this.MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(5L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
      this.FIDV_OK = new Level88("FIDV-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FIHS_OK = new Level88("FIHS-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.FIBR_OK = new Level88("FIBR-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
      this.SAGE_OK = new Level88("SAGE-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
      this.FICP_OK = new Level88("FICP-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(5L,1,0,true),null);
      this.FLEX_OK = new Level88("FLEX-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(6L,1,0,true),null);
      this.FSAP_OK = new Level88("FSAP-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
      this.MEGA_OK = new Level88("MEGA-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
      this.ADDI_OK = new Level88("ADDI-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
      // KASS_EXT_OK holds for 1, 2, 3, 6 and 7. The values 4, 5, 8 and 9 satisfy MO23_J and their
      // own single condition but not this one.
      this.KASS_EXT_OK = new Level88("KASS-EXT-OK",this.MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
      this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH,5695,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-24",true,1,0,false,false,false);
      this.MO24_J = new Level88("MO24-J",this.MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.JLR_SMART_OK = new Level88("JLR-SMART-OK",this.MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH,5696,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-25",true,1,0,false,false,false);
      this.MO25_J = new Level88("MO25-J",this.MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FNACHKON_OK = new Level88("FNACHKON-OK",this.MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH,5697,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-26",true,1,0,false,false,false);
      this.MO26_J = new Level88("MO26-J",this.MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.RVAP_OK = new Level88("RVAP-OK",this.MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH,5698,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-27",true,1,0,false,false,false);
      this.MO27_J = new Level88("MO27-J",this.MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK",this.MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH,5699,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-28",true,1,0,false,false,false);
      // MO28_J and LOHN_OK both cover 1 to 4, and the four conditions after them test one value
      // each, so a value of 3 satisfies MO28_J, LOHN_OK and LOHN_LEXW_OK.
      this.MO28_J = new Level88("MO28-J",this.MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
      this.LOHN_OK = new Level88("LOHN-OK",this.MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
      this.LOHN_HS_LG = new Level88("LOHN-HS-LG",this.MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.LOHN_HS_LO = new Level88("LOHN-HS-LO",this.MODUL_28).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
      this.LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK",this.MODUL_28).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
      this.LOHN_VARI_OK = new Level88("LOHN-VARI-OK",this.MODUL_28).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
      this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH,5700,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-29",true,1,0,false,false,false);
      this.MO29_J = new Level88("MO29-J",this.MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.NFZ_OK = new Level88("NFZ-OK",this.MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH,5701,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-30",true,1,0,false,false,false);
      this.MO30_J = new Level88("MO30-J",this.MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK",this.MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH,5702,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-31",true,1,0,false,false,false);
      this.MO31_J = new Level88("MO31-J",this.MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FORD_VLM_OK = new Level88("FORD-VLM-OK",this.MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH,5703,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-32",true,1,0,false,false,false);
      this.MO32_J = new Level88("MO32-J",this.MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FORMONDO_OK = new Level88("FORMONDO-OK",this.MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH,5704,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-33",true,1,0,false,false,false);
      this.MO33_J = new Level88("MO33-J",this.MODUL_33).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.SUBB_OK = new Level88("SUBB-OK",this.MODUL_33).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH,5705,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-34",true,1,0,false,false,false);
      this.MO34_J = new Level88("MO34-J",this.MODUL_34).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.AUPR_OK = new Level88("AUPR-OK",this.MODUL_34).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH,5706,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-35",true,1,0,false,false,false);
      this.MO35_J = new Level88("MO35-J",this.MODUL_35).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.JLR_VTAB_OK = new Level88("JLR-VTAB-OK",this.MODUL_35).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH,5707,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-36",true,1,0,false,false,false);
      this.MO36_J = new Level88("MO36-J",this.MODUL_36).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FPROAKTIV_OK = new Level88("FPROAKTIV-OK",this.MODUL_36).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH,5708,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-37",true,1,0,false,false,false);
      this.MO37_J = new Level88("MO37-J",this.MODUL_37).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.TOY_E_FA_OK = new Level88("TOY-E-FA-OK",this.MODUL_37).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH,5709,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-38",true,1,0,false,false,false);
      this.MO38_J = new Level88("MO38-J",this.MODUL_38).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.KIA_IRIS_OK = new Level88("KIA-IRIS-OK",this.MODUL_38).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH,5710,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-39",true,1,0,false,false,false);
      this.MO39_J = new Level88("MO39-J",this.MODUL_39).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK",this.MODUL_39).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH,5711,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-40",true,1,0,false,false,false);
      this.MO40_J = new Level88("MO40-J",this.MODUL_40).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EINZ_OK = new Level88("EINZ-OK",this.MODUL_40).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH,5712,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-41",true,1,0,false,false,false);
      this.MO41_J = new Level88("MO41-J",this.MODUL_41).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.AUDA_OK = new Level88("AUDA-OK",this.MODUL_41).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH,5713,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-42",true,1,0,false,false,false);
      this.MO42_J = new Level88("MO42-J",this.MODUL_42).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FBAN_OK = new Level88("FBAN-OK",this.MODUL_42).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH,5714,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-43",true,1,0,false,false,false);
      this.MO43_J = new Level88("MO43-J",this.MODUL_43).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FIUB_OK = new Level88("FIUB-OK",this.MODUL_43).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH,5715,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-44",true,1,0,false,false,false);
      this.MO44_J = new Level88("MO44-J",this.MODUL_44).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MIET_OK = new Level88("MIET-OK",this.MODUL_44).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH,5716,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-45",true,1,0,false,false,false);
      this.MO45_J = new Level88("MO45-J",this.MODUL_45).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH,5717,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-46",true,1,0,false,false,false);
      this.MO46_J = new Level88("MO46-J",this.MODUL_46).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH,5718,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-47",true,1,0,false,false,false);
      this.MO47_J = new Level88("MO47-J",this.MODUL_47).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.AUDAW_OK = new Level88("AUDAW-OK",this.MODUL_47).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH,5719,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-48",true,1,0,false,false,false);
      this.MO48_J = new Level88("MO48-J",this.MODUL_48).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH,5720,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-49",true,1,0,false,false,false);
      this.MO49_J = new Level88("MO49-J",this.MODUL_49).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH,5721,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-50",true,1,0,false,false,false);
      this.MO50_J = new Level88("MO50-J",this.MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.C_STIL_OK = new Level88("C-STIL-OK",this.MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      // C_STIL_OK and FBKURZ both test 1 on MODUL_50, so they always agree with MO50_J.
      this.FBKURZ = new Level88("FBKURZ",this.MODUL_50).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH,5722,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-51",true,1,0,false,false,false);
      this.MO51_J = new Level88("MO51-J",this.MODUL_51).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH,5723,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-52",true,1,0,false,false,false);
      this.MO52_J = new Level88("MO52-J",this.MODUL_52).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH,5724,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-53",true,1,0,false,false,false);
      this.MO53_J = new Level88("MO53-J",this.MODUL_53).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
      // MFIR_OK covers 1 and 3, and AUSSEN_OK covers 2 and 3. A value of 3 satisfies both along
      // with MO53_J.
      this.MFIR_OK = new Level88("MFIR-OK",this.MODUL_53).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
      this.AUSSEN_OK = new Level88("AUSSEN-OK",this.MODUL_53).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
      this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH,5725,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-54",true,1,0,false,false,false);
      this.MO54_J = new Level88("MO54-J",this.MODUL_54).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH,5726,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-55",true,1,0,false,false,false);
      this.MO55_J = new Level88("MO55-J",this.MODUL_55).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH,5727,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-56",true,1,0,false,false,false);
      this.MO56_J = new Level88("MO56-J",this.MODUL_56).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH,5728,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-57",true,1,0,false,false,false);
      this.MO57_J = new Level88("MO57-J",this.MODUL_57).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH,5729,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-58",true,1,0,false,false,false);
      this.MO58_J = new Level88("MO58-J",this.MODUL_58).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.BCODE_OK = new Level88("BCODE-OK",this.MODUL_58).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH,5730,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-59",true,1,0,false,false,false);
      this.MO59_J = new Level88("MO59-J",this.MODUL_59).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH,5731,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-60",true,1,0,false,false,false);
      this.MO60_J = new Level88("MO60-J",this.MODUL_60).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FLDS_OK = new Level88("FLDS-OK",this.MODUL_60).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH,5732,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-61",true,1,0,false,false,false);
      this.MO61_J = new Level88("MO61-J",this.MODUL_61).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.NGBES_OK = new Level88("NGBES-OK",this.MODUL_61).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH,5733,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-62",true,1,0,false,false,false);
      this.MO62_J = new Level88("MO62-J",this.MODUL_62).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH,5734,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-63",true,1,0,false,false,false);
      this.MO63_J = new Level88("MO63-J",this.MODUL_63).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.UEBJAG_OK = new Level88("UEBJAG-OK",this.MODUL_63).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH,5735,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-64",true,1,0,false,false,false);
      this.MO64_J = new Level88("MO64-J",this.MODUL_64).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.AUTEST_OK = new Level88("AUTEST-OK",this.MODUL_64).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH,5736,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-65",true,1,0,false,false,false);
      this.MO65_J = new Level88("MO65-J",this.MODUL_65).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FVMI_OK = new Level88("FVMI-OK",this.MODUL_65).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH,5737,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-66",true,1,0,false,false,false);
      this.MO66_J = new Level88("MO66-J",this.MODUL_66).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.ESELLER_OK = new Level88("ESELLER-OK",this.MODUL_66).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH,5738,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-67",true,1,0,false,false,false);
      this.MO67_J = new Level88("MO67-J",this.MODUL_67).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.FHDSALES_OK = new Level88("FHDSALES-OK",this.MODUL_67).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH,5739,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-68",true,1,0,false,false,false);
      this.MO68_J = new Level88("MO68-J",this.MODUL_68).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.NETCONNECT_OK = new Level88("NETCONNECT-OK",this.MODUL_68).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH,5740,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-69",true,1,0,false,false,false);
      this.MO69_J = new Level88("MO69-J",this.MODUL_69).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODIX_OK = new Level88("MODIX-OK",this.MODUL_69).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH,5741,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-70",true,1,0,false,false,false);
      this.MO70_J = new Level88("MO70-J",this.MODUL_70).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.CARGATE_OK = new Level88("CARGATE-OK",this.MODUL_70).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH,5742,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-71",true,1,0,false,false,false);
      this.MO71_J = new Level88("MO71-J",this.MODUL_71).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.KFZB_OK = new Level88("KFZB-OK",this.MODUL_71).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH,5743,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-72",true,1,0,false,false,false);
      this.MO72_J = new Level88("MO72-J",this.MODUL_72).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.CARANO_OK = new Level88("CARANO-OK",this.MODUL_72).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH,5744,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-73",true,1,0,false,false,false);
      this.MO73_J = new Level88("MO73-J",this.MODUL_73).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.ROVBOR_OK = new Level88("ROVBOR-OK",this.MODUL_73).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH,5745,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-74",true,1,0,false,false,false);
      this.MO74_J = new Level88("MO74-J",this.MODUL_74).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MOBILE_OK = new Level88("MOBILE-OK",this.MODUL_74).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH,5746,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-75",true,1,0,false,false,false);
      this.MO75_J = new Level88("MO75-J",this.MODUL_75).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.TABA_OK = new Level88("TABA-OK",this.MODUL_75).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH,5747,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-76",true,1,0,false,false,false);
      this.MO76_J = new Level88("MO76-J",this.MODUL_76).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.ASCOUT_OK = new Level88("ASCOUT-OK",this.MODUL_76).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH,5748,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-77",true,1,0,false,false,false);
      this.MO77_J = new Level88("MO77-J",this.MODUL_77).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.AUPLUS_OK = new Level88("AUPLUS-OK",this.MODUL_77).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH,5749,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-78",true,1,0,false,false,false);
      this.MO78_J = new Level88("MO78-J",this.MODUL_78).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.KIAUEB_OK = new Level88("KIAUEB-OK",this.MODUL_78).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH,5750,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-79",true,1,0,false,false,false);
      this.MO79_J = new Level88("MO79-J",this.MODUL_79).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.HYU_DIH_OK = new Level88("HYU-DIH-OK",this.MODUL_79).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH,5751,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-80",true,1,0,false,false,false);
      this.MO80_J = new Level88("MO80-J",this.MODUL_80).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.TSCAN_OK = new Level88("TSCAN-OK",this.MODUL_80).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      // PP_MO views the 80 module bytes at 5672 as a table of one-digit entries, so entry n shares
      // its byte with MODUL_n.
      this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH,5672,1,false,null,new int[]{1},new int[]{80},"PP-MO",true,1,0,false,false,false);
      this.PP_MO.setAsRedefines();
      // PP_DV is the first PP_USING field after the 80 module digits, at 5752.
      this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING,5752,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DV",true,1,0,false,false,false);
      this.PP_AP = Factory.getVarAlphanum(this.PP_USING,5753,3,false,null,null,null,"PP-AP",true,false);
      this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING,5756,2,false,null,null,null,"PP-HAUPTHC",true,false);
      this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING,5758,8,false,null,null,null,"PP-LAST-PANEL",true,false);
      this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING,5766,8,false,null,null,null,"PP-NEXT-PANEL",true,false);
      this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING,5774,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
      // PP_CANCEL is one digit at 5778. DECA-CLOSE sets it to 1 when a FEHL operation fails.
      this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING,5778,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-CANCEL",true,1,0,false,false,false);
      this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING,5779,1,false,null,null,null,"PP-MENU-KEY",true,false);
      this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING,5780,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MENU-WERT",true,5,0,false,false,false);
      this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING,5785,1,false,null,null,null,"PP-PROG-FIBU",true,false);
      this.PP_PR_F = new Level88("PP-PR-F",this.PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"),null);
      this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING,5786,8,false,null,null,null,"PP-MENU-PANEL",true,false);
      this.PP_APL = Factory.getVarAlphanum(this.PP_USING,5794,5,false,null,null,null,"PP-APL",true,false);
      this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING,5799,10,false,null,null,null,"PP-VERSION",true,false);
      this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING,5809,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KDNR-CPS",true,5,0,false,false,false);
      this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING,5814,1,false,null,null,null,"PP-EUROSTUFE",true,false);
      this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING,5815,1,false,null,null,null,"PP-SICHERN",true,false);
      this.PP_SICH_J = new Level88("PP-SICH-J",this.PP_SICHERN).addInterval(Factory.getStrLiteral("J"),null);
      this.PP_APLA = Factory.getVarAlphanum(this.PP_USING,5816,19,false,null,null,null,"PP-APLA",true,false);
      this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING,5835,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DASCH-ABLAUF",true,8,0,false,false,false);
      this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING,5843,4,false,null,null,null,"APLA-NAME",true,false);
      this.PP_USERID = Factory.getVarAlphanum(this.PP_USING,5847,12,false,null,null,null,"PP-USERID",true,false);
      this.PP_STATION = Factory.getVarAlphanum(this.PP_USING,5859,12,false,null,null,null,"PP-STATION",true,false);
      this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING,5871,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-PCTL-NR",true,5,0,false,false,false);
      this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING,5874,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-CPSY-NR",true,9,0,false,false,false);
      // PP_BN_DATUM redefines PP_B_DATUM as a day part, a month part and a four-digit year part,
      // in that order.
      this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING,5879,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-DATUM",true,8,0,false,false,false);
      this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM,5879,8,false,null,null,null,"PP-BN-DATUM",true,false);
      this.PP_BN_DATUM.setAsRedefines();
      this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM,5879,2,false,null,null,null,"PP-BND-TT",true,2,0,false,false,false);
      this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM,5881,2,false,null,null,null,"PP-BND-MM",true,2,0,false,false,false);
      this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM,5883,4,false,null,null,null,"PP-BND-JJJJ",true,4,0,false,false,false);
      // PP_BJ_DATUM uses the reverse order of PP_BN_DATUM: the four-digit year part comes first,
      // then month, then day.
      this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING,5887,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM",true,8,0,false,false,false);
      this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM,5887,8,false,null,null,null,"PP-BJ-DATUM",true,false);
      this.PP_BJ_DATUM.setAsRedefines();
      this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM,5887,4,false,null,null,null,"PP-BJD-JJJJ",true,4,0,false,false,false);
      this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM,5891,2,false,null,null,null,"PP-BJD-MM",true,2,0,false,false,false);
      this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM,5893,2,false,null,null,null,"PP-BJD-TT",true,2,0,false,false,false);
      // PP_UHRZEIT is nested four levels deep. With 14305512, PP_STMISE reads 143055, PP_STMI
      // 1430, PP_STD 14, PP_MIN 30, PP_SEK 55, and FILLER$14 holds 12.
      this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING,5895,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-UHRZEIT",true,8,0,false,false,false);
      this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT,5895,8,false,null,null,null,"PP-UHZ",true,false);
      this.PP_UHZ.setAsRedefines();
      this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ,5895,6,false,null,null,null,"PP-STMISE",true,6,0,false,false,false);
      this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE,5895,6,false,null,null,null,"PP-UHZE",true,false);
      this.PP_UHZE.setAsRedefines();
      this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE,5895,4,false,null,null,null,"PP-STMI",true,4,0,false,false,false);
      this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI,5895,4,false,null,null,null,"PP-UHS",true,false);
      this.PP_UHS.setAsRedefines();
      this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS,5895,2,false,null,null,null,"PP-STD",true,2,0,false,false,false);
      this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS,5897,2,false,null,null,null,"PP-MIN",true,2,0,false,false,false);
      this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE,5899,2,false,null,null,null,"PP-SEK",true,2,0,false,false,false);
      this.FILLER$14 = Factory.getVarDisplayAcu(this.PP_UHZ,5901,2,false,null,null,null,null,true,2,0,false,false,false);
      this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING,5903,60,false,null,null,null,"PP-B-EMAIL",true,false);
      this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING,5963,3,false,null,null,null,"PP-ANDERE-ADRE",true,false);
      // PP_KTON redefines the seven-digit PP_KTONR as a two-digit part and a five-digit part; for
      // example, 1234567 reads as 12 and 34567.
      this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING,5966,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KTONR",true,7,0,false,false,false);
      this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR,5966,7,false,null,null,null,"PP-KTON",true,false);
      this.PP_KTON.setAsRedefines();
      this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON,5966,2,false,null,null,null,"PP-KT-ON",true,2,0,false,false,false);
      this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON,5968,5,false,null,null,null,"PP-KT-NR",true,5,0,false,false,false);
      this.PP_KA = Factory.getVarAlphanum(this.PP_USING,5973,1,false,null,null,null,"PP-KA",true,false);
      this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING,5974,1,false,null,null,null,"PP-HIGH-RESOLUTION",true,false);
      this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING,5975,10,false,null,null,null,"PP-B-BEFEHL",true,false);
      // A table of nine one-digit entries from 5985 to 5993, which is why PP_SKR51_BETRIEB sits at
      // 5994.
      this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING,5985,1,false,Factory.getNumLiteral(0L,1,0,true),new int[]{1},new int[]{9},"PP-IST-TEIS-FUER",true,1,0,false,false,false);
      this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING,5994,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-SKR51-BETRIEB",true,1,0,false,false,false);
      this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING,5995,10,false,null,null,null,"PP-A-KFZ",true,false);
      // The packed sizes follow (digits + 1) / 2 rounded up: 7 digits take 4 bytes, 5 take 3, 3
      // take 2, 8 take 5, and PP_A_ZEIT's 6 digits take 4.
      this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING,6005,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-KDNR",true,7,0,false,false,false);
      this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING,6009,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-AUFTNR",true,5,0,false,false,false);
      this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING,6012,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-POSNR",true,3,0,false,false,false);
      this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING,6014,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-DATUM",true,8,0,false,false,false);
      this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING,6019,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-ZEIT",true,6,0,false,false,false);
      this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING,6023,1,false,null,null,null,"PP-A-IK",true,false);
      this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING,6024,19,false,null,null,null,"PP-A-MERKTXT",true,false);
      this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT,6024,19,false,null,null,null,"PP-A-DATEI-NAME",true,false);
      this.PP_A_DATEI_NAME.setAsRedefines();
      this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING,6043,17,false,null,null,null,"PP-A-FGST",true,false);
      this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING,6060,8,false,null,null,null,"PP-A-MENU-TOOLBAR",true,false);
      this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING,6068,24,false,null,null,null,"PP-A-ZEITRAUM",true,false);
      // PP_A_ZEITRAUM's 24 bytes are VDAT 5, VUHR 3, BDAT 5, BUHR 3, JAHR 2, LFNR 5 and a
      // one-digit MWSTAT.
      this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM,6068,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-VDAT",true,8,0,false,false,false);
      this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM,6073,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-VUHR",true,4,0,false,false,false);
      this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM,6076,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-BDAT",true,8,0,false,false,false);
      this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM,6081,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-BUHR",true,4,0,false,false,false);
      this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM,6084,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-JAHR",true,2,0,false,false,false);
      this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM,6086,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-LFNR",true,8,0,false,false,false);
      this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM,6091,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-A-MWSTAT",true,1,0,false,false,false);
      this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING,6092,10,false,null,null,null,"PP-A-ORNR",true,false);
      this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING,6102,2,false,null,null,null,"PP-A-MODUS",true,false);
      this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING,6104,1,false,null,null,null,"PP-NTADMIN",true,false);
      this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING,6105,1,false,null,null,null,"PP-A-FCP-UEBER",true,false);
      this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING,6106,1,false,null,null,null,"PP-GROSS-FONT",true,false);
      this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING,6107,1,false,null,null,null,"PP-HOHE-AUFLOESUNG",true,false);
      this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING,6108,1,false,null,null,null,"PP-MEHRFIRM",true,false);
      this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING,6109,1,false,null,null,null,"PP-HK-TM",true,false);
      this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING,6110,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-AM",true,1,0,false,false,false);
      this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING,6111,2,false,null,null,null,"PP-HK-HC",true,false);
      this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING,6113,11,false,null,null,null,"PP-HK-HERST",true,false);
      this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING,6124,18,false,null,null,null,"PP-HK-NRA",true,false);
      // The 18-digit display number fills the whole 18-byte PP_HK_NRA, so text and number are the
      // same bytes.
      this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA,6124,18,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-NR",true,18,0,false,false,false);
      this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING,6142,2,false,null,null,null,"PP-HK-POSART",true,false);
      this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING,6144,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-POSNR",true,4,0,false,false,false);
      this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING,6148,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-VKS-NR",true,2,0,false,false,false);
      this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING,6150,9,false,null,null,null,"PP-HK-LOEBEF",true,false);
      this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING,6159,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-KW",true,3,0,false,false,false);
      this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING,6162,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-BAUJ",true,6,0,false,false,false);
      this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING,6166,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-BESTNR",true,7,0,false,false,false);
      this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING,6170,2,false,null,null,null,"PP-B-ART",true,false);
      this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING,6172,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-POS",true,4,0,false,false,false);
      // Signed packed fields count the sign nibble. PP_B_REWERT's 8 digits plus sign take 5 bytes,
      // PP_HK_WERT's 9 digits plus sign take 5, and PP_HK_SALDO's 11 digits plus sign take 6.
      this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING,6175,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-B-REWERT",true,8,2,true,false,false);
      this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING,6180,30,false,null,null,null,"PP-HK-BEZ",true,false);
      this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING,6210,10,false,null,null,null,"PP-HK-MODELL",true,false);
      this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING,6220,20,false,null,null,null,"PP-HK-SUCH",true,false);
      this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING,6240,1,false,null,null,null,"PP-HK-J-N",true,false);
      this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING,6241,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-FEHLER",true,2,0,false,false,false);
      this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING,6243,2,false,null,null,null,"PP-HK-MODUS",true,false);
      this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING,6245,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-WIN-POS",true,4,0,false,false,false);
      this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING,6248,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-DATUM",true,8,0,false,false,false);
      this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING,6253,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-WERT",true,9,2,true,false,false);
      this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING,6258,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-WERT1",true,9,2,true,false,false);
      this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING,6263,1,false,null,null,null,"PP-HK-VKS-ADM",true,false);
      this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING,6264,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-KTOSCHL",true,1,0,false,false,false);
      this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING,6265,1,false,Factory.getFigurativeSpace(),null,null,"PP-SCHECK",true,false);
      this.PP_SCH = new Level88("PP-SCH",this.PP_SCHECK).addInterval(Factory.getStrLiteral("S"),null);
      // Eleven display digits with seven decimals, starting at zero.
      this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING,6266,11,false,Factory.getFigurativeZero(true),null,null,"PP-HK-WFAKTOR",true,11,7,false,false,false);
      this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING,6277,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-TIMESTAMP",true,8,0,false,false,false);
      this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING,6282,4,false,null,null,null,"PP-HK-WAEHRUNG",true,false);
      this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING,6286,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HK-SALDO",true,11,2,true,false,false);
      this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING,6292,9,false,null,null,null,"PP-SRD-BEFEHL",true,false);
      this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING,6301,1,false,null,null,null,"PP-KOZU-ALT-NEU",true,false);
      this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING,6302,1,false,null,null,null,"PP-KOSTENSTELLEN-SKR51",true,false);
      // PP_MOH1 is 70 bytes from 6303 to 6372 holding MODUL_81 to MODUL_150. MODUL_144 onward are
      // created in init$1000.
      this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING,6303,70,false,null,null,null,"PP-MOH1",true,false);
      this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1,6303,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-81",true,1,0,false,false,false);
      this.MO81_J = new Level88("MO81-J",this.MODUL_81).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1,6304,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-82",true,1,0,false,false,false);
      this.MO82_J = new Level88("MO82-J",this.MODUL_82).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.BIKESHOP_OK = new Level88("BIKESHOP-OK",this.MODUL_82).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1,6305,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-83",true,1,0,false,false,false);
      this.MO83_J = new Level88("MO83-J",this.MODUL_83).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.SEBO_OK = new Level88("SEBO-OK",this.MODUL_83).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1,6306,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-84",true,1,0,false,false,false);
      this.MO84_J = new Level88("MO84-J",this.MODUL_84).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.SEGW_OK = new Level88("SEGW-OK",this.MODUL_84).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1,6307,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-85",true,1,0,false,false,false);
      this.MO85_J = new Level88("MO85-J",this.MODUL_85).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.SLMG_OK = new Level88("SLMG-OK",this.MODUL_85).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1,6308,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-86",true,1,0,false,false,false);
      this.MO86_J = new Level88("MO86-J",this.MODUL_86).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_HY_OK = new Level88("EDIX-HY-OK",this.MODUL_86).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1,6309,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-87",true,1,0,false,false,false);
      this.MO87_J = new Level88("MO87-J",this.MODUL_87).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1,6310,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-88",true,1,0,false,false,false);
      this.MO88_J = new Level88("MO88-J",this.MODUL_88).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.BMW_SRD_OK = new Level88("BMW-SRD-OK",this.MODUL_88).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1,6311,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-89",true,1,0,false,false,false);
      this.MO89_J = new Level88("MO89-J",this.MODUL_89).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1,6312,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-90",true,1,0,false,false,false);
      this.MO90_J = new Level88("MO90-J",this.MODUL_90).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1,6313,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-91",true,1,0,false,false,false);
      this.MO91_J = new Level88("MO91-J",this.MODUL_91).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.BMW_APAS_OK = new Level88("BMW-APAS-OK",this.MODUL_91).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1,6314,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-92",true,1,0,false,false,false);
      this.MO92_J = new Level88("MO92-J",this.MODUL_92).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1,6315,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-93",true,1,0,false,false,false);
      this.MO93_J = new Level88("MO93-J",this.MODUL_93).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.JPRS_OK = new Level88("JPRS-OK",this.MODUL_93).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1,6316,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-94",true,1,0,false,false,false);
      this.MO94_J = new Level88("MO94-J",this.MODUL_94).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_JA_OK = new Level88("EDIX-JA-OK",this.MODUL_94).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1,6317,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-95",true,1,0,false,false,false);
      this.MO95_J = new Level88("MO95-J",this.MODUL_95).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_LR_OK = new Level88("EDIX-LR-OK",this.MODUL_95).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1,6318,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-96",true,1,0,false,false,false);
      this.MO96_J = new Level88("MO96-J",this.MODUL_96).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_FO_OK = new Level88("EDIX-FO-OK",this.MODUL_96).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1,6319,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-97",true,1,0,false,false,false);
      this.MO97_J = new Level88("MO97-J",this.MODUL_97).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.UBMASE_OK = new Level88("UBMASE-OK",this.MODUL_97).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1,6320,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-98",true,1,0,false,false,false);
      this.MO98_J = new Level88("MO98-J",this.MODUL_98).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1,6321,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-99",true,1,0,false,false,false);
      this.MO99_J = new Level88("MO99-J",this.MODUL_99).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1,6322,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-100",true,1,0,false,false,false);
      this.MO100_J = new Level88("MO100-J",this.MODUL_100).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK",this.MODUL_100).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1,6323,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-101",true,1,0,false,false,false);
      this.MO101_J = new Level88("MO101-J",this.MODUL_101).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.UBFERR_OK = new Level88("UBFERR-OK",this.MODUL_101).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1,6324,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-102",true,1,0,false,false,false);
      this.MO102_J = new Level88("MO102-J",this.MODUL_102).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1,6325,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-103",true,1,0,false,false,false);
      this.M103_J = new Level88("M103-J",this.MODUL_103).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_VO_OK = new Level88("EDIX-VO-OK",this.MODUL_103).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1,6326,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-104",true,1,0,false,false,false);
      this.M104_J = new Level88("M104-J",this.MODUL_104).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1,6327,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-105",true,1,0,false,false,false);
      this.M105_J = new Level88("M105-J",this.MODUL_105).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.VOLVO_VR_OK = new Level88("VOLVO-VR-OK",this.MODUL_105).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1,6328,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-106",true,1,0,false,false,false);
      this.M106_J = new Level88("M106-J",this.MODUL_106).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK",this.MODUL_106).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1,6329,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-107",true,1,0,false,false,false);
      this.M107_J = new Level88("M107-J",this.MODUL_107).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1,6330,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-108",true,1,0,false,false,false);
      this.M108_J = new Level88("M108-J",this.MODUL_108).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1,6331,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-109",true,1,0,false,false,false);
      this.M109_J = new Level88("M109-J",this.MODUL_109).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MOVERA_OK = new Level88("MOVERA-OK",this.MODUL_109).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1,6332,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-110",true,1,0,false,false,false);
      this.M110_J = new Level88("M110-J",this.MODUL_110).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.SMS_OK = new Level88("SMS-OK",this.MODUL_110).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1,6333,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-111",true,1,0,false,false,false);
      this.M111_J = new Level88("M111-J",this.MODUL_111).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.BUSPLUS_OK = new Level88("BUSPLUS-OK",this.MODUL_111).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1,6334,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-112",true,1,0,false,false,false);
      this.M112_J = new Level88("M112-J",this.MODUL_112).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK",this.MODUL_112).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1,6335,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-113",true,1,0,false,false,false);
      this.M113_J = new Level88("M113-J",this.MODUL_113).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK",this.MODUL_113).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1,6336,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-114",true,1,0,false,false,false);
      this.M114_J = new Level88("M114-J",this.MODUL_114).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.JASSY_OK = new Level88("JASSY-OK",this.MODUL_114).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1,6337,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-115",true,1,0,false,false,false);
      this.M115_J = new Level88("M115-J",this.MODUL_115).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.PID_OK = new Level88("PID-OK",this.MODUL_115).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1,6338,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-116",true,1,0,false,false,false);
      this.M116_J = new Level88("M116-J",this.MODUL_116).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1,6339,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-117",true,1,0,false,false,false);
      this.M117_J = new Level88("M117-J",this.MODUL_117).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1,6340,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-118",true,1,0,false,false,false);
      this.M118_J = new Level88("M118-J",this.MODUL_118).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1,6341,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-119",true,1,0,false,false,false);
      this.M119_J = new Level88("M119-J",this.MODUL_119).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1,6342,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-120",true,1,0,false,false,false);
      this.M120_J = new Level88("M120-J",this.MODUL_120).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1,6343,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-121",true,1,0,false,false,false);
      this.M121_J = new Level88("M121-J",this.MODUL_121).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1,6344,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-122",true,1,0,false,false,false);
      this.M122_J = new Level88("M122-J",this.MODUL_122).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.PAREX_OK = new Level88("PAREX-OK",this.MODUL_122).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1,6345,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-123",true,1,0,false,false,false);
      this.M123_J = new Level88("M123-J",this.MODUL_123).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_SE_OK = new Level88("EDIX-SE-OK",this.MODUL_123).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1,6346,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-124",true,1,0,false,false,false);
      this.MO124_J = new Level88("MO124-J",this.MODUL_124).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1,6347,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-125",true,1,0,false,false,false);
      this.MO125_J = new Level88("MO125-J",this.MODUL_125).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1,6348,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-126",true,1,0,false,false,false);
      this.MO126_J = new Level88("MO126-J",this.MODUL_126).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.OPOS_OK = new Level88("OPOS-OK",this.MODUL_126).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1,6349,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-127",true,1,0,false,false,false);
      this.MO127_J = new Level88("MO127-J",this.MODUL_127).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1,6350,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-128",true,1,0,false,false,false);
      this.MO128_J = new Level88("MO128-J",this.MODUL_128).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK",this.MODUL_128).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1,6351,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-129",true,1,0,false,false,false);
      // This field tests MODUL_129, although the condition name passed to Level88 is the same text
      // used for MODUL_128.
      this.MO128_J$1 = new Level88("MO128-J",this.MODUL_129).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1,6352,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-130",true,1,0,false,false,false);
      this.MO130_J = new Level88("MO130-J",this.MODUL_130).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.C_KING_OK = new Level88("C-KING-OK",this.MODUL_130).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1,6353,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-131",true,1,0,false,false,false);
      this.MO131_J = new Level88("MO131-J",this.MODUL_131).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1,6354,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-132",true,1,0,false,false,false);
      this.MO132_J = new Level88("MO132-J",this.MODUL_132).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.VW_MARIA_OK = new Level88("VW-MARIA-OK",this.MODUL_132).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1,6355,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-133",true,1,0,false,false,false);
      this.MO133_J = new Level88("MO133-J",this.MODUL_133).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1,6356,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-134",true,1,0,false,false,false);
      this.MO134_J = new Level88("MO134-J",this.MODUL_134).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.WEBGOASIS_OK = new Level88("WEBGOASIS-OK",this.MODUL_134).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1,6357,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-135",true,1,0,false,false,false);
      this.MO135_J = new Level88("MO135-J",this.MODUL_135).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1,6358,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-136",true,1,0,false,false,false);
      this.MO136_J = new Level88("MO136-J",this.MODUL_136).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1,6359,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-137",true,1,0,false,false,false);
      this.M137_J = new Level88("M137-J",this.MODUL_137).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_NI_OK = new Level88("EDIX-NI-OK",this.MODUL_137).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1,6360,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-138",true,1,0,false,false,false);
      this.M138_J = new Level88("M138-J",this.MODUL_138).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.POSTMASTER_OK = new Level88("POSTMASTER-OK",this.MODUL_138).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1,6361,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-139",true,1,0,false,false,false);
      this.M139_J = new Level88("M139-J",this.MODUL_139).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1,6362,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-140",true,1,0,false,false,false);
      this.M140_J = new Level88("M140-J",this.MODUL_140).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.CARGAR_OK = new Level88("CARGAR-OK",this.MODUL_140).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1,6363,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-141",true,1,0,false,false,false);
      this.M141_J = new Level88("M141-J",this.MODUL_141).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1,6364,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-142",true,1,0,false,false,false);
      this.M142_J = new Level88("M142-J",this.MODUL_142).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_CI_OK = new Level88("EDIX-CI-OK",this.MODUL_142).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1,6365,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-143",true,1,0,false,false,false);
      this.M143_J = new Level88("M143-J",this.MODUL_143).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      this.EDIX_PE_OK = new Level88("EDIX-PE-OK",this.MODUL_143).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
      // Must be the last step: init$1000 continues PP_MOH1 at 6366 and needs every field created
      // here and in the constructor.
      this.init$1000();
   }
    private PicX PP_MOH1;
    private NumericVar MODUL_144;
    private Level88 M144_J;
    private NumericVar MODUL_145;
    private Level88 M145_J;
    private NumericVar MODUL_146;
    private Level88 MI146_J;
    private NumericVar MODUL_147;

    /**
     * The last construction stage. It finishes PP_MOH1 and its table view, lays out the rest of
     * PP_USING, SUPPORT_FELDER and the support buffer, and creates RETURN_STRING and PFAD over
     * null memory. The two indexed files come last because their record and key arguments are
     * fields built earlier.
     */
    void init$1000() {
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 6366, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-144", true, 1, 0, false, false, false);
        this.M144_J = new Level88("M144-J", this.MODUL_144).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 6367, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-145", true, 1, 0, false, false, false);
        this.M145_J = new Level88("M145-J", this.MODUL_145).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 6368, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-146", true, 1, 0, false, false, false);
        this.MI146_J = new Level88("MI146-J", this.MODUL_146).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 6369, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-147", true, 1, 0, false, false, false);
        this.M147_J = new Level88("M147-J", this.MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FUBOE_OK = new Level88("FUBOE-OK", this.MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 6370, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-148", true, 1, 0, false, false, false);
        this.M148_J = new Level88("M148-J", this.MODUL_148).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 6371, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-149", true, 1, 0, false, false, false);
        this.M149_J = new Level88("M149-J", this.MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MANKPI_OK = new Level88("MANKPI-OK", this.MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 6372, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-150", true, 1, 0, false, false, false);
        this.M150_J = new Level88("M150-J", this.MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYU_FSA_OK = new Level88("HYU-FSA-OK", this.MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // A 70-entry table of single digits over PP_MOH1, so entry n shares its byte with
        // MODUL_(80 + n).
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 6303, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
        this.PP_MO1.setAsRedefines();
        // PROGRAMM_CD is two bytes: the one-byte PROGRAMM_LW followed by a fixed ":". Moving a
        // letter into PROGRAMM_LW gives a two-character drive reference.
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 6373, 2, false, null, null, null, "PROGRAMM-CD", true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 6373, 1, false, null, null, null, "PROGRAMM-LW", true, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.PROGRAMM_CD, 6374, 1, false, Factory.getStrLiteral(":"), null, null, null, true, false);
        // Eighteen 80-byte directory fields follow one another from 6375 to 7814; 18 × 80 = 1440.
        this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6375, 80, false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
        this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6455, 80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true, false);
        this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6535, 80, false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
        this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6615, 80, false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
        this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6695, 80, false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
        this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6775, 80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true, false);
        this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6855, 80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true, false);
        this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 6935, 80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true, false);
        this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7015, 80, false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
        this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7095, 80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true, false);
        this.LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7175, 80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true, false);
        this.LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7255, 80, false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
        this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7335, 80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true, false);
        this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7415, 80, false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
        this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7495, 80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true, false);
        this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7575, 80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true, false);
        this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7655, 80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true, false);
        this.IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 7735, 80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true, false);
        this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 7815, 8, false, null, null, null, "PP-INST-TS", true, false);
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 7823, 4, false, null, null, null, "PP-VORORT", true, false);
        // PP_VORORT is four bytes made of two two-byte literals, PP_VORORT1 and PP_VORORT2.
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 7823, 2, false, Factory.getStrLiteral(new byte[]{13, 10}), null, null, "PP-VORORT1", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 7825, 2, false, Factory.getStrLiteral(new byte[]{9, 9}), null, null, "PP-VORORT2", true, false);
        this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 7827, 8, false, null, null, null, "PP-AUSPROG", true, false);
        // A four-byte binary field of nine digits at 7835, starting at zero.
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 7835, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CD-ERR", true, 9, 0, false, false, false, false);
        this.PP_HK_MOTOR = Factory.getVarAlphanum(this.PP_USING, 7839, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
        this.PP_BED_NAME = Factory.getVarAlphanum(this.PP_USING, 7864, 30, false, null, null, null, "PP-BED-NAME", true, false);
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 7894, 2, false, Factory.getFigurativeSpace(), null, null, "PP-PREIS-UPDATE", true, false);
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 7896, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 7896, 1, false, null, null, null, "PP-VOL-SARA", true, false);
        // PP_FLAGS is a table of 19 single bytes after PP_VOL_SARA, completing the 20-byte
        // PP_MO_SCHALTER.
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 7897, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS", true, false);
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 7916, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 7931, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
        this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 7940, 2, false, null, null, null, "PP-TELEFONIE", true, false);
        this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(this.PP_USING, 7942, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
        // A table of nine one-digit entries filling the nine-byte PP_IST_KFZS_FUERA.
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_IST_KFZS_FUERA, 7942, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
        this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 7951, 6, false, null, null, null, "PP-MAINPOS", true, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 7951, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 7954, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
        this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 7957, 1, false, null, null, null, "PP-FILLER", true, false);
        this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 7958, 1, false, null, null, null, "PP-GEBMELD", true, false);
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 7959, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 7961, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
        this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 7963, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 7993, 1, false, Factory.getStrLiteral("N"), null, null, "PP-SPEI-MERK", true, false);
        // Holds for "N" or "n". PP_SPEI_MERK starts as "N", so the condition is true until
        // something else is moved in.
        this.SPEI_NEIN = new Level88("SPEI-NEIN", this.PP_SPEI_MERK).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 7994, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 7994, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 8014, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
        this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 8015, 300, false, null, null, null, "PP-PARAMS", true, false);
        // PARAMS views the 300 bytes of PP_PARAMS as 300 one-digit entries.
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 8015, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0, false, false, false);
        this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 8315, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 8315, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 8320, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
        this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 8328, 30, false, null, null, null, "PP-MARKETING", true, false);
        // PP_MARK_RED redefines the 30-byte PP_MARKETING as 30 one-byte flags. The flags up to
        // PP_MAR26 each carry a condition that holds on "J".
        this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 8328, 30, false, null, null, null, "PP-MARK-RED", true, false);
        this.PP_MARK_RED.setAsRedefines();
        this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 8328, 1, false, null, null, null, "PP-MAR1", true, false);
        this.BMW_PPL_OK = new Level88("BMW-PPL-OK", this.PP_MAR1).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 8329, 1, false, null, null, null, "PP-MAR2", true, false);
        this.CEQS_OK = new Level88("CEQS-OK", this.PP_MAR2).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 8330, 1, false, null, null, null, "PP-MAR3", true, false);
        this.REACT_OK = new Level88("REACT-OK", this.PP_MAR3).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 8331, 1, false, null, null, null, "PP-MAR4", true, false);
        this.JMAR_OK = new Level88("JMAR-OK", this.PP_MAR4).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 8332, 1, false, null, null, null, "PP-MAR5", true, false);
        this.KIAMIS_OK = new Level88("KIAMIS-OK", this.PP_MAR5).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 8333, 1, false, null, null, null, "PP-MAR6", true, false);
        this.LRVMAR_OK = new Level88("LRVMAR-OK", this.PP_MAR6).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 8334, 1, false, null, null, null, "PP-MAR7", true, false);
        this.PEUDMS_OK = new Level88("PEUDMS-OK", this.PP_MAR7).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 8335, 1, false, null, null, null, "PP-MAR8", true, false);
        this.SEAT_KEY_OK = new Level88("SEAT-KEY-OK", this.PP_MAR8).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 8336, 1, false, null, null, null, "PP-MAR9", true, false);
        this.VMAR_OK = new Level88("VMAR-OK", this.PP_MAR9).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 8337, 1, false, null, null, null, "PP-MAR10", true, false);
        this.SUBSIS_OK = new Level88("SUBSIS-OK", this.PP_MAR10).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 8338, 1, false, null, null, null, "PP-MAR11", true, false);
        this.PEUKMS_OK = new Level88("PEUKMS-OK", this.PP_MAR11).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 8339, 1, false, null, null, null, "PP-MAR12", true, false);
        this.NISAQS_OK = new Level88("NISAQS-OK", this.PP_MAR12).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 8340, 1, false, null, null, null, "PP-MAR13", true, false);
        this.VOLCFL_OK = new Level88("VOLCFL-OK", this.PP_MAR13).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 8341, 1, false, null, null, null, "PP-MAR14", true, false);
        this.MANCRI_OK = new Level88("MANCRI-OK", this.PP_MAR14).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 8342, 1, false, null, null, null, "PP-MAR15", true, false);
        this.AURA_OK = new Level88("AURA-OK", this.PP_MAR15).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 8343, 1, false, null, null, null, "PP-MAR16", true, false);
        this.FIAT_CSI_OK = new Level88("FIAT-CSI-OK", this.PP_MAR16).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 8344, 1, false, null, null, null, "PP-MAR17", true, false);
        this.MMC_KKP_OK = new Level88("MMC-KKP-OK", this.PP_MAR17).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 8345, 1, false, null, null, null, "PP-MAR18", true, false);
        this.JAG_PRISM_OK = new Level88("JAG-PRISM-OK", this.PP_MAR18).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 8346, 1, false, null, null, null, "PP-MAR19", true, false);
        this.LRV_PRISM_OK = new Level88("LRV-PRISM-OK", this.PP_MAR19).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 8347, 1, false, null, null, null, "PP-MAR20", true, false);
        this.NIS_PRISM_OK = new Level88("NIS-PRISM-OK", this.PP_MAR20).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 8348, 1, false, null, null, null, "PP-MAR21", true, false);
        this.MAR_SPS_OK = new Level88("MAR-SPS-OK", this.PP_MAR21).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 8349, 1, false, null, null, null, "PP-MAR22", true, false);
        this.FORD_XFI_OK = new Level88("FORD-XFI-OK", this.PP_MAR22).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 8350, 1, false, null, null, null, "PP-MAR23", true, false);
        this.ASTON_ABI_OK = new Level88("ASTON-ABI-OK", this.PP_MAR23).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 8351, 1, false, null, null, null, "PP-MAR24", true, false);
        this.HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK", this.PP_MAR24).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 8352, 1, false, null, null, null, "PP-MAR25", true, false);
        this.HONDA_KPI_OK = new Level88("HONDA-KPI-OK", this.PP_MAR25).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 8353, 1, false, null, null, null, "PP-MAR26", true, false);
        this.PSA_DDC_OK = new Level88("PSA-DDC-OK", this.PP_MAR26).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 8354, 1, false, null, null, null, "PP-MAR27", true, false);
        this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 8355, 1, false, null, null, null, "PP-MAR28", true, false);
        this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 8356, 1, false, null, null, null, "PP-MAR29", true, false);
        this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 8357, 1, false, null, null, null, "PP-MAR30", true, false);
        this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 8358, 100, false, null, null, null, "PP-KATALOGE", true, false);
        // PP_ETK_RED redefines the 100-byte PP_KATALOGE as 100 one-byte flags. The first 58 carry
        // a condition that holds on "J".
        this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 8358, 100, false, null, null, null, "PP-ETK-RED", true, false);
        this.PP_ETK_RED.setAsRedefines();
        this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 8358, 1, false, null, null, null, "PP-ETK1", true, false);
        this.ATRIS_OK = new Level88("ATRIS-OK", this.PP_ETK1).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 8359, 1, false, null, null, null, "PP-ETK2", true, false);
        this.BMWETK_OK = new Level88("BMWETK-OK", this.PP_ETK2).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 8360, 1, false, null, null, null, "PP-ETK3", true, false);
        this.BMW_KSD_OK = new Level88("BMW-KSD-OK", this.PP_ETK3).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 8361, 1, false, null, null, null, "PP-ETK4", true, false);
        this.CENTRO_OK = new Level88("CENTRO-OK", this.PP_ETK4).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 8362, 1, false, null, null, null, "PP-ETK5", true, false);
        this.LASER_OK = new Level88("LASER-OK", this.PP_ETK5).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 8363, 1, false, null, null, null, "PP-ETK6", true, false);
        this.MCDAI_OK = new Level88("MCDAI-OK", this.PP_ETK6).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK7 = Factory.getVarAlphanum(this.PP_ETK_RED, 8364, 1, false, null, null, null, "PP-ETK7", true, false);
        this.ELEK_OK = new Level88("ELEK-OK", this.PP_ETK7).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK8 = Factory.getVarAlphanum(this.PP_ETK_RED, 8365, 1, false, null, null, null, "PP-ETK8", true, false);
        this.ESIT_OK = new Level88("ESIT-OK", this.PP_ETK8).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK9 = Factory.getVarAlphanum(this.PP_ETK_RED, 8366, 1, false, null, null, null, "PP-ETK9", true, false);
        this.SETKA_OK = new Level88("SETKA-OK", this.PP_ETK9).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK10 = Factory.getVarAlphanum(this.PP_ETK_RED, 8367, 1, false, null, null, null, "PP-ETK10", true, false);
        this.ETOS_OK = new Level88("ETOS-OK", this.PP_ETK10).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK11 = Factory.getVarAlphanum(this.PP_ETK_RED, 8368, 1, false, null, null, null, "PP-ETK11", true, false);
        this.MCAT_OK = new Level88("MCAT-OK", this.PP_ETK11).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK12 = Factory.getVarAlphanum(this.PP_ETK_RED, 8369, 1, false, null, null, null, "PP-ETK12", true, false);
        this.FORD_ECAT_OK = new Level88("FORD-ECAT-OK", this.PP_ETK12).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK13 = Factory.getVarAlphanum(this.PP_ETK_RED, 8370, 1, false, null, null, null, "PP-ETK13", true, false);
        this.HEPC_OK = new Level88("HEPC-OK", this.PP_ETK13).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK14 = Factory.getVarAlphanum(this.PP_ETK_RED, 8371, 1, false, null, null, null, "PP-ETK14", true, false);
        this.HMEPC_OK = new Level88("HMEPC-OK", this.PP_ETK14).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK15 = Factory.getVarAlphanum(this.PP_ETK_RED, 8372, 1, false, null, null, null, "PP-ETK15", true, false);
        this.HYUN_OK = new Level88("HYUN-OK", this.PP_ETK15).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK16 = Factory.getVarAlphanum(this.PP_ETK_RED, 8373, 1, false, null, null, null, "PP-ETK16", true, false);
        this.MCHYU_OK = new Level88("MCHYU-OK", this.PP_ETK16).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK17 = Factory.getVarAlphanum(this.PP_ETK_RED, 8374, 1, false, null, null, null, "PP-ETK17", true, false);
        this.JEPC_OK = new Level88("JEPC-OK", this.PP_ETK17).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK18 = Factory.getVarAlphanum(this.PP_ETK_RED, 8375, 1, false, null, null, null, "PP-ETK18", true, false);
        this.KIAEKT_OK = new Level88("KIAEKT-OK", this.PP_ETK18).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK19 = Factory.getVarAlphanum(this.PP_ETK_RED, 8376, 1, false, null, null, null, "PP-ETK19", true, false);
        this.MCLRV_OK = new Level88("MCLRV-OK", this.PP_ETK19).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK20 = Factory.getVarAlphanum(this.PP_ETK_RED, 8377, 1, false, null, null, null, "PP-ETK20", true, false);
        this.CAPS_OK = new Level88("CAPS-OK", this.PP_ETK20).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK21 = Factory.getVarAlphanum(this.PP_ETK_RED, 8378, 1, false, null, null, null, "PP-ETK21", true, false);
        this.MULT_OK = new Level88("MULT-OK", this.PP_ETK21).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK22 = Factory.getVarAlphanum(this.PP_ETK_RED, 8379, 1, false, null, null, null, "PP-ETK22", true, false);
        this.OPEPC_OK = new Level88("OPEPC-OK", this.PP_ETK22).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK23 = Factory.getVarAlphanum(this.PP_ETK_RED, 8380, 1, false, null, null, null, "PP-ETK23", true, false);
        this.OPTIS_OK = new Level88("OPTIS-OK", this.PP_ETK23).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK24 = Factory.getVarAlphanum(this.PP_ETK_RED, 8381, 1, false, null, null, null, "PP-ETK24", true, false);
        this.LASERP_OK = new Level88("LASERP-OK", this.PP_ETK24).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK25 = Factory.getVarAlphanum(this.PP_ETK_RED, 8382, 1, false, null, null, null, "PP-ETK25", true, false);
        this.REPC_OK = new Level88("REPC-OK", this.PP_ETK25).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK26 = Factory.getVarAlphanum(this.PP_ETK_RED, 8383, 1, false, null, null, null, "PP-ETK26", true, false);
        this.SUFA_OK = new Level88("SUFA-OK", this.PP_ETK26).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK27 = Factory.getVarAlphanum(this.PP_ETK_RED, 8384, 1, false, null, null, null, "PP-ETK27", true, false);
        this.SABE_OK = new Level88("SABE-OK", this.PP_ETK27).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK28 = Factory.getVarAlphanum(this.PP_ETK_RED, 8385, 1, false, null, null, null, "PP-ETK28", true, false);
        this.TDOC_OK = new Level88("TDOC-OK", this.PP_ETK28).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK29 = Factory.getVarAlphanum(this.PP_ETK_RED, 8386, 1, false, null, null, null, "PP-ETK29", true, false);
        this.TIREP_OK = new Level88("TIREP-OK", this.PP_ETK29).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK30 = Factory.getVarAlphanum(this.PP_ETK_RED, 8387, 1, false, null, null, null, "PP-ETK30", true, false);
        this.MAZEPC_OK = new Level88("MAZEPC-OK", this.PP_ETK30).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK31 = Factory.getVarAlphanum(this.PP_ETK_RED, 8388, 1, false, null, null, null, "PP-ETK31", true, false);
        this.VIDA_OK = new Level88("VIDA-OK", this.PP_ETK31).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK32 = Factory.getVarAlphanum(this.PP_ETK_RED, 8389, 1, false, null, null, null, "PP-ETK32", true, false);
        this.COPARTS_OK = new Level88("COPARTS-OK", this.PP_ETK32).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK33 = Factory.getVarAlphanum(this.PP_ETK_RED, 8390, 1, false, null, null, null, "PP-ETK33", true, false);
        this.EVO_CD_OK = new Level88("EVO-CD-OK", this.PP_ETK33).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK34 = Factory.getVarAlphanum(this.PP_ETK_RED, 8391, 1, false, null, null, null, "PP-ETK34", true, false);
        this.SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK", this.PP_ETK34).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 8392, 1, false, null, null, null, "PP-ETK35", true, false);
        this.EPCPLUS_OK = new Level88("EPCPLUS-OK", this.PP_ETK35).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 8393, 1, false, null, null, null, "PP-ETK36", true, false);
        this.EPCIVEC_OK = new Level88("EPCIVEC-OK", this.PP_ETK36).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 8394, 1, false, null, null, null, "PP-ETK37", true, false);
        this.FIATEPC_OK = new Level88("FIATEPC-OK", this.PP_ETK37).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 8395, 1, false, null, null, null, "PP-ETK38", true, false);
        this.NISFAST_OK = new Level88("NISFAST-OK", this.PP_ETK38).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 8396, 1, false, null, null, null, "PP-ETK39", true, false);
        this.NISEWL_OK = new Level88("NISEWL-OK", this.PP_ETK39).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 8397, 1, false, null, null, null, "PP-ETK40", true, false);
        this.MCKIA_OK = new Level88("MCKIA-OK", this.PP_ETK40).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 8398, 1, false, null, null, null, "PP-ETK41", true, false);
        this.DAI_SSM_OK = new Level88("DAI-SSM-OK", this.PP_ETK41).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 8399, 1, false, null, null, null, "PP-ETK42", true, false);
        this.REPDOC_OK = new Level88("REPDOC-OK", this.PP_ETK42).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 8400, 1, false, null, null, null, "PP-ETK43", true, false);
        this.HKPWEB_OK = new Level88("HKPWEB-OK", this.PP_ETK43).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 8401, 1, false, null, null, null, "PP-ETK44", true, false);
        this.JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK", this.PP_ETK44).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 8402, 1, false, null, null, null, "PP-ETK45", true, false);
        this.SUZEPC_OK = new Level88("SUZEPC-OK", this.PP_ETK45).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 8403, 1, false, null, null, null, "PP-ETK46", true, false);
        this.DVSESM_OK = new Level88("DVSESM-OK", this.PP_ETK46).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 8404, 1, false, null, null, null, "PP-ETK47", true, false);
        this.KIA_SSM_OK = new Level88("KIA-SSM-OK", this.PP_ETK47).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 8405, 1, false, null, null, null, "PP-ETK48", true, false);
        this.ELSA_VW_OK = new Level88("ELSA-VW-OK", this.PP_ETK48).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 8406, 1, false, null, null, null, "PP-ETK49", true, false);
        this.ELSA_SE_OK = new Level88("ELSA-SE-OK", this.PP_ETK49).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 8407, 1, false, null, null, null, "PP-ETK50", true, false);
        this.ELSA_SK_OK = new Level88("ELSA-SK-OK", this.PP_ETK50).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 8408, 1, false, null, null, null, "PP-ETK51", true, false);
        this.MAZEPC3_OK = new Level88("MAZEPC3-OK", this.PP_ETK51).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 8409, 1, false, null, null, null, "PP-ETK52", true, false);
        this.ATP_OK = new Level88("ATP-OK", this.PP_ETK52).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 8410, 1, false, null, null, null, "PP-ETK53", true, false);
        this.LREPC_OK = new Level88("LREPC-OK", this.PP_ETK53).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 8411, 1, false, null, null, null, "PP-ETK54", true, false);
        this.MCNIS_OK = new Level88("MCNIS-OK", this.PP_ETK54).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 8412, 1, false, null, null, null, "PP-ETK55", true, false);
        this.NIS_SSM_OK = new Level88("NIS-SSM-OK", this.PP_ETK55).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 8413, 1, false, null, null, null, "PP-ETK56", true, false);
        this.MIT_SSM_OK = new Level88("MIT-SSM-OK", this.PP_ETK56).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 8414, 1, false, null, null, null, "PP-ETK57", true, false);
        this.DVSESM2_OK = new Level88("DVSESM2-OK", this.PP_ETK57).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 8415, 1, false, null, null, null, "PP-ETK58", true, false);
        this.LASERO_OK = new Level88("LASERO-OK", this.PP_ETK58).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 8416, 1, false, null, null, null, "PP-ETK59", true, false);
        this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 8417, 1, false, null, null, null, "PP-ETK60", true, false);
        this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 8418, 1, false, null, null, null, "PP-ETK61", true, false);
        this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 8419, 1, false, null, null, null, "PP-ETK62", true, false);
        this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 8420, 1, false, null, null, null, "PP-ETK63", true, false);
        this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 8421, 1, false, null, null, null, "PP-ETK64", true, false);
        this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 8422, 1, false, null, null, null, "PP-ETK65", true, false);
        this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 8423, 1, false, null, null, null, "PP-ETK66", true, false);
        this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 8424, 1, false, null, null, null, "PP-ETK67", true, false);
        this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 8425, 1, false, null, null, null, "PP-ETK68", true, false);
        this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 8426, 1, false, null, null, null, "PP-ETK69", true, false);
        this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 8427, 1, false, null, null, null, "PP-ETK70", true, false);
        this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 8428, 1, false, null, null, null, "PP-ETK71", true, false);
        this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 8429, 1, false, null, null, null, "PP-ETK72", true, false);
        this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 8430, 1, false, null, null, null, "PP-ETK73", true, false);
        this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 8431, 1, false, null, null, null, "PP-ETK74", true, false);
        this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 8432, 1, false, null, null, null, "PP-ETK75", true, false);
        this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 8433, 1, false, null, null, null, "PP-ETK76", true, false);
        this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 8434, 1, false, null, null, null, "PP-ETK77", true, false);
        this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 8435, 1, false, null, null, null, "PP-ETK78", true, false);
        this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 8436, 1, false, null, null, null, "PP-ETK79", true, false);
        this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 8437, 1, false, null, null, null, "PP-ETK80", true, false);
        this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 8438, 1, false, null, null, null, "PP-ETK81", true, false);
        this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 8439, 1, false, null, null, null, "PP-ETK82", true, false);
        this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 8440, 1, false, null, null, null, "PP-ETK83", true, false);
        this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 8441, 1, false, null, null, null, "PP-ETK84", true, false);
        this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 8442, 1, false, null, null, null, "PP-ETK85", true, false);
        this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 8443, 1, false, null, null, null, "PP-ETK86", true, false);
        this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 8444, 1, false, null, null, null, "PP-ETK87", true, false);
        this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 8445, 1, false, null, null, null, "PP-ETK88", true, false);
        this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 8446, 1, false, null, null, null, "PP-ETK89", true, false);
        this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 8447, 1, false, null, null, null, "PP-ETK90", true, false);
        this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 8448, 1, false, null, null, null, "PP-ETK91", true, false);
        this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 8449, 1, false, null, null, null, "PP-ETK92", true, false);
        this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 8450, 1, false, null, null, null, "PP-ETK93", true, false);
        this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 8451, 1, false, null, null, null, "PP-ETK94", true, false);
        this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 8452, 1, false, null, null, null, "PP-ETK95", true, false);
        this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 8453, 1, false, null, null, null, "PP-ETK96", true, false);
        this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 8454, 1, false, null, null, null, "PP-ETK97", true, false);
        this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 8455, 1, false, null, null, null, "PP-ETK98", true, false);
        this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 8456, 1, false, null, null, null, "PP-ETK99", true, false);
        this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 8457, 1, false, null, null, null, "PP-ETK100", true, false);
        this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 8458, 1, false, null, null, null, "PP-ELSA", true, false);
        this.ELSA_OK = new Level88("ELSA-OK", this.PP_ELSA).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 8459, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 8460, 1, false, Factory.getFigurativeZero(true), null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
        // KEIN_DISPLAY holds when PP_DISPLAY is 1. PP_DISPLAY starts at figurative zero, so the
        // condition is false initially.
        this.KEIN_DISPLAY = new Level88("KEIN-DISPLAY", this.PP_DISPLAY).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 8461, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
        // A three-byte function code with four conditions, each matching one literal.
        this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 8462, 3, false, null, null, null, "PP-LL-FC", true, false);
        this.PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", this.PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"), null);
        this.PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", this.PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"), null);
        this.PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", this.PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"), null);
        this.PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", this.PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"), null);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 8465, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
        // PP_DATENSCHUTZ is 32 bytes: three eight-digit values, two three-digit counts and a
        // two-byte filler.
        this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 8469, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 8469, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 8477, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 8485, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 8493, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 8496, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
        this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 8499, 2, false, null, null, null, "PP-DS-FILLER", true, false);
        // Nine one-digit entries from 8501 to 8509, followed by the four-digit rate with two
        // decimals at 8510.
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 8501, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 8510, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 8514, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
        this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 8516, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
        this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 8518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
        this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 8520, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
        this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 8522, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 8524, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 8526, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 8528, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 8530, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
        this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 8532, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
        this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 8537, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
        this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 8538, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
        this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 8638, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
        this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 8738, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
        this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 8739, 1, false, null, null, null, "PP-FORD-FSA", true, false);
        this.FORD_FSA_OK = new Level88("FORD-FSA-OK", this.PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 8740, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 8740, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
        this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 8749, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
        this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 8753, 1, false, Factory.getStrLiteral("N"), null, null, "PP-FUER-7-28", true, false);
        this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(this.PP_USING, 8754, 1, false, Factory.getStrLiteral("N"), null, null, "PP-FHDSAL-ZUG", true, false);
        this.PP_RUNTIME = Factory.getVarAlphanum(this.PP_USING, 8755, 6, false, Factory.getStrLiteral("ISCRUN"), null, null, "PP-RUNTIME", true, false);
        // ISC_RUNTIME holds while PP_RUNTIME contains its initial literal.
        this.ISC_RUNTIME = new Level88("ISC-RUNTIME", this.PP_RUNTIME).addInterval(Factory.getStrLiteral("ISCRUN"), null);
        // PP_FILLERNEU's 192 bytes take PP_USING up to 8952, one byte before SUPPORT_FELDER at
        // 8953.
        this.PP_FILLERNEU = Factory.getVarAlphanum(this.PP_USING, 8761, 192, false, null, null, null, "PP-FILLERNEU", true, false);
        // SUPPORT_FELDER is 4230 bytes: a 4146-byte buffer, the 80-byte _000SUP_CD and the
        // four-byte _000SUP_ERR.
        this.SUPPORT_FELDER = Factory.getVarAlphanum(this.wsMem, 8953, 4230, false, null, null, null, "SUPPORT-FELDER", true, false);
        this._000SUP_BUFFER = Factory.getVarAlphanum(this.SUPPORT_FELDER, 8953, 4146, false, null, null, null, "000SUP-BUFFER", true, false);
        this.FILLER$16 = Factory.getVarAlphanum(this._000SUP_BUFFER, 8953, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, null, true, false);
        this.FILLER$17 = Factory.getVarAlphanum(this._000SUP_BUFFER, 8954, 43, false, Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"), null, null, null, true, false);
        this.FILLER$18 = Factory.getVarAlphanum(this._000SUP_BUFFER, 8997, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, null, true, false);
        this.FILLER$19 = Factory.getVarAlphanum(this._000SUP_BUFFER, 8998, 1, false, Factory.getFigurativeSpace(), null, null, null, true, false);
        this.FILLER$20 = Factory.getVarAlphanum(this._000SUP_BUFFER, 8999, 50, false, Factory.getStrLiteral("WWW.HELPDESK.EXAMPLE"), null, null, null, true, false);
        // unnamed filler covering the rest of the support buffer
        Factory.getVarAlphanum(this._000SUP_BUFFER, 9049, 4050, false, null, null, null, null, true, false);
        this._000SUP_CD = Factory.getVarAlphanum(this.SUPPORT_FELDER, 13099, 80, false, Factory.getFigurativeSpace(), null, null, "000SUP-CD", true, false);
        // CDCHDIR receives this field by reference in every call from 001KFZ-000, so it holds that
        // routine's error output.
        this._000SUP_ERR = Factory.getVarBinary(this.SUPPORT_FELDER, 13179, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "000SUP-ERR", true, 9, 0, false, false, false, false);
        // A 5004-byte block: a two-byte return code, a length starting at 5000, and the 5000-byte
        // data area, ending exactly at the end of wsMem.
        this._000SUP_SP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 13183, 5004, false, null, null, null, "000SUP-SP2-BUFFER", true, false);
        this._000SUP_BF_RET_CODE = Factory.getVarNativeBinary(this._000SUP_SP2_BUFFER, 13183, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "000SUP-BF-RET-CODE", true, 4, 0, true, false, false, false);
        this._000SUP_BF_LEN = Factory.getVarNativeBinary(this._000SUP_SP2_BUFFER, 13185, 2, false, Factory.getNumLiteral(5000L, 4, 0, true), null, null, "000SUP-BF-LEN", true, 4, 0, true, false, false, false);
        this._000SUP_BF_DATA = Factory.getVarAlphanum(this._000SUP_SP2_BUFFER, 13187, 5000, false, null, null, null, "000SUP-BF-DATA", true, false);
        // RETURN_STRING (100 bytes) and PFAD (250 bytes) are created over null memory. call binds
        // them to the caller's arguments with link, and they have no storage of their own before
        // that.
        this.RETURN_STRING$0 = null;
        this.RETURN_STRING = Factory.getVarAlphanum(this.RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        this.PFAD$0 = null;
        this.PFAD = Factory.getVarAlphanum(this.PFAD$0, 0, 250, false, null, null, null, "PFAD", true, false);
        // FEHL is indexed with 62-byte records read into FEHL_SATZ and a single key, FEHL_KEY.
        this.file$FEHL = Factory.getFileIndexed("FEHL", 62, this.FEHL_SATZ, 62, false, 3).key(new CobolVar[]{this.FEHL_KEY}, false);
        // CPSY has its primary key plus three more key definitions built from split fields. Each
        // of those ends in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN, with CPSY_MENU
        // placed before CPSY_PCTL_NR, the opposite of the primary key's order.
        this.file$CPSY = Factory.getFileIndexed("CPSY", 400, this.CPSY_SATZ, 400, false, 3).key(new CobolVar[]{this.CPSY_KEY}, false).key(new CobolVar[]{this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, false).key(new CobolVar[]{this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, false).key(new CobolVar[]{this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}, false);
    }
	/**
	 * Receives the exception caught by the invalid-key, at-end and call-overflow handlers, so the
	 * most recent one stays on the instance.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Declared here; assigned in init$500 at offset 5778 of PP_USING.
	 */
	private NumericVar PP_CANCEL;

	/**
	 * The entry point the runtime calls. It links up to two caller arguments, runs every paragraph
	 * from 1 to 51 through perform, and returns the goback value if there is one, otherwise
	 * RETURN_CODE. The main paragraphs end with a GobackException, which this method catches.
	 */
	public Object call(Object args[]) {
		Version.checkVersion(this); // check version of ISCobol used to compile the program
		// A null array counts as zero arguments. With two or more, only the first two are used.
		switch (args == null ? 0 : args.length) {
		// The default case links PFAD and then falls through into case 1, so two or more arguments
		// bind both parameters.
		default:
			PFAD.link((CobolVar) args[1]);
		// One argument binds only RETURN_STRING and leaves PFAD unlinked.
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		// No arguments, as when started from main, bind neither parameter.
		case 0:
		}
		try {
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", this);
			// Control never falls through to the file sections. 001KFZ-END, section 5, throws
			// GobackException, so sections 6 to 51 run only when a paragraph performs them.
			perform(1, 51);
		} catch (GobackException _ex) {
			// A goback carrying a value returns that value instead of RETURN_CODE.
			if (_ex.getReturnValue() != null)
				return _ex.getReturnValue();
		} finally {
			// Runs after a goback and after any exception passing out of perform, so the debugger
			// always sees the program exit.
			Debugger.exitProgram();
		}	
		// Reached after a goback without a value, or if perform returns normally.
		return RETURN_CODE;
	}

	/**
	 * Runs the paragraphs numbered fromSect to toSect, inclusive, in a fall-through switch, the
	 * way COBOL paragraphs follow one another. A paragraph returns 0 to go on, or a section number
	 * to jump to. A GotoException also jumps, and an ExitSectionException ends the whole perform.
	 */
	public void perform(int fromSect, int toSect) {
		int section=fromSect;
		boolean go=true;
		// The loop exists so that a jump can restart the switch at a new case; a range that runs
		// through to toSect exits via go = false.
		while(go) {
			try {
				switch(section) {
				// The number after each case is the paragraph's position. The stop test follows
				// the call, so toSect is included in the range.
				case 1: //_001KFZ_MAIN
					section = _001KFZ_MAIN$$001KFZ_MAIN();
					if (toSect == 1) { go=false; break; }
				case 2: //CALL_STAT_000
					section = CALL_STAT_000$$001KFZ_MAIN();
					if (toSect == 2) { go=false; break; }
				case 3: //CALL_STAT_END
					section = CALL_STAT_END$$001KFZ_MAIN();
					if (toSect == 3) { go=false; break; }
				case 4: //_001KFZ_000
					// Only cases followed by this continue act on a positive result. For example,
					// 001KFZ-000 returns 5 on an early exit, so the switch restarts at case 5. A
					// result of 0 falls into case 5 as well.
					section = _001KFZ_000$$001KFZ_MAIN(); if (section > 0) continue;
					if (toSect == 4) { go=false; break; }
				case 5: //_001KFZ_END
					section = _001KFZ_END$$001KFZ_MAIN();
					if (toSect == 5) { go=false; break; }
				case 6: //OPEN_FEHL
					section = OPEN_FEHL$$OPEN_FEHL();
					if (toSect == 6) { go=false; break; }
				case 7: //OPE_FEHL_000
					// A return of 7 reruns OPE-FEHL-000 itself, which retries the open after the
					// file was created.
					section = OPE_FEHL_000$$OPEN_FEHL(); if (section > 0) continue;
					if (toSect == 7) { go=false; break; }
				case 8: //OPE_FEHL_END
					section = OPE_FEHL_END$$OPEN_FEHL();
					if (toSect == 8) { go=false; break; }
				case 9: //START_FEHL
					section = START_FEHL$$START_FEHL();
					if (toSect == 9) { go=false; break; }
				case 10: //STA_FEHL_000
					// Example with START_MODUS 2: STA-FEHL-000 returns 11, BED1 returns 12, BED2
					// starts the file and returns 14. Control then goes straight to STA-FEHL-END,
					// skipping BED3.
					section = STA_FEHL_000$$START_FEHL(); if (section > 0) continue;
					if (toSect == 10) { go=false; break; }
				case 11: //STA_FEHL_BED1
					section = STA_FEHL_BED1$$START_FEHL(); if (section > 0) continue;
					if (toSect == 11) { go=false; break; }
				case 12: //STA_FEHL_BED2
					section = STA_FEHL_BED2$$START_FEHL(); if (section > 0) continue;
					if (toSect == 12) { go=false; break; }
				case 13: //STA_FEHL_BED3
					// STA-FEHL-BED3 always returns 0, so there is no jump test here and control
					// falls to case 14.
					section = STA_FEHL_BED3$$START_FEHL();
					if (toSect == 13) { go=false; break; }
				case 14: //STA_FEHL_END
					section = STA_FEHL_END$$START_FEHL();
					if (toSect == 14) { go=false; break; }
				case 15: //NEXT_FEHL
					section = NEXT_FEHL$$NEXT_FEHL();
					if (toSect == 15) { go=false; break; }
				case 16: //NEX_FEHL_000
					section = NEX_FEHL_000$$NEXT_FEHL();
					if (toSect == 16) { go=false; break; }
				case 17: //NEX_FEHL_END
					section = NEX_FEHL_END$$NEXT_FEHL();
					if (toSect == 17) { go=false; break; }
				case 18: //PREV_FEHL
					section = PREV_FEHL$$PREV_FEHL();
					if (toSect == 18) { go=false; break; }
				case 19: //PRE_FEHL_000
					section = PRE_FEHL_000$$PREV_FEHL();
					if (toSect == 19) { go=false; break; }
				case 20: //PRE_FEHL_END
					section = PRE_FEHL_END$$PREV_FEHL();
					if (toSect == 20) { go=false; break; }
				case 21: //LOESCH_FEHL
					section = LOESCH_FEHL$$LOESCH_FEHL();
					if (toSect == 21) { go=false; break; }
				case 22: //LOE_FEHL_000
					section = LOE_FEHL_000$$LOESCH_FEHL();
					if (toSect == 22) { go=false; break; }
				case 23: //LOE_FEHL_END
					section = LOE_FEHL_END$$LOESCH_FEHL();
					if (toSect == 23) { go=false; break; }
				case 24: //READ_FEHL
					section = READ_FEHL$$READ_FEHL();
					if (toSect == 24) { go=false; break; }
				case 25: //REA_FEHL_000
					section = REA_FEHL_000$$READ_FEHL();
					if (toSect == 25) { go=false; break; }
				case 26: //REA_FEHL_END
					section = REA_FEHL_END$$READ_FEHL();
					if (toSect == 26) { go=false; break; }
				case 27: //WRITE_FEHL
					section = WRITE_FEHL$$WRITE_FEHL();
					if (toSect == 27) { go=false; break; }
				case 28: //WRI_FEHL_000
					section = WRI_FEHL_000$$WRITE_FEHL();
					if (toSect == 28) { go=false; break; }
				case 29: //WRI_FEHL_END
					section = WRI_FEHL_END$$WRITE_FEHL();
					if (toSect == 29) { go=false; break; }
				case 30: //REWRITE_FEHL
					section = REWRITE_FEHL$$REWRITE_FEHL();
					if (toSect == 30) { go=false; break; }
				case 31: //REW_FEHL_000
					section = REW_FEHL_000$$REWRITE_FEHL();
					if (toSect == 31) { go=false; break; }
				case 32: //REW_FEHL_END
					section = REW_FEHL_END$$REWRITE_FEHL();
					if (toSect == 32) { go=false; break; }
				case 33: //DELETE_FEHL
					section = DELETE_FEHL$$DELETE_FEHL();
					if (toSect == 33) { go=false; break; }
				case 34: //DEL_FEHL_000
					section = DEL_FEHL_000$$DELETE_FEHL();
					if (toSect == 34) { go=false; break; }
				case 35: //DEL_FEHL_END
					section = DEL_FEHL_END$$DELETE_FEHL();
					if (toSect == 35) { go=false; break; }
				case 36: //CLOSE_FEHL
					section = CLOSE_FEHL$$CLOSE_FEHL();
					if (toSect == 36) { go=false; break; }
				case 37: //CLO_FEHL_000
					section = CLO_FEHL_000$$CLOSE_FEHL();
					if (toSect == 37) { go=false; break; }
				case 38: //CLO_FEHL_END
					section = CLO_FEHL_END$$CLOSE_FEHL();
					if (toSect == 38) { go=false; break; }
				case 39: //FEHLERMELDUNG
					section = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (toSect == 39) { go=false; break; }
				case 40: //FEHLMELD_000
					// FEHLMELD-000 returns 41 when FEHLERNUMMER is zero, which skips the lookup
					// and the message.
					section = FEHLMELD_000$$FEHLERMELDUNG(); if (section > 0) continue;
					if (toSect == 40) { go=false; break; }
				case 41: //FEHLMELD_END
					section = FEHLMELD_END$$FEHLERMELDUNG();
					if (toSect == 41) { go=false; break; }
				case 42: //FEHLER_LESEN
					section = FEHLER_LESEN$$FEHLER_LESEN();
					if (toSect == 42) { go=false; break; }
				case 43: //FEHLES_000
					// A return of 43 reruns FEHLES-000, so an open that keeps returning status 93
					// is retried until it does not.
					section = FEHLES_000$$FEHLER_LESEN(); if (section > 0) continue;
					if (toSect == 43) { go=false; break; }
				case 44: //FEHLLES-READ
					// A return of 44 repeats the keyed read as long as the status is "99".
					section = FEHLLES_READ$$FEHLER_LESEN(); if (section > 0) continue;
					if (toSect == 44) { go=false; break; }
				case 45: //FEHLES_END
					section = FEHLES_END$$FEHLER_LESEN();
					if (toSect == 45) { go=false; break; }
				case 46: //_001KFZ_DOPEN
					section = _001KFZ_DOPEN$$001KFZ_DOPEN();
					if (toSect == 46) { go=false; break; }
				case 47: //_001KFZ_OPEN_FEHL
					// The same open retry as FEHLES-000, looping on 47 while the open returns 93.
					section = _001KFZ_OPEN_FEHL$$001KFZ_DOPEN(); if (section > 0) continue;
					if (toSect == 47) { go=false; break; }
				case 48: //_001KFZ_OPEN_END
					section = _001KFZ_OPEN_END$$001KFZ_DOPEN();
					if (toSect == 48) { go=false; break; }
				case 49: //_001KFZ_DCLOSE
					section = _001KFZ_DCLOSE$$001KFZ_DCLOSE();
					if (toSect == 49) { go=false; break; }
				case 50: //_001KFZ_DCL_000
					section = _001KFZ_DCL_000$$001KFZ_DCLOSE();
					if (toSect == 50) { go=false; break; }
				case 51: //_001KFZ_DCL_END
					section = _001KFZ_DCL_END$$001KFZ_DCLOSE();
					if (toSect == 51) { go=false; break; }
				// A section number outside 1 to 51 ends the perform.
				default: go=false; break;
				}
			} catch (GotoException e) {
				// A GotoException carries its target in parNum, and the loop restarts the switch
				// there.
				section = e.parNum;
			} catch (ExitSectionException e) {
				// An EXIT SECTION ends the entire perform, not just the current paragraph.
				go=false;
			}
		}
	}
	/**
	 * The error handler entered from the catch blocks of the FEHL routines, always as
	 * declaratives(1, 6). DECA-000 writes the status text into RETURN_STRING. DECA-ABB closes
	 * FEHL. DECA-CLOSE resets markers and sets PP_CANCEL. DECA-AUS throws GobackException, which
	 * ends the program from inside the failing operation.
	 */
	public void declaratives(int fromSect, int toSect) throws GotoException {
		int section=fromSect;
		boolean go=true;
		while(go) {
			try {
				switch(section) {
				case 1: //DECA
					section = declarative$DECA$$DECA();
					// continue goes back to the while test with go false, so when toSect is
					// reached the StopRunException after the switch is not thrown.
					if (toSect == 1) { go=false; continue; }
				case 2: //DECA-000
					section = declarative$DECA_000$$DECA();
					if (toSect == 2) { go=false; continue; }
				case 3: //DECA-ABB
					section = declarative$DECA_ABB$$DECA();
					if (toSect == 3) { go=false; continue; }
				case 4: //DECA-CLOSE
					section = declarative$DECA_CLOSE$$DECA();
					if (toSect == 4) { go=false; continue; }
				case 5: //DECA-AUS
					section = declarative$DECA_AUS$$DECA();
					if (toSect == 5) { go=false; continue; }
				case 6: //DECA-END
					section = declarative$DECA_END$$DECA();
					if (toSect == 6) { go=false; continue; }
				// A section number outside 1 to 6 leaves the switch and reaches the
				// StopRunException below with RETURN_CODE as the exit code.
				default: break;
				}
				// running past the last declarative paragraph ends the run unit
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				// An EXIT SECTION inside a declarative ends the handler and returns to the failing
				// routine.
				go=false;
			}
		}
	}

	/**
	 * The heading paragraph; it only registers with the debugger before DECA-000 follows.
	 */
	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA", 1, P001CHDIR.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds the error text returned to the caller when a FEHL operation fails.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-000", 2, P001CHDIR.class, this, null, null, true);
		// Trailing spaces of DATEI_NAME become tab bytes. The STRING below is delimited by the tab
		// byte, so the name is copied only up to its last non-space character.
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)0x09}),null,null,false);
		// Each part is delimited by a tab byte. With FILE_STATUS "35" and DATEI_NAME "FEHL.DAT",
		// RETURN_STRING starts with "35 in FEHL.DAT" followed by a NUL. RETURN_STRING is not
		// blanked first, so bytes after that keep their earlier content.
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {(byte)0x00})},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)0x09}),Factory.getStrLiteral(new byte[] {(byte)0x09}),Factory.getStrLiteral(new byte[] {(byte)0x09}),Factory.getStrLiteral(new byte[] {(byte)0x09})},new boolean[] {false,false,false,false},null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Performs CLOSE-FEHL, sections 36 to 38, which closes the file only if OP_FEHL is 1. When the
	 * failure was the close itself, OP_FEHL is already 0 and nothing is closed again.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-ABB", 3, P001CHDIR.class, this, null, null, true);
		if (Debugger.outlinePerformExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 38))
		perform(36,38);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Resets the open marker _001KFZ_OPENMERK and sets PP_CANCEL to 1 in the PP_USING area.
	 */
	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-CLOSE", 4, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		_001KFZ_OPENMERK.setAllZero();
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		PP_CANCEL.set(1L);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The GobackException passes out through declaratives, the failing FEHL paragraph and perform
	 * up to call. call then returns RETURN_CODE, with the text from DECA-000 left in
	 * RETURN_STRING.
	 */
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-AUS", 5, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closing paragraph of the declaratives, with an empty statement.
	 */
	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-END", 6, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section heading for the main flow; it only registers with the debugger before CALL-STAT-000
	 * follows.
	 */
	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-MAIN", 1, P001CHDIR.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Records program-start statistics, but only when DF_PROG_NAME is still all spaces after the
	 * environment is read. The program name is then obtained from C$MYFILE and passed to an
	 * external statistics routine. A missing statistics routine is tolerated, while a missing
	 * C$MYFILE raises a WrapperException.
	 */
	private final int CALL_STAT_000$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12, "CALL-STAT-000", 2, P001CHDIR.class, this, null, null, false);
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
		DF_PROG_NAME.setSpace();
		// Reads the environment variable SERVERSTARTER into the 101-byte DF_PROG_NAME.
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
		DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
		// Statistics are attempted only when DF_PROG_NAME is all spaces at this point. Any
		// non-blank value from SERVERSTARTER skips the whole block.
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
		if (Factory.cmp(DF_PROG_NAME.getMemory(),4372,101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
			{
				Debugger.isIscobolDebugger("C$MYFILE");
				// DF_PROG_NAME is passed by reference, so C$MYFILE can write into it; its return
				// value goes to DF_CALLSTATUS. A CallOverflowException here is rethrown wrapped,
				// which ends the run.
				try {
					((CobolVar)Factory.call("C$MYFILE" , null , new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo( DF_CALLSTATUS);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// Only a C$MYFILE status of exactly 1 goes on to the statistics call.
			if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
			if (DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
				// Trailing spaces become NUL bytes, so the name reaches the routine as a
				// terminated string. For example, "P001CHDIR" followed by 92 spaces becomes
				// "P001CHDIR" followed by 92 NULs.
				if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
				DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[] {(byte)0x00}),null,null,false);
				if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
				{
					Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
					// The name and DF_RETURNSTR are passed by reference, and 200, DF_RETURNSTR's
					// length, is passed by value. The routine's result goes to DF_SCOMSTATUS.
					try {
						((CobolVar)Factory.call("srvcomm_statistics_program_open" , null , new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo( DF_SCOMSTATUS);
					} catch (CallOverflowException e) {
						// The overflow is stored and followed by an empty statement, so a missing
						// statistics routine does not stop the program.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
						;
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closing paragraph of the statistics part. Control falls through from here into 001KFZ-000.
	 */
	private final int CALL_STAT_END$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12, "CALL-STAT-END", 3, P001CHDIR.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
    /**
     * START_MODUS, OPEN_MODUS and OP_FEHL are declared here and assigned in the constructor at
     * offsets 1357, 1362 and 2435.
     */
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OP_FEHL;

	/**
	 * The service itself. A RETURN_STRING of "VERSION" returns "00" plus the version. Any other
	 * non-blank RETURN_STRING returns "01" and a message. A blank PFAD returns "02" and a message.
	 * Otherwise RETURN_STRING becomes "00" and the path goes to CDCHDIR, whose result in
	 * RETURN_CODE is what call returns. Every branch ends at 001KFZ-END.
	 */
	private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-000", 4,
				P001CHDIR.class, this, null, null, false);
		// The 100-byte RETURN_STRING is compared with the seven-byte literal, so it matches when
		// the buffer holds "VERSION" and the rest is spaces. A NUL or other byte after the word
		// makes it a different value, which leads to the unknown-query branch.
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)
				&& Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
						Factory.getStrLiteral("VERSION").getMemory(), 0, Factory.getStrLiteral("VERSION").length()) == 0) {
			if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				// Blanked first, then filled: "00" followed by VERSION gives "0001" and a NUL.
				RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("00"), VERSION,
						Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] { null, null, null },
						new boolean[] { false, false, false }, null, false);
			}
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				Debugger.exitPar();
				// Returning 5 makes perform restart at 001KFZ-END, which throws the goback.
				return 5;
			}
		}
		// Any non-blank RETURN_STRING other than "VERSION" is treated as an unknown query, so
		// callers must pass a blank buffer to request a directory change.
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)
				&& Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
						Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				// The reply is "01", the German message text and a NUL, and then the paragraph
				// exits through 001KFZ-END.
				RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("01Unbekannte Metaabfrage"),
						Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				Debugger.exitPar();
				return 5;
			}
		}
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
			RETURN_STRING.setSpace();
		}
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
			// The success reply "00" with a NUL is written before the path checks. A later early
			// exit overwrites it, and a CDCHDIR failure leaves it unchanged, reporting its outcome
			// only through RETURN_CODE and _000SUP_ERR.
			RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[] { 0 }) },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		}
		// A PFAD of 250 spaces counts as missing; the reply is "02", the message and a NUL.
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)
				&& Factory.cmp(PFAD.getMemory(), PFAD.getOffset(), 250, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("02Verzeichnis fehlt"),
						Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
			}
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
				Debugger.exitPar();
				return 5;
			}
		}
		// A colon in the second byte of PFAD selects the drive-letter branch. Paths without it are
		// passed to CDCHDIR whole.
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
			// Pfad mit Laufwerksbuchstaben: erst das Laufwerk, dann den Rest des Pfads wechseln
			if (Factory.cmp(PFAD.getMemory(), PFAD.getOffset() + 2 - 1, 1, Factory.getStrLiteral(":").getMemory(), 0,
					Factory.getStrLiteral(":").length()) == 0) {
				if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
					// PFAD(1:2) moves into AUFRUF_VERZEICHNIS, which is padded to its 80 bytes;
					// for "D:\DATEN" this gives "D:".
					Factory.subMv(PFAD, 1, 2, false, AUFRUF_VERZEICHNIS, 1, 0, true);
				}
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
					Debugger.isIscobolDebugger("CDCHDIR");
					try {
						// Both arguments are passed by reference. RETURN_CODE takes this call's
						// result but is overwritten by the second call below, so only the second
						// result reaches the caller.
						RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
								new CobolVar[] { AUFRUF_VERZEICHNIS.byRef(), _000SUP_ERR.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
				if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
					// PFAD from position 3 to the end, 248 bytes, moves into the 80-byte
					// AUFRUF_VERZEICHNIS, so only the first 80 characters after the drive survive.
					// "D:\DATEN" becomes "\DATEN".
					Factory.subMv(PFAD, 3, 0, true, AUFRUF_VERZEICHNIS, 1, 0, true);
				}
				if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
					Debugger.isIscobolDebugger("CDCHDIR");
					try {
						RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
								new CobolVar[] { AUFRUF_VERZEICHNIS.byRef(), _000SUP_ERR.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else {
				if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
					// Replaces NUL bytes in PFAD with spaces before the whole field is passed on.
					// The drive-letter branch above does no such replacement.
					PFAD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
				}
				if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
					Debugger.isIscobolDebugger("CDCHDIR");
					try {
						// The whole 250-byte PFAD is passed by reference, so CDCHDIR sees the
						// caller's own storage.
						RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
								new CobolVar[] { PFAD.byRef(), _000SUP_ERR.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
		}
		Debugger.exitPar();
		// Returning 0 falls through to 001KFZ-END, which ends the program just like the early
		// exits.
		return 0;
	}

	private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-END", 5,
				P001CHDIR.class, this, null, null, false);
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
			// Ends the program. The GobackException leaves perform and is caught in call, which
			// returns RETURN_CODE.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	// -----------------------------------------------------------------------
	// Erledigt alle IO-Operationen für die Fehlerdatei
	// -----------------------------------------------------------------------
	
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		// Section heading of OPEN-FEHL. The work is in OPE-FEHL-000, reached by falling through.
		// Callers move a mode into OPEN_MODUS and run perform(6, 8).
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "OPEN-FEHL", 6, P001CHDIR.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Opens FEHL under the name in DATEI_NAME in the mode chosen by OPEN_MODUS. When one of the
	 * NDO modes, 4 or 5, finds the file missing (status 35), it creates the file and retries. It
	 * sets OP_FEHL to 1 unless the final status is 35 or 93.
	 */
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "OPE-FEHL-000", 7, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			// Copies the 50 bytes of DATEI_NAME from wsMem offset 1370 into the start of
			// FEHL_NAME, the name the file is opened under. The offset is hard-coded and must
			// match DATEI_NAME.
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			// The mode follows the OPEN_* constants. Mode 6 and any other value have no case, so
			// nothing is opened and FILE_STATUS keeps its previous value.
			switch (OPEN_MODUS.toint()) {
			// Modes 0 and 4 open in the same way, and so do 1 and 5. Case 3 differs from case 1
			// only in the last argument.
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
					try {
						file$FEHL.open(FEHL_NAME, 1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						// FILE_STATUS is copied before the declaratives run, so DECA-000 can put
						// the failing status into RETURN_STRING.
						this.declaratives(1, 6);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
					try {
						file$FEHL.open(FEHL_NAME, 3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 6);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
					try {
						file$FEHL.open(FEHL_NAME, 2, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 6);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
					try {
						file$FEHL.open(FEHL_NAME, 3, 129);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 6);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
					try {
						file$FEHL.open(FEHL_NAME, 1, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 6);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
					try {
						file$FEHL.open(FEHL_NAME, 3, 128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 6);
					}
				}
				break;
			}
		}
		// Status 35 with a mode above 3, meaning one of the NDO modes, triggers creating the file.
		// Modes 0 to 3 keep the 35 and do not set OP_FEHL.
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
				try {
					// Opens with the runtime code used for OPEN_OUTPUT, which creates the file,
					// then closes it again at once.
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.declaratives(1, 6);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.declaratives(1, 6);
				}
			}
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
				Debugger.exitPar();
				// Returning 7 reruns this paragraph, so the open is retried in the original mode
				// now that the file exists.
				return 7;
			}
		}
		// Any status other than 93 or 35, including a successful "00", marks FEHL as open.
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			OP_FEHL.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Closing paragraph of OPEN-FEHL, with an empty statement.
	 */
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "OPE-FEHL-END", 8, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Section heading of START-FEHL. The START_MODUS cascade below chooses the comparison used to
	 * position on FEHL_KEY.
	 */
	private final int START_FEHL$$START_FEHL() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "START-FEHL", 9, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Positions the file for START_MODUS 0 (START_NOT_LESS). Higher values are handed on to
	 * STA-FEHL-BED1 by returning 11.
	 */
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "STA-FEHL-000", 10, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			// The same name copy at hard-coded offset 1370 that every FEHL routine makes before
			// touching the file.
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			Debugger.exitPar();
			return 11;
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					// Starts on FEHL_KEY with runtime comparison code 7. The keyed fields must
					// already hold the search value.
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						// An invalid key leaves "IN" in FILE_STATUS, written at hard-coded offset
						// 1353, in place of the runtime status. INVALID_KEY tests for that value.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			Debugger.exitPar();
			// Returning 14 jumps to STA-FEHL-END, skipping the other comparison paragraphs.
			return 14;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Handles START_MODUS 1 (START_GREATER) with runtime code 6. Higher values are passed on to
	 * BED2 by returning 12.
	 */
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "STA-FEHL-BED1", 11, P001CHDIR.class,
				this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			Debugger.exitPar();
			return 12;
		}
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			Debugger.exitPar();
			return 14;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Handles START_MODUS 2 (START_NOT_GREATER) with runtime code 9. Higher values are passed on
	 * to BED3 by returning 13.
	 */
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "STA-FEHL-BED2", 12, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			Debugger.exitPar();
			return 13;
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			Debugger.exitPar();
			return 14;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Handles every START_MODUS of 3 or more, which includes START_LESS, with runtime code 8, and
	 * then falls through to STA-FEHL-END.
	 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "STA-FEHL-BED3", 13, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Closing paragraph of START-FEHL, with an empty statement.
	 */
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "STA-FEHL-END", 14, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Section heading of NEXT-FEHL, the sequential forward read.
	 */
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "NEXT-FEHL", 15, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Reads the next record into FEHL_SATZ. At end of file FILE_STATUS becomes "EN", which AT_END
	 * tests.
	 */
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "NEX-FEHL-000", 16, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.readNext(1, null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "NEX-FEHL-END", 17, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "PREV-FEHL", 18, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Mirror of NEX-FEHL-000 that reads backwards with readPrev. At the start of the file it also
	 * leaves "EN".
	 */
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "PRE-FEHL-000", 19, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.readPrev(1, null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "PRE-FEHL-END", 20, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "LOESCH-FEHL", 21, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Only blanks FEHL_TEXT in the record buffer; the file itself is not touched.
	 */
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "LOE-FEHL-000", 22, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_TEXT.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "LOE-FEHL-END", 23, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "READ-FEHL", 24, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Reads the record whose key equals FEHL_KEY, so FEHL_MASKE and FEHL_NUMMER must be filled
	 * first.
	 */
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "REA-FEHL-000", 25, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, 23)) {
						// On an invalid key, LOESCH-FEHL first blanks FEHL_TEXT, so no text from
						// an earlier record remains. Then FILE_STATUS is set to "IN".
						perform(21, 23);
					}
					if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "REA-FEHL-END", 26, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "WRITE-FEHL", 27, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Writes the 62-byte record from FEHL_SATZ. A duplicate or out-of-order key leaves "IN".
	 */
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "WRI-FEHL-000", 28, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.write(false, 62);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "WRI-FEHL-END", 29, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "REWRITE-FEHL", 30, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Rewrites the record with the current key. A key that is not found leaves "IN".
	 */
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "REW-FEHL-000", 31, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.rewrite(false, 62);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "REW-FEHL-END", 32, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "DELETE-FEHL", 33, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Deletes the record last read. A failure of the invalid-key kind leaves "IN".
	 */
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "DEL-FEHL-000", 34, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			try {
				try {
					file$FEHL.delete();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 6);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "DEL-FEHL-END", 35, P001CHDIR.class, this,
				null, null, false);
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Section heading of CLOSE-FEHL, performed by DECA-ABB and by 001KFZ-DCL-000.
	 */
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "CLOSE-FEHL", 36, P001CHDIR.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

    private NumericVar OPEN_INPUT;

    /**
     * Closes FEHL only while OP_FEHL is 1.
     */
    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "CLO-FEHL-000", 37,
                P001CHDIR.class, this, null, null, false);

        {
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                if (OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                        OP_FEHL.setAllZero();
                    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                        FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
                    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                        try {
                            file$FEHL.close();
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException e_162) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            declaratives(1, 6);
                        }
                }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "CLO-FEHL-END", 38,
                P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
            ;

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section heading of FEHLERMELDUNG. It turns FEHLERNUMMER into the message text returned to
     * the caller.
     */
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLERMELDUNG",
                39, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Looks up the text for FEHLERNUMMER through FEHLER-LESEN and writes "20 " and the 50-byte
     * FEHL_TEXT into RETURN_STRING.
     */
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLMELD-000",
                40, P001CHDIR.class, this, null, null, false);

        // A FEHLERNUMMER of zero returns 41, which jumps straight to FEHLMELD-END and leaves
        // RETURN_STRING untouched.
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            // KEIN FEHLER WAR AKTIV
            if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Debugger.exitPar();
                    return 41;
                }
        // FEHLER WAR AKTIV
        if (Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 45))
            perform(42, 45);
        // Writes 53 bytes, "20 " and then FEHL_TEXT. RETURN_STRING is not blanked first, so
        // positions after 53 keep their previous content.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("20 "), FEHL_TEXT }, new CobolVar[] { null,
            null }, new boolean[] { false, false }, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of FEHLERMELDUNG, with an empty statement.
     */
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLMELD-END",
                41, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section heading of FEHLER-LESEN. It opens FEHL if needed and reads the text for
     * FEHLERNUMMER, building a placeholder when none exists.
     */
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLER-LESEN",
                42, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens FEHL for input when OP_FEHL is 0, retrying while the status is 93, then moves
     * FEHLERNUMMER into the key.
     */
    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLES-000", 43,
                P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    // Copies byte 1363 (OPEN_INPUT) to byte 1362 (OPEN_MODUS) in wsMem, which
                    // selects input mode. OPEN_INPUT holds 0, so OPE-FEHL-000 takes case 0. Both
                    // offsets are hard-coded.
                    Memory memory = OPEN_INPUT.getMemory();
                    memory.put(1362, memory.get(1363));
                }
                if (Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 8))
                    perform(6, 8);
                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                            Debugger.exitPar();
                            // Returning 43 reruns this paragraph, which retries the open while the
                            // status stays 93.
                            return 43;
                        }
            }
        // Completes FEHL_KEY for the read. FEHL_MASKE is not set here and must already hold the
        // wanted value.
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            FEHLERNUMMER.moveTo(FEHL_NUMMER);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the text for the key. When no record exists, it builds a placeholder text that
     * includes the mask and the number.
     */
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLLES-READ",
                44, P001CHDIR.class, this, null, null, false);

        // Runs sections 24 to 26, the READ-FEHL section.
        if (Debugger.outlinePerformExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 26))
            perform(24, 26);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            // KEIN FEHLER GEFUNDEN!
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
                // With FEHL_MASKE "ABC" and FEHLERNUMMER 42, FEHL_TEXT gets the missing-text
                // literal in its first 16 bytes, "ABC" padded to 8 bytes at position 18, and
                // "0042" at positions 28 to 31. The literal is written at hard-coded record offset
                // 12.
                if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
                if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        // Status "99" repeats the read by returning 44.
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
                if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Debugger.exitPar();
                    return 44;
                }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of FEHLER-LESEN, with an empty statement.
     */
    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLES-END", 45,
                P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section heading of 001KFZ-DOPEN, the stand-alone open of FEHL for input.
     */
    private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DOPEN",
                46, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Same open logic as FEHLES-000: it runs only while OP_FEHL is 0, selects OPEN_INPUT through
     * the hard-coded byte copy, and returns 47 to retry while the status is 93. No read follows
     * here.
     */
    private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0,
                "001KFZ-OPEN-FEHL", 47, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Memory memory = OPEN_INPUT.getMemory();
                    memory.put(1362, memory.get(1363));
                }
                if (Debugger.outlinePerformExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 8))
                    perform(6, 8);
                if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                            Debugger.exitPar();
                            return 47;
                        }
            }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of 001KFZ-DOPEN, with an empty statement.
     */
    private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0,
                "001KFZ-OPEN-END", 48, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section heading of 001KFZ-DCLOSE, the counterpart that closes FEHL.
     */
    private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DCLOSE",
                49, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs sections 36 to 38, CLOSE-FEHL, which closes FEHL only if OP_FEHL is 1.
     */
    private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DCL-000",
                50, P001CHDIR.class, this, null, null, false);

        if (Debugger.outlinePerformExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 38))
            perform(36, 38);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of 001KFZ-DCLOSE and the last section number, 51, in perform's range.
     */
    private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DCL-END",
                51, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    /**
     * Returns the static helper created when the class was loaded. The same object is returned for
     * every instance.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}

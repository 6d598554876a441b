import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows part of the class DIH_BLIEF, the paragraph routines for the PPMO file:
// start, next, previous, initialise and length-build handling.
// Members used here but declared in other parts of the class:
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_VERSION;
	private PicX PPMO_NACHTROUTINE;
	private NumericVar PPMO_PA;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	CobolFile file$PPMO;
/**
 * Starts PPMO on PPMO-KEY, and START_MODUS picks one of four start modes. Each paragraph returns
 * the number it registers in enterParExt to jump there, for example 478 for STA-PPMO-BED1, or 0 to
 * go on in sequence.
 */
final private int STA_PPMO_000$$START_PPMO() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "STA-PPMO-000", 477, DIH_BLIEF.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for it.
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			// PPMO-NAME in DATEI-NAME uebernehmen, Rest mit Leerzeichen auffuellen
		      PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
		      DATEI_NAME.getMemory().fill (330, 374, Factory.SPACE);
		  }
		// START_MODUS of zero or less uses the start below. A value of 1 continues at BED1, 2 at
		// BED2, and anything above 2 at BED3.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) { Debugger.exitPar(); return 478; }
		  }
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			try { try 
				{ file$PPMO.start(new CobolVar [] {PPMO_KEY},7,0);
				  FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException e$)
				  { FILE_STATUS.set(file$PPMO.getFileStatus());
				    EXCEPTION_OBJECT = e$;
				    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				      { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				      }
				  }
			} catch(CobolIOException e$)
			  {
				// The status is set before declaratives(1,5), so the error handling sees the code
				// of this start.
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		  }
		// Jumps to STA-PPMO-END (481) so the other start variants after this paragraph are
		// skipped.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) { Debugger.exitPar(); return 481; }
		Debugger.exitPar(); return 0;
	}
final private int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "STA-PPMO-BED1", 478, DIH_BLIEF.class, this, null, null, false);
		// START_MODUS 1 stays here; 2 and above continue at BED2.
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) { Debugger.exitPar(); return 479; }
		  }
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			try { try 
				{ file$PPMO.start(new CobolVar [] {PPMO_KEY},6,0);
				  FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException e$)
				  { FILE_STATUS.set(file$PPMO.getFileStatus());
				    EXCEPTION_OBJECT = e$;
				    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				      { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				      }
				  }
			} catch(CobolIOException e$)
			  {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		  }
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) { Debugger.exitPar(); return 481; }
		Debugger.exitPar(); return 0;
	}
final private int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "STA-PPMO-BED2", 479, DIH_BLIEF.class, this, null, null, false);
		// START_MODUS 2 stays here; anything above 2 continues at BED3.
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) { Debugger.exitPar(); return 480; }
		  }
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			try { try 
				{ file$PPMO.start(new CobolVar [] {PPMO_KEY},9,0);
				  FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException e$)
				  { FILE_STATUS.set(file$PPMO.getFileStatus());
				    EXCEPTION_OBJECT = e$;
				    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				      { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				      }
				  }
			} catch(CobolIOException e$)
			  {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		  }
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55)) { Debugger.exitPar(); return 481; }
		Debugger.exitPar(); return 0;
	}
/**
 * Reached only for START_MODUS above 2. It has no jump, so it returns 0 and goes on in sequence.
 */
final private int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "STA-PPMO-BED3", 480, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			try { try 
				{ file$PPMO.start(new CobolVar [] {PPMO_KEY},8,0);
				  FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(InvalidKeyException e$)
				  { FILE_STATUS.set(file$PPMO.getFileStatus());
				    EXCEPTION_OBJECT = e$;
				    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				      { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
				      }
				  }
			} catch(CobolIOException e$)
			  {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		  }
		Debugger.exitPar(); return 0;
	}
final private int STA_PPMO_END$$START_PPMO() throws GotoException {
		Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "STA-PPMO-END", 481, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
		    /* CONTINUE */;
		  }
		Debugger.exitPar(); return 0;
	}
/**
 * Holds no statements and only marks the entry point; control runs on into NEX-PPMO-000.
 */
final private int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "NEXT-PPMO", 482, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
final private int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "NEX-PPMO-000", 483, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			// PPMO-NAME in DATEI-NAME uebernehmen, Rest mit Leerzeichen auffuellen
		      PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
		      DATEI_NAME.getMemory().fill (330, 374, Factory.SPACE);
		  }
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			try { try 
				{ file$PPMO.readNext(1,null);
				  FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(AtEndException e$)
				  { FILE_STATUS.set(file$PPMO.getFileStatus());
				    EXCEPTION_OBJECT = e$;
				    // At end the status becomes "EN" in place of the file's own code.
				    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				      { Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
				      }
				  }
			} catch(CobolIOException e$)
			  {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		  }
		// INIT-PPMO through INI-PPMO-END runs on the record only for the exact status "00". "EN",
		// errors and other successful codes such as "02" leave the record as it was read.
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
			if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, 490)) perform(488,490);
		  }
		Debugger.exitPar(); return 0;
	}
final private int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "NEX-PPMO-END", 484, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
		    /* CONTINUE */;
		  }
		Debugger.exitPar(); return 0;
	}
/**
 * Holds no statements and only marks the entry point; control runs on into PRE-PPMO-000.
 */
final private int PREV_PPMO$$PREV_PPMO() throws GotoException {
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "PREV-PPMO", 485, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
final private int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "PRE-PPMO-000", 486, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			// PPMO-NAME in DATEI-NAME uebernehmen, Rest mit Leerzeichen auffuellen
		      PPMO_NAME.getMemory().copy(716994, DATEI_NAME.getMemory(), 324, 6);
		      DATEI_NAME.getMemory().fill (330, 374, Factory.SPACE);
		  }
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			try { try 
				{ file$PPMO.readPrev(1,null);
				  FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(AtEndException e$)
				  { FILE_STATUS.set(file$PPMO.getFileStatus());
				    EXCEPTION_OBJECT = e$;
				    // At start of file the status becomes "EN", the same marker the forward read
				    // uses.
				    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				      { Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
				      }
				  }
			} catch(CobolIOException e$)
			  {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		  }
		// As after the forward read, only an exact "00" normalises the record.
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
			if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, 490)) perform(488,490);
		  }
		Debugger.exitPar(); return 0;
	}
final private int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "PRE-PPMO-END", 487, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
		    /* CONTINUE */;
		  }
		Debugger.exitPar(); return 0;
	}
/**
 * Entry point for perform(488,490); control runs on into INI-PPMO-000 and stops after
 * INI-PPMO-END.
 */
final private int INIT_PPMO$$INIT_PPMO() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "INIT-PPMO", 488, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
final private int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "INI-PPMO-000", 489, DIH_BLIEF.class, this, null, null, false);
		// Any code other than "F" in PPMO-KOZU-ALT-NEU becomes "A", including a blank.
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())!=0) {
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
			  {
				Factory.cp(Factory.getStrLiteral("A").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
			  }
		  }
		// LAENGE-BILD-PPMO through paragraph 493 runs before the PPMO-NACHTROUTINE and version
		// checks below.
		if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, 493)) perform(491,493);
		// Same rule for PPMO-NACHTROUTINE: anything but "N" becomes "J", including a blank.
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0) {
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
			  {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
			  }
		  }
		// A version that does not start with "7.", "8." or "9." is blanked. So "6.50" or "10.1" is
		// treated as unknown, and the next check then upgrades it, since spaces sort below "7.22".
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("7.").getMemory(),0,Factory.getStrLiteral("7.").length())!=0 && Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("8.").getMemory(),0,Factory.getStrLiteral("8.").length())!=0 && Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("9.").getMemory(),0,Factory.getStrLiteral("9.").length())!=0) {
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
			  {
				PPMO_VERSION.setSpace();
			  }
		  }
		// This compares seven bytes as text, not as numbers. "7.3" counts as newer than "7.22",
		// while "6.50" or a blank version counts as older.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && Factory.cmp(PPMO_VERSION.getMemory(),84,7,Factory.getStrLiteral("7.22").getMemory(),0,Factory.getStrLiteral("7.22").length())<0) {
			// Only records below 7.22 are converted. Element 23 is changed only when it holds 6,
			// which becomes 1; any other value is kept.
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55) && PPMO_PA.atNC(23).tolong() == Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
				  {
					PPMO_PA.atNC(23).set(1L);
				  }
			  }
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
			  {
				// Stamping "7.22" makes the conversion run once per record, because a later pass
				// no longer compares below it.
				Factory.cp(Factory.getStrLiteral("7.22").getMemory(),PPMO_VERSION.getMemory(),84,7);
			  }
			// The chained moveTo carries element 67 into element 60 and on into element 65.
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		  }
		// From here on the PPMO-FILIALE and PPMO-HAUPTBETR flags and their data are reset on every
		// initialise, whatever the record held when read.
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_FILIALE.getMemory(),282);
		  }
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			PPMO_FIL_DATEN.setAllZero();
		  }
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		  }
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
			PPMO_HAU_DATEN.setAllZero();
		  }
		Debugger.exitPar(); return 0;
	}
final private int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "INI-PPMO-END", 490, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55))
		  {
		    /* CONTINUE */;
		  }
		Debugger.exitPar(); return 0;
	}
/**
 * Entry point for perform(491,493), which starts here and runs on through paragraph 493.
 */
final private int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 55, "LAENGE-BILD-PPMO", 491, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to carry on normally, or the number of the paragraph to go to
 * next, matching the numbers passed to enterParExt (74 OPE-DIHK-000, 78 to 80 STA-DIHK-BED1 to
 * BED3, 81 STA-DIHK-END).
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Keeps the last InvalidKeyException or AtEndException caught here; a later successful call
	 * does not clear it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX DIHK_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_DIHK;
	private PicX DIHK_NAME;
	CobolFile file$DIHK;

	/**
	  * OPE-DIHK-000$$OPEN-DIHK.
	  */
	private final int OPE_DIHK_000$$OPEN_DIHK () throws GotoException {
	   // This paragraph registers as number 74, the same value returned below to run it again.
	   Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "OPE-DIHK-000", 74, DIH_BLIEF.class, this, null, null, false);
	   // Copies 12 bytes of DIHK_NAME into DATEI_NAME at offset 324, then blanks DATEI_NAME from
	   // 336 (324 + 12) onward with spaces.
	   if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {DIHK_NAME.getMemory().copy(716875, DATEI_NAME.getMemory(), 324, 12 );
	   DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE );
	   }
	   // OPEN_MODUS values outside 0 to 5 open nothing and leave FILE_STATUS unchanged for the
	   // checks below.
	   if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) switch (OPEN_MODUS.toint()) { // EVALUATE
	            // 0
	             case 0: if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				// Modes 0 and 4 pass the same arguments, as do 1 and 5; 4 and 5 differ only in the
				// retry on status "35" below.
				file$DIHK.open(DIHK_NAME,1,128);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				// The status is stored before the declaratives run, so the handler sees this
				// open's result.
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	            // 1
	             case 1: if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				file$DIHK.open(DIHK_NAME,3,128);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	            // 2
	             case 2: if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				file$DIHK.open(DIHK_NAME,2,128);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	            // 3
	             case 3: if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				// Mode 3 is the only case that passes 129 instead of 128.
				file$DIHK.open(DIHK_NAME,3,129);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	            // 4
	             case 4: if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				file$DIHK.open(DIHK_NAME,1,128);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	            // 5
	             case 5: if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				file$DIHK.open(DIHK_NAME,3,128);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	             default: break;
	   } // END-EVALUATE
	   // "35" is the standard COBOL status for opening a file that is not present; only modes 4
	   // and 5 (greater than 3) retry.
	   if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")/*"35"*/ ) == 0&&(OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)) {
	      if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				// Opens with mode 2 and closes again, then returns 74 to repeat the original open.
				// The jump happens whatever status the open and close leave, so the retry runs
				// again each time the open returns "35".
				file$DIHK.open(DIHK_NAME,2,128);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
	      if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
				file$DIHK.close();
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
	      if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	      return  74;
	      }
	   }
	   // OP_DIHK is set to 1 for every status except "93" and "35", including other error
	   // statuses; it is never reset to 0 here.
	   if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")/*"93"*/ ) != 0&&(FILE_STATUS.compareTo(Factory.getStrLiteral("35")/*"35"*/ ) != 0)) {
	      if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) OP_DIHK.set(1L);
	   }
	   Debugger.exitPar();
	   return  0;
	} // end OPE-DIHK-000$$OPEN-DIHK

	/**
	  * OPE-DIHK-END$$OPEN-DIHK.
	  */
	private final int OPE_DIHK_END$$OPEN_DIHK () throws GotoException {
	   Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "OPE-DIHK-END", 75, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
	   }
	   Debugger.exitPar();
	   return  0;
	} // end OPE-DIHK-END$$OPEN-DIHK

	/**
	  * START-DIHK$$START-DIHK.
	  */
	private final int START_DIHK$$START_DIHK () throws GotoException {
	   // Section header with no statements of its own.
	   Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "START-DIHK", 76, DIH_BLIEF.class, this, null, null, false);
	   Debugger.exitPar();
	   return  0;
	} // end START-DIHK$$START-DIHK

	/**
	  * STA-DIHK-000$$START-DIHK.
	  */
	private final int STA_DIHK_000$$START_DIHK () throws GotoException {
	   // START_MODUS selects the start mode through a chain of jumps: 0 stays here (7), 1 goes to
	   // BED1 (6), 2 to BED2 (9), 3 or more to BED3 (8).
	   Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "STA-DIHK-000", 77, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {DIHK_NAME.getMemory().copy(716875, DATEI_NAME.getMemory(), 324, 12 );
	   DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE );
	   }
	   // A negative START_MODUS is treated like 0.
	   if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
	      if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	      return  78;
	      }
	   }
	   // Only START_KEY 0 starts the file; any other key skips the start and leaves FILE_STATUS as
	   // it was.
	   if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) switch (START_KEY.toint()) { // EVALUATE
	            // 0
	             case 0: if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
			try {
				file$DIHK.start(new CobolVar[] { DIHK_KEY }, 7, 0);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (InvalidKeyException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				EXCEPTION_OBJECT=e;
				// On invalid key the status set just above is overwritten with "IN", so callers
				// test for "IN", not the numeric code.
				if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	             default: break;
	   } // END-EVALUATE
	   // Jumps to STA-DIHK-END (81), skipping the BED paragraphs.
	   if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	   return  81;
	   }
	   Debugger.exitPar();
	   return  0;
	} // end STA-DIHK-000$$START-DIHK

	/**
	  * STA-DIHK-BED1$$START-DIHK.
	  */
	private final int STA_DIHK_BED1$$START_DIHK () throws GotoException {
	   Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "STA-DIHK-BED1", 78, DIH_BLIEF.class, this, null, null, false);
	   // START_MODUS 2 or more moves on to BED2.
	   if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
	      if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	      return  79;
	      }
	   }
	   if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) switch (START_KEY.toint()) { // EVALUATE
	            // 0
	             case 0: if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
			try {
				file$DIHK.start(new CobolVar[] { DIHK_KEY }, 6, 0);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (InvalidKeyException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				EXCEPTION_OBJECT=e;
				if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	             default: break;
	   } // END-EVALUATE
	   if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	   return  81;
	   }
	   Debugger.exitPar();
	   return  0;
	} // end STA-DIHK-BED1$$START-DIHK

	/**
	  * STA-DIHK-BED2$$START-DIHK.
	  */
	private final int STA_DIHK_BED2$$START_DIHK () throws GotoException {
	   Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "STA-DIHK-BED2", 79, DIH_BLIEF.class, this, null, null, false);
	   // START_MODUS 3 or more moves on to BED3.
	   if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
	      if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	      return  80;
	      }
	   }
	   if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) switch (START_KEY.toint()) { // EVALUATE
	            // 0
	             case 0: if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
			try {
				file$DIHK.start(new CobolVar[] { DIHK_KEY }, 9, 0);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (InvalidKeyException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				EXCEPTION_OBJECT=e;
				if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	             default: break;
	   } // END-EVALUATE
	   if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {Debugger.exitPar();
	   return  81;
	   }
	   Debugger.exitPar();
	   return  0;
	} // end STA-DIHK-BED2$$START-DIHK

	/**
	  * STA-DIHK-BED3$$START-DIHK.
	  */
	private final int STA_DIHK_BED3$$START_DIHK () throws GotoException {
	   Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "STA-DIHK-BED3", 80, DIH_BLIEF.class, this, null, null, false);
	   // There is no mode check here because only START_MODUS of 3 or more reaches this point.
	   // This paragraph returns 0 instead of jumping to 81.
	   if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) switch (START_KEY.toint()) { // EVALUATE
	            // 0
	             case 0: if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
			try {
				file$DIHK.start(new CobolVar[] { DIHK_KEY }, 8, 0);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (InvalidKeyException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				EXCEPTION_OBJECT=e;
				if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
			 break;
	             default: break;
	   } // END-EVALUATE
	   Debugger.exitPar();
	   return  0;
	} // end STA-DIHK-BED3$$START-DIHK

	/**
	  * STA-DIHK-END$$START-DIHK.
	  */
	private final int STA_DIHK_END$$START_DIHK () throws GotoException {
	   Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "STA-DIHK-END", 81, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {}
	   Debugger.exitPar();
	   return  0;
	} // end STA-DIHK-END$$START-DIHK

	/**
	  * NEXT-DIHK$$NEXT-DIHK.
	  */
	private final int NEXT_DIHK$$NEXT_DIHK () throws GotoException {
	   // Section header with no statements of its own.
	   Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "NEXT-DIHK", 82, DIH_BLIEF.class, this, null, null, false);
	   Debugger.exitPar();
	   return  0;
	} // end NEXT-DIHK$$NEXT-DIHK

	/**
	  * NEX-DIHK-000$$NEXT-DIHK.
	  */
	private final int NEX_DIHK_000$$NEXT_DIHK () throws GotoException {
	   Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "NEX-DIHK-000", 83, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {DIHK_NAME.getMemory().copy(716875, DATEI_NAME.getMemory(), 324, 12 );
	   DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE );
	   }
	   if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
			try {
				// At end the status is replaced with "EN", so callers test for "EN", not the
				// numeric code.
				file$DIHK.readNext(1, null);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (AtEndException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				EXCEPTION_OBJECT=e;
				if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
	   Debugger.exitPar();
	   return  0;
	} // end NEX-DIHK-000$$NEXT-DIHK

	/**
	  * NEX-DIHK-END$$NEXT-DIHK.
	  */
	private final int NEX_DIHK_END$$NEXT_DIHK () throws GotoException {
	   Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "NEX-DIHK-END", 84, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {}
	   Debugger.exitPar();
	   return  0;
	} // end NEX-DIHK-END$$NEXT-DIHK

	/**
	  * PREV-DIHK$$PREV-DIHK.
	  */
	private final int PREV_DIHK$$PREV_DIHK () throws GotoException {
	   // Section header with no statements of its own.
	   Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "PREV-DIHK", 85, DIH_BLIEF.class, this, null, null, false);
	   Debugger.exitPar();
	   return  0;
	} // end PREV-DIHK$$PREV-DIHK

	/**
	  * PRE-DIHK-000$$PREV-DIHK.
	  */
	private final int PRE_DIHK_000$$PREV_DIHK () throws GotoException {
	   Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "PRE-DIHK-000", 86, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {DIHK_NAME.getMemory().copy(716875, DATEI_NAME.getMemory(), 324, 12 );
	   DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE );
	   }
	   if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {try {
			try {
				// At the start of the file the status is replaced with "EN", the same marker as
				// reading past the end.
				file$DIHK.readPrev(1, null);
				FILE_STATUS.set(file$DIHK.getFileStatus());
			}
			catch (AtEndException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				EXCEPTION_OBJECT=e;
				if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			}
			catch (com.iscobol.io.CobolIOException e){
				FILE_STATUS.set(file$DIHK.getFileStatus());
				this.declaratives(6, 8);
			}
			}
	   Debugger.exitPar();
	   return  0;
	} // end PRE-DIHK-000$$PREV-DIHK

	/**
	  * PRE-DIHK-END$$PREV-DIHK.
	  */
	private final int PRE_DIHK_END$$PREV_DIHK () throws GotoException {
	   Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "PRE-DIHK-END", 87, DIH_BLIEF.class, this, null, null, false);
	   if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {}
	   Debugger.exitPar();
	   return  0;
	} // end PRE-DIHK-END$$PREV-DIHK

	/**
	  * LOESCH-DIHK$$LOESCH-DIHK.
	  */
	private final int LOESCH_DIHK$$LOESCH_DIHK () throws GotoException {
	   // Section header with no statements; nothing is deleted here.
	   Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47, "LOESCH-DIHK", 88, DIH_BLIEF.class, this, null, null, false);
	   Debugger.exitPar();
	   return  0;
	} // end LOESCH-DIHK$$LOESCH-DIHK
}

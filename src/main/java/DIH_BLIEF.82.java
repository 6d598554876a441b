/**
 * Each paragraph is a method that returns the number of the next paragraph to run, or 0 to fall
 * through to the next in sequence. Here 787 to 791 pull the bare tag name out of XMLIMP-TAG, and
 * 792 to 798 collect quoted attribute values.
 */
public class DIH_BLIEF implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	/**
	* XMLIMP-TAG                                                                        
	*/
	private  com.iscobol.types_n.PicX XMLIMP_TAG;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
	private final int XMLIMP_RETAG_LOOP$$XMLIMP_REAL_TAG()
	  throws com.iscobol.rts.GotoException {
	  // Every exit path below calls exitPar before it returns, so each enterParExt is matched. Any
	  // new return must do the same.
	  com.iscobol.debugger.Debugger.enterParExt(
	   140,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-RETAG-LOOP",
	   787,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	 
	  // A statement runs only when statementExt returns true. Inside a condition the call is
	  // joined with &&, so a false return also means the branch is not taken.
	  if (com.iscobol.debugger.Debugger.statementExt( 141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IX3.addToMe( 1L);
	  }
	  // IX3 is a 1-based position in XMLIMP-TAG, which starts at byte 12054 of its memory. IX3 = 1
	  // reads byte 12054.
	  if (com.iscobol.debugger.Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_TAG.getMemory(),
	  12054 +  (int) XMLIMP_IX3.tolong() -1, 1,
	  com.iscobol.rts_n.Factory.getStrLiteral("<").getMemory(),
	  0, com.iscobol.rts_n.Factory.getStrLiteral("<").length()) == 0
	   && com.iscobol.debugger.Debugger.statementExt( 143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   // A "<" is skipped and IX4 is not advanced, so it never reaches ECHTTAG. The loop still
	   // goes through the 500 check in 788.
	   com.iscobol.debugger.Debugger.exitPar();
	   return  788;
	    }
	    // A ">" or a space ends the name and goes straight to the namespace step, with no length
	    // check.
	    if (com.iscobol.debugger.Debugger.statementExt( 145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	     && (com.iscobol.rts_n.Factory.cmp( 
	      XMLIMP_TAG.getMemory(),
	    12054 +  (int) XMLIMP_IX3.tolong() -1, 1,
	    com.iscobol.rts_n.Factory.getStrLiteral(">").getMemory(),
	    0, com.iscobol.rts_n.Factory.getStrLiteral(">").length()) == 0
	    || com.iscobol.rts_n.Factory.cmp( 
	      XMLIMP_TAG.getMemory(),
	    12054 +  (int) XMLIMP_IX3.tolong() -1, 1,
	    com.iscobol.rts_n.Factory.getStrLiteral(" ").getMemory(),
	    0, com.iscobol.rts_n.Factory.getStrLiteral(" ").length()) == 0)
	     && com.iscobol.debugger.Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	     com.iscobol.debugger.Debugger.exitPar();
	     return  789;
	   
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     // IX4 is advanced before the move, so ECHTTAG is filled from position IX4 + 1 onward. For
	     // example, IX4 = 0 writes the first byte at position 1.
	     XMLIMP_IX4.addToMe( 1L);
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     com.iscobol.rts_n.Factory.subMv( 
	      XMLIMP_TAG, (int) XMLIMP_IX3.tolong(), 1, false, XMLIMP_ECHTTAG, (int) XMLIMP_IX4.tolong(), 1, false);
	    }
	    
	 
	    {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	private final int XMLIMP_RETAG_RUE$$XMLIMP_REAL_TAG()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   152,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-RETAG-RUE",
	   788,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	   
	  // The name scan is capped at IX4 = 500. Once the cap is reached, control falls through to
	  // 789 even if no end character was seen.
	  if (com.iscobol.debugger.Debugger.statementExt( 153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && XMLIMP_IX4.tolong() < com.iscobol.rts_n.Factory.getNumLiteral( 500L, 3, 0, true).theValue.lnUnscValue
	   && com.iscobol.debugger.Debugger.statementExt( 154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   com.iscobol.debugger.Debugger.exitPar();
	   return  787;
	   
	    }
	 
	    {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * If the name contains ":", only the part after the first ":" is kept, and a leading "/" is
	 * preserved.
	 */
	private final int XMLIMP_RETAG_NS$$XMLIMP_REAL_TAG()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   156,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-RETAG-NS",
	   789,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	    
	  //* Tag kann keinen Namensraum enthalten                      
	  if (com.iscobol.debugger.Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   com.iscobol.rts.Memory memory = XMLIMP_ECHTTAG.getMemory();
	   // Copies the 200 bytes at 12254 (ECHTTAG) onto 12454 (ECHTTAG2), so ECHTTAG2 starts as an
	   // exact copy of the name.
	   memory.copy(12254, memory, 12454, 200);
	        }
	 
	  if (com.iscobol.debugger.Debugger.statementExt( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   // The comparison below depends on this rewriting the ":" bytes of ECHTTAG2 to "#". ECHTTAG
	   // itself is left unchanged.
	   XMLIMP_ECHTTAG2.inspectByteOpt( 1, com.iscobol.rts_n.Factory.getStrLiteral(":"), com.iscobol.rts_n.Factory.getStrLiteral("#"));
	  }
	  // If the rewritten copy still equals the original, the name holds no ":", and ECHTTAG is
	  // kept as it is.
	  if (com.iscobol.debugger.Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_ECHTTAG.getMemory(),
	  12254,
	                                    XMLIMP_ECHTTAG2.getMemory(),
	  12454, 200) == 0
	   && com.iscobol.debugger.Debugger.statementExt( 160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   com.iscobol.debugger.Debugger.exitPar();
	   return  791;
	   
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     com.iscobol.rts.Memory memory = XMLIMP_ECHTTAG.getMemory();
	     // Copies the name again so ECHTTAG2 regains its ":" bytes. Without this, the ":" search
	     // in 790 would find none and would not stop.
	     memory.copy(12254, memory, 12454, 200);
	    }
	 
	    if (com.iscobol.debugger.Debugger.statementExt( 163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     // Blanked so the name after the prefix can be written into it from position IX4 + 1.
	     XMLIMP_ECHTTAG.setSpace();
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	    // A leading "/" is kept ahead of the shortened name. For example, "/ns:item" becomes
	    // "/item".
	    if (com.iscobol.rts_n.Factory.cmp( 
	                                      XMLIMP_ECHTTAG2.getMemory(),
	    12454, 1,
	    com.iscobol.rts_n.Factory.getStrLiteral("/").getMemory(),
	    0, com.iscobol.rts_n.Factory.getStrLiteral("/").length()) == 0){
	     if (com.iscobol.debugger.Debugger.statementExt( 165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	      com.iscobol.rts_n.Factory.cp( 
	       com.iscobol.rts_n.Factory.getStrLiteral("/").getMemory(),
	                                    XMLIMP_ECHTTAG.getMemory(),
	      12254, 200);
	     }
	     if (com.iscobol.debugger.Debugger.statementExt( 166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	      // With both indexes at 1, the ":" search starts after the "/", and the copy into ECHTTAG
	      // lands after the "/".
	      XMLIMP_IX3.set( 1L);
	      XMLIMP_IX4.set( 1L);
	     }
	    } else if (com.iscobol.debugger.Debugger.statementExt( 169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	      // With no "/", both indexes start at 0, so the search begins at position 1 and the copy
	      // goes to position 1.
	      XMLIMP_IX3.setAllZero();
	      XMLIMP_IX4.setAllZero();
	    }
	    }
	    {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Steps IX3 forward until ECHTTAG2 holds ":" at position IX3. The check in 789 ensures a ":"
	 * exists within the 200 bytes.
	 */
	private final int XMLIMP_RETAG_LOOP1$$XMLIMP_REAL_TAG()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   172,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-RETAG-LOOP1",
	   790,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IX3.addToMe( 1L);
	  }
	  if (com.iscobol.debugger.Debugger.statementExt( 174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_ECHTTAG2.getMemory(),
	  12454 +  (int) XMLIMP_IX3.tolong() -1, 1,
	  com.iscobol.rts_n.Factory.getStrLiteral(":").getMemory(),
	  0, com.iscobol.rts_n.Factory.getStrLiteral(":").length()) != 0
	   && com.iscobol.debugger.Debugger.statementExt( 175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   com.iscobol.debugger.Debugger.exitPar();
	   return  790;
	   
	    }
	    // Steps past the ":". For example, in "ns:item" the ":" is at 3, so the copy starts at 4.
	    if (com.iscobol.debugger.Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IX3.addToMe( 1L);
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IX4.addToMe( 1L);
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     // Always moves a fixed 99 bytes, whatever the length of the name after the prefix.
	     // "ns:item" gives "item", and "/ns:item" gives "/item".
	     com.iscobol.rts_n.Factory.subMv( 
	      XMLIMP_ECHTTAG2, (int) XMLIMP_IX3.tolong(), 99, false, XMLIMP_ECHTTAG, (int) XMLIMP_IX4.tolong(), 99, false);
	    }
	    
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * End point of the name step. It has no statements and falls through.
	 */
	private final int XMLIMP_RETAG_END$$XMLIMP_REAL_TAG()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   181,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-RETAG-END",
	   791,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  com.iscobol.debugger.Debugger.statementExt( 182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65);
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Has no statements and falls through to 793.
	 */
	private final int XMLIMP_ATTRIBUTE$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   184,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTRIBUTE",
	   792,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Clears the collected values and both indexes. IXA1 is the 1-based position in XMLIMP-TAG,
	 * and IXA2 is the write position in the current value.
	 */
	private final int XMLIMP_ATTR_000$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   185,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTR-000",
	   793,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_ATTRIBS.setSpace();
	  }
	  if (com.iscobol.debugger.Debugger.statementExt( 187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA1.setAllZero();
	  }
	  if (com.iscobol.debugger.Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA2.setAllZero();
	  }
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Steps IXA1 until it reaches a byte equal to the literal {34}, which opens the first value.
	 */
	private final int XMLIMP_ATTR_LOOP1$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   189,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTR-LOOP1",
	   794,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA1.addToMe( 1L);
	  }
	  // Checks whether everything from IXA1 to the end of XMLIMP-TAG is spaces. With a length of
	  // 200 and IXA1 = 5, positions 5 to 200 (196 bytes) are compared. If so, it leaves for 804.
	  if (com.iscobol.debugger.Debugger.statementExt( 191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_TAG.getMemory(),
	  12054 +  (int) XMLIMP_IXA1.tolong() -1, XMLIMP_TAG.length() +1-  (int) XMLIMP_IXA1.tolong(),
	                                    com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),
	  0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0
	   && com.iscobol.debugger.Debugger.statementExt( 192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   com.iscobol.debugger.Debugger.exitPar();
	   return  804;
	   
	    }
	    // Any other byte keeps the scan going.
	    if (com.iscobol.debugger.Debugger.statementExt( 194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	     && com.iscobol.rts_n.Factory.cmp( 
	      XMLIMP_TAG.getMemory(),
	    12054 +  (int) XMLIMP_IXA1.tolong() -1, 1,
	    com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).getMemory(),
	    0, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).length()) != 0
	     && com.iscobol.debugger.Debugger.statementExt( 195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	     com.iscobol.debugger.Debugger.exitPar();
	     return  794;
	     
	    }
	    // Reset so the first value is written from position 1.
	    if (com.iscobol.debugger.Debugger.statementExt( 197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IXA2.setAllZero();
	    }
	    
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * IXA1 is advanced before the test, so the opening {34} byte itself is not copied.
	 */
	private final int XMLIMP_ATTR_LOOP1A$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   198,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTR-LOOP1A",
	   795,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA1.addToMe( 1L);
	  }
	  // Copying stops at the next {34} byte or after 100 bytes, whichever comes first. IXA1 is
	  // left on the byte where it stopped.
	  if (com.iscobol.debugger.Debugger.statementExt( 200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_TAG.getMemory(),
	  12054 +  (int) XMLIMP_IXA1.tolong() -1, 1,
	  com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).getMemory(),
	  0, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).length()) != 0
	   && com.iscobol.debugger.Debugger.statementExt( 201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && XMLIMP_IXA2.tolong() < com.iscobol.rts_n.Factory.getNumLiteral( 100L, 3, 0, true).theValue.lnUnscValue){
	    if (com.iscobol.debugger.Debugger.statementExt( 202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IXA2.addToMe( 1L);
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     // Moves one byte into the first occurrence of XMLIMP-ATTRIB, at position IXA2.
	     com.iscobol.rts_n.Factory.subMv( 
	      XMLIMP_TAG, (int) XMLIMP_IXA1.tolong(), 1, false, XMLIMP_ATTRIB.atNC(1), (int) XMLIMP_IXA2.tolong(), 1, false);
	    }
	    // Loops back to 795 while both stop conditions stay unmet.
	    if (com.iscobol.debugger.Debugger.statementExt( 205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     com.iscobol.debugger.Debugger.exitPar();
	     return  795;
	    }
	    }
	 
	    {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Same as 794, but starts one past where 795 stopped, so it looks for the next opening {34}
	 * byte for the second value.
	 */
	private final int XMLIMP_ATTR_LOOP2$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   208,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTR-LOOP2",
	   796,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA1.addToMe( 1L);
	  }
	  // Returns 804 if the rest of XMLIMP-TAG is blank, so a tag with only one value ends here.
	  if (com.iscobol.debugger.Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_TAG.getMemory(),
	  12054 +  (int) XMLIMP_IXA1.tolong() -1, XMLIMP_TAG.length() +1-  (int) XMLIMP_IXA1.tolong(), 
	                                    com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),
	  0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0
	   && com.iscobol.debugger.Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   com.iscobol.debugger.Debugger.exitPar();
	   return  804;
	   
	    }
	    // Any byte other than {34} keeps the scan going.
	    if (com.iscobol.debugger.Debugger.statementExt( 213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	     && com.iscobol.rts_n.Factory.cmp( 
	      XMLIMP_TAG.getMemory(),
	    12054 + (int) XMLIMP_IXA1.tolong() -1, 1,
	    com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).getMemory(),
	    0, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).length()) != 0
	     && com.iscobol.debugger.Debugger.statementExt( 214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	     com.iscobol.debugger.Debugger.exitPar();
	     return  796;
	     
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IXA2.setAllZero();
	    }
	    
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Same as 795, but writes into the second occurrence of XMLIMP-ATTRIB. It has the same cap of
	 * 100 bytes and the same stop on {34}.
	 */
	private final int XMLIMP_ATTR_LOOP2A$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   217,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTR-LOOP2A",
	   797,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA1.addToMe( 1L);
	  }
	  if (com.iscobol.debugger.Debugger.statementExt( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_TAG.getMemory(),
	  12054 +  (int) XMLIMP_IXA1.tolong() -1, 1,
	  com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).getMemory(),
	  0, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).length()) != 0
	   && com.iscobol.debugger.Debugger.statementExt( 220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && XMLIMP_IXA2.tolong() < com.iscobol.rts_n.Factory.getNumLiteral( 100L, 3, 0, true).theValue.lnUnscValue){
	    if (com.iscobol.debugger.Debugger.statementExt( 221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IXA2.addToMe( 1L);
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     // IXA2 was reset to 0 in 796, so this value starts at position 1.
	     com.iscobol.rts_n.Factory.subMv( 
	      XMLIMP_TAG, (int) XMLIMP_IXA1.tolong(), 1, false, XMLIMP_ATTRIB.atNC(2), (int) XMLIMP_IXA2.tolong(), 1, false);
	    }
	    if (com.iscobol.debugger.Debugger.statementExt( 224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     com.iscobol.debugger.Debugger.exitPar();
	     return  797;
	    }
	    }
	 
	    {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	
	/**
	 * Finds the opening {34} byte of a third value, or returns 804 if the rest of the tag is
	 * blank.
	 */
	private final int XMLIMP_ATTR_LOOP3$$XMLIMP_ATTRIBUTE()
	  throws com.iscobol.rts.GotoException {
	  com.iscobol.debugger.Debugger.enterParExt(
	   227,          /* Line number */
	   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl",   /* source code file absolute path */
	   65,          /* source code first line number */
	   "XMLIMP-ATTR-LOOP3",
	   798,                  /* paragraphNo */ 
	   DIH_BLIEF.class, this, null, null, false
	   );
	  if (com.iscobol.debugger.Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	   XMLIMP_IXA1.addToMe( 1L);
	  }
	  if (com.iscobol.debugger.Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	   && com.iscobol.rts_n.Factory.cmp( 
	                                    XMLIMP_TAG.getMemory(),
	  12054 +  (int) XMLIMP_IXA1.tolong() -1, XMLIMP_TAG.length() +1-  (int) XMLIMP_IXA1.tolong(), 
	                                    com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),
	  0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0
	   && com.iscobol.debugger.Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	   com.iscobol.debugger.Debugger.exitPar();
	   return  804;
	   
	    }
	    // Any byte other than {34} keeps the scan going.
	    if (com.iscobol.debugger.Debugger.statementExt( 232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
	     && com.iscobol.rts_n.Factory.cmp( 
	      XMLIMP_TAG.getMemory(),
	    12054 + (int) XMLIMP_IXA1.tolong() -1, 1,
	    com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).getMemory(),
	    0, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}).length()) != 0
	     && com.iscobol.debugger.Debugger.statementExt( 233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
	     com.iscobol.debugger.Debugger.exitPar();
	     return  798;
	     
	    }
	    // Reset so the third value is written from position 1 by the next paragraph.
	    if (com.iscobol.debugger.Debugger.statementExt( 235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
	     XMLIMP_IXA2.setAllZero();
	    }
	    
	  {com.iscobol.debugger.Debugger.exitPar();return 0;} 
	    }
	 
	/**
	* XMLIMP-ECHTTAG                                                                    
	*/
	private  com.iscobol.types_n.PicX XMLIMP_ECHTTAG;

	/**
	* XMLIMP-ECHTTAG2                                                                   
	*/
	private  com.iscobol.types_n.PicX XMLIMP_ECHTTAG2;

	/**
	* XMLIMP-ATTRIBS                                                                    
	*/
	private  com.iscobol.types_n.PicX XMLIMP_ATTRIBS;

	/**
	* XMLIMP-ATTRIB                                                                     
	*/
	private  com.iscobol.types_n.PicX XMLIMP_ATTRIB;

	/**
	* XMLIMP-IX                                                                         
	*/
	private  com.iscobol.types_n.NumericVar XMLIMP_IX;

	/**
	* XMLIMP-IXA1                                                                       
	*/
	private  com.iscobol.types_n.NumericVar XMLIMP_IXA1;

	/**
	* XMLIMP-IXA2                                                                       
	*/
	private  com.iscobol.types_n.NumericVar XMLIMP_IXA2;

	/**
	* XMLIMP-IX3                                                                        
	*/
	private  com.iscobol.types_n.NumericVar XMLIMP_IX3;

	/**
	* XMLIMP-IX4                                                                        
	*/
	private  com.iscobol.types_n.NumericVar XMLIMP_IX4;

}

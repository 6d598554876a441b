/**
 * Paragraphs that read one XML tag and its content from ASCI-SATZ. Each method returns 0 or a
 * paragraph number; as the CBL comments show, a nonzero return stands for a GO TO to that
 * paragraph. Each statement runs only when its Debugger.statementExt guard returns true.
 */
public class DIH_BLIEF implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension {

	private com.iscobol.types_n.PicX ASCI_SATZ = null;
	private com.iscobol.types_n.NumericVar TEST_OK = null;
	private com.iscobol.types_n.PicX XMLIMP_TAG = null;
	private com.iscobol.types_n.PicX XMLIMP_ECHTTAG = null;
	private com.iscobol.types_n.PicX XMLIMP_INHALT = null;
	private com.iscobol.types_n.PicX XMLIMP_STRING = null;
	private com.iscobol.types_n.NumericVar XMLIMP_IX = null;
	private com.iscobol.types_n.NumericVar XMLIMP_IX1 = null;
	private com.iscobol.types_n.NumericVar XMLIMP_IX3 = null;
	private com.iscobol.types_n.NumericVar XMLIMP_IX4 = null;


	/**
	 * Skips blanks up to the next tag. XMLIMP-IX is 1-based, so the byte compared sits at memory
	 * offset IX-1.
	 */
	private final int XMLIMP_TAGIN_LOOP1$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-LOOP1", 778,DIH_BLIEF.class, this, null,null, false);
		//  CBL: ADD 1 TO XMLIMP-IX
		if(com.iscobol.debugger.Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
		//  CBL: IF ASCI-SATZ(XMLIMP-IX:1) = SPACES
		if(com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 == com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+((int)XMLIMP_IX.tolong())-1,1,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()))
			//  CBL: GO TO XMLIMP-TAGIN-LOOP1
			if(com.iscobol.debugger.Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Re-entering this paragraph skips one blank per pass.
				com.iscobol.debugger.Debugger.exitPar();
				return 778;
			}
		//  CBL: IF ASCI-SATZ(XMLIMP-IX:1) NOT = "<"
		if(com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 != com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+((int)XMLIMP_IX.tolong())-1,1,com.iscobol.rts_n.Factory.getStrLiteral("<").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("<").length())){
			//  CBL: MOVE SPACES TO ASCI-SATZ
			if(com.iscobol.debugger.Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) ASCI_SATZ.setSpace();
			//  jump back to paragraph 777
			if(com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// The first non-blank byte is not '<', so the rest of the record is dropped and
				// work continues at paragraph 777.
				com.iscobol.debugger.Debugger.exitPar();
				return 777;
			}
		}
		//  CBL: SUBTRACT 1 FROM XMLIMP-IX
		if(com.iscobol.debugger.Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(-1L);
		//  CBL: MOVE ZERO TO XMLIMP-IX1
		if(com.iscobol.debugger.Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX1.setAllZero();
		//  CBL: MOVE SPACES TO XMLIMP-TAG XMLIMP-INHALT
		if(com.iscobol.debugger.Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
			// Tag and content are cleared here. The SUBTRACT above leaves IX one before '<', so
			// the first ADD 1 in LOOP2 lands on '<' and copies it into XMLIMP-TAG(1:1).
			XMLIMP_TAG.setSpace();
			XMLIMP_INHALT.setSpace();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Copies bytes from '<' through '>' into XMLIMP-TAG, counting them in IX1. Example: record "
	 * <ab>" leaves IX=2 after LOOP1; four passes copy positions 3 to 6, so TAG="<ab>", IX=6 and
	 * IX1=4.
	 */
	private final int XMLIMP_TAGIN_LOOP2$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-LOOP2", 779,DIH_BLIEF.class, this, null,null, false);
		//  CBL: ADD 1 TO XMLIMP-IX
		if(com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
		//  CBL: ADD 1 TO XMLIMP-IX1
		if(com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX1.addToMe(1L);
		//  CBL: MOVE ASCI-SATZ(XMLIMP-IX:1) TO XMLIMP-TAG(XMLIMP-IX1:1)
		if(com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(ASCI_SATZ,(int)XMLIMP_IX.tolong(),1,false,XMLIMP_TAG,(int)XMLIMP_IX1.tolong(),1,false);
		//  CBL: IF ASCI-SATZ(XMLIMP-IX:1) NOT = ">"
		if(com.iscobol.debugger.Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 != com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+((int)XMLIMP_IX.tolong())-1,1,com.iscobol.rts_n.Factory.getStrLiteral(">").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral(">").length())
				//  CBL: AND XMLIMP-IX1 < 200
				&& (XMLIMP_IX1.tolong() < com.iscobol.rts_n.Factory.getNumLiteral(200L,3,0,true).theValue.lnUnscValue))
			//  CBL: GO TO XMLIMP-TAGIN-LOOP2
			if(com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Loops while the byte is not '>' and fewer than 200 bytes are stored. At 200
				// bytes the tag is cut off, and content scanning starts at IX+1 even though no '>'
				// was seen.
				com.iscobol.debugger.Debugger.exitPar();
				return 779;
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Resets IX1 so content is written from XMLIMP-INHALT(1:1) on.
	 */
	private final int XMLIMP_TAGIN_INHALT$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-INHALT", 780,DIH_BLIEF.class, this, null,null, false);
		//  CBL: IF XMLIMP-TAG(1:1) = '/'
		if(com.iscobol.debugger.Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 == com.iscobol.rts_n.Factory.cmp(XMLIMP_TAG.getMemory(),12055,1,com.iscobol.rts_n.Factory.getStrLiteral("/").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("/").length())){
			//  CBL: GO TO XMLIMP-TAGIN-NACH-INHALT-VORNE
			if(com.iscobol.debugger.Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Paragraph 783 skips content scanning entirely.
				com.iscobol.debugger.Debugger.exitPar();
				return 783;
			}
		}
		//  CBL: MOVE ZERO TO XMLIMP-IX1
		if(com.iscobol.debugger.Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX1.setAllZero();
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Collects content up to the next '<'. A run of 100 blanks from IX is taken as the end of the
	 * record, and paragraphs 808 to 810 are performed.
	 */
	private final int XMLIMP_TAGIN_LOOP3$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-LOOP3", 781,DIH_BLIEF.class, this, null,null, false);
		//  CBL: ADD 1 TO XMLIMP-IX
		if(com.iscobol.debugger.Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
		//  CBL: IF ASCI-SATZ(XMLIMP-IX:100) = SPACES
		if(com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 == com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+((int)XMLIMP_IX.tolong())-1,100,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())) {
			//  read on: perform paragraphs 808 through 810
			if(com.iscobol.debugger.Debugger.outlinePerformExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, 810)) perform(808,810);
			//  CBL: IF TEST-OK = 1
			if(com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && TEST_OK.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
				//  CBL: GO TO XMLIMP-TAGIN-END
				if(com.iscobol.debugger.Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					// TEST-OK = 1 after that perform ends the whole scan at paragraph 784.
					com.iscobol.debugger.Debugger.exitPar();
					return 784;
				}
			}
			//  CBL: MOVE ZERO TO XMLIMP-IX
			if(com.iscobol.debugger.Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.setAllZero();
			//  CBL: GO TO XMLIMP-TAGIN-LOOP3
			if(com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// IX goes to zero so the next ADD 1 starts the new record at position 1. IX1 and
				// INHALT are kept, so content continues across records.
				com.iscobol.debugger.Debugger.exitPar();
				return 781;
			}
		}
		//  CBL: IF ASCI-SATZ(XMLIMP-IX:1) NOT = '<'
		if(com.iscobol.debugger.Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 != com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+((int)XMLIMP_IX.tolong())-1,1,com.iscobol.rts_n.Factory.getStrLiteral("<").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("<").length())) {
			// Any byte other than '<' is content. '<' ends the loop.
			if(com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				//  CBL: IF ASCI-SATZ(XMLIMP-IX:1) = '&'
				if(0 == com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+((int)XMLIMP_IX.tolong())-1,1,com.iscobol.rts_n.Factory.getStrLiteral("&").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("&").length())) {
					//  perform paragraphs 805 through 807
					if(com.iscobol.debugger.Debugger.outlinePerformExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, 807)) perform(805,807);
				}
				else {
					//  CBL: ADD 1 TO XMLIMP-IX1
					if(com.iscobol.debugger.Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX1.addToMe(1L);
					//  known two-byte sequences in ASCI-SATZ(XMLIMP-IX:2) are replaced by a one-byte code
					//  in XMLIMP-INHALT(XMLIMP-IX1:1) and the second byte is skipped; any other byte is copied
					if(com.iscobol.debugger.Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
						// Each matched pair makes IX advance by 2 while IX1 advances by 1.
						// Example: IX=10 and IX1=3 before a match; the next pass reads from IX 12
						// and writes INHALT(5:1), since IX1 is raised to 4 here and again to 5.
						if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-124})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-114}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
						} else if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-106})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-103}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
						} else if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-100})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-102}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
						} else if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-92})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-124}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
						} else if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-74})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-108}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
						} else if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-68})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-127}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
						} else if(ASCI_SATZ.sub((int)XMLIMP_IX.tolong(),2).compareTo(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61,-97})) == 0){
							if(com.iscobol.debugger.Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-31}),1,0,true,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
							//  CBL: ADD 1 TO XMLIMP-IX
							if(com.iscobol.debugger.Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_IX.addToMe(1L);
							//  CBL: MOVE ASCI-SATZ(XMLIMP-IX:1) TO XMLIMP-INHALT(XMLIMP-IX1:1)
						} else if(com.iscobol.debugger.Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(ASCI_SATZ,(int)XMLIMP_IX.tolong(),1,false,XMLIMP_INHALT,(int)XMLIMP_IX1.tolong(),1,false); 
					}
				}
			}
			//  CBL: GO TO XMLIMP-TAGIN-LOOP3
			if(com.iscobol.debugger.Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Re-enters LOOP3 for the next content byte.
				com.iscobol.debugger.Debugger.exitPar();
				return 781;
			}
		}
		//  CBL: IF XMLIMP-INHALT = SPACES
		if(com.iscobol.debugger.Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 == com.iscobol.rts_n.Factory.cmp(XMLIMP_INHALT.getMemory(),12654,2000,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length()))
			//  CBL: GO TO XMLIMP-TAGIN-NACH-INHALT-VORNE
			if(com.iscobol.debugger.Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Blank content skips the leading-blank loop of paragraph 782. That loop would
				// never end, because its first byte would stay blank.
				com.iscobol.debugger.Debugger.exitPar();
				return 783;
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Removes leading blanks from the content, one per pass. It is reached only after
	 * XMLIMP-INHALT was found non-blank, so the loop ends once INHALT(1:1) is not a space.
	 */
	private final int XMLIMP_TAGIN_INHALT_1LEER$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-INHALT-1LEER", 782,DIH_BLIEF.class, this, null,null, false);
		//  CBL: IF XMLIMP-INHALT(1:1) = SPACES
		if(com.iscobol.debugger.Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && 0 == com.iscobol.rts_n.Factory.cmp(XMLIMP_INHALT.getMemory(),12654,1,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())){
			//  CBL: MOVE XMLIMP-INHALT(2:199) TO XMLIMP-STRING
			if(com.iscobol.debugger.Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) com.iscobol.rts_n.Factory.subMv(XMLIMP_INHALT,2,199,false,XMLIMP_STRING,1,0,true); 
			//  copy 2000 bytes within the shared memory between offsets 16904 and 12654
			if(com.iscobol.debugger.Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Offset 12654 is where XMLIMP-INHALT is compared above, so this copy links
				// XMLIMP-STRING and XMLIMP-INHALT in the shared memory. The re-entry test reads
				// INHALT(1:1) again after it.
				com.iscobol.rts.Memory memory = XMLIMP_STRING.getMemory();
				memory.copy(16904,memory,12654,2000);
			}
			//  CBL: GO TO XMLIMP-TAGIN-INHALT-1LEER
			if(com.iscobol.debugger.Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 782;
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs paragraphs 785 to 791 as one PERFORM, then returns 0.
	 */
	private final int XMLIMP_TAGIN_NACH_INHALT_VORNE$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-NACH-INHALT-VORNE", 783,DIH_BLIEF.class, this, null,null, false);
		//  CBL: PERFORM XMLIMP-REAL-TAG THRU paragraph 791
		if(com.iscobol.debugger.Debugger.outlinePerformExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, 791)) perform(785,791);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty end paragraph, used as the GO TO target from LOOP3 when TEST-OK = 1.
	 */
	private final int XMLIMP_TAGIN_END$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-END", 784,DIH_BLIEF.class, this, null,null, false);
		//  CBL: EXIT.
		if(com.iscobol.debugger.Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {};
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	// paragraph entry only; the work follows in XMLIMP-RETAG-000
	private final int XMLIMP_REAL_TAG$$XMLIMP_REAL_TAG() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-REAL-TAG", 785,DIH_BLIEF.class, this, null,null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Clears XMLIMP-ECHTTAG and sets IX3 and IX4 to zero, so the paragraphs that follow start from
	 * blank output and zero counters.
	 */
	private final int XMLIMP_RETAG_000$$XMLIMP_REAL_TAG() throws com.iscobol.rts.GotoException { 
		com.iscobol.debugger.Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-RETAG-000", 786,DIH_BLIEF.class, this, null,null, false);
		//  CBL: MOVE SPACES TO XMLIMP-ECHTTAG
		if(com.iscobol.debugger.Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) XMLIMP_ECHTTAG.setSpace();
		// Both counters are reset under one statement guard, so they are always reset or skipped
		// together.
		if(com.iscobol.debugger.Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)){
			//  CBL: MOVE ZERO TO XMLIMP-IX3
			XMLIMP_IX3.setAllZero();
			//  CBL:              XMLIMP-IX4
			XMLIMP_IX4.setAllZero();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
}

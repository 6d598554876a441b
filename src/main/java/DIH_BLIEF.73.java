import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that append a separator, a double quote or a text field to the record in ASCI_SATZ,
 * with ASCI_IX as the next free position, and that measure the number in ASCI_NR.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Only the first 32000 bytes are tested for blank or refilled with spaces.
	 */
	private PicX ASCI_SATZ;
	/**
	 * A 1-based position in ASCI_SATZ. After ASCI-LAENGE-ASCI it is the first free byte.
	 */
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	// Each paragraph returns 0 to fall through, or the number of the paragraph to continue with.
	private final int TTSU_END$$TEXTTEIL_SUCHEN() throws GotoException 
	{ Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",
	61,"TTSU-END", 698,
	DIH_BLIEF.class, this,null,null,false);
	if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl",61)) {}
	Debugger.exitPar();return 0;}

	/**
	 * Entry of the range performed as 699 through 703. The work is done by the paragraphs that
	 * follow.
	 */
	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException 
	{ Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-LAENGE-ASCI", 699,
	DIH_BLIEF.class, this,null,null,false);
	Debugger.exitPar();return 0;}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException 
	{ Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-LASCI-000", 700,
	DIH_BLIEF.class, this,null,null,false);
	// An all-blank record has no content, so the next free position is 1 and the scan is skipped.
	if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0))
	{ 
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.set(1L);}
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		703;}
	}
	Debugger.exitPar();return 0;}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException 
	{ Debugger.enterParExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-LASCI-010", 701,
	DIH_BLIEF.class, this,null,null,false);
	// Steps forward 10 bytes at a time until everything from ASCI_IX to the end is blank. The tail
	// compared is length + 1 - ASCI_IX bytes long.
	if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.addToMe(10L);}
	if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	((Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)))
	{ 
		if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		701;}
	}
	Debugger.exitPar();return 0;}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException 
	{ Debugger.enterParExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-LASCIL-LOOP", 702,
	DIH_BLIEF.class, this,null,null,false);
	// Walks back one byte at a time over blanks. If 010 looped at least once, a non-blank byte
	// lies within the 10 bytes below, so this ends in at most 10 steps.
	if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.addToMe(-1L);}
	if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	(Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0))
	{ 
		if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		702;}
	}
	// Leaves ASCI_IX one past the last non-blank byte. Example: content in bytes 1 to 2 and
	// ASCI_IX starting at 0 gives 10, then 9 down to 2, and ends at 3.
	if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.addToMe(1L);}
	Debugger.exitPar();return 0;}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException 
	{ Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-LASCI-END", 703,
	DIH_BLIEF.class, this,null,null,false);
	if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {}
	Debugger.exitPar();return 0;}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException 
	{ Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-SEMIKOLON", 704,
	DIH_BLIEF.class, this,null,null,false);
	Debugger.exitPar();return 0;}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException 
	{ Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-SEMIK-000", 705,
	DIH_BLIEF.class, this,null,null,false);
	// On a blank record the separator becomes byte 1 and ASCI_IX is set to 2. That is the same
	// state the append path leaves.
	if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0))
	{ 
		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(717834));
		ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);}
		if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.set(2L);}
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		706;}
	}
	// Finds the first free byte before appending, so the separator follows the existing content.
	if (Debugger.outlinePerformExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,703)) {perform(699,703);}
	// Only the first byte of ASCI_TRENNZ is appended. ASCI_IX is then advanced so the next append
	// follows it.
	if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);}
	if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.addToMe(1L);}
	Debugger.exitPar();return 0;}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException 
	{ Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-SEMIK-END", 706,
	DIH_BLIEF.class, this,null,null,false);
	if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {}
	Debugger.exitPar();return 0;}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException 
	{ Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-HOCHKOMMA", 707,
	DIH_BLIEF.class, this,null,null,false);
	Debugger.exitPar();return 0;}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException 
	{ Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-HOCHK-000", 708,
	DIH_BLIEF.class, this,null,null,false);
	// Same pattern as ASCI-SEMIK-000, with a double quote (byte 34) as the appended character.
	if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	(Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0))
	{ 
		// A blank record becomes a single opening quote, with the next free position at 2.
		if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Factory.cp(Factory.getStrLiteral(new byte[]{(byte)34}).getMemory(),ASCI_SATZ.getMemory(),0,32000);}
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.set(2L);}
		if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		709;}
	}
	if (Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,703)) {perform(699,703);}
	if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)34}),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);}
	if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_IX.addToMe(1L);}
	Debugger.exitPar();return 0;}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException 
	{ Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-HOCHK-END", 709,
	DIH_BLIEF.class, this,null,null,false);
	if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {}
	Debugger.exitPar();return 0;}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException 
	{ Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-TEXLAENG", 710,
	DIH_BLIEF.class, this,null,null,false);
	Debugger.exitPar();return 0;}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException 
	{ Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-TEXL-000", 711,
	DIH_BLIEF.class, this,null,null,false);
	// The scan below decrements first, so it starts at position 499.
	if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TIX.set(500L);}
	Debugger.exitPar();return 0;}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException 
	{ Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-TEXL-010", 712,
	DIH_BLIEF.class, this,null,null,false);
	if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TIX.addToMe(-1L);}
	// At the first non-blank byte from the right, ASCI_TIX is set one past it and the scan ends.
	if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	(Factory.cmp(ASCI_TEX.getMemory(),717838+(int)ASCI_TIX.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0))
	{ 
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TIX.addToMe(1L);}
		if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		713;}
	}
	
	// The scan stops at position 1. A fully blank text reaches 050 with ASCI_TIX at 1, so the
	// closing quote lands in position 1.
	if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)
	&&
	ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
	
	)
	{
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Debugger.exitPar();return
		712;}
	}
	Debugger.exitPar();return 0;}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException 
	{ Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-TEXL-050", 713,
	DIH_BLIEF.class, this,null,null,false);
	// Double quotes become single quotes, semicolons become commas, and CR and LF become hyphens.
	// This keeps the text from closing the quoted field, splitting the record at a semicolon or
	// breaking the line.
	if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{(byte)34}),Factory.getStrLiteral("'"));}
	if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));}
	if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{(byte)13}),Factory.getStrLiteral("-"));}
	if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{(byte)10}),Factory.getStrLiteral("-"));}
	// Puts the closing quote right after the text. Example: text "ABC" gives ASCI_TIX 4, the quote
	// goes to position 4 and ASCI_TIX becomes 5.
	if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)34}),1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);}
	if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {ASCI_TIX.addToMe(1L);}
	// Copies ASCI_TIX bytes of ASCI_TEXT into the record starting at ASCI_IX. ASCI_IX is not
	// advanced here.
	if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);}
	Debugger.exitPar();return 0;}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException 
	{ Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
	63,"ASCI-TEXL-END", 714,
	DIH_BLIEF.class, this,null,null,false);
	if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",63)) {}
	Debugger.exitPar();return 0;}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException 
	{ Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
	64,"ASCI-LAENGE-NR", 715,
	DIH_BLIEF.class, this,null,null,false);
	Debugger.exitPar();return 0;}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException 
	{ Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
	64,"ASCI-LENNR-000", 716,
	DIH_BLIEF.class, this,null,null,false);
	// A blank number is turned into zeros before it is measured.
	if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)
	&&
	((Integer.valueOf(ASCI_NR.compareTo(Factory.getFigurativeSpace()))).equals(Integer.valueOf(0))))
	{
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_NR.setAllZero();}	}
		// These two always run, whether or not the number was blank. The start of 16 lets the
		// loop's first decrement land on position 15.
		if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_POSNR.set(16L);}
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_LENNR.setAllZero();}
		Debugger.exitPar();return 0;}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException 
	{ Debugger.enterParExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",
	64,"ASCI-LENNR-LOOP", 717,
	DIH_BLIEF.class, this,null,null,false);
	// Counts non-blank bytes from position 15 leftward. A blank stops the count and moves
	// ASCI_POSNR back to the leftmost counted byte.
	if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_POSNR.addToMe(-1L);}
	if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64))
	{
	if ((Integer.valueOf(ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(Factory.getFigurativeSpace()))).equals(Integer.valueOf(0)))
	{
		if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_POSNR.addToMe(1L);}	}
		else
	{ 
		if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_LENNR.addToMe(1L);}
		
		// Loops only while ASCI_POSNR > 1, so a number filling positions 1 to 15 ends with
		// ASCI_POSNR 1 and ASCI_LENNR 15.
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)
				&&
					ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {Debugger.exitPar();return 717;}
		
		}
	}
	}
	// If position 15 itself is blank nothing was counted, and length 1 at position 15 is forced.
	// Example: "123" in positions 13 to 15 gives ASCI_POSNR 13 and ASCI_LENNR 3.
	if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)
	&&
	ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue
	)
	{ 
		if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_LENNR.set(1L);}
		if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl",64)) {ASCI_POSNR.addToMe(-1L);}
	}
	Debugger.exitPar();return 0;}

}

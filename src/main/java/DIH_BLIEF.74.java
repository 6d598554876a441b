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
 * Holds the length-finding and CSV-quoting paragraphs for the ASCI fields. Each step runs only
 * when its Debugger.statementExt or outlinePerformExt call returns true. Every paragraph pairs
 * enterParExt with exitPar on each path out.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private PicX ASCI_SATZ,ASCI_NRKA,ASCI_NRKPA,ASCI_H_FELD,ASCI_CSV_FELD;
	private PicNumEdit ASCI_NRK,ASCI_NRKP;
	private NumericVar ASCI_LENIN,ASCI_IX,ASCI_POSNR,ASCI_LENNR	,ASCI_CSV_IX0;
	/* {{{ Längenermittlung für ASCI Eingabe und Ausgabe */		
	private final int	ASCI_LENNR_END$$ASCI_LAENGE_NR()
	/* Ende der Längenermittlung ASCI_LAENGE_NR */ throws GotoException 
	{
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNR-END", 718, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
;
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LAENGE_NR */
	/* {{{ ASCI_LAENGE_NRK */		
	private final int	ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK()
	/* Ermittenlung der Länge von ASCI_NRK */ throws GotoException 
	{
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LAENGE-NRK", 719, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int	ASCI_LENNRK_000$$ASCI_LAENGE_NRK()
	/* Ermittenlung der Länge von ASCI_NRK: Anfangswerte setzen */ throws GotoException 
	{
		Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNRK-000", 720, DIH_BLIEF.class, this, null, null, false);
		// If the 18 bytes of NRKA are all spaces, NRK is set to zeros. Its position 1 is then not
		// a space, so LENNR keeps 18.
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64)&&
			Factory.cmp(ASCI_NRKA.getMemory(), 717773, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
			{
				ASCI_NRK.setAllZero();
			}
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
			ASCI_POSNR.setAllZero();
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
			// 18 matches the compared length of NRKA, and LENNR counts down from it.
			ASCI_LENNR.set(18L);
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LENNRK_000 */
	/* {{{ ASCI_LENNRK_LOOP */		
	private final int	ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()
	/* Hauptverarbeitung der Längenermittlung von ASCI_NRK */ throws GotoException 
	{
		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNRK-LOOP", 721, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
			// POSNR starts at 0 and is raised before the test, so the first byte checked is
			// position 1 of NRK.
			ASCI_POSNR.addToMe(1L);
		}
		// A space at POSNR shortens LENNR by one and returns 721, the number this paragraph
		// registers on entry. The first non-space returns 0. Over repeated runs, 15 leading spaces
		// before 123 leave LENNR at 18 - 15 = 3.
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64)&&
			ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
		{
			if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
			{
				ASCI_LENNR.addToMe(-1L);
			}
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
			{
				Debugger.exitPar();
				return 721;
			}
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LENNRK_LOOP */
	/* {{{ ASCI_LENNRK_END */		
	private final int	ASCI_LENNRK_END$$ASCI_LAENGE_NRK()
	/* Ende der Längenermittlung von ASCI_NRK */ throws GotoException 
	{
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNRK-END", 722, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
;
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LENNRK_END */
	/* {{{ ASCI_LAENGE_NRKP */		
	private final int	ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP()
	/* Ermittenlung der Länge von ASCI_NRKP */ throws GotoException 
	{
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LAENGE-NRKP", 723, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/* {{{ ASCI_LENNRKP_000 */		
	private final int	ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP()
	/* Ermittenlung der Länge von ASCI_NRKP: Anfangswerte setzen */ throws GotoException 
	{
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNRKP-000", 724, DIH_BLIEF.class, this, null, null, false);
		// If the 22 bytes of NRKPA are all spaces, NRKP is set to zeros, which keeps LENNR at 22.
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64)&&
			Factory.cmp(ASCI_NRKPA.getMemory(), 717791, 22, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
			{
				ASCI_NRKP.setAllZero();
			}
		}
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
			ASCI_POSNR.setAllZero();
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
			ASCI_LENNR.set(22L);
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LENNRKP_000 */
	/* {{{ ASCI_LENNRKP_LOOP */		
	private final int	ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()
	/* Hauptverarbeitung der Längenermittlung von ASCI_NRKP*/ throws GotoException 
	{
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNRKP-LOOP", 725, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
			ASCI_POSNR.addToMe(1L);
		}
		// Same counting as for NRK, starting from 22. Each leading space lowers LENNR by one, and
		// 725 is this paragraph's own registered number.
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64)&&
			ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
		{
			if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
			{
				ASCI_LENNR.addToMe(-1L);
			}
			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
			{
				Debugger.exitPar();
				return 725;
			}
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LENNRKP_LOOP */ 
	/* {{{ ASCI_LENNRKP_END */		
	private final int	ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP()
	/* Ende der Längenermittlung von ASCI_NRKP */ throws GotoException 
	{
		Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64, "ASCI-LENNRKP-END", 726, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 64))
		{
;
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_LENNRKP_END */ 		
	/* }}} Längenermittlung für ASCI Eingabe und Ausgabe */		
	/* {{{ ASCI_IN_ANSI */				
	/* Ermittelt in ASCI_LENIN die belegte Länge von ASCI_SATZ, abgestuft	*/				
	/* nach den Positionen, ab denen der Rest des Satzes leer ist			*/				
	private final int	ASCI_IN_ANSI$$ASCI_IN_ANSI()
	throws GotoException 
	{
		Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-IN-ANSI", 734, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int	ASCANS_000$$ASCI_IN_ANSI()
	throws GotoException 
	{
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCANS-000", 735, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// 32000 is the full record length. In every test below the offset plus the compared
			// length is 32000, so each test asks whether everything from that offset to the record
			// end is spaces.
			ASCI_LENIN.set(32000L);
		}
		// Tests run from the largest boundary to the smallest, and each can only lower LENIN, so
		// the last passing test wins. Reordering them would leave a larger value standing.
		// Example: data up to position 40 and spaces after lets the tests at 10000, 1000, 500, 100
		// and 50 pass but not the one at 30, giving 50.
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 10000,22000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(10000L);
			}
		}
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 1000,31000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(1000L);
			}
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 500,31500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(500L);
			}
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 100,31900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(100L);
			}
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 50,31950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(50L);
			}
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 30,31970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(30L);
			}
		}
		// LENIN is a stepped upper bound and never drops below 10, even for an all-space record.
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_SATZ.getMemory(), 10,31990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				ASCI_LENIN.set(10L);
			}
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCANS_000 */
	private final int	ASCANS_END$$ASCI_IN_ANSI()
	/* Ende von ASCI_IN_ANSI */ throws GotoException 
	{
		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCANS-END", 736, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
;
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCANS_END */ 	
	private final int	ASCI_IN_ASCI$$ASCI_IN_ASCI()
	throws GotoException 
	{
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-IN-ASCI", 737, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int	ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	throws GotoException 
	{
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSV-FELD-MIT-HOCHKOMMA", 727, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int	ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	/* ASCI_H_FELD in Hochkommas gesetzt nach ASCI_CSV_FELD übertragen; leeres Feld wird "" */ throws GotoException 
	{
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSVHK-000", 728, DIH_BLIEF.class, this, null, null, false);
		// An all-space H_FELD (3100 bytes) becomes "" in the CSV_FELD entry selected by CSV_IX0.
		// Then 729 is returned, the number ASCI_CSVHK_LEER registers, and that paragraph blanks
		// H_FELD.
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)&&
			Factory.cmp(ASCI_H_FELD.getMemory(), 718341,3100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				Factory.cp(Factory.getStrLiteral(new byte[] { (byte)34,(byte)34 }).getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
			}
			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			{
				Debugger.exitPar();
				return 729;
			}
		}
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// Double quotes inside the value become apostrophes. The only double quotes in the
			// result are then the two placed around it.
			ASCI_H_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte)34 }), Factory.getStrLiteral("'"));
		}
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// SATZ serves as scratch: its first byte becomes the opening quote, and any earlier
			// record content is replaced.
			Factory.cp(Factory.getStrLiteral(new byte[] { (byte)34 }).getMemory(), ASCI_SATZ.getMemory(),0,32000);
		}
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// The value goes in from position 2, right after the opening quote.
			Factory.subMv(ASCI_H_FELD,1, 0, true,ASCI_SATZ, 2, 0, true);
		}
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// IX starts at 100 before paragraphs 699 through 703 run. The closing quote is written
			// at whatever position IX holds after them.
			ASCI_IX.set(100L);
		}
		if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, 703))
		{
			perform(699,703);
		}
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			Factory.subMv(Factory.getStrLiteral(new byte[] { (byte)34 }), 1, 0, true,ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// Only the first 3010 bytes of SATZ, the size of one CSV_FELD entry, are copied.
			ASCI_SATZ.getMemory().copy((int)0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_CSVHK_000 */ 
	private final int	ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	/* ASCI_H_FELD auf Leer Setzen		*/ throws GotoException 
	{
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSVHK-LEER", 729, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// Leaves H_FELD blank after an empty field has been written as "".
			ASCI_H_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_CSVHK_LEER*/
	private final int	ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
	/* Ende von ASCI_CSV_FELD_MIT_HOCHKOMMA */ throws GotoException 
	{
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSVHK-END", 730, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
;
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_CSVHK_END */ 	
	private final int	ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	throws GotoException 
	{
		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSV-FELD-OHNE-HOCHKOMMA", 731, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int	ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	/* ASCI_H_FELD unverändert nach ASCI_CSV_FELD übertragen und danach leeren */ throws GotoException 
	{
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSVOHK-000", 732, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// Copied without quotes and without replacing inner double quotes. 3010 of the 3100
			// bytes of H_FELD are taken.
			ASCI_H_FELD.getMemory().copy((int)718341,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		}
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
			// Blanking H_FELD after the copy means the next field starts empty.
			ASCI_H_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_CSVOHK_000 */ 
	private final int	ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
	/* Ende von ASCI_CSV_FELD_OHNE_HOCHKOMMA */ throws GotoException 
	{
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSVOHK-END", 733, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
		{
;
		}
		Debugger.exitPar();
		return 0;
	} /* }}} ASCI_CSVOHK_END*/
}

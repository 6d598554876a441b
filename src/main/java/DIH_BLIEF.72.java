import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one paragraph, and each statement in it runs only when
 * Debugger.statementExt returns true for it. A nonzero return value is the id that the target
 * paragraph passes to enterParExt: 694 is TTSU-LAEN, 696 is TTSU-JA, 697 is TTSU-NEIN, and 698
 * lies past TTSU-NEIN. A return of 0 falls through to the next paragraph.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX J_N;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX TXS_SUCHTEXT1;
	private PicX TXS_GESUCHT;
	private NumericVar TXS_GEFUNDEN;
	private PicX TXS_HILF_GESUCHT;
	private PicX TXS_HILFTEXT;
	private NumericVar TXS_LAENGE;

	// Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day.
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60,
				"DATREC-VORTA-000", 690, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_TT.addToMe( -1L);
		// The month and year change only when decrementing the day reaches zero. For example,
		// 15.03 becomes 14.03 and stops here, while 01.03 becomes 00.03 and takes the switch.
		if ( Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue )
			if ( Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) ) {
				// Each case moves to the previous month and sets the day to that month's last day.
				// A month outside 1 to 12 matches no case, so J_DAT_TT stays at 0.
				switch (J_DAT_MM.toint()) {
				// January is the only case that also steps the year back. For example, 01.01.2024
				// becomes 31.12.2023.
				case 1:
					if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_JJJJ.addToMe( -1L);
					if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(12L);
					if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				case 2:
					if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(1L);
					if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				// The leap-year list covers 1976 to 2196 in steps of four and leaves out 2100,
				// which gets 28 days as under the Gregorian rule. Any year before 1976 or after
				// 2196 also gets 28 days.
				case 3:
					if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(2L);
					// leap years get 29 days in February
					if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						if ( 	J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue ||
								J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue  )
							{
							if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
								J_DAT_TT.set(29L);
							
							} else
						if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
							J_DAT_TT.set(28L);
					break;
				case 4:
					if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(3L);
					if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				case 5:
					if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(4L);
					if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(30L);
					break;
				case 6:
					if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(5L);
					if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				case 7:
					if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(6L);
					if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(30L);
					break;
				case 8:
					if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(7L);
					if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				case 9:
					if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(8L);
					if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				case 10:
					if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(9L);
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(30L);
					break;
				case 11:
					if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(10L);
					if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(31L);
					break;
				case 12:
					if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_MM.set(11L);
					if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
						J_DAT_TT.set(30L);
					break;
				}
			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph only marks the end of the day-back range and does nothing.
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60,
				"DATREC-VORTA-END", 691, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int TEXTTEIL_SUCHEN$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61,
				"TEXTTEIL-SUCHEN", 692, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * J_N gets "J" and TXS_GEFUNDEN stays 0 when the search text is blank. TXS_GEFUNDEN becomes 1
	 * only in TTSU-TEXT1.
	 */
	private final int TTSU_000$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61, "TTSU-000",
				693, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			TXS_GEFUNDEN.setAllZero();
		// a blank or all-low-values search text counts as found
		if ( Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61) && (	Factory.cmp(TXS_GESUCHT.getMemory(),11734,30,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 ||
				TXS_GESUCHT.compareTo(Factory.getAllLiteral(new byte[]{ 00 })) == 0) )
				if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61)) {
					Debugger.exitPar();
					return 696;
			}
		// The length starts one past the 30-byte field because TTSU-LAEN decrements before it
		// tests. The first byte tested is therefore 11734 + 30 - 1 = 11763, which is the last byte
		// of the field.
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			TXS_LAENGE.set(31L);
		Debugger.exitPar();
		return 0;
	}

	// Shortens TXS_LAENGE until the search text has no trailing space.
	private final int TTSU_LAEN$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61, "TTSU-LAEN",
				694, DIH_BLIEF.class, this, null, null, false);
		// Decrementing first means TXS_LAENGE always points at the byte being tested. For a text
		// of "ABC" followed by spaces, TXS_LAENGE goes 31, 30, ... down to 3, then the loop ends.
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			TXS_LAENGE.subFromMe( 1L);
		// If the length reaches zero, control goes to TTSU-JA. This keeps a zero length from
		// reaching the substring calls in TTSU-TEXT1, which need at least one byte.
		if ( Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61) && TXS_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue )
			if ( Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61) ) {
				Debugger.exitPar();
				return 696;
			}
		// A trailing space returns 694, which re-enters this same paragraph. The first non-space
		// byte falls through to TTSU-TEXT1 with TXS_LAENGE equal to the trimmed length.
		if ( Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61) && Factory.cmp(TXS_GESUCHT.getMemory(),11734 + (int)TXS_LAENGE.tolong() - 1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 )
			if ( Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61) ) {
				Debugger.exitPar();
				return 694;
			}
		
		Debugger.exitPar();
		return 0;
	}

	// Replaces the search text in a copy of the text; a changed copy means the search text occurs.
	private final int TTSU_TEXT1$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61, "TTSU-TEXT1",
				695, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			{
				// Source and target share this one Memory object. The 256 bytes at offset 11398
				// become the working copy at offset 11795, and the comparison below reads these
				// same two ranges.
				Memory thisMemory_1_ = TXS_SUCHTEXT1.getMemory();
				thisMemory_1_.copy( 11398,thisMemory_1_,11795,256);
			}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			TXS_HILFTEXT.inspectByteOpt(3, TXS_GESUCHT.sub( 1,(int)TXS_LAENGE.tolong()), TXS_HILF_GESUCHT.sub( 1,(int)TXS_LAENGE.tolong()));
		// If the copy is unchanged, the search text did not occur and control goes to TTSU-NEIN
		// through the return of 697.
		if ( Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61) && Factory.cmp(TXS_SUCHTEXT1.getMemory(),11398,TXS_HILFTEXT.getMemory(),11795,256) != 0) {
			if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
				TXS_GEFUNDEN.set(1L-0L);		
			if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
				{
					Debugger.exitPar();
					return 696;
			}
		}
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			{
				Debugger.exitPar();
				return 697;		
		}
		
		Debugger.exitPar();
		return 0;
	}

	private final int TTSU_JA$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61, "TTSU-JA",
				696, DIH_BLIEF.class, this, null, null, false);
		// The return of 698 skips TTSU-NEIN. Without it, falling through would overwrite this "J"
		// with "N".
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			{ Factory.cp( Factory.getStrLiteral("J").getMemory(), J_N.getMemory(),-(-424) ); }
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			{
				Debugger.exitPar();
				return 698;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Control reaches this paragraph only when TTSU-TEXT1 finds no change in the copy. After it,
	 * control falls through past the search.
	 */
	private final int TTSU_NEIN$$TEXTTEIL_SUCHEN() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61, "TTSU-NEIN",
				697, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 61))
			{ Factory.cp( Factory.getStrLiteral("N").getMemory(), J_N.getMemory(),-(-424) ); }
		Debugger.exitPar();
		return 0;
	}
}

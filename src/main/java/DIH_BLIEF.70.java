import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

// Date routines that work on the day, month and year fields and cap the day
// at the end of the month and for February.
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar		J_DAT_JJJJ;
	private NumericVar		J_DAT_MM;
	private NumericVar		J_DAT_TT;

	//-----------------------------------------------------------------------------------------
	//	DATREC-RUECK.
	//-----------------------------------------------------------------------------------------
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Caps the day downward only. A day is never raised, never checked against 1, and months
		// 1, 3, 5, 7, 8, 10 and 12 are left alone, so day 31 stays valid there. The two checks
		// test different months, so their order does not change the result.
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-RUECK", 684, DIH_BLIEF.class, this, null, null, false); 
		//	*	Aendern Tag
		if(		  Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) 
				&& (J_DAT_TT.tolong()>Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue && (				(J_DAT_MM.tolong()==Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue)			|| (J_DAT_MM.tolong()==Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue)			|| (J_DAT_MM.tolong()==Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue)			|| (J_DAT_MM.tolong()==Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue))) 
				) { 
			if(		  Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) 
					) { 
				// For example, 31 in month 4, 6, 9 or 11 becomes 30. A day of 30 or less is kept.
				J_DAT_TT.set(30L);
			}
		}
		// February: the listed years (1976 to 2196) are the leap years; any other year is capped at 28 days
		if(		  Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) 
				&& (J_DAT_TT.tolong()>Factory.getNumLiteral(28L,2,0,true).theValue.lnUnscValue && J_DAT_MM.tolong()==Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && (J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue)) 
				) { 
			if(		  Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) 
					) { 
				// 2100 is absent from the list, so 29.02.2100 becomes 28, while 29.02.2000 and
				// 29.02.2024 are kept. For a listed year the check is skipped completely, so day
				// 30 or 31 in February stays as it is.
				J_DAT_TT.set(28L);
			}
		}
		// Every path through this paragraph reaches this call, which pairs it with the enterParExt
		// at its start. The return value is always 0 and carries no result; the result is in
		// J_DAT_TT.
		Debugger.exitPar();
		return 0;
	}

	//-----------------------------------------------------------------------------------------
	//	DATREC-END.
	//-----------------------------------------------------------------------------------------
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		// This paragraph changes no field. Its statement check has an empty body, so calling it
		// only passes a debugger step and returns 0.
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-END", 685, DIH_BLIEF.class, this, null, null, false); 
		if(		  Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) 
			) { 
		}
		Debugger.exitPar();
		return 0;
	}

	//-----------------------------------------------------------------------------------------
	//	DATREC-NAECHSTER-TAG.
	//-----------------------------------------------------------------------------------------
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		// This paragraph has no statements between entering and leaving the debugger frame. It
		// never changes J_DAT_TT, J_DAT_MM or J_DAT_JJJJ, and it always returns 0.
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-NAECHSTER-TAG", 686, DIH_BLIEF.class, this, null, null, false); 
		Debugger.exitPar();
		return 0;
	}
}

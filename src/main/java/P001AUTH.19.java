import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-ZURUECK", 216, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral( "J" ).getMemory(), 0, Factory.getStrLiteral( "J" ).length()) == 0)
			{
				if( Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
				if( Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 221;
				}
			}
		if( Debugger.statementExt( 88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral( "M" ).getMemory(), 0, Factory.getStrLiteral( "M" ).length()) != 0)
			{
				if( Debugger.statementExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 218;
				}
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MMONLOOP", 217, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral( 11L, 2, 0, true ).theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.addToMe(-1L);
				if( Debugger.statementExt( 94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_ANZ.addToMe(-12L);
				if( Debugger.statementExt( 95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 217;
				}
			}
		if( Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			{
				if( Debugger.statementExt( 98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}
			else
			{
				if( Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.addToMe(-1L);
				if( Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_MM.set(Factory.getNumLiteral( 12L, 2, 0, true ).theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}
		if( Debugger.statementExt( 103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
		{
			Debugger.exitPar();
			return 221;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MWOCH", 218, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral( "W" ).getMemory(), 0, Factory.getStrLiteral( "W" ).length()) == 0)
				if( Debugger.statementExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral( 7L, 1, 0, true ).theValue.lnUnscValue, 0, false, false);
		if( Debugger.statementExt( 108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
			{
				if( Debugger.statementExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
				if( Debugger.statementExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 222;
				}
			}
		if( Debugger.statementExt( 112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MLOOP", 219, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
				if( Debugger.statementExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
				{
					Debugger.exitPar();
					return 222;
				}
			}
		if( Debugger.statementExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			J_DAT_MM.addToMe(-1L);
		if( Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(J_DAT_MM.tolong() == Factory.getFigurativeZero( true ).theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_JJJJ.addToMe(-1L);
				if( Debugger.statementExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					J_DAT_MM.set(12L);
			}
		if( Debugger.statementExt( 123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
	throws GotoException {
		Debugger.enterParExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30, "DATREC-MTAGE", 220, P001AUTH.class, this, null, null, false);
		if( Debugger.statementExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			J_DAT_MM.getMemory().copy(8265, DATRECH_MONATE.getMemory(), 8402, 2);
		if( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if((DATRECH_MONATE.tolong() == Factory.getNumLiteral( 4L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 6L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 9L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 11L, 2, 0, true ).theValue.lnUnscValue))
				if( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_H_TAGE.set(30L);
		if( Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if((DATRECH_MONATE.tolong() == Factory.getNumLiteral( 1L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 3L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 5L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 7L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 8L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 10L, 2, 0, true ).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral( 12L, 2, 0, true ).theValue.lnUnscValue))
				if( Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_H_TAGE.set(31L);
		if( Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
			if(DATRECH_MONATE.tolong() == Factory.getNumLiteral( 2L, 2, 0, true ).theValue.lnUnscValue)
			{
				if( Debugger.statementExt( 129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					DATRECH_H_TAGE.set(28L);
				// leap years from 1976 to 2196; 2100 is left out as it is not one
				if( Debugger.statementExt( 130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
					if((J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1976L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1980L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1984L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1988L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1992L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 1996L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2000L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2004L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2008L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2012L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2016L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2020L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2024L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2028L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2032L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2036L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2040L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2044L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2048L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2052L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2056L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2060L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2064L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2068L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2072L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2076L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2080L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2084L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2088L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2092L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2096L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2104L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2108L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2112L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2116L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2120L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2124L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2128L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2132L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2136L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2140L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2144L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2148L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2152L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2156L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2160L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2164L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2168L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2172L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2176L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2180L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2184L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2188L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2192L, 4, 0, true ).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral( 2196L, 4, 0, true ).theValue.lnUnscValue))
						if( Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
							DATRECH_H_TAGE.set(29L);
			}
		if( Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 30 ) )
		{
			Debugger.exitPar();
			return 219;
		}
		Debugger.exitPar();
		return 0;
	}

}

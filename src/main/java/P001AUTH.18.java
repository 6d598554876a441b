import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	
	
	
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;



		
		// The returned number selects the paragraph to continue with; 0 falls through to the next one.
		private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
		{
			Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-000",210,P001AUTH.class,this, null, null, false);
			if (
				Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue))
				 {
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 222;
				}
			}
			if (
				Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_PM.getMemory(), 8395, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0))
				 {
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 216;
				}
			}
			if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
				) {
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
				if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 221;
				}	
			}
			if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
				) {
				if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 212;
				}		
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PMONLOOP",211,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(1L);
				if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_ANZ.addToMe(-12L);
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 211;
				}
			}
			if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(1L);
				if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_MM.addToMe(-12L);
					
			}
			if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
			{
				Debugger.exitPar();
				return 221;
			}
		Debugger.exitPar();
		return 0;
	}

		private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PWOCH",212,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (Factory.cmp(DATRECH_WAS.getMemory(), 8401, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0)
				) {
				if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
			}
			if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	 
		Debugger.exitPar();
		return 0;
	}
		private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PTAGE",213,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				J_DAT_MM.getMemory().copy(8265, DATRECH_MONATE.getMemory(), 8402, 2);
			if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)))
			{
				if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_H_TAGE.set(30L);
			}
			if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)))
			{
				if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_H_TAGE.set(31L);
			}
			if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L, 2, 0, true).theValue.lnUnscValue)
				) {
				if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_H_TAGE.set(28L);
				// leap years: every fourth year, 2100 excluded
				if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && ((J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue)))
				{
					if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
						DATRECH_H_TAGE.set(29L);
				}	
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PMONAT",214,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue))
			{
				if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					DATRECH_ANZ.moveTo(J_DAT_TT);
				if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					{
					Debugger.exitPar();
					return 222;
				}
			}
			if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				J_DAT_MM.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}
	
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-PJAHR",215,P001AUTH.class,this, null, null, false);
			if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30) && (J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_JJJJ.addToMe(1L);
				if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
					J_DAT_MM.set(1L);
			}
			if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
				{
				Debugger.exitPar();
				return 213;
			}
		Debugger.exitPar();
		return 0;
	}
	
}

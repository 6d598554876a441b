import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file is an excerpt of a larger class. It holds the date-calculation paragraphs that
// step a date back or forward by days, months and years, using shared date and counter fields.
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * This is the date being worked on, as year, month and day. All paragraphs below read and
	 * change these fields in place.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	/**
	 * These are the shared working fields of the date step: count, kind code, month copy and month
	 * length. Callers and paragraphs change them as they go.
	 */
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;




	// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl : 60 - 67

	// DATREC_PTAGE
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {

		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-PTAGE", 676, DIH_BLIEF.class, this, null, null, false);


		// This is a raw two-byte copy between the month fields with no numeric conversion. The
		// tests below read the month from DATRECH_MONATE.
		if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_MM.getMemory().copy(11145, DATRECH_MONATE.getMemory(), 11282, 2 );

		// A month outside 1 to 12 matches none of these tests, so DATRECH_H_TAGE keeps whatever it
		// held before.
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		(false ||
		DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue
		) && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) DATRECH_H_TAGE.set(30L);


		if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		(false ||
		DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue
		) && Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) DATRECH_H_TAGE.set(31L);


		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			DATRECH_H_TAGE.set(28L);


			// Leap years are listed, not computed: every fourth year from 1976 to 2196 except
			// 2100, which is not divisible by 400. Any year outside this list keeps 28 days.
			if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			if(
			(false ||
			J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue
			|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue
			) && Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) DATRECH_H_TAGE.set(29L);
		}
		Debugger.exitPar();return 0;
	}



	// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl : 70 - 76

	// DATREC_PMONAT
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {

		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-PMONAT", 677, DIH_BLIEF.class, this, null, null, false);


		// Worked forward step: ANZ 40 in January (31 days) is over 31, so ANZ becomes 9 and the
		// month 2. DATREC-PJAHR then returns to DATREC-PTAGE, February gives 28, 9 fits, and the
		// day becomes 9. DATRECH_H_TAGE must already hold the current month's length, so
		// DATREC-PTAGE has to run before this paragraph.
		if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			DATRECH_ANZ.moveTo(J_DAT_TT);


			// An ANZ equal to the month length still fits, so the last day of a month is reached
			// without stepping on.
			if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 685;}

		}


		if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());


		// The month may reach 13 here. DATREC-PJAHR wraps it before the month length is looked up
		// again.
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		J_DAT_MM.addToMe(1L);

		Debugger.exitPar();return 0;
	}



	// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl : 77 - 82

	// DATREC_PJAHR
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {

		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-PJAHR", 678, DIH_BLIEF.class, this, null, null, false);


		// Only 13 is wrapped, to year plus one and month 1. Return 676 re-enters DATREC-PTAGE, the
		// number that paragraph registers with, so the loop repeats until ANZ fits.
		if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		J_DAT_MM.tolong() == Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_JJJJ.addToMe(1L);


			if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_MM.set(1L);

		}


		if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 676;}

		Debugger.exitPar();return 0;
	}



	// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl : 83 - 89

	// DATREC_ZURUECK
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {

		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-ZURUECK", 679, DIH_BLIEF.class, this, null, null, false);


		// Only the first byte of DATRECH_WAS is compared. "J" steps back whole years and leaves
		// via 684 with month and day unchanged.
		if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		Factory.cmp(DATRECH_WAS.getMemory(),11281,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0
		)
		{
			if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());


			if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 684;}

		}


		// Any code other than "M", including "W", jumps to DATREC-MWOCH (681). Only "M" goes on to
		// the month loop.
		if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		Factory.cmp(DATRECH_WAS.getMemory(),11281,1,Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length()) != 0
		){
			if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 681;}

		}

		Debugger.exitPar();return 0;
	}



	// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl : 91 - 103

	// DATREC_MMONLOOP
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {

		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-MMONLOOP", 680, DIH_BLIEF.class, this, null, null, false);


		// Whole years are taken off first, one per pass, by returning 680 to re-enter this
		// paragraph. ANZ 14 takes one year off and leaves ANZ 2, so ANZ is at most 11 below.
		if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue
		)
		{
			if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_JJJJ.addToMe(-1L);


			if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			DATRECH_ANZ.addToMe(-12L);


			if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 680;}

		}


		// The test is strictly less, so the month never becomes 0. MM 3 with ANZ 2 gives 1. MM 3
		// with ANZ 5 gives the previous year and 12 + 3 - 5 = 10. MM 2 with ANZ 2 gives the
		// previous year and 12.
		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()
		)
		{
			if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else
		{
			if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_JJJJ.addToMe(-1L);


			// Here ANZ is 0 to 11 and at least MM. With MM in 1 to 12 the result stays in 1 to 12,
			// e.g. MM 1 with ANZ 11 gives 2.
			if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_MM.set(Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);

		}


		if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 684;}

		Debugger.exitPar();return 0;
	}



	// C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl : 104 - 112

	// DATREC_MWOCH
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {

		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-MWOCH", 681, DIH_BLIEF.class, this, null, null, false);


		if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		Factory.cmp(DATRECH_WAS.getMemory(),11281,1,Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length()) == 0
		)
		{
			// Weeks become days in place, so 3 becomes 21 and DATRECH_ANZ no longer holds the
			// caller's count.
			if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue,0,false,false);

		}


		// The test is strictly less, which keeps the day at 1 or more. Day 20 minus 14 gives 6 and
		// leaves via 685. An ANZ equal to or above the day goes on below.
		if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		if(
		DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()
		)
		{
			if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());


			if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)){Debugger.exitPar();return 685;}

		}


		// The day itself stays unchanged here. Its value is handed on in DATRECH_H_TAGE.
		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))
		J_DAT_TT.moveTo(DATRECH_H_TAGE);

		Debugger.exitPar();return 0;
	}


}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * The date routines in this class read and write the three fields J_DAT_TT, J_DAT_MM and
 * J_DAT_JJJJ in place, so the result is left in the same fields that held the input.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * J_DAT_JJJJ is compared with full four-digit years such as 2024, so it holds the century as
     * well.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    /*
     * DATREC-NAETA-000: steps the date in J-DAT-TT/MM/JJJJ forward by one day.
     * Leap years are given as an explicit list of years.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
    // This assumes the date is valid on entry. Each case below matches only the exact value one
    // past its month's last day, so a day that was already out of range before the call is only
    // incremented and never rolled over. Each statement below runs only when Debugger.statementExt
    // returns true.
    Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-NAETA-000", 687, DIH_BLIEF.class, this, null, null, false);

// ADD
    if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.addToMe(1L);

// EVALUATE
    if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60))

    switch(J_DAT_MM.toint()) {
    // The switch reads the month once, so a case that sets J_DAT_MM does not fall into another
    // case. Because the day was already incremented, each 31-day month tests for 32. Example:
    // 31.01.2023 becomes day 32, then 01.02.2023.
    case 1:
        do {
// IF
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(2L);
                } while(false);
            }
        } while(false);
        break;

    // February needs two tests, and their order matters. The first rolls day 29 over in years not
    // on the list. The second rolls day 30 over, which only a listed year can reach. Example:
    // 28.02.2023 becomes 29, 2023 is not listed, so the result is 01.03.2023. 29.02.2024 becomes
    // 30, the first test is skipped because 2024 is listed, and the second gives 01.03.2024.
    case 2:
        // Only the listed years, 1976 to 2196 in steps of four, keep 29 February. 2100 is not in
        // the list, so 28.02.2100 becomes 01.03.2100. A year outside the listed range is treated
        // as having 28 days in February.
        do {
// IF
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*29*/Factory.getNumLiteral(29L, 2, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*1976*/Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*1980*/Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*1984*/Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*1988*/Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*1992*/Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*1996*/Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2000*/Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2004*/Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2008*/Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2012*/Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2016*/Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2020*/Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2024*/Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2028*/Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2032*/Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2036*/Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2040*/Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2044*/Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2048*/Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2052*/Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2056*/Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2060*/Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2064*/Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2068*/Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2072*/Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2076*/Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2080*/Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2084*/Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2088*/Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2092*/Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2096*/Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2104*/Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2108*/Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2112*/Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2116*/Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2120*/Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2124*/Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2128*/Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2132*/Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2136*/Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2140*/Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2144*/Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2148*/Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2152*/Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2156*/Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2160*/Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2164*/Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2168*/Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2172*/Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2176*/Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2180*/Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2184*/Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2188*/Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2192*/Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue) && J_DAT_JJJJ.tolong() != (/*2196*/Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(3L);
                } while(false);
            }
        } while(false);

        // If the first test has already fired, the day is now 1, so this test cannot roll the same
        // date over a second time.
        do {
// IF
            if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*30*/Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(3L);
                } while(false);
            }
        } while(false);
        break;

    case 3:
        do {
// IF
            if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(4L);
                } while(false);
            }
        } while(false);
        break;

    // Months with 30 days (4, 6, 9 and 11) test for 31 because the day was incremented before the
    // switch.
    case 4:
        do {
// IF
            if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*31*/Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(5L);
                } while(false);
            }
        } while(false);
        break;

    case 5:
        do {
// IF
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(6L);
                } while(false);
            }
        } while(false);
        break;

    case 6:
        do {
// IF
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*31*/Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(7L);
                } while(false);
            }
        } while(false);
        break;

    case 7:
        do {
// IF
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(8L);
                } while(false);
            }
        } while(false);
        break;

    case 8:
        do {
// IF
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(9L);
                } while(false);
            }
        } while(false);
        break;

    case 9:
        do {
// IF
            if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*31*/Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(10L);
                } while(false);
            }
        } while(false);
        break;

    case 10:
        do {
// IF
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(11L);
                } while(false);
            }
        } while(false);
        break;

    case 11:
        do {
// IF
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*31*/Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(12L);
                } while(false);
            }
        } while(false);
        break;

    // December is the only case that changes J_DAT_JJJJ. Example: 31.12.2024 becomes day 32, then
    // 01.01.2025. The month is set to 1 before the year is incremented, but neither step reads the
    // other, so their order has no effect on the result.
    case 12:
        do {
// IF
            if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60) && J_DAT_TT.tolong() == (/*32*/Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {

                do {
// MOVE
                    if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_TT.set(1L);

// MOVE
                    if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_MM.set(1L);

// ADD
                    if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) J_DAT_JJJJ.addToMe(1L);
                } while(false);
            }
        } while(false);
        break;

    // A month outside 1 to 12 keeps only the day increment from above, with no rollover.
    default:
        break;
    }

    // This closes the Debugger.enterParExt call at the top. Every case falls through to here, and
    // the method always returns 0.
    Debugger.exitPar();
    return 0;
 }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
    // DATREC-NAETA-END marks the end of the day-stepping routine. It only reports its EXIT
    // statement to the debugger and changes no field.
    Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-NAETA-END", 688, DIH_BLIEF.class, this, null, null, false);

// EXIT
    if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60)) {}

    Debugger.exitPar();
    return 0;
 }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
    Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 60, "DATREC-VORTAG", 689, DIH_BLIEF.class, this, null, null, false);

    Debugger.exitPar();
    return 0;
 }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

// Paragraphs from the copybook C-DATREC. DATREC-NAETA-000 advances the date held in the
// day, month and year fields to the next day; February 29 is kept only in the listed leap years.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException { 
Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATREC-NAETA-000", 217, GENFIRMA.class, this, null, null, false);
if ( Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
J_DAT_TT.addToMe(1L);
if ( Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
switch((int)(J_DAT_MM.toint())) { /*EVALUATE*/
case 1:  
if ( Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(2L)
; }

}
break;
case 2:  
if ( Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(29L,2,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue
	&& J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(3L)
; }

}

if ( Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(3L)
; }

}

break;
case 3:  
if ( Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(4L)
; }

}
break;
case 4:  
if ( Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(5L)
; }

}
break;
case 5:  
if ( Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(6L)
; }

}
break;
case 6:  
if ( Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(7L)
; }

}
break;
case 7:  
if ( Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(8L)
; }

}
break;
case 8:  
if ( Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(9L)
; }

}
break;
case 9:  
if ( Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(10L)
; }

}
break;
case 10:  
if ( Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(11L)
; }

}
break;
case 11:  
if ( Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(12L)
; }

}
break;
case 12:  
if ( Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
if ( J_DAT_TT.tolong() == Factory.getNumLiteral(32L,2,0,true).theValue.lnUnscValue) {
if ( Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_TT.set(1L)
; }

if ( Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_MM.set(1L)
; }

if ( Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
J_DAT_JJJJ.addToMe(1L)
; }

}
break;
default: 
break;
} /*EVALUATE*/

Debugger.exitPar();
return 0;
}


private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException { 
Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATREC-NAETA-END", 218, GENFIRMA.class, this, null, null, false);
if ( Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29) )
{
}


Debugger.exitPar();
return 0;
}


private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException { 
Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 29, "DATREC-VORTAG", 219, GENFIRMA.class, this, null, null, false);
Debugger.exitPar();
return 0;
}


private NumericVar J_DAT_JJJJ;

private NumericVar J_DAT_MM;

private NumericVar J_DAT_TT;

}

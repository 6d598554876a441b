import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Paragraphs that move date fields between the date groups
 * (T, J, T1, J1, MJ, JM, MJ1, JM1) and widen a two-digit year to four digits.
 */
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

private NumericVar T_DATUM;


private NumericVar T_DAT_TT;


private NumericVar T_DAT_MM;


private NumericVar T_DAT_JJJJ;


private NumericVar J_DATUM;


private NumericVar J_DAT_JJJJ;


private NumericVar J_DAT_MM;


private NumericVar J_DAT_TT;


private NumericVar T1_DATUM;


private NumericVar T1_DAT_TT;


private NumericVar T1_DAT_MM;


private NumericVar T1_DAT_JJ;


private NumericVar J1_DAT_JJ;


private NumericVar J1_DAT_MM;


private NumericVar J1_DAT_TT;


private NumericVar MJ_DAT_MM;


private NumericVar MJ_DAT_JJJJ;


private NumericVar JM_DAT_JJJJ;


private NumericVar JM_DAT_MM;


private NumericVar MJ1_DATUM;


private NumericVar MJ1_DAT_MM;


private NumericVar MJ1_DAT_JJ;


private NumericVar JM1_DATUM;


private NumericVar JM1_DAT_JJ;


private NumericVar JM1_DAT_MM;

private final int DRD_J_000$$DREHDAT_J() throws GotoException{
	Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-J-000",143, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue) {
if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DATUM.getMemory().copy(50878, J_DATUM.getMemory(),50896,8);
}
if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){Debugger.exitPar();
return((int) 144);
}
}
}
if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DAT_TT.getMemory().copy(50878,J_DAT_TT.getMemory(),50902,2);
}
if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DAT_MM.getMemory().copy(50880,J_DAT_MM.getMemory(),50900,2);
}
if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DAT_JJJJ.getMemory().copy(50882,J_DAT_JJJJ.getMemory(),50896,4);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRD_J_END$$DREHDAT_J() throws GotoException{
	Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-J-END",144, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException{
	Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DREHDAT-T1",145, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int DRD_T1_000$$DREHDAT_T1() throws GotoException{
	Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-T1-000",146, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){J1_DAT_TT.getMemory().copy(50930,T1_DAT_TT.getMemory(),50912,2);
}
if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){J1_DAT_MM.getMemory().copy(50928,T1_DAT_MM.getMemory(),50914,2);
}
if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){J1_DAT_JJ.getMemory().copy(50926,T1_DAT_JJ.getMemory(),50916,2);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRD_T1_END$$DREHDAT_T1() throws GotoException{
	Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-T1-END",147, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException{
	Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DREHDAT-J1",148, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int DRD_J1_000$$DREHDAT_J1() throws GotoException{
	Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-J1-000",149, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DAT_TT.getMemory().copy(50912,J1_DAT_TT.getMemory(),50930,2);
}
if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DAT_MM.getMemory().copy(50914,J1_DAT_MM.getMemory(),50928,2);
}
if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DAT_JJ.getMemory().copy(50916,J1_DAT_JJ.getMemory(),50926,2);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRD_J1_END$$DREHDAT_J1() throws GotoException{
	Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-J1-END",150, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException{
	Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DREHDAT-MJ",151, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException{
	Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-MJ-000",152, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM_DAT_MM.getMemory().copy(50949,MJ_DAT_MM.getMemory(),50932,2);
}
if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM_DAT_JJJJ.getMemory().copy(50945,MJ_DAT_JJJJ.getMemory(),50934,4);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException{
	Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-MJ-END",153, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException{
	Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DREHDAT-JM",154, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int DRD_JM_000$$DREHDAT_JM() throws GotoException{
	Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-JM-000",155, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){MJ_DAT_MM.getMemory().copy(50932,JM_DAT_MM.getMemory(),50949,2);
}
if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){MJ_DAT_JJJJ.getMemory().copy(50934,JM_DAT_JJJJ.getMemory(),50945,4);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRD_JM_END$$DREHDAT_JM() throws GotoException{
	Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRD-JM-END",156, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException{
	Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DREHDAT-JM1",157, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException{
	Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRE-JM1-000",158, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM1_DATUM.setAllZero();
}
if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){Debugger.exitPar();
return((int) 159);
}
}
}
if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){MJ1_DAT_MM.getMemory().copy(50951,JM1_DAT_MM.getMemory(),50962,2);
}
if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){MJ1_DAT_JJ.getMemory().copy(50953,JM1_DAT_JJ.getMemory(),50960,2);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException{
	Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRE-JM1-END",159, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException{
	Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DREHDAT-MJ1",160, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException{
	Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRE-MJ1-000",161, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (!JM1_DATUM.isNumeric()) {
if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM1_DATUM.setAllZero();
}
}
}
if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM1_DATUM.setAllZero();
}
if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){Debugger.exitPar();
return((int) 162);
}
}
}
if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM1_DAT_MM.getMemory().copy(50962,MJ1_DAT_MM.getMemory(),50951,2);
}
if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){JM1_DAT_JJ.getMemory().copy(50960,MJ1_DAT_JJ.getMemory(),50953,2);
}

	Debugger.exitPar();
	return 0;
}}

private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException{
	Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"DRE-MJ1-END",162, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int LANGDAT_T$$LANGDAT_T() throws GotoException{
	Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"LANGDAT-T",163, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}

private final int LAN_T_000$$LANGDAT_T() throws GotoException{
	Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"LAN-T-000",164, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (!T1_DATUM.isNumeric()) {
if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DATUM.setAllZero();
}
}
}
if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DATUM.setAllZero();
}
if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){Debugger.exitPar();
return((int) 165);
}
}
}
if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DAT_TT.getMemory().copy(50912,T_DAT_TT.getMemory(),50878,2);
}
if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DAT_MM.getMemory().copy(50914,T_DAT_MM.getMemory(),50880,2);
}
// two-digit year goes into the low digits of the four-digit year, the century digits are zeroed
if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T1_DAT_JJ.getMemory().copy(50916,T_DAT_JJJJ.getMemory(),50884,2);
T_DAT_JJJJ.getMemory().fill(50882,50884,Factory.ZERO);
}
// years below 60 belong to the 2000s, the rest to the 1900s
if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DAT_JJJJ.addToMe(2000L);
}
}
else {
if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){T_DAT_JJJJ.addToMe(1900L);
}
}
}

	Debugger.exitPar();
	return 0;
}}

private final int LAN_T_END$$LANGDAT_T() throws GotoException{
	Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"LAN-T-END",165, GENFIRMA.class,this,null,null,false);{
		if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28)){}

	Debugger.exitPar();
	return 0;
}}

private final int LANGDAT_J$$LANGDAT_J() throws GotoException{
	Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",28,"LANGDAT-J",166, GENFIRMA.class,this,null,null,false);{
	Debugger.exitPar();
	return 0;
}}
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class P001AUTH implements IscobolClass, IscobolCall , IscobolDebugger , IscobolDebuggerExtension{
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
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(104 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-JM1-000" , 165,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(105 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(106 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				JM1_DATUM . setAllZero();} ;
			if (Debugger.statementExt(107 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 166;}
		}
		if (Debugger.statementExt(109 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_MM.getMemory().copy(8316,JM1_DAT_MM.getMemory(),8327,2);}
		if (Debugger.statementExt(110 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_JJ.getMemory().copy(8318,JM1_DAT_JJ.getMemory(),8325,2);};
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		Debugger.enterParExt(111 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-JM1-END" , 166,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(112 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(114 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DREHDAT-MJ1" , 167,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(115 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-MJ1-000" , 168,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(116 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (!JM1_DATUM.isNumeric()))
		 {if (Debugger.statementExt(117 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			JM1_DATUM . setAllZero();} ;}
		if (Debugger.statementExt(119 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(120 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				JM1_DATUM . setAllZero();} ;
			if (Debugger.statementExt(121 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 169;}
		}
		if (Debugger.statementExt(123 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_MM.getMemory().copy(8327,MJ1_DAT_MM.getMemory(),8316,2);}
		if (Debugger.statementExt(124 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_JJ.getMemory().copy(8325,MJ1_DAT_JJ.getMemory(),8318,2);};
		Debugger.exitPar();
		return 0;
	}
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		Debugger.enterParExt(125 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "DRE-MJ1-END" , 169,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(126 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(128 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-T" , 170,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(129 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-T-000" , 171,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(130 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (!T1_DATUM.isNumeric()))
		 {if (Debugger.statementExt(131 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			T1_DATUM . setAllZero();} ;}
		if (Debugger.statementExt(133 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (T1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(134 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				T_DATUM . setAllZero();} ;
			if (Debugger.statementExt(135 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 172;}
		}
		if (Debugger.statementExt(136 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		T1_DAT_TT.getMemory().copy(8277,T_DAT_TT.getMemory(),8243,2);};
		if (Debugger.statementExt(137 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		T1_DAT_MM.getMemory().copy(8279,T_DAT_MM.getMemory(),8245,2);};
		if (Debugger.statementExt(138 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		T1_DAT_JJ.getMemory().copy(8281,T_DAT_JJJJ.getMemory(),8249,2);T_DAT_JJJJ.getMemory().fill(8247,8249,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(139 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (T_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(140 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			T_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(142 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			T_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		Debugger.enterParExt(143 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-T-END" , 172,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(144 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(146 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-J" , 173,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(147 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-J-000" , 174,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(148 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (J1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(149 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				J_DATUM . setAllZero();} ;
			if (Debugger.statementExt(150 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 175;}
		}
		if (Debugger.statementExt(151 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		J1_DAT_TT.getMemory().copy(8295,J_DAT_TT.getMemory(),8267,2);};
		if (Debugger.statementExt(152 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		J1_DAT_MM.getMemory().copy(8293,J_DAT_MM.getMemory(),8265,2);};
		if (Debugger.statementExt(153 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		J1_DAT_JJ.getMemory().copy(8291,J_DAT_JJJJ.getMemory(),8263,2);J_DAT_JJJJ.getMemory().fill(8261,8263,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(154 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (J_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(155 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			J_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(157 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			J_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		Debugger.enterParExt(158 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-J-END" , 175,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(159 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(161 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-MJ" , 176,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(162 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-MJ-000" , 177,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(163 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(164 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				MJ_DATUM . setAllZero();} ;
			if (Debugger.statementExt(165 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 178;}
		}
		if (Debugger.statementExt(166 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_MM.getMemory().copy(8316,MJ_DAT_MM.getMemory(),8297,2);}
		if (Debugger.statementExt(167 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		MJ1_DAT_JJ.getMemory().copy(8318,MJ_DAT_JJJJ.getMemory(),8301,2);MJ_DAT_JJJJ.getMemory().fill(8299,8301,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(168 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (MJ_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(169 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			MJ_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(171 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			MJ_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		Debugger.enterParExt(172 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-MJ-END" , 178,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(173 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(175 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LANGDAT-JM" , 179,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(176 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-JM-000" , 180,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(177 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
		 {;
			if (Debugger.statementExt(178 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				JM_DATUM . setAllZero();} ;
			if (Debugger.statementExt(179 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
				Debugger.exitPar();
				return 181;}
		}
		if (Debugger.statementExt(180 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_MM.getMemory().copy(8327,JM_DAT_MM.getMemory(),8314,2);};
		if (Debugger.statementExt(181 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
		JM1_DAT_JJ.getMemory().copy(8325,JM_DAT_JJJJ.getMemory(),8312,2);
		JM_DAT_JJJJ.getMemory().fill(8310,8312,Factory.ZERO);};
		// two-digit year: below 60 becomes 20xx, otherwise 19xx
		if (Debugger.statementExt(182 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 ))
		if ( (JM_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
		 {if (Debugger.statementExt(183 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			JM_DAT_JJJJ . addToMe(2000L);} ;}
		else {if (Debugger.statementExt(185 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {
			JM_DAT_JJJJ . addToMe(1900L);} ;}
		Debugger.exitPar();
		return 0;
	}
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		Debugger.enterParExt(186 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "LAN-JM-END" , 181,P001AUTH.class,this,null,null,false);
		if (Debugger.statementExt(187 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 )) {;}
		Debugger.exitPar();
		return 0;
	}
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		Debugger.enterParExt(189 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl" , 29 , "KURZDAT-T" , 182,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
}

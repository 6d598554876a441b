import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall,
		 IscobolDebugger, IscobolDebuggerExtension{
	private Throwable EXCEPTION_OBJECT;private final int PRE_PPMO_000$$PREV_PPMO()throws GotoException{
		Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"PRE-PPMO-000",87,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
			DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			try{
				try{
					file$PPMO.readPrev(1,null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}catch(AtEndException e){
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),3979,2);
				}
			}catch(CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)&&Factory.cmp(FILE_STATUS.getMemory(),3979,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,91))
			perform(89,91);
		Debugger.exitPar();
		return 0;
	}
	private final int PRE_PPMO_END$$PREV_PPMO()throws GotoException{
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"PRE-PPMO-END",88,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int INIT_PPMO$$INIT_PPMO()throws GotoException{
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"INIT-PPMO",89,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int INI_PPMO_000$$INIT_PPMO()throws GotoException{
		Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"INI-PPMO-000",90,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())!=0){
				if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					Factory.cp(Factory.getStrLiteral("A").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
			}
		if(Debugger.outlinePerformExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,94))
			perform(92,94);
		if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0){
				if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
			}
		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("7.").getMemory(),0,Factory.getStrLiteral("7.").length())!=0&&Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("8.").getMemory(),0,Factory.getStrLiteral("8.").length())!=0&&Factory.cmp(PPMO_VERSION.getMemory(),84,2,Factory.getStrLiteral("9.").getMemory(),0,Factory.getStrLiteral("9.").length())!=0)
				if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_VERSION.setSpace();
		if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,Factory.getStrLiteral("7.22").getMemory(),0,Factory.getStrLiteral("7.22").length())<0){
				if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					if(PPMO_PA.atNC(23).tolong()==Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue)
						if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
							PPMO_PA.atNC(23).set(1L);
				if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					Factory.cp(Factory.getStrLiteral("7.22").getMemory(),PPMO_VERSION.getMemory(),84,7);
				if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
			}
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_FILIALE.getMemory(),282);
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_FIL_DATEN.setAllZero();
		if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_HAU_DATEN.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO()throws GotoException{
		Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"INI-PPMO-END",91,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO()throws GotoException{
		Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LAENGE-BILD-PPMO",92,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO()throws GotoException{
		Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LAEB-PPMO-000",93,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(!PPMO_BILD_NR.isNumeric())
				if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_BILD_NR.setAllZero();
		if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX1.set(1L);
		if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX2.set(7L);
		if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(1000000L,7,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(2L);
				if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(6L);
			}
		if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(100000L,6,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(3L);
				if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(5L);
			}
		if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(10000L,5,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(4L);
				if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(4L);
			}
		if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(5L);
				if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(3L);
			}
		if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(6L);
				if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(2L);
			}
		if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			if(PPMO_BILD_NR.tolong()<Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX1.set(7L);
				if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
					PPMO_IX2.set(1L);
			}
		Debugger.exitPar();
		return 0;
	}
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO()throws GotoException{
		Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LAEB-PPMO-END",94,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_PPMO$$LOESCH_PPMO()throws GotoException{
		Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LOESCH-PPMO",95,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPMO_000$$LOESCH_PPMO()throws GotoException{
		Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LOE-PPMO-000",96,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_B.setSpace();
			PPMO_LAUFWERK.setSpace();
			PPMO_FILIAL_HAUPT.setSpace();
			PPMO_APLA_ALT.setSpace();
			PPMO_ADRE_UEBER.setSpace();
			PPMO_ADRE_NAME.setSpace();
		}
		if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_CODE.setAllZero();
			PPMO_APL.setAllZero();
			PPMO_APLA.setAllZero();
			PPMO_KDNR.setAllZero();
			PPMO_INST_TS.setAllZero();
			PPMO_BILD_NR.setAllZero();
			PPMO_FIL_DATEN.setAllZero();
			PPMO_HAU_DATEN.setAllZero();
			PPMO_KTOSCHL.setAllZero();
		}
		if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX1.set(7L);
		if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			PPMO_IX2.set(1L);
		if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("F").getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.cp(Factory.getStrLiteral("J").getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27))
			Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
		if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
			PPMO_PA.atNC(1).set(1L);
			PPMO_PA.atNC(7).set(1L);
			PPMO_PA.atNC(6).set(1L);
			PPMO_PA.atNC(13).set(1L);
			PPMO_PA.atNC(19).set(1L);
			PPMO_PA.atNC(16).set(1L);
			PPMO_PA.atNC(4).set(1L);
			PPMO_PA.atNC(10).set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPMO_END$$LOESCH_PPMO()throws GotoException{
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"LOE-PPMO-END",97,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_PPMO$$READ_PPMO()throws GotoException{
		Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"READ-PPMO",98,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	CobolFile file$PPMO;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
}

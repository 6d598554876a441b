import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private PicX FEHL_NAME;
	CobolFile file$FEHL;
	CobolFile file$PPMO;
	
	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REA-PPMO-000",99,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		    try{
		        file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
		        FILE_STATUS.set(file$PPMO.getFileStatus());
		    }catch(InvalidKeyException e){
		      FILE_STATUS.set(file$PPMO.getFileStatus());
		      EXCEPTION_OBJECT = e;
		      if(Debugger.outlinePerformExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,97)){
		        perform(95,97);
		      }
		      if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		      }
		    }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)&&Factory.cmp(FILE_STATUS.getMemory(),3979,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
		  if(Debugger.outlinePerformExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,91)){
		    perform(89,91);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REA-PPMO-END",100,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"WRITE-PPMO",101,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"WRI-PPMO-000",102,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		        try{
		            file$PPMO.write(false,300);
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		        }catch(InvalidKeyException e){
		          FILE_STATUS.set(file$PPMO.getFileStatus());
		          EXCEPTION_OBJECT = e;
		          if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		          }
		        }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"WRI-PPMO-END",103,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REWRITE-PPMO",104,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REW-PPMO-000",105,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		        try{
		            file$PPMO.rewrite(false,300);
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		        }catch(InvalidKeyException e){
		          FILE_STATUS.set(file$PPMO.getFileStatus());
		          EXCEPTION_OBJECT = e;
		          if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		          }
		        }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"REW-PPMO-END",106,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"DELETE-PPMO",107,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"DEL-PPMO-000",108,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		  try{
		        try{
		            file$PPMO.delete();
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		        }catch(InvalidKeyException e){
		          FILE_STATUS.set(file$PPMO.getFileStatus());
		          EXCEPTION_OBJECT = e;
		          if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		             Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);
		          }
		        }
		  }catch(CobolIOException e){
		    FILE_STATUS.set(file$PPMO.getFileStatus());
		    declaratives(1,4);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"DEL-PPMO-END",109,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"CLOSE-PPMO",110,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"CLO-PPMO-000",111,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)&&OP_PPMO.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
		  if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		    OP_PPMO.setAllZero();
		  }
		  if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		    PPMO_NAME.getMemory().copy(8518,DATEI_NAME.getMemory(),3996,6);
		    DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		  }
		  if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		          try{
		                file$PPMO.close();
		                FILE_STATUS.set(file$PPMO.getFileStatus());
		          }catch(CobolIOException e){
		            FILE_STATUS.set(file$PPMO.getFileStatus());
		            declaratives(1,4);
		          }
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27,"CLO-PPMO-END",112,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",27)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"OPEN-FEHL",113,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"OPE-FEHL-000",114,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		  FEHL_NAME.getMemory().copy(8606,DATEI_NAME.getMemory(),3996,6);
		  DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		  switch(OPEN_MODUS.toint()){
		    case 0:
				if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,1,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 1:
				if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			        	file$FEHL.open(FEHL_NAME,3,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 2:
				if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,2,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 3:
				if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,3,129);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
				}
		      break;
		    case 4:
				if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,1,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    case 5:
				if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		            try{
			            file$FEHL.open(FEHL_NAME,3,128);
			            FILE_STATUS.set(file$FEHL.getFileStatus());
			        }catch(CobolIOException e){
		            	FILE_STATUS.set(file$FEHL.getFileStatus());
		            	if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		        	}
		        }
		      break;
		    default:
		      break;
		  }
		}
		if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue){
		  /**
		      New file - create file 
		       **/
		  if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
                  try{
			           file$FEHL.open(FEHL_NAME,2,128);
			           FILE_STATUS.set(file$FEHL.getFileStatus());
			     }catch(CobolIOException e){
		           FILE_STATUS.set(file$FEHL.getFileStatus());
		           if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		         }
		  }
		  if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
                  try{
			           file$FEHL.close();
			           FILE_STATUS.set(file$FEHL.getFileStatus());
			     }catch(CobolIOException e){
		           FILE_STATUS.set(file$FEHL.getFileStatus());
		           if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		 	     }
		  }
		  if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		    Debugger.exitPar();
		    // go to paragraph 114 (OPE-FEHL-000) again once the file exists
		    return 114;
		  }
		}
		if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0){
		  if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		    OP_FEHL.set(1L);
		  }
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"OPE-FEHL-END",115,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28)){
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int START_FEHL$$START_FEHL() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"START-FEHL",116,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX    BENU_KEY;
	private PicX    FILE_STATUS    ;
	private NumericVar    START_MODUS    ;
	private NumericVar    OPEN_MODUS    ;
	private NumericVar    OPEN_INPUT    ;
	private PicX    DATEI_NAME    ;
	private NumericVar    OP_BENU    ;
	private PicX    BENU_NAME    ;
	private PicX    ASCI_NAME      ;
	CobolFile file$ASCI; 
	CobolFile file$BENU;
	



	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int  DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,"DEL-ASCI-000",36,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(3988, memory.get(3989));
		}
		if(Debugger.outlinePerformExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,16)){
			perform(14,16);
		}
		if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
				if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){
					Debugger.exitPar();
					return 37;
				}
			}
		}
		if(Debugger.outlinePerformExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,34)){
			perform(32,34);
		}
		if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){	
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());FILE_STATUS.set(file$ASCI.getFileStatus());			
			   }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
			   	if (!CobolIOException.isErrorsOk(true)) { 
			    				throw new CobolIOException(ERRC); 
			   	}
			}
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25,"DEL-ASCI-END",37,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",25)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  OPEN_BENU$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"OPEN-BENU",38,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
	private final int  OPE_BENU_000$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"OPE-BENU-000",39,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){BENU_NAME.getMemory().copy(8808,(DATEI_NAME.getMemory()),3996,12);DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
		switch(OPEN_MODUS.toint()){	case 0:	
			if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,1,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 1:	
			if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,3,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 2:	
			if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,2,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 3:	
			if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,3,129);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 4:	
			if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,1,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		case 5:	
			if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
				try {
					file$BENU.open(BENU_NAME,3,128);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				   }
				catch(CobolIOException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
				    	declaratives(1,4);
				}
			}
		break;
		default:
		break;
		}
		}

		if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
				if (
				(OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)){
					if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
						try {
							file$BENU.open(BENU_NAME,2,128);
							FILE_STATUS.set(file$BENU.getFileStatus());	
						   }
						catch(CobolIOException ERRC) {
							FILE_STATUS.set(file$BENU.getFileStatus());
						    	declaratives(1,4);
						}
					}
					if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
						try {
							file$BENU.close();
							FILE_STATUS.set(file$BENU.getFileStatus());	
						   }
						catch(CobolIOException ERRC) {
							FILE_STATUS.set(file$BENU.getFileStatus());
						    	declaratives(1,4);
						}
					}
					if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
						Debugger.exitPar();
						return 39;
					}
				}
			}
		}
		if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0){
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0){
					if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
						OP_BENU.set(1L);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  OPE_BENU_END$$OPEN_BENU() throws GotoException {
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"OPE-BENU-END",40,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  START_BENU$$START_BENU() throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"START-BENU",41,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_000$$START_BENU() throws GotoException {
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-000",42,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){BENU_NAME.getMemory().copy(8808,(DATEI_NAME.getMemory()),3996,12);DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);}
		if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
				if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
					Debugger.exitPar();
					return 43;
				}
			}
		}
		if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},7, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			Debugger.exitPar();
			return 46;
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_BED1$$START_BENU() throws GotoException {
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-BED1",43,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue){
				if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
					Debugger.exitPar();
					return 44;
				}
			}
		}
		if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},6, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			Debugger.exitPar();
			return 46;
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_BED2$$START_BENU() throws GotoException {
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-BED2",44,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue){
				if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
					Debugger.exitPar();
					return 45;
				}
			}
		}
		if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},9, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			Debugger.exitPar();
			return 46;
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  STA_BENU_BED3$$START_BENU() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-BED3",45,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.start(new CobolVar[]{BENU_KEY},8, 0);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(InvalidKeyException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int  STA_BENU_END$$START_BENU() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"STA-BENU-END",46,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  NEXT_BENU$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"NEXT-BENU",47,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}	
	private final int  NEX_BENU_000$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"NEX-BENU-000",48,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){BENU_NAME.getMemory().copy(8808,(DATEI_NAME.getMemory()),3996,12);DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE);}
		if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	
			try {
				try {
					file$BENU.readNext(1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());	
				 }
				catch(AtEndException ERRC) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT=ERRC;
					if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
							Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),3979,2);	
				   	}
				}
			 }
			catch(CobolIOException ERRC) {
				FILE_STATUS.set(file$BENU.getFileStatus());	
			    	declaratives(1,4);
			}
		}
		if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){
			if (Factory.cmp(FILE_STATUS.getMemory(),3979,2,(Factory.getStrLiteral("00")).getMemory(),0,Factory.getStrLiteral("00").length())==0){
				if(Debugger.outlinePerformExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,55)){
					perform(53,55);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}	
	private final int  NEX_BENU_END$$NEXT_BENU() throws GotoException {
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"NEX-BENU-END",49,P001AUTH.class,this,null,null,false);
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26)){	}
		Debugger.exitPar();
		return 0;
	}
	private final int  PREV_BENU$$PREV_BENU() throws GotoException {
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",26,"PREV-BENU",50,P001AUTH.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}

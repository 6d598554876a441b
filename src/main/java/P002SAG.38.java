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

/**
 * Paragraphs that handle the PICK and PPAR file operations (read, write,
 * rewrite, delete, close and open), with their debugger hooks.
 */
public class P002SAG
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PICK_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private NumericVar OP_PICK;
	private PicX PICK_NAME;
	CobolFile file$PPAR;
	CobolFile file$PICK;
	/**
	 * This paragraph has no statements of its own and only enters and leaves the debugger.
	 */
	private final int LOE_PICK_000$$LOESCH_PICK() throws GotoException {
		Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"LOE-PICK-000",242,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PICK_END$$LOESCH_PICK() throws GotoException {
		Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"LOE-PICK-END",243,P002SAG.class,this,null,null,false);
		// The -END paragraphs hold only an empty statement, so a perform range has a fixed last
		// paragraph to end on.
		if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int READ_PICK$$READ_PICK() throws GotoException {
		Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"READ-PICK",244,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PICK_000$$READ_PICK() throws GotoException {
		Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"REA-PICK-000",245,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66)){
			// The 12-byte PICK name goes into the start of DATEI_NAME and the remaining bytes up
			// to offset 39318 are blanked, so no characters from a longer earlier name remain.
			// Every PICK and PPAR paragraph repeats this step before its file operation.
			PICK_NAME.getMemory().copy(55177,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			try{try{
					// FILE_STATUS is set right after each operation and in every handler, so
					// callers always see the status of this call.
					file$PICK.readKey(new CobolVar[]{PICK_KEY},1,null);
					FILE_STATUS.set(file$PICK.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$PICK.getFileStatus());
					// EXCEPTION_OBJECT keeps the invalid-key exception after the handler returns.
					EXCEPTION_OBJECT=e;
					// The range ending at LOE-PICK-END (243) runs before FILE_STATUS is
					// overwritten, so it still sees the runtime's invalid-key status.
					if(Debugger.outlinePerformExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,243))
						perform(241,243);
					// After an invalid key, callers find "IN" in the first two bytes of
					// FILE_STATUS instead of the runtime status and should test for that value.
					if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				};
			}catch(CobolIOException e){
				// Other I/O errors keep the runtime status (no "IN") and pass to
				// declaratives(6,8).
				FILE_STATUS.set(file$PICK.getFileStatus());
				declaratives(6,8);
			};
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PICK_END$$READ_PICK() throws GotoException {
		Debugger.enterParExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"REA-PICK-END",246,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_PICK$$WRITE_PICK() throws GotoException {
		Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"WRITE-PICK",247,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_PICK_000$$WRITE_PICK() throws GotoException {
		Debugger.enterParExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"WRI-PICK-000",248,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66)){
			PICK_NAME.getMemory().copy(55177,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			try{try{
					file$PICK.write(false,160);
					FILE_STATUS.set(file$PICK.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$PICK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				};
			}catch(CobolIOException e){
				FILE_STATUS.set(file$PICK.getFileStatus());
				declaratives(6,8);
			};
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_PICK_END$$WRITE_PICK() throws GotoException {
		Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"WRI-PICK-END",249,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_PICK$$REWRITE_PICK() throws GotoException {
		Debugger.enterParExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"REWRITE-PICK",250,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int REW_PICK_000$$REWRITE_PICK() throws GotoException {
		Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"REW-PICK-000",251,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66)){
			PICK_NAME.getMemory().copy(55177,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			try{try{
					file$PICK.rewrite(false,160);
					FILE_STATUS.set(file$PICK.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$PICK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				};
			}catch(CobolIOException e){
				FILE_STATUS.set(file$PICK.getFileStatus());
				declaratives(6,8);
			};
		Debugger.exitPar();
		return 0;
	}
	private final int REW_PICK_END$$REWRITE_PICK() throws GotoException {
		Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"REW-PICK-END",252,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_PICK$$DELETE_PICK() throws GotoException {
		Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"DELETE-PICK",253,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_PICK_000$$DELETE_PICK() throws GotoException {
		Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"DEL-PICK-000",254,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66)){
			PICK_NAME.getMemory().copy(55177,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			try{try{
					file$PICK.delete();
					FILE_STATUS.set(file$PICK.getFileStatus());
				}catch(InvalidKeyException e){
					FILE_STATUS.set(file$PICK.getFileStatus());
					EXCEPTION_OBJECT=e;
					if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				};
			}catch(CobolIOException e){
				FILE_STATUS.set(file$PICK.getFileStatus());
				declaratives(6,8);
			};
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_PICK_END$$DELETE_PICK() throws GotoException {
		Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"DEL-PICK-END",255,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_PICK$$CLOSE_PICK() throws GotoException {
		Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"CLOSE-PICK",256,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_PICK_000$$CLOSE_PICK() throws GotoException {
		Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"CLO-PICK-000",257,P002SAG.class,this,null,null,false);
		// The close runs only when OP_PICK is 1. The flag is cleared before the close is
		// attempted, so it stays 0 even if the close fails, and a second call does nothing.
		if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			if(OP_PICK.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
				if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
					OP_PICK.setAllZero();
				if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66)){
					PICK_NAME.getMemory().copy(55177,DATEI_NAME.getMemory(),39268,12);
					DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
				}
				if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
					try{
						file$PICK.close();
						FILE_STATUS.set(file$PICK.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6,8);
					};
			};
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_PICK_END$$CLOSE_PICK() throws GotoException {
		Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66,"CLO-PICK-END",258,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl",66))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"OPEN-PPAR",259,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"OPE-PPAR-000",260,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67)){
			PPAR_NAME.getMemory().copy(52700,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
			{
			
			// OPEN_MODUS values outside 0 to 5 take the default branch and attempt no open, so
			// FILE_STATUS keeps whatever the previous operation left in it.
			switch(OPEN_MODUS.toint()) {
			// Cases 0 and 4 make the same call, as do 1 and 5; they differ only in the status "35"
			// handling after the switch. Case 3 differs from 1 only in the last argument, 129
			// instead of 128.
			case 0:
				if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					try{
						file$PPAR.open(PPAR_NAME,1,128);
						FILE_STATUS.set(file$PPAR.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PPAR.getFileStatus());
						// An open error is rethrown only when the runtime does not accept errors;
						// otherwise execution goes on and the status stored just above drives the
						// checks below.
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					};
				break;
			case 1:
				if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					try{
						file$PPAR.open(PPAR_NAME,3,128);
						FILE_STATUS.set(file$PPAR.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PPAR.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					};
				break;
			case 2:
				if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					try{
						file$PPAR.open(PPAR_NAME,2,128);
						FILE_STATUS.set(file$PPAR.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PPAR.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					};
				break;
			case 3:
				if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					try{
						file$PPAR.open(PPAR_NAME,3,129);
						FILE_STATUS.set(file$PPAR.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PPAR.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					};
				break;
			case 4:
				if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					try{
						file$PPAR.open(PPAR_NAME,1,128);
						FILE_STATUS.set(file$PPAR.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PPAR.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					};
				break;
			case 5:
				if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					try{
						file$PPAR.open(PPAR_NAME,3,128);
						FILE_STATUS.set(file$PPAR.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$PPAR.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					};
				break;
			default:
				break;
			}
		}
		// File missing (status 35): create it empty, then restart this paragraph
		if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0)
				if(OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue){
					if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
						try{
							// This open uses the same mode argument as case 2 and is followed at
							// once by a close, so the file now exists but is not left open.
							file$PPAR.open(PPAR_NAME,2,128);
							FILE_STATUS.set(file$PPAR.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(file$PPAR.getFileStatus());
							if(!CobolIOException.isErrorsOk(true))
								throw new CobolIOException(e);
						};
					if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
						try{
							file$PPAR.close();
							FILE_STATUS.set(file$PPAR.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(file$PPAR.getFileStatus());
							if(!CobolIOException.isErrorsOk(true))
								throw new CobolIOException(e);
						};
					// 260 is this paragraph's own number in its enterParExt call, so returning it
					// makes OPE-PPAR-000 run again, and this time the open finds the file.
					if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67)){
						Debugger.exitPar();
						return 260;
					}
				}
		// OP_PPAR becomes 1 only when the status is neither "93" nor "35", so a failed open leaves
		// the flag as it was.
		if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0)
				if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
					OP_PPAR.set(1L);
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"OPE-PPAR-END",261,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int START_PPAR$$START_PPAR() throws GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"START-PPAR",262,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}

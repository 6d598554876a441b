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

// Start-positioning routines for the AUPO file: each picks the key from START_KEY and starts the file
// with its own relation, depending on START_MODUS. Each returns the paragraph to continue with, or 0.
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
	/**
	 * Holds the InvalidKeyException from the most recent failed start. Other I/O errors do not set
	 * it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_PA1;
	private NumericVar AUPO_POSNR;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private PicX AUPO_NUMMER;
	/**
	 * Every start overwrites this with the file status. After an invalid key, the code replaces
	 * that status with "IN".
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses the key to start on, from 0 to 4. Any other value starts nothing, and FILE_STATUS
	 * keeps its previous contents.
	 */
	private NumericVar START_KEY;
	/**
	 * Routes the call through the chain of routines: 0 here, 1 to STA-AUPO-BED1, 2 to
	 * STA-AUPO-BED2, and anything above 2 to paragraph 88.
	 */
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX AUPO_NAME;
	CobolFile file$AUPO;

	/**
	 * Handles START_MODUS 0 and refreshes DATEI_NAME. Returns 86 to continue in STA-AUPO-BED1, 89
	 * after a start attempt, or 0 when the debugger skips the final statement.
	 */
	private final int STA_AUPO_000$$START_AUPO() throws GotoException{
        Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"STA-AUPO-000",85,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            // Copies the 12 bytes of AUPO_NAME into DATEI_NAME at offset 39268.
            AUPO_NAME.getMemory().copy(53029,DATEI_NAME.getMemory(),39268,12);
            // Blanks DATEI_NAME from 39280, directly after the 12 copied bytes (39268 + 12), so no
            // earlier name leaves a tail behind.
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        // Each statement runs only when Debugger.statementExt returns true. Both calls must pass
        // before the mode test can hand off to the next routine.
        if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)&&START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue
                &&Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            // Every return closes the paragraph first, so each enterParExt stays paired with one
            // exitPar.
            Debugger.exitPar();
            // 86 is the paragraph number that STA-AUPO-BED1 passes to enterParExt, so control
            // continues there.
            return 86;
        }
        if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            // Each case starts on a different key. Every key list ends with AUFNR, PA1, POSNR, so
            // records with equal leading fields still have a defined order.
            switch(START_KEY.toint()){
            case 0:
                if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Third argument 7 is shared by every case in this routine. The two
                            // other routines send the same key lists with 6 and 9 instead.
                            file$AUPO.start(new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},7,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                // Overwrites the two status bytes at 39251 with "IN". Callers test
                                // for "IN" and see no numeric invalid-key status.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 1:
                if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Starts on key 1: NUMMER, then the AUFNR, PA1, POSNR tail.
                            file$AUPO.start(new CobolVar[]{AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},7,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 2:
                if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Starts on key 2: KDNR, then NUMMER and the tail.
                            file$AUPO.start(new CobolVar[]{AUPO_KDNR,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},7,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 3:
                if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Starts on key 3: AMKZ, then NUMMER and the tail.
                            file$AUPO.start(new CobolVar[]{AUPO_AMKZ,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},7,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 4:
                if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Starts on key 4, which puts JOB between AUFNR and PA1 instead of
                            // leading with a different field.
                            file$AUPO.start(new CobolVar[]{AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR},7,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            // For an unknown START_KEY, nothing is started and FILE_STATUS is left unchanged, yet
            // the routine still returns 89.
            default:
                break;
            }
        }
        // Returns 89 whether or not a start ran or failed. Callers must read FILE_STATUS to learn
        // the outcome.
        if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){{ Debugger.exitPar(); return 89; }}
        Debugger.exitPar();
        // Reached only when statementExt declines the final statement.
        return 0;
    }

    /**
     * Handles START_MODUS 1 and starts with relation argument 6. Unlike STA-AUPO-000, it does not
     * refresh DATEI_NAME.
     */
    private final int STA_AUPO_BED1$$START_AUPO() throws GotoException{
        Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"STA-AUPO-BED1",86,P002SAG.class,this,null,null,false);
        // Modes above 1 pass on to STA-AUPO-BED2, whose enterParExt uses number 87.
        if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)&&START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
                &&Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            Debugger.exitPar();
            return 87;
        }
        if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            switch(START_KEY.toint()){
            case 0:
                if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Same key lists as STA-AUPO-000. Only the relation argument differs,
                            // 6 here.
                            file$AUPO.start(new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},6,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 1:
                if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},6,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 2:
                if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_KDNR,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},6,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 3:
                if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_AMKZ,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},6,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 4:
                if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR},6,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            default:
                break;
            }
        }
        // Returns 89, like the other two routines, so all three modes continue at the same
        // paragraph.
        if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){{ Debugger.exitPar(); return 89; }}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Handles START_MODUS 2 and starts with relation argument 9. It is the last routine in the
     * mode chain.
     */
    private final int STA_AUPO_BED2$$START_AUPO() throws GotoException{
        Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"STA-AUPO-BED2",87,P002SAG.class,this,null,null,false);
        // Modes above 2 return 88. No start is attempted here for them.
        if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)&&START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue
                &&Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            Debugger.exitPar();
            return 88;
        }
        if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
            switch(START_KEY.toint()){
            case 0:
                if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            // Same key lists again, with relation argument 9. A new key added to
                            // one routine must be added to all three, or some modes will silently
                            // skip it.
                            file$AUPO.start(new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},9,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 1:
                if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},9,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 2:
                if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_KDNR,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},9,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 3:
                if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_AMKZ,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},9,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 4:
                if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                    try{
                        try{
                            file$AUPO.start(new CobolVar[]{AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR},9,0);
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                        }
                        catch(InvalidKeyException e){
                            FILE_STATUS.set(file$AUPO.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    }
                    catch(CobolIOException e){
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            default:
                break;
            }
        }
        if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)){{ Debugger.exitPar(); return 89; }}
        Debugger.exitPar();
        return 0;
    }

}

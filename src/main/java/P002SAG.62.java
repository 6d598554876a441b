import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the TEIS write and rewrite logic. Each method returns 0 to fall through to the
 * next paragraph, or the number of the paragraph to continue at, e.g. 470 for REW-TEIS-END. A
 * statement runs only if its Debugger hook returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    CobolFile file$TEIS;
    /**
     * Used as 20 bytes from offset 0; TEIL_HC is read at 0-1, TEIL_NRA at 2-19 and TEIL_ENNACH at
     * 328-345.
     */
    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ENNACH;
    /**
     * TKET offsets: ALT_HC 0-1, ALT_NRA 2-19, NEU_HC 20-21, NEU_NRA 22-39, MELD_DAT 40-47.
     */
    private PicX TKET_ALT_HC;
    private PicX TKET_ALT_NRA;
    private PicX TKET_NEU_HC;
    private PicX TKET_NEU_NRA;
    private NumericVar TKET_MELD_DAT;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private PicX TKET_LESMERK;
    public NumericVar PP_J_DATUM;
    private Throwable EXCEPTION_OBJECT;
    
    private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(784,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"WRI-TEIS-TKET",465,P002SAG.class,this,null,null,false);
        if(Debugger.outlinePerformExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,421))
        	perform(419,421);
        // Status "99" returns 465, this paragraph's own number, so the paragraph restarts and the
        // perform of 419-421 repeats until it gives another status.
        if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	Debugger.exitPar();
        	return 465;
        }
        if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0 && Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(),53933);
        // Resets the status, so FILE_STATUS no longer holds "IN" when the performs below run.
        if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),39251,2);
        // Only when the record's ENNACH differs from TKET_NEU_NRA (18 bytes each) is PP_J_DATUM
        // stamped into TKET_MELD_DAT; an unchanged value keeps the earlier date.
        if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(TKET_NEU_NRA.getMemory(),22,TEIL_ENNACH.getMemory(),328,18)!=0) {
        	if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(),TKET_MELD_DAT.getMemory(),40,8);
        	// A blank ENNACH leaves via WRI-TEIS-END (466) after the date was already stamped, so
        	// TKET_NEU_HC and TKET_NEU_NRA keep their prior values.
        	if(Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(TEIL_ENNACH.getMemory(),328,18,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		Debugger.exitPar();
        		return 466;
        	}
        }
        if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	TEIL_HC.getMemory().copy(0,TKET_NEU_HC.getMemory(),20,2);
        if(Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	TEIL_ENNACH.getMemory().copy(328,TKET_NEU_NRA.getMemory(),22,18);
        if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	// "N" is set only when the lookup returned "IN"; any other value, such as "J" after a
        	// successful REW-TEIS-000, takes the 428-430 branch.
        	if(Factory.cmp(TKET_LESMERK.getMemory(),53933,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())==0) {
        		if(Debugger.outlinePerformExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,427))
        			perform(425,427);
        	}
    		else if(Debugger.outlinePerformExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,430))
    			perform(428,430);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(807,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"WRI-TEIS-END",466,P002SAG.class,this,null,null,false);
        // Target of the jump to 466; does nothing.
        if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"REWRITE-TEIS",467,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(811,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"REW-TEIS-000",468,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53780,10,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())!=0) {
        	if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,20);
        		DF_DATEI_NAME.getMemory().fill(42189,42270,Factory.SPACE);
        	}
        	if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false);
        	if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		DF_RETURNSTR.setSpace();
        	if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42571,3);
        	if(Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
        	if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        		// The call before the rewrite passes 1 as third argument and a status of "00"; the
        		// call after passes 2 and the real status. Both run only when the 10-byte
        		// TEIS_DATEI_HANDLE is not all spaces. An overflow is kept in EXCEPTION_OBJECT and
        		// processing goes on with FERROR_STATUS unchanged.
        		try {
        			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
        		} catch(CallOverflowException e) {
        			EXCEPTION_OBJECT=e;
        			if(Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        			}
        		}
        	}
        }
        if(Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	// DATEI_NAME gets the 12-byte TEIS_NAME, space-padded, before the rewrite, so it is
        	// already set if declaratives run on an I/O error.
        	TEIS_NAME.getMemory().copy(53696,DATEI_NAME.getMemory(),39268,12);
        	DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if(Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	//REWRITE
        	try {
        		try {
					file$TEIS.rewrite( false,   800);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT=e;
	            	if(Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
	            		Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				// Other I/O errors enter the declaratives with FILE_STATUS already stored.
				declaratives(1,5);
			}
        }
        if(Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53780,10,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())!=0) {
        	if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,20);
        		DF_DATEI_NAME.getMemory().fill(42189,42270,Factory.SPACE);
        	}
        	if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false);
        	if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		DF_RETURNSTR.setSpace();
        	if(Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		// Passes the rewrite's status instead of "00": its 2 bytes, a space, and that
        		// space is then overwritten by the null below.
        		FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
        		DF_FIST.getMemory().put(42573,Factory.SPACE);
        	}
        	if(Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
        	if(Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        		try {
        			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
        		} catch(CallOverflowException e) {
        			EXCEPTION_OBJECT=e;
        			if(Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        			}
        		}
        	}
        }
        // Any status other than "00" jumps to REW-TEIS-END (470), so TKET_ALT_HC, TKET_ALT_NRA and
        // TKET_LESMERK keep their previous values after a failed rewrite.
        if(Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())!=0 && Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	Debugger.exitPar();
        	return 470;
        }
        // After a successful rewrite the record's HC (2 bytes) and NRA (18 bytes) become TKET's
        // old key.
        if(Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	TEIL_HC.getMemory().copy(0,TKET_ALT_HC.getMemory(),0,2);
        if(Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	TEIL_NRA.getMemory().copy(2,TKET_ALT_NRA.getMemory(),2,18);
        // Marks TKET as holding the rewritten record's old key; REW-TEIS-TKET resets it to "N" if
        // its lookup returns "IN".
        if(Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	Factory.cp(Factory.getStrLiteral("J").getMemory(),TKET_LESMERK.getMemory(),53933);
        Debugger.exitPar();
        return 0;
    }
    
    private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(860,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"REW-TEIS-TKET",469,P002SAG.class,this,null,null,false);
        if(Debugger.outlinePerformExt(861,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,421))
        	perform(419,421);
        // As in WRI-TEIS-TKET, "99" returns 469, this paragraph's own number, so the perform of
        // 419-421 is retried until the status changes.
        if(Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	Debugger.exitPar();
        	return 469;
        }
        if(Debugger.statementExt(864,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
        	if(Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        		Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(),53933);
        	// Only after an "IN" result does a blank ENNACH end at REW-TEIS-END; otherwise a blank
        	// ENNACH is still copied into TKET_NEU_NRA.
        	if(Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(TEIL_ENNACH.getMemory(),328,18,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0 && Debugger.statementExt(867,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        		Debugger.exitPar();
        		return 470;
        	}
        }
        if(Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),39251,2);
        if(Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(TKET_NEU_NRA.getMemory(),22,TEIL_ENNACH.getMemory(),328,18)!=0 && Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(),TKET_MELD_DAT.getMemory(),40,8);
        if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	TEIL_HC.getMemory().copy(0,TKET_NEU_HC.getMemory(),20,2);
        if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) 
        	TEIL_ENNACH.getMemory().copy(328,TKET_NEU_NRA.getMemory(),22,18);
        if(Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        	if(Factory.cmp(TKET_LESMERK.getMemory(),53933,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())==0) {
        		if(Debugger.outlinePerformExt(877,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,427))
        			perform(425,427);
        	}
    		else if(Debugger.outlinePerformExt(880,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,430))
    			perform(428,430);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(883,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"REW-TEIS-END",470,P002SAG.class,this,null,null,false);
        // Target of the jumps to 470; does nothing.
        if(Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException     
    {
        Debugger.enterParExt(886,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"DELETE-TEIS",471,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}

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
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the record fields and the I/O paragraphs for file CPSY. Each paragraph runs its statements
 * only when Debugger.statementExt returns true. Every path ends with Debugger.exitPar and returns
 * 0.
 */
public class DIH_BLIEF
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{
    /**
     * Keeps the last AtEndException or InvalidKeyException caught here. A later successful I/O
     * does not clear it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX CPSY_KEY;
    private PicX CPSY_DATEN;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    CobolFile file$CPSY;

    private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"PRE-CPSY-000",50,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            // Copies 12 bytes of CPSY_NAME into DATEI_NAME from position 324, then fills from 336
            // on with spaces so no tail of an earlier, longer name is left. Every paragraph that
            // touches the file does this first, so DATEI_NAME is set whatever the I/O outcome.
            CPSY_NAME.getMemory().copy(1762562,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
        if ( Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            try{
                try{
                    file$CPSY.readPrev(1,null);
                    // The status is stored on success too, so FILE_STATUS always reflects this
                    // read and not an earlier call.
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch(AtEndException e) {
                         FILE_STATUS.set(file$CPSY.getFileStatus());
                         EXCEPTION_OBJECT = e;
                    if  ( Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                        // At end of file the runtime status is replaced by "EN" in the 2 bytes at
                        // offset 307. Callers must test for "EN", not the runtime's own end code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    
                    }
                }
            } catch (CobolIOException e) {
                     FILE_STATUS.set(file$CPSY.getFileStatus());
                // The status is recorded before the decision, so it is set even when the exception
                // is rethrown. When isErrorsOk(true) holds, execution continues with that status.
                if  ( ! CobolIOException.isErrorsOk (true) ) {
                     throw  new CobolIOException (e) ;
                }
            }
        }
        if  ( Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) )
        {
            // Only an exact "00" runs paragraphs 55 to 57 (INIT-CPSY through INI-CPSY-END). Any
            // other status, including other success codes, skips that check.
            if  ( (Factory.cmp(
                FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) )
            {
                if  ( Debugger.outlinePerformExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,57) )
                perform(55,57);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph; it marks the end of a perform range.
     */
    private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"PRE-CPSY-END",51,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException
    {
        // Paragraph 52 has no body; it opens the range 52 to 54 performed after an invalid-key
        // read.
        Debugger.enterParExt ( 170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"LOESCH-CPSY",52,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"LOE-CPSY-000",53,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            // Blanks the data and filler and zeroes the three time fields. CPSY_KEY is left as it
            // was, so the caller still sees the key that was not found.
            CPSY_DATEN.setSpace();
            CPSY_FILL.setSpace();
        }
        if ( Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            CPSY_MZEIT.setAllZero();
            CPSY_PZEIT.setAllZero();
            CPSY_UHRZEIT.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"LOE-CPSY-END",54,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph 55 has no body; it opens the range 55 to 57 performed after a successful read.
     */
    private final int INIT_CPSY$$INIT_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"INIT-CPSY",55,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int INI_CPSY_000$$INIT_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"INI-CPSY-000",56,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) )
        {
            // Only a non-numeric time is reset to zero; a valid stored time is kept.
            if ( ! ((CPSY_UHRZEIT.isNumeric())) )
            {
                if ( Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) )
                CPSY_UHRZEIT.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_CPSY_END$$INIT_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"INI-CPSY-END",57,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_CPSY$$READ_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"READ-CPSY",58,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_CPSY_000$$READ_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"REA-CPSY-000",59,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            CPSY_NAME.getMemory().copy(1762562,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
        if ( Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            try{
                try{
                    // Reads by CPSY_KEY, which the caller must have filled before this paragraph.
                    file$CPSY.readKey(new CobolVar[]{CPSY_KEY},1,null);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch(InvalidKeyException e) {
                         FILE_STATUS.set(file$CPSY.getFileStatus());
                         EXCEPTION_OBJECT = e;
                    if  ( Debugger.outlinePerformExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,54) ){
                        // Clears the record area (paragraphs 52 to 54) before "IN" is stored. That
                        // paragraph does not touch FILE_STATUS, so the order of the two steps does
                        // not change the final status.
                        perform(52,54);
                    
                    }
                    if  ( Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                        // An invalid key leaves "IN" in FILE_STATUS instead of the runtime code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    
                    }
                }
            } catch (CobolIOException e) {
                     FILE_STATUS.set(file$CPSY.getFileStatus());
                if  ( ! CobolIOException.isErrorsOk (true) ) {
                     throw  new CobolIOException (e) ;
                }
            }
        }
        if  ( Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) )
        {
            // A failed read never reaches this check with "00", so the time check runs only on a
            // record actually read.
            if  ( (Factory.cmp(
                FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) )
            {
                if  ( Debugger.outlinePerformExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,57) )
                perform(55,57);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_CPSY_END$$READ_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"REA-CPSY-END",60,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"WRITE-CPSY",61,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"WRI-CPSY-000",62,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            // Stamps CPSY_UHRZEIT with the current time before the record is written, so the
            // stored time is always the write time.
            Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
        }
        if ( Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            CPSY_NAME.getMemory().copy(1762562,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
        if ( Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            try{
                try{
                    file$CPSY.write(false,400);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch(InvalidKeyException e) {
                         FILE_STATUS.set(file$CPSY.getFileStatus());
                         EXCEPTION_OBJECT = e;
                    if  ( Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                        // A duplicate or otherwise rejected key leaves "IN" in FILE_STATUS and
                        // writes nothing.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    
                    }
                }
            } catch (CobolIOException e) {
                     FILE_STATUS.set(file$CPSY.getFileStatus());
                if  ( ! CobolIOException.isErrorsOk (true) ) {
                     throw  new CobolIOException (e) ;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"WRI-CPSY-END",63,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"REWRITE-CPSY",64,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"REW-CPSY-000",65,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            // Rewrite stamps the current time too, so any CPSY_UHRZEIT the caller set is replaced.
            Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
        }
        if ( Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            CPSY_NAME.getMemory().copy(1762562,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
        if ( Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            try{
                try{
                    file$CPSY.rewrite(false,400);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch(InvalidKeyException e) {
                         FILE_STATUS.set(file$CPSY.getFileStatus());
                         EXCEPTION_OBJECT = e;
                    if  ( Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                        // An invalid key on rewrite reports "IN", the same code as on read, write
                        // and delete.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    
                    }
                }
            } catch (CobolIOException e) {
                     FILE_STATUS.set(file$CPSY.getFileStatus());
                if  ( ! CobolIOException.isErrorsOk (true) ) {
                     throw  new CobolIOException (e) ;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"REW-CPSY-END",66,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"DELETE-CPSY",67,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"DEL-CPSY-000",68,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            CPSY_NAME.getMemory().copy(1762562,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
        if ( Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
            try{
                try{
                    // Deletes the record last read or keyed. No record fields are cleared
                    // afterwards.
                    file$CPSY.delete();
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch(InvalidKeyException e) {
                         FILE_STATUS.set(file$CPSY.getFileStatus());
                         EXCEPTION_OBJECT = e;
                    if  ( Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    
                    }
                }
            } catch (CobolIOException e) {
                     FILE_STATUS.set(file$CPSY.getFileStatus());
                if  ( ! CobolIOException.isErrorsOk (true) ) {
                     throw  new CobolIOException (e) ;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"DEL-CPSY-END",69,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"CLOSE-CPSY",70,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"CLO-CPSY-000",71,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) )
        {
            // Closes only when OP_CPSY equals 1. Any other value leaves the file and FILE_STATUS
            // untouched.
            if ( OP_CPSY.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue )
            {
                if ( Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) )
                OP_CPSY.setAllZero();
                if ( Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                    CPSY_NAME.getMemory().copy(1762562,DATEI_NAME.getMemory(),324,12);
                    DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
                }
                if ( Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
                    try{
                        file$CPSY.close();
                        FILE_STATUS.set(file$CPSY.getFileStatus());
                    } catch (CobolIOException e) {
                             FILE_STATUS.set(file$CPSY.getFileStatus());
                        // A failed close still stores its status. It is rethrown only when
                        // isErrorsOk(true) is false.
                        if  ( ! CobolIOException.isErrorsOk (true) ) {
                             throw  new CobolIOException (e) ;
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException
    {
        Debugger.enterParExt ( 242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46,"CLO-CPSY-END",72,DIH_BLIEF.class,this,null,null,false);
        if ( Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",46) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_DIHK$$OPEN_DIHK() throws GotoException
    {
        // Paragraph 73 has no statements; entering it only registers with the debugger.
        Debugger.enterParExt ( 28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",47,"OPEN-DIHK",73,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last exception caught by a read or client call. It is overwritten on each catch
     * and never cleared here.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX AUPO_SCHLUESSEL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AUPO_NAME;
    private PicX AUPO_DATEI_HANDLE;

    CobolFile file$AUPO;

    //***************************************************
    // Previous Record lesen                             
    //***************************************************

    private final int PRE_AUPO_000$$PREV_AUPO() throws GotoException {
        Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "PRE-AUPO-000", 94, P002SAG.class,this,null,null,false);
        // Client file handle set: report the operation before the read
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) &&Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
          
            // A zero byte at position 1 leaves DF_DATEI_NAME as an empty terminated string for the
            // pre-read report.
            if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) Factory.subMv(Factory.getStrLiteral(new byte[]{
                0	    // null terminator
            }),1,0,true,DF_DATEI_NAME,1,1,false);

            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) DF_RETURNSTR.setSpace();

            // Three bytes are copied: "00" followed by the terminator, so the pre-read report
            // always carries status "00".
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) Factory.cp(Factory.getStrLiteral(new byte[]{
                '0','0',0	    // "00"
            }).getMemory(),DF_FIST.getMemory(),42571,3);

            // This call differs from the post-read report only in its third argument: 1 here, 2
            // there.
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{	
                        AUPO_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(3L,1,0,true).byVal(),	    //  3
                        Factory.getNumLiteral(1L,1,0,true).byVal(),	    //  1
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        Factory.getNumLiteral(200L,3,0,true).byVal()	    //  200
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException eCallOverflowException){ this.EXCEPTION_OBJECT = eCallOverflowException;
    
                    // A call overflow is only recorded in EXCEPTION_OBJECT. FERROR_STATUS is not
                    // assigned, so it keeps whatever value it held before.
                    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) ;
                }
            }
        }

        if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
            // Copies the 12-byte AUPO_NAME into DATEI_NAME and space-fills the rest of the field,
            // like a MOVE with padding.
            AUPO_NAME.getMemory().copy(53029,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
            try {
                try {
                    file$AUPO.readPrev(1,null);
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                } catch(AtEndException eAtEndException) {
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                    this.EXCEPTION_OBJECT = eAtEndException;
    
                    // At end of file the status is overwritten with "EN". The "00" test below then
                    // skips perform(99, 102), and the second client report sends "EN" instead of
                    // the runtime's status.
                    if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                }
            } catch(CobolIOException eCobolIOException) {
                // The status is stored before declaratives(1, 5) runs, so it already reflects this
                // failed read when that code executes.
                FILE_STATUS.set(file$AUPO.getFileStatus());
                declaratives(1,5);
            }
        }

        // Only an exact "00" status runs perform(99, 102). "EN", error statuses and anything else
        // skip it.
        if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) &&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) 
          if (Debugger.outlinePerformExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 102))
	    perform(99, 102);


        // Client file handle set: report the read result with key and status
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) &&Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
          
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
                // Copies the 11-byte key into DF_DATEI_NAME and blanks the remainder before the
                // terminator is placed.
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
                DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
            }
            // A zero byte at position 12, straight after the 11-byte key, terminates the name as a
            // C-style string for the callee.
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) Factory.subMv(Factory.getStrLiteral(new byte[]{
                0	    // null terminator
            }),1,0,true,DF_DATEI_NAME,12,1,false);

            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) DF_RETURNSTR.setSpace();

            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
                DF_FIST.getMemory().put(42573,Factory.SPACE);
            }
            // Position 3 of DF_FIST gets a zero byte, replacing the space written above. This
            // leaves a two-character status plus terminator.
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) Factory.subMv(Factory.getStrLiteral(new byte[]{
                0	    // null terminator
            }),1,0,true,DF_FIST,3,1,false);

            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{	
                        AUPO_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(3L,1,0,true).byVal(),	    //  3
                        Factory.getNumLiteral(2L,1,0,true).byVal(),	    //  2
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        Factory.getNumLiteral(200L,3,0,true).byVal()	    //  200
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException eCallOverflowException){ this.EXCEPTION_OBJECT = eCallOverflowException;
    
                    // As with the first report, an overflow leaves FERROR_STATUS unchanged and the
                    // read result stands.
                    if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) ;
                }
            }
        }
        Debugger.exitPar();

        return 0;
    }

    /**
     * Exit paragraph with no statements. It only marks the end of the PRE-AUPO range for the
     * debugger.
     */
    private final int PRE_AUPO_END$$PREV_AUPO() throws GotoException {
        Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "PRE-AUPO-END", 95, P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) ;
        Debugger.exitPar();

        return 0;
    }


    //     ***************************************
    //     ** LOESCHEN EINES SATZES 
    //     ***************************************


    private final int LOESCH_AUPO$$LOESCH_AUPO() throws GotoException {
        // Paragraph body is empty; entering and leaving it has no effect beyond the debugger
        // calls.
        Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl", 62, "LOESCH-AUPO", 96, P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }


}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Part of program P002SAG holding the paragraphs that position and read the TEIS file. Each method
 * brackets its work with Debugger.enterParExt and Debugger.exitPar and returns 0. Every statement
 * runs only when its Debugger.statementExt gate returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private PicX TKET_LESMERK;

    CobolFile file$TEIS;

    /**
     * Positions TEIS with START on one of seven key combinations chosen by START_KEY. FILE_STATUS
     * always reflects the outcome, except when START_KEY is outside 0 to 6.
     */
    private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
        Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "STA-TEIS-BED3", 444, P002SAG.class, this, null, null, false );
            
        // START_KEY selects which key of TEIS the START positions on
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            // Values outside 0 to 6 reach default. Then no START is issued and FILE_STATUS keeps
            // whatever it held before, so callers must not read it as the result of this START.
            switch (START_KEY.toint()) {
                default:
                    break;
            case 0:
                if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            // Case 0 starts on TEIL_KEY alone. Cases 1 to 6 all lead with TEIL_HC
                            // and end with TEIL_NRA, differing only in the middle fields, so these
                            // fields must be filled before the call.
                            file$TEIS.start(new CobolVar[] { TEIL_KEY }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            // The runtime status is stored first, so FILE_STATUS is set even if
                            // the debugger gate below skips the overwrite.
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                // An invalid key leaves the two-byte code IN in FILE_STATUS,
                                // replacing the runtime's own code. Callers test for IN, not the
                                // standard status.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        // FILE_STATUS is set before declaratives(1,5) runs, so the handler sees
                        // this START's status.
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 6:
                if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 8, 0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch(InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                            }
                        }
                    }catch (CobolIOException e){
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            }
        }
            
        Debugger.exitPar();
        return 0;
    }

    /**
     * End point of the START paragraphs; it only does debugger bookkeeping.
     */
    private final int STA_TEIS_END$$START_TEIS() throws GotoException {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "STA-TEIS-END", 445, P002SAG.class, this, null, null, false );
            
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            
        }
            
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry label for the NEXT-TEIS range; the read itself is in NEX_TEIS_000.
     */
    private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "NEXT-TEIS", 446, P002SAG.class, this, null, null, false );
            
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next TEIS record. When TEIS_DATEI_HANDLE is set, cltcomm_file_io_operation is
     * called once before the read (code 1) and once after it (code 2), carrying the key and the
     * status.
     */
    private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "NEX-TEIS-000", 447, P002SAG.class, this, null, null, false );
            
        // A handle of all spaces skips both calls, and the paragraph reduces to a plain READ NEXT.
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) && 
            Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780,10,Factory.getFigurativeSpace().getMemory(), 0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                // A zero byte at position 1 makes DF_DATEI_NAME an empty zero-terminated string
                // for the pre-read call.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),1,0,true,DF_DATEI_NAME,1, 1, false);
            }
                
            if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                DF_RETURNSTR.setSpace();
            }
                
            if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                // DF_FIST becomes 0, 0, NUL: status 00 followed by a terminator at position 3.
                Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(), 42571,3);
            }
                
            if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),1,0,true,DF_FIST,3, 1, false);
            }
                
            if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                // The arguments are the handle, then 2 and 1 by value, then the three buffers by
                // reference, then 200 by value. The routine's return value goes to FERROR_STATUS.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(),
                    Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                    Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // If the call overflows, FERROR_STATUS keeps its earlier value and the read
                    // below still runs.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                        
                    }
                }
            }
        }
            
        if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            // TKET_LESMERK is reset to N on every pass, whatever the read's outcome.
            Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(), 53933);
        }
            
        if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            // DATEI_NAME receives the 12 bytes of TEIS_NAME, and the rest of the field is padded
            // with spaces.
            TEIS_NAME.getMemory().copy(53696,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
            
        if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            try{
                try{
                    // Reads sequentially from the position left by the last START or READ.
                    file$TEIS.readNext(1, null);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch(AtEndException e){
                    // The runtime status is stored before EN overwrites it, for the same reason as
                    // in the START paragraphs.
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                        // At end of file FILE_STATUS holds EN instead of the runtime's at-end
                        // code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(), 39251,2);
                    }
                }
            } catch(CobolIOException e){
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1,5);
            }

        }
            
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) && 
            Factory.cmp(FILE_STATUS.getMemory(), 39251,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, 456)) {
            // Paragraphs 452 to 456 run only on exactly 00. Any other success code, such as 02,
            // skips them.
            perform(452,456);
        }
            
        // The post-read call happens whatever the read returned, including EN or after
        // declaratives. So TEIL_KEY may still hold the previous record's key.
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) && 
            Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780,10,Factory.getFigurativeSpace().getMemory(), 0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                // The first 20 bytes of TEIL_KEY are copied into DF_DATEI_NAME, the rest is filled
                // with spaces, and a NUL at position 21 ends the string.
                TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,20);
                DF_DATEI_NAME.getMemory().fill(42189,42270,Factory.SPACE);
            }
                
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),1,0,true,DF_DATEI_NAME,21, 1, false);
            }
                
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                DF_RETURNSTR.setSpace();
            }
                
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                // The two status bytes are echoed to the routine. For example, at end DF_FIST
                // becomes E, N, NUL, and after a good read it becomes 0, 0, NUL.
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
                DF_FIST.getMemory().put(42573,Factory.SPACE);
            }
                
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                // The NUL at position 3 overwrites the space just placed there, so the terminator
                // follows the two status characters directly.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),1,0,true,DF_FIST,3, 1, false);
            }
                
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(),
                    Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                    Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
                        
                    }
                }
            }
        }
            
        Debugger.exitPar();
        return 0;
    }

    /**
     * End point of the NEXT-TEIS range; it only does debugger bookkeeping.
     */
    private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
        Debugger.enterParExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "NEX-TEIS-END", 448, P002SAG.class, this, null, null, false );
            
        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            
        }
            
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry label for the PREV-TEIS range; nothing runs here beyond debugger bookkeeping.
     */
    private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "PREV-TEIS", 449, P002SAG.class, this, null, null, false );
            
        Debugger.exitPar();
        return 0;
    }
}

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
 * Open and start paragraphs for file$THIS. Each method is one paragraph and returns the number of
 * the paragraph to jump to, or 0 when no jump is requested. Each statement runs only when
 * Debugger.statementExt returns true.
 */
@SuppressWarnings({"cast","rawtypes","unchecked"})
public class P002SAG 
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
    
    // Holds the InvalidKeyException from the most recent failed start. Nothing in these paragraphs
    // clears it when a later start succeeds.
    private Throwable EXCEPTION_OBJECT;
    // Key field used by every start when START_KEY is 0.
    private PicX THIS_KEY;
    private PicX THIS_HC;
    private PicX THIS_NRA;
    private NumericVar THIS_DATUM;
    // THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM and THIS_LFNR are passed together, in that order,
    // as the key of every start when START_KEY is 1.
    private NumericVar THIS_LFNR;
    private PicX THIS_KENN;
    // Set from file$THIS after every open, close and start. After an invalid-key start it holds
    // "IN" instead of the file's own status.
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    // Set to 1 by a successful open. None of these paragraphs resets it.
    private NumericVar OP_THIS;
    private PicX THIS_NAME;
    CobolFile file$THIS;
    
    /* Opens the file according to OPEN_MODUS; a non-zero return is the paragraph to continue with. */
    private final int OPE_THIS_000$$OPEN_THIS()
    throws GotoException
    {
        Debugger.enterParExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "OPE-THIS-000", 481, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // Moves the 12 bytes of THIS_NAME into DATEI_NAME, then pads DATEI_NAME with spaces up
            // to offset 39318. Without the padding, a longer name from an earlier call would leave
            // a tail behind.
            THIS_NAME.getMemory().copy( 53339, DATEI_NAME.getMemory(), 39268, 12 );
            DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
        }
        if( Debugger.statementExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // Modes 0 and 4 open the same way, and so do 1 and 5. Any value outside 0 to 5 opens
            // nothing, so the checks below act on whatever FILE_STATUS held before.
            switch( OPEN_MODUS.toint() ) {
                case 0 :
                    if( Debugger.statementExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            file$THIS.open( THIS_NAME, 1, 128 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 1 :
                    if( Debugger.statementExt( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            file$THIS.open( THIS_NAME, 3, 128 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 2 :
                    if( Debugger.statementExt( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            file$THIS.open( THIS_NAME, 2, 128 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                // Mode 3 passes 129 where the other modes pass 128. It is also left out of the
                // create-and-retry below, because that check needs OPEN_MODUS above 3.
                case 3 :
                    if( Debugger.statementExt( 34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            file$THIS.open( THIS_NAME, 3, 129 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 4 :
                    if( Debugger.statementExt( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            file$THIS.open( THIS_NAME, 1, 128 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 5 :
                    if( Debugger.statementExt( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            file$THIS.open( THIS_NAME, 3, 128 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
            }
        }
        // File not found (status 35) in a mode above 3: create it, close it and open again
        if( Debugger.statementExt( 38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            if( FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) == 0 ){
                // Only modes 4 and 5 reach this branch for a value inside the switch range.
                if( OPEN_MODUS.tolong() > Factory.getNumLiteral( 3L, 1, 0, true ).theValue.lnUnscValue ) {
                    if( Debugger.statementExt( 40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            // This open is made with the same arguments as mode 2. Its only job
                            // here is to create the missing file before it is closed again.
                            file$THIS.open( THIS_NAME, 2, 128 );
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    if( Debugger.statementExt( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            // Closing is needed before the jump back, because OPE-THIS-000 opens
                            // file$THIS again with the caller's mode.
                            file$THIS.close();
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    // 481 is this paragraph's own number, so the whole open, including the name
                    // move, is run again with the unchanged OPEN_MODUS. The mark-as-open step
                    // below is skipped on this pass.
                    if( Debugger.statementExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                        { Debugger.exitPar(); return 481; }
                }
            }
        }
        // Mark the file as open unless the open failed with 93 or 35
        if( Debugger.statementExt( 44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            if( FILE_STATUS.compareTo( Factory.getStrLiteral( "93" ) ) != 0 ){
                if( FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) != 0 ){
                    // Any other status, including error codes other than 93 and 35, still sets
                    // OP_THIS.
                    if( Debugger.statementExt( 46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                        OP_THIS.set( 1L );
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    // End marker of the open sequence. It holds only an empty statement.
    private final int OPE_THIS_END$$OPEN_THIS()
    throws GotoException
    {
        Debugger.enterParExt( 48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "OPE-THIS-END", 482, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) );
        Debugger.exitPar();
        return 0;
    }
    
    private final int START_THIS$$START_THIS()
    throws GotoException
    {
        // Holds no statements. It only reports entry and exit to the debugger.
        Debugger.enterParExt( 51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "START-THIS", 483, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    /* START_MODUS selects the start condition; START_KEY selects primary or alternate key. */
    private final int STA_THIS_000$$START_THIS()
    throws GotoException
    {
        Debugger.enterParExt( 52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "STA-THIS-000", 484, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // Same name move as in OPE-THIS-000. DATEI_NAME is padded with spaces past the 12
            // copied bytes.
            THIS_NAME.getMemory().copy( 53339, DATEI_NAME.getMemory(), 39268, 12 );
            DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
        }
        if( Debugger.statementExt( 54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // START_MODUS picks the paragraph that does the start: 0 stays here, 1 goes to 485, 2
            // to 486, and 3 or more to 487. For example, with START_MODUS 2, this check sends
            // control to 485. There 2 > 1 sends it to 486. There 2 > 2 fails, so that paragraph
            // starts with condition 9 and jumps to 488. A negative START_MODUS also stays here.
            if( START_MODUS.tolong() > Factory.getFigurativeZero( true ).theValue.lnUnscValue ){
                if( Debugger.statementExt( 55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                    { Debugger.exitPar(); return 485; }
            }
        }
        if( Debugger.statementExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // Only key selectors 0 and 1 start the file. Any other START_KEY performs no start and
            // leaves FILE_STATUS unchanged.
            switch( START_KEY.toint() ) {
                case 0 :
                    if( Debugger.statementExt( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                // Same START_KEY dispatch as in the three condition paragraphs.
                                // Only the second argument differs: 7 here, 6, 9 and 8 in 485, 486
                                // and 487.
                                file$THIS.start(new CobolVar[] {THIS_KEY}, 7, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                // Overwrites the two status bytes with "IN", so callers test for
                                // "IN" rather than the file's code. The exception itself stays in
                                // EXCEPTION_OBJECT.
                                if( Debugger.statementExt( 60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            // Any other I/O failure keeps the real status and hands control to the
                            // file's declaratives.
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 1 :
                    if( Debugger.statementExt( 62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                                    7, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                default : break;
            }
        }
        // Jumping to 488 skips the later condition paragraphs, which would otherwise run a second
        // start.
        if( Debugger.statementExt( 67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
            { Debugger.exitPar(); return 488; }
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_THIS_BED1$$START_THIS()
    throws GotoException
    {
        Debugger.enterParExt( 68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "STA-THIS-BED1", 485, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // Reached with START_MODUS of at least 1. Only exactly 1 is started here.
            if( START_MODUS.tolong() > Factory.getNumLiteral( 1L, 1, 0, true ).theValue.lnUnscValue ){
                if( Debugger.statementExt( 70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                    { Debugger.exitPar(); return 486; }
            }
        }
        if( Debugger.statementExt( 72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            switch( START_KEY.toint() ) {
                case 0 :
                    if( Debugger.statementExt( 73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_KEY}, 6, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 1 :
                    if( Debugger.statementExt( 77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                                    6, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                default : break;
            }
        }
        if( Debugger.statementExt( 82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
            { Debugger.exitPar(); return 488; }
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_THIS_BED2$$START_THIS()
    throws GotoException
    {
        Debugger.enterParExt( 83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "STA-THIS-BED2", 486, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // Reached with START_MODUS of at least 2. Only exactly 2 is started here.
            if( START_MODUS.tolong() > Factory.getNumLiteral( 2L, 1, 0, true ).theValue.lnUnscValue ){
                if( Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                    { Debugger.exitPar(); return 487; }
            }
        }
        if( Debugger.statementExt( 87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            switch( START_KEY.toint() ) {
                case 0 :
                    if( Debugger.statementExt( 88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_KEY}, 9, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 1 :
                    if( Debugger.statementExt( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                                    9, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                default : break;
            }
        }
        if( Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
            { Debugger.exitPar(); return 488; }
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_THIS_BED3$$START_THIS()
    throws GotoException
    {
        Debugger.enterParExt( 98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "STA-THIS-BED3", 487, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
            // No START_MODUS check here: every value of 3 or more, such as 7, starts with
            // condition 8.
            switch( START_KEY.toint() ) {
                case 0 :
                    if( Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_KEY}, 8, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                case 1 :
                    if( Debugger.statementExt( 104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) ) {
                        try {
                            try {
                                file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 
                                    8, 0 );
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                            } catch(InvalidKeyException err) {
                                FILE_STATUS.set( file$THIS.getFileStatus() );
                                EXCEPTION_OBJECT = err;
                                if( Debugger.statementExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) )
                                    Factory.cp( Factory.getStrLiteral( "IN" ).getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
                            }
                        } catch(CobolIOException err) {
                            FILE_STATUS.set( file$THIS.getFileStatus() );
                            declaratives( 1, 5 );
                        }
                    }
                    break;
                default : break;
            }
        }
        // Returns 0 rather than 488, unlike the paragraphs before it.
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_THIS_END$$START_THIS()
    throws GotoException
    {
        // Target of the 488 jumps in the start paragraphs. It holds only an empty statement.
        Debugger.enterParExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "STA-THIS-END", 488, P002SAG.class, this, null, null, false);
        if( Debugger.statementExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73 ) );
        Debugger.exitPar();
        return 0;
    }
    
    private final int NEXT_THIS$$NEXT_THIS()
    throws GotoException
    {
        // Holds no statements. It only reports entry and exit to the debugger.
        Debugger.enterParExt( 112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "NEXT-THIS", 489, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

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
 * Program class whose paragraphs run as methods. Each returns the number of the next paragraph to
 * run, so paragraphs chain by these numbers rather than by direct calls.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key exception from a START on TEIS. It is overwritten on each such
     * failure and never cleared here.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    // File status of TEIS.
    private PicX FILE_STATUS;
    /**
     * Selects which key START uses, 0 to 6. Any other value starts nothing, and the paragraph
     * still returns 396.
     */
    private NumericVar START_KEY;
    /**
     * Picks the START paragraph. 1 or less is handled by STA-TEIS-BED1, 2 by STA-TEIS-BED2, and
     * larger values pass through both.
     */
    private NumericVar START_MODUS;
    CobolFile file$TEIS;
    // Starts file TEIS on the key selected by START_KEY; returns the next paragraph to run.
    private final int STA_TEIS_BED1$$START_TEIS() throws GotoException {
        // Registered as paragraph 393. Its skip target 394 is STA-TEIS-BED2, so the two form a
        // chain.
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "STA-TEIS-BED1",393, DIH_BLIEF.class, this, null, null, false);
        // A mode above 1 skips to the next paragraph without touching the file. The debugger gates
        // on both sides short-circuit, so the comparison runs only when the first gate returns
        // true.
        if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0,true).theValue.lnUnscValue && Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
            Debugger.exitPar();
            return 394;
        }
        // Each case differs only in the key fields passed to start. The field order must match the
        // file's key definition for that key number.
        if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
        switch(START_KEY.toint()) {
        case 0: 
        if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            // Mode 6 is the only difference from STA-TEIS-BED2, which passes 9.
            file$TEIS.start(new CobolVar[]{TEIL_KEY}, 6, 0);
            // Status is stored even on success, so FILE_STATUS never keeps a value from an earlier
            // operation.
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        // The runtime status is stored first and then overwritten with "IN" below. Callers see
        // "IN" only if the debugger gate lets that copy run.
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        // Runs after FILE_STATUS is set, so the declaratives can read the failing status.
        declaratives(1,5);
            }}
        break;
        case 1: 
        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            // The composite key is passed as its component fields: TEIL_HC, then TEIL_SUCH, then
            // TEIL_NRA.
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, 6, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 2: 
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, 6, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 3: 
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, 6, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 4: 
        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            // The only key with four components: TEIL_PRODGR and TEIL_MODGR sit between TEIL_HC
            // and TEIL_NRA.
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, 6, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 5: 
        if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, 6, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 6: 
        if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, 6, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        }if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        Debugger.exitPar();
        return 396;
    }
        // Reached only when the debugger gate above returns false. A return of 0 then leaves the
        // next paragraph to the caller.
        Debugger.exitPar();
        return 0;
    }
// Starts file TEIS on the key selected by START_KEY; returns the next paragraph to run.
private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "STA-TEIS-BED2",394, DIH_BLIEF.class, this, null, null, false);
        // A mode above 2 passes on to paragraph 395. A mode of 1 or less never gets here through
        // STA-TEIS-BED1, because that paragraph returns 396 after its own start.
        if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0,true).theValue.lnUnscValue && Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
            Debugger.exitPar();
            return 395;
        }
        if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
        switch(START_KEY.toint()) {
        case 0: 
        if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            // Mode 9 here versus 6 in STA-TEIS-BED1. The key choice and error handling are
            // otherwise identical.
            file$TEIS.start(new CobolVar[]{TEIL_KEY}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        // As in STA-TEIS-BED1, "IN" replaces the status just stored from the runtime.
        if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 1: 
        if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 2: 
        if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 3: 
        if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 4: 
        if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 5: 
        if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        case 6: 
        if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        try {
        try {
            file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, 9, 0);
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        } catch(CobolIOException e) {
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1,5);
            }}
        break;
        }if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
        Debugger.exitPar();
        return 396;
    }
        Debugger.exitPar();
        return 0;
    }
}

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
 * Program class whose paragraphs position the indexed file TEIS with START. The record key fields,
 * the status field and the file handle are shared instance state, so one paragraph's result is
 * read by whatever runs next on the same instance.
 */
public class P002SAG implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Last invalid-key exception raised by a START on TEIS. It is only assigned here and is never
     * reset.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;

    /**
     * Receives the file status after each START, or the characters "IN" after an invalid key. A
     * START that is never reached leaves it unchanged.
     */
    private PicX FILE_STATUS;

    /**
     * Selects the key for START: 0 through 6 are handled, and any other value issues no START.
     */
    private NumericVar START_KEY;
    /**
     * Gates both paragraphs. Values above 1 stop STA_TEIS_BED1, and values above 2 stop
     * STA_TEIS_BED2.
     */
    private NumericVar START_MODUS;

    /**
     * Handle for the file that both paragraphs position. It is used without a null check, so it
     * must be set before either paragraph runs.
     */
    CobolFile file$TEIS;

    // START on TEIS with mode 6, using the key selected by START_KEY
    private final int STA_TEIS_BED1$$START_TEIS() throws GotoException {

        // Every return below calls Debugger.exitPar first, pairing it with this enter. A new exit
        // path must do the same.
        Debugger.enterParExt(117,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71,
                "STA-TEIS-BED1", 442, P002SAG.class, this, null, null, false);
        // Guard on START_MODUS. The literal's unscaled value is 1, so 0 or 1 goes on to the START,
        // while 2 or more skips the file entirely and returns 443. The && chain short-circuits:
        // statement 119 is only evaluated when the comparison is true.
        if (Debugger
                .statementExt(
                        118,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                        71)
                &&

                START_MODUS.tolong() > Factory.getNumLiteral(1L,
                        1, 0, true).theValue.lnUnscValue
                && Debugger
                        .statementExt(
                                119,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
            // Exit is paired with the enter above before the early return.
            Debugger.exitPar();
            return 443;
        }if (Debugger
                .statementExt(
                        121,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                        71)) {
            // START_KEY picks which key the START uses. A value outside 0 through 6 matches no
            // case, so no START is issued and FILE_STATUS keeps whatever it held before. The
            // paragraph still ends normally.
            switch (START_KEY.toint()) {
                case 0 : {
                    // Each statement runs only when Debugger.statementExt returns true for it, and
                    // this applies to every START and to every status copy in the handlers.
                    if (Debugger
                            .statementExt(
                                    122,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                // Case 0 starts on TEIL_KEY alone. The third argument is 0 in
                                // every START in both paragraphs.
                                file$TEIS.start(new CobolVar[] { TEIL_KEY }, 6, 0);
                                // On success, the file's own status is copied, so FILE_STATUS
                                // always reflects the latest START that ran.
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                // Read the file's status before anything else in this handler, so
                                // it reflects the failed START. The next statement may then
                                // replace it.
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                // Keeps the invalid-key exception for later inspection. Nothing in
                                // these paragraphs clears it, so it can still hold an exception
                                // from an earlier START.
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                124,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                // FILE_STATUS is set before declaratives(1, 5) runs, so the
                                // declarative sees the status of this failed START.
                                declaratives(1, 5);
                            }
                }
                break;
                case 1 : {
                    if (Debugger
                            .statementExt(
                                    126,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                // The order of fields in each array is the order of the key
                                // segments handed to start. Cases 1 to 6 all begin with TEIL_HC
                                // and end with TEIL_NRA, and only the middle segment varies.
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 6, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                128,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 2 : {
                    if (Debugger
                            .statementExt(
                                    130,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 6, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                132,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 3 : {
                    if (Debugger
                            .statementExt(
                                    134,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 6, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                136,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 4 : {
                    if (Debugger
                            .statementExt(
                                    138,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                // The only key with two middle segments: TEIL_PRODGR followed by
                                // TEIL_MODGR.
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 6, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                140,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 5 : {
                    if (Debugger
                            .statementExt(
                                    142,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 6, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                144,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 6 : {
                    if (Debugger
                            .statementExt(
                                    146,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 6, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                148,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
            }


        }
        // The paragraph returns 445 when this final statement check passes and 0 otherwise. A
        // return of 443 means the START_MODUS guard stopped the paragraph before any START.
        if (Debugger
                .statementExt(
                        151,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                        71)) {
            Debugger.exitPar();
            return 445;
        }
        Debugger.exitPar();
        return 0;
    }

    // START on TEIS with mode 9, using the key selected by START_KEY
    private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {

        // Every return below calls Debugger.exitPar first, pairing it with this enter.
        Debugger.enterParExt(152,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71,
                "STA-TEIS-BED2", 443, P002SAG.class, this, null, null, false);
        // Same guard, with a threshold of 2. For example, START_MODUS 2 still starts the file,
        // while 3 returns 444 without touching TEIS or FILE_STATUS.
        if (Debugger
                .statementExt(
                        153,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                        71)
                &&

                START_MODUS.tolong() > Factory.getNumLiteral(2L,
                        1, 0, true).theValue.lnUnscValue
                && Debugger
                        .statementExt(
                                154,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
            Debugger.exitPar();
            // 444 tells the caller that the START_MODUS guard stopped this paragraph before any
            // START was issued.
            return 444;
        }if (Debugger
                .statementExt(
                        156,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                        71)) {
            // The key lists in this switch match those in STA_TEIS_BED1 case for case; only the
            // mode passed to start differs (9 here, 6 there). A change to one list must be
            // mirrored in the other method to keep the two paragraphs in step.
            switch (START_KEY.toint()) {
                case 0 : {
                    if (Debugger
                            .statementExt(
                                    157,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_KEY }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                159,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 1 : {
                    if (Debugger
                            .statementExt(
                                    161,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                163,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 2 : {
                    if (Debugger
                            .statementExt(
                                    165,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                167,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 3 : {
                    if (Debugger
                            .statementExt(
                                    169,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                171,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 4 : {
                    if (Debugger
                            .statementExt(
                                    173,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                175,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 5 : {
                    if (Debugger
                            .statementExt(
                                    177,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                179,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
                case 6 : {
                    if (Debugger
                            .statementExt(
                                    181,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71))
                        try {
                            try {
                                file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 9, 0);
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger
                                        .statementExt(
                                                183,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                                71))
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }} catch (CobolIOException e) {
                                FILE_STATUS.set(file$TEIS.getFileStatus());
                                declaratives(1, 5);
                            }
                }
                break;
            }


        }
        // Returns 445 when this check passes and 0 otherwise, the same codes STA_TEIS_BED1 uses at
        // its end.
        if (Debugger
                .statementExt(
                        186,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                        71)) {
            Debugger.exitPar();
            return 445;
        }
        Debugger.exitPar();
        return 0;
    }

}

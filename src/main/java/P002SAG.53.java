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
 * Each private method is one step of the TKET file access. Its int result is the number of the
 * step to continue at, and 0 means carry on with the next step in order. These numbers match the
 * second number given to Debugger.enterParExt; for example, 406 is STA-TKET-BED1 and 409 is
 * STA-TKET-END.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX TKET_KEY;
    private NumericVar TKET_MELD_DAT;
    private PicX TKET_NEUE_NUMMER;
    private PicX TKET_REST;
    private NumericVar TKET_DTA_OHNE;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX TKET_NAME;
    CobolFile file$TKET;
    /**
     * Positions the TKET file using START_MODUS and START_KEY and reports the result in
     * FILE_STATUS. An invalid key never leaves as an exception; other I/O errors may.
     */
    private final int STA_TKET_000$$START_TKET() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "STA-TKET-000", 405, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            // Copies 12 bytes of TKET_NAME into DATEI_NAME and space-fills what follows it. For
            // example, 39268 + 12 = 39280, so padding starts right after the name and runs to
            // 39318. NEX-TKET-000 and PRE-TKET-000 do the same.
            this.TKET_NAME.getMemory().copy(53937,this.DATEI_NAME.getMemory(),39268,12);
            this.DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        // START_MODUS selects the step that issues the start. A value of 0 or less stays here, 1
        // goes to STA-TKET-BED1 (406), 2 goes to STA-TKET-BED2 (407), and anything above 2 goes to
        // STA-TKET-BED3 (408). Each of these steps passes a different second argument to start (7,
        // 6, 9 or 8), so changing a returned number changes how the file is positioned.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72) && this.START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            // Debugger.exitPar comes before every return so that each enterParExt stays paired
            // with exactly one exit.
            Debugger.exitPar();
            return 406;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            // START_KEY 0 starts on TKET_KEY alone, and 1 starts on TKET_NEUE_NUMMER,
            // TKET_MELD_DAT and TKET_KEY together. Any other value starts nothing and leaves
            // FILE_STATUS as it was before this call.
            switch (this.START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_KEY},7,0);
                                // FILE_STATUS is set after every start, so it holds the outcome of
                                // this call, not of an earlier one.
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                // The runtime status is stored first and then partly overwritten
                                // below, so both steps must stay in this order.
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                // Keeps the invalid-key exception as the most recently caught
                                // exception.
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    // Writes "IN" into two bytes of FILE_STATUS storage, so an
                                    // invalid-key start is reported as "IN" rather than as the
                                    // runtime's status code.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            // Other I/O errors still record FILE_STATUS first. They are rethrown
                            // wrapped unless CobolIOException.isErrorsOk(true) says the runtime
                            // tolerates them, and in that case the caller only learns of the error
                            // through FILE_STATUS.
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_NEUE_NUMMER,this.TKET_MELD_DAT,this.TKET_KEY},7,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
            }
        }
        // Jumps to STA-TKET-END (409). Without this, control would fall into the next step and
        // issue a second start with a different argument.
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            Debugger.exitPar();
            return 409;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_TKET_BED1$$START_TKET() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "STA-TKET-BED1", 406, P002SAG.class, this, null, null, false);
        // START_MODUS above 1 goes on to STA-TKET-BED2 (407); exactly 1 is handled here.
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72) && this.START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            Debugger.exitPar();
            return 407;
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            switch (this.START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_KEY},6,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_NEUE_NUMMER,this.TKET_MELD_DAT,this.TKET_KEY},6,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
            }
        }
        // Same jump to STA-TKET-END as in STA-TKET-000, so that only one start is issued.
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            Debugger.exitPar();
            return 409;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_TKET_BED2$$START_TKET() throws GotoException {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "STA-TKET-BED2", 407, P002SAG.class, this, null, null, false);
        // START_MODUS above 2 goes to STA-TKET-BED3 (408); exactly 2 is handled here.
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72) && this.START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            Debugger.exitPar();
            return 408;
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            switch (this.START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_KEY},9,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_NEUE_NUMMER,this.TKET_MELD_DAT,this.TKET_KEY},9,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            Debugger.exitPar();
            return 409;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * This step has no mode test and no return of 409. It handles every START_MODUS above 2 and
     * falls straight into STA-TKET-END, the step that follows it.
     */
    private final int STA_TKET_BED3$$START_TKET() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "STA-TKET-BED3", 408, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            switch (this.START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_KEY},8,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        try {
                            try {
                                this.file$TKET.start(new CobolVar[] {this.TKET_NEUE_NUMMER,this.TKET_MELD_DAT,this.TKET_KEY},8,0);
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            }
                            catch(InvalidKeyException ex) {
                                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                                EXCEPTION_OBJECT = ex;
                                if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                                }
                            }
                        }
                        catch(CobolIOException ex) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                            {
                                throw new CobolIOException(ex);
                            }
                        }
                    }
                    break;
            }
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Common exit for all start steps; it does nothing itself.
     */
    private final int STA_TKET_END$$START_TKET() throws GotoException {
        Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "STA-TKET-END", 409, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Entry step only. It returns 0 so that control runs on into NEX-TKET-000.
     */
    private final int NEXT_TKET$$NEXT_TKET() throws GotoException {
        Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "NEXT-TKET", 410, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Reads the next TKET record into the record fields and reports the result in FILE_STATUS.
     */
    private final int NEX_TKET_000$$NEXT_TKET() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "NEX-TKET-000", 411, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            this.TKET_NAME.getMemory().copy(53937,this.DATEI_NAME.getMemory(),39268,12);
            this.DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            try {
                try {
                    this.file$TKET.readNext(1,null);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                }
                catch(AtEndException ex) {
                    // The at-end status is stored and then overwritten below, so that an end of
                    // file shows as "EN".
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        // Writes "EN" into two bytes of FILE_STATUS storage, in place of the
                        // runtime's at-end status code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch(CobolIOException ex) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                {
                    throw new CobolIOException(ex);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int NEX_TKET_END$$NEXT_TKET() throws GotoException {
        Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "NEX-TKET-END", 412, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Entry step only. It returns 0 so that control runs on into PRE-TKET-000.
     */
    private final int PREV_TKET$$PREV_TKET() throws GotoException {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "PREV-TKET", 413, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Reads the previous TKET record. It follows the same status rules as NEX-TKET-000: "EN" at
     * the start of the file, and errors rethrown unless tolerated.
     */
    private final int PRE_TKET_000$$PREV_TKET() throws GotoException {
        Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "PRE-TKET-000", 414, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            this.TKET_NAME.getMemory().copy(53937,this.DATEI_NAME.getMemory(),39268,12);
            this.DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            try {
                try {
                    this.file$TKET.readPrev(1,null);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                }
                catch(AtEndException ex) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),this.FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch(CobolIOException ex) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                {
                    throw new CobolIOException(ex);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int PRE_TKET_END$$PREV_TKET() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "PRE-TKET-END", 415, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Entry step only. It returns 0 so that control runs on into LOE-TKET-000.
     */
    private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException {
        Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "LOESCH-TKET", 416, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Clears the TKET record in memory: text fields become spaces and numeric fields become zero.
     * TKET_KEY is left as it was, and nothing is written to the file.
     */
    private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "LOE-TKET-000", 417, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            this.TKET_NEUE_NUMMER.setSpace();
            this.TKET_REST.setSpace();
        }
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
            this.TKET_MELD_DAT.setAllZero();
            this.TKET_DTA_OHNE.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
    private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException {
        Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "LOE-TKET-END", 418, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Only enters and leaves, then returns 0 so that control continues with the step after it.
     */
    private final int READ_TKET$$READ_TKET() throws GotoException {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "READ-TKET", 419, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

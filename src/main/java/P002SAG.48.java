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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of a program run by the isCOBOL runtime. All state lives in fields whose bytes sit at
 * fixed offsets in shared memory areas, so every copy and fill below depends on those exact
 * offsets and lengths.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private NumericVar TEIL_DEKPREIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    public PicX PP_USING;
    public PicX PP_HK_HC;
    public PicX PP_HK_NRA;
    public PicX PP_HK_J_N;
    public NumericVar PP_HK_WERT;
    CobolFile file$TEIB;

    /**
     * Rewrites the current TEIB record. It first asks P040KFZ for a value, then sends a phase-1
     * notice through cltcomm_file_io_operation, rewrites the record, and sends a phase-2 notice
     * carrying the resulting file status. Both notices are sent only when the file handle is not
     * blank. It always returns 0.
     */
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
        Debugger.enterParExt(539,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                69, "REW-TEIB-000", 357, P002SAG.class, this, null, null,
                false);
        // Each statement runs only when Debugger.statementExt returns true for its statement
        // number. Keep that guard around any statement added here.
        if (Debugger
                .statementExt(
                        540,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            // Copies 2 bytes of TEIB_HC and then 18 bytes of TEIB_NRA (from offset 2) into the
            // parameter fields passed to P040KFZ.
            TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(),
                    PP_HK_HC.getOffset(), 2);
        }
        if (Debugger
                .statementExt(
                        541,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(),
                    PP_HK_NRA.getOffset(), 18);
        }
        if (Debugger
                .statementExt(
                        542,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            // The flag starts at "N" and the value at zero, so TEIL_DEKPREIS is overwritten only
            // when P040KFZ sets the flag to "J".
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
        }
        if (Debugger
                .statementExt(
                        543,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            PP_HK_WERT.setAllZero();
        }
        if (Debugger
                .statementExt(
                        544,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            Debugger.isIscobolDebugger("P040KFZ");
            try {
                // A call overflow here is rethrown wrapped and stops the rewrite. The cltcomm
                // calls below handle it differently and carry on.
                RETURN_CODE.set((Object) Factory.call("P040KFZ", null,
                        new CobolVar[] { this.PP_USING.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger
                .statementExt(
                        545,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            // P040KFZ is cancelled right after the call, so each rewrite calls a freshly loaded
            // instance.
            Factory.cancel("P040KFZ");
        }
        //*  Take over the value returned by P040KFZ when it answered "J"
        if (Debugger
                .statementExt(
                        546,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)
                && Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory
                                .getStrLiteral("J").length()) == 0
                && Debugger
                        .statementExt(
                                547,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                69)) {
            // Statement 547 is checked only after the 1-byte flag has compared equal to "J",
            // because && short-circuits.
            PP_HK_WERT.moveTo(TEIL_DEKPREIS);
        }
        //*  Report the rewrite to the client side before it is done (phase 1)
        if (Debugger
                .statementExt(
                        550,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)
                && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10,
                        Factory.getFigurativeSpace().getMemory(), 0, Factory
                                .getFigurativeSpace().length()) != 0) {
            // DF_DATEI_NAME is built from the 20-byte TEIB key. The key lands at 42169..42188, and
            // the rest of the field up to 42270 is filled with spaces.
            if (Debugger
                    .statementExt(
                            551,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            //*  Null-terminate the name for the C call
            if (Debugger
                    .statementExt(
                            552,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                // Puts X'00' at position 21, the byte right after the 20-byte key, so the callee
                // reads exactly the key. This must follow the space fill, or the fill would
                // overwrite it.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger
                    .statementExt(
                            553,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger
                    .statementExt(
                            554,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                // Moves "00" into the 3-byte DF_FIST at 42571. The next statement sets byte 3 to
                // X'00', which leaves "00" plus a terminator for phase 1.
                Factory.cp(Factory.getStrLiteral("00").getMemory(),
                        DF_FIST.getMemory(), 42571, 3);
            }
            if (Debugger
                    .statementExt(
                            555,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_FIST, 3, 1, false);
            }
            if (Debugger
                    .statementExt(
                            556,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // The arguments are the handle by reference, operation 6 (this call site's code
                // for the rewrite), phase 1, the status, the name and the return string by
                // reference, and 200 by value. The result goes to FERROR_STATUS.
                try {
                    ((CobolVar) Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(6L, 1, 0, true).byVal(),
                                    Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                                    this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                    this.DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                            .moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A call overflow is only stored in EXCEPTION_OBJECT. FERROR_STATUS keeps its
                    // earlier value, and the rewrite still runs.
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                            .statementExt(
                                    566,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                    69)) {
                    }
                }
            }
        }
        if (Debugger
                .statementExt(
                        569,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            // DATEI_NAME gets 12 bytes of TEIB_NAME, padded with spaces through 39318. It is set
            // before the rewrite, so it already names this file if the rewrite fails and the
            // declaratives run.
            TEIB_NAME.getMemory().copy(53864, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger
                .statementExt(
                        570,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            try {
                try {
                    // In both branches FILE_STATUS is taken from the file after the attempt. Phase
                    // 2 then reads it, so a status change must happen in this block.
                    file$TEIB.rewrite(false, 4000);
                    FILE_STATUS.set(this.file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                            .statementExt(
                                    572,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                    69)) {
                        // On an invalid key, the first 2 bytes of FILE_STATUS are replaced by
                        // "IN". That value, not the file's own status, is what phase 2 reports.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$TEIB.getFileStatus());
                // Any other I/O error records the status and runs declaratives(1, 5). Execution
                // then continues to phase 2.
                declaratives(1, 5);
            }
        }
        //*  Report the result of the rewrite to the client side (phase 2)
        if (Debugger
                .statementExt(
                        574,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)
                && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10,
                        Factory.getFigurativeSpace().getMemory(), 0, Factory
                                .getFigurativeSpace().length()) != 0) {
            if (Debugger
                    .statementExt(
                            575,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger
                    .statementExt(
                            576,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger
                    .statementExt(
                            577,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger
                    .statementExt(
                            578,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                // Copies the 2-byte FILE_STATUS from 39251 into DF_FIST at 42571 and puts a space
                // at 42573. The next statement replaces that third byte with X'00', so the callee
                // gets the status plus a terminator.
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                DF_FIST.getMemory().put(42573, Factory.SPACE);
            }
            if (Debugger
                    .statementExt(
                            579,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_FIST, 3, 1, false);
            }
            if (Debugger
                    .statementExt(
                            580,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // Same call as phase 1, except the phase argument is 2.
                try {
                    ((CobolVar) Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(6L, 1, 0, true).byVal(),
                                    Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                                    this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                    this.DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                            .moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // As in phase 1, an overflow is only recorded. The rewrite has already
                    // happened at this point.
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                            .statementExt(
                                    590,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                    69)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of the rewrite sequence. Its only statement has no action.
     */
    private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
        Debugger.enterParExt(593,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                69, "REW-TEIB-END", 358, P002SAG.class, this, null, null,
                false);
        if (Debugger
                .statementExt(
                        594,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only registers the paragraph with the debugger and returns 0.
     */
    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
        Debugger.enterParExt(596,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                69, "DELETE-TEIB", 359, P002SAG.class, this, null, null,
                false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes the current TEIB record, with the same two-phase notice around it as the rewrite but
     * operation 9. No P040KFZ call is made here.
     */
    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        Debugger.enterParExt(597,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                69, "DEL-TEIB-000", 360, P002SAG.class, this, null, null,
                false);
        //*  Report the delete to the client side before it is done (phase 1)
        if (Debugger
                .statementExt(
                        598,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)
                && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10,
                        Factory.getFigurativeSpace().getMemory(), 0, Factory
                                .getFigurativeSpace().length()) != 0) {
            if (Debugger
                    .statementExt(
                            599,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger
                    .statementExt(
                            600,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger
                    .statementExt(
                            601,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger
                    .statementExt(
                            602,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.cp(Factory.getStrLiteral("00").getMemory(),
                        DF_FIST.getMemory(), 42571, 3);
            }
            if (Debugger
                    .statementExt(
                            603,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_FIST, 3, 1, false);
            }
            if (Debugger
                    .statementExt(
                            604,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // Operation 9, phase 1. An overflow is only stored, and the delete still runs.
                try {
                    ((CobolVar) Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(9L, 1, 0, true).byVal(),
                                    Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                                    this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                    this.DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                            .moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                            .statementExt(
                                    614,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                    69)) {
                    }
                }
            }
        }
        if (Debugger
                .statementExt(
                        617,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            // DATEI_NAME is set before the delete, so it already names this file if the
            // declaratives run.
            TEIB_NAME.getMemory().copy(53864, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger
                .statementExt(
                        618,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
            try {
                try {
                    // On an invalid key, FILE_STATUS ends as "IN". Other I/O errors keep the
                    // file's status and run declaratives(1, 5).
                    file$TEIB.delete();
                    FILE_STATUS.set(this.file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(this.file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                            .statementExt(
                                    620,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                    69)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
        }
        //*  Report the result of the delete to the client side (phase 2)
        if (Debugger
                .statementExt(
                        622,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)
                && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10,
                        Factory.getFigurativeSpace().getMemory(), 0, Factory
                                .getFigurativeSpace().length()) != 0) {
            // Phase 2 re-sends the key and passes the status left by the delete, ending in X'00'.
            if (Debugger
                    .statementExt(
                            623,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger
                    .statementExt(
                            624,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger
                    .statementExt(
                            625,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger
                    .statementExt(
                            626,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                DF_FIST.getMemory().put(42573, Factory.SPACE);
            }
            if (Debugger
                    .statementExt(
                            627,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_FIST, 3, 1, false);
            }
            if (Debugger
                    .statementExt(
                            628,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // Operation 9, phase 2. The result goes to FERROR_STATUS unless the call
                // overflows.
                try {
                    ((CobolVar) Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { this.TEIB_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(9L, 1, 0, true).byVal(),
                                    Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                                    this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
                                    this.DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                            .moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                            .statementExt(
                                    638,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                    69)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of the delete sequence. Its only statement has no action.
     */
    private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
        Debugger.enterParExt(641,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                69, "DEL-TEIB-END", 361, P002SAG.class, this, null, null,
                false);
        if (Debugger
                .statementExt(
                        642,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        69)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only registers the paragraph with the debugger and returns 0.
     */
    private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
        Debugger.enterParExt(644,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                69, "UNLOCK-TEIB", 362, P002SAG.class, this, null, null,
                false);
        Debugger.exitPar();
        return 0;
    }

}

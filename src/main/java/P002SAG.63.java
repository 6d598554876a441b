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
 * Paragraphs of the TEIS file I/O copybook. Each one calls Debugger.enterParExt first and
 * Debugger.exitPar last, and always returns 0. Every statement is wrapped in Debugger.statementExt
 * and runs only when that call returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger,
    IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_TEIS;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    CobolFile file$TEIS;

    /**
     * Deletes the current TEIS record. When TEIS_DATEI_HANDLE is not blank, the external
     * cltcomm_file_io_operation is called once before the delete with phase literal 1 and once
     * after it with phase literal 2. The local delete itself always runs, whatever the handle
     * holds.
     */
    private final int DEL_TEIS_000$$DELETE_TEIS()
        throws GotoException {
        Debugger.enterParExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "DEL-TEIS-000", 472, P002SAG.class, this, null, null, false);
        // Only a handle whose 10 bytes at offset 53780 are not all spaces gets the external call.
        // A blank handle skips straight to the local delete.
        if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                71) &&
                Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(889,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // The 20-byte TEIL_KEY becomes the start of DF_DATEI_NAME, and the rest of that
                // field is blanked. This way no bytes from an earlier call survive after the key.
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(890,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // Puts a 0x00 at position 21, right after the 20 key bytes, so the callee sees a
                // terminated 20-byte key. For example, a key "A1" padded to 20 bytes is followed
                // by the 0x00.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger.statementExt(891,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // Cleared before every call so that whatever the callee leaves in DF_RETURNSTR
                // belongs to this call only.
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(892,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // The "before" call always reports status "00", because no file operation has
                // happened yet. Position 3 of DF_FIST is then overwritten with 0x00.
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42571,
                    3);
            }
            if (Debugger.statementExt(893,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(894,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                            new Object[] {
                                TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(9L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A failed call is recorded only in EXCEPTION_OBJECT. FERROR_STATUS keeps its
                    // previous value, and the local delete still runs.
                    EXCEPTION_OBJECT = e;

                    if (Debugger.statementExt(904,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
                    }
                }
            }
        }

        if (Debugger.statementExt(907,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            // DATEI_NAME is loaded with the 12-byte TEIS_NAME, padded with spaces, before the I/O
            // statement. It already names this file when declaratives(1, 5) runs on an error.
            TEIS_NAME.getMemory().copy(53696, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }

        if (Debugger.statementExt(908,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            // The invalid-key catch is nested inside the general I/O catch, so a missing record
            // takes the "IN" path and does not reach the declaratives.
            try {
                try {
                    file$TEIS.delete();
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;

                    if (Debugger.statementExt(910,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
                        // Replaces the runtime status with the two letters "IN". Callers and the
                        // "after" call see "IN" instead of a numeric invalid-key code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                            FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Every other I/O failure stores the file status and hands control to
                // declaratives(1, 5).
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
        }

        // The handle is tested again, so the "after" call is made under the same blank-handle rule
        // as the "before" call.
        if (Debugger.statementExt(912,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) &&
                Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(913,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(914,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger.statementExt(915,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(916,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // The "after" call passes the real two-byte FILE_STATUS from the delete, which may
                // be "IN". Position 3 is set to a space and then replaced by 0x00 at line 156.
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                DF_FIST.getMemory().put(42573, Factory.SPACE);
            }
            if (Debugger.statementExt(917,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(918,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                            new Object[] {
                                TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(9L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;

                    if (Debugger.statementExt(928,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph of the delete section; it has no statements of its own.
     */
    private final int DEL_TEIS_END$$DELETE_TEIS()
        throws GotoException {
        Debugger.enterParExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "DEL-TEIS-END", 473, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                71)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry with no statements; only the debugger enter/exit is recorded.
     */
    private final int UNLOCK_TEIS$$UNLOCK_TEIS()
        throws GotoException {
        Debugger.enterParExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "UNLOCK-TEIS", 474, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Releases locks on TEIS. It follows the same pattern as the delete: an external call with
     * phase 1, the local unlock, then an external call with phase 2. Here the operation literal is
     * 7 instead of 9, and none of these steps is skipped.
     */
    private final int UNL_TEIS_000$$UNLOCK_TEIS()
        throws GotoException {
        Debugger.enterParExt(938, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "UNL-TEIS-000", 475, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                71) &&
                Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(940,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(941,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger.statementExt(942,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(943,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // As in the delete, the "before" call always reports status "00".
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42571,
                    3);
            }
            if (Debugger.statementExt(944,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(945,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                            new Object[] {
                                TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(7L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A failed call leaves FERROR_STATUS unchanged, and the unlock still runs.
                    EXCEPTION_OBJECT = e;

                    if (Debugger.statementExt(955,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
                    }
                }
            }
        }

        if (Debugger.statementExt(958,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            TEIS_NAME.getMemory().copy(53696, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }

        if (Debugger.statementExt(959,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
            // Unlock has no invalid-key branch. Any I/O failure goes to declaratives(1, 5) with
            // the file status stored.
            try {
                file$TEIS.unlock();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
        }

        if (Debugger.statementExt(960,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) &&
                Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(961,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(962,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_DATEI_NAME, 21, 1, false);
            }
            if (Debugger.statementExt(963,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(964,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // The "after" call carries the actual unlock status in the first two bytes,
                // followed by 0x00.
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                DF_FIST.getMemory().put(42573, Factory.SPACE);
            }
            if (Debugger.statementExt(965,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true,
                    DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(966,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                            new Object[] {
                                TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(7L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;

                    if (Debugger.statementExt(976,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph of the unlock section; it has no statements of its own.
     */
    private final int UNL_TEIS_END$$UNLOCK_TEIS()
        throws GotoException {
        Debugger.enterParExt(979, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "UNL-TEIS-END", 476, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                71)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry with no statements; only the debugger enter/exit is recorded.
     */
    private final int CLOSE_TEIS$$CLOSE_TEIS()
        throws GotoException {
        Debugger.enterParExt(982, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "CLOSE-TEIS", 477, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes TEIS only when OP_TEIS is 1. If it has any other value, the file is neither closed
     * locally nor through the external close.
     */
    private final int CLO_TEIS_000$$CLOSE_TEIS()
        throws GotoException {
        Debugger.enterParExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "CLO-TEIS-000", 478, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                71) &&
                OP_TEIS.theValue.lnUnscValue == Factory.getNumLiteral(1L,
                    1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(985,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // OP_TEIS is zeroed before the close is attempted. A close that fails still leaves
                // the file marked as not open, so a second call will not try to close it again.
                OP_TEIS.setAllZero();
            }
            if (Debugger.statementExt(986,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                // DATEI_NAME is set before the close, so the declaratives see the TEIS name if the
                // close fails.
                TEIS_NAME.getMemory().copy(53696, DATEI_NAME.getMemory(), 39268, 12);
                DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
            }
            if (Debugger.statementExt(987,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71))
                {
                try {
                    file$TEIS.close();
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }
            }
            // The external close follows the local close and runs only for a non-blank handle.
            // Unlike delete and unlock, no "before" call is made and no status is passed to it.
            if (Debugger.statementExt(988,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71) &&
                    Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(989,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                            71)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");

                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                                new Object[] {
                                    TEIS_DATEI_HANDLE.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L, 3, 0, true).byVal()
                                })).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // A failed external close is kept only in EXCEPTION_OBJECT, and
                        // FERROR_STATUS keeps its earlier value.
                        EXCEPTION_OBJECT = e;

                        if (Debugger.statementExt(995,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71)) {
                        }
                    }
                }
            }
        }

        // This perform runs on every close attempt, whether or not the file was open.
        if (Debugger.outlinePerformExt(1000,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, 436)) {
            perform(434, 436);
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph of the close section; it has no statements of its own.
     */
    private final int CLO_TEIS_END$$CLOSE_TEIS()
        throws GotoException {
        Debugger.enterParExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            71, "CLO-TEIS-END", 479, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(1003,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry with no statements; only the debugger enter/exit is recorded.
     */
    private final int OPEN_THIS$$OPEN_THIS()
        throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
            73, "OPEN-THIS", 480, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

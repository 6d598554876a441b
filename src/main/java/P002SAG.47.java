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
 * Program holding the TEIB file paragraphs. Each statement runs only when Debugger.statementExt
 * returns true for it, and each paragraph is bracketed by Debugger.enterParExt and
 * Debugger.exitPar.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

    CobolFile file$TEIB;

    /**
     * Reads TEIB by TEIB_KEY. FILE_STATUS ends as the runtime status, or "IN" when the key is
     * invalid. When a handle is set, the read is reported to cltcomm_file_io_operation before and
     * after it.
     */
    private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
        Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 
        				"REA-TEIB-000", 351, P002SAG.class, this, null, null, false);
        // A handle of all spaces turns both notifications off, so the read still runs without
        // them.
        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10, 
           Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                // DF_DATEI_NAME gets the 20 key bytes and spaces after them, so no text from an
                // earlier call follows the key.
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                // Position 21 becomes a zero byte, directly after the 20 key bytes, so the callee
                // sees a terminated key.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, 
                   false);
            }
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                // Before the read there is no status yet, so "00" is passed. It is padded to 3
                // bytes, and the third byte is then replaced by a zero byte.
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42571, 3);
            }
            if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, 
                   false);
            }
            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // Operation 4 with phase 1 marks the start of the read; the phase-2 call below
                // passes 2. An overflow is only recorded in EXCEPTION_OBJECT, so a failed
                // notification never stops the read.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
                       TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), 
                       Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                       DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    }
                } // end-call
            }
        }
        if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // Reset on every read, whether or not a handle is set.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), DELT_LESMERK.getMemory(), 53892);
        }
        if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // Set before the I/O statement, so DATEI_NAME names this file while the read and its
            // error handling run.
            TEIB_NAME.getMemory().copy(53864, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            try {
                try {
                    file$TEIB.readKey(new CobolVar[] { TEIB_KEY }, 1, null);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 349)) {
                        this.perform(346, 349);
                    }
                    if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        TEIB_LOC.setSpace();
                    }
                    if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Other I/O failures keep the runtime status and go to the declaratives instead of
                // the invalid-key steps.
                FILE_STATUS.set(file$TEIB.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // Only a clean "00" read runs 343–345. "IN" and every other status skip it.
        if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, 
           Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            if (Debugger.outlinePerformExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 345)) {
                this.perform(343, 345);
            }
        }
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10, 
           Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, 
                   false);
            }
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                // After the read, the real status, including "IN", is passed as 2 bytes plus a
                // space. The third byte is then made a zero byte, as in the phase-1 call.
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                DF_FIST.getMemory().put(42573, Factory.SPACE);
            }
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, 
                   false);
            }
            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
                       TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), 
                       Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                       DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    }
                } // end-call
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that ends the read range.
     */
    private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
        Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 
        				"REA-TEIB-END", 352, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph with no statements of its own.
     */
    private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
        Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 
        				"WRITE-TEIB", 353, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the TEIB record, after P040KFZ has had the chance to supply TEIL_DEKPREIS. When a
     * handle is set, the write is reported to cltcomm_file_io_operation as operation 5, phases 1
     * and 2.
     */
    private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
        Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 
        				"WRI-TEIB-000", 354, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10, 
           Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, 
                   false);
            }
            if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42571, 3);
            }
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, 
                   false);
            }
            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
                       TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), 
                       Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                       DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    }
                } // end-call
            }
        }
        if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // P040KFZ receives the 2-byte HC from offset 0 and the 18-byte NRA from offset 2 of
            // the TEIB fields.
            TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), PP_HK_HC.getOffset(), 2);
        }
        if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), PP_HK_NRA.getOffset(), 18);
        }
        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // Presetting "N" and zero means TEIL_DEKPREIS is changed only if P040KFZ answers "J".
            // Otherwise the record is written with its existing price.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
        }
        if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            PP_HK_WERT.setAllZero();
        }
        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            Debugger.isIscobolDebugger("P040KFZ");
            try {
                // Unlike the notification calls, an overflow here is rethrown as WrapperException,
                // so the write does not happen.
                RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { PP_USING.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            } // end-call
        }
        if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // Cancelling makes the next write call P040KFZ in its initial state, with nothing kept
            // from this call.
            Factory.cancel("P040KFZ");
        }
        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69) && Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1, 
           Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                PP_HK_WERT.moveTo(TEIL_DEKPREIS);
            }
        }
        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            TEIB_NAME.getMemory().copy(53864, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            try {
                try {
                    file$TEIB.write(false, 4000);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // The phase-2 notification passes the write's real status, including "IN".
        if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10, 
           Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
            }
            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, 
                   false);
            }
            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                DF_FIST.getMemory().put(42573, Factory.SPACE);
            }
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, 
                   false);
            }
            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { 
                       TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), 
                       Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), 
                       DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    }
                } // end-call
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that ends the write range.
     */
    private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
        Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 
        				"WRI-TEIB-END", 355, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Paragraph with no statements of its own.
     */
    private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
        Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 
        				"REWRITE-TEIB", 356, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private NumericVar RETURN_CODE;

    /**
     * Holds the last exception caught by these paragraphs. A later catch overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX TEIB_KEY;

    private PicX TEIB_HC;

    private PicX TEIB_NRA;

    private PicX TEIB_LOC;

    private NumericVar TEIL_DEKPREIS;

    /**
     * Two status bytes at offset 39251. Besides runtime statuses they can hold "IN", set for an
     * invalid key.
     */
    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    /**
     * Ten bytes at offset 53790. All spaces disables the cltcomm_file_io_operation calls.
     */
    private PicX TEIB_DATEI_HANDLE;

    private PicX TEIB_NAME;

    private PicX DELT_LESMERK;

    /**
     * Parameter block passed by reference to P040KFZ. The PP_HK_ fields are read back after the
     * call returns.
     */
    public PicX PP_USING;

    public PicX PP_HK_HC;

    public PicX PP_HK_NRA;

    public PicX PP_HK_J_N;

    public NumericVar PP_HK_WERT;
}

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
 * Open and start paragraphs for the AUKO file. Each statement runs only when Debugger.statementExt
 * returns true. Each paragraph is bracketed by enterParExt and exitPar, so every return must call
 * exitPar first.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last exception caught from an invalid-key start or a call overflow.
     */
    private java.lang.Throwable EXCEPTION_OBJECT;
    private PicX AUKO_KEY;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    private NumericVar AUKO_ID;
    /**
     * Receives the file status after every operation. It is compared against 35 and 93, and the
     * start paragraph puts IN here on an invalid key.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_AUKO;
    private PicX AUKO_NAME;
    private PicX AUKO_DATEI_HANDLE;
    private NumericVar AUKO_OPEN_MODUS;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    /**
     * The AUKO file handle shared by the open and start paragraphs.
     */
    CobolFile file$AUKO;
    
            private final int OPE_AUKO_000$$OPEN_AUKO() throws GotoException {
                Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 
                    "OPE-AUKO-000", 40, P002SAG.class, this, null, null, false);
                if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // Kept in AUKO_OPEN_MODUS for the external open call further down.
                    OPEN_MODUS.moveTo(AUKO_OPEN_MODUS);
                }
                if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // Cleared so the handle passed by reference below starts blank, and stays
                    // blank if the call is skipped.
                    AUKO_DATEI_HANDLE.setSpace();
                }
                if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // Copies 50 bytes of DATEI_NAME into AUKO_NAME, the name the open uses.
                    AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
                }
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // A value outside 0 to 5 opens nothing, so FILE_STATUS still holds whatever
                    // the last operation left there when it is tested below.
                    switch(OPEN_MODUS.toint()) {
                    case 0:
                        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                // FILE_STATUS is set on both the success and the failure path. On
                                // failure it is set before declaratives run, so the handler sees
                                // the failing status.
                                file$AUKO.open(AUKO_NAME, 1, 128);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 1:
                        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.open(AUKO_NAME, 3, 128);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 2:
                        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.open(AUKO_NAME, 2, 128);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 3:
                        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.open(AUKO_NAME, 3, 129);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 4:
                        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.open(AUKO_NAME, 1, 128);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 5:
                        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.open(AUKO_NAME, 3, 128);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    }
                }
                if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // Only for OPEN_MODUS 4 or 5 (greater than 3): a status of 35 leads to a
                    // second open with mode 2 and an immediate close. The paragraph then returns
                    // 40 and skips the checks below, so OP_AUKO is not set on this path.
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 
                    && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
                        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.open(AUKO_NAME, 2, 128);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                file$AUKO.close();
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            // A nonzero return ends the paragraph early and hands the code to the
                            // caller.
                            Debugger.exitPar();
                            return 40;
                        }
                    }
                }
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // A status of 93 or 35 returns 41 and leaves OP_AUKO untouched. Any other
                    // status, including other failures, sets OP_AUKO to 1.
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 
                    || FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
                        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            Debugger.exitPar();
                            return 41;
                        }
                    }
                     else {
                        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            OP_AUKO.set(1L);
                        }
                    }
                }
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // The external open runs only when the first 8 bytes of PP_MENU_PANEL differ
                    // from 001NAC and the first byte of PP_CCOMM_DA is J.
                    if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 
                    && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            // Copies the 50-byte DATEI_NAME into DF_DATEI_NAME, then blanks from
                            // offset 42219 (42169 + 50) up to 42270, so any longer remainder of
                            // the field holds spaces and no leftover name.
                            DATEI_NAME.getMemory().copy(39268, DF_DATEI_NAME.getMemory(), 42169, 50);
                            DF_DATEI_NAME.getMemory().fill(42219, 42270, Factory.SPACE);
                        }
                        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            // Trailing spaces in DF_DATEI_NAME become zero bytes, so the external
                            // routine gets a zero-terminated name rather than a blank-padded one.
                            DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
                        }
                        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            DF_RETURNSTR.setSpace();
                        }
                        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                            try {
                                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(), AUKO_OPEN_MODUS.byVal(), AUKO_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                            } catch(CallOverflowException e) { 
                                // On a call overflow, FERROR_STATUS keeps its earlier value and
                                // only EXCEPTION_OBJECT records the failure.
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                }
                            }
                        }
                    }
                }
                Debugger.exitPar();
                return 0;
            }
            
            /**
             * Ends the open section and has no statements of its own.
             */
            private final int OPE_AUKO_END$$OPEN_AUKO() throws GotoException {
                Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 
                    "OPE-AUKO-END", 41, P002SAG.class, this, null, null, false);
                if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                }
                Debugger.exitPar();
                return 0;
            }
            
            private final int START_AUKO$$START_AUKO() throws GotoException {
                Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 
                    "START-AUKO", 42, P002SAG.class, this, null, null, false);
                Debugger.exitPar();
                return 0;
            }
            
            private final int STA_AUKO_000$$START_AUKO() throws GotoException {
                Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 
                    "STA-AUKO-000", 43, P002SAG.class, this, null, null, false);
                if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // Copies the same 50 bytes as the open paragraph, so AUKO_NAME follows the
                    // current DATEI_NAME.
                    AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
                }
                if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // Only START_MODUS 0 is handled here. Any positive mode returns 44 before a
                    // start is tried.
                    if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            Debugger.exitPar();
                            return 44;
                        }
                    }
                }
                if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    // START_KEY picks the key to position on. Cases 1 to 4 use composite keys that
                    // end in AUKO_KEY, and case 5 uses AUKO_ID alone. A value outside 0 to 5
                    // starts nothing, and FILE_STATUS keeps its previous content.
                    switch(START_KEY.toint()) {
                    case 0:
                        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                try {
                                    file$AUKO.start(new CobolVar[]{AUKO_KEY}, 7, 0);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                        // The file's own status has already been stored, and "IN"
                                        // overwrites it. Callers can then tell an invalid key
                                        // apart from the statuses set by declaratives.
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                    }
                                }
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 1:
                        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                try {
                                    file$AUKO.start(new CobolVar[]{AUKO_KDNR, AUKO_DATUM, AUKO_KEY}, 7, 0);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                    }
                                }
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 2:
                        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                try {
                                    file$AUKO.start(new CobolVar[]{AUKO_AMKZ, AUKO_DATUM, AUKO_KEY}, 7, 0);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                    }
                                }
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 3:
                        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                try {
                                    file$AUKO.start(new CobolVar[]{AUKO_BELART, AUKO_DATUM, AUKO_KEY}, 7, 0);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                    }
                                }
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 4:
                        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                try {
                                    file$AUKO.start(new CobolVar[]{AUKO_DATUM, AUKO_KEY}, 7, 0);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                    }
                                }
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    case 5:
                        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                            try {
                                try {
                                    file$AUKO.start(new CobolVar[]{AUKO_ID}, 7, 0);
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                    EXCEPTION_OBJECT = e;
                                    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                    }
                                }
                            } catch(CobolIOException e) {
                        FILE_STATUS.set(file$AUKO.getFileStatus());
                                declaratives(1, 5);
                            }
                        }
                        break;
                    }
                }
                // The normal exit of this paragraph returns 47, not 0. The final return 0 is
                // reached only when the debugger skips this statement.
                if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                    Debugger.exitPar();
                    return 47;
                }
                Debugger.exitPar();
                return 0;
            }
}

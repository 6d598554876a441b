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

// This file shows part of the class P002SAG. It holds the routines that start
// and step through the TEIB file.
// Members used here but declared in other parts of the class:
//   public Object call(Object[] args)
//   public void perform(int from, int to)
//   public void declaratives(int from, int to) throws GotoException
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * This holds the last exception caught from a start, read or remote call. It is never cleared
     * here.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    /**
     * FILE_STATUS holds the two-byte file status of the last TEIB operation. Its bytes are also
     * overwritten with "IN" or "EN" for invalid-key and end-of-file results.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * TEIB_DATEI_HANDLE is 10 bytes. When it is all spaces, NEX-TEIB-000 makes no remote calls.
     */
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    CobolFile file$TEIB;

    @SuppressWarnings("unused")
    private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "STA-TEIB-BED2", 334, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // A START_MODUS above 2 skips every start here and returns 335, the paragraph number
            // STA-TEIB-BED3 registers, so only BED3's starts run for those modes.
            if(START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
                if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    Debugger.exitPar();
                    return 335;
                }
            }
        }
        if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // START_KEY picks the key: 0 uses TEIB_KEY, 1 uses TEIB_HC, TEIB_LOC, TEIB_NRA, and 2
            // uses TEIB_LOC, TEIB_HC, TEIB_NRA. Any other value issues no start and leaves
            // FILE_STATUS as it was.
            switch(START_KEY.toint()) {
                case 0:
                    if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        try {
                            try {
                                file$TEIB.start(new CobolVar[] {TEIB_KEY}, 9, 0);
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                            } catch(InvalidKeyException ike) {
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                                EXCEPTION_OBJECT = ike;
                                if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                                    // An invalid key replaces the runtime status with "IN" in the
                                    // two status bytes, so callers test for "IN" rather than a
                                    // numeric code.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch(CobolIOException cie) {
                            // The status is stored before declaratives(1,5) runs, so the handler
                            // sees this start's status.
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 1:
                    if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        try {
                            try {
                                file$TEIB.start(new CobolVar[] {TEIB_HC, TEIB_LOC, TEIB_NRA}, 9, 0);
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                            } catch(InvalidKeyException ike) {
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                                EXCEPTION_OBJECT = ike;
                                if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch(CobolIOException cie) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 2:
                    if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        try {
                            try {
                                file$TEIB.start(new CobolVar[] {TEIB_LOC, TEIB_HC, TEIB_NRA}, 9, 0);
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                            } catch(InvalidKeyException ike) {
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                                EXCEPTION_OBJECT = ike;
                                if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch(CobolIOException cie) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
            }
        }
        if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            Debugger.exitPar();
            // This path returns 336, the number STA-TEIB-END registers, so BED3's starts are not
            // also run after a start here.
            return 336;
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "STA-TEIB-BED3", 335, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // This uses the same key choice as STA-TEIB-BED2, but starts with mode 8 instead of 9.
            // It returns 0 for every START_KEY.
            switch(START_KEY.toint()) {
                case 0:
                    if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        try {
                            try {
                                file$TEIB.start(new CobolVar[] {TEIB_KEY}, 8, 0);
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                            } catch(InvalidKeyException ike) {
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                                EXCEPTION_OBJECT = ike;
                                if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch(CobolIOException cie) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 1:
                    if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        try {
                            try {
                                file$TEIB.start(new CobolVar[] {TEIB_HC, TEIB_LOC, TEIB_NRA}, 8, 0);
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                            } catch(InvalidKeyException ike) {
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                                EXCEPTION_OBJECT = ike;
                                if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch(CobolIOException cie) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 2:
                    if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        try {
                            try {
                                file$TEIB.start(new CobolVar[] {TEIB_LOC, TEIB_HC, TEIB_NRA}, 8, 0);
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                            } catch(InvalidKeyException ike) {
                                FILE_STATUS.set(file$TEIB.getFileStatus());
                                EXCEPTION_OBJECT = ike;
                                if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                                }
                            }
                        } catch(CobolIOException cie) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int STA_TEIB_END$$START_TEIB() throws GotoException {
        // This is the common exit of the start routines, and it does nothing.
        Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "STA-TEIB-END", 336, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
        // This entry paragraph has no statements. The read logic is in NEX-TEIB-000.
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "NEXT-TEIB", 337, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "NEX-TEIB-000", 338, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // The remote file operation runs only when the 10-byte TEIB_DATEI_HANDLE is not all
            // spaces. When it is all spaces, the plain read below runs alone.
            if(Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0) {
                if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    // A zero byte at position 1 makes the name passed to this first call empty.
                    Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0x0}),1,0,true,DF_DATEI_NAME,1,1,false);
                }
                if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    DF_RETURNSTR.setSpace();
                }
                if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42571, 3);
                }
                if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    // DF_FIST is passed as two status characters followed by a zero byte, here
                    // "00" then 0x00.
                    Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0x0}),1,0,true,DF_FIST,3,1,false);
                }
                if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar)Factory.call(
                          "cltcomm_file_io_operation",
                          null,
                          new Object[] {
                              TEIB_DATEI_HANDLE.byRef(),
                              Factory.getNumLiteral(2L,1,0,true).byVal(),
                              Factory.getNumLiteral(1L,1,0,true).byVal(),
                              DF_FIST.byRef(),
                              DF_DATEI_NAME.byRef(),
                              DF_RETURNSTR.byRef(),
                              Factory.getNumLiteral(200L,3,0,true).byVal()
                          }
                        )).moveTo(FERROR_STATUS);
                    } catch(CallOverflowException coe) {
                        EXCEPTION_OBJECT = coe;
                        if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        }
                    }
                }
            }
        }
        if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // DATEI_NAME gets the 12 bytes of TEIB_NAME with the rest padded with spaces. This
            // happens before the read, so it already holds this file's name if declaratives(1,5)
            // runs.
            TEIB_NAME.getMemory().copy(53864, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318,Factory.SPACE);
        }
        if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            try {
                try {
                    file$TEIB.readNext(1, null);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch(AtEndException aee) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = aee;
                    if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        // End of file replaces the runtime status with "EN". That fails the "00"
                        // test below, so perform(343, 345) is skipped.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch(CobolIOException cie) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                // Any other I/O failure keeps the runtime status and runs declaratives(1,5).
                declaratives(1,5);
            }
        }
        if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // Only an exact "00" performs 343 through 345. "EN" and every error status skip it.
            if(Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) {
                if(Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 345)) {
                    perform(343, 345);
                }
            }
        }
        if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
            // The handle is tested again here, after the read and after perform(343, 345) may have
            // run.
            if(Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53790, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0) {
                if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    // DF_DATEI_NAME gets the first 20 bytes of TEIB_KEY, and the rest is
                    // space-filled. The next step puts a zero byte at position 21, so the key
                    // reaches the call as 20 characters plus a terminator.
                    TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
                    DF_DATEI_NAME.getMemory().fill(42189, 42270,Factory.SPACE);
                }
                if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0x0}),1,0,true,DF_DATEI_NAME,21,1,false);
                }
                if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    DF_RETURNSTR.setSpace();
                }
                if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    // This copies the read's own status, including "EN", as bytes 1 and 2. The
                    // space at byte 3 is then overwritten with a zero byte, giving for example
                    // "EN" then 0x00.
                    FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
                    DF_FIST.getMemory().put(42573,Factory.SPACE);
                }
                if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] {(byte)0x0}),1,0,true,DF_FIST,3,1,false);
                }
                if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                    // This is the same call as before the read, except the third argument is 2
                    // instead of 1.
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar)Factory.call(
                          "cltcomm_file_io_operation",
                          null,
                          new Object[] {
                              TEIB_DATEI_HANDLE.byRef(),
                              Factory.getNumLiteral(2L,1,0,true).byVal(),
                              Factory.getNumLiteral(2L,1,0,true).byVal(),
                              DF_FIST.byRef(),
                              DF_DATEI_NAME.byRef(),
                              DF_RETURNSTR.byRef(),
                              Factory.getNumLiteral(200L,3,0,true).byVal()
                          }
                        )).moveTo(FERROR_STATUS);
                    } catch(CallOverflowException coe) {
                        // As with the first call, the failure is only recorded, and FERROR_STATUS
                        // is left unchanged.
                        EXCEPTION_OBJECT = coe;
                        if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
        // This is the exit paragraph for the next-record routines, and it does nothing.
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "NEX-TEIB-END", 339, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)) {
        }
        Debugger.exitPar();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
        // This entry paragraph has no statements.
        Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, "PREV-TEIB", 340, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}

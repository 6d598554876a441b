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

// File-handling routines for the TEIS file: opening it, positioning it with start,
// and the related paragraph exits.
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX FILE_STATUS;

    // ==========================================================================
    //  Variablen fuer die Open/Start Routinen
    // ==========================================================================
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX   DATEI_NAME;

    private NumericVar FERROR_STATUS;
    private PicX   DF_DATEI_NAME;
    private PicX   DF_RETURNSTR;

    private NumericVar OP_TEIS;
    private PicX   TEIS_NAME;
    private PicX   TEIS_DATEI_HANDLE;
    private NumericVar   TEIS_OPEN_MODUS;

    public PicX    PP_MENU_PANEL;
    public PicX    PP_CCOMM_DA;

    private Throwable EXCEPTION_OBJECT;

    CobolFile file$TEIS;

    /**
     * Opens the TEIS file in the mode given by OPEN_MODUS, retries after a status 35 in modes 4
     * and 5, marks the file open, and may also open it through cltcomm_file_io_open. OPEN_MODUS
     * can be changed on the way out: 0 becomes 4, and 1 or 3 becomes 5.
     */
    private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException {
        Debugger.enterParExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"OPE-TEIS-000",438,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // The requested mode is saved here, before the later switch raises OPEN_MODUS to 4 or
            // 5, so the external call further down gets the mode the caller asked for.
            OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
        }
        if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // The handle is blanked so it holds only what cltcomm_file_io_open returns, or spaces
            // if that call is skipped or fails.
            TEIS_DATEI_HANDLE.setSpace();
        }

        if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // The 12-byte TEIS_NAME is copied into DATEI_NAME and the rest is filled with spaces.
            // 12 bytes plus the 38 from 39280 up to 39318 give the 50 bytes copied into
            // DF_DATEI_NAME later.
            TEIS_NAME.getMemory().copy(53696,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }

        if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // Modes 0 and 4 make the same open call, and so do 1 and 5. Mode 3 differs from them
            // only in the flag 129. Any other value opens nothing, and FILE_STATUS keeps whatever
            // an earlier operation left in it for the checks below.
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        file$TEIS.open(TEIS_NAME,1,128);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    } catch (CobolIOException e) {
                        // FILE_STATUS is set before the declaratives run, so the error handler
                        // sees the status of this open.
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        file$TEIS.open(TEIS_NAME,3,128);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        file$TEIS.open(TEIS_NAME,2,128);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        file$TEIS.open(TEIS_NAME,3,129);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        file$TEIS.open(TEIS_NAME,1,128);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        file$TEIS.open(TEIS_NAME,3,128);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            default:
                break;
            }
        }

        // Status 35 is the standard COBOL status for a file that is not present. This retry path
        // applies only to modes above 3, which means 4 or 5, because other values reach no open
        // here. Modes 0 to 3 leave the 35 in FILE_STATUS for the caller.
        if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3l,1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                try {
                    // The file is opened in mode 2 and closed again right away. FILE_STATUS then
                    // holds the result of the close, not the open.
                    file$TEIS.open(TEIS_NAME,2,128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                try {
                    file$TEIS.close();
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1,5);
                }
            }
            if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                // Returns 438, the number this paragraph registers on entry, so control goes back
                // to its start and the original open runs again.
                Debugger.exitPar();
                return 438;
            }
        }

        // The file counts as open for any status other than 93 or 35, including other error
        // statuses.
        if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                OP_TEIS.set(1l);
            }

            if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                // Raising the mode to 4 or 5 lets a later call with the same OPEN_MODUS take the
                // status-35 retry path above. Mode 2 is left unchanged.
                switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                        OPEN_MODUS.set(4l);
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                        OPEN_MODUS.set(5l);
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                        OPEN_MODUS.set(5l);
                    }
                    break;
                default:
                    break;
                }
            }
            if (Debugger.outlinePerformExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,403)) {
                perform(401, 403);
            }
        }

        // The second open through cltcomm_file_io_open runs whatever the local open returned, but
        // only when the first 8 bytes of PP_MENU_PANEL differ from "001NAC" and PP_CCOMM_DA starts
        // with "J".
        if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                // The 50-byte padded name goes into DF_DATEI_NAME, and the rest of that field is
                // filled with spaces.
                DATEI_NAME.getMemory().copy(39268,DF_DATEI_NAME.getMemory(),42169,50);
                DF_DATEI_NAME.getMemory().fill(42219,42270,Factory.SPACE);
            }
            if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                // Trailing spaces are replaced by zero bytes, so the called routine gets the name
                // ended by a zero byte.
                DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
            }
            if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] { DF_DATEI_NAME.byRef(), TEIS_OPEN_MODUS.byVal(), TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200l,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // If the routine cannot be called, the exception is only stored. FERROR_STATUS
                    // and DF_RETURNSTR then keep their earlier values, with DF_RETURNSTR blank and
                    // TEIS_DATEI_HANDLE still spaces.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                        ;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This exit paragraph is empty.
     */
    private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException {
        Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"OPE-TEIS-END",439,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This header paragraph of the start routine is empty. The work is done in STA-TEIS-000.
     */
    private final int START_TEIS$$START_TEIS() throws GotoException {
        Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"START-TEIS",440,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Positions the TEIS file by the key chosen in START_KEY and reports the result in
     * FILE_STATUS. An invalid key is reported as "IN" instead of the runtime's status.
     */
    private final int STA_TEIS_000$$START_TEIS() throws GotoException {
        Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"STA-TEIS-000",441,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // The file name is copied and padded the same way as in the open paragraph.
            TEIS_NAME.getMemory().copy(53696,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }

        if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // Any START_MODUS above zero skips positioning and returns 442. FILE_STATUS is then
            // left unchanged.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    Debugger.exitPar();
                    return 442;
                }
            }
        }

        if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // Key 0 is TEIL_KEY alone. Keys 1 to 6 are composite keys that start with TEIL_HC and
            // end with TEIL_NRA, with different fields in between. Any other START_KEY value
            // starts nothing.
            switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_KEY},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                // The two status bytes at offset 39251 are overwritten with "IN",
                                // so callers can tell an invalid key from other I/O errors without
                                // reading the runtime code. The status set just before is lost.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        // I/O errors other than an invalid key go to the declaratives. FILE_STATUS
                        // keeps the runtime status in that case.
                        declaratives(1,5);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_SUCH,TEIL_NRA},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_PRODGR,TEIL_NRA},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_MODGR,TEIL_NRA},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_ANRA1,TEIL_NRA},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            case 6:
                if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                    try {
                        try {
                            file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_ANRA2,TEIL_NRA},7,0);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            default:
                break;
            }
        }

        if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
            // Returns 445 after every path that reaches here, including an unknown START_KEY.
            Debugger.exitPar();
            return 445;
        }

        Debugger.exitPar();
        return 0;
    }

}

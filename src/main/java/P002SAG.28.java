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

public class P002SAG implements 
    IscobolClass,
    IscobolCall,
    IscobolDebugger,
    IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar AUKO_MAX_JOB;
    private PicX AUPO_SCHLUESSEL;
    private NumericVar AUPO_AUFNR;
    private PicX AUPO_POSART;
    private NumericVar AUPO_POSNR;
    private NumericVar AUPO_JOB;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX VTAB_MELDUNGEN_AUS;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_VTAB_AUS;
    private PicX AENDMELD_U_FILL_IN;
    private NumericVar AENDMELD_U_FEHLER;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private PicX AUPO_NAME;
    private PicX AUPO_DATEI_HANDLE;

    public PicX PP_USING;

    CobolFile file$AUPO;

    /**
     * Rewrites the current AUPO record and always returns 0. When a handle is set, the rewrite is
     * bracketed by two cltcomm_file_io_operation calls. On status "00" it also raises AUKO_MAX_JOB
     * and sends a change notification through P056KFZ.
     */
    private final int REW_AUPO_000$$REWRITE_AUPO() throws GotoException { 
        Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"REW-AUPO-000",110,P002SAG.class,this,null,null,false);
        // Every step is guarded by Debugger.statementExt, so the step runs only when that call
        // returns true. The first notification goes out only when AUPO_DATEI_HANDLE is not all
        // spaces.
        if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                && Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) { 
            if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // DF_DATEI_NAME gets the 11 key bytes at offset 42169, and the rest of the field
                // from 42180 up to 42270 is filled with spaces.
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
                DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
            }
            if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // Places a one-byte literal at position 12, directly after the 11 copied key
                // bytes.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,12,1,false);
            }
            if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),42571,3);
            }
            if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException _se) { EXCEPTION_OBJECT = _se;
                if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                }
                }
            }
        }
        if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
            // DATEI_NAME takes 12 bytes of AUPO_NAME and is space-padded, so error handling sees
            // which file failed.
            AUPO_NAME.getMemory().copy(53029,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
            try {
                try {
                    // FILE_STATUS is set on every path before anything reads it. This includes the
                    // declaratives in the CobolIOException branch.
                    file$AUPO.rewrite(false,800);
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                }
                catch (InvalidKeyException _ie) { FILE_STATUS.set(file$AUPO.getFileStatus());
                    EXCEPTION_OBJECT = _ie;
                    if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                        // An invalid key replaces the runtime status with "IN". That fails the
                        // "00" test below, so no notification is sent.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch (CobolIOException ioe) { FILE_STATUS.set(file$AUPO.getFileStatus());
            declaratives(1,5);
            }
        }
        // The job update and the change notification happen only after a successful rewrite.
        if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) { 
            // Keeps AUKO_MAX_JOB as the highest job seen. The 2 raw bytes copied from offset 36 to
            // offset 1541 assume both fields share the same storage width.
            if (Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                    && AUPO_JOB.tolong() > AUKO_MAX_JOB.tolong()
                    && Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                AUPO_JOB.getMemory().copy(36,AUKO_MAX_JOB.getMemory(),1541,2);
            }
            if (Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // Clears every notification field so nothing from an earlier call leaks into this
                // message.
                AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                AENDMELD_U_AKTION.defaultInitialize();
                AENDMELD_U_KDNR.defaultInitialize();
                AENDMELD_U_IK.defaultInitialize();
                AENDMELD_U_FGST.defaultInitialize();
                AENDMELD_U_ID.defaultInitialize();
                AENDMELD_U_AUFNR.defaultInitialize();
                AENDMELD_U_HC.defaultInitialize();
                AENDMELD_U_NRA.defaultInitialize();
                AENDMELD_U_SONST_KEY.defaultInitialize();
                AENDMELD_U_VTAB_AUS.defaultInitialize();
                AENDMELD_U_FILL_IN.defaultInitialize();
                AENDMELD_U_FEHLER.defaultInitialize();
                AENDMELD_U_ERR_STR.defaultInitialize();
                AENDMELD_U_FILL_OUT.defaultInitialize();
            }
            if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Factory.cp(Factory.getStrLiteral("AUPO").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),43139,4);
            }
            if (Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                AENDMELD_U_AKTION.setSpace();
            }
            if (Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                AUPO_AUFNR.getMemory().copy(0,AENDMELD_U_AUFNR.getMemory(),43178,5);
            }
            if (Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // FGST gets the 2 POSART bytes at 43150 and spaces from 43152 to 43167. The fill
                // must come before the next step, or it would wipe POSNR.
                AUPO_POSART.getMemory().copy(5,AENDMELD_U_FGST.getMemory(),43150,2);
                AENDMELD_U_FGST.getMemory().fill(43152,43167,Factory.SPACE);
            }
            if (Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // POSNR goes into FGST positions 3 to 6, right after the 2-byte POSART.
                AUPO_POSNR.moveTo(AENDMELD_U_FGST.sub(3,4));
            }
            if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                AENDMELD_U_VTAB_AUS.getMemory().put(43253,VTAB_MELDUNGEN_AUS.getMemory().get(40327));
            }
            if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Debugger.isIscobolDebugger("P056KFZ");
                try {
                    // Unlike the cltcomm calls, an overflow here is wrapped and thrown, so the
                    // method does not reach exitPar or return 0.
                    RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new CobolVar[] { PP_USING.byRef(),AENDMELD_U_USING.byRef() }));
                }
                catch (CallOverflowException _se) {
                throw new WrapperException(_se);
                }
            }
            if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // Cancelling P056KFZ makes its next call start from its initial state.
                Factory.cancel("P056KFZ");
            }
        }
        // The second notification is sent whatever the rewrite status was. It passes 2 instead of
        // 1 as the third argument.
        if (Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                && Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) { 
            if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
                DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
            }
            if (Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,12,1,false);
            }
            if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                // DF_FIST now carries the 2-byte status of the rewrite, followed by a space at
                // 42573. That space is then overwritten by the one-byte literal at position 3.
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
                DF_FIST.getMemory().put(42573,Factory.SPACE);
            }
            if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
            }
            if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException _se) { EXCEPTION_OBJECT = _se;
                if (Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
                }
                }
            }
        }
        // Pairs with the enterParExt call at the start of the method.
        Debugger.exitPar();
        return 0;
    } //REW-AUPO-000

    /**
     * Holds only a debugger statement and marks the end of the rewrite paragraph.
     */
    private final int REW_AUPO_END$$REWRITE_AUPO() throws GotoException { 
        Debugger.enterParExt(660,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"REW-AUPO-END",111,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { 
        }
        Debugger.exitPar();
        return 0;
    } //REW-AUPO-END

    private final int DELETE_AUPO$$DELETE_AUPO() throws GotoException { 
        Debugger.enterParExt(663,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"DELETE-AUPO",112,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    } //DELETE-AUPO

}

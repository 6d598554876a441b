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
 * The class carries its record fields, status fields and message fields as instance state. The
 * paragraph methods share and overwrite these fields, so one instance should not run two of them
 * at the same time.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	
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
	/**
	 * This field is passed by reference to P056KFZ, so the callee can change it.
	 */
	public PicX PP_USING;
	CobolFile file$AUPO;
	
	
	/**
	 * This method writes one AUPO record. When AUPO_DATEI_HANDLE is not all spaces, the client
	 * side is told before and after the write. On status "00" it also updates AUKO_MAX_JOB and
	 * sends a change message through P056KFZ. It always returns 0.
	 */
	private final int WRI_AUPO_000$$WRITE_AUPO() throws GotoException {
        Debugger.enterParExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"WRI-AUPO-000",107,P002SAG.class,this,null,null,false);
        // announce the write to the client side when a file handle is set
        if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                && Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              // The 11 key bytes go to offsets 42169-42179. The rest, up to 42270, is filled with
              // spaces so that no part of an earlier name is left behind.
              AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
              DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
            }
            if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              // A zero byte is placed at position 12, directly after the 11 key bytes.
              Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }),1,0,true,DF_DATEI_NAME,12,1,false);
            }
            if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                  Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(),DF_FIST.getMemory(),42571,3);
            }
            if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                  ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L,1,0,true).byVal(), Factory.getNumLiteral(1L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException cofe) {
                  // A call overflow here is only recorded in EXCEPTION_OBJECT; the write still
                  // goes ahead without the announcement.
                  EXCEPTION_OBJECT = cofe;
                  if (Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { }
                }
            }
        }
        if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                // The 12-byte file name replaces DATEI_NAME, and the rest of the field is
                // space-filled.
                AUPO_NAME.getMemory().copy(53029,DATEI_NAME.getMemory(),39268,12);
                DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
            try {
                    try {
                  file$AUPO.write(false,800);
                  FILE_STATUS.set(file$AUPO.getFileStatus());
                    } catch (InvalidKeyException e) {
                  FILE_STATUS.set(file$AUPO.getFileStatus());
                      EXCEPTION_OBJECT=e;
                  if (Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                        // An invalid key replaces the runtime status with "IN", so the "00" test
                        // below fails and neither the job tracking nor the change message runs for
                        // a rejected record.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                  }
                    }
            } catch (CobolIOException e) {
          // The status is stored before declaratives(1,5) runs, so that handler sees this write's
          // result and not an older one.
          FILE_STATUS.set(file$AUPO.getFileStatus());
                  declaratives(1,5);
            }
        }
        // on success: track the highest job number and send a change message
        if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
                  if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                          && AUPO_JOB.tolong()>AUKO_MAX_JOB.tolong()
                          && AUPO_JOB.tolong()<Factory.getNumLiteral(99L,2,0,true).theValue.lnUnscValue
                          && Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                          // This is a raw 2-byte copy, so both fields must keep the same 2-byte
                          // layout. The maximum only rises for jobs below 99: with a maximum of 5,
                          // job 7 sets it to 7, while job 99 leaves it at 5.
                          AUPO_JOB.getMemory().copy(36,AUKO_MAX_JOB.getMemory(),1541,2);
                  }
                  if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      // Every message field is cleared first so that nothing from an earlier
                      // message reaches P056KFZ.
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
                  if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      Factory.cp(Factory.getStrLiteral("AUPO").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),43139,4);
                  }
                  if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      Factory.cp(Factory.getStrLiteral("N").getMemory(),AENDMELD_U_AKTION.getMemory(),43143);
                  }
                  if (Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      AUPO_AUFNR.getMemory().copy(0,AENDMELD_U_AUFNR.getMemory(),43178,5);
                  }
                  if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      AUPO_POSART.getMemory().copy(5,AENDMELD_U_FGST.getMemory(),43150,2);
                      // The space fill must come before the POSNR move below, because the fill
                      // covers the bytes that move writes into.
                      AENDMELD_U_FGST.getMemory().fill(43152,43167,Factory.SPACE);
                  }
                  if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      // POSNR goes into the 4-character slice starting at position 3, right after
                      // the 2-character POSART.
                      AUPO_POSNR.moveTo(AENDMELD_U_FGST.sub(3,4));
                  }
                  if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      // Only the single flag byte is taken from VTAB_MELDUNGEN_AUS.
                      AENDMELD_U_VTAB_AUS.getMemory().put(43253,VTAB_MELDUNGEN_AUS.getMemory().get(40327));
                  }
                  if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      Debugger.isIscobolDebugger("P056KFZ");
                      try {
                        RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
                      } catch (CallOverflowException cofe) {
                          // Unlike the client-side calls, a failure to call P056KFZ is not
                          // absorbed; it is rethrown and leaves this method before the result
                          // report below.
                          throw new WrapperException(cofe);
                      }
                  }
                  if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                      // Cancelling after each call makes the next call to P056KFZ start with fresh
                      // program state.
                      Factory.cancel("P056KFZ");
                  }
        }
        // report the write result to the client side when a file handle is set
        if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)
                && Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
              DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
            }
            if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }),1,0,true,DF_DATEI_NAME,12,1,false);
            }
            if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              // The 2-byte write status is sent on. Its third byte is set to space and then
              // overwritten below with a zero byte.
              FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
              DF_FIST.getMemory().put(42573,Factory.SPACE);
            }
            if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
              Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                  ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L,1,0,true).byVal(), Factory.getNumLiteral(2L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException cofe) {
                  // As with the announcement call, an overflow is only recorded.
                  EXCEPTION_OBJECT = cofe;
                  if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { }
                }
            }
        }
        Debugger.exitPar();
        return 0;
        }
	
	
	
	/**
	 * This method only marks the end of the write range and changes no state.
	 */
	private final int WRI_AUPO_END$$WRITE_AUPO() throws GotoException {
        Debugger.enterParExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"WRI-AUPO-END",108,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { }
        Debugger.exitPar();
        return 0;
        }

	private final int REWRITE_AUPO$$REWRITE_AUPO() throws GotoException {
        Debugger.enterParExt(601,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61,"REWRITE-AUPO",109,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
        }

}

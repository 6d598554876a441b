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
 * Program class whose TEIB paragraphs keep file TEIB and an external client-side copy in step. The
 * DF_ fields are the shared buffers for every cltcomm_file_io_operation call. Each paragraph
 * returns 0.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX TEIB_KEY,
         TEIB_HC,
         TEIB_NRA;
  private NumericVar TEIL_DEKPREIS;
  private PicX FILE_STATUS,
         DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME,
         DF_RETURNSTR,
         DF_FIST,
         TEIB_DATEI_HANDLE,
         TEIB_NAME;
  public PicX PP_USING,
           PP_HK_HC,
           PP_HK_NRA,
           PP_HK_J_N;
  public NumericVar PP_HK_WERT;
  CobolFile file$TEIB;

  /**
   * Rewrites the current TEIB record. It first lets P040KFZ supply a new TEIL_DEKPREIS, then
   * brackets the rewrite with two external calls.
   */
  private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
      Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "REW-TEIB-000", 341, DIH_BLIEF.class, this, null, null, false);
      if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        // HC is taken from bytes 0-1 and NRA from bytes 2-19 of the TEIB memory into the parameter
        // block for P040KFZ.
        TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), PP_HK_HC.getOffset(), 2);
      }
      if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), PP_HK_NRA.getOffset(), 18);
      }
      if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        // Preset the answer to "N" and the value to zero. If P040KFZ leaves them untouched,
        // TEIL_DEKPREIS keeps its current value.
        Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
      }
      if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        PP_HK_WERT.setAllZero();
      }
      if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        Debugger.isIscobolDebugger("P040KFZ");
        try {
          // Unlike the external calls below, an overflow here is rethrown and ends the paragraph.
          RETURN_CODE.set((Object) Factory.call("P040KFZ", null, new CobolVar[]{PP_USING.byRef()}));
        } catch(CallOverflowException exc) {
          throw new WrapperException(exc);
        }
      }
      if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        // Cancelled right after the call, so the next call runs P040KFZ with fresh working
        // storage.
        Factory.cancel("P040KFZ");
      }
      // take over the value returned by P040KFZ only when it answered "J"
      if(
        Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51) &&
        Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0 &&
        Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)
      ) {
        PP_HK_WERT.moveTo(TEIL_DEKPREIS);
      }
      // The external side is only told about the operation when the 10-byte handle is not all
      // spaces.
      if(
        Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51) &&
        Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 716676, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0
      ) {
        if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          // The remainder of the name field is space-filled so no bytes from an earlier key
          // survive behind the new one.
          TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
          DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
        }
        // NUL-terminate the key and the status for the external call
        if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          // Position 21 is the byte right after the 20 key bytes.
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          // "00" is padded to three bytes as "00 ", and the third byte then becomes NUL, giving
          // "00" followed by a terminator.
          Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3627, 3);
        }
        if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          // The second argument is 6 for a rewrite and 9 for a delete. The third is 1 before and 2
          // after the file operation.
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            (( CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
              TEIB_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(6L, 1, 0, true).byVal(),
              Factory.getNumLiteral(1L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()
            })).moveTo(FERROR_STATUS);
          } catch(CallOverflowException exc) {
            // On overflow FERROR_STATUS keeps its previous value and execution goes on to the
            // rewrite.
            EXCEPTION_OBJECT = exc;
            if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            }
          }
        }
      }
      if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        // The file name is set before the rewrite so it is current if declaratives(1, 5) runs on
        // an I/O error.
        TEIB_NAME.getMemory().copy(716750, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      }
      if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        try {
          try {
            file$TEIB.rewrite(false, 4000);
            FILE_STATUS.set(file$TEIB.getFileStatus());
          } catch(InvalidKeyException exc) {
            // Status is captured before "IN" overwrites it, so callers see "IN" for an invalid key
            // instead of the runtime code.
            FILE_STATUS.set(file$TEIB.getFileStatus());
            EXCEPTION_OBJECT = exc;
            if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          }
        } catch(CobolIOException exc) {
          FILE_STATUS.set(file$TEIB.getFileStatus());
          // Any other I/O error goes to the declaratives after the status has been stored.
          declaratives(1, 5);
        }
      }
      // This second call must follow the rewrite, because it passes on the rewrite's real status
      // rather than "00".
      if(
        Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51) &&
        Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 716676, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0
      ) {
        if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
          DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
        }
        if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          // Two status bytes plus a space, then the space is replaced by NUL. For an invalid key
          // the external side receives "IN".
          FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
          DF_FIST.getMemory().put(3629, Factory.SPACE);
        }
        if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            (( CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
              TEIB_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(6L, 1, 0, true).byVal(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()
            })).moveTo(FERROR_STATUS);
          } catch(CallOverflowException exc) {
            EXCEPTION_OBJECT = exc;
            if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            }
          }
        }
      }
      Debugger.exitPar();
      return 0;
  }

  /**
   * End paragraph of the rewrite range; it has only a debugger statement.
   */
  private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
      Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "REW-TEIB-END", 342, DIH_BLIEF.class, this, null, null, false);
      if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
      }
      Debugger.exitPar();
      return 0;
  }

  /**
   * Section entry for delete; it holds no statements of its own.
   */
  private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
      Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "DELETE-TEIB", 343, DIH_BLIEF.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  /**
   * Deletes the current TEIB record, with the same before and after external calls as the rewrite
   * but with operation code 9.
   */
  private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
      Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "DEL-TEIB-000", 344, DIH_BLIEF.class, this, null, null, false);
      if(
        Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51) &&
        Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 716676, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0
      ) {
        if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
          DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
        }
        if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          // NUL after the 20-byte key, as in the rewrite paragraph.
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3627, 3);
        }
        if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            (( CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
              TEIB_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(9L, 1, 0, true).byVal(),
              Factory.getNumLiteral(1L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()
            })).moveTo(FERROR_STATUS);
          } catch(CallOverflowException exc) {
            EXCEPTION_OBJECT = exc;
            if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            }
          }
        }
      }
      if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        // Set before the delete so the name is current if the error branch reaches the
        // declaratives.
        TEIB_NAME.getMemory().copy(716750, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
      }
      if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
        try {
          try {
            file$TEIB.delete();
            FILE_STATUS.set(file$TEIB.getFileStatus());
          } catch(InvalidKeyException exc) {
            FILE_STATUS.set(file$TEIB.getFileStatus());
            EXCEPTION_OBJECT = exc;
            if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
              // An invalid key on delete is reported to callers as "IN", matching the rewrite.
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
          }
        } catch(CobolIOException exc) {
          FILE_STATUS.set(file$TEIB.getFileStatus());
          declaratives(1, 5);
        }
      }
      // The after-call must come after the delete so DF_FIST carries the delete's status.
      if(
        Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51) &&
        Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 716676, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0
      ) {
        if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
          DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
        }
        if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
          DF_FIST.getMemory().put(3629, Factory.SPACE);
        }
        if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            (( CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
              TEIB_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(9L, 1, 0, true).byVal(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()
            })).moveTo(FERROR_STATUS);
          } catch(CallOverflowException exc) {
            EXCEPTION_OBJECT = exc;
            if(Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            }
          }
        }
      }
      Debugger.exitPar();
      return 0;
  }

  private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
      Debugger.enterParExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "DEL-TEIB-END", 345, DIH_BLIEF.class, this, null, null, false);
      if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
      }
      Debugger.exitPar();
      return 0;
  }

  /**
   * Section entry for unlock; it performs no file operation here.
   */
  private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
      Debugger.enterParExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "UNLOCK-TEIB", 346, DIH_BLIEF.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

}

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
 * File access for the CPSY and AUPO files. Each paragraph runs each statement only when
 * Debugger.statementExt returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

// PROGRAM's Global DATA

  private Throwable                EXCEPTION_OBJECT;

  private PicX                     CPSY_KEY;

  private NumericVar               CPSY_DATUM;
  private NumericVar               CPSY_PCTL_NR;
  private PicX                     CPSY_MENU;
  private NumericVar               CPSY_LFDN;
  private PicX                     CPSY_USER_ID;
  private PicX                     CPSY_FILESTATUS;

  private PicX                     AUPO_NAME;

  private PicX                     AUPO_DATEI_HANDLE;

  private NumericVar               START_KEY;
  private NumericVar               START_MODUS;

  private NumericVar               OPEN_MODUS;

  private PicX                     FILE_STATUS;
  private PicX                     DATEI_NAME;

  private NumericVar               FERROR_STATUS;
  private PicX                     DF_RETURNSTR;

  private NumericVar               OP_CPSY;
  private PicX                     CPSY_NAME;
  private NumericVar               OP_AUPO;

  CobolFile file$CPSY;
  CobolFile file$AUPO;

  private final int CLO_AUPO_000$$CLOSE_AUPO() throws GotoException {
    Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "CLO-AUPO-000", 119, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
      // OP_AUPO acts as the open flag. It is cleared before the close is attempted, so a failing
      // close still leaves the flag at zero and a second call does nothing.
      if (OP_AUPO.theValue.lnUnscValue==Factory.getNumLiteral( 1l, (int)1, (int)0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) OP_AUPO.setAllZero();
        if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
          // The AUPO name is placed into DATEI_NAME the same way as in the CPSY paragraphs, with
          // the 12 bytes copied and the remainder space-filled.
          AUPO_NAME.getMemory().copy(53029,DATEI_NAME.getMemory(),39268,12);
          DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
          try {
            file$AUPO.close();
            FILE_STATUS.set(file$AUPO.getFileStatus());
          }
          catch (CobolIOException $ex) {
            FILE_STATUS.set(file$AUPO.getFileStatus());
            // Unlike the CPSY paragraphs, a failed close is not rethrown here. It goes to
            // declaratives(1,5) with the status already in FILE_STATUS.
            declaratives((int)1,(int)5);
          }
        }
        if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
          // The external close is skipped when the 10-byte handle is all spaces.
          if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
              Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
              // The call's result is moved into FERROR_STATUS. On CallOverflowException the
              // exception is only kept in EXCEPTION_OBJECT, and FERROR_STATUS keeps its previous
              // value.
              try { ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { AUPO_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral( 200l, (int)3, (int)0, true).byVal() })).moveTo(FERROR_STATUS);
              } catch (CallOverflowException $ex) {
                EXCEPTION_OBJECT = $ex;
                if (Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
                }
              }
            }
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This is an exit point only and does no work.
   */
  private final int CLO_AUPO_END$$CLOSE_AUPO() throws GotoException {
    Debugger.enterParExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "CLO-AUPO-END", 120, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * The entry paragraph only registers with the debugger, and the open itself is done in
   * OPE-CPSY-000.
   */
  private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
    Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "OPEN-CPSY", 121, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "OPE-CPSY-000", 122, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // This copies the 12-byte name into the start of DATEI_NAME and space-fills the rest of the
      // field up to offset 39318, so no earlier longer name leaves trailing bytes.
      CPSY_NAME.getMemory().copy(52732,DATEI_NAME.getMemory(),39268,12);
      DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // OPEN_MODUS 0 and 4 open with identical arguments, as do 1 and 5. Mode 3 differs from 1
      // only in the last argument, 129. A value outside 0 to 5 opens nothing and leaves
      // FILE_STATUS unchanged.
      switch(OPEN_MODUS.toint()) {
        case 0: {
          if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              file$CPSY.open(CPSY_NAME,1,128);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              // The exception is rethrown unless CobolIOException.isErrorsOk(true) allows
              // continuing. In either case FILE_STATUS is set first.
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 1: {
          if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              file$CPSY.open(CPSY_NAME,3,128);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 2: {
          if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              file$CPSY.open(CPSY_NAME,2,128);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 3: {
          if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              file$CPSY.open(CPSY_NAME,3,129);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 4: {
          if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              file$CPSY.open(CPSY_NAME,1,128);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 5: {
          if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              file$CPSY.open(CPSY_NAME,3,128);
              FILE_STATUS.set(file$CPSY.getFileStatus());
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
      }
    }
    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // Status "35" is the standard COBOL file-not-found status. Only OPEN_MODUS 4 and 5 take this
      // path; modes 0 to 3 leave the 35 in FILE_STATUS and return normally.
      if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&OPEN_MODUS.tolong()>Factory.getNumLiteral( 3l, 1, (int)0, true).theValue.lnUnscValue) {
        // This opens with the same arguments as OPEN_MODUS 2 and then closes at once, so the file
        // exists but this paragraph leaves it closed.
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
          try {
            file$CPSY.open(CPSY_NAME,2,128);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch (CobolIOException $ex) {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
          }
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
          try {
            file$CPSY.close();
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch (CobolIOException $ex) {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
          }
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
          Debugger.exitPar();
          // This returns 122, the number OPE-CPSY-000 registers on entry, instead of 0. On this
          // path OP_CPSY is never set.
          return 122;
        }
      }
    }
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // OP_CPSY becomes 1 only when the status is neither "93" nor "35". Otherwise it keeps
      // whatever value it had before, so callers must reset it themselves.
      if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0) {
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) OP_CPSY.set( 1l );
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This is an exit point only and does no work.
   */
  private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
    Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "OPE-CPSY-END", 123, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * The entry paragraph only registers with the debugger, and the start itself is done in
   * STA-CPSY-000.
   */
  private final int START_CPSY$$START_CPSY() throws GotoException {
    Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "START-CPSY", 124, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int STA_CPSY_000$$START_CPSY() throws GotoException {
    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "STA-CPSY-000", 125, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_NAME.getMemory().copy(52732,DATEI_NAME.getMemory(),39268,12);
      DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
    }
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // Any START_MODUS above zero ends the paragraph with 126 before a start is tried, and
      // FILE_STATUS is left as it was.
      if (START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
          Debugger.exitPar();
          return 126;
        }
      }
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // START_KEY picks the key, from 0 to 3. Any other value starts nothing and still returns
      // 129. The caller must fill the listed key fields beforehand.
      switch(START_KEY.toint()) {
        case 0: {
          if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              try {
                file$CPSY.start(new CobolVar[]{CPSY_KEY},7,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException $ex) {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                // An invalid key overwrites the two status bytes with "IN", so callers test for
                // "IN" rather than the status the file reported.
                EXCEPTION_OBJECT = $ex;
                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                }
              }
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              // Other I/O errors are rethrown unless CobolIOException.isErrorsOk(true) lets
              // execution go on with the status in FILE_STATUS.
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 1: {
          if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              try {
                file$CPSY.start(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN},7,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException $ex) {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = $ex;
                if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                }
              }
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 2: {
          if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              try {
                file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN},7,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException $ex) {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = $ex;
                if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                }
              }
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
        case 3: {
          if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
            try {
              try {
                file$CPSY.start(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN},7,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException $ex) {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = $ex;
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                }
              }
            }
            catch (CobolIOException $ex) {
              FILE_STATUS.set(file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException($ex);
            }
          }
          break;
        }
      }
    }
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      Debugger.exitPar();
      // Every start that does not throw ends here with 129, whether it succeeded or hit an invalid
      // key.
      return 129;
    }
    Debugger.exitPar();
    return 0;
  }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method below is one paragraph, and every statement is guarded by
 * Debugger.statementExt, so it is skipped when that returns false. A nonzero result is the number
 * of the paragraph to continue with: the 369 returned in OPE_TEIK_000 matches the number it passes
 * to enterParExt.
 */
public class P002SAG implements IscobolClass, IscobolCall,
	   IscobolDebugger, IscobolDebuggerExtension
{

private Throwable EXCEPTION_OBJECT;
private PicX TEIB_KEY;
private PicX FILE_STATUS;
private NumericVar OPEN_MODUS;
private NumericVar OP_TEIB;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX TEIB_DATEI_HANDLE;
private NumericVar OP_TEIK;
private PicX TEIK_NAME;
private PicX TEIB_NAME;
private PicX DATEI_NAME;
CobolFile file$TEIK;
CobolFile file$TEIB;

/**
 * The outside notification runs only when the 10-byte handle at offset 53790 is not all spaces. It
 * is sent once before the unlock, with 1 as third argument, and once after, with 2. The local
 * unlock always runs.
 */
private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
  Debugger.enterParExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"UNL-TEIB-000",363,
    P002SAG.class,this,null,null,false);
  if(Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)
       && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53790,10,
          Factory.getFigurativeSpace().getMemory(),0,
          Factory.getFigurativeSpace().length())
              != 0) {
    // Copies the 20-byte key into DF_DATEI_NAME and pads it with spaces up to offset 42270, 101
    // bytes in all.
    if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    {TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,20);
        DF_DATEI_NAME.getMemory()
          .fill(42189,42270,Factory.SPACE);
    }
    // Puts a zero byte at position 21, right after the key, so the callee gets a terminated string
    // of 20 characters.
    if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    { Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,21,
      1,false);
    }
    if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)) { DF_RETURNSTR.setSpace(); }
    // DF_FIST becomes "00" followed by a zero byte at position 3, because the unlock has not run
    // yet. The call after the unlock passes the real status instead.
    if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    { Factory.cp(Factory.getStrLiteral("00").getMemory(),
      DF_FIST.getMemory(),42571,3);
    }
    if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    { Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
    }
    if(Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)) {
      Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
      // If the call overflows, the exception is kept in EXCEPTION_OBJECT and FERROR_STATUS keeps
      // its earlier value. The paragraph then goes on.
      try {
      ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
        new Object[] {TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),
        Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
        Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
      } catch(CallOverflowException $JExcept) {
        EXCEPTION_OBJECT=$JExcept;
        if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
        {
        }
      }
    }
  }
  // DATEI_NAME gets the 12-byte TEIB name, padded with spaces to 50 bytes. Each TEIB and TEIK file
  // operation here sets it first.
  if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
  { TEIB_NAME.getMemory().copy(53864,DATEI_NAME.getMemory(),39268,12);
        DATEI_NAME.getMemory()
          .fill(39280,39318,Factory.SPACE);
  }
  // An unlock error is not rethrown here. The status is stored and declaratives(1,5) runs.
  if(Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
try
  { file$TEIB.unlock();
FILE_STATUS.set(file$TEIB.getFileStatus());
  } catch(CobolIOException $JExcept) {
     FILE_STATUS.set(file$TEIB.getFileStatus());
    declaratives(1,5);
  }
  if(Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)
       && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53790,10,
          Factory.getFigurativeSpace().getMemory(),0,
          Factory.getFigurativeSpace().length())
              != 0) {
    if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    {TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,20);
        DF_DATEI_NAME.getMemory()
          .fill(42189,42270,Factory.SPACE);
    }
    if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    { Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,21,
      1,false);
    }
    if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)) { DF_RETURNSTR.setSpace(); }
    // Passes the two status bytes left by the unlock, then a space that the next statement
    // overwrites with a zero byte.
    if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    {FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
        DF_FIST.getMemory().put(42573,Factory.SPACE);
    }
    if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
    { Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
    }
    if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)) {
      Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
      try {
      ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
        new Object[] {TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),
        Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),
        Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
      } catch(CallOverflowException $JExcept) {
        EXCEPTION_OBJECT=$JExcept;
        if(Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
        {
        }
      }
    }
  }
  Debugger.exitPar();
  return 0;
}
private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {
  Debugger.enterParExt(686,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"UNL-TEIB-END",364,
    P002SAG.class,this,null,null,false);
  if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
  {
  }
  Debugger.exitPar();
  return 0;
}
private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {
  Debugger.enterParExt(689,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"CLOSE-TEIB",365,
    P002SAG.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
}
private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
  Debugger.enterParExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"CLO-TEIB-000",366,
    P002SAG.class,this,null,null,false);
    // Closes only when OP_TEIB is 1. The flag is cleared before the close, so a failed close still
    // leaves the file marked closed, and a second call does nothing.
    if(Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)
      && OP_TEIB.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
      if(Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)) { OP_TEIB.setAllZero(); }
      if(Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
      { TEIB_NAME.getMemory().copy(53864,DATEI_NAME.getMemory(),39268,12);
        DATEI_NAME.getMemory()
          .fill(39280,39318,Factory.SPACE);
      }
      if(Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
      try
      { file$TEIB.close();
      FILE_STATUS.set(file$TEIB.getFileStatus());
      } catch(CobolIOException $JExcept) {
         FILE_STATUS.set(file$TEIB.getFileStatus());
        declaratives(1,5);
      }
      // The remote close uses the same nonblank-handle check as the unlock notification.
      if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)
       && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53790,10,
          Factory.getFigurativeSpace().getMemory(),0,
          Factory.getFigurativeSpace().length())
              != 0
       && Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
          try {
          ((CobolVar)Factory.call("cltcomm_file_io_close",null,
            new Object[] {TEIB_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),
            Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
          } catch(CallOverflowException $JExcept) {
            EXCEPTION_OBJECT=$JExcept;
            if(Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
            {
            }
          }
      }
    }
  Debugger.exitPar();
  return 0;
}
private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
  Debugger.enterParExt(706,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"CLO-TEIB-END",367,
    P002SAG.class,this,null,null,false);
  if(Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
  {
  }
  Debugger.exitPar();
  return 0;
}
private final int OPEN_TEIK$$OPEN_TEIK() throws GotoException {
  Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70,"OPEN-TEIK",368,
    P002SAG.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
}
private final int OPE_TEIK_000$$OPEN_TEIK() throws GotoException {
  Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70,"OPE-TEIK-000",369,
    P002SAG.class,this,null,null,false);
    if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70))
    { TEIK_NAME.getMemory().copy(53830,DATEI_NAME.getMemory(),39268,12);
        DATEI_NAME.getMemory()
          .fill(39280,39318,Factory.SPACE);
    }
    // Modes 4 and 5 open like 0 and 1; they differ only in the status 35 retry below. Any other
    // mode opens nothing and leaves FILE_STATUS as it was. An open error is rethrown unless
    // CobolIOException.isErrorsOk(true) allows it, in which case only FILE_STATUS records it.
    if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70))
    switch(OPEN_MODUS.toint())
    {
      case    0:
          if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,1,128);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
        break;
      case    1:
          if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,3,128);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
        break;
      case    2:
      if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,2,128);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
        break;
      case    3:
          if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,3,129);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
        break;
      case    4:
          if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,1,128);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
        break;
      case    5:
          if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,3,128);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
        break;
      default:
        break;
    }
    // Status 35 (file not found in the COBOL standard) is retried only for modes 4 and 5. For
    // modes 0 to 3 it falls through, and OP_TEIK is not changed.
    if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70) && FILE_STATUS.compareTo(
      Factory.getStrLiteral("35")) == 0
      && OPEN_MODUS.tolong()
        > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
      // Opens with mode 2 and closes again before the paragraph restarts, so the retried open
      // starts from a closed file.
      if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.open(TEIK_NAME,2,128);
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
      if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70)) {
          try
          { file$TEIK.close();
          FILE_STATUS.set(file$TEIK.getFileStatus());
          } catch(CobolIOException $JExcept) {
             FILE_STATUS.set(file$TEIK.getFileStatus());
            if(!CobolIOException.isErrorsOk(true))
              throw new CobolIOException($JExcept);
          }
        }
      if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70))
      {
        Debugger.exitPar();
        // continue with paragraph 369 (OPE-TEIK-000) once the file has been created
        return 369;
      }
    }
    // OP_TEIK is set to 1 for every status except 93 and 35, error statuses included.
    if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70) && FILE_STATUS.compareTo(
      Factory.getStrLiteral("93")) != 0
      && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
      && Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70))
    { OP_TEIK.set(1L); }
  Debugger.exitPar();
  return 0;
}
private final int OPE_TEIK_END$$OPEN_TEIK() throws GotoException {
  Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70,"OPE-TEIK-END",370,
    P002SAG.class,this,null,null,false);
  if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70))
  {
  }
  Debugger.exitPar();
  return 0;
}
private final int START_TEIK$$START_TEIK() throws GotoException {
  Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",70,"START-TEIK",371,
    P002SAG.class,this,null,null,false);
  Debugger.exitPar();
  return 0;
}
}

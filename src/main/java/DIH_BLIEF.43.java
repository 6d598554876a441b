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
 * Each paragraph is a private method that returns 0 when it runs through. Every statement is gated
 * by Debugger.statementExt and is skipped when that returns false.
 */
public class DIH_BLIEF implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Holds the last CallOverflowException raised by a client call.
   */
  private Throwable EXCEPTION_OBJECT;

  private PicX TEIB_KEY;
  private PicX FILE_STATUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX TEIB_DATEI_HANDLE;
  private NumericVar OP_TEIB;
  private PicX TEIB_NAME;
  private NumericVar OP_TKET;
  private PicX TKET_NAME;

  CobolFile file$TEIB;
  CobolFile file$TKET;


  private final int UNL_TEIB_000$$UNLOCK_TEIB()  throws GotoException  {
    Debugger.enterParExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51,"UNL-TEIB-000",347,DIH_BLIEF.class,this, null,null,false);

 // report the unlock to the client only when a remote file handle is set
 if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)
    && Factory.cmp( TEIB_DATEI_HANDLE.getMemory()  , 716676, 10 ,Factory.getFigurativeSpace().getMemory() ,0, Factory.getFigurativeSpace().length()) != 0 ) {

 if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // Same layout as after the unlock: the key fills bytes 1 to 20 and the rest is spaces until
    // byte 21 is set to zero below.
    TEIB_KEY.getMemory().copy(0,  DF_DATEI_NAME.getMemory(), 3225, 20);
    DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
  }

 if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    Factory.subMv( Factory.getStrLiteral(new byte[] { (byte)000 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
  }

 if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    DF_RETURNSTR.setSpace();
  }

 if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // Before the unlock the client is always told status 00, whatever happened earlier.
    Factory.cp( Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3627, 3);
  }

 if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    Factory.subMv( Factory.getStrLiteral(new byte[] { (byte)000 }), 1, 0, true, DF_FIST, 3, 1, false);
  }

 if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // The report before the unlock passes 1 as third argument and the one after it passes 2. Both
    // pass 7 and 200.
    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
    try { 
    ((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation" , (Class) null ,new Object[] { TEIB_DATEI_HANDLE.byRef() , Factory.getNumLiteral(7L, 1, 0, true).byVal() , Factory.getNumLiteral(1L, 1, 0, true).byVal() , DF_FIST.byRef() , DF_DATEI_NAME.byRef() , DF_RETURNSTR.byRef() , Factory.getNumLiteral(200L, 3, 0, true).byVal() } )).moveTo(FERROR_STATUS)
; } catch (CallOverflowException e) { EXCEPTION_OBJECT = e;
 // On CallOverflowException the exception is only kept in EXCEPTION_OBJECT, and FERROR_STATUS
 // keeps its earlier value.
 if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    }
  }
  }
  }

 if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // DATEI_NAME takes 12 bytes of TEIB_NAME at offset 324. Bytes 336 to 374 are then blanked so
    // no part of a longer earlier name remains.
    TEIB_NAME.getMemory().copy(716750,  DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
  }

 // The unlock runs whether or not a remote handle is set.
 if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    try {
    file$TEIB.unlock();
    FILE_STATUS.set(file$TEIB.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TEIB.getFileStatus());
    // FILE_STATUS is set before declaratives(1,5) runs, so the handler sees the status of the
    // failed unlock.
    declaratives (1,5);
    }
  }

 // The handle is tested again, so the second report is sent only when it is non-blank.
 if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)
    && Factory.cmp( TEIB_DATEI_HANDLE.getMemory()  , 716676, 10 ,Factory.getFigurativeSpace().getMemory() ,0, Factory.getFigurativeSpace().length()) != 0 ) {

 if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    TEIB_KEY.getMemory().copy(0,  DF_DATEI_NAME.getMemory(), 3225, 20);
    DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
  }

 if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // DF_DATEI_NAME now holds the 20-byte key in bytes 1 to 20 and a zero byte at byte 21, which
    // ends the string for the client call.
    Factory.subMv( Factory.getStrLiteral(new byte[] { (byte)000 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
  }

 if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    DF_RETURNSTR.setSpace();
  }

 if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // Only the first two bytes of DF_FIST take the real unlock status, and byte 3 is blanked here.
    // The next step then turns byte 3 into a zero byte, so status 00 goes out as '0', '0', NUL.
    FILE_STATUS.getMemory().copy(307,  DF_FIST.getMemory(), 3627, 2);
    DF_FIST.getMemory().put(3629, Factory.SPACE);
  }

 if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    Factory.subMv( Factory.getStrLiteral(new byte[] { (byte)000 }), 1, 0, true, DF_FIST, 3, 1, false);
  }

 if (Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
    try { 
    ((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation" , (Class) null ,new Object[] { TEIB_DATEI_HANDLE.byRef() , Factory.getNumLiteral(7L, 1, 0, true).byVal() , Factory.getNumLiteral(2L, 1, 0, true).byVal() , DF_FIST.byRef() , DF_DATEI_NAME.byRef() , DF_RETURNSTR.byRef() , Factory.getNumLiteral(200L, 3, 0, true).byVal() } )).moveTo(FERROR_STATUS)
; } catch (CallOverflowException e) { EXCEPTION_OBJECT = e;
 if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    }
  }
  }
  }

   Debugger.exitPar();
      return 0;
  }

  private final int UNL_TEIB_END$$UNLOCK_TEIB()  throws GotoException  {
    Debugger.enterParExt(686,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51,"UNL-TEIB-END",348,DIH_BLIEF.class,this, null,null,false);

 if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    }

   Debugger.exitPar();
      return 0;
  }

/**
 * This section entry has no statements of its own and only reports entry and exit to the debugger,
 * like OPEN_TKET and START_TKET.
 */
private final int CLOSE_TEIB$$CLOSE_TEIB()  throws GotoException  {
  Debugger.enterParExt(689,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51,"CLOSE-TEIB",349,DIH_BLIEF.class,this, null,null,false);

   Debugger.exitPar();
      return 0;
  }

  private final int CLO_TEIB_000$$CLOSE_TEIB()  throws GotoException  {
    Debugger.enterParExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51,"CLO-TEIB-000",350,DIH_BLIEF.class,this, null,null,false);

 // close only when the file is marked as open
 if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)
    && OP_TEIB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) {

 if (Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    // OP_TEIB is cleared before the close is tried, so a failing close still leaves the flag at
    // zero and a second call skips the close.
    OP_TEIB.setAllZero();
  }

 if (Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    TEIB_NAME.getMemory().copy(716750,  DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
  }

 if (Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    try {
    file$TEIB.close();
    FILE_STATUS.set(file$TEIB.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TEIB.getFileStatus());
    declaratives (1,5);
    }
  }

 // The client close is sent only for a non-blank handle and comes after the local close, whatever
 // status that close left.
 if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)
    && Factory.cmp( TEIB_DATEI_HANDLE.getMemory()  , 716676, 10 ,Factory.getFigurativeSpace().getMemory() ,0, Factory.getFigurativeSpace().length()) != 0
    && Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
    try { 
    ((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close" , (Class) null ,new Object[] { TEIB_DATEI_HANDLE.byRef() , DF_RETURNSTR.byRef() , Factory.getNumLiteral(200L, 3, 0, true).byVal() } )).moveTo(FERROR_STATUS)
; } catch (CallOverflowException e) { EXCEPTION_OBJECT = e;
 if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    }
  }
  }
  }

   Debugger.exitPar();
      return 0;
  }

  private final int CLO_TEIB_END$$CLOSE_TEIB()  throws GotoException  {
    Debugger.enterParExt(706,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51,"CLO-TEIB-END",351,DIH_BLIEF.class,this, null,null,false);

 if (Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",51)) {
    }

   Debugger.exitPar();
      return 0;
  }

private final int OPEN_TKET$$OPEN_TKET()  throws GotoException  {
  Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53,"OPEN-TKET",352,DIH_BLIEF.class,this, null,null,false);

   Debugger.exitPar();
      return 0;
  }

  private final int OPE_TKET_000$$OPEN_TKET()  throws GotoException  {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53,"OPE-TKET-000",353,DIH_BLIEF.class,this, null,null,false);

 if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    TKET_NAME.getMemory().copy(716823,  DATEI_NAME.getMemory(), 324, 12);
    DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
  }

 // open mode and lock flags depend on OPEN_MODUS
 if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    // Modes 0 and 4 open the same way, as do 1 and 5, and 3 differs from 1 only in flag 129. Any
    // other value opens nothing and leaves FILE_STATUS from before, which the checks below then
    // test.
    switch (OPEN_MODUS.toint()){
      case 0:

 if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 1, 128 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    // A failed open still records its status, and the exception is rethrown unless
    // CobolIOException.isErrorsOk allows it.
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }
      break;
      case 1:

 if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 3, 128 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }
      break;
      case 2:

 if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 2, 128 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }
      break;
      case 3:

 if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 3, 129 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }
      break;
      case 4:

 if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 1, 128 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }
      break;
      case 5:

 if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 3, 128 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }
      break;
      default:
     break;
      }
  }

 // status 35 (file missing) with OPEN_MODUS above 3: create the file, close it and return this paragraph's number
 if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)
    && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue ) {

 // This path opens with mode 2 and then closes the file right away. OP_TKET stays unset because
 // the file is left closed.
 if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.open(TKET_NAME, 2, 128 );
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }

 if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    try {
    file$TKET.close();
    FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } 
    }
  }

 if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    Debugger.exitPar();
      // The value 353 matches the paragraph number passed to enterParExt for OPE-TKET-000.
      return 353;
  }
  }

 // Any status other than 93 or 35, error codes included, marks TKET as open. With status 35 and
 // OPEN_MODUS 3 or below, nothing is created and the flag stays unset.
 if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)
    && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
    && Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    OP_TKET.set(1L);
  }

   Debugger.exitPar();
      return 0;
  }

  private final int OPE_TKET_END$$OPEN_TKET()  throws GotoException  {
    Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53,"OPE-TKET-END",354,DIH_BLIEF.class,this, null,null,false);

 if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53)) {
    }

   Debugger.exitPar();
      return 0;
  }

private final int START_TKET$$START_TKET()  throws GotoException  {
  Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",53,"START-TKET",355,DIH_BLIEF.class,this, null,null,false);

   Debugger.exitPar();
      return 0;
  }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Java form of COBOL program P002SAG. Each paragraph is a method bracketed by Debugger.enterParExt
 * and Debugger.exitPar, and every return is preceded by exitPar to keep them paired. A statement
 * runs only when Debugger.statementExt returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Holds the last InvalidKeyException caught, because FILE_STATUS then only says "IN".
   */
  private Throwable EXCEPTION_OBJECT;
  /**
   * Key used by the keyed read in REA-TEIK-000.
   */
  private PicX TEIK_KEY;
  private PicX TEIK_FILLER;
  /**
   * Two-character status of the last file operation, or "IN" after an invalid-key condition.
   */
  private PicX FILE_STATUS;
  /**
   * Chooses the open variant in OPE-TKET-000. Values above 3 also create a missing file and retry.
   */
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_TEIK;
  private PicX TEIK_NAME;
  /**
   * 1 after OPE-TKET-000 counts the open as successful.
   */
  private NumericVar OP_TKET;
  private PicX TKET_NAME;

//-- FileSelect
  CobolFile file$TEIK;
  CobolFile file$TKET;

  private final int LOE_TEIK_000$$LOESCH_TEIK() throws GotoException
  {
    Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "LOE-TEIK-000", 384,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      TEIK_FILLER.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty but needed: 385 is the last paragraph of the range performed from REA-TEIK-000. Removing
   * or renumbering it moves where that perform stops.
   */
  private final int LOE_TEIK_END$$LOESCH_TEIK() throws GotoException
  {
    Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "LOE-TEIK-END", 385,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section header 386 has no statements of its own. The keyed read is in REA-TEIK-000 (387), and
   * the range ends at REA-TEIK-END (388).
   */
  private final int READ_TEIK$$READ_TEIK() throws GotoException
  {
    Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "READ-TEIK", 386,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REA_TEIK_000$$READ_TEIK() throws GotoException
  {
    Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "REA-TEIK-000", 387,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      //MOVE TEIK-NAME TO DATEI-NAME
      TEIK_NAME.getMemory().copy(53830, DATEI_NAME.getMemory(), 39268, 12);
      // A MOVE pads the receiver with spaces. The 12 name bytes land at offset 39268 and
      // DATEI_NAME from 39280 on is blanked, so no tail of a longer earlier name survives.
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      try
      {
        try
        {
          file$TEIK.readKey(new CobolVar[] {TEIK_KEY}, 1, null);
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        //INVALID KEY
        catch (InvalidKeyException _cobolEx)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          EXCEPTION_OBJECT = _cobolEx;
          if (Debugger.outlinePerformExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70,
              385))
          {
            // Performs through paragraph 385. On the way, LOE-TEIK-000 (384) blanks TEIK_FILLER,
            // so a failed keyed read leaves no earlier record's filler behind before the status
            // becomes "IN".
            perform(383, 385);
          }
          // This overwrites the real status stored just above. Callers see "IN", and the runtime's
          // exception is then kept only in EXCEPTION_OBJECT.
          if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
          {
            //MOVE "IN" TO FILE-STATUS
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      }
      catch (CobolIOException _ioEx)
      {
        FILE_STATUS.set(file$TEIK.getFileStatus());
        // The status is stored before this test so callers can read it even when the error is
        // tolerated. Only when isErrorsOk(true) returns false does the error propagate, wrapped in
        // a new CobolIOException.
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(_ioEx);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REA_TEIK_END$$READ_TEIK() throws GotoException
  {
    Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "REA-TEIK-END", 388,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int WRITE_TEIK$$WRITE_TEIK() throws GotoException
  {
    Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "WRITE-TEIK", 389,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_TEIK_000$$WRITE_TEIK() throws GotoException
  {
    Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "WRI-TEIK-000", 390,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      //MOVE TEIK-NAME TO DATEI-NAME
      TEIK_NAME.getMemory().copy(53830, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      try
      {
        try
        {
          file$TEIK.write(false, 100);
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        //INVALID KEY
        catch (InvalidKeyException _cobolEx)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          EXCEPTION_OBJECT = _cobolEx;
          if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
          {
            //MOVE "IN" TO FILE-STATUS
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      }
      catch (CobolIOException _ioEx)
      {
        FILE_STATUS.set(file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(_ioEx);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_TEIK_END$$WRITE_TEIK() throws GotoException
  {
    Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "WRI-TEIK-END", 391,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int REWRITE_TEIK$$REWRITE_TEIK() throws GotoException
  {
    Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "REWRITE-TEIK", 392,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REW_TEIK_000$$REWRITE_TEIK() throws GotoException
  {
    Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "REW-TEIK-000", 393,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      //MOVE TEIK-NAME TO DATEI-NAME
      TEIK_NAME.getMemory().copy(53830, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      try
      {
        try
        {
          file$TEIK.rewrite(false, 100);
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        //INVALID KEY
        catch (InvalidKeyException _cobolEx)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          EXCEPTION_OBJECT = _cobolEx;
          if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
          {
            //MOVE "IN" TO FILE-STATUS
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      }
      catch (CobolIOException _ioEx)
      {
        FILE_STATUS.set(file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(_ioEx);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REW_TEIK_END$$REWRITE_TEIK() throws GotoException
  {
    Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "REW-TEIK-END", 394,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_TEIK$$DELETE_TEIK() throws GotoException
  {
    Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "DELETE-TEIK", 395,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_TEIK_000$$DELETE_TEIK() throws GotoException
  {
    Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "DEL-TEIK-000", 396,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      //MOVE TEIK-NAME TO DATEI-NAME
      TEIK_NAME.getMemory().copy(53830, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
    {
      try
      {
        try
        {
          file$TEIK.delete();
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        //INVALID KEY
        catch (InvalidKeyException _cobolEx)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          EXCEPTION_OBJECT = _cobolEx;
          if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
          {
            //MOVE "IN" TO FILE-STATUS
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      }
      catch (CobolIOException _ioEx)
      {
        FILE_STATUS.set(file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(_ioEx);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_TEIK_END$$DELETE_TEIK() throws GotoException
  {
    Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "DEL-TEIK-END", 397,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_TEIK$$CLOSE_TEIK() throws GotoException
  {
    Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "CLOSE-TEIK", 398,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_TEIK_000$$CLOSE_TEIK() throws GotoException
  {
    Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "CLO-TEIK-000", 399,
        P002SAG.class, this, null, null, false);
    // Only close when the file is marked as open
    if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)
        && OP_TEIK.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
      {
        // The flag is cleared before the close is tried. A close that fails with errors tolerated
        // still leaves it at 0, so a later call skips the close.
        OP_TEIK.setAllZero();
      }
      if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
      {
        //MOVE TEIK-NAME TO DATEI-NAME
        TEIK_NAME.getMemory().copy(53830, DATEI_NAME.getMemory(), 39268, 12);
        DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
      }
      if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70))
      {
        try
        {
          file$TEIK.close();
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        catch (CobolIOException _ioEx)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(_ioEx);
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_TEIK_END$$CLOSE_TEIK() throws GotoException
  {
    Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70, "CLO-TEIK-END", 400,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 70)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int OPEN_TKET$$OPEN_TKET() throws GotoException
  {
    Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "OPEN-TKET", 401,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_TKET_000$$OPEN_TKET() throws GotoException
  {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "OPE-TKET-000", 402,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
    {
      //MOVE TKET-NAME TO DATEI-NAME
      TKET_NAME.getMemory().copy(53937, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
    {
      // Modes 4 and 5 open with the same arguments as 0 and 1 and differ only in the
      // create-and-retry step below. Mode 3 differs from 1 and 5 only in its last argument, 129
      // instead of 128. Any other value matches no case and opens nothing.
      switch (OPEN_MODUS.toint())
      {
      case 0:
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
        {
          try
          {
            file$TKET.open(TKET_NAME, 1, 128);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (CobolIOException _ioEx)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(_ioEx);
            }
          }
        }
        break;
      case 1:
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
        {
          try
          {
            file$TKET.open(TKET_NAME, 3, 128);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (CobolIOException _ioEx)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(_ioEx);
            }
          }
        }
        break;
      case 2:
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
        {
          try
          {
            file$TKET.open(TKET_NAME, 2, 128);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (CobolIOException _ioEx)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(_ioEx);
            }
          }
        }
        break;
      case 3:
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
        {
          try
          {
            file$TKET.open(TKET_NAME, 3, 129);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (CobolIOException _ioEx)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(_ioEx);
            }
          }
        }
        break;
      case 4:
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
        {
          try
          {
            file$TKET.open(TKET_NAME, 1, 128);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (CobolIOException _ioEx)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(_ioEx);
            }
          }
        }
        break;
      case 5:
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
        {
          try
          {
            file$TKET.open(TKET_NAME, 3, 128);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (CobolIOException _ioEx)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(_ioEx);
            }
          }
        }
        break;
      default:
        break;
      }
    }
    // File missing (status 35) with an auto-create mode: create it, close it and retry the open
    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)
        && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
        && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
    {
      // Only modes 4 and 5 pass the greater-than-3 test. With modes 0 to 3 a status of 35 stays as
      // it is, and OP_TKET is not set below.
      if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
      {
        try
        {
          // Uses the same arguments as OPEN_MODUS 2. The close right after leaves the file closed,
          // so the retried pass opens it again with mode 4 or 5 and their original arguments.
          file$TKET.open(TKET_NAME, 2, 128);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (CobolIOException _ioEx)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(_ioEx);
          }
        }
      }
      if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
      {
        try
        {
          file$TKET.close();
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (CobolIOException _ioEx)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(_ioEx);
          }
        }
      }
      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
      {
        Debugger.exitPar();
        // 402 is this paragraph's own number in its enterParExt call. Returning it instead of 0 is
        // what sends control back into OPE-TKET-000 for the retry, so it must follow the paragraph
        // if it is renumbered.
        return 402;
      }
    }
    // Mark the file as open unless the open failed
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)
        && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
        && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
        && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72))
    {
      // Any status other than 93 and 35 counts as open, including other error statuses. When
      // OPEN_MODUS is outside 0 to 5, no open runs and FILE_STATUS still holds the previous
      // operation's value when tested.
      OP_TKET.set(1L);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_TKET_END$$OPEN_TKET() throws GotoException
  {
    Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "OPE-TKET-END", 403,
        P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int START_TKET$$START_TKET() throws GotoException
  {
    Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 72, "START-TKET", 404,
        P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}

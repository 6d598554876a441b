import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Runs the CPSY file paragraphs. Each statement is wrapped in a Debugger.statementExt check and
 * runs only when that call returns true. Every paragraph brackets its body with enterParExt and
 * exitPar, and always returns 0.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX CPSY_KEY;
  private PicX CPSY_DATEN;
  private NumericVar CPSY_MZEIT;
  private NumericVar CPSY_PZEIT;
  private NumericVar CPSY_UHRZEIT;
  private PicX CPSY_FILL;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private NumericVar OP_CPSY;
  private PicX CPSY_NAME;
  CobolFile file$CPSY;

  private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
    Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "PRE-CPSY-000", 134, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      // Puts the 12-byte CPSY_NAME at offset 39268 of DATEI_NAME, then blanks from 39268 + 12 =
      // 39280 onward. A longer name left from an earlier call therefore leaves no stale tail
      // behind the new one.
      CPSY_NAME.getMemory().copy(52732, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) try {
      try {
        // Reads the record before the current file position. This depends on a position already
        // set by an earlier read or start.
        file$CPSY.readPrev(1, null);
        FILE_STATUS.set(file$CPSY.getFileStatus());
      } catch(AtEndException e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        EXCEPTION_OBJECT = e;
        // At end of file the real status is replaced by "EN". Callers test for "EN" rather than
        // for the file system's own code, and the "00" check below then skips INIT-CPSY.
        if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
      }
    } catch(CobolIOException e) {
      // Any other I/O error leaves the file's own status in FILE_STATUS. It is rethrown wrapped
      // only when isErrorsOk(true) is false; otherwise the paragraph goes on.
      FILE_STATUS.set(file$CPSY.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    // INIT-CPSY through INI-CPSY-END runs only after a read with status "00". A record that was
    // not read never gets its time field repaired.
    if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63) && (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0))
    if(Debugger.outlinePerformExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, 141))
    perform(139, 141);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Closing paragraph of the PRE range. It has no statements and only marks where a perform
   * through PRE-CPSY-END stops.
   */
  private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
    Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "PRE-CPSY-END", 135, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Heading paragraph with no statements. Running LOESCH-CPSY through LOE-CPSY-END (136 to 138)
   * reaches the clearing step in LOE-CPSY-000.
   */
  private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
    Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "LOESCH-CPSY", 136, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Blanks the text fields and zeroes the numeric ones, so a failed read leaves no data from a
   * previous record. CPSY_KEY is not touched, so the key that was looked up stays visible.
   */
  private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
    Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "LOE-CPSY-000", 137, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_DATEN.setSpace();
      CPSY_FILL.setSpace();
    }
    if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_MZEIT.setAllZero();
      CPSY_PZEIT.setAllZero();
      CPSY_UHRZEIT.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
    Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "LOE-CPSY-END", 138, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
    Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "INIT-CPSY", 139, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Replaces CPSY_UHRZEIT with zeros only when its content is not numeric. A record with invalid
   * bytes there can then still be used in arithmetic or compares.
   */
  private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
    Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "INI-CPSY-000", 140, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63) && !CPSY_UHRZEIT.isNumeric())
    if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
    CPSY_UHRZEIT.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  /**
   * End point of the range that READ and PRE perform after a successful read (139 to 141).
   */
  private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
    Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "INI-CPSY-END", 141, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int READ_CPSY$$READ_CPSY() throws GotoException {
    Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "READ-CPSY", 142, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
    Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "REA-CPSY-000", 143, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_NAME.getMemory().copy(52732, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) try {
      try {
        // Random read by CPSY_KEY. The key must be filled before this paragraph is performed.
        file$CPSY.readKey(new CobolVar[]{CPSY_KEY}, 1, null);
        FILE_STATUS.set(file$CPSY.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        EXCEPTION_OBJECT = e;
        // On an unknown key the record area is cleared first (136 to 138) and only then is the
        // status replaced by "IN". Callers see an empty record together with "IN".
        if(Debugger.outlinePerformExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, 138))
        perform(136, 138);
        if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$CPSY.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    if(Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63) && (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0))
    if(Debugger.outlinePerformExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, 141))
    perform(139, 141);
    Debugger.exitPar();
    return 0;
  }

  private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
    Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "REA-CPSY-END", 144, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
    Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "WRITE-CPSY", 145, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
    Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "WRI-CPSY-000", 146, P002SAG.class, this, null, null, false);
    // Stamps the current time into CPSY_UHRZEIT before the record goes out. Every written record
    // carries its write time.
    if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
    Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
    if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_NAME.getMemory().copy(52732, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) try {
      try {
        // A duplicate key raises InvalidKeyException, and the status becomes "IN" instead of the
        // file's own code.
        file$CPSY.write(false, 400);
        FILE_STATUS.set(file$CPSY.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$CPSY.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
    Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "WRI-CPSY-END", 147, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
    Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "REWRITE-CPSY", 148, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
    Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "REW-CPSY-000", 149, P002SAG.class, this, null, null, false);
    // Same as on write: rewriting also refreshes CPSY_UHRZEIT with the current time.
    if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
    Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
    if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_NAME.getMemory().copy(52732, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) try {
      try {
        // Replaces the current record. An InvalidKeyException from it also ends as status "IN".
        file$CPSY.rewrite(false, 400);
        FILE_STATUS.set(file$CPSY.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$CPSY.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
    Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "REW-CPSY-END", 150, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
    Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "DELETE-CPSY", 151, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
    Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "DEL-CPSY-000", 152, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
      CPSY_NAME.getMemory().copy(52732, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) try {
      try {
        // Deletes the current record. A missing record gives "IN"; other errors follow the
        // isErrorsOk rule.
        file$CPSY.delete();
        FILE_STATUS.set(file$CPSY.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$CPSY.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
    Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "DEL-CPSY-END", 153, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
    Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "CLOSE-CPSY", 154, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Closes the file only while OP_CPSY is 1, so closing a file that is not open is skipped.
   */
  private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
    Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "CLO-CPSY-000", 155, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63) && OP_CPSY.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
      if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63))
      OP_CPSY.setAllZero();
      if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {
        CPSY_NAME.getMemory().copy(52732, DATEI_NAME.getMemory(), 39268, 12);
        DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
      }
      if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) try {
        file$CPSY.close();
        FILE_STATUS.set(file$CPSY.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if(!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
    Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63, "CLO-CPSY-END", 156, P002SAG.class, this, null, null, false);
    if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 63)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Heading paragraph for the FEHL file. It holds only the debugger entry and exit.
   */
  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "OPEN-FEHL", 157, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}

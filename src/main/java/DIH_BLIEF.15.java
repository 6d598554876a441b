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
 * Each method below is one paragraph of the CPSY file routines. The int it returns picks where
 * control goes next: a nonzero value is the paragraph number that enterParExt registers as its
 * fifth argument (43 = STA-CPSY-BED2, 44 = STA-CPSY-BED3, 45 = STA-CPSY-END), and 0 asks for no
 * jump.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Holds the last InvalidKeyException or AtEndException caught here, so the caller can still
   * inspect it after FILE_STATUS has been overwritten.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_USER_ID;
  private PicX CPSY_FILESTATUS;
  /**
   * FILE_STATUS occupies two bytes at offset 307 of its memory block, which is why the status
   * literals are copied there with length 2.
   */
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private PicX CPSY_NAME;
  CobolFile file$CPSY;

  /**
   * Together with BED2 and BED3, this runs a START on file$CPSY, and the third start argument is
   * chosen by START_MODUS. A START_MODUS of 1 or less (zero and negatives included) uses 6 here,
   * exactly 2 uses 9, and anything above 2 uses 8.
   */
  private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
    Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "STA-CPSY-BED1", 42, DIH_BLIEF.class, this, null, null, false);
    // Modes above 1 are passed on to STA-CPSY-BED2, so this paragraph only ever starts with mode
    // 6.
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
      Debugger.exitPar();
      return 43;
    }

    // START_KEY selects the key fields: 0 is CPSY_KEY alone, 1 is DATUM, MENU, PCTL_NR and LFDN,
    // and 2 and 3 put CPSY_FILESTATUS or CPSY_USER_ID in front of those four. Any other value
    // starts nothing and leaves FILE_STATUS unchanged, yet still jumps to STA-CPSY-END.
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_KEY} , 6 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 1:
          if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 6 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 2:
          if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_FILESTATUS , CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 6 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 3:
          if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_USER_ID , CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 6 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
      }

    // Jumping to STA-CPSY-END keeps BED2 and BED3 from issuing a second START after this one.
    if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
      Debugger.exitPar();
      return 45;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This is reached only through the jump from BED1, or by falling through when that jump is
   * skipped. The key selection and error handling match BED1, and only the mode 9 differs.
   */
  private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
    Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "STA-CPSY-BED2", 43, DIH_BLIEF.class, this, null, null, false);
    // Values above 2 go on to STA-CPSY-BED3, so this paragraph handles exactly START_MODUS 2.
    if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
      Debugger.exitPar();
      return 44;
    }

    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_KEY} , 9 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 1:
          if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 9 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 2:
          if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_FILESTATUS , CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 9 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 3:
          if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_USER_ID , CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 9 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
      }

    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
      Debugger.exitPar();
      return 45;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This has no START_MODUS test, so every value above 2 ends here and uses mode 8. It returns 0
   * instead of jumping, because STA-CPSY-END is the next paragraph anyway.
   */
  private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
    Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "STA-CPSY-BED3", 44, DIH_BLIEF.class, this, null, null, false);

    if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_KEY} , 8 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 1:
          if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 8 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 2:
          if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_FILESTATUS , CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 8 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
        case 3:
          if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            try {
              try {
                file$CPSY.start ( new CobolVar[]{CPSY_USER_ID , CPSY_DATUM , CPSY_MENU , CPSY_PCTL_NR , CPSY_LFDN} , 8 , 0 );
                FILE_STATUS.set( file$CPSY.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set( file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set( file$CPSY.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          break;
      }

    Debugger.exitPar();
    return 0;
  }

  /**
   * This is the common exit of the START routine and the target of the 45 jumps. It does nothing
   * itself.
   */
  private final int STA_CPSY_END$$START_CPSY() throws GotoException {
    Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "STA-CPSY-END", 45, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {

    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * This is the section entry for NEXT-CPSY. Its work happens in NEX-CPSY-000.
   */
  private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
    Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "NEXT-CPSY", 46, DIH_BLIEF.class, this, null, null, false);

    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads the next CPSY record. The 12 bytes at offset 1762562 of CPSY_NAME's memory go into
   * DATEI_NAME at offset 324.
   */
  private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
    Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "NEX-CPSY-000", 47, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {
      CPSY_NAME.getMemory().copy(1762562, DATEI_NAME.getMemory(), 324, 12);
      // The space fill starts at 336, right after the 12 copied bytes, so no characters from a
      // longer earlier name stay in DATEI_NAME.
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    }

    if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
      try {
        try {
          file$CPSY.readNext ( 1 , null );
          FILE_STATUS.set( file$CPSY.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set( file$CPSY.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }

    // Paragraphs 55 to 57 are performed only when the status is exactly "00". "EN", any other
    // status and a tolerated error all skip them, so a failed read never runs them on a stale
    // record.
    if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46) && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, 57)) {
      perform(55, 57);
    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * This is the common exit of NEXT-CPSY and does nothing itself.
   */
  private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
    Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "NEX-CPSY-END", 48, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46)) {

    }

    Debugger.exitPar();
    return 0;
  }

  private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
    Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 46, "PREV-CPSY", 49, DIH_BLIEF.class, this, null, null, false);

    Debugger.exitPar();
    return 0;
  }
}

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
 * Paragraph bodies that read and write TEIS records by TEIL_KEY. Each statement runs only when
 * Debugger.statementExt returns true. Each paragraph is bracketed by Debugger.enterParExt and
 * Debugger.exitPar.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private PicX TEIL_KEY;

  private PicX TEIL_HC;

  private PicX TEIL_NRA;

  private PicX TEIL_SUCH;

  private NumericVar TEIL_ANL_UHR;

  private PicX TKET_KEY;

  private PicX TKET_ALT_HC;

  private PicX TKET_ALT_NRA;

  private PicX FILE_STATUS;

  private PicX DATEI_NAME;

  private NumericVar FERROR_STATUS;

  private PicX DF_DATEI_NAME;

  private PicX DF_RETURNSTR;

  private PicX DF_FIST;

  private PicX TEIS_NAME;

  private PicX TEIS_DATEI_HANDLE;

  private PicX TKET_LESMERK;

  private Throwable EXCEPTION_OBJECT;

  CobolFile file$TEIS;

  private final int READ_TEIS$$READ_TEIS() throws GotoException {
    Debugger.enterParExt(673,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                         71, "READ-TEIS", 460, P002SAG.class, this, null, null,
                         false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads TEIS by TEIL_KEY, sets TKET_LESMERK and TILE_SUCH only as described below, and reports
   * start and result to the client when a handle is set. Always returns 0.
   */
  private final int REA_TEIS_000$$READ_TEIS() throws GotoException {
    Debugger.enterParExt(674,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                         71, "REA-TEIS-000", 461, P002SAG.class, this, null,
                         null, false);
    // report the start of the read to the client when a file handle is set
    if (Debugger.statementExt(675,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // The client is told only when the 10-byte handle is not all spaces. A blank handle skips
      // both reports, but the read itself still happens.
      if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                      Factory.getFigurativeSpace().getMemory(), 0,
                      Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(676,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
          DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
        }
        if (Debugger.statementExt(677,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          // Puts a zero byte at position 21, right after the 20 key bytes copied above, so the
          // name passed to cltcomm_file_io_operation ends in NUL. The layout is key in bytes 1 to
          // 20, NUL at 21, spaces after.
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(678,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          DF_RETURNSTR.setSpace();
        }
        if (Debugger.statementExt(679,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          // "00" is padded to the 3-byte field as "00 ". The next step turns the third byte into
          // NUL, so the start report always carries "00".
          Factory.cp(Factory.getStrLiteral("00").getMemory(),
                     DF_FIST.getMemory(), 42571, 3);
        }
        if (Debugger.statementExt(680,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                        DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(681,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          // Read calls pass 4 as the second argument and write calls pass 5. The third argument is
          // 1 before the I/O and 2 after it.
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                new Object[] { TEIS_DATEI_HANDLE.byRef(),
                Factory.getNumLiteral(4L, 1, 0, true).byVal(),
                Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
          } catch (CallOverflowException callOverflowException) {
            // A failed call is only recorded in EXCEPTION_OBJECT. FERROR_STATUS keeps its previous
            // value and the read still goes ahead.
            EXCEPTION_OBJECT = callOverflowException;
            if (Debugger.statementExt(691,
                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                      71)) {
              ;
            }
          }
        }
      }
    }
    if (Debugger.statementExt(694,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // The marker is reset to "N" first, so it never keeps a "J" from an earlier call when the
      // test below fails.
      Factory.cp(Factory.getStrLiteral("N").getMemory(),
                 TKET_LESMERK.getMemory(), 53933);
    }
    if (Debugger.statementExt(695,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // TKET_KEY takes the 20 key bytes before perform(419, 421) runs.
      TEIL_KEY.getMemory().copy(0, TKET_KEY.getMemory(), 0, 20);
    }
    if (Debugger.outlinePerformExt(696,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                   71, 421)) {
      perform(419, 421);
    }
    // This test sees FILE_STATUS as left by perform(419, 421), because the keyed read of TEIS only
    // runs further down. TKET_LESMERK becomes "J" unless that status is "IN".
    if (Debugger.statementExt(698,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)
        && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) != 0) {
      if (Debugger.statementExt(699,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        Factory.cp(Factory.getStrLiteral("J").getMemory(),
                   TKET_LESMERK.getMemory(), 53933);
      }
    }
    if (Debugger.statementExt(701,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // DATEI_NAME holds the 12 bytes of TEIS_NAME, padded with spaces, while the I/O runs. It
      // still holds them when declaratives(1, 5) is entered on an I/O error.
      TEIS_NAME.getMemory().copy(53696, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    // keyed read; an invalid key sets the status to "IN"
    if (Debugger.statementExt(702,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      try {
        try {
          file$TEIS.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
          // FILE_STATUS is taken from the file on success and on both failure paths, so the tests
          // below always see the status of this read.
          FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch (InvalidKeyException invalidKeyException) {
          FILE_STATUS.set(file$TEIS.getFileStatus());
          EXCEPTION_OBJECT = invalidKeyException;
          if (Debugger.outlinePerformExt(704,
                                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                         71, 459)) {
            perform(457, 459);
          }
          if (Debugger.statementExt(705,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71)) {
            // TEIL_SUCH is cleared only when the key is not found.
            TEIL_SUCH.setSpace();
          }
          if (Debugger.statementExt(706,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71)) {
            // This overwrites the real status with "IN" after perform(457, 459) has run with the
            // real one. The check below and any caller see only "IN" for every invalid key.
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                       FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      } catch (CobolIOException cobolIOException) {
        // Other I/O errors do not become "IN". They keep the file's own status and go to
        // declaratives(1, 5).
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1, 5);
      }
    }
    if (Debugger.statementExt(708,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)
        && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2,
                       Factory.getStrLiteral("00").getMemory(), 0,
                       Factory.getStrLiteral("00").length()) == 0) {
      if (Debugger.outlinePerformExt(709,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                     71, 456)) {
        // This runs only on status "00". "IN" and every other status skip it.
        perform(452, 456);
      }
    }
    // report the read result to the client when a file handle is set
    if (Debugger.statementExt(711,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                      Factory.getFigurativeSpace().getMemory(), 0,
                      Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(712,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
          DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
        }
        if (Debugger.statementExt(713,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(714,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          DF_RETURNSTR.setSpace();
        }
        if (Debugger.statementExt(715,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          // DF_FIST gets the two status bytes and a space. The zero byte moved to position 3 below
          // replaces that space, so a status of "23" is passed as "23" plus NUL.
          FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
          DF_FIST.getMemory().put(42573, Factory.SPACE);
        }
        if (Debugger.statementExt(716,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                        DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(717,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                new Object[] { TEIS_DATEI_HANDLE.byRef(),
                Factory.getNumLiteral(4L, 1, 0, true).byVal(),
                Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
          } catch (CallOverflowException callOverflowException) {
            // As before the read, a failed call only sets EXCEPTION_OBJECT and leaves
            // FERROR_STATUS unchanged.
            EXCEPTION_OBJECT = callOverflowException;
            if (Debugger.statementExt(727,
                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                      71)) {
              ;
            }
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REA_TEIS_END$$READ_TEIS() throws GotoException {
    Debugger.enterParExt(730,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                         71, "REA-TEIS-END", 462, P002SAG.class, this, null,
                         null, false);
    if (Debugger.statementExt(731,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException {
    Debugger.enterParExt(733,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                         71, "WRITE-TEIS", 463, P002SAG.class, this, null,
                         null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Writes the TEIS record. On status "00" it copies TEIL_HC and TEIL_NRA into the TKET_ALT fields
   * and sets TKET_LESMERK to "J". Returns 0 on success and 466 otherwise.
   */
  private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException {
    Debugger.enterParExt(734,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                         71, "WRI-TEIS-000", 464, P002SAG.class, this, null,
                         null, false);
    // report the start of the write to the client when a file handle is set
    if (Debugger.statementExt(735,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                      Factory.getFigurativeSpace().getMemory(), 0,
                      Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(736,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
          DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
        }
        if (Debugger.statementExt(737,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                        DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(738,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          DF_RETURNSTR.setSpace();
        }
        if (Debugger.statementExt(739,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Factory.cp(Factory.getStrLiteral("00").getMemory(),
                     DF_FIST.getMemory(), 42571, 3);
        }
        if (Debugger.statementExt(740,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                        DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(741,
                                  "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                  71)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                new Object[] { TEIS_DATEI_HANDLE.byRef(),
                Factory.getNumLiteral(5L, 1, 0, true).byVal(),
                Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
          } catch (CallOverflowException callOverflowException) {
            // A failed call is only recorded in EXCEPTION_OBJECT, and the write still goes ahead.
            EXCEPTION_OBJECT = callOverflowException;
            if (Debugger.statementExt(751,
                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                      71)) {
              ;
            }
          }
        }
      }
    }
    if (Debugger.statementExt(754,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // TEIL_ANL_UHR is set from the current time on every call before the write, whether or not a
      // handle is set.
      Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);
    }
    if (Debugger.statementExt(755,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // As in the read, DATEI_NAME names TEIS while the write runs and when declaratives(1, 5) is
      // entered.
      TEIS_NAME.getMemory().copy(53696, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }
    // write the record; an invalid key sets the status to "IN"
    if (Debugger.statementExt(756,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      try {
        try {
          file$TEIS.write(false, 800);
          FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch (InvalidKeyException invalidKeyException) {
          // The real status is stored before being replaced by "IN", so an invalid key on write is
          // reported to the client as "IN".
          FILE_STATUS.set(file$TEIS.getFileStatus());
          EXCEPTION_OBJECT = invalidKeyException;
          if (Debugger.statementExt(758,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                       FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      } catch (CobolIOException cobolIOException) {
        // Other write errors keep the file's status, go to declaratives(1, 5), and then fall
        // through to the checks below.
        FILE_STATUS.set(file$TEIS.getFileStatus());
        declaratives(1, 5);
      }
    }
    // report the write result to the client when a file handle is set
    if (Debugger.statementExt(760,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)
        && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53780, 10,
                       Factory.getFigurativeSpace().getMemory(), 0,
                       Factory.getFigurativeSpace().length()) != 0) {
      if (Debugger.statementExt(761,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 20);
        DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
      }
      if (Debugger.statementExt(762,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                      DF_DATEI_NAME, 21, 1, false);
      }
      if (Debugger.statementExt(763,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        DF_RETURNSTR.setSpace();
      }
      if (Debugger.statementExt(764,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
        DF_FIST.getMemory().put(42573, Factory.SPACE);
      }
      if (Debugger.statementExt(765,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true,
                      DF_FIST, 3, 1, false);
      }
      if (Debugger.statementExt(766,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
          ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
              new Object[] { TEIS_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(5L, 1, 0, true).byVal(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
            .moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {
          // A failed call is only recorded in EXCEPTION_OBJECT, and the status check below still
          // runs.
          EXCEPTION_OBJECT = callOverflowException;
          if (Debugger.statementExt(776,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                    71)) {
            ;
          }
        }
      }
    }
    // leave the paragraph early when the write did not succeed
    if (Debugger.statementExt(779,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)
        && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2,
                       Factory.getStrLiteral("00").getMemory(), 0,
                       Factory.getStrLiteral("00").length()) != 0) {
      if (Debugger.statementExt(780,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                                71)) {
        Debugger.exitPar();
        // Any status other than "00", "IN" included, returns 466 instead of 0. It also skips the
        // copies into TKET_ALT_HC and TKET_ALT_NRA and the "J" marker below.
        return 466;
      }
    }
    if (Debugger.statementExt(781,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
    }
    if (Debugger.statementExt(782,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // Copies offsets 2 to 19 (18 bytes) of TEIL_NRA into the same offsets of TKET_ALT_NRA.
      // Together with the 2 bytes at offset 0 of the previous line, this covers offsets 0 to 19.
      TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
    }
    if (Debugger.statementExt(783,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                              71)) {
      // TKET_LESMERK is set to "J" only after a successful write. A failed write leaves it
      // unchanged.
      Factory.cp(Factory.getStrLiteral("J").getMemory(),
                 TKET_LESMERK.getMemory(), 53933);
    }
    Debugger.exitPar();
    return 0;
  }
}

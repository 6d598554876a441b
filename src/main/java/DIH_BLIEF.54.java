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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the BEST record fields and the paragraphs that start, read next, read previous, read by
 * key, initialise and clear BEST records. Every I/O paragraph leaves its outcome in FILE_STATUS.
 */
@SuppressWarnings("all")
public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX BEST_KEY;
  private NumericVar BEST_BNR;
  private NumericVar BEST_POS;
  private PicX BEST_TEIL;
  private PicX BEST_HC;
  private PicX BEST_TNRA;
  private PicX BEST_KOPF;
  private NumericVar BEST_KRED;
  private NumericVar BEST_ANZPOS;
  private NumericVar BEST_GSBETR;
  private NumericVar BEST_DAT;
  private NumericVar BEST_WEG;
  private NumericVar BEST_GSBETR_2W;
  private PicX BEST_BNRA;
  private NumericVar BEST_BNRA_N;
  private NumericVar BEST_MENG;
  private PicX BEST_LIFMEA;
  private NumericVar BEST_LIFME;
  private NumericVar BEST_WERT;
  private NumericVar BEST_WERT_2W;
  /**
   * Its two status bytes sit at offset 307 of its memory. Besides the runtime's codes they can
   * hold "IN" after an invalid key and "EN" after end of file.
   */
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private PicX DATEI_NAME;
  private PicX BEST_NAME;
  CobolFile file$BEST;

  private final int STA_BEST_BED3$$START_BEST() throws GotoException {
    Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "STA-BEST-BED3", 438,
        DIH_BLIEF.class, this, null, null, false);
    // Each statement runs only when its Debugger.statementExt call returns true. In the && chains,
    // a statementExt call placed after a condition is reached only when that condition holds.
    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      // START-KEY selects the key used for positioning
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
            try {
              try {
                file$BEST.start(new CobolVar[]{BEST_KEY}, 8, 0);
                FILE_STATUS.set(file$BEST.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$BEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
                  // Overwrites the runtime status just stored, so an invalid key always shows as
                  // "IN" in FILE_STATUS.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$BEST.getFileStatus());
              // Any other I/O error keeps the runtime status and goes to declaratives(1, 5).
              declaratives(1, 5);
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
            try {
              try {
                file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 8, 0);
                FILE_STATUS.set(file$BEST.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$BEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
                  // Same "IN" marker as for START-KEY 0.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$BEST.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        case 2:
          if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
            try {
              try {
                file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 8, 0);
                FILE_STATUS.set(file$BEST.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$BEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
                  // Same "IN" marker as for START-KEY 0.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$BEST.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        default:
          // A START-KEY other than 0, 1 or 2 starts nothing and leaves FILE_STATUS as it was.
          break;
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_BEST_END$$START_BEST() throws GotoException {
    Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "STA-BEST-END", 439,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int NEXT_BEST$$NEXT_BEST() throws GotoException {
    Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "NEXT-BEST", 440,
        DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_BEST_000$$NEXT_BEST() throws GotoException {
    Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "NEX-BEST-000", 441,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      // Copies the 12-byte name from offset 716888 of BEST_NAME's memory into DATEI_NAME at
      // 324..335. The fill then starts at 336 (324 + 12) so no characters of a longer earlier name
      // remain. This runs before the read, so DATEI_NAME already names this file if the read
      // fails.
      BEST_NAME.getMemory().copy(716888, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    }
    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      try {
        try {
          file$BEST.readNext(1, null);
          FILE_STATUS.set(file$BEST.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(file$BEST.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
            // At end of file the status becomes "EN". Since that is not "00", INIT-BEST is
            // skipped.
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
          }
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
      }
    }
    if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
        Factory.getStrLiteral("00").length()) == 0
        && Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, 448)) {
      // INIT-BEST (446) through INI-BEST-END (448) runs only on an exact "00". "IN", "EN" and
      // every other status leave the record as read.
      perform(446, 448);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_BEST_END$$NEXT_BEST() throws GotoException {
    Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "NEX-BEST-END", 442,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PREV_BEST$$PREV_BEST() throws GotoException {
    Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "PREV-BEST", 443,
        DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_BEST_000$$PREV_BEST() throws GotoException {
    Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "PRE-BEST-000", 444,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      // Same file-name setup as in NEX-BEST-000.
      BEST_NAME.getMemory().copy(716888, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    }
    if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      try {
        try {
          file$BEST.readPrev(1, null);
          FILE_STATUS.set(file$BEST.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(file$BEST.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
            // At the start of the file the status becomes "EN". Since that is not "00", INIT-BEST
            // is skipped.
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
          }
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
      }
    }
    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
        Factory.getStrLiteral("00").length()) == 0
        && Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, 448)) {
      // Same "00"-only rule as after the forward read.
      perform(446, 448);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_BEST_END$$PREV_BEST() throws GotoException {
    Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "PRE-BEST-END", 445,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int INIT_BEST$$INIT_BEST() throws GotoException {
    Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "INIT-BEST", 446,
        DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int INI_BEST_000$$INIT_BEST() throws GotoException {
    Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "INI-BEST-000", 447,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && BEST_POS.tolong() > Factory.getNumLiteral(9997L, 4, 0, true).theValue.lnUnscValue
        && Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      Debugger.exitPar();
      // 448 is the number INI-BEST-END registers under. Positions 9998 and up therefore leave the
      // record untouched, because this return ends the paragraph before either fix-up.
      return 448;
    }
    // Applies only to line records (BEST_POS not zero) whose BEST_LIFMEA, offset 51 for 4 bytes,
    // is all spaces.
    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && BEST_POS.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
        && Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && Factory.cmp(BEST_LIFMEA.getMemory(), 51, 4, Factory.getFigurativeSpace().getMemory(), 0,
        Factory.getFigurativeSpace().length()) == 0
        && Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      Memory memory = BEST_MENG.getMemory();
      // A blank BEST_LIFMEA gets the 4 bytes just before it. Source 47..50 and target 51..54 (the
      // span tested above) touch but do not overlap.
      memory.copy(47, memory, 51, 4);
    }
    // Applies only to the header record (position 0) whose BEST_BNRA, offset 66 for 14 bytes, is
    // all spaces.
    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && BEST_POS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
        && Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && Factory.cmp(BEST_BNRA.getMemory(), 66, 14, Factory.getFigurativeSpace().getMemory(), 0,
        Factory.getFigurativeSpace().length()) == 0
        && Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      BEST_BNR.moveTo(BEST_BNRA_N);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int INI_BEST_END$$INIT_BEST() throws GotoException {
    Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "INI-BEST-END", 448,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int LOESCH_BEST$$LOESCH_BEST() throws GotoException {
    Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "LOESCH-BEST", 449,
        DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_BEST_000$$LOESCH_BEST36() throws GotoException {
    Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "LOE-BEST-000", 450,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      BEST_KOPF.setSpace();
    }
    if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && BEST_POS.tolong() > Factory.getNumLiteral(9997L, 4, 0, true).theValue.lnUnscValue
        && Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      Debugger.exitPar();
      // Returning 451, LOE-BEST-END's number, skips the field clearing for positions above 9997.
      // BEST_KOPF was blanked before this test, so it is cleared for every position.
      return 451;
    }
    if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      // position 0 is the header record, other positions are line records
      if (BEST_POS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
          BEST_TEIL.setSpace();
        }
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
          BEST_KRED.setAllZero();
          BEST_ANZPOS.setAllZero();
          BEST_GSBETR.setAllZero();
          BEST_DAT.setAllZero();
          BEST_WEG.setAllZero();
          BEST_GSBETR_2W.setAllZero();
        }
      } else if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
        BEST_MENG.setAllZero();
        BEST_LIFME.setAllZero();
        BEST_WERT.setAllZero();
        BEST_WERT_2W.setAllZero();
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_BEST_END$$LOESCH_BEST36() throws GotoException {
    Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "LOE-BEST-END", 451,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int LOESCH_BEST1$$LOESCH_BEST1() throws GotoException {
    Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "LOESCH-BEST1", 452,
        DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_BEST_000$$LOESCH_BEST137() throws GotoException {
    Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "LOE-BEST-000", 453,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      // Unlike LOESCH-BEST, this variant ignores BEST_POS. It always blanks BEST_KOPF and zeroes
      // the line quantity and value fields, for header and line records alike.
      BEST_KOPF.setSpace();
    }
    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      BEST_MENG.setAllZero();
      BEST_LIFME.setAllZero();
      BEST_WERT.setAllZero();
      BEST_WERT_2W.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_BEST_END$$LOESCH_BEST138() throws GotoException {
    Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "LOE-BEST-END", 454,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int READ_BEST$$READ_BEST() throws GotoException {
    Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "READ-BEST", 455,
        DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REA_BEST_000$$READ_BEST36() throws GotoException {
    Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "REA-BEST-000", 456,
        DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      // Same file-name setup as in NEX-BEST-000.
      BEST_NAME.getMemory().copy(716888, DATEI_NAME.getMemory(), 324, 12);
      DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
    }
    if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
      try {
        try {
          file$BEST.readKey(new CobolVar[]{BEST_KEY}, 1, null);
          FILE_STATUS.set(file$BEST.getFileStatus());
        } catch (InvalidKeyException e) {
          FILE_STATUS.set(file$BEST.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.outlinePerformExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, 451)) {
            // A failed keyed read clears the record area through LOESCH-BEST (449 to 451). That
            // paragraph picks header or line fields by whatever BEST_POS holds at this point.
            perform(449, 451);
          }
          if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {
            // Written after the runtime status and after the clearing, so callers always see "IN"
            // for a missing key. The status stored just above lasts only until this overwrite.
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
          }
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
      }
    }
    if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)
        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
        Factory.getStrLiteral("00").length()) == 0
        && Debugger.outlinePerformExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, 448)) {
      // Same "00"-only rule, so a record cleared after an invalid key is not initialised.
      perform(446, 448);
    }
    Debugger.exitPar();
    return 0;
  }
}

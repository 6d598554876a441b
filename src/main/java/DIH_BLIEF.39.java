import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Class holding the TEIB file and its working fields. Each paragraph is a method that returns the
 * number of the next paragraph to run, so control flow between paragraphs is carried by those
 * returned numbers.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  // ---------------- global variables ---------------

  private Throwable EXCEPTION_OBJECT;
  private PicX TEIB_KEY;
  private PicX TEIB_HC;
  private PicX TEIB_NRA;
  private PicX TEIB_LOC;
  /**
   * The status sits in two bytes at offset 307. Besides the runtime codes, it can hold "IN"
   * (invalid key on start) or "EN" (end of file on read next), and callers test for those markers.
   */
  private PicX FILE_STATUS;
  /**
   * Selects the key fields for the start: 0 uses TEIB_KEY, 1 uses HC, LOC, NRA, and 2 uses LOC,
   * HC, NRA. Any other value starts nothing and leaves FILE_STATUS as it was.
   */
  private NumericVar START_KEY;
  /**
   * Selects the paragraph that does the start. Values of 1 or less, including negatives, go to
   * BED1 (key-of-ref 6), exactly 2 goes to BED2 (9), and anything above 2 goes to BED3 (8).
   */
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX TEIB_DATEI_HANDLE;
  private PicX TEIB_NAME;

  // ---------------- global files ----------------

  CobolFile file$TEIB;

    // Paragraph methods return the number of the paragraph to go to next, or 0 to fall through.

    // ----- paragraph: STA-TEIB-BED1 (317) -----
    private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "STA-TEIB-BED1", 317, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // Modus above 1 jumps to STA-TEIB-BED2 (318), so this paragraph only starts for modus
            // 1 or less.
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    Debugger.exitPar();
                    return 318;
                }
            }
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // The three cases differ only in which fields form the key and in what order. The
            // three BED paragraphs repeat this switch and differ only in the key-of-ref value
            // passed to start.
            switch (START_KEY.toint()) {
                case 0:
                if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            // Key-of-ref 6 is what sets this paragraph apart from BED2 (9) and
                            // BED3 (8); changing it changes the start condition for every key
                            // choice.
                            file$TEIB.start(new CobolVar[]{TEIB_KEY},/*key-of-ref*/6,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            // The runtime status is captured first, but the next statement
                            // overwrites it with the "IN" marker.
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                // Writes "IN" into the two status bytes, so callers see a single
                                // marker for invalid key instead of the runtime's own code.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        // Status is stored before the handler runs, so declaratives(1,5) can read
                        // the failing code. Only InvalidKeyException is turned into "IN"; every
                        // other I/O error goes this way.
                        declaratives(1,5);
                    }
                }
                break;
                case 1:
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},/*key-of-ref*/6,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
                case 2:
                if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},/*key-of-ref*/6,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            }
        }
        // After a start, jumps to STA-TEIB-END (320) so the BED2 and BED3 starts do not also run.
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            Debugger.exitPar();
            return 320;
        }

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

    // ----- paragraph: STA-TEIB-BED2 (318) -----
    private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "STA-TEIB-BED2", 318, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // Modus above 2 jumps to STA-TEIB-BED3 (319). Because BED1 only hands over when the
            // modus is above 1, this paragraph starts only for modus exactly 2.
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    Debugger.exitPar();
                    return 319;
                }
            }
        }
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            switch (START_KEY.toint()) {
                case 0:
                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            // Key-of-ref 9 is the only difference from the BED1 and BED3 starts.
                            file$TEIB.start(new CobolVar[]{TEIB_KEY},/*key-of-ref*/9,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
                case 1:
                if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},/*key-of-ref*/9,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
                case 2:
                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},/*key-of-ref*/9,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            }
        }
        // Jumps past BED3 to STA-TEIB-END (320).
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            Debugger.exitPar();
            return 320;
        }

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

    // ----- paragraph: STA-TEIB-BED3 (319) -----
    private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "STA-TEIB-BED3", 319, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // No modus test here: every modus above 2 ends up in this paragraph, including values
            // that have no other meaning.
            switch (START_KEY.toint()) {
                case 0:
                if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            // Key-of-ref 8 is the only difference from the BED1 and BED2 starts.
                            file$TEIB.start(new CobolVar[]{TEIB_KEY},/*key-of-ref*/8,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
                case 1:
                if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},/*key-of-ref*/8,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
                case 2:
                if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    try {
                        try {
                            file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},/*key-of-ref*/8,/*ret-code*/0);
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                        }
                        catch (InvalidKeyException eInvalidKey) {
                            FILE_STATUS.set(file$TEIB.getFileStatus());
                            EXCEPTION_OBJECT = eInvalidKey;
                            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                            }
                        }
                    }
                    catch (CobolIOException eGenericIO) {
                        FILE_STATUS.set(file$TEIB.getFileStatus());
                        declaratives(1,5);
                    }
                }
                break;
            }
        }

        // finish paragraph

        Debugger.exitPar();
        // Returning 0 falls straight through into STA-TEIB-END, so no jump is needed here.
        return 0;
    }

    // ----- paragraph: STA-TEIB-END (320) -----
    private final int STA_TEIB_END$$START_TEIB() throws GotoException {
        Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "STA-TEIB-END", 320, DIH_BLIEF.class, this, null, null, false);
        // Empty exit paragraph; it is the common target of the jumps to 320.
        if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {}

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

    // ----- paragraph: NEXT-TEIB (321) -----
    private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
        // Entry paragraph with no statements; returning 0 falls through into NEX-TEIB-000.
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "NEXT-TEIB", 321, DIH_BLIEF.class, this, null, null, false);

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

    // ----- paragraph: NEX-TEIB-000 (322) -----
    private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "NEX-TEIB-000", 322, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // Compares 10 bytes of the handle with spaces. A non-blank handle means the external
            // cltcomm_file_io_operation is notified before and after the read. A blank handle
            // skips both calls and only the read happens.
            if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),716676,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    // Puts a single zero byte at position 1, so DF_DATEI_NAME is passed as a
                    // zero-terminated string with no characters.
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
                }
                if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    // Fills the three status bytes with "00". The next statement replaces byte 3
                    // with a zero byte, so the call sees "00" followed by a terminator.
                    Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),3627,3);
                }
                if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
                }
                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    // Passes the arguments handle, 2, 1, status, name, return string and 200. The
                    // post-read call differs only in its third value (2 instead of 1). The call's
                    // result lands in FERROR_STATUS.
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // A call overflow is only recorded, and the read below still runs.
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // Copies 12 bytes of TEIB_NAME into DATEI_NAME and pads the rest with spaces. Because
            // this happens before the read, DATEI_NAME already names this file if the read fails
            // and declaratives(1,5) runs.
            TEIB_NAME.getMemory().copy(716750,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            try {
                try {
                    // The read takes no key: it continues from the position left by the last start
                    // or read.
                    file$TEIB.readNext(1, null);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                }
                catch (AtEndException eAtEnd) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = eAtEnd;
                    if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                        // End of file is turned into the "EN" marker, replacing the runtime code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    }
                }
            }
            catch (CobolIOException eGenericIO) {
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1,5);
            }
        }
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // Only a status of "00" runs paragraphs 327 through 329. "EN", or any status left by
            // declaratives, skips them.
            if (Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51,329)) {
                    perform(327,329);
                }
            }
        }
        if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
            // The handle is tested again after the read, so the second call is made on the same
            // condition as the first.
            if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),716676,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    // Copies the 20 bytes of TEIB_KEY from the record just read into positions 1
                    // through 20, then pads with spaces. The zero byte placed at position 21 ends
                    // the name right after the key, so a key of 20 characters is passed whole.
                    TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,20);
                    DF_DATEI_NAME.getMemory().fill(3245,3326,Factory.SPACE);
                }
                if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false);
                }
                if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    // Copies the two-byte read outcome ("00", "EN" or a runtime code) into DF_FIST
                    // with a space in byte 3. Byte 3 then becomes a zero terminator, so the
                    // external side receives the read result.
                    FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
                    DF_FIST.getMemory().put(3629,Factory.SPACE);
                }
                if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
                }
                if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // As before the read, a call overflow is only recorded and the paragraph
                        // ends normally.
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
                        }
                    }
                }
            }
        }

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

    // ----- paragraph: NEX-TEIB-END (323) -----
    private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "NEX-TEIB-END", 323, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {}

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

    // ----- paragraph: PREV-TEIB (324) -----
    private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
        // Entry paragraph with no statements; returning 0 falls through into the paragraph that
        // follows.
        Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51, "PREV-TEIB", 324, DIH_BLIEF.class, this, null, null, false);

        // finish paragraph

        Debugger.exitPar();
        return 0;
    }

}

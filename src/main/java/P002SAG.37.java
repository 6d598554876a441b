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
 * Paragraph methods for the PICK file. Each returns 0 when it ends normally, or the number another
 * paragraph passes to enterParExt (232 to 234) to say which paragraph runs next. Each statement
 * runs only when Debugger.statementExt returns true.
 */
public class P002SAG
        implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Holds the last invalid-key or at-end exception. No shown path resets it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX PICK_KEY;

    private NumericVar PICK_AUFNR;

    private NumericVar PICK_DATUM;

    private PicX PICK_HCTNR;

    private PicX PICK_AUPOS;

    private PicX PICK_LOC;

    /**
     * Two bytes of it at offset 39251 are overwritten with "IN" or "EN" after a failed start or
     * read.
     */
    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private PicX DATEI_NAME;

    private PicX PICK_NAME;

    /**
     * All starts and reads in this class go through this one file object, so they share its
     * current position.
     */
    CobolFile file$PICK;

    private final int STA_PICK_BED1$$START_PICK()
            throws GotoException
    {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "STA-PICK-BED1", 231, P002SAG.class, this, null, null, false);
        // A START_MODUS above 1 returns 232, the number STA-PICK-BED2 gives enterParExt, so only
        // modes 1 and below start here. The second statementExt is called only when the comparison
        // holds.
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66) && (((START_MODUS.tolong()) > (Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) && Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66))) {
            Debugger.exitPar();
            return 232;
        }
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            // A START_KEY outside 0 to 3 matches no case. No start runs, FILE_STATUS keeps its
            // earlier value, and the paragraph still returns 234, so the status then says nothing
            // about this call.
            switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            // BED1 passes 6 as the second start argument, BED2 passes 9 and BED3
                            // passes 8. Apart from that, the three paragraphs run the same four
                            // starts.
                            file$PICK.start(new CobolVar[]{PICK_KEY}, 6, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            // EXCEPTION_OBJECT is set only in the invalid-key and at-end handlers
                            // and never cleared on success, so it may still hold an exception from
                            // an earlier call.
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                // The status read from the file is overwritten with "IN" in the
                                // two bytes at 39251. Callers therefore see "IN" on an invalid
                                // key, not the file's own code.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        // Other I/O errors keep the file's status and go to declaratives(6, 8).
                        // The inner catch handles invalid key first, so that case never reaches
                        // declaratives.
                        declaratives(6, 8);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            // Cases 1 to 3 pass the same five fields in different orders. The
                            // array order is the order in which the key parts are given, so
                            // swapping elements changes the positioning.
                            file$PICK.start(new CobolVar[]{PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR, PICK_AUPOS}, 6, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM, PICK_AUPOS}, 6, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_AUFNR, PICK_AUPOS, PICK_DATUM, PICK_LOC, PICK_HCTNR}, 6, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            }
        }
        // Returning 234, the number of STA-PICK-END, skips BED2 and BED3 once this start has been
        // tried, whatever the file status.
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            Debugger.exitPar();
            return 234;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PICK_BED2$$START_PICK()
            throws GotoException
    {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "STA-PICK-BED2", 232, P002SAG.class, this, null, null, false);
        // A START_MODUS above 2 returns 233, the number of STA-PICK-BED3, so only mode 2 starts
        // here. BED3 has no mode check and always runs its start.
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66) && (((START_MODUS.tolong()) > (Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)) && Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66))) {
            Debugger.exitPar();
            return 233;
        }
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_KEY}, 9, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR, PICK_AUPOS}, 9, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM, PICK_AUPOS}, 9, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_AUFNR, PICK_AUPOS, PICK_DATUM, PICK_LOC, PICK_HCTNR}, 9, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            }
        }
        // Returning 234 skips BED3 after this start, whether it succeeded or not.
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            Debugger.exitPar();
            return 234;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PICK_BED3$$START_PICK()
            throws GotoException
    {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "STA-PICK-BED3", 233, P002SAG.class, this, null, null, false);
        // No START_MODUS check here: any mode above 2 ends up in this paragraph, and it always
        // attempts a start.
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_KEY}, 8, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR, PICK_AUPOS}, 8, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM, PICK_AUPOS}, 8, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                    try {
                        try {
                            file$PICK.start(new CobolVar[]{PICK_AUFNR, PICK_AUPOS, PICK_DATUM, PICK_LOC, PICK_HCTNR}, 8, 0);
                            FILE_STATUS.set(file$PICK.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$PICK.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PICK_END$$START_PICK()
            throws GotoException
    {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "STA-PICK-END", 234, P002SAG.class, this, null, null, false);
        // Target of the 234 return. Its single statement does nothing, so it only ends the start
        // sequence.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only registers the paragraph and returns 0. The read itself happens in NEX-PICK-000.
     */
    private final int NEXT_PICK$$NEXT_PICK()
            throws GotoException
    {
        Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "NEXT-PICK", 235, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PICK_000$$NEXT_PICK()
            throws GotoException
    {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "NEX-PICK-000", 236, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            // Copies 12 bytes of PICK_NAME to DATEI_NAME at 39268 and blanks from 39280 (39268 +
            // 12), so no text from a longer earlier name remains. This runs before the read, so
            // DATEI_NAME already holds the name if declaratives(6, 8) is called.
            PICK_NAME.getMemory().copy(55177, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            try {
                try {
                    file$PICK.readNext(1, null);
                    FILE_STATUS.set(file$PICK.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PICK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                        // At end of file, the status is replaced with "EN" in the same two bytes
                        // at 39251, so callers test for "EN".
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PICK.getFileStatus());
                // Any other I/O error keeps the file's own status and goes to declaratives(6, 8).
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PICK_END$$NEXT_PICK()
            throws GotoException
    {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "NEX-PICK-END", 237, P002SAG.class, this, null, null, false);
        // Its statement does nothing, so the read paragraph's status is left as it was.
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only registers the paragraph and returns 0. The read itself happens in PRE-PICK-000.
     */
    private final int PREV_PICK$$PREV_PICK()
            throws GotoException
    {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "PREV-PICK", 238, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_PICK_000$$PREV_PICK()
            throws GotoException
    {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "PRE-PICK-000", 239, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            // Sets the name the same way as NEX-PICK-000 does before its read: 12 bytes copied at
            // 39268, then blanks from 39280.
            PICK_NAME.getMemory().copy(55177, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
            try {
                try {
                    // Reads the record before the current position. Running out of records is
                    // handled like the forward read and leaves "EN" in FILE_STATUS.
                    file$PICK.readPrev(1, null);
                    FILE_STATUS.set(file$PICK.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PICK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PICK.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_PICK_END$$PREV_PICK()
            throws GotoException
    {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "PRE-PICK-END", 240, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only registers the paragraph and returns 0. No record is deleted in this method.
     */
    private final int LOESCH_PICK$$LOESCH_PICK()
            throws GotoException
    {
        Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "LOESCH-PICK", 241, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that read, write, rewrite, delete and close the TKET file, plus one open routine for TEIS.
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Holds the last invalid-key exception from any TKET routine. Each handler overwrites it and
     * nothing here clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TKET_KEY;
    private PicX TKET_NEU_NRA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Only the value 1 lets CLO_TKET_000 close TKET, and that routine resets it to zero.
     */
    private NumericVar OP_TKET;
    private PicX TKET_NAME;

    CobolFile file$TKET;

    private final int REA_TKET_000$$READ_TKET () throws GotoException
     {
        Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "REA-TKET-000", 371,
            DIH_BLIEF.class, this, null, null, false);

        // Each statement runs only when Debugger.statementExt returns true for it. The same guard
        // wraps every statement in this class, so a false result skips that step.
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            // The 12-byte TKET_NAME goes to offset 324 of DATEI_NAME's memory and the bytes from
            // 336 are filled with spaces, so no tail of an earlier, longer name remains. The same
            // two steps come before every TKET operation below.
            TKET_NAME.getMemory().copy(716823,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
         
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            try
             {
                // Invalid-key conditions are caught by the inner handler and the routine then
                // returns normally. Any other I/O error reaches the outer handler, which stores
                // the status and rethrows unless isErrorsOk(true) lets it pass.
                try
                 {
                    file$TKET.readKey(new CobolVar [] {TKET_KEY},1,null);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                }
                catch(com.iscobol.io.InvalidKeyException je)
                 {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = je;
                    // The range 367 to 369 runs before the "IN" marker is written, so anything in
                    // it still sees the status the file returned.
                    if (Debugger.outlinePerformExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, 369))
                        perform(367,369);
                    // Writes "IN" into two bytes at offset 307 of FILE_STATUS's memory, after the
                    // file's own status was stored. The write, rewrite and delete routines do the
                    // same on an invalid key, but READDEL does not.
                    if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch (com.iscobol.io.CobolIOException ex)
             {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
                    throw new com.iscobol.io.CobolIOException(ex);
            }
        }
         
        Debugger.exitPar();
        return 0;
    }

    private final int REA_TKET_END$$READ_TKET () throws GotoException
     {
        Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "REA-TKET-END", 372,
            DIH_BLIEF.class, this, null, null, false);

        // The empty statement gives the debugger a stop in this exit paragraph. The paragraph has
        // no other effect.
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)); 

        Debugger.exitPar();
        return 0;
    }

    private final int READDEL_TKET$$READDEL_TKET () throws GotoException
     {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "READDEL-TKET", 373,
            DIH_BLIEF.class, this, null, null, false);

        // Only registers and leaves the paragraph with the debugger, with no statements of its
        // own. WRITE_TKET, REWRITE_TKET, DELETE_TKET and CLOSE_TKET are the same.
        Debugger.exitPar();
        return 0;
    }

    private final int RDEL_TKET_000$$READDEL_TKET () throws GotoException
     {
        Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "RDEL-TKET-000", 374,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            TKET_NAME.getMemory().copy(716823,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
         
        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            try
             {
                try
                 {
                    file$TKET.readKey(new CobolVar [] {TKET_KEY},1,null);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                }
                catch(com.iscobol.io.InvalidKeyException je)
                 {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = je;
                    if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                     {
                        Debugger.exitPar();
                        // An invalid key on the read returns 375, the number RDEL_TKET_END
                        // registers. No delete is tried for a key the read rejected, and no "IN"
                        // marker is written.
                        return 375;
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException ex)
             {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
                    throw new com.iscobol.io.CobolIOException(ex);
            }
        }
         
        // A status of "99" after the keyed read returns 374, the number this paragraph registers
        // for itself, instead of going on to the delete. Any other status that gets past the read
        // falls through to the delete below.
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53) && !(0 != FILE_STATUS.compareTo(Factory.getStrLiteral("99"))))
         {
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
             {
                Debugger.exitPar();
                return 374;
            }
        }
         
        // Runs the delete through the same range 382 to 384 that REW_TKET_000 uses, so the
        // delete's status handling, including the "IN" marker, applies here too.
        if (Debugger.outlinePerformExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, 384))
            perform(382,384);

        Debugger.exitPar();
        return 0;
    }

    private final int RDEL_TKET_END$$READDEL_TKET () throws GotoException
     {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "RDEL-TKET-END", 375,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)); 

        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_TKET$$WRITE_TKET () throws GotoException
     {
        Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "WRITE-TKET", 376,
            DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TKET_000$$WRITE_TKET () throws GotoException
     {
        Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "WRI-TKET-000", 377,
            DIH_BLIEF.class, this, null, null, false);

        // The write is skipped when the 18 bytes of TKET_NEU_NRA at offset 22 are all spaces or
        // all zeros. 378 is the number WRI_TKET_END registers. Unlike the rewrite, nothing is
        // deleted in this case.
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
            if ((0 == Factory.cmp(TKET_NEU_NRA.getMemory(),22,18,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())) || (0 == Factory.cmp(TKET_NEU_NRA.getMemory(),22,18,Factory.getStrLiteral("000000000000000000").getMemory(),0, Factory.getStrLiteral("000000000000000000").length())))
                if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                 {
                    Debugger.exitPar();
                    return 378;
                }
             
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            TKET_NAME.getMemory().copy(716823,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
         
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            try
             {
                try
                 {
                    file$TKET.write(false,80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                }
                catch(com.iscobol.io.InvalidKeyException je)
                 {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = je;
                    if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch (com.iscobol.io.CobolIOException ex)
             {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
                    throw new com.iscobol.io.CobolIOException(ex);
            }
        }
         
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TKET_END$$WRITE_TKET () throws GotoException
     {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "WRI-TKET-END", 378,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)); 

        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_TKET$$REWRITE_TKET () throws GotoException
     {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "REWRITE-TKET", 379,
            DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int REW_TKET_000$$REWRITE_TKET () throws GotoException
     {
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "REW-TKET-000", 380,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            if ((0 == Factory.cmp(TKET_NEU_NRA.getMemory(),22,18,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length())) || (0 == Factory.cmp(TKET_NEU_NRA.getMemory(),22,18,Factory.getStrLiteral("000000000000000000").getMemory(),0, Factory.getStrLiteral("000000000000000000").length())))
             {
                // A blank or all-zero number turns the rewrite into a delete. The range 382 to 384
                // matches the numbers DELETE_TKET through DEL_TKET_END register. The return of
                // 381, REW_TKET_END's number, then skips the rewrite.
                if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, 384))
                    perform(382,384);
                if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                 {
                    Debugger.exitPar();
                    return 381;
                }
            }
        }
         
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            TKET_NAME.getMemory().copy(716823,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
         
        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            try
             {
                try
                 {
                    file$TKET.rewrite(false,80);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                }
                catch(com.iscobol.io.InvalidKeyException je)
                 {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = je;
                    if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch (com.iscobol.io.CobolIOException ex)
             {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
                    throw new com.iscobol.io.CobolIOException(ex);
            }
        }
         
        Debugger.exitPar();
        return 0;
    }

    private final int REW_TKET_END$$REWRITE_TKET () throws GotoException
     {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "REW-TKET-END", 381,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)); 

        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_TKET$$DELETE_TKET () throws GotoException
     {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "DELETE-TKET", 382,
            DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TKET_000$$DELETE_TKET () throws GotoException
     {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "DEL-TKET-000", 383,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            TKET_NAME.getMemory().copy(716823,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }
         
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
         {
            try
             {
                try
                 {
                    file$TKET.delete();
                    FILE_STATUS.set(file$TKET.getFileStatus());
                }
                catch(com.iscobol.io.InvalidKeyException je)
                 {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = je;
                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch (com.iscobol.io.CobolIOException ex)
             {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
                    throw new com.iscobol.io.CobolIOException(ex);
            }
        }
         
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TKET_END$$DELETE_TKET () throws GotoException
     {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "DEL-TKET-END", 384,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)); 

        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_TKET$$CLOSE_TKET () throws GotoException
     {
        Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "CLOSE-TKET", 385,
            DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int CLO_TKET_000$$CLOSE_TKET () throws GotoException
     {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "CLO-TKET-000", 386,
            DIH_BLIEF.class, this, null, null, false);

        // The close runs only while OP_TKET holds 1, so a second call with no reopen in between
        // does nothing. OP_TKET is zeroed before the close, so it is cleared even when the close
        // fails or throws.
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
            if (OP_TKET.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
             {
                if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                    OP_TKET.setAllZero();
                if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                 {
                    TKET_NAME.getMemory().copy(716823,DATEI_NAME.getMemory(),324,12);
                    DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
                }
                 
                if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53))
                 {
                    try
                     {
                        // Close has no invalid-key handler. Its outcome shows only in FILE_STATUS
                        // or in the rethrown exception.
                        file$TKET.close();
                        FILE_STATUS.set(file$TKET.getFileStatus());
                    }
                    catch (com.iscobol.io.CobolIOException ex)
                     {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
                            throw new com.iscobol.io.CobolIOException(ex);
                    }
                }
                 
            }
         
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_TKET_END$$CLOSE_TKET () throws GotoException
     {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "CLO-TKET-END", 387,
            DIH_BLIEF.class, this, null, null, false);

        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)); 

        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_TEIS$$OPEN_TEIS () throws GotoException
     {
        // Registered against IO-TEIS.cbl rather than IO-TKET.cbl, and it has no statements.
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "OPEN-TEIS", 388,
            DIH_BLIEF.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }
}

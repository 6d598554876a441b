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
 * This class holds the file-access paragraphs for BEST and PPMO. They share FILE-STATUS,
 * DATEI-NAME and EXCEPTION-OBJECT, so each call overwrites what the one before it left.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
 private Throwable EXCEPTION_OBJECT;

 private NumericVar BEST_BNR;

 private PicX BEST_HC;

 private PicX BEST_TNRA;

 private PicX FILE_STATUS;

 /**
  * OPEN-MODUS selects the open mode for PPMO and is read as 0 to 5.
  */
 private NumericVar OPEN_MODUS;

 private PicX DATEI_NAME;

 /**
  * OP-BEST is 1 while BEST counts as open. CLOSE checks this flag.
  */
 private NumericVar OP_BEST;

 private PicX BEST_NAME;

 /**
  * OP-PPMO is set to 1 when PPMO counts as open after OPEN.
  */
 private NumericVar OP_PPMO;

 private PicX PPMO_NAME;

 CobolFile file$BEST;
 CobolFile file$PPMO;
/******************************************************************************************
* File: BEST
******************************************************************************************/

	private final int REA_BEST_END$$READ_BEST36() throws GotoException {

        // This paragraph only marks the end of the READ range and has no statements of its own.
        Debugger.enterParExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"REA-BEST-END",457,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))
        {}

        Debugger.exitPar();

		return 0;
	}

	/**
	 * This only registers entry and exit with the debugger. The work is done in REA-BEST-000.
	 */
	private final int READ_BEST1$$READ_BEST1() throws GotoException {

        Debugger.enterParExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"READ-BEST1",458,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}
	private final int REA_BEST_000$$READ_BEST139() throws GotoException {

        Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"REA-BEST-000",459,DIH_BLIEF.class,this,null,null,false);

        // Each statement runs only when Debugger.statementExt returns true. The same gate wraps
        // every statement in this class.
        if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE BEST-NAME TO DATEI-NAME.
        {
            // This is a MOVE into a longer field. The 12 name bytes land at offset 324 to 335, and
            // the rest from 336 up to 374 is filled with spaces, so no part of an earlier, longer
            // name is left behind.
            BEST_NAME.getMemory().copy(716888,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }

        if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// READ BEST KEY BEST-HC BEST-TNRA BEST-BNR INVALID KEY.
        {
            try
            {
                try
                {
                    // The key is made of three parts, BEST-HC, BEST-TNRA and BEST-BNR, and they
                    // must be filled in before this paragraph runs. The record area is loaded only
                    // on success.
                    file$BEST.readKey(new CobolVar[]{BEST_HC,BEST_TNRA,BEST_BNR},1,null);
                    FILE_STATUS.set(file$BEST.getFileStatus());
                } 
                catch (InvalidKeyException e)
                {
                    // The order matters here. The range 452 to 454 runs while FILE-STATUS still
                    // holds the real status from the file. After that, "IN" overwrites it, so
                    // callers of READ only ever see "IN" for a missing key.
                    FILE_STATUS.set(file$BEST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,454))
                        perform(452,454);
                    // FILE-STATUS is the two bytes at offset 307. Writing "IN" makes an invalid
                    // key look different from any status the file itself returns.
                    if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE "IN" TO FILE-STATUS.
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    }
                }
            } catch (CobolIOException e)
            {
                FILE_STATUS.set(file$BEST.getFileStatus());
                // Errors other than an invalid key go to the declaratives. The status is stored
                // first so the declaratives can read it.
                declaratives(1,5);
            }
        }

        if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// IF FILE-STATUS = "00".
        {
            // Only an exact "00" runs the range 446 to 448. "IN", errors, and any other success
            // code such as "02" skip it.
            if (Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
                if (Debugger.outlinePerformExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,448))
                    perform(446,448);
        }

        Debugger.exitPar();

		return 0;
	}
	private final int REA_BEST_END$$READ_BEST140() throws GotoException {

        Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"REA-BEST-END",460,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))
        {}

        Debugger.exitPar();

		return 0;
	}
	private final int WRITE_BEST$$WRITE_BEST() throws GotoException {

        Debugger.enterParExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"WRITE-BEST",461,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}
	private final int WRI_BEST_000$$WRITE_BEST() throws GotoException {

        Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"WRI-BEST-000",462,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE BEST-NAME TO DATEI-NAME.
        {
            BEST_NAME.getMemory().copy(716888,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }

        if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// WRITE the BEST record, INVALID KEY.
        {
            try
            {
                try
                {
                    // The record is written with a length of 80. An invalid key, such as a
                    // duplicate, only sets "IN". Unlike READ, no extra range is performed here.
                    file$BEST.write(false,80);
                    FILE_STATUS.set(file$BEST.getFileStatus());
                } 
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$BEST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE "IN" TO FILE-STATUS.
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    }
                }
            } catch (CobolIOException e)
            {
                FILE_STATUS.set(file$BEST.getFileStatus());
                declaratives(1,5);
            }
        }

        Debugger.exitPar();

		return 0;
	}
	private final int WRI_BEST_END$$WRITE_BEST() throws GotoException {

        Debugger.enterParExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"WRI-BEST-END",463,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))
        {}

        Debugger.exitPar();

		return 0;
	}
	private final int REWRITE_BEST$$REWRITE_BEST() throws GotoException {

        Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"REWRITE-BEST",464,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}
	private final int REW_BEST_000$$REWRITE_BEST() throws GotoException {

        Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"REW-BEST-000",465,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE BEST-NAME TO DATEI-NAME.
        {
            BEST_NAME.getMemory().copy(716888,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }

        if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// REWRITE the BEST record, INVALID KEY.
        {
            try
            {
                try
                {
                    // A rewrite uses the same record length of 80 as WRITE. An invalid key sets
                    // "IN" and nothing else.
                    file$BEST.rewrite(false,80);
                    FILE_STATUS.set(file$BEST.getFileStatus());
                } 
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$BEST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE "IN" TO FILE-STATUS.
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    }
                }
            } catch (CobolIOException e)
            {
                FILE_STATUS.set(file$BEST.getFileStatus());
                declaratives(1,5);
            }
        }

        Debugger.exitPar();

		return 0;
	}
	private final int REW_BEST_END$$REWRITE_BEST() throws GotoException {

        Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"REW-BEST-END",466,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))
        {}

        Debugger.exitPar();

		return 0;
	}
	private final int DELETE_BEST$$DELETE_BEST() throws GotoException {

        Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"DELETE-BEST",467,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}
	private final int DEL_BEST_000$$DELETE_BEST() throws GotoException {

        Debugger.enterParExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"DEL-BEST-000",468,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE BEST-NAME TO DATEI-NAME.
        {
            BEST_NAME.getMemory().copy(716888,DATEI_NAME.getMemory(),324,12);
            DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
        }

        if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// DELETE BEST              INVALID KEY.
        {
            try
            {
                try
                {
                    // DELETE takes no key argument here and acts on the record the file currently
                    // points to or on its key fields. An invalid key only sets "IN".
                    file$BEST.delete();
                    FILE_STATUS.set(file$BEST.getFileStatus());
                } 
                catch (InvalidKeyException e)
                {
                    FILE_STATUS.set(file$BEST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE "IN" TO FILE-STATUS.
                    {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                    }
                }
            } catch (CobolIOException e)
            {
                FILE_STATUS.set(file$BEST.getFileStatus());
                declaratives(1,5);
            }
        }

        Debugger.exitPar();

		return 0;
	}
	private final int DEL_BEST_END$$DELETE_BEST() throws GotoException {

        Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"DEL-BEST-END",469,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))
        {}

        Debugger.exitPar();

		return 0;
	}
	private final int CLOSE_BEST$$CLOSE_BEST() throws GotoException {

        Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"CLOSE-BEST",470,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}
	private final int CLO_BEST_000$$CLOSE_BEST() throws GotoException {

        Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"CLO-BEST-000",471,DIH_BLIEF.class,this,null,null,false);

        // OP-BEST is cleared before the CLOSE. If the close fails and the declaratives run, the
        // flag is still 0, so a second call does not try to close the file again.
        if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// IF OP-BEST = 1 THEN.
        {
            // The file is closed only while OP-BEST is 1. Any other value, including 0 after an
            // earlier close, leaves the paragraph doing nothing.
            if (OP_BEST.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE ZERO TO OP-BEST.
                {
                    OP_BEST.setAllZero();
                }

                if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// MOVE BEST-NAME TO DATEI-NAME.
                {
                    BEST_NAME.getMemory().copy(716888,DATEI_NAME.getMemory(),324,12);
                    DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
                }

                if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))				// CLOSE BEST.
                {
                    try
                    {
                        file$BEST.close();
                        FILE_STATUS.set(file$BEST.getFileStatus());
                    } catch (CobolIOException e)
                    {
                        FILE_STATUS.set(file$BEST.getFileStatus());
                        declaratives(1,5);
                    }
                }

            }

        }

        Debugger.exitPar();

		return 0;
	}
	private final int CLO_BEST_END$$CLOSE_BEST() throws GotoException {

        Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54,"CLO-BEST-END",472,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl",54))
        {}

        Debugger.exitPar();

		return 0;
	}
	/******************************************************************************************
	* File: PPMO
	******************************************************************************************/
	
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {

        Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"OPEN-PPMO",473,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {

        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"OPE-PPMO-000",474,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// MOVE PPMO-NAME TO DATEI-NAME.
        {
            // PPMO-NAME is only 6 bytes long, so the padding starts at 324 + 6 = 330 instead of
            // 336.
            PPMO_NAME.getMemory().copy(716994,DATEI_NAME.getMemory(),324,6);
            DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);
        }

        if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// EVALUATE OPEN-MODUS.
        {
            // Values outside 0 to 5 match no case. Then no OPEN runs, FILE-STATUS keeps whatever
            // it held before, and the checks below act on that older status.
            switch (OPEN_MODUS.toint())
            {
                case 0:
                    if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN INPUT PPMO.
                    {
                        try
                        {
                            file$PPMO.open(PPMO_NAME,1,128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN I-O PPMO.
                    {
                        try
                        {
                            file$PPMO.open(PPMO_NAME,3,128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN OUTPUT PPMO.
                    {
                        try
                        {
                            file$PPMO.open(PPMO_NAME,2,128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 3:
                    // This case uses the same mode argument as case 1 and differs only in the
                    // third argument, 129 instead of 128.
                    if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN I-O PPMO with other open flags.
                    {
                        try
                        {
                            file$PPMO.open(PPMO_NAME,3,129);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                // Cases 4 and 5 open the file exactly as cases 0 and 1 do. They differ only in the
                // missing-file handling after the switch.
                case 4:
                    if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN INPUT PPMO.
                    {
                        try
                        {
                            file$PPMO.open(PPMO_NAME,1,128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN I-O PPMO.
                    {
                        try
                        {
                            file$PPMO.open(PPMO_NAME,3,128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
            }

        }

        // Only modes 4 and 5 create a missing file (status "35") by opening it for output and
        // closing it straight away. With modes 0 to 3 a missing file falls through with status
        // "35" left as it is, and OP-PPMO is not set.
        if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// IF FILE-STATUS = "35" AND OPEN-MODUS > 3 THEN.
        {
            // Both conditions must hold. Status "35" alone is not enough.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
            {
                if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// OPEN OUTPUT PPMO.
                    {
                        try
                        {
                            // The file is opened for output only to create it. It is closed at
                            // once, so it is never left open in output mode.
                            file$PPMO.open(PPMO_NAME,2,128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }

                    if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// CLOSE PPMO.
                    {
                        try
                        {
                            file$PPMO.close();
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            declaratives(1,5);
                        }
                    }

                    if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// leave the paragraph with a jump code
                    {
                        Debugger.exitPar();
                        // The value 474 is the same number this paragraph registers with in
                        // enterParExt; every other path returns 0. Returning here skips the
                        // OP-PPMO step below, so after a file is created on status "35" it ends up
                        // closed and not flagged as open. The caller has to open it again.
                        return 474;
                    }

                }

            }

        }

        // Every status except "93" and "35" marks the file as open, not just "00".
        if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// IF FILE-STATUS NOT = "93"   AND FILE-STATUS NOT = "35" THEN.
        {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
            {
                if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
                {
                    if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))				// MOVE 1 TO OP-PPMO.
                    {
                        OP_PPMO.set(1L);
                    }

                }

            }

        }

        Debugger.exitPar();

		return 0;
	}
	
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {

        Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"OPE-PPMO-END",475,DIH_BLIEF.class,this,null,null,false);

        if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55))
        {}

        Debugger.exitPar();

		return 0;
	}
	
	/**
	 * START-PPMO currently does nothing except register entry and exit with the debugger.
	 */
	private final int START_PPMO$$START_PPMO() throws GotoException {

        Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",55,"START-PPMO",476,DIH_BLIEF.class,this,null,null,false);

        Debugger.exitPar();

		return 0;
	}
}

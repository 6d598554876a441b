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

/**
 * Each private method is one paragraph. Its name is the paragraph plus "$$" plus its section. The
 * fifth argument to enterParExt is the paragraph's number, and a nonzero return value names the
 * paragraph to continue at. Every return path calls Debugger.exitPar first, so it stays paired
 * with enterParExt; a new return must do the same.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX FEHL_NAME;
	CobolFile file$FEHL;

	/**
	 * First START variant. A nonzero return passes control on: 146 is STA-FEHL-BED3 and 147 is
	 * STA-FEHL-END.
	 */
	private final int STA_FEHL_BED2$$START_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "STA-FEHL-BED2", 145,
			DIH_BLIEF.class, this, null, null, false);

		// The mode test sits inside the && chain after statementExt, so START_MODUS is compared
		// only when the debugger lets the statement run. The literal has scale 0, so its unscaled
		// value is just 2. Modes 3 and up leave through return 146 and never reach the START
		// below.
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)
			&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
			&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			Debugger.exitPar();
			return 146;
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			// Invalid key is handled by the inner catch and not rethrown. Any other I/O error
			// reaches the outer catch.
			try
			{
				try
				{
				    // Positions the file on FEHL_KEY with mode argument 9. STA-FEHL-BED3 runs the
				    // same START with 8.
				    file$FEHL.start
				    (
				        new CobolVar[]    {
				            FEHL_KEY
				        }
				        , 9, 0
				    )
				    ;
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException e)
				{
				    // The runtime status is stored first and then overwritten with "IN" below.
				    // Swapping the two steps would leave the runtime code in place of the marker.
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    // Keeps the last I/O exception in the instance after the status has been
				    // recorded.
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    // Puts the 2-byte marker "IN" at offset 307 of FILE_STATUS's memory, so
					    // callers see one code for every invalid-key case.
					    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    // Status is saved before the check, so it holds the failing code even when the
			    // error is rethrown. The error is swallowed only when isErrorsOk(true) allows it.
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		// Jumping to 147 skips STA-FEHL-BED3. Without it, control would fall through and a second
		// START with the other mode would run.
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			Debugger.exitPar();
			return 147;
		}
		Debugger.exitPar();

		return 0;
	}

	/**
	 * Second START variant, reached only through return 146, which means START_MODUS is above 2.
	 * Control ends with return 0.
	 */
	private final int STA_FEHL_BED3$$START_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "STA-FEHL-BED3", 146,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    file$FEHL.start
				    (
				        new CobolVar[]    {
				            FEHL_KEY
				        }
				        , 8, 0
				    )
				    ;
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "STA-FEHL-END", 147,
			DIH_BLIEF.class, this, null, null, false);

		// EXIT paragraph: only a debugger step, no action
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL()
		throws GotoException
	{
		// Section entry with no statements of its own. The work is in NEX-FEHL-000 (paragraph
		// 149), right after this one (148). PREV-, LOESCH-, READ-, WRITE-, REWRITE-, DELETE- and
		// CLOSE-FEHL have the same shape.
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "NEXT-FEHL", 148,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "NEX-FEHL-000", 149,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            // Copies 6 bytes from FEHL_NAME offset 1762555 into DATEI_NAME at 324, so the name
            // fills offsets 324 to 329. This runs before the I/O statement, so the name is already
            // set whatever status follows.
            FEHL_NAME.getMemory().copy(1762555, DATEI_NAME.getMemory(), 324, 6);
            // Blanking starts at 330 (324 + 6), right after the copied name, so no tail of an
            // earlier longer name is left behind.
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}

		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    // Reads the next record. Running off the end goes to the AtEndException
				    // branch, not the outer catch.
				    file$FEHL.readNext(1, null);
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.AtEndException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    // End of file is reported as "EN" in the same 2 bytes at offset 307,
					    // unlike the "IN" that key errors put there.
					    Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "NEX-FEHL-END", 150,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "PREV-FEHL", 151,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "PRE-FEHL-000", 152,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            FEHL_NAME.getMemory().copy(1762555, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}

		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    // Same as NEX-FEHL-000 but reads backwards. Passing the first record also ends
				    // with "EN".
				    file$FEHL.readPrev(1, null);
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.AtEndException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "PRE-FEHL-END", 153,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "LOESCH-FEHL", 154,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "LOE-FEHL-000", 155,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            // Only blanks FEHL_TEXT. It does not touch FILE_STATUS, so a status set earlier
            // survives a PERFORM of this paragraph.
            FEHL_TEXT.setSpace();
		}

		Debugger.exitPar();

		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "LOE-FEHL-END", 156,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int READ_FEHL$$READ_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "READ-FEHL", 157,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "REA-FEHL-000", 158,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            FEHL_NAME.getMemory().copy(1762555, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}

		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    // Keyed read on FEHL_KEY. On invalid key, FEHL_TEXT is blanked before "IN" is
				    // set, so no text from an earlier record is left behind.
				    file$FEHL.readKey(new CobolVar[]    {
				        FEHL_KEY
				    }
				    , 1, null);
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;

					// PERFORM LOESCH-FEHL THRU LOE-FEHL-END: clear the error text
					if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49,
						156))
					{
						perform(154, 156);
					}
					if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "REA-FEHL-END", 159,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "WRITE-FEHL", 160,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "WRI-FEHL-000", 161,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            FEHL_NAME.getMemory().copy(1762555, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}

		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    // Same status handling as the keyed paths: invalid key gives "IN", and other
				    // errors are rethrown unless isErrorsOk allows them.
				    file$FEHL.write(false, 62);
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "WRI-FEHL-END", 162,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "REWRITE-FEHL", 163,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "REW-FEHL-000", 164,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            FEHL_NAME.getMemory().copy(1762555, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}

		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    file$FEHL.rewrite(false, 62);
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "REW-FEHL-END", 165,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "DELETE-FEHL", 166,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "DEL-FEHL-000", 167,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
            FEHL_NAME.getMemory().copy(1762555, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}

		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
		{
			try
			{
				try
				{
				    // Like WRITE and REWRITE, an invalid key leaves "IN" at offset 307 and does
				    // not reach the outer catch.
				    file$FEHL.delete();
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.InvalidKeyException e)
				{
				    FILE_STATUS.set(file$FEHL.getFileStatus());
				    EXCEPTION_OBJECT = e;
				    if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49))
				    {
					    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			}
			catch (com.iscobol.io.CobolIOException e)
			{
			    FILE_STATUS.set(file$FEHL.getFileStatus());
			    if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			    {
			        throw new com.iscobol.io.CobolIOException(e);
			    }
			}
		}
		Debugger.exitPar();

		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "DEL-FEHL-END", 168,
			DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49)) {}

		Debugger.exitPar();

		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL()
		throws GotoException
	{
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 49, "CLOSE-FEHL", 169,
			DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();

		return 0;
	}

}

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
 * Access paragraphs for the DIHL file and its record fields. Each method is one paragraph. A
 * nonzero return value names the paragraph to continue at, by the number that paragraph passes to
 * enterParExt. A return of 0 ends the paragraph normally.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{                                                                                                  
	private Throwable EXCEPTION_OBJECT;
	private PicX DIHL_KEY;
	private PicX DIHL_ORNR;
	private PicX DIHL_MOBIS_DEALER;
	private PicX DIHL_PICK_NO;
	private PicX DIHL_CASE_NO;
	private PicX DIHL_SAP_DEALER;
	private PicX DIHL_MOBIS_SUFFIX;
	private PicX DIHL_DEALER_ORNR;
	private PicX DIHL_ORD_SUFFIX;
	private NumericVar DIHL_SHIP_CNT;
	private PicX DIHL_ORD_TYPE;
	private PicX DIHL_SHP_TYPE;
	private PicX DIHL_REF_NO;
	private PicX DIHL_BEST_TNR;
	private NumericVar DIHL_BEST_MENG;
	private PicX DIHL_LIEF_TNR;
	private NumericVar DIHL_LIEF_MENG;
	private PicX DIHL_NACHL;
	private NumericVar DIHL_BASISPR;
	private PicX DIHL_RABGR;
	private PicX DIHL_WAEHRUNG;
	private PicX DIHL_NOTE;
	private NumericVar DIHL_LIEF_DAT;
	private PicX DIHL_MOBIS_ORNR;
	private PicX DIHL_CPS_NOTE;
	private PicX DIHL_FILLER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX DIHL_NAME;
	CobolFile file$DIHL;

	private final int STA_DIHL_000$$START_DIHL() throws GotoException
	{
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "STA-DIHL-000", 110, DIH_BLIEF.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for its position.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			// DIHL-NAME is copied into the first 12 bytes of DATEI-NAME, offsets 324 to 335.
			// Everything from offset 336 is then filled with spaces, so a longer name left by an
			// earlier call cannot show through. Every access paragraph does this before its I/O.
			DIHL_NAME.getMemory().copy(716862, DATEI_NAME.getMemory(), 324 /* DATEI-NAME */, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			// START_MODUS is tested in a cascade across STA-DIHL-000, BED1 and BED2. A value of 0
			// or any negative value starts with mode 7 here. A value of 1 starts with mode 6 in
			// BED1, 2 with mode 9 in BED2, and 3 or more with mode 8 in BED3. Returning 111
			// continues at STA-DIHL-BED1.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					Debugger.exitPar();
					return 111;
				}
			}
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			// Only a START_KEY of 0 issues a start. Any other value skips it, leaves FILE-STATUS
			// as it was, and still goes on to STA-DIHL-END.
			switch (START_KEY.toint())
			{
			case 0:
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					try
					{
						try
						{
							file$DIHL.start(new CobolVar[]{
									DIHL_KEY
							}, 7, 0);
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
							// Keeps the last INVALID KEY or AT END exception. Nothing here resets
							// it, so a later successful call leaves the old value in place.
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
							{
								// The runtime status is stored first and then overwritten. After
								// an invalid key, callers therefore see "IN" in FILE-STATUS rather
								// than the runtime code, and must test for "IN".
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
							}
						}
					}
					catch (CobolIOException e)
					{
						// Any other I/O error stores the runtime status and hands control to
						// declaratives(6, 8). Afterwards the paragraph still goes on to
						// STA-DIHL-END.
						FILE_STATUS.set(
										file$DIHL.getFileStatus()
		);
						declaratives(6, 8);
					}
				}
				break; /* WHEN */
			default: break;
			}
		}
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			Debugger.exitPar();
			// Returning 114 jumps to STA-DIHL-END, so the BED paragraphs after this one are
			// skipped. Without it, a start done here would be followed by a second start in the
			// next mode.
			return 114;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_DIHL_BED1$$START_DIHL() throws GotoException
	{
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "STA-DIHL-BED1", 111, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					Debugger.exitPar();
					return 112;
				}
			}
		}
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			switch (START_KEY.toint())
			{
			case 0:
				if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					try
					{
						try
						{
							file$DIHL.start(new CobolVar[]{
									DIHL_KEY
							}, 6, 0);
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
							{
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
							}
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(
										file$DIHL.getFileStatus()
		);
						declaratives(6, 8);
					}
				}
				break; /* WHEN */
			default: break;
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			Debugger.exitPar();
			return 114;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_DIHL_BED2$$START_DIHL() throws GotoException
	{
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "STA-DIHL-BED2", 112, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					Debugger.exitPar();
					return 113;
				}
			}
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			switch (START_KEY.toint())
			{
			case 0:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					try
					{
						try
						{
							file$DIHL.start(new CobolVar[]{
									DIHL_KEY
							}, 9, 0);
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
							{
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
							}
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(
										file$DIHL.getFileStatus()
		);
						declaratives(6, 8);
					}
				}
				break; /* WHEN */
			default: break;
			}
		}
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			Debugger.exitPar();
			return 114;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the last step of the cascade, reached for a START_MODUS of 3 or more. It has no
	 * range test and returns 0, so control runs on into STA-DIHL-END.
	 */
	private final int STA_DIHL_BED3$$START_DIHL() throws GotoException
	{
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "STA-DIHL-BED3", 113, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			switch (START_KEY.toint())
			{
			case 0:
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
				{
					try
					{
						try
						{
							file$DIHL.start(new CobolVar[]{
									DIHL_KEY
							}, 8, 0);
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set(
											file$DIHL.getFileStatus()
			);
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
							{
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
							}
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(
										file$DIHL.getFileStatus()
		);
						declaratives(6, 8);
					}
				}
				break; /* WHEN */
			default: break;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Common exit for all start variants: the BED paragraphs return 114 to land here.
	 */
	private final int STA_DIHL_END$$START_DIHL() throws GotoException
	{
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "STA-DIHL-END", 114, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph with no statements. The read itself is done in NEX-DIHL-000.
	 */
	private final int NEXT_DIHL$$NEXT_DIHL() throws GotoException
	{
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "NEXT-DIHL", 115, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_DIHL_000$$NEXT_DIHL() throws GotoException
	{
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "NEX-DIHL-000", 116, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			DIHL_NAME.getMemory().copy(716862, DATEI_NAME.getMemory(), 324 /* DATEI-NAME */, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			try
			{
				try
				{
					file$DIHL.readNext(1, null);
					FILE_STATUS.set(
									file$DIHL.getFileStatus()
			);
				}
				catch (AtEndException e)
				{
					FILE_STATUS.set(
									file$DIHL.getFileStatus()
			);
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
					{
						// Same order as for an invalid key: FILE-STATUS ends up as "EN" at end of
						// file, not the runtime code.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(
								file$DIHL.getFileStatus()
		);
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_DIHL_END$$NEXT_DIHL() throws GotoException
	{
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "NEX-DIHL-END", 117, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph with no statements. The backward read is done in PRE-DIHL-000.
	 */
	private final int PREV_DIHL$$PREV_DIHL() throws GotoException
	{
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "PREV-DIHL", 118, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_DIHL_000$$PREV_DIHL() throws GotoException
	{
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "PRE-DIHL-000", 119, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			DIHL_NAME.getMemory().copy(716862, DATEI_NAME.getMemory(), 324 /* DATEI-NAME */, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			try
			{
				try
				{
					file$DIHL.readPrev(1, null);
					FILE_STATUS.set(
									file$DIHL.getFileStatus()
			);
				}
				catch (AtEndException e)
				{
					FILE_STATUS.set(
									file$DIHL.getFileStatus()
			);
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
					{
						// Reading backwards past the first record also leaves "EN" in FILE-STATUS.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(
								file$DIHL.getFileStatus()
		);
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_DIHL_END$$PREV_DIHL() throws GotoException
	{
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "PRE-DIHL-END", 120, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph with no statements. The clearing is done in LOE-DIHL-000.
	 */
	private final int LOESCH_DIHL$$LOESCH_DIHL() throws GotoException
	{
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "LOESCH-DIHL", 121, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_DIHL_000$$LOESCH_DIHL() throws GotoException
	{
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "LOE-DIHL-000", 122, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			// DIHL-KEY is not in this list, so the key that was searched for survives the clear.
			// Every other record field is reset to its default.
			DIHL_ORNR.defaultInitialize();
			DIHL_MOBIS_DEALER.defaultInitialize();
			DIHL_PICK_NO.defaultInitialize();
			DIHL_CASE_NO.defaultInitialize();
			DIHL_SAP_DEALER.defaultInitialize();
			DIHL_MOBIS_SUFFIX.defaultInitialize();
			DIHL_DEALER_ORNR.defaultInitialize();
			DIHL_ORD_SUFFIX.defaultInitialize();
			DIHL_SHIP_CNT.defaultInitialize();
			DIHL_ORD_TYPE.defaultInitialize();
			DIHL_SHP_TYPE.defaultInitialize();
			DIHL_REF_NO.defaultInitialize();
			DIHL_BEST_TNR.defaultInitialize();
			DIHL_BEST_MENG.defaultInitialize();
			DIHL_LIEF_TNR.defaultInitialize();
			DIHL_LIEF_MENG.defaultInitialize();
			DIHL_NACHL.defaultInitialize();
			DIHL_BASISPR.defaultInitialize();
			DIHL_RABGR.defaultInitialize();
			DIHL_WAEHRUNG.defaultInitialize();
			DIHL_NOTE.defaultInitialize();
			DIHL_LIEF_DAT.defaultInitialize();
			DIHL_MOBIS_ORNR.defaultInitialize();
			DIHL_CPS_NOTE.defaultInitialize();
			DIHL_FILLER.defaultInitialize();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_DIHL_END$$LOESCH_DIHL() throws GotoException
	{
		Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "LOE-DIHL-END", 123, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph with no statements. The keyed read is done in REA-DIHL-000.
	 */
	private final int READ_DIHL$$READ_DIHL() throws GotoException
	{
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "READ-DIHL", 124, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_DIHL_000$$READ_DIHL() throws GotoException
	{
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "REA-DIHL-000", 125, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			DIHL_NAME.getMemory().copy(716862, DATEI_NAME.getMemory(), 324 /* DATEI-NAME */, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
			try
			{
				try
				{
					// A keyed read uses the value currently in DIHL-KEY, so callers must fill it
					// before performing this paragraph.
					file$DIHL.readKey(new CobolVar[]{
							DIHL_KEY
					}, 1, null);
					FILE_STATUS.set(
									file$DIHL.getFileStatus()
			);
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(
									file$DIHL.getFileStatus()
			);
					EXCEPTION_OBJECT = e;
					// clear the record via LOESCH-DIHL when the key is not found
					if (Debugger.outlinePerformExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, 123))
					{
						// The range 121 to 123 covers LOESCH-DIHL, LOE-DIHL-000 and LOE-DIHL-END,
						// matching the numbers those paragraphs pass to enterParExt.
						perform(121, 123);
					}
					if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307 /* FILE-STATUS */, 2 /* FILE-STATUS */);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(
								file$DIHL.getFileStatus()
		);
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_DIHL_END$$READ_DIHL() throws GotoException
	{
		Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "REA-DIHL-END", 126, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Only the paragraph header is present; no write is issued here.
	 */
	private final int WRITE_DIHL$$WRITE_DIHL() throws GotoException
	{
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48, "WRITE-DIHL", 127, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

/**
 * Holds the FEHL file paragraphs: open, start, read next, read previous and clearing the text.
 * Each paragraph method reports to the debugger through enterParExt and exitPar. Each returns 0,
 * or the number another paragraph registers with enterParExt.
 */
public class P002SAG implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX FEHL_KEY;
	private com.iscobol.types_n.PicX FEHL_TEXT;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_FEHL;
	private com.iscobol.types_n.PicX FEHL_NAME;
	com.iscobol.io.CobolFile file$FEHL;
	/**
	 * Opens the FEHL file in the way OPEN_MODUS selects and stores the outcome in FILE_STATUS.
	 * Under modes 4 and 5, a status of "35" takes a separate path.
	 */
	private final int OPE_FEHL_000$$OPEN_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "OPE-FEHL-000", 158, P002SAG.class, this, null, null, false);
		// Each step runs only when statementExt returns true for its statement number.
		if(com.iscobol.debugger.Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// 39268 + 6 = 39274, so the space fill of DATEI_NAME starts right after the six bytes
			// paired with FEHL_NAME and runs to 39318. The same two steps also begin STA-, NEX-
			// and PRE-FEHL-000; the BED paragraphs skip them.
			FEHL_NAME.getMemory().copy(52725,DATEI_NAME.getMemory(),39268,6);
			DATEI_NAME.getMemory().fill(39274,39318,com.iscobol.rts_n.Factory.SPACE);
		}
		if(com.iscobol.debugger.Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// An OPEN_MODUS outside 0 to 5 matches no case. Nothing is opened and FILE_STATUS
			// keeps whatever it held before.
			switch(OPEN_MODUS.toint())
			{
				case 0 : 
					if(com.iscobol.debugger.Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						try
						{
							file$FEHL.open(FEHL_NAME,1,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							// FILE_STATUS is set from the file before declaratives(1, 5) runs, on
							// failure as on success. Every I/O call in this class keeps this
							// order.
							FILE_STATUS.set(file$FEHL.getFileStatus());
							this.declaratives(1, 5);
						}
					}
					break;
				case 1 : 
					if(com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						try
						{
							file$FEHL.open(FEHL_NAME,3,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							this.declaratives(1, 5);
						}
					}
					break;
				case 2 : 
					if(com.iscobol.debugger.Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						try
						{
							file$FEHL.open(FEHL_NAME,2,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							this.declaratives(1, 5);
						}
					}
					break;
				case 3 : 
					if(com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						try
						{
							// Case 3 differs from cases 1 and 5 only in passing 129 instead of
							// 128. Cases 0 and 4 make the same call as each other.
							file$FEHL.open(FEHL_NAME,3,129);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							this.declaratives(1, 5);
						}
					}
					break;
				case 4 : 
					if(com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						try
						{
							file$FEHL.open(FEHL_NAME,1,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							this.declaratives(1, 5);
						}
					}
					break;
				case 5 : 
					if(com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						try
						{
							file$FEHL.open(FEHL_NAME,3,128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch(com.iscobol.io.CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							this.declaratives(1, 5);
						}
					}
					break;
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// Only OPEN_MODUS 4 and 5 pass the second test, since the literal is 3. For modes 0 to
			// 3, a status of "35" stays in FILE_STATUS and OP_FEHL is left as it was.
			if(FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0
			 && OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
			{
				if(com.iscobol.debugger.Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					try
					{
						// Mode 2 is the same call case 2 makes. The file is closed again straight
						// away, before the paragraph returns 158.
						file$FEHL.open(FEHL_NAME,2,128);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					}
					catch(com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				if(com.iscobol.debugger.Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					try
					{
						file$FEHL.close();
						FILE_STATUS.set(file$FEHL.getFileStatus());
					}
					catch(com.iscobol.io.CobolIOException e)
					{
						FILE_STATUS.set(file$FEHL.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				if(com.iscobol.debugger.Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					// 158 is the number this paragraph registers on entry. Leaving here skips the
					// OP_FEHL step below.
					com.iscobol.debugger.Debugger.exitPar();
					return 158;
				}
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// OP_FEHL becomes 1 for every status except "93" and "35", a successful open included.
			// So a value of 1 does not by itself mean the open failed.
			if(FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0
			 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0)
			{
				if(com.iscobol.debugger.Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					OP_FEHL.set(1L);
				}
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "OPE-FEHL-END", 159, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * START-FEHL, NEXT-FEHL, PREV-FEHL and LOESCH-FEHL only enter and leave the debugger. Their
	 * work is done in the -000 paragraphs that follow them.
	 */
	private final int START_FEHL$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "START-FEHL", 160, P002SAG.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * START_MODUS picks the key mode across this paragraph and the three BED paragraphs: 0 or less
	 * gives 7, 1 gives 6, 2 gives 9, and 3 or more gives 8. A higher value moves on by returning
	 * the number the next paragraph registers: 162, 163 or 164.
	 */
	private final int STA_FEHL_000$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "STA-FEHL-000", 161, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			FEHL_NAME.getMemory().copy(52725,DATEI_NAME.getMemory(),39268,6);
			DATEI_NAME.getMemory().fill(39274,39318,com.iscobol.rts_n.Factory.SPACE);
		}
		if(com.iscobol.debugger.Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			if(START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if(com.iscobol.debugger.Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 162;
				}
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			try
			{
				try
				{
					// An invalid key is handled by the inner catch and does not run
					// declaratives(1, 5); only other I/O errors do.
					file$FEHL.start(new com.iscobol.types_n.CobolVar[]{FEHL_KEY},7,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						// "IN" overwrites the two bytes at 39251 of FILE_STATUS just after the
						// file's own status was stored. Callers see "IN" on an invalid key, and
						// the exception itself stays in EXCEPTION_OBJECT.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// 165 is the number STA-FEHL-END registers. BED1 and BED2 also return it after their
			// start, while BED3 returns 0.
			com.iscobol.debugger.Debugger.exitPar();
			return 165;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "STA-FEHL-BED1", 162, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			if(START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
			{
				if(com.iscobol.debugger.Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 163;
				}
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			try
			{
				try
				{
					file$FEHL.start(new com.iscobol.types_n.CobolVar[]{FEHL_KEY},6,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 165;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "STA-FEHL-BED2", 163, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			if(START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue)
			{
				if(com.iscobol.debugger.Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 164;
				}
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			try
			{
				try
				{
					file$FEHL.start(new com.iscobol.types_n.CobolVar[]{FEHL_KEY},9,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 165;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "STA-FEHL-BED3", 164, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// There is no START_MODUS test here, so any value above 2 that reaches this paragraph
			// uses key mode 8.
			try
			{
				try
				{
					file$FEHL.start(new com.iscobol.types_n.CobolVar[]{FEHL_KEY},8,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch(com.iscobol.io.InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * This paragraph is empty; its number 165 is what the start paragraphs return once a start has
	 * been issued.
	 */
	private final int STA_FEHL_END$$START_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "STA-FEHL-END", 165, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "NEXT-FEHL", 166, P002SAG.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "NEX-FEHL-000", 167, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			FEHL_NAME.getMemory().copy(52725,DATEI_NAME.getMemory(),39268,6);
			DATEI_NAME.getMemory().fill(39274,39318,com.iscobol.rts_n.Factory.SPACE);
		}
		if(com.iscobol.debugger.Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			try
			{
				try
				{
					file$FEHL.readNext(1,null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch(com.iscobol.io.AtEndException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						// At end of file, FILE_STATUS holds "EN" instead of the status the file
						// reported. The exception is kept in EXCEPTION_OBJECT.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "NEX-FEHL-END", 168, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "PREV-FEHL", 169, P002SAG.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "PRE-FEHL-000", 170, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			FEHL_NAME.getMemory().copy(52725,DATEI_NAME.getMemory(),39268,6);
			DATEI_NAME.getMemory().fill(39274,39318,com.iscobol.rts_n.Factory.SPACE);
		}
		if(com.iscobol.debugger.Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			try
			{
				try
				{
					// This is handled the same way as NEX-FEHL-000, but with readPrev. End of file
					// likewise leaves "EN" in FILE_STATUS.
					file$FEHL.readPrev(1,null);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch(com.iscobol.io.AtEndException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(com.iscobol.debugger.Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
					{
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "PRE-FEHL-END", 171, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "LOESCH-FEHL", 172, P002SAG.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "LOE-FEHL-000", 173, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
			// This sets FEHL_TEXT to spaces and makes no file call, so FILE_STATUS is unchanged.
			FEHL_TEXT.setSpace();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "LOE-FEHL-END", 174, P002SAG.class, this, null, null, false);
		if(com.iscobol.debugger.Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * This only registers with the debugger and returns 0; no record is read here.
	 */
	private final int READ_FEHL$$READ_FEHL() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "READ-FEHL", 175, P002SAG.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
}

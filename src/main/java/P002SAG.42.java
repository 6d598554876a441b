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
 * Each paragraph method is bracketed by Debugger.enterParExt and Debugger.exitPar, and each
 * statement runs only when Debugger.statementExt returns true. The pairs of numbers passed to
 * perform select ranges of these paragraphs by their index.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX TBST_KEY;
	private PicX TBST_KUNDE;
	private NumericVar TBST_KDNR;
	private NumericVar TBST_MENG;
	private NumericVar TBST_BASIS;
	private NumericVar TBST_BASIS_2W;
	private PicX TBST_BSTA;
	private PicX TBST_KBEZUG;
	private PicX TBST_RAB;
	private PicX TBST_ORG_HC;
	private NumericVar TBST_BELART;
	private PicX TBST_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_TBST;
	private PicX TBST_NAME;
	CobolFile file$TBST;

	private final int NEX_TBST_END$$NEXT_TBST() throws GotoException
	{
		Debugger.enterParExt(170,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"NEX-TBST-END",
						303,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_TBST$$PREV_TBST() throws GotoException
	{
		Debugger.enterParExt(173,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"PREV-TBST",
						304,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_TBST_000$$PREV_TBST() throws GotoException
	{
		Debugger.enterParExt(174,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"PRE-TBST-000",
						305,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			// DATEI_NAME is filled before the I/O, so it already holds this file's name if
			// declaratives(6, 8) is reached on failure. The 12 bytes of TBST_NAME go to offset
			// 39268, and the rest up to 39318 is padded with spaces so no earlier, longer name
			// survives.
			TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			try
			{
				try
				{
					// Only the at-end case is handled by the inner try. Any other CobolIOException
					// goes to the outer catch and on to declaratives(6, 8).
					file$TBST.readPrev(1, null);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch (AtEndException e)
				{
					FILE_STATUS.set(file$TBST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
					{
						// The real status is stored first and then replaced by "EN", so after an
						// at-end the caller sees "EN" rather than the file's own code.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6, 8);
			}

		}
		// Only status "00" normalises the record. After "EN" or an I/O error, the buffer is left
		// exactly as the read left it.
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			if (Factory.cmp(FILE_STATUS.getMemory(),
							39251,
							2,
							Factory.getStrLiteral("00").getMemory(),
							0,
							Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68, 312))
				{
					// perform(310, 312) runs INIT-TBST through INI-TBST-END, paragraphs 310, 311
					// and 312.
					perform(310, 312);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_TBST_END$$PREV_TBST() throws GotoException
	{
		Debugger.enterParExt(183,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"PRE-TBST-END",
						306,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_TBST$$LOESCH_TBST() throws GotoException
	{
		Debugger.enterParExt(186,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"LOESCH-TBST",
						307,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Blanks every record field except TBST_KEY, so the key that was looked up stays in place.
	 * Alphanumeric fields get spaces and numeric fields get zeros.
	 */
	private final int LOE_TBST_000$$LOESCH_TBST() throws GotoException
	{
		Debugger.enterParExt(187,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"LOE-TBST-000",
						308,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_KUNDE.setSpace();
		}
		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_KDNR.setAllZero();
			TBST_MENG.setAllZero();
			TBST_BASIS.setAllZero();
			TBST_BASIS_2W.setAllZero();
			TBST_BELART.setAllZero();
		}
		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_BSTA.setSpace();
			TBST_KBEZUG.setSpace();
			TBST_RAB.setSpace();
			TBST_ORG_HC.setSpace();
		}
		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_TBST_END$$LOESCH_TBST() throws GotoException
	{
		Debugger.enterParExt(199,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"LOE-TBST-END",
						309,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_TBST$$INIT_TBST() throws GotoException
	{
		Debugger.enterParExt(202,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"INIT-TBST",
						310,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_TBST_000$$INIT_TBST() throws GotoException
	{
		Debugger.enterParExt(203,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"INI-TBST-000",
						311,
						P002SAG.class,
						this,
						null,
						null,
						false);
		// A non-numeric TBST_BELART is forced to zero, so later numeric use of that field sees a
		// valid value. The other fields are not checked here.
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			if (!TBST_BELART.isNumeric())
			{
				if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
				{
					TBST_BELART.setAllZero();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_TBST_END$$INIT_TBST() throws GotoException
	{
		Debugger.enterParExt(207,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"INI-TBST-END",
						312,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_TBST$$READ_TBST() throws GotoException
	{
		Debugger.enterParExt(210,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"READ-TBST",
						313,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TBST_000$$READ_TBST() throws GotoException
	{
		Debugger.enterParExt(211,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"REA-TBST-000",
						314,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			try
			{
				try
				{
					// This is a keyed read on TBST_KEY, so TBST_KEY must be set before this
					// paragraph is performed.
					file$TBST.readKey(new CobolVar[]
					{ TBST_KEY }, 1, null);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TBST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(215,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
									68,
									309))
					{
						// On a key that is not found, LOESCH-TBST (paragraphs 307 to 309) runs
						// before the status becomes "IN". The caller then finds an empty record
						// together with the original key.
						perform(307, 309);
					}
					if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
					{
						// This overwrites the real status from the line above. Callers test for
						// "IN", not for the file's own code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6, 8);
			}

		}
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			if (Factory.cmp(FILE_STATUS.getMemory(),
							39251,
							2,
							Factory.getStrLiteral("00").getMemory(),
							0,
							Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68, 312))
				{
					// As in PRE-TBST-000, only a successful read ("00") normalises the record. A
					// blanked record after "IN" skips this step.
					perform(310, 312);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_TBST_END$$READ_TBST() throws GotoException
	{
		Debugger.enterParExt(222,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"REA-TBST-END",
						315,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_TBST$$WRITE_TBST() throws GotoException
	{
		Debugger.enterParExt(225,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"WRITE-TBST",
						316,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TBST_000$$WRITE_TBST() throws GotoException
	{
		Debugger.enterParExt(226,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"WRI-TBST-000",
						317,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			try
			{
				try
				{
					// A duplicate or otherwise invalid key is reported as "IN" in FILE_STATUS.
					// Other I/O failures go to declaratives(6, 8). The record is not normalised
					// before or after the write.
					file$TBST.write(false, 160);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TBST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6, 8);
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TBST_END$$WRITE_TBST() throws GotoException
	{
		Debugger.enterParExt(232,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"WRI-TBST-END",
						318,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_TBST$$REWRITE_TBST() throws GotoException
	{
		Debugger.enterParExt(235,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"REWRITE-TBST",
						319,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TBST_000$$REWRITE_TBST() throws GotoException
	{
		Debugger.enterParExt(236,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"REW-TBST-000",
						320,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			try
			{
				try
				{
					// This has the same status handling as WRITE-TBST. "IN" replaces the file's
					// own code on an invalid-key rewrite.
					file$TBST.rewrite(false, 160);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TBST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6, 8);
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TBST_END$$REWRITE_TBST() throws GotoException
	{
		Debugger.enterParExt(242,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"REW-TBST-END",
						321,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_TBST$$DELETE_TBST() throws GotoException
	{
		Debugger.enterParExt(245,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"DELETE-TBST",
						322,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TBST_000$$DELETE_TBST() throws GotoException
	{
		Debugger.enterParExt(246,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"DEL-TBST-000",
						323,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			try
			{
				try
				{
					// Like the other I/O paragraphs, this refreshes DATEI_NAME first and reports
					// an invalid key as "IN".
					file$TBST.delete();
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$TBST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6, 8);
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TBST_END$$DELETE_TBST() throws GotoException
	{
		Debugger.enterParExt(252,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"DEL-TBST-END",
						324,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_TBST$$CLOSE_TBST() throws GotoException
	{
		Debugger.enterParExt(255,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"CLOSE-TBST",
						325,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TBST_000$$CLOSE_TBST() throws GotoException
	{
		Debugger.enterParExt(256,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"CLO-TBST-000",
						326,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{
			// The file is closed only when OP_TBST is 1. Performing this paragraph when OP_TBST
			// holds any other value does nothing, so a repeated close is harmless.
			if (OP_TBST.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
				{
					// OP_TBST is reset before the close is tried. A failing close therefore still
					// counts as closed, and a later call will not close again.
					OP_TBST.setAllZero();
				}
				if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
				{
					TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
					DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
				}
				if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
				{
					{
						try
						{
							// Close has no invalid-key case. Every failure sets FILE_STATUS from
							// the file and goes to declaratives(6, 8).
							file$TBST.close();
							FILE_STATUS.set(file$TBST.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$TBST.getFileStatus());
							declaratives(6, 8);
						}
					}

				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TBST_END$$CLOSE_TBST() throws GotoException
	{
		Debugger.enterParExt(262,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",
						68,
						"CLO-TBST-END",
						327,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 68))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The TEIB paragraphs begin here. They are read from IO-TEIB.cbl and numbered from 328 onward,
	 * right after the TBST paragraphs that end at 327.
	 */
	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException
	{
		Debugger.enterParExt(27,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						69,
						"OPEN-TEIB",
						328,
						P002SAG.class,
						this,
						null,
						null,
						false);
		Debugger.exitPar();
		return 0;
	}

}

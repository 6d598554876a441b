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

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;

	private NumericVar OP_FEHL;
	private NumericVar CJSON_LAENGE;
	private PicX FEHL_NAME;

	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;

	private PicX ASCI_DATEI_NAME;

	CobolFile file$FEHL;
	CobolFile file$ASCI;

	// Each paragraph returns 0 to fall through, or the index of the paragraph to jump to (GO TO).
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException
	{
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "REA-ASCI-END", 18, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "WRITE-ASCI", 19, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "WRI-ASCI-000", 20, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
			ASCI_DATEI_NAME.getMemory().copy(284228, DATEI_NAME.getMemory(), 46631, 50);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
			try
			{
				file$ASCI.write(false, CJSON_LAENGE.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "WRI-ASCI-END", 21, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "REWRITE-ASCI", 22, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "REW-ASCI-000", 23, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
			ASCI_DATEI_NAME.getMemory().copy(284228, DATEI_NAME.getMemory(), 46631, 50);
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
			try
			{
				file$ASCI.rewrite(false, CJSON_LAENGE.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
	{
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "REW-ASCI-END", 24, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
	{
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "CLOSE-ASCI", 25, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
	{
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "CLO-ASCI-000", 26, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
			if (OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
					OP_ASCI.setAllZero();
				if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
					ASCI_DATEI_NAME.getMemory().copy(284228, DATEI_NAME.getMemory(), 46631, 50);
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
				{
					try
					{
						file$ASCI.close();
						FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
			}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
	{
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "CLO-ASCI-END", 27, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "DELETE-ASCI-WENN-DA", 28, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "DEL-ASCI-000", 29, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
			OPEN_INPUT.getMemory().put(46623, OPEN_INPUT.getMemory().get(46624));

		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, 9))
			perform(7, 9);

		// file not found: nothing to delete, go to DEL-ASCI-END
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
				if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
				{
					Debugger.exitPar();
					return 30;
				}

		if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, 27))
			perform(25, 27);

		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
			try
			{
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24, "DEL-ASCI-END", 30, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 24))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
	{
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25, "OPEN-FEHL", 31, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
	{
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25, "OPE-FEHL-000", 32, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			FEHL_NAME.getMemory().copy(281905, DATEI_NAME.getMemory(), 46631, 6);
			DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			switch(OPEN_MODUS.toint())
			{
				case 0:
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 1, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 3, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 2, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 3, 129);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 1, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 3, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				default:
					break;
			}
		}

		// file missing in a creating mode: create it empty and retry OPE-FEHL-000
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
				if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.open(FEHL_NAME, 2, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						try
						{
							file$FEHL.close();
							FILE_STATUS.set(file$FEHL.getFileStatus());
						}
						catch (CobolIOException e)
						{
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
					{
						Debugger.exitPar();
						return 32;
					}
				}

		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
					if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
						OP_FEHL.set(1L);

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
	{
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25, "OPE-FEHL-END", 33, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25, "START-FEHL", 34, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25, "STA-FEHL-000", 35, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			FEHL_NAME.getMemory().copy(281905, DATEI_NAME.getMemory(), 46631, 6);
			DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
				{
					Debugger.exitPar();
					return 36;
				}

		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			try
			{
				try
				{
					file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			Debugger.exitPar();
			return 39;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25, "STA-FEHL-BED1", 36, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
				{
					Debugger.exitPar();
					return 37;
				}

		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			try
			{
				try
				{
					file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
				}
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 25))
		{
			Debugger.exitPar();
			return 39;
		}
		Debugger.exitPar();
		return 0;
	}

}

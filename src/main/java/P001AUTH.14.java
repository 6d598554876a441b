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

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX FEHL_NAME;
	CobolFile file$FEHL;

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-000", 117,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)
					&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
					&& Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 118;
			}

			if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}

			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 121;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-BED1", 118,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)
					&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 119;
			}

			if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}

			if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 121;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-BED2", 119,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)
					&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 120;
			}

			if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}

			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				Debugger.exitPar();
				return 121;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-BED3", 120,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "STA-FEHL-END", 121,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "NEXT-FEHL", 122,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "NEX-FEHL-000", 123,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.readNext(1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (AtEndException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "NEX-FEHL-END", 124,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "PREV-FEHL", 125,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "PRE-FEHL-000", 126,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.readPrev(1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (AtEndException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "PRE-FEHL-END", 127,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "LOESCH-FEHL", 128,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "LOE-FEHL-000", 129,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_TEXT.setSpace();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "LOE-FEHL-END", 130,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "READ-FEHL", 131,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "REA-FEHL-000", 132,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28,
								130)) {
							perform(128, 130);
						}

						if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "REA-FEHL-END", 133,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "WRITE-FEHL", 134,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "WRI-FEHL-000", 135,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
				DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			}

			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
				try {
					try {
						file$FEHL.write(false, 62);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
						}
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(ex);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "WRI-FEHL-END", 136,
				P001AUTH.class, this, null, null, false);
		{
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28, "REWRITE-FEHL", 137,
				P001AUTH.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

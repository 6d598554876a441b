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

public class P002SAG implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension  {
	private Throwable EXCEPTION_OBJECT;
	private PicX TKET_KEY;
	private PicX TKET_NEU_NRA;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_TKET;
	private PicX TKET_NAME;
	CobolFile file$TKET;
	

	private final int REA_TKET_000$$READ_TKET() throws GotoException {
		Debugger.enterParExt(
				142,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "REA-TKET-000", 420, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(143,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			// DATEI_NAME always receives the 12-byte TKET_NAME at offset 39268, and the rest from
			// 39280 (39268 + 12) is blanked. This runs before every file operation, so DATEI_NAME
			// names this file when the status is checked afterwards.
			TKET_NAME.getMemory().copy(53937, DATEI_NAME.getMemory(),
					39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318,
					Factory.SPACE);
		}
		if (Debugger.statementExt(144,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			// The inner catch handles invalid key first. Any other I/O failure reaches the outer
			// catch, which records the status and rethrows only when
			// CobolIOException.isErrorsOk(true) is false.
			try {
				try {

					file$TKET.readKey(new CobolVar[] { TKET_KEY },
							1, null);
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					// Paragraphs 416 through 418 run while FILE_STATUS still holds the real
					// status. Only afterwards is it overwritten with "IN".
					if (Debugger.outlinePerformExt(146,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
							72, 418)) {
						perform(416, 418);
					}
					if (Debugger.statementExt(147,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
							72)) {
						// After an invalid key, callers see "IN" in the two status bytes at 39251
						// instead of the file's own code.
						Factory
								.cp(Factory.getStrLiteral("IN")
										.getMemory(),
										FILE_STATUS.getMemory(), 39251,
										2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of the jumps out of READ-TKET. Reaching it ends the read sequence.
	 */
	private final int REA_TKET_END$$READ_TKET() throws GotoException {
		Debugger.enterParExt(
				149,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "REA-TKET-END", 421, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(150,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Heading paragraph with no statements. The work is done in RDEL-TKET-000 through
	 * RDEL-TKET-END.
	 */
	private final int READDEL_TKET$$READDEL_TKET() throws GotoException {
		Debugger.enterParExt(
				152,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "READDEL-TKET", 422, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the record by TKET_KEY and then deletes it. A nonzero return value is the number of
	 * the paragraph to continue at.
	 */
	private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException {
		Debugger.enterParExt(
				153,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "RDEL-TKET-000", 423, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(154,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			TKET_NAME.getMemory().copy(53937, DATEI_NAME.getMemory(),
					39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318,
					Factory.SPACE);
		}
		if (Debugger.statementExt(155,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			try {
				try {

					file$TKET.readKey(new CobolVar[] { TKET_KEY },
							1, null);
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					// Unlike the plain read, an invalid key here leaves the real status in place.
					// It jumps to RDEL-TKET-END (424), so no delete is attempted.
					if (Debugger.statementExt(157,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
							72)) {
						Debugger.exitPar();
						return 424;
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		// While the status is "99", returning 423 restarts this same paragraph and reads again. No
		// retry count bounds this loop.
		if (Debugger.statementExt(159,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)
				&& (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)) {
			if (Debugger.statementExt(159,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72)) {
				Debugger.exitPar();
				return 423;
			}
		}
		// Runs DELETE-TKET through DEL-TKET-END (431 to 433) on the record just read.
		if (Debugger.outlinePerformExt(160,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, 433)) {
			perform(431, 433);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of return 424. Ending here skips the delete.
	 */
	private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException {
		Debugger.enterParExt(
				161,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "RDEL-TKET-END", 424, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(162,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_TKET$$WRITE_TKET() throws GotoException {
		Debugger.enterParExt(
				164,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "WRITE-TKET", 425, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_TKET_000$$WRITE_TKET() throws GotoException {
		Debugger.enterParExt(
				165,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "WRI-TKET-000", 426, P002SAG.class, this, null,
				null, false);
		// The 18 bytes at offset 22 of TKET_NEU_NRA must hold something other than all spaces or
		// all zeros. Otherwise the write is skipped by jumping to WRI-TKET-END (427), and
		// FILE_STATUS keeps its previous value.
		if (Debugger.statementExt(166,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)
				&& ((Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,
						Factory.getFigurativeSpace().getMemory(),
						0, Factory.getFigurativeSpace().length()) == 0) || 
				(Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,
								Factory.getStrLiteral(
								"000000000000000000")
								.getMemory(),
								0,
								Factory.getStrLiteral(
								"000000000000000000")
								.length()) == 0))) {
			if (Debugger.statementExt(168,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72)) {
				Debugger.exitPar();
				return 427;
			}
		}
		if (Debugger.statementExt(170,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			TKET_NAME.getMemory().copy(53937, DATEI_NAME.getMemory(),
					39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318,
					Factory.SPACE);
		}
		if (Debugger.statementExt(171,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			try {
				try {

					// An invalid key on write is also reported to callers as "IN".
					file$TKET.write(false, 80);
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(173,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
							72)) {
						Factory
								.cp(Factory.getStrLiteral("IN")
										.getMemory(),
										FILE_STATUS.getMemory(), 39251,
										2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of return 427, where a write with an empty TKET_NEU_NRA ends.
	 */
	private final int WRI_TKET_END$$WRITE_TKET() throws GotoException {
		Debugger.enterParExt(
				175,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "WRI-TKET-END", 427, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(176,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException {
		Debugger.enterParExt(
				178,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "REWRITE-TKET", 428, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_TKET_000$$REWRITE_TKET()
			throws GotoException {
		Debugger.enterParExt(
				179,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "REW-TKET-000", 429, P002SAG.class, this, null,
				null, false);
		// With a blank or all-zero TKET_NEU_NRA, the record is deleted instead of rewritten (431
		// to 433). Control then jumps to REW-TKET-END (430), so the rewrite never runs.
		if (Debugger.statementExt(180,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)
				&& ((Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,
						Factory.getFigurativeSpace().getMemory(),
						0, Factory.getFigurativeSpace().length()) == 0) || 
				(Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,
								Factory.getStrLiteral(
								"000000000000000000")
								.getMemory(),
								0,
								Factory.getStrLiteral(
								"000000000000000000")
								.length()) == 0))) {
			if (Debugger.outlinePerformExt(182,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72, 433)) {
				perform(431, 433);
			}
			if (Debugger.statementExt(183,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72)) {
				Debugger.exitPar();
				return 430;
			}
		}
		if (Debugger.statementExt(185,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			TKET_NAME.getMemory().copy(53937, DATEI_NAME.getMemory(),
					39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318,
					Factory.SPACE);
		}
		if (Debugger.statementExt(186,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			try {
				try {

					// Rewrite acts on the record last read, so it must follow a read of the same
					// key.
					file$TKET.rewrite(false, 80);
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(188,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
							72)) {
						Factory
								.cp(Factory.getStrLiteral("IN")
										.getMemory(),
										FILE_STATUS.getMemory(), 39251,
										2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of return 430, where a rewrite that turned into a delete ends.
	 */
	private final int REW_TKET_END$$REWRITE_TKET()
			throws GotoException {
		Debugger.enterParExt(
				190,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "REW-TKET-END", 430, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(191,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_TKET$$DELETE_TKET() throws GotoException {
		Debugger.enterParExt(
				193,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "DELETE-TKET", 431, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TKET_000$$DELETE_TKET() throws GotoException {
		Debugger.enterParExt(
				194,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "DEL-TKET-000", 432, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(195,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			TKET_NAME.getMemory().copy(53937, DATEI_NAME.getMemory(),
					39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318,
					Factory.SPACE);
		}
		if (Debugger.statementExt(196,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
			try {
				try {

					// Delete acts on the record last read, so the caller must read it first, as
					// RDEL-TKET-000 does.
					file$TKET.delete();
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(198,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
							72)) {
						Factory
								.cp(Factory.getStrLiteral("IN")
										.getMemory(),
										FILE_STATUS.getMemory(), 39251,
										2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_TKET_END$$DELETE_TKET() throws GotoException {
		Debugger.enterParExt(
				200,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "DEL-TKET-END", 433, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(201,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException {
		Debugger.enterParExt(
				203,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "CLOSE-TKET", 434, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException {
		Debugger.enterParExt(
				204,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "CLO-TKET-000", 435, P002SAG.class, this, null,
				null, false);
		// The file is closed only while OP_TKET is 1. Calling this when the file is not open does
		// nothing.
		if (Debugger.statementExt(205,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)
				&& (OP_TKET.theValue.lnUnscValue == Factory.getNumLiteral(1L,
						1, 0, true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(206,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72)) {
				// OP_TKET is cleared before close runs, so a failed close still leaves the file
				// marked as not open. A second call will then not close it again.
				OP_TKET.setAllZero();
			}
			if (Debugger.statementExt(207,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72)) {
				TKET_NAME.getMemory().copy(53937,
						DATEI_NAME.getMemory(), 39268, 12);
				DATEI_NAME.getMemory().fill(39280, 39318,
						Factory.SPACE);
			}
			if (Debugger.statementExt(208,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
					72)) {
				try {
					file$TKET.close();
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException {
		Debugger.enterParExt(
				210,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72, "CLO-TKET-END", 436, P002SAG.class, this, null,
				null, false);
		if (Debugger.statementExt(211,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",
				72)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException {
		Debugger.enterParExt(
				30,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
				71, "OPEN-TEIS", 437, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}
}

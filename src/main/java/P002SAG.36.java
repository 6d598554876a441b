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
 * Each paragraph method brackets its work with Debugger.enterParExt and Debugger.exitPar, and runs
 * a statement only when Debugger.statementExt returns true for it. A return of 0 means the
 * paragraph ran to its end; nonzero returns are the early exits noted below.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;

	// memory
	private PicX PICK_KEY;
	private NumericVar PICK_AUFNR;
	private NumericVar PICK_DATUM;
	private PicX PICK_HCTNR;
	private PicX PICK_AUPOS;
	private PicX PICK_LOC;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	private NumericVar OP_PICK;
	private PicX PICK_NAME;
	CobolFile file$HEST;
	CobolFile file$PICK;

	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
		Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"REW-HEST-000", 218, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
			// HEST_NAME takes the first 50 bytes of DATEI_NAME, so the name must be in DATEI_NAME
			// before this paragraph runs.
			HEST_NAME.getMemory().copy(53950, DATEI_NAME.getMemory(), 39268, 50);
		}
		if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
			try {
				// The inner handler catches invalid-key failures first, so they never reach
				// declaratives. FILE_STATUS is then overwritten with "IN" in place of the runtime
				// status.
				try {
					file$HEST.rewrite(false, 150);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
		Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"REW-HEST-END", 219, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
		Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"DELETE-HEST", 220, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
		Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"DEL-HEST-000", 221, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
			HEST_NAME.getMemory().copy(53950, DATEI_NAME.getMemory(), 39268, 50);
		}
		if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
			try {
				try {
					file$HEST.delete();
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
		Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"DEL-HEST-END", 222, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
		Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"CLOSE-HEST", 223, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
		Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"CLO-HEST-000", 224, P002SAG.class, this, null, null, false);
		// Closes only when OP_HEST is exactly 1. Any other value, including a second call after a
		// close, does nothing.
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)
				&& OP_HEST.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
				// OP_HEST is zeroed before the close is tried, so a failing close still leaves the
				// file marked as not open and it is not closed again.
				OP_HEST.setAllZero();
			}
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
				HEST_NAME.getMemory().copy(53950, DATEI_NAME.getMemory(), 39268, 50);
			}
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
				try {
					file$HEST.close();
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
		Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65,
				"CLO-HEST-END", 225, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_PICK$$OPEN_PICK() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66, "OPEN-PICK",
				226, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PICK_000$$OPEN_PICK() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66,
				"OPE-PICK-000", 227, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
			// Only 12 bytes are copied here, not 50 as for HEST. 39268 + 12 = 39280, so blanking
			// starts right after the copied bytes and runs to 39318.
			PICK_NAME.getMemory().copy(55177, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
			// Only OPEN_MODUS 0 to 5 opens the file. Any other value skips the open and leaves
			// FILE_STATUS as it was. Modes 0 and 4 pass the same arguments, as do 1 and 5. Mode 3
			// differs from 1 only in 129 versus 128.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						file$PICK.open(PICK_NAME, 1, 128);
						FILE_STATUS.set(file$PICK.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						file$PICK.open(PICK_NAME, 3, 128);
						FILE_STATUS.set(file$PICK.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						file$PICK.open(PICK_NAME, 2, 128);
						FILE_STATUS.set(file$PICK.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						file$PICK.open(PICK_NAME, 3, 129);
						FILE_STATUS.set(file$PICK.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						file$PICK.open(PICK_NAME, 1, 128);
						FILE_STATUS.set(file$PICK.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						file$PICK.open(PICK_NAME, 3, 128);
						FILE_STATUS.set(file$PICK.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PICK.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			}
		}
		// Applies only to modes 4 and 5, the values above 3, when the open returned status 35. The
		// file is opened with the mode-2 arguments and closed again.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
				try {
					file$PICK.open(PICK_NAME, 2, 128);
					FILE_STATUS.set(file$PICK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PICK.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
				try {
					file$PICK.close();
					FILE_STATUS.set(file$PICK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PICK.getFileStatus());
					declaratives(6, 8);
				}
			}
			// Returns 227, the same number OPE-PICK-000 passes to enterParExt. OP_PICK is not set
			// on this path.
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
				Debugger.exitPar();
				return 227;
			}
		}
		// OP_PICK becomes 1 for every status other than "93" and "35", including other error
		// statuses. After a failed open it can therefore read 1.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
				OP_PICK.set(1L);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PICK_END$$OPEN_PICK() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66,
				"OPE-PICK-END", 228, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_PICK$$START_PICK() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66,
				"START-PICK", 229, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PICK_000$$START_PICK() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66,
				"STA-PICK-000", 230, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
			PICK_NAME.getMemory().copy(55177, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		// Any START_MODUS above zero returns 231 before a start is tried and leaves FILE_STATUS
		// untouched.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
				Debugger.exitPar();
				return 231;
			}
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
			// START_KEY picks the key fields and their order. 0 uses PICK_KEY as one field. 1
			// leads with PICK_AUFNR and PICK_DATUM, 2 with PICK_HCTNR and PICK_LOC, and 3 with
			// PICK_AUFNR and PICK_AUPOS. Values outside 0 to 3 start nothing.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					// As with the HEST paragraphs, an invalid key leaves "IN" in FILE_STATUS and
					// skips declaratives. Other I/O failures run declaratives(6, 8).
					try {
						try {
							file$PICK.start(new CobolVar[] { PICK_KEY }, 7, 0);
							FILE_STATUS.set(file$PICK.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$PICK.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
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
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						try {
							file$PICK.start(
									new CobolVar[] { PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR,
											PICK_AUPOS },
									7, 0);
							FILE_STATUS.set(file$PICK.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$PICK.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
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
				if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						try {
							file$PICK.start(
									new CobolVar[] { PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM,
											PICK_AUPOS },
									7, 0);
							FILE_STATUS.set(file$PICK.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$PICK.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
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
				if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
					try {
						try {
							file$PICK.start(
									new CobolVar[] { PICK_AUFNR, PICK_AUPOS, PICK_DATUM,
											PICK_LOC, PICK_HCTNR },
									7, 0);
							FILE_STATUS.set(file$PICK.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$PICK.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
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
		// Whether or not a start ran, or succeeded, the paragraph ends here with 234, so the final
		// return 0 is reached only when this statement is not executed.
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 66)) {
			Debugger.exitPar();
			return 234;
		}
		Debugger.exitPar();
		return 0;
	}

}

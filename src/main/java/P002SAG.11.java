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
 * Paragraphs for the file AJOB, run as methods that return 0 to fall through to the next
 * paragraph. After every file call, the runtime status is copied into FILE_STATUS, whether the
 * call succeeded or failed.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX AJOB_KEY;
	private NumericVar AJOB_DATUM;
	private PicX AJOB_TEXT;
	private PicX AJOB_FILLER;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_AJOB;
	private PicX AJOB_NAME;
	CobolFile file$AJOB;

	// A non-zero return value is the number of the paragraph to continue with.
	private final int OPE_AJOB_000$$OPEN_AJOB() throws GotoException {
		Debugger.enterParExt(28,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"OPE-AJOB-000", 7, P002SAG.class, this, null, null, false);
		// Copies the 12-byte AJOB_NAME into DATEI_NAME. The padding starts at 39280, which is
		// 39268 + 12, so it begins right after the copied bytes and leaves no stale name
		// characters.
		if (Debugger.statementExt(29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(30,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			// Modes 0 and 4 open the file the same way, and so do modes 1 and 5. Mode 3 differs
			// from mode 1 only in the last argument. Any other value opens nothing, so FILE_STATUS
			// keeps whatever value it had before.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
					try {
						file$AJOB.open(AJOB_NAME, 1, 128);
						FILE_STATUS.set(file$AJOB.getFileStatus());
					} catch (CobolIOException fex) {
						// The status is stored before declaratives runs, so the handler sees this
						// call's status and not an older one.
						FILE_STATUS.set(file$AJOB.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 1:
				if (Debugger.statementExt(32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
					try {
						file$AJOB.open(AJOB_NAME, 3, 128);
						FILE_STATUS.set(file$AJOB.getFileStatus());
					} catch (CobolIOException fex) {
						FILE_STATUS.set(file$AJOB.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 2:
				if (Debugger.statementExt(33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
					try {
						file$AJOB.open(AJOB_NAME, 2, 128);
						FILE_STATUS.set(file$AJOB.getFileStatus());
					} catch (CobolIOException fex) {
						FILE_STATUS.set(file$AJOB.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 3:
				if (Debugger.statementExt(34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
					try {
						file$AJOB.open(AJOB_NAME, 3, 129);
						FILE_STATUS.set(file$AJOB.getFileStatus());
					} catch (CobolIOException fex) {
						FILE_STATUS.set(file$AJOB.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 4:
				if (Debugger.statementExt(35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
					try {
						file$AJOB.open(AJOB_NAME, 1, 128);
						FILE_STATUS.set(file$AJOB.getFileStatus());
					} catch (CobolIOException fex) {
						FILE_STATUS.set(file$AJOB.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 5:
				if (Debugger.statementExt(36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
					try {
						file$AJOB.open(AJOB_NAME, 3, 128);
						FILE_STATUS.set(file$AJOB.getFileStatus());
					} catch (CobolIOException fex) {
						FILE_STATUS.set(file$AJOB.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			default:
				break;
			}
		}

		// file missing (status 35) in modes 4/5: create it, close it and go to paragraph 7
		if (Debugger.statementExt(38,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			// Only modes 4 and 5 reach this block, because modes 0 to 3 fail the greater-than-3
			// test. They open with the same arguments as mode 2.
			if (Debugger.statementExt(40,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
				try {
					file$AJOB.open(AJOB_NAME, 2, 128);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (CobolIOException fex) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(41,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
				try {
					file$AJOB.close();
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (CobolIOException fex) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(42,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
				// OPE-AJOB-000 is paragraph 7, so this re-enters the same paragraph and repeats
				// the mode 4 or 5 open. OP_AJOB is not set on this path before the jump.
				Debugger.exitPar();
				return 7;
			}
		}

		// OP_AJOB becomes 1 for any status other than 93 or 35, including error statuses. This
		// paragraph never sets it back to 0.
		if (Debugger.statementExt(44,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(46,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			OP_AJOB.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End of the open range. Its only action is to report a statement to the debugger.
	 */
	private final int OPE_AJOB_END$$OPEN_AJOB() throws GotoException {
		Debugger.enterParExt(48,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"OPE-AJOB-END", 8, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(49,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. It falls straight through to STA-AJOB-000.
	 */
	private final int START_AJOB$$START_AJOB() throws GotoException {
		Debugger.enterParExt(51,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"START-AJOB", 9, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Chooses one start by START_MODUS, walking a chain of paragraphs. Mode 0 or below starts
	 * here, 1 starts in BED1, 2 in BED2, and 3 or above in BED3.
	 */
	private final int STA_AJOB_000$$START_AJOB() throws GotoException {
		Debugger.enterParExt(52,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"STA-AJOB-000", 10, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(53,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		// Paragraph 11 is STA-AJOB-BED1.
		if (Debugger.statementExt(54,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(55,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			Debugger.exitPar();
			return 11;
		}
		if (Debugger.statementExt(57,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.start(new CobolVar[] { AJOB_KEY }, 7, 0);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(59,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						// An invalid key overwrites the runtime status with "IN", so callers test
						// for "IN" instead of a numeric code. The original status is lost.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException fex) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				declaratives(6, 8);
			}
		}
		// Jumping to STA-AJOB-END (paragraph 14) skips the BED paragraphs. Without this jump,
		// falling through would issue a second start.
		if (Debugger.statementExt(61,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			Debugger.exitPar();
			return 14;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached only when START_MODUS is above 0. Values above 1 move on to BED2 (paragraph 12).
	 */
	private final int STA_AJOB_BED1$$START_AJOB() throws GotoException {
		Debugger.enterParExt(62,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"STA-AJOB-BED1", 11, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(63,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(64,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			Debugger.exitPar();
			return 12;
		}
		if (Debugger.statementExt(66,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.start(new CobolVar[] { AJOB_KEY }, 6, 0);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(68,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException fex) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(70,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			Debugger.exitPar();
			return 14;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached only when START_MODUS is above 1. Values above 2 move on to BED3 (paragraph 13).
	 */
	private final int STA_AJOB_BED2$$START_AJOB() throws GotoException {
		Debugger.enterParExt(71,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"STA-AJOB-BED2", 12, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(72,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(73,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			Debugger.exitPar();
			return 13;
		}
		if (Debugger.statementExt(75,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.start(new CobolVar[] { AJOB_KEY }, 9, 0);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(77,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException fex) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(79,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			Debugger.exitPar();
			return 14;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Last in the chain, so it takes every START_MODUS of 3 or more. It has no jump because it
	 * already falls through to STA-AJOB-END.
	 */
	private final int STA_AJOB_BED3$$START_AJOB() throws GotoException {
		Debugger.enterParExt(80,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"STA-AJOB-BED3", 13, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(81,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.start(new CobolVar[] { AJOB_KEY }, 8, 0);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(83,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException fex) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_AJOB_END$$START_AJOB() throws GotoException {
		Debugger.enterParExt(85,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"STA-AJOB-END", 14, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(86,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. It falls through to NEX-AJOB-000.
	 */
	private final int NEXT_AJOB$$NEXT_AJOB() throws GotoException {
		Debugger.enterParExt(88,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"NEXT-AJOB", 15, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_AJOB_000$$NEXT_AJOB() throws GotoException {
		Debugger.enterParExt(89,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"NEX-AJOB-000", 16, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(90,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			// Sets DATEI_NAME the same way as the open and start paragraphs do.
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(91,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.readNext(1, null);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(93,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						// End of file replaces the runtime status with "EN", the value callers
						// test for.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException fex) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_AJOB_END$$NEXT_AJOB() throws GotoException {
		Debugger.enterParExt(95,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"NEX-AJOB-END", 17, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(96,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. It falls through to PRE-AJOB-000.
	 */
	private final int PREV_AJOB$$PREV_AJOB() throws GotoException {
		Debugger.enterParExt(98,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"PREV-AJOB", 18, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_AJOB_000$$PREV_AJOB() throws GotoException {
		Debugger.enterParExt(99,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"PRE-AJOB-000", 19, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(100,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.readPrev(1, null);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(103,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						// Going past the first record while reading backward also yields "EN", the
						// same marker the forward read uses.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException fex) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_AJOB_END$$PREV_AJOB() throws GotoException {
		Debugger.enterParExt(105,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"PRE-AJOB-END", 20, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(106,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. It falls through to LOE-AJOB-000.
	 */
	private final int LOESCH_AJOB$$LOESCH_AJOB() throws GotoException {
		Debugger.enterParExt(108,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"LOESCH-AJOB", 21, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Clears every record field except AJOB_KEY, so the key stays in place for a following call.
	 * The date becomes zeros, and the text and filler become spaces. No file call is made, so
	 * FILE_STATUS is left unchanged.
	 */
	private final int LOE_AJOB_000$$LOESCH_AJOB() throws GotoException {
		Debugger.enterParExt(109,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"LOE-AJOB-000", 22, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(110,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_DATUM.setAllZero();
		}
		if (Debugger.statementExt(111,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_TEXT.setSpace();
		}
		if (Debugger.statementExt(112,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_AJOB_END$$LOESCH_AJOB() throws GotoException {
		Debugger.enterParExt(113,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58,
				"LOE-AJOB-END", 23, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(114,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

}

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
 * Access paragraphs for the TKET file: START by mode and key, read next or previous, and clear the
 * record. Each paragraph returns the number of the paragraph to jump to, or 0 to go on.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private java.lang.Throwable EXCEPTION_OBJECT;
	private PicX TKET_KEY;
	private PicX TKET_NEUE_NUMMER;
	private PicX TKET_REST;
	private NumericVar TKET_MELD_DAT;
	private NumericVar TKET_DTA_OHNE;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX TKET_NAME;
	CobolFile file$TKET;

	/**
	 * Picks the START comparison from START_MODUS. Mode 0 (or negative) is handled here, 1 in
	 * BED1, 2 in BED2, and 3 or more in BED3. Each level passes higher modes on to the next.
	 */
	private final int STA_TKET_000$$START_TKET() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "STA-TKET-000", 356,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			/* MOVE TKET-NAME TO DATEI-NAME, rest of DATEI-NAME filled with spaces */
			TKET_NAME.getMemory().copy(716823, DATEI_NAME.getMemory(), 324, 12);
			// TKET-NAME fills 12 bytes at offset 324 (324 to 335), so the space padding has to
			// begin at 336. If the copied length changes, this start offset must change with it.
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		// Only values above zero leave this paragraph, so a negative START_MODUS is treated like
		// 0.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			// exitPar must run before every return so that it pairs with enterParExt. Otherwise
			// the debugger's paragraph stack drifts.
			Debugger.exitPar();
			return 357; /* GO TO STA-TKET-BED1 */
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			// A START_KEY other than 0 or 1 issues no START at all. FILE_STATUS then keeps
			// whatever the previous file operation left in it.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-KEY
					try {
						try {
							// START_KEY 0 positions on the primary key alone, using comparison 7
							// for mode 0.
							file$TKET.start(new CobolVar[]{TKET_KEY}, 7, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							// The real status is stored first and then overwritten with "IN".
							// Callers therefore test for "IN", not for the file's own invalid-key
							// code.
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						// Other I/O errors reach this point after the invalid-key handler. The
						// status is recorded before deciding whether to rethrow.
						FILE_STATUS.set(file$TKET.getFileStatus());
						// When errors are accepted, the exception is dropped and only FILE_STATUS
						// tells the caller that the START failed.
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
					try {
						try {
							// START_KEY 1 positions on the composite key, whose order is
							// NEUE-NUMMER, MELD-DAT, KEY. Callers must fill all three fields.
							file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 7, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			}
		}
		// Jumping to STA-TKET-END keeps the BED paragraphs from also running and issuing a second
		// START.
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			Debugger.exitPar();
			return 360; /* GO TO STA-TKET-END */
		}
		Debugger.exitPar();
		// Reached only if the GO TO above is not executed. Returning 0 falls through to the next
		// paragraph.
		return 0;
	}

	/**
	 * Entered only with START_MODUS of 1 or more. Mode 1 uses comparison 6.
	 */
	private final int STA_TKET_BED1$$START_TKET() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "STA-TKET-BED1", 357,
				DIH_BLIEF.class, this, null, null, false);
		// Modes 2 and up are not handled here.
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			Debugger.exitPar();
			return 358; /* GO TO STA-TKET-BED2 */
		}
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-KEY
					try {
						try {
							// Same key choice as in STA-TKET-000, with comparison 6 instead of 7.
							file$TKET.start(new CobolVar[]{TKET_KEY}, 6, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
					try {
						try {
							file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 6, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			}
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			Debugger.exitPar();
			return 360; /* GO TO STA-TKET-END */
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entered only with START_MODUS of 2 or more. Mode 2 uses comparison 9.
	 */
	private final int STA_TKET_BED2$$START_TKET() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "STA-TKET-BED2", 358,
				DIH_BLIEF.class, this, null, null, false);
		// Modes 3 and up go to BED3.
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			Debugger.exitPar();
			return 359; /* GO TO STA-TKET-BED3 */
		}
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-KEY
					try {
						try {
							// Comparison 9 is used for mode 2 on both key choices.
							file$TKET.start(new CobolVar[]{TKET_KEY}, 9, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
					try {
						try {
							file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 9, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			}
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			Debugger.exitPar();
			return 360; /* GO TO STA-TKET-END */
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Catch-all for START_MODUS of 3 or more, with no further test, so any higher value behaves
	 * like 3. Comparison 8 is used.
	 */
	private final int STA_TKET_BED3$$START_TKET() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "STA-TKET-BED3", 359,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-KEY
					try {
						try {
							file$TKET.start(new CobolVar[]{TKET_KEY}, 8, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
					// START on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
					try {
						try {
							file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 8, 0);
							FILE_STATUS.set(file$TKET.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TKET.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
								/* MOVE 'IN' TO FILE-STATUS */
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TKET.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			}
		}
		// No GO TO is needed here because STA-TKET-END is the next paragraph.
		Debugger.exitPar();
		return 0;
	}

	private final int STA_TKET_END$$START_TKET() throws GotoException {
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "STA-TKET-END", 360,
				DIH_BLIEF.class, this, null, null, false);
		// Empty exit paragraph. It only gives the GO TO statements a common target and a debugger
		// stop point.
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements of its own. Its work is done in NEX-TKET-000.
	 */
	private final int NEXT_TKET$$NEXT_TKET() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "NEXT-TKET", 361,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_TKET_000$$NEXT_TKET() throws GotoException {
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "NEX-TKET-000", 362,
				DIH_BLIEF.class, this, null, null, false);
		// DATEI-NAME is refreshed on every read, the same as before a START.
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			/* MOVE TKET-NAME TO DATEI-NAME, rest of DATEI-NAME filled with spaces */
			TKET_NAME.getMemory().copy(716823, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			try {
				try {
					// Reads the next record along the key chosen by the last START. Without a
					// successful START, the position depends on the file's state.
					file$TKET.readNext(1, null);
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (AtEndException e) {
					// At end of file, FILE_STATUS becomes "EN" after the real status is stored.
					// Callers end their loop on "EN".
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
						/* MOVE 'EN' TO FILE-STATUS */
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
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

	private final int NEX_TKET_END$$NEXT_TKET() throws GotoException {
		Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "NEX-TKET-END", 363,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements of its own. Its work is done in PRE-TKET-000.
	 */
	private final int PREV_TKET$$PREV_TKET() throws GotoException {
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "PREV-TKET", 364,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_TKET_000$$PREV_TKET() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "PRE-TKET-000", 365,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			/* MOVE TKET-NAME TO DATEI-NAME, rest of DATEI-NAME filled with spaces */
			TKET_NAME.getMemory().copy(716823, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			try {
				try {
					// Reads backwards along the key of the last START. Reaching the start of the
					// file reports "EN", the same as the end of file in NEX-TKET-000.
					file$TKET.readPrev(1, null);
					FILE_STATUS.set(file$TKET.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$TKET.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
						/* MOVE 'EN' TO FILE-STATUS */
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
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

	private final int PRE_TKET_END$$PREV_TKET() throws GotoException {
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "PRE-TKET-END", 366,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements of its own. Its work is done in LOE-TKET-000.
	 */
	private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException {
		Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "LOESCH-TKET", 367,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "LOE-TKET-000", 368,
				DIH_BLIEF.class, this, null, null, false);
		// Clears every record field except TKET_KEY, so the key keeps the value that was set
		// before.
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			/* MOVE SPACES TO the alphanumeric record fields */
			TKET_NEUE_NUMMER.setSpace();
			TKET_REST.setSpace();
		}
		// The numeric fields get zeros rather than spaces so that they keep valid numeric
		// contents.
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {
			/* MOVE ZERO TO the numeric record fields */
			TKET_MELD_DAT.setAllZero();
			TKET_DTA_OHNE.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException {
		Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "LOE-TKET-END", 369,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements in this paragraph.
	 */
	private final int READ_TKET$$READ_TKET() throws GotoException {
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 53, "READ-TKET", 370,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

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
 * Holds the BEST file, its key fields and FILE_STATUS. The open and start paragraphs report
 * results only through FILE_STATUS, OP_BEST and EXCEPTION_OBJECT.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Set from an invalid-key failure of a start and not cleared when a later start succeeds.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX BEST_KEY;
	private NumericVar BEST_BNR;
	private NumericVar BEST_POS;
	private PicX BEST_HC;
	private PicX BEST_TNRA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_BEST;
	private PicX BEST_NAME;
	CobolFile file$BEST;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
	private final int OPE_BEST_000$$OPEN_BEST() throws GotoException {
		Debugger.enterParExt(

			28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "OPE-BEST-000", 432, DIH_BLIEF.class, this, null, null
		, false);

		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// Copies the 12 bytes of BEST_NAME into DATEI_NAME at offset 324, then blanks
			// DATEI_NAME from offset 336 (324 + 12) on, so no longer earlier name shows through.
			BEST_NAME.getMemory().copy(716888, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// Modes 4 and 5 open exactly like 0 and 1 and differ only by the create-on-missing
			// step below. Mode 3 matches mode 1 except for the last argument, 129 instead of 128.
			// Any other value opens nothing and leaves FILE_STATUS as the caller left it.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 1, 128);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						// The status is stored before declaratives(1, 5) runs, on both paths, so
						// FILE_STATUS always reflects this open when the paragraph goes on.
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 3, 128);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 2, 128);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 3, 129);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 1, 128);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 3, 128);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// File missing: create it empty, close it and open again.
			if (((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) && (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue))) {

				// Reached only for status 35 with OPEN_MODUS above 3. Modes 0 to 3 leave status 35
				// for the caller and do not set OP_BEST.
				if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.open(BEST_NAME, 2, 128);
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						file$BEST.close();
						FILE_STATUS.set(file$BEST.getFileStatus());
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					Debugger.exitPar();
					// Paragraph 432 is OPE-BEST-000 itself, so this restarts the whole open with
					// the caller's unchanged OPEN_MODUS now that the file exists.
					return 432;
				}
			}
		}if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// Statuses 35 and 93 are the only ones that leave OP_BEST unchanged. Any other status,
			// error codes included, sets it to 1, and nothing here sets it back to 0.
			if (((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0))) {

				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					OP_BEST.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}



	/**
	 * Has no statements. Returning 0 falls through to whatever follows the open.
	 */
	private final int OPE_BEST_END$$OPEN_BEST() throws GotoException {
		Debugger.enterParExt(

			48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "OPE-BEST-END", 433, DIH_BLIEF.class, this, null, null
		, false);

		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

		}
		Debugger.exitPar();
		return 0;
	}



	/**
	 * Has no statements. Returning 0 falls through to STA-BEST-000.
	 */
	private final int START_BEST$$START_BEST() throws GotoException {
		Debugger.enterParExt(

			51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "START-BEST", 434, DIH_BLIEF.class, this, null, null
		, false);

		Debugger.exitPar();
		return 0;
	}



	private final int STA_BEST_000$$START_BEST() throws GotoException {
		Debugger.enterParExt(

			52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "STA-BEST-000", 435, DIH_BLIEF.class, this, null, null
		, false);

		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			BEST_NAME.getMemory().copy(716888, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// START_MODUS picks the paragraph. 0 or below starts here, 1 in STA-BEST-BED1 (436), 2
			// in STA-BEST-BED2 (437), and anything above 2 goes on to paragraph 438.
			if ((START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)) {

				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					Debugger.exitPar();
					return 436;
				}
			}
		}if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// START_KEY picks the key. 0 is BEST_KEY, 1 is BEST_HC, BEST_TNRA and BEST_BNR
			// together, 2 is BEST_POS and BEST_BNR together. Any other value starts nothing and
			// leaves FILE_STATUS unchanged.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_KEY }, 7, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							// Invalid-key failures are handled by this inner catch and never reach
							// declaratives(1, 5); only other I/O errors do.
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								// Writes "IN" over the two status bytes at offset 307, replacing
								// the code just stored, so callers test for "IN" on a failed
								// start. EXCEPTION_OBJECT keeps the exception itself.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA, BEST_BNR }, 7, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 7, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// Jumps to paragraph 439 so the later START_MODUS alternatives never run after this
			// start, whether it succeeded or not.
			Debugger.exitPar();
			return 439;
		}
		Debugger.exitPar();
		return 0;
	}



	private final int STA_BEST_BED1$$START_BEST() throws GotoException {
		Debugger.enterParExt(

			72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "STA-BEST-BED1", 436, DIH_BLIEF.class, this, null, null
		, false);

		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// START_MODUS 1 starts here. 2 and above jump on to STA-BEST-BED2 (437).
			if ((START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {

				if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					Debugger.exitPar();
					return 437;
				}
			}
		}if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							// Same three key choices as STA-BEST-000, with start mode 6 instead of
							// 7.
							file$BEST.start(new CobolVar[] { BEST_KEY }, 6, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA, BEST_BNR }, 6, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 6, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			Debugger.exitPar();
			return 439;
		}
		Debugger.exitPar();
		return 0;
	}



	private final int STA_BEST_BED2$$START_BEST() throws GotoException {
		Debugger.enterParExt(

			91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "STA-BEST-BED2", 437, DIH_BLIEF.class, this, null, null
		, false);

		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			// Only START_MODUS 2 starts here. Anything above 2 jumps to paragraph 438.
			if ((START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)) {

				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					Debugger.exitPar();
					return 438;
				}
			}
		}if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							// Same three key choices, with start mode 9.
							file$BEST.start(new CobolVar[] { BEST_KEY }, 9, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA, BEST_BNR }, 9, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

					try {
						try {
							file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 9, 0);
							FILE_STATUS.set(file$BEST.getFileStatus());
						} catch(InvalidKeyException __e) {
							FILE_STATUS.set(file$BEST.getFileStatus());
							EXCEPTION_OBJECT = __e;
							if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch(CobolIOException __e) {
						FILE_STATUS.set(file$BEST.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54)) {

			Debugger.exitPar();
			return 439;
		}
		Debugger.exitPar();
		return 0;
	}
}

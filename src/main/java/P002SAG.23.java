import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Positions and reads the AUPO file sequentially. Every outcome is reported through the two-byte
 * FILE_STATUS rather than by exceptions, which callers must test after each paragraph.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private NumericVar AUPO_POSNR;

	private NumericVar AUPO_KDNR;
	private NumericVar AUPO_JOB;
	private NumericVar AUPO_AMKZ;

	private PicX AUPO_PA1;

	private PicX AUPO_NUMMER;

	CobolFile file$AUPO;

	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private PicX FILE_STATUS;

	private PicX AUPO_DATEI_HANDLE;
	private PicX AUPO_NAME;
	private PicX DF_FIST;
	private PicX DF_RETURNSTR;
	private PicX DF_DATEI_NAME;
	private NumericVar FERROR_STATUS;

	private Throwable EXCEPTION_OBJECT;

	private final int STA_AUPO_BED3$$START_AUPO() throws GotoException {

		Debugger.enterParExt(154,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61, "STA-AUPO-BED3", 88, P002SAG.class, this, null, null, false);
		// Each statement runs only when the debugger hook returns true; when it returns false, the
		// statement is skipped and the paragraph still exits normally.
		if (Debugger.statementExt(155,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)) {
			// START_KEY picks the key used for positioning, 0 through 4. Any other value starts
			// nothing and leaves FILE_STATUS as it was. Every key list ends with AUPO_PA1 and
			// AUPO_POSNR, and AUPO_AUFNR appears in each one.
			switch (START_KEY.toint()) {
			case 0: {
				if (Debugger.statementExt(156,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
								61)) {
					try {
						try {
							file$AUPO.start(new CobolVar[] { AUPO_AUFNR,
									AUPO_PA1, AUPO_POSNR }, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger
									.statementExt(
											158,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
											61)) {
								// The runtime status is recorded first and then replaced by "IN".
								// Offset 39251 and length 2 are the same bytes later compared with
								// "00", so callers see "IN" on an invalid key.
								Factory.cp(Factory.getStrLiteral("IN")
										.getMemory(), FILE_STATUS.getMemory(),
										39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
			case 1: {
				if (Debugger.statementExt(160,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
								61)) {
					try {
						try {
							file$AUPO.start(new CobolVar[] { AUPO_NUMMER,
									AUPO_AUFNR, AUPO_PA1, AUPO_POSNR }, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger
									.statementExt(
											162,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
											61)) {
								Factory.cp(Factory.getStrLiteral("IN")
										.getMemory(), FILE_STATUS.getMemory(),
										39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
			case 2: {
				if (Debugger.statementExt(164,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
								61)) {
					try {
						try {
							file$AUPO.start(new CobolVar[] { AUPO_KDNR,
									AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1,
									AUPO_POSNR }, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger
									.statementExt(
											166,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
											61)) {
								Factory.cp(Factory.getStrLiteral("IN")
										.getMemory(), FILE_STATUS.getMemory(),
										39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
			case 3: {
				if (Debugger.statementExt(168,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
								61)) {
					try {
						try {
							file$AUPO.start(new CobolVar[] { AUPO_AMKZ,
									AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1,
									AUPO_POSNR }, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger
									.statementExt(
											170,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
											61)) {
								Factory.cp(Factory.getStrLiteral("IN")
										.getMemory(), FILE_STATUS.getMemory(),
										39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
			case 4: {
				if (Debugger.statementExt(172,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
								61)) {
					try {
						try {
							file$AUPO.start(new CobolVar[] { AUPO_AUFNR,
									AUPO_JOB, AUPO_PA1, AUPO_POSNR }, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger
									.statementExt(
											174,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
											61)) {
								Factory.cp(Factory.getStrLiteral("IN")
										.getMemory(), FILE_STATUS.getMemory(),
										39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					}
				}
			}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_AUPO_END$$START_AUPO() throws GotoException {

		Debugger.enterParExt(177,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61, "STA-AUPO-END", 89, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(178,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_AUPO$$NEXT_AUPO() throws GotoException {

		Debugger.enterParExt(180,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61, "NEXT-AUPO", 90, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_AUPO_000$$NEXT_AUPO() throws GotoException {

		Debugger.enterParExt(181,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61, "NEX-AUPO-000", 91, P002SAG.class, this, null, null,
						false);
		// The external call is skipped when all 10 handle bytes are spaces; the file is then read
		// without it.
		if (Debugger.statementExt(182,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)
				&& Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53245, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(183,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				// Places a zero byte at position 1, so DF_DATEI_NAME starts empty for the first
				// external call.
				Factory.subMv(
						Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
						DF_DATEI_NAME, 1, 1, false);
			}
			if (Debugger.statementExt(184,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(185,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 })
						.getMemory(), DF_FIST.getMemory(), 42571, 3);
			}
			if (Debugger.statementExt(186,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// The result lands in FERROR_STATUS but is not tested here. A
				// CallOverflowException is only stored in EXCEPTION_OBJECT, so a failed call never
				// stops the read that follows.
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
									AUPO_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(1L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(
							FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									196,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
									61)) {
					}
				}
			}
		}
		if (Debugger.statementExt(199,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)) {
			// Copies 12 bytes of AUPO_NAME and pads from 39280 (39268 + 12) to 39318 with spaces,
			// so no earlier name survives in the tail.
			AUPO_NAME.getMemory().copy(53029, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(200,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)) {
			try {
				try {
					// Reads the next record in the order set by the last start on file$AUPO.
					file$AUPO.readNext(1, null);
					FILE_STATUS.set(file$AUPO.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$AUPO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(202,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
									61)) {
						// End of file is reported as "EN" in the same two status bytes, so the
						// "00" test below fails and the record paragraphs are not performed.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(204,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)
				&& Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory
						.getStrLiteral("00").getMemory(), 0, Factory
						.getStrLiteral("00").length()) == 0
				&& Debugger
						.outlinePerformExt(
								205,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
								61, 102)) {
			// Runs only for a record read with status "00"; "EN", "IN" or any status set by
			// declaratives skips it.
			perform(99, 102);
		}
		if (Debugger.statementExt(207,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)
				&& Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53245, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(208,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				// 11 key bytes go to 42169..42179, and the space fill starts at 42180 (42169 +
				// 11), so the rest of the name is blank.
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(),
						42169, 11);
				// Position 12 is the byte right after the 11 key bytes copied above, so the zero
				// byte lands directly behind AUPO_SCHLUESSEL inside an otherwise space-filled
				// name.
				DF_DATEI_NAME.getMemory().fill(42180, 42270, Factory.SPACE);
			}
			if (Debugger.statementExt(209,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				Factory.subMv(
						Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
						DF_DATEI_NAME, 12, 1, false);
			}
			if (Debugger.statementExt(210,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(211,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				// Passes the outcome of the read, including "EN" at end of file, so this second
				// call is made whether or not a record was found.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571,
						2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if (Debugger.statementExt(212,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				// Position 3 of DF_FIST is the byte just set to space, so the result is the two
				// status bytes followed by a zero byte.
				Factory.subMv(
						Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST,
						3, 1, false);
			}
			if (Debugger.statementExt(213,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
							61)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
									AUPO_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(
							FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									223,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
									61)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_AUPO_END$$NEXT_AUPO() throws GotoException {

		Debugger.enterParExt(226,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61, "NEX-AUPO-END", 92, P002SAG.class, this, null, null,
						false);
		if (Debugger.statementExt(227,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_AUPO$$PREV_AUPO() throws GotoException {

		Debugger.enterParExt(229,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
						61, "PREV-AUPO", 93, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

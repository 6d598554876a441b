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
 * Each COBOL paragraph is a method that returns 0 to fall through to the next paragraph, or the
 * number it passed to enterParExt to jump there: 375 is STA-TEIK-BED3, 376 STA-TEIK-END.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX TEIK_NAME;
	CobolFile file$TEIK;

	private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					115,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "STA-TEIK-BED2", 374, P002SAG.class, this, null, null,
					false);
		}

		// START-MODUS above 2: go on with STA-TEIK-BED3
		{
			// The literal has scale 0, so its unscaled value is 2. Modes 0, 1, 2 and any negative
			// mode stay here and start with argument 9, while 3 and above jump to BED3, which
			// starts with argument 8.
			if (Debugger.statementExt(
					116,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70)
					&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0,
							true).theValue.lnUnscValue) {
				// If this statement is not run, control falls into the EVALUATE below and starts
				// with argument 9 even though the mode is above 2.
				if (Debugger
						.statementExt(
								117,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
								70)) {
					Debugger.exitPar();
					// 375 must stay equal to the paragraph number given to enterParExt in
					// STA_TEIK_BED3; a different value would jump to another paragraph.
					return 375;
				}
			}
		}

		// IO-TEIK.cbl : 70 :         EVALUATE START-KEY
		{
			if (Debugger
					.statementExt(
							119,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				// Only keys 0 to 5 issue a START. Any other key runs no START and leaves
				// FILE-STATUS as the previous operation left it, and the paragraph still ends by
				// jumping to STA-TEIK-END.
				switch (START_KEY.toint()) {
				case 0:
					// key 0: TEIK-KEY
					if (Debugger
							.statementExt(
									120,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								// The key lists in this switch must stay identical to those in
								// STA_TEIK_BED3. Only the second argument differs (9 here, 8
								// there), so a key change has to be made in both places.
								file$TEIK.start(new CobolVar[] { TEIK_KEY },
											9, 0);
								// The status is copied right after the START, before anything else
								// can touch the file, so it belongs to this START.
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								// EXCEPTION_OBJECT keeps only the most recent caught exception,
								// and every caught failure replaces it.
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												122,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									// This runs after the runtime status was stored, so callers
									// see "IN" and not the runtime code. Swapping the two steps
									// would let the runtime status overwrite "IN". The two bytes
									// go to offset 39251, the same place every "IN" and "EN" in
									// this class is written.
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 1:
					// key 1: TEIK-SUCH, TEIK-EINGNRA, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									124,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_SUCH,
														TEIK_EINGNRA, TEIK_NRA,
														TEIK_HC }, 9, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												126,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 2:
					// key 2: TEIK-PRODGR, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									128,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_PRODGR, TEIK_NRA,
														TEIK_HC }, 9, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												130,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 3:
					// key 3: TEIK-MODGR, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									132,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_MODGR, TEIK_NRA,
														TEIK_HC }, 9, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												134,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 4:
					// key 4: TEIK-PRODGR, TEIK-MODGR, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									136,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_PRODGR, TEIK_MODGR,
														TEIK_NRA, TEIK_HC }, 9,
										0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												138,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 5:
					// key 5: TEIK-EINGNRA, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									140,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_EINGNRA, TEIK_NRA,
														TEIK_HC }, 9, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												142,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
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
		}

		// skip STA-TEIK-BED3, go on with STA-TEIK-END
		{
			if (Debugger
					.statementExt(
							145,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				Debugger.exitPar();
				// Returning 376 skips BED3, so a START in mode 9 is never followed by a second
				// START in mode 8.
				return 376;
			}
		}

		{
			// Every way out of a paragraph calls exitPar once to match its enterParExt, including
			// the early returns above. A new return path needs the same call.
			Debugger.exitPar();
		}
		return 0;
	}

	private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					146,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "STA-TEIK-BED3", 375, P002SAG.class, this, null, null,
					false);
		}

		// IO-TEIK.cbl : 70 :         EVALUATE START-KEY
		{
			if (Debugger
					.statementExt(
							147,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				// Reached only by a jump from STA-TEIK-BED2 when START-MODUS is above 2. It then
				// falls through to STA-TEIK-END by returning 0.
				switch (START_KEY.toint()) {
				case 0:
					// key 0: TEIK-KEY
					if (Debugger
							.statementExt(
									148,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								// Argument 8 is the only difference from the matching START in
								// STA_TEIK_BED2.
								file$TEIK.start(new CobolVar[] { TEIK_KEY },
											8, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												150,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 1:
					// key 1: TEIK-SUCH, TEIK-EINGNRA, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									152,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_SUCH,
														TEIK_EINGNRA, TEIK_NRA,
														TEIK_HC }, 8, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												154,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 2:
					// key 2: TEIK-PRODGR, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									156,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_PRODGR, TEIK_NRA,
														TEIK_HC }, 8, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												158,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 3:
					// key 3: TEIK-MODGR, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									160,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_MODGR, TEIK_NRA,
														TEIK_HC }, 8, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												162,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 4:
					// key 4: TEIK-PRODGR, TEIK-MODGR, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									164,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_PRODGR, TEIK_MODGR,
														TEIK_NRA, TEIK_HC }, 8,
										0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												166,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;

				case 5:
					// key 5: TEIK-EINGNRA, TEIK-NRA, TEIK-HC
					if (Debugger
							.statementExt(
									168,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
									70)) {
						try {
							try {
								file$TEIK.start(new CobolVar[] {
														TEIK_EINGNRA, TEIK_NRA,
														TEIK_HC }, 8, 0);
								FILE_STATUS.set(file$TEIK.getFileStatus());
							} catch (final InvalidKeyException e) {
								FILE_STATUS.set(file$TEIK.getFileStatus());
								EXCEPTION_OBJECT = e;
								// invalid key: "IN" to FILE-STATUS
								if (Debugger
										.statementExt(
												170,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
												70)) {
									Factory.cp(
											Factory.getStrLiteral("IN")
													.getMemory(),
											FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (final CobolIOException e) {
							FILE_STATUS.set(file$TEIK.getFileStatus());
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
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * The jump target for both START paragraphs. Its only statement is CONTINUE, so it exists to
	 * give the jumps a common end point.
	 */
	private final int STA_TEIK_END$$START_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					173,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "STA-TEIK-END", 376, P002SAG.class, this, null, null,
					false);
		}

		// IO-TEIK.cbl : 70 :         CONTINUE.
		{
			if (Debugger
					.statementExt(
							174,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {

			}
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * NEXT-TEIK has no statements of its own. Returning 0 falls through into NEX-TEIK-000
	 * (paragraph 378), which does the read.
	 */
	private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					176,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "NEXT-TEIK", 377, P002SAG.class, this, null, null,
					false);
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					177,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "NEX-TEIK-000", 378, P002SAG.class, this, null, null,
					false);
		}

		// TEIK-NAME into DATEI-NAME, rest padded with spaces
		{
			if (Debugger
					.statementExt(
							178,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				// The 12 name bytes land at 39268 to 39279, and the fill covers 39280 to 39318, so
				// DATEI-NAME spans 39268 to 39318 (12 + 38 = 50 bytes past its start). It is set
				// before the READ, so it names TEIK even when the read throws.
				TEIK_NAME.getMemory().copy(53830,
						DATEI_NAME.getMemory(), 39268, 12);
				// Without the fill, bytes beyond the 12 copied would keep the name of whatever
				// file was handled before.
				DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
			}
		}

		// IO-TEIK.cbl : 70 :         READ TEIK NEXT AT END MOVE EN TO
		// FILE-STATUS.
		{
			if (Debugger
					.statementExt(
							179,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				try {
					try {
						file$TEIK.readNext(1, null);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (final AtEndException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						// at end: "EN" to FILE-STATUS
						if (Debugger
								.statementExt(
										181,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
										70)) {
							// Replaces the runtime status just stored, so at end callers see "EN".
							// This must follow the set above it.
							Factory.cp(
									Factory.getStrLiteral("EN").getMemory(),
									FILE_STATUS.getMemory(), 39251, 2);
						}
					}
				} catch (final CobolIOException e) {
					// Reached for failures other than at end. The status is stored first so it is
					// in FILE-STATUS even when the exception is rethrown.
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					183,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "NEX-TEIK-END", 379, P002SAG.class, this, null, null,
					false);
		}

		// IO-TEIK.cbl : 70 :         CONTINUE.
		{
			if (Debugger
					.statementExt(
							184,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {

			}
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * PREV-TEIK has no statements of its own. Returning 0 falls through into PRE-TEIK-000
	 * (paragraph 381).
	 */
	private final int PREV_TEIK$$PREV_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					186,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "PREV-TEIK", 380, P002SAG.class, this, null, null,
					false);
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					187,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "PRE-TEIK-000", 381, P002SAG.class, this, null, null,
					false);
		}

		// TEIK-NAME into DATEI-NAME, rest padded with spaces
		{
			if (Debugger
					.statementExt(
							188,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				// The same layout as in NEX-TEIK-000: 12 bytes of name at 39268, then spaces up to
				// 39318.
				TEIK_NAME.getMemory().copy(53830,
						DATEI_NAME.getMemory(), 39268, 12);
				DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
			}
		}

		// IO-TEIK.cbl : 70 :         READ TEIK PREV AT END MOVE EN TO
		// FILE-STATUS.
		{
			if (Debugger
					.statementExt(
							189,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {
				try {
					try {
						file$TEIK.readPrev(1, null);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (final AtEndException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						// at end: "EN" to FILE-STATUS
						if (Debugger
								.statementExt(
										191,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
										70)) {
							// At end while reading backwards also reports "EN", so callers cannot
							// tell the direction from the status alone.
							Factory.cp(
									Factory.getStrLiteral("EN").getMemory(),
									FILE_STATUS.getMemory(), 39251, 2);
						}
					}
				} catch (final CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	private final int PRE_TEIK_END$$PREV_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					193,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "PRE-TEIK-END", 382, P002SAG.class, this, null, null,
					false);
		}

		// IO-TEIK.cbl : 70 :         CONTINUE.
		{
			if (Debugger
					.statementExt(
							194,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
							70)) {

			}
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * LOESCH-TEIK runs no statements here and returns 0 at once.
	 */
	private final int LOESCH_TEIK$$LOESCH_TEIK() throws GotoException {

		{
			Debugger.enterParExt(
					196,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",
					70, "LOESCH-TEIK", 383, P002SAG.class, this, null, null,
					false);
		}

		{
			Debugger.exitPar();
		}
		return 0;
	}

}

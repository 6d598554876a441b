import com.iscobol.debugger.Debugger;
import com.iscobol.rts.GotoException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the HEST file I/O routines: starting the file on a key,
 * reading the next and the previous record.
 */
public class P002SAG
		implements com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall,
		com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX HEST_NAME;
	com.iscobol.io.CobolFile file$HEST;

	/**
	 * Entry of the start. START_MODUS picks one of four paragraphs, each starting the file with
	 * its own mode code: 0 or below uses 7 here, 1 uses 6 in BED1, 2 uses 9 in BED2, and 3 or more
	 * uses 8 in BED3. Returned numbers match the paragraph numbers passed to enterParExt.
	 */
	private final int STA_HEST_000$$START_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				53,
				THIS_PROGRAM_NAME,
				65,
				"STA-HEST-000",
				194,
				P002SAG.class,
				this,
				null,
				null,
				false);
		// Each statement runs only when Debugger.statementExt returns true for it. The 50-byte
		// name is moved between HEST_NAME and DATEI_NAME before any test or I/O.
		if (Debugger.statementExt(
				54,
				THIS_PROGRAM_NAME,
				65))
			HEST_NAME.getMemory().copy(
					53950,
					DATEI_NAME.getMemory(), 39268,
					50);
		// a non-zero result names the paragraph to go to next (195 = STA-HEST-BED1)
		if (Debugger.statementExt(
				55,
				THIS_PROGRAM_NAME,
				65)
				&& START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(
						56,
						THIS_PROGRAM_NAME,
						65)) {
			Debugger.exitPar();
			return 195;
		}
		// START_KEY 0 starts on HEST_KEY alone, and 1 starts on HEST_HERST followed by HEST_KEY.
		// Any other value starts nothing and leaves FILE_STATUS as it was before this call.
		if (Debugger.statementExt(
				58,
				THIS_PROGRAM_NAME,
				65))
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(
							59,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							// The loop body runs once. Every path either breaks or leaves through
							// the outer catch.
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_KEY
													},
											7,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									// The exception stays in EXCEPTION_OBJECT. No path in these
									// paragraphs clears it, even after a later successful call.
									EXCEPTION_OBJECT = ne;
									// On an invalid key the runtime's status is overwritten with
									// the literal "IN" in the two status bytes, unless the
									// debugger skips the statement. Callers therefore test for
									// "IN", not the numeric code.
									if (Debugger.statementExt(
											61,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							// Any other I/O failure records the runtime status and runs
							// declaratives(1, 5). The paragraph then goes on to its return 198.
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(
							63,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_HERST,
													HEST_KEY
													},
											7,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											65,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				default:
					break;
			}
		// After a start, whatever its outcome, the remaining mode paragraphs are skipped by
		// jumping to STA-HEST-END (198).
		if (Debugger.statementExt(
				68,
				THIS_PROGRAM_NAME,
				65)) {
			Debugger.exitPar();
			return 198;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached with START_MODUS of 1 or more. Values above 1 jump on to BED2 (196) before any start
	 * is made.
	 */
	private final int STA_HEST_BED1$$START_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				69,
				THIS_PROGRAM_NAME,
				65,
				"STA-HEST-BED1",
				195,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				70,
				THIS_PROGRAM_NAME,
				65)
				&& START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(
						71,
						THIS_PROGRAM_NAME,
						65)) {
			Debugger.exitPar();
			return 196;
		}
		if (Debugger.statementExt(
				73,
				THIS_PROGRAM_NAME,
				65))
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(
							74,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_KEY
													},
											6,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											76,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(
							78,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_HERST,
													HEST_KEY
													},
											6,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											80,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				default:
					break;
			}
		if (Debugger.statementExt(
				83,
				THIS_PROGRAM_NAME,
				65)) {
			Debugger.exitPar();
			return 198;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached with START_MODUS of 2 or more. Values above 2 jump on to BED3 (197).
	 */
	private final int STA_HEST_BED2$$START_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				84,
				THIS_PROGRAM_NAME,
				65,
				"STA-HEST-BED2",
				196,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				85,
				THIS_PROGRAM_NAME,
				65)
				&& START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(
						86,
						THIS_PROGRAM_NAME,
						65)) {
			Debugger.exitPar();
			return 197;
		}
		if (Debugger.statementExt(
				88,
				THIS_PROGRAM_NAME,
				65))
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(
							89,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_KEY
													},
											9,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											91,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(
							93,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_HERST,
													HEST_KEY
													},
											9,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											95,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				default:
					break;
			}
		if (Debugger.statementExt(
				98,
				THIS_PROGRAM_NAME,
				65)) {
			Debugger.exitPar();
			return 198;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Takes every START_MODUS of 3 or more, since no greater value is tested. It is the only start
	 * paragraph that returns 0 instead of 198 after its start.
	 */
	private final int STA_HEST_BED3$$START_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				99,
				THIS_PROGRAM_NAME,
				65,
				"STA-HEST-BED3",
				197,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				100,
				THIS_PROGRAM_NAME,
				65))
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(
							101,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_KEY
													},
											8,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											103,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(
							105,
							THIS_PROGRAM_NAME,
							65)) {
						try {
							while (true) {
								try {
									file$HEST.start(
											new CobolVar[] {
													HEST_HERST,
													HEST_KEY
													},
											8,
											0);
									FILE_STATUS.set(file$HEST.getFileStatus());
									break;
								} catch (com.iscobol.io.InvalidKeyException ne) {
									FILE_STATUS.set(file$HEST.getFileStatus());
									EXCEPTION_OBJECT = ne;
									if (Debugger.statementExt(
											107,
											THIS_PROGRAM_NAME,
											65))
										com.iscobol.rts_n.Factory.cp(
															com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
															FILE_STATUS.getMemory(),
															39251,
															2);
									break;
								}
							}
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(
									1,
									5);
						}
					}
					break;
				default:
					break;
			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of every 198 jump. It holds no statement beyond the debugger step.
	 */
	private final int STA_HEST_END$$START_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				110,
				THIS_PROGRAM_NAME,
				65,
				"STA-HEST-END",
				198,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				111,
				THIS_PROGRAM_NAME,
				65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header of the next-record routine. It only registers entry and exit with the debugger.
	 */
	private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				113,
				THIS_PROGRAM_NAME,
				65,
				"NEXT-HEST",
				199,
				P002SAG.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next record in the file's current key order, from the position left by the last
	 * start or read.
	 */
	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				114,
				THIS_PROGRAM_NAME,
				65,
				"NEX-HEST-000",
				200,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				115,
				THIS_PROGRAM_NAME,
				65))
			HEST_NAME.getMemory().copy(
					53950,
					DATEI_NAME.getMemory(), 39268,
					50);
		if (Debugger.statementExt(
				116,
				THIS_PROGRAM_NAME,
				65)) {
			try {
				while (true) {
					try {
						file$HEST.readNext(
								1,
								null);
						FILE_STATUS.set(file$HEST.getFileStatus());
						break;
					} catch (com.iscobol.io.AtEndException ne) {
						// At end of file the runtime status is replaced by the literal "EN". The
						// record area is then not followed up by paragraphs 208 to 210.
						FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = ne;
						if (Debugger.statementExt(
								118,
								THIS_PROGRAM_NAME,
								65))
							com.iscobol.rts_n.Factory.cp(
												com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),
												FILE_STATUS.getMemory(),
												39251,
												2);
						break;
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(
						1,
						5);
			}
		}
		// Only status "00" performs paragraphs 208 through 210. "EN", any error and any other
		// successful "0x" status skip them.
		if (Debugger.statementExt(
				120,
				THIS_PROGRAM_NAME,
				65)
				&& com.iscobol.rts_n.Factory.cmp(
									FILE_STATUS.getMemory(),
									39251,
									2,
									com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(),
									0,
									com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(
						121,
						THIS_PROGRAM_NAME,
						65,
						210))
			perform(
					208,
					210);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				123,
				THIS_PROGRAM_NAME,
				65,
				"NEX-HEST-END",
				201,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				124,
				THIS_PROGRAM_NAME,
				65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header of the previous-record routine. It only registers entry and exit with the debugger.
	 */
	private final int PREV_HEST$$PREV_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				126,
				THIS_PROGRAM_NAME,
				65,
				"PREV-HEST",
				202,
				P002SAG.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Backward counterpart of NEX-HEST-000 using readPrev. It follows the same name move, the same
	 * "EN" at-end rule and the same "00" test.
	 */
	private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				127,
				THIS_PROGRAM_NAME,
				65,
				"PRE-HEST-000",
				203,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				128,
				THIS_PROGRAM_NAME,
				65))
			HEST_NAME.getMemory().copy(
					53950,
					DATEI_NAME.getMemory(), 39268,
					50);
		if (Debugger.statementExt(
				129,
				THIS_PROGRAM_NAME,
				65)) {
			try {
				while (true) {
					try {
						file$HEST.readPrev(
								1,
								null);
						FILE_STATUS.set(file$HEST.getFileStatus());
						break;
					} catch (com.iscobol.io.AtEndException ne) {
						FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = ne;
						if (Debugger.statementExt(
								131,
								THIS_PROGRAM_NAME,
								65))
							com.iscobol.rts_n.Factory.cp(
												com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),
												FILE_STATUS.getMemory(),
												39251,
												2);
						break;
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(
						1,
						5);
			}
		}
		if (Debugger.statementExt(
				133,
				THIS_PROGRAM_NAME,
				65)
				&& com.iscobol.rts_n.Factory.cmp(
									FILE_STATUS.getMemory(),
									39251,
									2,
									com.iscobol.rts_n.Factory.getStrLiteral("00").getMemory(),
									0,
									com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(
						134,
						THIS_PROGRAM_NAME,
						65,
						210))
			perform(
					208,
					210);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				136,
				THIS_PROGRAM_NAME,
				65,
				"PRE-HEST-END",
				204,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(
				137,
				THIS_PROGRAM_NAME,
				65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header with no statements. It only registers entry and exit with the debugger.
	 */
	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
		final String THIS_PROGRAM_NAME = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl";
		Debugger.enterParExt(
				139,
				THIS_PROGRAM_NAME,
				65,
				"LOESCH-HEST",
				205,
				P002SAG.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

}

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
 * Each statement below runs only when Debugger.statementExt returns true. Every paragraph opens
 * with enterParExt and calls exitPar once on each return path.
 */
public class P002SAG implements IscobolClass, IscobolCall, 
                                 IscobolDebugger, IscobolDebuggerExtension {
	
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;

	private NumericVar OP_HEST;
	private PicX HEST_NAME;

	CobolFile file$FEHL;
	CobolFile file$HEST;

	private final int REA_FEHL_000$$READ_FEHL()
		throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "REA-FEHL-000", 176, P002SAG.class, this, null, null, false); {
			// DATEI_NAME is 50 bytes from 39268. Six bytes of FEHL_NAME fill 39268 to 39273, and
			// the remaining 44 bytes up to 39318 are blanked, so no tail of an earlier, longer
			// name survives. It is set before the I/O so the name is in place if the error path
			// below runs.
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64)) {
				/* Schluessel bestimmen */
				FEHL_NAME
					.getMemory().copy(52725, DATEI_NAME
					.getMemory(), 39268, 6);
				DATEI_NAME.getMemory().fill(39274, 39318, Factory.SPACE);
			}

			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				/* Lesen Datensatz */
				try {
					try {
						// The read looks up by FEHL_KEY alone. The step above only sets
						// DATEI_NAME, so FEHL_KEY must already be filled when this paragraph is
						// entered.
						file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = e;
						// The performed paragraphs run while FILE_STATUS still holds the status
						// the read reported. The statement after them overwrites it.
						if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, 174))	
							perform(172, 174);

						// FILE_STATUS is two bytes at 39251, so "IN" replaces the whole status.
						// Callers see "IN" rather than the file's own invalid-key code, and the
						// exception stays in EXCEPTION_OBJECT.
						if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))			
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					};
				} catch (CobolIOException e) {
					// Any other I/O failure keeps the file's own status and goes to
					// declaratives(1, 5). The exception is not thrown on from here.
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				};
		};
		Debugger.exitPar();		
		return 0;
	}

	/**
	 * The -END paragraphs hold only an empty statement and give each section a fixed last
	 * paragraph.
	 */
	private final int REA_FEHL_END$$READ_FEHL()
		throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "REA-FEHL-END", 177, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				;
		};
		Debugger.exitPar();		
		return 0;
	}

	/**
	 * WRITE-FEHL and the other bare section headers only report entry and exit. The work sits in
	 * the -000 paragraph that follows, here WRI-FEHL-000.
	 */
	private final int WRITE_FEHL$$WRITE_FEHL()
		throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "WRITE-FEHL", 178, P002SAG.class, this, null, null, false); {
			
			Debugger.exitPar();		
			return 0;
		}
	}

	private final int WRI_FEHL_000$$WRITE_FEHL()
		throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "WRI-FEHL-000", 179, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64)) {
				FEHL_NAME
					.getMemory().copy(52725, DATEI_NAME
					.getMemory(), 39268, 6);
				DATEI_NAME.getMemory().fill(39274, 39318, Factory.SPACE);
			}

			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				try {
					try {
						file$FEHL.write(false, 62);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))						
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					};
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				};
		};
		Debugger.exitPar();		
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL()
		throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "WRI-FEHL-END", 180, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				;
		};
		Debugger.exitPar();		
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL()
		throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "REWRITE-FEHL", 181, P002SAG.class, this, null, null, false); {
			
			Debugger.exitPar();		
			return 0;
		}
	}

	private final int REW_FEHL_000$$REWRITE_FEHL()
		throws GotoException {
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "REW-FEHL-000", 182, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64)) {
				FEHL_NAME
					.getMemory().copy(52725, DATEI_NAME
					.getMemory(), 39268, 6);
				DATEI_NAME.getMemory().fill(39274, 39318, Factory.SPACE);
			}

			if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				try {
					try {
						file$FEHL.rewrite(false, 62);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))						
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					};
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				};
		};
		Debugger.exitPar();		
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL()
		throws GotoException {
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "REW-FEHL-END", 183, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				;
		};
		Debugger.exitPar();		
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL()
		throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "DELETE-FEHL", 184, P002SAG.class, this, null, null, false); {
			
			Debugger.exitPar();		
			return 0;
		}
	}

	private final int DEL_FEHL_000$$DELETE_FEHL()
		throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "DEL-FEHL-000", 185, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64)) {
				/* Schluessel bestimmen */
				FEHL_NAME
					.getMemory().copy(52725, DATEI_NAME
					.getMemory(), 39268, 6);
				DATEI_NAME.getMemory().fill(39274, 39318, Factory.SPACE);
			}

			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				/* Loeschen Datensatz */
				try {
					try {
						file$FEHL.delete();
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$FEHL.getFileStatus());					
						EXCEPTION_OBJECT = e;

						if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))						
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					};
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				};	
		};	
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL()
		throws GotoException {
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "DEL-FEHL-END", 186, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				;
		};
		Debugger.exitPar();		
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL()
		throws GotoException {
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "CLOSE-FEHL", 187, P002SAG.class, this, null, null, false); {
			
			Debugger.exitPar();		
			return 0;
		}
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL()
		throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "CLO-FEHL-000", 188, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				/* Datei schliessen, nur wenn sie offen ist */
				if (OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {

					// OP_FEHL is cleared before the close, so a close that fails still leaves the
					// file marked closed, and a second CLOSE-FEHL does nothing.
					if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
						OP_FEHL.setAllZero();

					if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64)) {
						FEHL_NAME.getMemory().copy(52725, DATEI_NAME
							.getMemory(), 39268, 6);
						DATEI_NAME.getMemory().fill(39274, 39318, Factory.SPACE);
					}

					if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64)) 
						/* Close Datei */
						try {
							file$FEHL.close();
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						};		
				}
		};

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL()
		throws GotoException {
		Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64, "CLO-FEHL-END", 189, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 64))
				;
		};
		Debugger.exitPar();		
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST()
		throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "OPEN-HEST", 190, P002SAG.class, this, null, null, false); {
			
			Debugger.exitPar();		
			return 0;
		}
	}

	/**
	 * Opens HEST in the way OPEN_MODUS selects. Afterwards OP_HEST becomes 1 for every status
	 * except 93 and 35, so other error statuses also count as open.
	 */
	private final int OPE_HEST_000$$OPEN_HEST()
		throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "OPE-HEST-000", 191, P002SAG.class, this, null, null, false); {
			// HEST_NAME covers all 50 bytes of DATEI_NAME, so no blank fill is needed here, unlike
			// in the FEHL paragraphs.
			if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
				HEST_NAME.getMemory().copy(53950, DATEI_NAME
					.getMemory(), 39268, 50);

			if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
				/* OPEN AUFRUF je nach OPEN-MODUS */
				switch(OPEN_MODUS.toint()) {
				case 0:

					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
						try {
							file$HEST.open(HEST_NAME, 1, 128);
							FILE_STATUS.set(file$HEST.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(1, 5);
						};
					break;

				case 1: 

					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
						try {
							file$HEST.open(HEST_NAME, 3, 128);
							FILE_STATUS.set(file$HEST.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(1, 5);
						};
					break;

				case 2: 

					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
						try {
							file$HEST.open(HEST_NAME, 2, 128);
							FILE_STATUS.set(file$HEST.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(1, 5);
						};
					break;

				case 3: 

					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
						try {
							// Case 3 differs from case 1 only in the last open argument, 129
							// instead of 128.
							file$HEST.open(HEST_NAME, 3, 129);
							FILE_STATUS.set(file$HEST.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(1, 5);
						};
					break;

				case 4: 

					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
						try {
							file$HEST.open(HEST_NAME, 1, 128);
							FILE_STATUS.set(file$HEST.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$HEST.getFileStatus());
							declaratives(1, 5);
						};

					break;

				case 5: if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
					try {
						file$HEST.open(HEST_NAME, 3, 128);
						FILE_STATUS.set(file$HEST.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1, 5);
					};

					break;

				// Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was. The checks
				// below still judge that old value.
				default:
					break;
				};

			// Only OPEN_MODUS 4 and 5 create a missing file. Their switch cases open with the same
			// arguments as 0 and 1, and only here does status 35 lead to creation. Modes 0 to 3
			// leave status 35 for the caller.
			if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {

				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
					/* Datei wird nicht gefunden, wird angelegt */
					try {
						// This uses the open arguments of case 2 and closes again at once. The
						// paragraph then reruns with OPEN_MODUS unchanged, so the second pass
						// opens the now existing file the normal way.
						file$HEST.open(HEST_NAME, 2, 128);
						FILE_STATUS.set(file$HEST.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1, 5);
					};

				if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
					try {
						file$HEST.close();
						FILE_STATUS.set(file$HEST.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1, 5);
					};

				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
					/* Sprung an den Anfang von OPE-HEST-000, jetzt mit angelegter Datei */
					Debugger.exitPar();		
					// 191 is the number OPE-HEST-000 passes to enterParExt, so this return asks
					// for the paragraph to run again from its first statement, now with the file
					// in place. Every other path returns 0. The exitPar just above keeps enter and
					// exit paired on this path too.
					return 191;
				}
			}

			/* Status 93: Datei gesperrt, Status 35: Datei existiert nicht */
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
				/* Datei gilt als geoeffnet */
				OP_HEST.set(1L);
			}
		};

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_HEST_END$$OPEN_HEST()
		throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "OPE-HEST-END", 192, P002SAG.class, this, null, null, false); {
			if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
				;
		};		
		Debugger.exitPar();
		return 0;
	}

	private final int START_HEST$$START_HEST()
		throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "START-HEST", 193, P002SAG.class, this, null, null, false); {
			
			Debugger.exitPar();		
			return 0;
		}
	}
}

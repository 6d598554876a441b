import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	CobolFile file$ASCI;

	/**
	 * Opens the ASCI file in the mode chosen by OPEN_MODUS (0 to 6) and sets OP_ASCI to 1 when the
	 * open counts as done. Modes 0 and 4 make the same open call, and so do modes 1 and 5. Modes 4
	 * and 5 differ only in the status 35 handling below. Mode 3 differs from mode 1 only in the
	 * last open argument.
	 */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "OPE-ASCI-000", 14,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			// Every paragraph copies the same 50 bytes of DATEI_NAME into ASCI_DATEI_NAME before
			// it touches the file.
			ASCI_DATEI_NAME.getMemory().copy(717590, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						// The status is stored before the declaratives run, so the declaratives
						// see the status of the failed open.
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			// Any other OPEN_MODUS opens nothing and leaves FILE_STATUS at its previous value. The
			// checks after the switch then act on that old status.
			default:
				break;
			}
		}
		// Status 35 (file missing) in modes 4 and 5: create the file empty, then leave the paragraph
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)
				&& (OPEN_MODUS.tolong() == Factory.getNumLiteral(4l, 1, 0, true).theValue.lnUnscValue
						|| OPEN_MODUS.tolong() == Factory.getNumLiteral(5l, 1, 0, true).theValue.lnUnscValue)) {
			// This uses the same open call as mode 2 and then closes the file at once. The file
			// therefore exists afterwards, but it is not open.
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6, 8);
				}
			}
			// The early return skips the OP_ASCI step, so OP_ASCI is not set to 1 here and
			// CLO-ASCI-000 will not close the file. The caller has to open the file again before
			// using it.
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
				Debugger.exitPar();
				return 14;
			}
		}
		// OP_ASCI is set for every status except 93 and 35, including other error statuses and a
		// status left over from an unmatched OPEN_MODUS.
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			// CLO-ASCI-000 closes the file only when this flag is 1.
			OP_ASCI.set(1l);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "OPE-ASCI-END", 15,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * NEXT-ASCI, like the other paragraphs without statements, only enters and leaves the debugger
	 * frame and returns 0.
	 */
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "NEXT-ASCI", 16,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "NEX-ASCI-000", 17,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			// The record is blanked first, so after end of file or a failed read ASCI_SATZ holds
			// spaces instead of the previous record.
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			ASCI_DATEI_NAME.getMemory().copy(717590, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			try {
				try {
					// The value returned by readNext is kept in ASCI_IX. WRI-ASCI-000 and
					// REW-ASCI-000 pass it back to write and rewrite.
					ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					EXCEPTION_OBJECT = e;
					// At end: mark the status as "EN"
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
						// This runs after the real status has been stored, so "EN" replaces it.
						// Callers of this paragraph must test for "EN", not for the file's own
						// at-end status.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "NEX-ASCI-END", 18,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "LOESCH-ASCI", 19,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "LOE-ASCI-000", 20,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "LOE-ASCI-END", 21,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "READ-ASCI", 22,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This read is the same as NEX-ASCI-000 except that it has no separate at-end branch, so end
	 * of file is never turned into "EN" here.
	 */
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "REA-ASCI-000", 23,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			ASCI_DATEI_NAME.getMemory().copy(717590, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "REA-ASCI-END", 24,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "WRITE-ASCI", 25,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "WRI-ASCI-000", 26,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			ASCI_DATEI_NAME.getMemory().copy(717590, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			try {
				// The write uses the ASCI_IX left by the last read. Calling this without a prior
				// read passes whatever ASCI_IX currently holds.
				file$ASCI.write(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "WRI-ASCI-END", 27,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "REWRITE-ASCI", 28,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "REW-ASCI-000", 29,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			ASCI_DATEI_NAME.getMemory().copy(717590, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
			try {
				// Like the write, the rewrite depends on ASCI_IX from the preceding read.
				file$ASCI.rewrite(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "REW-ASCI-END", 30,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "CLOSE-ASCI", 31,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes the file only if OP-ASCI-000 marked it open. Calling this again, or after a failed
	 * open, does nothing.
	 */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "CLO-ASCI-000", 32,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)
				&& OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
				// The flag is cleared before the close is attempted, so a close that fails still
				// leaves OP_ASCI at zero and the next call does not retry.
				OP_ASCI.setAllZero();
			}
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
				ASCI_DATEI_NAME.getMemory().copy(717590, DATEI_NAME.getMemory(), 324, 50);
			}
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6, 8);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45, "CLO-ASCI-END", 33,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 45,
				"DELETE-ASCI-WENN-DA", 34, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

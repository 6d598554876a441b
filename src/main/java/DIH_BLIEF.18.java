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
 * Works two indexed files, DIHK and DIHL, through paragraph-style methods. Each I/O step copies
 * the file's name into DATEI_NAME first, then leaves the outcome in FILE_STATUS for the caller to
 * test.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX DIHK_KEY;
	private NumericVar DIHK_ANZPOS;
	private NumericVar DIHK_DATUM;
	private PicX DIHK_FILLER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_DIHL;
	private PicX DIHL_NAME;
	/**
	 * Open flag for DIHK. CLO-DIHK-000 closes the file only while this equals 1.
	 */
	private NumericVar OP_DIHK;
	private PicX DIHK_NAME;
	CobolFile file$DIHK;
	CobolFile file$DIHL;
	/**
	 * Clears every DIHK record field except DIHK_KEY, so the key that was looked up survives the
	 * reset.
	 */
	private final int LOE_DIHK_000$$LOESCH_DIHK()
			throws GotoException {
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "LOE-DIHK-000", 89, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			DIHK_ANZPOS.defaultInitialize();
			DIHK_DATUM.defaultInitialize();
			DIHK_FILLER.defaultInitialize();

		}

		Debugger.exitPar();
		return 0;
	}
	private final int LOE_DIHK_END$$LOESCH_DIHK()
			throws GotoException {
		Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "LOE-DIHK-END", 90, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int READ_DIHK$$READ_DIHK() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "READ-DIHK", 91, DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads DIHK by DIHK_KEY. An invalid key leaves FILE_STATUS as "IN" and the record fields
	 * cleared. Any other I/O failure keeps the runtime status and runs the declaratives.
	 */
	private final int REA_DIHK_000$$READ_DIHK()
			throws GotoException {
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "REA-DIHK-000", 92, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			// Puts the 12-byte file name into DATEI_NAME at offset 324 and blank-fills from offset
			// 336. This keeps leftover text from an earlier, longer name out of the field.
			DIHK_NAME.getMemory().copy(716875,
					DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,
					Factory.SPACE);

		}
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			try {
				try {
					// Looks the record up by DIHK_KEY alone, so DIHK_KEY must be filled before
					// this paragraph runs.
					file$DIHK.readKey(
							new CobolVar[] { DIHK_KEY }, 1, null);
					FILE_STATUS.set(file$DIHK.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$DIHK.getFileStatus());
					EXCEPTION_OBJECT = e;

					// The perform range ends at 90, the number LOE-DIHK-END passes to enterParExt.
					// It runs before "IN" is stored, so callers see cleared fields together with
					// the "IN" status.
					if (Debugger.outlinePerformExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
							47, 90)) {
						perform(88, 90);
					}
					if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
						// Replaces the runtime's two-byte status with "IN". Callers test for "IN",
						// not for the numeric invalid-key code.
						Factory.cp(
								Factory.getStrLiteral("IN")
										.getMemory(),
								FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				// Errors other than an invalid key keep the real file status for the declaratives
				// to act on.
				FILE_STATUS.set(file$DIHK.getFileStatus());
				declaratives(6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int REA_DIHK_END$$READ_DIHK()
			throws GotoException {
		Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "REA-DIHK-END", 93, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_DIHK$$WRITE_DIHK()
			throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "WRITE-DIHK", 94, DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Writes the 80-byte DIHK record as it stands. An invalid key, such as a duplicate, turns into
	 * status "IN".
	 */
	private final int WRI_DIHK_000$$WRITE_DIHK()
			throws GotoException {
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "WRI-DIHK-000", 95, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			DIHK_NAME.getMemory().copy(716875,
					DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,
					Factory.SPACE);

		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			try {
				try {
					file$DIHK.write(false, 80);
					FILE_STATUS.set(file$DIHK.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$DIHK.getFileStatus());
					EXCEPTION_OBJECT = e;

					// Unlike the read path, a failed write does not clear the record, so the
					// caller still holds the data it tried to store.
					if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
							47)) {
						Factory.cp(
								Factory.getStrLiteral("IN")
										.getMemory(),
								FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DIHK.getFileStatus());
				declaratives(6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int WRI_DIHK_END$$WRITE_DIHK()
			throws GotoException {
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "WRI-DIHK-END", 96, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_DIHK$$REWRITE_DIHK()
			throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "REWRITE-DIHK", 97, DIH_BLIEF.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}
	private final int REW_DIHK_000$$REWRITE_DIHK()
			throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "REW-DIHK-000", 98, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			DIHK_NAME.getMemory().copy(716875,
					DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,
					Factory.SPACE);

		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			try {
				try {
					// Rewrites the record that matches the key now in the record area. A missing
					// key gives "IN".
					file$DIHK.rewrite(false, 80);
					FILE_STATUS.set(file$DIHK.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$DIHK.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
							47)) {
						Factory.cp(
								Factory.getStrLiteral("IN")
										.getMemory(),
								FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DIHK.getFileStatus());
				declaratives(6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int REW_DIHK_END$$REWRITE_DIHK()
			throws GotoException {
		Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "REW-DIHK-END", 99, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_DIHK$$DELETE_DIHK()
			throws GotoException {
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "DELETE-DIHK", 100, DIH_BLIEF.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}
	private final int DEL_DIHK_000$$DELETE_DIHK()
			throws GotoException {
		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "DEL-DIHK-000", 101, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			DIHK_NAME.getMemory().copy(716875,
					DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,
					Factory.SPACE);

		}
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
			try {
				try {
					// Deletes by the current key. A missing record gives "IN" rather than an
					// exception.
					file$DIHK.delete();
					FILE_STATUS.set(file$DIHK.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$DIHK.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
							47)) {
						Factory.cp(
								Factory.getStrLiteral("IN")
										.getMemory(),
								FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DIHK.getFileStatus());
				declaratives(6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int DEL_DIHK_END$$DELETE_DIHK()
			throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "DEL-DIHK-END", 102, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_DIHK$$CLOSE_DIHK()
			throws GotoException {
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "CLOSE-DIHK", 103, DIH_BLIEF.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}
	private final int CLO_DIHK_000$$CLOSE_DIHK()
			throws GotoException {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "CLO-DIHK-000", 104, DIH_BLIEF.class, this, null, null,
				false);

		// Closes only when OP_DIHK is exactly 1. Calling this on a file that was never opened, or
		// that is already closed, does nothing.
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)
				&& OP_DIHK.theValue.lnUnscValue == Factory.getNumLiteral(
						1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
				// The flag is zeroed before the close. Even a failing close therefore leaves it at
				// 0, and a repeated call skips the close.
				OP_DIHK.setAllZero();

			}
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
				DIHK_NAME.getMemory().copy(716875,
						DATEI_NAME.getMemory(), 324, 12);
				DATEI_NAME.getMemory().fill(336, 374,
						Factory.SPACE);

			}
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {
				try {
					file$DIHK.close();
					FILE_STATUS.set(file$DIHK.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$DIHK.getFileStatus());
					declaratives(6, 8);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int CLO_DIHK_END$$CLOSE_DIHK()
			throws GotoException {
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl",
				47, "CLO-DIHK-END", 105, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHK.cbl", 47)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_DIHL$$OPEN_DIHL()
			throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",
				48, "OPEN-DIHL", 106, DIH_BLIEF.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Opens DIHL in the mode held in OPEN_MODUS, 0 to 5. OP_DIHL is set to 1 unless the status
	 * ends as 93 or 35.
	 */
	private final int OPE_DIHL_000$$OPEN_DIHL()
			throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",
				48, "OPE-DIHL-000", 107, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
			DIHL_NAME.getMemory().copy(716862,
					DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,
					Factory.SPACE);

		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
			// A value outside 0 to 5 matches no case. No open takes place, and FILE_STATUS keeps
			// whatever it held before.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
					try {
						file$DIHL
								.open(DIHL_NAME, 1, 128);
						FILE_STATUS.set(file$DIHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DIHL.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			// Modes 1 and 5 pass the same open arguments, as do modes 0 and 4. Mode 3 differs from
			// mode 1 only in the final flag, 129 instead of 128.
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
					try {
						file$DIHL
								.open(DIHL_NAME, 3, 128);
						FILE_STATUS.set(file$DIHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DIHL.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
					try {
						file$DIHL
								.open(DIHL_NAME, 2, 128);
						FILE_STATUS.set(file$DIHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DIHL.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
					try {
						file$DIHL
								.open(DIHL_NAME, 3, 129);
						FILE_STATUS.set(file$DIHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DIHL.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
					try {
						file$DIHL
								.open(DIHL_NAME, 1, 128);
						FILE_STATUS.set(file$DIHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DIHL.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
					try {
						file$DIHL
								.open(DIHL_NAME, 3, 128);
						FILE_STATUS.set(file$DIHL.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DIHL.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;

			}
		}
		// File missing (status 35) in a creating mode: create it, close it, then leave via GO TO
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)
				&& FILE_STATUS.compareTo(Factory
						.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(
						3L, 1, 0, true).theValue.lnUnscValue) {
			// Reached only in modes 4 and 5. Modes 0 to 3 fall through with status 35 and leave
			// OP_DIHL unchanged.
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
				try {
					file$DIHL.open(DIHL_NAME, 2,
							128);
					FILE_STATUS.set(file$DIHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$DIHL.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
				try {
					file$DIHL.close();
					FILE_STATUS.set(file$DIHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$DIHL.getFileStatus());
					declaratives(6, 8);
				}
			}
			// Returns 107, the number this paragraph passes to enterParExt, instead of 0. OP_DIHL
			// is not set on this path, because the file was closed again.
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
				Debugger.exitPar();
				return 107;

			}
		}
		// Any other status, including error codes besides 93 and 35, still marks DIHL as open.
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)
				&& FILE_STATUS.compareTo(Factory
						.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory
						.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {
				OP_DIHL.set(1L);

			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int OPE_DIHL_END$$OPEN_DIHL()
			throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",
				48, "OPE-DIHL-END", 108, DIH_BLIEF.class, this, null, null,
				false);

		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl", 48)) {

		}

		Debugger.exitPar();
		return 0;
	}
	private final int START_DIHL$$START_DIHL()
			throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",
				48, "START-DIHL", 109, DIH_BLIEF.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}

}

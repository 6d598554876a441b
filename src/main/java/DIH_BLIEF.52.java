import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Program class holding the TEIS delete, unlock and close paragraphs. Each paragraph wraps its
 * local file operation with calls on the remote handle when one is set.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	CobolFile file$TEIS;

	/**
	 * Deletes the current TEIS record. Order matters: first a remote call reporting "00", then the
	 * local delete, then a remote call reporting the resulting status.
	 */
	private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
		Debugger.enterParExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "DEL-TEIS-000", 423,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The remote bracketing calls run only when the 10-byte handle at offset 716666 is not
			// all spaces. A blank handle means only the local delete happens.
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					// The 20-byte key fills the start of DF_DATEI_NAME and the rest of the field
					// is space padded. The next step puts a zero byte at position 21, right after
					// the key.
					TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
					DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
				}
				if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					// The 3-byte DF_FIST holds "00" plus a space pad, then a zero byte overwrites
					// position 3. The call before the delete always reports a clean status.
					Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3627, 3);
				}
				if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					// The third literal is 1 for the call before the local operation and 2 for the
					// one after. The handle, DF_FIST, DF_DATEI_NAME and DF_RETURNSTR are passed by
					// reference, and the result goes to FERROR_STATUS.
					try {
						((CobolVar) Factory.call("cltcomm_file_io_operation", null,
								new Object[] { TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long) 9, 1, 0, true).byVal(),
										Factory.getNumLiteral((long) 1, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), Factory.getNumLiteral((long) 200, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						// If the call cannot be made, the exception is only recorded and
						// FERROR_STATUS keeps its earlier value. The local operation still runs.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						}
					}
				}
			}
		}
		if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The 12-byte file name is copied and padded with spaces before the I/O, so DATEI_NAME
			// names this file if the declaratives run.
			TEIS_NAME.getMemory().copy(716582, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			try {
				try {
					file$TEIS.delete();
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
							// On an invalid key the runtime status is replaced by "IN" in the two
							// status bytes at offset 307, so the call after the delete reports
							// "IN" rather than the runtime code. Declaratives are not run on this
							// path.
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				// Only I/O errors other than an invalid key reach the declaratives, after
				// FILE_STATUS has been set from the file.
				declaratives((int) 1, (int) 5);
			}
		}
		if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
					DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
				}
				if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					// This call sends the two status bytes the local operation left at offset 307,
					// plus a space and a zero byte, instead of "00". Example: after an invalid-key
					// delete it sends "IN".
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call("cltcomm_file_io_operation", null,
								new Object[] { TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long) 9, 1, 0, true).byVal(),
										Factory.getNumLiteral((long) 2, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), Factory.getNumLiteral((long) 200, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph: it only marks the end of the range for the debugger.
	 */
	private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException {
		Debugger.enterParExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "DEL-TEIS-END", 424,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header only. It does nothing beyond debugger entry and exit, and the work is in
	 * UNL-TEIS-000.
	 */
	private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException {
		Debugger.enterParExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "UNLOCK-TEIS", 425,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Unlocks TEIS with the same before/after remote bracketing as the delete, using operation
	 * literal 7 instead of 9.
	 */
	private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
		Debugger.enterParExt(938, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "UNL-TEIS-000", 426,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
					DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
				}
				if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3627, 3);
				}
				if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call("cltcomm_file_io_operation", null,
								new Object[] { TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long) 7, 1, 0, true).byVal(),
										Factory.getNumLiteral((long) 1, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), Factory.getNumLiteral((long) 200, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						}
					}
				}
			}
		}
		if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIS_NAME.getMemory().copy(716582, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			try {
				// Unlock has no invalid-key branch, so the status sent afterwards always comes
				// straight from the file.
				file$TEIS.unlock();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				// Error handling mirrors the delete: status first, then the declaratives, and the
				// trailing remote call still runs.
				declaratives((int) 1, (int) 5);
			}
		}
		if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
					DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
				}
				if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call("cltcomm_file_io_operation", null,
								new Object[] { TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long) 7, 1, 0, true).byVal(),
										Factory.getNumLiteral((long) 2, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), Factory.getNumLiteral((long) 200, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException {
		Debugger.enterParExt(979, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "UNL-TEIS-END", 427,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException {
		Debugger.enterParExt(982, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "CLOSE-TEIS", 428,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes TEIS only when OP_TEIS marks it as opened, then runs the performed range
	 * unconditionally.
	 */
	private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
		Debugger.enterParExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "CLO-TEIS-000", 429,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Close happens only when OP_TEIS is exactly 1. Any other value skips both the local
			// and the remote close.
			if (OP_TEIS.theValue.lnUnscValue == Factory.getNumLiteral((long) 1, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					// OP_TEIS is cleared before the close is tried. A failing close therefore
					// still leaves it at zero, and a later call does not try the close again.
					OP_TEIS.setAllZero();
				}
				if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					TEIS_NAME.getMemory().copy(716582, DATEI_NAME.getMemory(), 324, 12);
					DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
				}
				if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					try {
						file$TEIS.close();
						FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives((int) 1, (int) 5);
					}
				}
				if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
					// The remote close takes only the handle and the return buffer. No status or
					// key is sent, and it runs after the local close whatever that close returned.
					if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10, Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) != 0) {
						if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
							Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
							try {
								((CobolVar) Factory.call("cltcomm_file_io_close", null,
										new Object[] { TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
												Factory.getNumLiteral((long) 200, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
							} catch (CallOverflowException e) {
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(995, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
								}
							}
						}
					}
				}
			}
		}
		// This range is performed on every call, even when OP_TEIS was not 1 and nothing was
		// closed.
		if (Debugger.outlinePerformExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 387)) {
			perform((int) 385, (int) 387);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
		Debugger.enterParExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "CLO-TEIS-END", 430,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_BEST$$OPEN_BEST() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEST.cbl", 54, "OPEN-BEST", 431,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

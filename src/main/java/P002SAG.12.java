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
 * Holds the AJOB file handle and the paragraphs that read, write, rewrite, delete and close it.
 * Each paragraph leaves its outcome in FILE-STATUS.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX AJOB_KEY;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar OP_AJOB;

	private PicX AJOB_NAME;

	/**
	 * This paragraph has no statements; it only reports entry and exit to the debugger and returns
	 * 0.
	 */
	private final int READ_AJOB$$READ_AJOB() throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "READ-AJOB", 24, P002SAG.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_AJOB_000$$READ_AJOB() throws GotoException {
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "REA-AJOB-000", 25, P002SAG.class, this,
				null, null, false);
		// Each statement runs only when the debugger hook returns true. The enter and exit calls
		// around the body must stay paired on every path.
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			/** Move AJOB-NAME into DATEI-NAME and pad the rest with spaces */
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			// The fill starts right after the 12 copied bytes (39268 + 12 = 39280). If the name
			// length changes, both offsets must move together.
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					// Every outcome copies the file status into FILE-STATUS: success, invalid key,
					// or another I/O error. Callers test FILE-STATUS; no exception leaves this
					// paragraph.
					file$AJOB.readKey(new CobolVar[] { AJOB_KEY }, 1, null);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					// The invalid-key exception is kept in EXCEPTION-OBJECT and not rethrown.
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, 23)) {
						// Only the read path performs this range on an invalid key. Write, rewrite
						// and delete just store the status and then "IN".
						this.perform(21, 23);
					}
					if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						// This overwrites the first two bytes of the status just stored with "IN",
						// so callers see "IN" after an invalid key. The perform above runs first
						// and still sees the status the file reported.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				// FILE-STATUS is set before the declaratives handler runs, so the handler sees the
				// failing status.
				this.declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_AJOB_END$$READ_AJOB() throws GotoException {
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "REA-AJOB-END", 26, P002SAG.class, this,
				null, null, false);
		// The empty block keeps a debugger statement hook at the end of the read paragraphs.
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_AJOB$$WRITE_AJOB() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "WRITE-AJOB", 27, P002SAG.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_AJOB_000$$WRITE_AJOB() throws GotoException {
		Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "WRI-AJOB-000", 28, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			// AJOB-NAME is copied into DATEI-NAME before every file operation, so DATEI-NAME
			// matches this file when the status or declaratives are handled.
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					// An invalid key here sets FILE-STATUS and then "IN"; no range is performed.
					file$AJOB.write(false, 100);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				this.declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_AJOB_END$$WRITE_AJOB() throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "WRI-AJOB-END", 29, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_AJOB$$REWRITE_AJOB() throws GotoException {
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "REWRITE-AJOB", 30, P002SAG.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_AJOB_000$$REWRITE_AJOB() throws GotoException {
		Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "REW-AJOB-000", 31, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					file$AJOB.rewrite(false, 100);
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				this.declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_AJOB_END$$REWRITE_AJOB() throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "REW-AJOB-END", 32, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_AJOB$$DELETE_AJOB() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "DELETE-AJOB", 33, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_AJOB_000$$DELETE_AJOB() throws GotoException {
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "DEL-AJOB-000", 34, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
			try {
				try {
					// Delete uses the same status handling as write and rewrite: invalid key ends
					// with "IN", and other I/O errors go to the declaratives.
					file$AJOB.delete();
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AJOB.getFileStatus());
				this.declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_AJOB_END$$DELETE_AJOB() throws GotoException {
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "DEL-AJOB-END", 35, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_AJOB$$CLOSE_AJOB() throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "CLOSE-AJOB", 36, P002SAG.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_AJOB_000$$CLOSE_AJOB() throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "CLO-AJOB-000", 37, P002SAG.class, this,
				null, null, false);
		/** Close only when the file is marked open (OP-AJOB = 1) */
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)
				&& OP_AJOB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
				// The open flag is cleared before the close is tried. A failing close still leaves
				// OP-AJOB at zero, so a later call skips the close.
				OP_AJOB.setAllZero();
			}
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
				AJOB_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
				DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
			}
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
				try {
					file$AJOB.close();
					FILE_STATUS.set(file$AJOB.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$AJOB.getFileStatus());
					this.declaratives(6, 8);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_AJOB_END$$CLOSE_AJOB() throws GotoException {
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58, "CLO-AJOB-END", 38, P002SAG.class, this,
				null, null, false);
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_AUKO$$OPEN_AUKO() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "OPEN-AUKO", 39, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	/** File Handler. */
	CobolFile file$AJOB;

}

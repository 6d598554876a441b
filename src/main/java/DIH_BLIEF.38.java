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

// Routines that close the IIFC file and open and start the TEIB file.
public class DIH_BLIEF
		implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the last exception caught from the outside call or an invalid-key start.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIB_OPEN_MODUS;
	private NumericVar OP_TEIB;
	private PicX TEIB_NAME;
	private NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	CobolFile file$IIFC;
	CobolFile file$TEIB;

	/**
	 * This is a section header that only registers with the debugger. The close itself is in
	 * CLO-IIFC-000.
	 */
	private final int CLOSE_IIFC$$CLOSE_IIFC() throws GotoException {
		Debugger.enterParExt(1640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
			"CLOSE-IIFC", 309, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_IIFC_000$$CLOSE_IIFC() throws GotoException {
		Debugger.enterParExt(1641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
			"CLO-IIFC-000", 310, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(1642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			// The close happens only while OP_IIFC is 1. The flag is cleared before the close, so
			// a failed close still counts as closed and is never tried again.
			if (OP_IIFC.theValue.lnUnscValue == (Factory.getNumLiteral(1L, 1, 0, true)).theValue.lnUnscValue) {
				if (Debugger.statementExt(1643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
							50)) {
					OP_IIFC.setAllZero();
				}
				if (Debugger.statementExt(1644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
					// The 12-byte name fills DATEI_NAME from offset 324, and bytes 336 to 373 are
					// padded with spaces. This makes 12 + 38 = 50 bytes.
					IIFC_NAME.getMemory().copy(717057, DATEI_NAME.getMemory(), 324, 12);
					DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
				}
				if (Debugger.statementExt(1645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
					try {
						file$IIFC.close();
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(1, 5);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_IIFC_END$$CLOSE_IIFC() throws GotoException {
		Debugger.enterParExt(1647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50,
			"CLO-IIFC-END", 311, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(1648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is a section header that only registers with the debugger. The open itself is in
	 * OPE-TEIB-000.
	 */
	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51,
			"OPEN-TEIB", 312, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51,
			"OPE-TEIB-000", 313, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// TEIB_OPEN_MODUS is the copy of the mode that is passed by value to the outside open.
			OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// The handle is blanked so a value left from an earlier open is not passed to
			// cltcomm_file_io_open.
			TEIB_DATEI_HANDLE.setSpace();
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			TEIB_NAME.getMemory().copy(716750, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// Any OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was. The
			// checks below then read that older status.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						file$TEIB.open(TEIB_NAME, 1, 128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 1:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						file$TEIB.open(TEIB_NAME, 3, 128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 2:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						file$TEIB.open(TEIB_NAME, 2, 128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 3:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						// Mode 3 differs from mode 1 only in the last argument, 129 instead of
						// 128.
						file$TEIB.open(TEIB_NAME, 3, 129);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 4:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						file$TEIB.open(TEIB_NAME, 1, 128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 5:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						file$TEIB.open(TEIB_NAME, 3, 128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			default:
				break;
			}
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// Status 35 with OPEN_MODUS 4 or 5 gets one more step: the file is opened the same way
			// as OPEN_MODUS 2, then closed, then the whole paragraph runs again. Modes 0 to 3 keep
			// the 35 and go on.
			if (FILE_STATUS.compareTo((Factory.getStrLiteral("35"))) == 0) {
				if (OPEN_MODUS.tolong() > (Factory.getNumLiteral(3L, 1, 0, true)).theValue.lnUnscValue) {
					if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						try {
							file$TEIB.open(TEIB_NAME, 2, 128);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIB.getFileStatus());
							declaratives(1, 5);
						}
					}
					if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						try {
							file$TEIB.close();
							FILE_STATUS.set(file$TEIB.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIB.getFileStatus());
							declaratives(1, 5);
						}
					}
					if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						Debugger.exitPar();
						// 313 is the number this paragraph gives enterParExt, so the return
						// re-runs OPE-TEIB-000. It stops repeating only once the open no longer
						// gives status 35.
						return 313;
					}
				}
			}
		}
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// OP_TEIB is set to 1 for every status except 93 and 35. If nothing was opened, it is
			// left as it was.
			if (FILE_STATUS.compareTo((Factory.getStrLiteral("93"))) != 0) {
				if (FILE_STATUS.compareTo((Factory.getStrLiteral("35"))) != 0) {
					if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						OP_TEIB.set(1L);
					}
				}
			}
		}
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// The outside open is used only when the first 8 bytes of PP_MENU_PANEL differ from
			// "001NAC" and PP_CCOMM_DA is "J". It runs after the local open and does not depend on
			// its status.
			if (Factory.cmp(
					PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8,
					(Factory.getStrLiteral("001NAC")).getMemory(), 0,
					(Factory.getStrLiteral("001NAC")).length()) != 0) {
				if (Factory.cmp(
						PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,
						(Factory.getStrLiteral("J")).getMemory(), 0,
						(Factory.getStrLiteral("J")).length()) == 0) {
					if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						// DATEI_NAME is 50 bytes at offsets 324 to 373. Those 50 bytes go to
						// DF_DATEI_NAME at 3225, and the next 51 bytes, 3275 up to 3326, are set
						// to spaces.
						DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
						DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
					}
					if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						// Trailing spaces become byte 0, so the name passed below ends in 0 bytes
						// and not blanks. A 12-byte name leaves 89 zero bytes after it.
						DF_DATEI_NAME.inspectByteTrailing(
							(Factory.getStrLiteral(" ")),
							(Factory.getStrLiteral(new byte[] {
									0
								})), null, null, false);
					}
					if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						DF_RETURNSTR.setSpace();
					}
					if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
								51)) {
						Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
						try {
							((CobolVar) Factory.call("cltcomm_file_io_open", null,
								new Object[] {
									DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(),
									TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
									(Factory.getNumLiteral(200L, 3, 0, true)).byVal()
								})).moveTo(FERROR_STATUS);
						} catch (CallOverflowException e) {
							// If the call overflows, only the exception is kept. FERROR_STATUS
							// keeps its earlier value.
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
										51)) {
							}
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51,
			"OPE-TEIB-END", 314, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is a section header that only registers with the debugger. The start itself is in
	 * STA-TEIB-000.
	 */
	private final int START_TEIB$$START_TEIB() throws GotoException {
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51,
			"START-TEIB", 315, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_TEIB_000$$START_TEIB() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51,
			"STA-TEIB-000", 316, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// The file name is set up the same way as in OPE-TEIB-000.
			TEIB_NAME.getMemory().copy(716750, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// Any START_MODUS above zero skips the start and leaves with 317.
			if (START_MODUS.tolong() > (Factory.getFigurativeZero(true)).theValue.lnUnscValue) {
				if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					Debugger.exitPar();
					return 317;
				}
			}
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			// START_KEY 0 starts on TEIB_KEY. Key 1 uses HC, LOC, NRA and key 2 uses LOC, HC, NRA.
			// Any other value starts nothing and leaves FILE_STATUS unchanged.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						try {
							file$TEIB.start(new CobolVar[] {
									TEIB_KEY
								}, 7, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(79,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
										51)) {
								// On an invalid key, the status from the file is overwritten with
								// "IN" at offset 307. Code that tests FILE_STATUS then sees "IN"
								// and not the file's own code.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 1:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						try {
							file$TEIB.start(
								new CobolVar[] {
									TEIB_HC, TEIB_LOC, TEIB_NRA
								}, 7, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(83,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
										51)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;

			case 2:
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							51)) {
					try {
						try {
							file$TEIB.start(
								new CobolVar[] {
									TEIB_LOC, TEIB_HC, TEIB_NRA
								}, 7, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(87,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
										51)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 51)) {
			Debugger.exitPar();
			// After the switch the paragraph leaves with 320. The return 0 below is reached only
			// if the debugger skips this statement.
			return 320;
		}
		Debugger.exitPar();
		return 0;
	}

}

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
 * Each statement below runs only when Debugger.statementExt returns true for it. Every paragraph
 * reports its entry and exit to Debugger and returns 0.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;

	private NumericVar SP2_OPEN_FILE;

	private NumericVar SP2_CLOSE_FILE;

	private NumericVar SP2_OPEN_WINDOW;

	private NumericVar SP2_CLOSE_WINDOW;

	private NumericVar SP2_GET_FIELD_DEF;

	private NumericVar SP2_SET_FIELD_DEF;

	/**
	 * Count of windows opened through SP2_POW_000 and not yet closed through SP2_PCW_000. It never
	 * goes below zero.
	 */
	private NumericVar ANZ_OPEN_WINDOW;

	/**
	 * Flag tested by CLO_THIS_000. The value 1 allows a close, and the close resets it to zero.
	 */
	private NumericVar OP_THIS;

	private NumericVar SP2_FD_ID;

	private NumericVar H_FD_ID;

	private PicX SP2_NULL_PARM;

	private PicX SP2_FILE_DEF;

	private PicX SP2_FI_MODE;

	private PicX SP2_FI_SHARE;

	private PicX SP2_WINDOW_DEF;

	private PicX SP2_FIELD_DEF;

	private NumericVar SP2_FD_VAR_LEN;

	private PicX SP2_FD_VAR_LENS;

	private PicX SP2_FD_DATA;

	/**
	 * Holds the runtime's status after every file operation on file$THIS. After an invalid key on
	 * rewrite or delete, its first two bytes hold "IN".
	 */
	private PicX FILE_STATUS;

	private PicX THIS_NAME;

	private PicX DATEI_NAME;

	CobolFile file$THIS;

	private final int REW_THIS_000$$REWRITE_THIS() throws GotoException {
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "REW-THIS-000", 509,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			// Copies the 12-byte name into DATEI_NAME, then space-fills from offset 39280, the
			// first byte after the copied part, so nothing from a longer earlier name stays
			// behind. The same two steps come before delete and close.
			THIS_NAME.getMemory().copy(53339, DATEI_NAME.getMemory(), 39268, 12);

			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			try {
				try {
					// The inner catch handles InvalidKeyException alone. Any other
					// CobolIOException reaches the outer catch and goes to declaratives(1, 5).
					file$THIS.rewrite(false, 160);
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (InvalidKeyException ex) {
					// The status is stored before anything else, so the runtime's code is in
					// FILE_STATUS even if the overwrite below is skipped.
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
						// Puts "IN" in the first two bytes of FILE_STATUS, over the runtime's
						// status. Callers detect an invalid key by this value, not by the
						// runtime's code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException ioex) {
				// FILE_STATUS must be set before declaratives(1, 5) runs, or that handler would
				// see the status of an earlier operation.
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. It only marks the end of the rewrite steps, so performing it changes no
	 * data.
	 */
	private final int REW_THIS_END$$REWRITE_THIS() throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "REW-THIS-END", 510,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. The delete work is done in DEL_THIS_000.
	 */
	private final int DELETE_THIS$$DELETE_THIS() throws GotoException {
		Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "DELETE-THIS", 511,
				P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_THIS_000$$DELETE_THIS() throws GotoException {
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "DEL-THIS-000", 512,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			THIS_NAME.getMemory().copy(53339, DATEI_NAME.getMemory(), 39268, 12);

			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			try {
				try {
					file$THIS.delete();
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_THIS_END$$DELETE_THIS() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "DEL-THIS-END", 513,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. The close work is done in CLO_THIS_000.
	 */
	private final int CLOSE_THIS$$CLOSE_THIS() throws GotoException {
		Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "CLOSE-THIS", 514,
				P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_THIS_000$$CLOSE_THIS() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "CLO-THIS-000", 515,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			// Closes only when OP_THIS is 1. Any other value, including zero, makes this paragraph
			// a no-op.
			if (OP_THIS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
					// The flag is cleared before the close runs. A second close then skips the
					// file, and the flag stays zero even if the close fails.
					OP_THIS.setAllZero();
				}
				if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
					THIS_NAME.getMemory().copy(53339, DATEI_NAME.getMemory(), 39268, 12);

					DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
				}
				if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
					try {
						file$THIS.close();
						FILE_STATUS.set(file$THIS.getFileStatus());
					} catch (CobolIOException ioex) {
						FILE_STATUS.set(file$THIS.getFileStatus());
						declaratives(1, 5);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_THIS_END$$CLOSE_THIS() throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73, "CLO-THIS-END", 516,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 73)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. The work is done in SP2_POF_000, and the same split applies to the other
	 * PROC_ paragraphs below.
	 */
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "PROC-OPEN-FILE",
				517, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-POF-000", 518,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			// Sets one byte of mode and one byte of share to low-value. Share is then replaced by
			// "y", so only mode keeps the low-value.
			Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);

			Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_FI_SHARE.getMemory(), 225);
		}
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// RETURN_CODE takes whatever SP2 returns. This paragraph does not check it.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(),
						SP2_FILE_DEF.byRef() }));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				// CallOverflowException is wrapped so it leaves through a method that declares
				// only GotoException. The same wrapping is used for every SP2 call below.
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-POF-END",
				519, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"PROC-CLOSE-FILE", 520, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"SP2-PCF-000", 521, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(),
						SP2_NULL_PARM.byRef() }));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-PCF-END",
				522, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"PROC-OPEN-WINDOW", 523, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-POW-000",
				524, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(),
						SP2_WINDOW_DEF.byRef() }));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			// The counter rises after the call whatever RETURN_CODE holds, so a failed open still
			// counts as an open window.
			ANZ_OPEN_WINDOW.addToMe(1L);
		}
		// Runs the paragraph range 586 to 591 after each window open, once the counter has been
		// raised.
		if (Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, 591)) {
			perform(586, 591);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-POW-END",
				525, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"PROC-CLOSE-WINDOW", 526, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-PCW-000",
				527, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(),
						SP2_NULL_PARM.byRef() }));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			// Decrements only while the counter is above zero. An unmatched close leaves it at
			// zero and never drives it negative.
			if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
					ANZ_OPEN_WINDOW.addToMe(-1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-PCW-END",
				528, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"PROC-GET-FIELD-DEF", 529, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-GFD-000",
				530, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			// Sets 2126 bytes of field data and 18 bytes of variable lengths to low-values. This
			// stops values from the previous field from being passed to SP2.
			Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			SP2_FD_VAR_LEN.setLowValues();
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			// The low-value set just above is overwritten here, so SP2 always receives a length of
			// 4000.
			SP2_FD_VAR_LEN.set(4000L);
		}
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			// The field id is taken from H_FD_ID. The caller must set H_FD_ID before performing
			// this paragraph.
			H_FD_ID.moveTo(SP2_FD_ID);
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(),
						SP2_FIELD_DEF.byRef() }));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-GFD-END",
				531, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"PROC-SET-FIELD-DEF", 532, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-SFD-000",
				533, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// Sends SP2_FIELD_DEF as it stands, with no clearing. The caller fills it, usually
				// from a prior get.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(),
						SP2_FIELD_DEF.byRef() }));
			} catch (com.iscobol.rts.CallOverflowException ex) {
				throw new com.iscobol.rts_n.WrapperException(ex);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74, "SP2-SFD-END",
				534, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. Performing it changes no data.
	 */
	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 74,
				"PROC-SET-FIELD-CAPTION", 535, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

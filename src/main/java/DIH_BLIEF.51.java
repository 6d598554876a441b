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
 * Each paragraph is a private method that returns 0 to continue in sequence or the number of the
 * paragraph to go to: 416 WRI-TEIS-TKET, 417 WRI-TEIS-END, 419 REW-TEIS-000, 420 REW-TEIS-TKET,
 * 421 REW-TEIS-END. A statement runs only when its Debugger.statementExt call returns true. The
 * TKET record holds old HC at 0-1, old NRA at 2-19, new HC at 20-21, new NRA at 22-39 and MELD-DAT
 * at 40-47.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ENNACH;
	private PicX TKET_ALT_HC;
	private PicX TKET_ALT_NRA;
	private PicX TKET_NEU_HC;
	private PicX TKET_NEU_NRA;
	private NumericVar TKET_MELD_DAT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TKET_LESMERK;
	public NumericVar PP_J_DATUM;
	CobolFile file$TEIS;

	/** WRI-TEIS-TKET. */
	private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException {
		Debugger.enterParExt(784, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "WRI-TEIS-TKET",
				416, DIH_BLIEF.class, this, null, null, false);
		/* PERFORM paragraphs 370 THRU 372. -------------------------------- */
		if (Debugger.outlinePerformExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 372)) {
			perform(370, 372);
		}
		/* IF FILE-STATUS = '99' GO TO WRI-TEIS-TKET. ---------------------- */
		if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Debugger.exitPar();
			// Returning this paragraph's own number restarts it from the perform above, so the
			// loop ends only once paragraphs 370 through 372 leave a status other than '99'.
			return 416;
		}
		/* IF FILE-STATUS = 'IN' MOVE 'N' TO TKET-LESMERK. ----------------- */
		if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// 'IN' is the status REW-TEIS-000 sets on INVALID KEY. Flag 'N' makes the end of this
			// paragraph perform 376 through 378 instead of 379 through 381.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 716819);
		}
		/* MOVE '00' TO FILE-STATUS. --------------------------------------- */
		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Cleared after the 'IN' test, so the performs below start from '00' whatever 370
			// through 372 left.
			Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 307, 2);
		}
		/* IF TKET-NEU-NRA NOT = TEIL-ENNACH. ------------------------------ */
		if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0) {
			/* MOVE PP-J-DATUM TO TKET-MELD-DAT. --------------------------- */
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				// The date is stamped only when the new NRA differs from TEIL-ENNACH. This test
				// has to run before TKET-NEU-NRA is overwritten below, or the two would always be
				// equal.
				PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), TKET_MELD_DAT.getMemory(), 40, 8);
			}
			/* IF TEIL-ENNACH = SPACE GO TO WRI-TEIS-END. ------------------ */
			if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
					&& Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18,
							Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
					&& Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Debugger.exitPar();
				// With a changed but blank TEIL-ENNACH the date is already stamped, but the new
				// key and the 376/379 performs are skipped.
				return 417;
			}
		}
		/* MOVE TEIL-HC TO TKET-NEU-HC. ------------------------------------ */
		if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		}
		/* MOVE TEIL-ENNACH TO TKET-NEU-NRA. ------------------------------- */
		if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
		}
		if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// TKET-LESMERK becomes 'N' on status 'IN' and 'J' only after a successful rewrite. Any
			// value other than 'N' takes the 379 through 381 branch.
			if (Factory.cmp(TKET_LESMERK.getMemory(),
					716819, 1, Factory.getStrLiteral("N").getMemory(), 0,
					Factory.getStrLiteral("N").length()) == 0) {
				/* IF TKET-LESMERK = 'N' PERFORM paragraphs 376 THRU 378 */
				if (Debugger.outlinePerformExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 378)) {
					perform(376, 378);
				}
				/* ELSE PERFORM paragraphs 379 THRU 381. */
			} else if (Debugger.outlinePerformExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 381)) {
				perform(379, 381);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** WRI-TEIS-END. */
	private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException {
		Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "WRI-TEIS-END",
				417, DIH_BLIEF.class, this, null, null, false);
		/* EXIT. ----------------------------------------------------------- */
		if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// This empty paragraph is the target of the jumps that return 417.
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/** REWRITE-TEIS. */
	private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException {
		// This paragraph has no statements of its own; returning 0 goes on with the next paragraph
		// in sequence.
		Debugger.enterParExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "REWRITE-TEIS",
				418, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/** REW-TEIS-000. */
	private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
		Debugger.enterParExt(811, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "REW-TEIS-000",
				419, DIH_BLIEF.class, this, null, null, false);
		/* IF TEIS-DATEI-HANDLE NOT = SPACE. ------------------------------- */
		if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			/* MOVE TEIL-KEY TO DF-DATEI-NAME. ----------------------------- */
			if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				// TEIL-KEY is 20 bytes, TEIL-HC (2) plus TEIL-NRA (18). The rest of DF-DATEI-NAME
				// is space-filled, and position 21 then gets a NUL byte that ends the key.
				TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
				DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
			}
			/* MOVE LOW-VALUES TO DF-DATEI-NAME (21:1). -------------------- */
			if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Factory.subMv(Factory.getStrLiteral(new byte [] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			}
			/* MOVE SPACE TO DF-RETURNSTR. --------------------------------- */
			if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				DF_RETURNSTR.setSpace();
			}
			/* MOVE '00' TO DF-FIST. --------------------------------------- */
			if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				// DF-FIST is 3 bytes, a 2-character status followed by a NUL at position 3. Before
				// the rewrite it carries '00'; afterwards it carries the real FILE-STATUS.
				Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3627, 3);
			}
			/* MOVE LOW-VALUES TO DF-FIST (3:1). --------------------------- */
			if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Factory.subMv(Factory.getStrLiteral(new byte [] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			/* CALL cltcomm_file_io_operation before the rewrite. ---------- */
			if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// The two calls around the rewrite differ only in the third argument, 1 before and
				// 2 after, and in the DF-FIST they pass.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
							TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(),
							Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() } )) . moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) { 
					// A CallOverflowException is stored and otherwise ignored. FERROR-STATUS keeps
					// its previous value, and the rewrite still runs.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						;
					}
				}
			}
		}
		/* MOVE TEIS-NAME TO DATEI-NAME. ----------------------------------- */
		if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// DATEI-NAME gets the 12-byte TEIS-NAME padded with spaces. It is set before the
			// rewrite, so it names this file while declaratives(1, 5) run on an I/O error.
			TEIS_NAME.getMemory().copy(716582, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		/* REWRITE of the TEIS record. ------------------------------------- */
		if (Debugger.statementExt(832, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			try {
				try {
					// INVALID KEY replaces the file status with 'IN'. Any other CobolIOException
					// keeps the file's own status and hands over to declaratives(1, 5).
					file$TEIS.rewrite(false, 800);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* INVALID KEY MOVE 'IN' TO FILE-STATUS. */
					if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
		}
		/* IF TEIS-DATEI-HANDLE NOT = SPACE. ------------------------------- */
		if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 716666, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			/* MOVE TEIL-KEY TO DF-DATEI-NAME. ----------------------------- */
			if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 20);
				DF_DATEI_NAME.getMemory().fill(3245, 3326, Factory.SPACE);
			}
			/* MOVE LOW-VALUES TO DF-DATEI-NAME (21:1). -------------------- */
			if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Factory.subMv(Factory.getStrLiteral(new byte [] { 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			}
			/* MOVE SPACE TO DF-RETURNSTR. --------------------------------- */
			if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				DF_RETURNSTR.setSpace();
			}
			/* MOVE FILE-STATUS TO DF-FIST. -------------------------------- */
			if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				// After the rewrite the routine receives the actual status, including 'IN'.
				FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
				DF_FIST.getMemory().put(3629, Factory.SPACE);
			}
			/* MOVE LOW-VALUES TO DF-FIST (3:1). --------------------------- */
			if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Factory.subMv(Factory.getStrLiteral(new byte [] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			/* CALL cltcomm_file_io_operation after the rewrite. ----------- */
			if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(),
						Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() } )) . moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) { 
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
						;
					}
				}
			}
		}
		/* IF FILE-STATUS NOT = '00' GO TO REW-TEIS-END. ------------------- */
		if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
						Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) != 0
				&& Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Any status other than '00' skips the old-key copy and leaves TKET-LESMERK unchanged,
			// so it becomes 'J' only after a rewrite that succeeded.
			Debugger.exitPar();
			return 421;
		}
		/* MOVE TEIL-HC TO TKET-ALT-HC. ------------------------------------ */
		if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// TKET-ALT-HC and TKET-ALT-NRA take the key of the record just rewritten.
			TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		}
		/* MOVE TEIL-NRA TO TKET-ALT-NRA. ---------------------------------- */
		if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
		}
		/* MOVE 'J' TO TKET-LESMERK. --------------------------------------- */
		if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), TKET_LESMERK.getMemory(), 716819);
		}
		Debugger.exitPar();
		return 0;
	}

	/** REW-TEIS-TKET. */
	private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
		Debugger.enterParExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "REW-TEIS-TKET",
				420, DIH_BLIEF.class, this, null, null, false);
		/* PERFORM paragraphs 370 THRU 372. -------------------------------- */
		if (Debugger.outlinePerformExt(861, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 372)) {
			perform(370, 372);
		}
		/* IF FILE-STATUS = '99' GO TO REW-TEIS-TKET. ---------------------- */
		if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Debugger.exitPar();
			// Same retry as in WRI-TEIS-TKET: 420 re-enters this paragraph until FILE-STATUS is no
			// longer '99'.
			return 420;
		}
		/* IF FILE-STATUS = 'IN'. ------------------------------------------ */
		if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			/* MOVE 'N' TO TKET-LESMERK. ----------------------------------- */
			if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 716819);
			}
			/* IF TEIL-ENNACH = SPACE GO TO REW-TEIS-END. ------------------ */
			if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
					&& Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18,
							Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
					&& Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Debugger.exitPar();
				// This exit comes before FILE-STATUS is reset to '00', so the caller still sees
				// 'IN' when TEIL-ENNACH is blank.
				return 421;
			}
		}
		/* MOVE '00' TO FILE-STATUS. --------------------------------------- */
		if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 307, 2);
		}
		/* IF TKET-NEU-NRA NOT = TEIL-ENNACH MOVE PP-J-DATUM TO TKET-MELD-DAT. */
		if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)
				&& Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0
				&& Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Unlike WRI-TEIS-TKET, a blank TEIL-ENNACH does not end the paragraph here. The date
			// is stamped whenever the NRA differs, again tested before TKET-NEU-NRA is
			// overwritten.
			PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), TKET_MELD_DAT.getMemory(), 40, 8);
		}
		/* MOVE TEIL-HC TO TKET-NEU-HC. ------------------------------------ */
		if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		}
		/* MOVE TEIL-ENNACH TO TKET-NEU-NRA. ------------------------------- */
		if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
		}
		if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			if (Factory.cmp(TKET_LESMERK.getMemory(),
					716819, 1, Factory.getStrLiteral("N").getMemory(), 0,
					Factory.getStrLiteral("N").length()) == 0) {
				/* IF TKET-LESMERK = 'N' PERFORM paragraphs 376 THRU 378 */
				if (Debugger.outlinePerformExt(877, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 378)) {
					perform(376, 378);
				}
				/* ELSE PERFORM paragraphs 379 THRU 381. ----------------------- */
			} else if (Debugger.outlinePerformExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 381)) {
				perform(379, 381);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** REW-TEIS-END. */
	private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
		Debugger.enterParExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "REW-TEIS-END",
				421, DIH_BLIEF.class, this, null, null, false);
		/* EXIT. ----------------------------------------------------------- */
		if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// This empty paragraph is the target of the jumps that return 421.
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/** DELETE-TEIS. */
	private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
		// This paragraph has no statements of its own; returning 0 goes on with the next paragraph
		// in sequence.
		Debugger.enterParExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "DELETE-TEIS",
				422, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,
IscobolDebuggerExtension  {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX AUKO_KEY;
	private NumericVar AUKO_AUFNR;
	private NumericVar AUKO_ID;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX VTAB_MELDUNGEN_AUS;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_VTAB_AUS;
	private PicX AENDMELD_U_FILL_IN;
	private NumericVar AENDMELD_U_FEHLER;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX RECHID_USING;
	private NumericVar RECHID_WAS;
	private PicX RECHID_LESEN;
	private NumericVar RECHID_WERT;
	private PicX AUKO_NAME;
	private PicX AUKO_SOFORT_REREAD;
	private PicX AUKO_DATEI_HANDLE;
	public PicX PP_USING;
	public NumericVar PP_FIRMA;
	public PicX PP_BED;

	CobolFile file$AUKO;

	/**
	 * Writes the AUKO record. It assigns a new id if needed, brackets the write with two
	 * cltcomm_file_io_operation calls when a file handle is set, and logs the change after a
	 * successful write. It always returns 0, and callers learn the outcome only from FILE_STATUS.
	 */
	private final int WRI_AUKO_000$$WRITE_AUKO() throws GotoException {
		Debugger.enterParExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "WRI-AUKO-000", 67, P002SAG.class, this, null, null, false);
		// The opening call runs only when the 10-byte AUKO_DATEI_HANDLE is not all spaces. The
		// closing call uses the same test, so the two calls are always made as a pair or not at
		// all.
		if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move auko-aufnr to df-dateiname
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			// This must follow the move above, because that move fills the whole field and would
			// overwrite the zero byte at position 7.
			if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move low-value to df-dateiname(7:1)
				Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			// Before the write, the status passed is "00" plus a zero byte, three bytes in all.
			// After the write, the real status is passed instead.
			if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "00" & low-value to df-fist(1:3)
				Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 42571, 3);
			}
			if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//call "cltcomm_file_io_operation" using auko-datei-handle 5 1 df-fist df-dateiname df-returnstr 200 giving ferror-status
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// A failed call here is only recorded in EXCEPTION_OBJECT, and the write still
				// goes ahead. The P070RID, P056KFZ and P996TSP calls instead rethrow it wrapped.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(),
							Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
								.moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
					}
				}
			}
		}
		// A non-numeric id is forced to zero so that the next test treats it as unassigned.
		if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_ID.isNumeric()) {
			if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//initialize auko-id
				AUKO_ID.setAllZero();
			}
		}
		// A zero id gets a fresh value from P070RID before the record is written.
		if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && AUKO_ID.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move 7 to rechid-was
				RECHID_WAS.set(7L);
			}
			if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "J" to rechid-lesen
				Factory.cp(Factory.getStrLiteral("J").getMemory(), RECHID_LESEN.getMemory(), 43503);
			}
			if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//call "P070RID" using pp-using rechid-using 
				Debugger.isIscobolDebugger("P070RID");
				try {
					RETURN_CODE.set((Object)Factory.call("P070RID", null, new CobolVar[] { PP_USING.byRef(), RECHID_USING.byRef() }));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// Cancelling after each call makes the next call start the program from its initial
			// state.
			if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//cancel "P070RID"
				Factory.cancel("P070RID");
			}
			// This is a raw 11-byte copy with no numeric conversion, so RECHID_WERT and AUKO_ID
			// must keep the same storage layout.
			if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move rechid-wert to auko-id
				RECHID_WERT.getMemory().copy(43504, AUKO_ID.getMemory(), 2000, 11);
			}
		}
		// DATEI_NAME is set before the write so that status handling after it sees this file's
		// name.
		if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
			//move auko-name to datei-name
			AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
		}
		if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
			//write the auko record
			try {
				try {
					// A duplicate or invalid key sets FILE_STATUS to "IN" instead of the raw
					// status. Any other I/O error keeps the real status and goes to the
					// declaratives.
					file$AUKO.write(false, 2500);
					FILE_STATUS.set(file$AUKO.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
						//move "IN" to file-status
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Only status "00" goes on to the re-read and the change logging. "IN" and other statuses
		// skip both, but the closing call further down still runs.
		if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			// The flag is reset to "N" after the re-read, so one "J" causes exactly one re-read.
			if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_SOFORT_REREAD.getMemory(), 53127, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.outlinePerformExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 62)) {
					//re-read the record just written
					perform(60, 62);
				}
				if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
					//move "N" to auko-sofort-reread
					Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_SOFORT_REREAD.getMemory(), 53127);
				}
			}
			// Each subfield is initialized by its own type, so numeric subfields become zero and
			// text subfields become spaces.
			if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//initialize aendmeld-u-using
				AENDMELD_U_WELCHE_DATEN.defaultInitialize();
				AENDMELD_U_AKTION.defaultInitialize();
				AENDMELD_U_KDNR.defaultInitialize();
				AENDMELD_U_IK.defaultInitialize();
				AENDMELD_U_FGST.defaultInitialize();
				AENDMELD_U_ID.defaultInitialize();
				AENDMELD_U_AUFNR.defaultInitialize();
				AENDMELD_U_HC.defaultInitialize();
				AENDMELD_U_NRA.defaultInitialize();
				AENDMELD_U_SONST_KEY.defaultInitialize();
				AENDMELD_U_VTAB_AUS.defaultInitialize();
				AENDMELD_U_FILL_IN.defaultInitialize();
				AENDMELD_U_FEHLER.defaultInitialize();
				AENDMELD_U_ERR_STR.defaultInitialize();
				AENDMELD_U_FILL_OUT.defaultInitialize();
			}
			if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "AUKO" to aendmeld-u-welche-daten(1:4)
				Factory.cp(Factory.getStrLiteral("AUKO").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 43139, 4);
			}
			if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "N" to aendmeld-u-aktion(1:1)
				Factory.cp(Factory.getStrLiteral("N").getMemory(), AENDMELD_U_AKTION.getMemory(), 43143);
			}
			// This is a raw 5-byte copy, so the two order-number fields must share the same
			// storage format.
			if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move auko-aufnr to aendmeld-u-aufnr
				AUKO_AUFNR.getMemory().copy(0, AENDMELD_U_AUFNR.getMemory(), 43178, 5);
			}
			// Only a single byte is transferred here.
			if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move vtab-meldungen-aus to aendmeld-u-vtab-aus
				AENDMELD_U_VTAB_AUS.getMemory().put(43253, VTAB_MELDUNGEN_AUS.getMemory().get(40327));
			}
			if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//call "P056KFZ" using pp-using aendmeld-u-using 
				Debugger.isIscobolDebugger("P056KFZ");
				try {
					RETURN_CODE.set((Object)Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//cancel "P056KFZ"
				Factory.cancel("P056KFZ");
			}
			if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//initialize aend-felder
				AEND_FELDER.setSpace();
			}
			if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "UPDATE" to af-aktion
				Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(), AF_AKTION.getMemory(), 43067, 10);
			}
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "AUKO" to af-art
				Factory.cp(Factory.getStrLiteral("AUKO").getMemory(), AF_ART.getMemory(), 43077, 10);
			}
			if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move pp-firma to af-fn
				PP_FIRMA.moveTo(AF_FN);
			}
			// AF_SATZ_KEY is 20 bytes (offsets 43088 to 43107). The 5 key bytes are followed by 15
			// spaces, and the fill stops at 43108, where AF_LETZTE_AKTION begins.
			if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move auko-key to af-satz-key
				AUKO_KEY.getMemory().copy(0, AF_SATZ_KEY.getMemory(), 43088, 5);
				//pad the rest of af-satz-key with spaces
				AF_SATZ_KEY.getMemory().fill(43093, 43108, Factory.SPACE);
			}
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move "WRITE" to af-letzte-aktion
				Factory.cp(Factory.getStrLiteral("WRITE").getMemory(), AF_LETZTE_AKTION.getMemory(), 43108, 10);
			}
			if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move pp-bed to af-bed
				PP_BED.getMemory().copy(PP_BED.getOffset(), AF_BED.getMemory(), 43118, 3);
			}
			if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//call "P996TSP" using aend-felder 
				Debugger.isIscobolDebugger("P996TSP");
				try {
					RETURN_CODE.set((Object)Factory.call("P996TSP", null, new CobolVar[] { AEND_FELDER.byRef() }));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// When P996TSP fails, its return code and the name "AEND-0" are reported. FILE_STATUS
			// is then put back to "00", so a failed change log does not turn a successful write
			// into a failure.
			if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AF_RETURN.getMemory(), 43121, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) != 0) {
				if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
					//move af-return to file-status
					AF_RETURN.getMemory().copy(43121, FILE_STATUS.getMemory(), 39251, 2);
				}
				if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
					//move "AEND-0      " to datei-name
					Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(), DATEI_NAME.getMemory(), 39268, 50);
				}
				if (Debugger.outlinePerformExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 594)) {
					//report the error
					perform(592, 594);
				}
				if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
					//move "00" to file-status
					Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
				}
			}
		}
		// FILE_STATUS here is "00", "IN" or the status from the write. It is passed on to the
		// closing call.
		if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move auko-aufnr to df-dateiname
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move low-value to df-dateiname(7:1)
				Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			// The return string is blanked before the closing call only. The opening call receives
			// it as it was left.
			if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//initialize df-returnstr
				DF_RETURNSTR.setSpace();
			}
			// This time DF_FIST carries four bytes: two status bytes, a space and a zero byte. The
			// opening call passed three.
			if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move file-status to df-fist(1:2)
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				//move space to df-fist(3:1)
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//move low-value to df-fist(4:1)
				Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				//call "cltcomm_file_io_operation" using auko-datei-handle 5 2 df-fist df-dateiname df-returnstr 200 giving ferror-status
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(),
							Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
								.moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph does nothing. It only marks the end of the write paragraphs.
	 */
	private final int WRI_AUKO_END$$WRITE_AUKO() throws GotoException {
		Debugger.enterParExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "WRI-AUKO-END", 68, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
			/* continue */
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_AUKO$$REWRITE_AUKO() throws GotoException {
		Debugger.enterParExt(806, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "REWRITE-AUKO", 69, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

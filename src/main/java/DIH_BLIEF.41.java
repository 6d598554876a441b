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

/**
 * Each COBOL paragraph is a private method that returns 0. Every statement is wrapped in
 * Debugger.statementExt, and its body runs only when that call returns true.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$TEIB;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private NumericVar TEIL_DEKPREIS;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private PicX TEIB_NAME;
	private PicX DELT_LESMERK;
	public PicX PP_USING;
	public PicX PP_HK_HC;
	public PicX PP_HK_NRA;
	public PicX PP_HK_J_N;
	public NumericVar PP_HK_WERT;

	// REA-TEIB-000
	private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
		// Reads the TEIB record whose key is in TEIB_KEY. When TEIB_DATEI_HANDLE is not blank,
		// cltcomm_file_io_operation is called once before the read with status "00" and once after
		// it with the read's status. The paragraphs 327-329 run only when the status is "00".
		Debugger.enterParExt(427,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51,
               "REA-TEIB-000",
               335,
               DIH_BLIEF.class,
               this,
               null,
               null,
               false);
		// The debugger check comes first, so the handle comparison is skipped together with the
		// statement. The handle is the 10 bytes at offset 716676, and any non-space byte counts as
		// set.
		if (Debugger.statementExt(428,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51)
		&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),
                         716676,
                         10,
                         Factory.getFigurativeSpace().getMemory(),
                         0,
                         Factory.getFigurativeSpace().length())
                         != 0) {
			if (Debugger.statementExt(429,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				// DF_DATEI_NAME gets the 20-byte key at offset 3225 and spaces up to 3326, so no
				// earlier name remains behind the key.
				TEIB_KEY.getMemory().copy(0,
                                            DF_DATEI_NAME.getMemory(),
                                            3225,
                                            20);
				DF_DATEI_NAME.getMemory().fill(3245,
                                                 3326,
                                                 Factory.SPACE);
			}
			if (Debugger.statementExt(430,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				// Puts a zero byte at position 21, right after the 20 key bytes, ending the name
				// passed to the call.
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_DATEI_NAME,
                        21,
                        1,
                        false);
			}
			if (Debugger.statementExt(431,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(432,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				// Moves "00" into the 3-byte DF_FIST. The next statement replaces the third byte
				// with a zero byte, giving "00" plus a terminator.
				Factory.cp(Factory.getStrLiteral("00").getMemory(),
                             DF_FIST.getMemory(),
                             3627,
                             3);
			}
			if (Debugger.statementExt(433,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_FIST,
                        3,
                        1,
                        false);
			}
			if (Debugger.statementExt(434,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// The read paragraph passes 4 and the write paragraph 5. The third argument is 1
				// before the file I/O and 2 after it. Status, name and return string go by
				// reference, and the call's result lands in FERROR_STATUS.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
                                  null,
                                  new Object[] {
                                  TEIB_DATEI_HANDLE.byRef(),
                                  Factory.getNumLiteral(4L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  Factory.getNumLiteral(1L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  DF_FIST.byRef(),
                                  DF_DATEI_NAME.byRef(),
                                  DF_RETURNSTR.byRef(),
                                  Factory.getNumLiteral(200L, 
                                                        3,
                                                        0,
                                                        true).byVal()
                                 })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A call overflow is only kept in EXCEPTION_OBJECT. FERROR_STATUS keeps its
					// earlier value, because moveTo is never reached, and the read still runs.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(444,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
					}
				}
			}
		}
		if (Debugger.statementExt(447,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			// DELT_LESMERK is reset to "N" on every read, whether or not the handle is set.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
                         DELT_LESMERK.getMemory(),
                         716778);
		}
		if (Debugger.statementExt(448,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			// DATEI_NAME gets this file's name (12 bytes at 324, spaces up to 374) before the
			// read. It is therefore already set when declaratives(1,5) runs on an I/O error.
			TEIB_NAME.getMemory().copy(716750,
                                         DATEI_NAME.getMemory(),
                                         324,
                                         12);
			DATEI_NAME.getMemory().fill(336,
                                          374,
                                          Factory.SPACE);
		}
		if (Debugger.statementExt(449,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			try {
				try {
					// Keyed read on TEIB_KEY. FILE_STATUS, at offset 307, gets the runtime status
					// after success and after either kind of failure.
					file$TEIB.readKey(new CobolVar[] {
                                  TEIB_KEY
                                  }, 
                                  1,
                                  null);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					// Order matters here. Paragraphs 330-333 run while FILE_STATUS still holds the
					// runtime status. Only afterwards are TEIB_LOC blanked and the status replaced
					// by "IN".
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(451,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                     51,
                     333)) {
						perform(330,
                    333);
					}
					if (Debugger.statementExt(452,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
						TEIB_LOC.setSpace();
					}
					if (Debugger.statementExt(453,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
						// From here on, the "00" test, the after-call and the caller all see "IN"
						// instead of the runtime's invalid-key status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(),
                                307,
                                2);
					}
				}
			} catch (CobolIOException e) {
				// Other I/O errors leave the runtime status in FILE_STATUS and pass control to
				// declaratives(1,5).
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
		}
		// Any status other than "00", including "IN", skips paragraphs 327-329.
		if (Debugger.statementExt(455,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)
		&& Factory.cmp(FILE_STATUS.getMemory(),
                         307,
                         2,
                         Factory.getStrLiteral("00").getMemory(),
                         0,
                         Factory.getStrLiteral("00").length())
                         == 0) {
			if (Debugger.outlinePerformExt(456,
                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                 51,
                 329)) {
				perform(327,
                329);
			}
		}
		if (Debugger.statementExt(458,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)
		&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),
                         716676,
                         10,
                         Factory.getFigurativeSpace().getMemory(),
                         0,
                         Factory.getFigurativeSpace().length())
                         != 0) {
			if (Debugger.statementExt(459,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				TEIB_KEY.getMemory().copy(0,
                                            DF_DATEI_NAME.getMemory(),
                                            3225,
                                            20);
				DF_DATEI_NAME.getMemory().fill(3245,
                                                 3326,
                                                 Factory.SPACE);
			}
			if (Debugger.statementExt(460,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_DATEI_NAME,
                        21,
                        1,
                        false);
			}
			if (Debugger.statementExt(461,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(462,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				// The after-call reports the read's outcome: the 2 status bytes, then a space that
				// is replaced by a zero byte at position 3. For example, a found record sends "00"
				// and an invalid key sends "IN".
				FILE_STATUS.getMemory().copy(307,
                                               DF_FIST.getMemory(),
                                               3627,
                                               2);
				DF_FIST.getMemory().put(3629,Factory.SPACE);
			}
			if (Debugger.statementExt(463,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_FIST,
                        3,
                        1,
                        false);
			}
			if (Debugger.statementExt(464,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
                                  null,
                                  new Object[] {
                                  TEIB_DATEI_HANDLE.byRef(),
                                  Factory.getNumLiteral(4L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  Factory.getNumLiteral(2L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  DF_FIST.byRef(),
                                  DF_DATEI_NAME.byRef(),
                                  DF_RETURNSTR.byRef(),
                                  Factory.getNumLiteral(200L, 
                                                        3,
                                                        0,
                                                        true).byVal()
                                 })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(474,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// REA-TEIB-END
	private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
		// Empty paragraph. It only enters and leaves the debugger frame and returns 0.
		Debugger.enterParExt(477,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51,
               "REA-TEIB-END",
               336,
               DIH_BLIEF.class,
               this,
                 null,
                 null,
                 false);
		if (Debugger.statementExt(478,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51)) {
		}
		Debugger.exitPar();
		return 0;
	}

	// WRITE-TEIB
	private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
		// Empty paragraph. The write logic is in WRI-TEIB-000.
		Debugger.enterParExt(480,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51,
               "WRITE-TEIB",
               337,
               DIH_BLIEF.class,
               this,
                 null,
                 null,
                 false);
		Debugger.exitPar();
		return 0;
	}

	// WRI-TEIB-000
	private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
		// Writes the current TEIB record. It makes the same before/after client calls as the read,
		// with 5 as the second argument. In between, P040KFZ is called and may supply a value for
		// TEIL_DEKPREIS before the write.
		Debugger.enterParExt(481,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51,
               "WRI-TEIB-000",
               338,
               DIH_BLIEF.class,
               this,
                 null,
                 null,
                 false);
		if (Debugger.statementExt(482,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51)
		&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),
                         716676,
                         10,
                         Factory.getFigurativeSpace().getMemory(),
                         0,
                         Factory.getFigurativeSpace().length())
                         != 0) {
			if (Debugger.statementExt(483,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				TEIB_KEY.getMemory().copy(0,
                                            DF_DATEI_NAME.getMemory(),
                                            3225,
                                            20);
				DF_DATEI_NAME.getMemory().fill(3245,
                                                 3326,
                                                 Factory.SPACE);
			}
			if (Debugger.statementExt(484,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_DATEI_NAME,
                        21,
                        1,
                        false);
			}
			if (Debugger.statementExt(485,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(486,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.cp(Factory.getStrLiteral("00").getMemory(),
                             DF_FIST.getMemory(),
                             3627,
                             3);
			}
			if (Debugger.statementExt(487,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_FIST,
                        3,
                        1,
                        false);
			}
			if (Debugger.statementExt(488,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
                                  null,
                                  new Object[] {
                                  TEIB_DATEI_HANDLE.byRef(),
                                  Factory.getNumLiteral(5L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  Factory.getNumLiteral(1L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  DF_FIST.byRef(),
                                  DF_DATEI_NAME.byRef(),
                                  DF_RETURNSTR.byRef(),
                                  Factory.getNumLiteral(200L, 
                                                        3,
                                                        0,
                                                        true).byVal()
                                 })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(498,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
					}
				}
			}
		}
		if (Debugger.statementExt(501,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			// PP_HK_HC gets the 2 bytes of TEIB_HC from offset 0, and PP_HK_NRA gets the 18 bytes
			// of TEIB_NRA from offset 2.
			TEIB_HC.getMemory().copy(0,
                                PP_HK_HC.getMemory(),
                                PP_HK_HC.getOffset(),
                                2);
		}
		if (Debugger.statementExt(502,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			TEIB_NRA.getMemory().copy(2,
                                PP_HK_NRA.getMemory(),
                                PP_HK_NRA.getOffset(),
                                18);
		}
		if (Debugger.statementExt(503,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			// PP_HK_J_N is preset to "N" and PP_HK_WERT is zeroed. TEIL_DEKPREIS is therefore
			// changed only when the flag reads "J" after P040KFZ returns.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
                             PP_HK_J_N.getMemory(),
                    PP_HK_J_N.getOffset());
		}
		if (Debugger.statementExt(504,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			PP_HK_WERT.setAllZero();
		}
		if (Debugger.statementExt(505,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			Debugger.isIscobolDebugger("P040KFZ");
			try {
				// P040KFZ gets PP_USING by reference, and its result goes to RETURN_CODE. Unlike
				// the client calls, a call overflow here is rethrown inside a WrapperException, so
				// the write does not happen.
				RETURN_CODE.set((Object) Factory.call("P040KFZ",
                                           null,
                                           new CobolVar[] {
                                           PP_USING.byRef()
                                           }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(506,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			// Cancelling P040KFZ drops its state, so each write calls it in its initial state.
			Factory.cancel("P040KFZ");
		}
		if (Debugger.statementExt(507,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)
		&& Factory.cmp(PP_HK_J_N.getMemory(),
                         PP_HK_J_N.getOffset(),
                         1,
                         Factory.getStrLiteral("J").getMemory(),
                         0,
                         Factory.getStrLiteral("J").length())
                         == 0) {
			if (Debugger.statementExt(508,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				// Only on "J" is the returned value moved into TEIL_DEKPREIS. Otherwise the field
				// keeps the value it had before the call.
				PP_HK_WERT.moveTo(TEIL_DEKPREIS);
			}
		}
		if (Debugger.statementExt(511,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			// As in the read, DATEI_NAME is set before the write so it holds this file's name if
			// declaratives(1,5) runs.
			TEIB_NAME.getMemory().copy(716750,
                                         DATEI_NAME.getMemory(),
                                         324,
                                         12);
			DATEI_NAME.getMemory().fill(336,
                                          374,
                                          Factory.SPACE);
		}
		if (Debugger.statementExt(512,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)) {
			try {
				try {
					// On an invalid key FILE_STATUS ends as "IN". Unlike the read, no paragraph is
					// performed and no field is blanked.
					file$TEIB.write(false, 4000);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(514,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(),
                                307,
                                2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
		}
		if (Debugger.statementExt(516,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                51)
		&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),
                         716676,
                         10,
                         Factory.getFigurativeSpace().getMemory(),
                         0,
                         Factory.getFigurativeSpace().length())
                         != 0) {
			if (Debugger.statementExt(517,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				TEIB_KEY.getMemory().copy(0,
                                            DF_DATEI_NAME.getMemory(),
                                            3225,
                                            20);
				DF_DATEI_NAME.getMemory().fill(3245,
                                                 3326,
                                                 Factory.SPACE);
			}
			if (Debugger.statementExt(518,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_DATEI_NAME,
                        21,
                        1,
                        false);
			}
			if (Debugger.statementExt(519,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(520,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				// The after-call sends the write's status, for example "00" on success or "IN" on
				// an invalid key, followed by a zero byte at position 3.
				FILE_STATUS.getMemory().copy(307,
                                               DF_FIST.getMemory(),
                                               3627,
                                               2);
				DF_FIST.getMemory().put(3629,Factory.SPACE);
			}
			if (Debugger.statementExt(521,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
                          0
                         }),
                        1,
                        0,
                        true,
                        DF_FIST,
                        3,
                        1,
                        false);
			}
			if (Debugger.statementExt(522,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                    51)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",
                                  null,
                                  new Object[] {
                                  TEIB_DATEI_HANDLE.byRef(),
                                  Factory.getNumLiteral(5L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  Factory.getNumLiteral(2L, 
                                                        1,
                                                        0,
                                                        true).byVal(),
                                  DF_FIST.byRef(),
                                  DF_DATEI_NAME.byRef(),
                                  DF_RETURNSTR.byRef(),
                                  Factory.getNumLiteral(200L, 
                                                        3,
                                                        0,
                                                        true).byVal()
                                 })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(532,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                         51)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// WRI-TEIB-END
	private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
		// Empty paragraph. It only enters and leaves the debugger frame and returns 0.
		Debugger.enterParExt(535,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51,
               "WRI-TEIB-END",
               339,
               DIH_BLIEF.class,
               this,
                 null,
                 null,
                 false);
		if (Debugger.statementExt(536,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51)) {
		}
		Debugger.exitPar();
		return 0;
	}

	// REWRITE-TEIB
	private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
		// Empty paragraph. It only enters and leaves the debugger frame and returns 0.
		Debugger.enterParExt(538,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
               51,
               "REWRITE-TEIB",
               340,
               DIH_BLIEF.class,
               this,
                 null,
                 null,
                 false);
		Debugger.exitPar();
		return 0;
	}

}

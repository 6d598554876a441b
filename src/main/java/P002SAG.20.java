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
 * Each statement runs only when Debugger.statementExt returns true. Paragraphs are methods that
 * return 0.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
	private PicX AUKO_AENDERUNG_WEITER;
	private PicX AUKO_DATEI_HANDLE;
	public PicX PP_USING;
	public NumericVar PP_FIRMA;
	public PicX PP_BED;
	CobolFile file$AUKO;

	/*
	    02  REW-AUKO-000.
	*/
	private final int REW_AUKO_000$$REWRITE_AUKO() throws GotoException {
		// This paragraph rewrites the current AUKO record. The steps run in this order: an
		// optional pre-call on the file handle, assignment of an ID when it is zero, the rewrite,
		// and then only on status "00" a reread, a change message and a change record. A final
		// call reports the status.
		Debugger.enterParExt(807,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
				59, "REW-AUKO-000", 70, P002SAG.class, this, null,
				null, false);
		/*
		      IF  AUKO-DATEI-HANDLE NOT = SPACE
		*/
		if (Debugger
				.statementExt(808,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)
				&& Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			/*
			        MOVE AUKO-AUFNR TO DF-DATEI-NAME
			*/
			if (Debugger
					.statementExt(809,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			/*
			        MOVE X"00" TO DF-DATEI-NAME(6:1)
			*/
			if (Debugger
					.statementExt(810,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// The X"00" must come after the MOVE, because the MOVE pads byte 6 with a space.
				// The callee then receives the first 5 characters of AUKO-AUFNR ending in a NUL
				// byte.
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
						DF_DATEI_NAME, 6, 1, false);
			}
			/*
			        MOVE "00" & X"00" TO DF-FIST
			*/
			if (Debugger
					.statementExt(811,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// DF-FIST is three bytes: the status "00" followed by a NUL terminator.
				Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST
						.getMemory(), 42571, 3);
			}
			/*
			         CALL "CLTCOMM_FILE_IO_OPERATION" USING AUKO-DATEI-HANDLE
			*/
			if (Debugger
					.statementExt(812,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// A CallOverflowException here is only stored, and the rewrite still runs.
				// FERROR_STATUS then keeps its earlier value, and nothing in this paragraph tests
				// it.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { AUKO_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(),
							DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException c) {
					EXCEPTION_OBJECT=c;
					if (Debugger
							.statementExt(822,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
									59)) {
					}
				}
			}
		}
		/*
		      IF       AUKO-ID NOT NUMERIC
		*/
		if (Debugger
				.statementExt(826,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)
				&& !AUKO_ID.isNumeric()) {
			/*
			        MOVE 0 TO AUKO-ID
			*/
			if (Debugger
					.statementExt(827,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// A non-numeric ID is set to zero so that the next test obtains a new ID from
				// P070RID.
				AUKO_ID.setAllZero();
			}
		}
		/*
		      IF       AUKO-ID = 0
		*/
		if (Debugger
				.statementExt(829,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)
				&& AUKO_ID.tolong() == Factory
						.getFigurativeZero(true).theValue.lnUnscValue) {
			/*
			        MOVE 7            TO RECHID-WAS
			*/
			if (Debugger
					.statementExt(830,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// RECHID-WAS 7 and RECHID-LESEN "J" are the request passed to P070RID. The result
				// comes back in RECHID-WERT.
				RECHID_WAS.set(7L);
			}
			/*
			        MOVE "J"          TO RECHID-LESEN
			*/
			if (Debugger
					.statementExt(831,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), RECHID_LESEN.getMemory(),
						43503);
			}
			/*
			        CALL "P070RID"  USING PP-USING RECHID-USING
			*/
			if (Debugger
					.statementExt(832,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Debugger.isIscobolDebugger("P070RID");
				try {
					RETURN_CODE.set((Object)
							Factory.call("P070RID", null,
									new CobolVar[] { PP_USING.byRef(),
									RECHID_USING.byRef() }));
				} catch (CallOverflowException c) {
					// P070RID cannot be reached here, so the paragraph is aborted. Without this,
					// the record would be rewritten while AUKO-ID is still 0.
					throw new WrapperException(c);
				}
			}
			/*
			        CANCEL       "P070RID"
			*/
			if (Debugger
					.statementExt(833,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// CANCEL makes the next CALL of P070RID start with the program in its initial
				// state.
				Factory.cancel("P070RID");
			}
			/*
			        MOVE RECHID-WERT  TO AUKO-ID
			*/
			if (Debugger
					.statementExt(834,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// This copies the 11 raw bytes of RECHID-WERT into AUKO-ID without numeric
				// conversion. Both fields must keep the same 11-byte layout for the new ID to be
				// valid.
				RECHID_WERT.getMemory().copy(43504, AUKO_ID.getMemory(),
						2000, 11);
			}
		}
		/*
		      MOVE   AUKO-NAME      TO DATEI-NAME
		*/
		if (Debugger
				.statementExt(837,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)) {
			// DATEI-NAME holds the 50-byte AUKO-NAME from here on. It is overwritten only when the
			// change record fails.
			AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(),
					39268, 50);
		}
		/*
		     REWRITE the AUKO record
		*/
		if (Debugger
				.statementExt(838,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)) {
			try {
				try {
					file$AUKO.rewrite(false, 2500);
					FILE_STATUS.set(file$AUKO.getFileStatus());
				} catch (InvalidKeyException i) {
					// The runtime status is captured first and then replaced by "IN". An
					// invalid-key rewrite therefore skips all "00" processing and is reported to
					// the post-rewrite call as "IN".
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT=i;
					/*
					           MOVE "IN"   TO   FILE-STATUS
					*/
					if (Debugger
							.statementExt(840,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
									59)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS
								.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException i) {
				// The status is stored before declaratives(1, 5) runs, so that handler sees the
				// actual I/O status. Execution continues with the checks below.
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 5);
			}
		}
		/*
		     IF      FILE-STATUS = "00"
		*/
		if (Debugger
				.statementExt(843,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)
				&& Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00")
						.getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			/*
			        IF      AUKO-SOFORT-REREAD = "J"
			*/
			if (Debugger
					.statementExt(844,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)
					&& Factory.cmp(AUKO_SOFORT_REREAD.getMemory(), 53127, 1,
							Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				/*
				                perform paragraphs 60 through 62
				*/
				if (Debugger
						.outlinePerformExt(845,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59, 62)) {
					// The immediate reread happens only after a successful rewrite. The flag is
					// then reset to "N", so a single request causes only one reread.
					perform(60, 62);
				}
				/*
				                MOVE "N" TO AUKO-SOFORT-REREAD
				*/
				if (Debugger
						.statementExt(846,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_SOFORT_REREAD
							.getMemory(), 53127);
				}
			}
			/*
			             IF      AUKO-AENDERUNG-WEITER NOT = "N"
			*/
			if (Debugger
					.statementExt(858,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)
					&& Factory.cmp(AUKO_AENDERUNG_WEITER.getMemory(), 53128,
							1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) {
				/*
				                INITIALIZE        AENDMELD-U
				*/
				if (Debugger
						.statementExt(859,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					// INITIALIZE resets each elementary field separately, so AENDMELD-U starts
					// clean before the few fields below are set.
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
				/*
				                MOVE "AUKO"       TO AENDMELD-U-WELCHE-DATEN
				*/
				if (Debugger
						.statementExt(860,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),
							AENDMELD_U_WELCHE_DATEN.getMemory(), 43139, 4);
				}
				/*
				                MOVE SPACE        TO AENDMELD-U-AKTION
				*/
				if (Debugger
						.statementExt(861,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					AENDMELD_U_AKTION.setSpace();
				}
				/*
				                MOVE AUKO-AUFNR   TO AENDMELD-U-AUFNR
				*/
				if (Debugger
						.statementExt(862,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					// This copies 5 raw bytes of AUKO-AUFNR, so the two fields must share the same
					// storage format.
					AUKO_AUFNR.getMemory().copy(0, AENDMELD_U_AUFNR
							.getMemory(), 43178, 5);
				}
				/*
				                MOVE VTAB-MELDUNGEN-AUS TO AENDMELD-U-VTAB-AUS
				*/
				if (Debugger
						.statementExt(863,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					// Only one byte is transferred.
					AENDMELD_U_VTAB_AUS.getMemory().put(
							43253,
							VTAB_MELDUNGEN_AUS.getMemory().get((40327)));
				}
				/*
				                CALL "P056KFZ" USING PP-USING AENDMELD-U-USING
				*/
				if (Debugger
						.statementExt(864,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					Debugger.isIscobolDebugger("P056KFZ");
					try {
						RETURN_CODE.set((Object)
								Factory.call("P056KFZ", null,
										new CobolVar[] { PP_USING.byRef(),
										AENDMELD_U_USING.byRef() }));
					} catch (CallOverflowException c) {
						throw new WrapperException(c);
					}
				}
				/*
				                CANCEL 'P056KFZ'
				*/
				if (Debugger
						.statementExt(865,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					Factory.cancel("P056KFZ");
				}
			}
			/*
			            MOVE SPACE   TO AEND-FELDER
			*/
			if (Debugger
					.statementExt(867,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// Blanking the whole group first leaves every field not set below as spaces for
				// P996TSP, including AF-RETURN before the call.
				AEND_FELDER.setSpace();
			}
			/*
			            MOVE "UPDATE"      TO AF-AKTION
			*/
			if (Debugger
					.statementExt(868,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(), AF_AKTION.getMemory(),
						43067, 10);
			}
			/*
			            MOVE "AUKO"        TO AF-ART
			*/
			if (Debugger
					.statementExt(869,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Factory.cp(Factory.getStrLiteral("AUKO").getMemory(), AF_ART.getMemory(),
						43077, 10);
			}
			/*
			            MOVE PP-FIRMA       TO AF-FN
			*/
			if (Debugger
					.statementExt(870,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				PP_FIRMA.moveTo(AF_FN);
			}
			/*
			            MOVE AUKO-KEY       TO AF-SATZ-KEY
			*/
			if (Debugger
					.statementExt(871,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				AUKO_KEY.getMemory().copy(0, AF_SATZ_KEY.getMemory(), 43088,
						5);
				// AUKO-KEY supplies 5 bytes, and the remaining 15 bytes of the 20-byte AF-SATZ-KEY
				// are filled with spaces.
				AF_SATZ_KEY.getMemory().fill(43093, 43108, Factory.SPACE);
			}
			/*
			            MOVE 'REWRITE'     TO AF-LETZTE-AKTION
			*/
			if (Debugger
					.statementExt(872,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Factory.cp(Factory.getStrLiteral("REWRITE").getMemory(),
						AF_LETZTE_AKTION.getMemory(), 43108, 10);
			}
			/*
			            MOVE PP-BED        TO AF-BED
			*/
			if (Debugger
					.statementExt(873,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// Three bytes of PP-BED are taken, starting at its own offset.
				PP_BED.getMemory().copy(PP_BED.getOffset(),
						AF_BED.getMemory(), 43118, 3);
			}
			/*
			            CALL "P996TSP" USING AEND-FELDER
			*/
			if (Debugger
					.statementExt(874,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Debugger.isIscobolDebugger("P996TSP");
				try {
					RETURN_CODE.set((Object) Factory.call("P996TSP", null,
							new CobolVar[] { AEND_FELDER.byRef() }));
				} catch (CallOverflowException c) {
					throw new WrapperException(c);
				}
			}
			/*
			            IF      AF-RETURN NOT = "00"
			*/
			if (Debugger
					.statementExt(876,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)
					&& Factory.cmp(AF_RETURN.getMemory(), 43121, 2, Factory.getStrLiteral("00")
							.getMemory(), 0, Factory.getStrLiteral("00").length()) != 0) {
				/*
				                MOVE AF-RETURN TO FILE-STATUS
				*/
				if (Debugger
						.statementExt(877,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					// When the change record fails, its return code stands in FILE-STATUS and
					// "AEND-0" in DATEI-NAME only while paragraphs 592 through 594 run.
					// FILE-STATUS is then forced back to "00", so the post-rewrite call and this
					// paragraph's caller see the rewrite as successful.
					AF_RETURN.getMemory().copy(43121, FILE_STATUS
							.getMemory(), 39251, 2);
				}
				/*
				                MOVE "AEND-0      " TO DATEI-NAME 
				*/
				if (Debugger
						.statementExt(878,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(), DATEI_NAME
							.getMemory(), 39268, 50);
				}
				/*
				                perform paragraphs 592 through 594
				*/
				if (Debugger
						.outlinePerformExt(879,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59, 594)) {
					perform(592, 594);
				}
				/*
				                MOVE "00" TO FILE-STATUS
				*/
				if (Debugger
						.statementExt(880,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
								59)) {
					Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS
							.getMemory(), 39251, 2);
				}
			}
		}
		/*
		      IF       AUKO-DATEI-HANDLE NOT = SPACE
		*/
		if (Debugger
				.statementExt(884,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)
				&& Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			/*
			        MOVE AUKO-AUFNR TO DF-DATEI-NAME
			*/
			if (Debugger
					.statementExt(885,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			/*
			        MOVE X"00" TO DF-DATEI-NAME(6:1)
			*/
			if (Debugger
					.statementExt(886,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME,
						6, 1, false);
			}
			/*
			        MOVE SPACE TO DF-RETURNSTR
			*/
			if (Debugger
					.statementExt(887,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				DF_RETURNSTR.setSpace();
			}
			/*
			        MOVE FILE-STATUS TO DF-FIST
			*/
			if (Debugger
					.statementExt(888,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// The MOVE writes the 2 status bytes and pads byte 3 with a space. The next
				// statement then replaces that space with a NUL, so the order of the two steps
				// matters.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(),
						42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			/*
			        MOVE X"00" TO DF-FIST(3:1)
			*/
			if (Debugger
					.statementExt(889,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1,
						false);
			}
			/*
			         CALL "CLTCOMM_FILE_IO_OPERATION" USING AUKO-DATEI-HANDLE
			*/
			if (Debugger
					.statementExt(890,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
							59)) {
				// This is the same call as before the rewrite, but with 2 instead of 1 as the
				// third argument and the real status in DF-FIST. It runs whatever the rewrite
				// outcome was, as long as the handle is not blank.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { AUKO_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(),
							DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException c) {
					EXCEPTION_OBJECT=c;
					if (Debugger
							.statementExt(900,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
									59)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/*
	    02  REW-AUKO-END.
	*/
	private final int REW_AUKO_END$$REWRITE_AUKO() throws GotoException {
		// This empty paragraph marks the end of the REW-AUKO range for PERFORM THRU.
		Debugger.enterParExt(903,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
				59, "REW-AUKO-END", 71, P002SAG.class, this, null,
				null, false);
		/*
		    EXIT.
		*/
		if (Debugger
				.statementExt(904,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
						59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/*
	    02  DELETE-AUKO.
	*/
	private final int DELETE_AUKO$$DELETE_AUKO() throws GotoException {
		Debugger.enterParExt(906,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
				59, "DELETE-AUKO", 72, P002SAG.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}
}

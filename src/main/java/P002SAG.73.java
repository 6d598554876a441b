import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The methods below are paragraphs of the error-log routine. Each returns 0 to carry on, or the id
 * another paragraph passes to enterParExt: 599 CPSY-FEHS-000, 600 CPSY-FEHS-READ, 601
 * CPSY-FEHS-NEU, 603 CPSY-FEHS-END.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar CPSY_DATUM = null;

	private NumericVar CPSY_PCTL_NR = null;

	private PicX CPSY_MENU = null;

	private NumericVar CPSY_LFDN = null;

	private PicX CPSY_BNC = null;

	private PicX CPSY_USER_ID = null;

	private PicX CPSY_STATION = null;

	private NumericVar CPSY_MZEIT = null;

	private NumericVar CPSY_PZEIT = null;

	private PicX CPSY_PROGRAMME = null;

	private PicX CPSY_DATEI_NAME = null;

	private PicX CPSY_FILESTATUS = null;

	private PicX CPSY_SECFIST = null;

	private PicX CPSY_FILL = null;

	private PicX SEC_FEHLER = null;

	private PicX FILE_STATUS = null;

	private NumericVar OPEN_OUTPUT = null;

	private NumericVar OPEN_I_O_NDO = null;

	private PicX MYSP2_MS_TEXT = null;

	private PicX CPSY_H_PROGRAMME = null;

	private PicX CPSY_H_STATUS = null;

	public PicX PP_BNC = null;

	public PicX PP_MENU_PANEL = null;

	public PicX PP_USERID = null;

	public PicX PP_STATION = null;

	public NumericVar PP_PCTL_NR = null;

	public NumericVar PP_CPSY_NR = null;

	public NumericVar PP_J_DATUM = null;

	/*  FEHL99-END. */
	private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
		Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "FEHL99-END", 597,
				P002SAG.class, this, null, null, false);
		// Empty statement; this paragraph only marks an exit point.
		if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/*  SECTION TO WRITE ERROR-LOG(S) */
	/*  CPSY-FEHLER-SCHREIBEN SECTION. */
	private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		// Section header only; it returns 0, so the work is done by the CPSY-FEHS paragraphs.
		Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "CPSY-FEHLER-SCHREIBEN",
				598, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/*  CPSY-FEHS-000. */
	/*  A non-zero return value names the paragraph to continue with. */
	private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "CPSY-FEHS-000", 599,
				P002SAG.class, this, null, null, false);
		// A running number of zero writes nothing and jumps to CPSY-FEHS-END (603).
		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
				&& PP_CPSY_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			Debugger.exitPar();
			return 603;
		}
		// Each statement runs only when the debugger hook returns true.
		if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			// Sets the byte at 39260 from the one at 39266 before the perform; the status 98
			// branch repeats this with the byte at 39263.
			Memory memory = OPEN_I_O_NDO.getMemory();
			memory.put(39260, memory.get(39266));
		}
		if (Debugger.outlinePerformExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 123)) {
			perform(121, 123);
		}
		if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("98")) == 0) {
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				Memory memory = OPEN_OUTPUT.getMemory();
				memory.put(39260, memory.get(39263));
			}
			if (Debugger.outlinePerformExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 123)) {
				perform(121, 123);
			}
			// Status 35 after the second attempt gives up and goes to CPSY-FEHS-END.
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				Debugger.exitPar();
				return 603;
			}
			// Any other status runs the same perform as CPSY-FEHS-CLOSE, then restarts this
			// paragraph (599).
			if (Debugger.outlinePerformExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 156)) {
				perform(154, 156);
			}
			if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				Debugger.exitPar();
				return 599;
			}
		}
		// Status 93 also restarts this paragraph from the top.
		if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
				&& Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			Debugger.exitPar();
			return 599;
		}
		if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}
		if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			// Byte copies into fixed record positions: 3 bytes at 5, 8 at 8, 5 at 18. Each source
			// must have the same length and format as its target, because no conversion happens.
			PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(), CPSY_PCTL_NR.getMemory(), 5, 3);
		}
		if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(), CPSY_MENU.getMemory(), 8, 8);
			// The menu source gives only 8 bytes, so the rest of the menu field from 16 is filled
			// with spaces.
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(), CPSY_LFDN.getMemory(), 18, 5);
		}
		Debugger.exitPar();
		return 0;
	}

	/*  CPSY-FEHS-READ. */
	private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "CPSY-FEHS-READ", 600,
				P002SAG.class, this, null, null, false);
		// After this perform the status chooses the path: IN builds a new record, 99 reads again,
		// anything else updates.
		if (Debugger.outlinePerformExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 144)) {
			perform(142, 144);
		}
		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				// The new record is laid out as BNC at 23, user at 26, station at 38 (12 bytes
				// each), and MZEIT at 50.
				PP_BNC.getMemory().copy(PP_BNC.getOffset(), CPSY_BNC.getMemory(), 23, 3);
			}
			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				PP_USERID.getMemory().copy(PP_USERID.getOffset(), CPSY_USER_ID.getMemory(), 26, 12);
			}
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				PP_STATION.getMemory().copy(PP_STATION.getOffset(), CPSY_STATION.getMemory(), 38, 12);
			}
			if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			}
			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				Memory memory = CPSY_MZEIT.getMemory();
				// Copies the 8 time bytes at 50 to 58, so a new record has PZEIT equal to MZEIT.
				memory.copy(50, memory, 58, 8);
			}
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				CPSY_H_PROGRAMME.getMemory().copy(52744, CPSY_PROGRAMME.getMemory(), 66, 160);
			}
			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				// Status 99 takes the 12-character file name from position 26 of the message text,
				// and any other status from position 23.
				if (Factory.cmp(CPSY_H_STATUS.getMemory(), 52904, 2,
						Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {
					if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
						Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
					}
				} else {
					if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
						Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
					}
				}
			}
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				CPSY_H_STATUS.getMemory().copy(52904, CPSY_FILESTATUS.getMemory(), 240, 2);
			}
			if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				SEC_FEHLER.getMemory().copy(39182, CPSY_SECFIST.getMemory(), 242, 2);
			}
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				CPSY_FILL.setSpace();
			}
			if (Debugger.outlinePerformExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 147)) {
				perform(145, 147);
			}
			// After the write, control goes on to CPSY-FEHS-NEU (601).
			if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
				Debugger.exitPar();
				return 601;
			}
		}
		// Status 99 restarts CPSY-FEHS-READ (600).
		if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			Debugger.exitPar();
			return 600;
		}
		// Update path: only PZEIT is refreshed, and MZEIT keeps whatever the record area holds.
		if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		}
		// Same file-name choice as in the new-record branch; it reads CPSY-H-STATUS, so it may run
		// before the status copy.
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			if (Factory.cmp(CPSY_H_STATUS.getMemory(), 52904, 2,
					Factory.getStrLiteral("99").getMemory(), 0, Factory.getStrLiteral("99").length()) != 0) {
				if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
					Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
				}
			} else {
				if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
					Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
				}
			}
		}
		if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			CPSY_H_STATUS.getMemory().copy(52904, CPSY_FILESTATUS.getMemory(), 240, 2);
		}
		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			SEC_FEHLER.getMemory().copy(39182, CPSY_SECFIST.getMemory(), 242, 2);
		}
		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			CPSY_FILL.setSpace();
		}
		if (Debugger.outlinePerformExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 150)) {
			perform(148, 150);
		}
		Debugger.exitPar();
		return 0;
	}

	/*  CPSY-FEHS-NEU. */
	private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "CPSY-FEHS-NEU", 601,
				P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			// The number is raised before it is copied into LFDN at 18, so each attempt carries a
			// new number.
			PP_CPSY_NR.addToMe(1L);
		}
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_J_DATUM.moveTo(CPSY_DATUM);
		}
		if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(), CPSY_PCTL_NR.getMemory(), 5, 3);
		}
		if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(), CPSY_MENU.getMemory(), 8, 8);
			CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		}
		if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(), CPSY_LFDN.getMemory(), 18, 5);
		}
		// Clears fields left over from an earlier record, because this path does not set them.
		if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			CPSY_DATEI_NAME.setSpace();
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
		}
		if (Debugger.outlinePerformExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 147)) {
			perform(145, 147);
		}
		// Status IN after the write runs this paragraph again (601), and each pass takes the next
		// number.
		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
			Debugger.exitPar();
			return 601;
		}
		Debugger.exitPar();
		return 0;
	}

	/*  CPSY-FEHS-CLOSE. */
	private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "CPSY-FEHS-CLOSE", 602,
				P002SAG.class, this, null, null, false);
		if (Debugger.outlinePerformExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 156)) {
			perform(154, 156);
		}
		Debugger.exitPar();
		return 0;
	}

	/*  CPSY-FEHS-END. */
	private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "CPSY-FEHS-END", 603,
				P002SAG.class, this, null, null, false);
		// Empty statement; this is the target of the early exits above.
		if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/*  FERROR-LOG-EINTRAG. */
	private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "FERROR-LOG-EINTRAG",
				604, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

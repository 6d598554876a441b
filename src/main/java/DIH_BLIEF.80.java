import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that registers its number through Debugger.enterParExt and calls
 * Debugger.exitPar on every path out. A return of 0 passes control to the next paragraph. Any
 * other value is the registered number of the paragraph to continue with, such as 766 for
 * ASCI-CSVSAO-SCHREIBEN. Each statement runs only when its Debugger.statementExt guard returns
 * true.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;

	private NumericVar TEST_OK;

	private PicX FILE_STATUS;

	private NumericVar XMLIMP_IX;

	private NumericVar ASCI_IX;

	private NumericVar ASCI_MERK;

	private PicX ASCI_ANSI;

	private NumericVar ASCI_IX_CSV;

	private NumericVar ASCI_ANZ_CSV;

	private PicX ASCI_CSV_KEIN_SCHLUSS;

	private PicX ASCI_CSV_FELD;

	/**
	 * Places CSV field number ASCI_IX_CSV into the record, one field per pass, and re-enters
	 * itself until the index passes ASCI_ANZ_CSV. With ASCI_ANZ_CSV = 3, fields 1, 2 and 3 are
	 * placed; at 4 it jumps to 766 without touching a fourth field.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-LOOP", 765,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX_CSV.addToMe(1L);
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
				if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
					Debugger.exitPar();
					return 766;
				}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue)
					.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 0x00 }), Factory.getStrLiteral(new byte[] { 0x20 }));
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
					(int) ASCI_IX.theValue.lnUnscValue, 200, false);
		if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 706))
			perform(704, 706);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
			Debugger.exitPar();
			// Returning 765, this paragraph's own number, runs it again for the next field.
			return 765;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached once all fields are placed. When the one-byte flag ASCI_CSV_KEIN_SCHLUSS is 'J',
	 * ASCI_IX steps back one and that position is blanked.
	 */
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-SCHREIBEN",
				766, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 852628, 1,
					Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
					ASCI_IX.addToMe(-1L);
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
					Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
			}
		// Line feeds in positions 1 through ASCI_IX become spaces, so that part of the record
		// holds no line break.
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 0x0A }), Factory.getStrLiteral(new byte[] { 0x20 }));
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-END", 767,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements; returning 0 passes control straight to ASCI-CSVSAO-000.
	 */
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
			throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62,
				"ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 768, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK53() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-000", 769,
				DIH_BLIEF.class, this, null, null, false);
		// Sets the start state the loop relies on: the record is all spaces, the write position is
		// 1 and the field index is 0.
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_SATZ.setSpace();
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX.set(1L);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX_CSV.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same loop as above, but a double quote (0x22) is written at ASCI_IX and ASCI_IX is stepped
	 * past it before each field. Here ';' in a field is not replaced. Range 707-709 runs before
	 * 704-706.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK54() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-LOOP", 770,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX_CSV.addToMe(1L);
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
				if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
					Debugger.exitPar();
					return 771;
				}
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			Factory.subMv(Factory.getStrLiteral(new byte[] { 0x22 }), 1, 0, true, ASCI_SATZ,
					(int) ASCI_IX.theValue.lnUnscValue, 1, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX.addToMe(1L);
		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 0x00 }), Factory.getStrLiteral(new byte[] { 0x20 }));
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
					(int) ASCI_IX.theValue.lnUnscValue, 200, false);
		if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 709))
			perform(707, 709);
		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 706))
			perform(704, 706);
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
			Debugger.exitPar();
			return 770;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK55()
			throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-SCHREIBEN",
				771, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 852628, 1,
					Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
					ASCI_IX.addToMe(-1L);
				if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
					Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
			}
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { 0x0A }), Factory.getStrLiteral(new byte[] { 0x20 }));
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK56() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-END", 772,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-SCHREIBEN", 773,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * ASCI_ANSI selects the conversion. 'J' performs 734-736. 'U' sends the first 3010 bytes of
	 * the record through ASCI_CSV_FELD element 1, performs 740-743, and takes the result from
	 * element 2.
	 */
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCWR-000", 774,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (Factory.cmp(ASCI_ANSI.getMemory(), 717836, 1, Factory.getStrLiteral("J").getMemory(),
					0, Factory.getStrLiteral("J").length()) == 0)
				if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 736))
					perform(734, 736);
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (Factory.cmp(ASCI_ANSI.getMemory(), 717836, 1, Factory.getStrLiteral("U").getMemory(),
					0, Factory.getStrLiteral("U").length()) == 0) {
				if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
					ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
				if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 743))
					perform(740, 743);
				if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
					// Only 3010 bytes come back, so the bytes after offset 3010 are filled with
					// spaces and nothing of the earlier contents remains there.
					ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
					ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
				}
			}
		if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 703))
			perform(699, 703);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX.addToMe(-1L);
		if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 27))
			perform(25, 27);
		// A nonzero ASCI_MERK jumps to ASCWR-END and skips the reset below, so the record and
		// ASCI_IX keep their current values.
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			if (ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
					Debugger.exitPar();
					return 775;
				}
		// Clears the buffer and sets the position to 1 so the next record starts empty.
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_SATZ.setSpace();
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			ASCI_IX.set(1L);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCWR-END", 775,
				DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int XMLIMP_TAG_UND_INHALT$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAG-UND-INHALT",
				776, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Tests the 100 bytes of ASCI_SATZ starting at position XMLIMP_IX; XMLIMP_IX = 5 covers
	 * offsets 4 to 103. If they are all spaces, it performs 808-810, then leaves through 784 when
	 * TEST_OK is 1, or else restarts itself with XMLIMP_IX at 1. Otherwise XMLIMP_IX drops by one.
	 */
	private final int XMLIMP_TAGIN_000$$XMLIMP_TAG_UND_INHALT() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-TAGIN-000", 777,
				DIH_BLIEF.class, this, null, null, false);
		// FILE_STATUS is cleared on every entry, including each restart through 777.
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
			FILE_STATUS.setSpace();
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 100,
					Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.outlinePerformExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, 810))
					perform(808, 810);
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
					if (TEST_OK.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
						if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
							Debugger.exitPar();
							return 784;
						}
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
					XMLIMP_IX.set(1L);
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
					Debugger.exitPar();
					return 777;
				}
			}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
			XMLIMP_IX.addToMe(-1L);
		Debugger.exitPar();
		return 0;
	}

}

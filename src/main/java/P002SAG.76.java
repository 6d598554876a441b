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

// This file shows one section of the class P002SAG. It holds paragraphs from the copybooks
// C-FRAGE, C-TEIALT and C-HCPRUE.
// It uses the following member, which is declared in other sections of the class:
//   public void perform(int i, int i1)
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar START_KEY;
	private PicX TEIK_NRA;
	private PicX TEIL_NRA;
	private NumericVar START_NOT_LESS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX TEIK_HC;
	private NumericVar TEIALT_TEIAMERK;
	private PicX TEIALT_HC;
	private PicX TEIK_EINGNRA;
	private PicX TEIALT_ALT_NR;
	private NumericVar TEIALT_OP_TEIK;
	private NumericVar OP_TEIK;
	private PicX TEIL_HC;
	private PicX FEHL_MASKE;
	private PicX J_N;
	private PicX FEHLER_IST_HINWEIS;

	/**
	 * Sets FRAGE_NR 22 with "J" in J_N and runs range 614 to 618. Afterwards it puts "N" into
	 * FEHLER_IST_HINWEIS.
	 */
	private final int VSPJN_000$$VORHER_SPEICHERN_JN() throws GotoException
	{
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "VSPJN-000", 628, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
		if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
			FRAGE_NR.set(22L);
		}
		if(Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, 618))
			perform(614, 618);
		// The reset follows the perform, so range 614 to 618 still sees whatever
		// FEHLER_IST_HINWEIS held on entry.
		if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39197);
		Debugger.exitPar();
		return 0;
	}

	private final int VSPJN_END$$VORHER_SPEICHERN_JN() throws GotoException
	{
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "VSPJN-END", 629, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int UEBERNEHM_JN$$UEBERNEHM_JN() throws GotoException
	{
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "UEBERNEHM-JN", 630, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Unlike VSPJN-000 and TAJN-000, this paragraph defaults J_N to "N", runs range 619 to 623 and
	 * leaves FEHLER_IST_HINWEIS unchanged.
	 */
	private final int UEJN_000$$UEBERNEHM_JN() throws GotoException
	{
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "UEJN-000", 631, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 39368);
		if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
			FRAGE_NR.set(14L);
		}
		if(Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, 623))
			perform(619, 623);
		Debugger.exitPar();
		return 0;
	}

	private final int UEJN_END$$UEBERNEHM_JN() throws GotoException
	{
		Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "UEJN-END", 632, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int TAUSCHEN_JN$$TAUSCHEN_JN() throws GotoException
	{
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "TAUSCHEN-JN", 633, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same steps as VSPJN-000, but with FRAGE_NR 15.
	 */
	private final int TAJN_000$$TAUSCHEN_JN() throws GotoException
	{
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "TAJN-000", 634, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
		if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
			FRAGE_NR.set(15L);
		}
		if(Debugger.outlinePerformExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, 618))
			perform(614, 618);
		if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39197);
		Debugger.exitPar();
		return 0;
	}

	private final int TAJN_END$$TAUSCHEN_JN() throws GotoException
	{
		Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "TAJN-END", 635, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the search with no statements of its own. The work starts in
	 * TEIALT-TAS-START1.
	 */
	private final int TEIALT_TEIASUCH$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-TEIASUCH", 636, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Clears the hit flag and copies OP_TEIK once. The open and close tests then both read this
	 * copy, so they agree even if OP_TEIK changes during the search.
	 */
	private final int TEIALT_TAS_START1$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-TAS-START1", 637, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIALT_TEIAMERK.setAllZero();
		if(Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			OP_TEIK.moveTo(TEIALT_OP_TEIK);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens the file only when TEIALT_OP_TEIK is zero, then starts on key 5, not less than a key
	 * built from TEIALT_ALT_NR. Returns 638 to repeat itself, 641 to close, and 0 to carry on.
	 */
	private final int TEIALT_OPEN_TEIK$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-OPEN-TEIK", 638, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			if(TEIALT_OP_TEIK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(39260, memory.get(39261));
				}
				if(Debugger.outlinePerformExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, 370))
					perform(368, 370);
				// Status "93" returns 638, this paragraph's own number. The open is then repeated,
				// with no limit, until another status comes back.
				if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
					if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
						if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
							Debugger.exitPar();
							return 638;
						}
					}
			}
		// The key takes the wanted number at offset 41, and TEIK_NRA and TEIK_HC are blanked
		// before the start.
		if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIALT_ALT_NR.getMemory().copy(49872, TEIK_EINGNRA.getMemory(), 41, 18);
		if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIK_NRA.setSpace();
		if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIK_HC.setSpace();
		if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(39255, memory.get(39256));
		}
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			START_KEY.set(5L);
		}
		if(Debugger.outlinePerformExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, 376))
			perform(371, 376);
		if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			// Status "IN" after the start ends the search through TEIALT-TAS-CLOSE.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
				if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 641;
				}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next record and filters it. It returns 639, its own paragraph number, to move on
	 * to the following record. It returns 641 to end the search through TEIALT-TAS-CLOSE, and 0
	 * when the record is accepted.
	 */
	private final int TEIALT_TAS_NEXT_TEIK$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-TAS-NEXT-TEIK", 639, P002SAG.class, this, null, null, false);
		if(Debugger.outlinePerformExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, 379))
			perform(377, 379);
		if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0)
				if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 641;
				}
		}
		// Status "99" reads again from this paragraph, while status "EN" above ends the search.
		if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
				if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 639;
				}
		}
		// These 18 bytes at offset 41 were filled from TEIALT_ALT_NR in TEIALT-OPEN-TEIK. The
		// first record that no longer matches them ends the search instead of being skipped.
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			if(Factory.cmp(TEIK_EINGNRA.getMemory(), 41, TEIALT_ALT_NR.getMemory(), 49872, 18) != 0)
				if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 641;
				}
		// Only the listed byte values at offset 18 of TEIK_HC are accepted. Any other value skips
		// the record without ending the search.
		if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
				0
			}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
				0
			}).length()) != 0)
				if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
					1
				}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
					1
				}).length()) != 0)
					if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
						2
					}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
						2
					}).length()) != 0)
						if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
							4
						}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
							4
						}).length()) != 0)
							if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
								5
							}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
								5
							}).length()) != 0)
								if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
									6
								}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
									6
								}).length()) != 0)
									if(Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[] {
										9
									}).getMemory(), 0, Factory.getStrLiteral(new byte[] {
										9
									}).length()) != 0)
										if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
											Debugger.exitPar();
											return 639;
										}
		// The two bytes from offset 19 must also equal TEIALT_HC, otherwise the record is skipped.
		if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			if(Factory.cmp(TEIK_HC.getMemory(), 19, TEIALT_HC.getMemory(), 49870, 2) != 0)
				if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 639;
				}
		// This hands the match to the caller: TEIL_HC gets the two code bytes, and TEIL_NRA gets
		// the 18 bytes of TEIK_NRA starting at its offset 2.
		if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIALT_HC.getMemory().copy(49870, TEIL_HC.getMemory(), 0, 2);
		if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIK_NRA.getMemory().copy(0, TEIL_NRA.getMemory(), 2, 18);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * A read status of "99" ends the search and "IN" skips to the next record. Otherwise
	 * TEIALT_TEIAMERK becomes 1.
	 */
	private final int TEIALT_TAS_TEST_READ$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-TAS-TEST-READ", 640, P002SAG.class, this, null, null, false);
		if(Debugger.outlinePerformExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, 462))
			perform(460, 462);
		if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
				if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 641;
				}
		}
		if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
				if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78)) {
					Debugger.exitPar();
					return 639;
				}
		}
		// This is the only place the flag becomes 1, so it stays zero when the search ends without
		// a hit.
		if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			TEIALT_TEIAMERK.set(1L);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes under the same zero test as the open, so a file the caller had already opened stays
	 * open.
	 */
	private final int TEIALT_TAS_CLOSE$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-TAS-CLOSE", 641, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			if(TEIALT_OP_TEIK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if(Debugger.outlinePerformExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, 400))
					perform(398, 400);
		Debugger.exitPar();
		return 0;
	}

	private final int TEIALT_TAS_END$$TEIALT_TEIASUCH() throws GotoException
	{
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78, "TEIALT-TAS-END", 642, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 78))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int PRUEFEN$$PRUEFEN() throws GotoException
	{
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 79, "PRUEFEN", 643, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private NumericVar FRAGE_NR;
}

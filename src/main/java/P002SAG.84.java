import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger,
IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_POSART;
	private NumericVar AUPO_POSNR;
	private PicX AUPO_HC;
	private PicX AUPO_NRA;
	private NumericVar AUPO_AUFTRAGSART;
	private NumericVar THIS_MENGE;
	private PicX THIS_KENN;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_VAG_DISPO_SPERRE;
	private PicX TEIL_ORG_NRA;
	private PicX VOLLDC_USING;
	private NumericVar U_VOLLDC_AUFNR;
	private PicX U_VOLLDC_POSART;
	private NumericVar U_VOLLDC_POSNR;
	private PicX U_VOLLDC_HC;
	private PicX U_VOLLDC_TNRA;
	private NumericVar U_VOLLDC_MENGE;
	private PicX VWPART_USING;
	private PicX U_VWPART_HC;
	private PicX U_VWPART_NRA;
	private NumericVar U_VWPART_MENGE;
	private PicX U_VWPART_AP_SATZ;

	public PicX PP_USING;
	public NumericVar MODUL_10;
	public PicX PP_SRD_BEFEHL;
	public NumericVar MODUL_128;

	/**
	 * Fills the record passed to P075KFZ and calls it. Returns 0 to carry on with the next
	 * paragraph, or 680 to jump straight to VWPART-FUELLEN-END and skip all of the filling and the
	 * call.
	 */
	private final int VWPART_FUELLEN_000$$VWPART_FUELLEN() throws GotoException{
		Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87, "VWPART-FUELLEN-000", 679, P002SAG.class, this, null, null, false);
		// Skips everything when MODUL_128 or MODUL_10 is 1 and the one byte of
		// TEIL_VAG_DISPO_SPERRE (offset 572) is "J". Each Debugger.statementExt call must also
		// return true, or the test fails and the body runs.
		if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87) && (MODUL_128.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || MODUL_10.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87) && Factory.cmp(TEIL_VAG_DISPO_SPERRE.getMemory(), 572, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			Debugger.exitPar();
			return 680;
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			// The copies use absolute offsets in a shared memory block. HC takes 2 bytes at 56097,
			// so NRA must start at 56097 + 2 = 56099. Moving either field means changing both
			// offsets.
			TEIL_HC.getMemory().copy(0, U_VWPART_HC.getMemory(), 56097, 2);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			TEIL_NRA.getMemory().copy(2, U_VWPART_NRA.getMemory(), 56099, 18);
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			THIS_MENGE.moveTo(U_VWPART_MENGE);
		}
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			// Blanks the whole record first, so any position not set below stays a space.
			U_VWPART_AP_SATZ.setSpace();
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			// Record layout: positions 1-3 hold "105", 4-17 hold TEIL_ORG_NRA (14 bytes), and
			// 18-22 hold the quantity (5 bytes). Position 22 is therefore the quantity's last
			// digit.
			Factory.subMv(Factory.getStrLiteral("105"), 1, 0, true, U_VWPART_AP_SATZ, 1, 3, false);
		}
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			Factory.subMv(TEIL_ORG_NRA, 1, 0, true, U_VWPART_AP_SATZ, 4, 14, false);
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			U_VWPART_MENGE.moveTo(U_VWPART_AP_SATZ.sub(18, 5));
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			if (Factory.cmp(THIS_KENN.getMemory(), 54, 1, Factory.getStrLiteral("V").getMemory(), 0, Factory.getStrLiteral("V").length()) == 0) {
				if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
					// Replaces the last quantity digit with a letter: 1-9 become A-I when
					// THIS_KENN is "V", and J-R otherwise. 0 becomes a single-byte literal. The
					// match is on the trimmed character, so a space or any other non-digit matches
					// no case and is left as it is.
					switch (Factory.rtrim(U_VWPART_AP_SATZ.sub(22, 1).toString())) {
					case "0":
						if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral(new byte []{-124}), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "1":
						if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("A"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "2":
						if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("B"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "3":
						if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("C"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "4":
						if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("D"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "5":
						if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("E"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "6":
						if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("F"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "7":
						if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("G"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "8":
						if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("H"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					case "9":
						if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
							Factory.subMv(Factory.getStrLiteral("I"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
						}
						break;
					}
				}
			}else if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
				switch (Factory.rtrim(U_VWPART_AP_SATZ.sub(22, 1).toString())) {
				case "0":
					if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral(new byte []{-127}), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "1":
					if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "2":
					if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("K"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "3":
					if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("L"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "4":
					if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("M"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "5":
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("N"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "6":
					if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("O"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "7":
					if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("P"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "8":
					if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("Q"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				case "9":
					if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
						Factory.subMv(Factory.getStrLiteral("R"), 1, 0, true, U_VWPART_AP_SATZ, 22, 1, false);
					}
					break;
				}
			}
		}
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			// Position 23 comes from the order type: 7 gives "1", 8 gives "3", and any other value
			// gives "8".
			switch (AUPO_AUFTRAGSART.toint()) {
			case 7:
				if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
					Factory.subMv(Factory.getStrLiteral("1"), 1, 0, true, U_VWPART_AP_SATZ, 23, 1, false);
				}
				break;
			case 8:
				if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
					Factory.subMv(Factory.getStrLiteral("3"), 1, 0, true, U_VWPART_AP_SATZ, 23, 1, false);
				}
				break;
			default:
				if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
					Factory.subMv(Factory.getStrLiteral("8"), 1, 0, true, U_VWPART_AP_SATZ, 23, 1, false);
				}
				break;
			}
		}
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			Factory.subMv(Factory.getStrLiteral("0"), 1, 0, true, U_VWPART_AP_SATZ, 24, 1, false);
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			// Writes exactly 9 bytes at the field's own offset, the length of the literal. Any
			// later bytes of PP_SRD_BEFEHL keep their previous content.
			Factory.cp(Factory.getStrLiteral("VWAANLAGE").getMemory(), PP_SRD_BEFEHL.getMemory(), PP_SRD_BEFEHL.getOffset(), 9);
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			Debugger.isIscobolDebugger("P075KFZ");
			try {
				// Both areas are passed by reference, so P075KFZ can change them. Its result
				// replaces RETURN_CODE. A CallOverflowException is rethrown wrapped in the
				// runtime's WrapperException.
				RETURN_CODE.set((Object)Factory.call("P075KFZ", null, new CobolVar[]{PP_USING.byRef(), VWPART_USING.byRef()}));
			}catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			// Cancelling after every call makes the next call start with a freshly initialised
			// P075KFZ.
			Factory.cancel("P075KFZ");
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target 680. It does no work and only marks the end of the filling section.
	 */
	private final int VWPART_FUELLEN_END$$VWPART_FUELLEN() throws GotoException{
		Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87, "VWPART-FUELLEN-END", 680, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements and falls straight through to the next paragraph.
	 */
	private final int VOLLDC_ABSTELLEN$$VOLLDC_ABSTELLEN() throws GotoException{
		Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88, "VOLLDC-ABSTELLEN", 681, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Fills the record for P088KFZ from the order line. Returns 683 to skip to VOLLDC-FUELLEN-END
	 * when the quantity is zero, and 0 otherwise.
	 */
	private final int VOLLDC_FUELLEN_000$$VOLLDC_ABSTELLEN() throws GotoException{
		Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88, "VOLLDC-FUELLEN-000", 682, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88) && U_VOLLDC_MENGE.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0 && Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			Debugger.exitPar();
			return 683;
		}
		if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			// Target fields lie back to back: AUFNR takes 5 bytes at 55958, POSART takes 2 bytes
			// at 55963, and POSNR starts at 55965.
			AUPO_AUFNR.getMemory().copy(0, U_VOLLDC_AUFNR.getMemory(), 55958, 5);
		}
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			AUPO_POSART.getMemory().copy(5, U_VOLLDC_POSART.getMemory(), 55963, 2);
		}
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			// POSNR is copied as 4 bytes into 55966-55969, and the byte at 55965 is then set to
			// zero. The target is one byte longer than the source, so the value keeps its right
			// alignment.
			AUPO_POSNR.getMemory().copy(7, U_VOLLDC_POSNR.getMemory(), 55966, 4);
			U_VOLLDC_POSNR.getMemory().put(55965, Factory.ZERO);
		}
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			// HC starts at 55966 + 4 = 55970 (2 bytes), and NRA follows at 55972 (18 bytes). The
			// source offsets 39 and 41 within the order line are adjacent in the same way.
			AUPO_HC.getMemory().copy(39, U_VOLLDC_HC.getMemory(), 55970, 2);
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			AUPO_NRA.getMemory().copy(41, U_VOLLDC_TNRA.getMemory(), 55972, 18);
		}
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			Debugger.isIscobolDebugger("P088KFZ");
			try {
				// Same calling pattern as for P075KFZ: both areas are passed by reference and the
				// result is stored in RETURN_CODE.
				RETURN_CODE.set((Object)Factory.call("P088KFZ", null, new CobolVar[]{PP_USING.byRef(), VOLLDC_USING.byRef()}));
			}catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			// Cancelled after each call so its state does not carry over to the next call.
			Factory.cancel("P088KFZ");
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target 683, taken when the quantity is zero. It has no effect of its own.
	 */
	private final int VOLLDC_FUELLEN_END$$VOLLDC_ABSTELLEN() throws GotoException{
		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88, "VOLLDC-FUELLEN-END", 683, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VOLLDC.cbl", 88)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements and returns 0 so execution continues with the next paragraph.
	 */
	private final int BESTANDSMELDUNG$$BESTANDSMELDUNG() throws GotoException{
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, "BESTANDSMELDUNG", 684, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

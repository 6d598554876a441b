import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that fill the linked-record areas (SRD, JPRS, VOVR and VWPART)
// from the working fields and call the related sub-programs.
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private PicX AUPO_DISPOWIRKSAM;
	private NumericVar AUPO_AUFTRAGSART;
	private PicX THIS_HC;
	private PicX THIS_NRA;
	private PicX TEIB_LOC;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_UMSSTAP;
	private PicX JPRS_USING;
	private PicX U_JPRS_HC;
	private PicX U_JPRS_TNRA;
	private NumericVar U_JPRS_MENGE;
	private NumericVar U_JPRS_BESTAND;
	private PicX U_JPRS_MOVEMENT;
	private PicX U_JPRS_LOC;
	private PicX U_JPRS_ORDERNR;
	private NumericVar U_JPRS_UMSSTAP;
	private PicX VOVR_USING;
	private PicX U_VOVR_HC;
	private PicX U_VOVR_TNRA;
	private PicX U_VOVR_WIRKSAM;
	public PicX PP_USING;

	private final int SRD_FUELLEN_END$$SRD_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84, "SRD-FUELLEN-END", 671, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
		}
		Debugger.exitPar();
		return (0);
	}

	/**
	 * Holds no statements of its own; it only reports entry and exit to the debugger.
	 */
	private final int JPRS_FUELLEN$$JPRS_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85, "JPRS-FUELLEN", 672, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return (0);
	}

	/**
	 * Fills the JPRS area from the current part and order fields, then calls P091KFZ with it. Each
	 * statement runs only when the debugger's statementExt returns true.
	 */
	private final int JPRS_FUELLEN_000$$JPRS_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85, "JPRS-FUELLEN-000", 673, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			THIS_HC.getMemory().copy(0, U_JPRS_HC.getMemory(), 55672, 2);
		}
		if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			THIS_NRA.getMemory().copy(2, U_JPRS_TNRA.getMemory(), 55674, 18);
		}
		if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			TEIL_LAGERBEST.moveTo(U_JPRS_BESTAND);
		}
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			// The movement code is chosen from the sign before the quantity is negated below, so
			// these two steps must keep this order. A negative quantity gives "C"; zero or
			// positive gives "S".
			if (U_JPRS_MENGE.tolong() < Factory.getFigurativeZero(true).theValue.lnUnscValue)  {
				if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
					Factory.cp(Factory.getStrLiteral("C").getMemory(), U_JPRS_MOVEMENT.getMemory(), 55702);
				}
			} else {
				if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
					Factory.cp(Factory.getStrLiteral("S").getMemory(), U_JPRS_MOVEMENT.getMemory(), 55702);
				}
			}
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			// The sign is flipped: -5 becomes 5 and 3 becomes -3, while zero stays zero.
			U_JPRS_MENGE.set(Factory.getFigurativeZero(true).theValue.lnUnscValue - U_JPRS_MENGE.tolong(), 0, false, false);
		}
		// When the one byte at offset 126 of DISPOWIRKSAM is "N" and AUFTRAGSART is from 2 to 6,
		// both bounds excluded, the negated quantity is replaced.
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85) && Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), 126, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
			if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85) && AUPO_AUFTRAGSART.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && AUPO_AUFTRAGSART.tolong() < Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
					// Quantity and stock both take the stock level, and the movement code is
					// forced to "A".
					TEIL_LAGERBEST.moveTo(U_JPRS_MENGE).moveTo(U_JPRS_BESTAND);
				}
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
					Factory.cp(Factory.getStrLiteral("A").getMemory(), U_JPRS_MOVEMENT.getMemory(), 55702);
				}
			}
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			TEIB_LOC.getMemory().copy(20, U_JPRS_LOC.getMemory(), 55703, 20);
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			// The order number is always sent blank.
			U_JPRS_ORDERNR.setSpace();
		}
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			TEIL_UMSSTAP.getMemory().copy(401, U_JPRS_UMSSTAP.getMemory(), 55732, 3);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			Debugger.isIscobolDebugger("P091KFZ");
		try {
			// Both areas are passed by reference, so P091KFZ can change them, and its result lands
			// in RETURN_CODE. A call overflow is rethrown wrapped in WrapperException.
			RETURN_CODE.set((Object) Factory.call("P091KFZ", null, new CobolVar[] {PP_USING.byRef(), JPRS_USING.byRef()}));
		} catch (com.iscobol.rts.CallOverflowException e) {
		throw new WrapperException(e);
		}
		}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
			// Cancelling after each call makes the next call of P091KFZ start from its initial
			// state.
			Factory.cancel("P091KFZ");
		}
		Debugger.exitPar();
		return (0);
	}

	private final int JPRS_FUELLEN_END$$JPRS_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85, "JPRS-FUELLEN-END", 674, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 85)) {
		}
		Debugger.exitPar();
		return (0);
	}

	private final int VOVR_FUELLEN$$VOVR_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86, "VOVR-FUELLEN", 675, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return (0);
	}

	/**
	 * Fills the VOVR area and calls P090KFZ. It follows the same call-then-cancel order as the
	 * JPRS paragraph.
	 */
	private final int VOVR_FUELLEN_000$$VOVR_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86, "VOVR-FUELLEN-000", 676, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86)) {
			THIS_HC.getMemory().copy(0, U_VOVR_HC.getMemory(), 55821, 2);
		}
		if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86)) {
			THIS_NRA.getMemory().copy(2, U_VOVR_TNRA.getMemory(), 55823, 18);
		}
		if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86)) {
			// Only the single flag byte at offset 126 is copied into WIRKSAM.
			U_VOVR_WIRKSAM.getMemory().put(55855, AUPO_DISPOWIRKSAM.getMemory().get(126));
		}
		if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86)) {
			Debugger.isIscobolDebugger("P090KFZ");
		try {
			// Areas are passed by reference and the result goes to RETURN_CODE. An overflow is
			// wrapped the same way as above.
			RETURN_CODE.set((Object) Factory.call("P090KFZ", null, new CobolVar[] {PP_USING.byRef(), VOVR_USING.byRef()}));
		} catch (com.iscobol.rts.CallOverflowException e) {
		throw new WrapperException(e);
		}
		}
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86)) {
			Factory.cancel("P090KFZ");
		}
		Debugger.exitPar();
		return (0);
	}

	private final int VOVR_FUELLEN_END$$VOVR_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86, "VOVR-FUELLEN-END", 677, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 86)) {
		}
		Debugger.exitPar();
		return (0);
	}

	private final int VWPART_FUELLEN$$VWPART_FUELLEN() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 87, "VWPART-FUELLEN", 678, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return (0);
	}

}

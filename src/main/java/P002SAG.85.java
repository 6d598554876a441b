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

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar AUKO_AUFNR;
    private PicX AUKO_PICK;
    private PicX AUKO_TEILE_SPEICHERUNG;
    private NumericVar AUPO_AUFNR;
    private PicX AUPO_POSART;
    private NumericVar AUPO_POSNR;
    private PicX AUPO_HC;
    private PicX AUPO_NRA;
    private PicX AUPO_NBEL_POS;
    private NumericVar AUPO_AUFTRAGSART;
    private PicX AUPO_DEK_PREISA;
    private NumericVar AUPO_LAG_MENG;
    private NumericVar AUPO_DEK_PREIS;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ORG_NRA;
    private PicX _301LOE_PICK_DRUCK;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_GREATER;
    private PicX TEIALT_HC;
    private PicX TEIALT_ALT_NR;
    private NumericVar SRD_MENGE;
    private NumericVar U_JPRS_MENGE;
    private PicX U_VOVR_HC;
    private PicX U_VOVR_TNRA;
    private NumericVar U_VOVR_MENGE;
    private NumericVar U_VOVR_ZUGANG;
    private PicX U_VOVR_WIRKSAM;
    private PicX U_VOVR_LAGER;
    private PicX U_VOVR_LIEFERUNG;
    private PicX U_VOVR_KORREKTUR;
    private PicX U_VOVR_FILLER;
    private NumericVar VBMELD_MENGE;
    public NumericVar MODUL_1;
    public NumericVar MODUL_10;
    public NumericVar MODUL_88;
    public NumericVar MODUL_93;
    public NumericVar MODUL_105;
    public NumericVar MODUL_128;

    // ---- C-AUMELD.cbl: BESTMELD-000 / BESTMELD-END ----
    private final int BESTMELD_000$$BESTANDSMELDUNG() throws GotoException {
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, "BESTMELD-000", 685, P002SAG.class, this, null, null, false);
		// Sends a stock report for the current part to each module whose MODUL flag is 1. Each
		// statement runs only when Debugger.statementExt returns true, so the && guards are
		// evaluated in that order.
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83) && Factory.cmp(this.TEIL_ORG_NRA.getMemory(), 576, 25, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
		// Only an all-space TEIL-ORG-NRA is filled in, so an original number that is already set
		// is never overwritten.
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// TEIL-NRA into TEIL-ORG-NRA, remainder padded with spaces
		Memory memory = this.TEIL_NRA.getMemory();
		// TEIL-ORG-NRA spans 25 bytes from offset 576: the 18 bytes of TEIL-NRA land at 576..593,
		// and 594..600 (7 bytes) get spaces, giving 18 + 7 = 25.
		memory.copy(2, memory, 576, 18);
		memory.fill(594, 601, Factory.SPACE);
		}
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83) && this.MODUL_88.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// The quantity must be in SRD-MENGE before the performed range runs, because that range is
		// where it is used.
		this.VBMELD_MENGE.moveTo(this.SRD_MENGE);
		}
		if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, 671)) {
		perform(669, 671);
		}
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83) && this.MODUL_93.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// As above, U-JPRS-MENGE is set before the range that consumes it.
		this.VBMELD_MENGE.moveTo(this.U_JPRS_MENGE);
		}
		if (Debugger.outlinePerformExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, 674)) {
		perform(672, 674);
		}
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83) && this.MODUL_105.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// Every U-VOVR field is reset first so nothing from an earlier report carries into this
		// one.
		this.U_VOVR_HC.defaultInitialize();
		this.U_VOVR_TNRA.defaultInitialize();
		this.U_VOVR_MENGE.defaultInitialize();
		this.U_VOVR_ZUGANG.defaultInitialize();
		this.U_VOVR_WIRKSAM.defaultInitialize();
		this.U_VOVR_LAGER.defaultInitialize();
		this.U_VOVR_LIEFERUNG.defaultInitialize();
		this.U_VOVR_KORREKTUR.defaultInitialize();
		this.U_VOVR_FILLER.defaultInitialize();
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// For order type 7 the quantity is booked as ZUGANG with MENGE zero; for every other type
		// it is the reverse. Exactly one of the two is ever non-zero.
		if (this.AUPO_AUFTRAGSART.tolong() == Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		this.U_VOVR_MENGE.setAllZero();
		}
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// This is a raw 7-byte copy with no numeric conversion, so VBMELD-MENGE and U-VOVR-ZUGANG
		// must keep the same storage format.
		this.VBMELD_MENGE.getMemory().copy(56325, this.U_VOVR_ZUGANG.getMemory(), 55848, 7);
		}
		} else {
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		// Same raw 7-byte copy; U-VOVR-MENGE must match VBMELD-MENGE's format.
		this.VBMELD_MENGE.getMemory().copy(56325, this.U_VOVR_MENGE.getMemory(), 55841, 7);
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		this.U_VOVR_ZUGANG.setAllZero();
		}
		}
		}
		if (Debugger.outlinePerformExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, 677)) {
		perform(675, 677);
		}
		}
		// If several of these three flags are 1, the range still runs only once.
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83) && (this.MODUL_128.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || this.MODUL_10.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || this.MODUL_1.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
		if (Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, 680)) {
		perform(678, 680);
		}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int BESTMELD_END$$BESTANDSMELDUNG() throws GotoException {
		// Empty paragraph; it only marks the end of the BESTMELD range.
		Debugger.enterParExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83, "BESTMELD-END", 686, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 83)) {
		{}}
		Debugger.exitPar();
		return 0;
	}

    // ---- P002SAG.000: 301LOE-LOESCHEN ----
    private final int _301LOE_LOESCHEN$$301LOE_LOESCHEN() throws GotoException {
		// Section header with no statements; processing continues into 301LOE-LOES-000.
		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOESCHEN", 687, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

    private final int _301LOE_LOES_000$$301LOE_LOESCHEN() throws GotoException {
		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOES-000", 688, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		// Positions are keyed by order number first. Order number plus space POSART and zero POSNR
		// is the lowest key for this order, so the start positions at its first position.
		this.AUKO_AUFNR.getMemory().copy(0, this.AUPO_AUFNR.getMemory(), 0, 5);
		}
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		this.AUPO_POSART.setSpace();
		}
		if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		this.AUPO_POSNR.setAllZero();
		}
		if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Memory memory = this.START_GREATER.getMemory();
		memory.put(39255, memory.get(39257));
		}
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		this.START_KEY.setAllZero();
		}
		if (Debugger.outlinePerformExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 89)) {
		perform(84, 89);
		}
		// Status IN from the start returns 690, the number 301LOE-LOES-END registers under, so
		// nothing is read.
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 690;
		}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int _301LOE_LOES_NEXT$$301LOE_LOESCHEN() throws GotoException {
		// Loop body: reads one position per pass and returns 689, its own number, to read the
		// next.
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOES-NEXT", 689, P002SAG.class, this, null, null, false);
		if (Debugger.outlinePerformExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 92)) {
		perform(90, 92);
		}
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0) {
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 690;
		}
		}
		// Status 99 returns 689 and repeats the read of this paragraph instead of ending the loop.
		if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
		if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 689;
		}
		}
		// The loop stops at the first record of another order or with the two-byte POSART value
		// below. Because keys are ordered, no later record can belong to this order.
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && (this.AUPO_AUFNR.tolong() != this.AUKO_AUFNR.tolong() || Factory.cmp(this.AUPO_POSART.getMemory(), 5, 2, Factory.getStrLiteral(new byte[] { -31, -31 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { -31, -31 }).length()) == 0)) {
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 690;
		}
		}
		// When the 18-byte DEK-PREISA at offset 579 is all spaces, both numeric fields are zeroed
		// before the position is handled.
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp(this.AUPO_DEK_PREISA.getMemory(), 579, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		this.AUPO_LAG_MENG.setAllZero();
		this.AUPO_DEK_PREIS.setAllZero();
		}
		}
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		/* only position types 'KT', 'T' and 'Q' are transferred */
		if (this.AUPO_POSART.compareTo(Factory.getStrLiteral("KT")) == 0) {
		if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 699)) {
		perform(691, 699);
		}
		} else if (this.AUPO_POSART.compareTo(Factory.getStrLiteral("T")) == 0) {
		if (Debugger.outlinePerformExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 699)) {
		perform(691, 699);
		}
		} else if (this.AUPO_POSART.compareTo(Factory.getStrLiteral("Q")) == 0) {
		if (Debugger.outlinePerformExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 699)) {
		perform(691, 699);
		}
		}
		}
		// Returning 689 always loops back to 301LOE-LOES-NEXT; the loop ends only through the 690
		// returns above.
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 689;
		}
		Debugger.exitPar();
		return 0;
	}

    private final int _301LOE_LOES_END$$301LOE_LOESCHEN() throws GotoException {
		// Empty exit target for the 301LOE-LOESCHEN loop.
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOES-END", 690, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		{}}
		Debugger.exitPar();
		return 0;
	}

    // ---- P002SAG.000: 301LOE-TEILEPOSITION ----
    private final int _301LOE_TEILEPOSITION$$301LOE_TEILEPOSITION() throws GotoException {
		// Section header; runs straight into 301LOE-TEPO-000.
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEILEPOSITION", 691, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

    private final int _301LOE_TEPO_000$$301LOE_TEILEPOSITION() throws GotoException {
		Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEPO-000", 692, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		// The PICK byte is copied before the early exits, so _301LOE-PICK-DRUCK is set even when
		// the position is skipped.
		this._301LOE_PICK_DRUCK.getMemory().put(38935, this.AUKO_PICK.getMemory().get(665));
		}
		// When AUKO-TEILE-SPEICHERUNG is N, or the position is flagged J below, the part keys are
		// not filled.
		if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp(this.AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0) {
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 699;
		}
		}
		if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp(this.AUPO_NBEL_POS.getMemory(), 124, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		Debugger.exitPar();
		return 699;
		}
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		// The 2-byte HC and the 18-byte NRA go into both the TEIL and the TEIALT keys, so both
		// lookups use the same part number.
		this.AUPO_HC.getMemory().copy(39, this.TEIL_HC.getMemory(), 0, 2);
		this.AUPO_HC.getMemory().copy(39, this.TEIALT_HC.getMemory(), 49870, 2);
		}
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		this.AUPO_NRA.getMemory().copy(41, this.TEIL_NRA.getMemory(), 2, 18);
		this.AUPO_NRA.getMemory().copy(41, this.TEIALT_ALT_NR.getMemory(), 49872, 18);
		}
		Debugger.exitPar();
		return 0;
	}

}

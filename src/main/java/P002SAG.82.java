import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Program P002SAG. The numeric offsets passed with getMemory() in the copy, cp and fill calls
 * address the underlying buffers directly, so they must be kept in step with the record layouts
 * whenever a field moves or changes size.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private com.iscobol.types_n.NumericVar RETURN_CODE = null;
	private com.iscobol.types_n.NumericVar AUKO_KDNR = null;
	private com.iscobol.types_n.NumericVar AUKO_BELART = null;
	private com.iscobol.types_n.NumericVar AUKO_KUNDENART = null;
	private com.iscobol.types_n.PicX AUKO_FGST = null;
	private com.iscobol.types_n.NumericVar AUKO_TASTAND = null;
	private com.iscobol.types_n.NumericVar AUKO_ANNEHMER = null;
	private com.iscobol.types_n.NumericVar AUPO_AUFNR = null;
	private com.iscobol.types_n.NumericVar AUPO_MENG = null;
	private com.iscobol.types_n.NumericVar AUPO_PREIS = null;
	private com.iscobol.types_n.NumericVar AUPO_RAB = null;
	private com.iscobol.types_n.NumericVar AUPO_BETR = null;
	private com.iscobol.types_n.NumericVar AUPO_EKPREIS = null;
	private com.iscobol.types_n.PicX AUPO_DISPOWIRKSAM = null;
	private com.iscobol.types_n.NumericVar AUPO_AUFTRAGSART = null;
	private com.iscobol.types_n.PicX TEIL_HC = null;
	private com.iscobol.types_n.PicX TEIL_NRA = null;
	private com.iscobol.types_n.NumericVar TEIL_BMW_AUME = null;
	private com.iscobol.types_n.PicX TEIL_BESTAENDE = null;
	private com.iscobol.types_n.NumericVar TEIL_LAGERBEST = null;
	private com.iscobol.types_n.NumericVar TEIL_DEKPREIS = null;
	private com.iscobol.types_n.PicX BEZEI_USING = null;
	private com.iscobol.types_n.PicX U_BEZ_TAB = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_GK = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_FW = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_BH = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_FI = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_BEL_TB = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_BEL_FP = null;
	private com.iscobol.types_n.NumericVar U_BEZ_SRD_BEL_SV = null;
	private com.iscobol.types_n.PicX SRD_USING = null;
	private com.iscobol.types_n.NumericVar BMHC_LESMERK = null;
	private com.iscobol.types_n.PicX SRD_HC = null;
	private com.iscobol.types_n.PicX SRD_MELDEN = null;
	private com.iscobol.types_n.PicX SRD_ART = null;
	private com.iscobol.types_n.NumericVar SRD_AUFNR = null;
	private com.iscobol.types_n.NumericVar SRD_MENGE = null;
	private com.iscobol.types_n.PicX SRDM_SATZ = null;
	private com.iscobol.types_n.PicX SRDM_SATZART = null;
	private com.iscobol.types_n.PicX SRDM_ST_BA = null;
	private com.iscobol.types_n.PicX SRDM_BW_TNR = null;
	private com.iscobol.types_n.PicX SRDM_BW_BAS = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_BESTAND = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_AUME = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_DEK = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_KRUECK = null;
	private com.iscobol.types_n.PicX SRDM_BW_DISPOW = null;
	private com.iscobol.types_n.PicX SRDM_BW_BELNR = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_MENGE = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_PREIS = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_NETTO = null;
	private com.iscobol.types_n.PicX SRDM_BW_KDNR = null;
	private com.iscobol.types_n.PicX SRDM_BW_FGST = null;
	private com.iscobol.types_n.NumericVar SRDM_BW_KM = null;
	private com.iscobol.types_n.PicX SRDM_BW_VERK = null;
	public com.iscobol.types_n.PicX PP_USING = null;
	public com.iscobol.types_n.PicX PP_SRD_BEFEHL = null;

	// Fills the SRD movement record from the order and part fields and hands it to P094KFZ.
	private final int SRD_FUELLEN_000$$SRD_FUELLEN() throws com.iscobol.rts.GotoException {
		// The two early exits return 671 and the normal path returns 0. Every exit calls
		// Debugger.exitPar first so that it pairs with this enterParExt.
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84, "SRD-FUELLEN-000", 670, P002SAG.class, this, null, null, false);
		// Each step runs only when Debugger.statementExt returns true for it.
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			TEIL_HC.getMemory().copy(0, SRD_HC.getMemory(), 55396, 2);
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("SRDHCLES").getMemory(), PP_SRD_BEFEHL.getMemory(), PP_SRD_BEFEHL.getOffset(), 9);
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
			Debugger.isIscobolDebugger("P094KFZ");
			try {
				// The BMHC_LESMERK and SRD_MELDEN checks below run after this call, so the call
				// has to come before them.
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("P094KFZ", null, new com.iscobol.types_n.CobolVar[] { PP_USING.byRef() , SRD_USING.byRef() }));
			} catch(com.iscobol.rts.CallOverflowException e) {
				// A CallOverflowException is rethrown as a WrapperException and ends this
				// paragraph without reaching exitPar.
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cancel("P094KFZ");
		// When BMHC_LESMERK is zero, or SRD_MELDEN is exactly "N", nothing is built and P094KFZ is
		// not called a second time.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (BMHC_LESMERK.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
				Debugger.exitPar();
				return 671;
			}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (com.iscobol.rts_n.Factory.cmp(SRD_MELDEN.getMemory(), 55398, 1, com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("N").length()) == 0)
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
				Debugger.exitPar();
				return 671;
			}
		// The U_BEZ_SRD_KUA_* and U_BEZ_SRD_BEL_* values compared below are read only after this
		// SRDKUA call to P097KFZ.
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("SRDKUA").getMemory(), U_BEZ_TAB.getMemory(), 55215, 6);
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
			Debugger.isIscobolDebugger("P097KFZ");
			try {
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("P097KFZ", null, new com.iscobol.types_n.CobolVar[] { BEZEI_USING.byRef() , PP_USING.byRef() }));
			} catch(com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cancel("P097KFZ");
		// When all 100 bytes of TEIL_BESTAENDE are spaces, stock and price are zeroed so that the
		// moves into SRDM_BW_BESTAND and SRDM_BW_DEK below carry zeros rather than spaces.
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (com.iscobol.rts_n.Factory.cmp(TEIL_BESTAENDE.getMemory(), 40, 100, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0)
				if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
				TEIL_LAGERBEST.setAllZero();
				TEIL_DEKPREIS.setAllZero();
			}
		// The record is blanked first, so any field not set below stays spaces. This includes
		// SRDM_BW_TNR for any SRD_ART other than B, F or T, and SRDM_BW_VERK when there is no
		// ANNEHMER.
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			SRDM_SATZ.setSpace();
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("BEW").getMemory(), SRDM_SATZART.getMemory(), 55422, 5);
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (SRD_ART.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("B")) == 0) {
			if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
				// For B, the 18-byte part number goes in as it is. The remaining 17 bytes of the
				// 35-byte field (55467 to 55484) are set to spaces.
				TEIL_NRA.getMemory().copy(2, SRDM_BW_TNR.getMemory(), 55449, 18);
				SRDM_BW_TNR.getMemory().fill(55467, 55484, com.iscobol.rts_n.Factory.SPACE);
			}
		} else if (SRD_ART.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("F")) == 0) {
			// For F and T, a two-letter prefix is written first, and the part number then follows
			// from position 3, 18 characters long.
			if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("FF").getMemory(), SRDM_BW_TNR.getMemory(), 55449, 35);
			if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.subMv(TEIL_NRA, 1, 0, true, SRDM_BW_TNR, 3, 18, false);
		} else if (SRD_ART.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("T")) == 0) {
			if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("FT").getMemory(), SRDM_BW_TNR.getMemory(), 55449, 35);
			if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.subMv(TEIL_NRA, 1, 0, true, SRDM_BW_TNR, 3, 18, false);
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("LC").getMemory(), SRDM_ST_BA.getMemory(), 55484, 2);
		// This picks the starting SRDM_BW_BAS code from the order type: 2 gives AG or AH depending
		// on whether the rebate is zero, 7 gives AI, 8 gives AJ, and any other type gives AA or
		// AB. The checks after the switch may overwrite it, and the last one that matches wins. As
		// a result, the document-type codes AP, AO and SC take precedence over the customer-type
		// codes.
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			switch(AUPO_AUFTRAGSART.toint()) {
			case 2:
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					if (AUPO_RAB.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) == 0) {
					if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AG").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				} else if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AH").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				break;
			case 7:
				if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AI").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				break;
			case 8:
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AJ").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				break;
			default:
				if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					if (AUPO_RAB.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) == 0) {
					if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AA").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				} else if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AB").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				break;
			}
		// A U_BEZ_SRD_* value of zero switches its check off, so a customer type of zero never
		// matches through it. Order types 7 and 8 keep the AI or AJ they got from the switch.
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_KUA_FI.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_FI.tolong())
					if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
						if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue)
							if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
								if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AC").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
		// For a matching BH customer type, AK is set unless the order type is 7 or 8. Order type 2
		// is then overwritten with AL.
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_KUA_BH.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_BH.tolong()) {
				if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue)
						if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AK").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					if (AUPO_AUFTRAGSART.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
						if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AL").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
			}
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_KUA_FW.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_FW.tolong())
					if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
						if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue)
							if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
								if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AF").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
		// The GK customer type follows the same pattern: AD unless the order type is 7 or 8, and
		// AE for order type 2.
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_KUA_GK.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_GK.tolong()) {
				if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue)
						if (AUPO_AUFTRAGSART.tolong() != com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AD").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					if (AUPO_AUFTRAGSART.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
						if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AE").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
			}
		// The document-type checks come last, so for example a matching FP document type yields AP
		// even when a customer-type code was set above.
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_BEL_FP.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_BELART.tolong() == U_BEZ_SRD_BEL_FP.tolong())
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AP").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_BEL_TB.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_BELART.tolong() == U_BEZ_SRD_BEL_TB.tolong())
					if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("AO").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (U_BEZ_SRD_BEL_SV.tolong() != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (AUKO_BELART.tolong() == U_BEZ_SRD_BEL_SV.tolong())
					if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("SC").getMemory(), SRDM_BW_BAS.getMemory(), 55486, 2);
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			TEIL_LAGERBEST.moveTo(SRDM_BW_BESTAND);
		// The 9 bytes of TEIL_BMW_AUME are copied raw, with no numeric conversion. Non-numeric
		// content is therefore zeroed first so that only digits reach SRDM_BW_AUME.
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (!TEIL_BMW_AUME.isNumeric())
				if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				TEIL_BMW_AUME.setAllZero();
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			TEIL_BMW_AUME.getMemory().copy(553, SRDM_BW_AUME.getMemory(), 55497, 9);
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			TEIL_DEKPREIS.moveTo(SRDM_BW_DEK);
		// When the part has no price, the order position's purchase price is used instead. Its 7
		// bytes fill the low end of the 9-byte field and the leading 2 bytes are set to zero, so
		// "0012345" becomes "000012345".
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (TEIL_DEKPREIS.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) == 0)
				if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
				AUPO_EKPREIS.getMemory().copy(85, SRDM_BW_DEK.getMemory(), 55508, 7);
				SRDM_BW_DEK.getMemory().fill(55506, 55508, com.iscobol.rts_n.Factory.ZERO);
			}
		// A negative stock is stored as a positive backlog, for example -5 becomes 5. Zero or
		// positive stock gives 0.
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (TEIL_LAGERBEST.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) < 0) {
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				SRDM_BW_KRUECK.set(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.subtract(TEIL_LAGERBEST.num()), false, false);
		} else
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				SRDM_BW_KRUECK.setAllZero();
		// Only an exact "N" is passed through as "N". Every other value, including space, becomes
		// "J".
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (com.iscobol.rts_n.Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), 126, 1, com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("N").length()) == 0) {
				if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), SRDM_BW_DISPOW.getMemory(), 55524);
			} else
				if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), SRDM_BW_DISPOW.getMemory(), 55524);
		// SRD_AUFNR serves as a 5-byte scratch field for three conversions: the order number goes
		// to BELNR, the customer number to KDNR and ANNEHMER to VERK. Each copy has to come before
		// the move that reads it.
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			AUPO_AUFNR.getMemory().copy(0, SRD_AUFNR.getMemory(), 55402, 5);
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			SRD_AUFNR.moveTo(SRDM_BW_BELNR);
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			SRD_MENGE.moveTo(SRDM_BW_MENGE);
		// The price is stored the same way as the purchase price above: 7 bytes at the low end and
		// 2 leading zero bytes.
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
			AUPO_PREIS.getMemory().copy(66, SRDM_BW_PREIS.getMemory(), 55546, 7);
			SRDM_BW_PREIS.getMemory().fill(55544, 55546, com.iscobol.rts_n.Factory.ZERO);
		}
		// The net value per unit is the amount divided by the quantity, for example 100 / 4 gives
		// 25. How the result is rounded or truncated depends on the picture of SRDM_BW_NETTO.
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			SRDM_BW_NETTO.set(AUPO_BETR.num().divide(true, AUPO_MENG.num()), false, false);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			AUKO_KDNR.getMemory().copy(17, SRD_AUFNR.getMemory(), 55402, 5);
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			SRD_AUFNR.moveTo(SRDM_BW_KDNR);
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			AUKO_FGST.getMemory().copy(331, SRDM_BW_FGST.getMemory(), 55588, 17);
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			AUKO_TASTAND.getMemory().copy(391, SRDM_BW_KM.getMemory(), 55605, 6);
		// The salesperson is filled in only for a positive ANNEHMER. Otherwise SRDM_BW_VERK keeps
		// the spaces set when the record was blanked.
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			if (AUKO_ANNEHMER.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				AUKO_ANNEHMER.getMemory().copy(631, SRD_AUFNR.getMemory(), 55402, 5);
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
				SRD_AUFNR.moveTo(SRDM_BW_VERK);
		}
		// The SRDANLAGE command is set only after the whole record is built, because P094KFZ reads
		// SRD_USING by reference on this second call.
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("SRDANLAGE").getMemory(), PP_SRD_BEFEHL.getMemory(), PP_SRD_BEFEHL.getOffset(), 9);
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84)) {
			Debugger.isIscobolDebugger("P094KFZ");
			try {
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("P094KFZ", null, new com.iscobol.types_n.CobolVar[] { PP_USING.byRef() , SRD_USING.byRef() }));
			} catch(com.iscobol.rts.CallOverflowException e) {
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 84))
			com.iscobol.rts_n.Factory.cancel("P094KFZ");
                Debugger.exitPar();
		return 0;
	}

}

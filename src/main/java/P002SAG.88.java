import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method below is one paragraph of the program. A statement runs only when the
 * Debugger.statementExt or outlinePerformExt guard in front of it returns true. A method returns 0
 * to fall through to the next paragraph, or the number another paragraph registers in enterParExt,
 * so control continues there.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Builds the pick record from the AUKO and AUPO fields and adjusts PICK_MENGE. Status IN hands
     * over to 301LOE-PIDAT-NEU (712). Status 99 restarts this paragraph (711), and nothing here
     * limits how often that repeats.
     */
    private final int _301LOE_PIDAT_MENG$$301LOE_PICKER_DATEI () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-MENG", 711, P002SAG.class, this, null, null, false);
	// The byte copies run from the AUKO/AUPO field into the PICK field at fixed offsets, with no
	// numeric conversion, so both offsets and lengths must match the record layouts.
	if (com.iscobol.debugger.Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		AUKO_AUFNR.getMemory().copy(0,PICK_AUFNR.getMemory(),0,5);
	if (com.iscobol.debugger.Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		AUKO_DATUM.getMemory().copy(23,PICK_DATUM.getMemory(),5,8);
	if (com.iscobol.debugger.Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		AUPO_HC.getMemory().copy(39,PICK_HC.getMemory(),13,2);
	// A blank HC is written to the pick record as "." instead of spaces.
	if (com.iscobol.debugger.Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		if (com.iscobol.rts_n.Factory.cmp(AUPO_HC.getMemory(), 39, 2, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) {
		if (com.iscobol.debugger.Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(".").getMemory(),PICK_HC.getMemory(),13,2);
	}	
	if (com.iscobol.debugger.Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		AUPO_NRA.getMemory().copy(41,PICK_TNRA.getMemory(),15,18);
	// Position type and number are taken over only when PP_PA.atNC(53) is above zero. Otherwise
	// they are cleared to spaces and zeros, so stale values from an earlier record never remain.
	if (com.iscobol.debugger.Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		if (PP_PA.atNC(53).tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		if (com.iscobol.debugger.Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			PICK_POSART.getMemory().put(33,AUPO_POSART.getMemory().get(5));
		if (com.iscobol.debugger.Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			AUPO_POSNR.getMemory().copy(7,PICK_POSNR.getMemory(),34,4);
	} else {
		if (com.iscobol.debugger.Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			PICK_POSART.setSpace();
		if (com.iscobol.debugger.Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			PICK_POSNR.setAllZero();
	}
	// FILE_STATUS is read right after this perform. Any step placed between them that touches the
	// file status would change which branch is taken below.
	if (com.iscobol.debugger.Debugger.outlinePerformExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 246))
		perform(244,246);
	if (com.iscobol.debugger.Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (712);
	}
	if (com.iscobol.debugger.Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (711);
	}
	// For example, PICK_MENGE 10 and AUPO_MENG 4 leave 6. A result of exactly 0 takes the 253–255
	// branch below, and anything else takes 250–252.
	if (com.iscobol.debugger.Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		PICK_MENGE.set(PICK_MENGE.num().subtract(AUPO_MENG.num()), false, false);
	// The division runs only for a non-zero quantity; 120 / 4 gives a price of 30. With a quantity
	// of 0 there is no division: the 8 raw bytes of AUPO_BETR go into PICK_PREIS at 102–109, and
	// byte 101 is set to ZERO.
	if (com.iscobol.debugger.Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		if (AUPO_MENG.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) != 0) {
		if (com.iscobol.debugger.Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			PICK_PREIS.set(AUPO_BETR.num().divide(true, AUPO_MENG.num()), false, false);
	} else
	if (com.iscobol.debugger.Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		AUPO_BETR.getMemory().copy(77,PICK_PREIS.getMemory(),102,8);
		PICK_PREIS.getMemory().put(101,com.iscobol.rts_n.Factory.ZERO);
	}
	if (com.iscobol.debugger.Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		if (PICK_MENGE.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) == 0) {
		if (com.iscobol.debugger.Debugger.outlinePerformExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 255))
			perform(253,255);
	} else {
		if (com.iscobol.debugger.Debugger.outlinePerformExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 252))
			perform(250,252);
	}
	// This jump to 301LOE-PIDAT-END (713) is required. Without it, control would fall into
	// 301LOE-PIDAT-NEU and write a second record.
	if (com.iscobol.debugger.Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		{ com.iscobol.debugger.Debugger.exitPar(); return (713); }
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Reached only by the status IN jump from 301LOE-PIDAT-MENG. The quantity is stored negated
     * and added back to the stock.
     */
    private final int _301LOE_PIDAT_NEU$$301LOE_PICKER_DATEI () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-NEU", 712, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		TEIB_LOC.getMemory().copy(20,PICK_LOC.getMemory(),38,20);
	// 0 minus AUPO_MENG, so 4 becomes -4.
	if (com.iscobol.debugger.Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		PICK_MENGE.set(com.iscobol.rts_n.Factory.getFigurativeZero(true).num().subtract(AUPO_MENG.num()), false, false);
	if (com.iscobol.debugger.Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		AUPO_BEZ_1.getMemory().copy(239,PICK_BEZ.getMemory(),58,25);
	// The stock must be copied before the subtraction below, and PICK_MENGE must already be
	// negated. With stock 20 and PICK_MENGE -4, PICK_BESTAND becomes 24.
	if (com.iscobol.debugger.Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		TEIL_LAGERBEST.getMemory().copy(40,PICK_BESTAND.getMemory(),92,9);
	if (com.iscobol.debugger.Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		PICK_BESTAND.set(PICK_BESTAND.num().subtract(PICK_MENGE.num()), false, false);
	if (com.iscobol.debugger.Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		PICK_NACHKOM.getMemory().put(110,TEIL_NACHKOM.getMemory().get(371));
	// Same zero-quantity rule as in 301LOE-PIDAT-MENG: divide only when AUPO_MENG is non-zero,
	// otherwise copy the amount bytes in directly.
	if (com.iscobol.debugger.Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		if (AUPO_MENG.num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) != 0) {
		if (com.iscobol.debugger.Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			PICK_PREIS.set(AUPO_BETR.num().divide(true, AUPO_MENG.num()), false, false);
	} else
	if (com.iscobol.debugger.Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		AUPO_BETR.getMemory().copy(77,PICK_PREIS.getMemory(),102,8);
		PICK_PREIS.getMemory().put(101,com.iscobol.rts_n.Factory.ZERO);
	}
	if (com.iscobol.debugger.Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		PICK_FILL.setSpace();
	if (com.iscobol.debugger.Debugger.outlinePerformExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 249))
		perform(247,249);
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Empty exit paragraph and jump target (713). It ends the 301LOE-PICKER-DATEI section.
     */
    private final int _301LOE_PIDAT_END$$301LOE_PICKER_DATEI () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-END", 713, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		;
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Section header with no statements, so control falls straight into 301LOE-FEHL000.
     */
    private final int _301LOE_FEHLERMELDUNG$$301LOE_FEHLERMELDUNG () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-FEHLERMELDUNG", 714, P002SAG.class, this, null, null, false);
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    private final int _301LOE_FEHL000$$301LOE_FEHLERMELDUNG () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-FEHL000", 715, P002SAG.class, this, null, null, false);
	// Error number 0 means no message: it jumps straight to 301LOE-FEHLEND (716).
	if (com.iscobol.debugger.Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FEHLERNUMMER.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (716);
	}
	// The literal is padded to the 8 bytes of FEHL_MASKE before the message range is performed.
	if (com.iscobol.debugger.Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("301LOE").getMemory(),FEHL_MASKE.getMemory(),0,8);
	if (com.iscobol.debugger.Debugger.outlinePerformExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 609))
		perform(607,609);
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Empty exit paragraph and jump target (716).
     */
    private final int _301LOE_FEHLEND$$301LOE_FEHLERMELDUNG () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-FEHLEND", 716, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		;
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Section header with no statements; control falls into 301LOE-OPEN-FEHL.
     */
    private final int _301LOE_DOPEN$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-DOPEN", 717, P002SAG.class, this, null, null, false);
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Runs only when OP_FEHL is zero. Status 93 after the open returns this paragraph's own number
     * (718), so the open is retried until the status changes, and nothing here bounds the retries.
     */
    private final int _301LOE_OPEN_FEHL$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-FEHL", 718, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& OP_FEHL.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		// The mode byte at 39260 must be set before the perform. This paragraph and the TEIS, AUPO
		// and HEST paragraphs copy it from 39261. TEIB and THIS copy it from 39262 instead.
		if (com.iscobol.debugger.Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
			OPEN_INPUT.getMemory().put(39260,OPEN_INPUT.getMemory().get(39261));
		if (com.iscobol.debugger.Debugger.outlinePerformExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 159))
			perform(157,159);
		if (com.iscobol.debugger.Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
				&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
				&& com.iscobol.debugger.Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			com.iscobol.debugger.Debugger.exitPar();
			return (718);
		}
	}
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Same retry pattern as 301LOE-OPEN-FEHL, without the OP_FEHL condition: status 93 re-enters
     * this paragraph (719).
     */
    private final int _301LOE_OPEN_TEIS$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-TEIS", 719, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		OPEN_INPUT.getMemory().put(39260,OPEN_INPUT.getMemory().get(39261));
	if (com.iscobol.debugger.Debugger.outlinePerformExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 439))
		perform(437,439);
	if (com.iscobol.debugger.Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (719);
	}
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Status 93 re-enters this paragraph (720).
     */
    private final int _301LOE_OPEN_AUPO$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-AUPO", 720, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		OPEN_INPUT.getMemory().put(39260,OPEN_INPUT.getMemory().get(39261));
	if (com.iscobol.debugger.Debugger.outlinePerformExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 83))
		perform(81,83);
	if (com.iscobol.debugger.Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (720);
	}
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Takes the mode byte from 39262, unlike the input opens. Status 93 re-enters this paragraph
     * (721).
     */
    private final int _301LOE_OPEN_TEIB$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-TEIB", 721, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		OPEN_I_O.getMemory().put(39260,OPEN_I_O.getMemory().get(39262));
	if (com.iscobol.debugger.Debugger.outlinePerformExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 330))
		perform(328,330);
	if (com.iscobol.debugger.Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (721);
	}
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Takes the mode byte from 39262. Status 93 re-enters this paragraph (722).
     */
    private final int _301LOE_OPEN_THIS$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-THIS", 722, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		OPEN_I_O.getMemory().put(39260,OPEN_I_O.getMemory().get(39262));
	if (com.iscobol.debugger.Debugger.outlinePerformExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 482))
		perform(480,482);
	if (com.iscobol.debugger.Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (722);
	}
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    /**
     * Takes the mode byte from 39261. Status 93 re-enters this paragraph (723).
     */
    private final int _301LOE_OPEN_HEST$$301LOE_DOPEN () throws com.iscobol.rts.GotoException {
	com.iscobol.debugger.Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-HEST", 723, P002SAG.class, this, null, null, false);
	if (com.iscobol.debugger.Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
		OPEN_INPUT.getMemory().put(39260,OPEN_INPUT.getMemory().get(39261));
	if (com.iscobol.debugger.Debugger.outlinePerformExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 192))
		perform(190,192);
	if (com.iscobol.debugger.Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)
			&& FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
			&& com.iscobol.debugger.Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
		com.iscobol.debugger.Debugger.exitPar();
		return (723);
	}
	com.iscobol.debugger.Debugger.exitPar();
    return (0);
}

    private PicX FEHL_MASKE;
    private NumericVar PP_PA;
    private NumericVar AUKO_AUFNR;
    private NumericVar AUKO_DATUM;
    private PicX AUPO_POSART;
    private NumericVar AUPO_POSNR;
    private PicX AUPO_HC;
    private PicX AUPO_NRA;
    private NumericVar AUPO_MENG;
    private NumericVar AUPO_BETR;
    private PicX AUPO_BEZ_1;
    private NumericVar TEIL_NACHKOM;
    private PicX TEIB_LOC;
    private NumericVar TEIL_LAGERBEST;
    private NumericVar PICK_AUFNR;
    private NumericVar PICK_DATUM;
    private PicX PICK_HC;
    private PicX PICK_TNRA;
    private PicX PICK_POSART;
    private NumericVar PICK_POSNR;
    private PicX PICK_LOC;
    private PicX PICK_BEZ;
    private NumericVar PICK_MENGE;
    private NumericVar PICK_BESTAND;
    private NumericVar PICK_PREIS;
    private NumericVar PICK_NACHKOM;
    private PicX PICK_FILL;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    /**
     * OPEN_INPUT and OPEN_I_O are both addressed at 39260–39262, so they are read and written
     * through the same memory area.
     */
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OP_FEHL;
}

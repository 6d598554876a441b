import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each field is a view into one shared record buffer at a fixed byte offset. The raw copies and
 * the offset-based comparisons below rely on that layout.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX AUPO_POSART;
	private PicX AUPO_DISPOWIRKSAM;
	private NumericVar AUPO_KTO_ERL;
	private NumericVar AUPO_KTO_AUF;
	private PicX AUPO_EK_MANUELL;
	private PicX AUPO_ORG_TEIL;
	private NumericVar AUPO_ERLOESART;
	private NumericVar AUPO_S_MWST;
	private NumericVar AUPO_MWST_SATZ;
	private NumericVar AUPO_MWST;
	private PicX AUPO_EINHEITA;
	private NumericVar AUPO_EINHEIT;
	private PicX AUPO_LDC_NEU;
	private NumericVar AUPO_LDC_MENG;
	private NumericVar AUPO_KTO_ERL_O;
	private NumericVar AUPO_KTO_AUF_I;
	private NumericVar AUPO_KTO_ERL_I;
	private PicX AUPO_SERNR;
	private PicX AUPO_MASSE;
	private NumericVar AUPO_GEWICHT;
	private NumericVar AUPO_LAENGE;
	private NumericVar AUPO_HOEHE;
	private NumericVar AUPO_BREITE;
	private PicX AUPO_ANZEIGE;
	private PicX AUPO_PREIS_PRUEFEN;
	private PicX AUPO_CSC_AUS_VIDA;
	private PicX AUPO_KEIN_LDC;
	private PicX AUPO_TEXT_FETT;
	private PicX AUPO_AUS_A03;
	private NumericVar AUPO_INT_FAKTOR;
	private PicX AUPO_INT_AUFWAND;
	private NumericVar AUPO_GARANTIE;
	private NumericVar AUPO_KULANZPR;
	private NumericVar AUPO_NORMALER_EK;
	private PicX AUPO_ABM_TEXT;
	private NumericVar AUPO_H_L;
	private PicNumEdit AUPO_H_LA;
	private NumericVar AUPO_IX1_L;
	private NumericVar AUPO_IX2_L;
	private NumericVar AUPO_H_B;
	private PicNumEdit AUPO_H_BA;
	private NumericVar AUPO_IX1_B;
	private NumericVar AUPO_IX2_B;
	private NumericVar AUPO_H_H;
	private PicNumEdit AUPO_H_HA;
	private NumericVar AUPO_IX1_H;
	private NumericVar AUPO_IX2_H;
	//--------------------------------------------------------------------------------------------
	private final int LAUPO_END$$LOESCH_AUPO() throws GotoException
	{
		Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl", 62, "LAUPO-END", 98, P002SAG.class, this,null, null, false); 
		if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl",62)) {}
		Debugger.exitPar();
		return 0;
	}
	//--------------------------------------------------------------------------------------------
	private final int INIT_AUPO$$INIT_AUPO() throws GotoException
	{
		Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "INIT-AUPO", 99, P002SAG.class, this,null, null, false); 
		Debugger.exitPar();
		return 0;
	}
	//--------------------------------------------------------------------------------------------
	private final int INI_AUPO_000$$INIT_AUPO() throws GotoException
	{
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "INI-AUPO-000", 100, P002SAG.class, this,null, null, false); 
		// An ERLOESART of 9 clears both VAT fields and sets S_MWST to 13, whatever they held
		// before.
		if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_ERLOESART.tolong() == Factory.getNumLiteral(
				 9L,1,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_MWST_SATZ.setAllZero(); /*@ 283 MOVE 0 TO AUPO-MWST-SATZ@*/
			if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_MWST.setAllZero(); /*@ 284 MOVE 0 TO AUPO-MWST@*/
			if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_S_MWST.set(13L); /*@ 285 MOVE 13 TO AUPO-S-MWST@*/
		}
		// Positions whose two POSART bytes at offset 5 match this literal, or "#K" below, leave
		// with 102 before any default is applied. None of the later fields are touched for them.
		if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_POSART.getMemory(),5,2,Factory.getStrLiteral(new byte[]{0,0}).getMemory(),0,Factory.getStrLiteral(
				new byte[]{0,0}).length()) == 0) {
			// exitPar must run before every return so the debugger's paragraph stack stays
			// balanced. The same holds at each early return below.
			if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { Debugger.exitPar(); return 102; }
		}
		if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_POSART.getMemory(),5,2,Factory.getStrLiteral("#K").getMemory(),0,Factory.getStrLiteral("#K").length()) == 0) {
			if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { Debugger.exitPar(); return 102; }
		}
		// GARANTIE must be cleaned before the two KULANZPR checks, because both copy its bytes.
		// Moving this test after them would copy a non-numeric value into KULANZPR.
		if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_GARANTIE.isNumeric()) {
			if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_GARANTIE.setAllZero(); /*@ 295 MOVE 0 TO AUPO-GARANTIE@*/
		}
		if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_KULANZPR.isNumeric()) {
			if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
				Memory memory = AUPO_GARANTIE.getMemory();
				// This is a raw 7-byte copy from offset 672 (GARANTIE) to offset 679 (KULANZPR) in
				// the shared buffer, with no numeric conversion. It is correct only while both
				// fields keep the same picture and size; changing either one needs a real MOVE
				// here and at the copy below.
				memory.copy(672, memory, 679, 7); /*@ 298 MOVE AUPO-GARANTIE TO AUPO-KULANZPR@*/
			}
		}
		// This runs after the non-numeric check, so KULANZPR ends up equal to GARANTIE whenever it
		// was invalid or zero. If GARANTIE is itself zero, the copied zero simply stays.
		if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_KULANZPR.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
			if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
				Memory memory = AUPO_GARANTIE.getMemory();
				memory.copy(672, memory, 679, 7); /*@ 301 MOVE AUPO-GARANTIE TO AUPO-KULANZPR@*/
			}
		}
		// Flags that default to "J" accept only "N" as the other value; anything else, including
		// spaces, becomes "J". DISPOWIRKSAM and KEIN_LDC follow the same rule.
		if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_ANZEIGE.getMemory(),573,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0) {
			if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("J").getMemory(),AUPO_ANZEIGE.getMemory(),
				573); /*@ 304 MOVE "J" TO AUPO-ANZEIGE@*/
		}
		if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_NORMALER_EK.isNumeric()) {
			if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_NORMALER_EK.setAllZero(); /*@ 307 MOVE 0 TO AUPO-NORMALER-EK@*/
		}
		// Flags that default to "N" accept only "J", and any other content becomes "N". Only the
		// single byte at the field's record offset is compared and overwritten.
		if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_PREIS_PRUEFEN.getMemory(),574,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_PREIS_PRUEFEN.getMemory(),
				574); /*@ 310 MOVE "N" TO AUPO-PREIS-PRUEFEN@*/
		}
		// EINHEIT is zeroed only when EINHEITA is neither numeric nor one of the letters A to F.
		// EINHEITA itself is left unchanged.
		if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_EINHEITA.isNumeric() && Factory.cmp(
				AUPO_EINHEITA.getMemory(),208,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length()) != 0 && 
				Factory.cmp(AUPO_EINHEITA.getMemory(),208,1,Factory.getStrLiteral(
				"B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(),208,1,Factory.getStrLiteral(
				"C").getMemory(),0,Factory.getStrLiteral("C").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(),208,1,
				Factory.getStrLiteral("D").getMemory(),0,Factory.getStrLiteral("D").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(),
				208,1,Factory.getStrLiteral("E").getMemory(),0,Factory.getStrLiteral("E").length()) != 0 && Factory.cmp(
				AUPO_EINHEITA.getMemory(),208,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length()) != 
				0) {
			if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_EINHEIT.setAllZero(); /*@ 319 MOVE 0 TO AUPO-EINHEIT@*/
		}
		if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_SERNR.getMemory(),238,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_SERNR.getMemory(),
				238); /*@ 322 MOVE "N" TO AUPO-SERNR@*/
		}
		if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_DISPOWIRKSAM.getMemory(),126,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0) {
			if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("J").getMemory(),AUPO_DISPOWIRKSAM.getMemory(),
				126); /*@ 325 MOVE "J" TO AUPO-DISPOWIRKSAM@*/
		}
		if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_CSC_AUS_VIDA.getMemory(),624,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_CSC_AUS_VIDA.getMemory(),
				624); /*@ 328 MOVE "N" TO AUPO-CSC-AUS-VIDA@*/
		}
		if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_KEIN_LDC.getMemory(),625,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0) {
			if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("J").getMemory(),AUPO_KEIN_LDC.getMemory(),
				625); /*@ 331 MOVE "J" TO AUPO-KEIN-LDC@*/
		}
		if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_TEXT_FETT.getMemory(),626,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_TEXT_FETT.getMemory(),
				626); /*@ 334 MOVE "N" TO AUPO-TEXT-FETT@*/
		}
		if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_AUS_A03.getMemory(),627,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_AUS_A03.getMemory(),
				627); /*@ 337 MOVE "N" TO AUPO-AUS-A03@*/
		}
		if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_EK_MANUELL.getMemory(),152,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),
				AUPO_EK_MANUELL.getMemory(),152); /*@ 340 MOVE "N" TO AUPO-EK-MANUELL@*/
		}
		// Entry 1 of INT_FAKTOR defaults to 100, and entries 2 to 5 default to 0. Each entry is
		// checked on its own, so valid entries keep their value.
		if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_INT_FAKTOR.at(1).isNumeric()) {
			if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_INT_FAKTOR.atNC(1).set(100L); /*@ 343 MOVE 100 TO AUPO-INT-FAKTOR (1)@*/
		}
		if(Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_INT_FAKTOR.at(2).isNumeric()) {
			if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_INT_FAKTOR.atNC(2).setAllZero(); /*@ 346 MOVE 0 TO AUPO-INT-FAKTOR (2)@*/
		}
		if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_INT_FAKTOR.at(3).isNumeric()) {
			if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_INT_FAKTOR.atNC(3).setAllZero(); /*@ 349 MOVE 0 TO AUPO-INT-FAKTOR (3)@*/
		}
		if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_INT_FAKTOR.at(4).isNumeric()) {
			if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_INT_FAKTOR.atNC(4).setAllZero(); /*@ 352 MOVE 0 TO AUPO-INT-FAKTOR (4)@*/
		}
		if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_INT_FAKTOR.at(5).isNumeric()) {
			if(Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_INT_FAKTOR.atNC(5).setAllZero(); /*@ 355 MOVE 0 TO AUPO-INT-FAKTOR (5)@*/
		}
		if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_INT_AUFWAND.getMemory(),643,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_INT_AUFWAND.getMemory(),
				643); /*@ 358 MOVE "N" TO AUPO-INT-AUFWAND@*/
		}
		if(Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_ORG_TEIL.getMemory(),153,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_ORG_TEIL.getMemory(),
				153); /*@ 361 MOVE "N" TO AUPO-ORG-TEIL@*/
		}
		if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_LDC_NEU.getMemory(),209,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) {
			if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),AUPO_LDC_NEU.getMemory(),
				209); /*@ 364 MOVE "N" TO AUPO-LDC-NEU@*/
		}
		if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_LDC_MENG.isNumeric()) {
			if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_LDC_MENG.setAllZero(); /*@ 367 MOVE 0 TO AUPO-LDC-MENG@*/
		}
		// This must stay before the KTO_ERL_O checks, which copy these bytes unconverted.
		if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_KTO_ERL.isNumeric()) {
			if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_KTO_ERL.setAllZero(); /*@ 370 MOVE 0 TO AUPO-KTO-ERL@*/
		}
		if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_KTO_AUF.isNumeric()) {
			if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_KTO_AUF.setAllZero(); /*@ 373 MOVE 0 TO AUPO-KTO-AUF@*/
		}
		if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_KTO_ERL_O.isNumeric()) {
			if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
				Memory memory = AUPO_KTO_ERL.getMemory();
				// This is the same kind of raw 7-byte copy, from KTO_ERL at offset 128 to
				// KTO_ERL_O at 217, and it depends on both fields keeping one size and format.
				// KTO_ERL was cleaned above, so the copied value is numeric.
				memory.copy(128, memory, 217, 7); /*@ 376 MOVE AUPO-KTO-ERL TO AUPO-KTO-ERL-O@*/
			}
		}
		if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_KTO_ERL_I.isNumeric()) {
			if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_KTO_ERL_I.setAllZero(); /*@ 379 MOVE 0 TO AUPO-KTO-ERL-I@*/
		}
		if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && !AUPO_KTO_AUF_I.isNumeric()) {
			if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_KTO_AUF_I.setAllZero(); /*@ 382 MOVE 0 TO AUPO-KTO-AUF-I@*/
		}
		// Together with the check above, a KTO_ERL_O that is non-numeric or zero takes over the
		// value of KTO_ERL.
		if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_KTO_ERL_O.tolong() == Factory.getFigurativeZero(true).theValue
				.lnUnscValue) {
			if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
				Memory memory = AUPO_KTO_ERL.getMemory();
				memory.copy(128, memory, 217, 7); /*@ 385 MOVE AUPO-KTO-ERL TO AUPO-KTO-ERL-O@*/
			}
		}
		// When all 14 bytes of MASSE are spaces, the three dimensions and the weight are zeroed.
		// That then makes the dimension test below return 101.
		if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && Factory.cmp(
				AUPO_MASSE.getMemory(),559,14,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) {
				AUPO_LAENGE.setAllZero(); /*@ MOVE 0 TO AUPO-LAENGE@*/
				AUPO_BREITE.setAllZero(); /*@ MOVE 0 TO AUPO-BREITE@*/
				AUPO_HOEHE.setAllZero(); /*@ MOVE 0 TO AUPO-HOEHE@*/
				AUPO_GEWICHT.setAllZero(); /*@ MOVE 0 TO AUPO-GEWICHT@*/
			}
		}
		// The text is cleared before the zero test, so a record without dimensions returns 101
		// with a blank text rather than a leftover one.
		if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_ABM_TEXT.setSpace(); /*@ 393 MOVE SPACES TO AUPO-ABM-TEXT@*/
		// Only length, width and height are tested here, not weight. When all three are zero the
		// method returns 101 and builds no text.
		if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_LAENGE.tolong() == Factory.getFigurativeZero(true).
				theValue.lnUnscValue && AUPO_BREITE.tolong() == Factory.getFigurativeZero(true).theValue.
				lnUnscValue && AUPO_HOEHE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) { Debugger.exitPar(); return 101; }
		}
		// For each dimension, IX1/IX2 give the start and length of the significant digits in the edited value
		if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_H_L.set(AUPO_LAENGE.tolong(),0, false,false); /*@ 399 MOVE AUPO-LAENGE TO AUPO-H-L@*/
		if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_H_L.moveTo(AUPO_H_LA); /*@ 400 MOVE AUPO-H-L TO AUPO-H-LA@*/
		if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_L.set(1L); /*@ 401 MOVE 1 TO AUPO-IX1-L@*/
		if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_L.set(5L); /*@ 402 MOVE 5 TO AUPO-IX2-L@*/
		// The three tests run from the largest threshold down, and each later hit overrides the
		// earlier one, so their order must stay. In every branch IX1 + IX2 - 1 is 5, so the slice
		// always ends at position 5. For example, 250 gives start 3 and length 3, while 7 and 0
		// both give start 5 and length 1.
		if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_L.theValue.lnUnscValue < Factory.getNumLiteral(
				1000L,4,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_L.set(3L); /*@ 404 MOVE 3 TO AUPO-IX1-L@*/
			if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_L.set(3L); /*@ 405 MOVE 3 TO AUPO-IX2-L@*/
		}
		if(Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_L.theValue.lnUnscValue < Factory.getNumLiteral(
				100L,3,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_L.set(4L); /*@ 408 MOVE 4 TO AUPO-IX1-L@*/
			if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_L.set(2L); /*@ 409 MOVE 2 TO AUPO-IX2-L@*/
		}
		if(Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_L.theValue.lnUnscValue < Factory.getNumLiteral(
				10L,2,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_L.set(5L); /*@ 412 MOVE 5 TO AUPO-IX1-L@*/
			if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_L.set(1L); /*@ 413 MOVE 1 TO AUPO-IX2-L@*/
		}
		if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_H_B.set(AUPO_BREITE.tolong(),0, false,false); /*@ 415 MOVE AUPO-BREITE TO AUPO-H-B@*/
		if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_H_B.moveTo(AUPO_H_BA); /*@ 416 MOVE AUPO-H-B TO AUPO-H-BA@*/
		if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_B.set(1L); /*@ 417 MOVE 1 TO AUPO-IX1-B@*/
		if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_B.set(5L); /*@ 418 MOVE 5 TO AUPO-IX2-B@*/
		// Width uses the same cascade as length, so it must keep the same threshold order.
		if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_B.theValue.lnUnscValue < Factory.getNumLiteral(
				1000L,4,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_B.set(3L); /*@ 420 MOVE 3 TO AUPO-IX1-B@*/
			if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_B.set(3L); /*@ 421 MOVE 3 TO AUPO-IX2-B@*/
		}
		if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_B.theValue.lnUnscValue < Factory.getNumLiteral(
				100L,3,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_B.set(4L); /*@ 424 MOVE 4 TO AUPO-IX1-B@*/
			if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_B.set(2L); /*@ 425 MOVE 2 TO AUPO-IX2-B@*/
		}
		if(Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_B.theValue.lnUnscValue < Factory.getNumLiteral(
				10L,2,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_B.set(5L); /*@ 428 MOVE 5 TO AUPO-IX1-B@*/
			if(Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_B.set(1L); /*@ 429 MOVE 1 TO AUPO-IX2-B@*/
		}
		if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_H_H.set(AUPO_HOEHE.tolong(),0, false,false); /*@ 431 MOVE AUPO-HOEHE TO AUPO-H-H@*/
		if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_H_H.moveTo(AUPO_H_HA); /*@ 432 MOVE AUPO-H-H TO AUPO-H-HA@*/
		if(Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_H.set(1L); /*@ 433 MOVE 1 TO AUPO-IX1-H@*/
		if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_H.set(5L); /*@ 434 MOVE 5 TO AUPO-IX2-H@*/
		// Height uses the same cascade, and its slice also always ends at position 5.
		if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_H.theValue.lnUnscValue < Factory.getNumLiteral(
				1000L,4,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_H.set(3L); /*@ 436 MOVE 3 TO AUPO-IX1-H@*/
			if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_H.set(3L); /*@ 437 MOVE 3 TO AUPO-IX2-H@*/
		}
		if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_H.theValue.lnUnscValue < Factory.getNumLiteral(
				100L,3,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_H.set(4L); /*@ 440 MOVE 4 TO AUPO-IX1-H@*/
			if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_H.set(2L); /*@ 441 MOVE 2 TO AUPO-IX2-H@*/
		}
		if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61) && AUPO_H_H.theValue.lnUnscValue < Factory.getNumLiteral(
				10L,2,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX1_H.set(5L); /*@ 444 MOVE 5 TO AUPO-IX1-H@*/
			if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_IX2_H.set(1L); /*@ 445 MOVE 1 TO AUPO-IX2-H@*/
		}
		// No delimiters are given, so each piece is taken whole in the listed order. For 250 x 80
		// x 5 the slices are positions 3 to 5, 4 to 5 and 5 to 5 of the three edited fields.
		if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",61)) AUPO_ABM_TEXT.stringByte(new CobolVar[]{
				Factory.getStrLiteral("Abmessungen (LxBxH): "),AUPO_H_LA.sub((int)AUPO_IX1_L.theValue.
				lnUnscValue,(int)AUPO_IX2_L.theValue.lnUnscValue),Factory.getStrLiteral("x"),AUPO_H_BA.sub((int)AUPO_IX1_B.theValue.
				lnUnscValue,(int)AUPO_IX2_B.theValue.lnUnscValue),Factory.getStrLiteral("x"),AUPO_H_HA.sub((int)AUPO_IX1_H.theValue.
				lnUnscValue,(int)AUPO_IX2_H.theValue.lnUnscValue),
				Factory.getStrLiteral(" mm")},new CobolVar[]{null,null,null,null,null,null,null},new boolean[]{false,false,
				false,false,false,false,false},null,false);
		Debugger.exitPar();
		return 0;
	}
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields of the TEIS record and the paragraphs that reset them to their initial values.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX  TEIL_ANRA1;
	private PicX  TEIL_ANRA2;
	private PicX  TEIL_PRODGR;
	private PicX  TEIL_MODGR;
	private PicX  TEIL_BEZEICHNUNGEN;
	private NumericVar  TEIL_ART;
	private PicX  TEIL_PREISE;
	private NumericVar  TEIL_BASISPR;
	private NumericVar  TEIL_BASISPR_2W;
	private NumericVar  TEIL_AUF;
	private NumericVar  TEIL_NETTOEK;
	private NumericVar  TEIL_NETTOEK_2W;
	private NumericVar  TEIL_VKP_2;
	private NumericVar  TEIL_VKP_2_2W;
	private NumericVar  TEIL_BASISPR_GUELTIG;
	private NumericVar  TEIL_NACHBEL;
	private NumericVar  TEIL_NACHBEL_2W;
	private NumericVar  TEIL_GARPR;
	private NumericVar  TEIL_GARPR_2W;
	private PicX  TEIL_ERSETZUNGEN;
	private PicX  TEIL_EINHEITEN;
	private NumericVar  TEIL_PREISEINHEIT;
	private NumericVar  TEIL_EINHEIT;
	private NumericVar  TEIL_VERPACKEINH;
	private NumericVar  TEIL_NACHKOM;
	private PicX  TEIL_PREIS_PRUEFEN;
	private PicX  TEIL_KENNUNGEN;
	private PicX  TEIL_KE_HIS;
	private PicX  TEIL_LAGSATZ;
	private PicX  TEIL_AUFWAND;
	private PicX  TEIL_KULANZ;
	private PicX  TEIL_EDIX;
	private PicX  TEIL_DTA;
	private PicX  TEIL_EDIXART;
	private PicX  TEIL_AN_VR;
	private PicX  TEIL_EILBEST_JN;
	private PicX  TEIL_ANDERES_LAGERTEIL;
	private NumericVar  TEIL_KENN;
	private PicX  TEIL_MASSE;
	private NumericVar  TEIL_GEWICHT;
	private NumericVar  TEIL_LAENGE;
	private NumericVar  TEIL_HOEHE;
	private NumericVar  TEIL_BREITE;
	private PicX  TEIL_REIFEN_JN;
	private NumericVar  TEIL_REI_GERDB;
	private PicX  TEIL_REI_SCHNEE;
	private PicX  TEIL_REI_EIS;
	private NumericVar  TEIL_REI_EPREL_ALT;
	private PicX  TEIL_ANGEBOTE;
	private NumericVar  TEIL_VKANG_VON;
	private NumericVar  TEIL_VKANG_BIS;
	private NumericVar  TEIL_VKANG_PR;
	private NumericVar  TEIL_VKANG_PR_2W;
	private NumericVar  TEIL_EKANG_VON;
	private NumericVar  TEIL_EKANG_BIS;
	private NumericVar  TEIL_EKANG_PR;
	private NumericVar  TEIL_EKANG_PR_2W;
	private PicX  TEIL_EKANG_PROZ_JN;
	private NumericVar  TEIL_EKANG_PROZ;
	private PicX  TEIL_VKANG_PR_JN;
	private NumericVar  TEIL_VKANG_PROZ;
	private PicX  TEIL_KEIN_RABATT;
	private PicX  TEIL_DIVERS;
	private PicX  TEIL_ANG_MIT_RABATT;
	private PicX  TEIL_ANG_AUF;
	private PicX  TEIL_FORD;
	private NumericVar  TEIL_SEITE;
	private NumericVar  TEIL_LRG;
	private PicX  TEIL_SERNR;
	private NumericVar  TEIL_BMW_AUME;
	private PicX  TEIL_BMW_EINSEND;
	private PicX  TEIL_PSA_IST_LACK;
	private PicX  TEIL_PSA_SPEEDER;
	private PicX  TEIL_VAG_DISPO_SPERRE;
	private PicX  TEIL_DATENAUSTAUSCH;
	private NumericVar  TEIL_AEME;
	private NumericVar  TEIL_DTADAT;
	private NumericVar  TEIL_LDATUM;
	private PicX  TEIL_DIVERSES;
	private PicX  TEIL_VORSTEUER1;
	private NumericVar  TEIL_MWST_SCHL;
	private PicX  TEIL_ETIKETTENDR;
	private PicX  TEIL_BEDIENER;
	private NumericVar  TEIL_BEDDAT;
	private NumericVar  TEIL_ANLDAT;
	private PicX  TEIL_KONT_JN;
	private NumericVar  TEIL_KTO_ERL;
	private NumericVar  TEIL_KTO_AUF;
	private NumericVar  TEIL_KTO_BNR;
	private PicX  TEIL_KTO_KST;
	private NumericVar  TEIL_KTO_ERL_O;
	private NumericVar  TEIL_KTO_ERL_I;
	private NumericVar  TEIL_KTO_AUF_I;
	private PicX  TEIL_KTO_KST_I;
	private NumericVar  TEIL_ANL_UHR;
	private NumericVar  TEIL_BED_UHR;
	private PicX  TEIL_HERSTLAND;
	private NumericVar  TEIL_EAN;
	private PicX  TEIL_FILL;

	/**
	 * Resets every TEIS field to its initial value: text fields get spaces, numeric fields get
	 * zero, and some get a fixed default. It declares GotoException but always returns 0 once the
	 * last step has run.
	 */
	private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException {
		// Opens the "LOE-TEIS-000" paragraph for the debugger. Debugger.exitPar() must close it
		// before the return, so any early exit added here has to call exitPar() as well.
		Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "LOE-TEIS-000", 409,
				DIH_BLIEF.class, this, null, null, false);
		// Every step runs only when Debugger.statementExt(...) returns true. Assignments grouped
		// in one block share a single check, so they always run or skip together.
		if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_PRODGR.setSpace();
			this.TEIL_MODGR.setSpace();
			this.TEIL_ANRA1.setSpace();
			this.TEIL_ANRA2.setSpace();
		}
		if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_BEZEICHNUNGEN.setSpace();
		}
		if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_ART.setAllZero();
		}
		if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Keep this ahead of the numeric block that follows. If these fields share storage,
			// the later step wins, and swapping the two steps would leave spaces where zeros are
			// expected.
			this.TEIL_PREISE.setSpace();
		}
		if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_BASISPR.setAllZero();
			this.TEIL_BASISPR_2W.setAllZero();
			this.TEIL_AUF.setAllZero();
			this.TEIL_NETTOEK.setAllZero();
			this.TEIL_NETTOEK_2W.setAllZero();
			this.TEIL_VKP_2.setAllZero();
			this.TEIL_VKP_2_2W.setAllZero();
			this.TEIL_BASISPR_GUELTIG.setAllZero();
			this.TEIL_NACHBEL.setAllZero();
			this.TEIL_NACHBEL_2W.setAllZero();
			this.TEIL_GARPR.setAllZero();
			this.TEIL_GARPR_2W.setAllZero();
		}
		if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_ERSETZUNGEN.setSpace();
		}
		if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_EINHEITEN.setSpace();
		}
		if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Only these two unit fields are zeroed. The next block sets the other two to 1.
			this.TEIL_EINHEIT.setAllZero();
			this.TEIL_NACHKOM.setAllZero();
		}
		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// These start at 1, not 0. Any code that divides by the price or packing unit then
			// gets a usable value on a freshly reset record.
			this.TEIL_PREISEINHEIT.set(1L);
			this.TEIL_VERPACKEINH.set(1L);
		}
		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Yes/no fields get an explicit "N" or "J" instead of spaces. The flags in a reset
			// record are therefore never blank. The third argument to Factory.cp is passed as it
			// stands.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_PREIS_PRUEFEN.getMemory(), 372);
		}
		if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KENNUNGEN.setSpace();
		}
		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// These six flags default to "J". Most other flags in this method default to "N", so
			// check the literal before copying a line.
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_KE_HIS.getMemory(), 394);
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_LAGSATZ.getMemory(), 395);
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_AUFWAND.getMemory(), 397);
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_KULANZ.getMemory(), 398);
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_EDIX.getMemory(), 399);
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_DTA.getMemory(), 400);
		}
		if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// TEIL_EDIXART gets "N" even though the EDIX flags just above get "J".
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_EDIXART.getMemory(), 401);
		}
		if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_AN_VR.getMemory(), 402);
		}
		if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_EILBEST_JN.getMemory(), 403);
		}
		if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_ANDERES_LAGERTEIL.setSpace();
		}
		if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KENN.setAllZero();
		}
		if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_MASSE.setSpace();
		}
		if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The statements in each block are independent, so their order inside a block does not
			// change the result.
			this.TEIL_GEWICHT.setAllZero();
			this.TEIL_LAENGE.setAllZero();
			this.TEIL_BREITE.setAllZero();
			this.TEIL_HOEHE.setAllZero();
		}
		if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The tyre flag defaults to "N". Its detail fields are reset just below: two are
			// zeroed and two are blanked.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_REIFEN_JN.getMemory(), 439);
		}
		if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_REI_GERDB.setAllZero();
		}
		if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_REI_EPREL_ALT.setAllZero();
		}
		if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_REI_SCHNEE.setSpace();
		}
		if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_REI_EIS.setSpace();
		}
		if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_ANGEBOTE.setSpace();
		}
		if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The selling-offer (VKANG) and purchase-offer (EKANG) groups are reset the same way:
			// dates, price and percentage to zero, then their flag to "N".
			this.TEIL_VKANG_VON.setAllZero();
			this.TEIL_VKANG_BIS.setAllZero();
			this.TEIL_VKANG_PR.setAllZero();
			this.TEIL_VKANG_PR_2W.setAllZero();
			this.TEIL_VKANG_PROZ.setAllZero();
		}
		if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_VKANG_PR_JN.getMemory(), 508);
		}
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_EKANG_VON.setAllZero();
			this.TEIL_EKANG_BIS.setAllZero();
			this.TEIL_EKANG_PR.setAllZero();
			this.TEIL_EKANG_PR_2W.setAllZero();
			this.TEIL_EKANG_PROZ.setAllZero();
		}
		if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_EKANG_PROZ_JN.getMemory(), 503);
		}
		if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_KEIN_RABATT.getMemory(), 513);
		}
		if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_DIVERS.getMemory(), 514);
		}
		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_ANG_MIT_RABATT.getMemory(), 515);
		}
		if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_ANG_AUF.getMemory(), 516);
		}
		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_FORD.setSpace();
		}
		if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// TEIL_SERNR is left out of this block. It is set to "N" separately further down,
			// after the tax and label defaults.
			this.TEIL_SEITE.setAllZero();
			this.TEIL_LRG.setAllZero();
			this.TEIL_BMW_AUME.setAllZero();
		}
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_BMW_EINSEND.getMemory(), 562);
		}
		if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_PSA_IST_LACK.getMemory(), 568);
		}
		if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_PSA_SPEEDER.getMemory(), 569);
		}
		if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		}
		if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_DATENAUSTAUSCH.setSpace();
		}
		if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_AEME.setAllZero();
			this.TEIL_DTADAT.setAllZero();
			this.TEIL_LDATUM.setAllZero();
		}
		if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_DIVERSES.setSpace();
		}
		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_VORSTEUER1.getMemory(), 625);
		}
		if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The tax key starts at 1 rather than 0, in the same way as the unit fields above.
			this.TEIL_MWST_SCHL.set(1L);
		}
		if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Label printing defaults to "J".
			Factory.cp(Factory.getStrLiteral("J").getMemory(), this.TEIL_ETIKETTENDR.getMemory(), 649);
		}
		if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// TEIL_SERNR is a text field and gets the literal "N" rather than spaces.
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_SERNR.getMemory(), 542);
		}
		if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_BEDIENER.setSpace();
		}
		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// Both date fields and, further down, both time fields are zeroed. A reset record
			// therefore carries no creation or last-change stamp until the caller sets one.
			this.TEIL_BEDDAT.setAllZero();
			this.TEIL_ANLDAT.setAllZero();
		}
		if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The account fields that follow are zeroed even though this flag is set to "N".
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.TEIL_KONT_JN.getMemory(), 709);
		}
		if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KTO_ERL.setAllZero();
			this.TEIL_KTO_AUF.setAllZero();
			this.TEIL_KTO_BNR.setAllZero();
		}
		if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KTO_ERL_O.setAllZero();
		}
		if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KTO_ERL_I.setAllZero();
		}
		if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KTO_AUF_I.setAllZero();
		}
		if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KTO_KST.setSpace();
		}
		if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_KTO_KST_I.setSpace();
		}
		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_BED_UHR.setAllZero();
		}
		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_ANL_UHR.setAllZero();
		}
		if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_HERSTLAND.setSpace();
		}
		if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			this.TEIL_EAN.setAllZero();
		}
		if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// TEIL_FILL is blanked as well, so no bytes from an earlier record remain in the reset
			// record.
			this.TEIL_FILL.setSpace();
		}
		// Closes the debugger paragraph that was opened on entry.
		Debugger.exitPar();

		return 0;
	}

	/**
	 * Paragraph "LOE-TEIS-END" holds only an empty statement. It has no effect on the fields and
	 * always returns 0.
	 */
	private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException {
		Debugger.enterParExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "LOE-TEIS-END", 410,
				DIH_BLIEF.class, this, null, null, false);
		// The empty guarded block still gives the debugger a stopping point at the end of the
		// reset.
		if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// empty sentence
		}
		Debugger.exitPar();

		return 0;
	}

}

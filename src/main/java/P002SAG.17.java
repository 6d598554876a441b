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
 * Each AUKO_ field is a typed view on the record. The reset below gives PicX fields spaces or
 * one-letter flags, and NumericVar fields zeros or small numeric defaults.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private PicX AUKO_AMKZ;
  private NumericVar AUKO_BELART;
  private NumericVar AUKO_DATUM;
  private PicX AUKO_KUNDE;
  private NumericVar AUKO_ANREDE;
  private NumericVar AUKO_KUNDENART;
  private NumericVar AUKO_KTOART;
  private NumericVar AUKO_KOND;
  private NumericVar AUKO_KUND_AUF;
  private NumericVar AUKO_KUND_KENNUNG;
  private NumericVar AUKO_SAMMEL_KTO;
  private NumericVar AUKO_INT_SAKTO;
  private PicX AUKO_EINZUG_MACHEN;
  private NumericVar AUKO_SKO_EINZUG;
  private NumericVar AUKO_KUND_RABAW;
  private NumericVar AUKO_KUND_RABTE;
  private PicX AUKO_IDENT_AUS_AUKO;
  private PicX AUKO_EG;
  private PicX AUKO_KUND_KLEINMAT;
  private NumericVar AUKO_KUND_ZAHLART;
  private PicX AUKO_AUFSCHLAG_JN;
  private NumericVar AUKO_AUFSCHLAG;
  private PicX AUKO_FAHRZEUG;
  private NumericVar AUKO_KFZMERK;
  private NumericVar AUKO_TASTAND;
  private NumericVar AUKO_HUB;
  private NumericVar AUKO_KW;
  private NumericVar AUKO_AU;
  private NumericVar AUKO_HU;
  private NumericVar AUKO_SP;
  private NumericVar AUKO_ERSTZUL;
  private NumericVar AUKO_FZUL;
  private NumericVar AUKO_SCHUTZDAT;
  private NumericVar AUKO_SCHUTZKM;
  private NumericVar AUKO_BAUJ;
  private NumericVar AUKO_FREIDAT;
  private NumericVar AUKO_FZG_KENNUNG;
  private NumericVar AUKO_KFZ_BEREICH;
  private NumericVar AUKO_KM_MILE_KZ;
  private PicX AUKO_SAISON_JN;
  private NumericVar AUKO_SAISON_VON;
  private NumericVar AUKO_SAISON_BIS;
  private PicX AUKO_EINSTELLUNGEN;
  private NumericVar AUKO_ANNEHMER;
  private NumericVar AUKO_NRKREIS;
  private NumericVar AUKO_TEILRAB;
  private NumericVar AUKO_AWRAB;
  private NumericVar AUKO_BEREICH;
  private NumericVar AUKO_AART_AW;
  private NumericVar AUKO_AART_TE;
  private NumericVar AUKO_JOB;
  private PicX AUKO_DRUCKWEG;
  private NumericVar AUKO_INTERNFA;
  private PicX AUKO_PICK;
  private PicX AUKO_WAEHRUNG;
  private PicX AUKO_DIREKT;
  private NumericVar AUKO_MONTNR;
  private PicX AUKO_AUF_GEDRUCKT;
  private PicX AUKO_KOV_GEDRUCKT;
  private PicX AUKO_AUF_TERMINIERT;
  private NumericVar AUKO_LIEF_DATUM;
  private PicX AUKO_WARTUNG;
  private PicX AUKO_DISPOWIRKSAM;
  private PicX AUKO_LDC_TEILE;
  private PicX AUKO_KIAMIS_ERL;
  private PicX AUKO_MARKETING_JN;
  private PicX AUKO_NISAQS_ERL;
  private PicX AUKO_ORG_TEILE;
  private NumericVar AUKO_KUA_AART_AW;
  private NumericVar AUKO_KUA_AART_TE;
  private PicX AUKO_HAT_JOB_NULL;
  private PicX AUKO_GARANTIE;
  private NumericVar AUKO_GAR_FORD;
  private NumericVar AUKO_GAR_BEREICH;
  private PicX AUKO_GAR_MWST;
  private PicX AUKO_GAR_BUCHEN;
  private NumericVar AUKO_GAR_DEBITOR;
  private PicX AUKO_GAR_STDSATZ_EXTERN;
  private PicX AUKO_GWE_BB_VORNE;
  private NumericVar AUKO_GWE_BB_WAHL;
  private NumericVar AUKO_GWGAR_BEREICH;
  private PicX AUKO_GWGAR_GARANTIE;
  private PicX AUKO_GAR_RE_ANSCHRIFT;
  private NumericVar AUKO_ANZTEI;
  private NumericVar AUKO_ANZAWS;
  private NumericVar AUKO_TEIWERT;
  private NumericVar AUKO_AWWERT;
  private NumericVar AUKO_WERT_INCL;
  private NumericVar AUKO_WERT_EXCL;
  private NumericVar AUKO_KLEINM;
  private NumericVar AUKO_ENDBETRAG;
  private NumericVar AUKO_PSNR_A;
  private NumericVar AUKO_PSNR_GART;
  private NumericVar AUKO_PSNR_M;
  private NumericVar AUKO_PSNR_F;
  private NumericVar AUKO_PSNR_K;

	// Resets every field of the AUKO record to its default value.
	private final int LAUKO_000$$LOESCH_AUKO() throws GotoException {
		// This call is paired with Debugger.exitPar() just before the return. Any new exit path
		// added to this method has to call exitPar() as well, or the pair is left unbalanced.
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60, "LAUKO-000", 58, P002SAG.class, this, null, null, false);

		// Every statement below runs only when its Debugger.statementExt guard returns true. A new
		// statement needs a guard of its own to behave like the rest.
		if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_BELART.set(1L);

		// This is a raw 8-byte copy into offset 23 of AUKO_DATUM's buffer, with no numeric
		// conversion. Both fields must stay 8 bytes long and in the same format.
		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), AUKO_DATUM.getMemory(), 23, 8);

		if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_AMKZ.setSpace();
		if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KUNDE.setSpace();

		// AUKO_RE_ANREDE gets the same default of 8 further down.
		if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_ANREDE.set(8L);

		if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_KUNDENART.setAllZero();
			AUKO_KTOART.setAllZero();
			AUKO_KOND.setAllZero();
			AUKO_KUND_AUF.setAllZero();
			AUKO_KUND_RABAW.setAllZero();
			AUKO_KUND_RABTE.setAllZero();
			AUKO_KUND_KENNUNG.setAllZero();
			AUKO_SAMMEL_KTO.setAllZero();
			AUKO_INT_SAKTO.setAllZero();
		}

		// One-letter flags are written with Factory.cp and a literal offset, 302 here, rather than
		// one taken from the field. These numbers therefore have to be updated by hand if the
		// record layout changes. For the fields declared above, the offsets follow declaration
		// order, for example 318 for AUKO_EG, 327 for AUKO_KUND_KLEINMAT and 329 for
		// AUKO_AUFSCHLAG_JN.
		if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IDENT_AUS_AUKO.getMemory(), 302);

		if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_EG.getMemory(), 318);

		if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_KUND_KLEINMAT.getMemory(), 327);

		if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KUND_ZAHLART.setAllZero();

		if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AUFSCHLAG_JN.getMemory(), 329);

		if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_AUFSCHLAG.setAllZero();

		if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_FAHRZEUG.setSpace();

		if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_KFZMERK.setAllZero();
			AUKO_TASTAND.setAllZero();
			AUKO_HUB.setAllZero();
			AUKO_KW.setAllZero();
			AUKO_AU.setAllZero();
			AUKO_HU.setAllZero();
			AUKO_SP.setAllZero();
			AUKO_ERSTZUL.setAllZero();
			AUKO_FZUL.setAllZero();
			AUKO_SCHUTZDAT.setAllZero();
			AUKO_SCHUTZKM.setAllZero();
			AUKO_BAUJ.setAllZero();
			AUKO_FREIDAT.setAllZero();
			AUKO_KM_MILE_KZ.setAllZero();
			AUKO_SP.setAllZero();
			AUKO_FZG_KENNUNG.setAllZero();
		}

		if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KFZ_BEREICH.setAllZero();

		if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_SAISON_JN.getMemory(), 626);

		if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_SAISON_VON.setAllZero();
			AUKO_SAISON_BIS.setAllZero();
		}

		if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_EINSTELLUNGEN.setSpace();

		if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_ANNEHMER.setAllZero();
			AUKO_NRKREIS.setAllZero();
			AUKO_AWRAB.setAllZero();
			AUKO_TEILRAB.setAllZero();
			AUKO_INTERNFA.setAllZero();
		}

		// The area and both work-type fields default to 1. The AUKO_KUA_AART_ pair further down
		// defaults to 0 instead.
		if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_BEREICH.set(1L);
			AUKO_AART_AW.set(1L);
			AUKO_AART_TE.set(1L);
		}

		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_DIREKT.getMemory(), 670);

		if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("X").getMemory(), AUKO_PICK.getMemory(), 665);

		// AUKO_DRUCKWEG is a PicX field, so its default is the character '0', not a numeric zero.
		if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("0").getMemory(), AUKO_DRUCKWEG.getMemory(), 655);

		if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("E").getMemory(), AUKO_WAEHRUNG.getMemory(), 669);

		// AUKO_MAX_JOB is also set to 1 further down, so a freshly reset record has both job
		// counters at 1.
		if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_JOB.set(1L);

		if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_MONTNR.setAllZero();
		if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_LIEF_DATUM.setAllZero();

		if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AUF_GEDRUCKT.getMemory(), 676);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KOV_GEDRUCKT.getMemory(), 677);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AUF_TERMINIERT.getMemory(), 678);
		}

		if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_WARTUNG.getMemory(), 689);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_LDC_TEILE.getMemory(), 697);
		}

		if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KIAMIS_ERL.getMemory(), 698);

		if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_NISAQS_ERL.getMemory(), 700);

		if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_MARKETING_JN.getMemory(), 699);

		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_DISPOWIRKSAM.getMemory(), 690);

		if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_ORG_TEILE.getMemory(), 701);

		if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_KUA_AART_AW.setAllZero();
			AUKO_KUA_AART_TE.setAllZero();
		}

		if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_HAT_JOB_NULL.getMemory(), 724);

		if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GARANTIE.setSpace();

		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_GAR_FORD.setAllZero();
			AUKO_GAR_BEREICH.setAllZero();
			AUKO_GAR_DEBITOR.setAllZero();
		}

		if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GWE_BB_WAHL.set(1L);

		if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GAR_MWST.getMemory(), 737);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GAR_BUCHEN.getMemory(), 738);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GAR_STDSATZ_EXTERN.getMemory(), 744);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GWE_BB_VORNE.getMemory(), 760);
		}

		if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_GAR_BUCHEN.getMemory(), 738);

		if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GWGAR_BEREICH.setAllZero();

		if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GWGAR_GARANTIE.getMemory(), 764);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765);
		}

		// This block clears the totals, the counters and all ten slots (indices 1 to 10) of the
		// four tax tables. Slot 1 is filled again further down, so this block has to run first.
		// Moved after those statements, it would wipe the main tax values.
		if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_ANZTEI.setAllZero();
			AUKO_ANZAWS.setAllZero();
			AUKO_TEIWERT.setAllZero();
			AUKO_AWWERT.setAllZero();
			AUKO_WERT_INCL.setAllZero();
			AUKO_WERT_EXCL.setAllZero();
			AUKO_KLEINM.setAllZero();
			AUKO_ENDBETRAG.setAllZero();
			AUKO_PSNR_A.setAllZero();
			AUKO_PSNR_GART.setAllZero();
			AUKO_PSNR_M.setAllZero();
			AUKO_PSNR_F.setAllZero();
			AUKO_PSNR_K.setAllZero();
			AUKO_PSNR_T.setAllZero();
			AUKO_PSNR_Z.setAllZero();
			AUKO_PSNR_X.setAllZero();
			AUKO_STATUS.setAllZero();
			AUKO_ANZ_GAR.setAllZero();
			AUKO_ANZ_INT.setAllZero();
			AUKO_S_MWST.atNC(1).setAllZero();
			AUKO_MWST_SATZ.atNC(1).setAllZero();
			AUKO_MWST.atNC(1).setAllZero();
			AUKO_STBETR.atNC(1).setAllZero();
			AUKO_S_MWST.atNC(2).setAllZero();
			AUKO_MWST_SATZ.atNC(2).setAllZero();
			AUKO_MWST.atNC(2).setAllZero();
			AUKO_STBETR.atNC(2).setAllZero();
			AUKO_S_MWST.atNC(3).setAllZero();
			AUKO_MWST_SATZ.atNC(3).setAllZero();
			AUKO_MWST.atNC(3).setAllZero();
			AUKO_STBETR.atNC(3).setAllZero();
			AUKO_S_MWST.atNC(4).setAllZero();
			AUKO_MWST_SATZ.atNC(4).setAllZero();
			AUKO_MWST.atNC(4).setAllZero();
			AUKO_STBETR.atNC(4).setAllZero();
			AUKO_S_MWST.atNC(5).setAllZero();
			AUKO_MWST_SATZ.atNC(5).setAllZero();
			AUKO_MWST.atNC(5).setAllZero();
			AUKO_STBETR.atNC(5).setAllZero();
			AUKO_S_MWST.atNC(6).setAllZero();
			AUKO_MWST_SATZ.atNC(6).setAllZero();
			AUKO_MWST.atNC(6).setAllZero();
			AUKO_STBETR.atNC(6).setAllZero();
			AUKO_S_MWST.atNC(7).setAllZero();
			AUKO_MWST_SATZ.atNC(7).setAllZero();
			AUKO_MWST.atNC(7).setAllZero();
			AUKO_STBETR.atNC(7).setAllZero();
			AUKO_S_MWST.atNC(8).setAllZero();
			AUKO_MWST_SATZ.atNC(8).setAllZero();
			AUKO_MWST.atNC(8).setAllZero();
			AUKO_STBETR.atNC(8).setAllZero();
			AUKO_S_MWST.atNC(9).setAllZero();
			AUKO_MWST_SATZ.atNC(9).setAllZero();
			AUKO_MWST.atNC(9).setAllZero();
			AUKO_STBETR.atNC(9).setAllZero();
			AUKO_S_MWST.atNC(10).setAllZero();
			AUKO_MWST_SATZ.atNC(10).setAllZero();
			AUKO_MWST.atNC(10).setAllZero();
			AUKO_STBETR.atNC(10).setAllZero();
			AUKO_VERKZEIT.setAllZero();
		}

		if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_ENDBETRAG_GWG.setAllZero();
		}

		// This runs after all tax slots were zeroed. Afterwards slot 1 holds 1, the main tax
		// percentage and the main tax key, while slots 2 to 10 stay zero.
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_MWST.atNC(1).set(1L);
		}

		if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			PP_HAUPT_MWST_PROZ.moveTo(AUKO_MWST_SATZ.atNC(1));

		// This is a raw 2-byte copy of the main tax key into slot 1 of AUKO_S_MWST, at the
		// position getOffset(1) returns. Both fields must remain 2 bytes long.
		if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			PP_HAUPT_MWST_SCHL.getMemory()
					.copy(PP_HAUPT_MWST_SCHL.getOffset(), AUKO_S_MWST.getMemory(), AUKO_S_MWST.getOffset(1), 2);

		if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RES_BESTAND.getMemory(), 1060);

		if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IND_KOND.getMemory(), 1061);

		if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_SKT_TAGE.setAllZero();
			AUKO_SKT_PROZ.setAllZero();
			AUKO_SKT_EURO.setAllZero();
			AUKO_NET_TAGE.setAllZero();
		}

		if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_MAZDA_DIREKT.getMemory(), 1081);

		if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_DEPOT_NUR_NEU.getMemory(), 1082);

		if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_VORSTEUERBELEG.getMemory(), 1083);

		if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_FESTMERK.setAllZero();
			AUKO_FESTPREIS.setAllZero();
			AUKO_FEST_T.setAllZero();
			AUKO_FEST_M.setAllZero();
			AUKO_FEST_DM.setAllZero();
			AUKO_FEST_EURO.setAllZero();
			AUKO_ABB_DATUM.setAllZero();
			AUKO_NET_DATUM.setAllZero();
		}

		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_FEST_BEREICH.set(1L);

		if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_FEST_DRUCK.getMemory(), 1110);

		if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KUL_KONTINGENT.getMemory(), 1155);

		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KULANZ_BETRAG.setAllZero();

		if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RECHNUNG.setSpace();

		if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_RENR.setAllZero();
			AUKO_REDAT.setAllZero();
			AUKO_KOVNR.setAllZero();
		}

		// Only slots 1 to 3 of AUKO_MONT are zeroed here.
		if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_MONT.atNC(1).setAllZero();
			AUKO_MONT.atNC(2).setAllZero();
			AUKO_MONT.atNC(3).setAllZero();
		}

		if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_GUTRENR.setAllZero();
			AUKO_REGUTNR.setAllZero();
			AUKO_KDNR_LIEF.setAllZero();
			AUKO_VERMITTLER.setAllZero();
		}

		if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RECH_KREIS.set(1L);

		if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_RECH_BUCHEN.getMemory(), 1237);

		if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RE_VERTRAULICH.getMemory(), 1238);

		if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KUND_STDSATZ.setAllZero();

		if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GWGA_STDSATZ.setAllZero();

		if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_DEPOT_NR.setAllZero();

		if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RE_ANSCHRIFT.setSpace();
		if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RE_KDNR.setAllZero();

		if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_RE_INT_SAKTO.setAllZero();
			AUKO_RE_SAMMEL_KTO.setAllZero();
		}

		// This is the same default of 8 that AUKO_ANREDE received near the top.
		if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RE_ANREDE.set(8L);

		if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_RE_KUND_KLEINMAT.getMemory(), 1509);

		if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RE_VORSTEUER.getMemory(), 1510);

		if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RE_KUND_KENNUNG.setAllZero();

		if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_VERS_KDNR.setAllZero();

		if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GAR_ENDE_KM.setAllZero();

		if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_TASTAND_ENDE.setAllZero();

		if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RE_PDF_PER_MAIL.getMemory(), 1539);

		if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AARTTFEST.getMemory(), 1534);

		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_MAX_JOB.set(1L);

		if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IS_VTAB.getMemory(), 1543);

		// This is the same 8-byte raw copy of PP_J_DATUM as for AUKO_DATUM, here into offset 1545
		// of AUKO_ANL_DAT. After the reset both date fields hold the same value.
		if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), AUKO_ANL_DAT.getMemory(), 1545, 8);

		// Creation time: current time into UHZ, then its first six digits into AUKO-ANL-UHR
		if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.acceptFromTime().moveTo(UHZ);
		// The six bytes are read from STMISE's buffer at the fixed offset 39226, not through UHZ.
		// They carry the time accepted on the line above only as long as UHZ sits at that offset.
		// The target offset 1553 directly follows the 8-byte creation date at 1545 (1545 + 8 =
		// 1553).
		if(Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			STMISE.getMemory().copy(39226, AUKO_ANL_UHR.getMemory(), 1553, 6);

		if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KULANZ_2000.setSpace();

		if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KULANZ.getMemory(), 1559);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KUL_WPB.getMemory(), 1560);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KUL_SOND.getMemory(), 1574);
		}

		if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_KUL_HDL.setAllZero();
			AUKO_KUL_HERST.setAllZero();
			AUKO_KUL_HERST_T.setAllZero();
			AUKO_KUL_HERST_M.setAllZero();
			AUKO_GWGA_RABAW.setAllZero();
			AUKO_GWGA_RABTE.setAllZero();
			AUKO_SAGA_AUFNR.setAllZero();
		}

		// AUKO_GWGA_AUF defaults to 2, unlike the numeric defaults of 0 or 1 used elsewhere in
		// this method.
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GWGA_AUF.set(2L);

		if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KUL_KATEG.set(1L);

		if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KUL_GETRENNT.getMemory(), 1591);

		if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_TERMIN.setSpace();

		if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_TERMDAT.setAllZero();
			AUKO_TERMUHR.setAllZero();
			AUKO_TRMN_DAT.setAllZero();
			AUKO_TRMN_UHR.setAllZero();
			AUKO_TRMN_LFD.setAllZero();
			AUKO_TBUC_DAT.setAllZero();
			AUKO_PLAN_DAT.setAllZero();
			AUKO_PLAN_UHR.setAllZero();
			AUKO_REPDAT.setAllZero();
		}

		// AUKO_PREPLAN starts as 'X', like AUKO_PICK, rather than 'N'.
		if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("X").getMemory(), AUKO_PREPLAN.getMemory(), 1658);

		if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_BELEG_TEXT.setSpace();

		if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_BT_JUSTIFY.setAllZero();

		if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_BT_NORMAL_BELEG.getMemory(), 1750);

		if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_MOTORBEZ.setSpace();

		// Resets do not run in record order. AUKO_EINZUG_MACHEN is declared near the top but reset
		// here, and its offset 289 is the lowest of all flag offsets in this method.
		if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);

		if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_SKO_EINZUG.setAllZero();
		if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_TASTAND_ORIG.setAllZero();
		// The four AUKO_INT_ slots (indices 1 to 4) are reset one by one. Their numeric parts are
		// set to zero and AUKO_INT_KOSTENS to spaces. A fifth slot would need its own statements.
		if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_INT_KDNR.atNC(1).setAllZero();
			AUKO_INT_SACHKTO.atNC(1).setAllZero();
			AUKO_INT_ART.atNC(1).setAllZero();
		}

		if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_INT_KOSTENS.atNC(1).setSpace();

		if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_INT_KDNR.atNC(2).setAllZero();
			AUKO_INT_SACHKTO.atNC(2).setAllZero();
			AUKO_INT_ART.atNC(2).setAllZero();
		}

		if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_INT_KOSTENS.atNC(2).setSpace();

		if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_INT_KDNR.atNC(3).setAllZero();
			AUKO_INT_SACHKTO.atNC(3).setAllZero();
			AUKO_INT_ART.atNC(3).setAllZero();
		}

		if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_INT_KOSTENS.atNC(3).setSpace();

		if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_INT_KDNR.atNC(4).setAllZero();
			AUKO_INT_SACHKTO.atNC(4).setAllZero();
			AUKO_INT_ART.atNC(4).setAllZero();
		}

		if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_INT_KOSTENS.atNC(4).setSpace();

		if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_GAR_ENDE.setAllZero();

		if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_SAGA_JOBS.setSpace();

		if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IN_ELSA.getMemory(), 1988);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AN_ELSA.getMemory(), 1989);
		}

		// Fill the CVA flags with 'N'
		if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.fl(AUKO_NISCVA.getMemory(), 1990, (byte) 78, 10);

		// Offset 1999 is the last of the ten bytes filled above (1990 + 10 − 1 = 1999), so this
		// write lands inside the range just filled with 'N'. Changing the fill length or this
		// offset changes which flag ends up holding that byte.
		if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_CVA_ANDERE.getMemory(), 1999);

		if(Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_NAME3.setSpace();
		if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_RE_NAME3.setSpace();
		if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_XFI_FSA.setSpace();
		if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_XFI_MOT.setSpace();
		if(Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_KIAMYSERVICE_EXP.setSpace();

		// These four fields are reset with defaultInitialize() rather than setSpace() or
		// setAllZero().
		if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {
			AUKO_ID.defaultInitialize();
			AUKO_XRECH_PDFID1.defaultInitialize();
			AUKO_XRECH_PDFID2.defaultInitialize();
			AUKO_XRECH_BELEGNR.defaultInitialize();
		}
		if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60))
			AUKO_FILL.setSpace();
		// This paragraph always returns 0, so callers get no status from it.
		Debugger.exitPar();
		return 0;
	}
}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar OUTPPVEFIRMA;
	private PicX OUTPPVEANWENDER1;
	private PicX OUTPPVEANWENDER2;
	private PicX OUTPPVEANWENDER3;
	private NumericVar OUTPPVEVERWEISAUFFIRMA;
	private PicX OUTPPVEGEMKUNDENDATEN;
	private PicX OUTPPVEGEMFAHRZEUGDATEN;
	private PicX OUTPPVEGEMINTERESSENTEN;
	private PicX OUTPPVEGEMARBEITSWERTE;
	private PicX OUTPPVEGEMTEXTE;
	private PicX OUTPPVEGEMTABELLEN;
	private PicX OUTPPVEGEMFIBUUEBERGABE;
	private PicX OUTPPVEGEMRABATTGRUPPEN;
	private PicX OUTPPVEGEMREIFENLAGER;
	private PicX OUTPPVEGEMHERSTELLERCODES;
	private PicX OUTPPVEGEMMITARBEITER;
	private PicX OUTPPVEGEMMIETWAGEN;
	private PicX OUTPPVEGEMTEILESTAMMDATEN;
	private PicX OUTPPVEVOLVOSARA;
	private PicX OUTPPVEVERSION;
	private PicX OUTPPVEGEBURTSTAGMELDUNG;
	private NumericVar OUTPPVEGEBURTSTAGTAGEVOR;
	private NumericVar OUTPPVEGEBURTSTAGTAGENACH;
	private PicX OUTPPMOANDEREADRESSDATEI;
	private PicX OUTPPMOANDEREADRESSDATEINAME;

	private final int PROG_PPVE_TO_OUT_000$$PROG_PPVE_TO_OUT() throws
		GotoException {

		Debugger.enterParExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PPVE-TO-OUT-000", 409, GENFIRMA.class, this, null, null, false);

		if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			this.OUTPPVEFIRMA.defaultInitialize();
			this.OUTPPVEANWENDER1.defaultInitialize();
			this.OUTPPVEANWENDER2.defaultInitialize();
			this.OUTPPVEANWENDER3.defaultInitialize();
			this.OUTPPVEVERWEISAUFFIRMA.defaultInitialize();
			this.OUTPPVEGEMKUNDENDATEN.defaultInitialize();
			this.OUTPPVEGEMFAHRZEUGDATEN.defaultInitialize();
			this.OUTPPVEGEMINTERESSENTEN.defaultInitialize();
			this.OUTPPVEGEMARBEITSWERTE.defaultInitialize();
			this.OUTPPVEGEMTEXTE.defaultInitialize();
			this.OUTPPVEGEMTABELLEN.defaultInitialize();
			this.OUTPPVEGEMFIBUUEBERGABE.defaultInitialize();
			this.OUTPPVEGEMRABATTGRUPPEN.defaultInitialize();
			this.OUTPPVEGEMREIFENLAGER.defaultInitialize();
			this.OUTPPVEGEMHERSTELLERCODES.defaultInitialize();
			this.OUTPPVEGEMMITARBEITER.defaultInitialize();
			this.OUTPPVEGEMMIETWAGEN.defaultInitialize();
			this.OUTPPVEGEMTEILESTAMMDATEN.defaultInitialize();
			this.OUTPPVEVOLVOSARA.defaultInitialize();
			this.OUTPPVEVERSION.defaultInitialize();
			this.OUTPPVEGEBURTSTAGMELDUNG.defaultInitialize();
			this.OUTPPVEGEBURTSTAGTAGEVOR.defaultInitialize();
			this.OUTPPVEGEBURTSTAGTAGENACH.defaultInitialize();
			this.OUTPPMOANDEREADRESSDATEI.defaultInitialize();
			this.OUTPPMOANDEREADRESSDATEINAME.defaultInitialize();
		}

		if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEFIRMA.getMemory().put(1331329, this.PPVE_FIRMA.getMemory().get(0));

		if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.PPVE_ANW1.getMemory().copy(1, this.OUTPPVEANWENDER1.getMemory(), 1331330, 40);

		if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.PPVE_ANW2.getMemory().copy(41, this.OUTPPVEANWENDER2.getMemory(), 1331370, 40);

		if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.PPVE_ANW3.getMemory().copy(81, this.OUTPPVEANWENDER3.getMemory(), 1331410, 40);

		if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEVERWEISAUFFIRMA.getMemory().put(1331450, this.PPVE_AUS_FIRMA.getMemory().get(121));

		// Kundendaten
		if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMKUNDENDATEN.getMemory().put(1331451, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KUND.tolong())));

		// Fahrzeugdaten
		if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMFAHRZEUGDATEN.getMemory().put(1331452, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_KFZS.tolong())));

		// Interessenten
		if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMINTERESSENTEN.getMemory().put(1331453, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_INTR.tolong())));

		// Arbeitswerte
		if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMARBEITSWERTE.getMemory().put(1331454, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_ARBW.tolong())));

		// Texte
		if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMTEXTE.getMemory().put(1331455, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEXT.tolong())));

		// Tabellen
		if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMTABELLEN.getMemory().put(1331456, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TABS.tolong())));

		// Fibu-Übergabe
		if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMFIBUUEBERGABE.getMemory().put(1331457, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_FSCH.tolong())));

		// Rabatt-Gruppen
		if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMRABATTGRUPPEN.getMemory().put(1331458, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_RABA.tolong())));

		// Reifenlager
		if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMREIFENLAGER.getMemory().put(1331459, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_RLAG.tolong())));

		// Herstellercodes
		if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMHERSTELLERCODES.getMemory().put(1331460, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_HEST.tolong())));

		// Mitarbeiter
		if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMMITARBEITER.getMemory().put(1331461, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_ZEIT.tolong())));

		// Mietwagen
		if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMMIETWAGEN.getMemory().put(1331462, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_MIET.tolong())));

		// Teile-Stammdaten
		if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEMTEILESTAMMDATEN.getMemory().put(1331463, this.PPVE_GEMEINSAM.getMemory().get(this.PPVE_GEMEINSAM.getOffset((int) this.W_GEM_TEIS.tolong())));

		// Volvo SARA Eintrag
		if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEVOLVOSARA.getMemory().put(1331464, this.PPVE_VOL_SARA.getMemory().get(142));

		// Programm-Version
		if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.PPVE_VERSION.getMemory().copy(289, this.OUTPPVEVERSION.getMemory(), 1331465, 6);

		// Geburtstag-Einstellungen
		if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.OUTPPVEGEBURTSTAGMELDUNG.getMemory().put(1331471, this.PPVE_GEBMELD.getMemory().get(295));

		if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.PPVE_GEBVOR.getMemory().copy(296, this.OUTPPVEGEBURTSTAGTAGEVOR.getMemory(), 1331472, 2);

		if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			this.PPVE_GEBNACH.getMemory().copy(298, this.OUTPPVEGEBURTSTAGTAGENACH.getMemory(), 1331474, 2);

		// Andere Adressdatei: "J" mit Dateiname, sonst "N"
		if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			if (Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
					Factory.cp(Factory.getStrLiteral("J").getMemory(), this.OUTPPMOANDEREADRESSDATEI.getMemory(), 1331476);

				if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
					this.PPMO_ADRE_NAME.getMemory().copy(297, this.OUTPPMOANDEREADRESSDATEINAME.getMemory(), 1331477, 3);

			} else if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
				Factory.cp(Factory.getStrLiteral("N").getMemory(), this.OUTPPMOANDEREADRESSDATEI.getMemory(), 1331476);
		}

		Debugger.exitPar(); return 0;
	}

	private final int PROG_PPVE_TO_OUT_END$$PROG_PPVE_TO_OUT() throws
		GotoException {

		Debugger.enterParExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PPVE-TO-OUT-END", 410, GENFIRMA.class, this, null, null, false);

		if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
			{
			}

		Debugger.exitPar(); return 0;
	}

	private final int PROG_PPVE_TO_CJSON$$PROG_PPVE_TO_CJSON() throws
		GotoException {

		Debugger.enterParExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PPVE-TO-CJSON", 411, GENFIRMA.class, this, null, null, false);

		Debugger.exitPar(); return 0;
	}

}

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Memory FEHL_NAME$0;
	private PicX FEHL_NAME;
	private Memory CPSY_NAME$0;
	private PicX CPSY_NAME;
	Memory file$FEHL$0 = Factory.getMem(62);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	Memory file$CPSY$0 = Factory.getMem(400);
	private PicX CPSY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	public Memory wsMem = Factory.getNotOptmzdMem(18187);
	private PicX P_V;
	private PicX P_N;
	private PicX FELDER;
	private PicX VERSION;
	private PicX AUFRUF_VERZEICHNIS;
	private PicX _001KFZ_FELDER;
	private NumericVar _001KFZ_ENDMERK;
	private NumericVar _001KFZ_SPEIMERK;
	private NumericVar _001KFZ_LESMERK;
	private NumericVar _001KFZ_APLA;
	private NumericVar _001KFZ_X_POS;
	private NumericVar _001KFZ_Y_POS;
	private PicX _001KFZ_VERSCHIEBEN;
	private PicX _001KFZ_STA_FL;
	private PicX _001KFZ_LAG_FL;
	private PicX _001KFZ_AUF_FL;
	private PicX _001KFZ_TRB_FL;
	private PicX _001KFZ_ABS_FL;
	private PicX _001KFZ_ZAH_FL;
	private PicX _001KFZ_IF_FL;
	private PicX _001KFZ_GAR_FL;
	private PicX _001KFZ_ZEIT_FL;
	private PicX _001KFZ_VKF_FL;
	private PicX _001KFZ_NGW_FL;
	private PicX _001KFZ_SHOP_FL;
	private PicX _001KFZ_MIET_FL;
	private PicX _001KFZ_DIR;
	private PicX _001KFZ_CD;
	private PicX _001KFZ_LW;
	private NumericVar _001KFZ_ERR;
	private NumericVar _001KFZ_IX;
	private NumericVar _001KFZ_IX0;
	private NumericVar _001KFZ_H_MONAT;
	private PicX _001KFZ_SKALIERUNG;
	private PicX FILLER$1;
	private NumericVar _001KFZ_SKW;
	private PicX FILLER$2;
	private NumericVar _001KFZ_SKH;
	private NumericVar _001KFZ_WAHLPROG;
	private NumericVar _001KFZ_H_PORT;
	private PicX _001KFZ_H_PROG_NRA;
	private NumericVar _001KFZ_H_PROG_NR;
	private PicX FILLER$3;
	private PicX _001KFZ_DLL_RETURN;
	private NumericVar _001KFZ_IXV1;
	private NumericVar _001KFZ_IXV2;
	private NumericVar _001KFZ_IXV3;
	private PicX _001KFZ_VERSION_SATZ;
	private NumericVar _001KFZ_HAUPT_REL;
	private NumericVar _001KFZ_UNTER_REL;
	private NumericVar _001KFZ_VERSI_REL;
	private NumericVar _001KFZ_BILD_NR;
	private NumericVar _001KFZ_OPENMERK;
	private PicX _001KFZ_STATION;
	private NumericVar _001KFZ_H_UHR;
	private PicX _001KFZ_H_UHR_RED;
	private NumericVar _001KFZ_HU_ST;
	private NumericVar _001KFZ_HU_MI;
	private NumericVar _001KFZ_H_UHR1;
	private PicX _001KFZ_H_UHR1_RED;
	private NumericVar _001KFZ_HU1_ST;
	private NumericVar _001KFZ_HU1_MI;
	private PicX _001KFZ_H_CBL;
	private PicX _001KFZ_H_PFAD;
	private PicX _001KFZ_H_RUN;
	private PicX _001KFZ_H_OHT;
	private PicX _001KFZ_C_PANNAME;
	String[] gArgs;

	public P001CHDIR()
	{
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0,
				false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false,
				false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0,
				false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false,
				false, false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0,
				false, false, false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0,
				false, false, false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true,
				false);
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20},
				"CPSY-PROGS", true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true,
				false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true,
				false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "CPSY-UHRZEIT", true, 8, 0,
				false, false, false);
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "CPSY-FILL", true, false);
		P_V = Factory.getVarAlphanumPrv(wsMem, 0, 10, false, Factory.getStrLiteral("001R760-07"), null, null, "P-V",
				true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 10, 8, false, Factory.getStrLiteral("001KFZ"), null, null, "P-N", true,
				false);
		FELDER = Factory.getVarAlphanum(wsMem, 18, 82, false, null, null, null, "FELDER", true, false);
		VERSION = Factory.getVarAlphanum(FELDER, 18, 2, false, Factory.getStrLiteral("01"), null, null, "VERSION", true,
				false);
		AUFRUF_VERZEICHNIS = Factory.getVarAlphanum(FELDER, 20, 80, false, null, null, null, "AUFRUF-VERZEICHNIS", true,
				false);
		_001KFZ_FELDER = Factory.getVarAlphanum(wsMem, 100, 946, false, null, null, null, "001KFZ-FELDER", true, false);
		_001KFZ_ENDMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 100, 1, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-ENDMERK", true, 1, 0, false, false, false);
		_001KFZ_SPEIMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 101, 1, false, Factory.getFigurativeZero(true),
				null, null, "001KFZ-SPEIMERK", true, 1, 0, false, false, false);
		_001KFZ_LESMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 102, 1, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-LESMERK", true, 1, 0, false, false, false);
		_001KFZ_APLA = Factory.getVarDisplayAcu(_001KFZ_FELDER, 103, 1, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-APLA", true, 1, 0, false, false, false);
		_001KFZ_X_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER, 104, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-X-POS", true, 5, 0, false, false, false);
		_001KFZ_Y_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER, 109, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-Y-POS", true, 5, 0, false, false, false);
		_001KFZ_VERSCHIEBEN = Factory.getVarAlphanum(_001KFZ_FELDER, 114, 1, false, Factory.getStrLiteral("N"), null,
				null, "001KFZ-VERSCHIEBEN", true, false);
		_001KFZ_STA_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 115, 1, false, null, null, null, "001KFZ-STA-FL", true,
				false);
		_001KFZ_LAG_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 116, 1, false, null, null, null, "001KFZ-LAG-FL", true,
				false);
		_001KFZ_AUF_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 117, 1, false, null, null, null, "001KFZ-AUF-FL", true,
				false);
		_001KFZ_TRB_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 118, 1, false, null, null, null, "001KFZ-TRB-FL", true,
				false);
		_001KFZ_ABS_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 119, 1, false, null, null, null, "001KFZ-ABS-FL", true,
				false);
		_001KFZ_ZAH_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 120, 1, false, null, null, null, "001KFZ-ZAH-FL", true,
				false);
		_001KFZ_IF_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 121, 1, false, null, null, null, "001KFZ-IF-FL", true,
				false);
		_001KFZ_GAR_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 122, 1, false, null, null, null, "001KFZ-GAR-FL", true,
				false);
		_001KFZ_ZEIT_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 123, 1, false, null, null, null, "001KFZ-ZEIT-FL",
				true, false);
		_001KFZ_VKF_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 124, 1, false, null, null, null, "001KFZ-VKF-FL", true,
				false);
		_001KFZ_NGW_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 125, 1, false, null, null, null, "001KFZ-NGW-FL", true,
				false);
		_001KFZ_SHOP_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 126, 1, false, null, null, null, "001KFZ-SHOP-FL",
				true, false);
		_001KFZ_MIET_FL = Factory.getVarAlphanum(_001KFZ_FELDER, 127, 1, false, null, null, null, "001KFZ-MIET-FL",
				true, false);
		_001KFZ_DIR = Factory.getVarAlphanum(_001KFZ_FELDER, 128, 120, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-DIR", true, false);
		_001KFZ_CD = Factory.getVarAlphanum(_001KFZ_FELDER, 248, 80, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-CD", true, false);
		_001KFZ_LW = Factory.getVarAlphanum(_001KFZ_FELDER, 328, 1, false, null, null, null, "001KFZ-LW", true, false);
		_001KFZ_ERR = Factory.getVarBinary(_001KFZ_FELDER, 329, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "001KFZ-ERR", true, 9, 0, false, false, false, false);
		_001KFZ_IX = Factory.getVarDisplayAcu(_001KFZ_FELDER, 333, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IX", true, 5, 0, false, false, false);
		_001KFZ_IX0 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 338, 5, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IX0", true, 5, 0, false, false, false);
		_001KFZ_H_MONAT = Factory.getVarDisplayAcu(_001KFZ_FELDER, 343, 2, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-H-MONAT", true, 2, 0, false, false, false);
		_001KFZ_SKALIERUNG = Factory.getVarAlphanum(_001KFZ_FELDER, 345, 23, false, null, null, null,
				"001KFZ-SKALIERUNG", true, false);
		FILLER$1 = Factory.getVarAlphanum(_001KFZ_SKALIERUNG, 345, 7, false, Factory.getStrLiteral("SP2OWD="), null,
				null, null, true, false);
		_001KFZ_SKW = Factory.getVarDisplayAcu(_001KFZ_SKALIERUNG, 352, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "001KFZ-SKW", true, 4, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(_001KFZ_SKALIERUNG, 356, 8, false, Factory.getStrLiteral(" SP2OHT="), null,
				null, null, true, false);
		_001KFZ_SKH = Factory.getVarDisplayAcu(_001KFZ_SKALIERUNG, 364, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "001KFZ-SKH", true, 4, 0, false, false, false);
		_001KFZ_WAHLPROG = Factory.getVarCompN(_001KFZ_FELDER, 368, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "001KFZ-WAHLPROG", true, 10, 0, true, false, false);
		_001KFZ_H_PORT = Factory.getVarCompN(_001KFZ_FELDER, 372, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "001KFZ-H-PORT", true, 10, 0, true, false, false);
		_001KFZ_H_PROG_NRA = Factory.getVarAlphanum(_001KFZ_FELDER, 376, 6, false, null, null, null,
				"001KFZ-H-PROG-NRA", true, false);
		_001KFZ_H_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_H_PROG_NRA, 376, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-H-PROG-NR", true, 5, 0, false, false, false);
		FILLER$3 = Factory.getVarAlphanum(_001KFZ_H_PROG_NRA, 381, 1, false, Factory.getStrLiteral(new byte[]{0}), null,
				null, null, true, false);
		_001KFZ_DLL_RETURN = Factory.getVarAlphanum(_001KFZ_FELDER, 382, 80, false, null, null, null,
				"001KFZ-DLL-RETURN", true, false);
		_001KFZ_IXV1 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 462, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IXV1", true, 3, 0, false, false, false);
		_001KFZ_IXV2 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 465, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IXV2", true, 3, 0, false, false, false);
		_001KFZ_IXV3 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 468, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-IXV3", true, 3, 0, false, false, false);
		_001KFZ_VERSION_SATZ = Factory.getVarAlphanum(_001KFZ_FELDER, 471, 24, false, null, null, null,
				"001KFZ-VERSION-SATZ", true, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 471, 2, false, null, null, null, null, true, false);
		_001KFZ_HAUPT_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 473, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-HAUPT-REL", true, 3, 0, false, false, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 475, 2, false, null, null, null, null, true, false);
		_001KFZ_UNTER_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 477, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-UNTER-REL", true, 3, 0, false, false, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 479, 2, false, null, null, null, null, true, false);
		_001KFZ_VERSI_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 481, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-VERSI-REL", true, 3, 0, false, false, false);
		Factory.getVarAlphanum(_001KFZ_VERSION_SATZ, 483, 10, false, null, null, null, null, true, false);
		_001KFZ_BILD_NR = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ, 493, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-BILD-NR", true, 3, 0, false, false, false);
		_001KFZ_OPENMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 495, 1, false, Factory.getFigurativeZero(true),
				null, null, "001KFZ-OPENMERK", true, 1, 0, false, false, false);
		_001KFZ_STATION = Factory.getVarAlphanum(_001KFZ_FELDER, 496, 2, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-STATION", true, false);
		_001KFZ_H_UHR = Factory.getVarDisplayAcu(_001KFZ_FELDER, 498, 4, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-H-UHR", true, 4, 0, false, false, false);
		_001KFZ_H_UHR_RED = Factory.getVarAlphanum(_001KFZ_H_UHR, 498, 4, false, null, null, null, "001KFZ-H-UHR-RED",
				true, false);
		_001KFZ_H_UHR_RED.setAsRedefines();
		_001KFZ_HU_ST = Factory.getVarDisplayAcu(_001KFZ_H_UHR_RED, 498, 2, false, null, null, null, "001KFZ-HU-ST",
				true, 2, 0, false, false, false);
		_001KFZ_HU_MI = Factory.getVarDisplayAcu(_001KFZ_H_UHR_RED, 500, 2, false, null, null, null, "001KFZ-HU-MI",
				true, 2, 0, false, false, false);
		_001KFZ_H_UHR1 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 502, 4, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-H-UHR1", true, 4, 0, false, false, false);
		_001KFZ_H_UHR1_RED = Factory.getVarAlphanum(_001KFZ_H_UHR1, 502, 4, false, null, null, null,
				"001KFZ-H-UHR1-RED", true, false);
		_001KFZ_H_UHR1_RED.setAsRedefines();
		_001KFZ_HU1_ST = Factory.getVarDisplayAcu(_001KFZ_H_UHR1_RED, 502, 2, false, null, null, null, "001KFZ-HU1-ST",
				true, 2, 0, false, false, false);
		_001KFZ_HU1_MI = Factory.getVarDisplayAcu(_001KFZ_H_UHR1_RED, 504, 2, false, null, null, null, "001KFZ-HU1-MI",
				true, 2, 0, false, false, false);
		_001KFZ_H_CBL = Factory.getVarAlphanum(_001KFZ_FELDER, 506, 80, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-H-CBL", true, false);
		_001KFZ_H_PFAD = Factory.getVarAlphanum(_001KFZ_FELDER, 586, 80, false, Factory.getFigurativeSpace(), null,
				null, "001KFZ-H-PFAD", true, false);
		_001KFZ_H_RUN = Factory.getVarAlphanum(_001KFZ_FELDER, 666, 12, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-H-RUN", true, false);
		_001KFZ_H_OHT = Factory.getVarAlphanum(_001KFZ_FELDER, 678, 12, false, Factory.getFigurativeSpace(), null, null,
				"001KFZ-H-OHT", true, false);
		_001KFZ_C_PANNAME = Factory.getVarAlphanum(_001KFZ_FELDER, 690, 8, false, Factory.getFigurativeSpace(), null,
				null, "001KFZ-C-PANNAME", true, false);
		_001KFZ_FT_MELDEN = Factory.getVarAlphanum(_001KFZ_FELDER, 698, 1, false, null, null, null, "001KFZ-FT-MELDEN",
				true, false);
		_001KFZ_FT_WANN = Factory.getVarAlphanum(_001KFZ_FELDER, 699, 1, false, null, null, null, "001KFZ-FT-WANN",
				true, false);
		_001KFZ_FT_AP_BED = Factory.getVarAlphanum(_001KFZ_FELDER, 700, 1, false, null, null, null, "001KFZ-FT-AP-BED",
				true, false);
		_001KFZ_GB_AP_BED = Factory.getVarAlphanum(_001KFZ_FELDER, 701, 1, false, null, null, null, "001KFZ-GB-AP-BED",
				true, false);
		_081KFZ_BNC = Factory.getVarAlphanum(_001KFZ_FELDER, 702, 3, false, null, null, null, "081KFZ-BNC", true, false);
		_081KFZ_NAME = Factory.getVarAlphanum(_001KFZ_FELDER, 705, 30, false, null, null, null, "081KFZ-NAME", true,
				false);
		_001KFZ_BUFFER = Factory.getVarAlphanum(_001KFZ_FELDER, 735, 146, false, null, null, null, "001KFZ-BUFFER",
				true, false);
		FILLER$4 = Factory.getVarAlphanum(_001KFZ_BUFFER, 735, 1, false, Factory.getStrLiteral(new byte[]{34}), null,
				null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(_001KFZ_BUFFER, 736, 43, false,
				Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"), null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(_001KFZ_BUFFER, 779, 1, false, Factory.getStrLiteral(new byte[]{34}), null,
				null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(_001KFZ_BUFFER, 780, 1, false, Factory.getFigurativeSpace(), null, null, null,
				true, false);
		FILLER$8 = Factory.getVarAlphanum(_001KFZ_BUFFER, 781, 50, false, Factory.getStrLiteral("WWW.INFOSITE.EXAMPLE"),
				null, null, null, true, false);
		Factory.getVarAlphanum(_001KFZ_BUFFER, 831, 50, false, null, null, null, null, true, false);
		AWCODAT = Factory.getVarAlphanum(_001KFZ_FELDER, 881, 12, false, Factory.getStrLiteral("AWCO.CXM"), null, null,
				"AWCODAT", true, false);
		_001KFZ_STAT = Factory.getVarDisplayAcu(_001KFZ_FELDER, 893, 3, false, Factory.getFigurativeZero(true), null,
				null, "001KFZ-STAT", true, 3, 0, false, false, false);
		_001KFZ_HANDLE = Factory.getVarNativeBinary(_001KFZ_FELDER, 896, 4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-HANDLE", true, 8, 0, true, false, false,
				false);
		_001KFZ_SYS_BEFEHL = Factory.getVarAlphanum(_001KFZ_FELDER, 900, 146, false, null, null, null,
				"001KFZ-SYS-BEFEHL", true, false);
		_001KFZ_SYS_RUNTIME = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 900, 6, false, Factory.getStrLiteral("ISCRUN"),
				null, null, "001KFZ-SYS-RUNTIME", true, false);
		FILLER$9 = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 906, 1, false, Factory.getStrLiteral(" "), null, null,
				null, true, false);
		_001KFZ_SYS_ART = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 907, 2, false, Factory.getStrLiteral("  "), null,
				null, "001KFZ-SYS-ART", true, false);
		FILLER$10 = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 909, 4, false, Factory.getStrLiteral(" -C"), null, null,
				null, true, false);
		_001KFZ_SYS_CBL = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 913, 100, false,
				Factory.getStrLiteral("ISCOBOL.PROPERTIES"), null, null, "001KFZ-SYS-CBL", true, false);
		_001KFZ_SYS_PREFIX = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 1013, 1, false, Factory.getStrLiteral("P"),
				null, null, "001KFZ-SYS-PREFIX", true, false);
		_001KFZ_SYS_PROG = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 1014, 7, false, null, null, null,
				"001KFZ-SYS-PROG", true, false);
		_001KFZ_SYS_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_SYS_BEFEHL, 1021, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "001KFZ-SYS-PROG-NR", true, 5, 0, false, false,
				false);
		Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL, 1026, 20, false, null, null, null, null, true, false);
		B_RECHT = Factory.getVarDisplayAcu(wsMem, 1046, 1, false, Factory.getFigurativeZero(true), null, null,
				"B-RECHT", true, 1, 0, false, false, false);
		H_B_RECHT = Factory.getVarDisplayAcu(wsMem, 1047, 1, false, Factory.getFigurativeZero(true), null, null,
				"H-B-RECHT", true, 1, 0, false, false, false);
		B_DARFDERDAS = Factory.getVarAlphanum(wsMem, 1048, 50, false, Factory.getFigurativeSpace(), null, null,
				"B-DARFDERDAS", true, false);
		B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS, 1048, 50, false, null, null, null, "B-DDD-RED", true, false);
		B_DDD_RED.setAsRedefines();
		B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED, 1048, 1, false, null, new int[]{1}, new int[]{50},
				"B-DASDARFDER", true, false);
		AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem, 1098, 144, false, null, null, null, "AUSWAHL-KONSTANTEN",
				true, false);
		W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1098, 6, false,
				Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
		W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1104, 6, false,
				Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
		W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1110, 6, false,
				Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
		W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1116, 6, false,
				Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
		W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1122, 6, false,
				Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
		W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1128, 6, false,
				Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
		W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1134, 6, false,
				Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
		W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1140, 6, false,
				Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
		W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1146, 6, false,
				Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
		W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1152, 6, false,
				Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
		W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1158, 6, false,
				Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
		W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1164, 6, false,
				Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
		W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1170, 6, false,
				Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
		W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1176, 6, false,
				Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
		W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1182, 6, false,
				Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
		W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1188, 6, false,
				Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
		W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1194, 6, false,
				Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
		W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1200, 6, false,
				Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
		W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1206, 6, false,
				Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
		W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1212, 6, false,
				Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
		W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1218, 6, false,
				Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
		W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1224, 6, false,
				Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
		W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1230, 6, false,
				Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
		W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 1236, 6, false,
				Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 1242, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN",
				true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1242, 2, false,
				Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1244, 2, false,
				Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1246, 2, false,
				Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1248, 2, false,
				Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1250, 2, false,
				Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1252, 2, false,
				Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1254, 2, false,
				Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1256, 2, false,
				Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1258, 2, false,
				Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1260, 2, false,
				Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1262, 2, false,
				Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1264, 2, false,
				Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1266, 2, false,
				Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1268, 2, false,
				Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 1270, 2, false,
				Factory.getNumLiteral(99L, 2, 0, true), new int[]{2}, new int[]{6}, "W-GEM-REST", true, 2, 0, false,
				false, false);
		SECFEHLER = Factory.getVarAlphanum(wsMem, 1282, 10, false, null, null, null, "SECFEHLER", true, false);
		SEC_FIST = Factory.getVarAlphanum(SECFEHLER, 1282, 2, false, null, null, null, "SEC-FIST", true, false);
		SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER, 1284, 2, false, null, null, null, "SEC-FEHLER", true, false);
		SEC_REST = Factory.getVarAlphanum(SECFEHLER, 1286, 6, false, null, null, null, "SEC-REST", true, false);
		FILE_TYPE = Factory.getVarAlphanumPrv(wsMem, 1292, 1, false, Factory.getFigurativeSpace(), null, null,
				"FILE-TYPE", true, false);
		COPY_STATUS = Factory.getVarDisplayAcu(wsMem, 1293, 1, false, Factory.getFigurativeZero(true), null, null,
				"COPY-STATUS", true, 1, 0, false, false, false);
		TYPCHAR = Factory.getVarAlphanumPrv(wsMem, 1294, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR",
				true, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 1295, 4, false, Factory.getFigurativeZero(true), null, null,
				"FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 1299, 1, false, Factory.getStrLiteral("N"), null, null,
				"FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 1300, 2, false, Factory.getFigurativeSpace(), null, null,
				"WINDOW-VORN", true, false);
		TEST_OK = Factory.getVarDisplayAcu(wsMem, 1302, 2, false, Factory.getFigurativeZero(true), null, null,
				"TEST-OK", true, 2, 0, false, false, false);
		TEST_OK2 = Factory.getVarDisplayAcu(wsMem, 1304, 2, false, Factory.getFigurativeZero(true), null, null,
				"TEST-OK2", true, 2, 0, false, false, false);
		ALLES_OK = Factory.getVarAlphanumPrv(wsMem, 1306, 1, false, Factory.getFigurativeZero(true), null, null,
				"ALLES-OK", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 1307, 2, false, Factory.getFigurativeZero(true), null, null,
				"ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		P_PP = Factory.getVarAlphanumPrv(wsMem, 1309, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true,
				false);
		G = Factory.getVarAlphanumPrv(wsMem, 1321, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
		B_FEHLER = Factory.getVarDisplayAcu(wsMem, 1322, 1, false, Factory.getFigurativeZero(true), null, null,
				"B-FEHLER", true, 1, 0, false, false, false);
		KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem, 1323, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true),
				null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
		UHZ = Factory.getVarDisplayAcu(wsMem, 1328, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true,
				8, 0, false, false, false);
		UHZA = Factory.getVarAlphanum(UHZ, 1328, 8, false, null, null, null, "UHZA", true, false);
		UHZA.setAsRedefines();
		STMISE = Factory.getVarDisplayAcu(UHZA, 1328, 6, false, null, null, null, "STMISE", true, 6, 0, false, false,
				false);
		STMIA = Factory.getVarAlphanum(STMISE, 1328, 6, false, null, null, null, "STMIA", true, false);
		STMIA.setAsRedefines();
		STMI = Factory.getVarDisplayAcu(STMIA, 1328, 4, false, null, null, null, "STMI", true, 4, 0, false, false,
				false);
		FILLER$11 = Factory.getVarAlphanum(STMIA, 1332, 2, false, null, null, null, null, true, false);
		STMIA1 = Factory.getVarAlphanum(STMISE, 1328, 6, false, null, null, null, "STMIA1", true, false);
		STMIA1.setAsRedefines();
		ST_MI = Factory.getVarDisplayAcu(STMIA1, 1328, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false,
				false);
		ST_SE = Factory.getVarDisplayAcu(STMIA1, 1330, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false,
				false);
		FILLER$12 = Factory.getVarAlphanum(STMIA1, 1332, 2, false, null, null, null, null, true, false);
		STMIA2 = Factory.getVarAlphanum(STMISE, 1328, 6, false, null, null, null, "STMIA2", true, false);
		STMIA2.setAsRedefines();
		ST_STDS = Factory.getVarDisplayAcu(STMIA2, 1328, 2, false, null, null, null, "ST-STDS", true, 2, 0, false,
				false, false);
		ST_MINS = Factory.getVarDisplayAcu(STMIA2, 1330, 2, false, null, null, null, "ST-MINS", true, 2, 0, false,
				false, false);
		ST_SECS = Factory.getVarDisplayAcu(STMIA2, 1332, 2, false, null, null, null, "ST-SECS", true, 2, 0, false,
				false, false);
		FILLER$13 = Factory.getVarAlphanum(UHZA, 1334, 2, false, null, null, null, null, true, false);
		PCOBODAT = Factory.getVarAlphanum(wsMem, 1336, 17, false, null, null, null, "PCOBODAT", true, false);
		PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT, 1336, 1, false, Factory.getStrLiteral("P"), null, null,
				"PCOBO-PREFIX", true, false);
		COBODAT = Factory.getVarAlphanum(PCOBODAT, 1337, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT",
				true, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 1353, 2, false, Factory.getFigurativeSpace(), null, null,
				"FILE-STATUS", true, false);
		FILE_STOK = new Level88("FILE-STOK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
		SATZ_GESP = new Level88("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
		DAT_FEHL = new Level88("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
		DAT_LOCK = new Level88("DAT-LOCK", FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
		SATZ_22 = new Level88("SATZ-22", FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);
		SATZ_23 = new Level88("SATZ-23", FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);
		FEH_98 = new Level88("FEH-98", FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
		DAT_SATZENDE = new Level88("DAT-SATZENDE", FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
		AT_END = new Level88("AT-END", FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
		INVALID_KEY = new Level88("INVALID-KEY", FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 1355, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 1355, 2, false, Factory.getFigurativeZero(true), null, null,
				"START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 1357, 1, false, Factory.getFigurativeZero(true), null, null,
				"START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 1358, 1, false, Factory.getFigurativeZero(true), null,
				null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 1359, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
				null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 1360, 1, false, Factory.getNumLiteral(2L, 1, 0, true),
				null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 1361, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null,
				null, "START-LESS", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 1362, 1, false, Factory.getFigurativeZero(true), null, null,
				"OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 1363, 1, false, Factory.getFigurativeZero(true), null, null,
				"OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 1364, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null,
				null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 1365, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null,
				null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 1366, 1, false, Factory.getNumLiteral(3L, 1, 0, true),
				null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 1367, 1, false, Factory.getNumLiteral(4L, 1, 0, true),
				null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 1368, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null,
				null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 1369, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null,
				null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1370, 50, false, null, null, null, "DATEI-NAME", true, false);
		H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1420, 50, false, null, null, null, "H-DATEI-NAME", true, false);
		J_N = Factory.getVarAlphanum(wsMem, 1470, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true,
				false);
		JA = new Level88("JA", J_N).addInterval(Factory.getStrLiteral("j"), null)
				.addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
		NEIN = new Level88("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null)
				.addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
		ABBRUCH = new Level88("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
		PROB = new Level88("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null)
				.addInterval(Factory.getStrLiteral("P"), null);
		EN = new Level88("EN", J_N).addInterval(Factory.getStrLiteral("e"), null)
				.addInterval(Factory.getStrLiteral("E"), null);
		J_N_OK = new Level88("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null)
				.addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null)
				.addInterval(Factory.getStrLiteral("n"), null);
		IX0 = Factory.getVarDisplayAcu(wsMem, 1471, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true,
				5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 1476, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true,
				4, 0, false, false, false);
		IX2 = Factory.getVarDisplayAcu(wsMem, 1480, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true,
				4, 0, false, false, false);
		IXX = Factory.getVarDisplayAcu(wsMem, 1484, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true,
				4, 0, false, false, false);
		IXX_A = Factory.getVarAlphanum(IXX, 1484, 4, false, null, null, null, "IXX-A", true, false);
		IXX_A.setAsRedefines();
		IXX_0 = Factory.getVarDisplayAcu(IXX_A, 1484, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false,
				false);
		IXX_1 = Factory.getVarDisplayAcu(IXX_A, 1485, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false,
				false);
		IXX_2 = Factory.getVarDisplayAcu(IXX_A, 1486, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false,
				false);
		IXX_3 = Factory.getVarDisplayAcu(IXX_A, 1487, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false,
				false);
		IXX_3G = new Level88("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		IXY = Factory.getVarDisplayAcu(wsMem, 1488, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true,
				3, 0, false, false, false);
		REF_A = Factory.getVarPackedAcu(wsMem, 1491, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A",
				true, 11, 2, true, false, false);
		REF_B = Factory.getVarPackedAcu(wsMem, 1497, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B",
				true, 11, 2, true, false, false);
		RUNDPREIS = Factory.getVarDisplayAcu(wsMem, 1503, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"RUNDPREIS", true, 9, 2, false, false, false);
		RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS, 1503, 9, false, null, null, null, "RUNDPREIS-RED", true,
				false);
		RUNDPREIS_RED.setAsRedefines();
		RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 1503, 7, false, null, null, null, "RUNDPREIS-VK", true,
				7, 0, false, false, false);
		RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 1510, 2, false, null, null, null, "RUNDPREIS-NK", true,
				2, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 1512, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX",
				true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 1516, 4, false, Factory.getFigurativeZero(true), null, null,
				"SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 1520, 4, false, Factory.getFigurativeZero(true), null, null,
				"SP2-IX2", true, 4, 0, true, false, false);
		IX_PPAR = Factory.getVarDisplayAcu(wsMem, 1524, 3, false, Factory.getFigurativeZero(true), null, null,
				"IX-PPAR", true, 3, 0, false, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 1527, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true,
				false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 1542, 20, false, Factory.getFigurativeSpace(), null, null,
				"WD-TITLE-INSERT", true, false);
		WIN_OPEN = Factory.getVarDisplayAcu(wsMem, 1562, 1, false, Factory.getFigurativeZero(true), null, null,
				"WIN-OPEN", true, 1, 0, false, false, false);
		FRAGE_NR = Factory.getVarDisplayAcu(wsMem, 1563, 4, false, Factory.getFigurativeZero(true), null, null,
				"FRAGE-NR", true, 4, 0, false, false, false);
		FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem, 1567, 160, false, Factory.getFigurativeSpace(), null, null,
				"FRAGE-TEXT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 1727, 4, false, Factory.getFigurativeZero(true), null, null,
				"H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 1731, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP",
				true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 1743, 340, false, Factory.getFigurativeSpace(), null, null,
				"H-MS-TEXT", true, false);
		H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT, 1743, 340, false, null, null, null, "H-MS-FELDER", true, false);
		H_MS_FELDER.setAsRedefines();
		H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER, 1743, 40, false, null, null, null, "H-NAME1", true, false);
		H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER, 1783, 85, false, null, null, null, "H-NAME2", true, false);
		H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER, 1868, 40, false, null, null, null, "H-NAME3", true, false);
		H_STR = Factory.getVarAlphanum(H_MS_FELDER, 1908, 40, false, null, null, null, "H-STR", true, false);
		H_PLZ = Factory.getVarAlphanum(H_MS_FELDER, 1948, 10, false, null, null, null, "H-PLZ", true, false);
		H_ORT = Factory.getVarAlphanum(H_MS_FELDER, 1958, 40, false, null, null, null, "H-ORT", true, false);
		H_LAND = Factory.getVarAlphanum(H_MS_FELDER, 1998, 5, false, null, null, null, "H-LAND", true, false);
		H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER, 2003, 20, false, null, null, null, "H-ANREDE", true, false);
		H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER, 2023, 60, false, null, null, null, "H-LANDBEZ", true, false);
		H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 2083, 280, false, Factory.getFigurativeSpace(), null, null,
				"H-ANSCHRIFT", true, false);
		H_PLZORT = Factory.getVarAlphanumPrv(wsMem, 2363, 50, false, Factory.getFigurativeSpace(), null, null,
				"H-PLZORT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 2413, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"H-ZIFFER", true, 1, 0, false, false, false);
		HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 2414, 1, false, Factory.getFigurativeZero(true), null, null,
				"HEST-LESMERK", true, 1, 0, false, false, false);
		TEST_KDNR = Factory.getVarDisplayAcu(wsMem, 2415, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"TEST-KDNR", true, 7, 0, false, false, false);
		TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR, 2415, 7, false, null, null, null, "TEST-KDNR-RED", true,
				false);
		TEST_KDNR_RED.setAsRedefines();
		TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED, 2415, 2, false, null, null, null, "TEST-KDNR-VORNE",
				true, 2, 0, false, false, false);
		TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED, 2417, 5, false, null, null, null, "TEST-KDNR-KFZ", true,
				5, 0, false, false, false);
		LAENGE_FGST = Factory.getVarDisplayAcu(wsMem, 2422, 2, false, Factory.getFigurativeZero(true), null, null,
				"LAENGE-FGST", true, 2, 0, false, false, false);
		NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem, 2424, 1, false, Factory.getStrLiteral("N"), null, null,
				"NACHT-DEBUG", true, false);
		SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem, 2425, 4, false,
				Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false,
				false);
		VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 2429, 1, false, Factory.getStrLiteral("N"), null, null,
				"VTAB-MELDUNGEN-AUS", true, false);
		MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 2430, 5, false, null, null, null, "MIETWAGEN-STATS", true,
				false);
		MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2430, 1, false, Factory.getFigurativeZero(true), null,
				null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
		MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2431, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
				null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
		MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2432, 1, false, Factory.getNumLiteral(2L, 1, 0, true),
				null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
		MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2433, 1, false, Factory.getNumLiteral(3L, 1, 0, true),
				null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
		MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 2434, 1, false, Factory.getNumLiteral(4L, 1, 0, true),
				null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 2435, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 2435, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 2436, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-APLA", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarCompN(wsMem, 2437, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"FERROR-STATUS", true, 18, 0, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 2445, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 2445, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false,
				false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 2447, 2, false, Factory.getNumLiteral(400L, 3, 0, true),
				null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 2449, 400, false, null, null, null, "MYSP2-BF-DATA", true,
				false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 2849, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA",
				true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 2849, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 2851, 12, false, null, null, null, "MYSP2-MS-LENS",
				true, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2851, 2, false,
				Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2853, 2, false,
				Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2855, 2, false,
				Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2857, 2, false,
				Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false,
				false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2859, 2, false,
				Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false,
				false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 2861, 2, false,
				Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false,
				false, false);
		MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 2863, 1286, false, null, null, null, "MYSP2-MS-DATA",
				true, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 2863, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false,
				false);
		MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 2865, 1, false, null, null, null, "MYSP2-MS-ICON", true,
				false);
		MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 2866, 1, false, null, null, null, "MYSP2-MS-BUTTON",
				true, false);
		MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 2867, 1, false, null, null, null, "MYSP2-MS-CANCEL",
				true, false);
		MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 2868, 1, false, null, null, null, "MYSP2-MS-REPLY", true,
				false);
		MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 2869, 80, false, null, null, null, "MYSP2-MS-TITLE",
				true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 2949, 1200, false, null, null, null, "MYSP2-MS-TEXT",
				true, false);
		MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 2949, 1200, false, null, null, null,
				"MYSP2-MS-TEXT-RED", true, false);
		MYSP2_MS_TEXT_RED.setAsRedefines();
		MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 2949, 80, false, null, new int[]{80}, new int[]{15},
				"MYSP2-MS-TXT", true, false);
		MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 4149, 122, false, null, null, null, "MYSP2-MENU-OPTION", true,
				false);
		MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 4149, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 4151, 12, false, null, null, null, "MYSP2-MO-LENS",
				true, false);
		MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4151, 2, false,
				Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4153, 2, false,
				Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4155, 2, false,
				Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4157, 2, false,
				Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4159, 2, false,
				Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 4161, 2, false,
				Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 4163, 108, false, null, null, null, "MYSP2-MO-DATA",
				true, false);
		MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 4163, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false, false);
		MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 4165, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 4167, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false, false,
				false);
		MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 4169, 1, false, null, null, null, "MYSP2-MO-TYPE", true,
				false);
		MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 4170, 1, false, null, null, null, "MYSP2-MO-STATE", true,
				false);
		MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 4171, 50, false, null, null, null, "MYSP2-MO-NAME", true,
				false);
		MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 4221, 50, false, null, null, null, "MYSP2-MO-TEXT", true,
				false);
		DF_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 4271, 101, false, null, null, null, "DF-DATEI-NAME", true,
				false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 4372, 101, false, null, null, null, "DF-PROG-NAME", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 4473, 200, false, null, null, null, "DF-RETURNSTR", true, false);
		DF_FIST = Factory.getVarAlphanumPrv(wsMem, 4673, 3, false, null, null, null, "DF-FIST", true, false);
		DF_SECST = Factory.getVarAlphanumPrv(wsMem, 4676, 3, false, null, null, null, "DF-SECST", true, false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 4679, 2, false, Factory.getFigurativeZero(true), null, null,
				"DF-CALLSTATUS", true, 2, 0, true, false, false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 4681, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"DF-SCOMSTATUS", true, 18, 0, false, false, false);
		// Code-page conversion tables: source byte order, DOS to Windows, Windows to DOS
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 4689, 160, false, null, null, null, "CONV-SOURCE", true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4689, 16, false,
				Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}), null, null,
				null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4705, 16, false,
				Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4721, 1, false, Factory.getStrLiteral(new byte[]{127}), null, null, null,
				true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4722, 15, false,
				Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
				-115, -114, -113}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4737, 16, false,
				Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
				-100, -99, -98, -97}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4753, 16, false,
				Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
				-82, -81}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4769, 16, false,
				Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
				-66, -65}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4785, 16, false,
				Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
				-50, -49}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4801, 16, false,
				Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
				-34, -33}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4817, 16, false,
				Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
				-18, -17}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_SOURCE, 4833, 16, false,
				Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1}),
				null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 4849, 160, false, null, null, null, "CONV-DOS-TO-WIN", true,
				false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4849, 16, false,
				Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4865, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4881, 1, false, Factory.getStrLiteral(new byte[]{32}), null, null, null,
				true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4882, 15, false,
				Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
				-59}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4897, 16, false,
				Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
				-125}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4913, 16, false,
				Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
				-85, -69}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4929, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4945, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4961, 16, false,
				Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
				32}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4977, 16, false,
				Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
				-81, -76}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN, 4993, 16, false,
				Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
				32}), null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 5009, 160, false, null, null, null, "CONV-WIN-TO-DOS", true,
				false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5009, 16, false,
				Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5025, 16, false,
				Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5041, 1, false, Factory.getStrLiteral(new byte[]{32}), null, null, null,
				true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5042, 15, false,
				Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32}), null,
				null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5057, 16, false,
				Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89}),
				null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5073, 16, false,
				Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
				-87, -18}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5089, 16, false,
				Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
				-88}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5105, 16, false,
				Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
				-42, -41, -40}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5121, 16, false,
				Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
				-24, -31}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5137, 16, false,
				Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
				-115, -95, -116, -117}), null, null, null, true, false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS, 5153, 16, false,
				Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
				-20, -25, -104}), null, null, null, true, false);
		AEND_FELDER = Factory.getVarAlphanum(wsMem, 5169, 72, false, null, null, null, "AEND-FELDER", true, false);
		AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 5169, 10, false, null, null, null, "AF-AKTION", true, false);
		AF_ART = Factory.getVarAlphanum(AEND_FELDER, 5179, 10, false, null, null, null, "AF-ART", true, false);
		AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 5189, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"AF-FN", true, 1, 0, false, false, false);
		AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 5190, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
		AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 5210, 10, false, null, null, null, "AF-LETZTE-AKTION",
				true, false);
		AF_BED = Factory.getVarAlphanum(AEND_FELDER, 5220, 3, false, null, null, null, "AF-BED", true, false);
		AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 5223, 2, false, null, null, null, "AF-RETURN", true, false);
		AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 5225, 16, false, null, null, null, "AF-TIMESTAMP", true,
				false);
		AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 5225, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "AF-TS-DATE", true, 8, 0, false, false, false);
		AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 5233, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "AF-TS-TIME", true, 8, 0, false, false, false);
		AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 5241, 212, false, null, null, null, "AENDMELD-U-USING", true,
				false);
		AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 5241, 130, false, null, null, null, "AENDMELD-U-IN",
				true, false);
		AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 5241, 4, false, null, null, null,
				"AENDMELD-U-WELCHE-DATEN", true, false);
		AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 5245, 1, false, null, null, null, "AENDMELD-U-AKTION",
				true, false);
		AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 5246, 5, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
		AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 5251, 1, false, null, null, null, "AENDMELD-U-IK", true,
				false);
		AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 5252, 17, false, null, null, null, "AENDMELD-U-FGST",
				true, false);
		AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 5269, 11, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
		AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 5280, 5, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
		AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 5285, 20, false, null, null, null, "AENDMELD-U-HCNRA",
				true, false);
		AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 5285, 2, false, null, null, null, "AENDMELD-U-HC",
				true, false);
		AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 5287, 18, false, null, null, null, "AENDMELD-U-NRA",
				true, false);
		AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 5305, 50, false, null, null, null,
				"AENDMELD-U-SONST-KEY", true, false);
		AENDMELD_U_AUKO_CRE = Factory.getVarAlphanum(AENDMELD_U_SONST_KEY, 5305, 14, false, null, null, null,
				"AENDMELD-U-AUKO-CRE", true, false);
		AENDMELD_U_AUKO_CRE.setAsRedefines();
		AENDMELD_U_AUKO_ANL_DAT = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 5305, 8, false, null, null, null,
				"AENDMELD-U-AUKO-ANL-DAT", true, 8, 0, false, false, false);
		AENDMELD_U_AUKO_ANL_UHR = Factory.getVarDisplayAcu(AENDMELD_U_AUKO_CRE, 5313, 6, false, null, null, null,
				"AENDMELD-U-AUKO-ANL-UHR", true, 6, 0, false, false, false);
		AENDMELD_U_VTAB_AUS = Factory.getVarAlphanum(AENDMELD_U_IN, 5355, 1, false, null, null, null,
				"AENDMELD-U-VTAB-AUS", true, false);
		AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 5356, 15, false, null, null, null,
				"AENDMELD-U-FILL-IN", true, false);
		AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 5371, 82, false, null, null, null, "AENDMELD-U-OUT",
				true, false);
		AENDMELD_U_FEHLER = Factory.getVarDisplayAcu(AENDMELD_U_OUT, 5371, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-FEHLER", true, 2, 0, false, false, false);
		AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 5373, 60, false, null, null, null,
				"AENDMELD-U-ERR-STR", true, false);
		AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 5433, 20, false, null, null, null,
				"AENDMELD-U-FILL-OUT", true, false);
		ADRN_USING = Factory.getVarAlphanum(wsMem, 5453, 150, false, null, null, null, "ADRN-USING", true, false);
		U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 5453, 30, false, null, null, null, "U-ADRN-BEFEHL", true,
				false);
		U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 5483, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
		U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 5483, 18, false, null, null, null, "U-ADRN-KEY", true, false);
		U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 5483, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "U-ADRN-NR", true, 5, 0, false, false, false);
		U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 5488, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
		U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 5493, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
		U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 5501, 102, false, null, null, null, "U-ADRN-DATEN", true,
				false);
		U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 5501, 40, false, null, null, null, "U-ADRN-NAME3", true,
				false);
		U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 5541, 62, false, null, null, null, "U-ADRN-FILLER", true,
				false);
		RECHID_USING = Factory.getVarAlphanum(wsMem, 5603, 14, false, null, null, null, "RECHID-USING", true, false);
		RECHID_WAS = Factory.getVarDisplayAcu(RECHID_USING, 5603, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "RECHID-WAS", true, 2, 0, false, false, false);
		RECHID_LESEN = Factory.getVarAlphanum(RECHID_USING, 5605, 1, false, null, null, null, "RECHID-LESEN", true,
				false);
		RECHID_WERT = Factory.getVarDisplayAcu(RECHID_USING, 5606, 11, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "RECHID-WERT", true, 11, 0, false, false, false);
		PP_USING = Factory.getVarAlphanum(wsMem, 5617, 3336, false, null, null, null, "PP-USING", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 5617, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 5619, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PP-FIRMA", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 5621, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 5646, 3, false, null, null, null, "PP-BED", true, false);
		PP_BNC = Factory.getVarAlphanum(PP_USING, 5649, 3, false, null, null, null, "PP-BNC", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 5652, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PP-DAT", true, 8, 0, false, false, false);
		PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 5652, 8, false, null, null, null, "PP-DAT-A", true, false);
		PP_DAT_A.setAsRedefines();
		PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 5652, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false,
				false, false);
		PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 5654, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false,
				false, false);
		PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 5656, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0,
				false, false, false);
		PP_DATEI = Factory.getVarAlphanum(PP_USING, 5660, 12, false, null, null, null, "PP-DATEI", true, false);
		PP_MOH = Factory.getVarAlphanum(PP_USING, 5672, 80, false, null, null, null, "PP-MOH", true, false);
		MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 5672, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-1", true, 1, 0, false, false, false);
		MO01_J = new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SPEED_OK = new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 5673, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-2", true, 1, 0, false, false, false);
		MO02_J = new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		KBST_OK = new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 5674, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-3", true, 1, 0, false, false, false);
		MO03_J = new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		VBST_OK = new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 5675, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-4", true, 1, 0, false, false, false);
		MO04_J = new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		TUMS_OK = new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 5676, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-5", true, 1, 0, false, false, false);
		MO05_J = new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		OTIS_OK = new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 5677, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-6", true, 1, 0, false, false, false);
		MO06_J = new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SAME_OK = new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 5678, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-7", true, 1, 0, false, false, false);
		MO07_J = new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		TRACK_OK = new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 5679, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-8", true, 1, 0, false, false, false);
		MO08_J = new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MONT_OK = new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 5680, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-9", true, 1, 0, false, false, false);
		MO09_J = new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		ZEIT_OK = new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		STEM_OK = new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		STEMF_OK = new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 5681, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-10", true, 1, 0, false, false, false);
		MO10_J = new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", MODUL_10)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 5682, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-11", true, 1, 0, false, false, false);
		MO11_J = new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		DATS_OK = new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 5683, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-12", true, 1, 0, false, false, false);
		MO12_J = new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		GARA_OK = new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 5684, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MODUL-13", true, 1, 0, false, false, false);
		MO13_J = new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "RETURN-CODE", true, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", true, false);
		FEHL_NAME$0 = Factory.getNotOptmzdMem(256);
		FEHL_NAME = Factory.getVarAlphanumPrv(FEHL_NAME$0, 0, 256, false, null, null, null, "FEHL-NAME", true, false);
		CPSY_NAME$0 = Factory.getNotOptmzdMem(256);
		CPSY_NAME = Factory.getVarAlphanumPrv(CPSY_NAME$0, 0, 256, false, null, null, null, "CPSY-NAME", true, false);
	}
}

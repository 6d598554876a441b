import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A callable program. Linkage fields are public and bound per call in call(). File records, key
 * fields and file handles are private and are set up in init$4000.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall,
    IscobolDebugger, IscobolDebuggerExtension {

/**
 * The result of call() whenever the program ends without a GOBACK return value.
 */
private NumericVar                  RETURN_CODE;
/**
 * Record buffers ending in _SATZ and the key fields inside them. Each indexed file in init$4000 is
 * bound to one record and keyed over these fields, so a key change has to be made in both places.
 */
private PicX                        PPMO_SATZ;
private PicX                        PPMO_KEY;
private PicX                        PPVE_SATZ;
private PicX                        PPVE_KEY;
private PicX                        PPGB_SATZ;
private PicX                        PPGB_KEY;
private PicX                        PPUP_SATZ;
private PicX                        PPUP_KEY;
private NumericVar                  PPUP_LFNR;
private NumericVar                  PPUP_UPDNR;
private PicX                        PPAB_SATZ;
private PicX                        PPAB_KEY;
private NumericVar                  PPAB_UPDNR;
private PicX                        PPAB_UPDNAME;
private PicX                        TEIL_SATZ;
private PicX                        TEIL_KEY;
private PicX                        TEIL_HC;
private PicX                        TEIL_NRA;
private PicX                        TEIL_ANRA1;
private PicX                        TEIL_ANRA2;
private PicX                        TEIL_SUCH;
private PicX                        TEIL_PRODGR;
private PicX                        TEIL_MODGR;
private PicX                        TPRS_SATZ;
private PicX                        TPRS_KEY;
private PicX                        TEIK_SATZ;
private PicX                        TEIK_KEY;
private PicX                        TEIK_NRA;
private PicX                        TEIK_HC;
private PicX                        TEIK_SUCH;
private PicX                        TEIK_PRODGR;
private PicX                        TEIK_MODGR;
private PicX                        TEIK_EINGNRA;
private PicX                        TEIB_SATZ;
private PicX                        TEIB_KEY;
private PicX                        TEIB_HC;
private PicX                        TEIB_NRA;
private PicX                        TEIB_LOC;
private PicX                        DELT_SATZ;
private PicX                        DELT_KEY;
private PicX                        TALT_SATZ;
private PicX                        TALT_KEY;
private PicX                        TALT_HC;
private PicX                        TALT_NRA;
private PicX                        TALT_STAMM;
private PicX                        TBOR_SATZ;
private PicX                        TBOR_KEY;
private PicX                        TER4_SATZ;
private PicX                        TER4_KEY;
private PicX                        TKET_SATZ;
private PicX                        TKET_KEY;
private PicX                        TKET_NEUE_NUMMER;
private NumericVar                  TKET_MELD_DAT;
private PicX                        DIHB_SATZ;
private PicX                        DIHB_KEY;
private NumericVar                  DIHB_REC_DATE;
private NumericVar                  DIHB_KFZ_ORNR;
private PicX                        DIHB_STATUS;
private PicX                        DIHP_SATZ;
private PicX                        DIHP_KEY;
private PicX                        DIHP_ORNR;
private NumericVar                  DIHP_LFNR;
private PicX                        DIHP_PART;
private PicX                        DIHK_SATZ;
private PicX                        DIHK_KEY;
private PicX                        DIHL_SATZ;
private PicX                        DIHL_KEY;
private PicX                        BEST_SATZ;
private PicX                        BEST_KEY;
private NumericVar                  BEST_BNR;
private NumericVar                  BEST_POS;
private PicX                        BEST_HC;
private PicX                        BEST_TNRA;
private PicX                        BETX_SATZ;
private PicX                        BETX_KEY;
private PicX                        FEHL_SATZ;
private PicX                        FEHL_KEY;
private PicX                        CPSY_SATZ;
private PicX                        CPSY_KEY;
private NumericVar                  CPSY_DATUM;
private NumericVar                  CPSY_PCTL_NR;
private PicX                        CPSY_MENU;
private NumericVar                  CPSY_LFDN;
private PicX                        CPSY_USER_ID;
private PicX                        CPSY_FILESTATUS;
private PicX                        IIFC_SATZ;
private PicX                        IIFC_KEY;
private PicX                        ASCI_SATZ;

	// LINKAGE-DATA

public PicX                         PP_USING;
/**
 * Parent of the MODUL fields at 734 to 755. call() does not link it itself, unlike PP_USING.
 */
public PicX                         PP_MOH1;
public NumericVar                   MODUL_129;
/**
 * Its program name is MO128-J, yet it tests MODUL_129 at 734.
 */
public Level88                      MO128_J$1;
public NumericVar                   MODUL_130;
public Level88                      MO130_J;
public Level88                      C_KING_OK;
public NumericVar                   MODUL_131;
public Level88                      MO131_J;
public NumericVar                   MODUL_132;
public Level88                      MO132_J;
public Level88                      VW_MARIA_OK;
public NumericVar                   MODUL_133;
public Level88                      MO133_J;
public NumericVar                   MODUL_134;
public Level88                      MO134_J;
public Level88                      WEBGOASIS_OK;
public NumericVar                   MODUL_135;
public Level88                      MO135_J;
public NumericVar                   MODUL_136;
public Level88                      MO136_J;
public NumericVar                   MODUL_137;
public Level88                      M137_J;
public Level88                      EDIX_NI_OK;
public NumericVar                   MODUL_138;
public Level88                      M138_J;
public Level88                      POSTMASTER_OK;
public NumericVar                   MODUL_139;
public Level88                      M139_J;
public NumericVar                   MODUL_140;
public Level88                      M140_J;
public Level88                      CARGAR_OK;
public NumericVar                   MODUL_141;
public Level88                      M141_J;
public NumericVar                   MODUL_142;
public Level88                      M142_J;
public Level88                      EDIX_CI_OK;
public NumericVar                   MODUL_143;
public Level88                      M143_J;
public Level88                      EDIX_PE_OK;
public Level88                      M144_J;
/**
 * Bound to the caller's second argument.
 */
public PicX                         JSON_DATA;
/**
 * Bound to the caller's third argument.
 */
public PicX                         P0P_DATEI_NAME;

	// Datenfelder, Bedingungen und Dateien dieses Abschnitts anlegen
	void init$4000() {
		// The offsets passed to the Factory are absolute positions in the linked area, not
		// relative to the parent. A child repeats its parent's start, as PROGRAMM_LW does with 756
		// under PROGRAMM_CD. Moving or resizing one field therefore means recomputing the offset
		// of every field after it. Each call reads its parent field when it runs, so a parent has
		// to be assigned before its children. Each Level88 has to follow the field it tests.
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 734, 1, false, null, null, null, "MODUL-129", true, 1, 0, false,
				false, false);
		// Each MODUL field is one display digit, and its condition holds only for the value 1.
		// They sit one byte apart from 734 to 755, in the same order as their numbers 129 to 150.
		MO128_J$1 = new Level88("MO128-J", MODUL_129).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 735, 1, false, null, null, null, "MODUL-130", true, 1, 0, false,
				false, false);
		MO130_J = new Level88("MO130-J", MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// This second condition tests the same field for the same value 1, so MO130_J and
		// C_KING_OK are always true together. The same holds for every other pair of conditions on
		// one MODUL field below.
		C_KING_OK = new Level88("C-KING-OK", MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 736, 1, false, null, null, null, "MODUL-131", true, 1, 0, false,
				false, false);
		MO131_J = new Level88("MO131-J", MODUL_131).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 737, 1, false, null, null, null, "MODUL-132", true, 1, 0, false,
				false, false);
		MO132_J = new Level88("MO132-J", MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		VW_MARIA_OK = new Level88("VW-MARIA-OK", MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 738, 1, false, null, null, null, "MODUL-133", true, 1, 0, false,
				false, false);
		MO133_J = new Level88("MO133-J", MODUL_133).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 739, 1, false, null, null, null, "MODUL-134", true, 1, 0, false,
				false, false);
		MO134_J = new Level88("MO134-J", MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		WEBGOASIS_OK = new Level88("WEBGOASIS-OK", MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 740, 1, false, null, null, null, "MODUL-135", true, 1, 0, false,
				false, false);
		MO135_J = new Level88("MO135-J", MODUL_135).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 741, 1, false, null, null, null, "MODUL-136", true, 1, 0, false,
				false, false);
		MO136_J = new Level88("MO136-J", MODUL_136).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 742, 1, false, null, null, null, "MODUL-137", true, 1, 0, false,
				false, false);
		M137_J = new Level88("M137-J", MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_NI_OK = new Level88("EDIX-NI-OK", MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 743, 1, false, null, null, null, "MODUL-138", true, 1, 0, false,
				false, false);
		M138_J = new Level88("M138-J", MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		POSTMASTER_OK = new Level88("POSTMASTER-OK", MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 744, 1, false, null, null, null, "MODUL-139", true, 1, 0, false,
				false, false);
		M139_J = new Level88("M139-J", MODUL_139).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 745, 1, false, null, null, null, "MODUL-140", true, 1, 0, false,
				false, false);
		M140_J = new Level88("M140-J", MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		CARGAR_OK = new Level88("CARGAR-OK", MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 746, 1, false, null, null, null, "MODUL-141", true, 1, 0, false,
				false, false);
		M141_J = new Level88("M141-J", MODUL_141).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 747, 1, false, null, null, null, "MODUL-142", true, 1, 0, false,
				false, false);
		M142_J = new Level88("M142-J", MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_CI_OK = new Level88("EDIX-CI-OK", MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 748, 1, false, null, null, null, "MODUL-143", true, 1, 0, false,
				false, false);
		M143_J = new Level88("M143-J", MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_PE_OK = new Level88("EDIX-PE-OK", MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 749, 1, false, null, null, null, "MODUL-144", true, 1, 0, false,
				false, false);
		M144_J = new Level88("M144-J", MODUL_144).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 750, 1, false, null, null, null, "MODUL-145", true, 1, 0, false,
				false, false);
		M145_J = new Level88("M145-J", MODUL_145).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 751, 1, false, null, null, null, "MODUL-146", true, 1, 0, false,
				false, false);
		MI146_J = new Level88("MI146-J", MODUL_146).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 752, 1, false, null, null, null, "MODUL-147", true, 1, 0, false,
				false, false);
		M147_J = new Level88("M147-J", MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		FUBOE_OK = new Level88("FUBOE-OK", MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 753, 1, false, null, null, null, "MODUL-148", true, 1, 0, false,
				false, false);
		M148_J = new Level88("M148-J", MODUL_148).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 754, 1, false, null, null, null, "MODUL-149", true, 1, 0, false,
				false, false);
		M149_J = new Level88("M149-J", MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MANKPI_OK = new Level88("MANKPI-OK", MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 755, 1, false, null, null, null, "MODUL-150", true, 1, 0, false,
				false, false);
		M150_J = new Level88("M150-J", MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		HYU_FSA_OK = new Level88("HYU-FSA-OK", MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// PP_MO1 lays 70 one-digit entries over bytes 686 to 755, so the MODUL fields are its last
		// 22 entries. For example, 734 − 686 = 48 makes MODUL_129 entry 49, and MODUL_150 at 755
		// is entry 70. Changing the start or the count of 70 breaks this mapping. The field is
		// built after the fields it overlays and is then marked as a redefinition.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 686, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1,
				0, false, false, false);
		PP_MO1.setAsRedefines();
		// PROGRAMM_CD is two bytes. PROGRAMM_LW takes the first and an unnamed filler the second.
		// Byte 756 follows directly on 755, the last MODUL byte.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		Factory.getVarAlphanum(PROGRAMM_CD, 757, 1, false, null, null, null, null, true, false);
		// Eighteen path fields of 80 bytes each lie back to back: 758 + 18 × 80 = 2198, which is
		// where PP_INST_TS starts. Lengthening any one of them shifts every later offset.
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false, null, null, null,
				"PROG-BASIS-VERZEICHNIS", true, false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false, null, null, null,
				"PROG-BILDER-VERZEICHNIS", true, false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80, false, null, null, null,
				"PROG-BIN-VERZEICHNIS", true, false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80, false, null, null, null,
				"PROG-LLPRO-VERZEICHNIS", true, false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80, false, null, null, null,
				"PROG-PAN-VERZEICHNIS", true, false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1158, 80, false, null, null, null,
				"LOKAL-BASIS-VERZEICHNIS", true, false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1238, 80, false, null, null, null,
				"LOKAL-DATEN-VERZEICHNIS", true, false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1318, 80, false, null, null, null,
				"LOKAL-LLPRO-VERZEICHNIS", true, false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1398, 80, false, null, null, null,
				"LOKAL-LL-VERZEICHNIS", true, false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1478, 80, false, null, null, null,
				"LOKAL-DOKU-VERZEICHNIS", true, false);
		LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1558, 80, false, null, null, null,
				"LOKAL-KUND-VERZEICHNIS", true, false);
		LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1638, 80, false, null, null, null,
				"LOKAL-KFZ-VERZEICHNIS", true, false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1718, 80, false, null, null, null,
				"LOKAL-FOTOS-VERZEICHNIS", true, false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1798, 80, false, null, null, null,
				"LOKAL-TEMP-VERZEICHNIS", true, false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1878, 80, false, null, null, null,
				"LOKAL-TRANSFER-VERZEICHNIS", true, false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1958, 80, false, null, null, null,
				"LOKAL-BILDER-VERZEICHNIS", true, false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 2038, 80, false, null, null, null,
				"BENUTZER-TEMP-VERZEICHNIS", true, false);
		IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 2118, 80, false, null, null, null,
				"IDX-TEMP-FILE-VERZEICHNIS", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 2198, 8, false, null, null, null, "PP-INST-TS", true, false);
		// Four bytes read whole or as two 2-byte halves, PP_VORORT1 at 2206 and PP_VORORT2 at
		// 2208.
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 2206, 4, false, null, null, null, "PP-VORORT", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 2206, 2, false, null, null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 2208, 2, false, null, null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 2210, 8, false, null, null, null, "PP-AUSPROG", true, false);
		// A 4-byte binary field for up to 9 digits.
		CD_ERR = Factory.getVarBinary(PP_USING, 2218, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false,
				false, false);
		PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING, 2222, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
		PP_BED_NAME = Factory.getVarAlphanum(PP_USING, 2247, 30, false, null, null, null, "PP-BED-NAME", true, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 2277, 2, false, null, null, null, "PP-PREIS-UPDATE", true,
				false);
		// This is a 20-byte switch area. PP_VOL_SARA takes byte 2279, and PP_FLAGS holds 19
		// one-byte entries from 2280 to 2298. PP_HK_MOTOR2 starts right after, at 2299.
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 2279, 20, false, null, null, null, "PP-MO-SCHALTER", true,
				false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 2279, 1, false, null, null, null, "PP-VOL-SARA", true,
				false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 2280, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS",
				true, false);
		PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING, 2299, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
		// Nine one-digit entries from 2314 to 2322, with PP_TELEFONIE following at 2323.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 2314, 1, false, null, new int[]{1}, new int[]{9},
				"PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 2323, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		// PP_IST_KFZS_FUER gives a per-entry numeric view of the same 9 bytes that
		// PP_IST_KFZS_FUERA handles as one alphanumeric block.
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 2325, 9, false, null, null, null, "PP-IST-KFZS-FUERA",
				true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 2325, 1, false, null, new int[]{1}, new int[]{9},
				"PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		// Six bytes holding two packed fields of 3 bytes and 4 digits each, column first, then row
		// at 2337.
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 2334, 6, false, null, null, null, "PP-MAINPOS", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 2334, 3, false, null, null, null, "PP-MAIN-COL", true, 4, 0,
				false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 2337, 3, false, null, null, null, "PP-MAIN-ROW", true, 4, 0,
				false, false, false);
		PP_FILLER = Factory.getVarAlphanum(PP_USING, 2340, 1, false, null, null, null, "PP-FILLER", true, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 2341, 1, false, null, null, null, "PP-GEBMELD", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 2342, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false,
				false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 2344, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0,
				false, false, false);
		PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING, 2346, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 2376, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
		// Accepts both N and n. The J conditions elsewhere in this block match upper case only.
		SPEI_NEIN = new Level88("SPEI-NEIN", PP_SPEI_MERK).addInterval(Factory.getStrLiteral("N"), null)
				.addInterval(Factory.getStrLiteral("n"), null);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 2377, 20, false, null, null, null, "PP-GEMEINSAME-DATEN",
				true, false);
		// Twenty one-digit entries from 2377 to 2396 fill PP_GEMEINSAME_DATEN exactly.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 2377, 1, false, null, new int[]{1}, new int[]{20},
				"PP-DATEI-GRP", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 2397, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1,
				0, false, false, false);
		PP_PARAMS = Factory.getVarAlphanum(PP_USING, 2398, 300, false, null, null, null, "PP-PARAMS", true, false);
		// Three hundred one-digit entries from 2398 to 2697 fill PP_PARAMS exactly.
		PARAMS = Factory.getVarDisplayAcu(PP_PARAMS, 2398, 1, false, null, new int[]{1}, new int[]{300}, "PARAMS", true,
				1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 2698, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// The same 5 bytes read as a 5-digit number, while PP_LOG_LEVELA gives the raw characters.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 2698, 5, false, null, null, null, "PP-LOG-LEVEL", true,
				5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 2703, 8, false, null, null, null, "PP-J-DATUM-SYST", true,
				8, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 2711, 30, false, null, null, null, "PP-MARKETING", true, false);
		// PP_MARK_RED redefines all 30 bytes of PP_MARKETING as 30 one-byte flags, PP_MAR1 to
		// PP_MAR30, at 2711 to 2740. Each condition holds only for an upper-case J. Any other
		// byte, lower-case j or a space included, reads as not set. PP_MAR27 to PP_MAR30 have no
		// condition names.
		PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING, 2711, 30, false, null, null, null, "PP-MARK-RED", true,
				false);
		PP_MARK_RED.setAsRedefines();
		PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED, 2711, 1, false, null, null, null, "PP-MAR1", true, false);
		BMW_PPL_OK = new Level88("BMW-PPL-OK", PP_MAR1).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED, 2712, 1, false, null, null, null, "PP-MAR2", true, false);
		CEQS_OK = new Level88("CEQS-OK", PP_MAR2).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED, 2713, 1, false, null, null, null, "PP-MAR3", true, false);
		REACT_OK = new Level88("REACT-OK", PP_MAR3).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED, 2714, 1, false, null, null, null, "PP-MAR4", true, false);
		JMAR_OK = new Level88("JMAR-OK", PP_MAR4).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED, 2715, 1, false, null, null, null, "PP-MAR5", true, false);
		KIAMIS_OK = new Level88("KIAMIS-OK", PP_MAR5).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED, 2716, 1, false, null, null, null, "PP-MAR6", true, false);
		LRVMAR_OK = new Level88("LRVMAR-OK", PP_MAR6).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED, 2717, 1, false, null, null, null, "PP-MAR7", true, false);
		PEUDMS_OK = new Level88("PEUDMS-OK", PP_MAR7).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED, 2718, 1, false, null, null, null, "PP-MAR8", true, false);
		SEAT_KEY_OK = new Level88("SEAT-KEY-OK", PP_MAR8).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED, 2719, 1, false, null, null, null, "PP-MAR9", true, false);
		VMAR_OK = new Level88("VMAR-OK", PP_MAR9).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED, 2720, 1, false, null, null, null, "PP-MAR10", true, false);
		SUBSIS_OK = new Level88("SUBSIS-OK", PP_MAR10).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED, 2721, 1, false, null, null, null, "PP-MAR11", true, false);
		PEUKMS_OK = new Level88("PEUKMS-OK", PP_MAR11).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED, 2722, 1, false, null, null, null, "PP-MAR12", true, false);
		NISAQS_OK = new Level88("NISAQS-OK", PP_MAR12).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED, 2723, 1, false, null, null, null, "PP-MAR13", true, false);
		VOLCFL_OK = new Level88("VOLCFL-OK", PP_MAR13).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED, 2724, 1, false, null, null, null, "PP-MAR14", true, false);
		MANCRI_OK = new Level88("MANCRI-OK", PP_MAR14).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED, 2725, 1, false, null, null, null, "PP-MAR15", true, false);
		AURA_OK = new Level88("AURA-OK", PP_MAR15).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED, 2726, 1, false, null, null, null, "PP-MAR16", true, false);
		FIAT_CSI_OK = new Level88("FIAT-CSI-OK", PP_MAR16).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED, 2727, 1, false, null, null, null, "PP-MAR17", true, false);
		MMC_KKP_OK = new Level88("MMC-KKP-OK", PP_MAR17).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED, 2728, 1, false, null, null, null, "PP-MAR18", true, false);
		JAG_PRISM_OK = new Level88("JAG-PRISM-OK", PP_MAR18).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED, 2729, 1, false, null, null, null, "PP-MAR19", true, false);
		LRV_PRISM_OK = new Level88("LRV-PRISM-OK", PP_MAR19).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED, 2730, 1, false, null, null, null, "PP-MAR20", true, false);
		NIS_PRISM_OK = new Level88("NIS-PRISM-OK", PP_MAR20).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED, 2731, 1, false, null, null, null, "PP-MAR21", true, false);
		MAR_SPS_OK = new Level88("MAR-SPS-OK", PP_MAR21).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED, 2732, 1, false, null, null, null, "PP-MAR22", true, false);
		FORD_XFI_OK = new Level88("FORD-XFI-OK", PP_MAR22).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED, 2733, 1, false, null, null, null, "PP-MAR23", true, false);
		ASTON_ABI_OK = new Level88("ASTON-ABI-OK", PP_MAR23).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED, 2734, 1, false, null, null, null, "PP-MAR24", true, false);
		HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK", PP_MAR24).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED, 2735, 1, false, null, null, null, "PP-MAR25", true, false);
		HONDA_KPI_OK = new Level88("HONDA-KPI-OK", PP_MAR25).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED, 2736, 1, false, null, null, null, "PP-MAR26", true, false);
		PSA_DDC_OK = new Level88("PSA-DDC-OK", PP_MAR26).addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED, 2737, 1, false, null, null, null, "PP-MAR27", true, false);
		PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED, 2738, 1, false, null, null, null, "PP-MAR28", true, false);
		PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED, 2739, 1, false, null, null, null, "PP-MAR29", true, false);
		PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED, 2740, 1, false, null, null, null, "PP-MAR30", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 2741, 100, false, null, null, null, "PP-KATALOGE", true, false);
		// This block uses the same layout for PP_KATALOGE. It holds 100 one-byte flags, PP_ETK1 to
		// PP_ETK100, at 2741 to 2840, and 2741 + 100 = 2841 is where PP_ELSA begins. Only PP_ETK1
		// to PP_ETK58 carry a J condition.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 2741, 100, false, null, null, null, "PP-ETK-RED", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED, 2741, 1, false, null, null, null, "PP-ETK1", true, false);
		ATRIS_OK = new Level88("ATRIS-OK", PP_ETK1).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED, 2742, 1, false, null, null, null, "PP-ETK2", true, false);
		BMWETK_OK = new Level88("BMWETK-OK", PP_ETK2).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED, 2743, 1, false, null, null, null, "PP-ETK3", true, false);
		BMW_KSD_OK = new Level88("BMW-KSD-OK", PP_ETK3).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED, 2744, 1, false, null, null, null, "PP-ETK4", true, false);
		CENTRO_OK = new Level88("CENTRO-OK", PP_ETK4).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED, 2745, 1, false, null, null, null, "PP-ETK5", true, false);
		LASER_OK = new Level88("LASER-OK", PP_ETK5).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED, 2746, 1, false, null, null, null, "PP-ETK6", true, false);
		MCDAI_OK = new Level88("MCDAI-OK", PP_ETK6).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED, 2747, 1, false, null, null, null, "PP-ETK7", true, false);
		ELEK_OK = new Level88("ELEK-OK", PP_ETK7).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED, 2748, 1, false, null, null, null, "PP-ETK8", true, false);
		ESIT_OK = new Level88("ESIT-OK", PP_ETK8).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED, 2749, 1, false, null, null, null, "PP-ETK9", true, false);
		SETKA_OK = new Level88("SETKA-OK", PP_ETK9).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED, 2750, 1, false, null, null, null, "PP-ETK10", true, false);
		ETOS_OK = new Level88("ETOS-OK", PP_ETK10).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED, 2751, 1, false, null, null, null, "PP-ETK11", true, false);
		MCAT_OK = new Level88("MCAT-OK", PP_ETK11).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED, 2752, 1, false, null, null, null, "PP-ETK12", true, false);
		FORD_ECAT_OK = new Level88("FORD-ECAT-OK", PP_ETK12).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED, 2753, 1, false, null, null, null, "PP-ETK13", true, false);
		HEPC_OK = new Level88("HEPC-OK", PP_ETK13).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED, 2754, 1, false, null, null, null, "PP-ETK14", true, false);
		HMEPC_OK = new Level88("HMEPC-OK", PP_ETK14).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED, 2755, 1, false, null, null, null, "PP-ETK15", true, false);
		HYUN_OK = new Level88("HYUN-OK", PP_ETK15).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED, 2756, 1, false, null, null, null, "PP-ETK16", true, false);
		MCHYU_OK = new Level88("MCHYU-OK", PP_ETK16).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED, 2757, 1, false, null, null, null, "PP-ETK17", true, false);
		JEPC_OK = new Level88("JEPC-OK", PP_ETK17).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED, 2758, 1, false, null, null, null, "PP-ETK18", true, false);
		KIAEKT_OK = new Level88("KIAEKT-OK", PP_ETK18).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED, 2759, 1, false, null, null, null, "PP-ETK19", true, false);
		MCLRV_OK = new Level88("MCLRV-OK", PP_ETK19).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED, 2760, 1, false, null, null, null, "PP-ETK20", true, false);
		CAPS_OK = new Level88("CAPS-OK", PP_ETK20).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED, 2761, 1, false, null, null, null, "PP-ETK21", true, false);
		MULT_OK = new Level88("MULT-OK", PP_ETK21).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED, 2762, 1, false, null, null, null, "PP-ETK22", true, false);
		OPEPC_OK = new Level88("OPEPC-OK", PP_ETK22).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED, 2763, 1, false, null, null, null, "PP-ETK23", true, false);
		OPTIS_OK = new Level88("OPTIS-OK", PP_ETK23).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED, 2764, 1, false, null, null, null, "PP-ETK24", true, false);
		LASERP_OK = new Level88("LASERP-OK", PP_ETK24).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED, 2765, 1, false, null, null, null, "PP-ETK25", true, false);
		REPC_OK = new Level88("REPC-OK", PP_ETK25).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED, 2766, 1, false, null, null, null, "PP-ETK26", true, false);
		SUFA_OK = new Level88("SUFA-OK", PP_ETK26).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED, 2767, 1, false, null, null, null, "PP-ETK27", true, false);
		SABE_OK = new Level88("SABE-OK", PP_ETK27).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED, 2768, 1, false, null, null, null, "PP-ETK28", true, false);
		TDOC_OK = new Level88("TDOC-OK", PP_ETK28).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED, 2769, 1, false, null, null, null, "PP-ETK29", true, false);
		TIREP_OK = new Level88("TIREP-OK", PP_ETK29).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED, 2770, 1, false, null, null, null, "PP-ETK30", true, false);
		MAZEPC_OK = new Level88("MAZEPC-OK", PP_ETK30).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED, 2771, 1, false, null, null, null, "PP-ETK31", true, false);
		VIDA_OK = new Level88("VIDA-OK", PP_ETK31).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED, 2772, 1, false, null, null, null, "PP-ETK32", true, false);
		COPARTS_OK = new Level88("COPARTS-OK", PP_ETK32).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED, 2773, 1, false, null, null, null, "PP-ETK33", true, false);
		EVO_CD_OK = new Level88("EVO-CD-OK", PP_ETK33).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED, 2774, 1, false, null, null, null, "PP-ETK34", true, false);
		SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK", PP_ETK34).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED, 2775, 1, false, null, null, null, "PP-ETK35", true, false);
		EPCPLUS_OK = new Level88("EPCPLUS-OK", PP_ETK35).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED, 2776, 1, false, null, null, null, "PP-ETK36", true, false);
		EPCIVEC_OK = new Level88("EPCIVEC-OK", PP_ETK36).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED, 2777, 1, false, null, null, null, "PP-ETK37", true, false);
		FIATEPC_OK = new Level88("FIATEPC-OK", PP_ETK37).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED, 2778, 1, false, null, null, null, "PP-ETK38", true, false);
		NISFAST_OK = new Level88("NISFAST-OK", PP_ETK38).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED, 2779, 1, false, null, null, null, "PP-ETK39", true, false);
		NISEWL_OK = new Level88("NISEWL-OK", PP_ETK39).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED, 2780, 1, false, null, null, null, "PP-ETK40", true, false);
		MCKIA_OK = new Level88("MCKIA-OK", PP_ETK40).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED, 2781, 1, false, null, null, null, "PP-ETK41", true, false);
		DAI_SSM_OK = new Level88("DAI-SSM-OK", PP_ETK41).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED, 2782, 1, false, null, null, null, "PP-ETK42", true, false);
		REPDOC_OK = new Level88("REPDOC-OK", PP_ETK42).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED, 2783, 1, false, null, null, null, "PP-ETK43", true, false);
		HKPWEB_OK = new Level88("HKPWEB-OK", PP_ETK43).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED, 2784, 1, false, null, null, null, "PP-ETK44", true, false);
		JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK", PP_ETK44).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED, 2785, 1, false, null, null, null, "PP-ETK45", true, false);
		SUZEPC_OK = new Level88("SUZEPC-OK", PP_ETK45).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED, 2786, 1, false, null, null, null, "PP-ETK46", true, false);
		DVSESM_OK = new Level88("DVSESM-OK", PP_ETK46).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED, 2787, 1, false, null, null, null, "PP-ETK47", true, false);
		KIA_SSM_OK = new Level88("KIA-SSM-OK", PP_ETK47).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 2788, 1, false, null, null, null, "PP-ETK48", true, false);
		ELSA_VW_OK = new Level88("ELSA-VW-OK", PP_ETK48).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 2789, 1, false, null, null, null, "PP-ETK49", true, false);
		ELSA_SE_OK = new Level88("ELSA-SE-OK", PP_ETK49).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 2790, 1, false, null, null, null, "PP-ETK50", true, false);
		ELSA_SK_OK = new Level88("ELSA-SK-OK", PP_ETK50).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED, 2791, 1, false, null, null, null, "PP-ETK51", true, false);
		MAZEPC3_OK = new Level88("MAZEPC3-OK", PP_ETK51).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED, 2792, 1, false, null, null, null, "PP-ETK52", true, false);
		ATP_OK = new Level88("ATP-OK", PP_ETK52).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED, 2793, 1, false, null, null, null, "PP-ETK53", true, false);
		LREPC_OK = new Level88("LREPC-OK", PP_ETK53).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED, 2794, 1, false, null, null, null, "PP-ETK54", true, false);
		MCNIS_OK = new Level88("MCNIS-OK", PP_ETK54).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED, 2795, 1, false, null, null, null, "PP-ETK55", true, false);
		NIS_SSM_OK = new Level88("NIS-SSM-OK", PP_ETK55).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED, 2796, 1, false, null, null, null, "PP-ETK56", true, false);
		MIT_SSM_OK = new Level88("MIT-SSM-OK", PP_ETK56).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED, 2797, 1, false, null, null, null, "PP-ETK57", true, false);
		DVSESM2_OK = new Level88("DVSESM2-OK", PP_ETK57).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED, 2798, 1, false, null, null, null, "PP-ETK58", true, false);
		LASERO_OK = new Level88("LASERO-OK", PP_ETK58).addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED, 2799, 1, false, null, null, null, "PP-ETK59", true, false);
		PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED, 2800, 1, false, null, null, null, "PP-ETK60", true, false);
		PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED, 2801, 1, false, null, null, null, "PP-ETK61", true, false);
		PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED, 2802, 1, false, null, null, null, "PP-ETK62", true, false);
		PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED, 2803, 1, false, null, null, null, "PP-ETK63", true, false);
		PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED, 2804, 1, false, null, null, null, "PP-ETK64", true, false);
		PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED, 2805, 1, false, null, null, null, "PP-ETK65", true, false);
		PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED, 2806, 1, false, null, null, null, "PP-ETK66", true, false);
		PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED, 2807, 1, false, null, null, null, "PP-ETK67", true, false);
		PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED, 2808, 1, false, null, null, null, "PP-ETK68", true, false);
		PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED, 2809, 1, false, null, null, null, "PP-ETK69", true, false);
		PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED, 2810, 1, false, null, null, null, "PP-ETK70", true, false);
		PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED, 2811, 1, false, null, null, null, "PP-ETK71", true, false);
		PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED, 2812, 1, false, null, null, null, "PP-ETK72", true, false);
		PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED, 2813, 1, false, null, null, null, "PP-ETK73", true, false);
		PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED, 2814, 1, false, null, null, null, "PP-ETK74", true, false);
		PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED, 2815, 1, false, null, null, null, "PP-ETK75", true, false);
		PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED, 2816, 1, false, null, null, null, "PP-ETK76", true, false);
		PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED, 2817, 1, false, null, null, null, "PP-ETK77", true, false);
		PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED, 2818, 1, false, null, null, null, "PP-ETK78", true, false);
		PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED, 2819, 1, false, null, null, null, "PP-ETK79", true, false);
		PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED, 2820, 1, false, null, null, null, "PP-ETK80", true, false);
		PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED, 2821, 1, false, null, null, null, "PP-ETK81", true, false);
		PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED, 2822, 1, false, null, null, null, "PP-ETK82", true, false);
		PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED, 2823, 1, false, null, null, null, "PP-ETK83", true, false);
		PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED, 2824, 1, false, null, null, null, "PP-ETK84", true, false);
		PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED, 2825, 1, false, null, null, null, "PP-ETK85", true, false);
		PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED, 2826, 1, false, null, null, null, "PP-ETK86", true, false);
		PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED, 2827, 1, false, null, null, null, "PP-ETK87", true, false);
		PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED, 2828, 1, false, null, null, null, "PP-ETK88", true, false);
		PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED, 2829, 1, false, null, null, null, "PP-ETK89", true, false);
		PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED, 2830, 1, false, null, null, null, "PP-ETK90", true, false);
		PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED, 2831, 1, false, null, null, null, "PP-ETK91", true, false);
		PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED, 2832, 1, false, null, null, null, "PP-ETK92", true, false);
		PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED, 2833, 1, false, null, null, null, "PP-ETK93", true, false);
		PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED, 2834, 1, false, null, null, null, "PP-ETK94", true, false);
		PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED, 2835, 1, false, null, null, null, "PP-ETK95", true, false);
		PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED, 2836, 1, false, null, null, null, "PP-ETK96", true, false);
		PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED, 2837, 1, false, null, null, null, "PP-ETK97", true, false);
		PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 2838, 1, false, null, null, null, "PP-ETK98", true, false);
		PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 2839, 1, false, null, null, null, "PP-ETK99", true, false);
		PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 2840, 1, false, null, null, null, "PP-ETK100", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 2841, 1, false, null, null, null, "PP-ELSA", true, false);
		ELSA_OK = new Level88("ELSA-OK", PP_ELSA).addInterval(Factory.getStrLiteral("J"), null);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 2842, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 2843, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0,
				false, false, false);
		// KEIN_DISPLAY holds only when PP_DISPLAY is 1.
		KEIN_DISPLAY = new Level88("KEIN-DISPLAY", PP_DISPLAY).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 2844, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
		// A three-byte code with four named values: DEV, DRV, DEF and DRF. Any other content
		// satisfies none of the four conditions.
		PP_LL_FC = Factory.getVarAlphanum(PP_USING, 2845, 3, false, null, null, null, "PP-LL-FC", true, false);
		PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"), null);
		PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"), null);
		PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"), null);
		PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"), null);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 2848, 4, false, null, null, null, "PP-LL-JOBHANDLE", true,
				4, 0, false, false, false);
		// PP_DATENSCHUTZ is 32 bytes: three 8-digit numbers, two 3-digit numbers and a 2-byte
		// filler, since 8 × 3 + 3 × 2 + 2 = 32. PP_IST_TABS_FUER follows at 2884.
		PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 2852, 32, false, null, null, null, "PP-DATENSCHUTZ", true,
				false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2852, 8, false, null, null, null, "PP-DS-VERALTET",
				true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2860, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0,
				false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2868, 8, false, null, null, null, "PP-DS-VERGESSEN",
				true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2876, 3, false, null, null, null, "PP-DS-ALT-MON",
				true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2879, 3, false, null, null, null, "PP-DS-VERG-MON",
				true, 3, 0, false, false, false);
		PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 2882, 2, false, null, null, null, "PP-DS-FILLER", true,
				false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 2884, 1, false, null, new int[]{1}, new int[]{9},
				"PP-IST-TABS-FUER", true, 1, 0, false, false, false);
		// The field holds four digits, two of them after the decimal point. Stored digits 1900
		// read as 19.00, so the largest value is 99.99.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2893, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ",
				true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2897, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL",
				true, 2, 0, false, false, false);
		// Eight two-digit fields run from 2899 to 2914, and PP_PERS_ID starts at 2915.
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2899, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0,
				false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2901, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0,
				false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2903, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0,
				false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2905, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0,
				false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2907, 2, false, null, null, null, "PP-DATEV-19-V", true, 2,
				0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2909, 2, false, null, null, null, "PP-DATEV-16-V", true, 2,
				0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2911, 2, false, null, null, null, "PP-DATEV-07-V", true, 2,
				0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2913, 2, false, null, null, null, "PP-DATEV-05-V", true, 2,
				0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 2915, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0,
				false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2920, 1, false, null, null, null,
				"PP-AUTOMATIC-DRUCK-JN", true, false);
		// Two 100-byte text fields lie back to back, from 2921 to 3020 and from 3021 to 3120.
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2921, 100, false, null, null, null,
				"PP-AUTOMATIC-DRUCKER", true, false);
		PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 3021, 100, false, null, null, null,
				"PP-AUTOMATIC-DRUCK-TITEL", true, false);
		PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 3121, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN",
				true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 3122, 1, false, null, null, null, "PP-FORD-FSA", true, false);
		FORD_FSA_OK = new Level88("FORD-FSA-OK", PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"), null);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 3123, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true,
				false);
		// Nine one-digit entries over the 9 bytes of PP_HAT_KFZS_MITA, 3123 to 3131.
		// PP_MTAB_WINDOW_ID follows at 3132.
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 3123, 1, false, null, new int[]{1}, new int[]{9},
				"PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 3132, 4, false, null, null, null, "PP-MTAB-WINDOW-ID",
				true, 4, 0, true, false, false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 3136, 1, false, null, null, null, "PP-FUER-7-28", true, false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 3137, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
		PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 3138, 6, false, null, null, null, "PP-RUNTIME", true, false);
		// Holds only when all six bytes equal ISCRUN exactly.
		ISC_RUNTIME = new Level88("ISC-RUNTIME", PP_RUNTIME).addInterval(Factory.getStrLiteral("ISCRUN"), null);
		// The trailing filler ends the block at 3144 + 192 = 3336.
		PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 3144, 192, false, null, null, null, "PP-FILLERNEU", true, false);
		// JSON_DATA is built with no parent and a length of 10,000 bytes. call() binds it only
		// when at least two arguments are passed.
		JSON_DATA$0 = null;
		JSON_DATA = Factory.getVarAlphanum(JSON_DATA$0, 0, 10000, false, null, null, null, "JSON-DATA", true, false);
		// P0P_DATEI_NAME is 100 bytes, also built with no parent. call() binds it only when at
		// least three arguments are passed.
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 100, false, null, null, null, "P0P-DATEI-NAME",
				true, false);

		// FILE DEFINITION *****************************************
		file$BEST = Factory.getFileIndexed("BEST", 80, BEST_SATZ, 80, false, 3).key(new CobolVar[]{BEST_KEY}, false)
				.key(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, false).key(new CobolVar[]{BEST_POS, BEST_BNR}, false);
		file$BETX = Factory.getFileIndexed("BETX", 800, BETX_SATZ, 800, false, 3).key(new CobolVar[]{BETX_KEY}, false);
		// TEIS is the file name, but its record and keys are the TEIL_ fields. Every alternate key
		// starts with TEIL_HC and ends with TEIL_NRA. A read along any of them stays within one
		// TEIL_HC value and orders by TEIL_NRA last.
		file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3).key(new CobolVar[]{TEIL_KEY}, false)
				.key(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, false)
				.key(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, false)
				.key(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, false)
				.key(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, false)
				.key(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, false)
				.key(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, false);
		file$TPRS = Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3).key(new CobolVar[]{TPRS_KEY}, false);
		// The TEIK alternate keys end in TEIK_NRA and then TEIK_HC. This is the reverse of the
		// TEIS pattern, so TEIK_HC is the final tiebreak here.
		file$TEIK = Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3).key(new CobolVar[]{TEIK_KEY}, false)
				.key(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false)
				.key(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, false)
				.key(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, false)
				.key(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, false)
				.key(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false);
		// Both TEIB alternate keys hold the same three fields. One groups by TEIB_HC before
		// TEIB_LOC, the other by TEIB_LOC before TEIB_HC.
		file$TEIB = Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3).key(new CobolVar[]{TEIB_KEY}, false)
				.key(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, false)
				.key(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, false);
		file$DELT = Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3).key(new CobolVar[]{DELT_KEY}, false);
		file$TALT = Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3).key(new CobolVar[]{TALT_KEY}, false)
				.key(new CobolVar[]{TALT_STAMM, TALT_HC, TALT_NRA}, false);
		file$TBOR = Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3).key(new CobolVar[]{TBOR_KEY}, false);
		file$TER4 = Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3).key(new CobolVar[]{TER4_KEY}, false);
		// Appending TKET_KEY makes each alternate value distinct even when TKET_NEUE_NUMMER and
		// TKET_MELD_DAT repeat.
		file$TKET = Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3).key(new CobolVar[]{TKET_KEY}, false)
				.key(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
		// The PPUP alternate key puts PPUP_UPDNR before PPUP_LFNR.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
				.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
		// The PPAB alternate key puts PPAB_UPDNAME before PPAB_UPDNR.
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
				.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
		// Each DIHB alternate key ends with DIHB_KEY, the primary key. Records sharing a status,
		// DIHB_KFZ_ORNR or DIHB_REC_DATE are therefore ordered by primary key, and each full
		// alternate value stays distinct.
		file$DIHB = Factory.getFileIndexed("DIHB", 400, DIHB_SATZ, 400, false, 3).key(new CobolVar[]{DIHB_KEY}, false)
				.key(new CobolVar[]{DIHB_STATUS, DIHB_KEY}, false).key(new CobolVar[]{DIHB_KFZ_ORNR, DIHB_KEY}, false)
				.key(new CobolVar[]{DIHB_REC_DATE, DIHB_KEY}, false);
		// The DIHP alternate key runs DIHP_ORNR, then DIHP_PART, then DIHP_LFNR.
		file$DIHP = Factory.getFileIndexed("DIHP", 400, DIHP_SATZ, 400, false, 3).key(new CobolVar[]{DIHP_KEY}, false)
				.key(new CobolVar[]{DIHP_ORNR, DIHP_PART, DIHP_LFNR}, false);
		file$DIHK = Factory.getFileIndexed("DIHK", 80, DIHK_SATZ, 80, false, 3).key(new CobolVar[]{DIHK_KEY}, false);
		file$DIHL = Factory.getFileIndexed("DIHL", 400, DIHL_SATZ, 400, false, 3).key(new CobolVar[]{DIHL_KEY}, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
		// All three CPSY alternate keys end with DATUM, MENU, PCTL_NR and LFDN. The first orders
		// by that tail alone. The other two group by CPSY_FILESTATUS or CPSY_USER_ID first.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
				.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
		file$IIFC = Factory.getFileIndexed("IIFC", 600, IIFC_SATZ, 600, false, 3).key(new CobolVar[]{IIFC_KEY}, false);
		// ASCI is line sequential rather than indexed. Records run from 1 to 32,000 bytes, and the
		// file has no keys.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	}


	/**
	* Schnittstelle: DIH-BLIEF
	*/
	@Override
	public Object call(Object[] args) {
		// Runs before any argument is linked, so if it throws, the linkage fields are left as they
		// were.
		Version.checkVersion(this);
		// The argument count decides how many parameters are bound. The cases fall through from
		// the highest down. Three or more arguments bind P0P_DATEI_NAME, JSON_DATA and PP_USING,
		// two bind JSON_DATA and PP_USING, and one binds only PP_USING. Arguments past the third
		// are ignored. A null array counts as zero, so nothing is linked and every linkage field
		// keeps whatever binding it had before this call.
		switch (args==null ? 0 : args.length) {
		case 0:
			break;
		default:
			// Each argument must be a CobolVar, or the cast throws a ClassCastException. Binding
			// runs from the last argument to the first, so a bad second argument fails after
			// P0P_DATEI_NAME is already bound and before PP_USING is. That throw happens outside
			// the try, so exitProgram is not reached for it.
			P0P_DATEI_NAME.link((CobolVar)args[2]);
			//no break
		case 2:
			JSON_DATA.link((CobolVar)args[1]);
			//no break
		case 1:
			PP_USING.link((CobolVar)args[0]);
			break;
		}
		try {
			Debugger.enterProgram(
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",this);
			perform(1, 862);
		} catch (GobackException goEx) {
			if (goEx.getReturnValue() != null)
				return goEx.getReturnValue();
		} finally {
			// Runs on every path out of the try, including the return from the catch block and
			// uncaught exceptions, so each enterProgram is matched by one exitProgram.
			Debugger.exitProgram();
		}
		// Reached after a normal end or a GOBACK without a value. It returns the RETURN_CODE
		// object itself, as Java returns the field's reference.
		return RETURN_CODE;
	}



}

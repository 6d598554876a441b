import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * One COBOL program as a Java class. call() is its entry point, and init$4000 sets up the storage,
 * condition names and indexed files the body works on.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	/**
	 * These are the record buffers (_SATZ) and the key fields of the indexed files defined at the
	 * end of init$4000. The key lists there refer to these fields by name.
	 */
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX AUKO_SATZ;
	private PicX AUKO_KEY;
	private PicX AUKO_AMKZ;
	private NumericVar AUKO_KDNR;
	private NumericVar AUKO_BELART;
	private NumericVar AUKO_DATUM;
	private NumericVar AUKO_ID;
	private PicX AUPO_SATZ;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_PA1;
	private NumericVar AUPO_POSNR;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private PicX AUPO_NUMMER;
	private PicX AJOB_SATZ;
	private PicX AJOB_KEY;
	private PicX AUFG_SATZ;
	private PicX AUFG_KEY;
	private PicX AUGP_SATZ;
	private PicX AUGP_KEY;
	private NumericVar AUGP_AUFNR;
	private PicX AUGP_POSART;
	private NumericVar AUGP_POSNR;
	private NumericVar AUGP_GF;
	private PicX AUGP_HC;
	private PicX AUGP_NRA;
	private PicX THIS_SATZ;
	private PicX THIS_KEY;
	private PicX THIS_HC;
	private PicX THIS_NRA;
	private NumericVar THIS_DATUM;
	private NumericVar THIS_LFNR;
	private PicX THIS_KENN;
	private PicX TLIF_SATZ;
	private PicX TLIF_KEY;
	private NumericVar TLIF_KDNR;
	private NumericVar TLIF_DATUM;
	private PicX TLIF_HC;
	private PicX TLIF_NRA;
	private NumericVar TLIF_LFNR;
	private PicX TLIF_BELEGNRA;
	private PicX TMWE_SATZ;
	private PicX TMWE_KEY;
	private PicX TMWE_HC;
	private PicX TMWE_NRA;
	private NumericVar TMWE_MOWE;
	private PicX TMWE_LOC;
	private PicX TWBV_SATZ;
	private PicX TWBV_KEY;
	private PicX HEST_SATZ;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HCLI_SATZ;
	private PicX HCLI_KEY;
	private PicX HCLI_PROG;
	private PicX HCLI_HC;
	private PicX HETX_SATZ;
	private PicX HETX_KEY;
	private PicX HEBA_SATZ;
	private PicX HEBA_KEY;
	private PicX MUST_SATZ;
	private PicX MUST_KEY;
	private PicX HEFG_SATZ;
	private PicX HEFG_HC;
	private PicX HEFG_WHC;
	private PicX HEIK_SATZ;
	private PicX HEIK_KEY;
	private PicX TEIL_SATZ;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX TPRS_SATZ;
	private PicX TPRS_KEY;
	private PicX TEIK_SATZ;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;
	private PicX TEIB_SATZ;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private PicX DELT_SATZ;
	private PicX DELT_KEY;
	private PicX TALT_SATZ;
	private PicX TALT_KEY;
	private PicX TALT_HC;
	private PicX TALT_NRA;
	private PicX TALT_STAMM;
	private PicX TBOR_SATZ;
	private PicX TBOR_KEY;
	private PicX TER4_SATZ;
	private PicX TER4_KEY;
	private PicX TKET_SATZ;
	private PicX TKET_KEY;
	private PicX TKET_NEUE_NUMMER;
	private NumericVar TKET_MELD_DAT;
	private PicX PICK_SATZ;
	private PicX PICK_KEY;
	private NumericVar PICK_AUFNR;
	private NumericVar PICK_DATUM;
	private PicX PICK_HCTNR;
	/**
	 * PP-USING and RETURN-STRING are the fields that call() links to the caller's arguments. The
	 * offsets in init$4000 are positions within PP-USING.
	 */
	public PicX PP_USING;
	public PicX RETURN_STRING;

	/**
	 * This method builds the data layout: the module flags, the fields of PP-USING, the condition
	 * names, RETURN-STRING and the indexed files. Each Factory call takes a parent, a byte offset
	 * and a length. A parent must already exist before its children are built, and a variable must
	 * exist before the Level88 that tests it.
	 */
	void init$4000() {
		// M112-J and JAG-TSTAT-OK both test MODUL-112 for the single value 1. They are two names
		// for one state, so setting either one true writes 1 into the same digit.
		M112_J = new Level88("M112-J", this.MODUL_112)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", this.MODUL_112)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// Each MODUL-n flag is one display digit at offset n + 605 in PP-MOH1. For example, 113 +
		// 605 = 718 and 150 + 605 = 755. Inserting a flag shifts every later offset and breaks the
		// PP-MO1 overlay.
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 718, 1, false, null,
				null, null, "MODUL-113", true, 1, 0, false, false, false);
		// As with MODUL-112, this flag carries two condition names that mean the same value 1.
		M113_J = new Level88("M113-J", this.MODUL_113)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", this.MODUL_113)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 719, 1, false, null,
				null, null, "MODUL-114", true, 1, 0, false, false, false);
		M114_J = new Level88("M114-J", this.MODUL_114)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		JASSY_OK = new Level88("JASSY-OK", this.MODUL_114)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 720, 1, false, null,
				null, null, "MODUL-115", true, 1, 0, false, false, false);
		M115_J = new Level88("M115-J", this.MODUL_115)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		PID_OK = new Level88("PID-OK", this.MODUL_115)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 721, 1, false, null,
				null, null, "MODUL-116", true, 1, 0, false, false, false);
		M116_J = new Level88("M116-J", this.MODUL_116)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 722, 1, false, null,
				null, null, "MODUL-117", true, 1, 0, false, false, false);
		M117_J = new Level88("M117-J", this.MODUL_117)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 723, 1, false, null,
				null, null, "MODUL-118", true, 1, 0, false, false, false);
		M118_J = new Level88("M118-J", this.MODUL_118)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 724, 1, false, null,
				null, null, "MODUL-119", true, 1, 0, false, false, false);
		M119_J = new Level88("M119-J", this.MODUL_119)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 725, 1, false, null,
				null, null, "MODUL-120", true, 1, 0, false, false, false);
		M120_J = new Level88("M120-J", this.MODUL_120)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 726, 1, false, null,
				null, null, "MODUL-121", true, 1, 0, false, false, false);
		M121_J = new Level88("M121-J", this.MODUL_121)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 727, 1, false, null,
				null, null, "MODUL-122", true, 1, 0, false, false, false);
		M122_J = new Level88("M122-J", this.MODUL_122)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		PAREX_OK = new Level88("PAREX-OK", this.MODUL_122)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 728, 1, false, null,
				null, null, "MODUL-123", true, 1, 0, false, false, false);
		M123_J = new Level88("M123-J", this.MODUL_123)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_SE_OK = new Level88("EDIX-SE-OK", this.MODUL_123)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 729, 1, false, null,
				null, null, "MODUL-124", true, 1, 0, false, false, false);
		MO124_J = new Level88("MO124-J", this.MODUL_124)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 730, 1, false, null,
				null, null, "MODUL-125", true, 1, 0, false, false, false);
		MO125_J = new Level88("MO125-J", this.MODUL_125)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 731, 1, false, null,
				null, null, "MODUL-126", true, 1, 0, false, false, false);
		MO126_J = new Level88("MO126-J", this.MODUL_126)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		OPOS_OK = new Level88("OPOS-OK", this.MODUL_126)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 732, 1, false, null,
				null, null, "MODUL-127", true, 1, 0, false, false, false);
		MO127_J = new Level88("MO127-J", this.MODUL_127)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 733, 1, false, null,
				null, null, "MODUL-128", true, 1, 0, false, false, false);
		MO128_J = new Level88("MO128-J", this.MODUL_128)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", this.MODUL_128)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 734, 1, false, null,
				null, null, "MODUL-129", true, 1, 0, false, false, false);
		MO128_J$1 = new Level88("MO128-J", this.MODUL_129)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 735, 1, false, null,
				null, null, "MODUL-130", true, 1, 0, false, false, false);
		MO130_J = new Level88("MO130-J", this.MODUL_130)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		C_KING_OK = new Level88("C-KING-OK", this.MODUL_130)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 736, 1, false, null,
				null, null, "MODUL-131", true, 1, 0, false, false, false);
		MO131_J = new Level88("MO131-J", this.MODUL_131)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 737, 1, false, null,
				null, null, "MODUL-132", true, 1, 0, false, false, false);
		MO132_J = new Level88("MO132-J", this.MODUL_132)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		VW_MARIA_OK = new Level88("VW-MARIA-OK", this.MODUL_132)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 738, 1, false, null,
				null, null, "MODUL-133", true, 1, 0, false, false, false);
		MO133_J = new Level88("MO133-J", this.MODUL_133)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 739, 1, false, null,
				null, null, "MODUL-134", true, 1, 0, false, false, false);
		MO134_J = new Level88("MO134-J", this.MODUL_134)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		WEBGOASIS_OK = new Level88("WEBGOASIS-OK", this.MODUL_134)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 740, 1, false, null,
				null, null, "MODUL-135", true, 1, 0, false, false, false);
		MO135_J = new Level88("MO135-J", this.MODUL_135)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 741, 1, false, null,
				null, null, "MODUL-136", true, 1, 0, false, false, false);
		MO136_J = new Level88("MO136-J", this.MODUL_136)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 742, 1, false, null,
				null, null, "MODUL-137", true, 1, 0, false, false, false);
		M137_J = new Level88("M137-J", this.MODUL_137)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_NI_OK = new Level88("EDIX-NI-OK", this.MODUL_137)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 743, 1, false, null,
				null, null, "MODUL-138", true, 1, 0, false, false, false);
		M138_J = new Level88("M138-J", this.MODUL_138)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		POSTMASTER_OK = new Level88("POSTMASTER-OK", this.MODUL_138)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 744, 1, false, null,
				null, null, "MODUL-139", true, 1, 0, false, false, false);
		M139_J = new Level88("M139-J", this.MODUL_139)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 745, 1, false, null,
				null, null, "MODUL-140", true, 1, 0, false, false, false);
		M140_J = new Level88("M140-J", this.MODUL_140)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		CARGAR_OK = new Level88("CARGAR-OK", this.MODUL_140)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 746, 1, false, null,
				null, null, "MODUL-141", true, 1, 0, false, false, false);
		M141_J = new Level88("M141-J", this.MODUL_141)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 747, 1, false, null,
				null, null, "MODUL-142", true, 1, 0, false, false, false);
		M142_J = new Level88("M142-J", this.MODUL_142)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_CI_OK = new Level88("EDIX-CI-OK", this.MODUL_142)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 748, 1, false, null,
				null, null, "MODUL-143", true, 1, 0, false, false, false);
		M143_J = new Level88("M143-J", this.MODUL_143)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		EDIX_PE_OK = new Level88("EDIX-PE-OK", this.MODUL_143)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 749, 1, false, null,
				null, null, "MODUL-144", true, 1, 0, false, false, false);
		M144_J = new Level88("M144-J", this.MODUL_144)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 750, 1, false, null,
				null, null, "MODUL-145", true, 1, 0, false, false, false);
		M145_J = new Level88("M145-J", this.MODUL_145)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 751, 1, false, null,
				null, null, "MODUL-146", true, 1, 0, false, false, false);
		MI146_J = new Level88("MI146-J", this.MODUL_146)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 752, 1, false, null,
				null, null, "MODUL-147", true, 1, 0, false, false, false);
		M147_J = new Level88("M147-J", this.MODUL_147)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		FUBOE_OK = new Level88("FUBOE-OK", this.MODUL_147)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 753, 1, false, null,
				null, null, "MODUL-148", true, 1, 0, false, false, false);
		M148_J = new Level88("M148-J", this.MODUL_148)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 754, 1, false, null,
				null, null, "MODUL-149", true, 1, 0, false, false, false);
		M149_J = new Level88("M149-J", this.MODUL_149)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MANKPI_OK = new Level88("MANKPI-OK", this.MODUL_149)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 755, 1, false, null,
				null, null, "MODUL-150", true, 1, 0, false, false, false);
		M150_J = new Level88("M150-J", this.MODUL_150)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		HYU_FSA_OK = new Level88("HYU-FSA-OK", this.MODUL_150)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// PP-MO1 is a 70-entry, one-digit table over the same bytes as the MODUL flags. Entry n
		// sits at offset 686 + n - 1, so MODUL-113 at 718 is entry 33 and MODUL-150 at 755 is
		// entry 70, the last. A flag can therefore be reached by name or by subscript, and both
		// must stay at the same offsets. setAsRedefines marks it as a second view of those bytes
		// rather than new storage.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 686, 1, false, null,
				new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false,
				false, false);
		PP_MO1.setAsRedefines();
		// PROGRAMM-CD starts at 756, immediately after the last MODUL flag at 755. Its first byte
		// is also visible as PROGRAMM-LW.
		this.PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false,
				null, null, null, "PROGRAMM-CD", true, false);
		this.PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false,
				null, null, null, "PROGRAMM-LW", true, false);
		// The second byte of PROGRAMM-CD is an unnamed filler. It is created only so the layout
		// stays two bytes wide, and no reference to it is kept.
		Factory.getVarAlphanum(PROGRAMM_CD, 757, 1, false, null, null,
				null, null, true, false);
		// The directory paths are fixed 80-byte slots placed back to back: 758, 838, 918 and so
		// on. The last one, IDX-TEMP-FILE-VERZEICHNIS at 2118, ends at 2197, and PP-INST-TS
		// follows at 2198. A path longer than 80 characters cannot be held.
		this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80,
				false, null, null, null, "PROG-BASIS-VERZEICHNIS", true, false);
		this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838,
				80, false, null, null, null, "PROG-BILDER-VERZEICHNIS", true,
				false);
		this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80,
				false, null, null, null, "PROG-BIN-VERZEICHNIS", true, false);
		this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80,
				false, null, null, null, "PROG-LLPRO-VERZEICHNIS", true, false);
		this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80,
				false, null, null, null, "PROG-PAN-VERZEICHNIS", true, false);
		this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1158,
				80, false, null, null, null, "LOKAL-BASIS-VERZEICHNIS", true,
				false);
		this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1238,
				80, false, null, null, null, "LOKAL-DATEN-VERZEICHNIS", true,
				false);
		this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1318,
				80, false, null, null, null, "LOKAL-LLPRO-VERZEICHNIS", true,
				false);
		this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1398, 80,
				false, null, null, null, "LOKAL-LL-VERZEICHNIS", true, false);
		this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1478,
				80, false, null, null, null, "LOKAL-DOKU-VERZEICHNIS", true,
				false);
		this.LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1558,
				80, false, null, null, null, "LOKAL-KUND-VERZEICHNIS", true,
				false);
		this.LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1638, 80,
				false, null, null, null, "LOKAL-KFZ-VERZEICHNIS", true, false);
		this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1718,
				80, false, null, null, null, "LOKAL-FOTOS-VERZEICHNIS", true,
				false);
		this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1798, 80,
				false, null, null, null, "LOKAL-TEMP-VERZEICHNIS", true, false);
		this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1878,
				80, false, null, null, null, "LOKAL-TRANSFER-VERZEICHNIS", true,
				false);
		this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1958,
				80, false, null, null, null, "LOKAL-BILDER-VERZEICHNIS", true,
				false);
		this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 2038,
				80, false, null, null, null, "BENUTZER-TEMP-VERZEICHNIS", true,
				false);
		this.IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 2118,
				80, false, null, null, null, "IDX-TEMP-FILE-VERZEICHNIS", true,
				false);
		this.PP_INST_TS = Factory.getVarAlphanum(PP_USING, 2198, 8, false,
				null, null, null, "PP-INST-TS", true, false);
		this.PP_VORORT = Factory.getVarAlphanum(PP_USING, 2206, 4, false, null,
				null, null, "PP-VORORT", true, false);
		// PP-VORORT is split into two 2-byte halves, at 2206 and 2208. Writing the whole field
		// changes both halves.
		this.PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 2206, 2, false,
				null, null, null, "PP-VORORT1", true, false);
		this.PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 2208, 2, false,
				null, null, null, "PP-VORORT2", true, false);
		this.PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 2210, 8, false,
				null, null, null, "PP-AUSPROG", true, false);
		// CD-ERR is a 4-byte binary holding up to 9 digits. It cannot be read or moved as text the
		// way its alphanumeric neighbours can.
		this.CD_ERR = Factory.getVarBinary(PP_USING, 2218, 4, false, null,
				null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		this.PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING, 2222, 25, false,
				null, null, null, "PP-HK-MOTOR", true, false);
		this.PP_BED_NAME = Factory.getVarAlphanum(PP_USING, 2247, 30, false,
				null, null, null, "PP-BED-NAME", true, false);
		this.PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 2277, 2, false,
				null, null, null, "PP-PREIS-UPDATE", true, false);
		// PP-MO-SCHALTER takes 20 bytes. Byte 2279 is PP-VOL-SARA and the 19 one-byte PP-FLAGS
		// entries fill 2280 to 2298. 2279 + 20 = 2299 is where PP-HK-MOTOR2 begins.
		this.PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 2279, 20, false,
				null, null, null, "PP-MO-SCHALTER", true, false);
		this.PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 2279, 1,
				false, null, null, null, "PP-VOL-SARA", true, false);
		this.PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 2280, 1, false,
				null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS", true,
				false);
		this.PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING, 2299, 15, false,
				null, null, null, "PP-HK-MOTOR2", true, false);
		// There are nine one-digit entries, at 2314 to 2322. PP-TELEFONIE follows at 2323.
		this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 2314, 1,
				false, null, new int[] { 1 }, new int[] { 9 },
				"PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		this.PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 2323, 2, false,
				null, null, null, "PP-TELEFONIE", true, false);
		// PP-IST-KFZS-FUERA and PP-IST-KFZS-FUER cover the same 9 bytes. The text view moves the
		// whole table at once, and the table view addresses one digit per entry.
		this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 2325, 9,
				false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
		this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA,
				2325, 1, false, null, new int[] { 1 }, new int[] { 9 },
				"PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		this.PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 2334, 6, false,
				null, null, null, "PP-MAINPOS", true, false);
		// Each coordinate is a 4-digit packed number held in 3 bytes. COL is at 2334 and ROW at
		// 2337, which together fill the 6 bytes of PP-MAINPOS.
		this.PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 2334, 3, false,
				null, null, null, "PP-MAIN-COL", true, 4, 0, false, false,
				false);
		this.PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 2337, 3, false,
				null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false,
				false);
		this.PP_FILLER = Factory.getVarAlphanum(PP_USING, 2340, 1, false, null,
				null, null, "PP-FILLER", true, false);
		this.PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 2341, 1, false,
				null, null, null, "PP-GEBMELD", true, false);
		this.PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 2342, 2, false,
				null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		this.PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 2344, 2, false,
				null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		this.PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING, 2346, 30, false,
				null, null, null, "PP-B-EMAIL2", true, false);
		this.PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 2376, 1, false,
				null, null, null, "PP-SPEI-MERK", true, false);
		// SPEI-NEIN is true for either "N" or "n". Setting it true stores the first listed value,
		// "N".
		this.SPEI_NEIN = new Level88("SPEI-NEIN", this.PP_SPEI_MERK)
				.addInterval(Factory.getStrLiteral("N"), null)
				.addInterval(Factory.getStrLiteral("n"), null);
		this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 2377, 20,
				false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		this.PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 2377,
				1, false, null, new int[] { 1 }, new int[] { 20 },
				"PP-DATEI-GRP", true, 1, 0, false, false, false);
		this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 2397, 1, false,
				null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false,
				false);
		// PP-PARAMS and the 300-entry PARAMS table share the same 300 bytes, 2398 to 2697.
		// PP-LOG-LEVELA then starts at 2698.
		this.PP_PARAMS = Factory.getVarAlphanum(PP_USING, 2398, 300, false,
				null, null, null, "PP-PARAMS", true, false);
		this.PARAMS = Factory.getVarDisplayAcu(PP_PARAMS, 2398, 1, false, null,
				new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0,
				false, false, false);
		// PP-LOG-LEVELA and PP-LOG-LEVEL are the same 5 bytes. The text view can hold content that
		// is not numeric, which the 5-digit numeric view would then read.
		this.PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 2698, 5, false,
				null, null, null, "PP-LOG-LEVELA", true, false);
		this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 2698, 5,
				false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false,
				false, false);
		this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 2703, 8,
				false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false,
				false, false);
		this.PP_MARKETING = Factory.getVarAlphanum(PP_USING, 2711, 30, false,
				null, null, null, "PP-MARKETING", true, false);
		// PP-MARK-RED redefines all 30 bytes of PP-MARKETING as one-byte switches. Switch k sits
		// at 2710 + k, so PP-MAR1 is at 2711 and PP-MAR30 is at 2740.
		this.PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING, 2711, 30, false,
				null, null, null, "PP-MARK-RED", true, false);
		PP_MARK_RED.setAsRedefines();
		this.PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED, 2711, 1, false,
				null, null, null, "PP-MAR1", true, false);
		// Each of these switches counts as on only for an uppercase "J". A lowercase "j" or a
		// blank leaves the condition false.
		this.BMW_PPL_OK = new Level88("BMW-PPL-OK", this.PP_MAR1)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED, 2712, 1, false,
				null, null, null, "PP-MAR2", true, false);
		this.CEQS_OK = new Level88("CEQS-OK", this.PP_MAR2).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED, 2713, 1, false,
				null, null, null, "PP-MAR3", true, false);
		this.REACT_OK = new Level88("REACT-OK", this.PP_MAR3).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED, 2714, 1, false,
				null, null, null, "PP-MAR4", true, false);
		this.JMAR_OK = new Level88("JMAR-OK", this.PP_MAR4).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED, 2715, 1, false,
				null, null, null, "PP-MAR5", true, false);
		this.KIAMIS_OK = new Level88("KIAMIS-OK", this.PP_MAR5).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED, 2716, 1, false,
				null, null, null, "PP-MAR6", true, false);
		this.LRVMAR_OK = new Level88("LRVMAR-OK", this.PP_MAR6).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED, 2717, 1, false,
				null, null, null, "PP-MAR7", true, false);
		this.PEUDMS_OK = new Level88("PEUDMS-OK", this.PP_MAR7).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED, 2718, 1, false,
				null, null, null, "PP-MAR8", true, false);
		this.SEAT_KEY_OK = new Level88("SEAT-KEY-OK", this.PP_MAR8)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED, 2719, 1, false,
				null, null, null, "PP-MAR9", true, false);
		this.VMAR_OK = new Level88("VMAR-OK", this.PP_MAR9).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED, 2720, 1, false,
				null, null, null, "PP-MAR10", true, false);
		this.SUBSIS_OK = new Level88("SUBSIS-OK", this.PP_MAR10)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED, 2721, 1, false,
				null, null, null, "PP-MAR11", true, false);
		this.PEUKMS_OK = new Level88("PEUKMS-OK", this.PP_MAR11)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED, 2722, 1, false,
				null, null, null, "PP-MAR12", true, false);
		this.NISAQS_OK = new Level88("NISAQS-OK", this.PP_MAR12)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED, 2723, 1, false,
				null, null, null, "PP-MAR13", true, false);
		this.VOLCFL_OK = new Level88("VOLCFL-OK", this.PP_MAR13)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED, 2724, 1, false,
				null, null, null, "PP-MAR14", true, false);
		this.MANCRI_OK = new Level88("MANCRI-OK", this.PP_MAR14)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED, 2725, 1, false,
				null, null, null, "PP-MAR15", true, false);
		this.AURA_OK = new Level88("AURA-OK", this.PP_MAR15).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED, 2726, 1, false,
				null, null, null, "PP-MAR16", true, false);
		this.FIAT_CSI_OK = new Level88("FIAT-CSI-OK", this.PP_MAR16)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED, 2727, 1, false,
				null, null, null, "PP-MAR17", true, false);
		this.MMC_KKP_OK = new Level88("MMC-KKP-OK", this.PP_MAR17)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED, 2728, 1, false,
				null, null, null, "PP-MAR18", true, false);
		this.JAG_PRISM_OK = new Level88("JAG-PRISM-OK", this.PP_MAR18)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED, 2729, 1, false,
				null, null, null, "PP-MAR19", true, false);
		this.LRV_PRISM_OK = new Level88("LRV-PRISM-OK", this.PP_MAR19)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED, 2730, 1, false,
				null, null, null, "PP-MAR20", true, false);
		this.NIS_PRISM_OK = new Level88("NIS-PRISM-OK", this.PP_MAR20)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED, 2731, 1, false,
				null, null, null, "PP-MAR21", true, false);
		this.MAR_SPS_OK = new Level88("MAR-SPS-OK", this.PP_MAR21)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED, 2732, 1, false,
				null, null, null, "PP-MAR22", true, false);
		this.FORD_XFI_OK = new Level88("FORD-XFI-OK", this.PP_MAR22)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED, 2733, 1, false,
				null, null, null, "PP-MAR23", true, false);
		this.ASTON_ABI_OK = new Level88("ASTON-ABI-OK", this.PP_MAR23)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED, 2734, 1, false,
				null, null, null, "PP-MAR24", true, false);
		this.HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK", this.PP_MAR24)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED, 2735, 1, false,
				null, null, null, "PP-MAR25", true, false);
		this.HONDA_KPI_OK = new Level88("HONDA-KPI-OK", this.PP_MAR25)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED, 2736, 1, false,
				null, null, null, "PP-MAR26", true, false);
		this.PSA_DDC_OK = new Level88("PSA-DDC-OK", this.PP_MAR26)
				.addInterval(Factory.getStrLiteral("J"), null);
		// PP-MAR27 to PP-MAR30 have no condition names, so only direct comparisons on them test
		// their values.
		this.PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED, 2737, 1, false,
				null, null, null, "PP-MAR27", true, false);
		this.PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED, 2738, 1, false,
				null, null, null, "PP-MAR28", true, false);
		this.PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED, 2739, 1, false,
				null, null, null, "PP-MAR29", true, false);
		this.PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED, 2740, 1, false,
				null, null, null, "PP-MAR30", true, false);
		// PP-ETK-RED redefines the 100 bytes of PP-KATALOGE as one-byte switches. PP-ETKk sits at
		// 2740 + k, giving 2741 to 2840. As in the marketing block, only "J" makes a condition
		// true.
		this.PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 2741, 100, false,
				null, null, null, "PP-KATALOGE", true, false);
		this.PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 2741, 100, false,
				null, null, null, "PP-ETK-RED", true, false);
		PP_ETK_RED.setAsRedefines();
		this.PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED, 2741, 1, false, null,
				null, null, "PP-ETK1", true, false);
		this.ATRIS_OK = new Level88("ATRIS-OK", this.PP_ETK1).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED, 2742, 1, false, null,
				null, null, "PP-ETK2", true, false);
		this.BMWETK_OK = new Level88("BMWETK-OK", this.PP_ETK2).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED, 2743, 1, false, null,
				null, null, "PP-ETK3", true, false);
		this.BMW_KSD_OK = new Level88("BMW-KSD-OK", this.PP_ETK3)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED, 2744, 1, false, null,
				null, null, "PP-ETK4", true, false);
		this.CENTRO_OK = new Level88("CENTRO-OK", this.PP_ETK4)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED, 2745, 1, false, null,
				null, null, "PP-ETK5", true, false);
		this.LASER_OK = new Level88("LASER-OK", this.PP_ETK5).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED, 2746, 1, false, null,
				null, null, "PP-ETK6", true, false);
		this.MCDAI_OK = new Level88("MCDAI-OK", this.PP_ETK6).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED, 2747, 1, false, null,
				null, null, "PP-ETK7", true, false);
		this.ELEK_OK = new Level88("ELEK-OK", this.PP_ETK7).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED, 2748, 1, false, null,
				null, null, "PP-ETK8", true, false);
		this.ESIT_OK = new Level88("ESIT-OK", this.PP_ETK8).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED, 2749, 1, false, null,
				null, null, "PP-ETK9", true, false);
		this.SETKA_OK = new Level88("SETKA-OK", this.PP_ETK9).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED, 2750, 1, false,
				null, null, null, "PP-ETK10", true, false);
		this.ETOS_OK = new Level88("ETOS-OK", this.PP_ETK10).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED, 2751, 1, false,
				null, null, null, "PP-ETK11", true, false);
		this.MCAT_OK = new Level88("MCAT-OK", this.PP_ETK11).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED, 2752, 1, false,
				null, null, null, "PP-ETK12", true, false);
		this.FORD_ECAT_OK = new Level88("FORD-ECAT-OK", this.PP_ETK12)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED, 2753, 1, false,
				null, null, null, "PP-ETK13", true, false);
		this.HEPC_OK = new Level88("HEPC-OK", this.PP_ETK13).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED, 2754, 1, false,
				null, null, null, "PP-ETK14", true, false);
		this.HMEPC_OK = new Level88("HMEPC-OK", this.PP_ETK14).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED, 2755, 1, false,
				null, null, null, "PP-ETK15", true, false);
		this.HYUN_OK = new Level88("HYUN-OK", this.PP_ETK15).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED, 2756, 1, false,
				null, null, null, "PP-ETK16", true, false);
		this.MCHYU_OK = new Level88("MCHYU-OK", this.PP_ETK16).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED, 2757, 1, false,
				null, null, null, "PP-ETK17", true, false);
		this.JEPC_OK = new Level88("JEPC-OK", this.PP_ETK17).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED, 2758, 1, false,
				null, null, null, "PP-ETK18", true, false);
		this.KIAEKT_OK = new Level88("KIAEKT-OK", this.PP_ETK18)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED, 2759, 1, false,
				null, null, null, "PP-ETK19", true, false);
		this.MCLRV_OK = new Level88("MCLRV-OK", this.PP_ETK19).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED, 2760, 1, false,
				null, null, null, "PP-ETK20", true, false);
		this.CAPS_OK = new Level88("CAPS-OK", this.PP_ETK20).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED, 2761, 1, false,
				null, null, null, "PP-ETK21", true, false);
		this.MULT_OK = new Level88("MULT-OK", this.PP_ETK21).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED, 2762, 1, false,
				null, null, null, "PP-ETK22", true, false);
		this.OPEPC_OK = new Level88("OPEPC-OK", this.PP_ETK22).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED, 2763, 1, false,
				null, null, null, "PP-ETK23", true, false);
		this.OPTIS_OK = new Level88("OPTIS-OK", this.PP_ETK23).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED, 2764, 1, false,
				null, null, null, "PP-ETK24", true, false);
		this.LASERP_OK = new Level88("LASERP-OK", this.PP_ETK24).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED, 2765, 1, false,
				null, null, null, "PP-ETK25", true, false);
		this.REPC_OK = new Level88("REPC-OK", this.PP_ETK25).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED, 2766, 1, false,
				null, null, null, "PP-ETK26", true, false);
		this.SUFA_OK = new Level88("SUFA-OK", this.PP_ETK26).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED, 2767, 1, false,
				null, null, null, "PP-ETK27", true, false);
		this.SABE_OK = new Level88("SABE-OK", this.PP_ETK27).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED, 2768, 1, false,
				null, null, null, "PP-ETK28", true, false);
		this.TDOC_OK = new Level88("TDOC-OK", this.PP_ETK28).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED, 2769, 1, false,
				null, null, null, "PP-ETK29", true, false);
		this.TIREP_OK = new Level88("TIREP-OK", this.PP_ETK29).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED, 2770, 1, false,
				null, null, null, "PP-ETK30", true, false);
		this.MAZEPC_OK = new Level88("MAZEPC-OK", this.PP_ETK30)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED, 2771, 1, false,
				null, null, null, "PP-ETK31", true, false);
		this.VIDA_OK = new Level88("VIDA-OK", this.PP_ETK31).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED, 2772, 1, false,
				null, null, null, "PP-ETK32", true, false);
		this.COPARTS_OK = new Level88("COPARTS-OK", this.PP_ETK32)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED, 2773, 1, false,
				null, null, null, "PP-ETK33", true, false);
		this.EVO_CD_OK = new Level88("EVO-CD-OK", this.PP_ETK33).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED, 2774, 1, false,
				null, null, null, "PP-ETK34", true, false);
		this.SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK", this.PP_ETK34)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED, 2775, 1, false,
				null, null, null, "PP-ETK35", true, false);
		this.EPCPLUS_OK = new Level88("EPCPLUS-OK", this.PP_ETK35)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED, 2776, 1, false,
				null, null, null, "PP-ETK36", true, false);
		this.EPCIVEC_OK = new Level88("EPCIVEC-OK", this.PP_ETK36)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED, 2777, 1, false,
				null, null, null, "PP-ETK37", true, false);
		this.FIATEPC_OK = new Level88("FIATEPC-OK", this.PP_ETK37)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED, 2778, 1, false,
				null, null, null, "PP-ETK38", true, false);
		this.NISFAST_OK = new Level88("NISFAST-OK", this.PP_ETK38)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED, 2779, 1, false,
				null, null, null, "PP-ETK39", true, false);
		this.NISEWL_OK = new Level88("NISEWL-OK", this.PP_ETK39)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED, 2780, 1, false,
				null, null, null, "PP-ETK40", true, false);
		this.MCKIA_OK = new Level88("MCKIA-OK", this.PP_ETK40).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED, 2781, 1, false,
				null, null, null, "PP-ETK41", true, false);
		this.DAI_SSM_OK = new Level88("DAI-SSM-OK", this.PP_ETK41)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED, 2782, 1, false,
				null, null, null, "PP-ETK42", true, false);
		this.REPDOC_OK = new Level88("REPDOC-OK", this.PP_ETK42)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED, 2783, 1, false,
				null, null, null, "PP-ETK43", true, false);
		this.HKPWEB_OK = new Level88("HKPWEB-OK", this.PP_ETK43)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED, 2784, 1, false,
				null, null, null, "PP-ETK44", true, false);
		this.JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK", this.PP_ETK44)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED, 2785, 1, false,
				null, null, null, "PP-ETK45", true, false);
		this.SUZEPC_OK = new Level88("SUZEPC-OK", this.PP_ETK45)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED, 2786, 1, false,
				null, null, null, "PP-ETK46", true, false);
		this.DVSESM_OK = new Level88("DVSESM-OK", this.PP_ETK46)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED, 2787, 1, false,
				null, null, null, "PP-ETK47", true, false);
		this.KIA_SSM_OK = new Level88("KIA-SSM-OK", this.PP_ETK47)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 2788, 1, false,
				null, null, null, "PP-ETK48", true, false);
		this.ELSA_VW_OK = new Level88("ELSA-VW-OK", this.PP_ETK48)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 2789, 1, false,
				null, null, null, "PP-ETK49", true, false);
		this.ELSA_SE_OK = new Level88("ELSA-SE-OK", this.PP_ETK49)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 2790, 1, false,
				null, null, null, "PP-ETK50", true, false);
		this.ELSA_SK_OK = new Level88("ELSA-SK-OK", this.PP_ETK50)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED, 2791, 1, false,
				null, null, null, "PP-ETK51", true, false);
		this.MAZEPC3_OK = new Level88("MAZEPC3-OK", this.PP_ETK51)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED, 2792, 1, false,
				null, null, null, "PP-ETK52", true, false);
		this.ATP_OK = new Level88("ATP-OK", this.PP_ETK52).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED, 2793, 1, false,
				null, null, null, "PP-ETK53", true, false);
		this.LREPC_OK = new Level88("LREPC-OK", this.PP_ETK53).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED, 2794, 1, false,
				null, null, null, "PP-ETK54", true, false);
		this.MCNIS_OK = new Level88("MCNIS-OK", this.PP_ETK54).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED, 2795, 1, false,
				null, null, null, "PP-ETK55", true, false);
		this.NIS_SSM_OK = new Level88("NIS-SSM-OK", this.PP_ETK55)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED, 2796, 1, false,
				null, null, null, "PP-ETK56", true, false);
		this.MIT_SSM_OK = new Level88("MIT-SSM-OK", this.PP_ETK56)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED, 2797, 1, false,
				null, null, null, "PP-ETK57", true, false);
		this.DVSESM2_OK = new Level88("DVSESM2-OK", this.PP_ETK57)
				.addInterval(Factory.getStrLiteral("J"), null);
		this.PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED, 2798, 1, false,
				null, null, null, "PP-ETK58", true, false);
		this.LASERO_OK = new Level88("LASERO-OK", this.PP_ETK58)
				.addInterval(Factory.getStrLiteral("J"), null);
		// PP-ETK59 to PP-ETK100 carry no condition names.
		this.PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED, 2799, 1, false,
				null, null, null, "PP-ETK59", true, false);
		this.PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED, 2800, 1, false,
				null, null, null, "PP-ETK60", true, false);
		this.PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED, 2801, 1, false,
				null, null, null, "PP-ETK61", true, false);
		this.PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED, 2802, 1, false,
				null, null, null, "PP-ETK62", true, false);
		this.PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED, 2803, 1, false,
				null, null, null, "PP-ETK63", true, false);
		this.PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED, 2804, 1, false,
				null, null, null, "PP-ETK64", true, false);
		this.PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED, 2805, 1, false,
				null, null, null, "PP-ETK65", true, false);
		this.PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED, 2806, 1, false,
				null, null, null, "PP-ETK66", true, false);
		this.PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED, 2807, 1, false,
				null, null, null, "PP-ETK67", true, false);
		this.PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED, 2808, 1, false,
				null, null, null, "PP-ETK68", true, false);
		this.PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED, 2809, 1, false,
				null, null, null, "PP-ETK69", true, false);
		this.PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED, 2810, 1, false,
				null, null, null, "PP-ETK70", true, false);
		this.PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED, 2811, 1, false,
				null, null, null, "PP-ETK71", true, false);
		this.PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED, 2812, 1, false,
				null, null, null, "PP-ETK72", true, false);
		this.PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED, 2813, 1, false,
				null, null, null, "PP-ETK73", true, false);
		this.PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED, 2814, 1, false,
				null, null, null, "PP-ETK74", true, false);
		this.PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED, 2815, 1, false,
				null, null, null, "PP-ETK75", true, false);
		this.PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED, 2816, 1, false,
				null, null, null, "PP-ETK76", true, false);
		this.PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED, 2817, 1, false,
				null, null, null, "PP-ETK77", true, false);
		this.PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED, 2818, 1, false,
				null, null, null, "PP-ETK78", true, false);
		this.PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED, 2819, 1, false,
				null, null, null, "PP-ETK79", true, false);
		this.PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED, 2820, 1, false,
				null, null, null, "PP-ETK80", true, false);
		this.PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED, 2821, 1, false,
				null, null, null, "PP-ETK81", true, false);
		this.PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED, 2822, 1, false,
				null, null, null, "PP-ETK82", true, false);
		this.PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED, 2823, 1, false,
				null, null, null, "PP-ETK83", true, false);
		this.PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED, 2824, 1, false,
				null, null, null, "PP-ETK84", true, false);
		this.PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED, 2825, 1, false,
				null, null, null, "PP-ETK85", true, false);
		this.PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED, 2826, 1, false,
				null, null, null, "PP-ETK86", true, false);
		this.PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED, 2827, 1, false,
				null, null, null, "PP-ETK87", true, false);
		this.PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED, 2828, 1, false,
				null, null, null, "PP-ETK88", true, false);
		this.PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED, 2829, 1, false,
				null, null, null, "PP-ETK89", true, false);
		this.PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED, 2830, 1, false,
				null, null, null, "PP-ETK90", true, false);
		this.PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED, 2831, 1, false,
				null, null, null, "PP-ETK91", true, false);
		this.PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED, 2832, 1, false,
				null, null, null, "PP-ETK92", true, false);
		this.PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED, 2833, 1, false,
				null, null, null, "PP-ETK93", true, false);
		this.PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED, 2834, 1, false,
				null, null, null, "PP-ETK94", true, false);
		this.PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED, 2835, 1, false,
				null, null, null, "PP-ETK95", true, false);
		this.PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED, 2836, 1, false,
				null, null, null, "PP-ETK96", true, false);
		this.PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED, 2837, 1, false,
				null, null, null, "PP-ETK97", true, false);
		this.PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 2838, 1, false,
				null, null, null, "PP-ETK98", true, false);
		this.PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 2839, 1, false,
				null, null, null, "PP-ETK99", true, false);
		this.PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 2840, 1, false,
				null, null, null, "PP-ETK100", true, false);
		// PP-ELSA at 2841 is the first byte after the 100-byte catalogue block.
		this.PP_ELSA = Factory.getVarAlphanum(PP_USING, 2841, 1, false, null,
				null, null, "PP-ELSA", true, false);
		this.ELSA_OK = new Level88("ELSA-OK", this.PP_ELSA).addInterval(Factory
				.getStrLiteral("J"), null);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 2842, 1, false,
				null, null, null, "PP-CCOMM-DA", true, false);
		this.PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 2843, 1, false,
				null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		// KEIN-DISPLAY is true only when PP-DISPLAY holds 1. Any other digit leaves it false.
		this.KEIN_DISPLAY = new Level88("KEIN-DISPLAY", this.PP_DISPLAY)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		this.PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 2844, 1, false,
				null, null, null, "PP-LLDLL-DA", true, false);
		// Each of the four codes is exactly 3 characters, filling PP-LL-FC. Because the field
		// holds one code at a time, at most one of these conditions is true.
		this.PP_LL_FC = Factory.getVarAlphanum(PP_USING, 2845, 3, false, null,
				null, null, "PP-LL-FC", true, false);
		this.PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", this.PP_LL_FC)
				.addInterval(Factory.getStrLiteral("DEV"), null);
		this.PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", this.PP_LL_FC)
				.addInterval(Factory.getStrLiteral("DRV"), null);
		this.PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", this.PP_LL_FC)
				.addInterval(Factory.getStrLiteral("DEF"), null);
		this.PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", this.PP_LL_FC)
				.addInterval(Factory.getStrLiteral("DRF"), null);
		this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 2848, 4,
				false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false,
				false, false);
		// PP-DATENSCHUTZ is 32 bytes: three 8-digit fields, two 3-digit fields and a 2-byte filler
		// (8 + 8 + 8 + 3 + 3 + 2 = 32). Changing any length means the group size must change with
		// it.
		this.PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 2852, 32, false,
				null, null, null, "PP-DATENSCHUTZ", true, false);
		this.PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2852, 8,
				false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false,
				false, false);
		this.PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2860, 8,
				false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false,
				false);
		this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2868,
				8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0,
				false, false, false);
		this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2876, 3,
				false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false,
				false, false);
		this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 2879, 3,
				false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false,
				false, false);
		this.PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 2882, 2,
				false, null, null, null, "PP-DS-FILLER", true, false);
		// There are nine one-digit entries, at 2884 to 2892. PP-HAUPT-MWST-PROZ follows at 2893.
		this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 2884, 1,
				false, null, new int[] { 1 }, new int[] { 9 },
				"PP-IST-TABS-FUER", true, 1, 0, false, false, false);
		// This field holds 4 digits, 2 of them decimal, so the digits 1900 read as 19.00. The
		// largest value it can hold is 99.99.
		this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2893, 4,
				false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2,
				false, false, false);
		this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2897, 2,
				false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0,
				false, false, false);
		// These are eight 2-digit fields, 2899 to 2914. PP-PERS-ID starts right after them at
		// 2915.
		this.PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2899, 2, false,
				null, null, null, "PP-DATEV-19", true, 2, 0, false, false,
				false);
		this.PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2901, 2, false,
				null, null, null, "PP-DATEV-16", true, 2, 0, false, false,
				false);
		this.PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2903, 2, false,
				null, null, null, "PP-DATEV-07", true, 2, 0, false, false,
				false);
		this.PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2905, 2, false,
				null, null, null, "PP-DATEV-05", true, 2, 0, false, false,
				false);
		this.PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2907, 2, false,
				null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false,
				false);
		this.PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2909, 2, false,
				null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false,
				false);
		this.PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2911, 2, false,
				null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false,
				false);
		this.PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2913, 2, false,
				null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false,
				false);
		this.PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 2915, 5, false,
				null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
		this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2920, 1,
				false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
		// The printer name and the title are each fixed at 100 bytes: 2921 + 100 = 3021, and 3021
		// + 100 = 3121.
		this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2921, 100,
				false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
		this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 3021,
				100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true,
				false);
		this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 3121, 1,
				false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
		this.PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 3122, 1, false,
				null, null, null, "PP-FORD-FSA", true, false);
		this.FORD_FSA_OK = new Level88("FORD-FSA-OK", this.PP_FORD_FSA)
				.addInterval(Factory.getStrLiteral("J"), null);
		// This pair works like PP-IST-KFZS-FUERA: a 9-byte text view over nine one-digit entries,
		// here at 3123 to 3131.
		this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 3123, 9,
				false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
		this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 3123,
				1, false, null, new int[] { 1 }, new int[] { 9 },
				"PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
		this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 3132, 4,
				false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0,
				true, false, false);
		this.PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 3136, 1, false,
				null, null, null, "PP-FUER-7-28", true, false);
		this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 3137, 1, false,
				null, null, null, "PP-FHDSAL-ZUG", true, false);
		this.PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 3138, 6, false,
				null, null, null, "PP-RUNTIME", true, false);
		// ISC-RUNTIME is true only when all 6 bytes of PP-RUNTIME equal "ISCRUN".
		this.ISC_RUNTIME = new Level88("ISC-RUNTIME", this.PP_RUNTIME)
				.addInterval(Factory.getStrLiteral("ISCRUN"), null);
		// The 192-byte filler runs from 3144 to 3335, so the layout here spans 3144 + 192 = 3336
		// bytes. New fields have to take bytes from this filler, or every caller passing this
		// record must grow it.
		this.PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 3144, 192, false,
				null, null, null, "PP-FILLERNEU", true, false);
		// RETURN-STRING is built on a null parent at offset 0. It only refers to caller data after
		// call() links it to the second argument.
		this.RETURN_STRING$0 = null;
		this.RETURN_STRING = Factory.getVarAlphanum(
				RETURN_STRING$0, 0, 100, false, null, null, null,
				"RETURN-STRING", true, false);
		// The program name is registered with the GUI environment before any file is defined.
		ScrFactory.getGUIEnviroment().setProgName("P002SAG");
		// Each file gets its name, record length and record buffer, then its keys in declaration
		// order, with the first key as the record key. A composite key orders records by its
		// fields in the listed sequence.
		this.file$FEHL = Factory.getFileIndexed("FEHL", 62, this.FEHL_SATZ, 62,
				false, 3).key(new CobolVar[] { this.FEHL_KEY }, false);
		// The three alternate keys of CPSY all end with DATUM, MENU, PCTL-NR and LFDN. They differ
		// only in the leading field: none, FILESTATUS or USER-ID.
		this.file$CPSY = Factory
				.getFileIndexed("CPSY", 400, this.CPSY_SATZ, 400, false, 3)
				.key(new CobolVar[] { this.CPSY_KEY }, false)
				.key(new CobolVar[] { this.CPSY_DATUM, this.CPSY_MENU,
						this.CPSY_PCTL_NR, this.CPSY_LFDN }, false)
				.key(new CobolVar[] { this.CPSY_FILESTATUS, this.CPSY_DATUM,
						this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN },
						false)
				.key(new CobolVar[] { this.CPSY_USER_ID, this.CPSY_DATUM,
						this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN },
						false);
		this.file$PPAR = Factory.getFileIndexed("PPAR", 250, this.PPAR_SATZ,
				250, false, 3).key(new CobolVar[] { this.PPAR_KEY }, false);
		this.file$PARA = Factory.getFileIndexed("PARA", 500, this.PARA_SATZ,
				500, false, 3).key(new CobolVar[] { this.PARA_KEY }, false);
		// Four alternate keys of AUKO end in AUKO-KEY after other fields, so records with equal
		// leading values are still ordered by the record key. AUKO-ID forms a key on its own.
		this.file$AUKO = Factory
				.getFileIndexed("AUKO", 2500, this.AUKO_SATZ, 2500, false, 3)
				.key(new CobolVar[] { this.AUKO_KEY }, false)
				.key(new CobolVar[] { this.AUKO_KDNR, this.AUKO_DATUM,
						this.AUKO_KEY }, false)
				.key(new CobolVar[] { this.AUKO_AMKZ, this.AUKO_DATUM,
						this.AUKO_KEY }, false)
				.key(new CobolVar[] { this.AUKO_BELART, this.AUKO_DATUM,
						this.AUKO_KEY }, false)
				.key(new CobolVar[] { this.AUKO_DATUM, this.AUKO_KEY }, false)
				.key(new CobolVar[] { this.AUKO_ID }, false);
		// AUPO has no key of its own. Its record key is the composite of AUFNR, PA1 and POSNR, and
		// the alternates place other fields in front of it.
		this.file$AUPO = Factory
				.getFileIndexed("AUPO", 800, this.AUPO_SATZ, 800, false, 3)
				.key(new CobolVar[] { this.AUPO_AUFNR, this.AUPO_PA1,
						this.AUPO_POSNR }, false)
				.key(new CobolVar[] { this.AUPO_NUMMER, this.AUPO_AUFNR,
						this.AUPO_PA1, this.AUPO_POSNR }, false)
				.key(new CobolVar[] { this.AUPO_KDNR, this.AUPO_NUMMER,
						this.AUPO_AUFNR, this.AUPO_PA1, this.AUPO_POSNR },
						false)
				.key(new CobolVar[] { this.AUPO_AMKZ, this.AUPO_NUMMER,
						this.AUPO_AUFNR, this.AUPO_PA1, this.AUPO_POSNR },
						false)
				.key(new CobolVar[] { this.AUPO_AUFNR, this.AUPO_JOB,
						this.AUPO_PA1, this.AUPO_POSNR }, false);
		this.file$AUFG = Factory.getFileIndexed("AUFG", 2400, this.AUFG_SATZ,
				2400, false, 3).key(new CobolVar[] { this.AUFG_KEY }, false);
		this.file$AJOB = Factory.getFileIndexed("AJOB", 100, this.AJOB_SATZ,
				100, false, 3).key(new CobolVar[] { this.AJOB_KEY }, false);
		this.file$AUGP = Factory
				.getFileIndexed("AUGP", 320, this.AUGP_SATZ, 320, false, 3)
				.key(new CobolVar[] { this.AUGP_KEY }, false)
				.key(new CobolVar[] { this.AUGP_AUFNR, this.AUGP_GF,
						this.AUGP_POSART, this.AUGP_POSNR }, false)
				.key(new CobolVar[] { this.AUGP_HC, this.AUGP_NRA,
						this.AUGP_KEY }, false);
		this.file$THIS = Factory
				.getFileIndexed("THIS", 160, this.THIS_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.THIS_KEY }, false)
				.key(new CobolVar[] { this.THIS_HC, this.THIS_NRA,
						this.THIS_KENN, this.THIS_DATUM, this.THIS_LFNR },
						false);
		this.file$TLIF = Factory
				.getFileIndexed("TLIF", 160, this.TLIF_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.TLIF_KEY }, false)
				.key(new CobolVar[] { this.TLIF_KDNR, this.TLIF_BELEGNRA,
						this.TLIF_HC, this.TLIF_NRA, this.TLIF_DATUM,
						this.TLIF_LFNR }, false);
		this.file$TMWE = Factory
				.getFileIndexed("TMWE", 240, this.TMWE_SATZ, 240, false, 3)
				.key(new CobolVar[] { this.TMWE_KEY }, false)
				.key(new CobolVar[] { this.TMWE_MOWE, this.TMWE_HC,
						this.TMWE_NRA }, false)
				.key(new CobolVar[] { this.TMWE_MOWE, this.TMWE_LOC,
						this.TMWE_HC, this.TMWE_NRA }, false)
				.key(new CobolVar[] { this.TMWE_MOWE, this.TMWE_HC,
						this.TMWE_LOC, this.TMWE_NRA }, false);
		this.file$TWBV = Factory
				.getFileIndexed("TWBV", 200, this.TWBV_SATZ, 200, false, 3)
				.key(new CobolVar[] { this.TWBV_KEY }, false);
		// This file is opened under the name TEIS, while its record and keys are the TEIL fields.
		this.file$TEIS = Factory
				.getFileIndexed("TEIS", 800, this.TEIL_SATZ, 800, false, 3)
				.key(new CobolVar[] { this.TEIL_KEY }, false)
				.key(new CobolVar[] { this.TEIL_HC, this.TEIL_SUCH,
						this.TEIL_NRA }, false)
				.key(new CobolVar[] { this.TEIL_HC, this.TEIL_PRODGR,
						this.TEIL_NRA }, false)
				.key(new CobolVar[] { this.TEIL_HC, this.TEIL_MODGR,
						this.TEIL_NRA }, false)
				.key(new CobolVar[] { this.TEIL_HC, this.TEIL_PRODGR,
						this.TEIL_MODGR, this.TEIL_NRA }, false)
				.key(new CobolVar[] { this.TEIL_HC, this.TEIL_ANRA1,
						this.TEIL_NRA }, false)
				.key(new CobolVar[] { this.TEIL_HC, this.TEIL_ANRA2,
						this.TEIL_NRA }, false);
		this.file$TPRS = Factory
				.getFileIndexed("TPRS", 160, this.TPRS_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.TPRS_KEY }, false);
		this.file$TEIK = Factory
				.getFileIndexed("TEIK", 100, this.TEIK_SATZ, 100, false, 3)
				.key(new CobolVar[] { this.TEIK_KEY }, false)
				.key(new CobolVar[] { this.TEIK_SUCH, this.TEIK_EINGNRA,
						this.TEIK_NRA, this.TEIK_HC }, false)
				.key(new CobolVar[] { this.TEIK_PRODGR, this.TEIK_NRA,
						this.TEIK_HC }, false)
				.key(new CobolVar[] { this.TEIK_MODGR, this.TEIK_NRA,
						this.TEIK_HC }, false)
				.key(new CobolVar[] { this.TEIK_PRODGR, this.TEIK_MODGR,
						this.TEIK_NRA, this.TEIK_HC }, false)
				.key(new CobolVar[] { this.TEIK_EINGNRA, this.TEIK_NRA,
						this.TEIK_HC }, false);
		this.file$TEIB = Factory
				.getFileIndexed("TEIB", 4000, this.TEIB_SATZ, 4000, false, 3)
				.key(new CobolVar[] { this.TEIB_KEY }, false)
				.key(new CobolVar[] { this.TEIB_HC, this.TEIB_LOC,
						this.TEIB_NRA }, false)
				.key(new CobolVar[] { this.TEIB_LOC, this.TEIB_HC,
						this.TEIB_NRA }, false);
		this.file$DELT = Factory
				.getFileIndexed("DELT", 3200, this.DELT_SATZ, 3200, false, 3)
				.key(new CobolVar[] { this.DELT_KEY }, false);
		this.file$TALT = Factory
				.getFileIndexed("TALT", 40, this.TALT_SATZ, 40, false, 3)
				.key(new CobolVar[] { this.TALT_KEY }, false)
				.key(new CobolVar[] { this.TALT_STAMM, this.TALT_HC,
						this.TALT_NRA }, false);
		this.file$TBOR = Factory
				.getFileIndexed("TBOR", 80, this.TBOR_SATZ, 80, false, 3)
				.key(new CobolVar[] { this.TBOR_KEY }, false);
		this.file$TER4 = Factory
				.getFileIndexed("TER4", 80, this.TER4_SATZ, 80, false, 3)
				.key(new CobolVar[] { this.TER4_KEY }, false);
		this.file$TKET = Factory
				.getFileIndexed("TKET", 80, this.TKET_SATZ, 80, false, 3)
				.key(new CobolVar[] { this.TKET_KEY }, false)
				.key(new CobolVar[] { this.TKET_NEUE_NUMMER,
						this.TKET_MELD_DAT, this.TKET_KEY }, false);
		this.file$HEST = Factory
				.getFileIndexed("HEST", 150, this.HEST_SATZ, 150, false, 3)
				.key(new CobolVar[] { this.HEST_KEY }, false)
				.key(new CobolVar[] { this.HEST_HERST, this.HEST_KEY }, false);
		this.file$HCLI = Factory
				.getFileIndexed("HCLI", 80, this.HCLI_SATZ, 80, false, 3)
				.key(new CobolVar[] { this.HCLI_KEY }, false)
				.key(new CobolVar[] { this.HCLI_HC, this.HCLI_PROG }, false);
		this.file$MUST = Factory
				.getFileIndexed("MUST", 640, this.MUST_SATZ, 640, false, 3)
				.key(new CobolVar[] { this.MUST_KEY }, false);
		this.file$HETX = Factory
				.getFileIndexed("HETX", 1200, this.HETX_SATZ, 1200, false, 3)
				.key(new CobolVar[] { this.HETX_KEY }, false);
		this.file$HEBA = Factory
				.getFileIndexed("HEBA", 600, this.HEBA_SATZ, 600, false, 3)
				.key(new CobolVar[] { this.HEBA_KEY }, false);
		// The HEFG record is only 5 bytes. Its two keys hold the same two fields in swapped order,
		// so lookups can start from either HC or WHC.
		this.file$HEFG = Factory
				.getFileIndexed("HEFG", 5, this.HEFG_SATZ, 5, false, 3)
				.key(new CobolVar[] { this.HEFG_HC, this.HEFG_WHC }, false)
				.key(new CobolVar[] { this.HEFG_WHC, this.HEFG_HC }, false);
		this.file$HEIK = Factory
				.getFileIndexed("HEIK", 5, this.HEIK_SATZ, 5, false, 3)
				.key(new CobolVar[] { this.HEIK_KEY }, false);
		// PICK has three alternate keys over the same five fields in different orders. Each one
		// gives a different read sequence for the same records.
		this.file$PICK = Factory
				.getFileIndexed("PICK", 160, this.PICK_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.PICK_KEY }, false)
				.key(new CobolVar[] { this.PICK_AUFNR, this.PICK_DATUM,
						this.PICK_LOC, this.PICK_HCTNR, this.PICK_AUPOS },
						false)
				.key(new CobolVar[] { this.PICK_HCTNR, this.PICK_LOC,
						this.PICK_AUFNR, this.PICK_DATUM, this.PICK_AUPOS },
						false)
				.key(new CobolVar[] { this.PICK_AUFNR, this.PICK_AUPOS,
						this.PICK_DATUM, this.PICK_LOC, this.PICK_HCTNR },
						false);
		this.file$GPIC = Factory
				.getFileIndexed("GPIC", 160, this.GPIC_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.GPIC_KEY }, false);
		this.file$TBST = Factory
				.getFileIndexed("TBST", 160, this.TBST_SATZ, 160, false, 3)
				.key(new CobolVar[] { this.TBST_KEY }, false)
				.key(new CobolVar[] { this.TBST_AUFT, this.TBST_POS,
						this.TBST_HC, this.TBST_NRA }, false)
				.key(new CobolVar[] { this.TBST_KDNR, this.TBST_AUFT,
						this.TBST_POS }, false)
				.key(new CobolVar[] { this.TBST_HC, this.TBST_AUFT,
						this.TBST_POS, this.TBST_NRA }, false)
				.key(new CobolVar[] { this.TBST_HC, this.TBST_KDNR,
						this.TBST_AUFT, this.TBST_POS }, false);
	}

	/**
	 * This is the entry point used when the program is called. The first argument becomes PP-USING
	 * and the second RETURN-STRING.
	 */
	@Override
	public Object call(final Object[] args) {
		// The version check comes before any argument is linked or any debugger state is touched.
		Version.checkVersion(this);
		// A null argument array counts as zero arguments, so nothing is linked. Only the first two
		// arguments are used and any further ones are ignored. Each used argument is cast to
		// CobolVar, so passing any other type throws ClassCastException before the program body
		// runs.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			// two or more arguments: link the return string, then fall through to PP-USING
			this.RETURN_STRING.link((CobolVar) args[1]);
		// With exactly one argument only PP-USING is linked. RETURN-STRING then keeps whatever
		// storage it already had.
		case 1:
			this.PP_USING.link((CobolVar) args[0]);
			break;
		}
		try {
			// The debugger is entered before the body runs and left in the finally block. This
			// keeps enter and exit paired even when the body ends with GOBACK or with any other
			// exception.
			Debugger
					.enterProgram(
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",
							this);
			// Runs the program body. A GOBACK anywhere inside it leaves through GobackException
			// rather than a normal return.
			perform(1, 730);
		} catch (GobackException e) {
			// A GOBACK that carries a value wins over RETURN-CODE. A GOBACK without a value falls
			// through to the return below. Exceptions other than GobackException are not caught
			// here and propagate after exitProgram.
			if (e.getReturnValue() != null) {
				return e.getReturnValue();
			}
		}

		finally {
			Debugger.exitProgram();
		}
		// Reached when the body completes normally or the GOBACK carried no value.
		return RETURN_CODE;
	}
}

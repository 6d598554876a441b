import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DIH_BLIEF implements IscobolClass,IscobolCall, IscobolDebugger,IscobolDebuggerExtension {
	private PicX IIFC_KEY;
	private NumericVar IIFC_EDIXA_LR_BIS1;
	private NumericVar IIFC_EDIXA_LR_BIS2;
	private NumericVar IIFC_EDIXA_JA_BIS1;
	private NumericVar IIFC_EDIXA_JA_BIS2;
	private NumericVar IIFC_EDIXA_FO_BIS1;
	private NumericVar IIFC_EDIXA_FO_BIS2;
	private NumericVar IIFC_EDIXA_VO_BIS1;
	private NumericVar IIFC_EDIXA_VO_BIS2;
	private NumericVar IIFC_EDIXA_SE_BIS1;
	private NumericVar IIFC_EDIXA_SE_BIS2;
	private PicX IIFC_EDIXA_LOC;
	private NumericVar IIFC_EDIXA_NI_BIS1;
	private NumericVar IIFC_EDIXA_NI_BIS2;
	private PicX IIFC_UBMASE_PFAD;
	private PicX IIFC_UBFERR_PFAD;
	private PicX IIFC_HYUHTV_ART;
	private NumericVar IIFC_HYUHTV_VON;
	private NumericVar IIFC_HYUHTV_BIS;
	public PicX LOKAL_DATEN_VERZEICHNIS;

	// Fills in defaults for a BESTKAT control record; returns 190 for any other key
	private final int INI_IIFC_BESTKAT_000$$INIT_IIFC() throws GotoException {
		// Every return path calls Debugger.exitPar() to pair with this enterParExt, so adding an
		// early return without it leaves the debugger's paragraph stack unbalanced.
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-BESTKAT-000", 189, DIH_BLIEF.class, this, null, null,false);
		// Compares the first 8 bytes of the key with the 7-byte literal. On a mismatch nothing
		// below runs and no field is touched.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BESTKAT").getMemory(), 0, Factory.getStrLiteral("BESTKAT").length()) != 0 && Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			Debugger.exitPar();return 190;
		}
		// Each BIS field gets two repairs. Non-numeric content is replaced first, so the zero test
		// after it reads a value already set to the default.
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_LR_BIS1.isNumeric() && Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_LR_BIS1.set(18L);
		}
		// The zero test compares against the unscaled value of figurative ZERO, so a field holding
		// 0 is treated as unset and gets the same default as a non-numeric one.
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_LR_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_LR_BIS1.set(18L);
		}
		// Across the LR, JA, FO, VO, SE and NI pairs, BIS1 defaults to 18 and BIS2 to 36. Keep the
		// pairs matching if a default changes.
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_LR_BIS2.isNumeric() && Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_LR_BIS2.set(36L);
		}
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_LR_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_LR_BIS2.set(36L);
		}
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_JA_BIS1.isNumeric() && Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_JA_BIS1.set(18L);
		}
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_JA_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_JA_BIS1.set(18L);
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_JA_BIS2.isNumeric() && Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_JA_BIS2.set(36L);
		}
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_JA_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_JA_BIS2.set(36L);
		}
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_FO_BIS1.isNumeric() && Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_FO_BIS1.set(18L);
		}
		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_FO_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_FO_BIS1.set(18L);
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_FO_BIS2.isNumeric() && Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_FO_BIS2.set(36L);
		}
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_FO_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_FO_BIS2.set(36L);
		}
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_VO_BIS1.isNumeric() && Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_VO_BIS1.set(18L);
		}
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_VO_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_VO_BIS1.set(18L);
		}
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_VO_BIS2.isNumeric() && Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_VO_BIS2.set(36L);
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_VO_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_VO_BIS2.set(36L);
		}
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_SE_BIS1.isNumeric() && Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_SE_BIS1.set(18L);
		}
		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_SE_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_SE_BIS1.set(18L);
		}
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_SE_BIS2.isNumeric() && Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_SE_BIS2.set(36L);
		}
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_SE_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_SE_BIS2.set(36L);
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_NI_BIS1.isNumeric() && Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_NI_BIS1.set(18L);
		}
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_NI_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_NI_BIS1.set(18L);
		}
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_EDIXA_NI_BIS2.isNumeric() && Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_NI_BIS2.set(36L);
		}
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && this.IIFC_EDIXA_NI_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_EDIXA_NI_BIS2.set(36L);
		}
		// Any byte other than "J" at offset 48, including a blank, becomes "N", so afterwards this
		// flag holds only "J" or "N".
		if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_EDIXA_LOC.getMemory(), 48, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_EDIXA_LOC.getMemory(), 48);
		}
		// Only a path whose whole 88 bytes at offset 60 are spaces is filled in. A partly filled
		// path is left as it is.
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_UBMASE_PFAD.getMemory(), 60, 88, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			// The path becomes LOKAL_DATEN_VERZEICHNIS followed by a backslash. Each source is
			// copied up to the delimiter byte given in the second array.
			IIFC_UBMASE_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		// Same rule as the path above, for the 88 bytes at offset 210.
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_UBFERR_PFAD.getMemory(), 210, 88, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_UBFERR_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false}, null, false);
		}
		// Any value at offset 458 other than "I" becomes "U", so the field ends up as "I" or "U".
		if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_HYUHTV_ART.getMemory(), 458, 1, Factory.getStrLiteral("I").getMemory(), 0, Factory.getStrLiteral("I").length()) != 0 && Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			Factory.cp(Factory.getStrLiteral("U").getMemory(), IIFC_HYUHTV_ART.getMemory(), 458);
		}
		// Unlike the BIS fields, VON and BIS here are only checked for non-numeric content. A
		// stored 0 is kept, and VON's repair value is zero itself.
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_HYUHTV_VON.isNumeric() && Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_HYUHTV_VON.setAllZero();
		}
		// A non-numeric upper bound defaults to 9.
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && !this.IIFC_HYUHTV_BIS.isNumeric() && Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			IIFC_HYUHTV_BIS.set(9L);
		}
		Debugger.exitPar();
		// 0 tells the caller the BESTKAT record was processed. 190 is returned only for another
		// key.
		return 0;
	}
}

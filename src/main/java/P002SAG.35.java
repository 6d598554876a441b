import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the HEST record fields and the paragraphs that normalise, read and write it. Every
 * paragraph brackets its work with Debugger.enterParExt and Debugger.exitPar and returns 0. Each
 * statement runs only when Debugger.statementExt returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_KEY;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX HEST_NAME;
	CobolFile file$HEST;

	/**
	 * Brings a HEST record into a consistent state in place. Numeric fields that fail isNumeric
	 * become zero, and one-byte flags that are not "J" become "N". Each flag test compares one
	 * byte at the field's offset, e.g. HEST_DIVERS at offset 40.
	 */
	private final int INI_HEST_000$$INIT_HEST() throws GotoException {
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "INI-HEST-000", 209, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_VTAB_ID.isNumeric())) if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_VTAB_ID.setAllZero();
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_SKR51_MARKE.isNumeric())) if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_SKR51_MARKE.setAllZero();
		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) 
				if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_DIVERS.getMemory(), 40);
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) 
				if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_JALR_NEU.getMemory(), 79);
		if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_WBEREICH.isNumeric())) if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_WBEREICH.setAllZero();
		if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_FBEREICH.isNumeric())) if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_FBEREICH.setAllZero();
		// EKNETTO is the one flag that keeps both "J" and "N". Any other byte becomes "N".
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) { if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) 
				if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_EKNETTO.getMemory(), 60);}
		// The digits "1" to "4" are mapped to "M", "E", "T" and "S" first. This must stay ahead of
		// the check below, which would otherwise turn "2", "3" and "4" into "M" as well.
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) == 0) 
				if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("M").getMemory(), HEST_EKRAB.getMemory(), 61);
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) == 0) 
				if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("E").getMemory(), HEST_EKRAB.getMemory(), 61);
		if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) == 0) 
				if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("T").getMemory(), HEST_EKRAB.getMemory(), 61);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) == 0) 
				if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("S").getMemory(), HEST_EKRAB.getMemory(), 61);
		// Any byte other than T, E, S, 5 to 9 or A becomes "M". "M" is not in that list, so an "M"
		// is rewritten as "M" with no change, and a space or "X" also ends as "M".
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("T").getMemory(), 0, Factory.getStrLiteral("T").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("E").getMemory(), 0, Factory.getStrLiteral("E").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("S").getMemory(), 0, Factory.getStrLiteral("S").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("7").getMemory(), 0, Factory.getStrLiteral("7").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("8").getMemory(), 0, Factory.getStrLiteral("8").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("9").getMemory(), 0, Factory.getStrLiteral("9").length()) != 0) { if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0) { if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("M").getMemory(), HEST_EKRAB.getMemory(), 61);}}}}}}}}}
		// When INTFAK is not "J", the factor is cleared with it. IFAKTOR is only kept alongside
		// INTFAK = "J".
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_INTFAK.getMemory(), 62);
				if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_IFAKTOR.setAllZero();
			}
		// HEST_SUCH keeps only the values 1, 2 and 3. Anything else, including 0, ends as 0.
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) if (HEST_SUCH.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) { if (HEST_SUCH.tolong() != Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) { if (HEST_SUCH.tolong() != Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) { if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_SUCH.setAllZero();}}}
		// When the four bytes of HEST_SUCH_FGST at offset 75 are all spaces, both bounds FG_VON
		// and FG_BIS are zeroed.
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) 
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
					HEST_FG_VON.setAllZero();
					HEST_FG_BIS.setAllZero();
				}
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_FORMULARWEG_W.isNumeric())) if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_FORMULARWEG_W.setAllZero();
		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_FORMULARWEG_F.isNumeric())) if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_FORMULARWEG_F.setAllZero();
		// Same coupling as INTFAK: once ORG_TEIL_MARK is forced to "N", ORG_TEIL_KENN is blanked.
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
				if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_ORG_TEIL_KENN.setSpace();
			}
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) 
				if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if ((!HEST_GAR_ZEIT.isNumeric())) if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_GAR_ZEIT.setAllZero();
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) 
				if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End point of the INIT-HEST range; perform(208, 210) stops after this paragraph.
	 */
	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
		Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "INI-HEST-END", 210, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)); // EXIT
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Contains nothing between entry and exit; the read itself is done in REA_HEST_000.
	 */
	private final int READ_HEST$$READ_HEST() throws GotoException {
		Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "READ-HEST", 211, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads one HEST record by HEST_KEY and leaves the outcome in FILE_STATUS: the file status, or
	 * "IN" on an invalid key.
	 */
	private final int REA_HEST_000$$READ_HEST() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "REA-HEST-000", 212, P002SAG.class, this, null, null, false);
		// Copies the 50-byte name of this file into DATEI_NAME before the read, so it is already
		// set when any handler below runs.
		if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_NAME.getMemory().copy(53950, DATEI_NAME.getMemory(), 39268, 50);
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
			try {
				try {
					// The status is copied after success and in both catch blocks, so FILE_STATUS
					// always reflects this read before anything tests it.
					file$HEST.readKey(new CobolVar[] {HEST_KEY}, 1, null);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex2) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex2;
					// This perform runs before "IN" is moved, so it sees the real two-byte status.
					// "IN" then overwrites it for the caller.
					if (Debugger.outlinePerformExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, 207)) {
						perform(205, 207);
					}
					if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
				}
			} catch (CobolIOException ex1) {
				// Other I/O errors keep the file status as returned and go to declaratives(1, 5).
				// EXCEPTION_OBJECT is set only for an invalid key.
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Only status "00" runs the normalisation. perform(208, 210) ends at 210, the number
		// INI-HEST-END passes to the debugger. Other success codes such as "02" leave the record
		// as read.
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65))
			if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) 
				if (Debugger.outlinePerformExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, 210)) perform(208, 210);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_HEST_END$$READ_HEST() throws GotoException {
		Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "REA-HEST-END", 213, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)); // EXIT
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Contains nothing between entry and exit; the write itself is done in WRI_HEST_000.
	 */
	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
		Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "WRITE-HEST", 214, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes the current HEST record. Unlike the read, no normalisation runs, so the record goes
	 * out exactly as the caller left it.
	 */
	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
		Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "WRI-HEST-000", 215, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) HEST_NAME.getMemory().copy(53950, DATEI_NAME.getMemory(), 39268, 50);
		if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) {
			try {
				try {
					file$HEST.write(false, 150);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex2) {
					// On an invalid key, such as a duplicate key, FILE_STATUS ends as "IN" instead
					// of the two-byte status. No further paragraph is performed here.
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex2;
					if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
				}
			} catch (CobolIOException ex1) {
				// Same handling as the read: the status is kept and declaratives(1, 5) runs.
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "WRI-HEST-END", 216, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65)); // EXIT
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Contains nothing between entry and exit, so performing it alone rewrites nothing.
	 */
	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
		Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 65, "REWRITE-HEST", 217, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

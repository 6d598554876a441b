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
 * The decoder below reads ASCI-SATZ at XMLIMP-IX and writes one byte per matched reference into
 * XMLIMP-INHALT at XMLIMP-IX1.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Source record. References are matched against its raw bytes, so spelling and letter case
	 * must match a literal exactly.
	 */
	private PicX ASCI_SATZ;
	private PicX XMLIMP_INHALT;
	/**
	 * 1-based read position in ASCI-SATZ. The decoder reads from byte offset IX - 1, so IX must be
	 * at least 1.
	 */
	private NumericVar XMLIMP_IX;
	/**
	 * 1-based position in XMLIMP-INHALT of the last byte written. It is raised before each write,
	 * so a match lands at the old IX1 + 1.
	 */
	private NumericVar XMLIMP_IX1;

	// Decodes the XML character reference found at XMLIMP-IX in ASCI-SATZ into a single character
	// appended to XMLIMP-INHALT. Returns 807 once a reference has been consumed, 0 if none matched.
	private final int XMLIMP_SOZEI_000$$XMLIMP_SONDERZEICHEN() throws GotoException {
		// Every return path below calls Debugger.exitPar to pair with this enter. A new exit path
		// must do the same or the debugger's paragraph nesting goes out of step.
		Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-SOZEI-000", 806, DIH_BLIEF.class, this, null, null, false);
		// Each test compares exactly the literal's byte count starting at offset IX - 1. For
		// example, IX = 10 with "&#228;" compares offsets 9 to 14. Because && short-circuits, the
		// compare runs only when statementExt returns true. Tests run top to bottom and the first
		// match wins.
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#228;").getMemory(), 0, Factory.getStrLiteral("&#228;").length()) == 0) {
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Raising IX1 before the write keeps it pointing at the last byte written.
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Writes one byte at position IX1. The reference's digits are never parsed; each
				// literal maps to the fixed byte given here.
				Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Adds one less than the 6-byte literal length, leaving IX on the reference's last
				// byte rather than past it. For example, IX = 10 becomes 15, the position of ";".
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				// A nonzero result tells a consumed reference apart from the 0 returned when
				// nothing matched.
				return 807;
			}
		}
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#246;").getMemory(), 0, Factory.getStrLiteral("&#246;").length()) == 0) {
			if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#252;").getMemory(), 0, Factory.getStrLiteral("&#252;").length()) == 0) {
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#196;").getMemory(), 0, Factory.getStrLiteral("&#196;").length()) == 0) {
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#214;").getMemory(), 0, Factory.getStrLiteral("&#214;").length()) == 0) {
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#220;").getMemory(), 0, Factory.getStrLiteral("&#220;").length()) == 0) {
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 6, Factory.getStrLiteral("&#223;").getMemory(), 0, Factory.getStrLiteral("&#223;").length()) == 0) {
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(5L);
			}
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		// This test must stay ahead of the "&amp;" test. "&amp;" is a prefix of "&amp;quot", so
		// testing it first would emit "&" and leave "quot" in the record. This 9-byte literal has
		// no trailing ";".
		if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 9, Factory.getStrLiteral("&amp;quot").getMemory(), 0, Factory.getStrLiteral("&amp;quot").length()) == 0) {
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// This sequence is written out as an apostrophe.
				Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Adds 8 for the 9-byte literal, leaving IX on its final "t".
				XMLIMP_IX.addToMe(8L);
			}
			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		// This 5-byte literal also matches the start of "&amp;quot", which is why that case is
		// tested first.
		if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 5, Factory.getStrLiteral("&amp;").getMemory(), 0, Factory.getStrLiteral("&amp;").length()) == 0) {
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral("&"), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Adds 4 for the 5-byte literal, leaving IX on its ";".
				XMLIMP_IX.addToMe(4L);
			}
			if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		// The 12-byte literals are two hex references in a row, and each pair yields a single
		// output byte. Hex digits are uppercase, so a lowercase spelling such as "&#xc3;" finds no
		// match. Apart from the A9 and A8 pairs, each pair writes the same byte as one of the
		// decimal references above, so both spellings decode alike.
		if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#x84;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x84;").length()) == 0) {
			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				// Adds 11 for the 12-byte pair. For example, IX = 10 becomes 21, the position of
				// the second ";".
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#x96;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x96;").length()) == 0) {
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#x9C;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x9C;").length()) == 0) {
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#xA4;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xA4;").length()) == 0) {
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-124}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#xB6;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xB6;").length()) == 0) {
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-108}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#xBC;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xBC;").length()) == 0) {
			if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-127}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		// This pair and the next one write bytes that no decimal reference above produces.
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#xA9;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xA9;").length()) == 0) {
			if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-126}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#xA8;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#xA8;").length()) == 0) {
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-118}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)
				&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) XMLIMP_IX.tolong() - 1, 12, Factory.getStrLiteral("&#xC3;&#x9F;").getMemory(), 0, Factory.getStrLiteral("&#xC3;&#x9F;").length()) == 0) {
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX1.addToMe(1L);
			}
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{-31}), 1, 0, true, XMLIMP_INHALT, (int) XMLIMP_IX1.tolong(), 1, false);
			}
			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				XMLIMP_IX.addToMe(11L);
			}
			if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {
				Debugger.exitPar();
				return 807;
			}
		}
		// When no literal matched at IX, nothing was written and both indexes are as they came in.
		Debugger.exitPar();
		return 0;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings({"unchecked","unused","rawtypes"})
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

// Copies ASCI_H_FELD1 into ASCI_SATZ one character per pass, turning known UTF-8 sequences into single-byte characters.
// Returns 747 to run the loop again, 748 once the rest of the input is blank, 0 to fall through.
private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {	// Label: ASCAUTF8-LOOP
// Every return path below calls Debugger.exitPar() first, so the enter and exit calls stay paired.
// A new branch that returns without it leaves the debugger frame open.
Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCAUTF8-LOOP", 746, DIH_BLIEF.class, this, null, null, false);
			// IX0 is advanced before it is read, so it holds the 1-based input position for this
			// pass and must start one below the first byte to examine.
			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );

			// This compares the tail from IX0 to the end of the field with spaces. The length is
			// length() + 1 - IX0, so with a 10-byte field and IX0 = 4 it covers positions 4 to 10
			// (7 bytes). The check runs before IX1 is advanced, so a blank tail writes nothing.
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			if (Factory.cmp(ASCI_H_FELD1.getMemory(), 721441 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) 
			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 748; }

			// IX1 advances exactly once per pass however many input bytes are consumed. That is
			// what compacts a multi-byte sequence into one output byte. When IX0 and IX1 start
			// equal, IX1 never passes IX0.
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX1.addToMe( 1L );

			if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
			// The three-byte sequences are tested before the two-byte ones, and each match returns
			// at once. This keeps a three-byte sequence from being handled as a shorter one below.
			if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -109})) == 0) 
				{

			// This writes exactly one byte at output position IX1. Several different input
			// sequences map to the same output byte.
			if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			// Adding 2 here plus the 1 at the start of the next pass consumes all 3 bytes. With a
			// sequence at 5 to 7, the next pass reads position 8.
			if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -108})) == 0) 
				{

			if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -107})) == 0) 
				{

			if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -104})) == 0) 
				{

			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -103})) == 0) 
				{

			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -100})) == 0) 
				{

			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {34}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -99})) == 0) 
				{

			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {34}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -128, -98})) == 0) 
				{

			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {34}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -126, -84})) == 0) 
				{

			if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-128}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			// This return is not guarded by a statementExt call, unlike the sibling branches, so
			// it always runs once this branch is taken.
			Debugger.exitPar(); return 747;
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(new byte[] {-30, -124, -94})) == 0) 
				{

			// This sequence writes a space rather than a mapped byte, but still consumes 3 input
			// bytes.
			if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 2L );

			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) { Debugger.exitPar(); return 747; }
				}
		}

			// Only reached when no three-byte sequence matched at IX0. The two-byte branches below
			// neither return 747 nor fall to the blank-tail check; they end at the shared return
			// 0.
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
			if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -124})) == 0) 
				{

			// The same output byte is written for this and the next two input sequences.
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-114}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			// Adding 1 here plus the 1 at the start of the next pass consumes both bytes of the
			// sequence.
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -104})) == 0) 
				{

			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-114}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -72})) == 0) 
				{

			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-114}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -106})) == 0) 
				{

			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-103}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-62, -100})) == 0) 
				{

			// These two-byte sequences are replaced with a space instead of a mapped byte.
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-62, -96})) == 0) 
				{

			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -125})) == 0) 
				{

			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-102}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -100})) == 0) 
				{

			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-102}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -92})) == 0) 
				{

			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-124}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -74})) == 0) 
				{

			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-108}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -68})) == 0) 
				{

			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-127}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-61, -97})) == 0) 
				{

			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-31}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-62, -94})) == 0) 
				{

			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.getStrLiteral(new byte[] {-11}), 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] {-62, -82})) == 0) 
				{

			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) ASCI_CSV_IX0.addToMe( 1L );
				}
			else {

			// When nothing matched, the single byte at IX0 is copied unchanged, and IX0 is not
			// advanced beyond the pass's own step.
			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

			}
			// Two-byte matches and plain copies end here with 0, so the outcome is 747 only for
			// three-byte matches and 748 only for a blank tail.
			Debugger.exitPar(); return 0;
		}

	// Output record, written one byte at a time at position IX1.
	private PicX ASCI_SATZ;
	// Input field, read from position IX0. The blank-tail check and the substring reads both
	// depend on its length().
	private PicX ASCI_H_FELD1;
	// 1-based read position in ASCI_H_FELD1. It advances by 1, 2 or 3 per pass depending on the
	// sequence matched.
	private NumericVar ASCI_CSV_IX0;
	// 1-based write position in ASCI_SATZ. It advances by exactly 1 per pass that gets past the
	// blank-tail check.
	private NumericVar ASCI_CSV_IX1;
}

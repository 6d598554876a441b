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

private PicX ASCI_SATZ;
private PicX ASCI_H_FELD1;
private NumericVar ASCI_CSV_IX0;
private NumericVar ASCI_CSV_IX1;

	// One step of the UTF-8 conversion loop: maps the multi-byte sequence at ASCI_H_FELD1(IX0)
	// to a single byte in ASCI_SATZ(IX1). Returns 271 once the rest of the input is blank,
	// 270 to continue with the next character after a three-byte sequence.
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCAUTF8-LOOP", 269, GENFIRMA.class, this, null, null, false);
		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && Factory.cmp(ASCI_H_FELD1.getMemory(),288079 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
		if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 271;
		}
		}
		if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX1.addToMe(1L);
		if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-109})) == 0) {
		if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral("-"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-108})) == 0) {
		if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral("-"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-107})) == 0) {
		if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral("-"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-104})) == 0) {
		if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral("'"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-103})) == 0) {
		if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral("'"),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-100})) == 0) {
		if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-99})) == 0) {
		if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-128,(byte)-98})) == 0) {
		if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-126,(byte)-84})) == 0) {
		if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-128}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		Debugger.exitPar();
		return 270;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo(Factory.getStrLiteral(new byte[]{-30,-124,(byte)-94})) == 0) {
		if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(2L);
		if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		Debugger.exitPar();
		return 270;
		}
		}
		}
		if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-124})) == 0) {
		if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-104})) == 0) {
		if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-72})) == 0) {
		if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-114}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-106})) == 0) {
		if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-103}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-62,-100})) == 0) {
		if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-62,-96})) == 0) {
		if(Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-125})) == 0) {
		if(Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-100})) == 0) {
		if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-102}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-92})) == 0) {
		if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-124}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-74})) == 0) {
		if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-108}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-68})) == 0) {
		if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-127}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-61,-97})) == 0) {
		if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-31}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-62,-94})) == 0) {
		if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.getStrLiteral(new byte[]{-11}),1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(Factory.getStrLiteral(new byte[]{-62,-82})) == 0) {
		if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		ASCI_CSV_IX0.addToMe(1L);
		} else {
		if(Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31))
		Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		}
		Debugger.exitPar();
		return 0;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that reset the CSV field tables and split a delimited record into
// its fields, together with the loop check of the UTF-8 output and its end marker.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ASCI_SATZ;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;

    private final int  ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCAUTF8-RUE", 270,GENFIRMA.class,this,null,null,false);
        if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            Debugger.exitPar();
            return 269;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCAUTF8-END", 271,GENFIRMA.class,this,null,null,false);
        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSV-ZERLEGUNG", 272,GENFIRMA.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCZERL-000", 273,GENFIRMA.class,this,null,null,false);
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            for (int WKI = 1; WKI <= 300; WKI++) {
                this.ASCI_CSV_FELD.atDefaultInitialize(WKI);
            }
            for (int WKI = 1; WKI <= 300; WKI++) {
                this.ASCI_CSV_NFELD.atDefaultInitialize(WKI);
            }
            for (int WKI = 1; WKI <= 300; WKI++) {
                this.ASCI_CSV_MINUS.atDefaultInitialize(WKI);
            }
            for (int WKI = 1; WKI <= 300; WKI++) {
                this.ASCI_CSV_NK_STELLEN.atDefaultInitialize(WKI);
            }
            for (int WKI = 1; WKI <= 300; WKI++) {
                this.ASCI_CSV_ANUM.atDefaultInitialize(WKI);
            }
        }
        if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            ASCI_CSV_IX0.setAllZero();
            ASCI_CSV_IX1.setAllZero();
        }
        if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            ASCI_ANZ_CSV.set(1L);
        }
        if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            ASCI_CSV_NFELD.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC(1));
        }
        if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            ASCI_HK_DA.setAllZero();
        }
        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC(1));
        }
        if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 419225);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCZERL-LOOP", 274,GENFIRMA.class,this,null,null,false);
        if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
            ASCI_CSV_IX0.addToMe(1L);
        }
        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0) {
                if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                    Factory.subMv(this.ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, this.ASCI_CSV_FELD.at(300), 1, 0, true);
                }
                if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                    this.ASCI_CSV_FELD.at(300).inspectByteTrailing(  /* TRAILING */ Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}), null, null, false);
                }
                if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                    this.ASCI_CSV_FELD.at(300).inspectByteTrailing(  /* TRAILING */ Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "), null, null, false);
                }
                if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                    Memory memory = this.ASCI_CSV_FELD.getMemory();
                    memory.copy(this.ASCI_CSV_FELD.getOffset(300), memory,  this.ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
                }
            }
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)) {
                Debugger.exitPar();
                return 276;
            }
        }
        Debugger.exitPar();
        return 0;
    }

}

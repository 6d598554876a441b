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

public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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

    /**
     * Returns 746 as the jump target to repeat the loop, or 0 to fall through once IX0 reaches
     * 3000.
     */
    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
	Debugger.enterParExt (362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCAUTF8-RUE", 747, DIH_BLIEF.class, this, null, null, false);
	// Jump back into the loop paragraph while the index is below 3000
	if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue) && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    Debugger.exitPar();
	    return 746;
	}
	Debugger.exitPar();
	return 0;
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
	Debugger.enterParExt (366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCAUTF8-END", 748, DIH_BLIEF.class, this, null, null, false);
	if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {

	}
	Debugger.exitPar();
	return 0;
    }

    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	Debugger.enterParExt (372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-CSV-ZERLEGUNG", 749, DIH_BLIEF.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	// Resets all 300 entries of the five field tables before any parsing, so values from a
	// previous record never leak in.
	Debugger.enterParExt (373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCZERL-000", 750, DIH_BLIEF.class, this, null, null, false);
	if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    {
		int ind = 1;
		for(int limit = 300; (ind <= limit); ind++) {
		    ASCI_CSV_FELD.atDefaultInitialize(ind);
		}
	    }

	    {
		int ind = 1;
		for(int limit = 300; (ind <= limit); ind++) {
		    ASCI_CSV_NFELD.atDefaultInitialize(ind);
		}
	    }

	    {
		int ind = 1;
		for(int limit = 300; (ind <= limit); ind++) {
		    ASCI_CSV_MINUS.atDefaultInitialize(ind);
		}
	    }

	    {
		int ind = 1;
		for(int limit = 300; (ind <= limit); ind++) {
		    ASCI_CSV_NK_STELLEN.atDefaultInitialize(ind);
		}
	    }

	    {
		int ind = 1;
		for(int limit = 300; (ind <= limit); ind++) {
		    ASCI_CSV_ANUM.atDefaultInitialize(ind);
		}
	    }
	}

	if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    ASCI_CSV_IX0.setAllZero();			
	    ASCI_CSV_IX1.setAllZero();			
	}
	if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    // Field counting starts at 1. ANZ-CSV is the index of the field being filled.
	    ASCI_ANZ_CSV.set(1L);
	}
	if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    ASCI_CSV_NFELD.atNC(1).setAllZero();
	}
	if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC(1));
	}
	if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    ASCI_HK_DA.setAllZero();
	}
	if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
	}
	if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC(1));
	}
	if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 852587);
	}
	Debugger.exitPar();
	return 0;
    }

    /**
     * Scans the record one byte per call, advancing IX0 before the blank check.
     */
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	Debugger.enterParExt (383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCZERL-LOOP", 751, DIH_BLIEF.class, this, null, null, false);
	if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
	    ASCI_CSV_IX0.addToMe(1L);
	}
	// Checks the 200 bytes of the record starting at the 1-based position IX0. IX0 was already
	// incremented, so after ASCZERL-000 the first check starts at position 1. A blank remainder
	// ends the scan.
	if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 +(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)) {
	    // Only a field whose first byte is the quote character is cleaned. The field is selected
	    // by ANZ-CSV, which starts at 1.
	    if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[] {+34}).getMemory(), 0, Factory.getStrLiteral(new byte[] {+34}).length()) == 0)) {
		if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
		    // Copies the field without its opening quote into entry 300. Entry 300 is a scratch
		    // slot, so only entries 1 to 299 can hold fields.
		    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
		}
		/* copy Feld Richtig eins nach Hinten und 
		   
		   Aussen uebergebene Zeichen beseitigen. Anfuehrungszeichen und Blanks.
		*/
		if(Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
		    // Trailing blanks become quotes first, so the closing quote and its padding form one
		    // trailing run. Without this, the next step would see trailing blanks and change
		    // nothing.
		    ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {+34}), null, null, false);
		}
		if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
		    // Blanks that whole run, which removes the closing quote together with the padding.
		    ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[] {+34}), Factory.getStrLiteral(" "), null, null, false);
		}
		if(Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
		    // Writes the cleaned value from scratch entry 300 back over the current field.
		    Memory memory = ASCI_CSV_FELD.getMemory(); memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
}
	    }
	    // Returns 753 as the jump target only when the rest of the record is blank. Otherwise 0
	    // lets control fall through.
	    if(Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
		Debugger.exitPar();
		return 753;
	    }
	}
	Debugger.exitPar();
	return 0;
    }

}

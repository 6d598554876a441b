import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001DISP6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar ELSXML_IX;
	private NumericVar ELSXML_IX1;
	private PicX ASCI_NAME;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX H_STRING;
	public PicX XML_DATA;
	CobolFile file$ASCI;

	// Each paragraph returns 0 to fall through, or the number of the paragraph to go to next.
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "DEL-ASCI-000", 29,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(496, memory.get(497));
		}
		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, 9)) { perform(7, 9); }
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			Debugger.exitPar();
			return 30;
		}
		if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, 27)) { perform(25, 27); }
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) {
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21, "DEL-ASCI-END", 30,
				P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 21)) { }
		Debugger.exitPar();
		return 0;
	}

	private final int _001ELS_SONDERZEICHEN$$001ELS_SONDERZEICHEN() throws GotoException
	{
		Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"001ELS-SONDERZEICHEN", 31, P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Replaces an XML character reference at ELSXML_IX in XML_DATA by a single byte in H_STRING.
	private final int _001ELS_SOZEI_000$$001ELS_SONDERZEICHEN() throws GotoException
	{
		Debugger.enterParExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"001ELS-SOZEI-000", 32, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#228;").getMemory(), 0, Factory.getStrLiteral("&#228;").length()) == 0)
		{
			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x84 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#246;").getMemory(), 0, Factory.getStrLiteral("&#246;").length()) == 0)
		{
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x94 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#252;").getMemory(), 0, Factory.getStrLiteral("&#252;").length()) == 0)
		{
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x81 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#196;").getMemory(), 0, Factory.getStrLiteral("&#196;").length()) == 0)
		{
			if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x8e }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#214;").getMemory(), 0, Factory.getStrLiteral("&#214;").length()) == 0)
		{
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x99 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#220;").getMemory(), 0, Factory.getStrLiteral("&#220;").length()) == 0)
		{
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x9a }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 6,
				Factory.getStrLiteral("&#223;").getMemory(), 0, Factory.getStrLiteral("&#223;").length()) == 0)
		{
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0xe1 }),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(5L); }
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset() + (int) ELSXML_IX.tolong() - 1, 5,
				Factory.getStrLiteral("&amp;").getMemory(), 0, Factory.getStrLiteral("&amp;").length()) == 0)
		{
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX1.addToMe(1L); }
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Factory.subMv(Factory.getStrLiteral("&"),1,0,true,H_STRING,(int) ELSXML_IX1.tolong(),1,false); }
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ELSXML_IX.addToMe(4L); }
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 33; }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001ELS_SOZEI_END$$001ELS_SONDERZEICHEN() throws GotoException
	{
		Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"001ELS-SOZEI-END", 33, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LAENGE-NR",
				34, P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LENNR-000",
				35, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0
				&& Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_NR.setAllZero();
		}
		if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.set(16L); }
		if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.setAllZero(); }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"ASCI-LENNR-LOOP", 36, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(-1L); }
		if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0))
		{
			if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
			{
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(1L); }
			}
			else
			{
				if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.addToMe(1L); }
				if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { Debugger.exitPar(); return 36; }
			}
		}
		if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.set(1L); }
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.addToMe(-1L); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
	{
		Debugger.enterParExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "ASCI-LENNR-END",
				37, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { }
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
	{
		Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"ASCI-LAENGE-NRK", 38, P001DISP6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
	{
		Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0,
				"ASCI-LENNRK-000", 39, P001DISP6.class, this, null, null, false);
		if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)
				&& Factory.cmp(ASCI_NRKA.getMemory(), 236555, 18, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) {
			ASCI_NRK.setAllZero();
		}
		if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_POSNR.setAllZero(); }
		if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0)) { ASCI_LENNR.set(18L); }
		Debugger.exitPar();
		return 0;
	}
}

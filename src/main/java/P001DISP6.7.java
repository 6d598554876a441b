import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DISP6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

private PicX ASCI_SATZ;

private PicX FILE_STATUS;

private NumericVar OPEN_OUTPUT;

private NumericVar ASCI_IX;

private NumericVar ASCI_CSV_IX0;

private NumericVar ASCI_CSV_IX1;

private PicX H_STRING2;

public PicX XML_DATA;

CobolFile file$ASCI;

static final IDebuggerHelper debugger$helper;

private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
	Debugger.enterParExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCUTF8-LOOP",50,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_CSV_IX0.addToMe(1L);
	if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			== 0)if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 52;
			}
	if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_CSV_IX1.addToMe(1L);
	if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -114 }))
			== 0)
		{
			if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-124 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -103 }))
			== 0)
		{
			if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-106 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -102 }))
			== 0)
		{
			if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-100 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -124 }))
			== 0)
		{
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-92 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -108 }))
			== 0)
		{
			if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-74 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -127 }))
			== 0)
		{
			if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-68 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(Factory.getStrLiteral(new byte[] { -31 }))
			== 0)
		{
			if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				Factory.subMv(Factory.getStrLiteral(new byte[] { -61,-97 }),1,0,true,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_CSV_IX1.addToMe(1L);
		}
		else if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			Factory.subMv(ASCI_SATZ,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,H_STRING2,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
	if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(400L,3,0,true).theValue.lnUnscValue)
			if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 50;
			}
	Debugger.exitPar();
	return 0;
}

private final int ASCUTF8_RUE$$ASCI_NACH_UTF8() throws GotoException {
	Debugger.enterParExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCUTF8-RUE",51,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		H_STRING2.getMemory().copy( 1348657,ASCI_SATZ.getMemory(),0,32000);
	Debugger.exitPar();
	return 0;
}

private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
	Debugger.enterParExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCUTF8-END",52,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0));
	Debugger.exitPar();
	return 0;
}

private final int _001ELS_ASCI_SICHERUNG$$001ELS_ASCI_SICHERUNG() throws GotoException {
	Debugger.enterParExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-ASCI-SICHERUNG",53,P001DISP6.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

private final int _001ELS_ASCISI_000$$001ELS_ASCI_SICHERUNG() throws GotoException {
	Debugger.enterParExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-ASCISI-000",54,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
	{
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(496,memory.get(499));
	}
	if (Debugger.outlinePerformExt(511,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,9))
		perform(7,9);
	if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		XML_DATA.getMemory().copy(XML_DATA.getOffset(),ASCI_SATZ.getMemory(),0,32000);
	if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.set(5000L);
	if (Debugger.outlinePerformExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,60))
		perform(56,60);
	if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,3);
		}
	if (Debugger.outlinePerformExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,27))
		perform(25,27);
	Debugger.exitPar();
	return 0;
}

private final int _001ELS_ASCISI_END$$001ELS_ASCI_SICHERUNG() throws GotoException {
	Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"001ELS-ASCISI-END",55,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0));
	Debugger.exitPar();
	return 0;
}

private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LAENGE-ASCI",56,P001DISP6.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}

private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCI-000",57,P001DISP6.class,this,null,null,false);
	if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			== 0)
		{
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
				ASCI_IX.set(1L);
			if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 60;
			}
		}
	Debugger.exitPar();
	return 0;
}

private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCI-010",58,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.addToMe(200L);
	if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,80,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			!= 0)
			if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 58;
			}
	Debugger.exitPar();
	return 0;
}

private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCIL-LOOP",59,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.addToMe(-1L);
	if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())
			== 0)
			if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
			{
				Debugger.exitPar();
				return 59;
			}
	if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0))
		ASCI_IX.addToMe(1L);
	Debugger.exitPar();
	return 0;
}

private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
	Debugger.enterParExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0,"ASCI-LASCI-END",60,P001DISP6.class,this,null,null,false);
	if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000",0));
	Debugger.exitPar();
	return 0;
}

public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	static final IDebuggerHelper debugger$helper;
	private NumericVar PP_PA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O_NDO;

	/**
	 * Copies the byte at offset 39266 to offset 39260 before the open is performed, so the
	 * performed paragraphs see that value. A non-zero return names the paragraph to continue at,
	 * and 0 continues with the next one. On status "93" this returns 724, its own paragraph
	 * number, so the open is tried again.
	 */
	private final int _301LOE_OPEN_TBST$$301LOE_DOPEN() throws GotoException{
				Debugger.enterParExt(643,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-TBST",724,P002SAG.class,this,null,null,false);
				if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{Memory memory = OPEN_I_O_NDO.getMemory(); memory.put(39260,memory.get(39266));
				}

				if (Debugger.outlinePerformExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,294))
				{perform(292,294);
				}

				if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) &&FILE_STATUS
				.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{Debugger.exitPar();return 724;
				}

				Debugger.exitPar();return 0;
	}

	private final int _301LOE_OPEN_PICK$$301LOE_DOPEN() throws GotoException{
				Debugger.enterParExt(648,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-PICK",725,P002SAG.class,this,null,null,false);
				// Skips the open entirely when position 15 of PP_PA is zero and jumps to 726,
				// 301LOE-OPEN-PICK-END. The byte copy below only happens when this test fails.
				if (Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) &&PP_PA.atNC(
				15).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{Debugger.exitPar();return 726;
				}

				// Same byte copy as in 301LOE-OPEN-TBST. It must come before the perform for the
				// same reason.
				if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{Memory memory = OPEN_I_O_NDO.getMemory(); memory.put(39260,memory.get(39266));
				}

				if (Debugger.outlinePerformExt(653,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,228))
				{perform(226,228);
				}

				// Status "93" returns 725, this paragraph's own number, which repeats the zero
				// test, the byte copy and the open.
				if (Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) &&FILE_STATUS
				.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{Debugger.exitPar();return 725;
				}

				Debugger.exitPar();return 0;
	}

	private final int _301LOE_OPEN_PICK_END$$301LOE_DOPEN() throws GotoException{
				Debugger.enterParExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-PICK-END",726,P002SAG.class,this,null,null,false);
				Debugger.exitPar();return 0;
	}

	private final int _301LOE_OPEN_END$$301LOE_DOPEN() throws GotoException{
				Debugger.enterParExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-END",727,P002SAG.class,this,null,null,false);
				if (Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{}
				Debugger.exitPar();return 0;
	}

	private final int _301LOE_DCLOSE$$301LOE_DCLOSE() throws GotoException{
				Debugger.enterParExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-DCLOSE",728,P002SAG.class,this,null,null,false);
				Debugger.exitPar();return 0;
	}

	/**
	 * Runs eight paragraph ranges in fixed order. Each perform(first, last) runs paragraphs first
	 * through last. A range is skipped only when the debugger check returns false.
	 */
	private final int _301LOE_DCL_000$$301LOE_DCLOSE() throws GotoException{
				Debugger.enterParExt(663,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-DCL-000",729,P002SAG.class,this,null,null,false);
				if (Debugger.outlinePerformExt(664,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,189))
				{perform(187,189);
				}

				if (Debugger.outlinePerformExt(666,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,479))
				{perform(477,479);
				}

				if (Debugger.outlinePerformExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,367))
				{perform(365,367);
				}

				if (Debugger.outlinePerformExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,516))
				{perform(514,516);
				}

				if (Debugger.outlinePerformExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,225))
				{perform(223,225);
				}

				if (Debugger.outlinePerformExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,258))
				{perform(256,258);
				}

				if (Debugger.outlinePerformExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,38))
				{perform(36,38);
				}

				if (Debugger.outlinePerformExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,327))
				{perform(325,327);
				}

				Debugger.exitPar();return 0;
	}

	private final int _301LOE_DCL_END$$301LOE_DCLOSE() throws GotoException{
				Debugger.enterParExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-DCL-END",730,P002SAG.class,this,null,null,false);
				if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
				{}
				Debugger.exitPar();return 0;
	}

	public static IDebuggerHelper get$DebuggerHelper(){
    	return debugger$helper;
    }
}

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

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
	private PicX AUPO_NRA;
	private NumericVar AUPO_MENG;
	private PicX AUPO_LDC_NEU;
	private NumericVar AUPO_LDC_MENG;
	private PicX THIS_LDC_VORPLAN;
	private PicX TEIL_KEY;
	private PicX TEIL_ECNACH;
	private PicX TEIL_ENNACH;
	private NumericVar TEIL_ENRNACH;
	private PicX TEIL_LAGSATZ;
	private NumericVar TEIL_KENN;
	private PicX TEIL_LAG;
	private PicX TEIB_KEY;
	private PicX _301LOE_PICK_DRUCK;
	private PicX FILE_STATUS;
	private NumericVar TEIALT_TEIAMERK;
	private PicX AUPO_F_PREPLAN;
	private NumericVar U_VOLLDC_MENGE;
	private final int _301LOE_TEPO_READ$$301LOE_TEILEPOSITION() throws GotoException {
		Debugger.enterParExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-TEPO-READ",693,P002SAG.class,this,null,null,false);
		// When a Debugger guard returns false, its statement or perform is skipped. The status
		// tests below are therefore evaluated only after the guard passes.
		if(Debugger.outlinePerformExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,462)){
			this.perform(460,462);
		}
		if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0){
			if(Debugger.outlinePerformExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,642)){
				this.perform(636,642);
			}
			if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				// A zero TEIALT_TEIAMERK leaves through 699, and any other value retries this
				// read.
				if(TEIALT_TEIAMERK.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
					if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
						{
							// Each nonzero return names the paragraph to continue at, and 0 falls
							// through to the next one. Returning 693 re-enters this paragraph,
							// because 693 is the id it registers on entry.
							Debugger.exitPar();
							return 699;
						}
					}
				} else if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
					{
						Debugger.exitPar();
						return 693;
					}
				}
			}
		}
		if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0&&Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			{
				Debugger.exitPar();
				return 693;
			}
		}
		// && binds tighter than ||, so the nonzero TEIL_ENRNACH and non-blank TEIL_ENNACH tests
		// apply only to the "9" case. A "2" qualifies on its own.
		if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&(Factory.cmp(TEIL_ECNACH.getMemory(),327,1,Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())==0||Factory.cmp(TEIL_ECNACH.getMemory(),327,1,Factory.getStrLiteral("9").getMemory(),0,Factory.getStrLiteral("9").length())==0&&TEIL_ENRNACH.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&Factory.cmp(TEIL_ENNACH.getMemory(),328,18,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)){
			if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				// The 18 bytes at offset 328 overwrite AUPO_NRA from offset 41 before control
				// moves to paragraph 692.
				TEIL_ENNACH.getMemory().copy(328,AUPO_NRA.getMemory(),41,18);
			}
			if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				{
					Debugger.exitPar();
					return 692;
				}
			}
		}
		if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&Factory.cmp(AUPO_F_PREPLAN.getMemory(),53046,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0&&Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&Factory.cmp(AUPO_LDC_NEU.getMemory(),209,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0&&Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			{
				Memory m=AUPO_MENG.getMemory();
				// This is a raw 7-byte move within the same record, from offset 59 to offset 210,
				// with no numeric conversion. Both fields must therefore keep the same picture and
				// length.
				m.copy(59,m,210,7);
			}
		}
		if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&AUPO_LDC_MENG.num().compareTo(Factory.getFigurativeZero(true).theValue)>0){
			if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				// This stores the negated LDC quantity, so 5 becomes -5. It is set before the
				// performs that follow, which can read it.
				U_VOLLDC_MENGE.set(Factory.getFigurativeZero(true).num().subtract(AUPO_LDC_MENG.num()),false,false);
			}
			if(Debugger.outlinePerformExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,683)){
				this.perform(681,683);
			}
			if(Debugger.outlinePerformExt(298,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,349)){
				this.perform(346,349);
			}
			if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				Factory.cp(Factory.getStrLiteral("J").getMemory(),THIS_LDC_VORPLAN.getMemory(),135);
			}
			if(Debugger.outlinePerformExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,707)){
				this.perform(705,707);
			}
			if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				// The remaining quantity drops by the LDC part, for example 12 - 5 = 7. Only an
				// exact zero leaves through 699; a negative result falls through to the key setup.
				AUPO_MENG.set(AUPO_MENG.num().subtract(AUPO_LDC_MENG.num()),false,false);
			}
			if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&AUPO_MENG.num().compareTo(Factory.getFigurativeZero(true).theValue)==0&&Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				{
					Debugger.exitPar();
					return 699;
				}
			}
		}
		if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			// TEIB_KEY takes the 20-byte TEIL_LAG only when TEIL_KENN is nonzero and TEIL_LAG is
			// not all spaces. Otherwise it takes the first 20 bytes of TEIL_KEY.
			if(TEIL_KENN.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&Factory.cmp(TEIL_LAG.getMemory(),405,20,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
				if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
					TEIL_LAG.getMemory().copy(405,TEIB_KEY.getMemory(),0,20);
				}
			} else if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				TEIL_KEY.getMemory().copy(0,TEIB_KEY.getMemory(),0,20);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _301LOE_TEPO_RTB1$$301LOE_TEILEPOSITION() throws GotoException {
		Debugger.enterParExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-TEPO-RTB1",694,P002SAG.class,this,null,null,false);
		if(Debugger.outlinePerformExt(315,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,352)){
			this.perform(350,352);
		}
		// Status "IN" continues at 695, the TEIB paragraph, while "99" retries this paragraph
		// (694).
		if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0&&Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			{
				Debugger.exitPar();
				return 695;
			}
		}
		if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0&&Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			{
				Debugger.exitPar();
				return 694;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int _301LOE_TEPO_TEIB$$301LOE_TEILEPOSITION() throws GotoException {
		Debugger.enterParExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-TEPO-TEIB",695,P002SAG.class,this,null,null,false);
		// The pick print runs only when the flag is exactly "J".
		if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&Factory.cmp(_301LOE_PICK_DRUCK.getMemory(),38935,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0&&Debugger.outlinePerformExt(321,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,713)){
			this.perform(708,713);
		}
		// A lager flag of "N" exits before TEIB_KEY is built, so TEIB_KEY keeps whatever value it
		// held before.
		if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)&&Factory.cmp(TEIL_LAGSATZ.getMemory(),395,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())==0&&Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			{
				Debugger.exitPar();
				return 699;
			}
		}
		if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
			if(TEIL_KENN.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&Factory.cmp(TEIL_LAG.getMemory(),405,20,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
				if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
					TEIL_LAG.getMemory().copy(405,TEIB_KEY.getMemory(),0,20);
				}
			} else if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)){
				TEIL_KEY.getMemory().copy(0,TEIB_KEY.getMemory(),0,20);
			}
		}
		Debugger.exitPar();
		return 0;
	}
}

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

/**
 * Each paragraph is a method that returns 0 to continue with the next paragraph, or the number of
 * the paragraph to jump to. That number matches the one the method passes to enterParExt, so 644
 * means PRU-000, 648 means HCM-NEXT-HEST and 649 means HCM-END.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HEST_IK;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar HEST_LESMERK;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;

	private final int PRU_000$$PRUEFEN() throws GotoException {
		// Every statement below runs only when its Debugger.statementExt or outlinePerformExt
		// guard returns true.
		Debugger.enterParExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,"PRU-000",644,P002SAG.class,this,null,null,false);

      // The key counts as empty when its first 2 bytes are spaces or it is all zero bytes, and
      // then the record is flagged as empty as well.
      if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && ((Factory.cmp(HEST_KEY.getMemory(),0,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
      || (HEST_KEY.compareTo(Factory.getAllLiteral(new byte[] {0})) == 0))) {
       	 if (Debugger.outlinePerformExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,207)) {
       		 perform(205,207);
       	 }
      	if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
      		HEST_LESMERK.setAllZero();
      	}
      	if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
      		Factory.cp(Factory.getStrLiteral("x").getMemory(),HEST_IK.getMemory(),17);
      	}
       }

      	//   MOVE     1 TO HEST-LESMERK
      	if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
      		// HEST-LESMERK is set to 1 before the perform, so it stays 1 unless status "IN" resets
      		// it to 0.
      		HEST_LESMERK.set(1L);
      	}
      	   if (Debugger.outlinePerformExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,213)) {
      		   perform(211,213);
      	   }     

      	//	IF 	FILE_STATUS = "IN" 
      	if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
      		//	MOVE     0 TO HEST-LESMERK
      		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
      			HEST_LESMERK.setAllZero();
      		}
      		//	MOVE 	"x" TO HEST-IK 
      		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
      			Factory.cp(Factory.getStrLiteral("x").getMemory(),HEST_IK.getMemory(),17);
      		}
       }
      	// on status "99" continue with paragraph PRU-000 again
      	if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)) {
      		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
      			Debugger.exitPar();
      			// Returning 644 restarts this same paragraph.
      			return 644;
      		}
      	}
		Debugger.exitPar();
		return 0;
	}

	private final int PRU_END$$PRUEFEN() throws GotoException {
		Debugger.enterParExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,"PRU-END",645,P002SAG.class,this,null,null,false);

		//   EXIT.
		if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {
		Debugger.enterParExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,"HC-AUS-MARKE",646,P002SAG.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

	private final int HCM_000$$HC_AUS_MARKE() throws GotoException {
		Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,"HCM-000",647,P002SAG.class,this,null,null,false);

		//	MOVE    SPACE TO H_HEST_HC
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			// H_HEST_HC is cleared first, so it stays spaces when the search value is blank or no
			// record matches.
			H_HEST_HC.setSpace();
		}
		//	IF H_HEST_VERGL=SPACE: go to HCM-END
		if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && (
		Factory.cmp(H_HEST_VERGL.getMemory(),54081,15,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)) {
			if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
				Debugger.exitPar();
				// A blank search value skips the scan entirely.
				return 649;
			}
		}
		//	INSPECT H_HEST_VERGL  CONVERTING
		//       "abcdefghijklmnopqrstuvwxyzäöü" TO
		//       "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			// Both H_HEST_VERGL and H_HEST_HERST are uppercased, umlauts included, so the 15-byte
			// comparison ignores case. Only this side is converted once, before the loop.
			H_HEST_VERGL.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
		}
		//	MOVE 	SPACE TO HEST_KEY 
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			// HEST_KEY is set to spaces so the start positions at the lowest key.
			HEST_KEY.setSpace();
		}
		// copies the following byte into START_NOT_LESS
		if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			Memory memory = START_NOT_LESS.getMemory();
			memory.put(39255,memory.get(39256));
		}
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			START_KEY.setAllZero();
		}
		if (Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,198)) {
			perform(193,198);
		}
		//	IF FILE_STATUS="IN": go to HCM-END
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
			if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
				Debugger.exitPar();
				// "IN" after the start leaves H_HEST_HC as spaces.
				return 649;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,"HCM-NEXT-HEST",648,P002SAG.class,this,null,null,false);

		if (Debugger.outlinePerformExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,201)) {
			perform(199,201);
		}
		//	IF 	FILE_STATUS = "EN" 
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && (FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0)) {
			//	MOVE     SPACE TO HEST-IK
			if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
				HEST_IK.setSpace();
			}
			if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
				Debugger.exitPar();
				// End of file ends the scan with HEST-IK as spaces and no match.
				return 649;
			}
		}
		// on status "99" read the next record again
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)) {
			if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
				Debugger.exitPar();
				return 648;
			}
		}
		//	MOVE HEST_HERST TO H_HEST_HERST
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			// HEST_HERST's 15 bytes start at offset 2, right after the 2-byte key. They go to
			// offset 54066, which is where H_HEST_VERGL's 15 bytes begin at 54081 (54066 + 15).
			HEST_HERST.getMemory().copy(2,H_HEST_HERST.getMemory(),54066,15);
		}
		//	INSPECT H_HEST_HERST  CONVERTING
		//		"abcdefghijklmnopqrstuvwxyzäöü" TO
		//		"ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			H_HEST_HERST.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
		}
		//	IF 	H_HEST_HERST = H_HEST_VERGL
		if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
			if (Factory.cmp(H_HEST_HERST.getMemory(),54066,H_HEST_VERGL.getMemory(),54081,15) == 0) {
				//	MOVE HEST_KEY TO H_HEST_HC
				if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
					// Only the first 2 bytes of HEST_KEY are kept. The 2-byte H_HEST_HC at 54064
					// sits just before H_HEST_HERST at 54066.
					HEST_KEY.getMemory().copy(0,H_HEST_HC.getMemory(),54064,2);
				}
			} else if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
				Debugger.exitPar();
				// A mismatch loops back to read the next record. A match falls through with return
				// 0.
				return 648;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the common exit target (649) for a blank search value, status "IN", end of file and
	 * a match.
	 */
	private final int HCM_END$$HC_AUS_MARKE() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79,"HCM-END",649,P002SAG.class,this,null,null,false);

		//  EXIT.
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl",79)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		Debugger.enterParExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80,"001MEL-MAIN",650,P002SAG.class,this,null,null,false);

		Debugger.exitPar();
		return 0;
	}

}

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

// This file is an excerpt of a larger class. It holds the parameter-file reading paragraphs
// (open, read, close, end) and the SRD-FUELLEN paragraph, with their debugger hooks.
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX P_N;
	private PicX PPAR_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	/**
	 * Opens the parameter file. A non-zero return is a paragraph number, matching the number each
	 * paragraph passes to enterParExt: 665 is this paragraph and 668 is PARLEO-END. Zero falls
	 * through.
	 */
	private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException
	{
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,"PARLEO-OPEN-PPAR",665,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
		{
			// Copies one byte from offset 39261 to offset 39260 in the memory area behind
			// OPEN_INPUT.
			Memory _dbg_ = OPEN_INPUT.getMemory(); _dbg_.put(39260, _dbg_.get(39261));
		}
		if(Debugger.outlinePerformExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,261))
		{
			perform(259,261);
		}
		// statementExt runs before and after the status test, so each statement is guarded on both
		// sides.
		if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82)
			&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
			&& Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
		{
			Debugger.exitPar(); return 665;
		}
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82)
			&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
			&& Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
		{
			Debugger.exitPar(); return 668;
		}
		if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
		{
			// Copies 8 bytes from the start of PPAR_KEY to offset 10 of P_N. This runs only when
			// the status is neither 93 nor 35.
			P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
		}
		// exitPar must pair with enterParExt on every path. The early returns call it themselves.
		try { return 0; } finally { Debugger.exitPar(); }
	}

	private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException
	{
		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,"PARLEO-READ-PPAR",666,P002SAG.class,this,null,null,false);
		if(Debugger.outlinePerformExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,279))
		{
			perform(277,279);
		}
		if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
		{
			// Status 99 returns 666, this paragraph's own number.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
			{
				Debugger.exitPar(); return 666;
			}
		}
		try { return 0; } finally { Debugger.exitPar(); }
	}

	private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException
	{
		Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,"PARLEO-CLOSE-PPAR",667,P002SAG.class,this,null,null,false);
		if(Debugger.outlinePerformExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,291))
		{
			perform(289,291);
		}
		try { return 0; } finally { Debugger.exitPar(); }
	}

	private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws GotoException
	{
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82,"PARLEO-END",668,P002SAG.class,this,null,null,false);
		// The statement has no body, so this paragraph only marks an exit point.
		if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",82))
		{
		}
		try { return 0; } finally { Debugger.exitPar(); }
	}

	private final int SRD_FUELLEN$$SRD_FUELLEN() throws GotoException
	{
		Debugger.enterParExt(23,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl",84,"SRD-FUELLEN",669,P002SAG.class,this,null,null,false);
		try { return 0; } finally { Debugger.exitPar(); }
	}

}

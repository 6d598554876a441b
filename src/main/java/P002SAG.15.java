import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement is wrapped in Debugger.statementExt, and the rest of each condition is evaluated
 * only after it returns true. When moving logic, keep each guarded block whole.
 */
public class P002SAG
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private Throwable EXCEPTION_OBJECT;
	
	private NumericVar AUKO_AUFNR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AUKO_NAME;
	private PicX AUKO_DATEI_HANDLE;
	
	
	CobolFile file$AUKO;

	private final int STA_AUKO_END$$START_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "STA-AUKO-END", 47, P002SAG.class, this, null, null, false);		
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
		{
			;
		}
		Debugger.exitPar();		
		return 0;
	}		
	
	private final int NEXT_AUKO$$NEXT_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "NEXT-AUKO", 48, P002SAG.class, this, null, null, false);		
		Debugger.exitPar();		
		return 0;
	}		
	
	/**
	 * Reads the next AUKO record into FILE_STATUS. When AUKO_DATEI_HANDLE is not all spaces, it
	 * brackets the read with two cltcomm_file_io_operation calls: one before with third argument
	 * 1, one after with third argument 2.
	 */
	private final int NEX_AUKO_000$$NEXT_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "NEX-AUKO-000", 49, P002SAG.class, this, null, null, false);		
		// The 10 handle bytes are compared with spaces. An all-space handle skips both external
		// calls, leaving only the read.
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0)
		{
			if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				// A NUL in the first byte passes DF_DATEI_NAME to the external call as an empty
				// terminated string.
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			}
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				// DF_FIST is 3 bytes here: "00" plus a NUL terminator.
				Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(), DF_FIST.getMemory(), 42571, 3);
			}
			if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// The result is moved into FERROR_STATUS. Nothing in this paragraph tests
				// FERROR_STATUS afterwards, and the read proceeds either way.
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException _e)
				{
					// On call overflow the exception is stored and FERROR_STATUS keeps its earlier
					// value; the catch only runs an empty statement.
					EXCEPTION_OBJECT = _e;
					if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
					{
						;
					}
				}
			}
		}
		if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
		{
			// DATEI_NAME gets the 50 bytes of AUKO_NAME before the read, so it holds the file name
			// if the read fails.
			AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
		}
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
		{
		    // read the next record; at end the status becomes "EN"
            try {
            	file$AUKO.readNext(1, null);
            	FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch (AtEndException e) {
            	// The runtime status is replaced by "EN" in the next step. The second external
            	// call and the "00" test below therefore see "EN", not the runtime's end code.
            	FILE_STATUS.set(file$AUKO.getFileStatus());
            	EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
        		{
        			Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
        		}            	
            } catch (CobolIOException e) {
            	FILE_STATUS.set(file$AUKO.getFileStatus());
            	// Any other I/O error goes to declaratives(1, 5), and processing then continues
            	// with whatever status was set.
            	declaratives(1, 5);
            }
        }
		// perform(54, 56) runs only on status "00", so end-of-file and error statuses skip it.
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0 && Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 56))
		{
			perform(54, 56);
		}
		// The handle is tested again after the read. The after-read call runs for every status,
		// including "EN" and errors.
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0)
		{
			if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				// A NUL at position 6 (next line) cuts DF_DATEI_NAME after its first five
				// characters.
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				// The two status bytes go into DF_FIST. The space written to its third byte is
				// replaced by NUL in the next step, so the call receives the status plus a
				// terminator.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException _e)
				{
					EXCEPTION_OBJECT = _e;
					if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
					{
						;
					}
				}
			}
		}
		Debugger.exitPar();		
		return 0;
	}		
	
	private final int NEX_AUKO_END$$NEXT_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "NEX-AUKO-END", 50, P002SAG.class, this, null, null, false);		
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
		{
			;
		}
		Debugger.exitPar();		
		return 0;
	}		
	
	private final int PREV_AUKO$$PREV_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "PREV-AUKO", 51, P002SAG.class, this, null, null, false);		
		Debugger.exitPar();		
		return 0;
	}		
	
	/**
	 * Same sequence as the next-record paragraph, but it reads the previous record, and the second
	 * argument to both cltcomm_file_io_operation calls is 3 instead of 2.
	 */
	private final int PRE_AUKO_000$$PREV_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "PRE-AUKO-000", 52, P002SAG.class, this, null, null, false);		
		if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0)
		{
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			}
			if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(), DF_FIST.getMemory(), 42571, 3);
			}
			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException _e)
				{
					EXCEPTION_OBJECT = _e;
					if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
					{
						;
					}
				}
			}
		}
		if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
		{
			AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
		}
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
	    {
			// read the previous record; at end the status becomes "EN"
            try {
            	file$AUKO.readPrev(1, null);
            	FILE_STATUS.set(file$AUKO.getFileStatus());
            } catch (AtEndException e) {
            	FILE_STATUS.set(file$AUKO.getFileStatus());
            	EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
        		{
        			Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
        		}
            } catch (CobolIOException e) {
            	FILE_STATUS.set(file$AUKO.getFileStatus());
            	declaratives(1, 5);
            }            	            
	    }
		// As after readNext, perform(54, 56) runs only on status "00".
		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0 && Debugger.outlinePerformExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 56))
		{
			perform(54, 56);
		}
		// The after-read call passes the status from readPrev, which is "EN" at the start of the
		// file.
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0)
		{
			if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException _e)
				{
					EXCEPTION_OBJECT = _e;
					if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
					{
						;
					}
				}
			}
		}
		
		Debugger.exitPar();		
		return 0;
	}		
	
	private final int PRE_AUKO_END$$PREV_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "PRE-AUKO-END", 53, P002SAG.class, this, null, null, false);		
		if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59))
		{
			;
		}
		Debugger.exitPar();		
		return 0;
	}		
	
	private final int INIT_AUKO$$INIT_AUKO() 
	throws GotoException
	{
		Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "INIT-AUKO", 54, P002SAG.class, this, null, null, false);		
		Debugger.exitPar();		
		return 0;
	}		
	
}

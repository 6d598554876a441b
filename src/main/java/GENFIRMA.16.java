import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	// WORKING-STORAGE ----------------------------------------------------------
	private PicX PPVE_KEY;
	private PicX FILE_STATUS;
	
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX PPVE_NAME;

	CobolFile file$PPVE;

	private final int STA_PPVE_000$$START_PPVE()  throws GotoException
	{
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "STA-PPVE-000", 107, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy( 282105,   DATEI_NAME.getMemory(), 46631,  6);
			DATEI_NAME.getMemory().fill( 46637,  46681,   Factory.SPACE);
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && (START_MODUS . tolong () > Factory.getFigurativeZero(true).theValue.lnUnscValue )) {
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				Debugger.exitPar();
				return(108);
			}
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				try {
					file$PPVE. start (  new CobolVar[]{PPVE_KEY}, 7, 0 );
					FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				} catch ( InvalidKeyException  e) {
					FILE_STATUS . set ( file$PPVE.getFileStatus() );
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						Factory.cp(  Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),46614, 2);
					}
				}
			} catch ( CobolIOException  e) {
				FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			Debugger.exitPar();
			return(111);
		}
		Debugger.exitPar();
		return(0);
	}

	private final int STA_PPVE_BED1$$START_PPVE()  throws GotoException
	{
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "STA-PPVE-BED1", 108, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && (START_MODUS . tolong () > Factory.getNumLiteral( 1L, 1, 0, true ).theValue.lnUnscValue )) {
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				Debugger.exitPar();
				return(109);
			}
		}
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				try {
					file$PPVE. start (  new CobolVar[]{PPVE_KEY}, 6, 0 );
					FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				} catch ( InvalidKeyException  e) {
					FILE_STATUS . set ( file$PPVE.getFileStatus() );
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						Factory.cp(  Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),46614, 2);
					}
				}
			} catch ( CobolIOException  e) {
				FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			Debugger.exitPar();
			return(111);
		}
		Debugger.exitPar();
		return(0);
	}

	private final int STA_PPVE_BED2$$START_PPVE()  throws GotoException
	{
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "STA-PPVE-BED2", 109, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && (START_MODUS . tolong () > Factory.getNumLiteral( 2L, 1, 0, true ).theValue.lnUnscValue )) {
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				Debugger.exitPar();
				return(110);
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				try {
					file$PPVE. start (  new CobolVar[]{PPVE_KEY}, 9, 0 );
					FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				} catch ( InvalidKeyException  e) {
					FILE_STATUS . set ( file$PPVE.getFileStatus() );
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						Factory.cp(  Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),46614, 2);
					}
				}
			} catch ( CobolIOException  e) {
				FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			Debugger.exitPar();
			return(111);
		}
		Debugger.exitPar();
		return(0);
	}

	private final int STA_PPVE_BED3$$START_PPVE()  throws GotoException
	{
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "STA-PPVE-BED3", 110, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				try {
					file$PPVE. start (  new CobolVar[]{PPVE_KEY}, 8, 0 );
					FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				} catch ( InvalidKeyException  e) {
					FILE_STATUS . set ( file$PPVE.getFileStatus() );
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						Factory.cp(  Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),46614, 2);
					}
				}
			} catch ( CobolIOException  e) {
				FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return(0);
	}

	private final int STA_PPVE_END$$START_PPVE()  throws GotoException
	{
		Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "STA-PPVE-END", 111, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		}
		Debugger.exitPar();
		return(0);
	}

	private final int NEXT_PPVE$$NEXT_PPVE()  throws GotoException
	{
		Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "NEXT-PPVE", 112, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return(0);
	}

	private final int NEX_PPVE_000$$NEXT_PPVE()  throws GotoException
	{
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "NEX-PPVE-000", 113, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy( 282105,   DATEI_NAME.getMemory(), 46631,  6);
			DATEI_NAME.getMemory().fill( 46637,  46681,   Factory.SPACE);
		}
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				try {
					file$PPVE.readNext (  1, null);
					FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				} catch ( AtEndException  e) {
					FILE_STATUS . set ( file$PPVE.getFileStatus() );
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						Factory.cp(  Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(),46614, 2);
					}
				}
			} catch ( CobolIOException  e) {
				FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && (Factory.cmp(FILE_STATUS.getMemory(), 46614 ,  2,  Factory.getStrLiteral("00").getMemory() ,  0,  Factory.getStrLiteral("00").length()) == 0 )) {
			if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, 120)) {
				perform( 118, 120 );
			}
		}
		Debugger.exitPar();
		return(0);
	}

	private final int NEX_PPVE_END$$NEXT_PPVE()  throws GotoException
	{
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "NEX-PPVE-END", 114, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		}
		Debugger.exitPar();
		return(0);
	}

	private final int PREV_PPVE$$PREV_PPVE()  throws GotoException
	{
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "PREV-PPVE", 115, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return(0);
	}

	private final int PRE_PPVE_000$$PREV_PPVE()  throws GotoException
	{
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "PRE-PPVE-000", 116, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy( 282105,   DATEI_NAME.getMemory(), 46631,  6);
			DATEI_NAME.getMemory().fill( 46637,  46681,   Factory.SPACE);
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				try {
					file$PPVE.readPrev (  1, null);
					FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				} catch ( AtEndException  e) {
					FILE_STATUS . set ( file$PPVE.getFileStatus() );
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						Factory.cp(  Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(),46614, 2);
					}
				}
			} catch ( CobolIOException  e) {
				FILE_STATUS . set ( file$PPVE.getFileStatus() ); 
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && (Factory.cmp(FILE_STATUS.getMemory(), 46614 ,  2,  Factory.getStrLiteral("00").getMemory() ,  0,  Factory.getStrLiteral("00").length()) == 0 )) {
			if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, 120)) {
				perform( 118, 120 );
			}
		}
		Debugger.exitPar();
		return(0);
	}

	private final int PRE_PPVE_END$$PREV_PPVE()  throws GotoException
	{
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "PRE-PPVE-END", 117, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		}
		Debugger.exitPar();
		return(0);
	}

	private final int INIT_PPVE$$INIT_PPVE()  throws GotoException
	{
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "INIT-PPVE", 118, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return(0);
	}

	private java.lang.Throwable EXCEPTION_OBJECT;

}

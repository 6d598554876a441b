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

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TKET_LESMERK;
	CobolFile file$TEIS;

	/**
	 * Reads the previous TEIS record. Returns 451 on end of file so execution resumes at
	 * PRE-TEIS-END, otherwise 0.
	 */
	private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
		Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "PRE-TEIS-000", 450, P002SAG.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for its statement
		// number.
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
			// The client notification before the read happens only when TEIS_DATEI_HANDLE is not
			// all spaces.
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53780,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					// A zero byte at position 1 passes the name as an empty terminated string.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 } ),1,0,true,DF_DATEI_NAME,1,1,false);
				}
				if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42571,3);
				}
				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					// "00" fills the first two bytes. The zero byte at position 3 terminates the
					// status for the call.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 } ),1,0,true,DF_FIST,3,1,false);
				}
				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					// Call CLTCOMM_FILE_IO_OPERATION
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					// If the call overflows, the exception is kept in EXCEPTION_OBJECT,
					// FERROR_STATUS keeps its old value, and the paragraph carries on.
					try {
						((CobolVar) (Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() }))).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						this.EXCEPTION_OBJECT = e;
						Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71);
					}
				}
			}
		}
		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(),53933);
		}
		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
			// DATEI_NAME gets the first 12 bytes of TEIS_NAME, and the rest of the field is filled
			// with spaces.
			TEIS_NAME.getMemory().copy(53696,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
			try {
				try {
					this.file$TEIS.readPrev(1,null);
					// FILE_STATUS is copied on every outcome: success, at end, and other I/O
					// errors.
					this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
				} catch (AtEndException e) {
					this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71)) {
						// At end, the runtime status is replaced by "EN". The return that follows
						// also skips INIT-TEIS and the closing notification.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
					if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
						// at end: continue with PRE-TEIS-END
						Debugger.exitPar();
						return 451;
					}
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
				// Other I/O errors go to the declaratives and then fall through. Since FILE_STATUS
				// is not "00", INIT-TEIS is skipped but the notification still runs.
				declaratives(1,5);
			}
		}
		
		if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
			if (Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0 &&
					Debugger.outlinePerformExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,456)) {
				// Runs paragraphs 452 through 456 only after a successful read.
				perform(452,456);
			}
		}
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53780,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					// The 20-byte TEIL_KEY is passed as a name terminated by a zero byte at
					// position 21.
					TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,20);
					DF_DATEI_NAME.getMemory().fill(42189,42270,Factory.SPACE);
				}
				if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 } ),1,0,true,DF_DATEI_NAME,21,1,false);
				}
				if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					// The two-byte file status is followed by a zero byte at position 3, which
					// overwrites the space.
					FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
					DF_FIST.getMemory().put(42573,Factory.SPACE);
				}
				if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 } ),1,0,true,DF_FIST,3,1,false);
				}
				if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
					// Call CLTCOMM_FILE_IO_OPERATION
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) (Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() }))).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						this.EXCEPTION_OBJECT = e;
						Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty exit paragraph that serves as the target of the at-end return.
	 */
	private final int PRE_TEIS_END$$PREV_TEIS() throws GotoException {
		Debugger.enterParExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "PRE-TEIS-END", 451, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_TEIS$$INIT_TEIS() throws GotoException {
		Debugger.enterParExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 71, "INIT-TEIS", 452, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

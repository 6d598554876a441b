import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that read the AUKO file by key and by index, together with their error handling.
// Members used here but declared elsewhere in the class:
//   public Object call(Object[] os)
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX AUKO_KEY;
	private NumericVar AUKO_AUFNR;
	private NumericVar AUKO_ID;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AUKO_NAME;
	private PicX AUKO_DATEI_HANDLE;
	CobolFile file$AUKO;

	/**
	 * Only registers entry and exit with the debugger and returns 0. The other empty paragraphs
	 * below behave the same way.
	 */
	private final int LAUKO_END$$LOESCH_AUKO() throws GotoException {
		Debugger.enterParExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60, "LAUKO-END", 59, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_AUKO$$READ_AUKO() throws GotoException {
		Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "READ-AUKO", 60, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads AUKO by AUKO_KEY and reports the result to cltcomm_file_io_operation, once before the
	 * read and once after it. The calls run only when AUKO_DATEI_HANDLE is not all spaces. With a
	 * blank handle, only the read and the status handling run.
	 */
	private final int REA_AUKO_000$$READ_AUKO() throws GotoException {
		Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "REA-AUKO-000", 61, P002SAG.class, this, null, null, false);

		// Only selected WS-DF-Parameters are moved.
		if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			// DF_DATEI_NAME gets the order number, and then a one-byte literal is placed at
			// position 6.
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 42571, 3);
			if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// The call before the read passes 1 as its third argument, and the call after it
				// passes 2. The other arguments are the same. The call after the read overwrites
				// FERROR_STATUS.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
						.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// On CallOverflowException, FERROR_STATUS keeps its previous value and the
					// read still goes ahead.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {}
				}
			}
		}

		// DATEI_NAME is filled with 50 bytes of AUKO_NAME before the read. It therefore already
		// holds this file's name when the invalid-key or declaratives path runs.
		if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
		if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
			try {
				try {
					file$AUKO.readKey(new CobolVar[] { AUKO_KEY }, 1, null);
					// FILE_STATUS is stored on success too, because the test for "00" below
					// depends on it.
					FILE_STATUS.set(file$AUKO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT = e;
					// perform(57, 59) runs before FILE_STATUS is forced to "IN", so it still sees
					// the real status from the file.
					if (Debugger.outlinePerformExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 59)) perform(57, 59);
					// After an invalid key, FILE_STATUS is "IN" and not the real code. The "00"
					// test then fails, and the call after the read sends "IN".
					if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				// Any other I/O failure stores the status and passes control to declaratives(1,
				// 5). That call may throw GotoException out of this paragraph.
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)) {
			// perform(54, 56) runs only after a successful read.
			if (Debugger.outlinePerformExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 56)) perform(54, 56);
		}
		if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			// Only the call after the read clears DF_RETURNSTR first. The call before the read
			// sends whatever DF_RETURNSTR already held.
			if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				// DF_FIST gets the first two status bytes and a space as its third byte.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			// This replaces the space just put in the third byte of DF_FIST with a one-byte
			// literal.
			if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
						.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_AUKO_END$$READ_AUKO() throws GotoException {
		Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "REA-AUKO-END", 62, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	/*    Lesen ueber Indexfile: Nachrichten Nummer                            */
	private final int READ_AUKO_INDEX$$READ_AUKO_INDEX() throws GotoException {
		Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "READ-AUKO-INDEX", 63, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph matches REA_AUKO_000 step for step, except that it reads by AUKO_ID and not
	 * AUKO_KEY. A change to one usually needs the same change in the other.
	 */
	private final int REA_AUKOIND_000$$READ_AUKO_INDEX() throws GotoException {
		Debugger.enterParExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "REA-AUKOIND-000", 64, P002SAG.class, this, null, null, false);
		// Only selected WS-DF-Parameters are moved.
		if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 42571, 3);
			if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
						.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {}
				}
			}
		}

		if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) AUKO_NAME.getMemory().copy(52915, DATEI_NAME.getMemory(), 39268, 50);
		if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
			try {
				try {
					// Both reads pass 1 as the key argument. Only the key field differs.
					file$AUKO.readKey(new CobolVar[] { AUKO_ID }, 1, null);
					FILE_STATUS.set(file$AUKO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 59)) perform(57, 59);
					// As in REA_AUKO_000, "IN" replaces the real status after perform(57, 59) has
					// run. The rest of this paragraph sees "IN".
					if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)) {
			if (Debugger.outlinePerformExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, 56)) perform(54, 56);
		}
		if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && (Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53225, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				// The status sent in DF_FIST is the one left after the read. It can be "IN" or the
				// value set on the declaratives path.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
						.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_AUKOIND_END$$READ_AUKO_INDEX() throws GotoException {
		Debugger.enterParExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "REA-AUKOIND-END", 65, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_AUKO$$WRITE_AUKO() throws GotoException {
		Debugger.enterParExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "WRITE-AUKO", 66, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

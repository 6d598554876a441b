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

/**
 * Every statement runs only when the matching Debugger.statementExt call returns true. A non-zero
 * return from a paragraph method hands that number back to the caller instead of falling through.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private NumericVar TEIS_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	CobolFile file$TEIS;

	private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException {
		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "OPE-TEIS-000", 389, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
			OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
			TEIS_DATEI_HANDLE.setSpace();
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// MOVE with padding. The 12 bytes of TEIS_NAME go to DATEI_NAME, and the remaining 38
			// bytes (336 to 374) are spaced, which fills all 50 bytes.
			TEIS_NAME.getMemory().copy(716582, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			// The open arguments are chosen by mode. 4 matches 0, 5 matches 1, and 3 differs from
			// 1 only in the third argument, 129 instead of 128. Any other mode opens nothing, and
			// FILE_STATUS keeps its earlier content.
			switch (OPEN_MODUS.toint()) {
				case 0: 
				    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				    	try {
				{
				    	file$TEIS.open(TEIS_NAME, 1, 128);
						// The status is stored on success and on failure alike. On a
						// CobolIOException it is stored before the declaratives run, so they see
						// it.
						FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				    	} catch (CobolIOException ex) {
				    	  FILE_STATUS.set(file$TEIS.getFileStatus());
				{
					declaratives(1, 5);
				}}

					break;
				case 1: 
				    if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				    	try {
				{
				    	file$TEIS.open(TEIS_NAME, 3, 128);
						FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				    	} catch (CobolIOException ex) {
				    	  FILE_STATUS.set(file$TEIS.getFileStatus());
				{
					declaratives(1, 5);
				}}

					break;
				case 2: 
				    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				    	try {
				{
				    	file$TEIS.open(TEIS_NAME, 2, 128);
						FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				    	} catch (CobolIOException ex) {
				    	  FILE_STATUS.set(file$TEIS.getFileStatus());
				{
					declaratives(1, 5);
				}}

					break;
				case 3: 
				    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				    	try {
				{
				    	file$TEIS.open(TEIS_NAME, 3, 129);
						FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				    	} catch (CobolIOException ex) {
				    	  FILE_STATUS.set(file$TEIS.getFileStatus());
				{
					declaratives(1, 5);
				}}

					break;
				case 4: 
				    if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				    	try {
				{
				    	file$TEIS.open(TEIS_NAME, 1, 128);
						FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				    	} catch (CobolIOException ex) {
				    	  FILE_STATUS.set(file$TEIS.getFileStatus());
				{
					declaratives(1, 5);
				}}

					break;
				case 5: 
				    if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				    	try {
				{
				    	file$TEIS.open(TEIS_NAME, 3, 128);
						FILE_STATUS.set(file$TEIS.getFileStatus());
				}
				    	} catch (CobolIOException ex) {
				    	  FILE_STATUS.set(file$TEIS.getFileStatus());
				{
					declaratives(1, 5);
				}}

					break;
			}
		}
		// Status 35 is the standard COBOL status for a file that is not present. Only modes 4 and
		// 5 take this branch. There the file is opened with code 2, closed straight away, and the
		// method returns early. With 35 in modes 0 to 3, the method falls through, and the next
		// test skips the bookkeeping.
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				try {
			{
				file$TEIS.open(TEIS_NAME, 2, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			}
				} catch (CobolIOException ex) {
				  FILE_STATUS.set(file$TEIS.getFileStatus());
			{
				declaratives(1, 5);
			}}

			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				try {
			{
				file$TEIS.close();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			}
				} catch (CobolIOException ex) {
				  FILE_STATUS.set(file$TEIS.getFileStatus());
			{
				declaratives(1, 5);
			}}

			if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Debugger.exitPar();
				// 389 is the same number this method registers for OPE-TEIS-000 in its enterParExt
				// call. The external open further down is skipped on this path.
				return 389;
			}
		}
		// Every status other than 93 and 35 counts as opened here, error statuses included.
		// OP_TEIS is set to 1 and the mode is remapped. Mode 2 and modes above 3 keep their value.
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				OP_TEIS.set(1L);
			if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				switch (OPEN_MODUS.toint()) {
					case 0: 
					    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					OPEN_MODUS.set(4L);

						break;
					case 1: 
					    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					OPEN_MODUS.set(5L);

						break;
					case 3: 
					    if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					OPEN_MODUS.set(5L);

						break;
				}
			}
			if (Debugger.outlinePerformExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, 354))
				perform(352, 354);
		}
		// The external open runs whatever FILE_STATUS the local open left, as long as control gets
		// this far. The 8-byte panel field is compared with a 6-byte literal under COBOL
		// comparison rules. The flag must be exactly J in its first byte.
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52) && Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				// The 50-byte DATEI_NAME fills the first part of DF_DATEI_NAME, and the rest, 3275
				// to 3326, is spaced: 50 + 51 = 101 bytes.
				DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
				DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
			}
			// Trailing spaces become zero bytes, so the called routine sees the name ended by zero
			// bytes rather than space padding.
			if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
				DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(), TEIS_OPEN_MODUS.byVal(), TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph for the open; it does nothing and returns 0.
	 */
	private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException {
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "OPE-TEIS-END", 390, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph for the start; it only registers with the debugger.
	 */
	private final int START_TEIS$$START_TEIS() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "START-TEIS", 391, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_TEIS_000$$START_TEIS() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52, "STA-TEIS-000", 392, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			TEIS_NAME.getMemory().copy(716582, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		// Any positive START_MODUS returns 393 before a START is tried, leaving FILE_STATUS as the
		// previous operation left it.
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Debugger.exitPar();
			return 393;
		}
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
				// START_KEY picks the key fields, 0 to 6, and every case uses the same start
				// arguments. For any other value no START runs, and FILE_STATUS is not touched.
				switch (START_KEY.toint()) {
					case 0: 
					    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_KEY}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  // On an invalid key the runtime status is stored first. Then IN is
						  // written into FILE_STATUS's storage at offset 307, replacing those two
						  // bytes.
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
					case 1: 
					    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
					case 2: 
					    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
					case 3: 
					    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
					case 4: 
					    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
					case 5: 
					    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
					case 6: 
					    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
					    	try {
					try {
					    	file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException ex) {
						  FILE_STATUS.set(file$TEIS.getFileStatus());
					    	EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52))
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
					    	} catch (CobolIOException ex) {
					    	  FILE_STATUS.set(file$TEIS.getFileStatus());
					{
						declaratives(1, 5);
					}}

						break;
				}
			}
		// After a START attempt the method always leaves with 396. The return 0 below is reached
		// only when the debugger hook returns false.
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 52)) {
			Debugger.exitPar();
			return 396;
		}
		Debugger.exitPar();
		return 0;
	}

}

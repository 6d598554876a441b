import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/*
 * Paragraphs of the IIFC file handling: reading the previous record,
 * the end paragraph, and the initialisation of the AUDATEX settings.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX DATEI_NAME;
	private PicX FILE_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private PicX IIFC_KEY;
	private PicX IIFC_AUDA_BEFEHL_ALT;
	private PicX IIFC_AUDA_BEFEHL;
	private PicX IIFC_AUDA_LACKFREMD;
	private PicX IIFC_AUDA_PAWAHL;
	private PicX IIFC_NAME;
	CobolFile file$IIFC;
	private final int PRE_IIFC_000$$PREV_IIFC() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "PRE-IIFC-000", 185, DIH_BLIEF.class, this, null, null, false);
		_l900: do {
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
				// The 12-byte name fills DATEI_NAME bytes 324–335, and the next line space-pads
				// bytes 336–374.
				IIFC_NAME.getMemory().copy(717057, DATEI_NAME.getMemory(), 324, 12);
				DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
			}
			if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
				try {
					try {
						file$IIFC.readPrev(1, null);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (AtEndException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
							// The end-of-file status is overwritten with "EN" after the runtime's
							// own status has been stored.
							Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$IIFC.getFileStatus());
					// Other I/O errors go to the declaratives, then fall through to the status
					// check.
					this.declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
				// Only status "00" runs the INIT-IIFC range (187 to 236), so the "EN" end-of-file
				// and error paths skip it.
				if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0){
					if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 236)) {
						this.perform(187, 236);
					}
				}
			}
			break _l900;
		} while (true);
		Debugger.exitPar();return 0;
	}

	private final int PRE_IIFC_END$$PREV_IIFC() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "PRE-IIFC-END", 186, DIH_BLIEF.class, this, null, null, false);

		_l900: do {
			if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
			}
			break _l900;
		} while (true); 

		Debugger.exitPar();return 0;
	}

	/**
	 * This paragraph has no statements, so a range perform starting here continues into
	 * INI-IIFC-000.
	 */
	private final int INIT_IIFC$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INIT-IIFC", 187, DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();return 0;
	}

	private final int INI_IIFC_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-000", 188, DIH_BLIEF.class, this, null, null, false);

		_l900: do {
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
				// Only records whose first 8 key bytes match "AUDATEX" are normalised; for any
				// other record the paragraph returns 0 and changes nothing.
				if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("AUDATEX").getMemory(), 0, Factory.getStrLiteral("AUDATEX").length()) == 0) {
					if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
						if (Factory.cmp(IIFC_AUDA_BEFEHL.getMemory(), 471, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0){
							if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
								{
									// Both fields lie in the same buffer, so the old command is
									// copied within one memory. A blank 40-byte command at 471
									// takes the 30-byte old command from 208, and bytes 501–511
									// are padded with spaces (30 + 10 = 40).
									Memory memory = IIFC_AUDA_BEFEHL_ALT.getMemory();
									memory.copy(208, memory, 471, 30);
									memory.fill(501, 511, Factory.SPACE);
								}
							}
						}
					}
					if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
						// Any value other than "J", including a space, becomes "N", so the flag
						// afterwards holds only J or N.
						if (Factory.cmp(IIFC_AUDA_LACKFREMD.getMemory(), 511, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0){
							if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
								Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDA_LACKFREMD.getMemory(), 511);
							}
						}
					}
					if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
						if (Factory.cmp(IIFC_AUDA_PAWAHL.getMemory(), 512, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0){
							if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
								Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDA_PAWAHL.getMemory(), 512);
							}
						}
					}
					if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
						// Returning 236 names the last paragraph of the range performed from
						// PRE-IIFC-000, ending that range early.
						Debugger.exitPar();return 236;
					}
				}
			}
			break _l900;
		} while (true); 

		Debugger.exitPar();return 0;
	}

}

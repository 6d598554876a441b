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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs the AUPO file operations for this program. Each field is read and written by absolute
 * offsets into its memory, so every copy, fill and compare below depends on the record layout
 * staying the same.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar FERROR_STATUS;
	private PicX AUPO_DATEI_HANDLE;
	private NumericVar AUPO_POSNR;
	private PicX AUPO_POSART;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_SCHLUESSEL;
	private PicX DATEI_NAME;
	private PicX AUPO_NAME;
	private PicX FILE_STATUS;
	private PicX AENDMELD_U_AKTION;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FGST;
	private PicX AENDMELD_U_VTAB_AUS;
	private PicX AENDMELD_U_FILL_IN;
	private NumericVar AENDMELD_U_FEHLER;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX DF_DATEI_NAME;
	private PicX AENDMELD_U_USING;
	private PicX VTAB_MELDUNGEN_AUS;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private Throwable EXCEPTION_OBJECT;

	public PicX PP_USING;

	CobolFile file$AUPO;

	/*
	DELETE AUPO. Satz wird gelöscht.
	Meldet die Operation vorher und nachher an CLTComm und erzeugt bei Erfolg eine Änderungsmeldung.
	DEL-AUPO-000.
	*/
	private final int DEL_AUPO_000$$DELETE_AUPO() throws GotoException {
		Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 
			"DEL-AUPO-000", 113, 
			P002SAG.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true.
		if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			if(Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53245, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if(Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				// Copies the 11-byte key and blanks the rest of DF_DATEI_NAME, so no earlier name
				// is left behind.
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 11);
				DF_DATEI_NAME.getMemory().fill(42180, 42270, Factory.SPACE);
			}
			if(Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				// Puts a zero byte at position 12, directly after the 11 key bytes, so the callee
				// can find where the key ends.
				Factory.subMv(Factory.getStrLiteral(new byte[] {
					(byte)0x00}), 1, 0, true, 
					DF_DATEI_NAME, 12, 1, false);
			}
			if(Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				Factory.cp(Factory.getStrLiteral(new byte[] {
					(byte)0x30, 
					(byte)0x30, 
					(byte)0x00}).getMemory(), 
					DF_FIST.getMemory(), 42571, 3);
			if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// The first notice passes 1 as the third argument (before the I/O); the second
				// notice passes 2 (after the I/O). Delete uses 9 as the second argument and unlock
				// uses 7.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal(),}))
					.moveTo(FERROR_STATUS);
				} catch(CallOverflowException COE) {
					// A call overflow here is only recorded: FERROR_STATUS keeps its old value and
					// the delete still runs.
					EXCEPTION_OBJECT = COE;
					
					if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61));
						
				}
			}
		}
		if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
			// DATEI_NAME must hold this file's name before the I/O, so that the declaratives see
			// it when they run on error.
			AUPO_NAME.getMemory().copy(53029, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			try {
				try {
					// FILE_STATUS is taken from the file after success and on both error paths, so
					// the "00" test below always sees this delete's result.
					file$AUPO.delete();
					FILE_STATUS.set(file$AUPO.getFileStatus());
				} catch(InvalidKeyException ike) {
					FILE_STATUS.set(file$AUPO.getFileStatus());
					EXCEPTION_OBJECT = ike;
					// "IN" replaces the invalid-key status, so the "00" test fails and no change
					// message is sent.
					if(Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
				}
			} catch(CobolIOException cioe) {
				// The status is stored before the declaratives run, so they can read it.
				FILE_STATUS.set(file$AUPO.getFileStatus());
				this.declaratives(1, 5);
			}
		// A change message is built only for a successful delete.
		if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			if(Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if(Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				// Every message field is reset first, so nothing from an earlier message remains.
				AENDMELD_U_WELCHE_DATEN.defaultInitialize();
				AENDMELD_U_AKTION.defaultInitialize();
				AENDMELD_U_KDNR.defaultInitialize();
				AENDMELD_U_IK.defaultInitialize();
				AENDMELD_U_FGST.defaultInitialize();
				AENDMELD_U_ID.defaultInitialize();
				AENDMELD_U_AUFNR.defaultInitialize();
				AENDMELD_U_HC.defaultInitialize();
				AENDMELD_U_NRA.defaultInitialize();
				AENDMELD_U_SONST_KEY.defaultInitialize();
				AENDMELD_U_VTAB_AUS.defaultInitialize();
				AENDMELD_U_FILL_IN.defaultInitialize();
				AENDMELD_U_FEHLER.defaultInitialize();
				AENDMELD_U_ERR_STR.defaultInitialize();
				AENDMELD_U_FILL_OUT.defaultInitialize();
			}
			if(Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				Factory.cp(Factory.getStrLiteral("AUPO").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 43139, 4);
			if(Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				Factory.cp(Factory.getStrLiteral("D").getMemory(), AENDMELD_U_AKTION.getMemory(), 43143);
			if(Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				AUPO_AUFNR.getMemory().copy(0, AENDMELD_U_AUFNR.getMemory(), 43178, 5);
			}
			if(Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				// Takes 2 bytes of AUPO_POSART from offset 5 and blanks the rest of FGST. This
				// must come before the POSNR move, because the blank fill would otherwise
				// overwrite it.
				AUPO_POSART.getMemory().copy(5, AENDMELD_U_FGST.getMemory(), 43150, 2);
				AENDMELD_U_FGST.getMemory().fill(43152, 43167, Factory.SPACE);
			}
			if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				AUPO_POSNR.moveTo(AENDMELD_U_FGST.sub(3, 4));
			if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				AENDMELD_U_VTAB_AUS.getMemory().put(43253, VTAB_MELDUNGEN_AUS.getMemory().get(40327));
			if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Debugger.isIscobolDebugger("P056KFZ");
				try {
					// Unlike the CLTComm calls, an overflow here is rethrown and ends the
					// paragraph before the second notice is sent.
					RETURN_CODE.set((Object)Factory.call("P056KFZ", null, new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef(),}));
				} catch(CallOverflowException COE) {
					throw new WrapperException(COE);
				}
			}
			// CANCEL makes the next call to P056KFZ start from its initial state.
			if(Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				Factory.cancel("P056KFZ");
		}
		// The second notice is sent whether or not the delete succeeded, and reports its actual
		// status.
		if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			if(Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53245, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if(Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 11);
				DF_DATEI_NAME.getMemory().fill(42180, 42270, Factory.SPACE);
			}
			if(Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
					(byte)0x00}), 1, 0, true, 
					DF_DATEI_NAME, 12, 1, false);
			}
			if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				// Sends the two status bytes plus a space. The space at position 3 is at once
				// overwritten with a zero byte.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
					(byte)0x00}), 1, 0, true, 
					DF_FIST, 3, 1, false);
			}
			if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal(),}))
					.moveTo(FERROR_STATUS);
				} catch(CallOverflowException COE) {
					EXCEPTION_OBJECT = COE;
					
					if(Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61));
						
				}
			}
		}
		Debugger.exitPar();
		// Always returns 0; the result of the operation is left in FILE_STATUS and FERROR_STATUS.
		return 0;
	}


	/*
	Endparagraf von DELETE AUPO.
	DEL-AUPO-END.
	*/
	private final int DEL_AUPO_END$$DELETE_AUPO() throws GotoException {
		Debugger.enterParExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 
			"DEL-AUPO-END", 114, 
			P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61));
			
		Debugger.exitPar();
		return 0;
	}


	/*
	UNLOCK AUPO.
	UNLOCK-AUPO.
	*/
	private final int UNLOCK_AUPO$$UNLOCK_AUPO() throws GotoException {
		Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 
			"UNLOCK-AUPO", 115, 
			P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


	/*
	Gibt die Sperre auf AUPO frei und meldet die Operation vorher und nachher an CLTComm.
	UNL-AUPO-000.
	*/
	private final int UNL_AUPO_000$$UNLOCK_AUPO() throws GotoException {
		Debugger.enterParExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 
			"UNL-AUPO-000", 116, 
			P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			if(Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53245, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if(Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 11);
				DF_DATEI_NAME.getMemory().fill(42180, 42270, Factory.SPACE);
			}
			if(Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
					(byte)0x00}), 1, 0, true, 
					DF_DATEI_NAME, 12, 1, false);
			}
			if(Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				Factory.cp(Factory.getStrLiteral(new byte[] {
					(byte)0x30, 
					(byte)0x30, 
					(byte)0x00}).getMemory(), 
					DF_FIST.getMemory(), 42571, 3);
			if(Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal(),}))
					.moveTo(FERROR_STATUS);
				} catch(CallOverflowException COE) {
					EXCEPTION_OBJECT = COE;
					
					if(Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61));
						
				}
			}
		}
		if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
			AUPO_NAME.getMemory().copy(53029, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			try {
				// Any I/O error goes to the declaratives once the status has been stored. No
				// status is forced here, unlike with delete.
				file$AUPO.unlock();
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch(CobolIOException cioe) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				this.declaratives(1, 5);
			}
		if(Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			if(Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53245, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if(Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42169, 11);
				DF_DATEI_NAME.getMemory().fill(42180, 42270, Factory.SPACE);
			}
			if(Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
					(byte)0x00}), 1, 0, true, 
					DF_DATEI_NAME, 12, 1, false);
			}
			if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				DF_RETURNSTR.setSpace();
			// The notice after the unlock passes the unlock's own status to CLTComm.
			if(Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {
					(byte)0x00}), 1, 0, true, 
					DF_FIST, 3, 1, false);
			}
			if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal(),}))
					.moveTo(FERROR_STATUS);
				} catch(CallOverflowException COE) {
					EXCEPTION_OBJECT = COE;
					
					if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61));
						
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}



	/*
	Endparagraf von UNLOCK AUPO.
	UNL-AUPO-END.
	*/
	private final int UNL_AUPO_END$$UNLOCK_AUPO() throws GotoException {
		Debugger.enterParExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 
			"UNL-AUPO-END", 117, 
			P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61));
			
		Debugger.exitPar();
		return 0;
	}



	/*
	CLOSE AUPO.
	CLOSE-AUPO.
	*/
	private final int CLOSE_AUPO$$CLOSE_AUPO() throws GotoException {
		Debugger.enterParExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 
			"CLOSE-AUPO", 118, 
			P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


}

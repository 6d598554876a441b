import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private NumericVar _001KFZ_OPENMERK;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;

	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;

	private NumericVar PP_CANCEL;
	public PicX RETURN_STRING;
	public PicX PFAD;

	public Object call(Object args[]) {
		Version.checkVersion(this); // check version of ISCobol used to compile the program
		switch (args == null ? 0 : args.length) {
		default:
			PFAD.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		case 0:
		}
		try {
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", this);
			perform(1, 51);
		} catch (GobackException _ex) {
			if (_ex.getReturnValue() != null)
				return _ex.getReturnValue();
		} finally {
			Debugger.exitProgram();
		}	
		return RETURN_CODE;
	}

	public void perform(int fromSect, int toSect) {
		int section=fromSect;
		boolean go=true;
		while(go) {
			try {
				switch(section) {
				case 1: //_001KFZ_MAIN
					section = _001KFZ_MAIN$$001KFZ_MAIN();
					if (toSect == 1) { go=false; break; }
				case 2: //CALL_STAT_000
					section = CALL_STAT_000$$001KFZ_MAIN();
					if (toSect == 2) { go=false; break; }
				case 3: //CALL_STAT_END
					section = CALL_STAT_END$$001KFZ_MAIN();
					if (toSect == 3) { go=false; break; }
				case 4: //_001KFZ_000
					section = _001KFZ_000$$001KFZ_MAIN(); if (section > 0) continue;
					if (toSect == 4) { go=false; break; }
				case 5: //_001KFZ_END
					section = _001KFZ_END$$001KFZ_MAIN();
					if (toSect == 5) { go=false; break; }
				case 6: //OPEN_FEHL
					section = OPEN_FEHL$$OPEN_FEHL();
					if (toSect == 6) { go=false; break; }
				case 7: //OPE_FEHL_000
					section = OPE_FEHL_000$$OPEN_FEHL(); if (section > 0) continue;
					if (toSect == 7) { go=false; break; }
				case 8: //OPE_FEHL_END
					section = OPE_FEHL_END$$OPEN_FEHL();
					if (toSect == 8) { go=false; break; }
				case 9: //START_FEHL
					section = START_FEHL$$START_FEHL();
					if (toSect == 9) { go=false; break; }
				case 10: //STA_FEHL_000
					section = STA_FEHL_000$$START_FEHL(); if (section > 0) continue;
					if (toSect == 10) { go=false; break; }
				case 11: //STA_FEHL_BED1
					section = STA_FEHL_BED1$$START_FEHL(); if (section > 0) continue;
					if (toSect == 11) { go=false; break; }
				case 12: //STA_FEHL_BED2
					section = STA_FEHL_BED2$$START_FEHL(); if (section > 0) continue;
					if (toSect == 12) { go=false; break; }
				case 13: //STA_FEHL_BED3
					section = STA_FEHL_BED3$$START_FEHL();
					if (toSect == 13) { go=false; break; }
				case 14: //STA_FEHL_END
					section = STA_FEHL_END$$START_FEHL();
					if (toSect == 14) { go=false; break; }
				case 15: //NEXT_FEHL
					section = NEXT_FEHL$$NEXT_FEHL();
					if (toSect == 15) { go=false; break; }
				case 16: //NEX_FEHL_000
					section = NEX_FEHL_000$$NEXT_FEHL();
					if (toSect == 16) { go=false; break; }
				case 17: //NEX_FEHL_END
					section = NEX_FEHL_END$$NEXT_FEHL();
					if (toSect == 17) { go=false; break; }
				case 18: //PREV_FEHL
					section = PREV_FEHL$$PREV_FEHL();
					if (toSect == 18) { go=false; break; }
				case 19: //PRE_FEHL_000
					section = PRE_FEHL_000$$PREV_FEHL();
					if (toSect == 19) { go=false; break; }
				case 20: //PRE_FEHL_END
					section = PRE_FEHL_END$$PREV_FEHL();
					if (toSect == 20) { go=false; break; }
				case 21: //LOESCH_FEHL
					section = LOESCH_FEHL$$LOESCH_FEHL();
					if (toSect == 21) { go=false; break; }
				case 22: //LOE_FEHL_000
					section = LOE_FEHL_000$$LOESCH_FEHL();
					if (toSect == 22) { go=false; break; }
				case 23: //LOE_FEHL_END
					section = LOE_FEHL_END$$LOESCH_FEHL();
					if (toSect == 23) { go=false; break; }
				case 24: //READ_FEHL
					section = READ_FEHL$$READ_FEHL();
					if (toSect == 24) { go=false; break; }
				case 25: //REA_FEHL_000
					section = REA_FEHL_000$$READ_FEHL();
					if (toSect == 25) { go=false; break; }
				case 26: //REA_FEHL_END
					section = REA_FEHL_END$$READ_FEHL();
					if (toSect == 26) { go=false; break; }
				case 27: //WRITE_FEHL
					section = WRITE_FEHL$$WRITE_FEHL();
					if (toSect == 27) { go=false; break; }
				case 28: //WRI_FEHL_000
					section = WRI_FEHL_000$$WRITE_FEHL();
					if (toSect == 28) { go=false; break; }
				case 29: //WRI_FEHL_END
					section = WRI_FEHL_END$$WRITE_FEHL();
					if (toSect == 29) { go=false; break; }
				case 30: //REWRITE_FEHL
					section = REWRITE_FEHL$$REWRITE_FEHL();
					if (toSect == 30) { go=false; break; }
				case 31: //REW_FEHL_000
					section = REW_FEHL_000$$REWRITE_FEHL();
					if (toSect == 31) { go=false; break; }
				case 32: //REW_FEHL_END
					section = REW_FEHL_END$$REWRITE_FEHL();
					if (toSect == 32) { go=false; break; }
				case 33: //DELETE_FEHL
					section = DELETE_FEHL$$DELETE_FEHL();
					if (toSect == 33) { go=false; break; }
				case 34: //DEL_FEHL_000
					section = DEL_FEHL_000$$DELETE_FEHL();
					if (toSect == 34) { go=false; break; }
				case 35: //DEL_FEHL_END
					section = DEL_FEHL_END$$DELETE_FEHL();
					if (toSect == 35) { go=false; break; }
				case 36: //CLOSE_FEHL
					section = CLOSE_FEHL$$CLOSE_FEHL();
					if (toSect == 36) { go=false; break; }
				case 37: //CLO_FEHL_000
					section = CLO_FEHL_000$$CLOSE_FEHL();
					if (toSect == 37) { go=false; break; }
				case 38: //CLO_FEHL_END
					section = CLO_FEHL_END$$CLOSE_FEHL();
					if (toSect == 38) { go=false; break; }
				case 39: //FEHLERMELDUNG
					section = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (toSect == 39) { go=false; break; }
				case 40: //FEHLMELD_000
					section = FEHLMELD_000$$FEHLERMELDUNG(); if (section > 0) continue;
					if (toSect == 40) { go=false; break; }
				case 41: //FEHLMELD_END
					section = FEHLMELD_END$$FEHLERMELDUNG();
					if (toSect == 41) { go=false; break; }
				case 42: //FEHLER_LESEN
					section = FEHLER_LESEN$$FEHLER_LESEN();
					if (toSect == 42) { go=false; break; }
				case 43: //FEHLES_000
					section = FEHLES_000$$FEHLER_LESEN(); if (section > 0) continue;
					if (toSect == 43) { go=false; break; }
				case 44: //FEHLLES-READ
					section = FEHLLES_READ$$FEHLER_LESEN(); if (section > 0) continue;
					if (toSect == 44) { go=false; break; }
				case 45: //FEHLES_END
					section = FEHLES_END$$FEHLER_LESEN();
					if (toSect == 45) { go=false; break; }
				case 46: //_001KFZ_DOPEN
					section = _001KFZ_DOPEN$$001KFZ_DOPEN();
					if (toSect == 46) { go=false; break; }
				case 47: //_001KFZ_OPEN_FEHL
					section = _001KFZ_OPEN_FEHL$$001KFZ_DOPEN(); if (section > 0) continue;
					if (toSect == 47) { go=false; break; }
				case 48: //_001KFZ_OPEN_END
					section = _001KFZ_OPEN_END$$001KFZ_DOPEN();
					if (toSect == 48) { go=false; break; }
				case 49: //_001KFZ_DCLOSE
					section = _001KFZ_DCLOSE$$001KFZ_DCLOSE();
					if (toSect == 49) { go=false; break; }
				case 50: //_001KFZ_DCL_000
					section = _001KFZ_DCL_000$$001KFZ_DCLOSE();
					if (toSect == 50) { go=false; break; }
				case 51: //_001KFZ_DCL_END
					section = _001KFZ_DCL_END$$001KFZ_DCLOSE();
					if (toSect == 51) { go=false; break; }
				default: go=false; break;
				}
			} catch (GotoException e) {
				section = e.parNum;
			} catch (ExitSectionException e) {
				go=false;
			}
		}
	}
	public void declaratives(int fromSect, int toSect) throws GotoException {
		int section=fromSect;
		boolean go=true;
		while(go) {
			try {
				switch(section) {
				case 1: //DECA
					section = declarative$DECA$$DECA();
					if (toSect == 1) { go=false; continue; }
				case 2: //DECA-000
					section = declarative$DECA_000$$DECA();
					if (toSect == 2) { go=false; continue; }
				case 3: //DECA-ABB
					section = declarative$DECA_ABB$$DECA();
					if (toSect == 3) { go=false; continue; }
				case 4: //DECA-CLOSE
					section = declarative$DECA_CLOSE$$DECA();
					if (toSect == 4) { go=false; continue; }
				case 5: //DECA-AUS
					section = declarative$DECA_AUS$$DECA();
					if (toSect == 5) { go=false; continue; }
				case 6: //DECA-END
					section = declarative$DECA_END$$DECA();
					if (toSect == 6) { go=false; continue; }
				default: break;
				}
				// running past the last declarative paragraph ends the run unit
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				go=false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA", 1, P001CHDIR.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-000", 2, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] {(byte)0x09}),null,null,false);
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] {(byte)0x00})},new CobolVar[] {Factory.getStrLiteral(new byte[] {(byte)0x09}),Factory.getStrLiteral(new byte[] {(byte)0x09}),Factory.getStrLiteral(new byte[] {(byte)0x09}),Factory.getStrLiteral(new byte[] {(byte)0x09})},new boolean[] {false,false,false,false},null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-ABB", 3, P001CHDIR.class, this, null, null, true);
		if (Debugger.outlinePerformExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 38))
		perform(36,38);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-CLOSE", 4, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		_001KFZ_OPENMERK.setAllZero();
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		PP_CANCEL.set(1L);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-AUS", 5, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "DECA-END", 6, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
		;
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-MAIN", 1, P001CHDIR.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CALL_STAT_000$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12, "CALL-STAT-000", 2, P001CHDIR.class, this, null, null, false);
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
		DF_PROG_NAME.setSpace();
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
		DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(),false));
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
		if (Factory.cmp(DF_PROG_NAME.getMemory(),4372,101,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
			{
				Debugger.isIscobolDebugger("C$MYFILE");
				try {
					((CobolVar)Factory.call("C$MYFILE" , null , new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo( DF_CALLSTATUS);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
			if (DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
				DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[] {(byte)0x00}),null,null,false);
				if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
				{
					Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
					try {
						((CobolVar)Factory.call("srvcomm_statistics_program_open" , null , new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo( DF_SCOMSTATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12))
						;
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CALL_STAT_END$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 12, "CALL-STAT-END", 3, P001CHDIR.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

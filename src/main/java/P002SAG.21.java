import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
 {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX AUKO_KEY;
  private NumericVar AUKO_AUFNR;
  private NumericVar AUKO_ANL_DAT;
  private NumericVar AUKO_ANL_UHR;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private PicX VTAB_MELDUNGEN_AUS;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX AEND_FELDER;
  private PicX AF_AKTION;
  private PicX AF_ART;
  private NumericVar AF_FN;
  private PicX AF_SATZ_KEY;
  private PicX AF_LETZTE_AKTION;
  private PicX AF_BED;
  private PicX AF_RETURN;
  private PicX AENDMELD_U_USING;
  private PicX AENDMELD_U_WELCHE_DATEN;
  private PicX AENDMELD_U_AKTION;
  private NumericVar AENDMELD_U_KDNR;
  private PicX AENDMELD_U_IK;
  private PicX AENDMELD_U_FGST;
  private NumericVar AENDMELD_U_ID;
  private NumericVar AENDMELD_U_AUFNR;
  private PicX AENDMELD_U_HC;
  private PicX AENDMELD_U_NRA;
  private PicX AENDMELD_U_SONST_KEY;
  private NumericVar AENDMELD_U_AUKO_ANL_DAT;
  private NumericVar AENDMELD_U_AUKO_ANL_UHR;
  private PicX AENDMELD_U_VTAB_AUS;
  private PicX AENDMELD_U_FILL_IN;
  private NumericVar AENDMELD_U_FEHLER;
  private PicX AENDMELD_U_ERR_STR;
  private PicX AENDMELD_U_FILL_OUT;
  private PicX AUKO_NAME;
  private PicX AUKO_AENDERUNG_WEITER;
  private PicX AUKO_DATEI_HANDLE;
  public PicX PP_USING;
  public NumericVar PP_FIRMA;
  public PicX PP_BED;
  CobolFile file$AUKO;
  /**
   * This method deletes the current AUKO record. Around the delete it notifies the remote side
   * twice through the file handle, and on success it sends a change notice and writes a change
   * log. It always returns 0.
   */
  private final int DEL_AUKO_000$$DELETE_AUKO() throws GotoException{
  	Debugger.enterParExt(907,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59,"DEL-AUKO-000",73,P002SAG.class,this,null,null,false);
  	// Each statement runs only when the debugger hook before it returns true. The remote file call
  	// runs only when AUKO_DATEI_HANDLE is not all spaces.
  	if(Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	if(Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53225,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
  	{
  		if(Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AUKO_AUFNR.moveTo(DF_DATEI_NAME);
  		if(Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
  		if(Debugger.statementExt(911,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),42571,3);
  		if(Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
  			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
  			// On call overflow the exception is stored in EXCEPTION_OBJECT and the paragraph
  			// continues, so FERROR_STATUS keeps its previous value.
  			try{
  			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
  			}
  			catch(com.iscobol.rts.CallOverflowException _e_)
  			{
  			EXCEPTION_OBJECT=_e_;
  				if(Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  			;
  			}
  		}
  	}
  	// DATEI_NAME holds this file's name while the delete runs. The log-failure branch below
  	// replaces it with AEND-0.
  	if(Debugger.statementExt(926,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	AUKO_NAME.getMemory().copy(52915,DATEI_NAME.getMemory(),39268,50);
  	if(Debugger.statementExt(927,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	{
  		try{
  			try{
  			file$AUKO.delete();
  			FILE_STATUS.set(file$AUKO.getFileStatus());
  			}
  			catch(com.iscobol.io.InvalidKeyException _e_)
  			{
  			FILE_STATUS.set(file$AUKO.getFileStatus());
  			EXCEPTION_OBJECT=_e_;
  				if(Debugger.statementExt(929,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
  			}
  		}
  		catch(com.iscobol.io.CobolIOException _e_)
  		{
  		FILE_STATUS.set(file$AUKO.getFileStatus());
  		declaratives(1,5);
  		}
  	}
  	// The change notice and the change log run only after a delete with status "00". Any other
  	// status skips straight to setting AUKO_AENDERUNG_WEITER and the second remote call.
  	if(Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	if(Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)
  	{
  		// AENDMELD_U_AUKO_ANL_DAT and AENDMELD_U_AUKO_ANL_UHR are not reset here. This is harmless
  		// because the 8- and 6-byte copies below overwrite them completely.
  		if(Debugger.statementExt(944,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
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
  		if(Debugger.statementExt(945,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),43139,4);
  		if(Debugger.statementExt(946,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cp(Factory.getStrLiteral("D").getMemory(),AENDMELD_U_AKTION.getMemory(),43143);
  		// These are raw byte copies, not numeric moves, so each source and target must keep the
  		// same length and storage format.
  		if(Debugger.statementExt(947,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AUKO_AUFNR.getMemory().copy(0,AENDMELD_U_AUFNR.getMemory(),43178,5);
  		if(Debugger.statementExt(948,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AUKO_ANL_DAT.getMemory().copy(1545,AENDMELD_U_AUKO_ANL_DAT.getMemory(),43203,8);
  		if(Debugger.statementExt(949,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AUKO_ANL_UHR.getMemory().copy(1553,AENDMELD_U_AUKO_ANL_UHR.getMemory(),43211,6);
  		if(Debugger.statementExt(950,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AENDMELD_U_VTAB_AUS.getMemory().put(43253,VTAB_MELDUNGEN_AUS.getMemory().get(40327));
  		// Unlike the remote file call, a call overflow here is rethrown and leaves the paragraph.
  		if(Debugger.statementExt(951,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
  			Debugger.isIscobolDebugger("P056KFZ");
  			try{
  			RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new com.iscobol.types_n.CobolVar[]{PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
  			}
  			catch(com.iscobol.rts.CallOverflowException _e_)
  			{
  			throw new WrapperException(_e_);
  			}
  		}
  		// After the cancel, the next call to P056KFZ starts from its initial state.
  		if(Debugger.statementExt(952,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cancel("P056KFZ");
  		// AEND_FELDER is blanked first, so any field not set below stays spaces.
  		if(Debugger.statementExt(954,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AEND_FELDER.setSpace();
  		if(Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(),AF_AKTION.getMemory(),43067,10);
  		if(Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),AF_ART.getMemory(),43077,10);
  		if(Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		PP_FIRMA.moveTo(AF_FN);
  		// AF_SATZ_KEY is 20 bytes. The first 5 come from AUKO_KEY and the remaining 15 are padded
  		// with spaces.
  		if(Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
  			AUKO_KEY.getMemory().copy(0,AF_SATZ_KEY.getMemory(),43088,5);
  			AF_SATZ_KEY.getMemory().fill(43093,43108,Factory.SPACE);
  		}
  		if(Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.cp(Factory.getStrLiteral("DELETE").getMemory(),AF_LETZTE_AKTION.getMemory(),43108,10);
  		if(Debugger.statementExt(960,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		PP_BED.getMemory().copy(PP_BED.getOffset(),AF_BED.getMemory(),43118,3);
  		if(Debugger.statementExt(961,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
  			Debugger.isIscobolDebugger("P996TSP");
  			try{
  			RETURN_CODE.set((Object)Factory.call("P996TSP",null,new com.iscobol.types_n.CobolVar[]{AEND_FELDER.byRef()}));
  			}
  			catch(com.iscobol.rts.CallOverflowException _e_)
  			{
  			throw new WrapperException(_e_);
  			}
  		}
  		// A failed change log is reported through the routine at 592–594 under the name AEND-0,
  		// and then FILE_STATUS is forced back to "00". The record is already gone by then, so the
  		// caller still sees the delete as successful.
  		if(Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		if(Factory.cmp(AF_RETURN.getMemory(),43121,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())!=0)
  		{
  			if(Debugger.statementExt(964,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  			AF_RETURN.getMemory().copy(43121,FILE_STATUS.getMemory(),39251,2);
  			if(Debugger.statementExt(965,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  			Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(),DATEI_NAME.getMemory(),39268,50);
  			if(Debugger.outlinePerformExt(966,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59,594))
  			perform(592,594);
  			if(Debugger.statementExt(967,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  			Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),39251,2);
  		}
  	}
  	// This flag is set to "J" whatever the delete's outcome was.
  	if(Debugger.statementExt(970,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_AENDERUNG_WEITER.getMemory(),53128);
  	if(Debugger.statementExt(972,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	if(Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53225,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
  	{
  		if(Debugger.statementExt(973,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		AUKO_AUFNR.moveTo(DF_DATEI_NAME);
  		if(Debugger.statementExt(974,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
  		if(Debugger.statementExt(975,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		DF_RETURNSTR.setSpace();
  		// The second remote call passes the delete's two-byte FILE_STATUS in DF_FIST, where the
  		// first call passed a fixed literal. Position 3 is set to space here and then overwritten
  		// by the one-byte literal below.
  		if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
  			FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
  			DF_FIST.getMemory().put(42573,Factory.SPACE);
  		}
  		if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
  		if(Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  		{
  			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
  			// This is the same remote call as the first one, except the third argument is 2
  			// instead of 1.
  			try{
  			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
  			}
  			catch(com.iscobol.rts.CallOverflowException _e_)
  			{
  			EXCEPTION_OBJECT=_e_;
  				if(Debugger.statementExt(988,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  			;
  			}
  		}
  	}
  	Debugger.exitPar();
  return 0;
  }
  /**
   * This is an exit paragraph with no effect.
   */
  private final int DEL_AUKO_END$$DELETE_AUKO() throws GotoException{
  	Debugger.enterParExt(991,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59,"DEL-AUKO-END",74,P002SAG.class,this,null,null,false);
  	if(Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59))
  	;
  	Debugger.exitPar();
  return 0;
  }
  /**
   * This paragraph contains no statements.
   */
  private final int UNLOCK_AUKO$$UNLOCK_AUKO() throws GotoException{
  	Debugger.enterParExt(995,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",59,"UNLOCK-AUKO",75,P002SAG.class,this,null,null,false);
  	Debugger.exitPar();
  return 0;
  }

  }

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class P001DISP6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	//cobol files and fields
	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
	//memory
	public Memory wsMem = Factory.getNotOptmzdMem(1502750);
	//group holding the 001ELS fields
	private PicX FELDER$1;
	//elementary fields
	private NumericVar _001ELS_BEZUG_NR;
	private PicX _001ELS_H_POS;
	private PicX _001ELS_PAKET;
	private PicX _001ELS_ORIGIN;
	private PicX _001ELS_ORIG_REF;
	private PicX _001ELS_PAKET_REF;
	private PicX _001ELS_TYPE;
	private PicX _001ELS_SIGN;
	private PicX _001ELS_VERSION;
	private NumericVar _001ELS_AWART;
	private NumericVar _001ELS_PREIS_DM;
	private NumericVar _001ELS_PREIS_EURO;
	private NumericVar _001ELS_STDSATZ;
	private NumericVar _001ELS_STAMM_STDSATZ;
	private NumericVar _001ELS_AWWERT_DM;
	private NumericVar _001ELS_AWWERT_EURO;
	private PicX _001ELS_GARART;
	private PicX _001ELS_DAMAGE;
	private PicX _001ELS_DAMAGE_LOC;
	private PicX _001ELS_SERVICE_NO;
	private PicX _001ELS_CAMPAIGN;
	private PicX _001ELS_REP_CODE;
	private NumericVar _001ELS_PROZ_A;
	private NumericVar _001ELS_PROZ_T;
	private PicNumEdit _001ELS_PROZ_ZA;
	private PicNumEdit _001ELS_PROZ_ZT;
	private PicX P0P_DATEI_NAME;
	//linkage items
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory XML_DATA$0;
	public PicX XML_DATA;
	//file connectors
	CobolFile file$ASCI;
	
	void init$2000()
	{
		//initialize elementary memory fields
		_001ELS_BEZUG_NR = Factory.getVarDisplayAcu( FELDER$1, 1502467, 4, false, Factory.getFigurativeZero( true ), null, null, "001ELS-BEZUG-NR", true, 4, 0, false, false, false );
		_001ELS_H_POS = Factory.getVarAlphanum( FELDER$1, 1502471, 20, false, null, null, null, "001ELS-H-POS", true, false );
		_001ELS_PAKET = Factory.getVarAlphanum( FELDER$1, 1502491, 20, false, null, null, null, "001ELS-PAKET", true, false );
		_001ELS_ORIGIN = Factory.getVarAlphanum( FELDER$1, 1502511, 20, false, null, null, null, "001ELS-ORIGIN", true, false );
		_001ELS_ORIG_REF = Factory.getVarAlphanum( FELDER$1, 1502531, 20, false, null, null, null, "001ELS-ORIG-REF", true, false );
		_001ELS_PAKET_REF = Factory.getVarAlphanum( FELDER$1, 1502551, 50, false, null, null, null, "001ELS-PAKET-REF", true, false );
		_001ELS_TYPE = Factory.getVarAlphanum( FELDER$1, 1502601, 20, false, null, null, null, "001ELS-TYPE", true, false );
		_001ELS_SIGN = Factory.getVarAlphanum( FELDER$1, 1502621, 20, false, null, null, null, "001ELS-SIGN", true, false );
		_001ELS_VERSION = Factory.getVarAlphanum( FELDER$1, 1502641, 7, false, null, null, null, "001ELS-VERSION", true, false );
		_001ELS_AWART = Factory.getVarDisplayAcu( FELDER$1, 1502648, 1, false, Factory.getFigurativeZero( true ), null, null, "001ELS-AWART", true, 1, 0, false, false, false );
		_001ELS_PREIS_DM = Factory.getVarDisplayAcu( FELDER$1, 1502649, 13, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PREIS-DM", true, 13, 6, false, false, false );
		_001ELS_PREIS_EURO = Factory.getVarDisplayAcu( FELDER$1, 1502662, 13, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PREIS-EURO", true, 13, 6, false, false, false );
		_001ELS_STDSATZ = Factory.getVarDisplayAcu( FELDER$1, 1502675, 2, false, Factory.getFigurativeZero( true ), null, null, "001ELS-STDSATZ", true, 2, 0, false, false, false );
		_001ELS_STAMM_STDSATZ = Factory.getVarDisplayAcu( FELDER$1, 1502677, 2, false, Factory.getFigurativeZero( true ), null, null, "001ELS-STAMM-STDSATZ", true, 2, 0, false, false, false );
		_001ELS_AWWERT_DM = Factory.getVarPackedAcu( FELDER$1, 1502679, 6, false, Factory.getFigurativeZero( true ), null, null, "001ELS-AWWERT-DM", true, 11, 6, true, false, false );
		_001ELS_AWWERT_EURO = Factory.getVarPackedAcu( FELDER$1, 1502685, 6, false, Factory.getFigurativeZero( true ), null, null, "001ELS-AWWERT-EURO", true, 11, 6, true, false, false );
		_001ELS_GARART = Factory.getVarAlphanum( FELDER$1, 1502691, 1, false, null, null, null, "001ELS-GARART", true, false );
		_001ELS_DAMAGE = Factory.getVarAlphanum( FELDER$1, 1502692, 4, false, null, null, null, "001ELS-DAMAGE", true, false );
		_001ELS_DAMAGE_LOC = Factory.getVarAlphanum( FELDER$1, 1502696, 3, false, null, null, null, "001ELS-DAMAGE-LOC", true, false );
		_001ELS_SERVICE_NO = Factory.getVarAlphanum( FELDER$1, 1502699, 6, false, null, null, null, "001ELS-SERVICE-NO", true, false );
		_001ELS_CAMPAIGN = Factory.getVarAlphanum( FELDER$1, 1502705, 2, false, null, null, null, "001ELS-CAMPAIGN", true, false );
		_001ELS_REP_CODE = Factory.getVarAlphanum( FELDER$1, 1502707, 1, false, null, null, null, "001ELS-REP-CODE", true, false );
		_001ELS_PROZ_A = Factory.getVarDisplayAcu( FELDER$1, 1502708, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-A", true, 3, 0, false, false, false );
		_001ELS_PROZ_T = Factory.getVarDisplayAcu( FELDER$1, 1502711, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-T", true, 3, 0, false, false, false );
		_001ELS_PROZ_ZA = Factory.getVarNumEdit( FELDER$1, 1502714, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-ZA", true, "ZZ9", false, '$' );
		_001ELS_PROZ_ZT = Factory.getVarNumEdit( FELDER$1, 1502717, 3, false, Factory.getNumLiteral( 0L, 1, 0, true ), null, null, "001ELS-PROZ-ZT", true, "ZZ9", false, '$' );
		P0P_DATEI_NAME = Factory.getVarAlphanumPrv( wsMem, 1502720, 30, false, null, null, null, "P0P-DATEI-NAME", true, false );
		//linkage storage fields
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum( RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false );
		XML_DATA$0 = null;
		XML_DATA = Factory.getVarAlphanum( XML_DATA$0, 0, 64000, false, null, null, null, "XML-DATA", true, false );
		ScrFactory.getGUIEnviroment().setProgName( "P001DISP6" );
		//init all files
		file$ASCI = Factory.getFileSequential( "ASCI", 32000, ASCI_SATZ, 1, false );
	}
	
	@Override
	public Object call( Object[] args )
	{
		Version.checkVersion( this );
		switch ( args == null ? 0 : args.length )
		{
			/* USING parameters */
			default:
				XML_DATA.link( (CobolVar)args[1] );
			case 1:
				RETURN_STRING.link( (CobolVar)args[0] );
			/* no parameters */
			case 0:
		}
		try
		{
			Debugger.enterProgram( "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", this );
			perform( 1, 60 );
		}
		catch ( GobackException g )
		{
			if ( g.getReturnValue() != null )
			{
				return g.getReturnValue();
			}
		}
		finally
		{
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}
	
	public void perform( final int startSection, final int endSection )
	{
		int sectionNumber = startSection;
		boolean moreSections = true;
		while ( moreSections )
		{
			try
			{
				switch ( sectionNumber )
				{
					case 1 :
						sectionNumber = _001ELS_MAIN$$001ELS_MAIN(); // _001ELS_MAIN
						if ( endSection == 1 )
						{
							moreSections = false;
							break;
						}
					case 2 :
						sectionNumber = CALL_STAT_000$$001ELS_MAIN(); // CALL_STAT_000
						if ( endSection == 2 )
						{
							moreSections = false;
							break;
						}
					case 3 :
						sectionNumber = CALL_STAT_END$$001ELS_MAIN(); // CALL_STAT_END
						if ( endSection == 3 )
						{
							moreSections = false;
							break;
						}
					case 4 :
						sectionNumber = _001ELS_000$$001ELS_MAIN(); // _001ELS_000
						if ( endSection == 4 )
						{
							moreSections = false;
							break;
						}
					case 5 :
						if ( ( sectionNumber = _001ELS_EINDAT_LOOP3$$001ELS_MAIN() ) > 0 )
						{
							break;
						}
						if ( endSection == 5 )
						{
							moreSections = false;
							break;
						}
					case 6 :
						sectionNumber = _001ELS_END$$001ELS_MAIN(); // _001ELS_END
						if ( endSection == 6 )
						{
							moreSections = false;
							break;
						}
					case 7 :
						sectionNumber = OPEN_ASCI$$OPEN_ASCI(); // OPEN_ASCI
						if ( endSection == 7 )
						{
							moreSections = false;
							break;
						}
					case 8 :
						if ( ( sectionNumber = OPE_ASCI_000$$OPEN_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 8 )
						{
							moreSections = false;
							break;
						}
					case 9 :
						sectionNumber = OPE_ASCI_END$$OPEN_ASCI(); // OPE_ASCI_END
						if ( endSection == 9 )
						{
							moreSections = false;
							break;
						}
					case 10 :
						sectionNumber = NEXT_ASCI$$NEXT_ASCI(); // NEXT_ASCI
						if ( endSection == 10 )
						{
							moreSections = false;
							break;
						}
					case 11 :
						sectionNumber = NEX_ASCI_000$$NEXT_ASCI(); // NEX_ASCI_000
						if ( endSection == 11 )
						{
							moreSections = false;
							break;
						}
					case 12 :
						sectionNumber = NEX_ASCI_END$$NEXT_ASCI(); // NEX_ASCI_END
						if ( endSection == 12 )
						{
							moreSections = false;
							break;
						}
					case 13 :
						sectionNumber = LOESCH_ASCI$$LOESCH_ASCI(); // LOESCH_ASCI
						if ( endSection == 13 )
						{
							moreSections = false;
							break;
						}
					case 14 :
						sectionNumber = LOE_ASCI_000$$LOESCH_ASCI(); // LOE_ASCI_000
						if ( endSection == 14 )
						{
							moreSections = false;
							break;
						}
					case 15 :
						sectionNumber = LOE_ASCI_END$$LOESCH_ASCI(); // LOE_ASCI_END
						if ( endSection == 15 )
						{
							moreSections = false;
							break;
						}
					case 16 :
						sectionNumber = READ_ASCI$$READ_ASCI(); // READ_ASCI
						if ( endSection == 16 )
						{
							moreSections = false;
							break;
						}
					case 17 :
						sectionNumber = REA_ASCI_000$$READ_ASCI(); // REA_ASCI_000
						if ( endSection == 17 )
						{
							moreSections = false;
							break;
						}
					case 18 :
						sectionNumber = REA_ASCI_END$$READ_ASCI(); // REA_ASCI_END
						if ( endSection == 18 )
						{
							moreSections = false;
							break;
						}
					case 19 :
						sectionNumber = WRITE_ASCI$$WRITE_ASCI(); // WRITE_ASCI
						if ( endSection == 19 )
						{
							moreSections = false;
							break;
						}
					case 20 :
						sectionNumber = WRI_ASCI_000$$WRITE_ASCI(); // WRI_ASCI_000
						if ( endSection == 20 )
						{
							moreSections = false;
							break;
						}
					case 21 :
						sectionNumber = WRI_ASCI_END$$WRITE_ASCI(); // WRI_ASCI_END
						if ( endSection == 21 )
						{
							moreSections = false;
							break;
						}
					case 22 :
						sectionNumber = REWRITE_ASCI$$REWRITE_ASCI(); // REWRITE_ASCI
						if ( endSection == 22 )
						{
							moreSections = false;
							break;
						}
					case 23 :
						sectionNumber = REW_ASCI_000$$REWRITE_ASCI(); // REW_ASCI_000
						if ( endSection == 23 )
						{
							moreSections = false;
							break;
						}
					case 24 :
						sectionNumber = REW_ASCI_END$$REWRITE_ASCI(); // REW_ASCI_END
						if ( endSection == 24 )
						{
							moreSections = false;
							break;
						}
					case 25 :
						sectionNumber = CLOSE_ASCI$$CLOSE_ASCI(); // CLOSE_ASCI
						if ( endSection == 25 )
						{
							moreSections = false;
							break;
						}
					case 26 :
						sectionNumber = CLO_ASCI_000$$CLOSE_ASCI(); // CLO_ASCI_000
						if ( endSection == 26 )
						{
							moreSections = false;
							break;
						}
					case 27 :
						sectionNumber = CLO_ASCI_END$$CLOSE_ASCI(); // CLO_ASCI_END
						if ( endSection == 27 )
						{
							moreSections = false;
							break;
						}
					case 28 :
						sectionNumber = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA(); // DELETE_ASCI_WENN_DA
						if ( endSection == 28 )
						{
							moreSections = false;
							break;
						}
					case 29 :
						if ( ( sectionNumber = DEL_ASCI_000$$DELETE_ASCI_WENN_DA() ) > 0 )
						{
							break;
						}
						if ( endSection == 29 )
						{
							moreSections = false;
							break;
						}
					case 30 :
						sectionNumber = DEL_ASCI_END$$DELETE_ASCI_WENN_DA(); // DEL_ASCI_END
						if ( endSection == 30 )
						{
							moreSections = false;
							break;
						}
					case 31 :
						sectionNumber = _001ELS_SONDERZEICHEN$$001ELS_SONDERZEICHEN(); // _001ELS_SONDERZEICHEN
						if ( endSection == 31 )
						{
							moreSections = false;
							break;
						}
					case 32 :
						if ( ( sectionNumber = _001ELS_SOZEI_000$$001ELS_SONDERZEICHEN() ) > 0 )
						{
							break;
						}
						if ( endSection == 32 )
						{
							moreSections = false;
							break;
						}
					case 33 :
						sectionNumber = _001ELS_SOZEI_END$$001ELS_SONDERZEICHEN(); // _001ELS_SOZEI_END
						if ( endSection == 33 )
						{
							moreSections = false;
							break;
						}
					case 34 :
						sectionNumber = ASCI_LAENGE_NR$$ASCI_LAENGE_NR(); // ASCI_LAENGE_NR
						if ( endSection == 34 )
						{
							moreSections = false;
							break;
						}
					case 35 :
						sectionNumber = ASCI_LENNR_000$$ASCI_LAENGE_NR(); // ASCI_LENNR_000
						if ( endSection == 35 )
						{
							moreSections = false;
							break;
						}
					case 36 :
						if ( ( sectionNumber = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() ) > 0 )
						{
							break;
						}
						if ( endSection == 36 )
						{
							moreSections = false;
							break;
						}
					case 37 :
						sectionNumber = ASCI_LENNR_END$$ASCI_LAENGE_NR(); // ASCI_LENNR_END
						if ( endSection == 37 )
						{
							moreSections = false;
							break;
						}
					case 38 :
						sectionNumber = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK(); // ASCI_LAENGE_NRK
						if ( endSection == 38 )
						{
							moreSections = false;
							break;
						}
					case 39 :
						sectionNumber = ASCI_LENNRK_000$$ASCI_LAENGE_NRK(); // ASCI_LENNRK_000
						if ( endSection == 39 )
						{
							moreSections = false;
							break;
						}
					case 40 :
						if ( ( sectionNumber = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() ) > 0 )
						{
							break;
						}
						if ( endSection == 40 )
						{
							moreSections = false;
							break;
						}
					case 41 :
						sectionNumber = ASCI_LENNRK_END$$ASCI_LAENGE_NRK(); // ASCI_LENNRK_END
						if ( endSection == 41 )
						{
							moreSections = false;
							break;
						}
					case 42 :
						sectionNumber = ASCI_SCHREIBEN$$ASCI_SCHREIBEN(); // ASCI_SCHREIBEN
						if ( endSection == 42 )
						{
							moreSections = false;
							break;
						}
					case 43 :
						if ( ( sectionNumber = ASCWR_000$$ASCI_SCHREIBEN() ) > 0 )
						{
							break;
						}
						if ( endSection == 43 )
						{
							moreSections = false;
							break;
						}
					case 44 :
						sectionNumber = ASCWR_END$$ASCI_SCHREIBEN(); // ASCWR_END
						if ( endSection == 44 )
						{
							moreSections = false;
							break;
						}
					case 45 :
						sectionNumber = ASCI_IN_ANSI$$ASCI_IN_ANSI(); // ASCI_IN_ANSI
						if ( endSection == 45 )
						{
							moreSections = false;
							break;
						}
					case 46 :
						sectionNumber = ASCANS_000$$ASCI_IN_ANSI(); // ASCANS_000
						if ( endSection == 46 )
						{
							moreSections = false;
							break;
						}
					case 47 :
						sectionNumber = ASCANS_END$$ASCI_IN_ANSI(); // ASCANS_END
						if ( endSection == 47 )
						{
							moreSections = false;
							break;
						}
					case 48 :
						sectionNumber = ASCI_NACH_UTF8$$ASCI_NACH_UTF8(); // ASCI_NACH_UTF8
						if ( endSection == 48 )
						{
							moreSections = false;
							break;
						}
					case 49 :
						sectionNumber = ASCUTF8_000$$ASCI_NACH_UTF8(); // ASCUTF8_000
						if ( endSection == 49 )
						{
							moreSections = false;
							break;
						}
					case 50 :
						if ( ( sectionNumber = ASCUTF8_LOOP$$ASCI_NACH_UTF8() ) > 0 )
						{
							break;
						}
						if ( endSection == 50 )
						{
							moreSections = false;
							break;
						}
					case 51 :
						sectionNumber = ASCUTF8_RUE$$ASCI_NACH_UTF8(); // ASCUTF8_RUE
						if ( endSection == 51 )
						{
							moreSections = false;
							break;
						}
					case 52 :
						sectionNumber = ASCUTF8_END$$ASCI_NACH_UTF8(); // ASCUTF8_END
						if ( endSection == 52 )
						{
							moreSections = false;
							break;
						}
					case 53 :
						sectionNumber = _001ELS_ASCI_SICHERUNG$$001ELS_ASCI_SICHERUNG(); // _001ELS_ASCI_SICHERUNG
						if ( endSection == 53 )
						{
							moreSections = false;
							break;
						}
					case 54 :
						sectionNumber = _001ELS_ASCISI_000$$001ELS_ASCI_SICHERUNG(); // _001ELS_ASCISI_000
						if ( endSection == 54 )
						{
							moreSections = false;
							break;
						}
					case 55 :
						sectionNumber = _001ELS_ASCISI_END$$001ELS_ASCI_SICHERUNG(); // _001ELS_ASCISI_END
						if ( endSection == 55 )
						{
							moreSections = false;
							break;
						}
					case 56 :
						sectionNumber = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI(); // ASCI_LAENGE_ASCI
						if ( endSection == 56 )
						{
							moreSections = false;
							break;
						}
					case 57 :
						if ( ( sectionNumber = ASCI_LASCI_000$$ASCI_LAENGE_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 57 )
						{
							moreSections = false;
							break;
						}
					case 58 :
						if ( ( sectionNumber = ASCI_LASCI_010$$ASCI_LAENGE_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 58 )
						{
							moreSections = false;
							break;
						}
					case 59 :
						if ( ( sectionNumber = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() ) > 0 )
						{
							break;
						}
						if ( endSection == 59 )
						{
							moreSections = false;
							break;
						}
					case 60 :
						sectionNumber = ASCI_LASCI_END$$ASCI_LAENGE_ASCI(); // ASCI_LASCI_END
						if ( endSection == 60 )
						{
							moreSections = false;
							break;
						}
					default :
						moreSections = false;
				}
			}
			catch ( GotoException g )
			{
				sectionNumber = g.parNum;
			}
			catch ( ExitSectionException e )
			{
				moreSections = false;
			}
		}
	}
	
	public void declaratives(final int startSection, final int endSection) throws GotoException {
		int sectionNumber = startSection;
		boolean moreSections = true;
		while (moreSections) {
			try {
				switch (sectionNumber) {
					case 1 : 
						sectionNumber = declarative$DECASC2$$DECASC2(); //DECASC2
						if (endSection == 1)
						{
						    moreSections = false;
						    continue;
						}
					case 2 : 
						if ((sectionNumber = declarative$DECASC2_000$$DECASC2()) > 0) {
							continue;
						}
						if (endSection == 2)
						{
						    moreSections = false;
						    continue;
						}
					case 3 : 
						sectionNumber = declarative$DECASC2_END$$DECASC2(); //DECASC2_END
						if (endSection == 3)
						{
						    moreSections = false;
						    continue;
						}
						break;
					default :
						break;
				}
				// running past the last declarative section ends the run
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e)
			{
				moreSections = false;
			}
		}
	}
	
	
	private final int declarative$DECASC2$$DECASC2() throws GotoException {
		Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001DISP6.000", 0, "DECASC2", 1, P001DISP6.class, this, null, null, true);
        Debugger.exitPar();
		return 0;
	}
}

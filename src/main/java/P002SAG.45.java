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
 * Program holding the TEIB file paragraphs. Each statement runs only when Debugger.statementExt
 * returns true, so every branch below is gated twice: by that call and by its own condition.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_KEY;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_UMSATZ_VORVORJAHR;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private NumericVar TEIL_UEBER_WANN;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private PicX TEIB_NAME;
	/**
	 * TEIB file read backwards by PRE_TEIB_000$$PREV_TEIB; its status always lands in FILE_STATUS.
	 */
	CobolFile file$TEIB;

	/**
	 * Reads the previous TEIB record. When TEIB_DATEI_HANDLE is not spaces,
	 * cltcomm_file_io_operation is called before and after the read. The two calls differ only in
	 * the third argument (1 before, 2 after) and in the status and name they pass.
	 */
	private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
		Debugger.enterParExt(198 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69,"PRE-TEIB-000", 341, P002SAG.class,this, null, null,false);
		/* if */
		if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			Factory.cmp( TEIB_DATEI_HANDLE.getMemory(),53790, 10, Factory.getFigurativeSpace().getMemory(),0, ( Factory.getFigurativeSpace().length() ) ) != 0)	{
			/* mv */
			if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.subMv( Factory.getStrLiteral( new byte[]{0x00} ), 1, 0, true, 
					DF_DATEI_NAME, 1, 1, false);
			/* reset */
			if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				DF_RETURNSTR.setSpace();
			// DF_FIST becomes "00" followed by a NUL in byte 3, so the callee sees a
			// two-character, NUL-terminated status.
			if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.cp( Factory.getStrLiteral( "00" ).getMemory(), DF_FIST.getMemory(), 42571, 3 );
			/* mv */
			if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.subMv( Factory.getStrLiteral( new byte[]{0x00} ), 1, 0, true, 
					DF_FIST, 3, 1, false);
			/* invoke */
			if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral( 3L, 1, 0, true ).byVal(),Factory.getNumLiteral( 1L, 1, 0, true ).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral( 200L, 3, 0, true ).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException __temp__call_overflow)
				{ 
					// On CallOverflowException FERROR_STATUS keeps its old value; the exception is
					// only kept in EXCEPTION_OBJECT.
					EXCEPTION_OBJECT = __temp__call_overflow;
		if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){ /* NOP for coverage */ }
				}
			}
		}
		/* mv */
		if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
		{
			// Only the first 12 bytes of TEIB_NAME are taken; the rest of DATEI_NAME is padded
			// with spaces, so nothing is left over from an earlier name.
			TEIB_NAME.getMemory().copy( 53864, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		/* read */
		if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
		{
			try
			{
				try
				{
					// The real status is stored first. At end of file it is then overwritten with
					// "EN", so callers testing for "00" treat end of file as "no record".
					file$TEIB.readPrev(1, null);
					FILE_STATUS.set( file$TEIB.getFileStatus() );
				}
				catch(AtEndException e)
				{
					FILE_STATUS.set( file$TEIB.getFileStatus() );
					EXCEPTION_OBJECT = e;
		if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
					{
						Factory.cp( Factory.getStrLiteral( "EN" ).getMemory(), FILE_STATUS.getMemory(),39251, 2);
					}
				}
			}
			catch(CobolIOException __ioexcept)
			{
				// Any other I/O error stores the status and hands control to the declaratives
				// before the "00" test below runs.
				FILE_STATUS.set( file$TEIB.getFileStatus() );
				declaratives(1,5);
			}
			
		}
		/* if */
		if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			Factory.cmp( FILE_STATUS.getMemory(),39251, 2, Factory.getStrLiteral( "00" ).getMemory(),0, ( Factory.getStrLiteral( "00" ).length() ) ) == 0)	
			/* perform */
			if (Debugger.outlinePerformExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69, 345))
				perform(343,345);	
		/* if */
		if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			Factory.cmp( TEIB_DATEI_HANDLE.getMemory(),53790, 10, Factory.getFigurativeSpace().getMemory(),0, ( Factory.getFigurativeSpace().length() ) ) != 0)	{
			/* mv */
			if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
			{
				// The 20-byte key is copied into DF_DATEI_NAME, the remainder is spaced, and the
				// NUL at position 21 then ends the string right after the key.
				TEIB_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 42169, 20);
				DF_DATEI_NAME.getMemory().fill(42189, 42270, Factory.SPACE);
			}
			/* mv */
			if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.subMv( Factory.getStrLiteral( new byte[]{0x00} ), 1, 0, true, 
					DF_DATEI_NAME, 21, 1, false);
			/* reset */
			if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				DF_RETURNSTR.setSpace();
			/* mv */
			if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
			{
				// The third byte is first set to a space and then replaced by a NUL, so the
				// post-read call gets "xx\0" with the read's own status, including "EN".
				FILE_STATUS.getMemory().copy( 39251, DF_FIST.getMemory(), 42571, 2);
				DF_FIST.getMemory().put(42573, Factory.SPACE);
			}
			/* mv */
			if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.subMv( Factory.getStrLiteral( new byte[]{0x00} ), 1, 0, true, 
					DF_FIST, 3, 1, false);
			/* invoke */
			if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral( 3L, 1, 0, true ).byVal(),Factory.getNumLiteral( 2L, 1, 0, true ).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral( 200L, 3, 0, true ).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException __temp__call_overflow)
				{ 
					EXCEPTION_OBJECT = __temp__call_overflow;
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){ /* NOP for coverage */ }
				}
			}
		}
		// The post-read call runs even when the read failed; only the "00" test above decides
		// whether the record is normalised.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the PREV-TEIB range; it does nothing else.
	 */
	private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
		Debugger.enterParExt(244 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69,"PRE-TEIB-END", 342, P002SAG.class,this, null, null,false);
		if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){ /* NOP for coverage */ }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Start of the range INIT-TEIB through INI-TEIB-END (ids 343 to 345) that the read performs on
	 * status "00".
	 */
	private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
		Debugger.enterParExt(247 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69,"INIT-TEIB", 343, P002SAG.class,this, null, null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Repairs a freshly read record in place so later numeric and date handling does not trip over
	 * spaces, garbage or impossible dates.
	 */
	private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
		Debugger.enterParExt(248 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69,"INI-TEIB-000", 344, P002SAG.class,this, null, null,false);
		/* if */
		if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			Factory.cmp( TEIL_UMSATZ_VORVORJAHR.getMemory(),3167, 54, Factory.getFigurativeSpace().getMemory(),0, ( Factory.getFigurativeSpace().length() ) ) == 0)	{
			/* mv */
			if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				// A blank 54-byte prior-prior-year sales block zeroes all three year pairs at
				// once.
				TEIL_UMSDM_VVJ2.setAllZero();
				TEIL_UMSST_VVJ2.setAllZero();
			}
			/* mv */
			if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				TEIL_UMSDM_VVJ3.setAllZero();
				TEIL_UMSST_VVJ3.setAllZero();
			}
			/* mv */
			if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				TEIL_UMSDM_VVJ4.setAllZero();
				TEIL_UMSST_VVJ4.setAllZero();
			}
		}
		/* if */
		if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_UMSDM_VVJ2.isNumeric() )
			if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				// Only the DM amount is tested, but the matching ST amount of the same year is
				// zeroed with it, so the pair stays consistent.
				TEIL_UMSDM_VVJ2.setAllZero();
				TEIL_UMSST_VVJ2.setAllZero();
			}
		/* if */
		if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_UMSDM_VVJ3.isNumeric() )
			if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				TEIL_UMSDM_VVJ3.setAllZero();
				TEIL_UMSST_VVJ3.setAllZero();
			}
		/* if */
		if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_UMSDM_VVJ4.isNumeric() )
			if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				TEIL_UMSDM_VVJ4.setAllZero();
				// TEIL_LETEK above 1000000 is reset to zero; exactly 1000000 is kept.
				TEIL_UMSST_VVJ4.setAllZero();
			}
		/* if */
		if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			TEIL_LETEK.num().compareTo(Factory.getNumLiteral( 1000000L, 7, 0, true ).theValue) > 0)	{
			/* mv */
			if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_LETEK.setAllZero();
		}
		/* if */
		if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_UEBER_WANN.isNumeric() )
			/* mv */
			if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_UEBER_WANN.setAllZero();
		/* if */
		if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_WB_DATUM.isNumeric() )
			/* mv */
			if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_WB_DATUM.setAllZero();
		/* if */
		if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			Factory.cmp( TEIL_WERTBERICHTIGT.getMemory(),235, 1, Factory.getStrLiteral( "J" ).getMemory(),0, ( Factory.getStrLiteral( "J" ).length() ) ) != 0)	{
			/* mv */
			if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.cp( Factory.getStrLiteral( "N" ).getMemory(), TEIL_WERTBERICHTIGT.getMemory(),235);
			/* mv */
			if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_WB_DATUM.setAllZero();
		}
		/* if */
		if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			TEIL_LAGERBEST.num().compareTo(Factory.getFigurativeZero( true ).theValue) <= 0)	{
			/* mv */
			if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.cp( Factory.getStrLiteral( "N" ).getMemory(), TEIL_WERTBERICHTIGT.getMemory(),235);
			/* mv */
			if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_WB_DATUM.setAllZero();
		}
		/* if */
		if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_RESMENG.isNumeric() )
			if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_RESMENG.setAllZero();
		/* if */
		if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			! TEIL_INVPROZ.isNumeric() )
			if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_INVPROZ.setAllZero();
		/* if */
		if (Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			TEIL_RESMENG.num().compareTo(Factory.getFigurativeZero( true ).theValue) < 0)	
			if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				TEIL_RESMENG.setAllZero();
		/* if */
		if (Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			( TEIL_DATAB.sub( 5, 2 ).compareTo(Factory.getStrLiteral( "00" )) == 0 || TEIL_DATAB.sub( 7, 2 ).compareTo(Factory.getStrLiteral( "00" )) == 0))
			if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){
				// Positions 5-8 of TEIL_DATAB hold month and day as MMDD. A zero month or day
				// blanks the whole date, so the day clamps below then see "0000" and leave it
				// alone.
				TEIL_DATAB.setAllZero();
			}
		/* if */
		if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			TEIL_DATAB.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0231" )) == 0)	
			if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.getStrLiteral( "28" ).moveTo(TEIL_DATAB.sub( 7, 2 ));
		/* if */
		if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			( TEIL_DATAB.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0431" )) == 0 || TEIL_DATAB.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0631" )) == 0 || TEIL_DATAB.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0931" )) == 0 || TEIL_DATAB.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "1131" )) == 0))	
			if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.getStrLiteral( "30" ).moveTo(TEIL_DATAB.sub( 7, 2 ));
		/* if */
		if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			TEIL_DATZU.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0231" )) == 0)	
			if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.getStrLiteral( "28" ).moveTo(TEIL_DATZU.sub( 7, 2 ));
		/* if */
		if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)
			&&
			( TEIL_DATZU.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0431" )) == 0 || TEIL_DATZU.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0631" )) == 0 || TEIL_DATZU.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "0931" )) == 0 || TEIL_DATZU.sub( 5, 4 ).compareTo(Factory.getStrLiteral( "1131" )) == 0))	
			if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69))
				Factory.getStrLiteral( "30" ).moveTo(TEIL_DATZU.sub( 7, 2 ));
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Last paragraph of the performed range; the perform returns after it.
	 */
	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
		Debugger.enterParExt(332 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69,"INI-TEIB-END", 345, P002SAG.class,this, null, null,false);
		if (Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69)){ /* NOP for coverage */ }
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph header with no statements; entering it only signals the debugger and returns.
	 */
	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
		Debugger.enterParExt(335 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 69,"LOESCH-TEIB", 346, P002SAG.class,this, null, null,false);
		Debugger.exitPar();
		return 0;
	}


}

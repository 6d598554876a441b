import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

/**
 * Positions file TEIK for a later read. START-MODUS picks how it is positioned: zero or below is
 * handled in STA-TEIK-000, 1 in STA-TEIK-BED1, and above 1 hands off to paragraph 374. START-KEY
 * picks which fields form the key. Each paragraph method returns the number of the next paragraph,
 * or 0 to fall through.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * Set only when a start hits an invalid key; other I/O failures leave it unchanged.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIK_KEY;
	private PicX TEIK_NRA;
	private PicX TEIK_HC;
	private PicX TEIK_SUCH;
	private PicX TEIK_PRODGR;
	private PicX TEIK_MODGR;
	private PicX TEIK_EINGNRA;
	/**
	 * After a start this holds the file's own status, except that an invalid key replaces it with
	 * IN.
	 */
	private PicX FILE_STATUS;
	/**
	 * Only the values 0 to 5 lead to a start.
	 */
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX TEIK_NAME;
	CobolFile file$TEIK;

	// Returns the number of the paragraph to continue with, or 0.
	private final int STA_TEIK_000$$START_TEIK() throws GotoException
	{
		// Every return path below calls Debugger.exitPar, so enter and exit stay paired. Any new
		// early return needs the same call.
		Debugger.enterParExt( 52 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 , "STA-TEIK-000" , 372 ,
				P002SAG.class , this , null , null , false );
		// Each statement runs only when Debugger.statementExt returns true for it.
		if( Debugger.statementExt( 53 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			// 12 bytes of TEIK-NAME go to the front of DATEI-NAME, and the bytes after them are
			// set to spaces so no tail of an earlier, longer name is left. For example, 39268 + 12
			// = 39280, which is where the fill begins.
			TEIK_NAME.getMemory( ).copy( 53830 , DATEI_NAME.getMemory( ) , 39268 , 12 );
			DATEI_NAME.getMemory( ).fill( 39280 , 39318 , Factory.SPACE );
		}
		// START-MODUS above zero continues in STA-TEIK-BED1
		if( Debugger.statementExt( 54 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 )
				&& START_MODUS.tolong( ) > Factory.getFigurativeZero( true ).theValue.lnUnscValue
				&& Debugger.statementExt( 55 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			Debugger.exitPar( );
			return 373;
		}
		if( Debugger.statementExt( 57 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			// The fields passed to start form the key in the order given. Case 0 uses TEIK-KEY
			// alone. Case 1 uses TEIK-SUCH and TEIK-EINGNRA, case 2 uses TEIK-PRODGR, case 3 uses
			// TEIK-MODGR, case 4 uses TEIK-PRODGR then TEIK-MODGR, and case 5 uses TEIK-EINGNRA.
			// Cases 1 to 5 each end with TEIK-NRA and TEIK-HC.
			switch ( START_KEY.toint( ) )
			{
				case 0:
					if( Debugger.statementExt( 58 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								// The status is copied right after the start so the caller sees
								// the result of this start and not an older one.
								file$TEIK.start( new CobolVar[] { TEIK_KEY } , 7 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								// The file status is stored first and then overwritten with IN, so
								// an invalid key ends as IN in FILE_STATUS rather than the file's
								// own code.
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 60 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							// Other I/O failures still record the status. The exception is
							// rethrown, wrapped, unless CobolIOException.isErrorsOk(true) returns
							// true, in which case FILE_STATUS is the only trace of the failure.
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 1:
					if( Debugger.statementExt( 62 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC } , 7 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 64 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 2:
					if( Debugger.statementExt( 66 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_PRODGR, TEIK_NRA, TEIK_HC } , 7 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 68 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 3:
					if( Debugger.statementExt( 70 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC } , 7 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 72 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 4:
					if( Debugger.statementExt( 74 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC } , 7 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 76 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 5:
					if( Debugger.statementExt( 78 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_EINGNRA, TEIK_NRA, TEIK_HC } , 7 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 80 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				// Any other START-KEY skips positioning, so FILE_STATUS and EXCEPTION_OBJECT keep
				// whatever the previous operation left.
				default:
					break;
			}
		}
		// Whatever the start returned, this paragraph then hands off to 376. It returns 0 only if
		// this last statement does not run.
		if( Debugger.statementExt( 83 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			Debugger.exitPar( );
			return 376;
		}
		Debugger.exitPar( );
		return 0;
	}

	// Returns the number of the paragraph to continue with, or 0.
	private final int STA_TEIK_BED1$$START_TEIK() throws GotoException
	{
		// Reached from STA-TEIK-000 when START-MODUS is above zero.
		Debugger.enterParExt( 84 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 , "STA-TEIK-BED1" , 373 ,
				P002SAG.class , this , null , null , false );
		// A START-MODUS of 2 or more goes on to paragraph 374 without positioning the file here.
		if( Debugger.statementExt( 85 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 )
				&& START_MODUS.tolong( ) > Factory.getNumLiteral( 1L , 1 , 0 , true ).theValue.lnUnscValue
				&& Debugger.statementExt( 86 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			Debugger.exitPar( );
			return 374;
		}
		if( Debugger.statementExt( 88 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			// Same key choices and status handling as in STA-TEIK-000. Only the start mode
			// differs: 6 here against 7 there.
			switch ( START_KEY.toint( ) )
			{
				case 0:
					if( Debugger.statementExt( 89 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_KEY } , 6 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 91 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 1:
					if( Debugger.statementExt( 93 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC } , 6 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 95 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 2:
					if( Debugger.statementExt( 97 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_PRODGR, TEIK_NRA, TEIK_HC } , 6 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 99 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 3:
					if( Debugger.statementExt( 101 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC } , 6 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 103 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 4:
					if( Debugger.statementExt( 105 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC } , 6 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 107 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				case 5:
					if( Debugger.statementExt( 109 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
					{
						try
						{
							try
							{
								file$TEIK.start( new CobolVar[] { TEIK_EINGNRA, TEIK_NRA, TEIK_HC } , 6 , 0 );
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							}
							catch( InvalidKeyException ind )
							{
								FILE_STATUS.set( file$TEIK.getFileStatus( ) );
								EXCEPTION_OBJECT = ind;
								if( Debugger.statementExt( 111 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
								{
									Factory.cp( Factory.getStrLiteral( "IN" ).getMemory( ) , FILE_STATUS.getMemory( ) , 39251 , 2 );
								}
							}
						}
						catch( CobolIOException ex )
						{
							FILE_STATUS.set( file$TEIK.getFileStatus( ) );
							if ( !CobolIOException.isErrorsOk(true) ) throw new CobolIOException( ex );
						}
					}
					break;
				default:
					break;
			}
		}
		// Both start paragraphs converge on paragraph 376.
		if( Debugger.statementExt( 114 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl" , 70 ) )
		{
			Debugger.exitPar( );
			return 376;
		}
		Debugger.exitPar( );
		return 0;
	}
}

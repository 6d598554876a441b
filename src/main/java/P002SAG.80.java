import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the paragraphs of P002SAG as methods. Each returns 0 to continue, except that
 * PARLE-OPEN-PPAR and PARLE-READ-PPAR can return the header number of another paragraph.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  private NumericVar RETURN_CODE;
  private PicX FEHL_MASKE;
  private PicX PPAR_KEY;
  private PicX P_V;
  private PicX P_N;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private PicX J_N;
  private NumericVar _001MEL_ANZ;
  private NumericVar _001MEL_ANZ_LEN;
  private PicX _001MEL_ABB;
  private PicX _001MEL_ZEILE;
  private PicX _001MEL_MESSAGE_DATA;
  private NumericVar _001MEL_MS_VAR_LEN;
  private NumericVar _001MEL_MS_LINE_LEN;
  private PicX _001MEL_MS_DATA;
  private NumericVar _001MEL_MS_LINE_CNT;
  private PicX _001MEL_MS_ICON;
  private PicX _001MEL_MS_BUTTON;
  private PicX _001MEL_MS_CANCEL;
  private PicX _001MEL_MS_REPLY;
  private PicX _001MEL_MS_TITLE;
  private PicX _001MEL_MS_TEXT;
  private PicX _001MEL_MS_TXT;

  /*
   * 001FRA-000
   * 
   * 657
   */
  private final int _001FRA_000$$001FRA_MAIN() throws GotoException
  {
    // Every return path in these paragraph methods calls Debugger.exitPar first, to match this
    // enterParExt.
    Debugger.enterParExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 81,
                          "001FRA-000", 657, P002SAG.class, this, null, null, false );
    if( Debugger.statementExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 )
        && _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong() )
      if( Debugger.statementExt( 32,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                 81 ) )
      {
        // This runs only when the count exceeds _001MEL_ANZ_LEN as both stand on entry. It moves 2
        // bytes from 50195 to 50193 within the same memory block, before the zero and upper-limit
        // checks.
        Memory memory = _001MEL_ANZ.getMemory();
        memory.copy( 50193, memory, 50195, 2 );
      }
    // A zero count is raised to 1. Together with the next check, the count ends up between 1 and
    // 15 before anything uses it.
    if( Debugger.statementExt( 34,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 )
        && _001MEL_ANZ.tolong() == Factory.getFigurativeZero( true ).theValue.lnUnscValue )
      if( Debugger.statementExt( 35,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                 81 ) )
        _001MEL_ANZ.set( 1L );
    // Counts above 15 are capped at 15. Fifteen is also the number of 80-byte lines copied below.
    if( Debugger.statementExt( 36,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 )
        && _001MEL_ANZ.tolong() > Factory.getNumLiteral( 15L, 2, 0, true ).theValue.lnUnscValue )
      if( Debugger.statementExt( 37,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                 81 ) )
        _001MEL_ANZ.set( 15L );
    if( Debugger.statementExt( 38,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      Factory.lvl( _001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286 );
    // The line count is taken after clamping, so it is never outside the 1..15 range set above.
    if( Debugger.statementExt( 39,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ANZ.moveTo( _001MEL_MS_LINE_CNT );
    // The message length is one 80-byte block plus 80 per line, using the clamped count. A count
    // of 3 gives 80 + 3 * 80 = 320, and the maximum of 15 gives 1280.
    if( Debugger.statementExt( 40,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_MS_VAR_LEN.set( Factory.getNumLiteral( 80L, 2, 0, true ).theValue.lnUnscValue
                              + _001MEL_ANZ.tolong()
                              * Factory.getNumLiteral( 80L, 2, 0, true ).theValue.lnUnscValue,
                              0, false, false );
    if( Debugger.statementExt( 41,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_MS_LINE_LEN.set( Factory.getNumLiteral( 80L, 2, 0, true ).theValue.lnUnscValue, 0,
                               false, false );
    // When the clamped count differs from _001MEL_ANZ_LEN, the line length becomes _001MEL_ANZ_LEN
    // * 80 instead of 80. For example, 2 gives 160. If _001MEL_ANZ_LEN was 0 and the count was
    // raised to 1, the line length becomes 0.
    if( Debugger.statementExt( 42,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 )
        && _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong() )
      if( Debugger.statementExt( 43,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                 81 ) )
        _001MEL_MS_LINE_LEN.set( _001MEL_ANZ_LEN.tolong()
                                 * Factory.getNumLiteral( 80L, 2, 0, true ).theValue.lnUnscValue,
                                 0, false, false );
    if( Debugger.statementExt( 45,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      Factory.cp( Factory.getStrLiteral( "q" ).getMemory(), _001MEL_MS_ICON.getMemory(), 51415 );
    if( Debugger.statementExt( 46,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
    {
      // The first 10 bytes of P_V go into the title, then the rest of the title from 51429 through
      // 51499 is set to spaces.
      P_V.getMemory().copy( 0, _001MEL_MS_TITLE.getMemory(), 51419, 10 );
      _001MEL_MS_TITLE.getMemory().fill( 51429, 51499, Factory.SPACE );
    }
    // The text is blanked before the 15 line copies below.
    if( Debugger.statementExt( 47,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_MS_TEXT.setSpace();
    // All 15 lines of 80 bytes are copied from _001MEL_ZEILE to _001MEL_MS_TXT, whatever the count
    // is. Lines beyond the count carry whatever _001MEL_ZEILE holds.
    if( Debugger.statementExt( 48,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 1 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 1 ), 80 );
    if( Debugger.statementExt( 49,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 2 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 2 ), 80 );
    if( Debugger.statementExt( 50,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 3 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 3 ), 80 );
    if( Debugger.statementExt( 51,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 4 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 4 ), 80 );
    if( Debugger.statementExt( 52,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 5 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 5 ), 80 );
    if( Debugger.statementExt( 53,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 6 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 6 ), 80 );
    if( Debugger.statementExt( 54,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 7 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 7 ), 80 );
    if( Debugger.statementExt( 55,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 8 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 8 ), 80 );
    if( Debugger.statementExt( 56,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 9 ), _001MEL_MS_TXT.getMemory(),
                                      _001MEL_MS_TXT.getOffset( 9 ), 80 );
    if( Debugger.statementExt( 57,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 10 ),
                                      _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset( 10 ),
                                      80 );
    if( Debugger.statementExt( 58,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 11 ),
                                      _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset( 11 ),
                                      80 );
    if( Debugger.statementExt( 59,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 12 ),
                                      _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset( 12 ),
                                      80 );
    if( Debugger.statementExt( 60,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 13 ),
                                      _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset( 13 ),
                                      80 );
    if( Debugger.statementExt( 61,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 14 ),
                                      _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset( 14 ),
                                      80 );
    if( Debugger.statementExt( 62,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ZEILE.getMemory().copy( _001MEL_ZEILE.getOffset( 15 ),
                                      _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset( 15 ),
                                      80 );
    // Only the single byte at 50198 of _001MEL_ABB is compared with "J". Any other value leaves
    // _001MEL_MS_CANCEL as it was.
    if( Debugger.statementExt( 63,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 )
        && Factory.cmp( _001MEL_ABB.getMemory(), 50198, 1,
                        Factory.getStrLiteral( "J" ).getMemory(), 0,
                        Factory.getStrLiteral( "J" ).length() ) == 0 )
      if( Debugger.statementExt( 64,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                 81 ) )
        Factory.cp( Factory.getStrLiteral( "y" ).getMemory(), _001MEL_MS_CANCEL.getMemory(),
                    51417 );
    if( Debugger.statementExt( 66,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
    {
      // Any J_N other than "n", "N" or "-" selects button "y". Those three values select "n".
      if( J_N.compareTo( Factory.getStrLiteral( "n" ) ) != 0
          && J_N.compareTo( Factory.getStrLiteral( "N" ) ) != 0
          && J_N.compareTo( Factory.getStrLiteral( "-" ) ) != 0 )
      {
        if( Debugger.statementExt( 69,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                   81 ) )
          Factory.cp( Factory.getStrLiteral( "y" ).getMemory(), _001MEL_MS_BUTTON.getMemory(),
                      51416 );
      }
      else if( Debugger.statementExt( 67,
                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                      81 ) )
        Factory.cp( Factory.getStrLiteral( "n" ).getMemory(), _001MEL_MS_BUTTON.getMemory(),
                    51416 );
    }
    if( Debugger.statementExt( 70,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      try
      {
        Debugger.isIscobolDebugger( "SP2" );
        // Both arguments are passed by reference, so the called SP2 can write the reply back into
        // _001MEL_MESSAGE_DATA. Its result is stored in RETURN_CODE.
        RETURN_CODE.set( (Object)Factory.call( "SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),
                                                                             _001MEL_MESSAGE_DATA.byRef() } ) );
      }
      catch( CallOverflowException ex )
      {
        // CallOverflowException is wrapped because this method declares only GotoException.
        throw new WrapperException( ex );
      }
    // _001MEL_ANZ_LEN is cleared after the call, so the next pass compares the count against zero
    // unless the field is set again.
    if( Debugger.statementExt( 71,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
      _001MEL_ANZ_LEN.setAllZero();
    if( Debugger.statementExt( 72,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) )
    {
      // Reply "y" maps to "J", "n" to "N" and "c" to "A". Any other reply leaves J_N unchanged.
      if( _001MEL_MS_REPLY.compareTo( Factory.getStrLiteral( "y" ) ) == 0 )
      {
        if( Debugger.statementExt( 73,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                   81 ) )
          Factory.cp( Factory.getStrLiteral( "J" ).getMemory(), J_N.getMemory(), 39368 );
      }
      else if( _001MEL_MS_REPLY.compareTo( Factory.getStrLiteral( "n" ) ) == 0 )
      {
        if( Debugger.statementExt( 74,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                   81 ) )
          Factory.cp( Factory.getStrLiteral( "N" ).getMemory(), J_N.getMemory(), 39368 );
      }
      else if( _001MEL_MS_REPLY.compareTo( Factory.getStrLiteral( "c" ) ) == 0 )
        if( Debugger.statementExt( 75,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                                   81 ) )
          Factory.cp( Factory.getStrLiteral( "A" ).getMemory(), J_N.getMemory(), 39368 );
    }
    // Returns 0 on every path; this paragraph never names another one.
    Debugger.exitPar();
    return 0;
  }

  /*
   * 001FRA-END
   * 
   * 658
   */
  private final int _001FRA_END$$001FRA_MAIN() throws GotoException
  {
    Debugger.enterParExt( 81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 81,
                          "001FRA-END", 658, P002SAG.class, this, null, null, false );
    // The condition has an empty body, so only the call itself has an effect.
    if( Debugger.statementExt( 82,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl",
                               81 ) );
    Debugger.exitPar();
    return 0;
  }

  /*
   * PARAMETER-LESEN
   * 
   * 659
   */
  private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws GotoException
  {
    // This paragraph has no statements between entry and exit, and always returns 0.
    Debugger.enterParExt( 23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82,
                          "PARAMETER-LESEN", 659, P002SAG.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
  }

  /*
   * PARLE-OPEN-PPAR
   * 
   * 660
   */
  private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws GotoException
  {
    Debugger.enterParExt( 24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82,
                          "PARLE-OPEN-PPAR", 660, P002SAG.class, this, null, null, false );
    if( Debugger.statementExt( 25,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 ) )
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put( 39260, memory.get( 39261 ) );
    }
    // FILE_STATUS is tested only after the perform of 259 to 261, so the checks below see the
    // status it leaves.
    if( Debugger.outlinePerformExt( 26,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                    82, 261 ) )
      perform( 259, 261 );
    // Status "93" returns 660, the number of PARLE-OPEN-PPAR itself, instead of continuing.
    if( Debugger.statementExt( 28,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 )
        && FILE_STATUS.compareTo( Factory.getStrLiteral( "93" ) ) == 0 )
      if( Debugger.statementExt( 28,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                 82 ) )
      {
        Debugger.exitPar();
        return 660;
      }
    // Status "35" returns 663, the number of PARLE-END, which skips the key setup below.
    if( Debugger.statementExt( 29,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 )
        && FILE_STATUS.compareTo( Factory.getStrLiteral( "35" ) ) == 0 )
      if( Debugger.statementExt( 29,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                 82 ) )
      {
        Debugger.exitPar();
        return 663;
      }
    // Eight bytes from offset 10 of P_N become PPAR_KEY. This is reached only when the status is
    // neither "93" nor "35".
    if( Debugger.statementExt( 30,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 ) )
      P_N.getMemory().copy( 10, PPAR_KEY.getMemory(), 0, 8 );
    Debugger.exitPar();
    return 0;
  }

  /*
   * PARLE-READ-PPAR
   * 
   * 661
   */
  private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws GotoException
  {
    Debugger.enterParExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82,
                          "PARLE-READ-PPAR", 661, P002SAG.class, this, null, null, false );
    if( Debugger.outlinePerformExt( 32,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                    82, 279 ) )
      perform( 277, 279 );
    // On status "IN", the mask and error number are set before the perform of 607 to 609, and then
    // 662, the number of PARLE-CLOSE-PPAR, is returned.
    if( Debugger.statementExt( 34,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 )
        && FILE_STATUS.compareTo( Factory.getStrLiteral( "IN" ) ) == 0 )
    {
      if( Debugger.statementExt( 35,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                 82 ) )
        Factory.cp( Factory.getStrLiteral( "ALLE" ).getMemory(), FEHL_MASKE.getMemory(), 0, 8 );
      if( Debugger.statementExt( 36,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                 82 ) )
        FEHLERNUMMER.set( 7L );
      if( Debugger.outlinePerformExt( 37,
                                      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                      82, 609 ) )
        perform( 607, 609 );
      if( Debugger.statementExt( 39,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                 82 ) )
      {
        Debugger.exitPar();
        return 662;
      }
    }
    // Status "99" returns 661, the number of this same paragraph. Every other status falls through
    // to return 0.
    if( Debugger.statementExt( 41,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 )
        && FILE_STATUS.compareTo( Factory.getStrLiteral( "99" ) ) == 0 )
      if( Debugger.statementExt( 41,
                                 "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                 82 ) )
      {
        Debugger.exitPar();
        return 661;
      }
    Debugger.exitPar();
    return 0;
  }

  /*
   * PARLE-CLOSE-PPAR
   * 
   * 662
   */
  private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws GotoException
  {
    Debugger.enterParExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82,
                          "PARLE-CLOSE-PPAR", 662, P002SAG.class, this, null, null, false );
    if( Debugger.outlinePerformExt( 43,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
                                    82, 291 ) )
      perform( 289, 291 );
    Debugger.exitPar();
    return 0;
  }

  /*
   * PARLE-END
   * 
   * 663
   */
  private final int PARLE_END$$PARAMETER_LESEN() throws GotoException
  {
    Debugger.enterParExt( 45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82,
                          "PARLE-END", 663, P002SAG.class, this, null, null, false );
    // The condition has an empty body, so only the call itself has an effect.
    if( Debugger.statementExt( 46,
                               "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82 ) );
    Debugger.exitPar();
    return 0;
  }

  /*
   * PARAMETER-LESEN-OHNE
   * 
   * 664
   */
  private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws GotoException
  {
    // This paragraph has no statements between entry and exit, and always returns 0.
    Debugger.enterParExt( 48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 82,
                          "PARAMETER-LESEN-OHNE", 664, P002SAG.class, this, null, null, false );
    Debugger.exitPar();
    return 0;
  }

}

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
 * Each paragraph method returns 0 to fall through, or the number it passes to enterParExt to have
 * control go on at that paragraph. Offsets in the copy, fill and cp calls are positions in each
 * field's backing memory, not positions within the field.
 */
public class P002SAG implements IscobolClass, IscobolCall
,IscobolDebugger
,IscobolDebuggerExtension
{
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;

  private PicX FEHL_KEY;
  private PicX FEHL_MASKE;
  private NumericVar FEHL_NUMMER;
  private PicX FEHL_TEXT;

  private PicX P_V;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private PicX SP2_MESSAGE_DATA;
  private PicX SP2_MS_DATA;
  private NumericVar SP2_MS_LINE_CNT;
  private PicX SP2_MS_ICON;
  private PicX SP2_MS_BUTTON;
  private PicX SP2_MS_CANCEL;
  private PicX SP2_MS_REPLY;
  private PicX SP2_MS_TITLE;
  private PicX SP2_MS_TEXT;

  private PicX FEHLER_IST_HINWEIS;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private PicX J_N;
  private NumericVar FRAGE_NR;
  private PicX FRAGE_TEXT;

  CobolFile file$FEHL;


  /* Paragraph */
  private final int FRJN_READ$$FRAGE_JN() throws GotoException {
Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJN-READ", 616,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // DATEI_NAME is set before the read so it names this file if the read fails.
      Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(), DATEI_NAME.getMemory(), 39268 , 50);
}

if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      try {
      try {
                                       // The record is looked up by FEHL_KEY as it stands. The
                                       // caller must set FEHL_MASKE and FEHL_NUMMER first.
                                       file$FEHL.readKey( new CobolVar[]{FEHL_KEY}, 1, null);
                                       FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException e) {
                                           FILE_STATUS.set(file$FEHL.getFileStatus());
                                           EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12 , 50);
}

                    if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.subMv(FEHL_MASKE , 1, 0, true,   FEHL_TEXT , 17, 8, false);
}

                    if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         FEHL_NUMMER.moveTo( FEHL_TEXT.sub( 26 , 4) );
}

      }
      }
      catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          // Any other I/O error goes to the declaratives with FILE_STATUS already set.
          declaratives(1, 5);
      }
}


    /* file status 99: record locked, read again */
if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
    // This retries as long as the status stays 99; there is no retry count.
    if( FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 )
{
if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
Debugger.exitPar();
return 616;
}
}
}

if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
       // FRAGE_TEXT spans 39465-39624, 160 bytes. The first 50 bytes come from FEHL_TEXT, and the
       // remaining 110 are space-filled so a longer earlier text cannot show through.
       FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory() , 39465  , 50);
       FRAGE_TEXT.getMemory().fill(  39515 , 39625, Factory.SPACE );
}
Debugger.exitPar();
return 0;
  }

  /**
   * Shows FRAGE_TEXT in a yes/no dialog. On entry, J_N picks the preset button; on exit it holds J
   * or N.
   */
  private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJN-FRAG", 617,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // Resets all 166 bytes of SP2_MS_DATA so no field from an earlier dialog carries over.
      Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
}

if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // The title is 80 bytes: the first 10 come from P_V and the other 70 are spaces.
      P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory() , 798 ,  10);
      SP2_MS_TITLE.getMemory().fill(  808 ,   878, Factory.SPACE );
}

if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      SP2_MS_LINE_CNT.set(1L);
}

if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      Factory.cp(Factory.getStrLiteral("q").getMemory(), SP2_MS_ICON.getMemory(), 794);
}

if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // Only n, N or "-" select button code "n". Any other value, including space, selects "y".
      if( J_N.compareTo(Factory.getStrLiteral("n")) != 0
          && J_N.compareTo(Factory.getStrLiteral("N")) != 0
          && J_N.compareTo(Factory.getStrLiteral("-")) != 0)
{
if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_MS_BUTTON.getMemory(), 795);
}

}
else
{
if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("n").getMemory(), SP2_MS_BUTTON.getMemory(), 795);
}

}
}


if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
       // Only the first 80 of FRAGE_TEXT's 160 bytes are shown: the 50 text bytes plus 30 spaces.
       FRAGE_TEXT.getMemory().copy(39465, SP2_MS_TEXT.getMemory() , 878 , 80);
}


if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      Debugger.isIscobolDebugger("SP2");
      try {
      // A call overflow is rethrown unchecked. RETURN_CODE is not tested here, so the reply is
      // read whatever SP2 returned.
      RETURN_CODE.set((Object)Factory.call("SP2", null,
         new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
   } catch(CallOverflowException e) {
      throw new WrapperException(e);
   }
}


if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // Only reply "y" yields J. Every other reply, blank included, yields N.
      if( Factory.cmp(SP2_MS_REPLY.getMemory(), 797, 1 , Factory.getStrLiteral("y").getMemory()  , 0 , Factory.getStrLiteral("y").length()) == 0)
{
if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
}

}
else
{
if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 39368);
}

}
}

Debugger.exitPar();
return 0;
  }

  private final int FRJN_END$$FRAGE_JN() throws GotoException {
Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJN-END", 618,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
}
Debugger.exitPar();
return 0;
  }


  /**
   * This entry label starts the range 619-623 that SPJN-000 performs; it does no work itself.
   */
  private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRAGE-JNA", 619,  P002SAG.class, this, null, null, false);

Debugger.exitPar();
return 0;
  }

  /**
   * Starts FRAGE-JNA. This variant also sets a cancel option and can return A in J_N.
   */
  private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJNA-000", 620,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
    /* no question number: skip reading, go straight to the dialog */
    if( FRAGE_NR.theValue.lnUnscValue  == Factory.getFigurativeZero(true).theValue.lnUnscValue )
{
if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
Debugger.exitPar();
return 622;
}
}
}

if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
       // The question number becomes the FEHL_NUMMER part of the lookup before the read.
       FRAGE_NR.moveTo(FEHL_NUMMER);
}
Debugger.exitPar();
return 0;
  }

  private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJNA-READ", 621,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(), DATEI_NAME.getMemory(), 39268 , 50);
}

if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      try {
      try {
                                       file$FEHL.readKey( new CobolVar[]{FEHL_KEY}, 1, null);
                                       FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException e) {
                                           FILE_STATUS.set(file$FEHL.getFileStatus());
                                           EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12 , 50);
}

                    if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.subMv(FEHL_MASKE , 1, 0, true,   FEHL_TEXT , 17, 8, false);
}

                    if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         FEHL_NUMMER.moveTo( FEHL_TEXT.sub( 26 , 4) );
}

      }
      }
      catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);
      }
}


if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
    if( FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 )
{
if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
Debugger.exitPar();
// Status 99 reruns this read paragraph, with no limit, as in FRJN-READ.
return 621;
}
}
}

if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
       // This pads the question text the same way as FRJN-READ: 50 bytes of text followed by 110
       // spaces.
       FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory() , 39465  , 50);
       FRAGE_TEXT.getMemory().fill(  39515 , 39625, Factory.SPACE );
}
Debugger.exitPar();
return 0;
  }

  private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJNA-FRAG", 622,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
}

if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory() , 798 ,  10);
      SP2_MS_TITLE.getMemory().fill(  808 ,   878, Factory.SPACE );
}

if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      SP2_MS_LINE_CNT.set(1L);
}

if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      Factory.cp(Factory.getStrLiteral("q").getMemory(), SP2_MS_ICON.getMemory(), 794);
}

if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // Setting SP2_MS_CANCEL is the only setup that differs from FRJN-FRAG.
      Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_MS_CANCEL.getMemory(), 796);
}

if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      if( J_N.compareTo(Factory.getStrLiteral("n")) != 0
          && J_N.compareTo(Factory.getStrLiteral("N")) != 0
          && J_N.compareTo(Factory.getStrLiteral("-")) != 0)
{
if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_MS_BUTTON.getMemory(), 795);
}

}
else
{
if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("n").getMemory(), SP2_MS_BUTTON.getMemory(), 795);
}

}
}


if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
       FRAGE_TEXT.getMemory().copy(39465, SP2_MS_TEXT.getMemory() , 878 , 80);
}


if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      Debugger.isIscobolDebugger("SP2");
      try {
      RETURN_CODE.set((Object)Factory.call("SP2", null,
         new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
   } catch(CallOverflowException e) {
      throw new WrapperException(e);
   }
}


if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // The reply maps "y" to J and "c" to A, and anything else to N. A caller testing J_N must
      // handle all three values.
      if( SP2_MS_REPLY.compareTo(Factory.getStrLiteral("y")) == 0)
{
if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
         Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
}

}
else if( SP2_MS_REPLY.compareTo(Factory.getStrLiteral("c")) == 0)
{
if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
            Factory.cp(Factory.getStrLiteral("A").getMemory(), J_N.getMemory(), 39368);
}

}
else
{
if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 39368);
}

}
}

Debugger.exitPar();
return 0;
  }

  private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "FRJNA-END", 623,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
}
Debugger.exitPar();
return 0;
  }


  private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "SPEICHERN-JN", 624,  P002SAG.class, this, null, null, false);

Debugger.exitPar();
return 0;
  }

  /**
   * Asks a fixed question under mask ALLE and leaves the answer (J, N or A) in J_N.
   */
  private final int SPJN_000$$SPEICHERN_JN() throws GotoException {
Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "SPJN-000", 625,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // "ALLE" is 4 bytes, so the cp pads the rest of the 8-byte mask.
      Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0 , 8);
}

if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // With J_N set to J, the default button is always "y".
      Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
}

if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
       FRAGE_NR.set(2L );
}
if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
    // An "S" in FEHLER_IST_HINWEIS switches the question from 2 to 13.
    if( Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 39197, 1 , Factory.getStrLiteral("S").getMemory()  , 0 , Factory.getStrLiteral("S").length()) == 0)
{
if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      FRAGE_NR.set(13L);
}

}
}

/* PERFORM FRAGE-JNA THRU FRJNA-END */
if(Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, 623)) {
// This runs FRAGE-JNA through FRJNA-END, paragraphs 619 to 623, so control comes back here.
perform(619,623);
}


if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
      // The flag is reset only after the dialog, so an "S" applies to this one question.
      Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39197);
}

Debugger.exitPar();
return 0;
  }

  private final int SPJN_END$$SPEICHERN_JN() throws GotoException {
Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "SPJN-END", 626,  P002SAG.class, this, null, null, false);

if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77)) {
}
Debugger.exitPar();
return 0;
  }


  private final int VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN() throws GotoException {
Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 77, "VORHER-SPEICHERN-JN", 627,  P002SAG.class, this, null, null, false);

Debugger.exitPar();
return 0;
  }

}

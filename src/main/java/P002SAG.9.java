import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when Debugger.statementExt returns true for its source line, and each
 * paragraph reports entry and exit to Debugger.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX G;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private PicX DF_PROG_NAME;
  private PicX DF_RETURNSTR;
  private NumericVar DF_CALLSTATUS;
  private NumericVar DF_SCOMSTATUS;
  public NumericVar PP_HK_FEHLER;
  /**
   * Filled with status, " in ", name and a closing byte 0 when the first byte of G is "1".
   */
  public PicX RETURN_STRING;

  // Runs the declarative paragraphs from _initialSec on; a paragraph may return the index of the paragraph to jump to.
  public void declaratives(int _initialSec, int _finalSec) throws GotoException {
    int _paragraphIndex = _initialSec;
    boolean _mustContinue = 1 != 0;
    while (_mustContinue) {
      try {
        // Cases fall through on purpose. Starting at _initialSec, each later paragraph runs in
        // turn until the one numbered _finalSec has run. Only DECA-000 and DECPICK-000 can
        // redirect, and a positive result re-enters the switch at that paragraph.
        switch (_paragraphIndex) {
          case 1: _paragraphIndex = declarative$DECA$$DECA();
                  if (_finalSec == 1) { _mustContinue = false; continue; }
          case 2: _paragraphIndex = declarative$DECA_000$$DECA(); 
                  // A jump to 5 lands on DECA-END, skipping DECA-ABB's performs and DECA-AUS's
                  // GOBACK.
                  if (_paragraphIndex > 0) continue;
                  if (_finalSec == 2) { _mustContinue = false; continue; }
          case 3: _paragraphIndex = declarative$DECA_ABB$$DECA();
                  if (_finalSec == 3) { _mustContinue = false; continue; }
          case 4: _paragraphIndex = declarative$DECA_AUS$$DECA();
                  if (_finalSec == 4) { _mustContinue = false; continue; }
          case 5: _paragraphIndex = declarative$DECA_END$$DECA();
                  if (_finalSec == 5) { _mustContinue = false; continue; }
          case 6: _paragraphIndex = declarative$DECPICK$$DECPICK();
                  if (_finalSec == 6) { _mustContinue = false; continue; }
          case 7: _paragraphIndex = declarative$DECPICK_000$$DECPICK(); 
                  // 8 skips to DECPICK-END. 3 re-enters at DECA-ABB, which then falls through into
                  // DECA-AUS and leaves the program.
                  if (_paragraphIndex > 0) continue;
                  if (_finalSec == 7) { _mustContinue = false; continue; }
          case 8: _paragraphIndex = declarative$DECPICK_END$$DECPICK();
                  if (_finalSec == 8) { _mustContinue = false; continue; }
                  break;
          default: break;
        }
        // Reached only when a run passes paragraph 8 without meeting _finalSec, or when
        // _paragraphIndex is outside 1..8. The whole run then stops with RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        // Leaving the section ends the loop without stopping the run.
        _mustContinue = false;
      }
    }
  }

  private final int declarative$DECA$$DECA() throws GotoException {
    Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA", 1, P002SAG.class, this, null, null, true);
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECA_000$$DECA() throws GotoException {
    Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-000", 2, P002SAG.class, this, null, null, true);
    if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      G.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(), false));
    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      if (Factory.cmp(G.getMemory(), 39219, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) {
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          ScrFactory.getGUIEnviroment().display(
              ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210", false, true));
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          ScrFactory.getGUIEnviroment().display(
              ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410", false, true));
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
          ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
          ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G);
        }
      } else {
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
        // Example: FILE_STATUS "30" and DATEI_NAME "ABC" padded with spaces give "30 in ABC"
        // followed by byte 0.
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          RETURN_STRING.stringByte(new CobolVar[]{
              FILE_STATUS,
              Factory.getStrLiteral(" in "),
              DATEI_NAME,
              Factory.getStrLiteral(new byte[]{0})
            }, new CobolVar[]{
              Factory.getStrLiteral(new byte[]{9}),
              Factory.getStrLiteral(new byte[]{9}),
              Factory.getStrLiteral(new byte[]{9}),
              Factory.getStrLiteral(new byte[]{9})
            }, new boolean[]{
              false,
              false,
              false,
              false
            }, null, false);
      }
    // Status 99 or 93 jumps to DECA-END without setting PP_HK_FEHLER. Any other status sets it to
    // 99 and falls through to DECA-ABB and DECA-AUS. The jump also needs Debugger.statementExt to
    // allow it; otherwise execution goes on to the next statement.
    if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      if ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
        Debugger.exitPar();
        return 5;
      }
    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      PP_HK_FEHLER.set(99L);
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECA_ABB$$DECA() throws GotoException {
    Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-ABB", 3, P002SAG.class, this, null, null, true);
    // These ranges run in this fixed order before DECA-AUS leaves the program.
    if (Debugger.outlinePerformExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 189)) {
      perform(187, 189);
    }
    if (Debugger.outlinePerformExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 120)) {
      perform(118, 120);
    }
    if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 479)) {
      perform(477, 479);
    }
    if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 367)) {
      perform(365, 367);
    }
    if (Debugger.outlinePerformExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 516)) {
      perform(514, 516);
    }
    if (Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 225)) {
      perform(223, 225);
    }
    if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 258)) {
      perform(256, 258);
    }
    if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 38)) {
      perform(36, 38);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECA_AUS$$DECA() throws GotoException {
    Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-AUS", 4, P002SAG.class, this, null, null, true);
    // GobackException is not caught by declaratives, so the paragraphs after this one run only if
    // this statement is skipped.
    if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECA_END$$DECA() throws GotoException {
    Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECA-END", 5, P002SAG.class, this, null, null, true);
    if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECPICK$$DECPICK() throws GotoException {
    Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECPICK", 6, P002SAG.class, this, null, null, true);
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECPICK_000$$DECPICK() throws GotoException {
    Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECPICK-000", 7, P002SAG.class, this, null, null, true);
    if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
        Debugger.exitPar();
        return 8; // paragraph DECPICK-END
      }
    if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      G.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSSTOPONERROR").toString(), false));
    if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      if (Factory.cmp(G.getMemory(), 39219, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) {
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          ScrFactory.getGUIEnviroment().display(
              ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210", false, true));
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          ScrFactory.getGUIEnviroment().display(
              ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410", false, true));
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
          ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
          ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, G);
        }
      } else {
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{9}), null, null, false);
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
          RETURN_STRING.stringByte(new CobolVar[]{
              FILE_STATUS,
              Factory.getStrLiteral(" in "),
              DATEI_NAME,
              Factory.getStrLiteral(new byte[]{0})
            }, new CobolVar[]{
              Factory.getStrLiteral(new byte[]{9}),
              Factory.getStrLiteral(new byte[]{9}),
              Factory.getStrLiteral(new byte[]{9}),
              Factory.getStrLiteral(new byte[]{9})
            }, new boolean[]{
              false,
              false,
              false,
              false
            }, null, false);
      }
    if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
      if ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
        Debugger.exitPar();
        return 8; // paragraph DECPICK-END
      }
    // Any status not handled above goes to DECA-ABB for the same performs and exit as DECA, but
    // PP_HK_FEHLER is not set to 99 on this path.
    if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
      Debugger.exitPar();
      return 3; // paragraph DECA-ABB
    }
    Debugger.exitPar();
    return 0;
  }

  private final int declarative$DECPICK_END$$DECPICK() throws GotoException {
    Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "DECPICK-END", 8, P002SAG.class, this, null, null, true);
    if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int _301LOE_MAIN$$301LOE_MAIN() throws GotoException {
    Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-MAIN", 1, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int CALL_STAT_000$$301LOE_MAIN() throws GotoException {
    Debugger.enterParExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50, "CALL-STAT-000", 2, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50))
      DF_PROG_NAME.setSpace();
    if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50))
      DF_PROG_NAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("SERVERSTARTER").toString(), false));
    // All 101 bytes of the name must still be spaces after the environment read before C$MYFILE is
    // asked for the program name.
    if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50))
      if (Factory.cmp(DF_PROG_NAME.getMemory(), 42270, 101, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
          Debugger.isIscobolDebugger("C$MYFILE");
          try {
            ((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
          } catch (CallOverflowException __ccc){
            throw new WrapperException(__ccc);
          }
        }
        if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50))
          if (DF_CALLSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50))
              DF_PROG_NAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{0}), null, null, false);
            if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {
              Debugger.isIscobolDebugger("SRVCOMM_STATISTICS_PROGRAM_OPEN");
              try {
                ((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[] {
                DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}
                )).moveTo(DF_SCOMSTATUS);
              } catch (CallOverflowException __ccc) {
                // An overflow here is only recorded in EXCEPTION_OBJECT. The paragraph ends
                // normally, and DF_SCOMSTATUS keeps its earlier value because moveTo never ran.
                EXCEPTION_OBJECT = __ccc;
                if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50)) {}
              }
            }
          }
      }
    Debugger.exitPar();
    return 0;
  }

  private final int CALL_STAT_END$$301LOE_MAIN() throws GotoException {
    Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CALLSTAT.cbl", 50, "CALL-STAT-END", 3, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraph numbers 1 to 862 come from the order of the cases in perform. Paragraphs also use
 * these numbers as jump targets, both as return values and through GotoException. Inserting or
 * removing a case therefore shifts every later number, and each target that points past it must
 * shift too.
 */
public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension

{

  /**************************************************************************
  |* Fuehrt die Paragraphen ab "paragraph" der Reihe nach aus, bis
  |* "lastParagraph" erledigt ist. Liefert ein Paragraph eine positive
  |* Nummer, wird dorthin gesprungen (GO TO).
  |**************************************************************************/
  public void perform(int paragraph, int lastParagraph) {
    // Loop flag. 1 keeps dispatching and 0 ends perform. Every stop sets 0 and then continues, so
    // the while test ends the call, not the switch.
    int running = 1;
    // Each pass enters the switch once. The first pass uses the caller's paragraph. Later passes
    // start only at a jump target: a positive result from a tested call or the number carried by a
    // GotoException. lastParagraph never changes between passes.
    while (running != 0) {
      // The try sits inside the loop. A GotoException from a paragraph therefore becomes the next
      // entry number instead of leaving perform.
      try {
        // The cases have no break. Falling into the next case is what runs the following
        // paragraph. That makes lastParagraph inclusive, and a range must end exactly where the
        // caller wants control back. Example: perform(13, 15) runs 13, 14 and 15. perform(15, 13)
        // starts at 15 and only walks upward, so it never meets 13 and runs to 862, unless a jump
        // leads back to 13 or lower. Numbers outside 1 to 862 go to default and run nothing.
        switch (paragraph) {
          // DIHLIEF_MAIN, cases 1 to 12. The calls at 4, 6, 7, 8 and 9 are tested and can jump; 1,
          // 2, 3, 5, 10, 11 and 12 cannot. perform(1, 12) runs the section. After a jump, the call
          // ends only when the walk falls out of 12, reaches the end of the table, or an exception
          // is thrown.
          case 1:
            // The result of an untested call is stored but never read. The next case overwrites
            // it, or the loop ends first. A positive number returned here is therefore dropped;
            // only calls wrapped in a > 0 test can redirect control.
            paragraph = DIHLIEF_MAIN$$DIHLIEF_MAIN();
            if (lastParagraph == 1) {
              // The stop test runs after the paragraph, not before it. perform(1, 1) therefore
              // runs exactly one paragraph.
              running = 0;
              // continue inside a switch that sits in a loop applies to the loop. Control goes
              // back to the while test, which now sees 0 and ends perform.
              continue;
            }
          case 2:
            paragraph = CALL_STAT_000$$DIHLIEF_MAIN();
            if (lastParagraph == 2) {
              running = 0;
              continue;
            }
          case 3:
            paragraph = CALL_STAT_END$$DIHLIEF_MAIN();
            if (lastParagraph == 3) {
              running = 0;
              continue;
            }
          case 4:
            // This is the first call whose result is tested. A positive result re-enters the
            // switch at that number and skips the lastParagraph test below. For example, if
            // perform(4, 4) gets 8 back here, it does not stop at 4. It runs upward from 8 and
            // never meets 4 again, so it goes on to 862 unless a later jump leads back. Zero or a
            // negative result counts as no jump.
            if ((paragraph = DIHLIEF_000$$DIHLIEF_MAIN()) > 0) {
              // running is still 1 here, so the next pass enters the switch at the number just
              // returned.
              continue;
            }
            // Reached only when the result was 0 or less; a jump bypasses this test.
            if (lastParagraph == 4) {
              running = 0;
              continue;
            }
          case 5:
            paragraph = DIHLIEF_READ_VMI$$DIHLIEF_MAIN();
            if (lastParagraph == 5) {
              running = 0;
              continue;
            }
          case 6:
            if ((paragraph = DIHLIEF_DIHK_OPEN$$DIHLIEF_MAIN()) > 0) {
              continue;
            }
            if (lastParagraph == 6) {
              running = 0;
              continue;
            }
          case 7:
            if ((paragraph = DIHLIEF_DIHL_OPEN$$DIHLIEF_MAIN()) > 0) {
              continue;
            }
            if (lastParagraph == 7) {
              running = 0;
              continue;
            }
          case 8:
            if ((paragraph = DIHLIEF_EINDAT_LOOP$$DIHLIEF_MAIN()) > 0) {
              continue;
            }
            if (lastParagraph == 8) {
              running = 0;
              continue;
            }
          case 9:
            if ((paragraph = DIHLIEF_EINDAT_INHALT$$DIHLIEF_MAIN()) > 0) {
              continue;
            }
            if (lastParagraph == 9) {
              running = 0;
              continue;
            }
          case 10:
            paragraph = DIHLIEF_MELD_CLOSE$$DIHLIEF_MAIN();
            if (lastParagraph == 10) {
              running = 0;
              continue;
            }
          case 11:
            paragraph = DIHLIEF_CLOSE_FILES$$DIHLIEF_MAIN();
            if (lastParagraph == 11) {
              running = 0;
              continue;
            }
          // DIHLIEF_END is the last paragraph of DIHLIEF_MAIN. Section borders carry no break.
          // Without lastParagraph 12, control runs straight on into OPEN_ASCI at 13.
          case 12:
            paragraph = DIHLIEF_END$$DIHLIEF_MAIN();
            if (lastParagraph == 12) {
              running = 0;
              continue;
            }
          // OPEN_ASCI, 13 to 15. Only OPE_ASCI_000 at 14 is tested. A positive result there skips
          // OPE_ASCI_END unless the target is 15 or lower.
          case 13:
            paragraph = OPEN_ASCI$$OPEN_ASCI();
            if (lastParagraph == 13) {
              running = 0;
              continue;
            }
          case 14:
            if ((paragraph = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 14) {
              running = 0;
              continue;
            }
          case 15:
            paragraph = OPE_ASCI_END$$OPEN_ASCI();
            if (lastParagraph == 15) {
              running = 0;
              continue;
            }
          // NEXT_ASCI, 16 to 18. No call is tested, so perform(16, 18) runs all three in order and
          // drops what they return.
          case 16:
            paragraph = NEXT_ASCI$$NEXT_ASCI();
            if (lastParagraph == 16) {
              running = 0;
              continue;
            }
          case 17:
            paragraph = NEX_ASCI_000$$NEXT_ASCI();
            if (lastParagraph == 17) {
              running = 0;
              continue;
            }
          case 18:
            paragraph = NEX_ASCI_END$$NEXT_ASCI();
            if (lastParagraph == 18) {
              running = 0;
              continue;
            }
          // LOESCH_ASCI, 19 to 21, has no tested calls. Ending at 21 keeps control from running
          // into READ_ASCI.
          case 19:
            paragraph = LOESCH_ASCI$$LOESCH_ASCI();
            if (lastParagraph == 19) {
              running = 0;
              continue;
            }
          case 20:
            paragraph = LOE_ASCI_000$$LOESCH_ASCI();
            if (lastParagraph == 20) {
              running = 0;
              continue;
            }
          case 21:
            paragraph = LOE_ASCI_END$$LOESCH_ASCI();
            if (lastParagraph == 21) {
              running = 0;
              continue;
            }
          // READ_ASCI, 22 to 24. Nothing here can jump; only a GotoException or an
          // ExitSectionException can cut the range short.
          case 22:
            paragraph = READ_ASCI$$READ_ASCI();
            if (lastParagraph == 22) {
              running = 0;
              continue;
            }
          case 23:
            paragraph = REA_ASCI_000$$READ_ASCI();
            if (lastParagraph == 23) {
              running = 0;
              continue;
            }
          case 24:
            paragraph = REA_ASCI_END$$READ_ASCI();
            if (lastParagraph == 24) {
              running = 0;
              continue;
            }
          // WRITE_ASCI, 25 to 27, has no tested calls. perform(25, 27) reaches WRI_ASCI_END unless
          // an exception is thrown.
          case 25:
            paragraph = WRITE_ASCI$$WRITE_ASCI();
            if (lastParagraph == 25) {
              running = 0;
              continue;
            }
          case 26:
            paragraph = WRI_ASCI_000$$WRITE_ASCI();
            if (lastParagraph == 26) {
              running = 0;
              continue;
            }
          case 27:
            paragraph = WRI_ASCI_END$$WRITE_ASCI();
            if (lastParagraph == 27) {
              running = 0;
              continue;
            }
          // REWRITE_ASCI, 28 to 30, has no tested calls. lastParagraph 30 is what stops control
          // before CLOSE_ASCI.
          case 28:
            paragraph = REWRITE_ASCI$$REWRITE_ASCI();
            if (lastParagraph == 28) {
              running = 0;
              continue;
            }
          case 29:
            paragraph = REW_ASCI_000$$REWRITE_ASCI();
            if (lastParagraph == 29) {
              running = 0;
              continue;
            }
          case 30:
            paragraph = REW_ASCI_END$$REWRITE_ASCI();
            if (lastParagraph == 30) {
              running = 0;
              continue;
            }
          // CLOSE_ASCI, 31 to 33, has no tested calls. Pass 33 as lastParagraph, because
          // DELETE_ASCI_WENN_DA follows without a break.
          case 31:
            paragraph = CLOSE_ASCI$$CLOSE_ASCI();
            if (lastParagraph == 31) {
              running = 0;
              continue;
            }
          case 32:
            paragraph = CLO_ASCI_000$$CLOSE_ASCI();
            if (lastParagraph == 32) {
              running = 0;
              continue;
            }
          case 33:
            paragraph = CLO_ASCI_END$$CLOSE_ASCI();
            if (lastParagraph == 33) {
              running = 0;
              continue;
            }
          // DELETE_ASCI_WENN_DA, 34 to 36. DEL_ASCI_000 at 35 is tested, so a positive result
          // there bypasses DEL_ASCI_END at 36.
          case 34:
            paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if (lastParagraph == 34) {
              running = 0;
              continue;
            }
          case 35:
            if ((paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
              continue;
            }
            if (lastParagraph == 35) {
              running = 0;
              continue;
            }
          case 36:
            paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if (lastParagraph == 36) {
              running = 0;
              continue;
            }
          // OPEN_CPSY, 37 to 39. OPE_CPSY_000 at 38 can jump; 37 and 39 cannot.
          case 37:
            paragraph = OPEN_CPSY$$OPEN_CPSY();
            if (lastParagraph == 37) {
              running = 0;
              continue;
            }
          case 38:
            if ((paragraph = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
              continue;
            }
            if (lastParagraph == 38) {
              running = 0;
              continue;
            }
          case 39:
            paragraph = OPE_CPSY_END$$OPEN_CPSY();
            if (lastParagraph == 39) {
              running = 0;
              continue;
            }
          // START_CPSY, 40 to 45. 41, 42 and 43 are tested; 44 and 45 are not. Once STA_CPSY_BED3
          // at 44 runs, STA_CPSY_END at 45 follows, barring an exception.
          case 40:
            paragraph = START_CPSY$$START_CPSY();
            if (lastParagraph == 40) {
              running = 0;
              continue;
            }
          case 41:
            if ((paragraph = STA_CPSY_000$$START_CPSY()) > 0) {
              continue;
            }
            if (lastParagraph == 41) {
              running = 0;
              continue;
            }
          case 42:
            if ((paragraph = STA_CPSY_BED1$$START_CPSY()) > 0) {
              continue;
            }
            if (lastParagraph == 42) {
              running = 0;
              continue;
            }
          case 43:
            if ((paragraph = STA_CPSY_BED2$$START_CPSY()) > 0) {
              continue;
            }
            if (lastParagraph == 43) {
              running = 0;
              continue;
            }
          case 44:
            paragraph = STA_CPSY_BED3$$START_CPSY();
            if (lastParagraph == 44) {
              running = 0;
              continue;
            }
          case 45:
            paragraph = STA_CPSY_END$$START_CPSY();
            if (lastParagraph == 45) {
              running = 0;
              continue;
            }
          // NEXT_CPSY, 46 to 48, has no tested calls; their results are dropped.
          case 46:
            paragraph = NEXT_CPSY$$NEXT_CPSY();
            if (lastParagraph == 46) {
              running = 0;
              continue;
            }
          case 47:
            paragraph = NEX_CPSY_000$$NEXT_CPSY();
            if (lastParagraph == 47) {
              running = 0;
              continue;
            }
          case 48:
            paragraph = NEX_CPSY_END$$NEXT_CPSY();
            if (lastParagraph == 48) {
              running = 0;
              continue;
            }
          // PREV_CPSY, 49 to 51, has no tested calls. perform(49, 51) runs the three paragraphs in
          // order.
          case 49:
            paragraph = PREV_CPSY$$PREV_CPSY();
            if (lastParagraph == 49) {
              running = 0;
              continue;
            }
          case 50:
            paragraph = PRE_CPSY_000$$PREV_CPSY();
            if (lastParagraph == 50) {
              running = 0;
              continue;
            }
          case 51:
            paragraph = PRE_CPSY_END$$PREV_CPSY();
            if (lastParagraph == 51) {
              running = 0;
              continue;
            }
          // LOESCH_CPSY, 52 to 54, has no tested calls. End the range at 54 to keep INIT_CPSY from
          // running.
          case 52:
            paragraph = LOESCH_CPSY$$LOESCH_CPSY();
            if (lastParagraph == 52) {
              running = 0;
              continue;
            }
          case 53:
            paragraph = LOE_CPSY_000$$LOESCH_CPSY();
            if (lastParagraph == 53) {
              running = 0;
              continue;
            }
          case 54:
            paragraph = LOE_CPSY_END$$LOESCH_CPSY();
            if (lastParagraph == 54) {
              running = 0;
              continue;
            }
          // INIT_CPSY, 55 to 57. Nothing here can redirect control except an exception.
          case 55:
            paragraph = INIT_CPSY$$INIT_CPSY();
            if (lastParagraph == 55) {
              running = 0;
              continue;
            }
          case 56:
            paragraph = INI_CPSY_000$$INIT_CPSY();
            if (lastParagraph == 56) {
              running = 0;
              continue;
            }
          case 57:
            paragraph = INI_CPSY_END$$INIT_CPSY();
            if (lastParagraph == 57) {
              running = 0;
              continue;
            }
          // READ_CPSY, 58 to 60, has no tested calls.
          case 58:
            paragraph = READ_CPSY$$READ_CPSY();
            if (lastParagraph == 58) {
              running = 0;
              continue;
            }
          case 59:
            paragraph = REA_CPSY_000$$READ_CPSY();
            if (lastParagraph == 59) {
              running = 0;
              continue;
            }
          case 60:
            paragraph = REA_CPSY_END$$READ_CPSY();
            if (lastParagraph == 60) {
              running = 0;
              continue;
            }
          // WRITE_CPSY, 61 to 63, has no tested calls. WRITE_CPSY at 61 falls into WRI_CPSY_000
          // and then WRI_CPSY_END.
          case 61:
            paragraph = WRITE_CPSY$$WRITE_CPSY();
            if (lastParagraph == 61) {
              running = 0;
              continue;
            }
          case 62:
            paragraph = WRI_CPSY_000$$WRITE_CPSY();
            if (lastParagraph == 62) {
              running = 0;
              continue;
            }
          case 63:
            paragraph = WRI_CPSY_END$$WRITE_CPSY();
            if (lastParagraph == 63) {
              running = 0;
              continue;
            }
          // REWRITE_CPSY, 64 to 66, has no tested calls.
          case 64:
            paragraph = REWRITE_CPSY$$REWRITE_CPSY();
            if (lastParagraph == 64) {
              running = 0;
              continue;
            }
          case 65:
            paragraph = REW_CPSY_000$$REWRITE_CPSY();
            if (lastParagraph == 65) {
              running = 0;
              continue;
            }
          case 66:
            paragraph = REW_CPSY_END$$REWRITE_CPSY();
            if (lastParagraph == 66) {
              running = 0;
              continue;
            }
          // DELETE_CPSY, 67 to 69, has no tested calls. lastParagraph 69 is needed to stop before
          // CLOSE_CPSY.
          case 67:
            paragraph = DELETE_CPSY$$DELETE_CPSY();
            if (lastParagraph == 67) {
              running = 0;
              continue;
            }
          case 68:
            paragraph = DEL_CPSY_000$$DELETE_CPSY();
            if (lastParagraph == 68) {
              running = 0;
              continue;
            }
          case 69:
            paragraph = DEL_CPSY_END$$DELETE_CPSY();
            if (lastParagraph == 69) {
              running = 0;
              continue;
            }
          // CLOSE_CPSY, 70 to 72, has no tested calls. Passing 72 stops control before OPEN_DIHK.
          case 70:
            paragraph = CLOSE_CPSY$$CLOSE_CPSY();
            if (lastParagraph == 70) {
              running = 0;
              continue;
            }
          case 71:
            paragraph = CLO_CPSY_000$$CLOSE_CPSY();
            if (lastParagraph == 71) {
              running = 0;
              continue;
            }
          case 72:
            paragraph = CLO_CPSY_END$$CLOSE_CPSY();
            if (lastParagraph == 72) {
              running = 0;
              continue;
            }
          // OPEN_DIHK, 73 to 75. Only OPE_DIHK_000 at 74 can jump.
          case 73:
            paragraph = OPEN_DIHK$$OPEN_DIHK();
            if (lastParagraph == 73) {
              running = 0;
              continue;
            }
          case 74:
            if ((paragraph = OPE_DIHK_000$$OPEN_DIHK()) > 0) {
              continue;
            }
            if (lastParagraph == 74) {
              running = 0;
              continue;
            }
          case 75:
            paragraph = OPE_DIHK_END$$OPEN_DIHK();
            if (lastParagraph == 75) {
              running = 0;
              continue;
            }
          // START_DIHK, 76 to 81. 77, 78 and 79 are tested. STA_DIHK_BED3 at 80 and STA_DIHK_END
          // at 81 are not, so reaching 80 leads on to 81.
          case 76:
            paragraph = START_DIHK$$START_DIHK();
            if (lastParagraph == 76) {
              running = 0;
              continue;
            }
          case 77:
            if ((paragraph = STA_DIHK_000$$START_DIHK()) > 0) {
              continue;
            }
            if (lastParagraph == 77) {
              running = 0;
              continue;
            }
          case 78:
            if ((paragraph = STA_DIHK_BED1$$START_DIHK()) > 0) {
              continue;
            }
            if (lastParagraph == 78) {
              running = 0;
              continue;
            }
          case 79:
            if ((paragraph = STA_DIHK_BED2$$START_DIHK()) > 0) {
              continue;
            }
            if (lastParagraph == 79) {
              running = 0;
              continue;
            }
          case 80:
            paragraph = STA_DIHK_BED3$$START_DIHK();
            if (lastParagraph == 80) {
              running = 0;
              continue;
            }
          case 81:
            paragraph = STA_DIHK_END$$START_DIHK();
            if (lastParagraph == 81) {
              running = 0;
              continue;
            }
          // NEXT_DIHK, 82 to 84, has no tested calls.
          case 82:
            paragraph = NEXT_DIHK$$NEXT_DIHK();
            if (lastParagraph == 82) {
              running = 0;
              continue;
            }
          case 83:
            paragraph = NEX_DIHK_000$$NEXT_DIHK();
            if (lastParagraph == 83) {
              running = 0;
              continue;
            }
          case 84:
            paragraph = NEX_DIHK_END$$NEXT_DIHK();
            if (lastParagraph == 84) {
              running = 0;
              continue;
            }
          // PREV_DIHK, 85 to 87, has no tested calls.
          case 85:
            paragraph = PREV_DIHK$$PREV_DIHK();
            if (lastParagraph == 85) {
              running = 0;
              continue;
            }
          case 86:
            paragraph = PRE_DIHK_000$$PREV_DIHK();
            if (lastParagraph == 86) {
              running = 0;
              continue;
            }
          case 87:
            paragraph = PRE_DIHK_END$$PREV_DIHK();
            if (lastParagraph == 87) {
              running = 0;
              continue;
            }
          // LOESCH_DIHK, 88 to 90, has no tested calls. End at 90 to keep READ_DIHK out.
          case 88:
            paragraph = LOESCH_DIHK$$LOESCH_DIHK();
            if (lastParagraph == 88) {
              running = 0;
              continue;
            }
          case 89:
            paragraph = LOE_DIHK_000$$LOESCH_DIHK();
            if (lastParagraph == 89) {
              running = 0;
              continue;
            }
          case 90:
            paragraph = LOE_DIHK_END$$LOESCH_DIHK();
            if (lastParagraph == 90) {
              running = 0;
              continue;
            }
          // READ_DIHK, 91 to 93, has no tested calls.
          case 91:
            paragraph = READ_DIHK$$READ_DIHK();
            if (lastParagraph == 91) {
              running = 0;
              continue;
            }
          case 92:
            paragraph = REA_DIHK_000$$READ_DIHK();
            if (lastParagraph == 92) {
              running = 0;
              continue;
            }
          case 93:
            paragraph = REA_DIHK_END$$READ_DIHK();
            if (lastParagraph == 93) {
              running = 0;
              continue;
            }
          // WRITE_DIHK, 94 to 96, has no tested calls.
          case 94:
            paragraph = WRITE_DIHK$$WRITE_DIHK();
            if (lastParagraph == 94) {
              running = 0;
              continue;
            }
          case 95:
            paragraph = WRI_DIHK_000$$WRITE_DIHK();
            if (lastParagraph == 95) {
              running = 0;
              continue;
            }
          case 96:
            paragraph = WRI_DIHK_END$$WRITE_DIHK();
            if (lastParagraph == 96) {
              running = 0;
              continue;
            }
          // REWRITE_DIHK, 97 to 99, has no tested calls.
          case 97:
            paragraph = REWRITE_DIHK$$REWRITE_DIHK();
            if (lastParagraph == 97) {
              running = 0;
              continue;
            }
          case 98:
            paragraph = REW_DIHK_000$$REWRITE_DIHK();
            if (lastParagraph == 98) {
              running = 0;
              continue;
            }
          case 99:
            paragraph = REW_DIHK_END$$REWRITE_DIHK();
            if (lastParagraph == 99) {
              running = 0;
              continue;
            }
          // DELETE_DIHK, 100 to 102, has no tested calls.
          case 100:
            paragraph = DELETE_DIHK$$DELETE_DIHK();
            if (lastParagraph == 100) {
              running = 0;
              continue;
            }
          case 101:
            paragraph = DEL_DIHK_000$$DELETE_DIHK();
            if (lastParagraph == 101) {
              running = 0;
              continue;
            }
          case 102:
            paragraph = DEL_DIHK_END$$DELETE_DIHK();
            if (lastParagraph == 102) {
              running = 0;
              continue;
            }
          // CLOSE_DIHK, 103 to 105, has no tested calls. OPEN_DIHL follows directly at 106.
          case 103:
            paragraph = CLOSE_DIHK$$CLOSE_DIHK();
            if (lastParagraph == 103) {
              running = 0;
              continue;
            }
          case 104:
            paragraph = CLO_DIHK_000$$CLOSE_DIHK();
            if (lastParagraph == 104) {
              running = 0;
              continue;
            }
          case 105:
            paragraph = CLO_DIHK_END$$CLOSE_DIHK();
            if (lastParagraph == 105) {
              running = 0;
              continue;
            }
          // OPEN_DIHL, 106 to 108. OPE_DIHL_000 at 107 is the only tested call.
          case 106:
            paragraph = OPEN_DIHL$$OPEN_DIHL();
            if (lastParagraph == 106) {
              running = 0;
              continue;
            }
          case 107:
            if ((paragraph = OPE_DIHL_000$$OPEN_DIHL()) > 0) {
              continue;
            }
            if (lastParagraph == 107) {
              running = 0;
              continue;
            }
          case 108:
            paragraph = OPE_DIHL_END$$OPEN_DIHL();
            if (lastParagraph == 108) {
              running = 0;
              continue;
            }
          // START_DIHL, 109 to 114. 110, 111 and 112 are tested; 113 and 114 are not.
          case 109:
            paragraph = START_DIHL$$START_DIHL();
            if (lastParagraph == 109) {
              running = 0;
              continue;
            }
          case 110:
            if ((paragraph = STA_DIHL_000$$START_DIHL()) > 0) {
              continue;
            }
            if (lastParagraph == 110) {
              running = 0;
              continue;
            }
          case 111:
            if ((paragraph = STA_DIHL_BED1$$START_DIHL()) > 0) {
              continue;
            }
            if (lastParagraph == 111) {
              running = 0;
              continue;
            }
          case 112:
            if ((paragraph = STA_DIHL_BED2$$START_DIHL()) > 0) {
              continue;
            }
            if (lastParagraph == 112) {
              running = 0;
              continue;
            }
          case 113:
            paragraph = STA_DIHL_BED3$$START_DIHL();
            if (lastParagraph == 113) {
              running = 0;
              continue;
            }
          case 114:
            paragraph = STA_DIHL_END$$START_DIHL();
            if (lastParagraph == 114) {
              running = 0;
              continue;
            }
          // NEXT_DIHL, 115 to 117, has no tested calls.
          case 115:
            paragraph = NEXT_DIHL$$NEXT_DIHL();
            if (lastParagraph == 115) {
              running = 0;
              continue;
            }
          case 116:
            paragraph = NEX_DIHL_000$$NEXT_DIHL();
            if (lastParagraph == 116) {
              running = 0;
              continue;
            }
          case 117:
            paragraph = NEX_DIHL_END$$NEXT_DIHL();
            if (lastParagraph == 117) {
              running = 0;
              continue;
            }
          // PREV_DIHL, 118 to 120, has no tested calls.
          case 118:
            paragraph = PREV_DIHL$$PREV_DIHL();
            if (lastParagraph == 118) {
              running = 0;
              continue;
            }
          case 119:
            paragraph = PRE_DIHL_000$$PREV_DIHL();
            if (lastParagraph == 119) {
              running = 0;
              continue;
            }
          case 120:
            paragraph = PRE_DIHL_END$$PREV_DIHL();
            if (lastParagraph == 120) {
              running = 0;
              continue;
            }
          // LOESCH_DIHL, 121 to 123, has no tested calls.
          case 121:
            paragraph = LOESCH_DIHL$$LOESCH_DIHL();
            if (lastParagraph == 121) {
              running = 0;
              continue;
            }
          case 122:
            paragraph = LOE_DIHL_000$$LOESCH_DIHL();
            if (lastParagraph == 122) {
              running = 0;
              continue;
            }
          case 123:
            paragraph = LOE_DIHL_END$$LOESCH_DIHL();
            if (lastParagraph == 123) {
              running = 0;
              continue;
            }
          // READ_DIHL, 124 to 126, has no tested calls.
          case 124:
            paragraph = READ_DIHL$$READ_DIHL();
            if (lastParagraph == 124) {
              running = 0;
              continue;
            }
          case 125:
            paragraph = REA_DIHL_000$$READ_DIHL();
            if (lastParagraph == 125) {
              running = 0;
              continue;
            }
          case 126:
            paragraph = REA_DIHL_END$$READ_DIHL();
            if (lastParagraph == 126) {
              running = 0;
              continue;
            }
          // WRITE_DIHL, 127 to 129, has no tested calls.
          case 127:
            paragraph = WRITE_DIHL$$WRITE_DIHL();
            if (lastParagraph == 127) {
              running = 0;
              continue;
            }
          case 128:
            paragraph = WRI_DIHL_000$$WRITE_DIHL();
            if (lastParagraph == 128) {
              running = 0;
              continue;
            }
          case 129:
            paragraph = WRI_DIHL_END$$WRITE_DIHL();
            if (lastParagraph == 129) {
              running = 0;
              continue;
            }
          // REWRITE_DIHL, 130 to 132, has no tested calls.
          case 130:
            paragraph = REWRITE_DIHL$$REWRITE_DIHL();
            if (lastParagraph == 130) {
              running = 0;
              continue;
            }
          case 131:
            paragraph = REW_DIHL_000$$REWRITE_DIHL();
            if (lastParagraph == 131) {
              running = 0;
              continue;
            }
          case 132:
            paragraph = REW_DIHL_END$$REWRITE_DIHL();
            if (lastParagraph == 132) {
              running = 0;
              continue;
            }
          // DELETE_DIHL, 133 to 135, has no tested calls.
          case 133:
            paragraph = DELETE_DIHL$$DELETE_DIHL();
            if (lastParagraph == 133) {
              running = 0;
              continue;
            }
          case 134:
            paragraph = DEL_DIHL_000$$DELETE_DIHL();
            if (lastParagraph == 134) {
              running = 0;
              continue;
            }
          case 135:
            paragraph = DEL_DIHL_END$$DELETE_DIHL();
            if (lastParagraph == 135) {
              running = 0;
              continue;
            }
          // CLOSE_DIHL, 136 to 138, has no tested calls. OPEN_FEHL follows at 139 with no break.
          case 136:
            paragraph = CLOSE_DIHL$$CLOSE_DIHL();
            if (lastParagraph == 136) {
              running = 0;
              continue;
            }
          case 137:
            paragraph = CLO_DIHL_000$$CLOSE_DIHL();
            if (lastParagraph == 137) {
              running = 0;
              continue;
            }
          case 138:
            paragraph = CLO_DIHL_END$$CLOSE_DIHL();
            if (lastParagraph == 138) {
              running = 0;
              continue;
            }
          // OPEN_FEHL, 139 to 141. Only OPE_FEHL_000 at 140 can jump.
          case 139:
            paragraph = OPEN_FEHL$$OPEN_FEHL();
            if (lastParagraph == 139) {
              running = 0;
              continue;
            }
          case 140:
            if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 140) {
              running = 0;
              continue;
            }
          case 141:
            paragraph = OPE_FEHL_END$$OPEN_FEHL();
            if (lastParagraph == 141) {
              running = 0;
              continue;
            }
          // START_FEHL, 142 to 147. 143, 144 and 145 are tested. Reaching STA_FEHL_BED3 at 146
          // leads on to STA_FEHL_END at 147.
          case 142:
            paragraph = START_FEHL$$START_FEHL();
            if (lastParagraph == 142) {
              running = 0;
              continue;
            }
          case 143:
            if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 143) {
              running = 0;
              continue;
            }
          case 144:
            if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 144) {
              running = 0;
              continue;
            }
          case 145:
            if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 145) {
              running = 0;
              continue;
            }
          case 146:
            paragraph = STA_FEHL_BED3$$START_FEHL();
            if (lastParagraph == 146) {
              running = 0;
              continue;
            }
          case 147:
            paragraph = STA_FEHL_END$$START_FEHL();
            if (lastParagraph == 147) {
              running = 0;
              continue;
            }
          // NEXT_FEHL, 148 to 150, has no tested calls.
          case 148:
            paragraph = NEXT_FEHL$$NEXT_FEHL();
            if (lastParagraph == 148) {
              running = 0;
              continue;
            }
          case 149:
            paragraph = NEX_FEHL_000$$NEXT_FEHL();
            if (lastParagraph == 149) {
              running = 0;
              continue;
            }
          case 150:
            paragraph = NEX_FEHL_END$$NEXT_FEHL();
            if (lastParagraph == 150) {
              running = 0;
              continue;
            }
          // PREV_FEHL, 151 to 153, has no tested calls.
          case 151:
            paragraph = PREV_FEHL$$PREV_FEHL();
            if (lastParagraph == 151) {
              running = 0;
              continue;
            }
          case 152:
            paragraph = PRE_FEHL_000$$PREV_FEHL();
            if (lastParagraph == 152) {
              running = 0;
              continue;
            }
          case 153:
            paragraph = PRE_FEHL_END$$PREV_FEHL();
            if (lastParagraph == 153) {
              running = 0;
              continue;
            }
          // LOESCH_FEHL, 154 to 156, has no tested calls.
          case 154:
            paragraph = LOESCH_FEHL$$LOESCH_FEHL();
            if (lastParagraph == 154) {
              running = 0;
              continue;
            }
          case 155:
            paragraph = LOE_FEHL_000$$LOESCH_FEHL();
            if (lastParagraph == 155) {
              running = 0;
              continue;
            }
          case 156:
            paragraph = LOE_FEHL_END$$LOESCH_FEHL();
            if (lastParagraph == 156) {
              running = 0;
              continue;
            }
          // READ_FEHL, 157 to 159, has no tested calls.
          case 157:
            paragraph = READ_FEHL$$READ_FEHL();
            if (lastParagraph == 157) {
              running = 0;
              continue;
            }
          case 158:
            paragraph = REA_FEHL_000$$READ_FEHL();
            if (lastParagraph == 158) {
              running = 0;
              continue;
            }
          case 159:
            paragraph = REA_FEHL_END$$READ_FEHL();
            if (lastParagraph == 159) {
              running = 0;
              continue;
            }
          // WRITE_FEHL, 160 to 162, has no tested calls.
          case 160:
            paragraph = WRITE_FEHL$$WRITE_FEHL();
            if (lastParagraph == 160) {
              running = 0;
              continue;
            }
          case 161:
            paragraph = WRI_FEHL_000$$WRITE_FEHL();
            if (lastParagraph == 161) {
              running = 0;
              continue;
            }
          case 162:
            paragraph = WRI_FEHL_END$$WRITE_FEHL();
            if (lastParagraph == 162) {
              running = 0;
              continue;
            }
          // REWRITE_FEHL, 163 to 165, has no tested calls.
          case 163:
            paragraph = REWRITE_FEHL$$REWRITE_FEHL();
            if (lastParagraph == 163) {
              running = 0;
              continue;
            }
          case 164:
            paragraph = REW_FEHL_000$$REWRITE_FEHL();
            if (lastParagraph == 164) {
              running = 0;
              continue;
            }
          case 165:
            paragraph = REW_FEHL_END$$REWRITE_FEHL();
            if (lastParagraph == 165) {
              running = 0;
              continue;
            }
          // DELETE_FEHL, 166 to 168, has no tested calls.
          case 166:
            paragraph = DELETE_FEHL$$DELETE_FEHL();
            if (lastParagraph == 166) {
              running = 0;
              continue;
            }
          case 167:
            paragraph = DEL_FEHL_000$$DELETE_FEHL();
            if (lastParagraph == 167) {
              running = 0;
              continue;
            }
          case 168:
            paragraph = DEL_FEHL_END$$DELETE_FEHL();
            if (lastParagraph == 168) {
              running = 0;
              continue;
            }
          // CLOSE_FEHL, 169 to 171, has no tested calls. End the range at 171 to stop before
          // OPEN_IIFC.
          case 169:
            paragraph = CLOSE_FEHL$$CLOSE_FEHL();
            if (lastParagraph == 169) {
              running = 0;
              continue;
            }
          case 170:
            paragraph = CLO_FEHL_000$$CLOSE_FEHL();
            if (lastParagraph == 170) {
              running = 0;
              continue;
            }
          case 171:
            paragraph = CLO_FEHL_END$$CLOSE_FEHL();
            if (lastParagraph == 171) {
              running = 0;
              continue;
            }
          // OPEN_IIFC, 172 to 174. OPE_IIFC_000 at 173 is tested.
          case 172:
            paragraph = OPEN_IIFC$$OPEN_IIFC();
            if (lastParagraph == 172) {
              running = 0;
              continue;
            }
          case 173:
            if ((paragraph = OPE_IIFC_000$$OPEN_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 173) {
              running = 0;
              continue;
            }
          case 174:
            paragraph = OPE_IIFC_END$$OPEN_IIFC();
            if (lastParagraph == 174) {
              running = 0;
              continue;
            }
          // START_IIFC, 175 to 180. 176, 177 and 178 are tested; 179 and 180 are not.
          case 175:
            paragraph = START_IIFC$$START_IIFC();
            if (lastParagraph == 175) {
              running = 0;
              continue;
            }
          case 176:
            if ((paragraph = STA_IIFC_000$$START_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 176) {
              running = 0;
              continue;
            }
          case 177:
            if ((paragraph = STA_IIFC_BED1$$START_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 177) {
              running = 0;
              continue;
            }
          case 178:
            if ((paragraph = STA_IIFC_BED2$$START_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 178) {
              running = 0;
              continue;
            }
          case 179:
            paragraph = STA_IIFC_BED3$$START_IIFC();
            if (lastParagraph == 179) {
              running = 0;
              continue;
            }
          case 180:
            paragraph = STA_IIFC_END$$START_IIFC();
            if (lastParagraph == 180) {
              running = 0;
              continue;
            }
          // NEXT_IIFC, 181 to 183, has no tested calls.
          case 181:
            paragraph = NEXT_IIFC$$NEXT_IIFC();
            if (lastParagraph == 181) {
              running = 0;
              continue;
            }
          case 182:
            paragraph = NEX_IIFC_000$$NEXT_IIFC();
            if (lastParagraph == 182) {
              running = 0;
              continue;
            }
          case 183:
            paragraph = NEX_IIFC_END$$NEXT_IIFC();
            if (lastParagraph == 183) {
              running = 0;
              continue;
            }
          // PREV_IIFC, 184 to 186, has no tested calls. INIT_IIFC starts at 187 with no break in
          // between.
          case 184:
            paragraph = PREV_IIFC$$PREV_IIFC();
            if (lastParagraph == 184) {
              running = 0;
              continue;
            }
          case 185:
            paragraph = PRE_IIFC_000$$PREV_IIFC();
            if (lastParagraph == 185) {
              running = 0;
              continue;
            }
          case 186:
            paragraph = PRE_IIFC_END$$PREV_IIFC();
            if (lastParagraph == 186) {
              running = 0;
              continue;
            }
          // INIT_IIFC, 187 to 236, is one of the two largest sections. Most _000 and _LOOP
          // paragraphs are tested and most _END ones are not; 187 and 191 are untested, while 190
          // is tested. The stop test sits after each untested call, so the walk ends when it falls
          // out of 236. Entering 236 by a jump also ends perform(187, 236) there.
          case 187:
            paragraph = INIT_IIFC$$INIT_IIFC();
            if (lastParagraph == 187) {
              running = 0;
              continue;
            }
          case 188:
            if ((paragraph = INI_IIFC_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 188) {
              running = 0;
              continue;
            }
          case 189:
            if ((paragraph = INI_IIFC_BESTKAT_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 189) {
              running = 0;
              continue;
            }
          case 190:
            // INI_IIFC_BESTKAT_END is tested, unlike the other _END calls here. A positive result
            // from it skips INI_IIFC_EDIX_END at 191.
            if ((paragraph = INI_IIFC_BESTKAT_END$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 190) {
              running = 0;
              continue;
            }
          case 191:
            paragraph = INI_IIFC_EDIX_END$$INIT_IIFC();
            if (lastParagraph == 191) {
              running = 0;
              continue;
            }
          case 192:
            if ((paragraph = INI_IIFC_TEILSTAT_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 192) {
              running = 0;
              continue;
            }
          case 193:
            paragraph = INI_IIFC_TEILSTAT_END$$INIT_IIFC();
            if (lastParagraph == 193) {
              running = 0;
              continue;
            }
          case 194:
            if ((paragraph = INI_IIFC_NISSAN_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 194) {
              running = 0;
              continue;
            }
          case 195:
            paragraph = INI_IIFC_NISSAN_END$$INIT_IIFC();
            if (lastParagraph == 195) {
              running = 0;
              continue;
            }
          case 196:
            if ((paragraph = INI_IIFC_SAGE_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 196) {
              running = 0;
              continue;
            }
          case 197:
            paragraph = INI_IIFC_SAGE_END$$INIT_IIFC();
            if (lastParagraph == 197) {
              running = 0;
              continue;
            }
          case 198:
            if ((paragraph = INI_IIFC_AUDAWERT_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 198) {
              running = 0;
              continue;
            }
          case 199:
            paragraph = INI_IIFC_AUDAWERT_END$$INIT_IIFC();
            if (lastParagraph == 199) {
              running = 0;
              continue;
            }
          case 200:
            if ((paragraph = INI_IIFC_HSFIBU_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 200) {
              running = 0;
              continue;
            }
          case 201:
            paragraph = INI_IIFC_HSFIBU_END$$INIT_IIFC();
            if (lastParagraph == 201) {
              running = 0;
              continue;
            }
          case 202:
            if ((paragraph = INI_IIFC_AUPLUS_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 202) {
              running = 0;
              continue;
            }
          case 203:
            paragraph = INI_IIFC_AUPLUS_END$$INIT_IIFC();
            if (lastParagraph == 203) {
              running = 0;
              continue;
            }
          case 204:
            if ((paragraph = INI_IIFC_DATEV_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 204) {
              running = 0;
              continue;
            }
          case 205:
            paragraph = INI_IIFC_DATEV_END$$INIT_IIFC();
            if (lastParagraph == 205) {
              running = 0;
              continue;
            }
          case 206:
            if ((paragraph = INI_IIFC_DATEV2_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 206) {
              running = 0;
              continue;
            }
          case 207:
            paragraph = INI_IIFC_DATEV2_END$$INIT_IIFC();
            if (lastParagraph == 207) {
              running = 0;
              continue;
            }
          case 208:
            if ((paragraph = INI_IIFC_PREMIUM_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 208) {
              running = 0;
              continue;
            }
          case 209:
            paragraph = INI_IIFC_PREMIUM_END$$INIT_IIFC();
            if (lastParagraph == 209) {
              running = 0;
              continue;
            }
          case 210:
            if ((paragraph = INI_IIFC_ADDISON_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 210) {
              running = 0;
              continue;
            }
          case 211:
            paragraph = INI_IIFC_ADDISON_END$$INIT_IIFC();
            if (lastParagraph == 211) {
              running = 0;
              continue;
            }
          case 212:
            if ((paragraph = INI_IIFC_MEGAFIBU_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 212) {
              running = 0;
              continue;
            }
          case 213:
            // A tested _LOOP paragraph that returns its own number, here 213, runs again on the
            // next pass. Because the stop test is skipped after a jump, such a repeat never counts
            // as reaching lastParagraph.
            if ((paragraph = INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 213) {
              running = 0;
              continue;
            }
          case 214:
            paragraph = INI_IIFC_MEGAFIBU_END$$INIT_IIFC();
            if (lastParagraph == 214) {
              running = 0;
              continue;
            }
          case 215:
            if ((paragraph = INI_IIFC_GWE_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 215) {
              running = 0;
              continue;
            }
          case 216:
            paragraph = INI_IIFC_GWE_END$$INIT_IIFC();
            if (lastParagraph == 216) {
              running = 0;
              continue;
            }
          case 217:
            if ((paragraph = INI_IIFC_SDAT_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 217) {
              running = 0;
              continue;
            }
          case 218:
            paragraph = INI_IIFC_SDAT_END$$INIT_IIFC();
            if (lastParagraph == 218) {
              running = 0;
              continue;
            }
          case 219:
            if ((paragraph = INI_IIFC_ESB_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 219) {
              running = 0;
              continue;
            }
          case 220:
            if ((paragraph = INI_IIFC_ESB_LOOP$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 220) {
              running = 0;
              continue;
            }
          case 221:
            paragraph = INI_IIFC_ESB_END$$INIT_IIFC();
            if (lastParagraph == 221) {
              running = 0;
              continue;
            }
          case 222:
            if ((paragraph = INI_IIFC_MARKTING_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 222) {
              running = 0;
              continue;
            }
          case 223:
            paragraph = INI_IIFC_MARKTING_END$$INIT_IIFC();
            if (lastParagraph == 223) {
              running = 0;
              continue;
            }
          case 224:
            if ((paragraph = INI_IIFC_PRISM_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 224) {
              running = 0;
              continue;
            }
          case 225:
            if ((paragraph = INIT_IIFC_PRISM_LOOP$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 225) {
              running = 0;
              continue;
            }
          case 226:
            paragraph = INI_IIFC_PRISM_END$$INIT_IIFC();
            if (lastParagraph == 226) {
              running = 0;
              continue;
            }
          case 227:
            if ((paragraph = INI_IIFC_LOYAL_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 227) {
              running = 0;
              continue;
            }
          case 228:
            if ((paragraph = INIT_IIFC_LOYAL_LOOP$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 228) {
              running = 0;
              continue;
            }
          case 229:
            paragraph = INI_IIFC_LOYAL_END$$INIT_IIFC();
            if (lastParagraph == 229) {
              running = 0;
              continue;
            }
          case 230:
            if ((paragraph = INI_IIFC_POSTM_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 230) {
              running = 0;
              continue;
            }
          case 231:
            paragraph = INI_IIFC_POSTM_END$$INIT_IIFC();
            if (lastParagraph == 231) {
              running = 0;
              continue;
            }
          case 232:
            if ((paragraph = INI_IIFC_FNACHKON_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 232) {
              running = 0;
              continue;
            }
          case 233:
            paragraph = INI_IIFC_FNACHKON_END$$INIT_IIFC();
            if (lastParagraph == 233) {
              running = 0;
              continue;
            }
          case 234:
            if ((paragraph = INI_IIFC_FPROAKT_000$$INIT_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 234) {
              running = 0;
              continue;
            }
          case 235:
            paragraph = INI_IIFC_FPROAKT_END$$INIT_IIFC();
            if (lastParagraph == 235) {
              running = 0;
              continue;
            }
          // INI_IIFC_END is the last paragraph of INIT_IIFC. The next case belongs to section
          // INI_IIFC_BIKESHOP, so a range that goes past 236 also runs those paragraphs.
          case 236:
            paragraph = INI_IIFC_END$$INIT_IIFC();
            if (lastParagraph == 236) {
              running = 0;
              continue;
            }
          // INI_IIFC_BIKESHOP, 237 to 239, is a section of its own and has no tested calls.
          case 237:
            paragraph = INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP();
            if (lastParagraph == 237) {
              running = 0;
              continue;
            }
          case 238:
            paragraph = INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP();
            if (lastParagraph == 238) {
              running = 0;
              continue;
            }
          case 239:
            paragraph = INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP();
            if (lastParagraph == 239) {
              running = 0;
              continue;
            }
          // INI_IIFC_VOLVOFTP, 240 to 242, has no tested calls. Without lastParagraph 242, control
          // runs into LOESCH_IIFC.
          case 240:
            paragraph = INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP();
            if (lastParagraph == 240) {
              running = 0;
              continue;
            }
          case 241:
            paragraph = INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP();
            if (lastParagraph == 241) {
              running = 0;
              continue;
            }
          case 242:
            paragraph = INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP();
            if (lastParagraph == 242) {
              running = 0;
              continue;
            }
          // LOESCH_IIFC, 243 to 296. 243, 244 and all _END paragraphs are untested. Most _000 and
          // _LOOP paragraphs are tested, but 288 and 290 are not. A jump from any tested one
          // restarts at its target and skips the stop test for that paragraph.
          case 243:
            paragraph = LOESCH_IIFC$$LOESCH_IIFC();
            if (lastParagraph == 243) {
              running = 0;
              continue;
            }
          case 244:
            paragraph = LOE_IIFC_000$$LOESCH_IIFC();
            if (lastParagraph == 244) {
              running = 0;
              continue;
            }
          case 245:
            if ((paragraph = LOE_IIFC_BESTKAT_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 245) {
              running = 0;
              continue;
            }
          case 246:
            // LOE_IIFC_BESTKAT_END is tested, matching INI_IIFC_BESTKAT_END at 190. A positive
            // result skips LOE_IIFC_EDIX_END at 247.
            if ((paragraph = LOE_IIFC_BESTKAT_END$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 246) {
              running = 0;
              continue;
            }
          case 247:
            paragraph = LOE_IIFC_EDIX_END$$LOESCH_IIFC();
            if (lastParagraph == 247) {
              running = 0;
              continue;
            }
          case 248:
            if ((paragraph = LOE_IIFC_MARKTING_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 248) {
              running = 0;
              continue;
            }
          case 249:
            paragraph = LOE_IIFC_MARKTING_END$$LOESCH_IIFC();
            if (lastParagraph == 249) {
              running = 0;
              continue;
            }
          case 250:
            if ((paragraph = LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 250) {
              running = 0;
              continue;
            }
          case 251:
            paragraph = LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC();
            if (lastParagraph == 251) {
              running = 0;
              continue;
            }
          case 252:
            if ((paragraph = LOE_IIFC_NISSAN_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 252) {
              running = 0;
              continue;
            }
          case 253:
            paragraph = LOE_IIFC_NISSAN_END$$LOESCH_IIFC();
            if (lastParagraph == 253) {
              running = 0;
              continue;
            }
          case 254:
            if ((paragraph = LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 254) {
              running = 0;
              continue;
            }
          case 255:
            paragraph = LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC();
            if (lastParagraph == 255) {
              running = 0;
              continue;
            }
          case 256:
            if ((paragraph = LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 256) {
              running = 0;
              continue;
            }
          case 257:
            if ((paragraph = LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 257) {
              running = 0;
              continue;
            }
          case 258:
            paragraph = LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC();
            if (lastParagraph == 258) {
              running = 0;
              continue;
            }
          case 259:
            if ((paragraph = LOE_IIFC_HSFIBU_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 259) {
              running = 0;
              continue;
            }
          case 260:
            paragraph = LOE_IIFC_HSFIBU_END$$LOESCH_IIFC();
            if (lastParagraph == 260) {
              running = 0;
              continue;
            }
          case 261:
            if ((paragraph = LOE_IIFC_ESB_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 261) {
              running = 0;
              continue;
            }
          case 262:
            if ((paragraph = LOE_IIFC_ESB_LOOP$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 262) {
              running = 0;
              continue;
            }
          case 263:
            paragraph = LOE_IIFC_ESB_END$$LOESCH_IIFC();
            if (lastParagraph == 263) {
              running = 0;
              continue;
            }
          case 264:
            if ((paragraph = LOE_IIFC_ADDISON_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 264) {
              running = 0;
              continue;
            }
          case 265:
            paragraph = LOE_IIFC_ADDISON_END$$LOESCH_IIFC();
            if (lastParagraph == 265) {
              running = 0;
              continue;
            }
          case 266:
            if ((paragraph = LOE_IIFC_SAGE_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 266) {
              running = 0;
              continue;
            }
          case 267:
            paragraph = LOE_IIFC_SAGE_END$$LOESCH_IIFC();
            if (lastParagraph == 267) {
              running = 0;
              continue;
            }
          case 268:
            if ((paragraph = LOE_IIFC_LEXWARE_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 268) {
              running = 0;
              continue;
            }
          case 269:
            paragraph = LOE_IIFC_LEXWARE_END$$LOESCH_IIFC();
            if (lastParagraph == 269) {
              running = 0;
              continue;
            }
          case 270:
            if ((paragraph = LOE_IIFC_SDAT_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 270) {
              running = 0;
              continue;
            }
          case 271:
            paragraph = LOE_IIFC_SDAT_END$$LOESCH_IIFC();
            if (lastParagraph == 271) {
              running = 0;
              continue;
            }
          case 272:
            if ((paragraph = LOE_IIFC_AUDA_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 272) {
              running = 0;
              continue;
            }
          case 273:
            paragraph = LOE_IIFC_AUDA_END$$LOESCH_IIFC();
            if (lastParagraph == 273) {
              running = 0;
              continue;
            }
          case 274:
            if ((paragraph = LOE_IIFC_DATEV_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 274) {
              running = 0;
              continue;
            }
          case 275:
            paragraph = LOE_IIFC_DATEV_END$$LOESCH_IIFC();
            if (lastParagraph == 275) {
              running = 0;
              continue;
            }
          case 276:
            if ((paragraph = LOE_IIFC_DATEV2_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 276) {
              running = 0;
              continue;
            }
          case 277:
            paragraph = LOE_IIFC_DATEV2_END$$LOESCH_IIFC();
            if (lastParagraph == 277) {
              running = 0;
              continue;
            }
          case 278:
            if ((paragraph = LOE_IIFC_PREMIUM_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 278) {
              running = 0;
              continue;
            }
          case 279:
            paragraph = LOE_IIFC_PREMIUM_END$$LOESCH_IIFC();
            if (lastParagraph == 279) {
              running = 0;
              continue;
            }
          case 280:
            if ((paragraph = LOE_IIFC_PRISM_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 280) {
              running = 0;
              continue;
            }
          case 281:
            if ((paragraph = LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 281) {
              running = 0;
              continue;
            }
          case 282:
            paragraph = LOE_IIFC_PRISM_END$$LOESCH_IIFC();
            if (lastParagraph == 282) {
              running = 0;
              continue;
            }
          case 283:
            if ((paragraph = LOE_IIFC_LOYAL_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 283) {
              running = 0;
              continue;
            }
          case 284:
            if ((paragraph = LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 284) {
              running = 0;
              continue;
            }
          case 285:
            paragraph = LOE_IIFC_LOYAL_END$$LOESCH_IIFC();
            if (lastParagraph == 285) {
              running = 0;
              continue;
            }
          case 286:
            if ((paragraph = LOE_IIFC_POSTM_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 286) {
              running = 0;
              continue;
            }
          case 287:
            paragraph = LOE_IIFC_POSTM_END$$LOESCH_IIFC();
            if (lastParagraph == 287) {
              running = 0;
              continue;
            }
          // 288 to 291, the BIKESHOP and VOLVOFTP paragraphs, are all untested. No jump can occur
          // between 287 and 292.
          case 288:
            paragraph = LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC();
            if (lastParagraph == 288) {
              running = 0;
              continue;
            }
          case 289:
            paragraph = LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC();
            if (lastParagraph == 289) {
              running = 0;
              continue;
            }
          case 290:
            paragraph = LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC();
            if (lastParagraph == 290) {
              running = 0;
              continue;
            }
          case 291:
            paragraph = LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC();
            if (lastParagraph == 291) {
              running = 0;
              continue;
            }
          case 292:
            if ((paragraph = LOE_IIFC_FNACHKON_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 292) {
              running = 0;
              continue;
            }
          case 293:
            paragraph = LOE_IIFC_FNACHKON_END$$LOESCH_IIFC();
            if (lastParagraph == 293) {
              running = 0;
              continue;
            }
          case 294:
            if ((paragraph = LOE_IIFC_FPROAKT_000$$LOESCH_IIFC()) > 0) {
              continue;
            }
            if (lastParagraph == 294) {
              running = 0;
              continue;
            }
          case 295:
            paragraph = LOE_IIFC_FPROAKT_END$$LOESCH_IIFC();
            if (lastParagraph == 295) {
              running = 0;
              continue;
            }
          case 296:
            paragraph = LOE_IIFC_END$$LOESCH_IIFC();
            if (lastParagraph == 296) {
              running = 0;
              continue;
            }
          // READ_IIFC, 297 to 299, has no tested calls.
          case 297:
            paragraph = READ_IIFC$$READ_IIFC();
            if (lastParagraph == 297) {
              running = 0;
              continue;
            }
          case 298:
            paragraph = REA_IIFC_000$$READ_IIFC();
            if (lastParagraph == 298) {
              running = 0;
              continue;
            }
          case 299:
            paragraph = REA_IIFC_END$$READ_IIFC();
            if (lastParagraph == 299) {
              running = 0;
              continue;
            }
          // WRITE_IIFC, 300 to 302, has no tested calls.
          case 300:
            paragraph = WRITE_IIFC$$WRITE_IIFC();
            if (lastParagraph == 300) {
              running = 0;
              continue;
            }
          case 301:
            paragraph = WRI_IIFC_000$$WRITE_IIFC();
            if (lastParagraph == 301) {
              running = 0;
              continue;
            }
          case 302:
            paragraph = WRI_IIFC_END$$WRITE_IIFC();
            if (lastParagraph == 302) {
              running = 0;
              continue;
            }
          // REWRITE_IIFC, 303 to 305, has no tested calls.
          case 303:
            paragraph = REWRITE_IIFC$$REWRITE_IIFC();
            if (lastParagraph == 303) {
              running = 0;
              continue;
            }
          case 304:
            paragraph = REW_IIFC_000$$REWRITE_IIFC();
            if (lastParagraph == 304) {
              running = 0;
              continue;
            }
          case 305:
            paragraph = REW_IIFC_END$$REWRITE_IIFC();
            if (lastParagraph == 305) {
              running = 0;
              continue;
            }
          // DELETE_IIFC, 306 to 308, has no tested calls.
          case 306:
            paragraph = DELETE_IIFC$$DELETE_IIFC();
            if (lastParagraph == 306) {
              running = 0;
              continue;
            }
          case 307:
            paragraph = DEL_IIFC_000$$DELETE_IIFC();
            if (lastParagraph == 307) {
              running = 0;
              continue;
            }
          case 308:
            paragraph = DEL_IIFC_END$$DELETE_IIFC();
            if (lastParagraph == 308) {
              running = 0;
              continue;
            }
          // CLOSE_IIFC, 309 to 311, has no tested calls. OPEN_TEIB follows at 312.
          case 309:
            paragraph = CLOSE_IIFC$$CLOSE_IIFC();
            if (lastParagraph == 309) {
              running = 0;
              continue;
            }
          case 310:
            paragraph = CLO_IIFC_000$$CLOSE_IIFC();
            if (lastParagraph == 310) {
              running = 0;
              continue;
            }
          case 311:
            paragraph = CLO_IIFC_END$$CLOSE_IIFC();
            if (lastParagraph == 311) {
              running = 0;
              continue;
            }
          // OPEN_TEIB, 312 to 314. OPE_TEIB_000 at 313 can jump.
          case 312:
            paragraph = OPEN_TEIB$$OPEN_TEIB();
            if (lastParagraph == 312) {
              running = 0;
              continue;
            }
          case 313:
            if ((paragraph = OPE_TEIB_000$$OPEN_TEIB()) > 0) {
              continue;
            }
            if (lastParagraph == 313) {
              running = 0;
              continue;
            }
          case 314:
            paragraph = OPE_TEIB_END$$OPEN_TEIB();
            if (lastParagraph == 314) {
              running = 0;
              continue;
            }
          // START_TEIB, 315 to 320. 316, 317 and 318 are tested; 319 and 320 are not.
          case 315:
            paragraph = START_TEIB$$START_TEIB();
            if (lastParagraph == 315) {
              running = 0;
              continue;
            }
          case 316:
            if ((paragraph = STA_TEIB_000$$START_TEIB()) > 0) {
              continue;
            }
            if (lastParagraph == 316) {
              running = 0;
              continue;
            }
          case 317:
            if ((paragraph = STA_TEIB_BED1$$START_TEIB()) > 0) {
              continue;
            }
            if (lastParagraph == 317) {
              running = 0;
              continue;
            }
          case 318:
            if ((paragraph = STA_TEIB_BED2$$START_TEIB()) > 0) {
              continue;
            }
            if (lastParagraph == 318) {
              running = 0;
              continue;
            }
          case 319:
            paragraph = STA_TEIB_BED3$$START_TEIB();
            if (lastParagraph == 319) {
              running = 0;
              continue;
            }
          case 320:
            paragraph = STA_TEIB_END$$START_TEIB();
            if (lastParagraph == 320) {
              running = 0;
              continue;
            }
          // NEXT_TEIB, 321 to 323, has no tested calls.
          case 321:
            paragraph = NEXT_TEIB$$NEXT_TEIB();
            if (lastParagraph == 321) {
              running = 0;
              continue;
            }
          case 322:
            paragraph = NEX_TEIB_000$$NEXT_TEIB();
            if (lastParagraph == 322) {
              running = 0;
              continue;
            }
          case 323:
            paragraph = NEX_TEIB_END$$NEXT_TEIB();
            if (lastParagraph == 323) {
              running = 0;
              continue;
            }
          // PREV_TEIB, 324 to 326, has no tested calls.
          case 324:
            paragraph = PREV_TEIB$$PREV_TEIB();
            if (lastParagraph == 324) {
              running = 0;
              continue;
            }
          case 325:
            paragraph = PRE_TEIB_000$$PREV_TEIB();
            if (lastParagraph == 325) {
              running = 0;
              continue;
            }
          case 326:
            paragraph = PRE_TEIB_END$$PREV_TEIB();
            if (lastParagraph == 326) {
              running = 0;
              continue;
            }
          // INIT_TEIB, 327 to 329, has no tested calls.
          case 327:
            paragraph = INIT_TEIB$$INIT_TEIB();
            if (lastParagraph == 327) {
              running = 0;
              continue;
            }
          case 328:
            paragraph = INI_TEIB_000$$INIT_TEIB();
            if (lastParagraph == 328) {
              running = 0;
              continue;
            }
          case 329:
            paragraph = INI_TEIB_END$$INIT_TEIB();
            if (lastParagraph == 329) {
              running = 0;
              continue;
            }
          // LOESCH_TEIB, 330 to 333. Only LTB_UMSATZ_LOOP at 332 is tested. Returning 332 repeats
          // it; returning 0 or less moves on to LOE_TEIB_END at 333.
          case 330:
            paragraph = LOESCH_TEIB$$LOESCH_TEIB();
            if (lastParagraph == 330) {
              running = 0;
              continue;
            }
          case 331:
            paragraph = LOE_TEIB_000$$LOESCH_TEIB();
            if (lastParagraph == 331) {
              running = 0;
              continue;
            }
          case 332:
            if ((paragraph = LTB_UMSATZ_LOOP$$LOESCH_TEIB()) > 0) {
              continue;
            }
            if (lastParagraph == 332) {
              running = 0;
              continue;
            }
          case 333:
            paragraph = LOE_TEIB_END$$LOESCH_TEIB();
            if (lastParagraph == 333) {
              running = 0;
              continue;
            }
          // READ_TEIB, 334 to 336, has no tested calls.
          case 334:
            paragraph = READ_TEIB$$READ_TEIB();
            if (lastParagraph == 334) {
              running = 0;
              continue;
            }
          case 335:
            paragraph = REA_TEIB_000$$READ_TEIB();
            if (lastParagraph == 335) {
              running = 0;
              continue;
            }
          case 336:
            paragraph = REA_TEIB_END$$READ_TEIB();
            if (lastParagraph == 336) {
              running = 0;
              continue;
            }
          // WRITE_TEIB, 337 to 339, has no tested calls.
          case 337:
            paragraph = WRITE_TEIB$$WRITE_TEIB();
            if (lastParagraph == 337) {
              running = 0;
              continue;
            }
          case 338:
            paragraph = WRI_TEIB_000$$WRITE_TEIB();
            if (lastParagraph == 338) {
              running = 0;
              continue;
            }
          case 339:
            paragraph = WRI_TEIB_END$$WRITE_TEIB();
            if (lastParagraph == 339) {
              running = 0;
              continue;
            }
          // REWRITE_TEIB, 340 to 342, has no tested calls.
          case 340:
            paragraph = REWRITE_TEIB$$REWRITE_TEIB();
            if (lastParagraph == 340) {
              running = 0;
              continue;
            }
          case 341:
            paragraph = REW_TEIB_000$$REWRITE_TEIB();
            if (lastParagraph == 341) {
              running = 0;
              continue;
            }
          case 342:
            paragraph = REW_TEIB_END$$REWRITE_TEIB();
            if (lastParagraph == 342) {
              running = 0;
              continue;
            }
          // DELETE_TEIB, 343 to 345, has no tested calls.
          case 343:
            paragraph = DELETE_TEIB$$DELETE_TEIB();
            if (lastParagraph == 343) {
              running = 0;
              continue;
            }
          case 344:
            paragraph = DEL_TEIB_000$$DELETE_TEIB();
            if (lastParagraph == 344) {
              running = 0;
              continue;
            }
          case 345:
            paragraph = DEL_TEIB_END$$DELETE_TEIB();
            if (lastParagraph == 345) {
              running = 0;
              continue;
            }
          // UNLOCK_TEIB, 346 to 348, has no tested calls.
          case 346:
            paragraph = UNLOCK_TEIB$$UNLOCK_TEIB();
            if (lastParagraph == 346) {
              running = 0;
              continue;
            }
          case 347:
            paragraph = UNL_TEIB_000$$UNLOCK_TEIB();
            if (lastParagraph == 347) {
              running = 0;
              continue;
            }
          case 348:
            paragraph = UNL_TEIB_END$$UNLOCK_TEIB();
            if (lastParagraph == 348) {
              running = 0;
              continue;
            }
          // CLOSE_TEIB, 349 to 351, has no tested calls. End at 351 to stop before OPEN_TKET.
          case 349:
            paragraph = CLOSE_TEIB$$CLOSE_TEIB();
            if (lastParagraph == 349) {
              running = 0;
              continue;
            }
          case 350:
            paragraph = CLO_TEIB_000$$CLOSE_TEIB();
            if (lastParagraph == 350) {
              running = 0;
              continue;
            }
          case 351:
            paragraph = CLO_TEIB_END$$CLOSE_TEIB();
            if (lastParagraph == 351) {
              running = 0;
              continue;
            }
          // OPEN_TKET, 352 to 354. OPE_TKET_000 at 353 is tested.
          case 352:
            paragraph = OPEN_TKET$$OPEN_TKET();
            if (lastParagraph == 352) {
              running = 0;
              continue;
            }
          case 353:
            if ((paragraph = OPE_TKET_000$$OPEN_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 353) {
              running = 0;
              continue;
            }
          case 354:
            paragraph = OPE_TKET_END$$OPEN_TKET();
            if (lastParagraph == 354) {
              running = 0;
              continue;
            }
          // START_TKET, 355 to 360. 356, 357 and 358 are tested; 359 and 360 are not.
          case 355:
            paragraph = START_TKET$$START_TKET();
            if (lastParagraph == 355) {
              running = 0;
              continue;
            }
          case 356:
            if ((paragraph = STA_TKET_000$$START_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 356) {
              running = 0;
              continue;
            }
          case 357:
            if ((paragraph = STA_TKET_BED1$$START_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 357) {
              running = 0;
              continue;
            }
          case 358:
            if ((paragraph = STA_TKET_BED2$$START_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 358) {
              running = 0;
              continue;
            }
          case 359:
            paragraph = STA_TKET_BED3$$START_TKET();
            if (lastParagraph == 359) {
              running = 0;
              continue;
            }
          case 360:
            paragraph = STA_TKET_END$$START_TKET();
            if (lastParagraph == 360) {
              running = 0;
              continue;
            }
          // NEXT_TKET, 361 to 363, has no tested calls.
          case 361:
            paragraph = NEXT_TKET$$NEXT_TKET();
            if (lastParagraph == 361) {
              running = 0;
              continue;
            }
          case 362:
            paragraph = NEX_TKET_000$$NEXT_TKET();
            if (lastParagraph == 362) {
              running = 0;
              continue;
            }
          case 363:
            paragraph = NEX_TKET_END$$NEXT_TKET();
            if (lastParagraph == 363) {
              running = 0;
              continue;
            }
          // PREV_TKET, 364 to 366, has no tested calls.
          case 364:
            paragraph = PREV_TKET$$PREV_TKET();
            if (lastParagraph == 364) {
              running = 0;
              continue;
            }
          case 365:
            paragraph = PRE_TKET_000$$PREV_TKET();
            if (lastParagraph == 365) {
              running = 0;
              continue;
            }
          case 366:
            paragraph = PRE_TKET_END$$PREV_TKET();
            if (lastParagraph == 366) {
              running = 0;
              continue;
            }
          // LOESCH_TKET, 367 to 369, has no tested calls.
          case 367:
            paragraph = LOESCH_TKET$$LOESCH_TKET();
            if (lastParagraph == 367) {
              running = 0;
              continue;
            }
          case 368:
            paragraph = LOE_TKET_000$$LOESCH_TKET();
            if (lastParagraph == 368) {
              running = 0;
              continue;
            }
          case 369:
            paragraph = LOE_TKET_END$$LOESCH_TKET();
            if (lastParagraph == 369) {
              running = 0;
              continue;
            }
          // READ_TKET, 370 to 372, has no tested calls. READDEL_TKET follows directly at 373.
          case 370:
            paragraph = READ_TKET$$READ_TKET();
            if (lastParagraph == 370) {
              running = 0;
              continue;
            }
          case 371:
            paragraph = REA_TKET_000$$READ_TKET();
            if (lastParagraph == 371) {
              running = 0;
              continue;
            }
          case 372:
            paragraph = REA_TKET_END$$READ_TKET();
            if (lastParagraph == 372) {
              running = 0;
              continue;
            }
          // READDEL_TKET, 373 to 375. RDEL_TKET_000 at 374 is tested.
          case 373:
            paragraph = READDEL_TKET$$READDEL_TKET();
            if (lastParagraph == 373) {
              running = 0;
              continue;
            }
          case 374:
            if ((paragraph = RDEL_TKET_000$$READDEL_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 374) {
              running = 0;
              continue;
            }
          case 375:
            paragraph = RDEL_TKET_END$$READDEL_TKET();
            if (lastParagraph == 375) {
              running = 0;
              continue;
            }
          // WRITE_TKET, 376 to 378. WRI_TKET_000 at 377 is tested, unlike the WRITE sections of
          // the earlier files.
          case 376:
            paragraph = WRITE_TKET$$WRITE_TKET();
            if (lastParagraph == 376) {
              running = 0;
              continue;
            }
          case 377:
            if ((paragraph = WRI_TKET_000$$WRITE_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 377) {
              running = 0;
              continue;
            }
          case 378:
            paragraph = WRI_TKET_END$$WRITE_TKET();
            if (lastParagraph == 378) {
              running = 0;
              continue;
            }
          // REWRITE_TKET, 379 to 381. REW_TKET_000 at 380 is tested.
          case 379:
            paragraph = REWRITE_TKET$$REWRITE_TKET();
            if (lastParagraph == 379) {
              running = 0;
              continue;
            }
          case 380:
            if ((paragraph = REW_TKET_000$$REWRITE_TKET()) > 0) {
              continue;
            }
            if (lastParagraph == 380) {
              running = 0;
              continue;
            }
          case 381:
            paragraph = REW_TKET_END$$REWRITE_TKET();
            if (lastParagraph == 381) {
              running = 0;
              continue;
            }
          // DELETE_TKET, 382 to 384, has no tested calls.
          case 382:
            paragraph = DELETE_TKET$$DELETE_TKET();
            if (lastParagraph == 382) {
              running = 0;
              continue;
            }
          case 383:
            paragraph = DEL_TKET_000$$DELETE_TKET();
            if (lastParagraph == 383) {
              running = 0;
              continue;
            }
          case 384:
            paragraph = DEL_TKET_END$$DELETE_TKET();
            if (lastParagraph == 384) {
              running = 0;
              continue;
            }
          // CLOSE_TKET, 385 to 387, has no tested calls.
          case 385:
            paragraph = CLOSE_TKET$$CLOSE_TKET();
            if (lastParagraph == 385) {
              running = 0;
              continue;
            }
          case 386:
            paragraph = CLO_TKET_000$$CLOSE_TKET();
            if (lastParagraph == 386) {
              running = 0;
              continue;
            }
          case 387:
            paragraph = CLO_TKET_END$$CLOSE_TKET();
            if (lastParagraph == 387) {
              running = 0;
              continue;
            }
          // OPEN_TEIS, 388 to 390. OPE_TEIS_000 at 389 is tested.
          case 388:
            paragraph = OPEN_TEIS$$OPEN_TEIS();
            if (lastParagraph == 388) {
              running = 0;
              continue;
            }
          case 389:
            if ((paragraph = OPE_TEIS_000$$OPEN_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 389) {
              running = 0;
              continue;
            }
          case 390:
            paragraph = OPE_TEIS_END$$OPEN_TEIS();
            if (lastParagraph == 390) {
              running = 0;
              continue;
            }
          // START_TEIS, 391 to 396. 392, 393 and 394 are tested; 395 and 396 are not.
          case 391:
            paragraph = START_TEIS$$START_TEIS();
            if (lastParagraph == 391) {
              running = 0;
              continue;
            }
          case 392:
            if ((paragraph = STA_TEIS_000$$START_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 392) {
              running = 0;
              continue;
            }
          case 393:
            if ((paragraph = STA_TEIS_BED1$$START_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 393) {
              running = 0;
              continue;
            }
          case 394:
            if ((paragraph = STA_TEIS_BED2$$START_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 394) {
              running = 0;
              continue;
            }
          case 395:
            paragraph = STA_TEIS_BED3$$START_TEIS();
            if (lastParagraph == 395) {
              running = 0;
              continue;
            }
          case 396:
            paragraph = STA_TEIS_END$$START_TEIS();
            if (lastParagraph == 396) {
              running = 0;
              continue;
            }
          // NEXT_TEIS, 397 to 399, has no tested calls.
          case 397:
            paragraph = NEXT_TEIS$$NEXT_TEIS();
            if (lastParagraph == 397) {
              running = 0;
              continue;
            }
          case 398:
            paragraph = NEX_TEIS_000$$NEXT_TEIS();
            if (lastParagraph == 398) {
              running = 0;
              continue;
            }
          case 399:
            paragraph = NEX_TEIS_END$$NEXT_TEIS();
            if (lastParagraph == 399) {
              running = 0;
              continue;
            }
          // PREV_TEIS, 400 to 402. PRE_TEIS_000 at 401 is tested, unlike the other PREV sections.
          case 400:
            paragraph = PREV_TEIS$$PREV_TEIS();
            if (lastParagraph == 400) {
              running = 0;
              continue;
            }
          case 401:
            if ((paragraph = PRE_TEIS_000$$PREV_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 401) {
              running = 0;
              continue;
            }
          case 402:
            paragraph = PRE_TEIS_END$$PREV_TEIS();
            if (lastParagraph == 402) {
              running = 0;
              continue;
            }
          // INIT_TEIS, 403 to 407. 404 and 406 are tested; INI_TEIS_NACH_ABM at 405 sits untested
          // between them, so its result is dropped.
          case 403:
            paragraph = INIT_TEIS$$INIT_TEIS();
            if (lastParagraph == 403) {
              running = 0;
              continue;
            }
          case 404:
            if ((paragraph = INI_TEIS_000$$INIT_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 404) {
              running = 0;
              continue;
            }
          case 405:
            paragraph = INI_TEIS_NACH_ABM$$INIT_TEIS();
            if (lastParagraph == 405) {
              running = 0;
              continue;
            }
          case 406:
            if ((paragraph = INI_TEIS_TKET$$INIT_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 406) {
              running = 0;
              continue;
            }
          case 407:
            paragraph = INI_TEIS_END$$INIT_TEIS();
            if (lastParagraph == 407) {
              running = 0;
              continue;
            }
          // LOESCH_TEIS, 408 to 410, has no tested calls.
          case 408:
            paragraph = LOESCH_TEIS$$LOESCH_TEIS();
            if (lastParagraph == 408) {
              running = 0;
              continue;
            }
          case 409:
            paragraph = LOE_TEIS_000$$LOESCH_TEIS();
            if (lastParagraph == 409) {
              running = 0;
              continue;
            }
          case 410:
            paragraph = LOE_TEIS_END$$LOESCH_TEIS();
            if (lastParagraph == 410) {
              running = 0;
              continue;
            }
          // READ_TEIS, 411 to 413, has no tested calls.
          case 411:
            paragraph = READ_TEIS$$READ_TEIS();
            if (lastParagraph == 411) {
              running = 0;
              continue;
            }
          case 412:
            paragraph = REA_TEIS_000$$READ_TEIS();
            if (lastParagraph == 412) {
              running = 0;
              continue;
            }
          case 413:
            paragraph = REA_TEIS_END$$READ_TEIS();
            if (lastParagraph == 413) {
              running = 0;
              continue;
            }
          // WRITE_TEIS, 414 to 417. 415 and 416 are tested; 414 and 417 are not.
          case 414:
            paragraph = WRITE_TEIS$$WRITE_TEIS();
            if (lastParagraph == 414) {
              running = 0;
              continue;
            }
          case 415:
            if ((paragraph = WRI_TEIS_000$$WRITE_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 415) {
              running = 0;
              continue;
            }
          case 416:
            if ((paragraph = WRI_TEIS_TKET$$WRITE_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 416) {
              running = 0;
              continue;
            }
          case 417:
            paragraph = WRI_TEIS_END$$WRITE_TEIS();
            if (lastParagraph == 417) {
              running = 0;
              continue;
            }
          // REWRITE_TEIS, 418 to 421. 419 and 420 are tested; 418 and 421 are not.
          case 418:
            paragraph = REWRITE_TEIS$$REWRITE_TEIS();
            if (lastParagraph == 418) {
              running = 0;
              continue;
            }
          case 419:
            if ((paragraph = REW_TEIS_000$$REWRITE_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 419) {
              running = 0;
              continue;
            }
          case 420:
            if ((paragraph = REW_TEIS_TKET$$REWRITE_TEIS()) > 0) {
              continue;
            }
            if (lastParagraph == 420) {
              running = 0;
              continue;
            }
          case 421:
            paragraph = REW_TEIS_END$$REWRITE_TEIS();
            if (lastParagraph == 421) {
              running = 0;
              continue;
            }
          // DELETE_TEIS, 422 to 424, has no tested calls.
          case 422:
            paragraph = DELETE_TEIS$$DELETE_TEIS();
            if (lastParagraph == 422) {
              running = 0;
              continue;
            }
          case 423:
            paragraph = DEL_TEIS_000$$DELETE_TEIS();
            if (lastParagraph == 423) {
              running = 0;
              continue;
            }
          case 424:
            paragraph = DEL_TEIS_END$$DELETE_TEIS();
            if (lastParagraph == 424) {
              running = 0;
              continue;
            }
          // UNLOCK_TEIS, 425 to 427, has no tested calls.
          case 425:
            paragraph = UNLOCK_TEIS$$UNLOCK_TEIS();
            if (lastParagraph == 425) {
              running = 0;
              continue;
            }
          case 426:
            paragraph = UNL_TEIS_000$$UNLOCK_TEIS();
            if (lastParagraph == 426) {
              running = 0;
              continue;
            }
          case 427:
            paragraph = UNL_TEIS_END$$UNLOCK_TEIS();
            if (lastParagraph == 427) {
              running = 0;
              continue;
            }
          // CLOSE_TEIS, 428 to 430, has no tested calls.
          case 428:
            paragraph = CLOSE_TEIS$$CLOSE_TEIS();
            if (lastParagraph == 428) {
              running = 0;
              continue;
            }
          case 429:
            paragraph = CLO_TEIS_000$$CLOSE_TEIS();
            if (lastParagraph == 429) {
              running = 0;
              continue;
            }
          case 430:
            paragraph = CLO_TEIS_END$$CLOSE_TEIS();
            if (lastParagraph == 430) {
              running = 0;
              continue;
            }
          // OPEN_BEST, 431 to 433. OPE_BEST_000 at 432 is tested.
          case 431:
            paragraph = OPEN_BEST$$OPEN_BEST();
            if (lastParagraph == 431) {
              running = 0;
              continue;
            }
          case 432:
            if ((paragraph = OPE_BEST_000$$OPEN_BEST()) > 0) {
              continue;
            }
            if (lastParagraph == 432) {
              running = 0;
              continue;
            }
          case 433:
            paragraph = OPE_BEST_END$$OPEN_BEST();
            if (lastParagraph == 433) {
              running = 0;
              continue;
            }
          // START_BEST, 434 to 439. 435, 436 and 437 are tested; 438 and 439 are not.
          case 434:
            paragraph = START_BEST$$START_BEST();
            if (lastParagraph == 434) {
              running = 0;
              continue;
            }
          case 435:
            if ((paragraph = STA_BEST_000$$START_BEST()) > 0) {
              continue;
            }
            if (lastParagraph == 435) {
              running = 0;
              continue;
            }
          case 436:
            if ((paragraph = STA_BEST_BED1$$START_BEST()) > 0) {
              continue;
            }
            if (lastParagraph == 436) {
              running = 0;
              continue;
            }
          case 437:
            if ((paragraph = STA_BEST_BED2$$START_BEST()) > 0) {
              continue;
            }
            if (lastParagraph == 437) {
              running = 0;
              continue;
            }
          case 438:
            paragraph = STA_BEST_BED3$$START_BEST();
            if (lastParagraph == 438) {
              running = 0;
              continue;
            }
          case 439:
            paragraph = STA_BEST_END$$START_BEST();
            if (lastParagraph == 439) {
              running = 0;
              continue;
            }
          // NEXT_BEST, 440 to 442, has no tested calls.
          case 440:
            paragraph = NEXT_BEST$$NEXT_BEST();
            if (lastParagraph == 440) {
              running = 0;
              continue;
            }
          case 441:
            paragraph = NEX_BEST_000$$NEXT_BEST();
            if (lastParagraph == 441) {
              running = 0;
              continue;
            }
          case 442:
            paragraph = NEX_BEST_END$$NEXT_BEST();
            if (lastParagraph == 442) {
              running = 0;
              continue;
            }
          // PREV_BEST, 443 to 445, has no tested calls.
          case 443:
            paragraph = PREV_BEST$$PREV_BEST();
            if (lastParagraph == 443) {
              running = 0;
              continue;
            }
          case 444:
            paragraph = PRE_BEST_000$$PREV_BEST();
            if (lastParagraph == 444) {
              running = 0;
              continue;
            }
          case 445:
            paragraph = PRE_BEST_END$$PREV_BEST();
            if (lastParagraph == 445) {
              running = 0;
              continue;
            }
          // INIT_BEST, 446 to 448. INI_BEST_000 at 447 is tested.
          case 446:
            paragraph = INIT_BEST$$INIT_BEST();
            if (lastParagraph == 446) {
              running = 0;
              continue;
            }
          case 447:
            if ((paragraph = INI_BEST_000$$INIT_BEST()) > 0) {
              continue;
            }
            if (lastParagraph == 447) {
              running = 0;
              continue;
            }
          case 448:
            paragraph = INI_BEST_END$$INIT_BEST();
            if (lastParagraph == 448) {
              running = 0;
              continue;
            }
          // LOESCH_BEST at 449 falls into paragraphs whose $$ part reads LOESCH_BEST36 at 450 and
          // 451. LOESCH_BEST1 follows at 452 with no break. perform(449, 451) stops before
          // LOESCH_BEST1; perform(449, 454) runs both groups.
          case 449:
            paragraph = LOESCH_BEST$$LOESCH_BEST();
            if (lastParagraph == 449) {
              running = 0;
              continue;
            }
          case 450:
            // LOE_BEST_000 exists twice, here and at 453. They are different methods, and only
            // this one is tested. Callers and jump targets select them by number, 450 or 453, not
            // by name.
            if ((paragraph = LOE_BEST_000$$LOESCH_BEST36()) > 0) {
              continue;
            }
            if (lastParagraph == 450) {
              running = 0;
              continue;
            }
          case 451:
            paragraph = LOE_BEST_END$$LOESCH_BEST36();
            if (lastParagraph == 451) {
              running = 0;
              continue;
            }
          // LOESCH_BEST1, 452 to 454, has no tested calls. The $$ parts of 453 and 454 differ from
          // each other and from 452, but the cases still run in order.
          case 452:
            paragraph = LOESCH_BEST1$$LOESCH_BEST1();
            if (lastParagraph == 452) {
              running = 0;
              continue;
            }
          case 453:
            paragraph = LOE_BEST_000$$LOESCH_BEST137();
            if (lastParagraph == 453) {
              running = 0;
              continue;
            }
          case 454:
            paragraph = LOE_BEST_END$$LOESCH_BEST138();
            if (lastParagraph == 454) {
              running = 0;
              continue;
            }
          // READ_BEST at 455 falls into 456 and 457, whose $$ part reads READ_BEST36. READ_BEST1
          // follows at 458. None of 455 to 460 is tested, so perform(455, 460) runs all six.
          case 455:
            paragraph = READ_BEST$$READ_BEST();
            if (lastParagraph == 455) {
              running = 0;
              continue;
            }
          case 456:
            paragraph = REA_BEST_000$$READ_BEST36();
            if (lastParagraph == 456) {
              running = 0;
              continue;
            }
          case 457:
            paragraph = REA_BEST_END$$READ_BEST36();
            if (lastParagraph == 457) {
              running = 0;
              continue;
            }
          // REA_BEST_000 and REA_BEST_END repeat here with other $$ parts than at 456 and 457. The
          // numbers 459 and 460 are what tell them apart.
          case 458:
            paragraph = READ_BEST1$$READ_BEST1();
            if (lastParagraph == 458) {
              running = 0;
              continue;
            }
          case 459:
            paragraph = REA_BEST_000$$READ_BEST139();
            if (lastParagraph == 459) {
              running = 0;
              continue;
            }
          case 460:
            paragraph = REA_BEST_END$$READ_BEST140();
            if (lastParagraph == 460) {
              running = 0;
              continue;
            }
          // WRITE_BEST, 461 to 463, has no tested calls.
          case 461:
            paragraph = WRITE_BEST$$WRITE_BEST();
            if (lastParagraph == 461) {
              running = 0;
              continue;
            }
          case 462:
            paragraph = WRI_BEST_000$$WRITE_BEST();
            if (lastParagraph == 462) {
              running = 0;
              continue;
            }
          case 463:
            paragraph = WRI_BEST_END$$WRITE_BEST();
            if (lastParagraph == 463) {
              running = 0;
              continue;
            }
          // REWRITE_BEST, 464 to 466, has no tested calls.
          case 464:
            paragraph = REWRITE_BEST$$REWRITE_BEST();
            if (lastParagraph == 464) {
              running = 0;
              continue;
            }
          case 465:
            paragraph = REW_BEST_000$$REWRITE_BEST();
            if (lastParagraph == 465) {
              running = 0;
              continue;
            }
          case 466:
            paragraph = REW_BEST_END$$REWRITE_BEST();
            if (lastParagraph == 466) {
              running = 0;
              continue;
            }
          // DELETE_BEST, 467 to 469, has no tested calls.
          case 467:
            paragraph = DELETE_BEST$$DELETE_BEST();
            if (lastParagraph == 467) {
              running = 0;
              continue;
            }
          case 468:
            paragraph = DEL_BEST_000$$DELETE_BEST();
            if (lastParagraph == 468) {
              running = 0;
              continue;
            }
          case 469:
            paragraph = DEL_BEST_END$$DELETE_BEST();
            if (lastParagraph == 469) {
              running = 0;
              continue;
            }
          // CLOSE_BEST, 470 to 472, has no tested calls.
          case 470:
            paragraph = CLOSE_BEST$$CLOSE_BEST();
            if (lastParagraph == 470) {
              running = 0;
              continue;
            }
          case 471:
            paragraph = CLO_BEST_000$$CLOSE_BEST();
            if (lastParagraph == 471) {
              running = 0;
              continue;
            }
          case 472:
            paragraph = CLO_BEST_END$$CLOSE_BEST();
            if (lastParagraph == 472) {
              running = 0;
              continue;
            }
          // OPEN_PPMO, 473 to 475. OPE_PPMO_000 at 474 is tested.
          case 473:
            paragraph = OPEN_PPMO$$OPEN_PPMO();
            if (lastParagraph == 473) {
              running = 0;
              continue;
            }
          case 474:
            if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 474) {
              running = 0;
              continue;
            }
          case 475:
            paragraph = OPE_PPMO_END$$OPEN_PPMO();
            if (lastParagraph == 475) {
              running = 0;
              continue;
            }
          // START_PPMO, 476 to 481. 477, 478 and 479 are tested; 480 and 481 are not.
          case 476:
            paragraph = START_PPMO$$START_PPMO();
            if (lastParagraph == 476) {
              running = 0;
              continue;
            }
          case 477:
            if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 477) {
              running = 0;
              continue;
            }
          case 478:
            if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 478) {
              running = 0;
              continue;
            }
          case 479:
            if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 479) {
              running = 0;
              continue;
            }
          case 480:
            paragraph = STA_PPMO_BED3$$START_PPMO();
            if (lastParagraph == 480) {
              running = 0;
              continue;
            }
          case 481:
            paragraph = STA_PPMO_END$$START_PPMO();
            if (lastParagraph == 481) {
              running = 0;
              continue;
            }
          // NEXT_PPMO, 482 to 484, has no tested calls.
          case 482:
            paragraph = NEXT_PPMO$$NEXT_PPMO();
            if (lastParagraph == 482) {
              running = 0;
              continue;
            }
          case 483:
            paragraph = NEX_PPMO_000$$NEXT_PPMO();
            if (lastParagraph == 483) {
              running = 0;
              continue;
            }
          case 484:
            paragraph = NEX_PPMO_END$$NEXT_PPMO();
            if (lastParagraph == 484) {
              running = 0;
              continue;
            }
          // PREV_PPMO, 485 to 487, has no tested calls.
          case 485:
            paragraph = PREV_PPMO$$PREV_PPMO();
            if (lastParagraph == 485) {
              running = 0;
              continue;
            }
          case 486:
            paragraph = PRE_PPMO_000$$PREV_PPMO();
            if (lastParagraph == 486) {
              running = 0;
              continue;
            }
          case 487:
            paragraph = PRE_PPMO_END$$PREV_PPMO();
            if (lastParagraph == 487) {
              running = 0;
              continue;
            }
          // INIT_PPMO, 488 to 490, has no tested calls.
          case 488:
            paragraph = INIT_PPMO$$INIT_PPMO();
            if (lastParagraph == 488) {
              running = 0;
              continue;
            }
          case 489:
            paragraph = INI_PPMO_000$$INIT_PPMO();
            if (lastParagraph == 489) {
              running = 0;
              continue;
            }
          case 490:
            paragraph = INI_PPMO_END$$INIT_PPMO();
            if (lastParagraph == 490) {
              running = 0;
              continue;
            }
          // LAENGE_BILD_PPMO, 491 to 493, has no tested calls.
          case 491:
            paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if (lastParagraph == 491) {
              running = 0;
              continue;
            }
          case 492:
            paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if (lastParagraph == 492) {
              running = 0;
              continue;
            }
          case 493:
            paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if (lastParagraph == 493) {
              running = 0;
              continue;
            }
          // LOESCH_PPMO, 494 to 496, has no tested calls.
          case 494:
            paragraph = LOESCH_PPMO$$LOESCH_PPMO();
            if (lastParagraph == 494) {
              running = 0;
              continue;
            }
          case 495:
            paragraph = LOE_PPMO_000$$LOESCH_PPMO();
            if (lastParagraph == 495) {
              running = 0;
              continue;
            }
          case 496:
            paragraph = LOE_PPMO_END$$LOESCH_PPMO();
            if (lastParagraph == 496) {
              running = 0;
              continue;
            }
          // READ_PPMO, 497 to 499, has no tested calls.
          case 497:
            paragraph = READ_PPMO$$READ_PPMO();
            if (lastParagraph == 497) {
              running = 0;
              continue;
            }
          case 498:
            paragraph = REA_PPMO_000$$READ_PPMO();
            if (lastParagraph == 498) {
              running = 0;
              continue;
            }
          case 499:
            paragraph = REA_PPMO_END$$READ_PPMO();
            if (lastParagraph == 499) {
              running = 0;
              continue;
            }
          // WRITE_PPMO, 500 to 502, has no tested calls.
          case 500:
            paragraph = WRITE_PPMO$$WRITE_PPMO();
            if (lastParagraph == 500) {
              running = 0;
              continue;
            }
          case 501:
            paragraph = WRI_PPMO_000$$WRITE_PPMO();
            if (lastParagraph == 501) {
              running = 0;
              continue;
            }
          case 502:
            paragraph = WRI_PPMO_END$$WRITE_PPMO();
            if (lastParagraph == 502) {
              running = 0;
              continue;
            }
          // REWRITE_PPMO, 503 to 505, has no tested calls.
          case 503:
            paragraph = REWRITE_PPMO$$REWRITE_PPMO();
            if (lastParagraph == 503) {
              running = 0;
              continue;
            }
          case 504:
            paragraph = REW_PPMO_000$$REWRITE_PPMO();
            if (lastParagraph == 504) {
              running = 0;
              continue;
            }
          case 505:
            paragraph = REW_PPMO_END$$REWRITE_PPMO();
            if (lastParagraph == 505) {
              running = 0;
              continue;
            }
          // DELETE_PPMO, 506 to 508, has no tested calls.
          case 506:
            paragraph = DELETE_PPMO$$DELETE_PPMO();
            if (lastParagraph == 506) {
              running = 0;
              continue;
            }
          case 507:
            paragraph = DEL_PPMO_000$$DELETE_PPMO();
            if (lastParagraph == 507) {
              running = 0;
              continue;
            }
          case 508:
            paragraph = DEL_PPMO_END$$DELETE_PPMO();
            if (lastParagraph == 508) {
              running = 0;
              continue;
            }
          // CLOSE_PPMO, 509 to 511, has no tested calls. PROC_OPEN_FILE follows at 512.
          case 509:
            paragraph = CLOSE_PPMO$$CLOSE_PPMO();
            if (lastParagraph == 509) {
              running = 0;
              continue;
            }
          case 510:
            paragraph = CLO_PPMO_000$$CLOSE_PPMO();
            if (lastParagraph == 510) {
              running = 0;
              continue;
            }
          case 511:
            paragraph = CLO_PPMO_END$$CLOSE_PPMO();
            if (lastParagraph == 511) {
              running = 0;
              continue;
            }
          // PROC_OPEN_FILE, 512 to 514, has no tested calls. Among the PROC sections from 512 to
          // 580, only SP2_DIF_000 at 558 can jump.
          case 512:
            paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if (lastParagraph == 512) {
              running = 0;
              continue;
            }
          case 513:
            paragraph = SP2_POF_000$$PROC_OPEN_FILE();
            if (lastParagraph == 513) {
              running = 0;
              continue;
            }
          case 514:
            paragraph = SP2_POF_END$$PROC_OPEN_FILE();
            if (lastParagraph == 514) {
              running = 0;
              continue;
            }
          // PROC_CLOSE_FILE, 515 to 517, has no tested calls.
          case 515:
            paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if (lastParagraph == 515) {
              running = 0;
              continue;
            }
          case 516:
            paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
            if (lastParagraph == 516) {
              running = 0;
              continue;
            }
          case 517:
            paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
            if (lastParagraph == 517) {
              running = 0;
              continue;
            }
          // PROC_OPEN_WINDOW, 518 to 520, has no tested calls.
          case 518:
            paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if (lastParagraph == 518) {
              running = 0;
              continue;
            }
          case 519:
            paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
            if (lastParagraph == 519) {
              running = 0;
              continue;
            }
          case 520:
            paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
            if (lastParagraph == 520) {
              running = 0;
              continue;
            }
          // PROC_CLOSE_WINDOW, 521 to 523, has no tested calls.
          case 521:
            paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 521) {
              running = 0;
              continue;
            }
          case 522:
            paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 522) {
              running = 0;
              continue;
            }
          case 523:
            paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 523) {
              running = 0;
              continue;
            }
          // PROC_GET_FIELD_DEF, 524 to 526, has no tested calls.
          case 524:
            paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if (lastParagraph == 524) {
              running = 0;
              continue;
            }
          // SP2_GFD_000 appears again at 534 under another $$ part. This case number calls only
          // the PROC_GET_FIELD_DEF36 one.
          case 525:
            paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
            if (lastParagraph == 525) {
              running = 0;
              continue;
            }
          case 526:
            paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
            if (lastParagraph == 526) {
              running = 0;
              continue;
            }
          // PROC_SET_FIELD_DEF, 527 to 529, has no tested calls. The same paragraph names return
          // at 537 and 538 as different methods.
          case 527:
            paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if (lastParagraph == 527) {
              running = 0;
              continue;
            }
          case 528:
            paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
            if (lastParagraph == 528) {
              running = 0;
              continue;
            }
          case 529:
            paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
            if (lastParagraph == 529) {
              running = 0;
              continue;
            }
          // PROC_SET_FIELD_CAPTION, 530 to 532, has no tested calls.
          case 530:
            paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 530) {
              running = 0;
              continue;
            }
          case 531:
            paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 531) {
              running = 0;
              continue;
            }
          case 532:
            paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 532) {
              running = 0;
              continue;
            }
          // PROC_GET_STATIC_DEF, 533 to 535, has no tested calls. 534 and 535 share their names
          // with 525 and 526 but are separate methods.
          case 533:
            paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if (lastParagraph == 533) {
              running = 0;
              continue;
            }
          case 534:
            paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF41();
            if (lastParagraph == 534) {
              running = 0;
              continue;
            }
          case 535:
            paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF42();
            if (lastParagraph == 535) {
              running = 0;
              continue;
            }
          // PROC_SET_STATIC_DEF, 536 to 538, has no tested calls.
          case 536:
            paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if (lastParagraph == 536) {
              running = 0;
              continue;
            }
          case 537:
            paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF43();
            if (lastParagraph == 537) {
              running = 0;
              continue;
            }
          case 538:
            paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF44();
            if (lastParagraph == 538) {
              running = 0;
              continue;
            }
          // PROC_DELETE_STATIC, 539 to 541, has no tested calls. SP2_DF_000 and SP2_DF_END recur
          // at 552 and 553.
          case 539:
            paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if (lastParagraph == 539) {
              running = 0;
              continue;
            }
          case 540:
            paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
            if (lastParagraph == 540) {
              running = 0;
              continue;
            }
          case 541:
            paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
            if (lastParagraph == 541) {
              running = 0;
              continue;
            }
          // PROC_SET_BITMAP, 542 to 544, has no tested calls.
          case 542:
            paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if (lastParagraph == 542) {
              running = 0;
              continue;
            }
          case 543:
            paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
            if (lastParagraph == 543) {
              running = 0;
              continue;
            }
          case 544:
            paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
            if (lastParagraph == 544) {
              running = 0;
              continue;
            }
          // PROC_GET_GROUP_DEF, 545 to 547, has no tested calls.
          case 545:
            paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 545) {
              running = 0;
              continue;
            }
          case 546:
            paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 546) {
              running = 0;
              continue;
            }
          case 547:
            paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 547) {
              running = 0;
              continue;
            }
          // PROC_SET_GROUP_DEF, 548 to 550, has no tested calls.
          case 548:
            paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 548) {
              running = 0;
              continue;
            }
          case 549:
            paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 549) {
              running = 0;
              continue;
            }
          case 550:
            paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 550) {
              running = 0;
              continue;
            }
          // PROC_DELETE_FIELD, 551 to 553, has no tested calls.
          case 551:
            paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if (lastParagraph == 551) {
              running = 0;
              continue;
            }
          case 552:
            paragraph = SP2_DF_000$$PROC_DELETE_FIELD45();
            if (lastParagraph == 552) {
              running = 0;
              continue;
            }
          case 553:
            paragraph = SP2_DF_END$$PROC_DELETE_FIELD46();
            if (lastParagraph == 553) {
              running = 0;
              continue;
            }
          // PROC_DELETE_GROUP, 554 to 556, has no tested calls.
          case 554:
            paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if (lastParagraph == 554) {
              running = 0;
              continue;
            }
          case 555:
            paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
            if (lastParagraph == 555) {
              running = 0;
              continue;
            }
          case 556:
            paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
            if (lastParagraph == 556) {
              running = 0;
              continue;
            }
          // PROC_DISPLAY_FIELD, 557 to 559. SP2_DIF_000 at 558 is tested; a positive result skips
          // SP2_DIF_END.
          case 557:
            paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if (lastParagraph == 557) {
              running = 0;
              continue;
            }
          case 558:
            if ((paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
              continue;
            }
            if (lastParagraph == 558) {
              running = 0;
              continue;
            }
          case 559:
            paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if (lastParagraph == 559) {
              running = 0;
              continue;
            }
          // PROC_DISPLAY_ERROR_MESSAGE, 560 to 562, has no tested calls.
          case 560:
            paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 560) {
              running = 0;
              continue;
            }
          case 561:
            paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 561) {
              running = 0;
              continue;
            }
          case 562:
            paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 562) {
              running = 0;
              continue;
            }
          // PROC_DISPLAY_INFO_MESSAGE, 563 to 565, has no tested calls.
          case 563:
            paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 563) {
              running = 0;
              continue;
            }
          case 564:
            paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 564) {
              running = 0;
              continue;
            }
          case 565:
            paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 565) {
              running = 0;
              continue;
            }
          // PROC_ACTIVATE_WINDOW, 566 to 568, has no tested calls.
          case 566:
            paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 566) {
              running = 0;
              continue;
            }
          case 567:
            paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 567) {
              running = 0;
              continue;
            }
          case 568:
            paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 568) {
              running = 0;
              continue;
            }
          // PROC_SANDUHR, 569 to 571, has no tested calls.
          case 569:
            paragraph = PROC_SANDUHR$$PROC_SANDUHR();
            if (lastParagraph == 569) {
              running = 0;
              continue;
            }
          case 570:
            paragraph = SP2_HG_000$$PROC_SANDUHR();
            if (lastParagraph == 570) {
              running = 0;
              continue;
            }
          case 571:
            paragraph = SP2_HG_END$$PROC_SANDUHR();
            if (lastParagraph == 571) {
              running = 0;
              continue;
            }
          // PROC_PFEIL, 572 to 574, has no tested calls.
          case 572:
            paragraph = PROC_PFEIL$$PROC_PFEIL();
            if (lastParagraph == 572) {
              running = 0;
              continue;
            }
          case 573:
            paragraph = SP2_ARROW_000$$PROC_PFEIL();
            if (lastParagraph == 573) {
              running = 0;
              continue;
            }
          case 574:
            paragraph = SP2_ARROW_END$$PROC_PFEIL();
            if (lastParagraph == 574) {
              running = 0;
              continue;
            }
          // PROC_NACHKOMMA_AUS, 575 to 577, has no tested calls. 576 and 577 both call a
          // PROC_NKAUS_000 paragraph, with different $$ parts. The range still ends at 577.
          case 575:
            paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if (lastParagraph == 575) {
              running = 0;
              continue;
            }
          case 576:
            paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
            if (lastParagraph == 576) {
              running = 0;
              continue;
            }
          case 577:
            paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS47();
            if (lastParagraph == 577) {
              running = 0;
              continue;
            }
          // PROC_NACHKOMMA_EIN, 578 to 580, is built the same way. 579 and 580 are two
          // PROC_NKEIN_000 methods, and the range ends at 580.
          case 578:
            paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if (lastParagraph == 578) {
              running = 0;
              continue;
            }
          case 579:
            paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
            if (lastParagraph == 579) {
              running = 0;
              continue;
            }
          case 580:
            paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN48();
            if (lastParagraph == 580) {
              running = 0;
              continue;
            }
          // PROC_SET_PV, 581 to 586. 582, 583 and 585 are tested; 581, 584 and 586 are not.
          case 581:
            paragraph = PROC_SET_PV$$PROC_SET_PV();
            if (lastParagraph == 581) {
              running = 0;
              continue;
            }
          case 582:
            if ((paragraph = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 582) {
              running = 0;
              continue;
            }
          case 583:
            if ((paragraph = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 583) {
              running = 0;
              continue;
            }
          // PROC_SEPV_NACH_FONT is the one untested call between tested ones. Any number it
          // returns is dropped, and control goes on to 585.
          case 584:
            paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if (lastParagraph == 584) {
              running = 0;
              continue;
            }
          case 585:
            if ((paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 585) {
              running = 0;
              continue;
            }
          case 586:
            paragraph = PROC_SEPV_END$$PROC_SET_PV();
            if (lastParagraph == 586) {
              running = 0;
              continue;
            }
          // DATEIFEHLERMELDUNG, 587 to 589, has no tested calls.
          case 587:
            paragraph = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
            if (lastParagraph == 587) {
              running = 0;
              continue;
            }
          case 588:
            paragraph = DFME_000$$DATEIFEHLERMELDUNG();
            if (lastParagraph == 588) {
              running = 0;
              continue;
            }
          case 589:
            paragraph = DFME_END$$DATEIFEHLERMELDUNG();
            if (lastParagraph == 589) {
              running = 0;
              continue;
            }
          // FEHLER99_ZEILE_3, 590 to 592, has no tested calls.
          case 590:
            paragraph = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
            if (lastParagraph == 590) {
              running = 0;
              continue;
            }
          case 591:
            paragraph = FEHL99_000$$FEHLER99_ZEILE_3();
            if (lastParagraph == 591) {
              running = 0;
              continue;
            }
          case 592:
            paragraph = FEHL99_END$$FEHLER99_ZEILE_3();
            if (lastParagraph == 592) {
              running = 0;
              continue;
            }
          // CPSY_FEHLER_SCHREIBEN, 593 to 598. 594, 595 and 596 are tested. CPSY_FEHS_CLOSE at 597
          // and CPSY_FEHS_END at 598 are not, so reaching 597 leads on to 598.
          case 593:
            paragraph = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
            if (lastParagraph == 593) {
              running = 0;
              continue;
            }
          case 594:
            if ((paragraph = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN()) > 0) {
              continue;
            }
            if (lastParagraph == 594) {
              running = 0;
              continue;
            }
          case 595:
            if ((paragraph = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()) > 0) {
              continue;
            }
            if (lastParagraph == 595) {
              running = 0;
              continue;
            }
          case 596:
            if ((paragraph = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()) > 0) {
              continue;
            }
            if (lastParagraph == 596) {
              running = 0;
              continue;
            }
          case 597:
            paragraph = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
            if (lastParagraph == 597) {
              running = 0;
              continue;
            }
          case 598:
            paragraph = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
            if (lastParagraph == 598) {
              running = 0;
              continue;
            }
          // FERROR_LOG_EINTRAG, 599 to 601. FERROR_LOG_000 at 600 is tested.
          case 599:
            paragraph = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
            if (lastParagraph == 599) {
              running = 0;
              continue;
            }
          case 600:
            if ((paragraph = FERROR_LOG_000$$FERROR_LOG_EINTRAG()) > 0) {
              continue;
            }
            if (lastParagraph == 600) {
              running = 0;
              continue;
            }
          case 601:
            paragraph = FERROR_LOG_END$$FERROR_LOG_EINTRAG();
            if (lastParagraph == 601) {
              running = 0;
              continue;
            }
          // FEHLERMELDUNG, 602 to 604. FEHLMELD_000 at 603 is tested.
          case 602:
            paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
            if (lastParagraph == 602) {
              running = 0;
              continue;
            }
          case 603:
            if ((paragraph = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 603) {
              running = 0;
              continue;
            }
          case 604:
            paragraph = FEHLMELD_END$$FEHLERMELDUNG();
            if (lastParagraph == 604) {
              running = 0;
              continue;
            }
          // FEHLER_LESEN, 605 to 608. FEHLES_000 at 606 and FEHLLES_READ at 607 are tested.
          // Returning 607 from 607 repeats it.
          case 605:
            paragraph = FEHLER_LESEN$$FEHLER_LESEN();
            if (lastParagraph == 605) {
              running = 0;
              continue;
            }
          case 606:
            if ((paragraph = FEHLES_000$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 606) {
              running = 0;
              continue;
            }
          case 607:
            if ((paragraph = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 607) {
              running = 0;
              continue;
            }
          case 608:
            paragraph = FEHLES_END$$FEHLER_LESEN();
            if (lastParagraph == 608) {
              running = 0;
              continue;
            }
          // DREHDAT_T, 609 to 611. DRD_T_000 at 610 is tested.
          case 609:
            paragraph = DREHDAT_T$$DREHDAT_T();
            if (lastParagraph == 609) {
              running = 0;
              continue;
            }
          case 610:
            if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 610) {
              running = 0;
              continue;
            }
          case 611:
            paragraph = DRD_T_END$$DREHDAT_T();
            if (lastParagraph == 611) {
              running = 0;
              continue;
            }
          // DREHDAT_J, 612 to 614. DRD_J_000 at 613 is tested.
          case 612:
            paragraph = DREHDAT_J$$DREHDAT_J();
            if (lastParagraph == 612) {
              running = 0;
              continue;
            }
          case 613:
            if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 613) {
              running = 0;
              continue;
            }
          case 614:
            paragraph = DRD_J_END$$DREHDAT_J();
            if (lastParagraph == 614) {
              running = 0;
              continue;
            }
          // DREHDAT_T1, 615 to 617, has no tested calls.
          case 615:
            paragraph = DREHDAT_T1$$DREHDAT_T1();
            if (lastParagraph == 615) {
              running = 0;
              continue;
            }
          case 616:
            paragraph = DRD_T1_000$$DREHDAT_T1();
            if (lastParagraph == 616) {
              running = 0;
              continue;
            }
          case 617:
            paragraph = DRD_T1_END$$DREHDAT_T1();
            if (lastParagraph == 617) {
              running = 0;
              continue;
            }
          // DREHDAT_J1, 618 to 620, has no tested calls.
          case 618:
            paragraph = DREHDAT_J1$$DREHDAT_J1();
            if (lastParagraph == 618) {
              running = 0;
              continue;
            }
          case 619:
            paragraph = DRD_J1_000$$DREHDAT_J1();
            if (lastParagraph == 619) {
              running = 0;
              continue;
            }
          case 620:
            paragraph = DRD_J1_END$$DREHDAT_J1();
            if (lastParagraph == 620) {
              running = 0;
              continue;
            }
          // DREHDAT_MJ, 621 to 623, has no tested calls.
          case 621:
            paragraph = DREHDAT_MJ$$DREHDAT_MJ();
            if (lastParagraph == 621) {
              running = 0;
              continue;
            }
          case 622:
            paragraph = DRD_MJ_000$$DREHDAT_MJ();
            if (lastParagraph == 622) {
              running = 0;
              continue;
            }
          case 623:
            paragraph = DRD_MJ_END$$DREHDAT_MJ();
            if (lastParagraph == 623) {
              running = 0;
              continue;
            }
          // DREHDAT_JM, 624 to 626, has no tested calls.
          case 624:
            paragraph = DREHDAT_JM$$DREHDAT_JM();
            if (lastParagraph == 624) {
              running = 0;
              continue;
            }
          case 625:
            paragraph = DRD_JM_000$$DREHDAT_JM();
            if (lastParagraph == 625) {
              running = 0;
              continue;
            }
          case 626:
            paragraph = DRD_JM_END$$DREHDAT_JM();
            if (lastParagraph == 626) {
              running = 0;
              continue;
            }
          // DREHDAT_JM1, 627 to 629. DRE_JM1_000 at 628 is tested.
          case 627:
            paragraph = DREHDAT_JM1$$DREHDAT_JM1();
            if (lastParagraph == 627) {
              running = 0;
              continue;
            }
          case 628:
            if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
              continue;
            }
            if (lastParagraph == 628) {
              running = 0;
              continue;
            }
          case 629:
            paragraph = DRE_JM1_END$$DREHDAT_JM1();
            if (lastParagraph == 629) {
              running = 0;
              continue;
            }
          // DREHDAT_MJ1, 630 to 632. DRE_MJ1_000 at 631 is tested.
          case 630:
            paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
            if (lastParagraph == 630) {
              running = 0;
              continue;
            }
          case 631:
            if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
              continue;
            }
            if (lastParagraph == 631) {
              running = 0;
              continue;
            }
          case 632:
            paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
            if (lastParagraph == 632) {
              running = 0;
              continue;
            }
          // LANGDAT_T, 633 to 635. The _000 paragraph at 634 is tested, as in each LANGDAT and
          // KURZDAT section that follows.
          case 633:
            paragraph = LANGDAT_T$$LANGDAT_T();
            if (lastParagraph == 633) {
              running = 0;
              continue;
            }
          case 634:
            if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 634) {
              running = 0;
              continue;
            }
          case 635:
            paragraph = LAN_T_END$$LANGDAT_T();
            if (lastParagraph == 635) {
              running = 0;
              continue;
            }
          // LANGDAT_J, 636 to 638. 637 is tested.
          case 636:
            paragraph = LANGDAT_J$$LANGDAT_J();
            if (lastParagraph == 636) {
              running = 0;
              continue;
            }
          case 637:
            if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 637) {
              running = 0;
              continue;
            }
          case 638:
            paragraph = LAN_J_END$$LANGDAT_J();
            if (lastParagraph == 638) {
              running = 0;
              continue;
            }
          // LANGDAT_MJ, 639 to 641. 640 is tested.
          case 639:
            paragraph = LANGDAT_MJ$$LANGDAT_MJ();
            if (lastParagraph == 639) {
              running = 0;
              continue;
            }
          case 640:
            if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
              continue;
            }
            if (lastParagraph == 640) {
              running = 0;
              continue;
            }
          case 641:
            paragraph = LAN_MJ_END$$LANGDAT_MJ();
            if (lastParagraph == 641) {
              running = 0;
              continue;
            }
          // LANGDAT_JM, 642 to 644. 643 is tested.
          case 642:
            paragraph = LANGDAT_JM$$LANGDAT_JM();
            if (lastParagraph == 642) {
              running = 0;
              continue;
            }
          case 643:
            if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0) {
              continue;
            }
            if (lastParagraph == 643) {
              running = 0;
              continue;
            }
          case 644:
            paragraph = LAN_JM_END$$LANGDAT_JM();
            if (lastParagraph == 644) {
              running = 0;
              continue;
            }
          // KURZDAT_T, 645 to 647. 646 is tested.
          case 645:
            paragraph = KURZDAT_T$$KURZDAT_T();
            if (lastParagraph == 645) {
              running = 0;
              continue;
            }
          case 646:
            if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 646) {
              running = 0;
              continue;
            }
          case 647:
            paragraph = KUR_T_END$$KURZDAT_T();
            if (lastParagraph == 647) {
              running = 0;
              continue;
            }
          // KURZDAT_J, 648 to 650. 649 is tested.
          case 648:
            paragraph = KURZDAT_J$$KURZDAT_J();
            if (lastParagraph == 648) {
              running = 0;
              continue;
            }
          case 649:
            if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 649) {
              running = 0;
              continue;
            }
          case 650:
            paragraph = KUR_J_END$$KURZDAT_J();
            if (lastParagraph == 650) {
              running = 0;
              continue;
            }
          // KURZDAT_MJ, 651 to 653. 652 is tested.
          case 651:
            paragraph = KURZDAT_MJ$$KURZDAT_MJ();
            if (lastParagraph == 651) {
              running = 0;
              continue;
            }
          case 652:
            if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
              continue;
            }
            if (lastParagraph == 652) {
              running = 0;
              continue;
            }
          case 653:
            paragraph = KUR_MJ_END$$KURZDAT_MJ();
            if (lastParagraph == 653) {
              running = 0;
              continue;
            }
          // KURZDAT_JM, 654 to 656. 655 is tested.
          case 654:
            paragraph = KURZDAT_JM$$KURZDAT_JM();
            if (lastParagraph == 654) {
              running = 0;
              continue;
            }
          case 655:
            if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0) {
              continue;
            }
            if (lastParagraph == 655) {
              running = 0;
              continue;
            }
          case 656:
            paragraph = KUR_JM_END$$KURZDAT_JM();
            if (lastParagraph == 656) {
              running = 0;
              continue;
            }
          // WANDAT_J_T1, 657 to 659, has no tested calls. WAND_T1_000 and WAND_T1_END recur at 664
          // and 665 as separate methods.
          case 657:
            paragraph = WANDAT_J_T1$$WANDAT_J_T1();
            if (lastParagraph == 657) {
              running = 0;
              continue;
            }
          case 658:
            paragraph = WAND_T1_000$$WANDAT_J_T136();
            if (lastParagraph == 658) {
              running = 0;
              continue;
            }
          case 659:
            paragraph = WAND_T1_END$$WANDAT_J_T136();
            if (lastParagraph == 659) {
              running = 0;
              continue;
            }
          // WANDAT_T1_J, 660 to 662, has no tested calls. Its WAND_J paragraphs recur at 667 and
          // 668.
          case 660:
            paragraph = WANDAT_T1_J$$WANDAT_T1_J();
            if (lastParagraph == 660) {
              running = 0;
              continue;
            }
          case 661:
            paragraph = WAND_J_000$$WANDAT_T1_J36();
            if (lastParagraph == 661) {
              running = 0;
              continue;
            }
          case 662:
            paragraph = WAND_J_END$$WANDAT_T1_J36();
            if (lastParagraph == 662) {
              running = 0;
              continue;
            }
          // WANDAT_JM_MJ1, 663 to 665, has no tested calls.
          case 663:
            paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if (lastParagraph == 663) {
              running = 0;
              continue;
            }
          case 664:
            paragraph = WAND_T1_000$$WANDAT_JM_MJ149();
            if (lastParagraph == 664) {
              running = 0;
              continue;
            }
          case 665:
            paragraph = WAND_T1_END$$WANDAT_JM_MJ150();
            if (lastParagraph == 665) {
              running = 0;
              continue;
            }
          // WANDAT_MJ1_JM, 666 to 668, has no tested calls.
          case 666:
            paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if (lastParagraph == 666) {
              running = 0;
              continue;
            }
          case 667:
            paragraph = WAND_J_000$$WANDAT_MJ1_JM51();
            if (lastParagraph == 667) {
              running = 0;
              continue;
            }
          case 668:
            paragraph = WAND_J_END$$WANDAT_MJ1_JM52();
            if (lastParagraph == 668) {
              running = 0;
              continue;
            }
          // WANDAT_JM_J, 669 to 671. WAND_JM_000 at 670 is tested.
          case 669:
            paragraph = WANDAT_JM_J$$WANDAT_JM_J();
            if (lastParagraph == 669) {
              running = 0;
              continue;
            }
          case 670:
            if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0) {
              continue;
            }
            if (lastParagraph == 670) {
              running = 0;
              continue;
            }
          case 671:
            paragraph = WAND_JM_END$$WANDAT_JM_J();
            if (lastParagraph == 671) {
              running = 0;
              continue;
            }
          // DATUM_BERECHNEN, 672 to 685. 673, 674 and 677 to 683 are tested; 672, 675, 676, 684
          // and 685 are not.
          case 672:
            paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if (lastParagraph == 672) {
              running = 0;
              continue;
            }
          case 673:
            if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 673) {
              running = 0;
              continue;
            }
          case 674:
            if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 674) {
              running = 0;
              continue;
            }
          // DATREC_PWOCH and DATREC_PTAGE are untested. Entering at 675 runs 676 and then 677
          // before any jump can happen.
          case 675:
            paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
            if (lastParagraph == 675) {
              running = 0;
              continue;
            }
          case 676:
            paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
            if (lastParagraph == 676) {
              running = 0;
              continue;
            }
          case 677:
            if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 677) {
              running = 0;
              continue;
            }
          case 678:
            if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 678) {
              running = 0;
              continue;
            }
          case 679:
            if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 679) {
              running = 0;
              continue;
            }
          case 680:
            if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 680) {
              running = 0;
              continue;
            }
          case 681:
            if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 681) {
              running = 0;
              continue;
            }
          case 682:
            if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 682) {
              running = 0;
              continue;
            }
          case 683:
            if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 683) {
              running = 0;
              continue;
            }
          // DATREC_RUECK and DATREC_END are untested. Any walk that reaches 684 goes on through
          // 685, barring an exception.
          case 684:
            paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
            if (lastParagraph == 684) {
              running = 0;
              continue;
            }
          case 685:
            paragraph = DATREC_END$$DATUM_BERECHNEN();
            if (lastParagraph == 685) {
              running = 0;
              continue;
            }
          // DATREC_NAECHSTER_TAG, 686 to 688, has no tested calls.
          case 686:
            paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 686) {
              running = 0;
              continue;
            }
          case 687:
            paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 687) {
              running = 0;
              continue;
            }
          case 688:
            paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 688) {
              running = 0;
              continue;
            }
          // DATREC_VORTAG, 689 to 691, has no tested calls.
          case 689:
            paragraph = DATREC_VORTAG$$DATREC_VORTAG();
            if (lastParagraph == 689) {
              running = 0;
              continue;
            }
          case 690:
            paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
            if (lastParagraph == 690) {
              running = 0;
              continue;
            }
          case 691:
            paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
            if (lastParagraph == 691) {
              running = 0;
              continue;
            }
          // TEXTTEIL_SUCHEN, 692 to 698. 693 to 696 are tested. TTSU_NEIN at 697 and TTSU_END at
          // 698 are not, so a walk reaching 697 ends the section at 698.
          case 692:
            paragraph = TEXTTEIL_SUCHEN$$TEXTTEIL_SUCHEN();
            if (lastParagraph == 692) {
              running = 0;
              continue;
            }
          case 693:
            if ((paragraph = TTSU_000$$TEXTTEIL_SUCHEN()) > 0) {
              continue;
            }
            if (lastParagraph == 693) {
              running = 0;
              continue;
            }
          case 694:
            if ((paragraph = TTSU_LAEN$$TEXTTEIL_SUCHEN()) > 0) {
              continue;
            }
            if (lastParagraph == 694) {
              running = 0;
              continue;
            }
          case 695:
            if ((paragraph = TTSU_TEXT1$$TEXTTEIL_SUCHEN()) > 0) {
              continue;
            }
            if (lastParagraph == 695) {
              running = 0;
              continue;
            }
          case 696:
            if ((paragraph = TTSU_JA$$TEXTTEIL_SUCHEN()) > 0) {
              continue;
            }
            if (lastParagraph == 696) {
              running = 0;
              continue;
            }
          case 697:
            paragraph = TTSU_NEIN$$TEXTTEIL_SUCHEN();
            if (lastParagraph == 697) {
              running = 0;
              continue;
            }
          case 698:
            paragraph = TTSU_END$$TEXTTEIL_SUCHEN();
            if (lastParagraph == 698) {
              running = 0;
              continue;
            }
          // ASCI_LAENGE_ASCI, 699 to 703. 700, 701 and 702 are tested; 699 and 703 are not.
          case 699:
            paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if (lastParagraph == 699) {
              running = 0;
              continue;
            }
          case 700:
            if ((paragraph = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 700) {
              running = 0;
              continue;
            }
          case 701:
            if ((paragraph = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 701) {
              running = 0;
              continue;
            }
          case 702:
            if ((paragraph = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 702) {
              running = 0;
              continue;
            }
          case 703:
            paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if (lastParagraph == 703) {
              running = 0;
              continue;
            }
          // ASCI_SEMIKOLON, 704 to 706. ASCI_SEMIK_000 at 705 is tested.
          case 704:
            paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if (lastParagraph == 704) {
              running = 0;
              continue;
            }
          case 705:
            if ((paragraph = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
              continue;
            }
            if (lastParagraph == 705) {
              running = 0;
              continue;
            }
          case 706:
            paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if (lastParagraph == 706) {
              running = 0;
              continue;
            }
          // ASCI_HOCHKOMMA, 707 to 709. ASCI_HOCHK_000 at 708 is tested.
          case 707:
            paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if (lastParagraph == 707) {
              running = 0;
              continue;
            }
          case 708:
            if ((paragraph = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
              continue;
            }
            if (lastParagraph == 708) {
              running = 0;
              continue;
            }
          case 709:
            paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if (lastParagraph == 709) {
              running = 0;
              continue;
            }
          // ASCI_TEXLAENG, 710 to 714. Only ASCI_TEXL_010 at 712 is tested.
          case 710:
            paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if (lastParagraph == 710) {
              running = 0;
              continue;
            }
          case 711:
            // ASCI_TEXL_000 is untested. Entering at 710 runs 711 and then 712, barring an
            // exception.
            paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if (lastParagraph == 711) {
              running = 0;
              continue;
            }
          case 712:
            if ((paragraph = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
              continue;
            }
            if (lastParagraph == 712) {
              running = 0;
              continue;
            }
          case 713:
            paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if (lastParagraph == 713) {
              running = 0;
              continue;
            }
          case 714:
            paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if (lastParagraph == 714) {
              running = 0;
              continue;
            }
          // ASCI_LAENGE_NR, 715 to 718. Only ASCI_LENNR_LOOP at 717 is tested; returning 717
          // repeats it.
          case 715:
            paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if (lastParagraph == 715) {
              running = 0;
              continue;
            }
          case 716:
            paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if (lastParagraph == 716) {
              running = 0;
              continue;
            }
          case 717:
            if ((paragraph = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
              continue;
            }
            if (lastParagraph == 717) {
              running = 0;
              continue;
            }
          case 718:
            paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if (lastParagraph == 718) {
              running = 0;
              continue;
            }
          // ASCI_LAENGE_NRK, 719 to 722. Only ASCI_LENNRK_LOOP at 721 is tested.
          case 719:
            paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if (lastParagraph == 719) {
              running = 0;
              continue;
            }
          case 720:
            paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if (lastParagraph == 720) {
              running = 0;
              continue;
            }
          case 721:
            if ((paragraph = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
              continue;
            }
            if (lastParagraph == 721) {
              running = 0;
              continue;
            }
          case 722:
            paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if (lastParagraph == 722) {
              running = 0;
              continue;
            }
          // ASCI_LAENGE_NRKP, 723 to 726. Only ASCI_LENNRKP_LOOP at 725 is tested.
          case 723:
            paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 723) {
              running = 0;
              continue;
            }
          case 724:
            paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 724) {
              running = 0;
              continue;
            }
          case 725:
            if ((paragraph = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
              continue;
            }
            if (lastParagraph == 725) {
              running = 0;
              continue;
            }
          case 726:
            paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 726) {
              running = 0;
              continue;
            }
          // ASCI_CSV_FELD_MIT_HOCHKOMMA, 727 to 730. ASCI_CSVHK_000 at 728 is tested. 729 and 730
          // are not, so reaching 729 leads on to 730.
          case 727:
            paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 727) {
              running = 0;
              continue;
            }
          case 728:
            if ((paragraph = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
              continue;
            }
            if (lastParagraph == 728) {
              running = 0;
              continue;
            }
          case 729:
            paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 729) {
              running = 0;
              continue;
            }
          case 730:
            paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 730) {
              running = 0;
              continue;
            }
          // ASCI_CSV_FELD_OHNE_HOCHKOMMA, 731 to 733, has no tested calls.
          case 731:
            paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 731) {
              running = 0;
              continue;
            }
          case 732:
            paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 732) {
              running = 0;
              continue;
            }
          case 733:
            paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 733) {
              running = 0;
              continue;
            }
          // ASCI_IN_ANSI, 734 to 736, has no tested calls.
          case 734:
            paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if (lastParagraph == 734) {
              running = 0;
              continue;
            }
          case 735:
            paragraph = ASCANS_000$$ASCI_IN_ANSI();
            if (lastParagraph == 735) {
              running = 0;
              continue;
            }
          case 736:
            paragraph = ASCANS_END$$ASCI_IN_ANSI();
            if (lastParagraph == 736) {
              running = 0;
              continue;
            }
          // ASCI_IN_ASCI, 737 to 739, has no tested calls.
          case 737:
            paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if (lastParagraph == 737) {
              running = 0;
              continue;
            }
          case 738:
            paragraph = ASCASC_000$$ASCI_IN_ASCI();
            if (lastParagraph == 738) {
              running = 0;
              continue;
            }
          case 739:
            paragraph = ASCASC_END$$ASCI_IN_ASCI();
            if (lastParagraph == 739) {
              running = 0;
              continue;
            }
          // ASCI_NACH_UTF8, 740 to 743. Only ASCUTF8_LOOP at 742 is tested.
          case 740:
            paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if (lastParagraph == 740) {
              running = 0;
              continue;
            }
          case 741:
            paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
            if (lastParagraph == 741) {
              running = 0;
              continue;
            }
          case 742:
            if ((paragraph = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 742) {
              running = 0;
              continue;
            }
          case 743:
            paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
            if (lastParagraph == 743) {
              running = 0;
              continue;
            }
          // ASCI_AUS_UTF8, 744 to 748. ASCAUTF8_LOOP at 746 and ASCAUTF8_RUE at 747 are tested;
          // 744, 745 and 748 are not.
          case 744:
            paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if (lastParagraph == 744) {
              running = 0;
              continue;
            }
          case 745:
            paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if (lastParagraph == 745) {
              running = 0;
              continue;
            }
          case 746:
            if ((paragraph = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 746) {
              running = 0;
              continue;
            }
          case 747:
            if ((paragraph = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 747) {
              running = 0;
              continue;
            }
          case 748:
            paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if (lastParagraph == 748) {
              running = 0;
              continue;
            }
          // ASCI_CSV_ZERLEGUNG, 749 to 753. ASCZERL_LOOP at 751 and ASCZERL_KOMMA at 752 are
          // tested.
          case 749:
            paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 749) {
              running = 0;
              continue;
            }
          case 750:
            paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 750) {
              running = 0;
              continue;
            }
          case 751:
            if ((paragraph = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 751) {
              running = 0;
              continue;
            }
          case 752:
            if ((paragraph = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 752) {
              running = 0;
              continue;
            }
          case 753:
            paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 753) {
              running = 0;
              continue;
            }
          // ASCI_WERT_AUS_FELD, 754 to 757. The tested paragraph at 756 carries the name
          // A08KFZ_WAUSF_LOOP but belongs to this section by its $$ part.
          case 754:
            paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 754) {
              running = 0;
              continue;
            }
          case 755:
            paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 755) {
              running = 0;
              continue;
            }
          case 756:
            if ((paragraph = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
              continue;
            }
            if (lastParagraph == 756) {
              running = 0;
              continue;
            }
          case 757:
            paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 757) {
              running = 0;
              continue;
            }
          // ASCI_CSV_IN_SATZ, 758 to 762. Only ASCI_CSVSA_LOOP at 760 is tested, so reaching 761
          // leads on to 762.
          case 758:
            paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 758) {
              running = 0;
              continue;
            }
          case 759:
            paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 759) {
              running = 0;
              continue;
            }
          case 760:
            if ((paragraph = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
              continue;
            }
            if (lastParagraph == 760) {
              running = 0;
              continue;
            }
          case 761:
            paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 761) {
              running = 0;
              continue;
            }
          case 762:
            paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 762) {
              running = 0;
              continue;
            }
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN, 763 to 767. Only 765 is tested. Its paragraph names
          // recur at 769 to 772 as separate methods.
          case 763:
            paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if (lastParagraph == 763) {
              running = 0;
              continue;
            }
          case 764:
            paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 764) {
              running = 0;
              continue;
            }
          case 765:
            if ((paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
              continue;
            }
            if (lastParagraph == 765) {
              running = 0;
              continue;
            }
          case 766:
            paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 766) {
              running = 0;
              continue;
            }
          case 767:
            paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 767) {
              running = 0;
              continue;
            }
          // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK, 768 to 772. Only the LOOP paragraph at 770 is
          // tested.
          case 768:
            paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if (lastParagraph == 768) {
              running = 0;
              continue;
            }
          case 769:
            paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK53();
            if (lastParagraph == 769) {
              running = 0;
              continue;
            }
          case 770:
            if ((paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK54()) > 0) {
              continue;
            }
            if (lastParagraph == 770) {
              running = 0;
              continue;
            }
          case 771:
            paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK55();
            if (lastParagraph == 771) {
              running = 0;
              continue;
            }
          case 772:
            paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK56();
            if (lastParagraph == 772) {
              running = 0;
              continue;
            }
          // ASCI_SCHREIBEN, 773 to 775. ASCWR_000 at 774 is tested.
          case 773:
            paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if (lastParagraph == 773) {
              running = 0;
              continue;
            }
          case 774:
            if ((paragraph = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
              continue;
            }
            if (lastParagraph == 774) {
              running = 0;
              continue;
            }
          case 775:
            paragraph = ASCWR_END$$ASCI_SCHREIBEN();
            if (lastParagraph == 775) {
              running = 0;
              continue;
            }
          // XMLIMP_TAG_UND_INHALT, 776 to 784. 777 to 782 are tested; 776, 783 and 784 are not.
          case 776:
            paragraph = XMLIMP_TAG_UND_INHALT$$XMLIMP_TAG_UND_INHALT();
            if (lastParagraph == 776) {
              running = 0;
              continue;
            }
          case 777:
            if ((paragraph = XMLIMP_TAGIN_000$$XMLIMP_TAG_UND_INHALT()) > 0) {
              continue;
            }
            if (lastParagraph == 777) {
              running = 0;
              continue;
            }
          case 778:
            if ((paragraph = XMLIMP_TAGIN_LOOP1$$XMLIMP_TAG_UND_INHALT()) > 0) {
              continue;
            }
            if (lastParagraph == 778) {
              running = 0;
              continue;
            }
          case 779:
            if ((paragraph = XMLIMP_TAGIN_LOOP2$$XMLIMP_TAG_UND_INHALT()) > 0) {
              continue;
            }
            if (lastParagraph == 779) {
              running = 0;
              continue;
            }
          case 780:
            if ((paragraph = XMLIMP_TAGIN_INHALT$$XMLIMP_TAG_UND_INHALT()) > 0) {
              continue;
            }
            if (lastParagraph == 780) {
              running = 0;
              continue;
            }
          case 781:
            if ((paragraph = XMLIMP_TAGIN_LOOP3$$XMLIMP_TAG_UND_INHALT()) > 0) {
              continue;
            }
            if (lastParagraph == 781) {
              running = 0;
              continue;
            }
          case 782:
            if ((paragraph = XMLIMP_TAGIN_INHALT_1LEER$$XMLIMP_TAG_UND_INHALT()) > 0) {
              continue;
            }
            if (lastParagraph == 782) {
              running = 0;
              continue;
            }
          case 783:
            // XMLIMP_TAGIN_NACH_INHALT_VORNE is untested. Once it runs, XMLIMP_TAGIN_END at 784
            // follows.
            paragraph = XMLIMP_TAGIN_NACH_INHALT_VORNE$$XMLIMP_TAG_UND_INHALT();
            if (lastParagraph == 783) {
              running = 0;
              continue;
            }
          case 784:
            paragraph = XMLIMP_TAGIN_END$$XMLIMP_TAG_UND_INHALT();
            if (lastParagraph == 784) {
              running = 0;
              continue;
            }
          // XMLIMP_REAL_TAG, 785 to 791. 787 to 790 are tested; 785, 786 and 791 are not.
          case 785:
            paragraph = XMLIMP_REAL_TAG$$XMLIMP_REAL_TAG();
            if (lastParagraph == 785) {
              running = 0;
              continue;
            }
          case 786:
            paragraph = XMLIMP_RETAG_000$$XMLIMP_REAL_TAG();
            if (lastParagraph == 786) {
              running = 0;
              continue;
            }
          case 787:
            if ((paragraph = XMLIMP_RETAG_LOOP$$XMLIMP_REAL_TAG()) > 0) {
              continue;
            }
            if (lastParagraph == 787) {
              running = 0;
              continue;
            }
          case 788:
            if ((paragraph = XMLIMP_RETAG_RUE$$XMLIMP_REAL_TAG()) > 0) {
              continue;
            }
            if (lastParagraph == 788) {
              running = 0;
              continue;
            }
          case 789:
            if ((paragraph = XMLIMP_RETAG_NS$$XMLIMP_REAL_TAG()) > 0) {
              continue;
            }
            if (lastParagraph == 789) {
              running = 0;
              continue;
            }
          case 790:
            if ((paragraph = XMLIMP_RETAG_LOOP1$$XMLIMP_REAL_TAG()) > 0) {
              continue;
            }
            if (lastParagraph == 790) {
              running = 0;
              continue;
            }
          case 791:
            paragraph = XMLIMP_RETAG_END$$XMLIMP_REAL_TAG();
            if (lastParagraph == 791) {
              running = 0;
              continue;
            }
          // XMLIMP_ATTRIBUTE, 792 to 804. 794 to 803 are all tested; 792, 793 and 804 are not.
          case 792:
            paragraph = XMLIMP_ATTRIBUTE$$XMLIMP_ATTRIBUTE();
            if (lastParagraph == 792) {
              running = 0;
              continue;
            }
          case 793:
            paragraph = XMLIMP_ATTR_000$$XMLIMP_ATTRIBUTE();
            if (lastParagraph == 793) {
              running = 0;
              continue;
            }
          case 794:
            if ((paragraph = XMLIMP_ATTR_LOOP1$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 794) {
              running = 0;
              continue;
            }
          case 795:
            if ((paragraph = XMLIMP_ATTR_LOOP1A$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 795) {
              running = 0;
              continue;
            }
          case 796:
            if ((paragraph = XMLIMP_ATTR_LOOP2$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 796) {
              running = 0;
              continue;
            }
          case 797:
            if ((paragraph = XMLIMP_ATTR_LOOP2A$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 797) {
              running = 0;
              continue;
            }
          case 798:
            if ((paragraph = XMLIMP_ATTR_LOOP3$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 798) {
              running = 0;
              continue;
            }
          case 799:
            if ((paragraph = XMLIMP_ATTR_LOOP3A$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 799) {
              running = 0;
              continue;
            }
          case 800:
            if ((paragraph = XMLIMP_ATTR_LOOP4$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 800) {
              running = 0;
              continue;
            }
          case 801:
            if ((paragraph = XMLIMP_ATTR_LOOP4A$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 801) {
              running = 0;
              continue;
            }
          case 802:
            if ((paragraph = XMLIMP_ATTR_LOOP5$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 802) {
              running = 0;
              continue;
            }
          case 803:
            if ((paragraph = XMLIMP_ATTR_LOOP5A$$XMLIMP_ATTRIBUTE()) > 0) {
              continue;
            }
            if (lastParagraph == 803) {
              running = 0;
              continue;
            }
          case 804:
            paragraph = XMLIMP_ATTR_END$$XMLIMP_ATTRIBUTE();
            if (lastParagraph == 804) {
              running = 0;
              continue;
            }
          // XMLIMP_SONDERZEICHEN, 805 to 807. XMLIMP_SOZEI_000 at 806 is tested.
          case 805:
            paragraph = XMLIMP_SONDERZEICHEN$$XMLIMP_SONDERZEICHEN();
            if (lastParagraph == 805) {
              running = 0;
              continue;
            }
          case 806:
            if ((paragraph = XMLIMP_SOZEI_000$$XMLIMP_SONDERZEICHEN()) > 0) {
              continue;
            }
            if (lastParagraph == 806) {
              running = 0;
              continue;
            }
          case 807:
            paragraph = XMLIMP_SOZEI_END$$XMLIMP_SONDERZEICHEN();
            if (lastParagraph == 807) {
              running = 0;
              continue;
            }
          // XMLIMP_EINGABE_DATEI_LESEN, 808 to 810. XMLIMP_EINLES_000 at 809 is tested.
          case 808:
            paragraph = XMLIMP_EINGABE_DATEI_LESEN$$XMLIMP_EINGABE_DATEI_LESEN();
            if (lastParagraph == 808) {
              running = 0;
              continue;
            }
          case 809:
            if ((paragraph = XMLIMP_EINLES_000$$XMLIMP_EINGABE_DATEI_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 809) {
              running = 0;
              continue;
            }
          case 810:
            paragraph = XMLIMP_EINLES_END$$XMLIMP_EINGABE_DATEI_LESEN();
            if (lastParagraph == 810) {
              running = 0;
              continue;
            }
          // XMLIMP_WERT_AUS_STRING, 811 to 814. Only XMLIMP_WAUSF_LOOP at 813 is tested.
          case 811:
            paragraph = XMLIMP_WERT_AUS_STRING$$XMLIMP_WERT_AUS_STRING();
            if (lastParagraph == 811) {
              running = 0;
              continue;
            }
          case 812:
            paragraph = XMLIMP_WAUSF_000$$XMLIMP_WERT_AUS_STRING();
            if (lastParagraph == 812) {
              running = 0;
              continue;
            }
          case 813:
            if ((paragraph = XMLIMP_WAUSF_LOOP$$XMLIMP_WERT_AUS_STRING()) > 0) {
              continue;
            }
            if (lastParagraph == 813) {
              running = 0;
              continue;
            }
          case 814:
            paragraph = XMLIMP_WAUSF_END$$XMLIMP_WERT_AUS_STRING();
            if (lastParagraph == 814) {
              running = 0;
              continue;
            }
          // DIHLIEF_DATA_AREA, 815 to 819. The LOOP at 816 and the INHALT at 817 are tested, as in
          // the next five DIHLIEF sections; CLOSE and END are not.
          case 815:
            paragraph = DIHLIEF_DATA_AREA$$DIHLIEF_DATA_AREA();
            if (lastParagraph == 815) {
              running = 0;
              continue;
            }
          case 816:
            if ((paragraph = DIHLIEF_DATA_LOOP$$DIHLIEF_DATA_AREA()) > 0) {
              continue;
            }
            if (lastParagraph == 816) {
              running = 0;
              continue;
            }
          case 817:
            if ((paragraph = DIHLIEF_DATA_INHALT$$DIHLIEF_DATA_AREA()) > 0) {
              continue;
            }
            if (lastParagraph == 817) {
              running = 0;
              continue;
            }
          case 818:
            paragraph = DIHLIEF_DATA_CLOSE$$DIHLIEF_DATA_AREA();
            if (lastParagraph == 818) {
              running = 0;
              continue;
            }
          case 819:
            paragraph = DIHLIEF_DATA_END$$DIHLIEF_DATA_AREA();
            if (lastParagraph == 819) {
              running = 0;
              continue;
            }
          // DIHLIEF_PARTS_MASTER, 820 to 824. 821 and 822 are tested.
          case 820:
            paragraph = DIHLIEF_PARTS_MASTER$$DIHLIEF_PARTS_MASTER();
            if (lastParagraph == 820) {
              running = 0;
              continue;
            }
          case 821:
            if ((paragraph = DIHLIEF_PMAST_LOOP$$DIHLIEF_PARTS_MASTER()) > 0) {
              continue;
            }
            if (lastParagraph == 821) {
              running = 0;
              continue;
            }
          case 822:
            if ((paragraph = DIHLIEF_PMAST_INHALT$$DIHLIEF_PARTS_MASTER()) > 0) {
              continue;
            }
            if (lastParagraph == 822) {
              running = 0;
              continue;
            }
          case 823:
            paragraph = DIHLIEF_PMAST_CLOSE$$DIHLIEF_PARTS_MASTER();
            if (lastParagraph == 823) {
              running = 0;
              continue;
            }
          case 824:
            paragraph = DIHLIEF_PMAST_END$$DIHLIEF_PARTS_MASTER();
            if (lastParagraph == 824) {
              running = 0;
              continue;
            }
          // DIHLIEF_DOCHEADER, 825 to 829. 826 and 827 are tested.
          case 825:
            paragraph = DIHLIEF_DOCHEADER$$DIHLIEF_DOCHEADER();
            if (lastParagraph == 825) {
              running = 0;
              continue;
            }
          case 826:
            if ((paragraph = DIHLIEF_DHEAD_LOOP$$DIHLIEF_DOCHEADER()) > 0) {
              continue;
            }
            if (lastParagraph == 826) {
              running = 0;
              continue;
            }
          case 827:
            if ((paragraph = DIHLIEF_DHEAD_INHALT$$DIHLIEF_DOCHEADER()) > 0) {
              continue;
            }
            if (lastParagraph == 827) {
              running = 0;
              continue;
            }
          case 828:
            paragraph = DIHLIEF_DHEAD_CLOSE$$DIHLIEF_DOCHEADER();
            if (lastParagraph == 828) {
              running = 0;
              continue;
            }
          case 829:
            paragraph = DIHLIEF_DHEAD_END$$DIHLIEF_DOCHEADER();
            if (lastParagraph == 829) {
              running = 0;
              continue;
            }
          // DIHLIEF_PARTSINVOICE, 830 to 834. 831 and 832 are tested.
          case 830:
            paragraph = DIHLIEF_PARTSINVOICE$$DIHLIEF_PARTSINVOICE();
            if (lastParagraph == 830) {
              running = 0;
              continue;
            }
          case 831:
            if ((paragraph = DIHLIEF_PINV_LOOP$$DIHLIEF_PARTSINVOICE()) > 0) {
              continue;
            }
            if (lastParagraph == 831) {
              running = 0;
              continue;
            }
          case 832:
            if ((paragraph = DIHLIEF_PINV_INHALT$$DIHLIEF_PARTSINVOICE()) > 0) {
              continue;
            }
            if (lastParagraph == 832) {
              running = 0;
              continue;
            }
          case 833:
            paragraph = DIHLIEF_PINV_CLOSE$$DIHLIEF_PARTSINVOICE();
            if (lastParagraph == 833) {
              running = 0;
              continue;
            }
          case 834:
            paragraph = DIHLIEF_PINV_END$$DIHLIEF_PARTSINVOICE();
            if (lastParagraph == 834) {
              running = 0;
              continue;
            }
          // DIHLIEF_PRICE, 835 to 839. 836 and 837 are tested.
          case 835:
            paragraph = DIHLIEF_PRICE$$DIHLIEF_PRICE();
            if (lastParagraph == 835) {
              running = 0;
              continue;
            }
          case 836:
            if ((paragraph = DIHLIEF_PRICE_LOOP$$DIHLIEF_PRICE()) > 0) {
              continue;
            }
            if (lastParagraph == 836) {
              running = 0;
              continue;
            }
          case 837:
            if ((paragraph = DIHLIEF_PRICE_INHALT$$DIHLIEF_PRICE()) > 0) {
              continue;
            }
            if (lastParagraph == 837) {
              running = 0;
              continue;
            }
          case 838:
            paragraph = DIHLIEF_PRICE_CLOSE$$DIHLIEF_PRICE();
            if (lastParagraph == 838) {
              running = 0;
              continue;
            }
          case 839:
            paragraph = DIHLIEF_PRICE_END$$DIHLIEF_PRICE();
            if (lastParagraph == 839) {
              running = 0;
              continue;
            }
          // DIHLIEF_PARTSSHIP, 840 to 844. 841 and 842 are tested.
          case 840:
            paragraph = DIHLIEF_PARTSSHIP$$DIHLIEF_PARTSSHIP();
            if (lastParagraph == 840) {
              running = 0;
              continue;
            }
          case 841:
            if ((paragraph = DIHLIEF_PSHIP_LOOP$$DIHLIEF_PARTSSHIP()) > 0) {
              continue;
            }
            if (lastParagraph == 841) {
              running = 0;
              continue;
            }
          case 842:
            if ((paragraph = DIHLIEF_PSHIP_INHALT$$DIHLIEF_PARTSSHIP()) > 0) {
              continue;
            }
            if (lastParagraph == 842) {
              running = 0;
              continue;
            }
          case 843:
            paragraph = DIHLIEF_PSHIP_CLOSE$$DIHLIEF_PARTSSHIP();
            if (lastParagraph == 843) {
              running = 0;
              continue;
            }
          case 844:
            paragraph = DIHLIEF_PSHIP_END$$DIHLIEF_PARTSSHIP();
            if (lastParagraph == 844) {
              running = 0;
              continue;
            }
          // DIHLIEF_DIHK_LESEN, 845 to 847, has no tested calls.
          case 845:
            paragraph = DIHLIEF_DIHK_LESEN$$DIHLIEF_DIHK_LESEN();
            if (lastParagraph == 845) {
              running = 0;
              continue;
            }
          case 846:
            paragraph = DIHLIEF_DIHKLE_000$$DIHLIEF_DIHK_LESEN();
            if (lastParagraph == 846) {
              running = 0;
              continue;
            }
          case 847:
            paragraph = DIHLIEF_DIHKLE_END$$DIHLIEF_DIHK_LESEN();
            if (lastParagraph == 847) {
              running = 0;
              continue;
            }
          // DIHLIEF_DIHK_SCHREIBEN, 848 to 850, has no tested calls.
          case 848:
            paragraph = DIHLIEF_DIHK_SCHREIBEN$$DIHLIEF_DIHK_SCHREIBEN();
            if (lastParagraph == 848) {
              running = 0;
              continue;
            }
          case 849:
            paragraph = DIHLIEF_DIHKWR_000$$DIHLIEF_DIHK_SCHREIBEN();
            if (lastParagraph == 849) {
              running = 0;
              continue;
            }
          case 850:
            paragraph = DIHLIEF_DIHKWR_END$$DIHLIEF_DIHK_SCHREIBEN();
            if (lastParagraph == 850) {
              running = 0;
              continue;
            }
          // DIHLIEF_DIHL_SCHREIBEN, 851 to 853, has no tested calls.
          case 851:
            paragraph = DIHLIEF_DIHL_SCHREIBEN$$DIHLIEF_DIHL_SCHREIBEN();
            if (lastParagraph == 851) {
              running = 0;
              continue;
            }
          case 852:
            paragraph = DIHLIEF_DIHLWR_000$$DIHLIEF_DIHL_SCHREIBEN();
            if (lastParagraph == 852) {
              running = 0;
              continue;
            }
          case 853:
            paragraph = DIHLIEF_DIHLWR_END$$DIHLIEF_DIHL_SCHREIBEN();
            if (lastParagraph == 853) {
              running = 0;
              continue;
            }
          // DIHLIEF_DOPEN, 854 to 859. 855 to 858 are tested; 854 and 859 are not.
          case 854:
            paragraph = DIHLIEF_DOPEN$$DIHLIEF_DOPEN();
            if (lastParagraph == 854) {
              running = 0;
              continue;
            }
          case 855:
            if ((paragraph = DIHLIEF_OPEN_FEHL$$DIHLIEF_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 855) {
              running = 0;
              continue;
            }
          case 856:
            if ((paragraph = DIHLIEF_OPEN_TEIS$$DIHLIEF_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 856) {
              running = 0;
              continue;
            }
          case 857:
            if ((paragraph = DIHLIEF_OPEN_TEIB$$DIHLIEF_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 857) {
              running = 0;
              continue;
            }
          case 858:
            if ((paragraph = DIHLIEF_OPEN_BEST$$DIHLIEF_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 858) {
              running = 0;
              continue;
            }
          case 859:
            paragraph = DIHLIEF_OPEN_END$$DIHLIEF_DOPEN();
            if (lastParagraph == 859) {
              running = 0;
              continue;
            }
          // DIHLIEF_DCLOSE, 860 to 862, has no tested calls. 862 is the last paragraph in the
          // table.
          case 860:
            paragraph = DIHLIEF_DCLOSE$$DIHLIEF_DCLOSE();
            if (lastParagraph == 860) {
              running = 0;
              continue;
            }
          case 861:
            paragraph = DIHLIEF_DCL_000$$DIHLIEF_DCLOSE();
            if (lastParagraph == 861) {
              running = 0;
              continue;
            }
          case 862:
            paragraph = DIHLIEF_DCL_END$$DIHLIEF_DCLOSE();
            if (lastParagraph == 862) {
              running = 0;
              continue;
            }
            // End of the table. A walk that passes 862 without meeting lastParagraph stops here.
            // That covers a lastParagraph below the entry point and a lastParagraph that a jump
            // has moved past.
            break;
          // An entry number outside 1 to 862 runs nothing and ends perform. That includes 0, a
          // negative number, or a GotoException target beyond the table.
          default:
            break;
        }
        // Reached only through a break, after 862 or from default.
        running = 0;
      } catch (GotoException e) {
        // The jump target thrown from a paragraph becomes the next entry, and running stays 1. The
        // stop test of the paragraph that threw is skipped, just as after a positive return.
        paragraph = e.parNum;
      } catch (ExitSectionException e) {
        // Ends the whole perform at once, whatever lastParagraph is. Any other exception is not
        // caught here and leaves perform.
        running = 0;
      }
    }
  }

} // END class DIH_BLIEF

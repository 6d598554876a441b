import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * In perform the case number is a paragraph's only identity. Jump returns and GotoException
 * targets are these numbers, so inserting, removing or reordering a case shifts the later numbers
 * and sends existing jumps to the wrong paragraph. In the case comments, a label that begins with
 * .$$ opens a group; the paragraphs after it, up to the next .$$ label, carry that group's name
 * after $$ in their method names, sometimes with a trailing number.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger,
    IscobolDebuggerExtension
{    
    // Runs the paragraphs from number init through number end, falling through in order
    // and following GO TO jumps; a paragraph returning a positive number jumps there.
    public void perform(int init, int end)
    {
        // loop stays true only while control must re-enter the switch at a new number, that is
        // after a jump return or a caught GotoException. Every other way of finishing sets it
        // false, so most calls make a single pass.
        boolean loop = true;
        // Each pass dispatches on the current init, which serves as the number of the paragraph to
        // run. Because it is an int parameter, the caller's argument is never changed.
        while (loop) {
            // The try sits inside the while, so a GotoException thrown anywhere in a paragraph
            // restarts dispatch at its target without leaving perform. Exceptions of other types
            // are not caught; they leave perform at once with the rest of the range unrun.
            try {
                // No case ends with break, so when a paragraph finishes, control falls into the
                // next case; the order of the cases is the order of execution. Only the end check,
                // a positive return from a jump paragraph, the break after case 730 or an
                // exception stops the fall.
                switch(init) {
                // The 301LOE_MAIN group spans 1 to 5, and only 4 may jump. perform(1, 5) runs 1
                // through 5 and stops, provided 4 returns 0 or less and nothing throws. perform(1,
                // 1) runs paragraph 1 alone.
                case 1: // 1 - .$$301LOE_MAIN
                    // The returned value lands in init but is not tested. For every case written
                    // this way, control passes to the next case whatever the paragraph returns,
                    // and init is overwritten again before it is next read. Only a GotoException
                    // can redirect from such a paragraph.
                    init = _301LOE_MAIN$$301LOE_MAIN();
                    // The check comes after the call, so end is inclusive. continue applies to the
                    // enclosing while, not to the switch, and with loop false the while ends at
                    // once, so case 2 is not entered. If this continue were removed, the paragraph
                    // numbered end would fall straight into the next one.
                    if (end == 1) { loop = false; continue; }

                case 2: // 2 - CALL_STAT_000
                    init = CALL_STAT_000$$301LOE_MAIN();
                    if (end == 2) { loop = false; continue; }

                case 3: // 3 - CALL_STAT_END
                    init = CALL_STAT_END$$301LOE_MAIN();
                    if (end == 3) { loop = false; continue; }

                case 4: // 4 - _301LOE_000
                    // In this jump form a positive return is taken as the number of the paragraph
                    // to run next, and continue re-enters the switch at that case. For example, if
                    // paragraph 4 returns 2, then 2, 3 and 4 run again. A return of 0 or less is
                    // not a jump and goes on to the end check. A positive return above 730 matches
                    // no case, reaches default and ends perform with nothing further run.
                    if ((init = _301LOE_000$$301LOE_MAIN()) > 0)      continue;
                    // This check is reached only when paragraph 4 did not jump. A jump skips the
                    // end check of the paragraph it leaves. So perform(4, 4), with paragraph 4
                    // returning 5, runs 5 and then falls through every later case up to 730. No
                    // later check compares end with 4, and the run ends only at the break after
                    // 730 or if a later jump brings control back to 4 and it then returns 0 or
                    // less.
                    if (end == 4) { loop = false; continue; }

                case 5: // 5 - _301LOE_END
                    init = _301LOE_END$$301LOE_MAIN();
                    if (end == 5) { loop = false; continue; }

                // OPEN_AJOB spans 6 to 8, and only 7 may jump. A header is entered by falling out
                // of the previous group's last paragraph, here 5, whenever end is not 5. To run
                // this group alone, call perform(6, 8).
                case 6: // 6 - .$$OPEN_AJOB
                    init = OPEN_AJOB$$OPEN_AJOB();
                    if (end == 6) { loop = false; continue; }

                case 7: // 7 - OPE_AJOB_000
                    if ((init = OPE_AJOB_000$$OPEN_AJOB()) > 0)      continue;
                    if (end == 7) { loop = false; continue; }

                case 8: // 8 - OPE_AJOB_END
                    init = OPE_AJOB_END$$OPEN_AJOB();
                    if (end == 8) { loop = false; continue; }

                // START_AJOB spans 9 to 14. 10, 11 and 12 may each jump; 13 and 14 cannot, so once
                // 13 begins the group runs to 14 unless something throws. perform(9, 14) covers
                // it.
                case 9: // 9 - .$$START_AJOB
                    init = START_AJOB$$START_AJOB();
                    if (end == 9) { loop = false; continue; }

                case 10: // 10 - STA_AJOB_000
                    if ((init = STA_AJOB_000$$START_AJOB()) > 0)      continue;
                    if (end == 10) { loop = false; continue; }

                case 11: // 11 - STA_AJOB_BED1
                    if ((init = STA_AJOB_BED1$$START_AJOB()) > 0)      continue;
                    if (end == 11) { loop = false; continue; }

                case 12: // 12 - STA_AJOB_BED2
                    if ((init = STA_AJOB_BED2$$START_AJOB()) > 0)      continue;
                    if (end == 12) { loop = false; continue; }

                case 13: // 13 - STA_AJOB_BED3
                    init = STA_AJOB_BED3$$START_AJOB();
                    if (end == 13) { loop = false; continue; }

                case 14: // 14 - STA_AJOB_END
                    init = STA_AJOB_END$$START_AJOB();
                    if (end == 14) { loop = false; continue; }

                // The AJOB groups from NEXT to CLOSE, 15 to 38, hold three paragraphs each and
                // have no jump form. For example, perform(24, 26) runs exactly 24, 25 and 26
                // unless a GotoException redirects.
                case 15: // 15 - .$$NEXT_AJOB
                    init = NEXT_AJOB$$NEXT_AJOB();
                    if (end == 15) { loop = false; continue; }

                case 16: // 16 - NEX_AJOB_000
                    init = NEX_AJOB_000$$NEXT_AJOB();
                    if (end == 16) { loop = false; continue; }

                case 17: // 17 - NEX_AJOB_END
                    init = NEX_AJOB_END$$NEXT_AJOB();
                    if (end == 17) { loop = false; continue; }

                case 18: // 18 - .$$PREV_AJOB
                    init = PREV_AJOB$$PREV_AJOB();
                    if (end == 18) { loop = false; continue; }

                case 19: // 19 - PRE_AJOB_000
                    init = PRE_AJOB_000$$PREV_AJOB();
                    if (end == 19) { loop = false; continue; }

                case 20: // 20 - PRE_AJOB_END
                    init = PRE_AJOB_END$$PREV_AJOB();
                    if (end == 20) { loop = false; continue; }

                case 21: // 21 - .$$LOESCH_AJOB
                    init = LOESCH_AJOB$$LOESCH_AJOB();
                    if (end == 21) { loop = false; continue; }

                case 22: // 22 - LOE_AJOB_000
                    init = LOE_AJOB_000$$LOESCH_AJOB();
                    if (end == 22) { loop = false; continue; }

                case 23: // 23 - LOE_AJOB_END
                    init = LOE_AJOB_END$$LOESCH_AJOB();
                    if (end == 23) { loop = false; continue; }

                case 24: // 24 - .$$READ_AJOB
                    init = READ_AJOB$$READ_AJOB();
                    if (end == 24) { loop = false; continue; }

                case 25: // 25 - REA_AJOB_000
                    init = REA_AJOB_000$$READ_AJOB();
                    if (end == 25) { loop = false; continue; }

                case 26: // 26 - REA_AJOB_END
                    init = REA_AJOB_END$$READ_AJOB();
                    if (end == 26) { loop = false; continue; }

                case 27: // 27 - .$$WRITE_AJOB
                    init = WRITE_AJOB$$WRITE_AJOB();
                    if (end == 27) { loop = false; continue; }

                case 28: // 28 - WRI_AJOB_000
                    init = WRI_AJOB_000$$WRITE_AJOB();
                    if (end == 28) { loop = false; continue; }

                case 29: // 29 - WRI_AJOB_END
                    init = WRI_AJOB_END$$WRITE_AJOB();
                    if (end == 29) { loop = false; continue; }

                case 30: // 30 - .$$REWRITE_AJOB
                    init = REWRITE_AJOB$$REWRITE_AJOB();
                    if (end == 30) { loop = false; continue; }

                case 31: // 31 - REW_AJOB_000
                    init = REW_AJOB_000$$REWRITE_AJOB();
                    if (end == 31) { loop = false; continue; }

                case 32: // 32 - REW_AJOB_END
                    init = REW_AJOB_END$$REWRITE_AJOB();
                    if (end == 32) { loop = false; continue; }

                case 33: // 33 - .$$DELETE_AJOB
                    init = DELETE_AJOB$$DELETE_AJOB();
                    if (end == 33) { loop = false; continue; }

                case 34: // 34 - DEL_AJOB_000
                    init = DEL_AJOB_000$$DELETE_AJOB();
                    if (end == 34) { loop = false; continue; }

                case 35: // 35 - DEL_AJOB_END
                    init = DEL_AJOB_END$$DELETE_AJOB();
                    if (end == 35) { loop = false; continue; }

                case 36: // 36 - .$$CLOSE_AJOB
                    init = CLOSE_AJOB$$CLOSE_AJOB();
                    if (end == 36) { loop = false; continue; }

                case 37: // 37 - CLO_AJOB_000
                    init = CLO_AJOB_000$$CLOSE_AJOB();
                    if (end == 37) { loop = false; continue; }

                case 38: // 38 - CLO_AJOB_END
                    init = CLO_AJOB_END$$CLOSE_AJOB();
                    if (end == 38) { loop = false; continue; }

                // OPEN_AUKO spans 39 to 41, and only 40 may jump.
                case 39: // 39 - .$$OPEN_AUKO
                    init = OPEN_AUKO$$OPEN_AUKO();
                    if (end == 39) { loop = false; continue; }

                case 40: // 40 - OPE_AUKO_000
                    if ((init = OPE_AUKO_000$$OPEN_AUKO()) > 0)      continue;
                    if (end == 40) { loop = false; continue; }

                case 41: // 41 - OPE_AUKO_END
                    init = OPE_AUKO_END$$OPEN_AUKO();
                    if (end == 41) { loop = false; continue; }

                // START_AUKO spans 42 to 47. 43, 44 and 45 may jump; 46 and 47 cannot.
                case 42: // 42 - .$$START_AUKO
                    init = START_AUKO$$START_AUKO();
                    if (end == 42) { loop = false; continue; }

                case 43: // 43 - STA_AUKO_000
                    if ((init = STA_AUKO_000$$START_AUKO()) > 0)      continue;
                    if (end == 43) { loop = false; continue; }

                case 44: // 44 - STA_AUKO_BED1
                    if ((init = STA_AUKO_BED1$$START_AUKO()) > 0)      continue;
                    if (end == 44) { loop = false; continue; }

                case 45: // 45 - STA_AUKO_BED2
                    if ((init = STA_AUKO_BED2$$START_AUKO()) > 0)      continue;
                    if (end == 45) { loop = false; continue; }

                case 46: // 46 - STA_AUKO_BED3
                    init = STA_AUKO_BED3$$START_AUKO();
                    if (end == 46) { loop = false; continue; }

                case 47: // 47 - STA_AUKO_END
                    init = STA_AUKO_END$$START_AUKO();
                    if (end == 47) { loop = false; continue; }

                // The AUKO groups from 48 to 80, including READ_AUKO_INDEX at 63 to 65 and
                // UNLOCK_AUKO at 75 to 77, have three paragraphs each and no jump form.
                case 48: // 48 - .$$NEXT_AUKO
                    init = NEXT_AUKO$$NEXT_AUKO();
                    if (end == 48) { loop = false; continue; }

                case 49: // 49 - NEX_AUKO_000
                    init = NEX_AUKO_000$$NEXT_AUKO();
                    if (end == 49) { loop = false; continue; }

                case 50: // 50 - NEX_AUKO_END
                    init = NEX_AUKO_END$$NEXT_AUKO();
                    if (end == 50) { loop = false; continue; }

                case 51: // 51 - .$$PREV_AUKO
                    init = PREV_AUKO$$PREV_AUKO();
                    if (end == 51) { loop = false; continue; }

                case 52: // 52 - PRE_AUKO_000
                    init = PRE_AUKO_000$$PREV_AUKO();
                    if (end == 52) { loop = false; continue; }

                case 53: // 53 - PRE_AUKO_END
                    init = PRE_AUKO_END$$PREV_AUKO();
                    if (end == 53) { loop = false; continue; }

                case 54: // 54 - .$$INIT_AUKO
                    init = INIT_AUKO$$INIT_AUKO();
                    if (end == 54) { loop = false; continue; }

                case 55: // 55 - INI_AUKO_000
                    init = INI_AUKO_000$$INIT_AUKO();
                    if (end == 55) { loop = false; continue; }

                case 56: // 56 - INI_AUKO_END
                    init = INI_AUKO_END$$INIT_AUKO();
                    if (end == 56) { loop = false; continue; }

                case 57: // 57 - .$$LOESCH_AUKO
                    init = LOESCH_AUKO$$LOESCH_AUKO();
                    if (end == 57) { loop = false; continue; }

                case 58: // 58 - LAUKO_000
                    init = LAUKO_000$$LOESCH_AUKO();
                    if (end == 58) { loop = false; continue; }

                case 59: // 59 - LAUKO_END
                    init = LAUKO_END$$LOESCH_AUKO();
                    if (end == 59) { loop = false; continue; }

                case 60: // 60 - .$$READ_AUKO
                    init = READ_AUKO$$READ_AUKO();
                    if (end == 60) { loop = false; continue; }

                case 61: // 61 - REA_AUKO_000
                    init = REA_AUKO_000$$READ_AUKO();
                    if (end == 61) { loop = false; continue; }

                case 62: // 62 - REA_AUKO_END
                    init = REA_AUKO_END$$READ_AUKO();
                    if (end == 62) { loop = false; continue; }

                case 63: // 63 - .$$READ_AUKO_INDEX
                    init = READ_AUKO_INDEX$$READ_AUKO_INDEX();
                    if (end == 63) { loop = false; continue; }

                case 64: // 64 - REA_AUKOIND_000
                    init = REA_AUKOIND_000$$READ_AUKO_INDEX();
                    if (end == 64) { loop = false; continue; }

                case 65: // 65 - REA_AUKOIND_END
                    init = REA_AUKOIND_END$$READ_AUKO_INDEX();
                    if (end == 65) { loop = false; continue; }

                case 66: // 66 - .$$WRITE_AUKO
                    init = WRITE_AUKO$$WRITE_AUKO();
                    if (end == 66) { loop = false; continue; }

                case 67: // 67 - WRI_AUKO_000
                    init = WRI_AUKO_000$$WRITE_AUKO();
                    if (end == 67) { loop = false; continue; }

                case 68: // 68 - WRI_AUKO_END
                    init = WRI_AUKO_END$$WRITE_AUKO();
                    if (end == 68) { loop = false; continue; }

                case 69: // 69 - .$$REWRITE_AUKO
                    init = REWRITE_AUKO$$REWRITE_AUKO();
                    if (end == 69) { loop = false; continue; }

                case 70: // 70 - REW_AUKO_000
                    init = REW_AUKO_000$$REWRITE_AUKO();
                    if (end == 70) { loop = false; continue; }

                case 71: // 71 - REW_AUKO_END
                    init = REW_AUKO_END$$REWRITE_AUKO();
                    if (end == 71) { loop = false; continue; }

                case 72: // 72 - .$$DELETE_AUKO
                    init = DELETE_AUKO$$DELETE_AUKO();
                    if (end == 72) { loop = false; continue; }

                case 73: // 73 - DEL_AUKO_000
                    init = DEL_AUKO_000$$DELETE_AUKO();
                    if (end == 73) { loop = false; continue; }

                case 74: // 74 - DEL_AUKO_END
                    init = DEL_AUKO_END$$DELETE_AUKO();
                    if (end == 74) { loop = false; continue; }

                case 75: // 75 - .$$UNLOCK_AUKO
                    init = UNLOCK_AUKO$$UNLOCK_AUKO();
                    if (end == 75) { loop = false; continue; }

                case 76: // 76 - UNL_AUKO_000
                    init = UNL_AUKO_000$$UNLOCK_AUKO();
                    if (end == 76) { loop = false; continue; }

                case 77: // 77 - UNL_AUKO_END
                    init = UNL_AUKO_END$$UNLOCK_AUKO();
                    if (end == 77) { loop = false; continue; }

                case 78: // 78 - .$$CLOSE_AUKO
                    init = CLOSE_AUKO$$CLOSE_AUKO();
                    if (end == 78) { loop = false; continue; }

                case 79: // 79 - CLO_AUKO_000
                    init = CLO_AUKO_000$$CLOSE_AUKO();
                    if (end == 79) { loop = false; continue; }

                case 80: // 80 - CLO_AUKO_END
                    init = CLO_AUKO_END$$CLOSE_AUKO();
                    if (end == 80) { loop = false; continue; }

                // OPEN_AUPO spans 81 to 83, and only 82 may jump.
                case 81: // 81 - .$$OPEN_AUPO
                    init = OPEN_AUPO$$OPEN_AUPO();
                    if (end == 81) { loop = false; continue; }

                case 82: // 82 - OPE_AUPO_000
                    if ((init = OPE_AUPO_000$$OPEN_AUPO()) > 0)      continue;
                    if (end == 82) { loop = false; continue; }

                case 83: // 83 - OPE_AUPO_END
                    init = OPE_AUPO_END$$OPEN_AUPO();
                    if (end == 83) { loop = false; continue; }

                // START_AUPO spans 84 to 89. 85, 86 and 87 may jump; 88 and 89 cannot.
                case 84: // 84 - .$$START_AUPO
                    init = START_AUPO$$START_AUPO();
                    if (end == 84) { loop = false; continue; }

                case 85: // 85 - STA_AUPO_000
                    if ((init = STA_AUPO_000$$START_AUPO()) > 0)      continue;
                    if (end == 85) { loop = false; continue; }

                case 86: // 86 - STA_AUPO_BED1
                    if ((init = STA_AUPO_BED1$$START_AUPO()) > 0)      continue;
                    if (end == 86) { loop = false; continue; }

                case 87: // 87 - STA_AUPO_BED2
                    if ((init = STA_AUPO_BED2$$START_AUPO()) > 0)      continue;
                    if (end == 87) { loop = false; continue; }

                case 88: // 88 - STA_AUPO_BED3
                    init = STA_AUPO_BED3$$START_AUPO();
                    if (end == 88) { loop = false; continue; }

                case 89: // 89 - STA_AUPO_END
                    init = STA_AUPO_END$$START_AUPO();
                    if (end == 89) { loop = false; continue; }

                case 90: // 90 - .$$NEXT_AUPO
                    init = NEXT_AUPO$$NEXT_AUPO();
                    if (end == 90) { loop = false; continue; }

                case 91: // 91 - NEX_AUPO_000
                    init = NEX_AUPO_000$$NEXT_AUPO();
                    if (end == 91) { loop = false; continue; }

                case 92: // 92 - NEX_AUPO_END
                    init = NEX_AUPO_END$$NEXT_AUPO();
                    if (end == 92) { loop = false; continue; }

                case 93: // 93 - .$$PREV_AUPO
                    init = PREV_AUPO$$PREV_AUPO();
                    if (end == 93) { loop = false; continue; }

                case 94: // 94 - PRE_AUPO_000
                    init = PRE_AUPO_000$$PREV_AUPO();
                    if (end == 94) { loop = false; continue; }

                case 95: // 95 - PRE_AUPO_END
                    init = PRE_AUPO_END$$PREV_AUPO();
                    if (end == 95) { loop = false; continue; }

                case 96: // 96 - .$$LOESCH_AUPO
                    init = LOESCH_AUPO$$LOESCH_AUPO();
                    if (end == 96) { loop = false; continue; }

                case 97: // 97 - LAUPO_000
                    init = LAUPO_000$$LOESCH_AUPO();
                    if (end == 97) { loop = false; continue; }

                case 98: // 98 - LAUPO_END
                    init = LAUPO_END$$LOESCH_AUPO();
                    if (end == 98) { loop = false; continue; }

                // INIT_AUPO spans 99 to 102, four paragraphs where the other INIT groups have
                // three. 100 may jump and 101 cannot, so only a jump from 100 passes over 101.
                // perform(99, 102) covers the group.
                case 99: // 99 - .$$INIT_AUPO
                    init = INIT_AUPO$$INIT_AUPO();
                    if (end == 99) { loop = false; continue; }

                case 100: // 100 - INI_AUPO_000
                    if ((init = INI_AUPO_000$$INIT_AUPO()) > 0)      continue;
                    if (end == 100) { loop = false; continue; }

                case 101: // 101 - INI_AUPO_NACH_ABM
                    init = INI_AUPO_NACH_ABM$$INIT_AUPO();
                    if (end == 101) { loop = false; continue; }

                case 102: // 102 - INI_AUPO_END
                    init = INI_AUPO_END$$INIT_AUPO();
                    if (end == 102) { loop = false; continue; }

                case 103: // 103 - .$$READ_AUPO
                    init = READ_AUPO$$READ_AUPO();
                    if (end == 103) { loop = false; continue; }

                case 104: // 104 - REA_AUPO_000
                    init = REA_AUPO_000$$READ_AUPO();
                    if (end == 104) { loop = false; continue; }

                case 105: // 105 - REA_AUPO_END
                    init = REA_AUPO_END$$READ_AUPO();
                    if (end == 105) { loop = false; continue; }

                case 106: // 106 - .$$WRITE_AUPO
                    init = WRITE_AUPO$$WRITE_AUPO();
                    if (end == 106) { loop = false; continue; }

                case 107: // 107 - WRI_AUPO_000
                    init = WRI_AUPO_000$$WRITE_AUPO();
                    if (end == 107) { loop = false; continue; }

                case 108: // 108 - WRI_AUPO_END
                    init = WRI_AUPO_END$$WRITE_AUPO();
                    if (end == 108) { loop = false; continue; }

                case 109: // 109 - .$$REWRITE_AUPO
                    init = REWRITE_AUPO$$REWRITE_AUPO();
                    if (end == 109) { loop = false; continue; }

                case 110: // 110 - REW_AUPO_000
                    init = REW_AUPO_000$$REWRITE_AUPO();
                    if (end == 110) { loop = false; continue; }

                case 111: // 111 - REW_AUPO_END
                    init = REW_AUPO_END$$REWRITE_AUPO();
                    if (end == 111) { loop = false; continue; }

                case 112: // 112 - .$$DELETE_AUPO
                    init = DELETE_AUPO$$DELETE_AUPO();
                    if (end == 112) { loop = false; continue; }

                case 113: // 113 - DEL_AUPO_000
                    init = DEL_AUPO_000$$DELETE_AUPO();
                    if (end == 113) { loop = false; continue; }

                case 114: // 114 - DEL_AUPO_END
                    init = DEL_AUPO_END$$DELETE_AUPO();
                    if (end == 114) { loop = false; continue; }

                case 115: // 115 - .$$UNLOCK_AUPO
                    init = UNLOCK_AUPO$$UNLOCK_AUPO();
                    if (end == 115) { loop = false; continue; }

                case 116: // 116 - UNL_AUPO_000
                    init = UNL_AUPO_000$$UNLOCK_AUPO();
                    if (end == 116) { loop = false; continue; }

                case 117: // 117 - UNL_AUPO_END
                    init = UNL_AUPO_END$$UNLOCK_AUPO();
                    if (end == 117) { loop = false; continue; }

                case 118: // 118 - .$$CLOSE_AUPO
                    init = CLOSE_AUPO$$CLOSE_AUPO();
                    if (end == 118) { loop = false; continue; }

                case 119: // 119 - CLO_AUPO_000
                    init = CLO_AUPO_000$$CLOSE_AUPO();
                    if (end == 119) { loop = false; continue; }

                case 120: // 120 - CLO_AUPO_END
                    init = CLO_AUPO_END$$CLOSE_AUPO();
                    if (end == 120) { loop = false; continue; }

                // OPEN_CPSY spans 121 to 123, and only 122 may jump.
                case 121: // 121 - .$$OPEN_CPSY
                    init = OPEN_CPSY$$OPEN_CPSY();
                    if (end == 121) { loop = false; continue; }

                case 122: // 122 - OPE_CPSY_000
                    if ((init = OPE_CPSY_000$$OPEN_CPSY()) > 0)      continue;
                    if (end == 122) { loop = false; continue; }

                case 123: // 123 - OPE_CPSY_END
                    init = OPE_CPSY_END$$OPEN_CPSY();
                    if (end == 123) { loop = false; continue; }

                // START_CPSY spans 124 to 129. 125, 126 and 127 may jump; 128 and 129 cannot.
                case 124: // 124 - .$$START_CPSY
                    init = START_CPSY$$START_CPSY();
                    if (end == 124) { loop = false; continue; }

                case 125: // 125 - STA_CPSY_000
                    if ((init = STA_CPSY_000$$START_CPSY()) > 0)      continue;
                    if (end == 125) { loop = false; continue; }

                case 126: // 126 - STA_CPSY_BED1
                    if ((init = STA_CPSY_BED1$$START_CPSY()) > 0)      continue;
                    if (end == 126) { loop = false; continue; }

                case 127: // 127 - STA_CPSY_BED2
                    if ((init = STA_CPSY_BED2$$START_CPSY()) > 0)      continue;
                    if (end == 127) { loop = false; continue; }

                case 128: // 128 - STA_CPSY_BED3
                    init = STA_CPSY_BED3$$START_CPSY();
                    if (end == 128) { loop = false; continue; }

                case 129: // 129 - STA_CPSY_END
                    init = STA_CPSY_END$$START_CPSY();
                    if (end == 129) { loop = false; continue; }

                case 130: // 130 - .$$NEXT_CPSY
                    init = NEXT_CPSY$$NEXT_CPSY();
                    if (end == 130) { loop = false; continue; }

                case 131: // 131 - NEX_CPSY_000
                    init = NEX_CPSY_000$$NEXT_CPSY();
                    if (end == 131) { loop = false; continue; }

                case 132: // 132 - NEX_CPSY_END
                    init = NEX_CPSY_END$$NEXT_CPSY();
                    if (end == 132) { loop = false; continue; }

                case 133: // 133 - .$$PREV_CPSY
                    init = PREV_CPSY$$PREV_CPSY();
                    if (end == 133) { loop = false; continue; }

                case 134: // 134 - PRE_CPSY_000
                    init = PRE_CPSY_000$$PREV_CPSY();
                    if (end == 134) { loop = false; continue; }

                case 135: // 135 - PRE_CPSY_END
                    init = PRE_CPSY_END$$PREV_CPSY();
                    if (end == 135) { loop = false; continue; }

                case 136: // 136 - .$$LOESCH_CPSY
                    init = LOESCH_CPSY$$LOESCH_CPSY();
                    if (end == 136) { loop = false; continue; }

                case 137: // 137 - LOE_CPSY_000
                    init = LOE_CPSY_000$$LOESCH_CPSY();
                    if (end == 137) { loop = false; continue; }

                case 138: // 138 - LOE_CPSY_END
                    init = LOE_CPSY_END$$LOESCH_CPSY();
                    if (end == 138) { loop = false; continue; }

                case 139: // 139 - .$$INIT_CPSY
                    init = INIT_CPSY$$INIT_CPSY();
                    if (end == 139) { loop = false; continue; }

                case 140: // 140 - INI_CPSY_000
                    init = INI_CPSY_000$$INIT_CPSY();
                    if (end == 140) { loop = false; continue; }

                case 141: // 141 - INI_CPSY_END
                    init = INI_CPSY_END$$INIT_CPSY();
                    if (end == 141) { loop = false; continue; }

                case 142: // 142 - .$$READ_CPSY
                    init = READ_CPSY$$READ_CPSY();
                    if (end == 142) { loop = false; continue; }

                case 143: // 143 - REA_CPSY_000
                    init = REA_CPSY_000$$READ_CPSY();
                    if (end == 143) { loop = false; continue; }

                case 144: // 144 - REA_CPSY_END
                    init = REA_CPSY_END$$READ_CPSY();
                    if (end == 144) { loop = false; continue; }

                case 145: // 145 - .$$WRITE_CPSY
                    init = WRITE_CPSY$$WRITE_CPSY();
                    if (end == 145) { loop = false; continue; }

                case 146: // 146 - WRI_CPSY_000
                    init = WRI_CPSY_000$$WRITE_CPSY();
                    if (end == 146) { loop = false; continue; }

                case 147: // 147 - WRI_CPSY_END
                    init = WRI_CPSY_END$$WRITE_CPSY();
                    if (end == 147) { loop = false; continue; }

                case 148: // 148 - .$$REWRITE_CPSY
                    init = REWRITE_CPSY$$REWRITE_CPSY();
                    if (end == 148) { loop = false; continue; }

                case 149: // 149 - REW_CPSY_000
                    init = REW_CPSY_000$$REWRITE_CPSY();
                    if (end == 149) { loop = false; continue; }

                case 150: // 150 - REW_CPSY_END
                    init = REW_CPSY_END$$REWRITE_CPSY();
                    if (end == 150) { loop = false; continue; }

                case 151: // 151 - .$$DELETE_CPSY
                    init = DELETE_CPSY$$DELETE_CPSY();
                    if (end == 151) { loop = false; continue; }

                case 152: // 152 - DEL_CPSY_000
                    init = DEL_CPSY_000$$DELETE_CPSY();
                    if (end == 152) { loop = false; continue; }

                case 153: // 153 - DEL_CPSY_END
                    init = DEL_CPSY_END$$DELETE_CPSY();
                    if (end == 153) { loop = false; continue; }

                case 154: // 154 - .$$CLOSE_CPSY
                    init = CLOSE_CPSY$$CLOSE_CPSY();
                    if (end == 154) { loop = false; continue; }

                case 155: // 155 - CLO_CPSY_000
                    init = CLO_CPSY_000$$CLOSE_CPSY();
                    if (end == 155) { loop = false; continue; }

                case 156: // 156 - CLO_CPSY_END
                    init = CLO_CPSY_END$$CLOSE_CPSY();
                    if (end == 156) { loop = false; continue; }

                // OPEN_FEHL spans 157 to 159, and only 158 may jump.
                case 157: // 157 - .$$OPEN_FEHL
                    init = OPEN_FEHL$$OPEN_FEHL();
                    if (end == 157) { loop = false; continue; }

                case 158: // 158 - OPE_FEHL_000
                    if ((init = OPE_FEHL_000$$OPEN_FEHL()) > 0)      continue;
                    if (end == 158) { loop = false; continue; }

                case 159: // 159 - OPE_FEHL_END
                    init = OPE_FEHL_END$$OPEN_FEHL();
                    if (end == 159) { loop = false; continue; }

                // START_FEHL spans 160 to 165. 161, 162 and 163 may jump; 164 and 165 cannot.
                case 160: // 160 - .$$START_FEHL
                    init = START_FEHL$$START_FEHL();
                    if (end == 160) { loop = false; continue; }

                case 161: // 161 - STA_FEHL_000
                    if ((init = STA_FEHL_000$$START_FEHL()) > 0)      continue;
                    if (end == 161) { loop = false; continue; }

                case 162: // 162 - STA_FEHL_BED1
                    if ((init = STA_FEHL_BED1$$START_FEHL()) > 0)      continue;
                    if (end == 162) { loop = false; continue; }

                case 163: // 163 - STA_FEHL_BED2
                    if ((init = STA_FEHL_BED2$$START_FEHL()) > 0)      continue;
                    if (end == 163) { loop = false; continue; }

                case 164: // 164 - STA_FEHL_BED3
                    init = STA_FEHL_BED3$$START_FEHL();
                    if (end == 164) { loop = false; continue; }

                case 165: // 165 - STA_FEHL_END
                    init = STA_FEHL_END$$START_FEHL();
                    if (end == 165) { loop = false; continue; }

                case 166: // 166 - .$$NEXT_FEHL
                    init = NEXT_FEHL$$NEXT_FEHL();
                    if (end == 166) { loop = false; continue; }

                case 167: // 167 - NEX_FEHL_000
                    init = NEX_FEHL_000$$NEXT_FEHL();
                    if (end == 167) { loop = false; continue; }

                case 168: // 168 - NEX_FEHL_END
                    init = NEX_FEHL_END$$NEXT_FEHL();
                    if (end == 168) { loop = false; continue; }

                case 169: // 169 - .$$PREV_FEHL
                    init = PREV_FEHL$$PREV_FEHL();
                    if (end == 169) { loop = false; continue; }

                case 170: // 170 - PRE_FEHL_000
                    init = PRE_FEHL_000$$PREV_FEHL();
                    if (end == 170) { loop = false; continue; }

                case 171: // 171 - PRE_FEHL_END
                    init = PRE_FEHL_END$$PREV_FEHL();
                    if (end == 171) { loop = false; continue; }

                case 172: // 172 - .$$LOESCH_FEHL
                    init = LOESCH_FEHL$$LOESCH_FEHL();
                    if (end == 172) { loop = false; continue; }

                case 173: // 173 - LOE_FEHL_000
                    init = LOE_FEHL_000$$LOESCH_FEHL();
                    if (end == 173) { loop = false; continue; }

                case 174: // 174 - LOE_FEHL_END
                    init = LOE_FEHL_END$$LOESCH_FEHL();
                    if (end == 174) { loop = false; continue; }

                case 175: // 175 - .$$READ_FEHL
                    init = READ_FEHL$$READ_FEHL();
                    if (end == 175) { loop = false; continue; }

                case 176: // 176 - REA_FEHL_000
                    init = REA_FEHL_000$$READ_FEHL();
                    if (end == 176) { loop = false; continue; }

                case 177: // 177 - REA_FEHL_END
                    init = REA_FEHL_END$$READ_FEHL();
                    if (end == 177) { loop = false; continue; }

                case 178: // 178 - .$$WRITE_FEHL
                    init = WRITE_FEHL$$WRITE_FEHL();
                    if (end == 178) { loop = false; continue; }

                case 179: // 179 - WRI_FEHL_000
                    init = WRI_FEHL_000$$WRITE_FEHL();
                    if (end == 179) { loop = false; continue; }

                case 180: // 180 - WRI_FEHL_END
                    init = WRI_FEHL_END$$WRITE_FEHL();
                    if (end == 180) { loop = false; continue; }

                case 181: // 181 - .$$REWRITE_FEHL
                    init = REWRITE_FEHL$$REWRITE_FEHL();
                    if (end == 181) { loop = false; continue; }

                case 182: // 182 - REW_FEHL_000
                    init = REW_FEHL_000$$REWRITE_FEHL();
                    if (end == 182) { loop = false; continue; }

                case 183: // 183 - REW_FEHL_END
                    init = REW_FEHL_END$$REWRITE_FEHL();
                    if (end == 183) { loop = false; continue; }

                case 184: // 184 - .$$DELETE_FEHL
                    init = DELETE_FEHL$$DELETE_FEHL();
                    if (end == 184) { loop = false; continue; }

                case 185: // 185 - DEL_FEHL_000
                    init = DEL_FEHL_000$$DELETE_FEHL();
                    if (end == 185) { loop = false; continue; }

                case 186: // 186 - DEL_FEHL_END
                    init = DEL_FEHL_END$$DELETE_FEHL();
                    if (end == 186) { loop = false; continue; }

                case 187: // 187 - .$$CLOSE_FEHL
                    init = CLOSE_FEHL$$CLOSE_FEHL();
                    if (end == 187) { loop = false; continue; }

                case 188: // 188 - CLO_FEHL_000
                    init = CLO_FEHL_000$$CLOSE_FEHL();
                    if (end == 188) { loop = false; continue; }

                case 189: // 189 - CLO_FEHL_END
                    init = CLO_FEHL_END$$CLOSE_FEHL();
                    if (end == 189) { loop = false; continue; }

                // OPEN_HEST spans 190 to 192, and only 191 may jump.
                case 190: // 190 - .$$OPEN_HEST
                    init = OPEN_HEST$$OPEN_HEST();
                    if (end == 190) { loop = false; continue; }

                case 191: // 191 - OPE_HEST_000
                    if ((init = OPE_HEST_000$$OPEN_HEST()) > 0)      continue;
                    if (end == 191) { loop = false; continue; }

                case 192: // 192 - OPE_HEST_END
                    init = OPE_HEST_END$$OPEN_HEST();
                    if (end == 192) { loop = false; continue; }

                // START_HEST spans 193 to 198. 194, 195 and 196 may jump; 197 and 198 cannot.
                case 193: // 193 - .$$START_HEST
                    init = START_HEST$$START_HEST();
                    if (end == 193) { loop = false; continue; }

                case 194: // 194 - STA_HEST_000
                    if ((init = STA_HEST_000$$START_HEST()) > 0)      continue;
                    if (end == 194) { loop = false; continue; }

                case 195: // 195 - STA_HEST_BED1
                    if ((init = STA_HEST_BED1$$START_HEST()) > 0)      continue;
                    if (end == 195) { loop = false; continue; }

                case 196: // 196 - STA_HEST_BED2
                    if ((init = STA_HEST_BED2$$START_HEST()) > 0)      continue;
                    if (end == 196) { loop = false; continue; }

                case 197: // 197 - STA_HEST_BED3
                    init = STA_HEST_BED3$$START_HEST();
                    if (end == 197) { loop = false; continue; }

                case 198: // 198 - STA_HEST_END
                    init = STA_HEST_END$$START_HEST();
                    if (end == 198) { loop = false; continue; }

                case 199: // 199 - .$$NEXT_HEST
                    init = NEXT_HEST$$NEXT_HEST();
                    if (end == 199) { loop = false; continue; }

                case 200: // 200 - NEX_HEST_000
                    init = NEX_HEST_000$$NEXT_HEST();
                    if (end == 200) { loop = false; continue; }

                case 201: // 201 - NEX_HEST_END
                    init = NEX_HEST_END$$NEXT_HEST();
                    if (end == 201) { loop = false; continue; }

                case 202: // 202 - .$$PREV_HEST
                    init = PREV_HEST$$PREV_HEST();
                    if (end == 202) { loop = false; continue; }

                case 203: // 203 - PRE_HEST_000
                    init = PRE_HEST_000$$PREV_HEST();
                    if (end == 203) { loop = false; continue; }

                case 204: // 204 - PRE_HEST_END
                    init = PRE_HEST_END$$PREV_HEST();
                    if (end == 204) { loop = false; continue; }

                case 205: // 205 - .$$LOESCH_HEST
                    init = LOESCH_HEST$$LOESCH_HEST();
                    if (end == 205) { loop = false; continue; }

                case 206: // 206 - LOE_HEST_000
                    init = LOE_HEST_000$$LOESCH_HEST();
                    if (end == 206) { loop = false; continue; }

                case 207: // 207 - LOE_HEST_END
                    init = LOE_HEST_END$$LOESCH_HEST();
                    if (end == 207) { loop = false; continue; }

                case 208: // 208 - .$$INIT_HEST
                    init = INIT_HEST$$INIT_HEST();
                    if (end == 208) { loop = false; continue; }

                case 209: // 209 - INI_HEST_000
                    init = INI_HEST_000$$INIT_HEST();
                    if (end == 209) { loop = false; continue; }

                case 210: // 210 - INI_HEST_END
                    init = INI_HEST_END$$INIT_HEST();
                    if (end == 210) { loop = false; continue; }

                case 211: // 211 - .$$READ_HEST
                    init = READ_HEST$$READ_HEST();
                    if (end == 211) { loop = false; continue; }

                case 212: // 212 - REA_HEST_000
                    init = REA_HEST_000$$READ_HEST();
                    if (end == 212) { loop = false; continue; }

                case 213: // 213 - REA_HEST_END
                    init = REA_HEST_END$$READ_HEST();
                    if (end == 213) { loop = false; continue; }

                case 214: // 214 - .$$WRITE_HEST
                    init = WRITE_HEST$$WRITE_HEST();
                    if (end == 214) { loop = false; continue; }

                case 215: // 215 - WRI_HEST_000
                    init = WRI_HEST_000$$WRITE_HEST();
                    if (end == 215) { loop = false; continue; }

                case 216: // 216 - WRI_HEST_END
                    init = WRI_HEST_END$$WRITE_HEST();
                    if (end == 216) { loop = false; continue; }

                case 217: // 217 - .$$REWRITE_HEST
                    init = REWRITE_HEST$$REWRITE_HEST();
                    if (end == 217) { loop = false; continue; }

                case 218: // 218 - REW_HEST_000
                    init = REW_HEST_000$$REWRITE_HEST();
                    if (end == 218) { loop = false; continue; }

                case 219: // 219 - REW_HEST_END
                    init = REW_HEST_END$$REWRITE_HEST();
                    if (end == 219) { loop = false; continue; }

                case 220: // 220 - .$$DELETE_HEST
                    init = DELETE_HEST$$DELETE_HEST();
                    if (end == 220) { loop = false; continue; }

                case 221: // 221 - DEL_HEST_000
                    init = DEL_HEST_000$$DELETE_HEST();
                    if (end == 221) { loop = false; continue; }

                case 222: // 222 - DEL_HEST_END
                    init = DEL_HEST_END$$DELETE_HEST();
                    if (end == 222) { loop = false; continue; }

                case 223: // 223 - .$$CLOSE_HEST
                    init = CLOSE_HEST$$CLOSE_HEST();
                    if (end == 223) { loop = false; continue; }

                case 224: // 224 - CLO_HEST_000
                    init = CLO_HEST_000$$CLOSE_HEST();
                    if (end == 224) { loop = false; continue; }

                case 225: // 225 - CLO_HEST_END
                    init = CLO_HEST_END$$CLOSE_HEST();
                    if (end == 225) { loop = false; continue; }

                // OPEN_PICK spans 226 to 228, and only 227 may jump.
                case 226: // 226 - .$$OPEN_PICK
                    init = OPEN_PICK$$OPEN_PICK();
                    if (end == 226) { loop = false; continue; }

                case 227: // 227 - OPE_PICK_000
                    if ((init = OPE_PICK_000$$OPEN_PICK()) > 0)      continue;
                    if (end == 227) { loop = false; continue; }

                case 228: // 228 - OPE_PICK_END
                    init = OPE_PICK_END$$OPEN_PICK();
                    if (end == 228) { loop = false; continue; }

                // START_PICK spans 229 to 234. 230, 231 and 232 may jump; 233 and 234 cannot.
                case 229: // 229 - .$$START_PICK
                    init = START_PICK$$START_PICK();
                    if (end == 229) { loop = false; continue; }

                case 230: // 230 - STA_PICK_000
                    if ((init = STA_PICK_000$$START_PICK()) > 0)      continue;
                    if (end == 230) { loop = false; continue; }

                case 231: // 231 - STA_PICK_BED1
                    if ((init = STA_PICK_BED1$$START_PICK()) > 0)      continue;
                    if (end == 231) { loop = false; continue; }

                case 232: // 232 - STA_PICK_BED2
                    if ((init = STA_PICK_BED2$$START_PICK()) > 0)      continue;
                    if (end == 232) { loop = false; continue; }

                case 233: // 233 - STA_PICK_BED3
                    init = STA_PICK_BED3$$START_PICK();
                    if (end == 233) { loop = false; continue; }

                case 234: // 234 - STA_PICK_END
                    init = STA_PICK_END$$START_PICK();
                    if (end == 234) { loop = false; continue; }

                case 235: // 235 - .$$NEXT_PICK
                    init = NEXT_PICK$$NEXT_PICK();
                    if (end == 235) { loop = false; continue; }

                case 236: // 236 - NEX_PICK_000
                    init = NEX_PICK_000$$NEXT_PICK();
                    if (end == 236) { loop = false; continue; }

                case 237: // 237 - NEX_PICK_END
                    init = NEX_PICK_END$$NEXT_PICK();
                    if (end == 237) { loop = false; continue; }

                case 238: // 238 - .$$PREV_PICK
                    init = PREV_PICK$$PREV_PICK();
                    if (end == 238) { loop = false; continue; }

                case 239: // 239 - PRE_PICK_000
                    init = PRE_PICK_000$$PREV_PICK();
                    if (end == 239) { loop = false; continue; }

                case 240: // 240 - PRE_PICK_END
                    init = PRE_PICK_END$$PREV_PICK();
                    if (end == 240) { loop = false; continue; }

                case 241: // 241 - .$$LOESCH_PICK
                    init = LOESCH_PICK$$LOESCH_PICK();
                    if (end == 241) { loop = false; continue; }

                case 242: // 242 - LOE_PICK_000
                    init = LOE_PICK_000$$LOESCH_PICK();
                    if (end == 242) { loop = false; continue; }

                case 243: // 243 - LOE_PICK_END
                    init = LOE_PICK_END$$LOESCH_PICK();
                    if (end == 243) { loop = false; continue; }

                case 244: // 244 - .$$READ_PICK
                    init = READ_PICK$$READ_PICK();
                    if (end == 244) { loop = false; continue; }

                case 245: // 245 - REA_PICK_000
                    init = REA_PICK_000$$READ_PICK();
                    if (end == 245) { loop = false; continue; }

                case 246: // 246 - REA_PICK_END
                    init = REA_PICK_END$$READ_PICK();
                    if (end == 246) { loop = false; continue; }

                case 247: // 247 - .$$WRITE_PICK
                    init = WRITE_PICK$$WRITE_PICK();
                    if (end == 247) { loop = false; continue; }

                case 248: // 248 - WRI_PICK_000
                    init = WRI_PICK_000$$WRITE_PICK();
                    if (end == 248) { loop = false; continue; }

                case 249: // 249 - WRI_PICK_END
                    init = WRI_PICK_END$$WRITE_PICK();
                    if (end == 249) { loop = false; continue; }

                case 250: // 250 - .$$REWRITE_PICK
                    init = REWRITE_PICK$$REWRITE_PICK();
                    if (end == 250) { loop = false; continue; }

                case 251: // 251 - REW_PICK_000
                    init = REW_PICK_000$$REWRITE_PICK();
                    if (end == 251) { loop = false; continue; }

                case 252: // 252 - REW_PICK_END
                    init = REW_PICK_END$$REWRITE_PICK();
                    if (end == 252) { loop = false; continue; }

                case 253: // 253 - .$$DELETE_PICK
                    init = DELETE_PICK$$DELETE_PICK();
                    if (end == 253) { loop = false; continue; }

                case 254: // 254 - DEL_PICK_000
                    init = DEL_PICK_000$$DELETE_PICK();
                    if (end == 254) { loop = false; continue; }

                case 255: // 255 - DEL_PICK_END
                    init = DEL_PICK_END$$DELETE_PICK();
                    if (end == 255) { loop = false; continue; }

                case 256: // 256 - .$$CLOSE_PICK
                    init = CLOSE_PICK$$CLOSE_PICK();
                    if (end == 256) { loop = false; continue; }

                case 257: // 257 - CLO_PICK_000
                    init = CLO_PICK_000$$CLOSE_PICK();
                    if (end == 257) { loop = false; continue; }

                case 258: // 258 - CLO_PICK_END
                    init = CLO_PICK_END$$CLOSE_PICK();
                    if (end == 258) { loop = false; continue; }

                // OPEN_PPAR spans 259 to 261, and only 260 may jump.
                case 259: // 259 - .$$OPEN_PPAR
                    init = OPEN_PPAR$$OPEN_PPAR();
                    if (end == 259) { loop = false; continue; }

                case 260: // 260 - OPE_PPAR_000
                    if ((init = OPE_PPAR_000$$OPEN_PPAR()) > 0)      continue;
                    if (end == 260) { loop = false; continue; }

                case 261: // 261 - OPE_PPAR_END
                    init = OPE_PPAR_END$$OPEN_PPAR();
                    if (end == 261) { loop = false; continue; }

                // START_PPAR spans 262 to 267. 263, 264 and 265 may jump; 266 and 267 cannot.
                case 262: // 262 - .$$START_PPAR
                    init = START_PPAR$$START_PPAR();
                    if (end == 262) { loop = false; continue; }

                case 263: // 263 - STA_PPAR_000
                    if ((init = STA_PPAR_000$$START_PPAR()) > 0)      continue;
                    if (end == 263) { loop = false; continue; }

                case 264: // 264 - STA_PPAR_BED1
                    if ((init = STA_PPAR_BED1$$START_PPAR()) > 0)      continue;
                    if (end == 264) { loop = false; continue; }

                case 265: // 265 - STA_PPAR_BED2
                    if ((init = STA_PPAR_BED2$$START_PPAR()) > 0)      continue;
                    if (end == 265) { loop = false; continue; }

                case 266: // 266 - STA_PPAR_BED3
                    init = STA_PPAR_BED3$$START_PPAR();
                    if (end == 266) { loop = false; continue; }

                case 267: // 267 - STA_PPAR_END
                    init = STA_PPAR_END$$START_PPAR();
                    if (end == 267) { loop = false; continue; }

                case 268: // 268 - .$$NEXT_PPAR
                    init = NEXT_PPAR$$NEXT_PPAR();
                    if (end == 268) { loop = false; continue; }

                case 269: // 269 - NEX_PPAR_000
                    init = NEX_PPAR_000$$NEXT_PPAR();
                    if (end == 269) { loop = false; continue; }

                case 270: // 270 - NEX_PPAR_END
                    init = NEX_PPAR_END$$NEXT_PPAR();
                    if (end == 270) { loop = false; continue; }

                case 271: // 271 - .$$PREV_PPAR
                    init = PREV_PPAR$$PREV_PPAR();
                    if (end == 271) { loop = false; continue; }

                case 272: // 272 - PRE_PPAR_000
                    init = PRE_PPAR_000$$PREV_PPAR();
                    if (end == 272) { loop = false; continue; }

                case 273: // 273 - PRE_PPAR_END
                    init = PRE_PPAR_END$$PREV_PPAR();
                    if (end == 273) { loop = false; continue; }

                case 274: // 274 - .$$LOESCH_PPAR
                    init = LOESCH_PPAR$$LOESCH_PPAR();
                    if (end == 274) { loop = false; continue; }

                case 275: // 275 - LOE_PPAR_000
                    init = LOE_PPAR_000$$LOESCH_PPAR();
                    if (end == 275) { loop = false; continue; }

                case 276: // 276 - LOE_PPAR_END
                    init = LOE_PPAR_END$$LOESCH_PPAR();
                    if (end == 276) { loop = false; continue; }

                case 277: // 277 - .$$READ_PPAR
                    init = READ_PPAR$$READ_PPAR();
                    if (end == 277) { loop = false; continue; }

                case 278: // 278 - REA_PPAR_000
                    init = REA_PPAR_000$$READ_PPAR();
                    if (end == 278) { loop = false; continue; }

                case 279: // 279 - REA_PPAR_END
                    init = REA_PPAR_END$$READ_PPAR();
                    if (end == 279) { loop = false; continue; }

                case 280: // 280 - .$$WRITE_PPAR
                    init = WRITE_PPAR$$WRITE_PPAR();
                    if (end == 280) { loop = false; continue; }

                case 281: // 281 - WRI_PPAR_000
                    init = WRI_PPAR_000$$WRITE_PPAR();
                    if (end == 281) { loop = false; continue; }

                case 282: // 282 - WRI_PPAR_END
                    init = WRI_PPAR_END$$WRITE_PPAR();
                    if (end == 282) { loop = false; continue; }

                case 283: // 283 - .$$REWRITE_PPAR
                    init = REWRITE_PPAR$$REWRITE_PPAR();
                    if (end == 283) { loop = false; continue; }

                case 284: // 284 - REW_PPAR_000
                    init = REW_PPAR_000$$REWRITE_PPAR();
                    if (end == 284) { loop = false; continue; }

                case 285: // 285 - REW_PPAR_END
                    init = REW_PPAR_END$$REWRITE_PPAR();
                    if (end == 285) { loop = false; continue; }

                case 286: // 286 - .$$DELETE_PPAR
                    init = DELETE_PPAR$$DELETE_PPAR();
                    if (end == 286) { loop = false; continue; }

                case 287: // 287 - DEL_PPAR_000
                    init = DEL_PPAR_000$$DELETE_PPAR();
                    if (end == 287) { loop = false; continue; }

                case 288: // 288 - DEL_PPAR_END
                    init = DEL_PPAR_END$$DELETE_PPAR();
                    if (end == 288) { loop = false; continue; }

                case 289: // 289 - .$$CLOSE_PPAR
                    init = CLOSE_PPAR$$CLOSE_PPAR();
                    if (end == 289) { loop = false; continue; }

                case 290: // 290 - CLO_PPAR_000
                    init = CLO_PPAR_000$$CLOSE_PPAR();
                    if (end == 290) { loop = false; continue; }

                case 291: // 291 - CLO_PPAR_END
                    init = CLO_PPAR_END$$CLOSE_PPAR();
                    if (end == 291) { loop = false; continue; }

                // OPEN_TBST spans 292 to 294, and only 293 may jump.
                case 292: // 292 - .$$OPEN_TBST
                    init = OPEN_TBST$$OPEN_TBST();
                    if (end == 292) { loop = false; continue; }

                case 293: // 293 - OPE_TBST_000
                    if ((init = OPE_TBST_000$$OPEN_TBST()) > 0)      continue;
                    if (end == 293) { loop = false; continue; }

                case 294: // 294 - OPE_TBST_END
                    init = OPE_TBST_END$$OPEN_TBST();
                    if (end == 294) { loop = false; continue; }

                // START_TBST spans 295 to 300. 296, 297 and 298 may jump; 299 and 300 cannot.
                case 295: // 295 - .$$START_TBST
                    init = START_TBST$$START_TBST();
                    if (end == 295) { loop = false; continue; }

                case 296: // 296 - STA_TBST_000
                    if ((init = STA_TBST_000$$START_TBST()) > 0)      continue;
                    if (end == 296) { loop = false; continue; }

                case 297: // 297 - STA_TBST_BED1
                    if ((init = STA_TBST_BED1$$START_TBST()) > 0)      continue;
                    if (end == 297) { loop = false; continue; }

                case 298: // 298 - STA_TBST_BED2
                    if ((init = STA_TBST_BED2$$START_TBST()) > 0)      continue;
                    if (end == 298) { loop = false; continue; }

                case 299: // 299 - STA_TBST_BED3
                    init = STA_TBST_BED3$$START_TBST();
                    if (end == 299) { loop = false; continue; }

                case 300: // 300 - STA_TBST_END
                    init = STA_TBST_END$$START_TBST();
                    if (end == 300) { loop = false; continue; }

                case 301: // 301 - .$$NEXT_TBST
                    init = NEXT_TBST$$NEXT_TBST();
                    if (end == 301) { loop = false; continue; }

                case 302: // 302 - NEX_TBST_000
                    init = NEX_TBST_000$$NEXT_TBST();
                    if (end == 302) { loop = false; continue; }

                case 303: // 303 - NEX_TBST_END
                    init = NEX_TBST_END$$NEXT_TBST();
                    if (end == 303) { loop = false; continue; }

                case 304: // 304 - .$$PREV_TBST
                    init = PREV_TBST$$PREV_TBST();
                    if (end == 304) { loop = false; continue; }

                case 305: // 305 - PRE_TBST_000
                    init = PRE_TBST_000$$PREV_TBST();
                    if (end == 305) { loop = false; continue; }

                case 306: // 306 - PRE_TBST_END
                    init = PRE_TBST_END$$PREV_TBST();
                    if (end == 306) { loop = false; continue; }

                case 307: // 307 - .$$LOESCH_TBST
                    init = LOESCH_TBST$$LOESCH_TBST();
                    if (end == 307) { loop = false; continue; }

                case 308: // 308 - LOE_TBST_000
                    init = LOE_TBST_000$$LOESCH_TBST();
                    if (end == 308) { loop = false; continue; }

                case 309: // 309 - LOE_TBST_END
                    init = LOE_TBST_END$$LOESCH_TBST();
                    if (end == 309) { loop = false; continue; }

                case 310: // 310 - .$$INIT_TBST
                    init = INIT_TBST$$INIT_TBST();
                    if (end == 310) { loop = false; continue; }

                case 311: // 311 - INI_TBST_000
                    init = INI_TBST_000$$INIT_TBST();
                    if (end == 311) { loop = false; continue; }

                case 312: // 312 - INI_TBST_END
                    init = INI_TBST_END$$INIT_TBST();
                    if (end == 312) { loop = false; continue; }

                case 313: // 313 - .$$READ_TBST
                    init = READ_TBST$$READ_TBST();
                    if (end == 313) { loop = false; continue; }

                case 314: // 314 - REA_TBST_000
                    init = REA_TBST_000$$READ_TBST();
                    if (end == 314) { loop = false; continue; }

                case 315: // 315 - REA_TBST_END
                    init = REA_TBST_END$$READ_TBST();
                    if (end == 315) { loop = false; continue; }

                case 316: // 316 - .$$WRITE_TBST
                    init = WRITE_TBST$$WRITE_TBST();
                    if (end == 316) { loop = false; continue; }

                case 317: // 317 - WRI_TBST_000
                    init = WRI_TBST_000$$WRITE_TBST();
                    if (end == 317) { loop = false; continue; }

                case 318: // 318 - WRI_TBST_END
                    init = WRI_TBST_END$$WRITE_TBST();
                    if (end == 318) { loop = false; continue; }

                case 319: // 319 - .$$REWRITE_TBST
                    init = REWRITE_TBST$$REWRITE_TBST();
                    if (end == 319) { loop = false; continue; }

                case 320: // 320 - REW_TBST_000
                    init = REW_TBST_000$$REWRITE_TBST();
                    if (end == 320) { loop = false; continue; }

                case 321: // 321 - REW_TBST_END
                    init = REW_TBST_END$$REWRITE_TBST();
                    if (end == 321) { loop = false; continue; }

                case 322: // 322 - .$$DELETE_TBST
                    init = DELETE_TBST$$DELETE_TBST();
                    if (end == 322) { loop = false; continue; }

                case 323: // 323 - DEL_TBST_000
                    init = DEL_TBST_000$$DELETE_TBST();
                    if (end == 323) { loop = false; continue; }

                case 324: // 324 - DEL_TBST_END
                    init = DEL_TBST_END$$DELETE_TBST();
                    if (end == 324) { loop = false; continue; }

                case 325: // 325 - .$$CLOSE_TBST
                    init = CLOSE_TBST$$CLOSE_TBST();
                    if (end == 325) { loop = false; continue; }

                case 326: // 326 - CLO_TBST_000
                    init = CLO_TBST_000$$CLOSE_TBST();
                    if (end == 326) { loop = false; continue; }

                case 327: // 327 - CLO_TBST_END
                    init = CLO_TBST_END$$CLOSE_TBST();
                    if (end == 327) { loop = false; continue; }

                // OPEN_TEIB spans 328 to 330, and only 329 may jump.
                case 328: // 328 - .$$OPEN_TEIB
                    init = OPEN_TEIB$$OPEN_TEIB();
                    if (end == 328) { loop = false; continue; }

                case 329: // 329 - OPE_TEIB_000
                    if ((init = OPE_TEIB_000$$OPEN_TEIB()) > 0)      continue;
                    if (end == 329) { loop = false; continue; }

                case 330: // 330 - OPE_TEIB_END
                    init = OPE_TEIB_END$$OPEN_TEIB();
                    if (end == 330) { loop = false; continue; }

                // START_TEIB spans 331 to 336. 332, 333 and 334 may jump; 335 and 336 cannot.
                case 331: // 331 - .$$START_TEIB
                    init = START_TEIB$$START_TEIB();
                    if (end == 331) { loop = false; continue; }

                case 332: // 332 - STA_TEIB_000
                    if ((init = STA_TEIB_000$$START_TEIB()) > 0)      continue;
                    if (end == 332) { loop = false; continue; }

                case 333: // 333 - STA_TEIB_BED1
                    if ((init = STA_TEIB_BED1$$START_TEIB()) > 0)      continue;
                    if (end == 333) { loop = false; continue; }

                case 334: // 334 - STA_TEIB_BED2
                    if ((init = STA_TEIB_BED2$$START_TEIB()) > 0)      continue;
                    if (end == 334) { loop = false; continue; }

                case 335: // 335 - STA_TEIB_BED3
                    init = STA_TEIB_BED3$$START_TEIB();
                    if (end == 335) { loop = false; continue; }

                case 336: // 336 - STA_TEIB_END
                    init = STA_TEIB_END$$START_TEIB();
                    if (end == 336) { loop = false; continue; }

                case 337: // 337 - .$$NEXT_TEIB
                    init = NEXT_TEIB$$NEXT_TEIB();
                    if (end == 337) { loop = false; continue; }

                case 338: // 338 - NEX_TEIB_000
                    init = NEX_TEIB_000$$NEXT_TEIB();
                    if (end == 338) { loop = false; continue; }

                case 339: // 339 - NEX_TEIB_END
                    init = NEX_TEIB_END$$NEXT_TEIB();
                    if (end == 339) { loop = false; continue; }

                case 340: // 340 - .$$PREV_TEIB
                    init = PREV_TEIB$$PREV_TEIB();
                    if (end == 340) { loop = false; continue; }

                case 341: // 341 - PRE_TEIB_000
                    init = PRE_TEIB_000$$PREV_TEIB();
                    if (end == 341) { loop = false; continue; }

                case 342: // 342 - PRE_TEIB_END
                    init = PRE_TEIB_END$$PREV_TEIB();
                    if (end == 342) { loop = false; continue; }

                case 343: // 343 - .$$INIT_TEIB
                    init = INIT_TEIB$$INIT_TEIB();
                    if (end == 343) { loop = false; continue; }

                case 344: // 344 - INI_TEIB_000
                    init = INI_TEIB_000$$INIT_TEIB();
                    if (end == 344) { loop = false; continue; }

                case 345: // 345 - INI_TEIB_END
                    init = INI_TEIB_END$$INIT_TEIB();
                    if (end == 345) { loop = false; continue; }

                // LOESCH_TEIB spans 346 to 349, one paragraph longer than the other LOESCH groups
                // because of 348. perform(346, 349) covers it whole, while perform(346, 348) stops
                // before LOE_TEIB_END.
                case 346: // 346 - .$$LOESCH_TEIB
                    init = LOESCH_TEIB$$LOESCH_TEIB();
                    if (end == 346) { loop = false; continue; }

                case 347: // 347 - LOE_TEIB_000
                    init = LOE_TEIB_000$$LOESCH_TEIB();
                    if (end == 347) { loop = false; continue; }

                case 348: // 348 - LTB_UMSATZ_LOOP
                    // This jump paragraph sits between 347 and 349 rather than at the start of its
                    // group. A return of 348 runs it again, and a return of 346 or 347 repeats
                    // part of LOESCH_TEIB before reaching it once more. A return of 0 or less
                    // passes on to 349.
                    if ((init = LTB_UMSATZ_LOOP$$LOESCH_TEIB()) > 0)      continue;
                    if (end == 348) { loop = false; continue; }

                case 349: // 349 - LOE_TEIB_END
                    init = LOE_TEIB_END$$LOESCH_TEIB();
                    if (end == 349) { loop = false; continue; }

                case 350: // 350 - .$$READ_TEIB
                    init = READ_TEIB$$READ_TEIB();
                    if (end == 350) { loop = false; continue; }

                case 351: // 351 - REA_TEIB_000
                    init = REA_TEIB_000$$READ_TEIB();
                    if (end == 351) { loop = false; continue; }

                case 352: // 352 - REA_TEIB_END
                    init = REA_TEIB_END$$READ_TEIB();
                    if (end == 352) { loop = false; continue; }

                case 353: // 353 - .$$WRITE_TEIB
                    init = WRITE_TEIB$$WRITE_TEIB();
                    if (end == 353) { loop = false; continue; }

                case 354: // 354 - WRI_TEIB_000
                    init = WRI_TEIB_000$$WRITE_TEIB();
                    if (end == 354) { loop = false; continue; }

                case 355: // 355 - WRI_TEIB_END
                    init = WRI_TEIB_END$$WRITE_TEIB();
                    if (end == 355) { loop = false; continue; }

                case 356: // 356 - .$$REWRITE_TEIB
                    init = REWRITE_TEIB$$REWRITE_TEIB();
                    if (end == 356) { loop = false; continue; }

                case 357: // 357 - REW_TEIB_000
                    init = REW_TEIB_000$$REWRITE_TEIB();
                    if (end == 357) { loop = false; continue; }

                case 358: // 358 - REW_TEIB_END
                    init = REW_TEIB_END$$REWRITE_TEIB();
                    if (end == 358) { loop = false; continue; }

                case 359: // 359 - .$$DELETE_TEIB
                    init = DELETE_TEIB$$DELETE_TEIB();
                    if (end == 359) { loop = false; continue; }

                case 360: // 360 - DEL_TEIB_000
                    init = DEL_TEIB_000$$DELETE_TEIB();
                    if (end == 360) { loop = false; continue; }

                case 361: // 361 - DEL_TEIB_END
                    init = DEL_TEIB_END$$DELETE_TEIB();
                    if (end == 361) { loop = false; continue; }

                case 362: // 362 - .$$UNLOCK_TEIB
                    init = UNLOCK_TEIB$$UNLOCK_TEIB();
                    if (end == 362) { loop = false; continue; }

                case 363: // 363 - UNL_TEIB_000
                    init = UNL_TEIB_000$$UNLOCK_TEIB();
                    if (end == 363) { loop = false; continue; }

                case 364: // 364 - UNL_TEIB_END
                    init = UNL_TEIB_END$$UNLOCK_TEIB();
                    if (end == 364) { loop = false; continue; }

                case 365: // 365 - .$$CLOSE_TEIB
                    init = CLOSE_TEIB$$CLOSE_TEIB();
                    if (end == 365) { loop = false; continue; }

                case 366: // 366 - CLO_TEIB_000
                    init = CLO_TEIB_000$$CLOSE_TEIB();
                    if (end == 366) { loop = false; continue; }

                case 367: // 367 - CLO_TEIB_END
                    init = CLO_TEIB_END$$CLOSE_TEIB();
                    if (end == 367) { loop = false; continue; }

                // OPEN_TEIK spans 368 to 370, and only 369 may jump.
                case 368: // 368 - .$$OPEN_TEIK
                    init = OPEN_TEIK$$OPEN_TEIK();
                    if (end == 368) { loop = false; continue; }

                case 369: // 369 - OPE_TEIK_000
                    if ((init = OPE_TEIK_000$$OPEN_TEIK()) > 0)      continue;
                    if (end == 369) { loop = false; continue; }

                case 370: // 370 - OPE_TEIK_END
                    init = OPE_TEIK_END$$OPEN_TEIK();
                    if (end == 370) { loop = false; continue; }

                // START_TEIK spans 371 to 376. 372, 373 and 374 may jump; 375 and 376 cannot.
                case 371: // 371 - .$$START_TEIK
                    init = START_TEIK$$START_TEIK();
                    if (end == 371) { loop = false; continue; }

                case 372: // 372 - STA_TEIK_000
                    if ((init = STA_TEIK_000$$START_TEIK()) > 0)      continue;
                    if (end == 372) { loop = false; continue; }

                case 373: // 373 - STA_TEIK_BED1
                    if ((init = STA_TEIK_BED1$$START_TEIK()) > 0)      continue;
                    if (end == 373) { loop = false; continue; }

                case 374: // 374 - STA_TEIK_BED2
                    if ((init = STA_TEIK_BED2$$START_TEIK()) > 0)      continue;
                    if (end == 374) { loop = false; continue; }

                case 375: // 375 - STA_TEIK_BED3
                    init = STA_TEIK_BED3$$START_TEIK();
                    if (end == 375) { loop = false; continue; }

                case 376: // 376 - STA_TEIK_END
                    init = STA_TEIK_END$$START_TEIK();
                    if (end == 376) { loop = false; continue; }

                case 377: // 377 - .$$NEXT_TEIK
                    init = NEXT_TEIK$$NEXT_TEIK();
                    if (end == 377) { loop = false; continue; }

                case 378: // 378 - NEX_TEIK_000
                    init = NEX_TEIK_000$$NEXT_TEIK();
                    if (end == 378) { loop = false; continue; }

                case 379: // 379 - NEX_TEIK_END
                    init = NEX_TEIK_END$$NEXT_TEIK();
                    if (end == 379) { loop = false; continue; }

                case 380: // 380 - .$$PREV_TEIK
                    init = PREV_TEIK$$PREV_TEIK();
                    if (end == 380) { loop = false; continue; }

                case 381: // 381 - PRE_TEIK_000
                    init = PRE_TEIK_000$$PREV_TEIK();
                    if (end == 381) { loop = false; continue; }

                case 382: // 382 - PRE_TEIK_END
                    init = PRE_TEIK_END$$PREV_TEIK();
                    if (end == 382) { loop = false; continue; }

                case 383: // 383 - .$$LOESCH_TEIK
                    init = LOESCH_TEIK$$LOESCH_TEIK();
                    if (end == 383) { loop = false; continue; }

                case 384: // 384 - LOE_TEIK_000
                    init = LOE_TEIK_000$$LOESCH_TEIK();
                    if (end == 384) { loop = false; continue; }

                case 385: // 385 - LOE_TEIK_END
                    init = LOE_TEIK_END$$LOESCH_TEIK();
                    if (end == 385) { loop = false; continue; }

                case 386: // 386 - .$$READ_TEIK
                    init = READ_TEIK$$READ_TEIK();
                    if (end == 386) { loop = false; continue; }

                case 387: // 387 - REA_TEIK_000
                    init = REA_TEIK_000$$READ_TEIK();
                    if (end == 387) { loop = false; continue; }

                case 388: // 388 - REA_TEIK_END
                    init = REA_TEIK_END$$READ_TEIK();
                    if (end == 388) { loop = false; continue; }

                case 389: // 389 - .$$WRITE_TEIK
                    init = WRITE_TEIK$$WRITE_TEIK();
                    if (end == 389) { loop = false; continue; }

                case 390: // 390 - WRI_TEIK_000
                    init = WRI_TEIK_000$$WRITE_TEIK();
                    if (end == 390) { loop = false; continue; }

                case 391: // 391 - WRI_TEIK_END
                    init = WRI_TEIK_END$$WRITE_TEIK();
                    if (end == 391) { loop = false; continue; }

                case 392: // 392 - .$$REWRITE_TEIK
                    init = REWRITE_TEIK$$REWRITE_TEIK();
                    if (end == 392) { loop = false; continue; }

                case 393: // 393 - REW_TEIK_000
                    init = REW_TEIK_000$$REWRITE_TEIK();
                    if (end == 393) { loop = false; continue; }

                case 394: // 394 - REW_TEIK_END
                    init = REW_TEIK_END$$REWRITE_TEIK();
                    if (end == 394) { loop = false; continue; }

                case 395: // 395 - .$$DELETE_TEIK
                    init = DELETE_TEIK$$DELETE_TEIK();
                    if (end == 395) { loop = false; continue; }

                case 396: // 396 - DEL_TEIK_000
                    init = DEL_TEIK_000$$DELETE_TEIK();
                    if (end == 396) { loop = false; continue; }

                case 397: // 397 - DEL_TEIK_END
                    init = DEL_TEIK_END$$DELETE_TEIK();
                    if (end == 397) { loop = false; continue; }

                case 398: // 398 - .$$CLOSE_TEIK
                    init = CLOSE_TEIK$$CLOSE_TEIK();
                    if (end == 398) { loop = false; continue; }

                case 399: // 399 - CLO_TEIK_000
                    init = CLO_TEIK_000$$CLOSE_TEIK();
                    if (end == 399) { loop = false; continue; }

                case 400: // 400 - CLO_TEIK_END
                    init = CLO_TEIK_END$$CLOSE_TEIK();
                    if (end == 400) { loop = false; continue; }

                // OPEN_TKET spans 401 to 403, and only 402 may jump.
                case 401: // 401 - .$$OPEN_TKET
                    init = OPEN_TKET$$OPEN_TKET();
                    if (end == 401) { loop = false; continue; }

                case 402: // 402 - OPE_TKET_000
                    if ((init = OPE_TKET_000$$OPEN_TKET()) > 0)      continue;
                    if (end == 402) { loop = false; continue; }

                case 403: // 403 - OPE_TKET_END
                    init = OPE_TKET_END$$OPEN_TKET();
                    if (end == 403) { loop = false; continue; }

                // START_TKET spans 404 to 409. 405, 406 and 407 may jump; 408 and 409 cannot.
                case 404: // 404 - .$$START_TKET
                    init = START_TKET$$START_TKET();
                    if (end == 404) { loop = false; continue; }

                case 405: // 405 - STA_TKET_000
                    if ((init = STA_TKET_000$$START_TKET()) > 0)      continue;
                    if (end == 405) { loop = false; continue; }

                case 406: // 406 - STA_TKET_BED1
                    if ((init = STA_TKET_BED1$$START_TKET()) > 0)      continue;
                    if (end == 406) { loop = false; continue; }

                case 407: // 407 - STA_TKET_BED2
                    if ((init = STA_TKET_BED2$$START_TKET()) > 0)      continue;
                    if (end == 407) { loop = false; continue; }

                case 408: // 408 - STA_TKET_BED3
                    init = STA_TKET_BED3$$START_TKET();
                    if (end == 408) { loop = false; continue; }

                case 409: // 409 - STA_TKET_END
                    init = STA_TKET_END$$START_TKET();
                    if (end == 409) { loop = false; continue; }

                case 410: // 410 - .$$NEXT_TKET
                    init = NEXT_TKET$$NEXT_TKET();
                    if (end == 410) { loop = false; continue; }

                case 411: // 411 - NEX_TKET_000
                    init = NEX_TKET_000$$NEXT_TKET();
                    if (end == 411) { loop = false; continue; }

                case 412: // 412 - NEX_TKET_END
                    init = NEX_TKET_END$$NEXT_TKET();
                    if (end == 412) { loop = false; continue; }

                case 413: // 413 - .$$PREV_TKET
                    init = PREV_TKET$$PREV_TKET();
                    if (end == 413) { loop = false; continue; }

                case 414: // 414 - PRE_TKET_000
                    init = PRE_TKET_000$$PREV_TKET();
                    if (end == 414) { loop = false; continue; }

                case 415: // 415 - PRE_TKET_END
                    init = PRE_TKET_END$$PREV_TKET();
                    if (end == 415) { loop = false; continue; }

                case 416: // 416 - .$$LOESCH_TKET
                    init = LOESCH_TKET$$LOESCH_TKET();
                    if (end == 416) { loop = false; continue; }

                case 417: // 417 - LOE_TKET_000
                    init = LOE_TKET_000$$LOESCH_TKET();
                    if (end == 417) { loop = false; continue; }

                case 418: // 418 - LOE_TKET_END
                    init = LOE_TKET_END$$LOESCH_TKET();
                    if (end == 418) { loop = false; continue; }

                case 419: // 419 - .$$READ_TKET
                    init = READ_TKET$$READ_TKET();
                    if (end == 419) { loop = false; continue; }

                case 420: // 420 - REA_TKET_000
                    init = REA_TKET_000$$READ_TKET();
                    if (end == 420) { loop = false; continue; }

                case 421: // 421 - REA_TKET_END
                    init = REA_TKET_END$$READ_TKET();
                    if (end == 421) { loop = false; continue; }

                // READDEL_TKET spans 422 to 424 with a jump at 423. The WRITE and REWRITE groups
                // that follow, 425 to 430, likewise have a jump paragraph in the middle, at 426
                // and 429.
                case 422: // 422 - .$$READDEL_TKET
                    init = READDEL_TKET$$READDEL_TKET();
                    if (end == 422) { loop = false; continue; }

                case 423: // 423 - RDEL_TKET_000
                    if ((init = RDEL_TKET_000$$READDEL_TKET()) > 0)      continue;
                    if (end == 423) { loop = false; continue; }

                case 424: // 424 - RDEL_TKET_END
                    init = RDEL_TKET_END$$READDEL_TKET();
                    if (end == 424) { loop = false; continue; }

                case 425: // 425 - .$$WRITE_TKET
                    init = WRITE_TKET$$WRITE_TKET();
                    if (end == 425) { loop = false; continue; }

                case 426: // 426 - WRI_TKET_000
                    if ((init = WRI_TKET_000$$WRITE_TKET()) > 0)      continue;
                    if (end == 426) { loop = false; continue; }

                case 427: // 427 - WRI_TKET_END
                    init = WRI_TKET_END$$WRITE_TKET();
                    if (end == 427) { loop = false; continue; }

                case 428: // 428 - .$$REWRITE_TKET
                    init = REWRITE_TKET$$REWRITE_TKET();
                    if (end == 428) { loop = false; continue; }

                case 429: // 429 - REW_TKET_000
                    if ((init = REW_TKET_000$$REWRITE_TKET()) > 0)      continue;
                    if (end == 429) { loop = false; continue; }

                case 430: // 430 - REW_TKET_END
                    init = REW_TKET_END$$REWRITE_TKET();
                    if (end == 430) { loop = false; continue; }

                case 431: // 431 - .$$DELETE_TKET
                    init = DELETE_TKET$$DELETE_TKET();
                    if (end == 431) { loop = false; continue; }

                case 432: // 432 - DEL_TKET_000
                    init = DEL_TKET_000$$DELETE_TKET();
                    if (end == 432) { loop = false; continue; }

                case 433: // 433 - DEL_TKET_END
                    init = DEL_TKET_END$$DELETE_TKET();
                    if (end == 433) { loop = false; continue; }

                case 434: // 434 - .$$CLOSE_TKET
                    init = CLOSE_TKET$$CLOSE_TKET();
                    if (end == 434) { loop = false; continue; }

                case 435: // 435 - CLO_TKET_000
                    init = CLO_TKET_000$$CLOSE_TKET();
                    if (end == 435) { loop = false; continue; }

                case 436: // 436 - CLO_TKET_END
                    init = CLO_TKET_END$$CLOSE_TKET();
                    if (end == 436) { loop = false; continue; }

                // OPEN_TEIS spans 437 to 439, and only 438 may jump.
                case 437: // 437 - .$$OPEN_TEIS
                    init = OPEN_TEIS$$OPEN_TEIS();
                    if (end == 437) { loop = false; continue; }

                case 438: // 438 - OPE_TEIS_000
                    if ((init = OPE_TEIS_000$$OPEN_TEIS()) > 0)      continue;
                    if (end == 438) { loop = false; continue; }

                case 439: // 439 - OPE_TEIS_END
                    init = OPE_TEIS_END$$OPEN_TEIS();
                    if (end == 439) { loop = false; continue; }

                // START_TEIS spans 440 to 445. 441, 442 and 443 may jump; 444 and 445 cannot.
                case 440: // 440 - .$$START_TEIS
                    init = START_TEIS$$START_TEIS();
                    if (end == 440) { loop = false; continue; }

                case 441: // 441 - STA_TEIS_000
                    if ((init = STA_TEIS_000$$START_TEIS()) > 0)      continue;
                    if (end == 441) { loop = false; continue; }

                case 442: // 442 - STA_TEIS_BED1
                    if ((init = STA_TEIS_BED1$$START_TEIS()) > 0)      continue;
                    if (end == 442) { loop = false; continue; }

                case 443: // 443 - STA_TEIS_BED2
                    if ((init = STA_TEIS_BED2$$START_TEIS()) > 0)      continue;
                    if (end == 443) { loop = false; continue; }

                case 444: // 444 - STA_TEIS_BED3
                    init = STA_TEIS_BED3$$START_TEIS();
                    if (end == 444) { loop = false; continue; }

                case 445: // 445 - STA_TEIS_END
                    init = STA_TEIS_END$$START_TEIS();
                    if (end == 445) { loop = false; continue; }

                case 446: // 446 - .$$NEXT_TEIS
                    init = NEXT_TEIS$$NEXT_TEIS();
                    if (end == 446) { loop = false; continue; }

                case 447: // 447 - NEX_TEIS_000
                    init = NEX_TEIS_000$$NEXT_TEIS();
                    if (end == 447) { loop = false; continue; }

                case 448: // 448 - NEX_TEIS_END
                    init = NEX_TEIS_END$$NEXT_TEIS();
                    if (end == 448) { loop = false; continue; }

                // PREV_TEIS spans 449 to 451, and its middle paragraph, 450, may jump.
                case 449: // 449 - .$$PREV_TEIS
                    init = PREV_TEIS$$PREV_TEIS();
                    if (end == 449) { loop = false; continue; }

                case 450: // 450 - PRE_TEIS_000
                    if ((init = PRE_TEIS_000$$PREV_TEIS()) > 0)      continue;
                    if (end == 450) { loop = false; continue; }

                case 451: // 451 - PRE_TEIS_END
                    init = PRE_TEIS_END$$PREV_TEIS();
                    if (end == 451) { loop = false; continue; }

                // INIT_TEIS spans 452 to 456. 453 and 455 may jump, while 454 and 456 cannot.
                // perform(452, 456) covers the five paragraphs.
                case 452: // 452 - .$$INIT_TEIS
                    init = INIT_TEIS$$INIT_TEIS();
                    if (end == 452) { loop = false; continue; }

                case 453: // 453 - INI_TEIS_000
                    if ((init = INI_TEIS_000$$INIT_TEIS()) > 0)      continue;
                    if (end == 453) { loop = false; continue; }

                case 454: // 454 - INI_TEIS_NACH_ABM
                    init = INI_TEIS_NACH_ABM$$INIT_TEIS();
                    if (end == 454) { loop = false; continue; }

                case 455: // 455 - INI_TEIS_TKET
                    // This paragraph follows 454, which cannot jump, so 455 always runs after 454
                    // in order unless end is 454.
                    if ((init = INI_TEIS_TKET$$INIT_TEIS()) > 0)      continue;
                    if (end == 455) { loop = false; continue; }

                case 456: // 456 - INI_TEIS_END
                    init = INI_TEIS_END$$INIT_TEIS();
                    if (end == 456) { loop = false; continue; }

                case 457: // 457 - .$$LOESCH_TEIS
                    init = LOESCH_TEIS$$LOESCH_TEIS();
                    if (end == 457) { loop = false; continue; }

                case 458: // 458 - LOE_TEIS_000
                    init = LOE_TEIS_000$$LOESCH_TEIS();
                    if (end == 458) { loop = false; continue; }

                case 459: // 459 - LOE_TEIS_END
                    init = LOE_TEIS_END$$LOESCH_TEIS();
                    if (end == 459) { loop = false; continue; }

                case 460: // 460 - .$$READ_TEIS
                    init = READ_TEIS$$READ_TEIS();
                    if (end == 460) { loop = false; continue; }

                case 461: // 461 - REA_TEIS_000
                    init = REA_TEIS_000$$READ_TEIS();
                    if (end == 461) { loop = false; continue; }

                case 462: // 462 - REA_TEIS_END
                    init = REA_TEIS_END$$READ_TEIS();
                    if (end == 462) { loop = false; continue; }

                // WRITE_TEIS spans 463 to 466; 464 and 465 may jump.
                case 463: // 463 - .$$WRITE_TEIS
                    init = WRITE_TEIS$$WRITE_TEIS();
                    if (end == 463) { loop = false; continue; }

                case 464: // 464 - WRI_TEIS_000
                    if ((init = WRI_TEIS_000$$WRITE_TEIS()) > 0)      continue;
                    if (end == 464) { loop = false; continue; }

                case 465: // 465 - WRI_TEIS_TKET
                    if ((init = WRI_TEIS_TKET$$WRITE_TEIS()) > 0)      continue;
                    if (end == 465) { loop = false; continue; }

                case 466: // 466 - WRI_TEIS_END
                    init = WRI_TEIS_END$$WRITE_TEIS();
                    if (end == 466) { loop = false; continue; }

                // REWRITE_TEIS spans 467 to 470; 468 and 469 may jump.
                case 467: // 467 - .$$REWRITE_TEIS
                    init = REWRITE_TEIS$$REWRITE_TEIS();
                    if (end == 467) { loop = false; continue; }

                case 468: // 468 - REW_TEIS_000
                    if ((init = REW_TEIS_000$$REWRITE_TEIS()) > 0)      continue;
                    if (end == 468) { loop = false; continue; }

                case 469: // 469 - REW_TEIS_TKET
                    if ((init = REW_TEIS_TKET$$REWRITE_TEIS()) > 0)      continue;
                    if (end == 469) { loop = false; continue; }

                case 470: // 470 - REW_TEIS_END
                    init = REW_TEIS_END$$REWRITE_TEIS();
                    if (end == 470) { loop = false; continue; }

                case 471: // 471 - .$$DELETE_TEIS
                    init = DELETE_TEIS$$DELETE_TEIS();
                    if (end == 471) { loop = false; continue; }

                case 472: // 472 - DEL_TEIS_000
                    init = DEL_TEIS_000$$DELETE_TEIS();
                    if (end == 472) { loop = false; continue; }

                case 473: // 473 - DEL_TEIS_END
                    init = DEL_TEIS_END$$DELETE_TEIS();
                    if (end == 473) { loop = false; continue; }

                case 474: // 474 - .$$UNLOCK_TEIS
                    init = UNLOCK_TEIS$$UNLOCK_TEIS();
                    if (end == 474) { loop = false; continue; }

                case 475: // 475 - UNL_TEIS_000
                    init = UNL_TEIS_000$$UNLOCK_TEIS();
                    if (end == 475) { loop = false; continue; }

                case 476: // 476 - UNL_TEIS_END
                    init = UNL_TEIS_END$$UNLOCK_TEIS();
                    if (end == 476) { loop = false; continue; }

                case 477: // 477 - .$$CLOSE_TEIS
                    init = CLOSE_TEIS$$CLOSE_TEIS();
                    if (end == 477) { loop = false; continue; }

                case 478: // 478 - CLO_TEIS_000
                    init = CLO_TEIS_000$$CLOSE_TEIS();
                    if (end == 478) { loop = false; continue; }

                case 479: // 479 - CLO_TEIS_END
                    init = CLO_TEIS_END$$CLOSE_TEIS();
                    if (end == 479) { loop = false; continue; }

                // OPEN_THIS spans 480 to 482, and only 481 may jump.
                case 480: // 480 - .$$OPEN_THIS
                    init = OPEN_THIS$$OPEN_THIS();
                    if (end == 480) { loop = false; continue; }

                case 481: // 481 - OPE_THIS_000
                    if ((init = OPE_THIS_000$$OPEN_THIS()) > 0)      continue;
                    if (end == 481) { loop = false; continue; }

                case 482: // 482 - OPE_THIS_END
                    init = OPE_THIS_END$$OPEN_THIS();
                    if (end == 482) { loop = false; continue; }

                // START_THIS spans 483 to 488. 484, 485 and 486 may jump; 487 and 488 cannot.
                case 483: // 483 - .$$START_THIS
                    init = START_THIS$$START_THIS();
                    if (end == 483) { loop = false; continue; }

                case 484: // 484 - STA_THIS_000
                    if ((init = STA_THIS_000$$START_THIS()) > 0)      continue;
                    if (end == 484) { loop = false; continue; }

                case 485: // 485 - STA_THIS_BED1
                    if ((init = STA_THIS_BED1$$START_THIS()) > 0)      continue;
                    if (end == 485) { loop = false; continue; }

                case 486: // 486 - STA_THIS_BED2
                    if ((init = STA_THIS_BED2$$START_THIS()) > 0)      continue;
                    if (end == 486) { loop = false; continue; }

                case 487: // 487 - STA_THIS_BED3
                    init = STA_THIS_BED3$$START_THIS();
                    if (end == 487) { loop = false; continue; }

                case 488: // 488 - STA_THIS_END
                    init = STA_THIS_END$$START_THIS();
                    if (end == 488) { loop = false; continue; }

                case 489: // 489 - .$$NEXT_THIS
                    init = NEXT_THIS$$NEXT_THIS();
                    if (end == 489) { loop = false; continue; }

                case 490: // 490 - NEX_THIS_000
                    init = NEX_THIS_000$$NEXT_THIS();
                    if (end == 490) { loop = false; continue; }

                case 491: // 491 - NEX_THIS_END
                    init = NEX_THIS_END$$NEXT_THIS();
                    if (end == 491) { loop = false; continue; }

                case 492: // 492 - .$$PREV_THIS
                    init = PREV_THIS$$PREV_THIS();
                    if (end == 492) { loop = false; continue; }

                case 493: // 493 - PRE_THIS_000
                    init = PRE_THIS_000$$PREV_THIS();
                    if (end == 493) { loop = false; continue; }

                case 494: // 494 - PRE_THIS_END
                    init = PRE_THIS_END$$PREV_THIS();
                    if (end == 494) { loop = false; continue; }

                case 495: // 495 - .$$INIT_THIS
                    init = INIT_THIS$$INIT_THIS();
                    if (end == 495) { loop = false; continue; }

                case 496: // 496 - INI_THIS_000
                    init = INI_THIS_000$$INIT_THIS();
                    if (end == 496) { loop = false; continue; }

                case 497: // 497 - INI_THIS_END
                    init = INI_THIS_END$$INIT_THIS();
                    if (end == 497) { loop = false; continue; }

                case 498: // 498 - .$$LOESCH_THIS
                    init = LOESCH_THIS$$LOESCH_THIS();
                    if (end == 498) { loop = false; continue; }

                case 499: // 499 - LOE_THIS_000
                    init = LOE_THIS_000$$LOESCH_THIS();
                    if (end == 499) { loop = false; continue; }

                case 500: // 500 - LOE_THIS_END
                    init = LOE_THIS_END$$LOESCH_THIS();
                    if (end == 500) { loop = false; continue; }

                case 501: // 501 - .$$READ_THIS
                    init = READ_THIS$$READ_THIS();
                    if (end == 501) { loop = false; continue; }

                case 502: // 502 - REA_THIS_000
                    init = REA_THIS_000$$READ_THIS();
                    if (end == 502) { loop = false; continue; }

                case 503: // 503 - REA_THIS_END
                    init = REA_THIS_END$$READ_THIS();
                    if (end == 503) { loop = false; continue; }

                // WRITE_NEU_THIS spans 504 to 507 and sits between READ_THIS and REWRITE_THIS. 505
                // and 506 may jump.
                case 504: // 504 - .$$WRITE_NEU_THIS
                    init = WRITE_NEU_THIS$$WRITE_NEU_THIS();
                    if (end == 504) { loop = false; continue; }

                case 505: // 505 - WRIN_THIS_000
                    if ((init = WRIN_THIS_000$$WRITE_NEU_THIS()) > 0)      continue;
                    if (end == 505) { loop = false; continue; }

                case 506: // 506 - WRIN_THIS_WRITE
                    // A jump from 505 can pass over this paragraph; falling in order from 505
                    // always enters it.
                    if ((init = WRIN_THIS_WRITE$$WRITE_NEU_THIS()) > 0)      continue;
                    if (end == 506) { loop = false; continue; }

                case 507: // 507 - WRIN_THIS_END
                    init = WRIN_THIS_END$$WRITE_NEU_THIS();
                    if (end == 507) { loop = false; continue; }

                case 508: // 508 - .$$REWRITE_THIS
                    init = REWRITE_THIS$$REWRITE_THIS();
                    if (end == 508) { loop = false; continue; }

                case 509: // 509 - REW_THIS_000
                    init = REW_THIS_000$$REWRITE_THIS();
                    if (end == 509) { loop = false; continue; }

                case 510: // 510 - REW_THIS_END
                    init = REW_THIS_END$$REWRITE_THIS();
                    if (end == 510) { loop = false; continue; }

                case 511: // 511 - .$$DELETE_THIS
                    init = DELETE_THIS$$DELETE_THIS();
                    if (end == 511) { loop = false; continue; }

                case 512: // 512 - DEL_THIS_000
                    init = DEL_THIS_000$$DELETE_THIS();
                    if (end == 512) { loop = false; continue; }

                case 513: // 513 - DEL_THIS_END
                    init = DEL_THIS_END$$DELETE_THIS();
                    if (end == 513) { loop = false; continue; }

                case 514: // 514 - .$$CLOSE_THIS
                    init = CLOSE_THIS$$CLOSE_THIS();
                    if (end == 514) { loop = false; continue; }

                case 515: // 515 - CLO_THIS_000
                    init = CLO_THIS_000$$CLOSE_THIS();
                    if (end == 515) { loop = false; continue; }

                case 516: // 516 - CLO_THIS_END
                    init = CLO_THIS_END$$CLOSE_THIS();
                    if (end == 516) { loop = false; continue; }

                // From 517 to 561 every group is a header plus two paragraphs, none of them in
                // jump form. For example, perform(523, 525) runs exactly 523, 524 and 525 unless a
                // GotoException redirects.
                case 517: // 517 - .$$PROC_OPEN_FILE
                    init = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                    if (end == 517) { loop = false; continue; }

                case 518: // 518 - SP2_POF_000
                    init = SP2_POF_000$$PROC_OPEN_FILE();
                    if (end == 518) { loop = false; continue; }

                case 519: // 519 - SP2_POF_END
                    init = SP2_POF_END$$PROC_OPEN_FILE();
                    if (end == 519) { loop = false; continue; }

                case 520: // 520 - .$$PROC_CLOSE_FILE
                    init = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                    if (end == 520) { loop = false; continue; }

                case 521: // 521 - SP2_PCF_000
                    init = SP2_PCF_000$$PROC_CLOSE_FILE();
                    if (end == 521) { loop = false; continue; }

                case 522: // 522 - SP2_PCF_END
                    init = SP2_PCF_END$$PROC_CLOSE_FILE();
                    if (end == 522) { loop = false; continue; }

                case 523: // 523 - .$$PROC_OPEN_WINDOW
                    init = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                    if (end == 523) { loop = false; continue; }

                case 524: // 524 - SP2_POW_000
                    init = SP2_POW_000$$PROC_OPEN_WINDOW();
                    if (end == 524) { loop = false; continue; }

                case 525: // 525 - SP2_POW_END
                    init = SP2_POW_END$$PROC_OPEN_WINDOW();
                    if (end == 525) { loop = false; continue; }

                case 526: // 526 - .$$PROC_CLOSE_WINDOW
                    init = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                    if (end == 526) { loop = false; continue; }

                case 527: // 527 - SP2_PCW_000
                    init = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                    if (end == 527) { loop = false; continue; }

                case 528: // 528 - SP2_PCW_END
                    init = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                    if (end == 528) { loop = false; continue; }

                case 529: // 529 - .$$PROC_GET_FIELD_DEF
                    init = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                    if (end == 529) { loop = false; continue; }

                case 530: // 530 - SP2_GFD_000
                    // This method name adds a trailing number to the group name that the header's
                    // method does not have. Dispatch goes by case number, so the difference has no
                    // effect on control flow.
                    init = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                    if (end == 530) { loop = false; continue; }

                case 531: // 531 - SP2_GFD_END
                    init = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                    if (end == 531) { loop = false; continue; }

                case 532: // 532 - .$$PROC_SET_FIELD_DEF
                    init = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                    if (end == 532) { loop = false; continue; }

                case 533: // 533 - SP2_SFD_000
                    init = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                    if (end == 533) { loop = false; continue; }

                case 534: // 534 - SP2_SFD_END
                    init = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                    if (end == 534) { loop = false; continue; }

                case 535: // 535 - .$$PROC_SET_FIELD_CAPTION
                    init = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                    if (end == 535) { loop = false; continue; }

                case 536: // 536 - SP2_CAPT_000
                    init = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                    if (end == 536) { loop = false; continue; }

                case 537: // 537 - SP2_CAPT_END
                    init = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                    if (end == 537) { loop = false; continue; }

                case 538: // 538 - .$$PROC_GET_STATIC_DEF
                    init = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                    if (end == 538) { loop = false; continue; }

                case 539: // 539 - SP2_GFD_000
                    // This case has the same label as case 530, SP2_GFD_000, but calls a different
                    // method. Jumps and GotoException targets name paragraphs by number, so 530
                    // and 539 stay distinct.
                    init = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                    if (end == 539) { loop = false; continue; }

                case 540: // 540 - SP2_GFD_END
                    // In this group the two paragraph methods end in different numbers, 37 and 38,
                    // while 530 and 531 share 36. They still run in the order 538, 539, 540.
                    init = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                    if (end == 540) { loop = false; continue; }

                case 541: // 541 - .$$PROC_SET_STATIC_DEF
                    init = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                    if (end == 541) { loop = false; continue; }

                case 542: // 542 - SP2_SFD_000
                    // As in the group before it, 542 and 543 call methods ending in 39 and 40.
                    // perform(541, 543) runs the group whole.
                    init = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                    if (end == 542) { loop = false; continue; }

                case 543: // 543 - SP2_SFD_END
                    init = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                    if (end == 543) { loop = false; continue; }

                case 544: // 544 - .$$PROC_DELETE_STATIC
                    init = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                    if (end == 544) { loop = false; continue; }

                case 545: // 545 - SP2_DF_000
                    // The label SP2_DF_000 also appears at case 557. Only the number, 545 here,
                    // identifies which method runs.
                    init = SP2_DF_000$$PROC_DELETE_STATIC36();
                    if (end == 545) { loop = false; continue; }

                case 546: // 546 - SP2_DF_END
                    init = SP2_DF_END$$PROC_DELETE_STATIC36();
                    if (end == 546) { loop = false; continue; }

                case 547: // 547 - .$$PROC_SET_BITMAP
                    init = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                    if (end == 547) { loop = false; continue; }

                case 548: // 548 - SP2_SBM_000
                    init = SP2_SBM_000$$PROC_SET_BITMAP();
                    if (end == 548) { loop = false; continue; }

                case 549: // 549 - SP2_SBM_END
                    init = SP2_SBM_END$$PROC_SET_BITMAP();
                    if (end == 549) { loop = false; continue; }

                case 550: // 550 - .$$PROC_GET_GROUP_DEF
                    init = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                    if (end == 550) { loop = false; continue; }

                case 551: // 551 - SP2_GGD_000
                    init = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                    if (end == 551) { loop = false; continue; }

                case 552: // 552 - SP2_GGD_END
                    init = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                    if (end == 552) { loop = false; continue; }

                case 553: // 553 - .$$PROC_SET_GROUP_DEF
                    init = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                    if (end == 553) { loop = false; continue; }

                case 554: // 554 - SP2_SGD_000
                    init = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                    if (end == 554) { loop = false; continue; }

                case 555: // 555 - SP2_SGD_END
                    init = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                    if (end == 555) { loop = false; continue; }

                case 556: // 556 - .$$PROC_DELETE_FIELD
                    init = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                    if (end == 556) { loop = false; continue; }

                case 557: // 557 - SP2_DF_000
                    // The methods for 557 and 558 end in 41 and 42, while 545 and 546 share 36.
                    // perform(556, 558) covers this group.
                    init = SP2_DF_000$$PROC_DELETE_FIELD41();
                    if (end == 557) { loop = false; continue; }

                case 558: // 558 - SP2_DF_END
                    init = SP2_DF_END$$PROC_DELETE_FIELD42();
                    if (end == 558) { loop = false; continue; }

                case 559: // 559 - .$$PROC_DELETE_GROUP
                    init = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                    if (end == 559) { loop = false; continue; }

                case 560: // 560 - SP2_DG_000
                    init = SP2_DG_000$$PROC_DELETE_GROUP();
                    if (end == 560) { loop = false; continue; }

                case 561: // 561 - SP2_DG_END
                    init = SP2_DG_END$$PROC_DELETE_GROUP();
                    if (end == 561) { loop = false; continue; }

                // PROC_DISPLAY_FIELD spans 562 to 564. It is the first group after 517 with a jump
                // paragraph, 563.
                case 562: // 562 - .$$PROC_DISPLAY_FIELD
                    init = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                    if (end == 562) { loop = false; continue; }

                case 563: // 563 - SP2_DIF_000
                    if ((init = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0)      continue;
                    if (end == 563) { loop = false; continue; }

                case 564: // 564 - SP2_DIF_END
                    init = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                    if (end == 564) { loop = false; continue; }

                case 565: // 565 - .$$PROC_DISPLAY_ERROR_MESSAGE
                    init = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                    if (end == 565) { loop = false; continue; }

                case 566: // 566 - PROC_DEM_000
                    init = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                    if (end == 566) { loop = false; continue; }

                case 567: // 567 - PROC_DEM_END
                    init = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                    if (end == 567) { loop = false; continue; }

                case 568: // 568 - .$$PROC_DISPLAY_INFO_MESSAGE
                    init = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                    if (end == 568) { loop = false; continue; }

                case 569: // 569 - PROC_DIM_000
                    init = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                    if (end == 569) { loop = false; continue; }

                case 570: // 570 - PROC_DIM_END
                    init = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                    if (end == 570) { loop = false; continue; }

                case 571: // 571 - .$$PROC_ACTIVATE_WINDOW
                    init = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                    if (end == 571) { loop = false; continue; }

                case 572: // 572 - PROC_ACWI_000
                    init = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                    if (end == 572) { loop = false; continue; }

                case 573: // 573 - PROC_ACWI_END
                    init = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                    if (end == 573) { loop = false; continue; }

                case 574: // 574 - .$$PROC_SANDUHR
                    init = PROC_SANDUHR$$PROC_SANDUHR();
                    if (end == 574) { loop = false; continue; }

                case 575: // 575 - SP2_HG_000
                    init = SP2_HG_000$$PROC_SANDUHR();
                    if (end == 575) { loop = false; continue; }

                case 576: // 576 - SP2_HG_END
                    init = SP2_HG_END$$PROC_SANDUHR();
                    if (end == 576) { loop = false; continue; }

                case 577: // 577 - .$$PROC_PFEIL
                    init = PROC_PFEIL$$PROC_PFEIL();
                    if (end == 577) { loop = false; continue; }

                case 578: // 578 - SP2_ARROW_000
                    init = SP2_ARROW_000$$PROC_PFEIL();
                    if (end == 578) { loop = false; continue; }

                case 579: // 579 - SP2_ARROW_END
                    init = SP2_ARROW_END$$PROC_PFEIL();
                    if (end == 579) { loop = false; continue; }

                case 580: // 580 - .$$PROC_NACHKOMMA_AUS
                    init = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                    if (end == 580) { loop = false; continue; }

                case 581: // 581 - PROC_NKAUS_000
                    init = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                    if (end == 581) { loop = false; continue; }

                case 582: // 582 - PROC_NKAUS_000
                    // Cases 581 and 582 carry the same label, PROC_NKAUS_000, but call different
                    // methods, and this group has no END paragraph. perform(580, 582) runs all
                    // three. If end is not 582, control falls from 582 into 583, the next group's
                    // header.
                    init = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                    if (end == 582) { loop = false; continue; }

                case 583: // 583 - .$$PROC_NACHKOMMA_EIN
                    init = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                    if (end == 583) { loop = false; continue; }

                case 584: // 584 - PROC_NKEIN_000
                    init = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                    if (end == 584) { loop = false; continue; }

                case 585: // 585 - PROC_NKEIN_000
                    // This has the same shape as 581 and 582: two PROC_NKEIN_000 cases with
                    // different methods. 585 is the last of the group, so perform(583, 585) runs
                    // it whole.
                    init = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                    if (end == 585) { loop = false; continue; }

                // PROC_SET_PV spans 586 to 591. 587, 588 and 590 may jump; 589 and 591 cannot.
                // Falling in order from 588 always enters 589, so only a jump can pass over it.
                case 586: // 586 - .$$PROC_SET_PV
                    init = PROC_SET_PV$$PROC_SET_PV();
                    if (end == 586) { loop = false; continue; }

                case 587: // 587 - PROC_SEPV_000
                    if ((init = PROC_SEPV_000$$PROC_SET_PV()) > 0)      continue;
                    if (end == 587) { loop = false; continue; }

                case 588: // 588 - PROC_SEPV_PANEL
                    if ((init = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0)      continue;
                    if (end == 588) { loop = false; continue; }

                case 589: // 589 - PROC_SEPV_NACH_FONT
                    // This paragraph is not a jump paragraph, although those before and after it
                    // are. Whatever 589 returns, 590 runs next unless end is 589.
                    init = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                    if (end == 589) { loop = false; continue; }

                case 590: // 590 - PROC_SEPV_NACH_FONT2
                    if ((init = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0)      continue;
                    if (end == 590) { loop = false; continue; }

                case 591: // 591 - PROC_SEPV_END
                    init = PROC_SEPV_END$$PROC_SET_PV();
                    if (end == 591) { loop = false; continue; }

                case 592: // 592 - .$$DATEIFEHLERMELDUNG
                    init = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                    if (end == 592) { loop = false; continue; }

                case 593: // 593 - DFME_000
                    init = DFME_000$$DATEIFEHLERMELDUNG();
                    if (end == 593) { loop = false; continue; }

                case 594: // 594 - DFME_END
                    init = DFME_END$$DATEIFEHLERMELDUNG();
                    if (end == 594) { loop = false; continue; }

                case 595: // 595 - .$$FEHLER99_ZEILE_3
                    init = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
                    if (end == 595) { loop = false; continue; }

                case 596: // 596 - FEHL99_000
                    init = FEHL99_000$$FEHLER99_ZEILE_3();
                    if (end == 596) { loop = false; continue; }

                case 597: // 597 - FEHL99_END
                    init = FEHL99_END$$FEHLER99_ZEILE_3();
                    if (end == 597) { loop = false; continue; }

                // CPSY_FEHLER_SCHREIBEN spans 598 to 603. 599, 600 and 601 may jump; 602 and 603
                // cannot.
                case 598: // 598 - .$$CPSY_FEHLER_SCHREIBEN
                    init = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
                    if (end == 598) { loop = false; continue; }

                case 599: // 599 - CPSY_FEHS_000
                    if ((init = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN()) > 0)      continue;
                    if (end == 599) { loop = false; continue; }

                case 600: // 600 - CPSY_FEHS_READ
                    if ((init = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()) > 0)      continue;
                    if (end == 600) { loop = false; continue; }

                case 601: // 601 - CPSY_FEHS_NEU
                    if ((init = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()) > 0)      continue;
                    if (end == 601) { loop = false; continue; }

                case 602: // 602 - CPSY_FEHS_CLOSE
                    init = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
                    if (end == 602) { loop = false; continue; }

                case 603: // 603 - CPSY_FEHS_END
                    init = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
                    if (end == 603) { loop = false; continue; }

                // FERROR_LOG_EINTRAG spans 604 to 606, and only 605 may jump.
                case 604: // 604 - .$$FERROR_LOG_EINTRAG
                    init = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
                    if (end == 604) { loop = false; continue; }

                case 605: // 605 - FERROR_LOG_000
                    if ((init = FERROR_LOG_000$$FERROR_LOG_EINTRAG()) > 0)      continue;
                    if (end == 605) { loop = false; continue; }

                case 606: // 606 - FERROR_LOG_END
                    init = FERROR_LOG_END$$FERROR_LOG_EINTRAG();
                    if (end == 606) { loop = false; continue; }

                // FEHLERMELDUNG spans 607 to 609, and only 608 may jump.
                case 607: // 607 - .$$FEHLERMELDUNG
                    init = FEHLERMELDUNG$$FEHLERMELDUNG();
                    if (end == 607) { loop = false; continue; }

                case 608: // 608 - FEHLMELD_000
                    if ((init = FEHLMELD_000$$FEHLERMELDUNG()) > 0)      continue;
                    if (end == 608) { loop = false; continue; }

                case 609: // 609 - FEHLMELD_END
                    init = FEHLMELD_END$$FEHLERMELDUNG();
                    if (end == 609) { loop = false; continue; }

                // FEHLER_LESEN spans 610 to 613; 611 and 612 may jump.
                case 610: // 610 - .$$FEHLER_LESEN
                    init = FEHLER_LESEN$$FEHLER_LESEN();
                    if (end == 610) { loop = false; continue; }

                case 611: // 611 - FEHLES_000
                    if ((init = FEHLES_000$$FEHLER_LESEN()) > 0)      continue;
                    if (end == 611) { loop = false; continue; }

                case 612: // 612 - FEHLLES_READ
                    if ((init = FEHLLES_READ$$FEHLER_LESEN()) > 0)      continue;
                    if (end == 612) { loop = false; continue; }

                case 613: // 613 - FEHLES_END
                    init = FEHLES_END$$FEHLER_LESEN();
                    if (end == 613) { loop = false; continue; }

                // FRAGE_JN spans 614 to 618. 615 and 616 may jump; 617 and 618 always follow in
                // order once reached.
                case 614: // 614 - .$$FRAGE_JN
                    init = FRAGE_JN$$FRAGE_JN();
                    if (end == 614) { loop = false; continue; }

                case 615: // 615 - FRJN_000
                    if ((init = FRJN_000$$FRAGE_JN()) > 0)      continue;
                    if (end == 615) { loop = false; continue; }

                case 616: // 616 - FRJN_READ
                    if ((init = FRJN_READ$$FRAGE_JN()) > 0)      continue;
                    if (end == 616) { loop = false; continue; }

                case 617: // 617 - FRJN_FRAG
                    init = FRJN_FRAG$$FRAGE_JN();
                    if (end == 617) { loop = false; continue; }

                case 618: // 618 - FRJN_END
                    init = FRJN_END$$FRAGE_JN();
                    if (end == 618) { loop = false; continue; }

                // FRAGE_JNA spans 619 to 623. 620 and 621 may jump, while 622 and 623 cannot.
                case 619: // 619 - .$$FRAGE_JNA
                    init = FRAGE_JNA$$FRAGE_JNA();
                    if (end == 619) { loop = false; continue; }

                case 620: // 620 - FRJNA_000
                    if ((init = FRJNA_000$$FRAGE_JNA()) > 0)      continue;
                    if (end == 620) { loop = false; continue; }

                case 621: // 621 - FRJNA_READ
                    if ((init = FRJNA_READ$$FRAGE_JNA()) > 0)      continue;
                    if (end == 621) { loop = false; continue; }

                case 622: // 622 - FRJNA_FRAG
                    init = FRJNA_FRAG$$FRAGE_JNA();
                    if (end == 622) { loop = false; continue; }

                case 623: // 623 - FRJNA_END
                    init = FRJNA_END$$FRAGE_JNA();
                    if (end == 623) { loop = false; continue; }

                // The groups from 624 to 635 have three paragraphs each and no jump form.
                // perform(624, 626) runs one of them whole.
                case 624: // 624 - .$$SPEICHERN_JN
                    init = SPEICHERN_JN$$SPEICHERN_JN();
                    if (end == 624) { loop = false; continue; }

                case 625: // 625 - SPJN_000
                    init = SPJN_000$$SPEICHERN_JN();
                    if (end == 625) { loop = false; continue; }

                case 626: // 626 - SPJN_END
                    init = SPJN_END$$SPEICHERN_JN();
                    if (end == 626) { loop = false; continue; }

                case 627: // 627 - .$$VORHER_SPEICHERN_JN
                    init = VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN();
                    if (end == 627) { loop = false; continue; }

                case 628: // 628 - VSPJN_000
                    init = VSPJN_000$$VORHER_SPEICHERN_JN();
                    if (end == 628) { loop = false; continue; }

                case 629: // 629 - VSPJN_END
                    init = VSPJN_END$$VORHER_SPEICHERN_JN();
                    if (end == 629) { loop = false; continue; }

                case 630: // 630 - .$$UEBERNEHM_JN
                    init = UEBERNEHM_JN$$UEBERNEHM_JN();
                    if (end == 630) { loop = false; continue; }

                case 631: // 631 - UEJN_000
                    init = UEJN_000$$UEBERNEHM_JN();
                    if (end == 631) { loop = false; continue; }

                case 632: // 632 - UEJN_END
                    init = UEJN_END$$UEBERNEHM_JN();
                    if (end == 632) { loop = false; continue; }

                case 633: // 633 - .$$TAUSCHEN_JN
                    init = TAUSCHEN_JN$$TAUSCHEN_JN();
                    if (end == 633) { loop = false; continue; }

                case 634: // 634 - TAJN_000
                    init = TAJN_000$$TAUSCHEN_JN();
                    if (end == 634) { loop = false; continue; }

                case 635: // 635 - TAJN_END
                    init = TAJN_END$$TAUSCHEN_JN();
                    if (end == 635) { loop = false; continue; }

                // TEIALT_TEIASUCH spans 636 to 642. 637 cannot jump, 638 through 640 may, and 641
                // and 642 cannot.
                case 636: // 636 - .$$TEIALT_TEIASUCH
                    init = TEIALT_TEIASUCH$$TEIALT_TEIASUCH();
                    if (end == 636) { loop = false; continue; }

                case 637: // 637 - TEIALT_TAS_START1
                    init = TEIALT_TAS_START1$$TEIALT_TEIASUCH();
                    if (end == 637) { loop = false; continue; }

                case 638: // 638 - TEIALT_OPEN_TEIK
                    if ((init = TEIALT_OPEN_TEIK$$TEIALT_TEIASUCH()) > 0)      continue;
                    if (end == 638) { loop = false; continue; }

                case 639: // 639 - TEIALT_TAS_NEXT_TEIK
                    if ((init = TEIALT_TAS_NEXT_TEIK$$TEIALT_TEIASUCH()) > 0)      continue;
                    if (end == 639) { loop = false; continue; }

                case 640: // 640 - TEIALT_TAS_TEST_READ
                    if ((init = TEIALT_TAS_TEST_READ$$TEIALT_TEIASUCH()) > 0)      continue;
                    if (end == 640) { loop = false; continue; }

                case 641: // 641 - TEIALT_TAS_CLOSE
                    init = TEIALT_TAS_CLOSE$$TEIALT_TEIASUCH();
                    if (end == 641) { loop = false; continue; }

                case 642: // 642 - TEIALT_TAS_END
                    init = TEIALT_TAS_END$$TEIALT_TEIASUCH();
                    if (end == 642) { loop = false; continue; }

                // PRUEFEN spans 643 to 645, and only 644 may jump.
                case 643: // 643 - .$$PRUEFEN
                    init = PRUEFEN$$PRUEFEN();
                    if (end == 643) { loop = false; continue; }

                case 644: // 644 - PRU_000
                    if ((init = PRU_000$$PRUEFEN()) > 0)      continue;
                    if (end == 644) { loop = false; continue; }

                case 645: // 645 - PRU_END
                    init = PRU_END$$PRUEFEN();
                    if (end == 645) { loop = false; continue; }

                // HC_AUS_MARKE spans 646 to 649; 647 and 648 may jump.
                case 646: // 646 - .$$HC_AUS_MARKE
                    init = HC_AUS_MARKE$$HC_AUS_MARKE();
                    if (end == 646) { loop = false; continue; }

                case 647: // 647 - HCM_000
                    if ((init = HCM_000$$HC_AUS_MARKE()) > 0)      continue;
                    if (end == 647) { loop = false; continue; }

                case 648: // 648 - HCM_NEXT_HEST
                    if ((init = HCM_NEXT_HEST$$HC_AUS_MARKE()) > 0)      continue;
                    if (end == 648) { loop = false; continue; }

                case 649: // 649 - HCM_END
                    init = HCM_END$$HC_AUS_MARKE();
                    if (end == 649) { loop = false; continue; }

                // _001MEL_MAIN spans 650 to 652 and has no jump paragraph. perform(650, 652) runs
                // exactly those three unless a GotoException redirects.
                case 650: // 650 - .$$001MEL_MAIN
                    init = _001MEL_MAIN$$001MEL_MAIN();
                    if (end == 650) { loop = false; continue; }

                case 651: // 651 - _001MEL_000
                    init = _001MEL_000$$001MEL_MAIN36();
                    if (end == 651) { loop = false; continue; }

                case 652: // 652 - _001MEL_END
                    init = _001MEL_END$$001MEL_MAIN36();
                    if (end == 652) { loop = false; continue; }

                case 653: // 653 - .$$001MEL_CANCEL
                    init = _001MEL_CANCEL$$001MEL_CANCEL();
                    if (end == 653) { loop = false; continue; }

                case 654: // 654 - _001MEL_000
                    // This label repeats case 651, and 655 repeats 652. The methods differ by
                    // their trailing numbers, so each number still runs its own code.
                    init = _001MEL_000$$001MEL_CANCEL45();
                    if (end == 654) { loop = false; continue; }

                case 655: // 655 - _001MEL_END
                    init = _001MEL_END$$001MEL_CANCEL46();
                    if (end == 655) { loop = false; continue; }

                case 656: // 656 - .$$001FRA_MAIN
                    init = _001FRA_MAIN$$001FRA_MAIN();
                    if (end == 656) { loop = false; continue; }

                case 657: // 657 - _001FRA_000
                    init = _001FRA_000$$001FRA_MAIN();
                    if (end == 657) { loop = false; continue; }

                case 658: // 658 - _001FRA_END
                    init = _001FRA_END$$001FRA_MAIN();
                    if (end == 658) { loop = false; continue; }

                // PARAMETER_LESEN spans 659 to 663; 660 and 661 may jump.
                case 659: // 659 - .$$PARAMETER_LESEN
                    init = PARAMETER_LESEN$$PARAMETER_LESEN();
                    if (end == 659) { loop = false; continue; }

                case 660: // 660 - PARLE_OPEN_PPAR
                    if ((init = PARLE_OPEN_PPAR$$PARAMETER_LESEN()) > 0)      continue;
                    if (end == 660) { loop = false; continue; }

                case 661: // 661 - PARLE_READ_PPAR
                    if ((init = PARLE_READ_PPAR$$PARAMETER_LESEN()) > 0)      continue;
                    if (end == 661) { loop = false; continue; }

                case 662: // 662 - PARLE_CLOSE_PPAR
                    init = PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                    if (end == 662) { loop = false; continue; }

                case 663: // 663 - PARLE_END
                    init = PARLE_END$$PARAMETER_LESEN();
                    if (end == 663) { loop = false; continue; }

                // PARAMETER_LESEN_OHNE spans 664 to 668; 665 and 666 may jump.
                case 664: // 664 - .$$PARAMETER_LESEN_OHNE
                    init = PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                    if (end == 664) { loop = false; continue; }

                case 665: // 665 - PARLEO_OPEN_PPAR
                    if ((init = PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE()) > 0)      continue;
                    if (end == 665) { loop = false; continue; }

                case 666: // 666 - PARLEO_READ_PPAR
                    if ((init = PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE()) > 0)      continue;
                    if (end == 666) { loop = false; continue; }

                case 667: // 667 - PARLEO_CLOSE_PPAR
                    init = PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                    if (end == 667) { loop = false; continue; }

                case 668: // 668 - PARLEO_END
                    init = PARLEO_END$$PARAMETER_LESEN_OHNE();
                    if (end == 668) { loop = false; continue; }

                // SRD_FUELLEN spans 669 to 671, and only 670 may jump.
                case 669: // 669 - .$$SRD_FUELLEN
                    init = SRD_FUELLEN$$SRD_FUELLEN();
                    if (end == 669) { loop = false; continue; }

                case 670: // 670 - SRD_FUELLEN_000
                    if ((init = SRD_FUELLEN_000$$SRD_FUELLEN()) > 0)      continue;
                    if (end == 670) { loop = false; continue; }

                case 671: // 671 - SRD_FUELLEN_END
                    init = SRD_FUELLEN_END$$SRD_FUELLEN();
                    if (end == 671) { loop = false; continue; }

                // JPRS_FUELLEN and VOVR_FUELLEN, 672 to 677, have no jump paragraph.
                case 672: // 672 - .$$JPRS_FUELLEN
                    init = JPRS_FUELLEN$$JPRS_FUELLEN();
                    if (end == 672) { loop = false; continue; }

                case 673: // 673 - JPRS_FUELLEN_000
                    init = JPRS_FUELLEN_000$$JPRS_FUELLEN();
                    if (end == 673) { loop = false; continue; }

                case 674: // 674 - JPRS_FUELLEN_END
                    init = JPRS_FUELLEN_END$$JPRS_FUELLEN();
                    if (end == 674) { loop = false; continue; }

                case 675: // 675 - .$$VOVR_FUELLEN
                    init = VOVR_FUELLEN$$VOVR_FUELLEN();
                    if (end == 675) { loop = false; continue; }

                case 676: // 676 - VOVR_FUELLEN_000
                    init = VOVR_FUELLEN_000$$VOVR_FUELLEN();
                    if (end == 676) { loop = false; continue; }

                case 677: // 677 - VOVR_FUELLEN_END
                    init = VOVR_FUELLEN_END$$VOVR_FUELLEN();
                    if (end == 677) { loop = false; continue; }

                // VWPART_FUELLEN spans 678 to 680, and only 679 may jump.
                case 678: // 678 - .$$VWPART_FUELLEN
                    init = VWPART_FUELLEN$$VWPART_FUELLEN();
                    if (end == 678) { loop = false; continue; }

                case 679: // 679 - VWPART_FUELLEN_000
                    if ((init = VWPART_FUELLEN_000$$VWPART_FUELLEN()) > 0)      continue;
                    if (end == 679) { loop = false; continue; }

                case 680: // 680 - VWPART_FUELLEN_END
                    init = VWPART_FUELLEN_END$$VWPART_FUELLEN();
                    if (end == 680) { loop = false; continue; }

                // VOLLDC_ABSTELLEN spans 681 to 683, and only 682 may jump.
                case 681: // 681 - .$$VOLLDC_ABSTELLEN
                    init = VOLLDC_ABSTELLEN$$VOLLDC_ABSTELLEN();
                    if (end == 681) { loop = false; continue; }

                case 682: // 682 - VOLLDC_FUELLEN_000
                    if ((init = VOLLDC_FUELLEN_000$$VOLLDC_ABSTELLEN()) > 0)      continue;
                    if (end == 682) { loop = false; continue; }

                case 683: // 683 - VOLLDC_FUELLEN_END
                    init = VOLLDC_FUELLEN_END$$VOLLDC_ABSTELLEN();
                    if (end == 683) { loop = false; continue; }

                // BESTANDSMELDUNG spans 684 to 686 and has no jump paragraph.
                case 684: // 684 - .$$BESTANDSMELDUNG
                    init = BESTANDSMELDUNG$$BESTANDSMELDUNG();
                    if (end == 684) { loop = false; continue; }

                case 685: // 685 - BESTMELD_000
                    init = BESTMELD_000$$BESTANDSMELDUNG();
                    if (end == 685) { loop = false; continue; }

                case 686: // 686 - BESTMELD_END
                    init = BESTMELD_END$$BESTANDSMELDUNG();
                    if (end == 686) { loop = false; continue; }

                // _301LOE_LOESCHEN spans 687 to 690; 688 and 689 may jump, while 690 cannot.
                case 687: // 687 - .$$301LOE_LOESCHEN
                    init = _301LOE_LOESCHEN$$301LOE_LOESCHEN();
                    if (end == 687) { loop = false; continue; }

                case 688: // 688 - _301LOE_LOES_000
                    if ((init = _301LOE_LOES_000$$301LOE_LOESCHEN()) > 0)      continue;
                    if (end == 688) { loop = false; continue; }

                case 689: // 689 - _301LOE_LOES_NEXT
                    if ((init = _301LOE_LOES_NEXT$$301LOE_LOESCHEN()) > 0)      continue;
                    if (end == 689) { loop = false; continue; }

                case 690: // 690 - _301LOE_LOES_END
                    init = _301LOE_LOES_END$$301LOE_LOESCHEN();
                    if (end == 690) { loop = false; continue; }

                // _301LOE_TEILEPOSITION spans 691 to 699, and 692 through 698 may each jump. Any
                // of them can send control back into the group or out of it. perform(691, 699)
                // stops only once 699 is reached.
                case 691: // 691 - .$$301LOE_TEILEPOSITION
                    init = _301LOE_TEILEPOSITION$$301LOE_TEILEPOSITION();
                    if (end == 691) { loop = false; continue; }

                case 692: // 692 - _301LOE_TEPO_000
                    if ((init = _301LOE_TEPO_000$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 692) { loop = false; continue; }

                case 693: // 693 - _301LOE_TEPO_READ
                    if ((init = _301LOE_TEPO_READ$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 693) { loop = false; continue; }

                case 694: // 694 - _301LOE_TEPO_RTB1
                    if ((init = _301LOE_TEPO_RTB1$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 694) { loop = false; continue; }

                case 695: // 695 - _301LOE_TEPO_TEIB
                    if ((init = _301LOE_TEPO_TEIB$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 695) { loop = false; continue; }

                case 696: // 696 - _301LOE_TEPO_RTB
                    if ((init = _301LOE_TEPO_RTB$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 696) { loop = false; continue; }

                case 697: // 697 - _301LOE_TEPO_NEU
                    if ((init = _301LOE_TEPO_NEU$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 697) { loop = false; continue; }

                case 698: // 698 - _301LOE_TEPO_HIS
                    if ((init = _301LOE_TEPO_HIS$$301LOE_TEILEPOSITION()) > 0)      continue;
                    if (end == 698) { loop = false; continue; }

                case 699: // 699 - _301LOE_TEPO_END
                    // 699 closes the group and cannot jump. If end is not 699, control falls into
                    // 700, the header of _301LOE_EILBEST_ZUR.
                    init = _301LOE_TEPO_END$$301LOE_TEILEPOSITION();
                    if (end == 699) { loop = false; continue; }

                // _301LOE_EILBEST_ZUR spans 700 to 704. 701 and 702 may jump; 703 and 704 run in
                // order once reached.
                case 700: // 700 - .$$301LOE_EILBEST_ZUR
                    init = _301LOE_EILBEST_ZUR$$301LOE_EILBEST_ZUR();
                    if (end == 700) { loop = false; continue; }

                case 701: // 701 - _301LOE_EILZ_000
                    if ((init = _301LOE_EILZ_000$$301LOE_EILBEST_ZUR()) > 0)      continue;
                    if (end == 701) { loop = false; continue; }

                case 702: // 702 - _301LOE_EILZ_READ
                    if ((init = _301LOE_EILZ_READ$$301LOE_EILBEST_ZUR()) > 0)      continue;
                    if (end == 702) { loop = false; continue; }

                case 703: // 703 - _301LOE_EILZ_CLOSE
                    init = _301LOE_EILZ_CLOSE$$301LOE_EILBEST_ZUR();
                    if (end == 703) { loop = false; continue; }

                case 704: // 704 - _301LOE_EILZ_END
                    init = _301LOE_EILZ_END$$301LOE_EILBEST_ZUR();
                    if (end == 704) { loop = false; continue; }

                // _301LOE_HISTORIE spans 705 to 707 and, unlike the groups around it, has no jump
                // paragraph. Its three paragraphs run in order unless a GotoException is thrown.
                case 705: // 705 - .$$301LOE_HISTORIE
                    init = _301LOE_HISTORIE$$301LOE_HISTORIE();
                    if (end == 705) { loop = false; continue; }

                case 706: // 706 - _301LOE_HIST_OPEN
                    init = _301LOE_HIST_OPEN$$301LOE_HISTORIE();
                    if (end == 706) { loop = false; continue; }

                case 707: // 707 - _301LOE_HIST_END
                    init = _301LOE_HIST_END$$301LOE_HISTORIE();
                    if (end == 707) { loop = false; continue; }

                // _301LOE_PICKER_DATEI spans 708 to 713. 709, 710 and 711 may jump; 712 and 713
                // cannot.
                case 708: // 708 - .$$301LOE_PICKER_DATEI
                    init = _301LOE_PICKER_DATEI$$301LOE_PICKER_DATEI();
                    if (end == 708) { loop = false; continue; }

                case 709: // 709 - _301LOE_PIDAT_000
                    if ((init = _301LOE_PIDAT_000$$301LOE_PICKER_DATEI()) > 0)      continue;
                    if (end == 709) { loop = false; continue; }

                case 710: // 710 - _301LOE_PIDAT_READ0
                    if ((init = _301LOE_PIDAT_READ0$$301LOE_PICKER_DATEI()) > 0)      continue;
                    if (end == 710) { loop = false; continue; }

                case 711: // 711 - _301LOE_PIDAT_MENG
                    if ((init = _301LOE_PIDAT_MENG$$301LOE_PICKER_DATEI()) > 0)      continue;
                    if (end == 711) { loop = false; continue; }

                case 712: // 712 - _301LOE_PIDAT_NEU
                    init = _301LOE_PIDAT_NEU$$301LOE_PICKER_DATEI();
                    if (end == 712) { loop = false; continue; }

                case 713: // 713 - _301LOE_PIDAT_END
                    init = _301LOE_PIDAT_END$$301LOE_PICKER_DATEI();
                    if (end == 713) { loop = false; continue; }

                // _301LOE_FEHLERMELDUNG spans 714 to 716, and only 715 may jump.
                case 714: // 714 - .$$301LOE_FEHLERMELDUNG
                    init = _301LOE_FEHLERMELDUNG$$301LOE_FEHLERMELDUNG();
                    if (end == 714) { loop = false; continue; }

                case 715: // 715 - _301LOE_FEHL000
                    if ((init = _301LOE_FEHL000$$301LOE_FEHLERMELDUNG()) > 0)      continue;
                    if (end == 715) { loop = false; continue; }

                case 716: // 716 - _301LOE_FEHLEND
                    init = _301LOE_FEHLEND$$301LOE_FEHLERMELDUNG();
                    if (end == 716) { loop = false; continue; }

                // _301LOE_DOPEN spans 717 to 727. 718 through 725 may each jump; 726 and 727
                // cannot. perform(717, 727) covers the group when no jump leaves it.
                case 717: // 717 - .$$301LOE_DOPEN
                    init = _301LOE_DOPEN$$301LOE_DOPEN();
                    if (end == 717) { loop = false; continue; }

                case 718: // 718 - _301LOE_OPEN_FEHL
                    if ((init = _301LOE_OPEN_FEHL$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 718) { loop = false; continue; }

                case 719: // 719 - _301LOE_OPEN_TEIS
                    if ((init = _301LOE_OPEN_TEIS$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 719) { loop = false; continue; }

                case 720: // 720 - _301LOE_OPEN_AUPO
                    if ((init = _301LOE_OPEN_AUPO$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 720) { loop = false; continue; }

                case 721: // 721 - _301LOE_OPEN_TEIB
                    if ((init = _301LOE_OPEN_TEIB$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 721) { loop = false; continue; }

                case 722: // 722 - _301LOE_OPEN_THIS
                    if ((init = _301LOE_OPEN_THIS$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 722) { loop = false; continue; }

                case 723: // 723 - _301LOE_OPEN_HEST
                    if ((init = _301LOE_OPEN_HEST$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 723) { loop = false; continue; }

                case 724: // 724 - _301LOE_OPEN_TBST
                    if ((init = _301LOE_OPEN_TBST$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 724) { loop = false; continue; }

                case 725: // 725 - _301LOE_OPEN_PICK
                    if ((init = _301LOE_OPEN_PICK$$301LOE_DOPEN()) > 0)      continue;
                    if (end == 725) { loop = false; continue; }

                case 726: // 726 - _301LOE_OPEN_PICK_END
                    // This is the first paragraph after eight jump paragraphs that cannot jump.
                    // Once it is reached, 727 follows unless end is 726 or something throws.
                    init = _301LOE_OPEN_PICK_END$$301LOE_DOPEN();
                    if (end == 726) { loop = false; continue; }

                case 727: // 727 - _301LOE_OPEN_END
                    init = _301LOE_OPEN_END$$301LOE_DOPEN();
                    if (end == 727) { loop = false; continue; }

                // _301LOE_DCLOSE spans 728 to 730 and is the last group. perform(728, 730) and
                // perform(728, 0) run the same paragraphs, because the break after 730 ends the
                // run whether or not end matched.
                case 728: // 728 - .$$301LOE_DCLOSE
                    init = _301LOE_DCLOSE$$301LOE_DCLOSE();
                    if (end == 728) { loop = false; continue; }

                case 729: // 729 - _301LOE_DCL_000
                    init = _301LOE_DCL_000$$301LOE_DCLOSE();
                    if (end == 729) { loop = false; continue; }

                case 730: // 730 - _301LOE_DCL_END
                    init = _301LOE_DCL_END$$301LOE_DCLOSE();
                    if (end == 730) { loop = false; continue; }

                    // The fall stops after the last paragraph. A run whose end is never matched,
                    // such as perform(700, 5), ends here once 730 has run.
                    break;

                // This covers 0, negative numbers and anything above 730, whether passed in as
                // init, returned by a jump paragraph or carried by a GotoException. No paragraph
                // runs for them, and the run ends at the line after the switch.
                default:
                    break;
                }
                // Only the break after case 730 or the default case reach this line; every other
                // way out of the switch is a continue or an exception. Without it, a run that
                // falls past the last paragraph, or starts at a number no case matches, would
                // dispatch on init again and never stop.
                loop = false;
            } catch (GotoException gotoe) {
                // The target comes from the exception, not from a return value, and end keeps its
                // value. The new pass therefore still stops only at the paragraph numbered end.
                // For example, during perform(10, 12) a GotoException with parNum 700 runs 700
                // through 730 and then ends, because no case from 700 on matches 12. A parNum
                // outside 1 to 730 reaches default and ends perform. loop is still true here, so
                // the while dispatches again.
                init = gotoe.parNum;
            } catch (ExitSectionException exit) {
                // This ends the whole perform at once, whatever end is. Paragraphs after the one
                // that threw are skipped, including those still inside the requested range. The
                // exception is consumed here and does not reach the caller.
                loop = false;
            }
        }
    }

}

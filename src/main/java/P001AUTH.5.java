import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  // Runs the numbered paragraphs in order, starting at section and falling through
  // until the paragraph numbered stopAt has run. Some paragraphs return the number
  // of a paragraph to jump to; a positive result restarts the dispatch there.
  public void perform(int section, int stopAt)
  {
    boolean backToCobol = false;
    while (!backToCobol)
    try {
      switch (section) {
        case 1 : //LAS_MAIN
          section = _001LAS_MAIN$$001LAS_MAIN();
          if (stopAt == 1) {
            return;
          }
        case 2 : //CALL_STAT
          section = CALL_STAT_000$$001LAS_MAIN();
          if (stopAt == 2) {
            return;
          }
        case 3 : //CALL_STAT_END
          section = CALL_STAT_END$$001LAS_MAIN();
          if (stopAt == 3) {
            return;
          }
        case 4 : //LAS_000
          section = _001LAS_000$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 4) {
            return;
          }
        case 5 : //LAS_BENU_LOOP
          section = _001LAS_BENU_LOOP$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 5) {
            return;
          }
        case 6 : //LAS_NACH_BENU
          section = _001LAS_NACH_BENU$$001LAS_MAIN();
          if (stopAt == 6) {
            return;
          }
        case 7 : //LAS_PASS_LOOP
          section = _001LAS_PASS_LOOP$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 7) {
            return;
          }
        case 8 : //LAS_NACH_PASS
          section = _001LAS_NACH_PASS$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 8) {
            return;
          }
        case 9 : //LAS_READ_FIRM
          section = _001LAS_READ_FIRM$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 9) {
            return;
          }
        case 10 : //LAS_OP_BENU
          section = _001LAS_OP_BENU$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 10) {
            return;
          }
        case 11 : //LAS_READ_BENU
          section = _001LAS_READ_BENU$$001LAS_MAIN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 11) {
            return;
          }
        case 12 : //LAS_CL_BENU
          section = _001LAS_CL_BENU$$001LAS_MAIN();
          if (stopAt == 12) {
            return;
          }
        case 13 : //LAS_END
          section = _001LAS_END$$001LAS_MAIN();
          if (stopAt == 13) {
            return;
          }
        case 14 : //OPEN_ASCI
          section = OPEN_ASCI$$OPEN_ASCI();
          if (stopAt == 14) {
            return;
          }
        case 15 : //OPE_ASCI_000
          section = OPE_ASCI_000$$OPEN_ASCI();
          if (section > 0) {
            continue;
          }
          if (stopAt == 15) {
            return;
          }
        case 16 : //OPE_ASCI_END
          section = OPE_ASCI_END$$OPEN_ASCI();
          if (stopAt == 16) {
            return;
          }
        case 17 : //NEXT_ASCI
          section = NEXT_ASCI$$NEXT_ASCI();
          if (stopAt == 17) {
            return;
          }
        case 18 : //NEX_ASCI_000
          section = NEX_ASCI_000$$NEXT_ASCI();
          if (stopAt == 18) {
            return;
          }
        case 19 : //NEX_ASCI_END
          section = NEX_ASCI_END$$NEXT_ASCI();
          if (stopAt == 19) {
            return;
          }
        case 20 : //LOESCH_ASCI
          section = LOESCH_ASCI$$LOESCH_ASCI();
          if (stopAt == 20) {
            return;
          }
        case 21 : //LOE_ASCI_000
          section = LOE_ASCI_000$$LOESCH_ASCI();
          if (stopAt == 21) {
            return;
          }
        case 22 : //LOE_ASCI_END
          section = LOE_ASCI_END$$LOESCH_ASCI();
          if (stopAt == 22) {
            return;
          }
        case 23 : //READ_ASCI
          section = READ_ASCI$$READ_ASCI();
          if (stopAt == 23) {
            return;
          }
        case 24 : //REA_ASCI_000
          section = REA_ASCI_000$$READ_ASCI();
          if (stopAt == 24) {
            return;
          }
        case 25 : //REA_ASCI_END
          section = REA_ASCI_END$$READ_ASCI();
          if (stopAt == 25) {
            return;
          }
        case 26 : //WRITE_ASCI
          section = WRITE_ASCI$$WRITE_ASCI();
          if (stopAt == 26) {
            return;
          }
        case 27 : //WRI_ASCI_000
          section = WRI_ASCI_000$$WRITE_ASCI();
          if (stopAt == 27) {
            return;
          }
        case 28 : //WRI_ASCI_END
          section = WRI_ASCI_END$$WRITE_ASCI();
          if (stopAt == 28) {
            return;
          }
        case 29 : //REWRITE_ASCI
          section = REWRITE_ASCI$$REWRITE_ASCI();
          if (stopAt == 29) {
            return;
          }
        case 30 : //REW_ASCI_000
          section = REW_ASCI_000$$REWRITE_ASCI();
          if (stopAt == 30) {
            return;
          }
        case 31 : //REW_ASCI_END
          section = REW_ASCI_END$$REWRITE_ASCI();
          if (stopAt == 31) {
            return;
          }
        case 32 : //CLOSE_ASCI
          section = CLOSE_ASCI$$CLOSE_ASCI();
          if (stopAt == 32) {
            return;
          }
        case 33 : //CLO_ASCI_000
          section = CLO_ASCI_000$$CLOSE_ASCI();
          if (stopAt == 33) {
            return;
          }
        case 34 : //CLO_ASCI_END
          section = CLO_ASCI_END$$CLOSE_ASCI();
          if (stopAt == 34) {
            return;
          }
        case 35 : //DELETE_ASCI_WENN_DA
          section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
          if (stopAt == 35) {
            return;
          }
        case 36 : //DEL_ASCI_000
          section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
          if (section > 0) {
            continue;
          }
          if (stopAt == 36) {
            return;
          }
        case 37 : //DEL_ASCI_END
          section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
          if (stopAt == 37) {
            return;
          }
        case 38 : //OPEN_BENU
          section = OPEN_BENU$$OPEN_BENU();
          if (stopAt == 38) {
            return;
          }
        case 39 : //OPE_BENU_000
          section = OPE_BENU_000$$OPEN_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 39) {
            return;
          }
        case 40 : //OPE_BENU_END
          section = OPE_BENU_END$$OPEN_BENU();
          if (stopAt == 40) {
            return;
          }
        case 41 : //START_BENU
          section = START_BENU$$START_BENU();
          if (stopAt == 41) {
            return;
          }
        case 42 : //STA_BENU_000
          section = STA_BENU_000$$START_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 42) {
            return;
          }
        case 43 : //STA_BENU_BED1
          section = STA_BENU_BED1$$START_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 43) {
            return;
          }
        case 44 : //STA_BENU_BED2
          section = STA_BENU_BED2$$START_BENU();
          if (section > 0) {
            continue;
          }
          if (stopAt == 44) {
            return;
          }
        case 45 : //STA_BENU_BED3
          section = STA_BENU_BED3$$START_BENU();
          if (stopAt == 45) {
            return;
          }
        case 46 : //STA_BENU_END
          section = STA_BENU_END$$START_BENU();
          if (stopAt == 46) {
            return;
          }
        case 47 : //NEXT_BENU
          section = NEXT_BENU$$NEXT_BENU();
          if (stopAt == 47) {
            return;
          }
        case 48 : //NEX_BENU_000
          section = NEX_BENU_000$$NEXT_BENU();
          if (stopAt == 48) {
            return;
          }
        case 49 : //NEX_BENU_END
          section = NEX_BENU_END$$NEXT_BENU();
          if (stopAt == 49) {
            return;
          }
        case 50 : //PREV_BENU
          section = PREV_BENU$$PREV_BENU();
          if (stopAt == 50) {
            return;
          }
        case 51 : //PRE_BENU_000
          section = PRE_BENU_000$$PREV_BENU();
          if (stopAt == 51) {
            return;
          }
        case 52 : //PRE_BENU_END
          section = PRE_BENU_END$$PREV_BENU();
          if (stopAt == 52) {
            return;
          }
        case 53 : //INIT_BENU
          section = INIT_BENU$$INIT_BENU();
          if (stopAt == 53) {
            return;
          }
        case 54 : //INI_BENU_000
          section = INI_BENU_000$$INIT_BENU();
          if (stopAt == 54) {
            return;
          }
        case 55 : //INIT_BENU_END
          section = INIT_BENU_END$$INIT_BENU();
          if (stopAt == 55) {
            return;
          }
        case 56 : //LOESCH_BENU
          section = LOESCH_BENU$$LOESCH_BENU();
          if (stopAt == 56) {
            return;
          }
        case 57 : //LOE_BENU_000
          section = LOE_BENU_000$$LOESCH_BENU();
          if (stopAt == 57) {
            return;
          }
        case 58 : //LOE_BENU_END
          section = LOE_BENU_END$$LOESCH_BENU();
          if (stopAt == 58) {
            return;
          }
        case 59 : //READ_BENU
          section = READ_BENU$$READ_BENU();
          if (stopAt == 59) {
            return;
          }
        case 60 : //REA_BENU_000
          section = REA_BENU_000$$READ_BENU();
          if (stopAt == 60) {
            return;
          }
        case 61 : //REA_BENU_END
          section = REA_BENU_END$$READ_BENU();
          if (stopAt == 61) {
            return;
          }
        case 62 : //WRITE_BENU
          section = WRITE_BENU$$WRITE_BENU();
          if (stopAt == 62) {
            return;
          }
        case 63 : //WRI_BENU_000
          section = WRI_BENU_000$$WRITE_BENU();
          if (stopAt == 63) {
            return;
          }
        case 64 : //WRI_BENU_END
          section = WRI_BENU_END$$WRITE_BENU();
          if (stopAt == 64) {
            return;
          }
        case 65 : //REWRITE_BENU
          section = REWRITE_BENU$$REWRITE_BENU();
          if (stopAt == 65) {
            return;
          }
        case 66 : //REW_BENU_000
          section = REW_BENU_000$$REWRITE_BENU();
          if (stopAt == 66) {
            return;
          }
        case 67 : //REW_BENU_END
          section = REW_BENU_END$$REWRITE_BENU();
          if (stopAt == 67) {
            return;
          }
        case 68 : //DELETE_BENU
          section = DELETE_BENU$$DELETE_BENU();
          if (stopAt == 68) {
            return;
          }
        case 69 : //DEL_BENU_000
          section = DEL_BENU_000$$DELETE_BENU();
          if (stopAt == 69) {
            return;
          }
        case 70 : //DEL_BENU_END
          section = DEL_BENU_END$$DELETE_BENU();
          if (stopAt == 70) {
            return;
          }
        case 71 : //CLOSE_BENU
          section = CLOSE_BENU$$CLOSE_BENU();
          if (stopAt == 71) {
            return;
          }
        case 72 : //CLO_BENU_000
          section = CLO_BENU_000$$CLOSE_BENU();
          if (stopAt == 72) {
            return;
          }
        case 73 : //CLO_BENU_END
          section = CLO_BENU_END$$CLOSE_BENU();
          if (stopAt == 73) {
            return;
          }
        case 74 : //OPEN_PPMO
          section = OPEN_PPMO$$OPEN_PPMO();
          if (stopAt == 74) {
            return;
          }
        case 75 : //OPE_PPMO_000
          section = OPE_PPMO_000$$OPEN_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 75) {
            return;
          }
        case 76 : //OPE_PPMO_END
          section = OPE_PPMO_END$$OPEN_PPMO();
          if (stopAt == 76) {
            return;
          }
        case 77 : //START_PPMO
          section = START_PPMO$$START_PPMO();
          if (stopAt == 77) {
            return;
          }
        case 78 : //STA_PPMO_000
          section = STA_PPMO_000$$START_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 78) {
            return;
          }
        case 79 : //STA_PPMO_BED1
          section = STA_PPMO_BED1$$START_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 79) {
            return;
          }
        case 80 : //STA_PPMO_BED2
          section = STA_PPMO_BED2$$START_PPMO();
          if (section > 0) {
            continue;
          }
          if (stopAt == 80) {
            return;
          }
        case 81 : //STA_PPMO_BED3
          section = STA_PPMO_BED3$$START_PPMO();
          if (stopAt == 81) {
            return;
          }
        case 82 : //STA_PPMO_END
          section = STA_PPMO_END$$START_PPMO();
          if (stopAt == 82) {
            return;
          }
        case 83 : //NEXT_PPMO
          section = NEXT_PPMO$$NEXT_PPMO();
          if (stopAt == 83) {
            return;
          }
        case 84 : //NEX_PPMO_000
          section = NEX_PPMO_000$$NEXT_PPMO();
          if (stopAt == 84) {
            return;
          }
        case 85 : //NEX_PPMO_END
          section = NEX_PPMO_END$$NEXT_PPMO();
          if (stopAt == 85) {
            return;
          }
        case 86 : //PREV_PPMO
          section = PREV_PPMO$$PREV_PPMO();
          if (stopAt == 86) {
            return;
          }
        case 87 : //PRE_PPMO_000
          section = PRE_PPMO_000$$PREV_PPMO();
          if (stopAt == 87) {
            return;
          }
        case 88 : //PRE_PPMO_END
          section = PRE_PPMO_END$$PREV_PPMO();
          if (stopAt == 88) {
            return;
          }
        case 89 : //INIT_PPMO
          section = INIT_PPMO$$INIT_PPMO();
          if (stopAt == 89) {
            return;
          }
        case 90 : //INI_PPMO_000
          section = INI_PPMO_000$$INIT_PPMO();
          if (stopAt == 90) {
            return;
          }
        case 91 : //INI_PPMO_END
          section = INI_PPMO_END$$INIT_PPMO();
          if (stopAt == 91) {
            return;
          }
        case 92 : //LAENGE_BILD_PPMO
          section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
          if (stopAt == 92) {
            return;
          }
        case 93 : //LAEB_PPMO_000
          section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
          if (stopAt == 93) {
            return;
          }
        case 94 : //LAEB_PPMO_END
          section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
          if (stopAt == 94) {
            return;
          }
        case 95 : //LOESCH_PPMO
          section = LOESCH_PPMO$$LOESCH_PPMO();
          if (stopAt == 95) {
            return;
          }
        case 96 : //LOE_PPMO_000
          section = LOE_PPMO_000$$LOESCH_PPMO();
          if (stopAt == 96) {
            return;
          }
        case 97 : //LOE_PPMO_END
          section = LOE_PPMO_END$$LOESCH_PPMO();
          if (stopAt == 97) {
            return;
          }
        case 98 : //READ_PPMO
          section = READ_PPMO$$READ_PPMO();
          if (stopAt == 98) {
            return;
          }
        case 99 : //REA_PPMO_000
          section = REA_PPMO_000$$READ_PPMO();
          if (stopAt == 99) {
            return;
          }
        case 100 : //REA_PPMO_END
          section = REA_PPMO_END$$READ_PPMO();
          if (stopAt == 100) {
            return;
          }
        case 101 : //WRITE_PPMO
          section = WRITE_PPMO$$WRITE_PPMO();
          if (stopAt == 101) {
            return;
          }
        case 102 : //WRI_PPMO_000
          section = WRI_PPMO_000$$WRITE_PPMO();
          if (stopAt == 102) {
            return;
          }
        case 103 : //WRI_PPMO_END
          section = WRI_PPMO_END$$WRITE_PPMO();
          if (stopAt == 103) {
            return;
          }
        case 104 : //REWRITE_PPMO
          section = REWRITE_PPMO$$REWRITE_PPMO();
          if (stopAt == 104) {
            return;
          }
        case 105 : //REW_PPMO_000
          section = REW_PPMO_000$$REWRITE_PPMO();
          if (stopAt == 105) {
            return;
          }
        case 106 : //REW_PPMO_END
          section = REW_PPMO_END$$REWRITE_PPMO();
          if (stopAt == 106) {
            return;
          }
        case 107 : //DELETE_PPMO
          section = DELETE_PPMO$$DELETE_PPMO();
          if (stopAt == 107) {
            return;
          }
        case 108 : //DEL_PPMO_000
          section = DEL_PPMO_000$$DELETE_PPMO();
          if (stopAt == 108) {
            return;
          }
        case 109 : //DEL_PPMO_END
          section = DEL_PPMO_END$$DELETE_PPMO();
          if (stopAt == 109) {
            return;
          }
        case 110 : //CLOSE_PPMO
          section = CLOSE_PPMO$$CLOSE_PPMO();
          if (stopAt == 110) {
            return;
          }
        case 111 : //CLO_PPMO_000
          section = CLO_PPMO_000$$CLOSE_PPMO();
          if (stopAt == 111) {
            return;
          }
        case 112 : //CLO_PPMO_END
          section = CLO_PPMO_END$$CLOSE_PPMO();
          if (stopAt == 112) {
            return;
          }
        case 113 : //OPEN_FEHL
          section = OPEN_FEHL$$OPEN_FEHL();
          if (stopAt == 113) {
            return;
          }
        case 114 : //OPE_FEHL_000
          section = OPE_FEHL_000$$OPEN_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 114) {
            return;
          }
        case 115 : //OPE_FEHL_END
          section = OPE_FEHL_END$$OPEN_FEHL();
          if (stopAt == 115) {
            return;
          }
        case 116 : //START_FEHL
          section = START_FEHL$$START_FEHL();
          if (stopAt == 116) {
            return;
          }
        case 117 : //STA_FEHL_000
          section = STA_FEHL_000$$START_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 117) {
            return;
          }
        case 118 : //STA_FEHL_BED1
          section = STA_FEHL_BED1$$START_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 118) {
            return;
          }
        case 119 : //STA_FEHL_BED2
          section = STA_FEHL_BED2$$START_FEHL();
          if (section > 0) {
            continue;
          }
          if (stopAt == 119) {
            return;
          }
        case 120 : //STA_FEHL_BED3
          section = STA_FEHL_BED3$$START_FEHL();
          if (stopAt == 120) {
            return;
          }
        case 121 : //STA_FEHL_END
          section = STA_FEHL_END$$START_FEHL();
          if (stopAt == 121) {
            return;
          }
        case 122 : //NEXT_FEHL
          section = NEXT_FEHL$$NEXT_FEHL();
          if (stopAt == 122) {
            return;
          }
        case 123 : //NEX_FEHL_000
          section = NEX_FEHL_000$$NEXT_FEHL();
          if (stopAt == 123) {
            return;
          }
        case 124 : //NEX_FEHL_END
          section = NEX_FEHL_END$$NEXT_FEHL();
          if (stopAt == 124) {
            return;
          }
        case 125 : //PREV_FEHL
          section = PREV_FEHL$$PREV_FEHL();
          if (stopAt == 125) {
            return;
          }
        case 126 : //PRE_FEHL_000
          section = PRE_FEHL_000$$PREV_FEHL();
          if (stopAt == 126) {
            return;
          }
        case 127 : //PRE_FEHL_END
          section = PRE_FEHL_END$$PREV_FEHL();
          if (stopAt == 127) {
            return;
          }
        case 128 : //LOESCH_FEHL
          section = LOESCH_FEHL$$LOESCH_FEHL();
          if (stopAt == 128) {
            return;
          }
        case 129 : //LOE_FEHL_000
          section = LOE_FEHL_000$$LOESCH_FEHL();
          if (stopAt == 129) {
            return;
          }
        case 130 : //LOE_FEHL_END
          section = LOE_FEHL_END$$LOESCH_FEHL();
          if (stopAt == 130) {
            return;
          }
        case 131 : //READ_FEHL
          section = READ_FEHL$$READ_FEHL();
          if (stopAt == 131) {
            return;
          }
        case 132 : //REA_FEHL_000
          section = REA_FEHL_000$$READ_FEHL();
          if (stopAt == 132) {
            return;
          }
        case 133 : //REA_FEHL_END
          section = REA_FEHL_END$$READ_FEHL();
          if (stopAt == 133) {
            return;
          }
        case 134 : //WRITE_FEHL
          section = WRITE_FEHL$$WRITE_FEHL();
          if (stopAt == 134) {
            return;
          }
        case 135 : //WRI_FEHL_000
          section = WRI_FEHL_000$$WRITE_FEHL();
          if (stopAt == 135) {
            return;
          }
        case 136 : //WRI_FEHL_END
          section = WRI_FEHL_END$$WRITE_FEHL();
          if (stopAt == 136) {
            return;
          }
        case 137 : //REWRITE_FEHL
          section = REWRITE_FEHL$$REWRITE_FEHL();
          if (stopAt == 137) {
            return;
          }
        case 138 : //REW_FEHL_000
          section = REW_FEHL_000$$REWRITE_FEHL();
          if (stopAt == 138) {
            return;
          }
        case 139 : //REW_FEHL_END
          section = REW_FEHL_END$$REWRITE_FEHL();
          if (stopAt == 139) {
            return;
          }
        case 140 : //DELETE_FEHL
          section = DELETE_FEHL$$DELETE_FEHL();
          if (stopAt == 140) {
            return;
          }
        case 141 : //DEL_FEHL_000
          section = DEL_FEHL_000$$DELETE_FEHL();
          if (stopAt == 141) {
            return;
          }
        case 142 : //DEL_FEHL_END
          section = DEL_FEHL_END$$DELETE_FEHL();
          if (stopAt == 142) {
            return;
          }
        case 143 : //CLOSE_FEHL
          section = CLOSE_FEHL$$CLOSE_FEHL();
          if (stopAt == 143) {
            return;
          }
        case 144 : //CLO_FEHL_000
          section = CLO_FEHL_000$$CLOSE_FEHL();
          if (stopAt == 144) {
            return;
          }
        case 145 : //CLO_FEHL_END
          section = CLO_FEHL_END$$CLOSE_FEHL();
          if (stopAt == 145) {
            return;
          }
        case 146 : //DREHDAT_T
          section = DREHDAT_T$$DREHDAT_T();
          if (stopAt == 146) {
            return;
          }
        case 147 : //DRD_T_000
          section = DRD_T_000$$DREHDAT_T();
          if (section > 0) {
            continue;
          }
          if (stopAt == 147) {
            return;
          }
        case 148 : //DRD_T_END
          section = DRD_T_END$$DREHDAT_T();
          if (stopAt == 148) {
            return;
          }
        case 149 : //DREHDAT_J
          section = DREHDAT_J$$DREHDAT_J();
          if (stopAt == 149) {
            return;
          }
        case 150 : //DRD_J_000
          section = DRD_J_000$$DREHDAT_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 150) {
            return;
          }
        case 151 : //DRD_J_END
          section = DRD_J_END$$DREHDAT_J();
          if (stopAt == 151) {
            return;
          }
        case 152 : //DREHDAT_T1
          section = DREHDAT_T1$$DREHDAT_T1();
          if (stopAt == 152) {
            return;
          }
        case 153 : //DRD_T1_000
          section = DRD_T1_000$$DREHDAT_T1();
          if (stopAt == 153) {
            return;
          }
        case 154 : //DRD_T1_END
          section = DRD_T1_END$$DREHDAT_T1();
          if (stopAt == 154) {
            return;
          }
        case 155 : //DREHDAT_J1
          section = DREHDAT_J1$$DREHDAT_J1();
          if (stopAt == 155) {
            return;
          }
        case 156 : //DRD_J1_000
          section = DRD_J1_000$$DREHDAT_J1();
          if (stopAt == 156) {
            return;
          }
        case 157 : //DRD_J1_END
          section = DRD_J1_END$$DREHDAT_J1();
          if (stopAt == 157) {
            return;
          }
        case 158 : //DREHDAT_MJ
          section = DREHDAT_MJ$$DREHDAT_MJ();
          if (stopAt == 158) {
            return;
          }
        case 159 : //DRD_MJ_000
          section = DRD_MJ_000$$DREHDAT_MJ();
          if (stopAt == 159) {
            return;
          }
        case 160 : //DRD_MJ_END
          section = DRD_MJ_END$$DREHDAT_MJ();
          if (stopAt == 160) {
            return;
          }
        case 161 : //DREHDAT_JM
          section = DREHDAT_JM$$DREHDAT_JM();
          if (stopAt == 161) {
            return;
          }
        case 162 : //DRD_JM_000
          section = DRD_JM_000$$DREHDAT_JM();
          if (stopAt == 162) {
            return;
          }
        case 163 : //DRD_JM_END
          section = DRD_JM_END$$DREHDAT_JM();
          if (stopAt == 163) {
            return;
          }
        case 164 : //DREHDAT_JM1
          section = DREHDAT_JM1$$DREHDAT_JM1();
          if (stopAt == 164) {
            return;
          }
        case 165 : //DRE_JM1_000
          section = DRE_JM1_000$$DREHDAT_JM1();
          if (section > 0) {
            continue;
          }
          if (stopAt == 165) {
            return;
          }
        case 166 : //DRE_JM1_END
          section = DRE_JM1_END$$DREHDAT_JM1();
          if (stopAt == 166) {
            return;
          }
        case 167 : //DREHDAT_MJ1
          section = DREHDAT_MJ1$$DREHDAT_MJ1();
          if (stopAt == 167) {
            return;
          }
        case 168 : //DRE_MJ1_000
          section = DRE_MJ1_000$$DREHDAT_MJ1();
          if (section > 0) {
            continue;
          }
          if (stopAt == 168) {
            return;
          }
        case 169 : //DRE_MJ1_END
          section = DRE_MJ1_END$$DREHDAT_MJ1();
          if (stopAt == 169) {
            return;
          }
        case 170 : //LANGDAT_T
          section = LANGDAT_T$$LANGDAT_T();
          if (stopAt == 170) {
            return;
          }
        case 171 : //LAN_T_000
          section = LAN_T_000$$LANGDAT_T();
          if (section > 0) {
            continue;
          }
          if (stopAt == 171) {
            return;
          }
        case 172 : //LAN_T_END
          section = LAN_T_END$$LANGDAT_T();
          if (stopAt == 172) {
            return;
          }
        case 173 : //LANGDAT_J
          section = LANGDAT_J$$LANGDAT_J();
          if (stopAt == 173) {
            return;
          }
        case 174 : //LAN_J_000
          section = LAN_J_000$$LANGDAT_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 174) {
            return;
          }
        case 175 : //LAN_J_END
          section = LAN_J_END$$LANGDAT_J();
          if (stopAt == 175) {
            return;
          }
        case 176 : //LANGDAT_MJ
          section = LANGDAT_MJ$$LANGDAT_MJ();
          if (stopAt == 176) {
            return;
          }
        case 177 : //LAN_MJ_000
          section = LAN_MJ_000$$LANGDAT_MJ();
          if (section > 0) {
            continue;
          }
          if (stopAt == 177) {
            return;
          }
        case 178 : //LAN_MJ_END
          section = LAN_MJ_END$$LANGDAT_MJ();
          if (stopAt == 178) {
            return;
          }
        case 179 : //LANGDAT_JM
          section = LANGDAT_JM$$LANGDAT_JM();
          if (stopAt == 179) {
            return;
          }
        case 180 : //LAN_JM_000
          section = LAN_JM_000$$LANGDAT_JM();
          if (section > 0) {
            continue;
          }
          if (stopAt == 180) {
            return;
          }
        case 181 : //LAN_JM_END
          section = LAN_JM_END$$LANGDAT_JM();
          if (stopAt == 181) {
            return;
          }
        case 182 : //KURZDAT_T
          section = KURZDAT_T$$KURZDAT_T();
          if (stopAt == 182) {
            return;
          }
        case 183 : //KUR_T_000
          section = KUR_T_000$$KURZDAT_T();
          if (section > 0) {
            continue;
          }
          if (stopAt == 183) {
            return;
          }
        case 184 : //KUR_T_END
          section = KUR_T_END$$KURZDAT_T();
          if (stopAt == 184) {
            return;
          }
        case 185 : //KURZDAT_J
          section = KURZDAT_J$$KURZDAT_J();
          if (stopAt == 185) {
            return;
          }
        case 186 : //KUR_J_000
          section = KUR_J_000$$KURZDAT_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 186) {
            return;
          }
        case 187 : //KUR_J_END
          section = KUR_J_END$$KURZDAT_J();
          if (stopAt == 187) {
            return;
          }
        case 188 : //KURZDAT_MJ
          section = KURZDAT_MJ$$KURZDAT_MJ();
          if (stopAt == 188) {
            return;
          }
        case 189 : //KUR_MJ_000
          section = KUR_MJ_000$$KURZDAT_MJ();
          if (section > 0) {
            continue;
          }
          if (stopAt == 189) {
            return;
          }
        case 190 : //KUR_MJ_END
          section = KUR_MJ_END$$KURZDAT_MJ();
          if (stopAt == 190) {
            return;
          }
        case 191 : //KURZDAT_JM
          section = KURZDAT_JM$$KURZDAT_JM();
          if (stopAt == 191) {
            return;
          }
        case 192 : //KUR_JM_000
          section = KUR_JM_000$$KURZDAT_JM();
          if (section > 0) {
            continue;
          }
          if (stopAt == 192) {
            return;
          }
        case 193 : //KUR_JM_END
          section = KUR_JM_END$$KURZDAT_JM();
          if (stopAt == 193) {
            return;
          }
        case 194 : //WANDAT_J_T1
          section = WANDAT_J_T1$$WANDAT_J_T1();
          if (stopAt == 194) {
            return;
          }
        case 195 : //WAND_T1_000
          section = WAND_T1_000$$WANDAT_J_T136();
          if (stopAt == 195) {
            return;
          }
        case 196 : //WAND_T1_END
          section = WAND_T1_END$$WANDAT_J_T136();
          if (stopAt == 196) {
            return;
          }
        case 197 : //WANDAT_T1_J
          section = WANDAT_T1_J$$WANDAT_T1_J();
          if (stopAt == 197) {
            return;
          }
        case 198 : //WAND_J_000
          section = WAND_J_000$$WANDAT_T1_J36();
          if (stopAt == 198) {
            return;
          }
        case 199 : //WAND_J_END
          section = WAND_J_END$$WANDAT_T1_J36();
          if (stopAt == 199) {
            return;
          }
        case 200 : //WANDAT_JM_MJ1
          section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
          if (stopAt == 200) {
            return;
          }
        case 201 : //WANDAT_JM_MJ1$$WAND_T1_000
          section = WAND_T1_000$$WANDAT_JM_MJ137();
          if (stopAt == 201) {
            return;
          }
        case 202 : //WANDAT_JM_MJ1$$WAND_T1_END
          section = WAND_T1_END$$WANDAT_JM_MJ138();
          if (stopAt == 202) {
            return;
          }
        case 203 : //WANDAT_MJ1_JM
          section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
          if (stopAt == 203) {
            return;
          }
        case 204 : //WANDAT_MJ1_JM$$WAND_J_000
          section = WAND_J_000$$WANDAT_MJ1_JM39();
          if (stopAt == 204) {
            return;
          }
        case 205 : //WANDAT_MJ1_JM$$WAND_J_END
          section = WAND_J_END$$WANDAT_MJ1_JM40();
          if (stopAt == 205) {
            return;
          }
        case 206 : //WANDAT_JM_J
          section = WANDAT_JM_J$$WANDAT_JM_J();
          if (stopAt == 206) {
            return;
          }
        case 207 : //WAND_JM_000
          section = WAND_JM_000$$WANDAT_JM_J();
          if (section > 0) {
            continue;
          }
          if (stopAt == 207) {
            return;
          }
        case 208 : //WAND_JM_END
          section = WAND_JM_END$$WANDAT_JM_J();
          if (stopAt == 208) {
            return;
          }
        case 209 : //DATUM_BERECHNEN
          section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
          if (stopAt == 209) {
            return;
          }
        case 210 : //DATREC_000
          section = DATREC_000$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 210) {
            return;
          }
        case 211 : //DATREC_PMONLOOP
          section = DATREC_PMONLOOP$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 211) {
            return;
          }
        case 212 : //DATREC_PWOCH
          section = DATREC_PWOCH$$DATUM_BERECHNEN();
          if (stopAt == 212) {
            return;
          }
        case 213 : //DATREC_PTAGE
          section = DATREC_PTAGE$$DATUM_BERECHNEN();
          if (stopAt == 213) {
            return;
          }
        case 214 : //DATREC_PMONAT
          section = DATREC_PMONAT$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 214) {
            return;
          }
        case 215 : //DATREC_PJAHR
          section = DATREC_PJAHR$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 215) {
            return;
          }
        case 216 : //DATREC_ZURUECK
          section = DATREC_ZURUECK$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 216) {
            return;
          }
        case 217 : //DATREC_MMONLOOP
          section = DATREC_MMONLOOP$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 217) {
            return;
          }
        case 218 : //DATREC_MWOCH
          section = DATREC_MWOCH$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 218) {
            return;
          }
        case 219 : //DATREC_MLOOP
          section = DATREC_MLOOP$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 219) {
            return;
          }
        case 220 : //DATREC_MTAGE
          section = DATREC_MTAGE$$DATUM_BERECHNEN();
          if (section > 0) {
            continue;
          }
          if (stopAt == 220) {
            return;
          }
        case 221 : //DATREC_RUECK
          section = DATREC_RUECK$$DATUM_BERECHNEN();
          if (stopAt == 221) {
            return;
          }
        case 222 : //DATREC_END
          section = DATREC_END$$DATUM_BERECHNEN();
          if (stopAt == 222) {
            return;
          }
        case 223 : //DATREC_NAECHSTER_TAG
          section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
          if (stopAt == 223) {
            return;
          }
        case 224 : //DATREC_NAETA_000
          section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
          if (stopAt == 224) {
            return;
          }
        case 225 : //DATREC_NAETA_END
          section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
          if (stopAt == 225) {
            return;
          }
        case 226 : //DATREC_VORTAG
          section = DATREC_VORTAG$$DATREC_VORTAG();
          if (stopAt == 226) {
            return;
          }
        case 227 : //DATREC_VORTA_000
          section = DATREC_VORTA_000$$DATREC_VORTAG();
          if (stopAt == 227) {
            return;
          }
        case 228 : //DATREC_VORTA_END
          section = DATREC_VORTA_END$$DATREC_VORTAG();
          if (stopAt == 228) {
            return;
          }
        default :
          backToCobol = true;
      } // switch
    } // try
    catch (GotoException ge) {
      section = ge.parNum;
    }
    catch (ExitSectionException eee) {
      backToCobol = true;
    }
  }
}

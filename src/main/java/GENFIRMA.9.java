import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	// Runs the paragraphs from "paragraph" through "lastParagraph" in order.
	// A paragraph that can jump returns the number of the paragraph to go on with (> 0).
	public void perform(int paragraph, int lastParagraph)
	{
		boolean running = true;
		while (running)
		{
			try
			{
				switch (paragraph)
				{
				case 1:
					paragraph = PROG_MAIN$$PROG_MAIN();
					if (lastParagraph == 1)
					{
						running = false;
						continue;
					}
				case 2:
					paragraph = CALL_STAT_000$$PROG_MAIN();
					if (lastParagraph == 2)
					{
						running = false;
						continue;
					}
				case 3:
					paragraph = CALL_STAT_END$$PROG_MAIN();
					if (lastParagraph == 3)
					{
						running = false;
						continue;
					}
				case 4:
					paragraph = PROG_MAIN_000$$PROG_MAIN();
					if (lastParagraph == 4)
					{
						running = false;
						continue;
					}
				case 5:
					paragraph = PROG_CLOSE_DATEN$$PROG_MAIN();
					if (lastParagraph == 5)
					{
						running = false;
						continue;
					}
				case 6:
					paragraph = PROG_MAIN_END$$PROG_MAIN();
					if (lastParagraph == 6)
					{
						running = false;
						continue;
					}
				case 7:
					paragraph = OPEN_ASCI$$OPEN_ASCI();
					if (lastParagraph == 7)
					{
						running = false;
						continue;
					}
				case 8:
					paragraph = OPE_ASCI_000$$OPEN_ASCI();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 8)
					{
						running = false;
						continue;
					}
				case 9:
					paragraph = OPE_ASCI_END$$OPEN_ASCI();
					if (lastParagraph == 9)
					{
						running = false;
						continue;
					}
				case 10:
					paragraph = NEXT_ASCI$$NEXT_ASCI();
					if (lastParagraph == 10)
					{
						running = false;
						continue;
					}
				case 11:
					paragraph = NEX_ASCI_000$$NEXT_ASCI();
					if (lastParagraph == 11)
					{
						running = false;
						continue;
					}
				case 12:
					paragraph = NEX_ASCI_END$$NEXT_ASCI();
					if (lastParagraph == 12)
					{
						running = false;
						continue;
					}
				case 13:
					paragraph = LOESCH_ASCI$$LOESCH_ASCI();
					if (lastParagraph == 13)
					{
						running = false;
						continue;
					}
				case 14:
					paragraph = LOE_ASCI_000$$LOESCH_ASCI();
					if (lastParagraph == 14)
					{
						running = false;
						continue;
					}
				case 15:
					paragraph = LOE_ASCI_END$$LOESCH_ASCI();
					if (lastParagraph == 15)
					{
						running = false;
						continue;
					}
				case 16:
					paragraph = READ_ASCI$$READ_ASCI();
					if (lastParagraph == 16)
					{
						running = false;
						continue;
					}
				case 17:
					paragraph = REA_ASCI_000$$READ_ASCI();
					if (lastParagraph == 17)
					{
						running = false;
						continue;
					}
				case 18:
					paragraph = REA_ASCI_END$$READ_ASCI();
					if (lastParagraph == 18)
					{
						running = false;
						continue;
					}
				case 19:
					paragraph = WRITE_ASCI$$WRITE_ASCI();
					if (lastParagraph == 19)
					{
						running = false;
						continue;
					}
				case 20:
					paragraph = WRI_ASCI_000$$WRITE_ASCI();
					if (lastParagraph == 20)
					{
						running = false;
						continue;
					}
				case 21:
					paragraph = WRI_ASCI_END$$WRITE_ASCI();
					if (lastParagraph == 21)
					{
						running = false;
						continue;
					}
				case 22:
					paragraph = REWRITE_ASCI$$REWRITE_ASCI();
					if (lastParagraph == 22)
					{
						running = false;
						continue;
					}
				case 23:
					paragraph = REW_ASCI_000$$REWRITE_ASCI();
					if (lastParagraph == 23)
					{
						running = false;
						continue;
					}
				case 24:
					paragraph = REW_ASCI_END$$REWRITE_ASCI();
					if (lastParagraph == 24)
					{
						running = false;
						continue;
					}
				case 25:
					paragraph = CLOSE_ASCI$$CLOSE_ASCI();
					if (lastParagraph == 25)
					{
						running = false;
						continue;
					}
				case 26:
					paragraph = CLO_ASCI_000$$CLOSE_ASCI();
					if (lastParagraph == 26)
					{
						running = false;
						continue;
					}
				case 27:
					paragraph = CLO_ASCI_END$$CLOSE_ASCI();
					if (lastParagraph == 27)
					{
						running = false;
						continue;
					}
				case 28:
					paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (lastParagraph == 28)
					{
						running = false;
						continue;
					}
				case 29:
					paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 29)
					{
						running = false;
						continue;
					}
				case 30:
					paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (lastParagraph == 30)
					{
						running = false;
						continue;
					}
				case 31:
					paragraph = OPEN_FEHL$$OPEN_FEHL();
					if (lastParagraph == 31)
					{
						running = false;
						continue;
					}
				case 32:
					paragraph = OPE_FEHL_000$$OPEN_FEHL();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 32)
					{
						running = false;
						continue;
					}
				case 33:
					paragraph = OPE_FEHL_END$$OPEN_FEHL();
					if (lastParagraph == 33)
					{
						running = false;
						continue;
					}
				case 34:
					paragraph = START_FEHL$$START_FEHL();
					if (lastParagraph == 34)
					{
						running = false;
						continue;
					}
				case 35:
					paragraph = STA_FEHL_000$$START_FEHL();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 35)
					{
						running = false;
						continue;
					}
				case 36:
					paragraph = STA_FEHL_BED1$$START_FEHL();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 36)
					{
						running = false;
						continue;
					}
				case 37:
					paragraph = STA_FEHL_BED2$$START_FEHL();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 37)
					{
						running = false;
						continue;
					}
				case 38:
					paragraph = STA_FEHL_BED3$$START_FEHL();
					if (lastParagraph == 38)
					{
						running = false;
						continue;
					}
				case 39:
					paragraph = STA_FEHL_END$$START_FEHL();
					if (lastParagraph == 39)
					{
						running = false;
						continue;
					}
				case 40:
					paragraph = NEXT_FEHL$$NEXT_FEHL();
					if (lastParagraph == 40)
					{
						running = false;
						continue;
					}
				case 41:
					paragraph = NEX_FEHL_000$$NEXT_FEHL();
					if (lastParagraph == 41)
					{
						running = false;
						continue;
					}
				case 42:
					paragraph = NEX_FEHL_END$$NEXT_FEHL();
					if (lastParagraph == 42)
					{
						running = false;
						continue;
					}
				case 43:
					paragraph = PREV_FEHL$$PREV_FEHL();
					if (lastParagraph == 43)
					{
						running = false;
						continue;
					}
				case 44:
					paragraph = PRE_FEHL_000$$PREV_FEHL();
					if (lastParagraph == 44)
					{
						running = false;
						continue;
					}
				case 45:
					paragraph = PRE_FEHL_END$$PREV_FEHL();
					if (lastParagraph == 45)
					{
						running = false;
						continue;
					}
				case 46:
					paragraph = LOESCH_FEHL$$LOESCH_FEHL();
					if (lastParagraph == 46)
					{
						running = false;
						continue;
					}
				case 47:
					paragraph = LOE_FEHL_000$$LOESCH_FEHL();
					if (lastParagraph == 47)
					{
						running = false;
						continue;
					}
				case 48:
					paragraph = LOE_FEHL_END$$LOESCH_FEHL();
					if (lastParagraph == 48)
					{
						running = false;
						continue;
					}
				case 49:
					paragraph = READ_FEHL$$READ_FEHL();
					if (lastParagraph == 49)
					{
						running = false;
						continue;
					}
				case 50:
					paragraph = REA_FEHL_000$$READ_FEHL();
					if (lastParagraph == 50)
					{
						running = false;
						continue;
					}
				case 51:
					paragraph = REA_FEHL_END$$READ_FEHL();
					if (lastParagraph == 51)
					{
						running = false;
						continue;
					}
				case 52:
					paragraph = WRITE_FEHL$$WRITE_FEHL();
					if (lastParagraph == 52)
					{
						running = false;
						continue;
					}
				case 53:
					paragraph = WRI_FEHL_000$$WRITE_FEHL();
					if (lastParagraph == 53)
					{
						running = false;
						continue;
					}
				case 54:
					paragraph = WRI_FEHL_END$$WRITE_FEHL();
					if (lastParagraph == 54)
					{
						running = false;
						continue;
					}
				case 55:
					paragraph = REWRITE_FEHL$$REWRITE_FEHL();
					if (lastParagraph == 55)
					{
						running = false;
						continue;
					}
				case 56:
					paragraph = REW_FEHL_000$$REWRITE_FEHL();
					if (lastParagraph == 56)
					{
						running = false;
						continue;
					}
				case 57:
					paragraph = REW_FEHL_END$$REWRITE_FEHL();
					if (lastParagraph == 57)
					{
						running = false;
						continue;
					}
				case 58:
					paragraph = DELETE_FEHL$$DELETE_FEHL();
					if (lastParagraph == 58)
					{
						running = false;
						continue;
					}
				case 59:
					paragraph = DEL_FEHL_000$$DELETE_FEHL();
					if (lastParagraph == 59)
					{
						running = false;
						continue;
					}
				case 60:
					paragraph = DEL_FEHL_END$$DELETE_FEHL();
					if (lastParagraph == 60)
					{
						running = false;
						continue;
					}
				case 61:
					paragraph = CLOSE_FEHL$$CLOSE_FEHL();
					if (lastParagraph == 61)
					{
						running = false;
						continue;
					}
				case 62:
					paragraph = CLO_FEHL_000$$CLOSE_FEHL();
					if (lastParagraph == 62)
					{
						running = false;
						continue;
					}
				case 63:
					paragraph = CLO_FEHL_END$$CLOSE_FEHL();
					if (lastParagraph == 63)
					{
						running = false;
						continue;
					}
				case 64:
					paragraph = OPEN_PPMO$$OPEN_PPMO();
					if (lastParagraph == 64)
					{
						running = false;
						continue;
					}
				case 65:
					paragraph = OPE_PPMO_000$$OPEN_PPMO();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 65)
					{
						running = false;
						continue;
					}
				case 66:
					paragraph = OPE_PPMO_END$$OPEN_PPMO();
					if (lastParagraph == 66)
					{
						running = false;
						continue;
					}
				case 67:
					paragraph = START_PPMO$$START_PPMO();
					if (lastParagraph == 67)
					{
						running = false;
						continue;
					}
				case 68:
					paragraph = STA_PPMO_000$$START_PPMO();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 68)
					{
						running = false;
						continue;
					}
				case 69:
					paragraph = STA_PPMO_BED1$$START_PPMO();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 69)
					{
						running = false;
						continue;
					}
				case 70:
					paragraph = STA_PPMO_BED2$$START_PPMO();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 70)
					{
						running = false;
						continue;
					}
				case 71:
					paragraph = STA_PPMO_BED3$$START_PPMO();
					if (lastParagraph == 71)
					{
						running = false;
						continue;
					}
				case 72:
					paragraph = STA_PPMO_END$$START_PPMO();
					if (lastParagraph == 72)
					{
						running = false;
						continue;
					}
				case 73:
					paragraph = NEXT_PPMO$$NEXT_PPMO();
					if (lastParagraph == 73)
					{
						running = false;
						continue;
					}
				case 74:
					paragraph = NEX_PPMO_000$$NEXT_PPMO();
					if (lastParagraph == 74)
					{
						running = false;
						continue;
					}
				case 75:
					paragraph = NEX_PPMO_END$$NEXT_PPMO();
					if (lastParagraph == 75)
					{
						running = false;
						continue;
					}
				case 76:
					paragraph = PREV_PPMO$$PREV_PPMO();
					if (lastParagraph == 76)
					{
						running = false;
						continue;
					}
				case 77:
					paragraph = PRE_PPMO_000$$PREV_PPMO();
					if (lastParagraph == 77)
					{
						running = false;
						continue;
					}
				case 78:
					paragraph = PRE_PPMO_END$$PREV_PPMO();
					if (lastParagraph == 78)
					{
						running = false;
						continue;
					}
				case 79:
					paragraph = INIT_PPMO$$INIT_PPMO();
					if (lastParagraph == 79)
					{
						running = false;
						continue;
					}
				case 80:
					paragraph = INI_PPMO_000$$INIT_PPMO();
					if (lastParagraph == 80)
					{
						running = false;
						continue;
					}
				case 81:
					paragraph = INI_PPMO_END$$INIT_PPMO();
					if (lastParagraph == 81)
					{
						running = false;
						continue;
					}
				case 82:
					paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (lastParagraph == 82)
					{
						running = false;
						continue;
					}
				case 83:
					paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (lastParagraph == 83)
					{
						running = false;
						continue;
					}
				case 84:
					paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (lastParagraph == 84)
					{
						running = false;
						continue;
					}
				case 85:
					paragraph = LOESCH_PPMO$$LOESCH_PPMO();
					if (lastParagraph == 85)
					{
						running = false;
						continue;
					}
				case 86:
					paragraph = LOE_PPMO_000$$LOESCH_PPMO();
					if (lastParagraph == 86)
					{
						running = false;
						continue;
					}
				case 87:
					paragraph = LOE_PPMO_END$$LOESCH_PPMO();
					if (lastParagraph == 87)
					{
						running = false;
						continue;
					}
				case 88:
					paragraph = READ_PPMO$$READ_PPMO();
					if (lastParagraph == 88)
					{
						running = false;
						continue;
					}
				case 89:
					paragraph = REA_PPMO_000$$READ_PPMO();
					if (lastParagraph == 89)
					{
						running = false;
						continue;
					}
				case 90:
					paragraph = REA_PPMO_END$$READ_PPMO();
					if (lastParagraph == 90)
					{
						running = false;
						continue;
					}
				case 91:
					paragraph = WRITE_PPMO$$WRITE_PPMO();
					if (lastParagraph == 91)
					{
						running = false;
						continue;
					}
				case 92:
					paragraph = WRI_PPMO_000$$WRITE_PPMO();
					if (lastParagraph == 92)
					{
						running = false;
						continue;
					}
				case 93:
					paragraph = WRI_PPMO_END$$WRITE_PPMO();
					if (lastParagraph == 93)
					{
						running = false;
						continue;
					}
				case 94:
					paragraph = REWRITE_PPMO$$REWRITE_PPMO();
					if (lastParagraph == 94)
					{
						running = false;
						continue;
					}
				case 95:
					paragraph = REW_PPMO_000$$REWRITE_PPMO();
					if (lastParagraph == 95)
					{
						running = false;
						continue;
					}
				case 96:
					paragraph = REW_PPMO_END$$REWRITE_PPMO();
					if (lastParagraph == 96)
					{
						running = false;
						continue;
					}
				case 97:
					paragraph = DELETE_PPMO$$DELETE_PPMO();
					if (lastParagraph == 97)
					{
						running = false;
						continue;
					}
				case 98:
					paragraph = DEL_PPMO_000$$DELETE_PPMO();
					if (lastParagraph == 98)
					{
						running = false;
						continue;
					}
				case 99:
					paragraph = DEL_PPMO_END$$DELETE_PPMO();
					if (lastParagraph == 99)
					{
						running = false;
						continue;
					}
				case 100:
					paragraph = CLOSE_PPMO$$CLOSE_PPMO();
					if (lastParagraph == 100)
					{
						running = false;
						continue;
					}
				case 101:
					paragraph = CLO_PPMO_000$$CLOSE_PPMO();
					if (lastParagraph == 101)
					{
						running = false;
						continue;
					}
				case 102:
					paragraph = CLO_PPMO_END$$CLOSE_PPMO();
					if (lastParagraph == 102)
					{
						running = false;
						continue;
					}
				case 103:
					paragraph = OPEN_PPVE$$OPEN_PPVE();
					if (lastParagraph == 103)
					{
						running = false;
						continue;
					}
				case 104:
					paragraph = OPE_PPVE_000$$OPEN_PPVE();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 104)
					{
						running = false;
						continue;
					}
				case 105:
					paragraph = OPE_PPVE_END$$OPEN_PPVE();
					if (lastParagraph == 105)
					{
						running = false;
						continue;
					}
				case 106:
					paragraph = START_PPVE$$START_PPVE();
					if (lastParagraph == 106)
					{
						running = false;
						continue;
					}
				case 107:
					paragraph = STA_PPVE_000$$START_PPVE();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 107)
					{
						running = false;
						continue;
					}
				case 108:
					paragraph = STA_PPVE_BED1$$START_PPVE();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 108)
					{
						running = false;
						continue;
					}
				case 109:
					paragraph = STA_PPVE_BED2$$START_PPVE();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 109)
					{
						running = false;
						continue;
					}
				case 110:
					paragraph = STA_PPVE_BED3$$START_PPVE();
					if (lastParagraph == 110)
					{
						running = false;
						continue;
					}
				case 111:
					paragraph = STA_PPVE_END$$START_PPVE();
					if (lastParagraph == 111)
					{
						running = false;
						continue;
					}
				case 112:
					paragraph = NEXT_PPVE$$NEXT_PPVE();
					if (lastParagraph == 112)
					{
						running = false;
						continue;
					}
				case 113:
					paragraph = NEX_PPVE_000$$NEXT_PPVE();
					if (lastParagraph == 113)
					{
						running = false;
						continue;
					}
				case 114:
					paragraph = NEX_PPVE_END$$NEXT_PPVE();
					if (lastParagraph == 114)
					{
						running = false;
						continue;
					}
				case 115:
					paragraph = PREV_PPVE$$PREV_PPVE();
					if (lastParagraph == 115)
					{
						running = false;
						continue;
					}
				case 116:
					paragraph = PRE_PPVE_000$$PREV_PPVE();
					if (lastParagraph == 116)
					{
						running = false;
						continue;
					}
				case 117:
					paragraph = PRE_PPVE_END$$PREV_PPVE();
					if (lastParagraph == 117)
					{
						running = false;
						continue;
					}
				case 118:
					paragraph = INIT_PPVE$$INIT_PPVE();
					if (lastParagraph == 118)
					{
						running = false;
						continue;
					}
				case 119:
					paragraph = INI_PPVE_000$$INIT_PPVE();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 119)
					{
						running = false;
						continue;
					}
				case 120:
					paragraph = INI_PPVE_END$$INIT_PPVE();
					if (lastParagraph == 120)
					{
						running = false;
						continue;
					}
				case 121:
					paragraph = LOESCH_PPVE$$LOESCH_PPVE();
					if (lastParagraph == 121)
					{
						running = false;
						continue;
					}
				case 122:
					paragraph = LOE_PPVE_000$$LOESCH_PPVE();
					if (lastParagraph == 122)
					{
						running = false;
						continue;
					}
				case 123:
					paragraph = LOE_PPVE_END$$LOESCH_PPVE();
					if (lastParagraph == 123)
					{
						running = false;
						continue;
					}
				case 124:
					paragraph = READ_PPVE$$READ_PPVE();
					if (lastParagraph == 124)
					{
						running = false;
						continue;
					}
				case 125:
					paragraph = REA_PPVE_000$$READ_PPVE();
					if (lastParagraph == 125)
					{
						running = false;
						continue;
					}
				case 126:
					paragraph = REA_PPVE_END$$READ_PPVE();
					if (lastParagraph == 126)
					{
						running = false;
						continue;
					}
				case 127:
					paragraph = WRITE_PPVE$$WRITE_PPVE();
					if (lastParagraph == 127)
					{
						running = false;
						continue;
					}
				case 128:
					paragraph = WRI_PPVE_000$$WRITE_PPVE();
					if (lastParagraph == 128)
					{
						running = false;
						continue;
					}
				case 129:
					paragraph = WRI_PPVE_END$$WRITE_PPVE();
					if (lastParagraph == 129)
					{
						running = false;
						continue;
					}
				case 130:
					paragraph = REWRITE_PPVE$$REWRITE_PPVE();
					if (lastParagraph == 130)
					{
						running = false;
						continue;
					}
				case 131:
					paragraph = REW_PPVE_000$$REWRITE_PPVE();
					if (lastParagraph == 131)
					{
						running = false;
						continue;
					}
				case 132:
					paragraph = REW_PPVE_END$$REWRITE_PPVE();
					if (lastParagraph == 132)
					{
						running = false;
						continue;
					}
				case 133:
					paragraph = DELETE_PPVE$$DELETE_PPVE();
					if (lastParagraph == 133)
					{
						running = false;
						continue;
					}
				case 134:
					paragraph = DEL_PPVE_000$$DELETE_PPVE();
					if (lastParagraph == 134)
					{
						running = false;
						continue;
					}
				case 135:
					paragraph = DEL_PPVE_END$$DELETE_PPVE();
					if (lastParagraph == 135)
					{
						running = false;
						continue;
					}
				case 136:
					paragraph = CLOSE_PPVE$$CLOSE_PPVE();
					if (lastParagraph == 136)
					{
						running = false;
						continue;
					}
				case 137:
					paragraph = CLO_PPVE_000$$CLOSE_PPVE();
					if (lastParagraph == 137)
					{
						running = false;
						continue;
					}
				case 138:
					paragraph = CLO_PPVE_END$$CLOSE_PPVE();
					if (lastParagraph == 138)
					{
						running = false;
						continue;
					}
				case 139:
					paragraph = DREHDAT_T$$DREHDAT_T();
					if (lastParagraph == 139)
					{
						running = false;
						continue;
					}
				case 140:
					paragraph = DRD_T_000$$DREHDAT_T();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 140)
					{
						running = false;
						continue;
					}
				case 141:
					paragraph = DRD_T_END$$DREHDAT_T();
					if (lastParagraph == 141)
					{
						running = false;
						continue;
					}
				case 142:
					paragraph = DREHDAT_J$$DREHDAT_J();
					if (lastParagraph == 142)
					{
						running = false;
						continue;
					}
				case 143:
					paragraph = DRD_J_000$$DREHDAT_J();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 143)
					{
						running = false;
						continue;
					}
				case 144:
					paragraph = DRD_J_END$$DREHDAT_J();
					if (lastParagraph == 144)
					{
						running = false;
						continue;
					}
				case 145:
					paragraph = DREHDAT_T1$$DREHDAT_T1();
					if (lastParagraph == 145)
					{
						running = false;
						continue;
					}
				case 146:
					paragraph = DRD_T1_000$$DREHDAT_T1();
					if (lastParagraph == 146)
					{
						running = false;
						continue;
					}
				case 147:
					paragraph = DRD_T1_END$$DREHDAT_T1();
					if (lastParagraph == 147)
					{
						running = false;
						continue;
					}
				case 148:
					paragraph = DREHDAT_J1$$DREHDAT_J1();
					if (lastParagraph == 148)
					{
						running = false;
						continue;
					}
				case 149:
					paragraph = DRD_J1_000$$DREHDAT_J1();
					if (lastParagraph == 149)
					{
						running = false;
						continue;
					}
				case 150:
					paragraph = DRD_J1_END$$DREHDAT_J1();
					if (lastParagraph == 150)
					{
						running = false;
						continue;
					}
				case 151:
					paragraph = DREHDAT_MJ$$DREHDAT_MJ();
					if (lastParagraph == 151)
					{
						running = false;
						continue;
					}
				case 152:
					paragraph = DRD_MJ_000$$DREHDAT_MJ();
					if (lastParagraph == 152)
					{
						running = false;
						continue;
					}
				case 153:
					paragraph = DRD_MJ_END$$DREHDAT_MJ();
					if (lastParagraph == 153)
					{
						running = false;
						continue;
					}
				case 154:
					paragraph = DREHDAT_JM$$DREHDAT_JM();
					if (lastParagraph == 154)
					{
						running = false;
						continue;
					}
				case 155:
					paragraph = DRD_JM_000$$DREHDAT_JM();
					if (lastParagraph == 155)
					{
						running = false;
						continue;
					}
				case 156:
					paragraph = DRD_JM_END$$DREHDAT_JM();
					if (lastParagraph == 156)
					{
						running = false;
						continue;
					}
				case 157:
					paragraph = DREHDAT_JM1$$DREHDAT_JM1();
					if (lastParagraph == 157)
					{
						running = false;
						continue;
					}
				case 158:
					paragraph = DRE_JM1_000$$DREHDAT_JM1();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 158)
					{
						running = false;
						continue;
					}
				case 159:
					paragraph = DRE_JM1_END$$DREHDAT_JM1();
					if (lastParagraph == 159)
					{
						running = false;
						continue;
					}
				case 160:
					paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (lastParagraph == 160)
					{
						running = false;
						continue;
					}
				case 161:
					paragraph = DRE_MJ1_000$$DREHDAT_MJ1();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 161)
					{
						running = false;
						continue;
					}
				case 162:
					paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
					if (lastParagraph == 162)
					{
						running = false;
						continue;
					}
				case 163:
					paragraph = LANGDAT_T$$LANGDAT_T();
					if (lastParagraph == 163)
					{
						running = false;
						continue;
					}
				case 164:
					paragraph = LAN_T_000$$LANGDAT_T();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 164)
					{
						running = false;
						continue;
					}
				case 165:
					paragraph = LAN_T_END$$LANGDAT_T();
					if (lastParagraph == 165)
					{
						running = false;
						continue;
					}
				case 166:
					paragraph = LANGDAT_J$$LANGDAT_J();
					if (lastParagraph == 166)
					{
						running = false;
						continue;
					}
				case 167:
					paragraph = LAN_J_000$$LANGDAT_J();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 167)
					{
						running = false;
						continue;
					}
				case 168:
					paragraph = LAN_J_END$$LANGDAT_J();
					if (lastParagraph == 168)
					{
						running = false;
						continue;
					}
				case 169:
					paragraph = LANGDAT_MJ$$LANGDAT_MJ();
					if (lastParagraph == 169)
					{
						running = false;
						continue;
					}
				case 170:
					paragraph = LAN_MJ_000$$LANGDAT_MJ();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 170)
					{
						running = false;
						continue;
					}
				case 171:
					paragraph = LAN_MJ_END$$LANGDAT_MJ();
					if (lastParagraph == 171)
					{
						running = false;
						continue;
					}
				case 172:
					paragraph = LANGDAT_JM$$LANGDAT_JM();
					if (lastParagraph == 172)
					{
						running = false;
						continue;
					}
				case 173:
					paragraph = LAN_JM_000$$LANGDAT_JM();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 173)
					{
						running = false;
						continue;
					}
				case 174:
					paragraph = LAN_JM_END$$LANGDAT_JM();
					if (lastParagraph == 174)
					{
						running = false;
						continue;
					}
				case 175:
					paragraph = KURZDAT_T$$KURZDAT_T();
					if (lastParagraph == 175)
					{
						running = false;
						continue;
					}
				case 176:
					paragraph = KUR_T_000$$KURZDAT_T();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 176)
					{
						running = false;
						continue;
					}
				case 177:
					paragraph = KUR_T_END$$KURZDAT_T();
					if (lastParagraph == 177)
					{
						running = false;
						continue;
					}
				case 178:
					paragraph = KURZDAT_J$$KURZDAT_J();
					if (lastParagraph == 178)
					{
						running = false;
						continue;
					}
				case 179:
					paragraph = KUR_J_000$$KURZDAT_J();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 179)
					{
						running = false;
						continue;
					}
				case 180:
					paragraph = KUR_J_END$$KURZDAT_J();
					if (lastParagraph == 180)
					{
						running = false;
						continue;
					}
				case 181:
					paragraph = KURZDAT_MJ$$KURZDAT_MJ();
					if (lastParagraph == 181)
					{
						running = false;
						continue;
					}
				case 182:
					paragraph = KUR_MJ_000$$KURZDAT_MJ();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 182)
					{
						running = false;
						continue;
					}
				case 183:
					paragraph = KUR_MJ_END$$KURZDAT_MJ();
					if (lastParagraph == 183)
					{
						running = false;
						continue;
					}
				case 184:
					paragraph = KURZDAT_JM$$KURZDAT_JM();
					if (lastParagraph == 184)
					{
						running = false;
						continue;
					}
				case 185:
					paragraph = KUR_JM_000$$KURZDAT_JM();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 185)
					{
						running = false;
						continue;
					}
				case 186:
					paragraph = KUR_JM_END$$KURZDAT_JM();
					if (lastParagraph == 186)
					{
						running = false;
						continue;
					}
				case 187:
					paragraph = WANDAT_J_T1$$WANDAT_J_T1();
					if (lastParagraph == 187)
					{
						running = false;
						continue;
					}
				case 188:
					paragraph = WAND_T1_000$$WANDAT_J_T136();
					if (lastParagraph == 188)
					{
						running = false;
						continue;
					}
				case 189:
					paragraph = WAND_T1_END$$WANDAT_J_T136();
					if (lastParagraph == 189)
					{
						running = false;
						continue;
					}
				case 190:
					paragraph = WANDAT_T1_J$$WANDAT_T1_J();
					if (lastParagraph == 190)
					{
						running = false;
						continue;
					}
				case 191:
					paragraph = WAND_J_000$$WANDAT_T1_J36();
					if (lastParagraph == 191)
					{
						running = false;
						continue;
					}
				case 192:
					paragraph = WAND_J_END$$WANDAT_T1_J36();
					if (lastParagraph == 192)
					{
						running = false;
						continue;
					}
				case 193:
					paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (lastParagraph == 193)
					{
						running = false;
						continue;
					}
				case 194:
					paragraph = WAND_T1_000$$WANDAT_JM_MJ137();
					if (lastParagraph == 194)
					{
						running = false;
						continue;
					}
				case 195:
					paragraph = WAND_T1_END$$WANDAT_JM_MJ138();
					if (lastParagraph == 195)
					{
						running = false;
						continue;
					}
				case 196:
					paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (lastParagraph == 196)
					{
						running = false;
						continue;
					}
				case 197:
					paragraph = WAND_J_000$$WANDAT_MJ1_JM39();
					if (lastParagraph == 197)
					{
						running = false;
						continue;
					}
				case 198:
					paragraph = WAND_J_END$$WANDAT_MJ1_JM40();
					if (lastParagraph == 198)
					{
						running = false;
						continue;
					}
				case 199:
					paragraph = WANDAT_JM_J$$WANDAT_JM_J();
					if (lastParagraph == 199)
					{
						running = false;
						continue;
					}
				case 200:
					paragraph = WAND_JM_000$$WANDAT_JM_J();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 200)
					{
						running = false;
						continue;
					}
				case 201:
					paragraph = WAND_JM_END$$WANDAT_JM_J();
					if (lastParagraph == 201)
					{
						running = false;
						continue;
					}
				case 202:
					paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (lastParagraph == 202)
					{
						running = false;
						continue;
					}
				case 203:
					paragraph = DATREC_000$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 203)
					{
						running = false;
						continue;
					}
				case 204:
					paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 204)
					{
						running = false;
						continue;
					}
				case 205:
					paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (lastParagraph == 205)
					{
						running = false;
						continue;
					}
				case 206:
					paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (lastParagraph == 206)
					{
						running = false;
						continue;
					}
				case 207:
					paragraph = DATREC_PMONAT$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 207)
					{
						running = false;
						continue;
					}
				case 208:
					paragraph = DATREC_PJAHR$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 208)
					{
						running = false;
						continue;
					}
				case 209:
					paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 209)
					{
						running = false;
						continue;
					}
				case 210:
					paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 210)
					{
						running = false;
						continue;
					}
				case 211:
					paragraph = DATREC_MWOCH$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 211)
					{
						running = false;
						continue;
					}
				case 212:
					paragraph = DATREC_MLOOP$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 212)
					{
						running = false;
						continue;
					}
				case 213:
					paragraph = DATREC_MTAGE$$DATUM_BERECHNEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 213)
					{
						running = false;
						continue;
					}
				case 214:
					paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
					if (lastParagraph == 214)
					{
						running = false;
						continue;
					}
				case 215:
					paragraph = DATREC_END$$DATUM_BERECHNEN();
					if (lastParagraph == 215)
					{
						running = false;
						continue;
					}
				case 216:
					paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (lastParagraph == 216)
					{
						running = false;
						continue;
					}
				case 217:
					paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (lastParagraph == 217)
					{
						running = false;
						continue;
					}
				case 218:
					paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (lastParagraph == 218)
					{
						running = false;
						continue;
					}
				case 219:
					paragraph = DATREC_VORTAG$$DATREC_VORTAG();
					if (lastParagraph == 219)
					{
						running = false;
						continue;
					}
				case 220:
					paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
					if (lastParagraph == 220)
					{
						running = false;
						continue;
					}
				case 221:
					paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
					if (lastParagraph == 221)
					{
						running = false;
						continue;
					}
				case 222:
					paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
					if (lastParagraph == 222)
					{
						running = false;
						continue;
					}
				case 223:
					paragraph = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 223)
					{
						running = false;
						continue;
					}
				case 224:
					paragraph = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 224)
					{
						running = false;
						continue;
					}
				case 225:
					paragraph = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 225)
					{
						running = false;
						continue;
					}
				case 226:
					paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
					if (lastParagraph == 226)
					{
						running = false;
						continue;
					}
				case 227:
					paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
					if (lastParagraph == 227)
					{
						running = false;
						continue;
					}
				case 228:
					paragraph = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 228)
					{
						running = false;
						continue;
					}
				case 229:
					paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
					if (lastParagraph == 229)
					{
						running = false;
						continue;
					}
				case 230:
					paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
					if (lastParagraph == 230)
					{
						running = false;
						continue;
					}
				case 231:
					paragraph = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 231)
					{
						running = false;
						continue;
					}
				case 232:
					paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
					if (lastParagraph == 232)
					{
						running = false;
						continue;
					}
				case 233:
					paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
					if (lastParagraph == 233)
					{
						running = false;
						continue;
					}
				case 234:
					paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
					if (lastParagraph == 234)
					{
						running = false;
						continue;
					}
				case 235:
					paragraph = ASCI_TEXL_010$$ASCI_TEXLAENG();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 235)
					{
						running = false;
						continue;
					}
				case 236:
					paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
					if (lastParagraph == 236)
					{
						running = false;
						continue;
					}
				case 237:
					paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
					if (lastParagraph == 237)
					{
						running = false;
						continue;
					}
				case 238:
					paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
					if (lastParagraph == 238)
					{
						running = false;
						continue;
					}
				case 239:
					paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
					if (lastParagraph == 239)
					{
						running = false;
						continue;
					}
				case 240:
					paragraph = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 240)
					{
						running = false;
						continue;
					}
				case 241:
					paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
					if (lastParagraph == 241)
					{
						running = false;
						continue;
					}
				case 242:
					paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
					if (lastParagraph == 242)
					{
						running = false;
						continue;
					}
				case 243:
					paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
					if (lastParagraph == 243)
					{
						running = false;
						continue;
					}
				case 244:
					paragraph = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 244)
					{
						running = false;
						continue;
					}
				case 245:
					paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
					if (lastParagraph == 245)
					{
						running = false;
						continue;
					}
				case 246:
					paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
					if (lastParagraph == 246)
					{
						running = false;
						continue;
					}
				case 247:
					paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
					if (lastParagraph == 247)
					{
						running = false;
						continue;
					}
				case 248:
					paragraph = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 248)
					{
						running = false;
						continue;
					}
				case 249:
					paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
					if (lastParagraph == 249)
					{
						running = false;
						continue;
					}
				case 250:
					paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (lastParagraph == 250)
					{
						running = false;
						continue;
					}
				case 251:
					paragraph = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 251)
					{
						running = false;
						continue;
					}
				case 252:
					paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (lastParagraph == 252)
					{
						running = false;
						continue;
					}
				case 253:
					paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (lastParagraph == 253)
					{
						running = false;
						continue;
					}
				case 254:
					paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (lastParagraph == 254)
					{
						running = false;
						continue;
					}
				case 255:
					paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (lastParagraph == 255)
					{
						running = false;
						continue;
					}
				case 256:
					paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (lastParagraph == 256)
					{
						running = false;
						continue;
					}
				case 257:
					paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
					if (lastParagraph == 257)
					{
						running = false;
						continue;
					}
				case 258:
					paragraph = ASCANS_000$$ASCI_IN_ANSI();
					if (lastParagraph == 258)
					{
						running = false;
						continue;
					}
				case 259:
					paragraph = ASCANS_END$$ASCI_IN_ANSI();
					if (lastParagraph == 259)
					{
						running = false;
						continue;
					}
				case 260:
					paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
					if (lastParagraph == 260)
					{
						running = false;
						continue;
					}
				case 261:
					paragraph = ASCASC_000$$ASCI_IN_ASCI();
					if (lastParagraph == 261)
					{
						running = false;
						continue;
					}
				case 262:
					paragraph = ASCASC_END$$ASCI_IN_ASCI();
					if (lastParagraph == 262)
					{
						running = false;
						continue;
					}
				case 263:
					paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
					if (lastParagraph == 263)
					{
						running = false;
						continue;
					}
				case 264:
					paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
					if (lastParagraph == 264)
					{
						running = false;
						continue;
					}
				case 265:
					paragraph = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 265)
					{
						running = false;
						continue;
					}
				case 266:
					paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
					if (lastParagraph == 266)
					{
						running = false;
						continue;
					}
				case 267:
					paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
					if (lastParagraph == 267)
					{
						running = false;
						continue;
					}
				case 268:
					paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
					if (lastParagraph == 268)
					{
						running = false;
						continue;
					}
				case 269:
					paragraph = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 269)
					{
						running = false;
						continue;
					}
				case 270:
					paragraph = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 270)
					{
						running = false;
						continue;
					}
				case 271:
					paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
					if (lastParagraph == 271)
					{
						running = false;
						continue;
					}
				case 272:
					paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
					if (lastParagraph == 272)
					{
						running = false;
						continue;
					}
				case 273:
					paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
					if (lastParagraph == 273)
					{
						running = false;
						continue;
					}
				case 274:
					paragraph = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 274)
					{
						running = false;
						continue;
					}
				case 275:
					paragraph = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 275)
					{
						running = false;
						continue;
					}
				case 276:
					paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
					if (lastParagraph == 276)
					{
						running = false;
						continue;
					}
				case 277:
					paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
					if (lastParagraph == 277)
					{
						running = false;
						continue;
					}
				case 278:
					paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
					if (lastParagraph == 278)
					{
						running = false;
						continue;
					}
				case 279:
					paragraph = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 279)
					{
						running = false;
						continue;
					}
				case 280:
					paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
					if (lastParagraph == 280)
					{
						running = false;
						continue;
					}
				case 281:
					paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
					if (lastParagraph == 281)
					{
						running = false;
						continue;
					}
				case 282:
					paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
					if (lastParagraph == 282)
					{
						running = false;
						continue;
					}
				case 283:
					paragraph = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 283)
					{
						running = false;
						continue;
					}
				case 284:
					paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
					if (lastParagraph == 284)
					{
						running = false;
						continue;
					}
				case 285:
					paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
					if (lastParagraph == 285)
					{
						running = false;
						continue;
					}
				case 286:
					paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if (lastParagraph == 286)
					{
						running = false;
						continue;
					}
				case 287:
					paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (lastParagraph == 287)
					{
						running = false;
						continue;
					}
				case 288:
					paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 288)
					{
						running = false;
						continue;
					}
				case 289:
					paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (lastParagraph == 289)
					{
						running = false;
						continue;
					}
				case 290:
					paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (lastParagraph == 290)
					{
						running = false;
						continue;
					}
				case 291:
					paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if (lastParagraph == 291)
					{
						running = false;
						continue;
					}
				case 292:
					paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41();
					if (lastParagraph == 292)
					{
						running = false;
						continue;
					}
				case 293:
					paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 293)
					{
						running = false;
						continue;
					}
				case 294:
					paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
					if (lastParagraph == 294)
					{
						running = false;
						continue;
					}
				case 295:
					paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
					if (lastParagraph == 295)
					{
						running = false;
						continue;
					}
				case 296:
					paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
					if (lastParagraph == 296)
					{
						running = false;
						continue;
					}
				case 297:
					paragraph = ASCWR_000$$ASCI_SCHREIBEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 297)
					{
						running = false;
						continue;
					}
				case 298:
					paragraph = ASCWR_END$$ASCI_SCHREIBEN();
					if (lastParagraph == 298)
					{
						running = false;
						continue;
					}
				case 299:
					paragraph = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
					if (lastParagraph == 299)
					{
						running = false;
						continue;
					}
				case 300:
					paragraph = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
					if (lastParagraph == 300)
					{
						running = false;
						continue;
					}
				case 301:
					paragraph = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
					if (lastParagraph == 301)
					{
						running = false;
						continue;
					}
				case 302:
					paragraph = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
					if (lastParagraph == 302)
					{
						running = false;
						continue;
					}
				case 303:
					paragraph = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
					if (lastParagraph == 303)
					{
						running = false;
						continue;
					}
				case 304:
					paragraph = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
					if (lastParagraph == 304)
					{
						running = false;
						continue;
					}
				case 305:
					paragraph = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
					if (lastParagraph == 305)
					{
						running = false;
						continue;
					}
				case 306:
					paragraph = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
					if (lastParagraph == 306)
					{
						running = false;
						continue;
					}
				case 307:
					paragraph = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
					if (lastParagraph == 307)
					{
						running = false;
						continue;
					}
				case 308:
					paragraph = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
					if (lastParagraph == 308)
					{
						running = false;
						continue;
					}
				case 309:
					paragraph = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
					if (lastParagraph == 309)
					{
						running = false;
						continue;
					}
				case 310:
					paragraph = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
					if (lastParagraph == 310)
					{
						running = false;
						continue;
					}
				case 311:
					paragraph = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
					if (lastParagraph == 311)
					{
						running = false;
						continue;
					}
				case 312:
					paragraph = FINS_000$$CJSON_FELD_IN_SATZ();
					if (lastParagraph == 312)
					{
						running = false;
						continue;
					}
				case 313:
					paragraph = FINS_GO$$CJSON_FELD_IN_SATZ();
					if (lastParagraph == 313)
					{
						running = false;
						continue;
					}
				case 314:
					paragraph = FINS_END$$CJSON_FELD_IN_SATZ36();
					if (lastParagraph == 314)
					{
						running = false;
						continue;
					}
				case 315:
					paragraph = CJSON_LANGFELD_IN_SATZ$$CJSON_LANGFELD_IN_SATZ();
					if (lastParagraph == 315)
					{
						running = false;
						continue;
					}
				case 316:
					paragraph = LFINS_000$$CJSON_LANGFELD_IN_SATZ();
					if (lastParagraph == 316)
					{
						running = false;
						continue;
					}
				case 317:
					paragraph = LFINS_GO$$CJSON_LANGFELD_IN_SATZ();
					if (lastParagraph == 317)
					{
						running = false;
						continue;
					}
				case 318:
					paragraph = LFINS_END$$CJSON_LANGFELD_IN_SATZ();
					if (lastParagraph == 318)
					{
						running = false;
						continue;
					}
				case 319:
					paragraph = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
					if (lastParagraph == 319)
					{
						running = false;
						continue;
					}
				case 320:
					paragraph = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
					if (lastParagraph == 320)
					{
						running = false;
						continue;
					}
				case 321:
					paragraph = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
					if (lastParagraph == 321)
					{
						running = false;
						continue;
					}
				case 322:
					paragraph = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
					if (lastParagraph == 322)
					{
						running = false;
						continue;
					}
				case 323:
					paragraph = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
					if (lastParagraph == 323)
					{
						running = false;
						continue;
					}
				case 324:
					paragraph = DINS_000$$CJSON_DATUM_IN_SATZ();
					if (lastParagraph == 324)
					{
						running = false;
						continue;
					}
				case 325:
					paragraph = DINS_END$$CJSON_DATUM_IN_SATZ();
					if (lastParagraph == 325)
					{
						running = false;
						continue;
					}
				case 326:
					paragraph = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
					if (lastParagraph == 326)
					{
						running = false;
						continue;
					}
				case 327:
					paragraph = TINS_000$$CJSON_TERMIN_IN_SATZ();
					if (lastParagraph == 327)
					{
						running = false;
						continue;
					}
				case 328:
					paragraph = TINS_END$$CJSON_TERMIN_IN_SATZ();
					if (lastParagraph == 328)
					{
						running = false;
						continue;
					}
				case 329:
					paragraph = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
					if (lastParagraph == 329)
					{
						running = false;
						continue;
					}
				case 330:
					paragraph = BINS_000$$CJSON_BOOL_IN_SATZ();
					if (lastParagraph == 330)
					{
						running = false;
						continue;
					}
				case 331:
					paragraph = BINS_END$$CJSON_BOOL_IN_SATZ();
					if (lastParagraph == 331)
					{
						running = false;
						continue;
					}
				case 332:
					paragraph = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
					if (lastParagraph == 332)
					{
						running = false;
						continue;
					}
				case 333:
					paragraph = IINS_000$$CJSON_INTEGER_IN_SATZ();
					if (lastParagraph == 333)
					{
						running = false;
						continue;
					}
				case 334:
					paragraph = IINS_END$$CJSON_INTEGER_IN_SATZ();
					if (lastParagraph == 334)
					{
						running = false;
						continue;
					}
				case 335:
					paragraph = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
					if (lastParagraph == 335)
					{
						running = false;
						continue;
					}
				case 336:
					paragraph = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
					if (lastParagraph == 336)
					{
						running = false;
						continue;
					}
				case 337:
					paragraph = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
					if (lastParagraph == 337)
					{
						running = false;
						continue;
					}
				case 338:
					paragraph = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
					if (lastParagraph == 338)
					{
						running = false;
						continue;
					}
				case 339:
					paragraph = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
					if (lastParagraph == 339)
					{
						running = false;
						continue;
					}
				case 340:
					paragraph = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
					if (lastParagraph == 340)
					{
						running = false;
						continue;
					}
				case 341:
					paragraph = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
					if (lastParagraph == 341)
					{
						running = false;
						continue;
					}
				case 342:
					paragraph = NINS_000$$CJSON_NULL_IN_SATZ();
					if (lastParagraph == 342)
					{
						running = false;
						continue;
					}
				case 343:
					paragraph = FINS_END$$CJSON_NULL_IN_SATZ45();
					if (lastParagraph == 343)
					{
						running = false;
						continue;
					}
				case 344:
					paragraph = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
					if (lastParagraph == 344)
					{
						running = false;
						continue;
					}
				case 345:
					paragraph = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 345)
					{
						running = false;
						continue;
					}
				case 346:
					paragraph = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 346)
					{
						running = false;
						continue;
					}
				case 347:
					paragraph = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
					if (lastParagraph == 347)
					{
						running = false;
						continue;
					}
				case 348:
					paragraph = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
					if (lastParagraph == 348)
					{
						running = false;
						continue;
					}
				case 349:
					paragraph = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
					if (lastParagraph == 349)
					{
						running = false;
						continue;
					}
				case 350:
					paragraph = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
					if (lastParagraph == 350)
					{
						running = false;
						continue;
					}
				case 351:
					paragraph = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (lastParagraph == 351)
					{
						running = false;
						continue;
					}
				case 352:
					paragraph = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 352)
					{
						running = false;
						continue;
					}
				case 353:
					paragraph = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (lastParagraph == 353)
					{
						running = false;
						continue;
					}
				case 354:
					paragraph = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
					if (lastParagraph == 354)
					{
						running = false;
						continue;
					}
				case 355:
					paragraph = CJSON_HAG_000$$CJSON_HAS_AND_GET();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 355)
					{
						running = false;
						continue;
					}
				case 356:
					paragraph = CJSON_HAG_END$$CJSON_HAS_AND_GET();
					if (lastParagraph == 356)
					{
						running = false;
						continue;
					}
				case 357:
					paragraph = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
					if (lastParagraph == 357)
					{
						running = false;
						continue;
					}
				case 358:
					paragraph = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 358)
					{
						running = false;
						continue;
					}
				case 359:
					paragraph = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
					if (lastParagraph == 359)
					{
						running = false;
						continue;
					}
				case 360:
					paragraph = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
					if (lastParagraph == 360)
					{
						running = false;
						continue;
					}
				case 361:
					paragraph = CJSON_HAGB_000$$CJSON_HAS_AND_GETB();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 361)
					{
						running = false;
						continue;
					}
				case 362:
					paragraph = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
					if (lastParagraph == 362)
					{
						running = false;
						continue;
					}
				case 363:
					paragraph = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
					if (lastParagraph == 363)
					{
						running = false;
						continue;
					}
				case 364:
					paragraph = CJSON_HAGD_000$$CJSON_HAS_AND_GETD();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 364)
					{
						running = false;
						continue;
					}
				case 365:
					paragraph = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
					if (lastParagraph == 365)
					{
						running = false;
						continue;
					}
				case 366:
					paragraph = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
					if (lastParagraph == 366)
					{
						running = false;
						continue;
					}
				case 367:
					paragraph = CJSON_HAP_000$$CJSON_HAS_AND_GETP();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 367)
					{
						running = false;
						continue;
					}
				case 368:
					paragraph = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
					if (lastParagraph == 368)
					{
						running = false;
						continue;
					}
				case 369:
					paragraph = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
					if (lastParagraph == 369)
					{
						running = false;
						continue;
					}
				case 370:
					paragraph = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
					if (lastParagraph == 370)
					{
						running = false;
						continue;
					}
				case 371:
					paragraph = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 371)
					{
						running = false;
						continue;
					}
				case 372:
					paragraph = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
					if (lastParagraph == 372)
					{
						running = false;
						continue;
					}
				case 373:
					paragraph = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 373)
					{
						running = false;
						continue;
					}
				case 374:
					paragraph = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
					if (lastParagraph == 374)
					{
						running = false;
						continue;
					}
				case 375:
					paragraph = _001MEL_MAIN$$001MEL_MAIN();
					if (lastParagraph == 375)
					{
						running = false;
						continue;
					}
				case 376:
					paragraph = _001MEL_MAIN_000$$001MEL_MAIN();
					if (lastParagraph == 376)
					{
						running = false;
						continue;
					}
				case 377:
					paragraph = _001MEL_MAIN_END$$001MEL_MAIN();
					if (lastParagraph == 377)
					{
						running = false;
						continue;
					}
				case 378:
					paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (lastParagraph == 378)
					{
						running = false;
						continue;
					}
				case 379:
					paragraph = FEHLERMELDUNG_000$$FEHLERMELDUNG();
					if (lastParagraph == 379)
					{
						running = false;
						continue;
					}
				case 380:
					paragraph = FEHLERMELDUNG_END$$FEHLERMELDUNG();
					if (lastParagraph == 380)
					{
						running = false;
						continue;
					}
				case 381:
					paragraph = FEHLER_LESEN$$FEHLER_LESEN();
					if (lastParagraph == 381)
					{
						running = false;
						continue;
					}
				case 382:
					paragraph = FEHLER_LESEN_000$$FEHLER_LESEN();
					if (lastParagraph == 382)
					{
						running = false;
						continue;
					}
				case 383:
					paragraph = FEHLER_LESEN_END$$FEHLER_LESEN();
					if (lastParagraph == 383)
					{
						running = false;
						continue;
					}
				case 384:
					paragraph = PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
					if (lastParagraph == 384)
					{
						running = false;
						continue;
					}
				case 385:
					paragraph = PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
					if (lastParagraph == 385)
					{
						running = false;
						continue;
					}
				case 386:
					paragraph = PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
					if (lastParagraph == 386)
					{
						running = false;
						continue;
					}
				case 387:
					paragraph = PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS();
					if (lastParagraph == 387)
					{
						running = false;
						continue;
					}
				case 388:
					paragraph = PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS();
					if (lastParagraph == 388)
					{
						running = false;
						continue;
					}
				case 389:
					paragraph = PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS();
					if (lastParagraph == 389)
					{
						running = false;
						continue;
					}
				case 390:
					paragraph = PROG_INIT_MAIN$$PROG_INIT_MAIN();
					if (lastParagraph == 390)
					{
						running = false;
						continue;
					}
				case 391:
					paragraph = PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
					if (lastParagraph == 391)
					{
						running = false;
						continue;
					}
				case 392:
					paragraph = PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
					if (lastParagraph == 392)
					{
						running = false;
						continue;
					}
				case 393:
					paragraph = PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD();
					if (lastParagraph == 393)
					{
						running = false;
						continue;
					}
				case 394:
					paragraph = PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD();
					if (lastParagraph == 394)
					{
						running = false;
						continue;
					}
				case 395:
					paragraph = PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD();
					if (lastParagraph == 395)
					{
						running = false;
						continue;
					}
				case 396:
					paragraph = PROG_GET_VERSION$$PROG_GET_VERSION();
					if (lastParagraph == 396)
					{
						running = false;
						continue;
					}
				case 397:
					paragraph = PROG_GET_VERSION_000$$PROG_GET_VERSION();
					if (lastParagraph == 397)
					{
						running = false;
						continue;
					}
				case 398:
					paragraph = PROG_GET_VERSION_END$$PROG_GET_VERSION();
					if (lastParagraph == 398)
					{
						running = false;
						continue;
					}
				case 399:
					paragraph = PROG_GET_GEMEINSAME_DATEN$$PROG_GET_GEMEINSAME_DATEN();
					if (lastParagraph == 399)
					{
						running = false;
						continue;
					}
				case 400:
					paragraph = PROG_GET_GEMEINSAME_DATEN_000$$PROG_GET_GEMEINSAME_DATEN();
					if (lastParagraph == 400)
					{
						running = false;
						continue;
					}
				case 401:
					paragraph = PROG_GET_GEMEINSAME_DATEN_END$$PROG_GET_GEMEINSAME_DATEN();
					if (lastParagraph == 401)
					{
						running = false;
						continue;
					}
				case 402:
					paragraph = PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA();
					if (lastParagraph == 402)
					{
						running = false;
						continue;
					}
				case 403:
					paragraph = PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA();
					if (lastParagraph == 403)
					{
						running = false;
						continue;
					}
				case 404:
					paragraph = PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA();
					if (lastParagraph == 404)
					{
						running = false;
						continue;
					}
				case 405:
					paragraph = PROG_READ_PPMO_PPVE$$PROG_READ_PPMO_PPVE();
					if (lastParagraph == 405)
					{
						running = false;
						continue;
					}
				case 406:
					paragraph = PROG_READ_PPMO_PPVE_000$$PROG_READ_PPMO_PPVE();
					if (lastParagraph == 406)
					{
						running = false;
						continue;
					}
				case 407:
					paragraph = PROG_READ_PPMO_PPVE_END$$PROG_READ_PPMO_PPVE();
					if (lastParagraph == 407)
					{
						running = false;
						continue;
					}
				case 408:
					paragraph = PROG_PPVE_TO_OUT$$PROG_PPVE_TO_OUT();
					if (lastParagraph == 408)
					{
						running = false;
						continue;
					}
				case 409:
					paragraph = PROG_PPVE_TO_OUT_000$$PROG_PPVE_TO_OUT();
					if (lastParagraph == 409)
					{
						running = false;
						continue;
					}
				case 410:
					paragraph = PROG_PPVE_TO_OUT_END$$PROG_PPVE_TO_OUT();
					if (lastParagraph == 410)
					{
						running = false;
						continue;
					}
				case 411:
					paragraph = PROG_PPVE_TO_CJSON$$PROG_PPVE_TO_CJSON();
					if (lastParagraph == 411)
					{
						running = false;
						continue;
					}
				case 412:
					paragraph = PROG_PPVE_TO_CJSON_000$$PROG_PPVE_TO_CJSON();
					if (lastParagraph == 412)
					{
						running = false;
						continue;
					}
				case 413:
					paragraph = PROG_PPVE_TO_CJSON_END$$PROG_PPVE_TO_CJSON();
					if (lastParagraph == 413)
					{
						running = false;
						continue;
					}
				case 414:
					paragraph = PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
					if (lastParagraph == 414)
					{
						running = false;
						continue;
					}
				case 415:
					paragraph = PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
					if (lastParagraph == 415)
					{
						running = false;
						continue;
					}
				case 416:
					paragraph = PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
					if (lastParagraph == 416)
					{
						running = false;
						continue;
					}
				case 417:
					paragraph = PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
					if (lastParagraph == 417)
					{
						running = false;
						continue;
					}
				case 418:
					paragraph = PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
					if (lastParagraph == 418)
					{
						running = false;
						continue;
					}
				case 419:
					paragraph = PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
					if (lastParagraph == 419)
					{
						running = false;
						continue;
					}
				case 420:
					paragraph = PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
					if (lastParagraph == 420)
					{
						running = false;
						continue;
					}
				case 421:
					paragraph = PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36();
					if (lastParagraph == 421)
					{
						running = false;
						continue;
					}
				case 422:
					paragraph = PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46();
					if (lastParagraph == 422)
					{
						running = false;
						continue;
					}
				case 423:
					paragraph = PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
					if (lastParagraph == 423)
					{
						running = false;
						continue;
					}
				case 424:
					paragraph = PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
					if (lastParagraph == 424)
					{
						running = false;
						continue;
					}
				case 425:
					paragraph = PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
					if (lastParagraph == 425)
					{
						running = false;
						continue;
					}
				case 426:
					paragraph = PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
					if (lastParagraph == 426)
					{
						running = false;
						continue;
					}
				case 427:
					paragraph = PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
					if (lastParagraph == 427)
					{
						running = false;
						continue;
					}
				case 428:
					paragraph = PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
					if (lastParagraph == 428)
					{
						running = false;
						continue;
					}
				case 429:
					paragraph = PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE();
					if (lastParagraph == 429)
					{
						running = false;
						continue;
					}
				case 430:
					paragraph = PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE();
					if (lastParagraph == 430)
					{
						running = false;
						continue;
					}
				case 431:
					paragraph = PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE();
					if (lastParagraph == 431)
					{
						running = false;
						continue;
					}
				case 432:
					paragraph = PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
					if (lastParagraph == 432)
					{
						running = false;
						continue;
					}
				case 433:
					paragraph = PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
					if (lastParagraph == 433)
					{
						running = false;
						continue;
					}
				case 434:
					paragraph = PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
					if (lastParagraph == 434)
					{
						running = false;
						continue;
					}
				case 435:
					paragraph = PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
					if (lastParagraph == 435)
					{
						running = false;
						continue;
					}
				case 436:
					paragraph = PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
					if (lastParagraph == 436)
					{
						running = false;
						continue;
					}
				case 437:
					paragraph = PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
					if (lastParagraph == 437)
					{
						running = false;
						continue;
					}
				case 438:
					paragraph = PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
					if (lastParagraph == 438)
					{
						running = false;
						continue;
					}
				case 439:
					paragraph = PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
					if (lastParagraph == 439)
					{
						running = false;
						continue;
					}
				case 440:
					paragraph = PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
					if (lastParagraph == 440)
					{
						running = false;
						continue;
					}
				case 441:
					paragraph = PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
					if (lastParagraph == 441)
					{
						running = false;
						continue;
					}
				case 442:
					paragraph = PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
					if (lastParagraph == 442)
					{
						running = false;
						continue;
					}
				case 443:
					paragraph = PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
					if (lastParagraph == 443)
					{
						running = false;
						continue;
					}
				case 444:
					paragraph = WINAPI_INIT$$WINAPI_INIT();
					if (lastParagraph == 444)
					{
						running = false;
						continue;
					}
				case 445:
					paragraph = WINAPI_INI_000$$WINAPI_INIT();
					if (lastParagraph == 445)
					{
						running = false;
						continue;
					}
				case 446:
					paragraph = WINAPI_INI_END$$WINAPI_INIT();
					if (lastParagraph == 446)
					{
						running = false;
						continue;
					}
				case 447:
					paragraph = WINAPI_EXIT$$WINAPI_EXIT();
					if (lastParagraph == 447)
					{
						running = false;
						continue;
					}
				case 448:
					paragraph = WINAPI_EXI_000$$WINAPI_EXIT();
					if (lastParagraph == 448)
					{
						running = false;
						continue;
					}
				case 449:
					paragraph = WINAPI_EXI_END$$WINAPI_EXIT();
					if (lastParagraph == 449)
					{
						running = false;
						continue;
					}
				case 450:
					paragraph = PROG_DOPEN$$PROG_DOPEN();
					if (lastParagraph == 450)
					{
						running = false;
						continue;
					}
				case 451:
					paragraph = PROG_OPEN_FEHL$$PROG_DOPEN();
					if (paragraph > 0)
					{
						continue;
					}
					if (lastParagraph == 451)
					{
						running = false;
						continue;
					}
				case 452:
					paragraph = PROG_OPEN_END$$PROG_DOPEN();
					if (lastParagraph == 452)
					{
						running = false;
						continue;
					}
				case 453:
					paragraph = PROG_DCLOSE$$PROG_DCLOSE();
					if (lastParagraph == 453)
					{
						running = false;
						continue;
					}
				case 454:
					paragraph = PROG_DCL_000$$PROG_DCLOSE();
					if (lastParagraph == 454)
					{
						running = false;
						continue;
					}
				case 455:
					paragraph = PROG_DCL_END$$PROG_DCLOSE();
					if (lastParagraph == 455)
					{
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				running = false;
			}
			catch (GotoException e)
			{
				paragraph = e.parNum;
			}
			catch (ExitSectionException e)
			{
				running = false;
			}
		}
	}
}

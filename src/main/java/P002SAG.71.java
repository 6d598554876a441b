import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Every field is a view into shared storage, and the numeric offsets below are absolute positions
 * in it. If the data layout changes, each hard-coded offset and length must change with it. For
 * example, the title at 40767 is 80 bytes, so the text starts at 40767 + 80 = 40847.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar RETURN_CODE;
  private PicX P_V;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private PicX SECFEHLER;
  private PicX SEC_FEHLER;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private PicX MYSP2_MESSAGE_DATA;
  private NumericVar MYSP2_MS_VAR_LEN;
  private NumericVar MYSP2_MS_LINE_LEN;
  private PicX MYSP2_MS_DATA;
  private NumericVar MYSP2_MS_LINE_CNT;
  private PicX MYSP2_MS_ICON;
  private PicX MYSP2_MS_BUTTON;
  private PicX MYSP2_MS_TITLE;
  private PicX MYSP2_MS_TEXT;
  private PicX MYSP2_MS_TXT;
  private PicX DF_DATEI_NAME;
  private PicX DF_PROG_NAME;
  private PicX DF_FIST;
  private PicX DF_SECST;
  private PicX CPSY_H_STATUS;
  public PicX PP_MENU_PANEL;
  public NumericVar PP_DISPLAY;

  //*********************************************** Dateifehlermeldung ******
  private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
    // Each statement is guarded by Debugger.statementExt, and a statement whose guard returns
    // false is skipped without any other effect.
    Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "DFME-000", 593, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // Resets the 1286-byte message data block before any part of it is filled. Later steps write
      // only parts of the title and text, so they rely on this starting state.
      Factory.lvl(MYSP2_MS_DATA.getMemory(),MYSP2_MS_DATA.getOffset(),1286);
    }
    if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // These are the defaults for a two-line message: 240 = 3 × 80 for line length 80. Some
      // status cases below raise the line count and length.
      MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(240L,3,0,true).theValue.lnUnscValue,0,false,false);
    }
    if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
    }
    if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      MYSP2_MS_LINE_CNT.set(2L);
    }
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      {
        // This is a move into a longer field: 10 bytes are copied and the rest of the target is
        // filled with spaces.
        P_V.getMemory().copy(0,DF_PROG_NAME.getMemory(),42270,10);
        DF_PROG_NAME.getMemory().fill(42280,42371,Factory.SPACE);
      }
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      {
        // 50 bytes of the file name are copied and the remainder of DF_DATEI_NAME is space-filled.
        DATEI_NAME.getMemory().copy(39268,DF_DATEI_NAME.getMemory(),42169,50);
        DF_DATEI_NAME.getMemory().fill(42219,42270,Factory.SPACE);
      }
    }
    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      Debugger.isIscobolDebugger("C$RERR");
      try {
        // C$RERR fills SECFEHLER by reference. A CallOverflowException is wrapped unchecked, so
        // the method still declares only GotoException.
        RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{SECFEHLER.byRef()}));
      } catch (CallOverflowException ex) {
        throw new WrapperException(ex);
      }
    }
    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      {
        // The 2-byte status is followed by one space, giving a 3-byte DF_FIST. DF_SECST below uses
        // the same layout.
        FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
        DF_FIST.getMemory().put(42573,Factory.SPACE);
      }
    }
    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      {
        SEC_FEHLER.getMemory().copy(39182,DF_SECST.getMemory(),42574,2);
        DF_SECST.getMemory().put(42576,Factory.SPACE);
      }
    }
    if (Debugger.outlinePerformExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 606)) {
      // Runs the paragraph range 604 through 606 after the status fields have been copied and
      // before the title is chosen.
      perform(604,606);
    }
    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // Status 99 and 93 use icon "b" and title "Meldung aus". All other statuses use icon "s" and
      // "Dateifehler in".
      if ((FILE_STATUS.compareTo(Factory.getStrLiteral("99"))) == 0 || (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))) == 0) {
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.cp(Factory.getStrLiteral("b").getMemory(),MYSP2_MS_ICON.getMemory(),40763);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(),MYSP2_MS_TITLE.getMemory(),40767,80);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          // "Meldung aus" is 11 characters, so the 10-byte program name at position 13 leaves one
          // blank at position 12.
          Factory.subMv(P_V,1,0,true,MYSP2_MS_TITLE,13,10,false);
        }
      }
      else {
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.cp(Factory.getStrLiteral("s").getMemory(),MYSP2_MS_ICON.getMemory(),40763);
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.cp(Factory.getStrLiteral("Dateifehler in").getMemory(),MYSP2_MS_TITLE.getMemory(),40767,80);
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          // "Dateifehler in" is 14 characters, so the program name at position 16 leaves one blank
          // at position 15.
          Factory.subMv(P_V,1,0,true,MYSP2_MS_TITLE,16,10,false);
        }
      }
    }
    if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      Factory.cp(Factory.getStrLiteral("o").getMemory(),MYSP2_MS_BUTTON.getMemory(),40764);
    }
    if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // This test matches the one above but compares the raw 2 bytes at the status offset.
      if ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("99").getMemory(),0,Factory.getStrLiteral("99").length())) == 0) {
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          MYSP2_MS_TEXT.setSpace();
        }
        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          // The text is blanked first because this STRING writes only as far as its sources reach.
          // DATEI_NAME is taken at full size, trailing spaces included.
          MYSP2_MS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Datensatzsperre in Datei "),DATEI_NAME},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
        }
      }
      else {
        if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          // The 1200-byte move space-fills the whole text, so the later positional moves land on
          // blanks.
          Factory.cp(Factory.getStrLiteral("  Code").getMemory(),MYSP2_MS_TEXT.getMemory(),40847,1200);
        }
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          // The text is laid out by position: "  Code" in 1–6, status in 8–9, comma in 10,
          // secondary code in 11–12, "in Datei" in 14–21 and the name in 23–72.
          Factory.subMv(FILE_STATUS,1,0,true,MYSP2_MS_TEXT,8,2,false);
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Debugger.isIscobolDebugger("C$RERR");
          try {
            // C$RERR is called again just before the secondary code is placed in the text.
            RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{SECFEHLER.byRef()}));
          } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
          }
        }
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.subMv(Factory.getStrLiteral(","),1,0,true,MYSP2_MS_TEXT,10,1,false);
        }
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.subMv(SEC_FEHLER,1,0,true,MYSP2_MS_TEXT,11,2,false);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.subMv(Factory.getStrLiteral("in Datei"),1,0,true,MYSP2_MS_TEXT,14,8,false);
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Factory.subMv(DATEI_NAME,1,0,true,MYSP2_MS_TEXT,23,50,false);
        }
      }
    }
    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // The status is right-trimmed before matching. A status not listed here adds no detail line
      // and keeps the default line count and length.
      switch (Factory.rtrim(FILE_STATUS.toString())) {
        case "10"  : 
          if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // Detail lines go into occurrence n of MYSP2_MS_TXT at column 10. These are 40
              // characters wide, and a longer literal would be cut.
              Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "22"  : 
          if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "23"  : 
          if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Satz nicht auffindbar !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "24"  : 
          if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei bzw. Platte voll !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "30"  : 
          if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Fehler aus Betriebssystem!!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)"),1,0,true,MYSP2_MS_TXT.atNC(3),10,40,false);
            }
          }
          if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // This case uses three lines, so the length rises from 240 to 320 (4 × 80).
              MYSP2_MS_VAR_LEN.set(320L);
            }
          }
          if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              MYSP2_MS_LINE_CNT.set(3L);
            }
          }
          break;
        case "34"  : 
          if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Platte voll !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "35"  : 
          if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei nicht gefunden !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "37"  : 
          if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // This is the same three-line sizing as status 30. The second detail line is 60
              // characters wide.
              MYSP2_MS_VAR_LEN.set(320L);
            }
          }
          if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              MYSP2_MS_LINE_CNT.set(3L);
            }
          }
          if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt"),1,0,true,MYSP2_MS_TXT.atNC(3),10,60,false);
            }
          }
          break;
        case "38"  : 
          if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "39"  : 
          if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "41"  : 
          if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "42"  : 
          if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "43"  : 
          if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "44"  : 
          if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "46"  : 
          if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "47"  : 
          if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "93"  : 
          if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Datei gesperrt (Lock) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // Line 3 stays blank and the second detail line goes to line 4. Line count 4 with
              // length 480 (6 × 80).
              Factory.subMv(Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!"),1,0,true,MYSP2_MS_TXT.atNC(4),10,60,false);
            }
          }
          if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              MYSP2_MS_LINE_CNT.set(4L);
            }
          }
          if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(480L,3,0,true).theValue.lnUnscValue,0,false,false);
            }
          }
          if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
            }
          }
          break;
        case "94"  : 
          if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Zu viele offene Dateien !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          break;
        case "98"  : 
          if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("Dateifehler ( INDEX ) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
            }
          }
          if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // Lines 3 and 5 stay blank between the three detail lines, for a total of 6 lines
              // and length 560 (7 × 80).
              Factory.subMv(Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden"),1,0,true,MYSP2_MS_TXT.atNC(4),10,60,false);
            }
          }
          if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("!!  Beispiel-Firma Hotline informieren   !!"),1,0,true,MYSP2_MS_TXT.atNC(6),10,60,false);
            }
          }
          if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              MYSP2_MS_LINE_CNT.set(6L);
            }
          }
          if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          {
            MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L,3,0,true).theValue.lnUnscValue,0,false,false);
          }
          }
          if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          {
            MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
          }
          }
          break;
        case "99"  : 
          if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // Status 99 writes nothing to line 2. Its first detail line goes to line 5.
              Factory.subMv(Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!"),1,0,true,MYSP2_MS_TXT.atNC(5),10,60,false);
            }
          }
          if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 597)) {
            // The range starts at FEHLER99-ZEILE-3, whose own body is empty. It runs before the
            // last line is written.
            perform(595,597);
          }
          if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              Factory.subMv(Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!"),1,0,true,MYSP2_MS_TXT.atNC(7),10,60,false);
            }
          }
          if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
            {
              // Seven lines with the same 560 length as status 98.
              MYSP2_MS_LINE_CNT.set(7L);
            }
          }
          if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          {
            MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L,3,0,true).theValue.lnUnscValue,0,false,false);
          }
          }
          if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          {
            MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
          }
          }
          break;
      }
    }
    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // The dialog is shown only when PP_DISPLAY is not 1 and the 8 bytes of PP_MENU_PANEL differ
      // from "001NAC". If it is skipped, the message data is still built and the status handling
      // below still runs.
      if (((PP_DISPLAY.tolong()) != (Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)) && ((Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()))) != 0) {
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          Debugger.isIscobolDebugger("SP2");
          try {
            // Both arguments go by reference, so SP2 sees the message area exactly as assembled
            // above.
            RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),MYSP2_MESSAGE_DATA.byRef()}));
          } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
          }
        }
      }
    }
    if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // For status 24, 30, 39 or 98, FILE_STATUS is saved to CPSY_H_STATUS before the performed
      // range and written back after it. The caller therefore still sees the status that raised
      // this message, even if that range changes FILE_STATUS. Files whose name starts with the
      // four bytes CPSY are excluded.
      if ((((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("24").getMemory(),0,Factory.getStrLiteral("24").length()))) == 0 || ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("30").getMemory(),0,Factory.getStrLiteral("30").length()))) == 0 || ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("39").getMemory(),0,Factory.getStrLiteral("39").length()))) == 0 || ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("98").getMemory(),0,Factory.getStrLiteral("98").length()))) == 0) && ((Factory.cmp(DATEI_NAME.getMemory(),39268,4,Factory.getStrLiteral("CPSY").getMemory(),0,Factory.getStrLiteral("CPSY").length()))) != 0) {
        if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          // Save step for the restore below.
          FILE_STATUS.getMemory().copy(39251,CPSY_H_STATUS.getMemory(),52904,2);
        }
        if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 603)) {
          perform(598,603);
        }
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          CPSY_H_STATUS.getMemory().copy(52904,FILE_STATUS.getMemory(),39251,2);
        }
      }
    }
    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
      // Status 99 gets the same save, perform and restore of FILE_STATUS as above, with the same
      // CPSY exclusion. Keep the copy before the perform and the restore after it.
      if (((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("99").getMemory(),0,Factory.getStrLiteral("99").length()))) == 0 && ((Factory.cmp(DATEI_NAME.getMemory(),39268,4,Factory.getStrLiteral("CPSY").getMemory(),0,Factory.getStrLiteral("CPSY").length()))) != 0) {
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          FILE_STATUS.getMemory().copy(39251,CPSY_H_STATUS.getMemory(),52904,2);
        }
        if (Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, 603)) {
          perform(598,603);
        }
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
          CPSY_H_STATUS.getMemory().copy(52904,FILE_STATUS.getMemory(),39251,2);
        }
      }
    }
    Debugger.exitPar();
    // Always returns 0; control leaves early only through GotoException or a wrapped call
    // exception.
    return 0;
  }

  private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
    // End paragraph of the DFME range. It executes only its empty debugger-registered statement.
    Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "DFME-END", 594, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
    // Its body is empty. It serves as the start of the range performed for status 99.
    Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 75, "FEHLER99-ZEILE-3", 595, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}

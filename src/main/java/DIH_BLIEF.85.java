import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph routines for reading the XML input data, parsing string values and walking the data area.
// Each paragraph returns the id of the paragraph to jump to, or 0 to fall through.
public class DIH_BLIEF
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX FILE_STATUS;
  private NumericVar TEST_OK;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar H_ZIFFER;
  private PicX ASCI_SATZ;
  private PicX XMLIMP_AUS_ANSI;
  private PicX XMLIMP_TAG;
  private PicX XMLIMP_ECHTTAG;
  private PicX XMLIMP_INHALT;
  private NumericVar XMLIMP_ANZ_SATZ;
  private PicX XMLIMP_VORZ;
  private PicX XMLIMP_MINUS;
  private NumericVar XMLIMP_H_BETRAG;
  private PicX XMLIMP_H_BETSTR;
    /**
     * Exit paragraph with no statements; it returns 0 to fall through.
     */
    @SuppressWarnings("all")
  private final int XMLIMP_SOZEI_END$$XMLIMP_SONDERZEICHEN() 
  throws GotoException 
  {
    Debugger.enterParExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-SOZEI-END", 807, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {}
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Section entry with no statements; control falls through into XMLIMP-EINLES-000 (809).
     */
    @SuppressWarnings("all")
  private final int XMLIMP_EINGABE_DATEI_LESEN$$XMLIMP_EINGABE_DATEI_LESEN() 
  throws GotoException 
  {
    Debugger.enterParExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-EINGABE-DATEI-LESEN", 808, DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Reads one record into ASCI-SATZ and turns the entities for <, > and " back into characters.
     * End of file is signalled through TEST_OK = 1.
     */
    @SuppressWarnings("all")
  private final int XMLIMP_EINLES_000$$XMLIMP_EINGABE_DATEI_LESEN() 
  throws GotoException 
  {
    Debugger.enterParExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-EINLES-000", 809, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // TEST_OK and the record are reset on every pass, including the retry after status "99".
      TEST_OK.setAllZero();
    }
    if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      ASCI_SATZ.setSpace();
    }
    if (Debugger.outlinePerformExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, 18))     {
      perform(16, 18);
    }
    // At end of file TEST_OK becomes 1 and control goes to XMLIMP-EINLES-END (810). This skips the
    // record counter and the entity replacements.
    if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0)     {
      if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        TEST_OK.set(1L);
      }
      if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        Debugger.exitPar();
        return 810;
      }
    }
    // Status "99" jumps back to the start of this paragraph. That clears the record again and
    // repeats the read until some other status comes back.
    if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)     {
      if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        Debugger.exitPar();
        return 809;
      }
    }
    // Only the first byte of XMLIMP-AUS-ANSI is tested. Paragraphs 737 to 739 run on the record
    // before any entity is replaced.
    if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && Factory.cmp(XMLIMP_AUS_ANSI.getMemory(),12053,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)     {
      if (Debugger.outlinePerformExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, 739))       {
        perform(737, 739);
      }
    }
    if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // The counter is updated only after the end-of-file and "99" checks, so it counts only the
      // records that were actually read.
      XMLIMP_ANZ_SATZ.addToMe(1L);
    }
    if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // Each entity is replaced by text of the same length, its character padded with spaces, so
      // the rest of the record keeps its byte positions. "&lt;" puts the "<" at its end and "&gt;"
      // puts the ">" at its start.
      ASCI_SATZ.inspectByteOpt(1,Factory.getStrLiteral("&lt;"),Factory.getStrLiteral("   <"));
    }
    if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      ASCI_SATZ.inspectByteOpt(1,Factory.getStrLiteral("&gt;"),Factory.getStrLiteral(">   "));
    }
    if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // a double quote followed by five spaces
      ASCI_SATZ.inspectByteOpt(1,Factory.getStrLiteral("&quot;"),Factory.getStrLiteral(new byte[]{34, 32, 32, 32, 32, 32}));
    }
    Debugger.exitPar();
    return 0;
  }
  
    @SuppressWarnings("all")
  private final int XMLIMP_EINLES_END$$XMLIMP_EINGABE_DATEI_LESEN() 
  throws GotoException 
  {
    Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-EINLES-END", 810, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {}
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Section entry with no statements; control falls through into XMLIMP-WAUSF-000.
     */
    @SuppressWarnings("all")
  private final int XMLIMP_WERT_AUS_STRING$$XMLIMP_WERT_AUS_STRING() 
  throws GotoException 
  {
    Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-WERT-AUS-STRING", 811, DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Resets the working fields for one conversion of XMLIMP-H-BETSTR into XMLIMP-H-BETRAG.
     */
    @SuppressWarnings("all")
  private final int XMLIMP_WAUSF_000$$XMLIMP_WERT_AUS_STRING() 
  throws GotoException 
  {
    Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-WAUSF-000", 812, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // The amount and both indexes must be cleared before each conversion, since the loop
      // accumulates into them.
      XMLIMP_H_BETRAG.setAllZero();
    }
    if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      IX0.setAllZero();
      IX1.setAllZero();
    }
    if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // XMLIMP-VORZ and XMLIMP-MINUS must start as "N" for each string, because the loop can only
      // switch them to "J".
      Factory.cp(Factory.getStrLiteral("N").getMemory(),XMLIMP_VORZ.getMemory(),18951);
    }
    if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      Factory.cp(Factory.getStrLiteral("N").getMemory(),XMLIMP_MINUS.getMemory(),18952);
    }
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Scans XMLIMP-H-BETSTR one byte per pass. It collects the digits, notes the decimal point and
     * minus sign, and finally scales and signs the amount.
     */
    @SuppressWarnings("all")
  private final int XMLIMP_WAUSF_LOOP$$XMLIMP_WERT_AUS_STRING() 
  throws GotoException 
  {
    Debugger.enterParExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-WAUSF-LOOP", 813, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      IX0.addToMe(1L);
    }
    // IX0 counts from 1, so offset 18971+IX0-1 is the IX0-th byte of XMLIMP-H-BETSTR. That one
    // byte is tested for ".", for "-" and for a digit in turn.
    if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && Factory.cmp(XMLIMP_H_BETSTR.getMemory(),18971+(int)IX0.theValue.lnUnscValue-1,1,Factory.getStrLiteral(".").getMemory(),0,Factory.getStrLiteral(".").length()) == 0)     {
      if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        // The flag is only ever set to "J" here, so after the first point every later digit counts
        // as a fraction digit.
        Factory.cp(Factory.getStrLiteral("J").getMemory(),XMLIMP_VORZ.getMemory(),18951);
      }
    }
    if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && Factory.cmp(XMLIMP_H_BETSTR.getMemory(),18971+(int)IX0.theValue.lnUnscValue-1,1,Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length()) == 0)     {
      if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        Factory.cp(Factory.getStrLiteral("J").getMemory(),XMLIMP_MINUS.getMemory(),18952);
      }
    }
    if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && XMLIMP_H_BETSTR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric())     {
      if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        XMLIMP_H_BETSTR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      }
      if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        // Digits are appended left to right and all other characters are skipped. For example,
        // "-12.34" and "12.3-4" both build 1234 with two fraction digits, and both end as -12.34.
        XMLIMP_H_BETRAG.set(XMLIMP_H_BETRAG.num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue),false,false);
      }
      // count the digits after the decimal point
      if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && Factory.cmp(XMLIMP_VORZ.getMemory(),18951,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)       {
        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))         {
          IX1.addToMe(1L);
        }
      }
    }
    // Jumping back to 813 repeats this paragraph for positions 1 to 20. The scaling and sign steps
    // below are therefore reached only once, after the whole string has been scanned.
    if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue)     {
      if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        Debugger.exitPar();
        return 813;
      }
    }
    if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))     {
      // IX1 is the number of digits that followed the first "."; dividing by 10 to the power IX1
      // puts the point back, so 1234 with IX1 = 2 becomes 12.34. Without a point IX1 stays 0 and
      // the amount is left whole.
      switch ((int)IX1.toint())       {
      case 1:
        if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
        {
          XMLIMP_H_BETRAG.set(XMLIMP_H_BETRAG.num().divide(true,Factory.getNumLiteral(10L,2,0,true).theValue),false,false);
        }
        break;
      case 2:
        if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
        {
          XMLIMP_H_BETRAG.set(XMLIMP_H_BETRAG.num().divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),false,false);
        }
        break;
      case 3:
        if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
        {
          XMLIMP_H_BETRAG.set(XMLIMP_H_BETRAG.num().divide(true,Factory.getNumLiteral(1000L,4,0,true).theValue),false,false);
        }
        break;
      case 4:
        if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
        {
          XMLIMP_H_BETRAG.set(XMLIMP_H_BETRAG.num().divide(true,Factory.getNumLiteral(10000L,5,0,true).theValue),false,false);
        }
        break;
      case 5:
        if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))
        {
          XMLIMP_H_BETRAG.set(XMLIMP_H_BETRAG.num().divide(true,Factory.getNumLiteral(100000L,6,0,true).theValue),false,false);
        }
        break;
      default:
        break;
      }
    }
    
    // A "-" at any position makes the result negative. The sign is applied after the scaling, by
    // subtracting the amount from zero.
    if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65) && Factory.cmp(XMLIMP_MINUS.getMemory(),18952,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)     {
      if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65))       {
        XMLIMP_H_BETRAG.set(Factory.getFigurativeZero(true).theValue.subtract(XMLIMP_H_BETRAG.num()),false,false);
      }
    }
    Debugger.exitPar();
    return 0;
  }
  
    @SuppressWarnings("all")
  private final int XMLIMP_WAUSF_END$$XMLIMP_WERT_AUS_STRING() 
  throws GotoException 
  {
    Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65, "XMLIMP-WAUSF-END", 814, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-XMLIMP.cbl", 65)) {}
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Section entry with no statements; control falls through into the loop head (816).
     */
    @SuppressWarnings("all")
  private final int DIHLIEF_DATA_AREA$$DIHLIEF_DATA_AREA() 
  throws GotoException 
  {
    Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DATA-AREA", 815, DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
    @SuppressWarnings("all")
  private final int DIHLIEF_DATA_LOOP$$DIHLIEF_DATA_AREA() 
  throws GotoException 
  {
    // Paragraph 816 is the loop head. Every path returns here or ends at DIHLIEF-DATA-CLOSE (818).
    Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DATA-LOOP", 816, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.outlinePerformExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 784))     {
      perform(776, 784);
    }
    if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0)     {
      if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))       {
        Debugger.exitPar();
        return 818;
      }
    }
    // A record with a blank XMLIMP-TAG is skipped by reading the next one.
    if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_TAG.getMemory(),12054,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)     {
      if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))       {
        Debugger.exitPar();
        return 816;
      }
    }
    if (Debugger.outlinePerformExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 791))     {
      perform(785, 791);
    }
    // An element with non-blank content goes to DIHLIEF-DATA-INHALT (817), which only jumps back
    // here. Such an element is never compared with the tag names below.
    if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_INHALT.getMemory(),12654,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)     {
      if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))       {
        Debugger.exitPar();
        return 817;
      }
    }
    // The 200-byte XMLIMP-ECHTTAG matches the shorter literal only if the rest of the field is
    // spaces, following COBOL comparison padding.
    if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(),12254,200,Factory.getStrLiteral("PartsMaster").getMemory(),0,Factory.getStrLiteral("PartsMaster").length()) == 0)     {
      if (Debugger.outlinePerformExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 824))       {
        // Runs DIHLIEF-PARTS-MASTER (820) through 824. End of file inside it also ends the loop;
        // otherwise the next element is read.
        perform(820, 824);
      }
      if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0)       {
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))         {
          Debugger.exitPar();
          return 818;
        }
      }
      if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))       {
        Debugger.exitPar();
        return 816;
      }
    }
    // The closing DataArea tag ends the loop the same way end of file does.
    if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(),12254,200,Factory.getStrLiteral("/DataArea").getMemory(),0,Factory.getStrLiteral("/DataArea").length()) == 0)     {
      if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))       {
        Debugger.exitPar();
        return 818;
      }
    }
    // Any other tag is ignored and the next element is read.
    if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))     {
      Debugger.exitPar();
      return 816;
    }
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * Content is not processed here; control goes straight back to the loop head.
     */
    @SuppressWarnings("all")
  private final int DIHLIEF_DATA_INHALT$$DIHLIEF_DATA_AREA() 
  throws GotoException 
  {
    Debugger.enterParExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DATA-INHALT", 817, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))     {
      Debugger.exitPar();
      return 816;
    }
    Debugger.exitPar();
    return 0;
  }
  
    /**
     * No statements; control falls through to DIHLIEF-DATA-END.
     */
    @SuppressWarnings("all")
  private final int DIHLIEF_DATA_CLOSE$$DIHLIEF_DATA_AREA() 
  throws GotoException 
  {
    Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DATA-CLOSE", 818, DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
    @SuppressWarnings("all")
  private final int DIHLIEF_DATA_END$$DIHLIEF_DATA_AREA() 
  throws GotoException 
  {
    Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DATA-END", 819, DIH_BLIEF.class, this, null, null, false);
    if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {}
    Debugger.exitPar();
    return 0;
  }
  
    @SuppressWarnings("all")
  private final int DIHLIEF_PARTS_MASTER$$DIHLIEF_PARTS_MASTER() 
  throws GotoException 
  {
    Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PARTS-MASTER", 820, DIH_BLIEF.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
  
}

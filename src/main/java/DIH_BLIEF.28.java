import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * One copybook's defaulting logic for the IIFC record, split into numbered paragraphs. Each field
 * is a view onto the shared record memory at a fixed offset. Every paragraph calls exitPar before
 * each return, so its enterParExt stays paired on all paths.
 */
public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
  private PicX IIFC_KEY;
  private PicX IIFC_SDAT_AUFTRAGSARTEN;
  private NumericVar IIFC_SDAT_AART_M;
  private NumericVar IIFC_SDAT_AART_K;
  private NumericVar IIFC_SDAT_AART_L;
  private NumericVar IIFC_SDAT_AART_T;
  private NumericVar IIFC_SDAT_AART_TL;
  private NumericVar IIFC_SDAT_AART_F;
  private PicX IIFC_SDAT_ERLOESARTEN;
  private PicX IIFC_SDAT_KLEINM;
  private PicX IIFC_SDAT_EKPREIS;
  private NumericVar IIFC_SDAT_PROZ;
  private PicX IIFC_SDAT_AKTENZ;
  private PicX IIFC_SDAT_LACKFREMD;
  private PicX IIFC_SDAT_PAWAHL;
  private PicX IIFC_ESB_JN;
  private PicX IIFC_ESB_HG_JN;
  private PicX IIFC_ESB_TEXT;
  private PicX IIFC_ESB_FETT;
  private NumericVar IIFC_IX;
  // Paragraphs return the number of the paragraph to continue with, 0 to fall through.
  private final int INI_IIFC_SDAT_000$$INIT_IIFC() throws GotoException{
    Debugger.enterParExt(649,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-SDAT-000",217,DIH_BLIEF.class,this,null,null,false);
    // Each statement runs only when Debugger.statementExt returns true.
    if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      if(Factory.cmp(this.IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("SILVER").getMemory(),0,Factory.getStrLiteral("SILVER").length())!=0){
        if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          // 218 is INI-IIFC-SDAT-END, so records with another key skip all SDAT defaults.
          Debugger.exitPar();return 218;
        }
      }
    }
    if(Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // A 10-byte field of all spaces is replaced by zeros so it reads as numeric.
      if(Factory.cmp(this.IIFC_SDAT_ERLOESARTEN.getMemory(),430,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
        if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_ERLOESARTEN.setAllZero();
        }
      }
    }
    if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // The AART counters are defaulted only when the whole 20-byte Auftragsarten area at offset
      // 410 is spaces.
      if(Factory.cmp(this.IIFC_SDAT_AUFTRAGSARTEN.getMemory(),410,20,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
        if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_M.set(1L);
        }
        if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_K.set(3L);
        }
        if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_L.set(4L);
        }
        if(Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_T.set(1L);
        }
        if(Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_TL.set(4L);
        }
        if(Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_F.setAllZero();
        }
      }
    }
    if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // This runs even when the block above is skipped, so a zero TL becomes 4 even when the
      // Auftragsarten field is not blank.
      if(this.IIFC_SDAT_AART_TL.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
        if(Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_AART_TL.set(4L);
        }
      }
    }
    if(Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // Only "R" keeps its value and its percentage. Any other byte becomes "E", and PROZ is
      // cleared with it.
      if(Factory.cmp(this.IIFC_SDAT_EKPREIS.getMemory(),466,1,Factory.getStrLiteral("R").getMemory(),0,Factory.getStrLiteral("R").length())!=0){
        if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("E").getMemory(),this.IIFC_SDAT_EKPREIS.getMemory(),466);
        }
        if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_SDAT_PROZ.setAllZero();
        }
      }
    }
    if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // Any value other than "F" becomes "A".
      if(Factory.cmp(this.IIFC_SDAT_AKTENZ.getMemory(),471,1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())!=0){
        if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("A").getMemory(),this.IIFC_SDAT_AKTENZ.getMemory(),471);
        }
      }
    }
    if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // This flag and PAWAHL below are reduced to "J" or "N".
      if(Factory.cmp(this.IIFC_SDAT_LACKFREMD.getMemory(),472,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0){
        if(Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.IIFC_SDAT_LACKFREMD.getMemory(),472);
        }
      }
    }
    if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      if(Factory.cmp(this.IIFC_SDAT_PAWAHL.getMemory(),473,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0){
        if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.IIFC_SDAT_PAWAHL.getMemory(),473);
        }
      }
    }
    if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // Any value other than "T" becomes "K".
      if(Factory.cmp(this.IIFC_SDAT_KLEINM.getMemory(),465,1,Factory.getStrLiteral("T").getMemory(),0,Factory.getStrLiteral("T").length())!=0){
        if(Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("K").getMemory(),this.IIFC_SDAT_KLEINM.getMemory(),465);
        }
      }
    }
    Debugger.exitPar();return 0;
  }
  /**
   * Empty paragraph that serves only as the jump target for the key check above.
   */
  private final int INI_IIFC_SDAT_END$$INIT_IIFC() throws GotoException{
    Debugger.enterParExt(685,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-SDAT-END",218,DIH_BLIEF.class,this,null,null,false);
    Debugger.exitPar();return 0;
  }
  private final int INI_IIFC_ESB_000$$INIT_IIFC() throws GotoException{
    Debugger.enterParExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-ESB-000",219,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      if(Factory.cmp(this.IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("ESB").getMemory(),0,Factory.getStrLiteral("ESB").length())!=0){
        if(Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          // 221 is INI-IIFC-ESB-END; the flags, the index and the loop are skipped for keys other
          // than "ESB".
          Debugger.exitPar();return 221;
        }
      }
    }
    if(Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      if(Factory.cmp(this.IIFC_ESB_JN.getMemory(),8,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0){
        if(Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.IIFC_ESB_JN.getMemory(),8);
        }
      }
    }
    if(Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      if(Factory.cmp(this.IIFC_ESB_FETT.getMemory(),365,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0){
        if(Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.IIFC_ESB_FETT.getMemory(),365);
        }
      }
    }
    if(Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // Must be zero before INI-IIFC-ESB-LOOP, which adds 1 before indexing. A leftover value
      // would skip entries or index past 100.
      this.IIFC_IX.setAllZero();
    }
    Debugger.exitPar();return 0;
  }
  /**
   * Paragraph 220 returns its own number to repeat itself.
   */
  private final int INI_IIFC_ESB_LOOP$$INIT_IIFC() throws GotoException{
    Debugger.enterParExt(700,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-ESB-LOOP",220,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      this.IIFC_IX.addToMe(1L);
    }
    if(Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // Any byte of the HG table other than "J" becomes "N".
      if(Factory.cmp(this.IIFC_ESB_HG_JN.getMemory(),this.IIFC_ESB_HG_JN.getOffset((int)this.IIFC_IX.theValue.lnUnscValue),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0){
        if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.IIFC_ESB_HG_JN.atNC((int)this.IIFC_IX.theValue.lnUnscValue));
        }
      }
    }
    // loop back to this paragraph until all 100 entries are checked
    if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // IIFC_IX is raised before it is used, so the entries checked are 1 to 100. Pass 100 leaves
      // IIFC_IX at 100, the test fails, and the text default below runs once, after the loop.
      if(this.IIFC_IX.theValue.lnUnscValue<Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue){
        if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          Debugger.exitPar();return 220;
        }
      }
    }
    if(Debugger.statementExt(707,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
      // The default text is written only when all 256 bytes are spaces, so text already entered is
      // never overwritten.
      if(Factory.cmp(this.IIFC_ESB_TEXT.getMemory(),109,256,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
        if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
          this.IIFC_ESB_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Inklusive 12 Monate "),Factory.getStrLiteral("Ford Assistance Mobilit\u00e4tsgarantie")},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
        }
      }
    }
    Debugger.exitPar();return 0;
  }
  /**
   * Empty paragraph that serves only as the jump target for the key check in INI-IIFC-ESB-000.
   */
  private final int INI_IIFC_ESB_END$$INIT_IIFC() throws GotoException{
    Debugger.enterParExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-ESB-END",221,DIH_BLIEF.class,this,null,null,false);
    Debugger.exitPar();return 0;
  }
}

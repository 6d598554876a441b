import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{

	private PicX TEIL_HC;
	private NumericVar TEIL_VKP_2;
	private NumericVar TEIL_VKP_2_2W;
	private NumericVar TEIL_BASISPR_GUELTIG;
	private PicX TEIL_RABGR_2;
	private PicX TEIL_EHCNACH;
	private PicX TEIL_ECNACH;
	private PicX TEIL_ENNACH;
	private NumericVar TEIL_ENRNACH;
	private NumericVar TEIL_PREISEINHEIT;
	private NumericVar TEIL_VERPACKEINH;
	private PicX TEIL_PREIS_PRUEFEN;
	private PicX TEIL_EPREL;
	private PicX TEIL_EDIX;
	private PicX TEIL_DTA;
	private PicX TEIL_EDIXART;
	private PicX TEIL_AN_VR;
	private PicX TEIL_EILBEST_JN;
	private NumericVar TEIL_KENN;
	private NumericVar TEIL_LAENGE;
	private NumericVar TEIL_HOEHE;
	private NumericVar TEIL_BREITE;
	/**
	 * 16-byte area starting at offset 439. TEIL_REIFEN_JN (439), TEIL_REI_GERKL (440),
	 * TEIL_REI_SCHNEE (447) and TEIL_REI_EIS (448) all lie inside it.
	 */
	private PicX TEIL_REIFEN;
	private PicX TEIL_REIFEN_JN;
	private PicX TEIL_REI_GERKL;
	private NumericVar TEIL_REI_GERDB;
	private PicX TEIL_REI_SCHNEE;
	private PicX TEIL_REI_EIS;
	private NumericVar TEIL_REI_EPREL_ALT;
	private PicX TEIL_EKANG_PROZ_JN;
	private NumericVar TEIL_EKANG_PROZ;
	private PicX TEIL_VKANG_PR_JN;
	private NumericVar TEIL_VKANG_PROZ;
	private PicX TEIL_KEIN_RABATT;
	private PicX TEIL_DIVERS;
	private PicX TEIL_ANG_MIT_RABATT;
	private PicX TEIL_ANG_AUF;
	private PicX TEIL_PSA_IST_LACK;
	private PicX TEIL_PSA_SPEEDER;
	private NumericVar TEIL_DTA_KREDNR;
	private PicX TEIL_VORSTEUER1;
	private PicX TEIL_GFG_ALT;
	private PicX TEIL_GFG;
	private PicX TEIL_KONT_JN;
	private NumericVar TEIL_KTO_ERL;
	private NumericVar TEIL_KTO_AUF;
	private NumericVar TEIL_KTO_BNR;
	private PicX TEIL_KTO_KST;
	private NumericVar TEIL_KTO_ERL_O;
	private NumericVar TEIL_KTO_ERL_I;
	private NumericVar TEIL_KTO_AUF_I;
	private PicX TEIL_KTO_KST_I;
	private NumericVar TEIL_ANL_UHR;
	private NumericVar TEIL_BED_UHR;
	private PicX TEIL_EANA;
	private NumericVar TEIL_EAN;
	private PicX TEIL_ABM_TEXT;
	/**
	 * Holds the length times 100. TEIL_IX1_L and TEIL_IX2_L give the start and length of the part
	 * that goes into TEIL_ABM_TEXT.
	 */
	private NumericVar TEIL_H_L;
	private NumericVar TEIL_IX1_L;
	private NumericVar TEIL_IX2_L;
	private NumericVar TEIL_H_B;
	private NumericVar TEIL_IX1_B;
	private NumericVar TEIL_IX2_B;
	private NumericVar TEIL_H_H;
	private NumericVar TEIL_IX1_H;
	private NumericVar TEIL_IX2_H;
	/**
	 * Compared numerically with TEIL_BASISPR_GUELTIG to decide when the second price takes effect.
	 */
	public NumericVar PP_J_DATUM;

  /**
   * Normalises the record fields to defaults and rebuilds TEIL_ABM_TEXT. Each step is gated by
   * Debugger.statementExt and runs only when that call returns true. Because && short-circuits, a
   * second statementExt call in a condition is reached only when the test itself held. Returns 454
   * when length, width and height are all zero, and 0 after building the dimension text.
   */
  private final int INI_TEIS_000$$INIT_TEIS() throws GotoException
  {
    // Paired with Debugger.exitPar before each return, so any new exit path must also call
    // exitPar.
    Debugger.enterParExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71,"INI-TEIS-000",453,P002SAG.class,this,null,null,false);
    // A non-numeric TEIL_EANA resets TEIL_EAN to zeros, so TEIL_EAN is never left holding
    // non-digit bytes.
    if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_EANA.isNumeric() && Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_EAN.setAllZero();
    // This and the later tests of the same shape keep only "J" and turn every other byte, spaces
    // included, into "N".
    if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_VORSTEUER1.getMemory(),625,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_VORSTEUER1.getMemory(),625);
    // A zero price unit becomes 1, so TEIL_PREISEINHEIT is never left at zero.
    if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_PREISEINHEIT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)) && Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_PREISEINHEIT.set(1L);
    if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_DTA_KREDNR.isNumeric() && Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_DTA_KREDNR.setAllZero();
    // Non-numeric and zero are handled separately; both end at 1, so after these two steps
    // TEIL_VERPACKEINH is numeric and never zero.
    if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_VERPACKEINH.isNumeric() && Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_VERPACKEINH.set(1L);
    if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_VERPACKEINH.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)) && Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_VERPACKEINH.set(1L);
    if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_KENN.isNumeric() && Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_KENN.setAllZero();
    if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_BED_UHR.isNumeric() && Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_BED_UHR.setAllZero();
    if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_ANL_UHR.isNumeric() && Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_ANL_UHR.setAllZero();
    // When the 10-byte field at offset 665 is all spaces, it is filled from the older value at
    // offset 627.
    if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_GFG.getMemory(),665,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)) && Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      {
        Memory memory=this.TEIL_GFG_ALT.getMemory();
        // Only 2 bytes come across, from offset 627 to offset 665.
        memory.copy(627,memory,665,2);
        // Blanks the rest of the 10-byte field after the two copied bytes, so no stale bytes
        // remain there.
        memory.fill(667,675,Factory.SPACE);
      }
    // Blanking the whole area also blanks TEIL_REIFEN_JN itself. The next block then sees an
    // all-space area and writes "N" back.
    if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_REIFEN_JN.getMemory(),439,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_REIFEN.setSpace();
    if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_ANG_MIT_RABATT.getMemory(),515,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_ANG_MIT_RABATT.getMemory(),515);
    if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_ANG_AUF.getMemory(),516,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_ANG_AUF.getMemory(),516);
    // An all-space area forces the flag to "N" and resets the numeric and flag fields inside it.
    // Setting them to spaces alone would leave the numeric ones non-numeric.
    if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      {
        if(((Factory.cmp(this.TEIL_REIFEN.getMemory(),439,16,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)))
          {
            if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_REIFEN_JN.getMemory(),439);
            if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_GERDB.setAllZero();
            if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_EPREL_ALT.setAllZero();
            if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_SCHNEE.setSpace();
            if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_EIS.setSpace();
            // TEIL_EPREL is blanked here. The move below cannot refill it on this path, because
            // TEIL_REI_EPREL_ALT was just zeroed.
            if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_EPREL.setSpace();
          }
        else
          {
            // When the area holds data, TEIL_REI_SCHNEE and TEIL_REI_EIS keep only "J" or "N". Any
            // other byte becomes a space.
            if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_REI_SCHNEE.getMemory(),447,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) && (Factory.cmp(this.TEIL_REI_SCHNEE.getMemory(),447,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) && Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_SCHNEE.setSpace();
            if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_REI_EIS.getMemory(),448,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) && (Factory.cmp(this.TEIL_REI_EIS.getMemory(),448,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) && Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_EIS.setSpace();
            if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_REI_EPREL_ALT.isNumeric() && Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_REI_EPREL_ALT.setAllZero();
          }
      }
    // TEIL_EPREL is filled from TEIL_REI_EPREL_ALT only when TEIL_EPREL is blank and the old value
    // is non-zero. Existing TEIL_EPREL content is never overwritten.
    if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_EPREL.getMemory(),373,16,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) && (!(this.TEIL_REI_EPREL_ALT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))) && Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_REI_EPREL_ALT.moveTo(this.TEIL_EPREL);
    // Maps "1"/"2"/"3" to "A"/"B"/"C" and keeps "A"/"B"/"C" as they are. Anything else, spaces
    // included, becomes a space, so afterwards the field holds only A, B, C or space.
    if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      {
        if(((this.TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("1"))==0)))
          {
            if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              Factory.cp(Factory.getStrLiteral("A").getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
          }
        else
          if(((this.TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("2"))==0)))
            {
              if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
                Factory.cp(Factory.getStrLiteral("B").getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
            }
          else
            if(((this.TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("3"))==0)))
              {
                if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
                  Factory.cp(Factory.getStrLiteral("C").getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
              }
            else
              if(((this.TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("A"))==0)))
                {
                  if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
                    Factory.cp(Factory.getStrLiteral("A").getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
                }
              else
                if(((this.TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("B"))==0)))
                  {
                    if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
                      Factory.cp(Factory.getStrLiteral("B").getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
                  }
                else
                  if(((this.TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("C"))==0)))
                    {
                      if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
                        Factory.cp(Factory.getStrLiteral("C").getMemory(),this.TEIL_REI_GERKL.getMemory(),440);
                    }
                  else
                    if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
                      this.TEIL_REI_GERKL.setSpace();
      }
    if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_PREIS_PRUEFEN.getMemory(),372,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_PREIS_PRUEFEN.getMemory(),372);
    // TEIL_EHCNACH gets the 2 bytes at offset 0 (TEIL_HC) only when the other three fields at 327,
    // 328 and TEIL_ENRNACH are all filled and TEIL_EHCNACH is still blank. A set value is never
    // replaced.
    if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_ECNACH.getMemory(),327,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) && (Factory.cmp(this.TEIL_ENNACH.getMemory(),328,18,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) && (!(this.TEIL_ENRNACH.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))) && Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_EHCNACH.getMemory(),325,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)) && Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_HC.getMemory().copy(0,this.TEIL_HC.getMemory(),325,2);
    // Once PP_J_DATUM has reached TEIL_BASISPR_GUELTIG, the second price is promoted. The two are
    // compared as plain numbers, so both must use the same digit order, where a larger number
    // means a later date. A zero TEIL_BASISPR_GUELTIG disables the promotion.
    if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_VKP_2.num().compareTo(Factory.getFigurativeZero(true).theValue)!=0) && (!(this.TEIL_BASISPR_GUELTIG.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))) && Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && PP_J_DATUM.tolong()>=this.TEIL_BASISPR_GUELTIG.tolong())
      {
        if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_VKP_2.getMemory().copy(259,this.TEIL_VKP_2.getMemory(),227,266-259);
        if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_VKP_2_2W.getMemory().copy(266,this.TEIL_VKP_2_2W.getMemory(),234,273-266);
        // Zeroing the valid-from field as well means the promotion cannot repeat on a later call.
        if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          {
            this.TEIL_VKP_2.setAllZero();
            this.TEIL_VKP_2_2W.setAllZero();
            this.TEIL_BASISPR_GUELTIG.setAllZero();
          }
        // The 5-byte group at 307 moves to 302 only as part of a promotion, and only when it is
        // not blank. It is then cleared, so it does not move twice.
        if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_RABGR_2.getMemory(),307,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)))
          {
            if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_RABGR_2.getMemory().copy(307,this.TEIL_RABGR_2.getMemory(),302,307-302);
            if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
              this.TEIL_RABGR_2.setSpace();
          }
      }
    // When TEIL_KTO_ERL_O is not numeric, it gets the 7 bytes of TEIL_KTO_ERL (offset 710 copied
    // to 734). It does not get zeros.
    if(Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_KTO_ERL_O.isNumeric() && Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_KTO_ERL.getMemory().copy(710,this.TEIL_KTO_ERL.getMemory(),734,741-734);
    if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_KTO_ERL_I.isNumeric() && Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_KTO_ERL_I.setAllZero();
    if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_KTO_AUF_I.isNumeric() && Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_KTO_AUF_I.setAllZero();
    // Unless TEIL_KONT_JN is "J", every account field is cleared. This also overrides the repairs
    // made just above, so account data survives only with "J".
    if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_KONT_JN.getMemory(),709,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)))
      {
        if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_KONT_JN.getMemory(),709);
        if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          {
            this.TEIL_KTO_ERL.setAllZero();
            this.TEIL_KTO_AUF.setAllZero();
            this.TEIL_KTO_BNR.setAllZero();
          }
        if(Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_KTO_ERL_O.setAllZero();
        if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_KTO_ERL_I.setAllZero();
        if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_KTO_AUF_I.setAllZero();
        if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_KTO_KST.setSpace();
        if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_KTO_KST_I.setSpace();
      }
    // These flags keep only "N"; every other byte, spaces included, becomes "J". This is the
    // reverse default of the "J"-only flags.
    if(Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_DTA.getMemory(),400,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) && Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),this.TEIL_DTA.getMemory(),400);
    if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_EDIX.getMemory(),399,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) && Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),this.TEIL_EDIX.getMemory(),399);
    if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_PSA_IST_LACK.getMemory(),568,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_PSA_IST_LACK.getMemory(),568);
    if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_PSA_SPEEDER.getMemory(),569,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_PSA_SPEEDER.getMemory(),569);
    // Only "A", "U" or "S" are kept; any other byte becomes "N".
    if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length())!=0) && (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,Factory.getStrLiteral("U").getMemory(),0,Factory.getStrLiteral("U").length())!=0) && (Factory.cmp(this.TEIL_EDIXART.getMemory(),401,1,Factory.getStrLiteral("S").getMemory(),0,Factory.getStrLiteral("S").length())!=0)) && Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_EDIXART.getMemory(),401);
    if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_AN_VR.getMemory(),402,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) && Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),this.TEIL_AN_VR.getMemory(),402);
    // The percentage is first made numeric. The flag test below then zeroes it unless the flag is
    // "J", so a non-zero percentage always comes with "J".
    if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_EKANG_PROZ.isNumeric() && Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_EKANG_PROZ.setAllZero();
    if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_EKANG_PROZ_JN.getMemory(),503,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)))
      {
        if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_EKANG_PROZ_JN.getMemory(),503);
        if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_EKANG_PROZ.setAllZero();
      }
    if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && !this.TEIL_VKANG_PROZ.isNumeric() && Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_VKANG_PROZ.setAllZero();
    if(Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_VKANG_PR_JN.getMemory(),508,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)))
      {
        if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_VKANG_PR_JN.getMemory(),508);
        if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_VKANG_PROZ.setAllZero();
      }
    if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_EILBEST_JN.getMemory(),403,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) && Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),this.TEIL_EILBEST_JN.getMemory(),403);
    // Both "J" and "A" are kept here; everything else becomes "N".
    if(Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_KEIN_RABATT.getMemory(),513,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) && (Factory.cmp(this.TEIL_KEIN_RABATT.getMemory(),513,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length())!=0)) && Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_KEIN_RABATT.getMemory(),513);
    if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((Factory.cmp(this.TEIL_DIVERS.getMemory(),514,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) && Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),this.TEIL_DIVERS.getMemory(),514);
    // Cleared before the dimension check, so a record without dimensions leaves with blank text
    // rather than an earlier value.
    if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_ABM_TEXT.setSpace();
    // With all three dimensions zero, no text is built, and the method returns 454 instead of 0.
    if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_LAENGE.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) && (this.TEIL_BREITE.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) && (this.TEIL_HOEHE.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)) && Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      {
        Debugger.exitPar();
        return 454;
      }
    // Each dimension is scaled by 100 into its helper field. The two index fields then pick the
    // digits to print.
    if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_H_L.set(this.TEIL_LAENGE.tolong()*Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue,0,false,false);
    if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_IX1_L.set(1L);
    if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_IX2_L.set(4L);
    // The thresholds run from largest to smallest, and each later match overwrites the earlier
    // pair, so this order must be kept. The pairs (1,4), (2,3), (3,2) and (4,1) all end at
    // position 4; only leading positions are dropped. A value of 0 falls below 10 and prints as a
    // single "0". For example, 250 is below 1000 but not below 100, so it keeps (2,3) and prints
    // three digits.
    if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_L.tolong()<Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_L.set(2L);
        if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_L.set(3L);
      }
    if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_L.tolong()<Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_L.set(3L);
        if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_L.set(2L);
      }
    if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_L.tolong()<Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_L.set(4L);
        if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_L.set(1L);
      }
    // Same digit selection as for length, applied to width.
    if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_H_B.set(this.TEIL_BREITE.tolong()*Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue,0,false,false);
    if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_IX1_B.set(1L);
    if(Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_IX2_B.set(4L);
    if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_B.tolong()<Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_B.set(2L);
        if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_B.set(3L);
      }
    if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_B.tolong()<Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_B.set(3L);
        if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_B.set(2L);
      }
    if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_B.tolong()<Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_B.set(4L);
        if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_B.set(1L);
      }
    // Same digit selection as for length, applied to height.
    if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_H_H.set(this.TEIL_HOEHE.tolong()*Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue,0,false,false);
    if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_IX1_H.set(1L);
    if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_IX2_H.set(4L);
    if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_H.tolong()<Factory.getNumLiteral(1000L,4,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_H.set(2L);
        if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_H.set(3L);
      }
    if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_H.tolong()<Factory.getNumLiteral(100L,3,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_H.set(3L);
        if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_H.set(2L);
      }
    if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71) && ((this.TEIL_H_H.tolong()<Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)))
      {
        if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX1_H.set(4L);
        if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
          this.TEIL_IX2_H.set(1L);
      }
    // Builds "Abmessungen LxBxH mm" from the selected digits. For example, helper values of 1200,
    // 450 and 80 give "Abmessungen 1200x450x80 mm".
    if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",71))
      this.TEIL_ABM_TEXT.stringByte(new CobolVar[] { Factory.getStrLiteral("Abmessungen "),this.TEIL_H_L.sub((int)this.TEIL_IX1_L.theValue.lnUnscValue,(int)this.TEIL_IX2_L.theValue.lnUnscValue),Factory.getStrLiteral("x"),this.TEIL_H_B.sub((int)this.TEIL_IX1_B.theValue.lnUnscValue,(int)this.TEIL_IX2_B.theValue.lnUnscValue),Factory.getStrLiteral("x"),this.TEIL_H_H.sub((int)this.TEIL_IX1_H.theValue.lnUnscValue,(int)this.TEIL_IX2_H.theValue.lnUnscValue),Factory.getStrLiteral(" mm") },new CobolVar[] { null,null,null,null,null,null,null },new boolean[] { false,false,false,false,false,false,false },null,false);
    Debugger.exitPar();
    return 0;
  }

}

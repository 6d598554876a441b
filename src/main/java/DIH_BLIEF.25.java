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

// Initialisation paragraphs of INIT-IIFC: fill defaults into the TEILSTAT, NISSAN, SAGE and
// AUDAWERT sections of the IIFC record. A paragraph whose record key does not match returns
// the number of its END paragraph.

public class DIH_BLIEF 
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private PicX IIFC_AUDAW_DELETE;
    private PicX IIFC_AUDAW_DIREKT;
    private PicX IIFC_AUDAW_SNET;
    private PicX IIFC_KEY;
    private PicX IIFC_NIS_AQS_PFAD;
    private PicX IIFC_NIS_FILIALE;
    private PicX IIFC_NIS_HC2;
    private PicX IIFC_NIS_HC;
    private PicX IIFC_NIS_HDNR;
    private NumericVar IIFC_NIS_MONAT;
    private NumericVar IIFC_NIS_ANZAHL;
    private PicX IIFC_NIS_MAILEN;
    private PicX IIFC_NIS_MELDUNG;
    private PicX IIFC_NIS_NURNISS;
    private PicX IIFC_SAGE_VERZ_OPDEBIT;
    private PicX IIFC_SAGE_VERZ;
    private PicX IIFC_TS_ALLE_KUA;
    private PicX IIFC_TS_JA_HC;
    private NumericVar IIFC_TS_JA_BIS;
    private PicX IIFC_TS_JA_PFAD;
    private PicX IIFC_TS_KUNDENARTEN;
    private PicX IIFC_TS_LR_HC;
    private NumericVar IIFC_TS_LR_BIS;
    private PicX IIFC_TS_LR_PFAD;
    public PicX LOKAL_DATEN_VERZEICHNIS;
    /**
     * Fills TEILSTAT defaults into fields that are blank, non-numeric or unexpected, and leaves
     * set values alone. Returns 0 when done, or 193 when the key does not match.
     */
    private final int INI_IIFC_TEILSTAT_000$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-TEILSTAT-000",192,DIH_BLIEF.class ,this,null,null,false);

	// Only the first 8 bytes of IIFC_KEY are compared. Under COBOL rules the shorter literal
	// counts as padded with spaces, so only "TEILSTAT" exactly matches. The statement hooks are
	// part of each condition, so a branch runs only when they also return true.
	if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("TEILSTAT").getMemory(),0,Factory.getStrLiteral("TEILSTAT").length()) != 0 && Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Debugger.exitPar();
	    // A non-zero return names the paragraph to continue at. 193 is the number the END
	    // paragraph below registers, so a record with another key skips every default in this
	    // paragraph.
	    return 193;
	}
	// Offsets are positions in one shared record. Bytes 8, 408 and 409 are mapped again by other
	// sections, so the key check has to run before any write.
	if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_TS_JA_HC.getMemory(),8,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("j").getMemory(),IIFC_TS_JA_HC.getMemory(),8,2);
	}
	
	// Any non-numeric content, spaces included, becomes zero.
	if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& !(IIFC_TS_JA_BIS.isNumeric()) && Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    IIFC_TS_JA_BIS.setAllZero();
	}
	if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_TS_JA_PFAD.getMemory(),18,139,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    // Copies the local data directory up to its first delimiter byte, then appends a
	    // backslash. A blank 139-byte path thus becomes that directory.
	    IIFC_TS_JA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
	}
	
	if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_TS_LR_HC.getMemory(),208,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("l").getMemory(),IIFC_TS_LR_HC.getMemory(),208,2);
	}
	
	if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& !(IIFC_TS_LR_BIS.isNumeric()) && Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    IIFC_TS_LR_BIS.setAllZero();
	}
	if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_TS_LR_PFAD.getMemory(),218,139,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    IIFC_TS_LR_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
	}
	
	// This condition has no hook after the comparison; each statement inside has its own.
	if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_TS_ALLE_KUA.getMemory(),408,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0)
	{
	    if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_TS_ALLE_KUA.getMemory(),408);
	    // Writes 'J' into all 51 bytes from offset 409. This happens only when ALLE_KUA was not
	    // 'N', so an 'N' keeps the existing list.
	    if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) Factory.fl(IIFC_TS_KUNDENARTEN.getMemory(),409,(byte)'J',51);
	}
	Debugger.exitPar();
	return 0;
    }
    /**
     * Empty jump target. Its number, 193, must stay equal to the value the TEILSTAT paragraph
     * returns on a key mismatch.
     */
    private final int INI_IIFC_TEILSTAT_END$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-TEILSTAT-END",193,DIH_BLIEF.class ,this,null,null,false);

	Debugger.exitPar();
	return 0;
    }
    private final int INI_IIFC_NISSAN_000$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-NISSAN-000",194,DIH_BLIEF.class ,this,null,null,false);

	// Same key check as TEILSTAT; 195 is the NISSAN END paragraph.
	if (Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("NISSAN").getMemory(),0,Factory.getStrLiteral("NISSAN").length()) != 0 && Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Debugger.exitPar();
	    return 195;
	}
	if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& !(IIFC_NIS_MONAT.isNumeric()) && Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    IIFC_NIS_MONAT.setAllZero();
	}
	if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& !(IIFC_NIS_ANZAHL.isNumeric()) && Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    // A non-numeric count defaults to 50, while the month above defaults to zero.
	    IIFC_NIS_ANZAHL.set(50L);
	}
	// Any value but 'N', space included, becomes 'J', so afterwards the flag holds 'J' or 'N'.
	if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_NIS_NURNISS.getMemory(),535,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_NIS_NURNISS.getMemory(),535);
	}
	if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_NIS_MAILEN.getMemory(),536,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_NIS_MAILEN.getMemory(),536);
	}
	if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_NIS_FILIALE.getMemory(),305,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    // both fields lie in the same record memory
	    Memory memory = IIFC_NIS_HDNR.getMemory();
	    // Copies the 5 bytes at offset 521 (IIFC_NIS_HDNR) over the blank branch at offset 305.
	    memory.copy(521,memory,305,5);
	}
	if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_NIS_AQS_PFAD.getMemory(),537,51,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    // Builds the path the same way, with "\NISSAN" appended, into a 51-byte field.
	    IIFC_NIS_AQS_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,Factory.getStrLiteral("\\NISSAN")},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false},null,false);
	}
	// HC2 becomes "x" when it is blank or when it equals the 2 bytes at offset 8 (IIFC_NIS_HC), so
	// a copy of that code is replaced.
	if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)
	
	    && (Factory.cmp(IIFC_NIS_HC2.getMemory(),458,2,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 
	    || Factory.cmp(IIFC_NIS_HC2.getMemory(),458,IIFC_NIS_HC.getMemory(),8,2) == 0) 
	
	    && Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("x").getMemory(),IIFC_NIS_HC2.getMemory(),458,2);
	}
	// Any value but 'W' becomes 'M'.
	if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_NIS_MELDUNG.getMemory(),588,1,Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length()) != 0 && Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("M").getMemory(),IIFC_NIS_MELDUNG.getMemory(),588);
	}
	Debugger.exitPar();
	return 0;
    }
    private final int INI_IIFC_NISSAN_END$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-NISSAN-END",195,DIH_BLIEF.class ,this,null,null,false);

	Debugger.exitPar();
	return 0;
    }
    private final int INI_IIFC_SAGE_000$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-SAGE-000",196,DIH_BLIEF.class ,this,null,null,false);

	// 197 is the SAGE END paragraph.
	if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("SAGE").getMemory(),0,Factory.getStrLiteral("SAGE").length()) != 0 && Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Debugger.exitPar();
	    return 197;
	}
	if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_SAGE_VERZ_OPDEBIT.getMemory(),272,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Memory memory = IIFC_SAGE_VERZ.getMemory();
	    // A blank 100-byte directory at offset 272 takes a copy of the directory at offset 8.
	    memory.copy(8,memory,272,100);
	}
	Debugger.exitPar();
	return 0;
    }
    private final int INI_IIFC_SAGE_END$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-SAGE-END",197,DIH_BLIEF.class ,this,null,null,false);

	Debugger.exitPar();
	return 0;
    }
    private final int INI_IIFC_AUDAWERT_000$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-AUDAWERT-000",198,DIH_BLIEF.class ,this,null,null,false);

	// 199 is the AUDAWERT END paragraph.
	if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("AUDAWERT").getMemory(),0,Factory.getStrLiteral("AUDAWERT").length()) != 0 && Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Debugger.exitPar();
	    return 199;
	}
	// The defaults here go both ways: DIREKT and SNET become 'N' unless they hold 'J', and DELETE
	// becomes 'J' unless it holds 'N'.
	if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_AUDAW_DIREKT.getMemory(),510,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_AUDAW_DIREKT.getMemory(),510);
	}
	// Offsets 408 and 409 are the same bytes that TEILSTAT uses for ALLE_KUA and the start of its
	// list. The key check above keeps the two layouts apart.
	if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_AUDAW_DELETE.getMemory(),408,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_AUDAW_DELETE.getMemory(),408);
	}
	if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&& Factory.cmp(IIFC_AUDAW_SNET.getMemory(),409,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50))
	{
	    Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_AUDAW_SNET.getMemory(),409);
	}
	Debugger.exitPar();
	return 0;
    }
    private final int INI_IIFC_AUDAWERT_END$$INIT_IIFC() throws GotoException
    {
	Debugger.enterParExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-AUDAWERT-END",199,DIH_BLIEF.class ,this,null,null,false);

	Debugger.exitPar();
	return 0;
    }
}

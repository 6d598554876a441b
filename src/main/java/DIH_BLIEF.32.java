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
 * Each private method below is one COBOL paragraph. Its int result is the paragraph number to
 * continue at, and 0 means fall through to the next one. A statement runs only when
 * Debugger.statementExt returns true for it.
 */
public class  DIH_BLIEF
       implements  IscobolClass
        , IscobolCall 
		, IscobolDebugger    , IscobolDebuggerExtension {

    private PicX IIFC_KEY
    	, IIFC_SATZ_IFC;

    private NumericVar IIFC_EDIXA_LR_BIS1
                , IIFC_EDIXA_LR_BIS2
                , IIFC_EDIXA_JA_BIS1
                , IIFC_EDIXA_JA_BIS2
                , IIFC_EDIXA_FO_BIS1
                , IIFC_EDIXA_FO_BIS2
                , IIFC_EDIXA_VO_BIS1
                , IIFC_EDIXA_VO_BIS2;
    private PicX IIFC_EDIXA_LOC;
    private NumericVar IIFC_EDIXA_NI_BIS1
                , IIFC_EDIXA_NI_BIS2;
    private PicX IIFC_UBMASE_PFAD
                , IIFC_UBFERR_PFAD
                , IIFC_HYUHTV_ART;
    private NumericVar IIFC_HYUHTV_VON
                , IIFC_HYUHTV_BIS;

    private NumericVar IIFC_EDIX_LR_BIS1
                , IIFC_EDIX_LR_BIS2
                , IIFC_EDIX_JA_BIS1
                , IIFC_EDIX_JA_BIS2
                , IIFC_EDIX_FO_BIS1
                , IIFC_EDIX_FO_BIS2
                , IIFC_EDIX_VO_BIS1
                , IIFC_EDIX_VO_BIS2;
    private PicX IIFC_EDIX_LOC;
    private NumericVar IIFC_EDIX_NI_BIS1
                , IIFC_EDIX_NI_BIS2
                , IIFC_EDIX_CI_BIS1
                , IIFC_EDIX_CI_BIS2
                , IIFC_EDIX_PE_BIS1
                , IIFC_EDIX_PE_BIS2
                , IIFC_EDIX_HY_BIS1
                , IIFC_EDIX_HY_BIS2;
    private NumericVar IIFC_BEDDAT;
    private PicX IIFC_BED;

    public PicX PP_BED;
    public NumericVar PP_J_DATUM;

    public PicX LOKAL_DATEN_VERZEICHNIS;

    /**
     * This paragraph has no statements of its own. It only reports entry and exit to the debugger
     * and always returns 0.
     */
    private final int INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP() throws GotoException    {
        
        Debugger.enterParExt(1143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50
				, "INI-IIFC-VOLVOFTP-END", 242, DIH_BLIEF.class, this, null, null, false);


        if (Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {}

		Debugger.exitPar();  
      
		return 0;
    }

    /**
     * This paragraph has no statements. It reports entry and exit for LOESCH-IIFC and falls
     * through to LOE-IIFC-000.
     */
    private final int LOESCH_IIFC$$LOESCH_IIFC() throws GotoException    {
        Debugger.enterParExt(1146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOESCH-IIFC", 243, DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();  
      
		return 0;
    }

    private final int LOE_IIFC_000$$LOESCH_IIFC() throws GotoException    {
        Debugger.enterParExt(1147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-000", 244, DIH_BLIEF.class, this, null, null, false);

		if (Debugger.statementExt(1148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // The whole record is blanked before the date and code are moved in. If those fields lie
        // inside this record, moving this line below them would wipe them again.
        IIFC_SATZ_IFC.setSpace();
		}

		if (Debugger.statementExt(1149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // Copies the 8 bytes of PP_J_DATUM to offset 589. The 3 bytes of PP_BED follow at 597,
        // since 589 + 8 = 597.
        PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), IIFC_BEDDAT.getMemory(), 589, 8);
		}

		if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        PP_BED.getMemory().copy(PP_BED.getOffset(), IIFC_BED.getMemory(), 597, 3);
		}

		Debugger.exitPar();  
      
		return 0;
    }

    private final int LOE_IIFC_BESTKAT_000$$LOESCH_IIFC() throws GotoException    {
        Debugger.enterParExt(1151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-BESTKAT-000", 245, DIH_BLIEF.class, this, null, null, false);

		// key other than BESTKAT: go on with paragraph 246
		if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
				&& Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BESTKAT").getMemory(), 0, Factory.getStrLiteral("BESTKAT").length()) != 0
				&& Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
          // The first 8 bytes of IIFC_KEY are compared with the literal. Every exit path calls
          // exitPar before returning, to match the enterParExt above.
          Debugger.exitPar();
          // 246 is the number of LOE-IIFC-BESTKAT-END, so a key other than BESTKAT skips every
          // default set in the rest of this paragraph.
          return 246;
		}

		if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // Every range pair in this group starts at 18 and ends at 36. LR, JA, FO, VO and NI all
        // get the same bounds.
        IIFC_EDIXA_LR_BIS1.set(18L);
		}

		if (Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_LR_BIS2.set(36L);
		}

		if (Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_JA_BIS1.set(18L);
		}

		if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_JA_BIS2.set(36L);
		}

		if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_FO_BIS1.set(18L);
		}

		if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_FO_BIS2.set(36L);
		}

		if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_VO_BIS1.set(18L);
		}

		if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_VO_BIS2.set(36L);
		}

		if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_NI_BIS1.set(18L);
		}

		if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIXA_NI_BIS2.set(36L);
		}

		if (Debugger.statementExt(1164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // The literal "N" goes to offset 48 of the LOC field's storage.
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_EDIXA_LOC.getMemory(), 48);
		}

		if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // Builds the local data directory followed by a backslash. Each source is taken up to its
        // first byte 9. The error path below gets exactly the same value.
        IIFC_UBMASE_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\")}
				, new CobolVar[] {Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9})}
				, new boolean[] {false,false}, null, false);
		}

		if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_UBFERR_PFAD.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS, Factory.getStrLiteral("\\")}
				, new CobolVar[] {Factory.getStrLiteral(new byte[]{(byte)9}), Factory.getStrLiteral(new byte[]{(byte)9})}
				, new boolean[] {false,false}, null, false);
		}

		if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // The literal "U" goes to offset 458. The two lines below give it the range 0 to 9.
        Factory.cp(Factory.getStrLiteral("U").getMemory(), IIFC_HYUHTV_ART.getMemory(), 458);
		}

		if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_HYUHTV_VON.setAllZero();
		}

		if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_HYUHTV_BIS.set(9L);
		}

		Debugger.exitPar();  
      
		return 0;
    }

    private final int LOE_IIFC_BESTKAT_END$$LOESCH_IIFC() throws GotoException    {
        Debugger.enterParExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-BESTKAT-END", 246, DIH_BLIEF.class, this, null, null, false);

		// key other than EDIX: go on with paragraph 247
		if (Debugger.statementExt(1175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
				&& Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("EDIX").getMemory(), 0, Factory.getStrLiteral("EDIX").length()) != 0
				&& Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
          Debugger.exitPar();
          // 247 is LOE-IIFC-EDIX-END, which has no statements, so a key other than EDIX leaves all
          // EDIX bounds as they were.
          return 247;
		}

		if (Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        // This group uses the same 18 and 36 bounds as the EDIXA group and adds CI, PE and HY. HY
        // is set after LOC.
        IIFC_EDIX_LR_BIS1.set(18L);
		}

		if (Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_LR_BIS2.set(36L);
		}

		if (Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_JA_BIS1.set(18L);
		}

		if (Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_JA_BIS2.set(36L);
		}

		if (Debugger.statementExt(1181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_FO_BIS1.set(18L);
		}

		if (Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_FO_BIS2.set(36L);
		}

		if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_VO_BIS1.set(18L);
		}

		if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_VO_BIS2.set(36L);
		}

		if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_NI_BIS1.set(18L);
		}

		if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_NI_BIS2.set(36L);
		}

		if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_CI_BIS1.set(18L);
		}

		if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_CI_BIS2.set(36L);
		}

		if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_PE_BIS1.set(18L);
		}

		if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_PE_BIS2.set(36L);
		}

		if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_EDIX_LOC.getMemory(), 48);
		}

		if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_HY_BIS1.set(18L);
		}

		if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
        
        IIFC_EDIX_HY_BIS2.set(36L);
		}

		Debugger.exitPar();  
      
		return 0;
    }

    /**
     * This is the jump target for keys other than EDIX. It has no statements and returns 0.
     */
    private final int LOE_IIFC_EDIX_END$$LOESCH_IIFC() throws GotoException    {
        Debugger.enterParExt(1194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-EDIX-END", 247, DIH_BLIEF.class, this, null, null, false);

		Debugger.exitPar();  
      
		return 0;
    }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraph routines that reset the IIFC record fields for the AUDATEX,
 * DATEV, DATEV2, PRAEMIUM and PRISM key types. A non-zero return value is
 * the number of the paragraph to continue at.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX IIFC_KEY;

    private NumericVar IIFC_AUDA_AART_M;

    private NumericVar IIFC_AUDA_AART_K;

    private NumericVar IIFC_AUDA_AART_L;

    private NumericVar IIFC_AUDA_AART_T;

    private NumericVar IIFC_AUDA_AART_F;

    private PicX IIFC_AUDA_EKPREIS;

    private NumericVar IIFC_AUDA_PROZ;

    private PicX IIFC_AUDA_LACKFREMD;

    private PicX IIFC_AUDA_PAWAHL;

    private PicX IIFC_DV_OPOS_H;

    private PicX IIFC_DV_FILE_H;

    private PicX IIFC_DV_DRUCK;

    private NumericVar IIFC_DV_MANDANT;

    private NumericVar IIFC_DV_BERATER;

    private NumericVar IIFC_DV_ABRNR;

    private PicX IIFC_DV_OFPO;

    private PicX IIFC_DV_EMAIL_JN;

    private PicX IIFC_DV_EMAIL;

    private PicX IIFC_DV_EMAIL_ABS;

    private PicX IIFC_DV_UNTERVERZ;

    private PicX IIFC_DV_EMAIL_BCC;

    private PicX IIFC_DV_NADR;

    private PicX IIFC_DV_RITZ;

    private PicX IIFC_DV_FORMAT_3_0_H;

    private PicX IIFC_DV_KOST_MENG;

    private NumericVar IIFC_DV_PERSKTO;

    private NumericVar IIFC_DV_ZIFFER;

    private PicX IIFC_DV_SONDERFUNKTION;

    private PicX IIFC_DATEV_BETREFF;

    private NumericVar IIFC_FICP_FIRMA;

    private PicX IIFC_FICP_OFPO;

    private PicX IIFC_FICP_EMAIL_JN;

    private PicX IIFC_FICP_EMAIL;

    private PicX IIFC_FICP_EMAIL_ABS;

    private PicX IIFC_FICP_EMAIL_BCC;

    private NumericVar IIFC_PRISM_FILE_COUNT;

    private NumericVar IIFC_PRISM_FILE_COUNT2;

    private NumericVar IIFC_IX;

    /**
     * Read by the PRAEMIUM reset, which copies it into IIFC_FICP_FIRMA.
     */
    public NumericVar PP_FIRMA;

    private final int LOE_IIFC_AUDA_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-AUDA-000", 272, DIH_BLIEF.class, this, 
             null, null, false);
        // Only the first 8 bytes of IIFC_KEY are compared; for any other key the AUDATEX fields
        // stay untouched and control jumps to paragraph 273, the AUDA-END paragraph below.
        if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("AUDATEX").getMemory(), 0, Factory.getStrLiteral("AUDATEX").length()) != 0 && Debugger.statementExt(1418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // exitPar is called on every return path, the early jump included, so each enterParExt
            // stays paired with an exit.
            Debugger.exitPar();
            return 273;
        }
        // Each step runs only when Debugger.statementExt returns true, so a step it refuses is
        // skipped while the next ones still run.
        if (Debugger.statementExt(1420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The four AART fields are reset to the non-zero defaults 1, 3, 4 and 1, not to zero;
            // only AART_F is zeroed.
            IIFC_AUDA_AART_M.set(1L);
        }
        if (Debugger.statementExt(1421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_AUDA_AART_K.set(3L);
        }
        if (Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_AUDA_AART_L.set(4L);
        }
        if (Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_AUDA_AART_T.set(1L);
        }
        if (Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_AUDA_AART_F.setAllZero();
        }
        if (Debugger.statementExt(1425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("E").getMemory(), IIFC_AUDA_EKPREIS.getMemory(), 466);
        }
        if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_AUDA_PROZ.setAllZero();
        }
        if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDA_LACKFREMD.getMemory(), 511);
        }
        if (Debugger.statementExt(1428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDA_PAWAHL.getMemory(), 512);
        }
        Debugger.exitPar();
        // 0 requests no jump, so the caller continues with the next paragraph in sequence.
        return 0;
    }

    /**
     * Empty paragraph that exists only as the jump target 273 for a non-AUDATEX key.
     */
    private final int LOE_IIFC_AUDA_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-AUDA-END", 273, DIH_BLIEF.class, this, 
             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_DATEV_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-DATEV-000", 274, DIH_BLIEF.class, this, 
             null, null, false);
        // A key other than DATEV jumps to 275, the DATEV-END paragraph, leaving every DV field as
        // it was.
        if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("DATEV").getMemory(), 0, Factory.getStrLiteral("DATEV").length()) != 0 && Debugger.statementExt(1434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 275;
        }
        if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_ABRNR.setAllZero();
        }
        if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_OFPO.getMemory(), 117);
        }
        if (Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_EMAIL_JN.getMemory(), 321);
        }
        if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_EMAIL.setSpace();
        }
        if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_EMAIL_BCC.setSpace();
        }
        if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_EMAIL_ABS.setSpace();
        }
        if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_UNTERVERZ.getMemory(), 482);
        }
        if (Debugger.statementExt(1442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // NADR and DRUCK default to "J" while the other flags default to "N", and FILE_H to
            // "A".
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_DV_NADR.getMemory(), 563);
        }
        if (Debugger.statementExt(1443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_RITZ.getMemory(), 564);
        }
        if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_FORMAT_3_0_H.getMemory(), 565);
        }
        if (Debugger.statementExt(1445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_DV_DRUCK.getMemory(), 11);
        }
        if (Debugger.statementExt(1446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_OPOS_H.getMemory(), 9);
        }
        if (Debugger.statementExt(1447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_DV_FILE_H.getMemory(), 10);
        }
        // BERATER and MANDANT are cleared under a single statement check, so either both are reset
        // or neither is.
        if (Debugger.statementExt(1448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_BERATER.setAllZero();
            IIFC_DV_MANDANT.setAllZero();
        }
        if (Debugger.statementExt(1450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_KOST_MENG.getMemory(), 566);
        }
        if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_PERSKTO.setAllZero();
        }
        if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_ZIFFER.setAllZero();
        }
        if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_DV_SONDERFUNKTION.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that exists only as the jump target 275 for a non-DATEV key.
     */
    private final int LOE_IIFC_DATEV_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-DATEV-END", 275, DIH_BLIEF.class, this, 
             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_DATEV2_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-DATEV2-000", 276, DIH_BLIEF.class, this, 
             null, null, false);
        // A key other than DATEV2 jumps to 277; for DATEV2 only the subject text is set and no DV
        // field is reset here.
        if (Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("DATEV2").getMemory(), 0, Factory.getStrLiteral("DATEV2").length()) != 0 && Debugger.statementExt(1458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 277;
        }
        if (Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(), IIFC_DATEV_BETREFF.getMemory(), 8, 200);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that exists only as the jump target 277 for a non-DATEV2 key.
     */
    private final int LOE_IIFC_DATEV2_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-DATEV2-END", 277, DIH_BLIEF.class, this, 
             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_PREMIUM_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-PREMIUM-000", 278, DIH_BLIEF.class, this, 
             null, null, false);
        // The key compared is "PRAEMIUM", which is exactly 8 characters and so fills the whole
        // compared span; any other key jumps to 279.
        if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PRAEMIUM").getMemory(), 0, Factory.getStrLiteral("PRAEMIUM").length()) != 0 && Debugger.statementExt(1467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 279;
        }
        if (Debugger.statementExt(1468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // The firm number is copied from PP_FIRMA instead of cleared, so PP_FIRMA must already
            // hold the current firm when this paragraph runs.
            PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
        }
        if (Debugger.statementExt(1469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_EMAIL_JN.getMemory(), 300);
        }
        if (Debugger.statementExt(1470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_FICP_EMAIL.setSpace();
        }
        if (Debugger.statementExt(1471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_FICP_EMAIL_BCC.setSpace();
        }
        if (Debugger.statementExt(1472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_FICP_EMAIL_ABS.setSpace();
        }
        if (Debugger.statementExt(1473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_OFPO.getMemory(), 96);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that exists only as the jump target 279 for a non-PRAEMIUM key.
     */
    private final int LOE_IIFC_PREMIUM_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-PREMIUM-END", 279, DIH_BLIEF.class, this, 
             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_IIFC_PRISM_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-PRISM-000", 280, DIH_BLIEF.class, this, 
             null, null, false);
        // A key other than PRISM continues at paragraph 282, not at 280 or 281.
        if (Debugger.statementExt(1476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PRISM").getMemory(), 0, Factory.getStrLiteral("PRISM").length()) != 0 && Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            Debugger.exitPar();
            return 282;
        }
        if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            // Both file counters and IIFC_IX are zeroed together.
            IIFC_PRISM_FILE_COUNT.setAllZero();
        }
        if (Debugger.statementExt(1479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_PRISM_FILE_COUNT2.setAllZero();
        }
        if (Debugger.statementExt(1480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_IX.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

}

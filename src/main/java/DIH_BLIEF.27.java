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

// Paragraphs that initialise the IIFC record fields for the premium, addison, megafibu and gwe variants.
public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension  {
    /**
     * These fields share one record buffer, and the byte offsets below are positions in it: key at
     * 0, MEGA path at 9, old account at 90, MEGA flag at 95, OFPO at 117, FICP flag at 300, AD
     * flag at 321, personal path at 368, account at 448, subdirectory flag at 482. A layout change
     * must move every offset.
     */
    private PicX IIFC_KEY;
    private NumericVar IIFC_AD_ABRNR;
    private PicX IIFC_AD_OFPO;
    private PicX IIFC_AD_EMAIL_JN;
    private PicX IIFC_AD_EMAIL;
    private PicX IIFC_AD_EMAIL_ABS;
    private PicX IIFC_AD_UNTERVERZ;
    private PicX IIFC_AD_EMAIL_BCC;
    private PicX IIFC_MEGA_PFAD;
    private NumericVar IIFC_MEGA_KONTO_ALT;
    private PicX IIFC_MEGA_EMAIL_JN;
    private PicX IIFC_MEGA_EMAIL;
    private PicX IIFC_MEGA_EMAIL_ABS;
    private PicX IIFC_MEGA_EMAIL_BCC;
    private NumericVar IIFC_MEGA_STS;
    private NumericVar IIFC_MEGA_STS0;
    private PicX IIFC_MEGA_PFAD_PERS;
    private NumericVar IIFC_MEGA_KONTO;
    private NumericVar IIFC_IX;
    private NumericVar IIFC_FICP_FIRMA;
    private NumericVar IIFC_FICP_FILIALE;
    private PicX IIFC_FICP_EMAIL_JN;
    private PicX IIFC_FICP_EMAIL;
    private PicX IIFC_FICP_EMAIL_ABS;
    private PicX IIFC_FICP_EMAIL_BCC;
    public NumericVar PP_FIRMA;
    public PicX LOKAL_DATEN_VERZEICHNIS;

    /**
     * Empty exit paragraphs like this one exist only so other paragraphs can jump to their number.
     */
    private final int INI_IIFC_DATEV2_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-DATEV2-END", 207, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * A non-zero return names the paragraph to continue at, and 0 falls through to the next one.
     * Here 209 is the number INI-IIFC-PREMIUM-END registers with, so any key other than PRAEMIUM
     * skips all premium defaults.
     */
    private final int INI_IIFC_PREMIUM_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-PREMIUM-000", 208, DIH_BLIEF.class, this, null, null, false);
        // The key is compared over its 8 bytes at offset 0.
        if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PRAEMIUM").getMemory(), 0,
                Factory.getStrLiteral("PRAEMIUM").length()) != 0
                && Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Debugger.exitPar();
            return 209;
        }
        // Any flag value other than J, including spaces, becomes N. The addresses are blanked too,
        // so a disabled flag never leaves old recipients behind.
        if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_FICP_EMAIL_JN.getMemory(), 300, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0)
        {
            if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_EMAIL_JN.getMemory(), 300);
            }
            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_FICP_EMAIL.setSpace();
            }
            if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_FICP_EMAIL_BCC.setSpace();
            }
            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_FICP_EMAIL_ABS.setSpace();
            }
        }
        // This check must run before the zero check. A non-numeric FIRMA would otherwise reach
        // tolong with bytes that are not digits.
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_FICP_FIRMA.isNumeric()
                && Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           PP_FIRMA.moveTo( IIFC_FICP_FIRMA );
        }
        // Zero counts as unset for FIRMA, so both garbage and 0 take the PP_FIRMA value. If
        // PP_FIRMA is itself 0, the field stays 0.
        if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && IIFC_FICP_FIRMA.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           PP_FIRMA.moveTo( IIFC_FICP_FIRMA );
        }
        // FILIALE only needs to be numeric, and zero is a valid branch value here.
        if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_FICP_FILIALE.isNumeric()
                && Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           IIFC_FICP_FILIALE.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_IIFC_PREMIUM_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-PREMIUM-END", 209, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Returning 211 jumps to INI-IIFC-ADDISON-END when the key is not ADDISON.
     */
    private final int INI_IIFC_ADDISON_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-ADDISON-000", 210, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("ADDISON").getMemory(), 0,
                Factory.getStrLiteral("ADDISON").length()) != 0
                && Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Debugger.exitPar();
            return 211;
        }
        // A non-numeric billing number is reset to 0 rather than rejected.
        if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_AD_ABRNR.isNumeric()
                && Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           IIFC_AD_ABRNR.setAllZero();
        }
        // OFPO, the e-mail flag and the subdirectory flag all end up as J or N. Anything else is
        // forced to N.
        if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_AD_OFPO.getMemory(), 117, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OFPO.getMemory(), 117);
        }
        if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_AD_EMAIL_JN.getMemory(), 321, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0)
        {
            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_EMAIL_JN.getMemory(), 321);
            }
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_AD_EMAIL.setSpace();
            }
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_AD_EMAIL_BCC.setSpace();
            }
            if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_AD_EMAIL_ABS.setSpace();
            }
        }
        if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_AD_UNTERVERZ.getMemory(), 482, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_UNTERVERZ.getMemory(), 482);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_IIFC_ADDISON_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-ADDISON-END", 211, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Returning 214 jumps to INI-IIFC-MEGAFIBU-END, which also skips the status loop (paragraph
     * 213).
     */
    private final int INI_IIFC_MEGAFIBU_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-MEGAFIBU-000", 212, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MEGAFIBU").getMemory(), 0,
                Factory.getStrLiteral("MEGAFIBU").length()) != 0
                && Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Debugger.exitPar();
            return 214;
        }
        if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_MEGA_EMAIL_JN.getMemory(), 95, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) != 0)
        {
            if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_MEGA_EMAIL_JN.getMemory(), 95);
            }
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_MEGA_EMAIL.setSpace();
            }
            if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_MEGA_EMAIL_BCC.setSpace();
            }
            if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
                IIFC_MEGA_EMAIL_ABS.setSpace();
            }
        }
        // IX must start at 0 because the loop paragraph increments it before its first use. The
        // first entry checked is therefore 1.
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_IX.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Each pass checks entry IX, from 1 to 15. The checks after the loop test run only once, on
     * the pass where IX reaches 15.
     */
    private final int INI_IIFC_MEGAFIBU_LOOP$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-MEGAFIBU-LOOP", 213, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)) {
            IIFC_IX.addToMe(1L);
        }
        if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_MEGA_STS.at((int) IIFC_IX.theValue.lnUnscValue).isNumeric()
                && Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           // A non-numeric status entry is set to its own position. For example, a broken entry 3
           // becomes 3.
           IIFC_IX.moveTo( IIFC_MEGA_STS.atNC((int) IIFC_IX.theValue.lnUnscValue) );
        }
        // repeat this paragraph until all 15 status entries are checked
        if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Debugger.exitPar();
            return 213;
        }
        // STS0 sits outside the 15-entry table and is checked separately.
        if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_MEGA_STS0.isNumeric()
                && Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           IIFC_MEGA_STS0.setAllZero();
        }
        // The 5 bytes at 90 to 94 are copied to 449 to 453 and byte 448 gets 0. An old number
        // 12345 therefore reads as 012345.
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_MEGA_KONTO.isNumeric()
                && Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           // copy the old account number into IIFC-MEGA-KONTO behind a leading zero
           Memory memory = IIFC_MEGA_KONTO_ALT.getMemory();
           memory.copy(90, memory, 449, 5);
           memory.put(448, Factory.ZERO);
        }
        // This check must follow the copy. If the old account number was not numeric either, the
        // account falls back to 0.
        if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && !IIFC_MEGA_KONTO.isNumeric()
                && Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
           IIFC_MEGA_KONTO.setAllZero();
        }
        // The path is filled only when all 80 bytes are spaces, so a path that is already set is
        // kept.
        if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_MEGA_PFAD.getMemory(), 9, 80, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0
                && Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            // The directory is copied up to the one-byte delimiter literal. The rest of the field
            // stays spaces because it was blank beforehand.
            IIFC_MEGA_PFAD.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
        }
        // The personal path at 368 follows the same rule and takes the same directory.
        if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_MEGA_PFAD_PERS.getMemory(), 368, 80, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0
                && Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},
                    new CobolVar[]{Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_IIFC_MEGAFIBU_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-MEGAFIBU-END", 214, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Returning 216 jumps to INI-IIFC-GWE-END. For a GWE key no field defaults are set here.
     */
    private final int INI_IIFC_GWE_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-GWE-000", 215, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)
                && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("GWE").getMemory(), 0,
                Factory.getStrLiteral("GWE").length()) != 0
                && Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
        {
            Debugger.exitPar();
            return 216;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_IIFC_GWE_END$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-GWE-END", 216, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }


}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The fields below are views onto one record buffer. The offsets passed to Factory.cmp and
 * Memory.copy address that same buffer, so moving a field shifts every literal offset used here.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar AUKO_REPDAT;
    private NumericVar AUKO_VERS_KDNR;
    private NumericVar AUKO_KM_MILE_KZ;
    private NumericVar AUKO_ENDBETRAG_GWG;
    private PicX AUKO_ANLAGE;
    private NumericVar AUKO_ANL_UHR;
    private NumericVar AUKO_DATUM;
    private NumericVar AUKO_NET_DATUM;
    private NumericVar AUKO_ABB_DATUM;
    private NumericVar AUKO_MWST_SATZ;
    private PicX AUKO_IND_KOND;
    private NumericVar AUKO_SKT_TAGE;
    private NumericVar AUKO_SKT_EURO;
    private NumericVar AUKO_NET_TAGE;
    private PicX AUKO_MAZDA_DIREKT;
    private PicX AUKO_DEPOT_NUR_NEU;
    private PicX AUKO_VORSTEUERBELEG;
    private PicX AUKO_AARTTFEST;
    private PicX AUKO_IS_VTAB;
    private NumericVar AUKO_KULANZ_BETRAG;
    private NumericVar AUKO_GWGAR_BEREICH;
    private PicX AUKO_GWGAR_GARANTIE;
    private NumericVar AUKO_GWGA_STDSATZ;
    private PicX AUKO_GWGA_RAB_NEU;
    private NumericVar AUKO_GWGA_RABAW;
    private NumericVar AUKO_GWGA_RABTE;
    private NumericVar AUKO_BT_JUSTIFY;
    private PicX AUKO_BT_NORMAL_BELEG;
    private NumericVar AUKO_SAGA_AUFNR;
    private NumericVar AUKO_GWGA_AUF;
    private PicX AUKO_RE_PDF_PER_MAIL;
    private NumericVar AUKO_PLAN_UHR;
    private NumericVar AUKO_PLAN_DAT;
    private PicX AUKO_KIAMIS_ERL;
    private NumericVar AUKO_AUFSCHLAG;
    private NumericVar AUKO_TASTAND;
    private PicX AUKO_SCHUTZ_ART;
    private PicX AUKO_NISAQS_ERL;
    private PicX AUKO_KUND_KLEINMAT;
    private NumericVar AUKO_KUND_ZAHLART;
    private PicX AUKO_AUFSCHLAG_JN;
    private PicX AUKO_SAISON_JN;
    private NumericVar AUKO_SAISON_VON;
    private NumericVar AUKO_SAISON_BIS;
    private NumericVar AUKO_DEPOT_NR;
    private PicX AUKO_RES_BESTAND;
    private NumericVar AUKO_KUND_STDSATZ;
    private NumericVar AUKO_KUA_AART_AW;
    private NumericVar AUKO_KUA_AART_TE;
    private PicX AUKO_KUL_KONTINGENT;
    private PicX AUKO_MARKETING_JN;
    private PicX AUKO_GAR_RE_ANSCHRIFT;
    private PicX AUKO_TEILE_SPEICHERUNG;
    private PicX AUKO_IDENT;
    private PicX AUKO_HAT_JOB_NULL;
    private PicX AUKO_LDC_TEILE;
    private PicX AUKO_EG;
    private PicX AUKO_RE_INT_SAKTOA;
    private NumericVar AUKO_RE_INT_SAKTO;
    private PicX AUKO_RE_INT_KST;
    private PicX AUKO_IDENT_AUS_AUKO;
    private PicX AUKO_LEITZ;
    private PicX AUKO_KUL_GETRENNT;
    private PicX AUKO_INT_SAKTOA;
    private NumericVar AUKO_INT_SAKTO;
    private PicX AUKO_INT_KST;
    private PicX AUKO_LEITZ_ALT;
    private PicX AUKO_GWGA_AUFA;
    private PicX AUKO_ORG_TEILE;
    private PicX AUKO_EINZUG_MACHEN;
    private NumericVar AUKO_SKO_EINZUG;
    private PicX AUKO_RE_VORSTEUER;
    private PicX AUKO_RE_VERTRAULICH;
    private NumericVar AUKO_FESTMERK;
    private NumericVar AUKO_FEST_DM;
    private NumericVar AUKO_FEST_EURO;
    private NumericVar AUKO_RECH_KREIS;
    private PicX AUKO_RECH_BUCHEN;
    private NumericVar AUKO_KUND_RABAW_ALT;
    private NumericVar AUKO_KUND_RABTE_ALT;
    private PicX AUKO_RE_KUND_KLEINMAT;
    private NumericVar AUKO_RE_KUND_KENNUNG;
    private NumericVar AUKO_GAR_ENDE_KM;
    private NumericVar AUKO_KOND;
    private PicX AUKO_KUND_RAB_NEU;
    private NumericVar AUKO_KUND_RABAW;
    private NumericVar AUKO_KUND_RABTE;
    private NumericVar AUKO_SKT_PROZ;
    private NumericVar AUKO_TASTAND_ENDE;
    private NumericVar AUKO_MAX_JOB;

    /**
     * Normalises the record fields after they are read. Flags outside their allowed letters get a
     * fixed default. Non-numeric numeric fields become zero, or 1, 2 or 19 where noted. Some
     * dependent amounts are cleared when their switch is off. The steps share one buffer, so their
     * order matters. The method always returns 0.
     */
    private final int INI_AUKO_000$$INIT_AUKO() throws GotoException {
        Debugger.enterParExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "INI-AUKO-000", 55, P002SAG.class, this, null, null, false);
        // Each condition is a chain joined with &&. The trailing Debugger.statementExt call is
        // reached only when the field test matched, and the assignment runs only if that call also
        // returns true. Keep the test between the two debugger calls when editing.
        if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_IS_VTAB.getMemory(), 1543, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IS_VTAB.getMemory(), 1543);
        }

        // A non-numeric job maximum defaults to 1, not to zero.
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_MAX_JOB.isNumeric() && Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_MAX_JOB.set(1L);
        }

        // Each non-numeric numeric field from here on is set to zero, so that later arithmetic and
        // comparisons see a number.
        if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KOND.isNumeric() && Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KOND.setAllZero();
        }

        // Unconditional: both third-name fields are blanked on every pass, whatever they held.
        if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_NAME3.setSpace();
        }

        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_RE_NAME3.setSpace();
        }

        // When AUKO_ANLAGE is not numeric, it is rebuilt from the 8 bytes at offset 23.
        // AUKO_ANL_UHR gets the fixed value 120000, and the plan time is moved over as well.
        if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_ANLAGE.isNumeric()) {
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Memory memory = AUKO_DATUM.getMemory();
                memory.copy(23, memory, 1545, 8);
            }

            if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_ANL_UHR.set(120000L);
            }

            // This runs before AUKO_PLAN_UHR is cleared when not numeric, further down. So it sees
            // the value as read. The 4 bytes copied to 1555 and the zero fill of 1553 up to 1555
            // cover six bytes in total.
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && AUKO_PLAN_UHR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Memory memory = AUKO_PLAN_UHR.getMemory();
                memory.copy(1654, memory, 1555, 4);
                memory.fill(1553, 1555, Factory.ZERO);
            }
        }

        if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_REPDAT.isNumeric() && Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_REPDAT.setAllZero();
        }

        if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_VERS_KDNR.isNumeric() && Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_VERS_KDNR.setAllZero();
        }

        // Only O is kept here; every other value becomes N.
        if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_MAZDA_DIREKT.getMemory(), 1081, 1, Factory.getStrLiteral("O").getMemory(), 0, Factory.getStrLiteral("O").length()) != 0 && Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_MAZDA_DIREKT.getMemory(), 1081);
        }

        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_DEPOT_NUR_NEU.getMemory(), 1082, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_DEPOT_NUR_NEU.getMemory(), 1082);
        }

        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_BT_JUSTIFY.isNumeric() && Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_BT_JUSTIFY.setAllZero();
        }

        // This flag defaults the other way: anything but N becomes J.
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_BT_NORMAL_BELEG.getMemory(), 1750, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_BT_NORMAL_BELEG.getMemory(), 1750);
        }

        // This runs after the plan-time copy above, which has already read the uncleared value.
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_PLAN_UHR.isNumeric() && Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_PLAN_UHR.setAllZero();
        }

        if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_PLAN_DAT.isNumeric() && Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_PLAN_DAT.setAllZero();
        }

        // S and N are kept; any other value is cleared to spaces rather than to a letter.
        if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, Factory.getStrLiteral("S").getMemory(), 0, Factory.getStrLiteral("S").length()) != 0 && Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(), 723, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_TEILE_SPEICHERUNG.setSpace();
        }

        // A blank 5-byte field at 718 gets 3 bytes copied from offset 656, and then 721 up to 723
        // is filled with spaces. That is 3 + 2 = 5 bytes. The fill stops before 723, where
        // AUKO_TEILE_SPEICHERUNG begins, so that flag is not touched.
        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_LEITZ.getMemory(), 718, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Memory memory = AUKO_LEITZ_ALT.getMemory();
            memory.copy(656, memory, 718, 3);
            memory.fill(721, 723, Factory.SPACE);
        }

        // Runs only when AUKO_FESTMERK is 1 and AUKO_FEST_EURO is greater than AUKO_FEST_DM. The
        // 13-byte copy must come before AUKO_FEST_DM is recomputed from AUKO_FEST_EURO. Swapping
        // the two steps changes which value gets multiplied.
        if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && AUKO_FESTMERK.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && AUKO_FEST_EURO.num().compareTo(AUKO_FEST_DM.num()) > 0) {
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Memory memory = AUKO_FEST_DM.getMemory();
                memory.copy(1113, memory, 1126, 13);
            }

            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_FEST_DM.set(AUKO_FEST_EURO.num().multiply(PP_HK_WFAKTOR.num()), true, false);
            }
        }

        // A non-numeric account here forces AUKO_EINZUG_MACHEN to N before the account is zeroed.
        // The general flag check below would then leave N unchanged.
        if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_SKO_EINZUG.isNumeric()) {
            if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);
            }

            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_SKO_EINZUG.setAllZero();
            }

        }

        // Any byte other than J, blank included, becomes N. The same pattern is repeated for the
        // single-byte J/N flags that follow.
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_EINZUG_MACHEN.getMemory(), 289, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_EINZUG_MACHEN.getMemory(), 289);
        }

        if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_LDC_TEILE.getMemory(), 697, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_LDC_TEILE.getMemory(), 697);
        }

        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_KIAMIS_ERL.getMemory(), 698, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KIAMIS_ERL.getMemory(), 698);
        }

        if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_NISAQS_ERL.getMemory(), 700, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_NISAQS_ERL.getMemory(), 700);
        }

        // Anything but N becomes J.
        if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_MARKETING_JN.getMemory(), 699, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_MARKETING_JN.getMemory(), 699);
        }

        // A fully blank 8-byte field receives the literal SCHUTZ, written over its 8 bytes.
        if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_SCHUTZ_ART.getMemory(), 617, 8, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("SCHUTZ").getMemory(), AUKO_SCHUTZ_ART.getMemory(), 617, 8);
        }

        if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_KUL_GETRENNT.getMemory(), 1591, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KUL_GETRENNT.getMemory(), 1591);
        }

        if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KM_MILE_KZ.isNumeric() && Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KM_MILE_KZ.setAllZero();
        }

        // A blank 8-byte area at 294 restores both customer discount values from their _ALT
        // copies.
        if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_KUND_RAB_NEU.getMemory(), 294, 8, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_KUND_RABAW_ALT.moveTo(AUKO_KUND_RABAW);
            }

            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_KUND_RABTE_ALT.moveTo(AUKO_KUND_RABTE);
            }
        }

        if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_GWGAR_BEREICH.isNumeric() && Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_GWGAR_BEREICH.setAllZero();
        }

        if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_GWGAR_GARANTIE.getMemory(), 764, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GWGAR_GARANTIE.getMemory(), 764);
        }

        if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_GAR_RE_ANSCHRIFT.getMemory(), 765);
        }

        // A season range is kept only with J. Any other flag becomes N, and both range bounds are
        // zeroed with it.
        if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_SAISON_JN.getMemory(), 626, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_SAISON_JN.getMemory(), 626);
            }

            if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_SAISON_VON.setAllZero();
                AUKO_SAISON_BIS.setAllZero();
            }

        }

        // Without J, the ident is blanked and AUKO_EG is set to N together with the flag. The
        // three always change as a group.
        if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_IDENT_AUS_AUKO.getMemory(), 302, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IDENT_AUS_AUKO.getMemory(), 302);
            }

            if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_IDENT.setSpace();
            }

            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_EG.getMemory(), 318);
            }

        }

        // The increment runs after the 8-byte copy from 389 to 1781. Reversing them would add 1 to
        // a value that is then overwritten.
        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_TASTAND_ORIG.isNumeric()) {
            if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Memory memory = AUKO_TASTAND.getMemory();
                memory.copy(389, memory, 1781, 8);
            }

            if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_TASTAND_ORIG.addToMe(1L);
            }

        }

        if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_GAR_ENDE.isNumeric() && Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_GAR_ENDE.setAllZero();
        }

        // Anything but N becomes J; the invoice-side flag below follows the same rule.
        if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_KUND_KLEINMAT.getMemory(), 327, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_KUND_KLEINMAT.getMemory(), 327);
        }

        if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RE_KUND_KLEINMAT.getMemory(), 1509, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_RE_KUND_KLEINMAT.getMemory(), 1509);
        }

        // A fully blank 92-byte block at 1789 resets entries 1 to 4. In each entry the number,
        // account and type become zero and the cost field becomes spaces.
        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_INTERNE_KUNDEN.getMemory(), 1789, 92, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KDNR.atNC(1).setAllZero();
                AUKO_INT_SACHKTO.atNC(1).setAllZero();
                AUKO_INT_ART.atNC(1).setAllZero();
            }

            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KOSTENS.atNC(1).setSpace();
            }

            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KDNR.atNC(2).setAllZero();
                AUKO_INT_SACHKTO.atNC(2).setAllZero();
                AUKO_INT_ART.atNC(2).setAllZero();
            }

            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KOSTENS.atNC(2).setSpace();
            }

            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KDNR.atNC(3).setAllZero();
                AUKO_INT_SACHKTO.atNC(3).setAllZero();
                AUKO_INT_ART.atNC(3).setAllZero();
            }

            if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KOSTENS.atNC(3).setSpace();
            }

            if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KDNR.atNC(4).setAllZero();
                AUKO_INT_SACHKTO.atNC(4).setAllZero();
                AUKO_INT_ART.atNC(4).setAllZero();
            }

            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KOSTENS.atNC(4).setSpace();
            }

        }

        // A blank 7-byte alphanumeric account at 282 zeroes its numeric account.
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_INT_SAKTOA.getMemory(), 282, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_INT_SAKTO.setAllZero();
        }

        // Same rule for the 7-byte invoice-side account at 1478.
        if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RE_INT_SAKTOA.getMemory(), 1478, 7, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_RE_INT_SAKTO.setAllZero();
        }

        // Runs in two steps. A non-numeric value becomes 1 first, so the zero test below only ever
        // compares a numeric value. After both steps AUKO_RECH_KREIS is never 0.
        if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_RECH_KREIS.isNumeric() && Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_RECH_KREIS.set(1L);
        }

        if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && AUKO_RECH_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_RECH_KREIS.set(1L);
        }

        // Anything but N becomes J.
        if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RECH_BUCHEN.getMemory(), 1237, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_RECH_BUCHEN.getMemory(), 1237);
        }

        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_ORG_TEILE.getMemory(), 701, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_ORG_TEILE.getMemory(), 701);
        }

        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KUND_ZAHLART.isNumeric() && Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KUND_ZAHLART.setAllZero();
        }

        if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KUA_AART_AW.isNumeric() && Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KUA_AART_AW.setAllZero();
        }

        if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KUA_AART_TE.isNumeric() && Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KUA_AART_TE.setAllZero();
        }

        // Without J, the surcharge is zeroed. With J, a non-numeric surcharge is still zeroed by
        // the next check, which must stay after this block.
        if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_AUFSCHLAG_JN.getMemory(), 329, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AUFSCHLAG_JN.getMemory(), 329);
            }

            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_AUFSCHLAG.setAllZero();
            }

        }

        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_AUFSCHLAG.isNumeric() && Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_AUFSCHLAG.setAllZero();
        }

        // Four letters are accepted here: J, O, R and L. Any other byte becomes N.
        if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, Factory.getStrLiteral("O").getMemory(), 0, Factory.getStrLiteral("O").length()) != 0 && Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, Factory.getStrLiteral("R").getMemory(), 0, Factory.getStrLiteral("R").length()) != 0 && Factory.cmp(AUKO_RE_VORSTEUER.getMemory(), 1510, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0 && Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RE_VORSTEUER.getMemory(), 1510);
        }

        if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_RE_KUND_KENNUNG.isNumeric() && Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_RE_KUND_KENNUNG.setAllZero();
        }

        if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_IN_ELSA.getMemory(), 1988, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IN_ELSA.getMemory(), 1988);
        }

        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_AN_ELSA.getMemory(), 1989, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AN_ELSA.getMemory(), 1989);
        }

        if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_SAGA_AUFNR.isNumeric() && Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_SAGA_AUFNR.setAllZero();
        }

        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_ENDBETRAG_GWG.isNumeric() && Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_ENDBETRAG_GWG.setAllZero();
        }

        if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_HAT_JOB_NULL.getMemory(), 724, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_HAT_JOB_NULL.getMemory(), 724);
        }

        if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RE_VERTRAULICH.getMemory(), 1238, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RE_VERTRAULICH.getMemory(), 1238);
        }

        // A blank 10-byte area at 1990 gets one repeated byte written over all ten bytes, 1990 to
        // 1999. AUKO_CVA_ANDERE sits at 1999, the last of those bytes, so writing J there has to
        // come after the fill, or the fill would overwrite it.
        if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_NISCVA.getMemory(), 1990, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.fl(AUKO_NISCVA.getMemory(), 1990, (byte) 78, 10);
            }

            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), AUKO_CVA_ANDERE.getMemory(), 1999);
            }

        }

        if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RES_BESTAND.getMemory(), 1060, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RES_BESTAND.getMemory(), 1060);
        }

        // J and X are both accepted here; every other value becomes N.
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, Factory.getStrLiteral("X").getMemory(), 0, Factory.getStrLiteral("X").length()) != 0 && Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_IND_KOND.getMemory(), 1061);
        }

        // This test is narrower than the one above it. An X is kept in AUKO_IND_KOND, but the four
        // discount and net-term fields are still zeroed. Only J keeps them.
        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_IND_KOND.getMemory(), 1061, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_SKT_TAGE.setAllZero();
            AUKO_SKT_PROZ.setAllZero();
            AUKO_SKT_EURO.setAllZero();
            AUKO_NET_TAGE.setAllZero();
        }

        if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_ABB_DATUM.isNumeric() && Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_ABB_DATUM.setAllZero();
        }

        if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_NET_DATUM.isNumeric() && Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_NET_DATUM.setAllZero();
        }

        // Unlike the customer discount above, a blank 9-byte area at 1598 zeroes both values
        // instead of restoring them.
        if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_GWGA_RAB_NEU.getMemory(), 1598, 9, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_GWGA_RABAW.setAllZero();
            AUKO_GWGA_RABTE.setAllZero();
        }

        if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KULANZ_BETRAG.isNumeric() && Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KULANZ_BETRAG.setAllZero();
        }

        // Without J, the goodwill amount is zeroed. This follows the non-numeric check above, so
        // the amount ends as zero either way.
        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_KUL_KONTINGENT.getMemory(), 1155, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_KUL_KONTINGENT.getMemory(), 1155);
            }

            if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_KULANZ_BETRAG.setAllZero();
            }

        }

        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_KUND_STDSATZ.isNumeric() && Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_KUND_STDSATZ.setAllZero();
        }

        if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_GWGA_STDSATZ.isNumeric() && Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_GWGA_STDSATZ.setAllZero();
        }

        if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_DEPOT_NR.isNumeric() && Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_DEPOT_NR.setAllZero();
        }

        if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_VORSTEUERBELEG.getMemory(), 1083, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_VORSTEUERBELEG.getMemory(), 1083);
        }

        if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_GAR_ENDE_KM.isNumeric() && Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_GAR_ENDE_KM.setAllZero();
        }

        // A non-numeric first tax rate becomes 19, which is not zero. So the test below then
        // always clears the internal account and cost centre fields.
        if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_MWST_SATZ.at(1).isNumeric() && Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_MWST_SATZ.atNC(1).set(19L);
        }

        // With any non-zero first rate, the internal account numbers are zeroed and the cost
        // centres blanked. This also repeats the zeroing done earlier for blank account fields.
        if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && AUKO_MWST_SATZ.at(1).num().compareTo(Factory.getFigurativeZero(true).theValue) != 0) {
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_SAKTO.setAllZero();
            }

            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_INT_KST.setSpace();
            }

            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_RE_INT_SAKTO.setAllZero();
            }

            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
                AUKO_RE_INT_KST.setSpace();
            }

        }

        // A non-numeric AUKO_TASTAND_ENDE is replaced by copying 8 bytes from 389 to 1526. The
        // same source bytes seed the copy at 1781 above.
        if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_TASTAND_ENDE.isNumeric() && Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Memory memory = AUKO_TASTAND.getMemory();
            memory.copy(389, memory, 1526, 8);
        }

        if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_AARTTFEST.getMemory(), 1534, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_AARTTFEST.getMemory(), 1534);
        }

        // Only 0 or 1 in the byte at 1606 is kept. Anything else, a space for example, sets
        // AUKO_GWGA_AUF to 2.
        if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_GWGA_AUFA.getMemory(), 1606, 1, Factory.getStrLiteral("0").getMemory(), 0, Factory.getStrLiteral("0").length()) != 0 && Factory.cmp(AUKO_GWGA_AUFA.getMemory(), 1606, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0 && Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_GWGA_AUF.set(2L);
        }

        if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && Factory.cmp(AUKO_RE_PDF_PER_MAIL.getMemory(), 1539, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_RE_PDF_PER_MAIL.getMemory(), 1539);
        }

        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_ID.isNumeric() && Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_ID.setAllZero();
        }

        if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_XRECH_PDFID1.isNumeric() && Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_XRECH_PDFID1.setAllZero();
        }

        if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59) && !AUKO_XRECH_PDFID2.isNumeric() && Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            AUKO_XRECH_PDFID2.setAllZero();
        }

        // The method has no early return, so on normal completion this always pairs with the
        // enterParExt call at entry.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Does nothing besides debugger entry and exit, and returns 0.
     */
    private final int INI_AUKO_END$$INIT_AUKO() throws GotoException {
        Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59, "INI-AUKO-END", 56, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 59)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_AUKO$$LOESCH_AUKO() throws GotoException {
        Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 60, "LOESCH-AUKO", 57, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}

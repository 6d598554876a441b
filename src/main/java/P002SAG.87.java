import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or another paragraph's
 * number to jump to it.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar AUKO_AUFNR;
    private NumericVar AUKO_KDNR;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    private PicX AUKO_LEITZ;
    private NumericVar AUPO_AUFNR;
    private NumericVar AUPO_POSNR;
    private PicX AUPO_HC;
    private PicX AUPO_NRA;

    private NumericVar AUPO_MENG;
    private PicX THIS_HC;
    private PicX THIS_NRA;
    private NumericVar THIS_DATUM;
    private NumericVar THIS_LFNR;
    private PicX THIS_WOHER;
    private PicX THIS_PROG;
    private PicX THIS_BELEGNRA;
    private PicNumEdit THIS_BELEGNR;

    private NumericVar THIS_KDNR;

    private NumericVar THIS_MENGE;

    private PicX THIS_KENN;

    private NumericVar THIS_DEKN;
    private PicX THIS_LHC;
    private PicX THIS_LNRA;
    private PicX THIS_BED;
    private PicX THIS_BNC;

    private NumericVar THIS_BESTAND;
    private PicX THIS_AP;
    private NumericVar THIS_UHRZ;
    private PicX THIS_FILL;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;

    private NumericVar TEIL_LAGERBEST;

    private NumericVar TEIL_DEKPREIS;
    private NumericVar PICK_AUFNR;
    private NumericVar PICK_DATUM;
    private PicX PICK_HC;
    private PicX PICK_TNRA;
    private PicX PICK_POSART;
    private NumericVar PICK_POSNR;
    private PicX PICK_LOC;
    private NumericVar PICK_KDNR;
    private PicX PICK_LTZ;
    private PicX PICK_FREI;
    private PicX PICK_KOPF_FILL;
    private PicX PICK_FILL;
    private PicX TBST_HC;
    private PicX TBST_NRA;
    private NumericVar TBST_AUFT;
    private NumericVar TBST_POS;
    private NumericVar TBST_MENG;
    private NumericVar TBST_BELART;
    private NumericVar _301LOE_PICK0_LESMERK;

    private NumericVar _301LOE_TBST_LESMERK;
    private NumericVar UHZ;
    private PicX FILE_STATUS;

    public NumericVar PP_J_DATUM;

    private final int _301LOE_EILZ_READ$$301LOE_EILBEST_ZUR() throws GotoException {
        Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-EILZ-READ", 702, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The read flag is raised before anything else, so it is 1 on every exit from this
            // paragraph.
            _301LOE_TBST_LESMERK.set(1L);
        }
        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // HC (2 bytes) and NRA (18 bytes) fill bytes 0-19 of TBST. They must be set before the
            // perform at 313-315, because that perform sees whatever these bytes hold.
            AUPO_HC.getMemory().copy(39, TBST_HC.getMemory(), 0, 2);
        }
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUPO_NRA.getMemory().copy(41, TBST_NRA.getMemory(), 2, 18);
        }
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Order and position number are moved as numbers, so TBST_AUFT and TBST_POS take them
            // in their own formats, not as raw bytes.
            AUPO_AUFNR.moveTo(TBST_AUFT);
        }
        if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUPO_POSNR.moveTo(TBST_POS);
        }
        if (Debugger.outlinePerformExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 315)) {
            perform(313, 315);
        }
        // A non-zero result is the number of the paragraph to continue with.
        if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) && Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Debugger.exitPar();
            // Status "IN" returns 703, which is 301LOE-EILZ-CLOSE, so the rest of this paragraph
            // is skipped.
            return 703;
        }
        // 702 is this paragraph's own number, so status "99" re-enters 301LOE-EILZ-READ and
        // repeats the perform above. Nothing here limits how often that happens.
        if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Debugger.exitPar();
            return 702;
        }
        if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The one byte of AUKO_BELART goes into the low digit of TBST_BELART and the high
            // digit is zeroed. A value 3 becomes 03.
            TBST_BELART.getMemory().put(115, AUKO_BELART.getMemory().get(22));
            TBST_BELART.getMemory().put(114, Factory.ZERO);
        }
        if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Equal quantities take this branch too, so the subtraction below always leaves
            // TBST_MENG above zero. For example, with TBST_MENG 10 and AUPO_MENG 4, 6 remains;
            // with 10 and 10, 322-324 runs instead.
            if (AUPO_MENG.num().compareTo(TBST_MENG.num()) >= 0) {
                if (Debugger.outlinePerformExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 324)) {
                    perform(322, 324);
                }
            } else {
                if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    TBST_MENG.set(TBST_MENG.num().subtract(AUPO_MENG.num()), false, false);
                }
                if (Debugger.outlinePerformExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 321)) {
                    perform(319, 321);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph does nothing but is the target of the 703 returned by 301LOE-EILZ-READ, so it
     * must keep that number.
     */
    private final int _301LOE_EILZ_CLOSE$$301LOE_EILBEST_ZUR() throws GotoException {
        Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-EILZ-CLOSE", 703, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_EILZ_END$$301LOE_EILBEST_ZUR() throws GotoException {
        Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-EILZ-END", 704, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_HISTORIE$$301LOE_HISTORIE() throws GotoException {
        Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-HISTORIE", 705, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_HIST_OPEN$$301LOE_HISTORIE() throws GotoException {
        Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-HIST-OPEN", 706, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The part number is copied twice: into TEIB at offsets 0/2 and into the THIS L-fields
            // at offsets 86/88. Both copies come from the same bytes.
            TEIB_HC.getMemory().copy(0, THIS_HC.getMemory(), 0, 2);
        }
        if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            TEIB_NRA.getMemory().copy(2, THIS_NRA.getMemory(), 2, 18);
        }
        if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            TEIL_HC.getMemory().copy(0, THIS_LHC.getMemory(), 86, 2);
        }
        if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            TEIL_NRA.getMemory().copy(2, THIS_LNRA.getMemory(), 88, 18);
        }
        if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            PP_J_DATUM.moveTo(THIS_DATUM);
        }
        if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            THIS_LFNR.set(1L);
        }
        if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // BELEGNRA is cleared first so no letters remain beside the numeric-edited order
            // number moved next.
            THIS_BELEGNRA.setSpace();
        }
        if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUKO_AUFNR.moveTo(THIS_BELEGNR);
        }
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUKO_KDNR.moveTo(THIS_KDNR);
        }
        if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // This stores the negated order quantity: AUPO_MENG 5 gives THIS_MENGE -5. The sign
            // then agrees with the "E"/"V" mark set below.
            THIS_MENGE.set(Factory.getFigurativeZero(true).num().subtract(AUPO_MENG.num()), false, false);
        }
        if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Only a quantity above zero gets "E". Zero and negative quantities get "V".
            if (AUPO_MENG.num().compareTo(Factory.getFigurativeZero(true).theValue) > 0) {
                if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("E").getMemory(), THIS_KENN.getMemory(), 54);
                }
            } else {
                if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("V").getMemory(), THIS_KENN.getMemory(), 54);
                }
            }
        }
        if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Factory.cp(Factory.getStrLiteral("A").getMemory(), THIS_WOHER.getMemory(), 27);
        }
        if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The 6-character literal goes into an 8-byte field at offset 28.
            Factory.cp(Factory.getStrLiteral("002SAG").getMemory(), THIS_PROG.getMemory(), 28, 8);
        }
        if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            TEIL_LAGERBEST.moveTo(THIS_BESTAND);
        }
        if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            TEIL_DEKPREIS.moveTo(THIS_DEKN);
        }
        if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Factory.cp(Factory.getStrLiteral("SAG").getMemory(), THIS_BNC.getMemory(), 109, 3);
        }
        if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Factory.cp(Factory.getStrLiteral("SAG").getMemory(), THIS_BED.getMemory(), 106, 3);
        }
        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // "SAGA" is 4 characters written into a 12-byte field at offset 117.
            Factory.cp(Factory.getStrLiteral("SAGA").getMemory(), THIS_AP.getMemory(), 117, 12);
        }
        if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The time is read once into UHZ and then copied, so THIS_UHRZ holds that single
            // reading.
            Factory.acceptFromTime().moveTo(UHZ);
        }
        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            UHZ.moveTo(THIS_UHRZ);
        }
        if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The fill area is cleared last, just before 504-507 runs, so every field above is set
            // by then.
            THIS_FILL.setSpace();
        }
        if (Debugger.outlinePerformExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 507)) {
            perform(504, 507);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_HIST_END$$301LOE_HISTORIE() throws GotoException {
        Debugger.enterParExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-HIST-END", 707, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_PICKER_DATEI$$301LOE_PICKER_DATEI() throws GotoException {
        Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PICKER-DATEI", 708, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_PIDAT_000$$301LOE_PICKER_DATEI() throws GotoException {
        Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-000", 709, P002SAG.class, this, null, null, false);
        // PICK0_LESMERK is set to 1 on both exits of 301LOE-PIDAT-READ0. On later entries this
        // returns 711 instead of falling into 710, so that work runs at most once while the flag
        // stays 1.
        if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && (_301LOE_PICK0_LESMERK.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Debugger.exitPar();
            return 711;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _301LOE_PIDAT_READ0$$301LOE_PICKER_DATEI() throws GotoException {
        Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-READ0", 710, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The key is built from the order number (5 bytes at 0) and date (8 bytes at 5). The
            // position parts below are blanked and zeroed so they hold no value from an earlier
            // record.
            AUKO_AUFNR.getMemory().copy(0, PICK_AUFNR.getMemory(), 0, 5);
        }
        if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUKO_DATUM.getMemory().copy(23, PICK_DATUM.getMemory(), 5, 8);
        }
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            PICK_HC.setSpace();
            PICK_TNRA.setSpace();
        }
        if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            PICK_POSART.setSpace();
        }
        if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            PICK_POSNR.setAllZero();
        }
        if (Debugger.outlinePerformExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 246)) {
            perform(244, 246);
        }
        // On status "IN" the remaining fields are filled and 247-249 runs. The flag is then set
        // and 711 is returned, so the code after this block does not run for that status.
        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                Factory.cp(Factory.getStrLiteral("\u00df\u00df\u00df\u00df\u00df\u00df").getMemory(), PICK_LOC.getMemory(), 38, 20);
            }
            if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                // These are raw byte copies between buffers: 7 bytes of KDNR and 3 bytes of LEITZ.
                // The lengths must match both field layouts.
                AUKO_KDNR.getMemory().copy(15, PICK_KDNR.getMemory(), 58, 7);
            }
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                AUKO_LEITZ.getMemory().copy(718, PICK_LTZ.getMemory(), 65, 3);
            }
            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), PICK_FREI.getMemory(), 68);
            }
            if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                PICK_KOPF_FILL.setSpace();
                PICK_FILL.setSpace();
            }
            if (Debugger.outlinePerformExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 249)) {
                perform(247, 249);
            }
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                _301LOE_PICK0_LESMERK.set(1L);
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                Debugger.exitPar();
                return 711;
            }
        }
        // 710 is 301LOE-PIDAT-READ0 itself, so status "99" restarts the key setup and the perform.
        // No retry count is kept.
        if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Debugger.exitPar();
            return 710;
        }
        // Any status other than "IN" or "99" ends here. This path sets only FREI and LOC, so KDNR,
        // LTZ and the fill areas keep whatever they held before 250-252 runs.
        if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), PICK_FREI.getMemory(), 68);
        }
        if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Factory.cp(Factory.getStrLiteral("\u00df\u00df\u00df\u00df\u00df\u00df").getMemory(), PICK_LOC.getMemory(), 38, 20);
        }
        if (Debugger.outlinePerformExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 252)) {
            perform(250, 252);
        }
        if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Setting the flag here as well as in the "IN" branch means every exit except status
            // "99" marks the read as done.
            _301LOE_PICK0_LESMERK.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

}

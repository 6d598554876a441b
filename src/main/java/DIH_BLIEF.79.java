import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the working fields for two routines: turning a text field into a signed decimal value, and
 * assembling CSV fields into one record.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ASCI_SATZ;
    /**
     * Current position in ASCI_H_STR, 1 to 20 during a parse.
     */
    private NumericVar IX0;
    /**
     * Number of digits read after the decimal comma.
     */
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    /**
     * Set to "J" once a decimal comma has been seen in ASCI_H_STR, otherwise "N".
     */
    private PicX ASCI_H_VORZ;
    /**
     * Set to "J" once a minus sign has been seen in ASCI_H_STR, otherwise "N".
     */
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;

    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCZERL-END", 753,
                DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-WERT-AUS-FELD",
                754, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-WAUSF-000",
                755, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // The loop paragraph relies on these starting values: a zero accumulator, zero
            // counters and both flags at "N". So this paragraph must run before every parse.
            ASCI_H_WERT.setAllZero();
        }
        if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), (ASCI_H_VORZ.getMemory()), 852588);
        }
        if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), (ASCI_H_MINUS.getMemory()), 852590);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Parses ASCI_H_STR one character per pass, positions 1 to 20, into ASCI_H_WERT. A comma marks
     * the decimal point, and a minus anywhere makes the result negative. Other non-digits, such as
     * a dot, are skipped. For example, "-1.234,5" collects 12345 with one decimal and ends as
     * -1234.5.
     */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "A08KFZ-WAUSF-LOOP",
                756, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // IX0 is raised before it is used, so it is a 1-based position. Because ASCI_WAUSF_000
            // resets it to zero, the first pass reads position 1.
            IX0.addToMe(1L);
        }
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)
                && Factory
                        .cmp(ASCI_H_STR.getMemory(), (852591 + ((int) (IX0.theValue.lnUnscValue) - 1)), 1,
                                Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0
                && Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // Only the comma switches decimal counting on. A second comma changes nothing, and
            // every later digit keeps counting as a decimal.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), (ASCI_H_VORZ.getMemory()), 852588);
        }
        if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)
                && Factory
                        .cmp(ASCI_H_STR.getMemory(), (852591 + ((int) (IX0.theValue.lnUnscValue) - 1)), 1,
                                Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0
                && Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), (ASCI_H_MINUS.getMemory()), 852590);
        }
        if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)
                && ((ASCI_H_STR.sub((int) (IX0.theValue.lnUnscValue), 1).isNumeric()))) {
            if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                ASCI_H_STR.sub((int) (IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
            }
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                // Digits are collected as a whole number: the value times 10 plus the new digit.
                // The decimal point is applied only after all 20 positions have been read.
                ASCI_H_WERT
                        .set(ASCI_H_WERT.num()
                                .multiply(Factory.getNumLiteral(10L, 2, 0, (true)).theValue)
                                .add(H_ZIFFER.theValue), false, false);
            }
            // count the digits after the decimal comma
            if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)
                    && Factory.cmp(ASCI_H_VORZ.getMemory(), 852588, 1,
                            Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                    && Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                IX1.addToMe(1L);
            }
        }
        // repeat this paragraph until 20 characters have been examined
        if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)
                && ((IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, (true)).theValue.lnUnscValue))
                && Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Debugger.exitPar();
            // 756 is this paragraph's own number, so returning it enters this paragraph again for
            // the next position.
            return 756;
        }
        // scale the value by the number of decimal places
        if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // Only one to five decimals are scaled. With six or more, no case matches and the
            // collected integer is kept as it is.
            switch (IX1.toint()) {
                case 1:
                    if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,
                                Factory.getNumLiteral(10L, 2, 0, (true)).theValue), false, false);
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,
                                Factory.getNumLiteral(100L, 3, 0, (true)).theValue), false, false);
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,
                                Factory.getNumLiteral(1000L, 4, 0, (true)).theValue), false, false);
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,
                                Factory.getNumLiteral(10000L, 5, 0, (true)).theValue), false, false);
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,
                                Factory.getNumLiteral(100000L, 6, 0, (true)).theValue), false, false);
                    }
                    break;
                default:
                    break;
            }
        }
        if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)
                && Factory.cmp(ASCI_H_MINUS.getMemory(), 852590, 1, Factory.getStrLiteral("J").getMemory(),
                        0, Factory.getStrLiteral("J").length()) == 0
                && Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // Negation comes last, after scaling, by subtracting the value from zero.
            ASCI_H_WERT.set(Factory.getFigurativeZero((true)).theValue.subtract(ASCI_H_WERT.num()),
                    false, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-WAUSF-END",
                757, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSV-IN-SATZ", 758,
                DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSA-000", 759,
                DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            // Record positions count from 1. ASCI_IX_CSV starts at zero because the loop raises it
            // before its first use.
            ASCI_IX.set(1L);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSA-LOOP", 760,
                DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            // ASCI_IX_CSV is raised before the end test, so fields 1 through ASCI_ANZ_CSV are
            // handled. With ASCI_ANZ_CSV at zero, control goes straight to writing with the record
            // still blank.
            ASCI_IX_CSV.addToMe(1L);
        }
        // all fields processed: continue with writing the record
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && ((ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue))
                && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            Debugger.exitPar();
            // 761 is ASCI-CSVSA-SCHREIBEN.
            return 761;
        }
        // The comparison covers the whole 3010-byte field. It therefore matches only a field
        // holding a lone single quote with blanks after it, and such a field is blanked.
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && Factory.cmp(ASCI_CSV_FELD.getMemory(),
                        ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 3010,
                        Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0
                && Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
        }
        // The same applies to a field that holds just a double quote.
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && Factory.cmp(ASCI_CSV_FELD.getMemory(),
                        ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 3010,
                        Factory.getStrLiteral(new byte[] {34}).getMemory(), 0,
                        Factory.getStrLiteral(new byte[] {34}).length()) == 0
                && Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            // Semicolons in the field become commas, so no semicolon from the field text reaches
            // the record.
            ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue))
                    .inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            // NUL bytes in the field become spaces.
            ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue))
                    .inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), Factory.getStrLiteral(new byte[] {32}));
        }
        // A field whose first character is a double quote keeps its double quotes. Any other field
        // has its double quotes turned into single quotes.
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && Factory.cmp(
                        ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue))
                        + 1) - 1),
                        1, Factory.getStrLiteral(new byte[] {34}).getMemory(), 0,
                        Factory.getStrLiteral(new byte[] {34}).length()) != 0
                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_CSV_FELD.at((int) (ASCI_IX_CSV.theValue.lnUnscValue))
                    .inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}),
                            Factory.getStrLiteral("'"));
        }
        // When this flag is "J" and the field starts with a single quote, one extra single quote
        // is put into the record first and ASCI_IX moves past it. The record then shows the
        // leading quote twice, so 'abc becomes ''abc.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 718340, 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
                && Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && Factory.cmp(
                        ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) (ASCI_IX_CSV.theValue.lnUnscValue))
                        + 1) - 1),
                        1, Factory.getStrLiteral("'").getMemory(), 0, Factory.getStrLiteral("'").length()) == 0) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
                Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 0, (true));
            }
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
                ASCI_IX.addToMe(1L);
            }
        }
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            // The field is copied into ASCI_SATZ starting at ASCI_IX. This paragraph does not move
            // ASCI_IX past the copied text.
            Factory.subMv(ASCI_CSV_FELD.atNC((int) (ASCI_IX_CSV.theValue.lnUnscValue)), 1,
                    0, true, ASCI_SATZ, (int) (ASCI_IX.theValue.lnUnscValue), 0, (true));
        }
        if (Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 706)) {
            perform(704, 706);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            Debugger.exitPar();
            // Returns to the start of this paragraph for the next field.
            return 760;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSA-SCHREIBEN",
                761, DIH_BLIEF.class, this, null, null, false);
        // drop the trailing separator when no closing separator is wanted
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)
                && Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 852628, 1,
                        Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
                // This expects ASCI_IX to point one past the last character placed in the record.
                // Stepping back and blanking removes that last character: with "a;b;" and ASCI_IX
                // at 5, position 4 is cleared, leaving "a;b".
                ASCI_IX.addToMe(-1L);
            }
            if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
                Factory.subMv(Factory.SPACE, ASCI_SATZ,
                        (int) (ASCI_IX.theValue.lnUnscValue), 1, false);
            }
        }
        if (Debugger.outlinePerformExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, 775)) {
            perform(773, 775);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSA-END", 762,
                DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62,
                "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN", 763, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Performs the same initialisation as ASCI_CSVSA_000; keep the two in step.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62, "ASCI-CSVSAO-000", 764,
                DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_IX.set(1L);
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 62)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
}

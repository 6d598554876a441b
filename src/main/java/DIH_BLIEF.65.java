import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for file-error logging, error-message display, error-text lookup and date turning.
 * Each method returns 0 to fall through, or the number another paragraph passes to enterParExt,
 * such as 601, to continue there.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar FEHLERNUMMER;
    /**
     * Only the byte at offset 253 is tested. "J" shows the next message as a note; FEHLMELD-000
     * sets it back to "N" only after a message was shown.
     */
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BF_DATA;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX P_V;
    /**
     * Only the first byte is compared; "J" turns on file-error logging in FERROR-LOG-000.
     */
    public PicX PP_CCOMM_DA;
    /**
     * The value 1 makes FEHLMELD-000 read the error text but show no message.
     */
    public NumericVar PP_DISPLAY;

    // ** Logging von File-Errors **
    private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, "FERROR-LOG-000", 600, DIH_BLIEF.class, this, null, null, false);
        // Ohne PP-CCOMM-DA = "J" kein Log-Eintrag
        if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57) && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0,  Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            // 601 is the number of FERROR-LOG-END. The second statementExt call in the test above
            // runs only when the flag is not "J".
            Debugger.exitPar();
            return 601;
        }
        if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            // Trailing spaces become zero bytes in all four fields passed below, so each text ends
            // in a zero byte for the called routine.
            DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[] {(byte)0}), null,  null, false);
        }
        if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            DF_PROG_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[] {(byte)0}), null,  null, false);
        }
        if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            DF_FIST.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[] {(byte)0}), null,  null, false);
        }
        if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            DF_SECST.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[] {(byte)0}), null,  null, false);
        }
        if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            // The return field is blanked before every call, so it always starts the call filled
            // with spaces.
            DF_RETURNSTR.setSpace();
        }
        if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_STATUS_CODE");
            try {
                ((CobolVar) Factory.call("cltcomm_file_status_code", null, new Object[] {
                    DF_FIST.byRef(), DF_SECST.byRef(), DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException exp) {
                // On overflow the exception is kept in EXCEPTION_OBJECT and processing goes on;
                // FERROR_STATUS keeps its previous value.
                EXCEPTION_OBJECT = exp;
                if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
                    ;
                }
            }
        }
        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            Debugger.exitPar();
            return 601;
        }
        if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            Factory.cp(Factory.getStrLiteral("Dateifehler").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823, 80);
        }
        if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[] {(byte)0}), null,  null, false);
        }
        if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "),  Factory.getStrLiteral(new byte[] {(byte)0}), null,  null, false);
        }
        if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            MYSP2_BF_DATA.setSpace();
        }

        if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            Debugger.isIscobolDebugger("SRVCOMM_LOG");
            try {
                ((CobolVar) Factory.call("srvcomm_log", null, new Object[] {
                    MYSP2_MS_TITLE.byRef(), Factory.getNumLiteral(20000L, 5, 0, true).byVal(), MYSP2_MS_TEXT.byRef(), MYSP2_BF_DATA.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException exp) {
                EXCEPTION_OBJECT = exp;
                if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
                    ;
                }
            }
        }
        if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            MYSP2_MS_TEXT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
        // Holds only an EXIT; it exists as the jump target 601.
        Debugger.enterParExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, "FERROR-LOG-END", 601, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    // ** Ausgabe eines Fehlers als Meldung **
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLERMELDUNG", 602, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLMELD-000", 603, DIH_BLIEF.class, this, null, null, false);
        // Error number zero ends the paragraph at once: no lookup and no message, and
        // FEHLER_IST_HINWEIS keeps its value.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58) && FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            Debugger.exitPar();
            return 604;
        }
        if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, 608)) {
            // Runs paragraphs 605 to 608 in order, so FEHL_TEXT is read before the display below
            // uses it.
            perform(605, 608);
        }
        // With PP_DISPLAY = 1 the lookup has still run, but nothing is shown and a "J" in
        // FEHLER_IST_HINWEIS stays set.
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58) && PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            Debugger.exitPar();
            return 604;
        }

        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // Covers the 166 bytes from the start of SP2_MS_DATA, before any message field below
            // is set.
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 1763856);
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // Builds the 80-byte title: 10 bytes of P_V, then 70 spaces. Together with the steps
            // below it reads "<P_V>  --  Fehlermeldung". Positions 15 and 16 stay blank from this
            // fill.
            P_V.getMemory().copy(1801990, SP2_MS_TITLE.getMemory(), 1763859, 10);
            SP2_MS_TITLE.getMemory().fill(1763869, 1763939, Factory.SPACE);
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // "  --" goes to positions 11 to 14 of the title.
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // Any value other than "J", space included, gives the error icon and title.
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 253, 1, Factory.getStrLiteral("J").getMemory(), 0,  Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                    Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 1763855);
                }
                if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                    // The label always takes 13 bytes from position 17, so "Hinweis" is padded
                    // with spaces and no part of a longer label is left behind.
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            } else {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 1763855);
                }
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            }
        }

        // Meldungsdaten
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // The 80-byte message text holds the first 50 bytes of FEHL_TEXT from its offset 12,
            // followed by 30 spaces.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1763939, 50);
            SP2_MS_TEXT.getMemory().fill(1763989, 1764019, Factory.SPACE);
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()
                }));
            } catch (CallOverflowException exp) {
                // Unlike the log call, an overflow here is not swallowed; it leaves the paragraph
                // as a WrapperException.
                throw new WrapperException(exp);
            }
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // Reached only after a message was shown; every note needs "J" set again beforehand.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 253);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLMELD-END", 604, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    // * Lesen des Fehlertextes zur Fehlernummer *
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLER-LESEN", 605, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLES-000", 606, DIH_BLIEF.class, this, null, null, false);
        // The error file is only opened while OP_FEHL is zero; otherwise the lookup goes straight
        // to setting the key.
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58) && OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(316, memory.get(317));
            }
            if (Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, 141)) {
                perform(139, 141);
            }
            // Bei Status 93 wird der Absatz erneut ausgefuehrt
            if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                // 606 restarts this paragraph. The open is repeated until the status differs from
                // 93 or OP_FEHL is no longer zero.
                Debugger.exitPar();
                return 606;
            }
        }

        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            // The error number becomes the read key. Control then falls through into FEHLLES-READ.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLLES-READ", 607, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, 159)) {
            perform(157, 159);
        }
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            }
            if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            }
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
                FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        }
        // Status 99 repeats the read through 607. Every other status, "IN" included, falls through
        // to FEHLES-END.
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            Debugger.exitPar();
            return 607;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58, "FEHLES-END", 608, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 58)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    // * Drehen eines Datums von JJJJMMTT nach TTMMJJJJ *
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59, "DREHDAT-T", 609, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59, "DRD-T-000", 610, DIH_BLIEF.class, this, null, null, false);
        // Only the month is checked, and only values above 13 count. Day and year digits are moved
        // without any check.
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59) && J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59)) {
                // All 8 bytes are copied unturned, and the rest of the paragraph is skipped by the
                // jump to 611.
                J_DATUM.getMemory().copy(11141, T_DATUM.getMemory(), 11123, 8);
            }
            if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59)) {
                Debugger.exitPar();
                return 611;
            }
        }

        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59)) {
            // Byte moves only, with no numeric conversion. JJJJMMTT 12345678 becomes TTMMJJJJ
            // 78563412: bytes 7-8, then 5-6, then 1-4.
            J_DAT_TT.getMemory().copy(11147, T_DAT_TT.getMemory(), 11123, 2);
        }
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59)) {
            J_DAT_MM.getMemory().copy(11145, T_DAT_MM.getMemory(), 11125, 2);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59)) {
            J_DAT_JJJJ.getMemory().copy(11141, T_DAT_JJJJ.getMemory(), 11127, 4);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59, "DRD-T-END", 611, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 59)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
}

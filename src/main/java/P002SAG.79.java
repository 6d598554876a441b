import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX P_V;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;

    /**
     * Fills the _001MEL_MS fields from ANZ, ANZ-LEN, ICO, P_V and the ZEILE lines, then calls SP2.
     * Each statement runs only when Debugger.statementExt returns true. It always returns 0.
     */
    private final int _001MEL_000$$001MEL_CANCEL45() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80,
                "001MEL-000", 654, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            if (
                    _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong())
                if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                     {
                    final Memory memory1 = _001MEL_ANZ.getMemory();
                    // When ANZ exceeds ANZ-LEN, the two bytes at 50193 are copied over the two
                    // bytes at 50195 in the same memory block. This test sees ANZ before it is
                    // clamped below.
                    memory1.copy(50193, memory1, 50195, 2);
                }
                }
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            if (
                    _001MEL_ANZ.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                    _001MEL_ANZ.set(1L);
                }
        }
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // Together with the zero check above, this keeps ANZ between 1 and 15 for every later
            // step; 15 is also the number of lines copied further down.
            if (
                    _001MEL_ANZ.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                    _001MEL_ANZ.set(15L);
                }
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            {
                // Resets 1286 bytes of MS-DATA from its offset before any field in it is set.
                com.iscobol.rts_n.Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
            }
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // Worked example: with ANZ-LEN 3 the variable length is 80 + 3 * 80 = 320. ANZ-LEN is
            // read after the possible copy at the top, so that copy can change this result.
            _001MEL_MS_VAR_LEN.set(
                    com.iscobol.rts_n.Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + this._001MEL_ANZ_LEN.tolong()
                            * com.iscobol.rts_n.Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_MS_LINE_LEN.set(com.iscobol.rts_n.Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // LINE-LEN stays 80 unless the clamped ANZ differs from ANZ-LEN. Then it becomes
            // ANZ-LEN * 80, so ANZ 2 with ANZ-LEN 4 gives 320.
            if (
                    _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong())
                if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                    this._001MEL_MS_LINE_LEN.set(this._001MEL_ANZ_LEN.tolong()
                            * com.iscobol.rts_n.Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
                }
        }
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // Copies a single byte, the icon code, into MS-ICON.
            _001MEL_MS_ICON.getMemory().put(51415, _001MEL_ICO.getMemory().get(50197));
        }
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
             {
                // The title starts with the first 10 bytes of P_V. The blanking that follows must
                // come before the writes at positions 11 and 17, or text from the previous call
                // would remain.
                P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 51419, 10);
                _001MEL_MS_TITLE.getMemory().fill(51429, 51499, com.iscobol.rts_n.Factory.SPACE);
            }
        }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // Positions 11 to 14 hold the separator, and positions 15 and 16 stay blank from the
            // fill above.
            com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        }
        // Any icon value other than "i" or "b", including a space, gets the 13-character error
        // title at position 17.
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            if (
                    _001MEL_ICO.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("i")) == 0) {
                if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                    com.iscobol.rts_n.Factory.subMv(
                            com.iscobol.rts_n.Factory.getStrLiteral("Hinweis"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
                }
            } else if (
                    _001MEL_ICO.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("b")) == 0) {
                if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                    com.iscobol.rts_n.Factory.subMv(
                            com.iscobol.rts_n.Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
                }
            } else if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
                com.iscobol.rts_n.Factory.subMv(
                        com.iscobol.rts_n.Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
            }
        }
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // The text is blanked first so that bytes beyond the 80 copied per line hold spaces.
            _001MEL_MS_TEXT.setSpace();
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // All 15 lines are copied, 80 bytes each, whatever ANZ is. Only LINE-CNT tells the
            // receiver how many lines count.
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        }
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        }
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        }
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        }
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        }
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        }
        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        }
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory()
                    .copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        }
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory()
                    .copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        }
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory()
                    .copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        }
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory()
                    .copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        }
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory()
                    .copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        }
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            _001MEL_ZEILE.getMemory()
                    .copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        }
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // Writes "y" into MS-CANCEL at offset 51417 on every call.
            com.iscobol.rts_n.Factory
                    .cp(com.iscobol.rts_n.Factory.getStrLiteral("y").getMemory(), _001MEL_MS_CANCEL.getMemory(), 51417);
        }
        if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            Debugger.isIscobolDebugger("SP2");
            // RETURN-CODE takes the result of SP2. A CallOverflowException is rethrown inside a
            // WrapperException, since this method declares only GotoException.
            try {
                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException __e) {
                throw new WrapperException(__e);
            }
        }
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
            // ANZ-LEN is zeroed after each message. Unless a caller sets it again, the next call
            // computes a variable length of 80.
            _001MEL_ANZ_LEN.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements; it only enters and leaves the debugger paragraph and returns 0.
     */
    private final int _001MEL_END$$001MEL_CANCEL46() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80,
                "001MEL-END", 655, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 80)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements besides the debugger enter and exit, and always returns 0.
     */
    private final int _001FRA_MAIN$$001FRA_MAIN() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 81,
                "001FRA-MAIN", 656, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}

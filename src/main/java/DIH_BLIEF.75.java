import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Fields and paragraph-style methods of the ASCII and UTF-8 conversion routines.
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * ASCI_SATZ is scanned for trailing spaces up to byte 32000, and its first 3100 bytes are the
     * input to the UTF-8-to-ASCII step.
     */
    private PicX ASCI_SATZ;
    /**
     * Ends up holding 32000 or the smallest boundary from 10000 down to 10 after which ASCI_SATZ
     * holds only spaces.
     */
    private NumericVar ASCI_LENIN;
    /**
     * Work buffer whose bytes start at memory offset 721441 and span 3100 bytes (721441 to
     * 724541).
     */
    private PicX ASCI_H_FELD1;
    /**
     * Input position in ASCI_H_FELD1, 1-based; it is raised before each read, so starting from
     * zero the first byte read is position 1.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Output position in ASCI_CSV_FELD(2), 1-based; it is advanced once per byte written, so
     * two-byte replacements move it by 2.
     */
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;

    /*####[Paragraph ASCASC_000]##########################################*/
    /*  Paragraph-Name....: ASCASC-000                                   */
    /*  Paragraph.........: ASCI-IN-ASCI                                 */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode zum bestimmen der Datensatzlänge     */
    /*                      innerhalb einer ascii datei.                 */
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        // Every statement below runs only when its Debugger.statementExt guard returns true. The
        // boundary tests run from largest to smallest, and each hit overwrites the value, so the
        // smallest all-space tail wins.
        Debugger.enterParExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCASC-000", 738, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt( 160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(32000L);
        // Offset plus length is 32000 in every test, so each one checks the tail from the boundary
        // to byte 32000. Example: data ending at byte 750 leaves the tails from 10000 and 1000
        // blank but not the tail from 500, so the result is 1000. This is a rounded-up bound, not
        // the exact length.
        if (Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(10000L);
        if (Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(1000L);
        if (Debugger.statementExt( 167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(500L);
        if (Debugger.statementExt( 170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(100L);
        if (Debugger.statementExt( 173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(50L);
        if (Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(30L);
        // A fully blank record passes every test and ends at 10.
        if (Debugger.statementExt( 179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990,  Factory.getFigurativeSpace().getMemory(), 0,  Factory.getFigurativeSpace().length()) == 0 )
        if (Debugger.statementExt( 180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_LENIN.set(10L);
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCASC_END]##########################################*/
    /*  Paragraph-Name....: ASCASC-END                                   */
    /*  Paragraph.........: ASCI-IN-ASCI                                 */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode zum bestimmen der Datensatzlänge     */
    /*                      innerhalb einer ascii datei.                 */
    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
        // Empty exit paragraph that closes the length paragraph.
        Debugger.enterParExt( 184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCASC-END", 739, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt( 185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        {;} ;
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCI-NACH-UTF8]######################################*/
    /*  Paragraph-Name....: ASCI-NACH-UTF8                               */
    /*  Paragraph.........: ASCI-NACH-UTF8                               */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode translates from ASCII to UTF-8       */
    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
        // Entry paragraph only; it does no work and returns 0.
        Debugger.enterParExt( 187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-NACH-UTF8", 740, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCUTF8-000]#########################################*/
    /*  Paragraph-Name....: ASCUTF8-000                                  */
    /*  Paragraph.........: ASCI-NACH-UTF8                               */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode translates from ASCII to UTF-8       */
    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
        Debugger.enterParExt( 188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCUTF8-000", 741, DIH_BLIEF.class, this, null, null, false);
        // Blank the output first, so positions the loop never writes stay spaces.
        if (Debugger.statementExt( 189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_FELD.atNC(2).setSpace();

        // Copy 3010 bytes from ASCI_CSV_FELD into the work buffer, then space-fill the last 90
        // bytes (724451 to 724541). The loop's 100-byte blank test can then reach past the copied
        // data and still find spaces.
        if (Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        {
        ASCI_CSV_FELD.getMemory().copy( ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 721441, 3010 );
        ASCI_H_FELD1.getMemory().fill( 724451, 724541, Factory.SPACE );
        }

        // Both positions must start at zero, because the loop increments them before first use.
        if (Debugger.statementExt( 191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX0.setAllZero();
        if (Debugger.statementExt( 192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.setAllZero();
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCUTF8-LOOP]########################################*/
    /*  Paragraph-Name....: ASCUTF8-LOOP                                 */
    /*  Paragraph.........: ASCI-NACH-UTF8                               */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode translates from ASCII to UTF-8       */
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        Debugger.enterParExt( 193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCUTF8-LOOP", 742, DIH_BLIEF.class, this, null, null, false);
        // Return 743 jumps to ASCUTF8-END, return 742 repeats this paragraph, and return 0 falls
        // through.
        if (Debugger.statementExt( 194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX0.addToMe(1L);
        // The loop stops once the next 100 input bytes, starting at the current position, are all
        // spaces. Shorter runs of spaces are copied like any other byte. The "-1" turns the
        // 1-based position into a memory offset.
        if (Debugger.statementExt( 195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if (Factory.cmp(ASCI_H_FELD1.getMemory(), 721441 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
        if (Debugger.statementExt( 196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        {
            Debugger.exitPar();
        return 743;
        }
        // Reserve the next output position for this input byte.
        if (Debugger.statementExt( 198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);

        if (Debugger.statementExt( 199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        {
        // Each listed input byte is written as a fixed two-byte sequence at positions IX1 and
        // IX1+1, and then IX1 is raised again. Example: with input positions 1 to 3 where only
        // byte 2 is listed, byte 1 goes to output 1, byte 2 fills outputs 2 and 3, and byte 3 goes
        // to output 4.
        if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-114})) == 0)
        {
            if (Debugger.statementExt( 201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -124}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-103})) == 0)
        {
            if (Debugger.statementExt( 205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -106}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-102})) == 0)
        {
            if (Debugger.statementExt( 209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -100}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-124})) == 0)
        {
            if (Debugger.statementExt( 213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -92}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-108})) == 0)
        {
            if (Debugger.statementExt( 217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -74}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-127})) == 0)
        {
            if (Debugger.statementExt( 221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -68}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-31})) == 0)
        {
            if (Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -97}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-11})) == 0)
        {
            if (Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{21})) == 0)
        {
            if (Debugger.statementExt( 233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
        if (Debugger.statementExt( 234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.addToMe(1L);
        }
        else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{2})) == 0)
        {
            if (Debugger.statementExt( 236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        else
        {
            if (Debugger.statementExt( 239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
        }
        }

        // At most 2000 input bytes are handled. Each yields one or two output bytes, so the output
        // position can reach 4000. The last blank test reads positions 2000 to 2099, which lie
        // inside the 3100-byte buffer.
        if (Debugger.statementExt( 243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue)
        if (Debugger.statementExt( 243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        {
            Debugger.exitPar();
        return 742;
        }
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCUTF8-END]#########################################*/
    /*  Paragraph-Name....: ASCUTF8-END                                  */
    /*  Paragraph.........: ASCI-NACH-UTF8                               */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode translates from ASCII to UTF-8       */
    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
        // Empty target of the 743 jump that ends the ASCII-to-UTF-8 loop.
        Debugger.enterParExt( 245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCUTF8-END", 743, DIH_BLIEF.class, this, null, null, false);
        if (Debugger.statementExt( 246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        {;} ;
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCI-AUS-UTF8]#######################################*/
    /*  Paragraph-Name....: ASCI-AUS-UTF8                                */
    /*  Paragraph.........: ASCI-AUS-UTF8                                */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode translates from UTF-8 to ASCII       */
    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
        // Entry paragraph only; it does no work and returns 0.
        Debugger.enterParExt( 248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCI-AUS-UTF8", 744, DIH_BLIEF.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /*####[Paragraph ASCAUTF8-000]########################################*/
    /*  Paragraph-Name....: ASCAUTF8-000                                 */
    /*  Paragraph.........: ASCI-AUS-UTF8                                */
    /*  Modul.............: C-ASTOOL                                     */
    /*  Description.......: Methode translates from UTF-8 to ASCII       */
    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt( 249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCAUTF8-000", 745, DIH_BLIEF.class, this, null, null, false);
        // Copy 3100 bytes of ASCI_SATZ into the work buffer before blanking ASCI_SATZ. Blanking
        // first would copy only spaces.
        if (Debugger.statementExt( 250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_SATZ.getMemory().copy( 0, ASCI_H_FELD1.getMemory(), 721441, 3100 );
        if (Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_SATZ.setSpace();

        // Reset both positions to zero, as in ASCUTF8-000.
        if (Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX0.setAllZero();
        if (Debugger.statementExt( 253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63))
        ASCI_CSV_IX1.setAllZero();
        Debugger.exitPar();
        return 0;
    }

}

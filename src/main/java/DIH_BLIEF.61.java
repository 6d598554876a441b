import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Window setup around the SP2 calls. It adjusts the position, builds the title and sets the font
 * per window name and font size. Each paragraph returns 0 or the number of another paragraph.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar               RETURN_CODE;
    private PicX                     D_V;
    private PicX                     WD_TITLE_INSERT;
    private NumericVar               SP2_SET_WINDOW_DEF;
    private NumericVar               SP2_GET_WINDOW_DEF;
    private NumericVar               SP2_SET_PROPERTY;
    private PicX                     SP2_WINDOW_DEF;
    private NumericVar               SP2_WD_OWNR_ID;
    private NumericVar               SP2_WD_ROW;
    private NumericVar               SP2_WD_COL;
    private PicX                     SP2_WD_NAME;
    private PicX                     SP2_WD_BOR_TYPE;
    private PicX                     SP2_WD_TITLE;
    private PicX                     SP2_PROPERTY;
    private PicX                     SP2_PR_DATA;
    private PicX                     SP2_PR_KEY;
    private NumericVar               SP2_PR_NUM_VALUE;
    private PicX                     P_V;
    public  PicX                     PP_BED;
    public  NumericVar               PP_MAIN_WINDOW_ID;
    public  PicX                     PP_MENU_PANEL;
    public  PicX                     PP_GROSS_FONT;
    public  PicX                     PP_MAINPOS;
    public  NumericVar               PP_MAIN_COL;
    public  NumericVar               PP_MAIN_ROW;
    
    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt( 296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56, "PROC-SEPV-000", 582, DIH_BLIEF.class, this, null, null, false );
        	// Programm SP2 aufrufen
        	
        if( Debugger.statementExt( 297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            Debugger.isIscobolDebugger( "SP2" );
            try { 
                // This fills SP2_WINDOW_DEF. The border type, owner, row, column and title checks
                // below read its fields, so this call must come first.
                RETURN_CODE.set( (Object) Factory.call( "SP2", null, new CobolVar[]{ SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }) );
            } catch ( CallOverflowException ___call ) {
                // The method declares only GotoException, so the call overflow is rethrown wrapped
                // as an unchecked exception.
                throw new WrapperException( ___call);
            }
        }
        
        	// bei Festern kein Setzen des TITLE	
        	
        if( Debugger.statementExt( 301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
            Factory.cmp( SP2_WD_BOR_TYPE.getMemory(), 1763654, 1, Factory.getStrLiteral("t").getMemory(), 0, Factory.getStrLiteral("t").length() ) == 0 ) {
            if( Debugger.statementExt( 302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Debugger.exitPar();
                // Returns 583, the number PROC-SEPV-PANEL registers with the debugger, instead of
                // 0. Windows with border "t" skip the title step and the write-back.
                return 583;
            }
        }
        
        	// wenn die Hauptfenster-Position noch nicht gesetzt ist
        	
        if( Debugger.statementExt( 304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
            Factory.cmp( PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) == 0 ) {
            if( Debugger.statementExt( 305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                PP_MAIN_COL.set( 60L );
            }
            if( Debugger.statementExt( 306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                PP_MAIN_ROW.set( 10L );
            }
        }
        
        // Applies only to "d" windows whose owner is not the main window. Column and row are
        // lowered to the window's values, so they only ever decrease here.
        if( Debugger.statementExt( 308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
            Factory.cmp( SP2_WD_BOR_TYPE.getMemory(), 1763654, 1, Factory.getStrLiteral("d").getMemory(), 0, Factory.getStrLiteral("d").length() ) == 0 &&
            SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong() ) {
            
            	// Festern immer an Grenzen vom Hupa-Fenster orientieren
            	
            if( Debugger.statementExt( 311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
                SP2_WD_COL.tolong() <  PP_MAIN_COL.tolong() ) {
                if( Debugger.statementExt( 312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                    PP_MAIN_COL.moveTo( SP2_WD_COL );
                }
            }
            
            if( Debugger.statementExt( 317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
                SP2_WD_ROW.tolong() <  PP_MAIN_ROW.tolong() ) {
                if( Debugger.statementExt( 318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                    PP_MAIN_ROW.moveTo( SP2_WD_ROW );
                }
            }
        }
        
        	// TITLE 
        	
        if( Debugger.statementExt( 338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            D_V.setSpace();
        }
        if( Debugger.statementExt( 339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            // STRING does not pad the rest of D_V, hence the space fill before it. Example: P_V
            // "ABCDEFGHIJ" gives "ABCDE.F.G.0IJ". There is no dot between positions 1-4 and 5.
            D_V.stringByte( new CobolVar[]{ P_V.sub( 1, 4 ), P_V.sub( 5, 1 ), Factory.getStrLiteral("."), P_V.sub( 6, 1 ), Factory.getStrLiteral("."), P_V.sub( 7, 1 ), Factory.getStrLiteral("."), Factory.getStrLiteral("0"), P_V.sub( 9, 2 ) }, new CobolVar[]{ Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }) }, new boolean[]{ false, false, false, false, false, false, false, false, false }, null, false );
        }	
        
        if( Debugger.statementExt( 352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            // NUL bytes become spaces first, so NUL padding returned by SP2 is also trimmed as
            // trailing space in the next step.
            SP2_WD_TITLE.inspectByteOpt( 1, Factory.getStrLiteral(new byte[]{ 0 }), Factory.getStrLiteral(" ") );
        }
        if( Debugger.statementExt( 353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            // Trailing spaces become tab bytes (9), and every STRING below stops each source at
            // its first tab. This trims the title and the insert. An all-space insert therefore
            // contributes nothing.
            SP2_WD_TITLE.inspectByteTrailing( Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{ 9 }), null, null, false );
        }
        if( Debugger.statementExt( 354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            WD_TITLE_INSERT.inspectByteTrailing( Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{ 9 }), null, null, false );
        }
        if( Debugger.statementExt( 355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            if( Factory.cmp( P_V.getMemory(), 1801998, 1, Factory.getStrLiteral("0").getMemory(), 0, Factory.getStrLiteral("0").length() ) == 0 ) {
                if( Debugger.statementExt( 356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                    // Builds the title from a copy of itself, so the target can also be a source.
                    // Example: title "Kunden", insert "X", P_V "ABCDEFGHIJ", PP_BED "U1" gives
                    // "Kunden X    ABCD E.F.G.J / U1". Only position 10 is used in this branch.
                    SP2_WD_TITLE.stringByte( new CobolVar[]{ SP2_WD_TITLE.copy(), Factory.getStrLiteral(" "), WD_TITLE_INSERT, Factory.getStrLiteral("    "), P_V.sub( 1, 4 ), Factory.getStrLiteral(" "), P_V.sub( 5, 1 ), Factory.getStrLiteral("."), P_V.sub( 6, 1 ), Factory.getStrLiteral("."), P_V.sub( 7, 1 ), Factory.getStrLiteral("."), P_V.sub( 10, 1 ), Factory.getStrLiteral(" / "), PP_BED }, new CobolVar[]{ Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }) }, new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false );
                }
            } else {
                if( Debugger.statementExt( 375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                    // Same layout as above, but positions 9-10 are appended. The example values
                    // give "Kunden X    ABCD E.F.G.IJ / U1". PP_BED is not trimmed, so its
                    // trailing spaces are kept.
                    SP2_WD_TITLE.stringByte( new CobolVar[]{ SP2_WD_TITLE.copy(), Factory.getStrLiteral(" "), WD_TITLE_INSERT, Factory.getStrLiteral("    "), P_V.sub( 1, 4 ), Factory.getStrLiteral(" "), P_V.sub( 5, 1 ), Factory.getStrLiteral("."), P_V.sub( 6, 1 ), Factory.getStrLiteral("."), P_V.sub( 7, 1 ), Factory.getStrLiteral("."), P_V.sub( 9, 2 ), Factory.getStrLiteral(" / "), PP_BED }, new CobolVar[]{ Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }), Factory.getStrLiteral(new byte[]{ 9 }) }, new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false );
                }
            }
        }
        
        if( Debugger.statementExt( 394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            // Tab bytes left over from the trimming are turned back into spaces before the
            // definition is written back to SP2.
            SP2_WD_TITLE.inspectByteOpt( 1, Factory.getStrLiteral(new byte[]{ 9 }), Factory.getFigurativeSpace() );
        }
        
        	// in FENSTER_DEF eintragen
        	
        if( Debugger.statementExt( 396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            Debugger.isIscobolDebugger( "SP2" );
            try { 
                // Writes the changed title back. Without this call the STRING steps above have no
                // effect on the window.
                RETURN_CODE.set( (Object) Factory.call( "SP2", null, new CobolVar[]{ SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }) );
            } catch ( CallOverflowException ___call ) {
                throw new WrapperException( ___call);
            }
        }
        
        if( Debugger.statementExt( 397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
            // Cleared after each use, so an insert applies to one window only.
            WD_TITLE_INSERT.setSpace();
        }	
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt( 398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56, "PROC-SEPV-PANEL", 583, DIH_BLIEF.class, this, null, null, false );
        // PP_MENU_PANEL is compared over 8 bytes, so "001NGW" must be followed by spaces. Window
        // names are compared on their first 3 bytes only.
        if( Debugger.statementExt( 399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
            ( Factory.cmp( PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NGW").getMemory(), 0, Factory.getStrLiteral("001NGW").length() ) == 0 ||
                Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length() ) == 0 ) ) {
            if( Debugger.statementExt( 401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Debugger.exitPar();
                // Returns 584, the number of PROC-SEPV-NACH-FONT, so these windows get no font
                // from the size setting.
                return 584;
            }
        }
        
        	// Font je nach Schriftgroesse setzen, ausser fuer die aufgezaehlten Fenster
        	
        if( Debugger.statementExt( 405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length() ) != 0 &&
            Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length() ) != 0 ) {
            if( Debugger.statementExt( 413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Factory.lvl( SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026 );
            }
            if( Debugger.statementExt( 414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                // The key is always copied as 16 bytes, longer than the literal.
                Factory.cp( Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 1771600, 16 );
            }
            if( Debugger.statementExt( 415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                // J gives 57, M gives 53, L gives 55. Any other value, including spaces, gives 52.
                if( PP_GROSS_FONT.compareTo( Factory.getStrLiteral("J") ) == 0 ) {
                    if( Debugger.statementExt( 416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                        SP2_PR_NUM_VALUE.set( 57L );
                    }
                } else {
                    if( PP_GROSS_FONT.compareTo( Factory.getStrLiteral("M") ) == 0 ) {
                        if( Debugger.statementExt( 417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                            SP2_PR_NUM_VALUE.set( 53L );
                        }
                    } else {
                        if( PP_GROSS_FONT.compareTo( Factory.getStrLiteral("L") ) == 0 ) {
                            if( Debugger.statementExt( 418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                                SP2_PR_NUM_VALUE.set( 55L );
                            }
                        } else {
                            if( Debugger.statementExt( 419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                                SP2_PR_NUM_VALUE.set( 52L );
                            }
                        }
                    }
                }
            }
            
            if( Debugger.statementExt( 421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Debugger.isIscobolDebugger( "SP2" );
                try { 
                    // SP2_PR_DATA, SP2_PR_KEY and SP2_PR_NUM_VALUE must all be set before this
                    // call, as done above.
                    RETURN_CODE.set( (Object) Factory.call( "SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }) );
                } catch ( CallOverflowException ___call ) {
                    throw new WrapperException( ___call);
                }
            }
            if( Debugger.statementExt( 422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Debugger.exitPar();
                // Returns 585 rather than 0 once the font is set.
                return 585;
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt( 442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56, "PROC-SEPV-NACH-FONT", 584, DIH_BLIEF.class, this, null, null, false );
        // Names starting "A69" or "209" get value 47 whatever PP_GROSS_FONT holds. "209" windows
        // reach this point because the panel paragraph returns 584 for them.
        if( Debugger.statementExt( 443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 ) &&
            ( Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 3, Factory.getStrLiteral("A69").getMemory(), 0, Factory.getStrLiteral("A69").length() ) == 0 ||
                Factory.cmp( SP2_WD_NAME.getMemory(), 1763629, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length() ) == 0 ) ) {
            if( Debugger.statementExt( 445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Factory.lvl( SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026 );
            }
            if( Debugger.statementExt( 446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Factory.cp( Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 1771600, 16 );
            }
            if( Debugger.statementExt( 447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                SP2_PR_NUM_VALUE.set( 47L );
            }
            if( Debugger.statementExt( 449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 56 )) {
                Debugger.isIscobolDebugger( "SP2" );
                try { 
                    // Same property call as in the panel paragraph, with the fixed value 47.
                    RETURN_CODE.set( (Object) Factory.call( "SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }) );
                } catch ( CallOverflowException ___call ) {
                    throw new WrapperException( ___call);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
}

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

public class GENFIRMA implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
    private PicX                 ASCI_SATZ;
    private NumericVar           ASCI_LENIN;
    private NumericVar           ASCI_IX;
    private PicX                 ASCI_NRKPA;
    private PicNumEdit           ASCI_NRKP;
    private NumericVar           ASCI_POSNR;
    private NumericVar           ASCI_LENNR;
    private PicX                 ASCI_H_FELD;
    private NumericVar           ASCI_CSV_IX0;
    private PicX                 ASCI_CSV_FELD;

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt( 83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32, "ASCI-LENNRKP-000", 247, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32)
                && 0 == Factory.cmp( ASCI_NRKPA.getMemory(), 284429,22, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {
            ASCI_NRKP.setAllZero();
        }
        if ( Debugger.statementExt( 87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {
            ASCI_POSNR.setAllZero();
        }
        if ( Debugger.statementExt( 88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {
            ASCI_LENNR.set( 22L );
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32, "ASCI-LENNRKP-LOOP", 248, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {
            ASCI_POSNR.addToMe( 1L );
        }
        if ( Debugger.statementExt( 91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32)
                && 0 == ASCI_NRKP.sub( (int) ASCI_POSNR.theValue.lnUnscValue, 1 ).compareTo( Factory.getFigurativeSpace() ) ) {
            if ( Debugger.statementExt( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {
                ASCI_LENNR.addToMe( -1L );
            }
            if ( Debugger.statementExt( 93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {
                Debugger.exitPar();
                // go to this paragraph again
                return 248;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt( 95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32, "ASCI-LENNRKP-END", 249, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 32) ) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSV-FELD-MIT-HOCHKOMMA", 250, GENFIRMA.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSVHK-000", 251, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_H_FELD.getMemory(), 284979,3100, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() ) ) {
            if ( Debugger.statementExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                Factory.cp( Factory.getStrLiteral( new byte[] { 34,34 } ).getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue ), 3010 );
            }
            if ( Debugger.statementExt( 107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                Debugger.exitPar();
                // go to ASCI-CSVHK-LEER
                return 252;
            }
        }
        if ( Debugger.statementExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_H_FELD.inspectByteOpt( 1, Factory.getStrLiteral( new byte[] { 34 } ), Factory.getStrLiteral( "'" ) );
        }
        if ( Debugger.statementExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Factory.cp( Factory.getStrLiteral( new byte[] { 34 } ).getMemory(), ASCI_SATZ.getMemory(),0,1000000 );
        }
        if ( Debugger.statementExt( 111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Factory.subMv( ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true );
        }
        if ( Debugger.statementExt( 112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_IX.set( 100L );
        }
        if ( Debugger.outlinePerformExt( 113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, 226 ) ) {
            perform( 222, 226 );
        }
        if ( Debugger.statementExt( 114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Factory.subMv( Factory.getStrLiteral( new byte[] { 34 } ), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false );
        }
        if ( Debugger.statementExt( 115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_SATZ.getMemory().copy( 0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010 );
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSVHK-LEER", 252, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_H_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSVHK-END", 253, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSV-FELD-OHNE-HOCHKOMMA", 254, GENFIRMA.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSVOHK-000", 255, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_H_FELD.getMemory().copy(284979, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010 );
        }
        if ( Debugger.statementExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_H_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-CSVOHK-END", 256, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-IN-ANSI", 257, GENFIRMA.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt( 129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCANS-000", 258, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 32000L );
        }
        if ( Debugger.statementExt( 131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 10000,990000, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 10000L );
        }
        if ( Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 1000,999000, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 1000L );
        }
        if ( Debugger.statementExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 500,999500, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 500L );
        }
        if ( Debugger.statementExt( 140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 100,999900, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 100L );
        }
        if ( Debugger.statementExt( 143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 50,999950, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 50L );
        }
        if ( Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 30,999970, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 30L );
        }
        if ( Debugger.statementExt( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 10,999990, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 10L );
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt( 155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCANS-END", 259, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {}
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCI-IN-ASCI", 260, GENFIRMA.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCASC-000", 261, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 32000L );
        }
        if ( Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 10000,990000, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 10000L );
        }
        if ( Debugger.statementExt( 164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 1000,999000, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 1000L );
        }
        if ( Debugger.statementExt( 167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 500,999500, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 500L );
        }
        if ( Debugger.statementExt( 170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 100,999900, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 100L );
        }
        if ( Debugger.statementExt( 173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 50,999950, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 50L );
        }
        if ( Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 30,999970, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 30L );
        }
        if ( Debugger.statementExt( 179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31)
                && 0 == Factory.cmp( ASCI_SATZ.getMemory(), 10,999990, Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length() )
                && Debugger.statementExt( 180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_LENIN.set( 10L );
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt( 184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCASC-END", 262, GENFIRMA.class, this, null, null, false );
        if ( Debugger.statementExt( 185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {}
        Debugger.exitPar();
        return 0;
    }

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Record I/O for the file THIS: next, previous and keyed reads, record clearing, blank-field
 * defaults and new writes. Each operation sets FILE-STATUS, and callers read the result from
 * there. A non-zero return value names the paragraph where control continues.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.PicX THIS_KEY;
    private com.iscobol.types_n.NumericVar THIS_DATUM;
    private com.iscobol.types_n.NumericVar THIS_LFNR;
    private com.iscobol.types_n.PicX THIS_WOHER;
    private com.iscobol.types_n.PicX THIS_PROG;
    private com.iscobol.types_n.PicX THIS_BELEGNRA;
    private com.iscobol.types_n.PicX THIS_BELFIL;
    private com.iscobol.types_n.NumericVar THIS_KDNR;
    private com.iscobol.types_n.NumericVar THIS_MENGE;
    private com.iscobol.types_n.PicX THIS_KENN;
    private com.iscobol.types_n.PicX THIS_PREISA;
    private com.iscobol.types_n.NumericVar THIS_PREIS;
    private com.iscobol.types_n.NumericVar THIS_PREIS_2W;
    private com.iscobol.types_n.NumericVar THIS_BESTAND_ALT;
    private com.iscobol.types_n.NumericVar THIS_DEKV;
    private com.iscobol.types_n.NumericVar THIS_DEKN;
    private com.iscobol.types_n.PicX THIS_LHC;
    private com.iscobol.types_n.PicX THIS_LNRA;
    private com.iscobol.types_n.PicX THIS_BED;
    private com.iscobol.types_n.PicX THIS_BNC;
    private com.iscobol.types_n.PicX THIS_BESTANDA;
    private com.iscobol.types_n.NumericVar THIS_BESTAND;
    private com.iscobol.types_n.PicX THIS_AP;
    private com.iscobol.types_n.PicX THIS_UHRZA;
    private com.iscobol.types_n.NumericVar THIS_UHRZ;
    private com.iscobol.types_n.PicX THIS_KEIN_BEWSATZ;
    private com.iscobol.types_n.PicX THIS_LDC_VORPLAN;
    private com.iscobol.types_n.PicX THIS_BELEGNR_REST;
    private com.iscobol.types_n.PicX THIS_P_V;
    private com.iscobol.types_n.PicX THIS_FILL;
    private com.iscobol.types_n.PicX P_V;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.PicX THIS_NAME;
    CobolFile file$THIS;
    private final int NEX_THIS_000$$NEXT_THIS() throws GotoException {
        Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"NEX-THIS-000",490,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            // DATEI-NAME is set before the I/O, so it already holds the file name if
            // declaratives(1,5) run on an error. Its first 12 bytes come from THIS-NAME and the
            // rest of the field is filled with spaces.
            THIS_NAME.getMemory().copy(53339,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
       if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            try{
                try {
                    file$THIS.readNext(1,null);
                    FILE_STATUS.set(file$THIS.getFileStatus());
                } catch(AtEndException  e) {
                    FILE_STATUS.set(file$THIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                   if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                        // At end of file the real status is replaced with "EN", so callers test
                        // for "EN" to find the end. The record area is not cleared here, unlike
                        // the keyed read.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                    }
                }
            } catch(CobolIOException  e) {
                FILE_STATUS.set(file$THIS.getFileStatus());
                // A non-key I/O error goes to declaratives, and control then reaches the status
                // check below. That check does nothing unless the status is "00".
                declaratives(1,5);
            }
        }
       if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            // Blank-field defaults (INIT-THIS through INI-THIS-END) run only on exactly "00". Any
            // other status, including "EN", an error, or a success code other than "00", leaves
            // the record area as it is.
            if ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())) == 0) { 
                if (Debugger.outlinePerformExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,497)) {
                    perform(495,497);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int NEX_THIS_END$$NEXT_THIS() throws GotoException {
        Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"NEX-THIS-END",491,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Section entry. The work is done in PRE-THIS-000.
     */
    private final int PREV_THIS$$PREV_THIS() throws GotoException {
        Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"PREV-THIS",492,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int PRE_THIS_000$$PREV_THIS() throws GotoException {
        Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"PRE-THIS-000",493,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            THIS_NAME.getMemory().copy(53339,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
       if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            try{
                try {
                    // Reads the record before the current position. Like NEX-THIS-000, it applies
                    // the blank-field defaults only on status "00".
                    file$THIS.readPrev(1,null);
                    FILE_STATUS.set(file$THIS.getFileStatus());
                } catch(AtEndException  e) {
                    FILE_STATUS.set(file$THIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                   if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                    }
                }
            } catch(CobolIOException  e) {
                FILE_STATUS.set(file$THIS.getFileStatus());
                declaratives(1,5);
            }
        }
       if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            if ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())) == 0) { 
                if (Debugger.outlinePerformExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,497)) {
                    perform(495,497);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int PRE_THIS_END$$PREV_THIS() throws GotoException {
        Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"PRE-THIS-END",494,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Section entry. Performed together with INI-THIS-000 and INI-THIS-END after a read returns
     * "00".
     */
    private final int INIT_THIS$$INIT_THIS() throws GotoException {
        Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"INIT-THIS",495,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int INI_THIS_000$$INIT_THIS() throws GotoException {
        Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"INI-THIS-000",496,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            // Each check tests the 5- or 7-byte alphanumeric field for all spaces. If a field is
            // only partly blank, its default is not applied.
            if ((Factory.cmp(THIS_BESTANDA.getMemory(),112,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) == 0) { 
               if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                    // A blank THIS-BESTANDA makes THIS-BESTAND take the value of THIS-BESTAND-ALT.
                    THIS_BESTAND_ALT.moveTo(THIS_BESTAND);
                }
            }
        }
       if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            if ((Factory.cmp(THIS_UHRZA.getMemory(),129,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) == 0) { 
               if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                    // A blank THIS-UHRZA gets the fixed value 11550000 in THIS-UHRZ.
                    THIS_UHRZ.set(11550000L);
                }
            }
        }
       if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            if ((Factory.cmp(THIS_PREISA.getMemory(),55,7,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) == 0) { 
               if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                    // A blank price field becomes zero.
                    THIS_PREIS.setAllZero();
                }
            }
        }
       if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            if ((Factory.cmp(THIS_BELFIL.getMemory(),41,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) == 0) { 
               if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                    // If THIS-BELFIL is blank, THIS-BELEGNR-REST is blanked as well.
                    THIS_BELEGNR_REST.setSpace();
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int INI_THIS_END$$INIT_THIS() throws GotoException {
        Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"INI-THIS-END",497,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Section entry. Performed together with LOE-THIS-000 and LOE-THIS-END when a keyed read
     * fails.
     */
    private final int LOESCH_THIS$$LOESCH_THIS() throws GotoException {
        Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"LOESCH-THIS",498,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int LOE_THIS_000$$LOESCH_THIS() throws GotoException {
        Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"LOE-THIS-000",499,P002SAG.class,this,null,null,false);
       // Puts every field in the record area back to spaces (alphanumeric) or zeros (numeric).
       // THIS-KEY, THIS-DATUM, THIS-LFNR, THIS-BESTAND-ALT, THIS-PREISA and THIS-P-V are not
       // touched.
       if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            THIS_WOHER.setSpace();
            THIS_PROG.setSpace();
            THIS_BELEGNRA.setSpace();
            THIS_BELEGNR_REST.setSpace();
            THIS_KENN.setSpace();
            THIS_LHC.setSpace();
            THIS_LNRA.setSpace();
            THIS_BED.setSpace();
            THIS_BNC.setSpace();
            THIS_AP.setSpace();
            THIS_KEIN_BEWSATZ.setSpace();
            THIS_FILL.setSpace();
        }
       if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            THIS_KDNR.setAllZero();
            THIS_MENGE.setAllZero();
            THIS_PREIS.setAllZero();
            THIS_PREIS_2W.setAllZero();
            THIS_DEKV.setAllZero();
            THIS_DEKN.setAllZero();
            THIS_BESTAND.setAllZero();
            THIS_UHRZ.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
    private final int LOE_THIS_END$$LOESCH_THIS() throws GotoException {
        Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"LOE-THIS-END",500,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Section entry. The keyed read is done in REA-THIS-000.
     */
    private final int READ_THIS$$READ_THIS() throws GotoException {
        Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"READ-THIS",501,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int REA_THIS_000$$READ_THIS() throws GotoException {
        Debugger.enterParExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"REA-THIS-000",502,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            THIS_NAME.getMemory().copy(53339,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
       if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            try{
                try {
                    // Reads by THIS-KEY, which must be filled in before the call. The status is
                    // copied both on success and in every exception path.
                    file$THIS.readKey(new com.iscobol.types_n.CobolVar[]{ THIS_KEY},1,null);
                    FILE_STATUS.set(file$THIS.getFileStatus());
                } catch(InvalidKeyException  e) {
                    FILE_STATUS.set(file$THIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                   if (Debugger.outlinePerformExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,500)) {
                        // LOESCH-THIS through LOE-THIS-END clears the record, so a failed lookup
                        // leaves blanks and zeros, not the previous record.
                        perform(498,500);
                    }
                   if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                        // After an invalid key the record fields have already been cleared by
                        // LOESCH-THIS, and the status is then replaced with "IN". Callers must
                        // test for "IN", not the file's own not-found code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                    }
                }
            } catch(CobolIOException  e) {
                FILE_STATUS.set(file$THIS.getFileStatus());
                declaratives(1,5);
            }
        }
       if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            if ((Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())) == 0) { 
                if (Debugger.outlinePerformExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,497)) {
                    perform(495,497);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REA_THIS_END$$READ_THIS() throws GotoException {
        Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"REA-THIS-END",503,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Section entry. The write runs through WRIN-THIS-000, WRIN-THIS-WRITE and WRIN-THIS-END.
     */
    private final int WRITE_NEU_THIS$$WRITE_NEU_THIS() throws GotoException {
        Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"WRITE-NEU-THIS",504,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int WRIN_THIS_000$$WRITE_NEU_THIS() throws GotoException {
        Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"WRIN-THIS-000",505,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            if ((Factory.cmp(THIS_LDC_VORPLAN.getMemory(),135,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())) == 0) { 
               if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                    Debugger.exitPar();
                    // A "J" in THIS-LDC-VORPLAN skips the whole write by returning 507
                    // (WRIN-THIS-END). The flag is cleared only after a write, so it stays "J" and
                    // every later call is skipped until something else clears it.
                    return 507;
                }
            }
        }
       if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            Factory.acceptFromDate().moveTo(THIS_DATUM);
        }
       if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            // ACCEPT FROM DATE gives a six-digit YYMMDD value. Adding 20000000 turns it into an
            // eight-digit YYYYMMDD value with the century fixed at 20.
            THIS_DATUM.addToMe(20000000L);
        }
       if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            // Copies 10 bytes of P-V into THIS-P-V, so the record carries the current P-V value
            // when it is written.
            P_V.getMemory().copy(0,THIS_P_V.getMemory(),142,10);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int WRIN_THIS_WRITE$$WRITE_NEU_THIS() throws GotoException {
        Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"WRIN-THIS-WRITE",506,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            THIS_NAME.getMemory().copy(53339,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
       if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            try{
                try {
                    // Returning 0 from WRIN-THIS-000 falls through to this paragraph, so the date
                    // stamp and P-V copy are always made before the first write attempt.
                    file$THIS.write(false,160);
                    FILE_STATUS.set(file$THIS.getFileStatus());
                } catch(InvalidKeyException  e) {
                    FILE_STATUS.set(file$THIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                   if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                        THIS_LFNR.addToMe(1L);
                    }
                   if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
                        Debugger.exitPar();
                        // Returning 506 runs WRIN-THIS-WRITE again with THIS-LFNR one higher, so a
                        // key clash repeats the write until it succeeds or another I/O error
                        // occurs. THIS-DATUM and THIS-P-V are not set again on a retry.
                        return 506;
                    }
                }
            } catch(CobolIOException  e) {
                FILE_STATUS.set(file$THIS.getFileStatus());
                declaratives(1,5);
            }
        }
       if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            // Reached after a successful write and also after an I/O error handled by
            // declaratives, so either one resets the skip flag for the next call.
            THIS_LDC_VORPLAN.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }
    private final int WRIN_THIS_END$$WRITE_NEU_THIS() throws GotoException {
        Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"WRIN-THIS-END",507,P002SAG.class,this,null,null,false);
       if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73)) { 
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REWRITE_THIS$$REWRITE_THIS() throws GotoException {
        Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",73,"REWRITE-THIS",508,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}

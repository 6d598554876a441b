import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph class for program P002SAG. Every statement runs only when its Debugger.statementExt or
 * outlinePerformExt guard returns true, and each paragraph opens with enterParExt and leaves
 * through exitPar.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar AUKO_AUFNR;
    private PicX P_N;
    private NumericVar W_GEM_HEST;
    private NumericVar W_GEM_TEIS;
    private PicX PPAR_NAME;
    private NumericVar PPAR_NF;
    private PicX PARA_NAME;
    private NumericVar PARA_NF;
    private PicX CPSY_NAME;
    private NumericVar CPSY_NF;
    private PicX AUKO_NAME;
    private PicX AUKO_FILE_NAME;
    private NumericVar AUKO_NF;
    private NumericVar AUPO_NF;
    private NumericVar AJOB_NF;
    private NumericVar AUFG_NF;
    private NumericVar AUGP_NF;
    private NumericVar THIS_NF;
    private NumericVar TLIF_NF;
    private NumericVar TMWE_NF;
    private NumericVar TWBV_NF;
    private NumericVar TEIS_NF;
    private NumericVar TPRS_NF;
    private NumericVar TEIK_NF;
    private NumericVar TEIB_NF;
    private NumericVar DELT_NF;
    private NumericVar TALT_NF;
    private NumericVar TBOR_NF;
    private NumericVar TER4_NF;
    private NumericVar TKET_NF;
    private PicX HEST_NAME;
    private PicX HEST_FILE_NAME;
    private NumericVar HEST_NF;
    private PicX HCLI_NAME;
    private PicX HCLI_FILE_NAME;
    private NumericVar HCLI_NF;
    private PicX MUST_NAME;
    private PicX MUST_FILE_NAME;
    private NumericVar MUST_NF;
    private PicX HETX_NAME;
    private PicX HETX_FILE_NAME;
    private NumericVar HETX_NF;
    private PicX HEBA_NAME;
    private PicX HEBA_FILE_NAME;
    private NumericVar HEBA_NF;
    private PicX HEFG_NAME;
    private PicX HEFG_FILE_NAME;
    private NumericVar HEFG_NF;
    private PicX HEIK_NAME;
    private PicX HEIK_FILE_NAME;
    private NumericVar HEIK_NF;
    private NumericVar PICK_NF;
    private NumericVar GPIC_NF;
    private NumericVar TBST_NF;
    /**
     * The PP_ fields are public. The main paragraph reads PP_FIRMA, PP_PROG_FIBU, PP_A_AUFTNR and
     * PP_DATEI_GRP, and resets PP_HK_FEHLER.
     */
    public NumericVar PP_FIRMA;
    public PicX PP_PROG_FIBU;
    public NumericVar PP_A_AUFTNR;
    public NumericVar PP_HK_FEHLER;
    public NumericVar PP_DATEI_GRP;

   /**
    * Main paragraph [ 301LOE-000 ]
    */
    private final int _301LOE_000$$301LOE_MAIN() throws GotoException {
        // Every return path below calls Debugger.exitPar first, so entry and exit stay paired.
        Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-000",4,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",51)) {
            // The company number goes into each file's NF field before any name is built. Later
            // steps read these fields, so these moves must stay first.
            PP_FIRMA.moveTo(AUKO_NF); //Firma setzen

        }
        if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",51)) {
            // The copy covers exactly 12 bytes, between the name area at 52915 and the file name
            // at 53015.
            AUKO_FILE_NAME.getMemory().copy(53015,AUKO_NAME.getMemory(),52915,12);

            // Blanks the rest of the name area: 52915 + 12 = 52927, up to 53015, which is 88
            // bytes. The copied 12 bytes stay untouched and no old text remains behind them.
            AUKO_NAME.getMemory().fill(52927,53015,Factory.SPACE);

        }
        if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",51)) {
            PP_FIRMA.moveTo(AUPO_NF); //Firma setzen

        }
        if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",51)) {
            PP_FIRMA.moveTo(AJOB_NF); //Firma setzen

        }
        if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",51)) {
            PP_FIRMA.moveTo(AUFG_NF); //Firma setzen

        }
        if(Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",51)) {
            PP_FIRMA.moveTo(AUGP_NF); //Firma setzen

        }
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",52)) {
            PP_FIRMA.moveTo(THIS_NF); //Firma setzen

        }
        if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",52)) {
            PP_FIRMA.moveTo(TLIF_NF); //Firma setzen

        }
        if(Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",52)) {
            PP_FIRMA.moveTo(TMWE_NF); //Firma setzen

        }
        if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",52)) {
            PP_FIRMA.moveTo(TWBV_NF); //Firma setzen

        }
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TEIS_NF); //Firma setzen

        }
        if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TEIK_NF); //Firma setzen

        }
        if(Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TPRS_NF); //Firma setzen

        }
        if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TALT_NF); //Firma setzen

        }
        if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TKET_NF); //Firma setzen

        }
        if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TER4_NF); //Firma setzen

        }
        // Overrides the company only for these six files, and only if the PP_DATEI_GRP entry at
        // index W_GEM_TEIS is numeric and not zero. Because && short-circuits, atNC is reached
        // only after isNumeric has passed. A blank or zero entry keeps PP_FIRMA.
        if(Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)
                &&PP_DATEI_GRP.at((int)(W_GEM_TEIS.tolong())).isNumeric()
                &&Debugger.statementExt(8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)
                &&PP_DATEI_GRP.atNC((int)(W_GEM_TEIS.tolong())).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if(Debugger.statementExt(9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
                // Writes the group entry at the NF's own offset, replacing the value PP_FIRMA put
                // there above. The override must stay after the plain moves, or it would be
                // overwritten.
                TEIS_NF.getMemory().put(53701,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_TEIS.tolong()))));

            }
            if(Debugger.statementExt(10,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
                TEIK_NF.getMemory().put(53835,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_TEIS.tolong()))));

            }
            if(Debugger.statementExt(11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
                TPRS_NF.getMemory().put(53822,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_TEIS.tolong()))));

            }
            if(Debugger.statementExt(12,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
                TALT_NF.getMemory().put(53899,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_TEIS.tolong()))));

            }
            if(Debugger.statementExt(13,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
                TKET_NF.getMemory().put(53942,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_TEIS.tolong()))));

            }
            if(Debugger.statementExt(14,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
                TER4_NF.getMemory().put(53926,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_TEIS.tolong()))));

            }
        }
        if(Debugger.statementExt(17,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            // TEIB, DELT and TBOR always keep PP_FIRMA. The group override above does not reach
            // them.
            PP_FIRMA.moveTo(TEIB_NF); //Firma setzen

        }
        if(Debugger.statementExt(18,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(DELT_NF); //Firma setzen

        }
        if(Debugger.statementExt(19,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",53)) {
            PP_FIRMA.moveTo(TBOR_NF); //Firma setzen

        }
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            PP_FIRMA.moveTo(HEST_NF); //Firma setzen

        }
        if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            PP_FIRMA.moveTo(HCLI_NF); //Firma setzen

        }
        if(Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            PP_FIRMA.moveTo(MUST_NF); //Firma setzen

        }
        if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            PP_FIRMA.moveTo(HETX_NF); //Firma setzen

        }
        if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            PP_FIRMA.moveTo(HEBA_NF); //Firma setzen

        }
        if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            PP_FIRMA.moveTo(HEFG_NF); //Firma setzen

        }
        if(Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            // Set like the other HEST files, only without the usual remark.
            PP_FIRMA.moveTo(HEIK_NF);

        }
        // Same rule as the TEIS block, indexed by W_GEM_HEST. It covers all seven HEST files, and
        // a non-numeric or zero entry leaves PP_FIRMA in place.
        if(Debugger.statementExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)
                &&PP_DATEI_GRP.at((int)(W_GEM_HEST.tolong())).isNumeric()
                &&Debugger.statementExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)
                &&PP_DATEI_GRP.atNC((int)(W_GEM_HEST.tolong())).tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if(Debugger.statementExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                HEST_NF.getMemory().put(54055,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
            if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                HCLI_NF.getMemory().put(54202,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
            if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                HETX_NF.getMemory().put(54428,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
            if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                HEBA_NF.getMemory().put(54541,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
            if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                HEFG_NF.getMemory().put(55056,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
            if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                HEIK_NF.getMemory().put(55169,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
            if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
                MUST_NF.getMemory().put(54315,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)(W_GEM_HEST.tolong()))));

            }
        }
        // Each file name starts 5 bytes before its NF field, for example 54055 - 54050 = 5. The
        // company number therefore lies inside the 12 bytes copied here, so this step must come
        // after the NF moves and overrides above.
        if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            HEST_FILE_NAME.getMemory().copy(54050,HEST_NAME.getMemory(),53950,12);

            // Same split as for AUKO: 53950 + 12 = 53962, blanked up to 54050, which is 88 spaces.
            HEST_NAME.getMemory().fill(53962,54050,Factory.SPACE);

        }
        if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            HCLI_FILE_NAME.getMemory().copy(54197,HCLI_NAME.getMemory(),54097,12);

            HCLI_NAME.getMemory().fill(54109,54197,Factory.SPACE);

        }
        if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            HETX_FILE_NAME.getMemory().copy(54423,HETX_NAME.getMemory(),54323,12);

            HETX_NAME.getMemory().fill(54335,54423,Factory.SPACE);

        }
        if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            HEBA_FILE_NAME.getMemory().copy(54536,HEBA_NAME.getMemory(),54436,12);

            HEBA_NAME.getMemory().fill(54448,54536,Factory.SPACE);

        }
        if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            MUST_FILE_NAME.getMemory().copy(54310,MUST_NAME.getMemory(),54210,12);

            MUST_NAME.getMemory().fill(54222,54310,Factory.SPACE);

        }
        if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            HEFG_FILE_NAME.getMemory().copy(55051,HEFG_NAME.getMemory(),54951,12);

            HEFG_NAME.getMemory().fill(54963,55051,Factory.SPACE);

        }
        if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",54)) {
            HEIK_FILE_NAME.getMemory().copy(55164,HEIK_NAME.getMemory(),55064,12);

            HEIK_NAME.getMemory().fill(55076,55164,Factory.SPACE);

        }
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PICK.cbl",55)) {
            PP_FIRMA.moveTo(PICK_NF); //Firma setzen

        }
        if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PICK.cbl",55)) {
            PP_FIRMA.moveTo(GPIC_NF); //Firma setzen

        }
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TBST.cbl",56)) {
            PP_FIRMA.moveTo(TBST_NF); //Firma setzen

        }
        if(Debugger.statementExt(1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)) {
            PP_FIRMA.moveTo(PPAR_NF); //Firma setzen

        }
        if(Debugger.statementExt(2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)) {
            PP_FIRMA.moveTo(PARA_NF); //Firma setzen

        }
        if(Debugger.statementExt(3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)) {
            PP_FIRMA.moveTo(CPSY_NF); //Firma setzen

        }
        // Only the first byte of PP_PROG_FIBU is compared with "F". On a match, the three
        // parameter files get the "-F" names. Otherwise their names stay as they were.
        if(Debugger.statementExt(4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)
                &&Factory.cmp(PP_PROG_FIBU.getMemory(),PP_PROG_FIBU.getOffset(),1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length())==0) {
            if(Debugger.statementExt(5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)) {
                // 12 bytes are copied, matching the padded literal, so no trailing part of an
                // older name survives.
                Factory.cp(Factory.getStrLiteral("PPAR-F      ").getMemory(),PPAR_NAME.getMemory(),52700,12);

            }
            if(Debugger.statementExt(6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)) {
                Factory.cp(Factory.getStrLiteral("PARA-F      ").getMemory(),PARA_NAME.getMemory(),52713,12);

            }
            if(Debugger.statementExt(7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",57)) {
                Factory.cp(Factory.getStrLiteral("CPSY-F      ").getMemory(),CPSY_NAME.getMemory(),52732,12);

            }
        }
        if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
            // Resets the HK switch to zero before the work below, so a value from an earlier call
            // cannot carry over.
            PP_HK_FEHLER.setAllZero(); //HK-Schalter

        }
        if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
            // P_N is set before the perform that follows.
            Factory.cp(Factory.getStrLiteral("301KFZ").getMemory(),P_N.getMemory(),10,8);

        }
        if(Debugger.outlinePerformExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,668)) {
            perform(664,668);

        }
        // An order number of zero ends the paragraph with 5 instead of 0. No key is written and
        // the three performs at the end never run.
        if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)
                &&PP_A_AUFTNR.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
                Debugger.exitPar();
                return 5;
            }
        }
        if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
            // The key must be filled before the performs below use AUKO.
            PP_A_AUFTNR.moveTo(AUKO_AUFNR); //Key schreiben

        }
        if(Debugger.outlinePerformExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,727)) {
            perform(717,727);

        }
        if(Debugger.outlinePerformExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,690)) {
            perform(687,690);

        }
        if(Debugger.outlinePerformExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,730)) {
            perform(728,730);

        }
        Debugger.exitPar();
        return 0;
    }

    /**
    * End paragraph [ 301LOE-END ]
    */
    private final int _301LOE_END$$301LOE_MAIN() throws GotoException {
        Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-END",5,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
            // GobackException ends the program here. The exitPar and return below run only when
            // the guard returns false.
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * OPEN-AJOB has no statements of its own. It only registers entry and exit with the debugger
     * and returns 0.
     */
    private final int OPEN_AJOB$$OPEN_AJOB() throws GotoException {
        Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl",58,"OPEN-AJOB",6,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}

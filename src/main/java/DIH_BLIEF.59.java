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
 * Each private method is one paragraph of the SP2 call routines. A return of 0 lets control go on
 * normally, and a non-zero return names the paragraph to continue at, as SP2-DIF-000 does with 559
 * (the number SP2-DIF-END registers on entry). Every return path calls Debugger.exitPar() after
 * enterParExt(), so entries and exits stay paired.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;

    private NumericVar SP2_IX;

    private NumericVar H_FD_ID;

    private PicX H_BMP; 

    private NumericVar SP2_DELETE_FIELD;

    private NumericVar SP2_DISPLAY_FIELD;

    private NumericVar SP2_SET_STATIC_DEF;

    private NumericVar SP2_GET_STATIC_DEF;

    private NumericVar SP2_DELETE_STATIC;

    private NumericVar SP2_SET_GROUP_DEF;

    private NumericVar SP2_GET_GROUP_DEF;

    private NumericVar SP2_DELETE_GROUP;

    private PicX SP2_STATIC_DEF; 

    private PicX SP2_SD_DATA; 

    private NumericVar SP2_SD_ID;

    private PicX SP2_FIELD_DEF; 

    private NumericVar SP2_FD_VAR_LEN;

    private PicX SP2_FD_VAR_LENS; 

    private NumericVar SP2_FD_FORMAT_LEN;

    private NumericVar SP2_FD_CAPTION_LEN;

    private PicX SP2_FD_DATA; 

    private NumericVar SP2_FD_ID;

    private PicX SP2_FD_VAR_DATA; 

    private PicX SP2_GROUP_DEF; 

    private PicX SP2_GD_DATA; 

    private NumericVar SP2_GD_ID;

    public PicX PP_MENU_PANEL;

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF41() throws GotoException {
        Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-GFD-000",534,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Overwrites 96 bytes from SP2_SD_DATA before H_FD_ID is moved into SP2_SD_ID. Keep
            // the move after this, so the ID is the last value written before the call.
            Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        }
        if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            H_FD_ID.moveTo(SP2_SD_ID);
        }
        if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // The result of SP2 lands in RETURN_CODE and is not checked in this paragraph. A
                // CallOverflowException is not handled here; it is rethrown wrapped in
                // WrapperException.
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph. It only marks entry and exit, so it can serve as the end of a perform
     * range or a jump target.
     */
    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF42() throws GotoException {
        Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-GFD-END",535,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements. It only marks entry and exit; the work is in SP2-SFD-000.
     */
    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SET-STATIC-DEF",536,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Does no reset and sets no ID. SP2_STATIC_DEF is passed exactly as the caller left it, so the
     * caller must fill it before performing this paragraph.
     */
    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF43() throws GotoException {
        Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SFD-000",537,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF44() throws GotoException {
        Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SFD-END",538,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DELETE-STATIC",539,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DF-000",540,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Same steps as SP2-GFD-000, but it sends the SP2_DELETE_STATIC function code with the
            // static definition.
            Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        }
        if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            H_FD_ID.moveTo(SP2_SD_ID);
        }
        if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
        Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DF-END",541,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        Debugger.enterParExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SET-BITMAP",542,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Sets the bitmap of a field in three steps. Paragraphs 524 to 526 run first, then H_BMP is
     * written into the variable data, then paragraphs 527 to 529 run. Keep this order, because the
     * offset depends on lengths read after the first range.
     */
    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SBM-000",543,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.outlinePerformExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,526)) {
            perform(524,526);
        }
        if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // The start position in SP2_FD_VAR_DATA is 9 plus the format and caption lengths. For
            // example, with a format length of 5 and a caption length of 20, SP2_IX is 34. This
            // runs after perform(524,526), so it uses the lengths as they stand once that range
            // has run.
            SP2_IX.set(Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong()+SP2_FD_CAPTION_LEN.tolong(),0,false,false);
        }
        if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Moves H_BMP into SP2_FD_VAR_DATA starting at position SP2_IX for 11 characters. With
            // SP2_IX at 34, that covers positions 34 to 44. SP2_IX is narrowed to int here.
            Factory.subMv(H_BMP,1,0,true,SP2_FD_VAR_DATA,(int)SP2_IX.theValue.lnUnscValue,11,false);
        }
        if (Debugger.outlinePerformExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,529)) {
            // Runs only after the bitmap is placed, so paragraphs 527 to 529 see the updated
            // SP2_FD_VAR_DATA.
            perform(527,529);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SBM-END",544,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-GET-GROUP-DEF",545,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-GGD-000",546,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Overwrites 192 bytes from SP2_GD_DATA, then takes the group ID from H_FD_ID. The
            // same H_FD_ID feeds the static, group and field IDs.
            Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        }
        if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            H_FD_ID.moveTo(SP2_GD_ID);
        }
        if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-GGD-END",547,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-SET-GROUP-DEF",548,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Like SP2-SFD-000, this passes SP2_GROUP_DEF unchanged. The group definition, including
     * SP2_GD_ID, must already be filled.
     */
    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SGD-000",549,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-SGD-END",550,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DELETE-FIELD",551,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD45() throws GotoException {
        Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DF-000",552,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Overwrites 2126 bytes from SP2_FD_DATA and 18 bytes from SP2_FD_VAR_LENS, then sets
            // SP2_FD_VAR_LEN to low values. The ID is moved in only after these steps, so it is
            // the last value written before the delete call.
            Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        }
        if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        }
        if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            SP2_FD_VAR_LEN.setLowValues();
        }
        if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            H_FD_ID.moveTo(SP2_FD_ID);
        }
        if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD46() throws GotoException {
        Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DF-END",553,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DELETE-GROUP",554,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DG-000",555,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Same order as SP2-GGD-000: 192 bytes from SP2_GD_DATA first, then the ID, then the
            // delete call with SP2_DELETE_GROUP.
            Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        }
        if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            H_FD_ID.moveTo(SP2_GD_ID);
        }
        if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DG-END",556,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"PROC-DISPLAY-FIELD",557,DIH_BLIEF.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DIF-000",558,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // The display is skipped when the 8 bytes of PP_MENU_PANEL compare equal to the
            // 6-character literal "001NAC". Then no field data is reset and SP2 is not called for
            // this field.
            if (Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) == 0) {
                if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
                    // skip the display and continue at SP2-DIF-END
                    Debugger.exitPar();
                    return 559;
                }
            }
        }
        if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            // Overwrites 2126 bytes from SP2_FD_DATA, unlike SP2-DF-000 here. SP2_FD_VAR_LENS and
            // SP2_FD_VAR_LEN are left as they are before the display call.
            Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        }
        if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            H_FD_ID.moveTo(SP2_FD_ID);
        }
        if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
            }
            catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        // Jump target for the "001NAC" case in SP2-DIF-000. It does nothing except record entry
        // and exit.
        Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56,"SP2-DIF-END",559,DIH_BLIEF.class,this,null,null,false);
        if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",56)) {
        }
        Debugger.exitPar();
        return 0;
    }
}

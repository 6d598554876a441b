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
 * Each COBOL paragraph is a private method returning 0, and each statement runs only when its
 * Debugger.statementExt or outlinePerformExt guard returns true. The paragraphs only prepare
 * buffers and call "SP2"; its result is left in RETURN_CODE for later paragraphs to test.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    // --- Available field definitions: --------------------------------------------------------
    private NumericVar RETURN_CODE;
    private NumericVar SP2_DELETE_FIELD;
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
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX MYSP2_MS_TEXT;

    // --- Process SET-FIELD-CAPTION ----------------------------------------------------------
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
      Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-CAPT-000",536,P002SAG.class,this,null,null,false);
      if(Debugger.outlinePerformExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,531)) {
        // The lengths are read only after this perform returns, so any value it leaves in them is
        // what the offsets are built from. Moving it below the index steps would change that.
        perform(529,531);
      }
      if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // The caption in SP2_FD_VAR_DATA starts right after the format text. With
        // SP2_FD_FORMAT_LEN = 10, SP2_IX1 = 11.
        SP2_IX1.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong(),0,false,false);
      }
      if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // The caption length is used as is as the substring length. With a caption length of 20,
        // the move below takes bytes 11 to 30.
        SP2_IX2.set((SP2_FD_CAPTION_LEN.tolong()),0,false,false);
      }
      if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // This is a reference-modified move of SP2_FD_VAR_DATA(SP2_IX1:SP2_IX2) into
        // MYSP2_MS_TEXT. It uses only the two indices set just above.
        Factory.subMv(MYSP2_MS_TEXT,1,0,true,(PicX)SP2_FD_VAR_DATA,(int)SP2_IX1.theValue.lnUnscValue,(int)SP2_IX2.theValue.lnUnscValue,false);
      }
      if(Debugger.outlinePerformExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,534)) {
        // The range 532 to 534 runs after the caption move, and the same pair also brackets
        // SP2-SBM-000. Keep the order: 529 to 531 first, the move, then 532 to 534.
        perform(532,534);
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-CAPT-END ---------------------------------------------------------------
    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
      Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-CAPT-END",537,P002SAG.class,this,null,null,false);
      // This empty guarded statement gives the debugger a stop point at the paragraph end. It
      // changes no data.
      if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process GET-STATIC-DEF -------------------------------------------------------------
    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
      // This section-entry paragraph only reports entry and exit to the debugger. The work happens
      // in the -000 paragraph that follows it.
      Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-GET-STATIC-DEF",538,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-GFD-000 ----------------------------------------------------------------
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
      Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-GFD-000",539,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // All 96 bytes of SP2_SD_DATA are set to low-values, so nothing from an earlier request is
        // sent with this one. The id is moved only after this fill. If SP2_SD_ID lies inside those
        // bytes, swapping the two steps would wipe it.
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
      }
      if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // H_FD_ID is the single id source for the static, group and field requests. The caller
        // must set it before performing any of them.
        H_FD_ID.moveTo((NumericVar)SP2_SD_ID);
      }
      if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          // Arguments go by reference, so SP2 can write results back into SP2_STATIC_DEF. A
          // CallOverflowException is rethrown wrapped in WrapperException, so this paragraph only
          // has to declare GotoException.
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-GFD-END ----------------------------------------------------------------
    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
      Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-GFD-END",540,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SET-STATIC-DEF -------------------------------------------------------------
    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
      Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SET-STATIC-DEF",541,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-SFD-000 ----------------------------------------------------------------
    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
      Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-SFD-000",542,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          // Nothing is cleared or moved here. SP2_STATIC_DEF goes to SP2 exactly as the caller
          // left it, so it must be filled in before this paragraph runs.
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-SFD-END ----------------------------------------------------------------
    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
      Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-SFD-END",543,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process DELETE-STATIC --------------------------------------------------------------
    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
      Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DELETE-STATIC",544,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-DF-000 -----------------------------------------------------------------
    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
      Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DF-000",545,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // The clearing and id steps here are the same as in SP2-GFD-000. Only the request code
        // passed to SP2 differs.
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
      }
      if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        H_FD_ID.moveTo((NumericVar)SP2_SD_ID);
      }
      if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-DF-END -----------------------------------------------------------------
    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
      Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DF-END",546,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SET-BITMAP -----------------------------------------------------------------
    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
      Debugger.enterParExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SET-BITMAP",547,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-SBM-000 ----------------------------------------------------------------
    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
      Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-SBM-000",548,P002SAG.class,this,null,null,false);
      if(Debugger.outlinePerformExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,531)) {
        perform(529,531);
      }
      if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // The bitmap name is read from a start position of 9 plus the format and caption lengths.
        // For example, a format length of 10 and a caption length of 20 give SP2_IX = 39.
        SP2_IX.set(Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong()+SP2_FD_CAPTION_LEN.tolong(),0,false,false);
      }
      if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // This always copies 11 bytes, whatever the lengths were, so position 39 in that example
        // reads bytes 39 to 49 of SP2_FD_VAR_DATA.
        Factory.subMv(H_BMP,1,0,true,(PicX)SP2_FD_VAR_DATA,(int)SP2_IX.theValue.lnUnscValue,11,false);
      }
      if(Debugger.outlinePerformExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,534)) {
        perform(532,534);
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-SBM-END ----------------------------------------------------------------
    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
      Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-SBM-END",549,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process GET-GROUP-DEF --------------------------------------------------------------
    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
      Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-GET-GROUP-DEF",550,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-GGD-000 ----------------------------------------------------------------
    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
      Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-GGD-000",551,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
      }
      if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        H_FD_ID.moveTo((NumericVar)SP2_GD_ID);
      }
      if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-GGD-END ----------------------------------------------------------------
    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
      Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-GGD-END",552,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SET-GROUP-DEF --------------------------------------------------------------
    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
      Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-SET-GROUP-DEF",553,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-SGD-000 ----------------------------------------------------------------
    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
      Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-SGD-000",554,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          // As with SET-STATIC-DEF, SP2_GROUP_DEF is passed without being cleared, so its contents
          // come entirely from the caller.
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-SGD-END ----------------------------------------------------------------
    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
      Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-SGD-END",555,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process DELETE-FIELD ---------------------------------------------------------------
    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
      Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DELETE-FIELD",556,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-DF-000 -----------------------------------------------------------------
    private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
      Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DF-000",557,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // Before the delete request, the 2126-byte field data block and the 18-byte
        // SP2_FD_VAR_LENS are set to low-values. Only the id moved below is set on top of that.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
      }
      if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
      }
      if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // SP2_FD_VAR_LEN is reset on its own, as a separate step after the 18-byte fill of
        // SP2_FD_VAR_LENS.
        SP2_FD_VAR_LEN.setLowValues();
      }
      if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        H_FD_ID.moveTo((NumericVar)SP2_FD_ID);
      }
      if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          // The request goes out with SP2_FIELD_DEF, not with the SP2_FD_DATA block cleared above.
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-DF-END -----------------------------------------------------------------
    private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
      Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DF-END",558,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process DELETE-GROUP ---------------------------------------------------------------
    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
      Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DELETE-GROUP",559,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-DG-000 -----------------------------------------------------------------
    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
      Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DG-000",560,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        // The clearing and id steps here are the same as in SP2-GGD-000, with SP2_DELETE_GROUP as
        // the request code.
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
      }
      if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        H_FD_ID.moveTo((NumericVar)SP2_GD_ID);
      }
      if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
        Debugger.isIscobolDebugger("SP2");
        try {
          RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
        } catch(CallOverflowException e) { throw new WrapperException(e); }
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process SP2-DG-END -----------------------------------------------------------------
    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
      Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"SP2-DG-END",561,P002SAG.class,this,null,null,false);
      if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74)) {
      }
      Debugger.exitPar();
      return 0;
    }

    // --- Process DISPLAY-FIELD --------------------------------------------------------------
    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
      // This section-entry paragraph only reports entry and exit to the debugger. No statements
      // run in it.
      Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",74,"PROC-DISPLAY-FIELD",562,P002SAG.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
    }

}

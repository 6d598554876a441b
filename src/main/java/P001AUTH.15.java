import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings("all")
public class P001AUTH
  implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  private Throwable EXCEPTION_OBJECT;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private NumericVar OP_FEHL;
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private PicX FEHL_NAME;
  CobolFile file$FEHL;

  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
  {
    Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"REW-FEHL-000",138, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
      DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    }
  if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      try {
        try {
          file$FEHL.rewrite(false, 62);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch(InvalidKeyException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          // INVALID KEY: status becomes "IN"
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
          } 
        }
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
  {
    Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"REW-FEHL-END",139, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
  {
    Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"DELETE-FEHL",140, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
  {
    Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"DEL-FEHL-000",141, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
      DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    }
  if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
      try {
        try {
          file$FEHL.delete();
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch(InvalidKeyException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          // INVALID KEY: status becomes "IN"
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
          } 
        }
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
  {
    Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"DEL-FEHL-END",142, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
  {
    Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"CLOSE-FEHL",143, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
  {
    Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"CLO-FEHL-000",144, P001AUTH.class, this,null, null, false);
    // Closes the file only when it is marked as open
  if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28) && OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
        OP_FEHL.setAllZero();
      }
    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
        FEHL_NAME.getMemory().copy(8606, DATEI_NAME.getMemory(), 3996, 6);
        DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
      }
    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
        try {
          file$FEHL.close();
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch(CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
          }
        }
      } 
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
  {
    Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",28,"CLO-FEHL-END",145, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 28)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_T$$DREHDAT_T() throws GotoException
  {
    Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-T",146, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  // Puts the year-first date J_DATUM into day-first order in T_DATUM;
  // a month above 13 takes the value over unchanged
  private final int DRD_T_000$$DREHDAT_T() throws GotoException
  {
    Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T-000",147, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29) && J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        J_DATUM.getMemory().copy(8261, T_DATUM.getMemory(), 8243, 8);
      }
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        Debugger.exitPar(); return 148;
      }
    } 
    if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J_DAT_TT.getMemory().copy(8267, T_DAT_TT.getMemory(), 8243, 2);
    }
    if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J_DAT_MM.getMemory().copy(8265, T_DAT_MM.getMemory(), 8245, 2);
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J_DAT_JJJJ.getMemory().copy(8261, T_DAT_JJJJ.getMemory(), 8247, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T_END$$DREHDAT_T() throws GotoException
  {
    Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T-END",148, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException
  {
    Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-J",149, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  // Puts the day-first date T_DATUM into year-first order in J_DATUM;
  // a year below 1300 takes the value over unchanged
  private final int DRD_J_000$$DREHDAT_J() throws GotoException
  {
    Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J-000",150, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29) && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L, 4, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        T_DATUM.getMemory().copy(8243, J_DATUM.getMemory(), 8261, 8);
      }
    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
        Debugger.exitPar(); return 151;
      }
    } 
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T_DAT_TT.getMemory().copy(8243, J_DAT_TT.getMemory(), 8267, 2);
    }
    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T_DAT_MM.getMemory().copy(8245, J_DAT_MM.getMemory(), 8265, 2);
    }
    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T_DAT_JJJJ.getMemory().copy(8247, J_DAT_JJJJ.getMemory(), 8261, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_J_END$$DREHDAT_J() throws GotoException
  {
    Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J-END",151, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
  {
    Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-T1",152, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
  {
    Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T1-000",153, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J1_DAT_TT.getMemory().copy(8295, T1_DAT_TT.getMemory(), 8277, 2);
    }
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J1_DAT_MM.getMemory().copy(8293, T1_DAT_MM.getMemory(), 8279, 2);
    }
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      J1_DAT_JJ.getMemory().copy(8291, T1_DAT_JJ.getMemory(), 8281, 2);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
  {
    Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-T1-END",154, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
  {
    Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-J1",155, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
  {
    Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J1-000",156, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T1_DAT_TT.getMemory().copy(8277, J1_DAT_TT.getMemory(), 8295, 2);
    }
    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T1_DAT_MM.getMemory().copy(8279, J1_DAT_MM.getMemory(), 8293, 2);
    }
    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      T1_DAT_JJ.getMemory().copy(8281, J1_DAT_JJ.getMemory(), 8291, 2);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
  {
    Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-J1-END",157, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
  {
    Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-MJ",158, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
  {
    Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-MJ-000",159, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      JM_DAT_MM.getMemory().copy(8314, MJ_DAT_MM.getMemory(), 8297, 2);
    }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      JM_DAT_JJJJ.getMemory().copy(8310, MJ_DAT_JJJJ.getMemory(), 8299, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
  {
    Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-MJ-END",160, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
  {
    Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-JM",161, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
  {
    Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-JM-000",162, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      MJ_DAT_MM.getMemory().copy(8297, JM_DAT_MM.getMemory(), 8314, 2);
    }
    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
      MJ_DAT_JJJJ.getMemory().copy(8299, JM_DAT_JJJJ.getMemory(), 8310, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
  {
    Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DRD-JM-END",163, P001AUTH.class, this,null, null, false);
  if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 29)) {
    } 
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
  {
    Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"DREHDAT-JM1",164, P001AUTH.class, this,null, null, false);
    Debugger.exitPar();
    return 0;
  }

}

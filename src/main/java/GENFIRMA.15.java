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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-access paragraphs for the PPMO and PPVE files (read, write, rewrite, delete, close, open, start).
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private Throwable EXCEPTION_OBJECT;
  private PicX PPMO_KEY;
  private PicX FILE_STATUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_PPMO;
  private PicX PPMO_NAME;
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  CobolFile file$PPMO;
  CobolFile file$PPVE;

  private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
      Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "REA-PPMO-000", 89, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	PPMO_NAME.getMemory().copy(282094,DATEI_NAME.getMemory(),46631,6);
      	DATEI_NAME.getMemory().fill(46637,46681,Factory.SPACE);
      }
      if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	try {
      	try {
      		file$PPMO.readKey(new CobolVar[] { PPMO_KEY }
      				,1
      				,null);
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		}
      	catch (InvalidKeyException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		EXCEPTION_OBJECT = e;
      	      	if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26,87)) {
      	      		perform(85,87);
      	      	}
      	      	if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	      	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46614,2);
      	      	}
      	}
      	}
      	catch (CobolIOException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		declaratives(1,5);
      	}
      }
      if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	if (Factory.cmp(FILE_STATUS.getMemory(),46614,2
      			,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
      	{
          if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26,81)) {
          	perform(79,81);
          }
      	}
      }
      Debugger.exitPar();
      return 0;
  }

  private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
      Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "REA-PPMO-END", 90, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
      Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "WRITE-PPMO", 91, GENFIRMA.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
      Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "WRI-PPMO-000", 92, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	PPMO_NAME.getMemory().copy(282094,DATEI_NAME.getMemory(),46631,6);
      	DATEI_NAME.getMemory().fill(46637,46681,Factory.SPACE);
      }
      if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	try {
      	try {
      		file$PPMO.write(false
      				,300);
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		}
      	catch (InvalidKeyException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		EXCEPTION_OBJECT = e;
          	if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
          	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46614,2);
          	}
      	}
      	}
      	catch (CobolIOException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		declaratives(1,5);
      	}
      }
      Debugger.exitPar();
      return 0;
  }

  private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
      Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "WRI-PPMO-END", 93, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
      Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "REWRITE-PPMO", 94, GENFIRMA.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
      Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "REW-PPMO-000", 95, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	PPMO_NAME.getMemory().copy(282094,DATEI_NAME.getMemory(),46631,6);
      	DATEI_NAME.getMemory().fill(46637,46681,Factory.SPACE);
      }
      if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	try {
      	try {
      		file$PPMO.rewrite(false
      				,300);
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		}
      	catch (InvalidKeyException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		EXCEPTION_OBJECT = e;
          	if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
          	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46614,2);
          	}
      	}
      	}
      	catch (CobolIOException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		declaratives(1,5);
      	}
      }
      Debugger.exitPar();
      return 0;
  }

  private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
      Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "REW-PPMO-END", 96, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
      Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "DELETE-PPMO", 97, GENFIRMA.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
      Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "DEL-PPMO-000", 98, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	PPMO_NAME.getMemory().copy(282094,DATEI_NAME.getMemory(),46631,6);
      	DATEI_NAME.getMemory().fill(46637,46681,Factory.SPACE);
      }
      if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	try {
      	try {
      		file$PPMO.delete();
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		}
      	catch (InvalidKeyException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		EXCEPTION_OBJECT = e;
          	if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
          	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46614,2);
          	}
      	}
      	}
      	catch (CobolIOException e) {
      		FILE_STATUS.set(file$PPMO.getFileStatus());
      		declaratives(1,5);
      	}
      }
      Debugger.exitPar();
      return 0;
  }

  private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
      Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "DEL-PPMO-END", 99, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
      Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "CLOSE-PPMO", 100, GENFIRMA.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
      Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "CLO-PPMO-000", 101, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      	// Only close the file when it is marked as open
      	if (OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
      	{
          	if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
          	OP_PPMO.setAllZero();
          	}
          	if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
          	PPMO_NAME.getMemory().copy(282094,DATEI_NAME.getMemory(),46631,6);
          	DATEI_NAME.getMemory().fill(46637,46681,Factory.SPACE);
          	}
          	if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
          	try {
          		file$PPMO.close();
          		FILE_STATUS.set(file$PPMO.getFileStatus());
          		}
          	catch (CobolIOException e) {
          		FILE_STATUS.set(file$PPMO.getFileStatus());
          		declaratives(1,5);
          	}
          }
      	}
      }
      Debugger.exitPar();
      return 0;
  }

  private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
      Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26, "CLO-PPMO-END", 102, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 26)) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
      Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "OPEN-PPVE", 103, GENFIRMA.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }

  private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
      Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "OPE-PPVE-000", 104, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      	PPVE_NAME.getMemory().copy(282105,DATEI_NAME.getMemory(),46631,6);
      	DATEI_NAME.getMemory().fill(46637,46681,Factory.SPACE);
      }
      if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      	switch (OPEN_MODUS.toint()) {
      	case 0:
      		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      		try {
      			file$PPVE.open(PPVE_NAME
      					,1
      					,128
      					);
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      		}
      		catch (CobolIOException e) {
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      			declaratives(6,8);
      		}
      		}
      		break;
      	case 1:
      		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      		try {
      			file$PPVE.open(PPVE_NAME
      					,3
      					,128
      					);
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      		}
      		catch (CobolIOException e) {
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      			declaratives(6,8);
      		}
      		}
      		break;
      	case 2:
      		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      		try {
      			file$PPVE.open(PPVE_NAME
      					,2
      					,128
      					);
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      		}
      		catch (CobolIOException e) {
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      			declaratives(6,8);
      		}
      		}
      		break;
      	case 3:
      		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      		try {
      			file$PPVE.open(PPVE_NAME
      					,3
      					,129
      					);
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      		}
      		catch (CobolIOException e) {
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      			declaratives(6,8);
      		}
      		}
      		break;
      	case 4:
      		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      		try {
      			file$PPVE.open(PPVE_NAME
      					,1
      					,128
      					);
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      		}
      		catch (CobolIOException e) {
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      			declaratives(6,8);
      		}
      		}
      		break;
      	case 5:
      		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      		try {
      			file$PPVE.open(PPVE_NAME
      					,3
      					,128
      					);
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      		}
      		catch (CobolIOException e) {
      			FILE_STATUS.set(file$PPVE.getFileStatus());
      			declaratives(6,8);
      		}
      		}
      		break;
      	default:
      		break;
      	}
      }
      if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      	// File missing (status 35) in a creating mode: create it, close it and leave the paragraph
      	if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
      	{
      	if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
      	{
      		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      			try {
      				file$PPVE.open(PPVE_NAME
      						,2
      						,128
      						);
      				FILE_STATUS.set(file$PPVE.getFileStatus());
      			}
      			catch (CobolIOException e) {
      				FILE_STATUS.set(file$PPVE.getFileStatus());
      				declaratives(6,8);
      			}
      		}
      		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      			try {
      				file$PPVE.close();
      				FILE_STATUS.set(file$PPVE.getFileStatus());
      			}
      			catch (CobolIOException e) {
      				FILE_STATUS.set(file$PPVE.getFileStatus());
      				declaratives(6,8);
      			}
      		}
      		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      			Debugger.exitPar();
      			return 104;
      		}
      	}
      	}
      }
      if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      	if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
      	{
      		if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
      		{
      			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      			OP_PPVE.set(1L);
      			}
      		}
      	}
      }
      Debugger.exitPar();
      return 0;
  }

  private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
      Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "OPE-PPVE-END", 105, GENFIRMA.class, this, null, null, false);
      if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
      }
      Debugger.exitPar();
      return 0;
  }

  private final int START_PPVE$$START_PPVE() throws GotoException {
      Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "START-PPVE", 106, GENFIRMA.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
  }
}

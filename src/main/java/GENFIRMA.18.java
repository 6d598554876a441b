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

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	CobolFile file$PPVE;
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "LOE-PPVE-000", 122, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			PPVE_B.setSpace();
		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N', 21);
		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)'N', 20);
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			PPVE_AUS_FIRMA.setAllZero();
		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPVE_GEBMELD.getMemory(), 295);
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			PPVE_GEBVOR.setAllZero();
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			PPVE_GEBNACH.setAllZero();
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "LOE-PPVE-END", 123, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "READ-PPVE", 124, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "REA-PPVE-000", 125, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy(282105, DATEI_NAME.getMemory(), 46631, 6);
			DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
		}
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		try {
		try {
			file$PPVE.readKey(new CobolVar[]{ PPVE_KEY }, 1, null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = exception;
			if (Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, 123))
				perform(121, 123);
			if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
		}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		}
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && Factory.cmp(FILE_STATUS.getMemory(), 46614, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
			if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, 120))
				perform(118, 120);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "REA-PPVE-END", 126, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "WRITE-PPVE", 127, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "WRI-PPVE-000", 128, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy(282105, DATEI_NAME.getMemory(), 46631, 6);
			DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
		}
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		try {
		try {
			file$PPVE.write(false, 300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = exception;
			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
		}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "WRI-PPVE-END", 129, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "REWRITE-PPVE", 130, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "REW-PPVE-000", 131, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy(282105, DATEI_NAME.getMemory(), 46631, 6);
			DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
		}
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		try {
		try {
			file$PPVE.rewrite(false, 300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = exception;
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
		}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "REW-PPVE-END", 132, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "DELETE-PPVE", 133, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "DEL-PPVE-000", 134, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			PPVE_NAME.getMemory().copy(282105, DATEI_NAME.getMemory(), 46631, 6);
			DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
		}
		if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
		try {
		try {
			file$PPVE.delete();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = exception;
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46614, 2);
		}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "DEL-PPVE-END", 135, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "CLOSE-PPVE", 136, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "CLO-PPVE-000", 137, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
				OP_PPVE.setAllZero();
			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				PPVE_NAME.getMemory().copy(282105, DATEI_NAME.getMemory(), 46631, 6);
				DATEI_NAME.getMemory().fill(46637, 46681, Factory.SPACE);
			}
			if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "CLO-PPVE-END", 138, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "DREHDAT-T", 139, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "DRD-T-000", 140, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28) && J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28))
				J_DATUM.getMemory().copy(50896, T_DATUM.getMemory(), 50878, 8);
			if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28)) {
				Debugger.exitPar();
				return 141;
			}
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28))
			J_DAT_TT.getMemory().copy(50902, T_DAT_TT.getMemory(), 50878, 2);
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28))
			J_DAT_MM.getMemory().copy(50900, T_DAT_MM.getMemory(), 50880, 2);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28))
			J_DAT_JJJJ.getMemory().copy(50896, T_DAT_JJJJ.getMemory(), 50882, 4);
		Debugger.exitPar();
		return 0;
	}
	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "DRD-T-END", 141, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28))
			{}
		Debugger.exitPar();
		return 0;
	}
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 28, "DREHDAT-J", 142, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}

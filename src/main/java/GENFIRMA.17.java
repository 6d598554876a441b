import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX
		PPVE_ZUSAMMEN;
	private NumericVar
		PPVE_AUS_FIRMA;
	private PicX
		PPVE_GEMEINSAM,
		PPVE_SCHALTER,
		PPVE_VOL_SARA,
		PPVE_VERSION,
		PPVE_GEBMELD;
	private NumericVar
		PPVE_GEBVOR,
		PPVE_GEBNACH;

	private final int INI_PPVE_000$$INIT_PPVE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "INI-PPVE-000", 119, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			(!this.PPVE_AUS_FIRMA.isNumeric())) {
			// Fill PPVE_ZUSAMMEN with 'N' (byte 78)
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				com.iscobol.rts_n.Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			}
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				this.PPVE_AUS_FIRMA.setAllZero();
			}
			// Jump to paragraph 120 (INI-PPVE-END)
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				Debugger.exitPar();
				return 120;
			}
		}
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(1));
		}
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(2));
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(3));
		}
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(4));
		}
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(5));
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(6));
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(7));
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(8));
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(9));
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(10));
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(12));
		}
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(13));
		}
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(14));
		}
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(15));
		}
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(16));
		}
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(17));
		}
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(18));
		}
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(19));
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(20));
		}
		// Records older than version 7.5.1: derive flag 11 from flags 2 and 6, then stamp the version
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, com.iscobol.rts_n.Factory.getStrLiteral("7.5.1").getMemory(), 0, 5) < 0) {
			if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				if (com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
					com.iscobol.rts_n.Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0) {
					if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
					}
				} else {
					if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
					}
				}
			}
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("7.5.1").getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
			}
		}
		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0 && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), 0, 1) != 0 && 
			Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			com.iscobol.rts_n.Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			com.iscobol.rts_n.Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, 1) != 0) {
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
			}
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				this.PPVE_GEBVOR.setAllZero();
			}
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
				this.PPVE_GEBNACH.setAllZero();
			}
		}
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			(!this.PPVE_GEBVOR.isNumeric()) && 
			Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			this.PPVE_GEBVOR.setAllZero();
		}
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27) && 
			(!this.PPVE_GEBNACH.isNumeric()) && 
			Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {
			this.PPVE_GEBNACH.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "INI-PPVE-END", 120, GENFIRMA.class, this, null, null, false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 27, "LOESCH-PPVE", 121, GENFIRMA.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The paragraphs of the parts import loops. Each loop performs the read step, leaves on status
 * "EN", rereads on a blank tag, sends non-blank content to its INHALT paragraph, branches on the
 * tag name, and otherwise loops again.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{

	/**
	 * All DIHL_ fields are reset together when a PartsDocumentHeader tag starts, so no value from
	 * an earlier header is carried into the next one.
	 */
	private PicX DIHL_LSNR;
	private NumericVar DIHL_LFNR;
	private PicX DIHL_ORNR;
	private PicX DIHL_MOBIS_DEALER;
	private PicX DIHL_PICK_NO;
	private PicX DIHL_CASE_NO;
	private PicX DIHL_SAP_DEALER;
	private PicX DIHL_MOBIS_SUFFIX;
	private PicX DIHL_DEALER_ORNR;
	private PicX DIHL_ORD_SUFFIX;
	private NumericVar DIHL_SHIP_CNT;
	private PicX DIHL_ORD_TYPE;
	private PicX DIHL_SHP_TYPE;
	private PicX DIHL_REF_NO;
	private PicX DIHL_BEST_TNR;
	private NumericVar DIHL_BEST_MENG;
	private PicX DIHL_LIEF_TNR;
	private NumericVar DIHL_LIEF_MENG;
	private PicX DIHL_NACHL;
	private NumericVar DIHL_BASISPR;
	private PicX DIHL_RABGR;
	private PicX DIHL_WAEHRUNG;
	private PicX DIHL_NOTE;
	private NumericVar DIHL_LIEF_DAT;
	private PicX DIHL_MOBIS_ORNR;
	private PicX DIHL_CPS_NOTE;
	private PicX DIHL_FILLER;
	/**
	 * In every loop here, "EN" ends the loop before the tag fields are looked at, so stale tag
	 * data is never acted on after the input runs out.
	 */
	private PicX FILE_STATUS;
	/**
	 * XMLIMP_TAG is only tested for being blank, XMLIMP_ECHTTAG is matched against tag names, and
	 * XMLIMP_INHALT is tested for content.
	 */
	private PicX XMLIMP_TAG;
	private PicX XMLIMP_ECHTTAG;
	private PicX XMLIMP_INHALT;

	// Paragraph methods return the number of the paragraph to continue with (GO TO), 0 to fall through.
	private final int DIHLIEF_PMAST_LOOP$$DIHLIEF_PARTS_MASTER() throws GotoException {
		// Each statement below is guarded by its Debugger call, and a false return skips the
		// statement. The order of the checks decides which exit wins.
		Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PMAST-LOOP", 821, DIH_BLIEF.class, this,
				null, null, false);
		if (Debugger.outlinePerformExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 784)) perform(776, 784);
		// End of input goes to PMAST_CLOSE (823), which returns 0 and falls through to 824.
		if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 823; 
		}
		// An all-blank tag over its 200 bytes gives nothing to act on, so the loop restarts with
		// the next read.
		if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_TAG.getMemory(), 12054, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 821; 
		}
		// This runs only after the blank-tag check, so a blank tag never reaches it.
		if (Debugger.outlinePerformExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 791)) perform(785, 791);
		// Any non-blank content goes to 822, which ignores it and loops back. Tag names are
		// therefore only acted on for entries without content.
		if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_INHALT.getMemory(), 12654, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 822; 
		}
		if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("PartsDocumentHeader").getMemory(), 0, Factory.getStrLiteral("PartsDocumentHeader").length()) == 0)
		{ 
			// The reset must come before the header paragraphs run, because they fill these
			// fields.
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{
				DIHL_LSNR.defaultInitialize();
				DIHL_LFNR.defaultInitialize();
				DIHL_ORNR.defaultInitialize();
				DIHL_MOBIS_DEALER.defaultInitialize();
				DIHL_PICK_NO.defaultInitialize();
				DIHL_CASE_NO.defaultInitialize();
				DIHL_SAP_DEALER.defaultInitialize();
				DIHL_MOBIS_SUFFIX.defaultInitialize();
				DIHL_DEALER_ORNR.defaultInitialize();
				DIHL_ORD_SUFFIX.defaultInitialize();
				DIHL_SHIP_CNT.defaultInitialize();
				DIHL_ORD_TYPE.defaultInitialize();
				DIHL_SHP_TYPE.defaultInitialize();
				DIHL_REF_NO.defaultInitialize();
				DIHL_BEST_TNR.defaultInitialize();
				DIHL_BEST_MENG.defaultInitialize();
				DIHL_LIEF_TNR.defaultInitialize();
				DIHL_LIEF_MENG.defaultInitialize();
				DIHL_NACHL.defaultInitialize();
				DIHL_BASISPR.defaultInitialize();
				DIHL_RABGR.defaultInitialize();
				DIHL_WAEHRUNG.defaultInitialize();
				DIHL_NOTE.defaultInitialize();
				DIHL_LIEF_DAT.defaultInitialize();
				DIHL_MOBIS_ORNR.defaultInitialize();
				DIHL_CPS_NOTE.defaultInitialize();
				DIHL_FILLER.defaultInitialize();
			}
			// This runs the whole header section, from DIHLIEF_DOCHEADER (825) through
			// DIHLIEF_DHEAD_END (829).
			if (Debugger.outlinePerformExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 829)) perform(825, 829);
			// The header loop can stop at end of input, so the status is checked again here and
			// the master loop is not restarted after the input has run out.
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 823; 
			}
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 821; 
			}
		}
		// The closing tag ends the master loop the same way end of input does.
		if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("/PartsMaster").getMemory(), 0, Factory.getStrLiteral("/PartsMaster").length()) == 0 && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 823; 
		}
		// Unknown tags are skipped: the loop reads on.
		if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 821; 
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Content at master level is dropped. This paragraph only jumps back to the loop.
	 */
	private final int DIHLIEF_PMAST_INHALT$$DIHLIEF_PARTS_MASTER() throws GotoException {
		Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PMAST-INHALT", 822, DIH_BLIEF.class,
				this, null, null, false);
		if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 821; 
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Returns 0 so control falls through to 824, which ends the section.
	 */
	private final int DIHLIEF_PMAST_CLOSE$$DIHLIEF_PARTS_MASTER() throws GotoException {
		Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PMAST-CLOSE", 823, DIH_BLIEF.class,
				this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DIHLIEF_PMAST_END$$DIHLIEF_PARTS_MASTER() throws GotoException {
		Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PMAST-END", 824, DIH_BLIEF.class, this,
				null, null, false);
		// A no-op end point for the section.
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements and falls through into the header loop at 826.
	 */
	private final int DIHLIEF_DOCHEADER$$DIHLIEF_DOCHEADER() throws GotoException {
		Debugger.enterParExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DOCHEADER", 825, DIH_BLIEF.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DIHLIEF_DHEAD_LOOP$$DIHLIEF_DOCHEADER() throws GotoException {
		Debugger.enterParExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DHEAD-LOOP", 826, DIH_BLIEF.class,
				this, null, null, false);
		if (Debugger.outlinePerformExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 784)) perform(776, 784);
		// End of input goes to DHEAD_CLOSE (828), which falls through to 829, the end of the
		// performed range 825..829.
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 828; 
		}
		if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_TAG.getMemory(), 12054, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 826; 
		}
		if (Debugger.outlinePerformExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 791)) perform(785, 791);
		if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_INHALT.getMemory(), 12654, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 827; 
		}
		// A PartsInvoice tag runs the invoice section, starting at DIHLIEF_PARTSINVOICE (830),
		// before the header loop goes on.
		if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("PartsInvoice").getMemory(), 0, Factory.getStrLiteral("PartsInvoice").length()) == 0)
		{ 
			if (Debugger.outlinePerformExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 834)) perform(830, 834);
			if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 828; 
			}
			if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 826; 
			}
		}
		// A PartsShipment tag is handled like PartsInvoice, but with its own paragraph range.
		if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("PartsShipment").getMemory(), 0, Factory.getStrLiteral("PartsShipment").length()) == 0)
		{ 
			if (Debugger.outlinePerformExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 844)) perform(840, 844);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 828; 
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 826; 
			}
		}
		// There is no "EN" check after this perform, because the header is finished and control
		// always goes to 828.
		if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("/PartsDocumentHeader").getMemory(), 0, Factory.getStrLiteral("/PartsDocumentHeader").length()) == 0)
		{ 
			if (Debugger.outlinePerformExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 853)) perform(851, 853);
			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 828; 
			}
		}
		if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 826; 
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Of all header content, only ReferenceDescription is kept. Every other content value is
	 * dropped.
	 */
	private final int DIHLIEF_DHEAD_INHALT$$DIHLIEF_DOCHEADER() throws GotoException {
		Debugger.enterParExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DHEAD-INHALT", 827,
				DIH_BLIEF.class, this, null, null, false);
		// Exactly 20 bytes are moved, so longer content is cut off. The copy targets offset 249
		// inside DIHL_CPS_NOTE's storage rather than the field's start.
		if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("ReferenceDescription")) == 0 && Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			XMLIMP_INHALT.getMemory().copy(12654, DIHL_CPS_NOTE.getMemory(), 249, 20);
		if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 826; 
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Returns 0 so control falls through to DHEAD_END (829), the last paragraph of the range the
	 * master loop performs.
	 */
	private final int DIHLIEF_DHEAD_CLOSE$$DIHLIEF_DOCHEADER() throws GotoException {
		Debugger.enterParExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DHEAD-CLOSE", 828, DIH_BLIEF.class,
				this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DIHLIEF_DHEAD_END$$DIHLIEF_DOCHEADER() throws GotoException {
		Debugger.enterParExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DHEAD-END", 829, DIH_BLIEF.class, this,
				null, null, false);
		if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements and falls through into the invoice loop at 831.
	 */
	private final int DIHLIEF_PARTSINVOICE$$DIHLIEF_PARTSINVOICE() throws GotoException {
		Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PARTSINVOICE", 830, DIH_BLIEF.class,
				this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DIHLIEF_PINV_LOOP$$DIHLIEF_PARTSINVOICE() throws GotoException {
		Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PINV-LOOP", 831, DIH_BLIEF.class,
				this, null, null, false);
		if (Debugger.outlinePerformExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 784)) perform(776, 784);
		// End of input and the closing /PartsInvoice tag both leave through 833.
		if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 833; 
		}
		if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_TAG.getMemory(), 12054, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 831; 
		}
		if (Debugger.outlinePerformExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 791)) perform(785, 791);
		if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_INHALT.getMemory(), 12654, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 832; 
		}
		// PartsPrice runs its own paragraph range and then continues the invoice loop, unless that
		// range reached end of input.
		if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("PartsPrice").getMemory(), 0, Factory.getStrLiteral("PartsPrice").length()) == 0)
		{ 
			if (Debugger.outlinePerformExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 839)) perform(835, 839);
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 833; 
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
			{ 
				Debugger.exitPar();
				return 831; 
			}
		}
		if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0) && Factory.cmp(XMLIMP_ECHTTAG.getMemory(), 12254, 200, Factory.getStrLiteral("/PartsInvoice").getMemory(), 0, Factory.getStrLiteral("/PartsInvoice").length()) == 0 && Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 833; 
		}
		// Unknown tags inside the invoice are skipped.
		if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0))
		{ 
			Debugger.exitPar();
			return 831; 
		}

		Debugger.exitPar();
		return 0;
	}

}

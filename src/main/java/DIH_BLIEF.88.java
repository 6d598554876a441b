import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DIH_BLIEF
	implements IscobolClass, IscobolCall, IscobolDebugger,
	           IscobolDebuggerExtension 
{
	
	private NumericVar DIHK_DATUM;
	private NumericVar DIHL_SHIP_CNT;
	private PicX DIHL_SHP_TYPE;
	private PicX DIHL_LIEF_TNR;
	private NumericVar DIHL_LIEF_MENG;
	private PicX DIHL_NACHL;
	private PicX DIHL_RABGR;
	private NumericVar DIHL_LIEF_DAT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OP_FEHL;
	private PicX XMLIMP_ECHTTAG;
	private PicX XMLIMP_INHALT;
	private NumericVar XMLIMP_H_BETRAG;
	static final IDebuggerHelper debugger$helper;

	/**
	 * Handles one XML element: the tag name in XMLIMP_ECHTTAG picks the target field and
	 * XMLIMP_INHALT holds its text. A tag matching none of the names below changes no field.
	 */
	private final int DIHLIEF_PSHIP_INHALT$$DIHLIEF_PARTSSHIP() throws GotoException {
		// Every path out of this paragraph calls Debugger.exitPar, pairing it with this enter. Any
		// new return must do the same.
		Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PSHIP-INHALT", 842, DIH_BLIEF.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for it. When it returns
		// false, the whole tag dispatch is skipped.
		if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("DeliveryQuantity")) == 0) {
				if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     // Stages 20 bytes of the content at offset 18971 of the same memory block.
				     // This must come before perform(811,814), and the move of XMLIMP_H_BETRAG
				     // must come after it. Swapping them would move a value that is stale for this
				     // tag.
				     Memory memory = XMLIMP_INHALT.getMemory();

				     memory.copy(12654,memory,18971,20);
				    }
				}
				if (Debugger.outlinePerformExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 814)) {
					perform(811,814);
				}
				if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					XMLIMP_H_BETRAG.moveTo(DIHL_LIEF_MENG);
				}
			} else if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("NumberOfCase")) == 0) {
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     // A field move rather than a byte copy, so the text goes through the
				     // NumericVar move rules.
				     XMLIMP_INHALT.moveTo(DIHL_SHIP_CNT);
				    }
				}
			} else if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("TransportationDescription")) == 0) {
				if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     // Only the first byte of the content, at offset 12654, is kept in DIHL_NACHL.
				     DIHL_NACHL.getMemory().put(194,XMLIMP_INHALT.getMemory().get(12654));
				    }
				}
			} else if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("DeliveryType")) == 0) {
				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     // Copies exactly 2 raw bytes with no trimming or padding. Longer values are
				     // cut off. The RABGR and LIEF_TNR copies below follow the same rule with 2
				     // and 18 bytes.
				     XMLIMP_INHALT.getMemory().copy(12654,DIHL_SHP_TYPE.getMemory(),124,2);
				    }
				}
			} else if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("DeliveryLevel")) == 0) {
				if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     XMLIMP_INHALT.getMemory().copy(12654,DIHL_RABGR.getMemory(),206,2);
				    }
				}
			} else if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("DeliveryNumber")) == 0) {
				if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     XMLIMP_INHALT.getMemory().copy(12654,DIHL_LIEF_TNR.getMemory(),170,18);
				    }
				}
			} else if (XMLIMP_ECHTTAG.compareTo(Factory.getStrLiteral("DeliveryFromDate")) == 0) {
				if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     // Same staging, perform and move order as DeliveryQuantity, with the result
				     // going to DIHL_LIEF_DAT instead.
				     Memory memory = XMLIMP_INHALT.getMemory();

				     memory.copy(12654,memory,18971,20);
				    }
				}
				if (Debugger.outlinePerformExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 814)) {
					perform(811,814);
				}
				if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					XMLIMP_H_BETRAG.moveTo(DIHL_LIEF_DAT);
				}
				if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				    {
				     // A raw 8-byte copy from offset 231 to offset 27, not a numeric move. Both
				     // fields must keep the same 8-byte layout.
				     DIHL_LIEF_DAT.getMemory().copy(231,DIHK_DATUM.getMemory(),27,8);
				    }
				}
			}
		}
		// Returns 841 to the caller rather than 0. Returns 0 only when this statement is skipped.
		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			{
			 Debugger.exitPar();

			 return 841;
			}
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	/**
	 * The paragraphs with empty bodies still count as members of paragraph ranges, for example 850
	 * as the end of perform(848,850). Removing one shifts the range ends.
	 */
	private final int DIHLIEF_PSHIP_CLOSE$$DIHLIEF_PARTSSHIP() throws GotoException {
		Debugger.enterParExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PSHIP-CLOSE", 843, DIH_BLIEF.class, this, null, null, false);
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_PSHIP_END$$DIHLIEF_PARTSSHIP() throws GotoException {
		Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-PSHIP-END", 844, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHK_LESEN$$DIHLIEF_DIHK_LESEN() throws GotoException {
		Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHK-LESEN", 845, DIH_BLIEF.class, this, null, null, false);
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHKLE_000$$DIHLIEF_DIHK_LESEN() throws GotoException {
		Debugger.enterParExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHKLE-000", 846, DIH_BLIEF.class, this, null, null, false);
		// If the status left by perform(91,93) is "IN", the second range 94 to 96 runs as well.
		if (Debugger.outlinePerformExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 93)) {
			perform(91,93);
		}
		if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.outlinePerformExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 96)) {
					perform(94,96);
				}
			}
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHKLE_END$$DIHLIEF_DIHK_LESEN() throws GotoException {
		Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHKLE-END", 847, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHK_SCHREIBEN$$DIHLIEF_DIHK_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHK-SCHREIBEN", 848, DIH_BLIEF.class, this, null, null, false);
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHKWR_000$$DIHLIEF_DIHK_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHKWR-000", 849, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.outlinePerformExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 99)) {
			perform(97,99);
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHKWR_END$$DIHLIEF_DIHK_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHKWR-END", 850, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHL_SCHREIBEN$$DIHLIEF_DIHL_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHL-SCHREIBEN", 851, DIH_BLIEF.class, this, null, null, false);
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHLWR_000$$DIHLIEF_DIHL_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHLWR-000", 852, DIH_BLIEF.class, this, null, null, false);
		// Runs range 127 to 129 first, then paragraphs 848 to 850, which are DIHK-SCHREIBEN
		// through DIHKWR-END of this class. So the DIHK write always follows the DIHL write.
		if (Debugger.outlinePerformExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 129)) {
			perform(127,129);
		}
		if (Debugger.outlinePerformExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 850)) {
			perform(848,850);
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DIHLWR_END$$DIHLIEF_DIHL_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DIHLWR-END", 853, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DOPEN$$DIHLIEF_DOPEN() throws GotoException {
		Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DOPEN", 854, DIH_BLIEF.class, this, null, null, false);
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_OPEN_FEHL$$DIHLIEF_DOPEN() throws GotoException {
		Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-OPEN-FEHL", 855, DIH_BLIEF.class, this, null, null, false);
		// The block runs only when OP_FEHL is zero and the debugger lets the statement run.
		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)
				&& OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			    {
			     // Byte 316 is overwritten with the byte at 317 before the open range runs.
			     // OPEN-BEST does the same, while OPEN-TEIS and OPEN-TEIB take byte 318 instead.
			     Memory memory = OPEN_INPUT.getMemory();

			     memory.put(316,memory.get(317));
			    }
			}
			if (Debugger.outlinePerformExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 141)) {
				perform(139,141);
			}
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
				// On file status "93" the paragraph returns its own number, 855, instead of 0.
				// OPEN-TEIS, OPEN-TEIB and OPEN-BEST follow this rule with 856, 857 and 858.
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
					if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
						{
						 Debugger.exitPar();

						 return 855;
						}
					}
				}
			}
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_OPEN_TEIS$$DIHLIEF_DOPEN() throws GotoException {
		Debugger.enterParExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-OPEN-TEIS", 856, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		    {
		     Memory memory = OPEN_I_O.getMemory();

		     memory.put(316,memory.get(318));
		    }
		}
		if (Debugger.outlinePerformExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 390)) {
			perform(388,390);
		}
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				// Statement 623 is checked twice, once around the status test and once around the
				// return.
				if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					{
					 Debugger.exitPar();

					 return 856;
					}
				}
			}
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_OPEN_TEIB$$DIHLIEF_DOPEN() throws GotoException {
		Debugger.enterParExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-OPEN-TEIB", 857, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		    {
		     Memory memory = OPEN_I_O.getMemory();

		     memory.put(316,memory.get(318));
		    }
		}
		if (Debugger.outlinePerformExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 314)) {
			perform(312,314);
		}
		if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					{
					 Debugger.exitPar();

					 return 857;
					}
				}
			}
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_OPEN_BEST$$DIHLIEF_DOPEN() throws GotoException {
		Debugger.enterParExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-OPEN-BEST", 858, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		    {
		     Memory memory = OPEN_INPUT.getMemory();

		     memory.put(316,memory.get(317));
		    }
		}
		if (Debugger.outlinePerformExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 433)) {
			perform(431,433);
		}
		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
					{
					 Debugger.exitPar();

					 return 858;
					}
				}
			}
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_OPEN_END$$DIHLIEF_DOPEN() throws GotoException {
		Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-OPEN-END", 859, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DCLOSE$$DIHLIEF_DCLOSE() throws GotoException {
		Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DCLOSE", 860, DIH_BLIEF.class, this, null, null, false);
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DCL_000$$DIHLIEF_DCLOSE() throws GotoException {
		Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DCL-000", 861, DIH_BLIEF.class, this, null, null, false);
		// The six close ranges run in this fixed order.
		if (Debugger.outlinePerformExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 171)) {
			perform(169,171);
		}
		if (Debugger.outlinePerformExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 430)) {
			perform(428,430);
		}
		if (Debugger.outlinePerformExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 351)) {
			perform(349,351);
		}
		if (Debugger.outlinePerformExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 472)) {
			perform(470,472);
		}
		if (Debugger.outlinePerformExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 105)) {
			perform(103,105);
		}
		if (Debugger.outlinePerformExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, 138)) {
			perform(136,138);
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	private final int DIHLIEF_DCL_END$$DIHLIEF_DCLOSE() throws GotoException {
		Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0, "DIHLIEF-DCL-END", 862, DIH_BLIEF.class, this, null, null, false);
		if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000", 0)) {
		}
		{
		 Debugger.exitPar();

		 return 0;
		}
	}

	/**
	 * Gives static access to the helper shared by all instances.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar H_ZIFFER;
	private NumericVar OP_FEHL;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;

	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException {
		Debugger.enterParExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-HAP-END", 368, GENFIRMA.class, this, null, null, false);
		//       CJSON-HAP-END.
		if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			//      EXIT.
		}
		Debugger.exitPar();
		return 0;
	}

	//*** WERT-AUS-STRING                                                  
	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-WERT-AUS-STRING", 369, GENFIRMA.class, this, null, null, false);
		//       CJSON-WERT-AUS-STRING.
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-WAUSTR-000", 370, GENFIRMA.class, this, null, null, false);
		//       CJSON-WAUSTR-000.
		if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					CJSON_H_VORZ.getMemory(), 269343);
		}
		if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					CJSON_H_PKT.getMemory(), 269344);
		}
		if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			CJSON_H_IX.setAllZero();
		}
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			CJSON_GET_9_INH.setAllZero();
		}
		if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			CJSON_ANZNACH.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-WAUSTR-LOOP", 371, GENFIRMA.class, this, null, null, false);
		//       CJSON-WAUSTR-LOOP.
		//*** ZIFFERN PRUEFEN                                               
		if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			CJSON_H_IX.addToMe(1L);
		}
		//*** ENDE ERREICHT, WENN DER REST NUR NOCH LEERZEICHEN ENTHAELT
		if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),
					267313 + (int)CJSON_H_IX.tolong() - 1,
					CJSON_GET_STR_INH.length() + 1 - ((int)CJSON_H_IX.tolong()),
					Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					Debugger.exitPar();
					return 372;
				}
			}
		}
		//*** VORZEICHEN PRUEFEN
		if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),
					267313 + (int)CJSON_H_IX.tolong() - 1,
					1,
					Factory.getStrLiteral("-").getMemory(), 0,
					Factory.getStrLiteral("-").length()) == 0) {
				if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							CJSON_H_VORZ.getMemory(), 269343);
				}
			}
		}
		//*** KOMMA PRUEFEN
		if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),
					267313 + (int)CJSON_H_IX.tolong() - 1,
					1,
					Factory.getStrLiteral(",").getMemory(), 0,
					Factory.getStrLiteral(",").length()) == 0
					|| Factory.cmp(CJSON_GET_STR_INH.getMemory(),
					267313 + (int)CJSON_H_IX.tolong() - 1,
					1,
					Factory.getStrLiteral(".").getMemory(), 0,
					Factory.getStrLiteral(".").length()) == 0) {
				if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							CJSON_H_PKT.getMemory(), 269344);
				}
			}
		}
		//*** NUMERISCH PRUEFEN
		if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric()) {
				if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
				}
				//*** ZIFFER AN DEN WERT ANHAENGEN
				if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue),
							false,
							false);
				}
				//*** DANN GESAMTZAHL NACHKOMMA ZAEHLEN
				if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					if (Factory.cmp(CJSON_H_PKT.getMemory(), 269344, 1,
							Factory.getStrLiteral("J").getMemory(), 0,
							Factory.getStrLiteral("J").length()) == 0) {
						if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
							CJSON_ANZNACH.addToMe(1L);
						}
					}
				}
			}
		}
		//*** WENN NOCH MINDESTENS 1 ITERATION IM BEREICH
		if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (CJSON_H_IX.tolong() < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					Debugger.exitPar();
					return 371;
				}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-WAUSTR-RUE", 372, GENFIRMA.class, this, null, null, false);
		//       CJSON-WAUSTR-RUE.
		//*** VORZEICHEN WENN NOETIG
		if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (Factory.cmp(CJSON_H_VORZ.getMemory(), 269343, 1,
					Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					CJSON_GET_9_INH.set(Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()),
							false,
							false);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-WAUSTR-KOMM", 373, GENFIRMA.class, this, null, null, false);
		//       CJSON-WAUSTR-KOMM.
		//*** KOMMA WENN NOETIG: JE NACHKOMMASTELLE EINMAL DURCH 10 TEILEN
		if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			if (CJSON_ANZNACH.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true,
							Factory.getNumLiteral(10L, 2, 0, true).theValue),
							true,
							false);
				}
				if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					CJSON_ANZNACH.addToMe(-1L);
				}
				if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
					Debugger.exitPar();
					return 373;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33, "CJSON-WAUSTR-END", 374, GENFIRMA.class, this, null, null, false);
		//       CJSON-WAUSTR-END.
		if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 33)) {
			//       EXIT.
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "001MEL-MAIN", 375, GENFIRMA.class, this, null, null, false);
		//       001MEL-MAIN.                                               
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN_000$$001MEL_MAIN() throws GotoException {
		Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "001MEL-MAIN-000", 376, GENFIRMA.class, this, null, null, false);
		//       001MEL-MAIN-000.
		if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN_END$$001MEL_MAIN() throws GotoException {
		Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "001MEL-MAIN-END", 377, GENFIRMA.class, this, null, null, false);
		//       001MEL-MAIN-END.
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "FEHLERMELDUNG", 378, GENFIRMA.class, this, null, null, false);
		//       FEHLERMELDUNG.
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLERMELDUNG_000$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "FEHLERMELDUNG-000", 379, GENFIRMA.class, this, null, null, false);
		//       FEHLERMELDUNG-000.
		if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			if (FEHLERNUMMER.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					//*** HINWEIS NUR ZURUECKSETZEN, SONST FEHLERTEXT LESEN
					if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),
							46560,
							1,
							Factory.getStrLiteral("J").getMemory(), 0,
							Factory.getStrLiteral("J").length()) == 0) {
						if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							Factory.cp(Factory.getStrLiteral("N").getMemory(),
									FEHLER_IST_HINWEIS.getMemory(), 46560);
						}
					} else {
						if (Debugger.outlinePerformExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 383)) {
							perform(381, 383);
						}
						if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
								if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									FEHLERNUMMER.moveTo(WS_STATUS_CODE);
								}
								if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
									//*** FEHL-TEXT IN DEN STATUSTEXT, REST MIT LEERZEICHEN
									FEHL_TEXT.getMemory().copy(12,
											WS_STATUS_TEXT.getMemory(),
											1329212,
											50);
									WS_STATUS_TEXT.getMemory().fill(1329262,
											1331212,
											Factory.SPACE);
								}
							}
						}
					}
				}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLERMELDUNG_END$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "FEHLERMELDUNG-END", 380, GENFIRMA.class, this, null, null, false);
		//       FEHLERMELDUNG-END.
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			//       EXIT.
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "FEHLER-LESEN", 381, GENFIRMA.class, this, null, null, false);
		//       FEHLER-LESEN.
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLER_LESEN_000$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "FEHLER-LESEN-000", 382, GENFIRMA.class, this, null, null, false);
		//       FEHLER-LESEN-000.
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(46623, memory.get(46624));
				}
				if (Debugger.outlinePerformExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 33)) {
					perform(31, 33);
				}
			}
		}
		if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 425)) {
					perform(423, 425);
				}
			} else {
				if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					FEHLERNUMMER.moveTo(FEHL_NUMMER);
				}
				if (Debugger.outlinePerformExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 51)) {
					perform(49, 51);
				}
				if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
					if (1 == (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 ? 1 : 0)) {
						if (Debugger.outlinePerformExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 428)) {
							perform(426, 428);
						}
					} else if (1 == (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 ? 1 : 0)) {
						//*** KEY WAR NICHT GEFUNDEN
						if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							FEHL_TEXT.setSpace();
						}
						if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
							FEHL_TEXT.stringByte(new CobolVar[] {
									Factory.getStrLiteral("FEHLERTEXT FEHLT "),
									FEHL_MASKE,
									Factory.getStrLiteral("  "),
									FEHLERNUMMER},
									new CobolVar[] {
									null,
									null,
									null,
									null},
									new boolean[] {
									false,
									false,
									false,
									false},
									null,
									false);
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	//*** ENDE FEHLER-LESEN
	private final int FEHLER_LESEN_END$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "FEHLER-LESEN-END", 383, GENFIRMA.class, this, null, null, false);
		//       FEHLER-LESEN-END.
		if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) {
			//       EXIT.
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST() throws GotoException {
		Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PARSE-REQUEST", 384, GENFIRMA.class, this, null, null, false);
		//       PROG-PARSE-REQUEST.
		Debugger.exitPar();
		return 0;
	}

}

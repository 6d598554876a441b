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

/**
 * Paragraphs for the IIFC file: per-record-type defaults and keyed read, write, rewrite and
 * delete. Every statement runs only when its Debugger.statementExt call returns true, so each body
 * sits inside that test.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall,IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX IIFC_KEY;
	private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
	private PicX IIFC_VOLVOFTP_HOST;
	private NumericVar IIFC_VOLVOFTP_PORT;
	private PicX IIFC_VOLVOFTP_USERNAME;
	private PicX IIFC_VOLVOFTP_PASSWORD;
	private PicX IIFC_VOLVOFTP_PRIV_KEY_PATH;
	private PicX IIFC_VOLVOFTP_PUPL_KEY_PATH;
	private PicX IIFC_VOLVOFTP_PRIV_KEY_PASS;
	private PicX IIFC_VOLVOFTP_FILLER;
	private PicX IIFC_FORD_NACHKONTAKT;
	private PicX IIFC_FNACHKON_SERVICE_JN;
	private PicX IIFC_FNACHKON_ALLBA_JN;
	private PicX IIFC_FNACHKON_BELART_1;
	private PicX IIFC_FNACHKON_BELART_4;
	private PicX IIFC_FNACHKON_BELART_5;
	private PicX IIFC_FNACHKON_BELART_6;
	private PicX IIFC_FNACHKON_BELART_7;
	private PicX IIFC_FNACHKON_BELART_9;
	private PicX IIFC_FNACHKON_KUNDARTEN;
	private PicX IIFC_FNACHKON_KUA0;
	private PicX IIFC_FNACHKON_VERKAUF_JN;
	private PicX IIFC_FNACHKON_NUR_NEUE;
	private PicX IIFC_FORD_PROAKTIV;
	private PicX IIFC_PROAKTIV_FELD_1;
	private PicX IIFC_PROAKTIV_FELD_2;
	private PicX IIFC_PROAKTIV_FELD_3;
	private PicX IIFC_PROAKTIV_FELD_4;
	private NumericVar IIFC_PROAKTIV_ANZTAGE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX IIFC_NAME;
	CobolFile file$IIFC;
	private final int LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-VOLVOFTP-000", 290, DIH_BLIEF.class, this, null, null , false);
		do {
			// Only the first 8 bytes of IIFC_KEY are compared, the length of "VOLVOFTP" (and of
			// "FNACHKON" and "PROAKTIV" below). Any bytes after those do not affect which defaults
			// apply.
			if(Debugger.statementExt(1554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("VOLVOFTP").getMemory(), 0, Factory.getStrLiteral("VOLVOFTP").length()) == 0)){
				if(Debugger.statementExt(1556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
					// Every VOLVOFTP field is reset, the filler and the password and key fields
					// included, before the range 240 to 242 runs. None of them carries a value
					// from the previous record into that range.
					IIFC_VOLVOFTP_CFL_SARA_JN.defaultInitialize();
					IIFC_VOLVOFTP_HOST.defaultInitialize();
					IIFC_VOLVOFTP_PORT.defaultInitialize();
					IIFC_VOLVOFTP_USERNAME.defaultInitialize();
					IIFC_VOLVOFTP_PASSWORD.defaultInitialize();
					IIFC_VOLVOFTP_PRIV_KEY_PATH.defaultInitialize();
					IIFC_VOLVOFTP_PUPL_KEY_PATH.defaultInitialize();
					IIFC_VOLVOFTP_PRIV_KEY_PASS.defaultInitialize();
					IIFC_VOLVOFTP_FILLER.defaultInitialize();
				}

				if(Debugger.outlinePerformExt(1557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 242)){
					perform(240, 242);
				}

			}
		} while(false);
		Debugger.exitPar();
		return 0;

	}
	private final int LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-VOLVOFTP-END", 291, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int LOE_IIFC_FNACHKON_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-FNACHKON-000", 292, DIH_BLIEF.class, this, null, null , false);
		do {
			// not an FNACHKON record: go to LOE-IIFC-FNACHKON-END
			if((Debugger.statementExt(1562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && (!(Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("FNACHKON").getMemory(), 0, Factory.getStrLiteral("FNACHKON").length()) == 0))) && Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				Debugger.exitPar();
				return 293;
			}

			if(Debugger.statementExt(1564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				// Blank first, then set the defaults below. Doing it the other way round would
				// clear any default field that lies inside this group.
				IIFC_FORD_NACHKONTAKT.setSpace();
			}

			if(Debugger.statementExt(1565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FNACHKON_SERVICE_JN.getMemory(), 20);
			}

			if(Debugger.statementExt(1566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_ALLBA_JN.getMemory(), 21);
			}

			if(Debugger.statementExt(1567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_1.getMemory(), 22);
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_4.getMemory(), 23);
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_5.getMemory(), 24);
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_6.getMemory(), 25);
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_7.getMemory(), 26);
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_BELART_9.getMemory(), 27);
				Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_FNACHKON_KUA0.getMemory(), 29);
			}

			if(Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				// This fill starts at offset 29, where KUA0 was just written. Byte 74 is ASCII
				// 'J', so that byte ends up 'J' in either order.
				Factory.fl(IIFC_FNACHKON_KUNDARTEN.getMemory(), 29, (byte) 74, 51);
			}

			if(Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FNACHKON_VERKAUF_JN.getMemory(), 220);
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FNACHKON_NUR_NEUE.getMemory(), 221);
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
	/**
	 * This paragraph is empty, but it is the target of the 293 return above. Removing it or
	 * changing its number breaks that jump.
	 */
	private final int LOE_IIFC_FNACHKON_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-FNACHKON-END", 293, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int LOE_IIFC_FPROAKT_000$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-FPROAKT-000", 294, DIH_BLIEF.class, this, null, null , false);
		do {
			// not a PROAKTIV record: go to LOE-IIFC-FPROAKT-END
			if((Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && (!(Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PROAKTIV").getMemory(), 0, Factory.getStrLiteral("PROAKTIV").length()) == 0))) && Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				Debugger.exitPar();
				return 295;
			}

			if(Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				IIFC_FORD_PROAKTIV.setSpace();
			}

			if(Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				// Each target is 2 bytes wide, at offsets 15, 17, 19 and 21, so the four fields
				// are adjacent and do not overlap.
				Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_1.getMemory(), 15,2);
				Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_2.getMemory(), 17,2);
				Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_3.getMemory(), 19,2);
				Factory.cp(Factory.getStrLiteral("0").getMemory(), IIFC_PROAKTIV_FELD_4.getMemory(), 21,2);
			}

			if(Debugger.statementExt(1590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
				IIFC_PROAKTIV_ANZTAGE.set( 2L);
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
	/**
	 * This paragraph is empty, but it is the target of the 295 return above and must keep that
	 * number.
	 */
	private final int LOE_IIFC_FPROAKT_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-FPROAKT-END", 295, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int LOE_IIFC_END$$LOESCH_IIFC() throws GotoException {
		Debugger.enterParExt(1593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "LOE-IIFC-END", 296, DIH_BLIEF.class, this, null, null , false);
		do {
			if(Debugger.statementExt(1594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
	private final int READ_IIFC$$READ_IIFC() throws GotoException {
		// READ-IIFC and the other header paragraphs only register with the debugger. The work is
		// done in the 000 paragraphs that follow them.
		Debugger.enterParExt(1596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "READ-IIFC", 297, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int REA_IIFC_000$$READ_IIFC() throws GotoException {
		Debugger.enterParExt(1597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "REA-IIFC-000", 298, DIH_BLIEF.class, this, null, null , false);
		if(Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			// This copies 12 bytes of the name to offset 324. The fill then starts at 336 = 324 +
			// 12, so no tail of an earlier, longer name remains in DATEI_NAME.
			IIFC_NAME.getMemory().copy(717057, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}

		if(Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			try{
				try{
					        file$IIFC.readKey(new CobolVar[]{IIFC_KEY},1 ,null);
				FILE_STATUS.set(file$IIFC.getFileStatus());
				} catch(InvalidKeyException e){
					FILE_STATUS.set(file$IIFC.getFileStatus());
					// The paragraph does not rethrow the exception, so callers see the failure
					// only through FILE_STATUS and EXCEPTION_OBJECT.
					EXCEPTION_OBJECT = e;
					if(Debugger.outlinePerformExt(1601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 296)){
						// The range ends at LOE-IIFC-END (296). The paragraphs above branch on
						// IIFC_KEY, which still holds the key that was not found.
						perform(243, 296);
					}

					if(Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
						// This runs after the perform, so nothing that range does can leave
						// another status behind. Callers test for "IN" in the same two bytes at
						// offset 307 that the check below reads.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
					}

				}
			} catch(CobolIOException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				// Other I/O errors keep the real file status and go to the declaratives. If those
				// return, execution continues to the "00" test below.
				declaratives(1, 5);
			}
		}

		// Only a successful read leaves "00" here. The invalid-key branch has already replaced the
		// status with "IN", so the range 187 to 236 is skipped for a record that was not found.
		if(Debugger.statementExt(1604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50) && (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)){
			if(Debugger.outlinePerformExt(1605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, 236)){
				perform(187, 236);
			}

		}
		Debugger.exitPar();
		return 0;

	}
	private final int REA_IIFC_END$$READ_IIFC() throws GotoException {
		Debugger.enterParExt(1607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "REA-IIFC-END", 299, DIH_BLIEF.class, this, null, null , false);
		do {
			if(Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
	private final int WRITE_IIFC$$WRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "WRITE-IIFC", 300, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int WRI_IIFC_000$$WRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "WRI-IIFC-000", 301, DIH_BLIEF.class, this, null, null , false);
		if(Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			IIFC_NAME.getMemory().copy(717057, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}

		if(Debugger.statementExt(1613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			try{
				try{
					        // Uses the same status convention as the read: "IN" on invalid key,
					        // otherwise the file's own status. Unlike the read, an invalid key
					        // here does not fill in any defaults.
					        file$IIFC.write(false,600);
				FILE_STATUS.set(file$IIFC.getFileStatus());
				} catch(InvalidKeyException e){
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
					}

				}
			} catch(CobolIOException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;

	}
	private final int WRI_IIFC_END$$WRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "WRI-IIFC-END", 302, DIH_BLIEF.class, this, null, null , false);
		do {
			if(Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
	private final int REWRITE_IIFC$$REWRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "REWRITE-IIFC", 303, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int REW_IIFC_000$$REWRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "REW-IIFC-000", 304, DIH_BLIEF.class, this, null, null , false);
		if(Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			IIFC_NAME.getMemory().copy(717057, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}

		if(Debugger.statementExt(1623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			try{
				try{
					        // On invalid key the status becomes "IN", the same as in write and
					        // delete, and the record buffer is left as it was.
					        file$IIFC.rewrite(false,600);
				FILE_STATUS.set(file$IIFC.getFileStatus());
				} catch(InvalidKeyException e){
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(1625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
					}

				}
			} catch(CobolIOException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;

	}
	private final int REW_IIFC_END$$REWRITE_IIFC() throws GotoException {
		Debugger.enterParExt(1627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "REW-IIFC-END", 305, DIH_BLIEF.class, this, null, null , false);
		do {
			if(Debugger.statementExt(1628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
	private final int DELETE_IIFC$$DELETE_IIFC() throws GotoException {
		Debugger.enterParExt(1630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "DELETE-IIFC", 306, DIH_BLIEF.class, this, null, null , false);
		Debugger.exitPar();
		return 0;

	}
	private final int DEL_IIFC_000$$DELETE_IIFC() throws GotoException {
		Debugger.enterParExt(1631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "DEL-IIFC-000", 307, DIH_BLIEF.class, this, null, null , false);
		if(Debugger.statementExt(1632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			IIFC_NAME.getMemory().copy(717057, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}

		if(Debugger.statementExt(1633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			try{
				try{
					        // On invalid key the status becomes "IN". Other errors go to the
					        // declaratives with the file's status.
					        file$IIFC.delete();
				FILE_STATUS.set(file$IIFC.getFileStatus());
				} catch(InvalidKeyException e){
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(1635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
					}

				}
			} catch(CobolIOException e){
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;

	}
	private final int DEL_IIFC_END$$DELETE_IIFC() throws GotoException {
		Debugger.enterParExt(1637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "DEL-IIFC-END", 308, DIH_BLIEF.class, this, null, null , false);
		do {
			if(Debugger.statementExt(1638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			}

		} while(false);
		Debugger.exitPar();
		return 0;

	}
}

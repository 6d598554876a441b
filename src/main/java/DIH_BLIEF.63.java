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
 * This class carries the file-error message paragraphs. Every statement runs only if
 * Debugger.statementExt or outlinePerformExt returns true for its step number.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	
	private PicX SECFEHLER;
	
	private PicX SEC_FEHLER;
	
	private PicX FILE_STATUS;
	
	private PicX DATEI_NAME;
	
	private PicX MYSP2_MESSAGE_DATA;
	
	private NumericVar MYSP2_MS_VAR_LEN;
	
	private NumericVar MYSP2_MS_LINE_LEN;
	
	private PicX MYSP2_MS_DATA;
	
	private NumericVar MYSP2_MS_LINE_CNT;
	
	private PicX MYSP2_MS_ICON;
	
	private PicX MYSP2_MS_BUTTON;
	
	private PicX MYSP2_MS_TITLE;
	
	private PicX MYSP2_MS_TEXT;
	
	private PicX MYSP2_MS_TXT;
	
	private PicX DF_DATEI_NAME;
	
	private PicX DF_PROG_NAME;
	
	private PicX DF_FIST;
	
	private PicX DF_SECST;
	
	private PicX CPSY_H_STATUS;
	
	private NumericVar SP2_DISPLAY_MESSAGE;
	
	private PicX P_V;
	
	public PicX PP_MENU_PANEL;
	
	public NumericVar PP_DISPLAY;

	/**
	 * This method builds an SP2 message box from FILE_STATUS, SEC_FEHLER, DATEI_NAME and the
	 * program name in P_V, and shows it. It ends by running further paragraph ranges for selected
	 * statuses. It always returns 0.
	 */
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, "DFME-000", 588, DIH_BLIEF.class, this,
				null, null, false);
		if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
			Factory.lvl(MYSP2_MS_DATA.getMemory(), MYSP2_MS_DATA.getOffset(), 1286);
		
		// These are the default layout values: 240 bytes of variable text, 80-byte lines and a
		// 2-line count. The status cases below that add lines set their own values.
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
			this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(240L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
		
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
			this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
		
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
			this.MYSP2_MS_LINE_CNT.set(2L);
		
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// Only 10 bytes of the program name are copied; the rest of DF_PROG_NAME is filled
			// with spaces, as a COBOL MOVE pads.
			P_V.getMemory().copy(1801990, DF_PROG_NAME.getMemory(), 3326, 10);
			DF_PROG_NAME.getMemory().fill(3336, 3427, Factory.SPACE);
		}
		
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// The 50-byte file name is copied and the remainder of DF_DATEI_NAME is padded with
			// spaces.
			DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
			DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
		}
		
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// C$RERR receives SECFEHLER by reference so the called routine can write into it.
			Debugger.isIscobolDebugger("C$RERR");
			try {
				this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { SECFEHLER.byRef() }));
			} catch (CallOverflowException e) {
				// The checked CallOverflowException is wrapped because this method declares only
				// GotoException.
				throw new com.iscobol.rts_n.WrapperException(e);
			}
		}
		
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// The 2-byte status is followed by one space, filling the 3-byte DF_FIST field.
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
			DF_FIST.getMemory().put(3629, Factory.SPACE);
		}
		
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// The 2-byte SEC_FEHLER is followed by one space, filling DF_SECST.
			SEC_FEHLER.getMemory().copy(238, DF_SECST.getMemory(), 3630, 2);
			DF_SECST.getMemory().put(3632, Factory.SPACE);
		}
		
		// The paragraph range 599–601 runs only when the debugger lets this perform proceed.
		if (Debugger.outlinePerformExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, 601))
			perform(599, 601);
		
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// Lock statuses 99 and 93 get icon "b" and an informational title. Every other status
			// gets icon "s" and a file-error title.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					Factory.cp(Factory.getStrLiteral("b").getMemory(), MYSP2_MS_ICON.getMemory(), 1819);
				
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823, 80);
				
				// "Meldung aus" is 11 characters, so the 10-byte program name starts at column 13,
				// after one space.
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 13, 10, false);
				}
			} else {
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					Factory.cp(Factory.getStrLiteral("s").getMemory(), MYSP2_MS_ICON.getMemory(), 1819);
				
				if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					Factory.cp(Factory.getStrLiteral("Dateifehler in").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823, 80);
				
				// "Dateifehler in" is 14 characters, so the program name starts at column 16.
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 16, 10, false);
				}
			}
		}
		
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
			Factory.cp(Factory.getStrLiteral("o").getMemory(), MYSP2_MS_BUTTON.getMemory(), 1820);
		
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("99").getMemory(), 0, 2) == 0) {
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					MYSP2_MS_TEXT.setSpace();
				
				// STRING only writes the bytes it produces, so the text is blanked first to keep
				// an earlier message from showing after the new one.
				if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					MYSP2_MS_TEXT.stringByte(new CobolVar[] { Factory.getStrLiteral("Datensatzsperre in Datei "), DATEI_NAME },
							new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			} 
			else {
				// The literal is padded to the full 1200 bytes, which clears the whole text before
				// the positional moves below.
				if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					Factory.cp(Factory.getStrLiteral("  Code").getMemory(), MYSP2_MS_TEXT.getMemory(), 1903, 1200);
				
				if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
				}
				
				if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Debugger.isIscobolDebugger("C$RERR");
					try {
						this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { SECFEHLER.byRef() }));
					} catch (CallOverflowException e1) {
						throw new com.iscobol.rts_n.WrapperException(e1);
					}
				}
				
				// The text line is laid out by column, for example "  Code 93,xx in Datei NAME".
				// Columns 1–6 hold "  Code", 8–9 the status, 10 the comma, 11–12 SEC_FEHLER, 14–21
				// "in Datei" and 23–72 the 50-byte file name.
				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(Factory.getStrLiteral(","), 1, 0, true, MYSP2_MS_TEXT, 10, 1, false);
				}
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
				}
				if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(Factory.getStrLiteral("in Datei"), 1, 0, true, MYSP2_MS_TEXT, 14, 8, false);
				}
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
				}
			}
		}
		
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// The status is right-trimmed before matching. A status with no case leaves the detail
			// lines in MYSP2_MS_TXT unchanged. Each detail text goes to column 10 of its line and
			// is cut to 40 or 60 bytes.
			switch (Factory.rtrim(FILE_STATUS.toString())) {
				case "10":
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "22":
					if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10,
								40, false);
					}
					break;
				case "23":
					if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Satz nicht auffindbar !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "24":
					if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei bzw. Platte voll !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "30":
					if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Fehler aus Betriebssystem!!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)"), 1, 0, true, MYSP2_MS_TXT.atNC(3),
								10, 40, false);
					}
					// A second detail line is added here, so the line count rises to 3 and the
					// variable length to 320.
					if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_VAR_LEN.set(320L);
					
					if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_CNT.set(3L);
					    break;
				case "34":
					if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Platte voll !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
					}
					break;
				case "35":
					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei nicht gefunden !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "37":
					if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
					}
					if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_VAR_LEN.set(320L);
					
					if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_CNT.set(3L);
					
					if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt"), 1, 0, true,
								MYSP2_MS_TXT.atNC(3), 10, 60, false);
					}
					break;
				case "38":
					if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "39":
					if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "41":
					if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "42":
					if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "43":
					if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10,
								40, false);
					}
					break;
				case "44":
					if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "46":
					if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "47":
					if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2),
								10, 40, false);
					}
					break;
				case "93":
					if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei gesperrt (Lock) !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!"), 1, 0, true, MYSP2_MS_TXT.atNC(4),
								10, 60, false);
					}
					// Line 4 is used while line 3 stays unset, so the count must cover 4 lines.
					// The length becomes 480 (6 × 80).
					if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_CNT.set(4L);
					
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(480L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
					
					if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
					 
					break;
				case "94":
					if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Zu viele offene Dateien !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					break;
				case "98":
					if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Dateifehler ( INDEX ) !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
								false);
					}
					if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden"), 1, 0, true, MYSP2_MS_TXT.atNC(4),
								10, 60, false);
					}
					if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("!!  Beispielsoft Hotline informieren   !!"), 1, 0, true,
								MYSP2_MS_TXT.atNC(6), 10, 60, false);
					}
					// The texts reach line 6, so the count becomes 6 and the length 560 (7 × 80).
					if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_CNT.set(6L);
					
					if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
					
					if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
					 
					break;
				case "99":
					if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!"), 1, 0, true, MYSP2_MS_TXT.atNC(5),
								10, 60, false);
					}
					// The paragraph range 590–592 begins at FEHLER99-ZEILE-3, placed between the
					// line 5 and line 7 texts.
					if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, 592))
						perform(590, 592);
					
					if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
						Factory.subMv(Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!"), 1, 0, true,
								MYSP2_MS_TXT.atNC(7), 10, 60, false);
					}
					// The last text is on line 7, so the count becomes 7. The length stays 560, as
					// for status 98.
					if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_CNT.set(7L);
					
					if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
					
					if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
						this.MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
					 
					break;
				default:
					break;
			} 
		}
		
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// The message box is shown only when PP_DISPLAY is not 1 and the 8 bytes of
			// PP_MENU_PANEL do not match the 6-byte literal "001NAC".
			if (PP_DISPLAY.tolong() != 1 && Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(), 0, 6) != 0) {
				if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
					Debugger.isIscobolDebugger("SP2");
					try {
						this.RETURN_CODE.set((Object) Factory.call("SP2", null,
								new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), MYSP2_MESSAGE_DATA.byRef() }));
					} catch (CallOverflowException e6) {
						throw new com.iscobol.rts_n.WrapperException(e6);
					}
				}
			}
		}
		
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// For statuses 24, 30, 39 and 98, unless the failing file's name begins with CPSY, the
			// status is saved in CPSY_H_STATUS before the paragraph range 593–598 runs and copied
			// back after it. Callers therefore get back the status they passed in, even if that
			// range changes FILE_STATUS.
			if ((Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("24").getMemory(), 0, 2) == 0
					|| Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("30").getMemory(), 0, 2) == 0
					|| Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("39").getMemory(), 0, 2) == 0
					|| Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("98").getMemory(), 0, 2) == 0)
					&& Factory.cmp(DATEI_NAME.getMemory(), 324, 4, Factory.getStrLiteral("CPSY").getMemory(), 0, 4) != 0) {
				if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					FILE_STATUS.getMemory().copy(307, CPSY_H_STATUS.getMemory(), 1762734, 2);
				
				if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, 598))
					perform(593, 598);
				
				if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					CPSY_H_STATUS.getMemory().copy(1762734, FILE_STATUS.getMemory(), 307, 2);
			}
		}
		
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57)) {
			// Status 99 gets the same save, perform and restore around 593–598, with the same CPSY
			// exclusion.
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("99").getMemory(), 0, 2) == 0
					&& Factory.cmp(DATEI_NAME.getMemory(), 324, 4, Factory.getStrLiteral("CPSY").getMemory(), 0, 4) != 0) {
				if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					FILE_STATUS.getMemory().copy(307, CPSY_H_STATUS.getMemory(), 1762734, 2);
				
				if (Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, 598))
					perform(593, 598);
				
				if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
					CPSY_H_STATUS.getMemory().copy(1762734, FILE_STATUS.getMemory(), 307, 2);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the closing paragraph of the error-message block; its only statement is empty.
	 */
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, "DFME-END", 589, DIH_BLIEF.class, this,
				null, null, false);
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57))
			;
		
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph is entered and left with no statements. It is the start of the 590–592 range
	 * performed for status 99.
	 */
	private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 57, "FEHLER99-ZEILE-3", 590,
				DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}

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
 * Each method is one paragraph of the IO-IIFC copy code, and each block acts only when
 * IIFC_KEY(1:8) names its type. The offset ranges they touch overlap: VOLVOFTP uses bytes 8 to 58,
 * PROAKTIV 15 to 22 and BIKESHOP 32 to 466.
 */
public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Its first 8 bytes decide which of the PROAKTIV, BIKESHOP or VOLVOFTP blocks changes the
	 * record.
	 */
	private PicX IIFC_KEY;
	private PicX IIFC_BIKESHOP_PROTOCOL;
	private NumericVar IIFC_BIKESHOP_PORT;
	private PicX IIFC_BIKESHOP_LOCAL_PATH;
	private PicX IIFC_BIKESHOP_LOCAL_NAME;
	private PicX IIFC_BIKESHOP_OVERRIDE_MODE;
	private PicX IIFC_BIKESHOP_LOCAL_DELETE;
	private PicX IIFC_BIKESHOP_FTP_FILETYPE;
	private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
	private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
	private PicX IIFC_VOLVOFTP_HOST;
	private NumericVar IIFC_VOLVOFTP_PORT;
	private PicX IIFC_PROAKTIV_FELD_1;
	private PicX IIFC_PROAKTIV_FELD_2;
	private PicX IIFC_PROAKTIV_FELD_3;
	private PicX IIFC_PROAKTIV_FELD_4;
	private NumericVar IIFC_PROAKTIV_ANZTAGE;


	private final int INI_IIFC_FPROAKT_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-FPROAKT-000", 234, DIH_BLIEF.class, this, null,
		null, false);
		// IF IIFC-KEY(1:8) NOT EQUAL 'PROAKTIV'
		// GO TO INI-IIFC-FPROAKT-END.
		if((Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_KEY.getMemory(),0,8,
		Factory.getStrLiteral("PROAKTIV").getMemory(),0,Factory.getStrLiteral("PROAKTIV").length())!=0&&(Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			// This is reached only when the key differs from 'PROAKTIV' and both statementExt
			// calls return true. exitPar comes before every return, so each enterParExt stays
			// paired with one exitPar.
			Debugger.exitPar();
			// 235 is the number that INI-IIFC-FPROAKT-END passes to enterParExt, so returning it
			// stands for the GO TO into that paragraph. Every other exit in these paragraphs
			// returns 0. If either paragraph is renumbered, the two numbers must be changed
			// together.
			return 235;
		}
		
		// IF IIFC-PROAKTIV-FELD-1 NOT EQUAL '1' AND '2' AND '3' AND '4' AND '5' AND '6' AND '7'
		// MOVE '0' TO IIFC-PROAKTIV-FELD-1.
		if((Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),
		15,2,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),15,2,

		Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),15,2,Factory.getStrLiteral("3").getMemory(),0,

		Factory.getStrLiteral("3").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),15,2,Factory.getStrLiteral("4").getMemory(),0,Factory.getStrLiteral("4").length())!=0&&

		Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),15,2,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),
		15,2,Factory.getStrLiteral("6").getMemory(),0,Factory.getStrLiteral("6").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_1.getMemory(),15,2,

		Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length())!=0&&(Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			// The chain of != tests is the expanded NOT EQUAL '1' AND '2' ... form, so the field
			// is reset only when it matches none of '1' to '7'. Spaces, '0' and '8' all become
			// '0'. Under COBOL comparison rules the one-character literal is padded with a space,
			// so '1 ' counts as valid and ' 1' does not.
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_1.getMemory(),15,2);
		}
		
		// IF IIFC-PROAKTIV-FELD-2 NOT EQUAL '1' AND '2' AND '3' AND '4' AND '5' AND '6' AND '7'
		// MOVE '0' TO IIFC-PROAKTIV-FELD-2.
		if((Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),

		17,2,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),17,2,

		Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),17,2,Factory.getStrLiteral("3").getMemory(),
		0,Factory.getStrLiteral("3").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),17,2,Factory.getStrLiteral("4").getMemory(),0,Factory.getStrLiteral("4").length())!=

		0&&Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),17,2,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length())!=0&&

		Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),17,2,Factory.getStrLiteral("6").getMemory(),0,Factory.getStrLiteral("6").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_2.getMemory(),
		17,2,Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length())!=0&&(Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			// This is the same rule as FELD-1, using the two-byte slot at offset 17. The slots for
			// FELD-1 to FELD-4 are 15, 17, 19 and 21, and the cmp and cp offsets must agree.
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_2.getMemory(),17,2);
		}
		
		// IF IIFC-PROAKTIV-FELD-3 NOT EQUAL '1' AND '2' AND '3' AND '4' AND '5' AND '6' AND '7'
		// MOVE '0' TO IIFC-PROAKTIV-FELD-3.
		if((Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),

		19,2,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),19,2,

		Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),19,2,Factory.getStrLiteral("3").getMemory(),
		0,Factory.getStrLiteral("3").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),19,2,Factory.getStrLiteral("4").getMemory(),0,Factory.getStrLiteral("4").length())!=

		0&&Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),19,2,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length())!=0&&

		Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),19,2,Factory.getStrLiteral("6").getMemory(),0,Factory.getStrLiteral("6").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_3.getMemory(),
		19,2,Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length())!=0&&(Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_3.getMemory(),19,2);
		}
		
		// IF IIFC-PROAKTIV-FELD-4 NOT EQUAL '1' AND '2' AND '3' AND '4' AND '5' AND '6' AND '7'
		// MOVE '0' TO IIFC-PROAKTIV-FELD-4.
		if((Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),

		21,2,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),21,2,

		Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),21,2,Factory.getStrLiteral("3").getMemory(),
		0,Factory.getStrLiteral("3").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),21,2,Factory.getStrLiteral("4").getMemory(),0,Factory.getStrLiteral("4").length())!=

		0&&Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),21,2,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length())!=0&&

		Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),21,2,Factory.getStrLiteral("6").getMemory(),0,Factory.getStrLiteral("6").length())!=0&&Factory.cmp(IIFC_PROAKTIV_FELD_4.getMemory(),
		21,2,Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length())!=0&&(Debugger.statementExt(1072, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_4.getMemory(),21,2);
		}
		
		// IF IIFC-PROAKTIV-ANZTAGE NOT NUMERIC
		// MOVE 2 TO IIFC-PROAKTIV-ANZTAGE.
		if((Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&!IIFC_PROAKTIV_ANZTAGE.isNumeric()&&(Debugger.statementExt

		(1076, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			// This must run before the range test so that the range test only compares numeric
			// content through tolong().
			IIFC_PROAKTIV_ANZTAGE.set(2L);
		}
		
		// IF IIFC-PROAKTIV-ANZTAGE LESS 2 OR IIFC-PROAKTIV-ANZTAGE GREATER 10
		// MOVE 2 TO IIFC-PROAKTIV-ANZTAGE.
		
		if((Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&(IIFC_PROAKTIV_ANZTAGE.tolong()<Factory.getNumLiteral(2L,1,0,
		true).theValue.lnUnscValue||IIFC_PROAKTIV_ANZTAGE.tolong()>Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue)&&(Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
		{
			// The valid range is 2 to 10 inclusive: 0, 1 or 11 become 2, and 7 stays 7. Together
			// with the numeric check above, 2 is the only fallback value.
			IIFC_PROAKTIV_ANZTAGE.set(2L);
		}
		
		Debugger.exitPar();
		return 0;
	}


	/**
	 * This is the target of the jump from INI-IIFC-FPROAKT-000 through number 235. It has no
	 * statements of its own.
	 */
	private final int INI_IIFC_FPROAKT_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-FPROAKT-END", 235, DIH_BLIEF.class,
		this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


	private final int INI_IIFC_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-END", 236, DIH_BLIEF.class, this,
		null, null, false);
		// EXIT.
		if(Debugger.statementExt(1087, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			// EXIT does nothing, and the paragraph only marks the end of the range.
			;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * This is the section header paragraph and holds no statements. The checks are in
	 * INI-IIFC-BIKESHOP-000.
	 */
	private final int INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP() throws GotoException {
		Debugger.enterParExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-BIKESHOP", 237, DIH_BLIEF.class,
		this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


	private final int INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP() throws GotoException {
		Debugger.enterParExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-BIKESHOP-000", 238, DIH_BLIEF.class,
		this, null, null, false);
		// IF IIFC-KEY(1:8) = 'BIKESHOP'
		if((Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_KEY.getMemory(),0,8,

		Factory.getStrLiteral("BIKESHOP").getMemory(),0,Factory.getStrLiteral("BIKESHOP").length())==0)
		{
			// IF IIFC-BIKESHOP-PROTOCOL NOT EQUAL 'FTP ' AND 'FTPS' AND 'SFTP'
			// MOVE 'FTP ' TO IIFC-BIKESHOP-PROTOCOL
			if((Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&IIFC_BIKESHOP_PROTOCOL.compareTo(

			Factory.getStrLiteral("FTP "))!=0&&IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTPS"))!=0&&IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("SFTP"))!=0&&

			(Debugger.statementExt(1096, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				// The protocol is normalized before the port default below. An unknown value such
				// as 'HTTP' becomes 'FTP ' here and so gets port 21. The trailing space makes 'FTP
				// ' fill the four-byte field at offset 32.
				Factory.cp(Factory.getStrLiteral("FTP ").getMemory(),IIFC_BIKESHOP_PROTOCOL.getMemory(),32,4);
			}
			
			// IF IIFC-BIKESHOP-PORT NOT NUMERIC OR IIFC-BIKESHOP-PORT = 0
			// IF IIFC-BIKESHOP-PROTOCOL = 'FTP '
			// MOVE 21 TO IIFC-BIKESHOP-PORT
			// ELSE
			// MOVE 22 TO IIFC-BIKESHOP-PORT.
			if((Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&(!IIFC_BIKESHOP_PORT.isNumeric
			()||IIFC_BIKESHOP_PORT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)&&(Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl"
			, 50)))
			{
				// The port is defaulted only when it is not numeric or is zero. A nonzero port is
				// kept even if the protocol was just reset. 'FTP ' gives 21, while 'FTPS' and
				// 'SFTP' both give 22.
				if(IIFC_BIKESHOP_PROTOCOL.compareTo(Factory.getStrLiteral("FTP "))==0)
				{
					if(Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
					{
						IIFC_BIKESHOP_PORT.set(21L);
					}
				}
				else
				{
					if(Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
					{
						IIFC_BIKESHOP_PORT.set(22L);
					}
				}
			}
			
			// IF IIFC-BIKESHOP-LOCAL-PATH = SPACES
			// MOVE 'tmp\' TO IIFC-BIKESHOP-LOCAL-PATH.
			if((Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_BIKESHOP_LOCAL_PATH.
			getMemory(),151,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&(Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				// Only an all-space path is replaced. In Java source "tmp\\" is the four
				// characters tmp\, written into the 100-byte field at offset 151.
				Factory.cp(Factory.getStrLiteral("tmp\\").getMemory(),IIFC_BIKESHOP_LOCAL_PATH.getMemory(),151,100);
			}
			
			// IF IIFC-BIKESHOP-LOCAL-NAME = SPACES
			// MOVE 'bike-angebot.csv' TO IIFC-BIKESHOP-LOCAL-NAME.
			if((Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_BIKESHOP_LOCAL_NAME.
			getMemory(),251,50,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&(Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				Factory.cp(Factory.getStrLiteral("bike-angebot.csv").getMemory(),IIFC_BIKESHOP_LOCAL_NAME.getMemory(),251,50);
			}
			
			// IF IIFC-BIKESHOP-OVERRIDE-MODE NOT EQUAL 'OVERRIDE' AND 'SKIP    '
			// MOVE 'OVERRIDE' TO IIFC-BIKESHOP-OVERRIDE-MODE
			if((Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&IIFC_BIKESHOP_OVERRIDE_MODE.compareTo

			(Factory.getStrLiteral("OVERRIDE"))!=0&&IIFC_BIKESHOP_OVERRIDE_MODE.compareTo(Factory.getStrLiteral("SKIP    "))!=0&&(Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				// 'SKIP    ' is padded to the eight-byte field width, so it matches a stored SKIP.
				// Any other value becomes 'OVERRIDE'.
				Factory.cp(Factory.getStrLiteral("OVERRIDE").getMemory(),IIFC_BIKESHOP_OVERRIDE_MODE.getMemory(),451,8);
			}
			
			// IF IIFC-BIKESHOP-LOCAL-DELETE NOT EQUAL 'J' AND 'N'
			// MOVE 'N' TO IIFC-BIKESHOP-LOCAL-DELETE
			if((Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&IIFC_BIKESHOP_LOCAL_DELETE.compareTo

			(Factory.getStrLiteral("J"))!=0&&IIFC_BIKESHOP_LOCAL_DELETE.compareTo(Factory.getStrLiteral("N"))!=0&&(Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				// This is a single-byte field at offset 459. Any value other than 'J' or 'N'
				// becomes 'N'.
				Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_BIKESHOP_LOCAL_DELETE.getMemory(),459);
			}
			
			// IF IIFC-BIKESHOP-FTP-FILETYPE NOT EQUAL 'ASCII ' AND 'BINARY'
			// MOVE 'BINARY' TO IIFC-BIKESHOP-FTP-FILETYPE
			if((Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&IIFC_BIKESHOP_FTP_FILETYPE.compareTo

			(Factory.getStrLiteral("ASCII "))!=0&&IIFC_BIKESHOP_FTP_FILETYPE.compareTo(Factory.getStrLiteral("BINARY"))!=0&&(Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				Factory.cp(Factory.getStrLiteral("BINARY").getMemory(),IIFC_BIKESHOP_FTP_FILETYPE.getMemory(),460,6);
			}
			
			// IF IIFC-BIKESHOP-FTP-PASSIVE-MODE NOT EQUAL 'J' AND 'N'
			// MOVE 'J' TO IIFC-BIKESHOP-FTP-PASSIVE-MODE
			if((Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&IIFC_BIKESHOP_FTP_PASSIVE_MODE.

			compareTo(Factory.getStrLiteral("J"))!=0&&IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo(Factory.getStrLiteral("N"))!=0&&

			(Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))){
				// Passive mode defaults to 'J', while LOCAL-DELETE at offset 459 defaults to 'N'.
				Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_BIKESHOP_FTP_PASSIVE_MODE.getMemory(),466);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}


	private final int INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP() throws GotoException {
		Debugger.enterParExt(1131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-BIKESHOP-END", 239, DIH_BLIEF.class,
		this, null, null, false);
		// EXIT.
		if(Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)){
			;
		}
		Debugger.exitPar();
		return 0;
	}


	private final int INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP() throws GotoException {
		Debugger.enterParExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-VOLVOFTP", 240, DIH_BLIEF.class,
		this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


	private final int INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP() throws GotoException {
		Debugger.enterParExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50, "INI-IIFC-VOLVOFTP-000", 241, DIH_BLIEF.class,
		this, null, null, false);
		// IF IIFC-KEY(1:8) = 'VOLVOFTP'
		if((Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_KEY.getMemory(),
		0,8,Factory.getStrLiteral("VOLVOFTP").getMemory(),0,Factory.getStrLiteral("VOLVOFTP").length())==0)
		{
			// MOVE 'ftp.partner.example' TO IIFC-VOLVOFTP-HOST
			if(Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
			{
				// Host and port are overwritten whenever the key is 'VOLVOFTP', whatever the
				// record held before. Only CFL_SARA_JN keeps a stored value.
				Factory.cp(Factory.getStrLiteral("ftp.partner.example").getMemory(),IIFC_VOLVOFTP_HOST.getMemory(),9,50);
			}
			
			// MOVE 20002 TO IIFC-VOLVOFTP-PORT
			if(Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))
			{
				IIFC_VOLVOFTP_PORT.set(20002L);
			}
			
			// IF IIFC-VOLVOFTP-CFL-SARA-JN NOT EQUAL 'J'
			// MOVE 'N' TO IIFC-VOLVOFTP-CFL-SARA-JN.
			if((Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50))&&Factory.cmp(IIFC_VOLVOFTP_CFL_SARA_JN.
			getMemory(),8,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0&&(Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 50)))
			{
				// Anything but 'J', including spaces, becomes 'N'. Afterwards the byte at offset 8
				// always holds 'J' or 'N'.
				Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(),8);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}

}

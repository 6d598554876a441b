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

/**
 * Paragraphs that bring one IIFC record into a consistent state; each 000/END pair handles one key
 * type and views the same record bytes through different fields.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IIFC_KEY;

	private PicX IIFC_AUPLUS_PROG_ALT;

	private PicX IIFC_AUPLUS_PROG;

	private PicX IIFC_DV_LW;

	private PicX IIFC_DV_PFAD;

	private NumericVar IIFC_DV_ABRNR;

	private PicX IIFC_DV_OFPO;

	private PicX IIFC_DV_EMAIL_JN;

	private PicX IIFC_DV_EMAIL;

	private PicX IIFC_DV_EMAIL_ABS;

	private PicX IIFC_DV_UNTERVERZ;

	private PicX IIFC_DV_EMAIL_BCC;

	private PicX IIFC_DV_NADR;

	private PicX IIFC_DV_RITZ;

	private PicX IIFC_DV_FORMAT_3_0_H;

	private PicX IIFC_DV_KOST_MENG;

	private PicX IIFC_DV_FESTSCHREIBEN;

	private NumericVar IIFC_DV_PERSKTO;

	private NumericVar IIFC_DV_ZIFFER;

	private PicX IIFC_DV_SONDERFUNKTION;

	private PicX IIFC_DV_IN_STANDARDPFAD;

	private PicX IIFC_DATEV_BETREFF;

	private PicX IIFC_HS_FIBU;

	private PicX IIFC_HS_VERZ_OPOS;

	private PicX IIFC_HS_KASSE_JN;

	private NumericVar IIFC_HS_FIRMA;

	private NumericVar IIFC_HS_TRENNZ;

	private PicX IIFC_HS_KEINE_KRED;

	private PicX DF_RETURNSTR;

	public NumericVar PP_FIRMA;

	public PicX LOKAL_DATEN_VERZEICHNIS;

	/**
	 * Applies HSFIBU defaults. Returning 201, the number INI-IIFC-HSFIBU-END registers, skips the
	 * rest; returning 0 falls through to the next paragraph.
	 */
	private final int INI_IIFC_HSFIBU_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-HSFIBU-000",200,DIH_BLIEF.class,this,null,null,false);
	// Check the 8-byte key first. HS_FIBU and other views start at offset 8 for other keys, so
	// they must not be rewritten for a foreign record.
	if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("HSFIBU").getMemory(),0,Factory.getStrLiteral("HSFIBU").length())!=0) {
		 if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Debugger.exitPar();
			return 201;
		};
	}; 
	// Only a blank path receives the default, so a configured directory is never overwritten.
	if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_HS_FIBU.getMemory(),8,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
		 if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			// Copies the local data directory up to the one-byte delimiter into the field.
			IIFC_HS_FIBU.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
		};
	}; 
	 if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_HS_VERZ_OPOS.getMemory(),108,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
		 if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[]{LOKAL_DATEN_VERZEICHNIS},new CobolVar[]{Factory.getStrLiteral(new byte[]{9})},new boolean[]{false},null,false);
		};
	}; 
	 // Any value other than "N", including blank, becomes "J", so the flag defaults to yes.
	 if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_HS_KASSE_JN.getMemory(),208,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0) {
		 if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_HS_KASSE_JN.getMemory(),208);
		};
	}; 
	 // The numeric test runs before the zero test, so the zero comparison only ever sees a numeric
	 // value.
	 if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&!IIFC_HS_FIRMA.isNumeric()) {
		 if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		};
	}; 
	 if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&IIFC_HS_FIRMA.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		 if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			PP_FIRMA.moveTo(IIFC_HS_FIRMA);
		};
	}; 
	 if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&!IIFC_HS_TRENNZ.isNumeric()) {
		 if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		IIFC_HS_TRENNZ.setAllZero();
	};
	}; 
	 // Any value other than "J" becomes "N", so this flag defaults to no.
	 if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_HS_KEINE_KRED.getMemory(),312,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		 if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_HS_KEINE_KRED.getMemory(),312);
		};
	}; 
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty target that INI-IIFC-HSFIBU-000 jumps to by returning 201.
	 */
	private final int INI_IIFC_HSFIBU_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-HSFIBU-END",201,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Applies AUPLUS defaults. Returns 203 to skip the rest when the key is not AUPLUS.
	 */
	private final int INI_IIFC_AUPLUS_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-AUPLUS-000",202,DIH_BLIEF.class,this,null,null,false);
	if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("AUPLUS").getMemory(),0,Factory.getStrLiteral("AUPLUS").length())!=0) {
		 if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Debugger.exitPar();
			return 203;
		};
	}; 
	 // Runs only while the 100-byte field at 489 is blank, so a value already set is kept on later
	 // runs.
	 if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_AUPLUS_PROG.getMemory(),489,100,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
		 if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		// take over the old 30-byte program name and blank the rest of the field
		Memory memory = IIFC_AUPLUS_PROG_ALT.getMemory();
		memory.copy(108,memory,489,30);
		// 519 is 489 + 30 and 589 is 489 + 100, so the last 70 bytes of the new field are blanked.
		memory.fill(519,589,Factory.SPACE);
	};
	}; 
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_AUPLUS_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-AUPLUS-END",203,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Applies DATEV defaults. Returns 205 to skip the rest when the key is not DATEV.
	 */
	private final int INI_IIFC_DATEV_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-DATEV-000",204,DIH_BLIEF.class,this,null,null,false);
	if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("DATEV").getMemory(),0,Factory.getStrLiteral("DATEV").length())!=0) {
		 if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Debugger.exitPar();
			return 205;
		};
	}; 
	 if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		// This flag is reset to "N" on every run, whatever it held before.
		Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_UNTERVERZ.getMemory(),482);
	}; 
	 if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_IN_STANDARDPFAD.getMemory(),572,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		 if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_IN_STANDARDPFAD.getMemory(),572);
		};
	}; 
	 // A set drive letter is merged into the path and then cleared. Later runs see a blank drive
	 // and leave the path alone.
	 if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_LW.getMemory(),8,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
		 if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			// Blanking first leaves no old bytes behind the joined text, because STRING does not
			// pad.
			DF_RETURNSTR.setSpace();
		}; 
		 if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			// Joins each part by its full size, e.g. "D" + ":" + "EXPORT" gives "D:EXPORT"
			// followed by the path's trailing spaces.
			DF_RETURNSTR.stringByte(new CobolVar[]{IIFC_DV_LW,Factory.getStrLiteral(":"),IIFC_DV_PFAD},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		}; 
		 if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		// Only 80 bytes are copied back, so a path that fills all 80 bytes loses its last two
		// after the "X:" prefix.
		DF_RETURNSTR.getMemory().copy(3427,IIFC_DV_PFAD.getMemory(),33,80);
	}; 
		 if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_DV_LW.setSpace();
			DF_RETURNSTR.setSpace();
		};
	}; 
	 // Any value other than "L" is blanked.
	 if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_SONDERFUNKTION.getMemory(),571,1,Factory.getStrLiteral("L").getMemory(),0,Factory.getStrLiteral("L").length())!=0) {
		 if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_DV_SONDERFUNKTION.setSpace();
		};
	}; 
	 if (Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		Factory.cp(Factory.getStrLiteral("X").getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
	}; 
	 if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&!IIFC_DV_ABRNR.isNumeric()) {
		 if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		IIFC_DV_ABRNR.setAllZero();
	};
	}; 
	 // Yes/no flags: anything other than the named value falls back to the other value, so only
	 // "J" or "N" remains.
	 if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_OFPO.getMemory(),117,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		 if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_OFPO.getMemory(),117);
		};
	}; 
	 if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_KOST_MENG.getMemory(),566,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		 if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_KOST_MENG.getMemory(),566);
		};
	}; 
	 // With e-mail off, the recipient, BCC and sender addresses are cleared too, so no stale
	 // address stays in the record.
	 if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_EMAIL_JN.getMemory(),321,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		 if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_EMAIL_JN.getMemory(),321);
		}; 
		 if (Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_DV_EMAIL.setSpace();
		}; 
		 if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_DV_EMAIL_BCC.setSpace();
		}; 
		 if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_DV_EMAIL_ABS.setSpace();
		};
	}; 
	 // This flag defaults to "J"; only an explicit "N" is kept.
	 if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_NADR.getMemory(),563,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0) {
		 if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_DV_NADR.getMemory(),563);
		};
	}; 
	 if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_RITZ.getMemory(),564,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0) {
		 if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_DV_RITZ.getMemory(),564);
		};
	}; 
	 if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0&&Factory.cmp(IIFC_DV_FORMAT_3_0_H.getMemory(),565,1,Factory.getStrLiteral("X").getMemory(),0,Factory.getStrLiteral("X").length())!=0) {
		 if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_DV_FORMAT_3_0_H.getMemory(),565);
		};
	}; 
	 // Any value other than "1" becomes "0".
	 if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DV_FESTSCHREIBEN.getMemory(),567,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())!=0) {
		 if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_DV_FESTSCHREIBEN.getMemory(),567);
		};
	}; 
	 // Non-numeric content is zeroed so that later arithmetic on these numbers does not fail.
	 if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&!IIFC_DV_PERSKTO.isNumeric()) {
		 if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			IIFC_DV_PERSKTO.setAllZero();
		};
	}; 
	 if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&!IIFC_DV_ZIFFER.isNumeric()) {
		 if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
		IIFC_DV_ZIFFER.setAllZero();
	};
	}; 
		Debugger.exitPar();
		return 0;
	}

	private final int INI_IIFC_DATEV_END$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-DATEV-END",205,DIH_BLIEF.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Applies DATEV2 defaults. Returns 207 to skip the rest when the key is not DATEV2.
	 */
	private final int INI_IIFC_DATEV2_000$$INIT_IIFC() throws GotoException {
		Debugger.enterParExt(548,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"INI-IIFC-DATEV2-000",206,DIH_BLIEF.class,this,null,null,false);
	if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("DATEV2").getMemory(),0,Factory.getStrLiteral("DATEV2").length())!=0) {
		 if (Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			Debugger.exitPar();
			return 207;
		};
	}; 
	 // Only a subject that is blank across all 200 bytes receives the default.
	 if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)&&Factory.cmp(IIFC_DATEV_BETREFF.getMemory(),8,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
		 if (Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)){
			// The literal is padded with spaces to the full 200 bytes.
			Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(),IIFC_DATEV_BETREFF.getMemory(),8,200);
		};
	}; 
		Debugger.exitPar();
		return 0;
	}
}

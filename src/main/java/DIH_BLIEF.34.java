import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that reset the IIFC interface fields for the SAGE, LEXWARE and SDAT sections,
// each with its end marker paragraph.
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The first 8 bytes of the record hold this key, and each section compares it against its own
	 * name.
	 */
	private PicX IIFC_KEY;
	private PicX IIFC_SDAT_AEND;
	private PicX IIFC_SDAT_DELETE;
	private NumericVar IIFC_SDAT_AART_M;
	private NumericVar IIFC_SDAT_AART_K;
	private NumericVar IIFC_SDAT_AART_L;
	private NumericVar IIFC_SDAT_AART_T;
	private NumericVar IIFC_SDAT_AART_TL;
	private NumericVar IIFC_SDAT_AART_F;
	private PicX IIFC_SDAT_ERLOESARTEN;
	private PicX IIFC_SDAT_EKPREIS;
	private NumericVar IIFC_SDAT_PROZ;
	private PicX IIFC_SDAT_AKTENZ;
	private PicX IIFC_SDAT_LACKFREMD;
	private PicX IIFC_SDAT_PAWAHL;
	private PicX IIFC_SAGE_VERZ;
	private NumericVar IIFC_SAGE_FELD;
	private PicX IIFC_SAGE_STC;
	private PicX IIFC_SAGE_VERZ_OPDEBIT;
	private PicX IIFC_FLEX_VERZ;
	private PicX IIFC_FLEX_VERZ_OPOS;
	private NumericVar IIFC_FLEX_FIRMA;
	private PicX IIFC_FLEX_UEBERS;



/**
 * The LEXWARE section reads this field, so it has to hold the company number before that section
 * runs.
 */
public NumericVar PP_FIRMA;




/**
 * Resets the SAGE fields only when IIFC_KEY is SAGE. A return of 0 falls through to the next
 * paragraph. A return of 267, the id LOE-IIFC-SAGE-END registers with, skips the resets.
 */
private final int LOE_IIFC_SAGE_000$$LOESCH_IIFC() throws GotoException{
		Debugger.enterParExt(1345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50 , "LOE-IIFC-SAGE-000", 266, DIH_BLIEF.class, this, null, null, false);
		// a key other than SAGE continues with the end paragraph
		if(Debugger.statementExt(1346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("SAGE").getMemory(),0, Factory.getStrLiteral("SAGE").length())!=0&&Debugger.statementExt(1347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Debugger.exitPar();
			return 267;			
		};
		if(Debugger.statementExt(1348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// Offset 8 is the first byte after the 8-byte key compared above, and 100 bytes are
			// written. The escaped Java literal is F:\SAGE, seven characters.
			Factory.cp(Factory.getStrLiteral("F:\\SAGE").getMemory(),IIFC_SAGE_VERZ.getMemory(),8,100);
		};
		if(Debugger.statementExt(1349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("F:\\SAGE").getMemory(),IIFC_SAGE_VERZ_OPDEBIT.getMemory(),272,100);
		};
		
		if(Debugger.statementExt(1350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 // The table is indexed from 1 and filled pairwise over 16 entries. Entry 1 gets field 1
		 // with code 011, and entry 2 gets field 2 with code 006.
		 IIFC_SAGE_FELD.atNC(1).set(1L);
		};
		if(Debugger.statementExt(1351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("011").getMemory(),IIFC_SAGE_STC.atNC(1),3);
		};
		if(Debugger.statementExt(1352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(2).set(2L);
		};
		if(Debugger.statementExt(1353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("006").getMemory(),IIFC_SAGE_STC.atNC(2),3);
		};
		if(Debugger.statementExt(1354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 // From entry 3 on, every field number is zero and every 3-byte code is 000, except entry
		 // 14.
		 IIFC_SAGE_FELD.atNC(3).setZero();
		};
		if(Debugger.statementExt(1355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(3),3);
		};
		if(Debugger.statementExt(1356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(4).setZero();
		};
		if(Debugger.statementExt(1357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(4),3);
		};
		if(Debugger.statementExt(1358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(5).setZero();
		};
		if(Debugger.statementExt(1359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(5),3);
		};
		if(Debugger.statementExt(1360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(6).setZero();
		};
		if(Debugger.statementExt(1361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(6),3);
		};
		if(Debugger.statementExt(1362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(7).setZero();
		};
		if(Debugger.statementExt(1363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(7),3);
		};
		if(Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(8).setZero();
		};
		if(Debugger.statementExt(1365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(8),3);
		};
		if(Debugger.statementExt(1366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(9).setZero();
		};
		if(Debugger.statementExt(1367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(9),3);
		};
		if(Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(10).setZero();
		};
		if(Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(10),3);
		};
		if(Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(11).setZero();
		};
		if(Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(11),3);
		};
		if(Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(12).setZero();
		};
		if(Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(12),3);
		};
		
		if(Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(13).setZero();
		};
		if(Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(13),3);
		};
		if(Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(14).setZero();
		};
		if(Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// Entry 14 is the only zero-field entry with a code other than 000.
			Factory.cp(Factory.getStrLiteral("026").getMemory(),IIFC_SAGE_STC.atNC(14),3);
		};
		if(Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(15).setZero();
		};
		if(Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(15),3);
		};
		if(Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SAGE_FELD.atNC(16).setZero();
		};
		if(Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("000").getMemory(),IIFC_SAGE_STC.atNC(16),3);
		};
	
		
		// A return of 0 lets execution continue into LOE-IIFC-SAGE-END.
		Debugger.exitPar();
		return 0;
};
/**
 * This is an empty marker paragraph. Its id 267 is the jump target of the SAGE section when the
 * key differs.
 */
private final int LOE_IIFC_SAGE_END$$LOESCH_IIFC() throws GotoException{
		Debugger.enterParExt(1382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50 , "LOE-IIFC-SAGE-END", 267, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
};

/**
 * This follows the same pattern for the LEXWARE key. A return of 269 skips to
 * LOE-IIFC-LEXWARE-END.
 */
private final int LOE_IIFC_LEXWARE_000$$LOESCH_IIFC() throws GotoException{
		Debugger.enterParExt(1384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50 , "LOE-IIFC-LEXWARE-000", 268, DIH_BLIEF.class, this, null, null, false);
		// Only the first 8 key bytes are compared, and a key other than LEXWARE skips the section.
		if(Debugger.statementExt(1385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("LEXWARE").getMemory(),0, Factory.getStrLiteral("LEXWARE").length())!=0&&Debugger.statementExt(1386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Debugger.exitPar();
			return 269;			
		};
		if(Debugger.statementExt(1387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// This is written at offset 8, the same start offset the SAGE directory uses. So both
			// directories occupy the bytes right after the key, and whichever section runs last
			// wins.
			Factory.cp(Factory.getStrLiteral("F:\\LEXWARE").getMemory(),IIFC_FLEX_VERZ.getMemory(),8,100);
		};
		if(Debugger.statementExt(1388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// The OPOS directory is written at offset 108, right after the 100 bytes starting at
			// offset 8.
			Factory.cp(Factory.getStrLiteral("F:\\LEXWARE").getMemory(),IIFC_FLEX_VERZ_OPOS.getMemory(),108,100);
		};
		if(Debugger.statementExt(1389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 // The company number comes from PP_FIRMA, so it has to be set before this section runs.
		 PP_FIRMA.moveTo(IIFC_FLEX_FIRMA);
		};
		if(Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// Single-character writes take only an offset, here one byte at 210.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FLEX_UEBERS.getMemory(),210);
		};
		Debugger.exitPar();
		return 0;
};
/**
 * This is an empty marker paragraph. Its id 269 is the skip target of the LEXWARE check.
 */
private final int LOE_IIFC_LEXWARE_END$$LOESCH_IIFC() throws GotoException{
		Debugger.enterParExt(1391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50 , "LOE-IIFC-LEXWARE-END", 269, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
};

/**
 * The SDAT section runs only when the key is SILVER. Otherwise it returns 271 and jumps to
 * LOE-IIFC-SDAT-END.
 */
private final int LOE_IIFC_SDAT_000$$LOESCH_IIFC() throws GotoException{
		Debugger.enterParExt(1393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50 , "LOE-IIFC-SDAT-000", 270, DIH_BLIEF.class, this, null, null, false);
		if(Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)&&Factory.cmp(IIFC_KEY.getMemory(),0,8, Factory.getStrLiteral("SILVER").getMemory(),0, Factory.getStrLiteral("SILVER").length())!=0&&Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Debugger.exitPar();
			return 271;			
		};
		if(Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 // ERLOESARTEN is alphanumeric, so it is filled with zero characters rather than spaces.
		 IIFC_SDAT_ERLOESARTEN.setAllZero();
		};
		
		if(Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 // Default AART codes are M 1, K 3, L 4, T 1 and TL 4, and F is zeroed.
		 IIFC_SDAT_AART_M.set(1L);
		};
		if(Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_AART_K.set(3L);
		};
		if(Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_AART_L.set(4L);
		};
		if(Debugger.statementExt(1401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_AART_T.set(1L);
		};
		if(Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_AART_TL.set(4L);
		};
		if(Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_AART_F.setAllZero(); 
		};
		if(Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_AART_TL.set(4L);
		};
		if(Debugger.statementExt(1405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// EKPREIS, AKTENZ, LACKFREMD and PAWAHL are one byte each, at offsets 466, 471, 472
			// and 473.
			Factory.cp(Factory.getStrLiteral("E").getMemory(),IIFC_SDAT_EKPREIS.getMemory(),466);
		};
		if(Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
		 IIFC_SDAT_PROZ.setAllZero();
		};
		if(Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("A").getMemory(),IIFC_SDAT_AKTENZ.getMemory(),471);
		};
		if(Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_SDAT_LACKFREMD.getMemory(),472);
		};
		if(Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_SDAT_PAWAHL.getMemory(),473);
		};
		if(Debugger.statementExt(1410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			// AEND becomes J and DELETE becomes N, at the adjacent offsets 408 and 409.
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_SDAT_AEND.getMemory(),408);
		};
		
		if(Debugger.statementExt(1411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_SDAT_DELETE.getMemory(),409);
		};
		Debugger.exitPar();
		return 0;
};
/**
 * This is an empty marker paragraph. Its id 271 is the skip target of the SILVER check.
 */
private final int LOE_IIFC_SDAT_END$$LOESCH_IIFC() throws GotoException{
		Debugger.enterParExt(1414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",  50 , "LOE-IIFC-SDAT-END", 271, DIH_BLIEF.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
};

}

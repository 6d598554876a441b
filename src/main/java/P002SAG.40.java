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
 * Each paragraph method returns 0 to fall through to the next paragraph, or a paragraph number to
 * continue at, such as 293 for OPE-TBST-000.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * Holds the last InvalidKeyException from a rewrite, delete or start. These paragraphs only
	 * overwrite it and never clear it.
	 */
	private Throwable EXCEPTION_OBJECT;
	
/**<br>77 TBST-KEY PIC X(13).*/
	private PicX TBST_KEY;
/**<br>77 TBST-HC PIC X.*/
	private PicX TBST_HC;
/**<br>77 TBST-NRA PIC X.*/
	private PicX TBST_NRA;
	private NumericVar TBST_AUFT;
	private NumericVar TBST_POS;
	private NumericVar TBST_KDNR;
/**<br>77 FILE-STATUS PIC XX.*/
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * Shared file-name field. Each PPAR or TBST operation first overwrites it with that file's
	 * 12-character name, so its content only reflects the most recent operation.
	 */
	private PicX DATEI_NAME;
	private NumericVar OP_PPAR;
/**<br>77 PPAR-NAME PIC X(12).*/
	private PicX PPAR_NAME;
	private NumericVar OP_TBST;
/**<br>77 TBST-NAME PIC X(12).*/
	private PicX TBST_NAME;
	
	CobolFile file$PPAR;
	CobolFile file$TBST;


// #######################################
//  PROZEDUR_UNTERTEILUNG: REW-PPAR-000
// #######################################
private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException
{ 	Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"REW-PPAR-000",284,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{	PPAR_NAME.getMemory().copy(52700,DATEI_NAME.getMemory(),39268,12);
		DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
	}	
	if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{
		try 
		{	try
			{
				file$PPAR.rewrite(false,250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			}
			catch(InvalidKeyException ikex)
			{	FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				// An invalid key replaces the status just stored with the literal "IN", written as
				// two bytes into FILE_STATUS, so callers must test for "IN" rather than the
				// runtime's code.
				if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
				{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
		}
		catch(com.iscobol.io.CobolIOException ciex)
		{	FILE_STATUS.set(file$PPAR.getFileStatus());
			// Other I/O errors are rethrown, wrapped, unless the runtime reports errors as
			// acceptable. In that case only FILE_STATUS carries the result.
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{	throw new CobolIOException(ciex);
			}
		}
	}	
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: REW-PPAR-END
// #######################################
private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException
{ 	Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"REW-PPAR-END",285,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{}
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: DELETE-PPAR
// #######################################
private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException
{ 	Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"DELETE-PPAR",286,P002SAG.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: DEL-PPAR-000
// #######################################
private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException
{ 	Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"DEL-PPAR-000",287,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{	PPAR_NAME.getMemory().copy(52700,DATEI_NAME.getMemory(),39268,12);
		DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
	}	
	if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{
		try 
		{	try
			{
				file$PPAR.delete();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			}
			catch(InvalidKeyException ikex)
			{	FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
				{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
		}
		catch(com.iscobol.io.CobolIOException ciex)
		{	FILE_STATUS.set(file$PPAR.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{	throw new CobolIOException(ciex);
			}
		}
	}	
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: DEL-PPAR-END
// #######################################
private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException
{ 	Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"DEL-PPAR-END",288,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{}
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: CLOSE-PPAR
// #######################################
private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException
{ 	Debugger.enterParExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"CLOSE-PPAR",289,P002SAG.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: CLO-PPAR-000
// #######################################
private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException
{ 	Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"CLO-PPAR-000",290,P002SAG.class,this,null,null,false);
	// PPAR is closed only when OP_PPAR is exactly 1. Any other value skips the close and leaves
	// FILE_STATUS unchanged.
	if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67)
	&&	OP_PPAR.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) 		
	{
		// The flag is cleared before the close, so it reads 0 even when the close fails or the
		// error is rethrown.
		if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
		{	OP_PPAR.setAllZero();
		}	
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
		{	PPAR_NAME.getMemory().copy(52700,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}	
		if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
		{
			try
			{
				// OP_PPAR is already 0 at this point, so a second pass through CLO-PPAR-000 skips
				// the close.
				file$PPAR.close();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException ciex)
			{	FILE_STATUS.set(file$PPAR.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				{	throw new CobolIOException(ciex);
				}
			}
		}	
	}	
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: CLO-PPAR-END
// #######################################
private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException
{ 	Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67,"CLO-PPAR-END",291,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl",67))		
	{}
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: OPEN-TBST
// #######################################
private final int OPEN_TBST$$OPEN_TBST() throws GotoException
{ 	Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"OPEN-TBST",292,P002SAG.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: OPE-TBST-000
// #######################################
private final int OPE_TBST_000$$OPEN_TBST() throws GotoException
{ 	Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"OPE-TBST-000",293,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
	{	TBST_NAME.getMemory().copy(55203,DATEI_NAME.getMemory(),39268,12);
		DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
	}	
	if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
	{
		// Modes 4 and 5 open exactly like 0 and 1. They differ only in the create-and-retry step
		// after the switch, which needs a mode above 3. Mode 3 uses the same open type as 1, but
		// 129 instead of 128 as the last argument.
		switch(OPEN_MODUS.toint())
		{
		case 0:
			if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try
				{
					file$TBST.open(TBST_NAME,1,128);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					// TBST I/O errors are not rethrown here. FILE_STATUS is stored first, then
					// handling passes to declaratives(6,8); every TBST error path below does the
					// same.
					declaratives(6,8);
				}
			}	
			break;
		case 1:
			if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try
				{
					file$TBST.open(TBST_NAME,3,128);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 2:
			if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try
				{
					file$TBST.open(TBST_NAME,2,128);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 3:
			if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try
				{
					file$TBST.open(TBST_NAME,3,129);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 4:
			if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try
				{
					file$TBST.open(TBST_NAME,1,128);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 5:
			if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try
				{
					file$TBST.open(TBST_NAME,3,128);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		// An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was before this
		// paragraph, and that older value then decides the two checks below.
		default:
			break;
		}	
	}	
	// file missing (status 35) in modes above 3: create it, close it and retry this paragraph
	if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)
	&&	FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
	&&	OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) 		
	{
		// This open is the one that creates the missing file. It is closed at once so the retried
		// paragraph can open it again in the requested mode.
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
		{
			try
			{
				file$TBST.open(TBST_NAME,2,128);
				FILE_STATUS.set(file$TBST.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException ciex)
			{	FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
		}	
		if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
		{
			try
			{
				file$TBST.close();
				FILE_STATUS.set(file$TBST.getFileStatus());
			}
			catch(com.iscobol.io.CobolIOException ciex)
			{	FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6,8);
			}
		}	
		// Returning 293, the number this paragraph passes to enterParExt, runs OPE-TBST-000 again,
		// so the open switch repeats in the same OPEN_MODUS.
		if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
		{	Debugger.exitPar();
			return 293;
		}	
	}	
	// OP_TBST becomes 1 for every status except 93 and 35, so an open that ends in any other error
	// status still sets it; nothing here ever resets it to 0.
	if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)
	&&	FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
	&&	FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
	&&	Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) 		
	{	OP_TBST.set(1L);
	}	
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: OPE-TBST-END
// #######################################
private final int OPE_TBST_END$$OPEN_TBST() throws GotoException
{ 	Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"OPE-TBST-END",294,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
	{}
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: START-TBST
// #######################################
private final int START_TBST$$START_TBST() throws GotoException
{ 	Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"START-TBST",295,P002SAG.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}


// #######################################
//  PROZEDUR_UNTERTEILUNG: STA-TBST-000
// #######################################
private final int STA_TBST_000$$START_TBST() throws GotoException
{ 	Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"STA-TBST-000",296,P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
	{	TBST_NAME.getMemory().copy(55203,DATEI_NAME.getMemory(),39268,12);
		DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
	}	
	// Any START_MODUS above zero skips the key-based START below entirely and leaves through
	// return 297.
	if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)
	&&	START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue 		
	&&	Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) 		
	{	Debugger.exitPar();
		return 297;
	}	
	if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
	{
		// START_KEY picks the key, with its fields passed in the order shown; for example, 2
		// starts on KDNR, then AUFT, then POS. A value outside 0 to 4 starts nothing and keeps the
		// previous FILE_STATUS.
		switch(START_KEY.toint())
		{
		case 0:
			if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try 
				{	try
					{
						// Key 0 uses the single 13-character TBST_KEY, while keys 1 to 4 are built
						// from several separate fields.
						file$TBST.start(new CobolVar[]{TBST_KEY},7,0);
						FILE_STATUS.set(file$TBST.getFileStatus());
					}
					catch(InvalidKeyException ikex)
					{	FILE_STATUS.set(file$TBST.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
						{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
						}
					}
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 1:
			if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try 
				{	try
					{
						file$TBST.start(new CobolVar[]{TBST_AUFT,TBST_POS,TBST_HC,TBST_NRA},7,0);
						FILE_STATUS.set(file$TBST.getFileStatus());
					}
					catch(InvalidKeyException ikex)
					{	FILE_STATUS.set(file$TBST.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
						{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
						}
					}
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 2:
			if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try 
				{	try
					{
						file$TBST.start(new CobolVar[]{TBST_KDNR,TBST_AUFT,TBST_POS},7,0);
						FILE_STATUS.set(file$TBST.getFileStatus());
					}
					catch(InvalidKeyException ikex)
					{	FILE_STATUS.set(file$TBST.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
						{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
						}
					}
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 3:
			if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try 
				{	try
					{
						file$TBST.start(new CobolVar[]{TBST_HC,TBST_AUFT,TBST_POS,TBST_NRA},7,0);
						FILE_STATUS.set(file$TBST.getFileStatus());
					}
					catch(InvalidKeyException ikex)
					{	FILE_STATUS.set(file$TBST.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
						{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
						}
					}
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		case 4:
			if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
			{
				try 
				{	try
					{
						file$TBST.start(new CobolVar[]{TBST_HC,TBST_KDNR,TBST_AUFT,TBST_POS},7,0);
						FILE_STATUS.set(file$TBST.getFileStatus());
					}
					catch(InvalidKeyException ikex)
					{	FILE_STATUS.set(file$TBST.getFileStatus());
						EXCEPTION_OBJECT = ikex;
						if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68))		
						{	Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
						}
					}
				}
				catch(com.iscobol.io.CobolIOException ciex)
				{	FILE_STATUS.set(file$TBST.getFileStatus());
					declaratives(6,8);
				}
			}	
			break;
		default:
			break;
		}	
	}	
	// Once the switch has run, the paragraph leaves through return 300. The final return 0 is
	// reached only when statementExt yields false here.
	if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) 	
	{	Debugger.exitPar();
		return 300;
	}	
	Debugger.exitPar();
	return 0;
}

}

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of the TEIB open and start logic. Results go back through
 * FILE_STATUS, OP_TEIB and FERROR_STATUS, and the return value selects the next paragraph.
 */
public class P002SAG implements IscobolClass,IscobolCall,
			 IscobolDebugger,IscobolDebuggerExtension {
	private PicX DATEI_NAME;
	private PicX FILE_STATUS;

    CobolFile file$TEIB;

	private PicX TEIB_DATEI_HANDLE;
	private PicX TEIB_NAME;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	
	private NumericVar TEIB_OPEN_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar START_MODUS;
	private NumericVar START_KEY;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar FERROR_STATUS;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
	private NumericVar OP_TEIB;
	  private Throwable EXCEPTION_OBJECT;

	/**
	 * Returns 0 to continue with the next paragraph in order, or a paragraph number (329 here) to
	 * jump to.
	 */
	private final int OPE_TEIB_000$$OPEN_TEIB()
	  throws GotoException {
	Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"OPE-TEIB-000",329,
			P002SAG.class,this,null,null,false);
	// Each Debugger.statementExt guard covers only the single statement or braced block after it.
	// An added statement must go inside such a block to stay under the same guard.
	if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
	if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	TEIB_DATEI_HANDLE.setSpace();
	// Only 12 bytes are taken from TEIB_NAME. The rest of DATEI_NAME is space-filled so no tail of
	// an earlier name remains.
	if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	{	TEIB_NAME.getMemory().copy(53864,DATEI_NAME.getMemory(),39268,12);
	DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);}
	// An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was before this
	// call. Modes 0 and 4 use the same open arguments, as do 1 and 5; 4 and 5 differ only in the
	// retry below.
	if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	switch (OPEN_MODUS.toint())
	{
	case 0:
		if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,1,128);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			// FILE_STATUS is stored before declaratives(1,5) so the error handler reads the status
			// of this failed open.
			declaratives(1,5);
		}
		break;
	case 1:
		if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,3,128);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,2,128);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 3:
		if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,3,129);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 4:
		if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,1,128);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 5:
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,3,128);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	}
	// Status 35 triggers a retry only when OPEN_MODUS is above 3. The file is opened with mode 2
	// and closed at once, then returning 329 reruns OPE-TEIB-000 so the requested open is tried
	// again. Modes 0 to 3 leave status 35 for the caller.
	if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0 && OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
	{
		if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.open(TEIB_NAME,2,128);
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			file$TEIB.close();
			FILE_STATUS.set(file$TEIB.getFileStatus());
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// jump back to OPE-TEIB-000
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		{Debugger.exitPar();
		return 329;}
	}
	// OP_TEIB becomes 1 for every status other than 93 and 35, error statuses included, and this
	// paragraph never sets it back to 0.
	if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0)
	{
		if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		OP_TEIB.set(1L);
	}
	// The external open runs only when the first 8 bytes of PP_MENU_PANEL differ from "001NAC" and
	// PP_CCOMM_DA starts with "J". It is passed TEIB_OPEN_MODUS, the mode copied in at the start
	// of this paragraph.
	if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	if (Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length())!=0 && Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0)
	{
		if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		{	DATEI_NAME.getMemory().copy(39268,DF_DATEI_NAME.getMemory(),42169,50);
		DF_DATEI_NAME.getMemory().fill(42219,42270,Factory.SPACE);}
		// Trailing spaces become zero bytes, so a name "ABC" followed by spaces ends up as "ABC"
		// followed by zero bytes up to the end of DF_DATEI_NAME.
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		DF_RETURNSTR.setSpace();
		if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		{
		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
		// A CallOverflowException is only kept in EXCEPTION_OBJECT, and FERROR_STATUS then keeps
		// its previous value.
		try
		{((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),TEIB_OPEN_MODUS.byVal(),TEIB_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);}
		catch (CallOverflowException e)
		{
			EXCEPTION_OBJECT = e;
			if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
			{}
		}
		}
	}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Empty end paragraph; returning 0 lets control continue in order.
	 */
	private final int OPE_TEIB_END$$OPEN_TEIB()
	  throws GotoException {
	Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"OPE-TEIB-END",330,
			P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	{}
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Has no statements, so returning 0 falls through to STA-TEIB-000.
	 */
	private final int START_TEIB$$START_TEIB()
	  throws GotoException {
	Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"START-TEIB",331,
			P002SAG.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}

	private final int STA_TEIB_000$$START_TEIB()
	  throws GotoException {
	Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"STA-TEIB-000",332,
			P002SAG.class,this,null,null,false);
	if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	{	TEIB_NAME.getMemory().copy(53864,DATEI_NAME.getMemory(),39268,12);
	DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);}
	// A START_MODUS above 0 jumps to STA-TEIB-BED1 (333). A value of 0 or less starts here with
	// condition 7.
	if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	if (START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue)
	{
		// jump to STA-TEIB-BED1
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		{Debugger.exitPar();
		return 333;}
	}
	// START_KEY picks the key: 0 uses TEIB_KEY alone, 1 uses TEIB_HC, TEIB_LOC and TEIB_NRA, and 2
	// uses the same fields with TEIB_LOC first. Any other value starts nothing and leaves
	// FILE_STATUS unchanged.
	if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	switch (START_KEY.toint())
	{
	case 0:
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			try
			{
				file$TEIB.start(new CobolVar[]{TEIB_KEY},7,0);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the real status is overwritten with "IN" in the two bytes of
				// FILE_STATUS, so callers test for "IN" rather than a numeric code.
				if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 1:
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			try
			{
				file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},7,0);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			try
			{
				file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},7,0);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	}
	// Jumps to paragraph 336 instead of falling into STA-TEIB-BED1, so only one start runs per
	// call.
	if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	{Debugger.exitPar();
	return 336;}
	Debugger.exitPar();
	return 0;
	}

	private final int STA_TEIB_BED1$$START_TEIB()
	  throws GotoException {
	Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69,"STA-TEIB-BED1",333,
			P002SAG.class,this,null,null,false);
	// A START_MODUS above 1 jumps to paragraph 334. Only a START_MODUS of exactly 1 starts here,
	// with condition 6 and the same key choice as STA-TEIB-000.
	if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	if (START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
	{
		if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		{Debugger.exitPar();
		return 334;}
	}
	if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	switch (START_KEY.toint())
	{
	case 0:
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			try
			{
				file$TEIB.start(new CobolVar[]{TEIB_KEY},6,0);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 1:
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			try
			{
				file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},6,0);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
		try
		{
			try
			{
				file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},6,0);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		break;
	}
	// Leaves through paragraph 336, the same exit STA-TEIB-000 uses.
	if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",69))
	{Debugger.exitPar();
	return 336;}
	Debugger.exitPar();
	return 0;
	}

}

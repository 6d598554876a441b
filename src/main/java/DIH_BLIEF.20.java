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
 * I/O paragraphs for the DIHL and FEHL files. Every operation first puts the file name into
 * DATEI_NAME and leaves its result in FILE_STATUS.
 */
public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_DIHL;
	private PicX DIHL_NAME;
	private PicX FEHL_NAME;
	CobolFile file$DIHL;
	CobolFile file$FEHL;
	private final int WRI_DIHL_000$$WRITE_DIHL() throws GotoException
  {
    Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"WRI-DIHL-000",128,DIH_BLIEF.class,this,null,null,false);
    // Each statement runs only when Debugger.statementExt returns true for its statement number.
    if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
    {
      // DATEI_NAME receives the file name before the I/O, so it already names this file when
      // declaratives(6,8) runs. The 12 bytes go to offset 324 and blanking starts at 336 = 324 +
      // 12, so a shorter name never keeps the tail of a longer one.
      DIHL_NAME.getMemory().copy(716862,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
    }
    if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
    {
    	try {
		try
		{
			file$DIHL.write(false,400);
			FILE_STATUS.set(file$DIHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$DIHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// On invalid key the status read just before is replaced by "IN" in the two bytes at
			// offset 307, so callers test for "IN" rather than a numeric code. The exception
			// itself stays in EXCEPTION_OBJECT.
			if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48)) { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); }
		}
    	}
    	catch(CobolIOException e)
    	{
    		FILE_STATUS.set(file$DIHL.getFileStatus());
    		// Unlike the FEHL paragraphs, a DIHL I/O error is never rethrown. It goes to
    		// declaratives(6,8) with FILE_STATUS already set.
    		declaratives(6,8);
    	}
    }
  Debugger.exitPar();return 0; }
	private final int WRI_DIHL_END$$WRITE_DIHL() throws GotoException
  {
    Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"WRI-DIHL-END",129,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48));
  Debugger.exitPar();return 0; }
	private final int REWRITE_DIHL$$REWRITE_DIHL() throws GotoException
  {
    Debugger.enterParExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"REWRITE-DIHL",130,DIH_BLIEF.class,this,null,null,false);
  Debugger.exitPar();return 0; }
	private final int REW_DIHL_000$$REWRITE_DIHL() throws GotoException
  {
    Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"REW-DIHL-000",131,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
    {
      DIHL_NAME.getMemory().copy(716862,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
    }
    if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
    {
        try {
		try
		{
			file$DIHL.rewrite(false,400);
			FILE_STATUS.set(file$DIHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$DIHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48)) { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); }
		}
        }
    	catch(CobolIOException e)
    	{
    		FILE_STATUS.set(file$DIHL.getFileStatus());
    		declaratives(6,8);
    	}
    }
  Debugger.exitPar();return 0; }
	private final int REW_DIHL_END$$REWRITE_DIHL() throws GotoException
  {
    Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"REW-DIHL-END",132,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48));
  Debugger.exitPar();return 0; }
	private final int DELETE_DIHL$$DELETE_DIHL() throws GotoException
  {
    Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"DELETE-DIHL",133,DIH_BLIEF.class,this,null,null,false);
  Debugger.exitPar();return 0; }
	private final int DEL_DIHL_000$$DELETE_DIHL() throws GotoException
  {
    Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"DEL-DIHL-000",134,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
    {
      DIHL_NAME.getMemory().copy(716862,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
    }
    if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
    {
        try {
		try
		{
			file$DIHL.delete();
			FILE_STATUS.set(file$DIHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$DIHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48)) { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); }
		}
        }
    	catch(CobolIOException e)
    	{
    		FILE_STATUS.set(file$DIHL.getFileStatus());
    		declaratives(6,8);
    	}
    }
  Debugger.exitPar();return 0; }
	private final int DEL_DIHL_END$$DELETE_DIHL() throws GotoException
  {
    Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"DEL-DIHL-END",135,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48));
  Debugger.exitPar();return 0; }
	private final int CLOSE_DIHL$$CLOSE_DIHL() throws GotoException
  {
    Debugger.enterParExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"CLOSE-DIHL",136,DIH_BLIEF.class,this,null,null,false);
  Debugger.exitPar();return 0; }
	private final int CLO_DIHL_000$$CLOSE_DIHL() throws GotoException
  {
    Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"CLO-DIHL-000",137,DIH_BLIEF.class,this,null,null,false);
    // Closes only when OP_DIHL is exactly 1. Any other value skips the whole paragraph body.
    if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48) && (OP_DIHL.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue))
    {
      // The flag is cleared before the close, so a failed close still leaves OP_DIHL at 0 and a
      // repeated call does nothing.
      if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48)) { OP_DIHL.setAllZero(); }
      if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
      {
    	  DIHL_NAME.getMemory().copy(716862,DATEI_NAME.getMemory(),324,12);
    	  DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
      }
      if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48))
      {
    	    try {
    		file$DIHL.close();
			FILE_STATUS.set(file$DIHL.getFileStatus());
    	    }
	    	catch(CobolIOException e)
	    	{
	    		FILE_STATUS.set(file$DIHL.getFileStatus());
	    		declaratives(6,8);
	    	}
      }
    }
  Debugger.exitPar();return 0; }
	private final int CLO_DIHL_END$$CLOSE_DIHL() throws GotoException
  {
    Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48,"CLO-DIHL-END",138,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DIHL.cbl",48));
  Debugger.exitPar();return 0; }
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
  {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"OPEN-FEHL",139,DIH_BLIEF.class,this,null,null,false);
  Debugger.exitPar();return 0; }
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
  {
    Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"OPE-FEHL-000",140,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
      // Same pattern as for DIHL, with a 6-byte name copied at 324 and blanking from 330 = 324 +
      // 6.
      FEHL_NAME.getMemory().copy(1762555,DATEI_NAME.getMemory(),324,6);
      DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);
    }
    
    if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
      // Modes 4 and 5 open like 0 and 1 and differ only in the status-35 handling below. Mode 3
      // opens like 1 but with 129 as the last argument. Any other value opens nothing, and
      // FILE_STATUS keeps its earlier content for the checks that follow.
      switch(OPEN_MODUS.toint())
      {
        case 0: if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
      	  try	  
        	  {
        		file$FEHL.open(FEHL_NAME,1,128);
        		FILE_STATUS.set(file$FEHL.getFileStatus());
	    	}
    	catch(CobolIOException e)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		// The error is rethrown unless isErrorsOk(true) allows it. When it is allowed,
    		// FILE_STATUS is the only sign of the failure.
    		if (!CobolIOException.isErrorsOk(true))
    			throw new CobolIOException(e);
    		    	 }
  }
      break;
        case 1: if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
    	      try	  
      	  {
    	      file$FEHL.open(FEHL_NAME,3,128);
      		FILE_STATUS.set(file$FEHL.getFileStatus());
	    	}
  	catch(CobolIOException e)
  	{
  		FILE_STATUS.set(file$FEHL.getFileStatus());
  		if (!CobolIOException.isErrorsOk(true))
  			throw new CobolIOException(e);
  		    	 }  
  }
      break;
        case 2: if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
	      try	  
    	  {
	      file$FEHL.open(FEHL_NAME,2,128);
    		FILE_STATUS.set(file$FEHL.getFileStatus());
   		}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(e);
		    	 }  
  }
      break;
        case 3: if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
     	      try	  
      	  {
      		  file$FEHL.open(FEHL_NAME,3,129);
      		FILE_STATUS.set(file$FEHL.getFileStatus());
	    	}
    	catch(CobolIOException e)
    	{
    		FILE_STATUS.set(file$FEHL.getFileStatus());
    		if (!CobolIOException.isErrorsOk(true))
    			throw new CobolIOException(e);
    		    	 }  
  }
      break;
        case 4: if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
      	      try	  
          	  {
          		  file$FEHL.open(FEHL_NAME,1,128);
          		FILE_STATUS.set(file$FEHL.getFileStatus());
    	    	}
        	catch(CobolIOException e)
        	{
        		FILE_STATUS.set(file$FEHL.getFileStatus());
        		if (!CobolIOException.isErrorsOk(true))
        			throw new CobolIOException(e);
        		    	 }  
  }
      break;
        case 5: if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
      	      try	  
          	  {
          		  file$FEHL.open(FEHL_NAME,3,128);
          		FILE_STATUS.set(file$FEHL.getFileStatus());
    	    	}
        	catch(CobolIOException e)
        	{
        		FILE_STATUS.set(file$FEHL.getFileStatus());
        		if (!CobolIOException.isErrorsOk(true))
        			throw new CobolIOException(e);
        		    	 }  
  }
      break;
        default:
    }
    }
    // Only OPEN_MODUS 4 and 5 pass the greater-than-3 test, so modes 0 to 3 hand status 35 back to
    // the caller instead of creating the file.
    if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0 && OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue))
    {
      // Status 35 (Datei fehlt): Datei anlegen und wieder schliessen
      if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
    	  try	  
      	  {
      		  // Opens with the same arguments as OPEN_MODUS 2, then closes at once.
      		  file$FEHL.open(FEHL_NAME,2,128);
      		FILE_STATUS.set(file$FEHL.getFileStatus());
  	    	}
      	catch(CobolIOException e)
      	{
      		FILE_STATUS.set(file$FEHL.getFileStatus());
      		if (!CobolIOException.isErrorsOk(true))
      			throw new CobolIOException(e);
      		    	 }          	  
        }
      if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
    	  try	  
      	  {
    		  file$FEHL.close();
      		FILE_STATUS.set(file$FEHL.getFileStatus());
  	    	}
      	catch(CobolIOException e)
      	{
      		FILE_STATUS.set(file$FEHL.getFileStatus());
      		if (!CobolIOException.isErrorsOk(true))
      			throw new CobolIOException(e);
      		    	 }  
        }
      if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
      	  // Returns 140, the number OPE-FEHL-000 registers for itself, so the caller resumes at
      	  // this paragraph and opens again with the requested OPEN_MODUS now that the file exists.
      	  Debugger.exitPar();return 140;
      }
    }
    // Only statuses 93 and 35 leave OP_FEHL unchanged. Any other result, including other error
    // codes, sets it to 1.
    if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0)
        && Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    OP_FEHL.set(1L);
  Debugger.exitPar();return 0; }
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
  {
    Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"OPE-FEHL-END",141,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49));
  Debugger.exitPar();return 0; }
	private final int START_FEHL$$START_FEHL() throws GotoException
  {
    Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"START-FEHL",142,DIH_BLIEF.class,this,null,null,false);
  Debugger.exitPar();return 0; }
	private final int STA_FEHL_000$$START_FEHL() throws GotoException
  {
    Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"STA-FEHL-000",143,DIH_BLIEF.class,this,null,null,false);
    if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
      FEHL_NAME.getMemory().copy(1762555,DATEI_NAME.getMemory(),324,6);
      DATEI_NAME.getMemory().fill(330,374,Factory.SPACE);
    }
    if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49) && (START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue))
    {
      if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
    	  // 144 is the paragraph number of STA-FEHL-BED1, so any START_MODUS above 0 skips the
    	  // start with key mode 7 below.
    	  Debugger.exitPar();return 144;
      }
    }
    if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
    	try {
		try
		{
			file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); }
		}    		
    	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(e);
		    	 }     	
    }
    if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
    	// Returns 147 whether the start succeeded or not. The outcome is only in FILE_STATUS.
    	Debugger.exitPar();return 147;
    }
  Debugger.exitPar();return 0; }
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
  {
    Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"STA-FEHL-BED1",144,DIH_BLIEF.class,this,null,null,false);
    // With START_MODUS 1 this starts with key mode 6. A value of 2 or more leaves through return
    // 145 without any start.
    if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49) && (START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue))
    {
      if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
      {
    	  Debugger.exitPar();return 145;
      }
    }
    if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
    	try {
		try
		{
			file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) { Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); }
		}    		
    	}
	catch(CobolIOException e)
	{
		FILE_STATUS.set(file$FEHL.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(e);
		    	 }      
    }
    if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49))
    {
    	Debugger.exitPar();return 147;
    }
  Debugger.exitPar();return 0; }
}

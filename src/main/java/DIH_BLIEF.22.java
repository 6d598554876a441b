import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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

public class DIH_BLIEF implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension  {

private java.lang.Throwable EXCEPTION_OBJECT;
private PicX IIFC_KEY;
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar OP_FEHL;
private NumericVar OP_IIFC;
private PicX IIFC_NAME;
private PicX FEHL_NAME;

    CobolFile file$FEHL;
    CobolFile file$IIFC;

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"CLO-FEHL-000",170,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) 
{if(OP_FEHL.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) 
OP_FEHL.setAllZero(); 
if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) {
// The 6-byte FEHL_NAME goes to offset 324, so the space padding starts at 330, not at 336 as it
// does for IIFC.
FEHL_NAME.getMemory().copy(1762555,DATEI_NAME.getMemory(),324,6); 
DATEI_NAME.getMemory().fill(330,374,Factory.SPACE); 
}if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) {

	{
try {
    file$FEHL.close();
    FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
  	FILE_STATUS.set(file$FEHL.getFileStatus());
	// A close error is rethrown unless the runtime accepts errors. Either way, FILE_STATUS already
	// holds the status.
	if (!CobolIOException.isErrorsOk(true)) {
	    throw new CobolIOException(e);
	}
}

}}}}
Debugger.exitPar();
 return 0;
}

	/**
	 * Empty exit paragraph of the close sequence.
	 */
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49,"CLO-FEHL-END",171,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",49)) {}

Debugger.exitPar();
 return 0;
}

	/**
	 * Section entry paragraph with no statements of its own.
	 */
	private final int OPEN_IIFC$$OPEN_IIFC() throws GotoException {
Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"OPEN-IIFC",172,
        DIH_BLIEF.class,this,null,null,false);

Debugger.exitPar();
 return 0;
}

	private final int OPE_IIFC_000$$OPEN_IIFC() throws GotoException {
Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"OPE-IIFC-000",173,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {
// Copies the 12-byte IIFC_NAME to offset 324 of DATEI_NAME and pads the rest of the field, up to
// 374, with spaces. This way a shorter name never keeps the trailing bytes of an earlier, longer
// one.
IIFC_NAME.getMemory().copy(717057,DATEI_NAME.getMemory(),324,12); 
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE); 
}if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {
// Modes 0 and 4 share one open code, and so do 1 and 5. Mode 3 uses the same code as 1 but passes
// 129 instead of 128. A mode outside 0 to 5 opens nothing and leaves FILE_STATUS as it was before
// the call.
switch (OPEN_MODUS.toint()){
case 0:
if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 1, 128);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		// The status is stored before declaratives runs, so the handler sees the status of this
		// open.
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}break;
case 1:
if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 3, 128);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}break;
case 2:
if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 2, 128);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}break;
case 3:
if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 3, 129);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}break;
case 4:
if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 1, 128);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}break;
case 5:
if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 3, 128);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}break;
}

}if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{if(FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0
&&OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	    file$IIFC.open(IIFC_NAME, 2, 128);
		FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$IIFC.getFileStatus());
	    declaratives(1,5);
	}
    }
}if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
try {
    file$IIFC.close();
    FILE_STATUS.set(file$IIFC.getFileStatus());
} catch (CobolIOException e) {
  	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(1,5);
}

}}if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 173;
}}

}if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{if(FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0
&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0) {
if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
OP_IIFC.set(1L); 
}

}Debugger.exitPar();
 return 0;
}

	/**
	 * Empty exit paragraph of the open sequence.
	 */
	private final int OPE_IIFC_END$$OPEN_IIFC() throws GotoException {
Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"OPE-IIFC-END",174,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {}

Debugger.exitPar();
 return 0;
}

	private final int START_IIFC$$START_IIFC() throws GotoException {
Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"START-IIFC",175,
        DIH_BLIEF.class,this,null,null,false);

Debugger.exitPar();
 return 0;
}

	private final int STA_IIFC_000$$START_IIFC() throws GotoException {
Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"STA-IIFC-000",176,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {
IIFC_NAME.getMemory().copy(717057,DATEI_NAME.getMemory(),324,12); 
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE); 
}if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{if(START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 177;
}}}
if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	try {
	// The inner catch takes an invalid key first. The outer catch sends every other I/O error to
	// the declaratives.
	file$IIFC.start(new CobolVar[]{IIFC_KEY},7,0);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	// Keeps the caught exception for later inspection.
	EXCEPTION_OBJECT = e;
// An invalid key replaces the runtime status with "IN" at offset 307, so callers test for "IN" and
// not the numeric code.
if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); 
	}
	} catch (CobolIOException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(1,5);
	}
	}
}
if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 180;
}
Debugger.exitPar();
 return 0;
}

	private final int STA_IIFC_BED1$$START_IIFC() throws GotoException {
Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"STA-IIFC-BED1",177,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{if(START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 178;
}}}
if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	try {
	file$IIFC.start(new CobolVar[]{IIFC_KEY},6,0);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = e;
if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); 
	}
	} catch (CobolIOException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(1,5);
	}
	}
}
if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 180;
}
Debugger.exitPar();
 return 0;
}

	private final int STA_IIFC_BED2$$START_IIFC() throws GotoException {
Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"STA-IIFC-BED2",178,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{if(START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 179;
}}}
if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	try {
	file$IIFC.start(new CobolVar[]{IIFC_KEY},9,0);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = e;
if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); 
	}
	} catch (CobolIOException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(1,5);
	}
	}
}
if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{
Debugger.exitPar();
 return 180;
}
Debugger.exitPar();
 return 0;
}

	private final int STA_IIFC_BED3$$START_IIFC() throws GotoException {
Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"STA-IIFC-BED3",179,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	try {
	file$IIFC.start(new CobolVar[]{IIFC_KEY},8,0);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (InvalidKeyException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = e;
if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2); 
	}
	} catch (CobolIOException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(1,5);
	}
	}
}
Debugger.exitPar();
 return 0;
}

	private final int STA_IIFC_END$$START_IIFC() throws GotoException {
// Exit point that every start branch reaches, either through return 180 or, for BED3, by falling
// through.
Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"STA-IIFC-END",180,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {}

Debugger.exitPar();
 return 0;
}

	private final int NEXT_IIFC$$NEXT_IIFC() throws GotoException {
Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"NEXT-IIFC",181,
        DIH_BLIEF.class,this,null,null,false);

Debugger.exitPar();
 return 0;
}

	private final int NEX_IIFC_000$$NEXT_IIFC() throws GotoException {
Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"NEX-IIFC-000",182,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {
IIFC_NAME.getMemory().copy(717057,DATEI_NAME.getMemory(),324,12); 
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE); 
}if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {

	{
	try {
	try {
	// Reads the next record in sequence from the current position. That position must first be set
	// by an open or by START-IIFC.
	file$IIFC.readNext(1,null);
	FILE_STATUS.set(file$IIFC.getFileStatus());
	} catch (AtEndException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	EXCEPTION_OBJECT = e;
// End of file replaces the runtime status with "EN" at offset 307.
if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2); 
	}
	} catch (CobolIOException e) {
	FILE_STATUS.set(file$IIFC.getFileStatus());
	declaratives(1,5);
	}
	}
}if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) 
{if(Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
if(Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,236))
perform(187,236);
}}
Debugger.exitPar();
 return 0;
}

	/**
	 * Empty exit paragraph of the read-next sequence.
	 */
	private final int NEX_IIFC_END$$NEXT_IIFC() throws GotoException {
Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"NEX-IIFC-END",183,
        DIH_BLIEF.class,this,null,null,false);

if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50)) {}

Debugger.exitPar();
 return 0;
}

	/**
	 * Section entry paragraph with no statements of its own.
	 */
	private final int PREV_IIFC$$PREV_IIFC() throws GotoException {
Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",50,"PREV-IIFC",184,
        DIH_BLIEF.class,this,null,null,false);

Debugger.exitPar();
 return 0;
}

}

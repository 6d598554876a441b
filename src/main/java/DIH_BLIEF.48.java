import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method registers with Debugger on entry and exit, and every statement runs only
 * when Debugger.statementExt returns true. All of them return 0.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	 /**
	  * Holds the last caught invalid-key, at-end or call-overflow exception. These paragraphs
	  * never clear it.
	  */
	 private Throwable EXCEPTION_OBJECT;
	 private PicX TEIL_KEY;
	 private PicX TEIL_HC;
	 private PicX TEIL_NRA;
	 private PicX TEIL_ANRA1;
	 private PicX TEIL_ANRA2;
	 private PicX TEIL_SUCH;
	 private PicX TEIL_PRODGR;
	 private PicX TEIL_MODGR;
	 private PicX FILE_STATUS;
	 private NumericVar START_KEY;
	 private PicX DATEI_NAME;
	 private NumericVar FERROR_STATUS;
	 private PicX DF_DATEI_NAME;
	 private PicX DF_RETURNSTR;
	 private PicX DF_FIST;
	 private PicX TEIS_NAME;
	 private PicX TEIS_DATEI_HANDLE;
	 private PicX TKET_LESMERK;
	 CobolFile file$TEIS;

	/*******************************************************************************
	*
	* STA-TEIS-BED3
	* START TEIS mit dem durch START-KEY gewählten Schlüssel
	*
	*******************************************************************************/
	 private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
	 	 Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,"STA-TEIS-BED3",395,DIH_BLIEF.class,this,null,null,false);
	 	 if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 {
	 	 	 // START_KEY picks the key for the START. 0 uses TEIL_KEY alone, and 1 to 6 use
	 	 	 // TEIL_HC, a varying middle part and TEIL_NRA. Any other value starts nothing and
	 	 	 // leaves FILE_STATUS as it was.
	 	 	 switch(START_KEY.toint()) {
	 	 	 	 case 0:
	 	 	 	 	 if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_KEY},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk1) {
	 	 	 	 	 	 // On an invalid key the runtime status is replaced by "IN", so callers
	 	 	 	 	 	 // must test FILE_STATUS for "IN" rather than a runtime code. The
	 	 	 	 	 	 // exception is kept in EXCEPTION_OBJECT.
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk1;
	 	 	 	 	 	 if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 // Any other I/O error stores the status first, so the declaratives run next
	 	 	 	 	 // can see it. Execution then carries on after the switch.
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 case 1:
	 	 	 	 	 if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_SUCH,TEIL_NRA},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk2) {
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk2;
	 	 	 	 	 	 if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 case 2:
	 	 	 	 	 if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_PRODGR,TEIL_NRA},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk3) {
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk3;
	 	 	 	 	 	 if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 case 3:
	 	 	 	 	 if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_MODGR,TEIL_NRA},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk4) {
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk4;
	 	 	 	 	 	 if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 case 4:
	 	 	 	 	 if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk5) {
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk5;
	 	 	 	 	 	 if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 case 5:
	 	 	 	 	 if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_ANRA1,TEIL_NRA},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk6) {
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk6;
	 	 	 	 	 	 if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 case 6:
	 	 	 	 	 if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 try {
	 	 	 	 	 try {
	 	 	 	 	 	 file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_ANRA2,TEIL_NRA},8,0);
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 } catch(com.iscobol.io.InvalidKeyException ivk7) {
	 	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 	 EXCEPTION_OBJECT=ivk7;
	 	 	 	 	 	 if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 	 	 	 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 	 	 	 } 
	 	 	 	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 	 	 declaratives(1,5);
	 	 	 	 	 }
	 	 	 	 	 break;
	 	 	 	 default:
	 	 	 	 	 break;
	 	 	 }
	 	 }
	 	 Debugger.exitPar();
	 	 return 0;
	 }
	/*******************************************************************************
	*
	*
	* STA-TEIS-END
	*
	*
	*******************************************************************************/
	 private final int STA_TEIS_END$$START_TEIS() throws GotoException {
	 	 Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,"STA-TEIS-END",396,DIH_BLIEF.class,this,null,null,false);
	 	 if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 ;
	 	 Debugger.exitPar();
	 	 return 0;
	 }
	/*******************************************************************************
	*
	*
	* NEXT-TEIS
	*
	*
	*******************************************************************************/
	 private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
	 	 Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,"NEXT-TEIS",397,DIH_BLIEF.class,this,null,null,false);
	 	 Debugger.exitPar();
	 	 return 0;
	 }
	/*******************************************************************************
	*
	* NEX-TEIS-000
	* Nächsten TEIS-Satz lesen; bei belegtem Datei-Handle die Operation
	* vorher und nachher über CLTCOMM_FILE_IO_OPERATION melden
	*
	*******************************************************************************/
	 private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
	 	 Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,"NEX-TEIS-000",398,DIH_BLIEF.class,this,null,null,false);
	 	 // Both report calls run only when the 10-byte handle is not all spaces. With a blank
	 	 // handle the read happens with no call before or after it.
	 	 if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52)&&Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),716666,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
	 	 {
	 	 	 if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 	 // A zero byte at position 1 makes the name an empty zero-terminated string for
	 	 	 	 // this call.
	 	 	 	 Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
	 	 	 }
	 	 	 if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 DF_RETURNSTR.setSpace();
	 	 	 if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),3627,3);
	 	 	 if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 	 // "00" followed by a zero byte at position 3 gives a zero-terminated
	 	 	 	 // two-character status.
	 	 	 	 Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
	 	 	 }
	 	 	 if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 // This is the same call as after the read except for the third argument, which is 1
	 	 	 // here and 2 there. The result goes to FERROR_STATUS.
	 	 	 Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	 	 	 try {
	 	 	 ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
	 	 	 } catch(com.iscobol.rts.CallOverflowException ov8) {
	 	 	 // A call overflow is swallowed, so FERROR_STATUS keeps whatever it held before.
	 	 	 EXCEPTION_OBJECT=ov8;
	 	 	 if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 ;
	 	 	 }
	 	 	 }
	 	 }
	 	 // The flag is reset before every read. Only a read ending in status "00" goes on to
	 	 // perform the paragraph range 403 to 407; "EN", "IN" and every other status skip it.
	 	 if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(),716819);
	 	 // The name is moved before the read so it is already in place if declaratives(1,5) run on
	 	 // an I/O error. Twelve bytes are copied and the rest of the target area is space-filled.
	 	 if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 {
	 	 	 /* MOVE TEIS-NAME TO DATEI-NAME */
	 	 	 TEIS_NAME.getMemory().copy(716582,DATEI_NAME.getMemory(),324,12);
	 	 	 DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
	 	 }
	 	 if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 try {
	 	 try {
	 	 	 file$TEIS.readNext(1,null);
	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 } catch(com.iscobol.io.AtEndException atend9) {
	 	 	 // At end of file the status becomes "EN". The report after the read passes this value
	 	 	 // on in DF_FIST, not the runtime code.
	 	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 	 EXCEPTION_OBJECT=atend9;
	 	 	 if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
	 	 } 
	 	 } catch(com.iscobol.io.CobolIOException ci) {
	 	 // Read errors other than end of file go to the declaratives. FILE_STATUS is still tested
	 	 // below, so the perform is skipped unless the status is "00".
	 	 FILE_STATUS.set(file$TEIS.getFileStatus());
	 	 declaratives(1,5);
	 	 }
	 	 if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52)&&Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,407))
	 	 	 perform(403,407);
	 	 if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52)&&Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),716666,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
	 	 {
	 	 	 // The 20-byte TEIL_KEY becomes the name argument and is padded with spaces. A zero
	 	 	 // byte at position 21 then ends the string right after the key.
	 	 	 if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 	 /* MOVE TEIL-KEY TO DF-DATEI-NAME */
	 	 	 	 TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,20);
	 	 	 	 DF_DATEI_NAME.getMemory().fill(3245,3326,Factory.SPACE);
	 	 	 }
	 	 	 if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 	 Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false);
	 	 	 }
	 	 	 if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 DF_RETURNSTR.setSpace();
	 	 	 // This reports the status of the read just done, such as "00" or "EN", ended by a
	 	 	 // zero byte at position 3.
	 	 	 if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 	 /* MOVE FILE-STATUS TO DF-FIST */
	 	 	 	 FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
	 	 	 	 DF_FIST.getMemory().put(3629,Factory.SPACE);
	 	 	 }
	 	 	 if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 	 Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
	 	 	 }
	 	 	 if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 {
	 	 	 Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
	 	 	 try {
	 	 	 ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
	 	 	 } catch(com.iscobol.rts.CallOverflowException ov10) {
	 	 	 EXCEPTION_OBJECT=ov10;
	 	 	 if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 	 ;
	 	 	 }
	 	 	 }
	 	 }
	 	 Debugger.exitPar();
	 	 return 0;
	 }
	/*******************************************************************************
	*
	*
	* NEX-TEIS-END
	*
	*
	*******************************************************************************/
	 private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
	 	 Debugger.enterParExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,"NEX-TEIS-END",399,DIH_BLIEF.class,this,null,null,false);
	 	 if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52))
	 	 ;
	 	 Debugger.exitPar();
	 	 return 0;
	 }
	/*******************************************************************************
	*
	*
	* PREV-TEIS
	*
	*
	*******************************************************************************/
	 private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
	 	 Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",52,"PREV-TEIS",400,DIH_BLIEF.class,this,null,null,false);
	 	 Debugger.exitPar();
	 	 return 0;
	 }
}

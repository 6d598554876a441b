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

/**
 * Each COBOL statement is guarded by Debugger.statementExt and its body runs only when that call
 * returns true. Paragraph methods return 0 at their end, or a paragraph number to continue at;
 * those numbers match the ones passed to enterParExt, for example 298 for STA-TBST-BED2.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    /**
     * The TBST_ fields are the key parts passed to file$TBST.start; which of them are used depends
     * on START_KEY.
     */
    private PicX TBST_KEY;
    private PicX TBST_HC;
    private PicX TBST_NRA;
    private NumericVar TBST_AUFT;
    private NumericVar TBST_POS;
    private NumericVar TBST_KDNR;
    /**
     * Two-byte status at offset 39251. Besides the file's own codes it can hold "IN" after a start
     * with an invalid key, or "EN" after a read at end of file.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX TBST_NAME;
    CobolFile file$TBST;

    
   /**
    * Chooses the start variant from START_MODUS. A value above 1 jumps to STA-TBST-BED2. A value
    * of 1 or less, negatives included, starts here with mode 6 and then jumps to STA-TBST-END.
    */
   private final  int  STA_TBST_BED1$$START_TBST() throws GotoException {
     Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"STA-TBST-BED1",297,P002SAG.class,this,null,null,false);
       //if statement with go to
       if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68) &&
          START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue &&
          Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
         // exitPar must run on every exit path so that each enterParExt is matched.
         Debugger.exitPar();
         // 298 is STA-TBST-BED2; the switch below is skipped entirely.
         return 298;
       }
       //evaluate statement
       if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
         // Only START_KEY 0 to 4 start the file. Any other value starts nothing and leaves
         // FILE_STATUS as it was before the call.
         switch (START_KEY.toint()) {
           case 0:
             //start file statement
             if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   // Key 0 uses the whole TBST_KEY. Keys 1 to 4 use combinations of its parts, as
                   // listed in the following cases.
                   file$TBST.start (new CobolVar[] {
                       TBST_KEY}
                   , 6, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   // The raw status is stored first, but the move below overwrites it with "IN".
                   // After an invalid key, callers see "IN" and not the file's own code.
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 // Any other I/O error keeps the file's status code and runs declaratives(6, 8)
                 // instead of raising an exception to the caller.
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 1:
             //start file statement
             if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   // Key 1 has four parts in this order: TBST_AUFT, TBST_POS, TBST_HC, TBST_NRA.
                   file$TBST.start (new CobolVar[] {
                       TBST_AUFT, TBST_POS, TBST_HC, TBST_NRA}
                   , 6, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 2:
             //start file statement
             if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   // Key 2 has three parts in this order: TBST_KDNR, TBST_AUFT, TBST_POS.
                   file$TBST.start (new CobolVar[] {
                       TBST_KDNR, TBST_AUFT, TBST_POS}
                   , 6, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 3:
             //start file statement
             if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   // Key 3 has the same four parts as key 1, but with TBST_HC moved to the front.
                   file$TBST.start (new CobolVar[] {
                       TBST_HC, TBST_AUFT, TBST_POS, TBST_NRA}
                   , 6, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 4:
             //start file statement
             if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   // Key 4 has four parts in this order: TBST_HC, TBST_KDNR, TBST_AUFT, TBST_POS.
                   file$TBST.start (new CobolVar[] {
                       TBST_HC, TBST_KDNR, TBST_AUFT, TBST_POS}
                   , 6, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           default:
             break;
         }
       }
       //go to statement
       if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
         Debugger.exitPar();
         // 300 is STA-TBST-END. Without this jump, control would continue into the next variant
         // and start the file a second time.
         return 300;
       }
     Debugger.exitPar();
     return 0;
   }
   
   /**
    * Reached when START_MODUS is above 1. Values above 2 jump on to STA-TBST-BED3; exactly 2
    * starts here with mode 9. Example: START_MODUS 2 skips BED1 (2 > 1), stays here (2 is not > 2)
    * and uses mode 9.
    */
   private final  int  STA_TBST_BED2$$START_TBST() throws GotoException {
     Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"STA-TBST-BED2",298,P002SAG.class,this,null,null,false);
       //if statement with go to
       if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68) &&
          START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue &&
          Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
         Debugger.exitPar();
         // 299 is STA-TBST-BED3.
         return 299;
       }
       //evaluate statement
       if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
         // The key choice is the same as in STA-TBST-BED1. Only the mode argument differs: 9
         // instead of 6.
         switch (START_KEY.toint()) {
           case 0:
             //start file statement
             if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   file$TBST.start (new CobolVar[] {
                       TBST_KEY}
                   , 9, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 1:
             //start file statement
             if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   file$TBST.start (new CobolVar[] {
                       TBST_AUFT, TBST_POS, TBST_HC, TBST_NRA}
                   , 9, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 2:
             //start file statement
             if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   file$TBST.start (new CobolVar[] {
                       TBST_KDNR, TBST_AUFT, TBST_POS}
                   , 9, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 3:
             //start file statement
             if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   file$TBST.start (new CobolVar[] {
                       TBST_HC, TBST_AUFT, TBST_POS, TBST_NRA}
                   , 9, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           case 4:
             //start file statement
             if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
               try {
                 try {
                   file$TBST.start (new CobolVar[] {
                       TBST_HC, TBST_KDNR, TBST_AUFT, TBST_POS}
                   , 9, 0);
                   FILE_STATUS.set(file$TBST.getFileStatus());
                 }
                 catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$TBST.getFileStatus());
                   this.EXCEPTION_OBJECT = e;
                   //move statement
                   if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                     Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                   }
                 }
               }
               catch (CobolIOException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 declaratives(6, 8);
               }
             }
             break;
           default:
             break;
         }
       }
       //go to statement
       if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
         Debugger.exitPar();
         // Jump to STA-TBST-END so that STA-TBST-BED3 does not run as well.
         return 300;
       }
     Debugger.exitPar();
     return 0;
   }
   
   /**
    * Reached only when START_MODUS is above 2, for example 3. It starts with mode 8 and has no
    * trailing jump, because it returns 0 like the other paragraphs do at their end.
    */
   private final  int  STA_TBST_BED3$$START_TBST() throws GotoException {
     Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"STA-TBST-BED3",299,P002SAG.class,this,null,null,false);
     //evaluate statement
     if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
       // The same START_KEY handling as the other variants: values outside 0 to 4 start nothing.
       switch (START_KEY.toint()) {
         case 0:
           //start file statement
           if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
             try {
               try {
                 file$TBST.start (new CobolVar[] {
                     TBST_KEY}
                 , 8, 0);
                 FILE_STATUS.set(file$TBST.getFileStatus());
               }
               catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 this.EXCEPTION_OBJECT = e;
                 //move statement
                 if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                   Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                 }
               }
             }
             catch (CobolIOException e) {
               FILE_STATUS.set(file$TBST.getFileStatus());
               declaratives(6, 8);
             }
           }
           break;
         case 1:
           //start file statement
           if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
             try {
               try {
                 file$TBST.start (new CobolVar[] {
                     TBST_AUFT, TBST_POS, TBST_HC, TBST_NRA}
                 , 8, 0);
                 FILE_STATUS.set(file$TBST.getFileStatus());
               }
               catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 this.EXCEPTION_OBJECT = e;
                 //move statement
                 if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                   Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                 }
               }
             }
             catch (CobolIOException e) {
               FILE_STATUS.set(file$TBST.getFileStatus());
               declaratives(6, 8);
             }
           }
           break;
         case 2:
           //start file statement
           if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
             try {
               try {
                 file$TBST.start (new CobolVar[] {
                     TBST_KDNR, TBST_AUFT, TBST_POS}
                 , 8, 0);
                 FILE_STATUS.set(file$TBST.getFileStatus());
               }
               catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 this.EXCEPTION_OBJECT = e;
                 //move statement
                 if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                   Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                 }
               }
             }
             catch (CobolIOException e) {
               FILE_STATUS.set(file$TBST.getFileStatus());
               declaratives(6, 8);
             }
           }
           break;
         case 3:
           //start file statement
           if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
             try {
               try {
                 file$TBST.start (new CobolVar[] {
                     TBST_HC, TBST_AUFT, TBST_POS, TBST_NRA}
                 , 8, 0);
                 FILE_STATUS.set(file$TBST.getFileStatus());
               }
               catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 this.EXCEPTION_OBJECT = e;
                 //move statement
                 if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                   Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                 }
               }
             }
             catch (CobolIOException e) {
               FILE_STATUS.set(file$TBST.getFileStatus());
               declaratives(6, 8);
             }
           }
           break;
         case 4:
           //start file statement
           if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
             try {
               try {
                 file$TBST.start (new CobolVar[] {
                     TBST_HC, TBST_KDNR, TBST_AUFT, TBST_POS}
                 , 8, 0);
                 FILE_STATUS.set(file$TBST.getFileStatus());
               }
               catch (InvalidKeyException e) {
                 FILE_STATUS.set(file$TBST.getFileStatus());
                 this.EXCEPTION_OBJECT = e;
                 //move statement
                 if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
                   Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                 }
               }
             }
             catch (CobolIOException e) {
               FILE_STATUS.set(file$TBST.getFileStatus());
               declaratives(6, 8);
             }
           }
           break;
         default:
           break;
       }
     }
     Debugger.exitPar();
     return 0;
   }
   
   /**
    * Common exit point targeted by the jumps that return 300. It does nothing except report itself
    * to the debugger.
    */
   private final  int  STA_TBST_END$$START_TBST() throws GotoException {
     Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"STA-TBST-END",300,P002SAG.class,this,null,null,false);
     // statement without effect, only reported to the debugger
     if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
     }
     Debugger.exitPar();
     return 0;
   }
   
   /**
    * It has no statements of its own; the read is done in NEX-TBST-000.
    */
   private final  int  NEXT_TBST$$NEXT_TBST() throws GotoException {
     Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"NEXT-TBST",301,P002SAG.class,this,null,null,false);
     Debugger.exitPar();
     return 0;
   }

   
   /**
    * Reads the next TBST record. It performs 310 through 312 only when the read status is exactly
    * "00".
    */
   private final  int  NEX_TBST_000$$NEXT_TBST() throws GotoException {
     Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68,"NEX-TBST-000",302,P002SAG.class,this,null,null,false);
     //move statement
     if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
       // Copies the 12-byte table name to the start of DATEI_NAME. 39268 + 12 = 39280, which is
       // where the space fill below begins.
       TBST_NAME.getMemory().copy(55203, DATEI_NAME.getMemory(), 39268, 12);
       // Pads the rest of DATEI_NAME with spaces, so no tail of an earlier, longer name remains
       // after the 12 copied bytes.
       DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
     }
     //read file statement
     if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
       try {
         try {
           // This reads in key order from the position set by a previous start, or by the previous
           // read.
           file$TBST.readNext(1, null);
           FILE_STATUS.set(file$TBST.getFileStatus());
         }
         catch (AtEndException e) {
           // As with an invalid key on start, the stored status is replaced by "EN" right after.
           // Callers test for "EN", not the file's end-of-file code.
           FILE_STATUS.set(file$TBST.getFileStatus());
           this.EXCEPTION_OBJECT = e;
           //move statement
           if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68)) {
             Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
           }
         }
       }
       catch (CobolIOException e) {
         // Other read errors keep the file's status and go to declaratives(6, 8). Because that
         // status is not "00", the perform below is skipped.
         FILE_STATUS.set(file$TBST.getFileStatus());
         declaratives(6, 8);
       }
     }
     //if statement
     if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68) &&
        Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
       // IF FILE-STATUS = '00'
       if (Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl",68, 312)) {
           // Runs only after a successful read. "EN", "IN", error codes and any other non-"00"
           // status all skip it.
           this.perform(310, 312);
       }
     }
     Debugger.exitPar();
     return 0;
   }
}

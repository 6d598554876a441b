import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the working fields of the CSV splitter. Indexed fields such as ASCI_CSV_FELD are tables
 * addressed by the field number in ASCI_ANZ_CSV. Slot 300 of ASCI_CSV_FELD serves as scratch space
 * when a quoted field is unwrapped.
 */
public class DIH_BLIEF implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private PicX ASCI_SATZ;
   private NumericVar H_ZIFFER;
   private PicX ASCI_TRENNZ;
   private NumericVar ASCI_MAX_CSV;
   private NumericVar ASCI_ANZ_CSV;
   private NumericVar ASCI_CSV_IX0;
   private NumericVar ASCI_CSV_IX1;
   private PicX ASCI_CSV_KOMMA_DA;
   private NumericVar ASCI_HK_DA;
   private PicX ASCI_CSV_FELD;
   private NumericVar ASCI_CSV_NFELD;
   private PicX ASCI_CSV_MINUS;
   private NumericVar ASCI_CSV_NK_STELLEN;
   private PicX ASCI_CSV_ANUM;

   /**
    * Handles one byte of ASCI_SATZ at position ASCI_CSV_IX0 and stores it at position ASCI_CSV_IX1
    * of field number ASCI_ANZ_CSV. It also keeps the numeric value, decimal places, minus, comma,
    * alphanumeric and quote state of that field. Each return is preceded by Debugger.exitPar so
    * that it stays paired with the enterParExt call at the start.
    */
   private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
      Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63, "ASCZERL-KOMMA", 752, DIH_BLIEF.class, this, null, null, false);
      // ASCI_CSV_IX0 is 1-based, hence the -1 on the memory offset. A separator only ends the
      // field while ASCI_HK_DA is zero. Inside a quoted value it falls through and is stored as
      // data.
      if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, this.ASCI_TRENNZ.getMemory(), 717834, 1) == 0 && this.ASCI_HK_DA.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
         if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{(byte)34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)34}).length()) == 0) {
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               // Copies the field from its second byte into scratch slot 300, which drops the
               // leading byte 34. The result is written back over the field at line 47.
               Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, this.ASCI_CSV_FELD.at(300), 1, 0, true);
            }

            // Run in this order, the two trailing passes first turn the space padding into one
            // trailing run with the closing byte 34. The second pass then blanks that whole run,
            // which removes the closing byte. Several byte-34 bytes at the very end are all
            // cleared together.
            if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               this.ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)34}), null, null, false);
            }

            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               this.ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{(byte)34}), Factory.getStrLiteral(" "), null, null, false);
            }

            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               Memory memory = this.ASCI_CSV_FELD.getMemory();
               memory.copy(this.ASCI_CSV_FELD.getOffset(300), memory, this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
         }

         // Once ASCI_MAX_CSV is reached, the counter stops. Later fields are then written into the
         // last slot again instead of past the table.
         if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && this.ASCI_ANZ_CSV.theValue.lnUnscValue < this.ASCI_MAX_CSV.theValue.lnUnscValue && Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_ANZ_CSV.addToMe(1L);
         }

         if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // Resets all per-field state for the new field slot. The numeric accumulator,
            // decimal-place count and flags must start clean, because they are only ever added to
            // or set to "J" afterwards.
            this.ASCI_CSV_IX1.setAllZero();
         }

         if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_CSV_NFELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
         }

         if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_HK_DA.setAllZero();
         }

         if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_CSV_NK_STELLEN.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
         }

         if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.ASCI_CSV_MINUS.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
         }

         if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 852587);
         }

         if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), this.ASCI_CSV_ANUM.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
         }

         if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            Debugger.exitPar();
            // The separator byte is never copied into any field.
            return 751;
         }
      }

      // After a comma, every further digit of this field counts as a decimal place (line 102). The
      // flag is cleared again only when the next field starts.
      if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0 && Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
         Factory.cp(Factory.getStrLiteral("J").getMemory(), this.ASCI_CSV_KOMMA_DA.getMemory(), 852587);
      }

      if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
         if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(this.H_ZIFFER);
         }

         if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // Digits build an unscaled integer, and the comma position is kept separately in
            // ASCI_CSV_NK_STELLEN. For example, "12,5" gives 1, then 12, then 125 with one decimal
            // place, meaning 12.5.
            this.ASCI_CSV_NFELD.at((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).set(this.ASCI_CSV_NFELD.at((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(this.H_ZIFFER.theValue), false, false);
         }

         if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && Factory.cmp(this.ASCI_CSV_KOMMA_DA.getMemory(), 852587, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_CSV_NK_STELLEN.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
         }
      }

      // Any byte other than a digit, comma, "." or bytes 32, 128 and 34 marks the field as
      // alphanumeric. The flag is never reset within the field.
      if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && !this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) != 0 && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{(byte)32}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)32}).length()) != 0 && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{(byte)128}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)128}).length()) != 0 && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{(byte)34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)34}).length()) != 0 && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length()) != 0 && Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
         Factory.cp(Factory.getStrLiteral("J").getMemory(), this.ASCI_CSV_ANUM.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
      }

      // Byte 34 flips ASCI_HK_DA between 0 and 1 only at the start of a field, or when the field
      // began with byte 34. A byte 34 inside an unquoted field is plain data. The byte itself is
      // still stored below, which is why the separator branch strips it again.
      if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, Factory.getStrLiteral(new byte[]{(byte)34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)34}).length()) == 0 && Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && (this.ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue || Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{(byte)34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)34}).length()) == 0) && Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
         this.ASCI_HK_DA.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue - this.ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
      }

      // At most 2000 bytes are stored per field, and later bytes of the same field are dropped.
      // Past that point, multi-byte sequences are no longer collapsed, because the skipping below
      // also sits inside this block.
      if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && this.ASCI_CSV_IX1.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) {
         if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            this.ASCI_CSV_IX1.addToMe(1L);
         }

         // A three-byte sequence is stored as a single space. ASCI_CSV_IX0 is advanced past its
         // two remaining bytes so they are not read again as separate bytes.
         if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, Factory.getStrLiteral(new byte[]{(byte)226, (byte)130, (byte)172}).getMemory(), 0, Factory.getStrLiteral(new byte[]{(byte)226, (byte)130, (byte)172}).length()) == 0) {
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               Factory.subMv(Factory.SPACE, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }

            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               this.ASCI_CSV_IX0.addToMe(2L);
            }

            if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               Debugger.exitPar();
               return 751;
            }
         }

         if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
            // Each two-byte sequence matched here is stored as one byte in the field. ASCI_CSV_IX0
            // is advanced by one to skip the second byte of the pair.
            if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)132})) == 0) {
               if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)142}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)34, (byte)34})) == 0) {
               if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  if (this.ASCI_CSV_IX1.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                     if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        this.ASCI_HK_DA.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue - this.ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                     }

                     if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)34}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                     }

                     if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                        this.ASCI_CSV_IX0.addToMe(1L);
                     }
                  } else if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                     Factory.subMv(this.ASCI_SATZ, (int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                  }
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)150})) == 0) {
               if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)153}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)156})) == 0) {
               if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)154}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)164})) == 0) {
               if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)132}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)182})) == 0) {
               if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)148}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)188})) == 0) {
               if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)129}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)159})) == 0) {
               if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)225}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (this.ASCI_SATZ.sub((int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[]{(byte)195, (byte)159})) == 0) {
               if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)225}), 1, 0, true, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
               }

               if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
                  this.ASCI_CSV_IX0.addToMe(1L);
               }
            } else if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
               Factory.subMv(this.ASCI_SATZ, (int)this.ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, this.ASCI_CSV_FELD.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue), (int)this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }
         }
      }

      // Only a "-" that is the first stored byte of the field sets the minus flag.
      if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63) && this.ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Factory.cmp(this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0 && Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
         Factory.cp(Factory.getStrLiteral("J").getMemory(), this.ASCI_CSV_MINUS.atNC((int)this.ASCI_ANZ_CSV.theValue.lnUnscValue));
      }

      if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 63)) {
         Debugger.exitPar();
         return 751;
      } else {
         Debugger.exitPar();
         return 0;
      }
   }

}

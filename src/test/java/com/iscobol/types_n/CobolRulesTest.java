/*
 * Checks COBOL data rules of the runtime through items built with Factory over Memory: DISPLAY and
 * packed numbers, LINKAGE binding, alphanumeric compare, numeric editing, STRING and INSPECT, and
 * CALL by name. Each test builds its own storage, so the tests share no state. Items placed at an
 * offset inside a group item or Memory share those bytes. A write through one item shows in the
 * other, which several assertions read back.
 */
package com.iscobol.types_n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;

import org.junit.jupiter.api.Test;

/** COBOL rules of the runtime core that the programs' jobs rest on. */
class CobolRulesTest {
    /**
     * Unnamed PIC X(len) over fresh memory of exactly len bytes, starting at offset 0.
     */
    private static PicX x(int len) {
        return Factory.getVarAlphanum(Factory.getNotOptmzdMem(len), 0, len, false, null, null, null, null, true, false);
    }

    private static String text(CobolVar v) {
        return v.toString();
    }

    @Test
    void moveToDisplayCutsHighOrderDigitsAndKeepsSign() {
        // The 9-byte group holds both numbers: the signed one in bytes 0-4 and the unsigned one in
        // bytes 5-8.
        PicX group = x(9);
        NumericVar signed = Factory.getVarDisplayAcu(group, 0, 5, false, null, null, null, "S", true, 5, 2, true,
                false, false); // S9(3)V99
        NumericVar unsigned = Factory.getVarDisplayAcu(group, 5, 4, false, null, null, null, "U", true, 4, 0, false,
                false, false); // 9(4)
        // -12345.678 into S9(3)V99 loses the high-order digits 12 and the last decimal 8.
        signed.set(Factory.getNumLiteral(-12345678L, 5, 3, true).num(), false, false); // -12345,678
        assertEquals("3456w", text(signed).substring(0, 5)); // -345,67: last digit 7 carries the sign ('p'+7)
        // The unscaled value is the number times 10^2 because of the 2 decimals: -345.67 gives
        // -34567.
        assertEquals(-34567L, signed.theValue.lnUnscValue);
        signed.moveTo(unsigned); // integer part, no sign
        // The integer part 345 gets one leading zero to fill 4 digits, and the sign is dropped.
        assertEquals("0345", text(unsigned));
        unsigned.set(Factory.getNumLiteral(5L, 1, 0, true).num().divide(true,
                Factory.getNumLiteral(3L, 1, 0, true).theValue), true, false); // ROUNDED 1,67 -> 2
        assertEquals(2L, unsigned.tolong());
        // A divide by zero is a size error, and the assertion expects the earlier 2 to remain.
        unsigned.set(Factory.getNumLiteral(5L, 1, 0, true).num().divide(true,
                Factory.getFigurativeZero(true).theValue), false, false); // size error: the item stays
        assertEquals(2L, unsigned.tolong());
        unsigned.addToMe(99999L);
        assertEquals("0001", text(unsigned)); // 100001 cut to 4 digits
    }

    @Test
    void packedRoundTripAndValueFollowsEveryWrite() {
        // Each COMP-3 field of 5 digits takes 3 bytes: 5 digit nibbles plus 1 sign nibble.
        Memory m = Factory.getNotOptmzdMem(6);
        PicX rec = Factory.getVarAlphanum(m, 0, 6, false, null, null, null, "REC", true, false);
        NumericVar p = Factory.getVarPackedAcu(rec, 0, 3, false, null, null, null, "P", true, 5, 0, true, false,
                false); // S9(5) COMP-3
        NumericVar u = Factory.getVarPackedAcu(rec, 3, 3, false, null, null, null, "U", true, 5, 0, false, false,
                false); // 9(5) COMP-3
        p.set(-12345L);
        u.set(-42L);
        byte[] b = m.bytes(0, 6);
        // -12345 is stored as nibbles 1 2 3 4 5 d, with d for negative. The unsigned field stores
        // 00042 with sign nibble f, so the minus of -42 is lost.
        assertEquals("12345d00042f", hex(b));
        // a READ into the record (Memory.write) and a group MOVE (Memory.copy) refresh the values
        m.write(0, new byte[] { 0x00, 0x07, 0x1c }, 0, 3);
        // The written bytes 00 07 1c are the digits 00071 with the positive sign c.
        assertEquals(71L, p.theValue.lnUnscValue);
        Memory other = Factory.getNotOptmzdMem(6);
        other.write(3, new byte[] { 0x00, (byte) 0x99, (byte) 0x9f }, 0, 3);
        // The assertion shows the 6 bytes arrive in m, and u then decodes 00 99 9f as 999.
        other.copy(0, m, 0, 6);
        assertEquals(999L, u.theValue.lnUnscValue);
    }

    @Test
    void linkageItemsFollowTheCallersStorage() {
        // The item is built over null memory, like a LINKAGE item with no storage until link. NUM
        // lies in its bytes 4-7.
        PicX using = Factory.getVarAlphanum((Memory) null, 0, 8, false, null, null, null, "USING", true, false);
        NumericVar num = Factory.getVarDisplayAcu(using, 4, 4, false, null, null, null, "NUM", true, 4, 0, false,
                false, false);
        // a program started without USING: its LINKAGE items have no storage, using one is a runtime error
        assertThrows(IscobolRuntimeException.class, () -> Factory.cmp(using.getMemory(), using.getOffset(), 8,
                Factory.getStrLiteral("X").getMemory(), 0, 1));
        assertThrows(IscobolRuntimeException.class, using::setSpace);
        IscobolRuntimeException unbound = assertThrows(IscobolRuntimeException.class, () -> num.set(7L));
        // The error message must name the item (NUM); the second argument is JUnit's failure text.
        assertTrue(unbound.getMessage().contains("NUM"), unbound.getMessage());
        PicX caller = x(8);
        caller.set("ABCD0042");
        using.link(caller.byRef());
        // After linking, NUM reads bytes 4-7 of the caller ("0042"), so the storage is shared, not
        // copied.
        assertEquals(42L, num.theValue.lnUnscValue);
        num.set(7L);
        // A write through NUM lands in the caller's bytes.
        assertEquals("ABCD0007", text(caller));
        Factory.cp(Factory.getStrLiteral("99").getMemory(), caller.getMemory(), 2, 4); // MOVE "99" pads with spaces
        assertEquals("AB99  07", text(caller));
        Factory.cp(Factory.getStrLiteral("0099").getMemory(), caller.getMemory(), 4, 4);
        // A later write to the caller's bytes is seen through NUM.
        assertEquals(99L, num.theValue.lnUnscValue);
    }

    @Test
    void alphanumericCompareDoesSpacePaddingAndAllRepeats() {
        // After set("AB") the 6-byte item holds "AB" followed by 4 spaces.
        PicX a = x(6);
        a.set("AB");
        // The shorter operand is padded with spaces, so "AB" equals "AB    ".
        assertEquals(0, Factory.cmp(a.getMemory(), 0, 6, Factory.getStrLiteral("AB").getMemory(), 0, 2));
        // The third bytes compare a space (0x20) with '!' (0x21), so a is lower.
        assertTrue(Factory.cmp(a.getMemory(), 0, 6, Factory.getStrLiteral("AB!").getMemory(), 0, 3) < 0);
        // sub takes a 1-based start and a length, so (3, 4) covers bytes 3-6, all spaces here.
        assertEquals(0, a.sub(3, 4).compareTo(Factory.getFigurativeSpace()));
        assertEquals(0, a.sub(1, 2).compareTo(Factory.getAllLiteral("ABC"))); // ALL takes the item's length
        a.getMemory().fill(0, 6, (byte) 0);
        assertEquals(0, a.compareTo(Factory.getAllLiteral(new byte[] { 0 })));
        assertTrue(a.compareTo(Factory.getStrLiteral(new byte[] { 0 })) < 0); // padded with spaces, not repeated
    }

    @Test
    void numericEditingWithDecimalComma() {
        // The 40 bytes hold three edited items, at offsets 0 (22 bytes), 22 (10 bytes) and 32 (5
        // bytes).
        Memory m = Factory.getNotOptmzdMem(40);
        // '.' groups the digits and ',' is the decimal point. The picture is 22 characters long,
        // matching the item length.
        PicNumEdit amount = Factory.getVarNumEdit(m, 0, 22, false, null, null, null, "A", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        PicNumEdit date = Factory.getVarNumEdit(m, 22, 10, false, null, null, null, "D", true, "99.99.9999", false,
                '$');
        PicNumEdit none = Factory.getVarNumEdit(m, 32, 5, false, null, null, null, "N", true, "Z(5)", false, '$');
        Factory.getNumLiteral(-123456789L, 7, 2, true).moveTo(amount);
        // With no sign symbol in the picture the minus is not shown. The suppressed leading zeros
        // and their dots become the 10 spaces before 1.234.567,89.
        assertEquals("          1.234.567,89", text(amount));
        Factory.getNumLiteral(24122026L, 8, 0, true).moveTo(date);
        assertEquals("24.12.2026", text(date));
        Factory.getNumLiteral(7L, 1, 0, true).moveTo(none);
        assertEquals("    7", text(none));
        // An all-Z picture shows a zero value as all spaces.
        none.setAllZero();
        assertEquals("     ", text(none));
    }

    @Test
    void stringAndInspect() {
        PicX t = x(10);
        t.setSpace();
        // "AB CD" is delimited by space and contributes "AB". The null delimiter takes the second
        // literal whole, but only 8 of its digits fit.
        t.stringByte(new CobolVar[] { Factory.getStrLiteral("AB CD"), Factory.getStrLiteral("0123456789") },
                new CobolVar[] { Factory.getFigurativeSpace(), null }, new boolean[] { false, false }, null, false);
        assertEquals("AB01234567", text(t)); // delimited by space, then cut at the end (overflow)
        // The 5 characters are padded with spaces to the 10-byte length.
        t.set("a\u00e4b\0\0");
        // The assertion below shows both NUL bytes turned into spaces.
        t.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(" "));
        // Each byte of the first literal is converted to the byte at the same position in the
        // second.
        t.inspectByteOpt(Factory.getStrLiteral("ab\u00e4"), Factory.getStrLiteral("AB\u00c4"));
        assertEquals("A\u00c4B       ", text(t));
        t.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        // The 7 trailing spaces become 7 tabs, giving 3 + 7 = 10 bytes.
        assertEquals("A\u00c4B\t\t\t\t\t\t\t", text(t));
        NumericVar n = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(3), 0, 3, false, null, null, null, "N", true,
                3, 0, false, false, false);
        t.inspectByte(new NumericVar[] { n }, new int[] { 4 }, new CobolVar[] { null },
                new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }) }, new CobolVar[] { null },
                new boolean[] { false }); // TALLYING FOR CHARACTERS BEFORE INITIAL X"09"
        // A, Ä and B come before the first tab, so the count is 3.
        assertEquals(3L, n.tolong());
    }

    @Test
    void callResolvesByNameOrOverflows() {
        // An unknown program name raises the CALL ON OVERFLOW condition as CallOverflowException.
        assertThrows(CallOverflowException.class, () -> Factory.call("NO-SUCH-PROGRAM", null, null));
        NumericVar count = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "C",
                true, 2, 0, false, false, false);
        PicX field = x(6);
        field.set("  ab");
        // The 6-byte field holds "  ab  ". "R" right-justifies it to "    ab", and the routine
        // returns a CobolVar holding 0.
        Object rc = Factory.call("C$JUSTIFY", null, new Object[] { field.byRef(), Factory.getStrLiteral("R").byVal() });
        assertEquals("    ab", text(field));
        assertEquals(0, ((CobolVar) rc).toint());
        // count is passed by reference, so the routine writes its result into it.
        Factory.call("C$NARG", null, new CobolVar[] { count.byRef() });
        assertEquals(0L, count.tolong()); // no program is running
    }

    /**
     * Two lowercase hex digits per byte. The mask & 0xFF keeps a negative byte such as (byte) 0x9f
     * from printing as ffffff9f.
     */
    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xFF));
        }
        return sb.toString();
    }
}

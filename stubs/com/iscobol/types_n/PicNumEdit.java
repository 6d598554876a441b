/*
 * Imitates a numeric-edited item: setPicture expands repeat counts such as Z(3) into a flat symbol
 * array once. format lays the digits of an unscaled value at its scale over that array, and
 * setValueAt, edit, setAllZero and initElementary write the result into storage padded to the item
 * length.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Numeric-edited item (pictures of 9, Z, '.', ','). The programs are compiled with DECIMAL-POINT IS COMMA: ',' is
 * the decimal point and '.' an insertion character (e.g. "99.99.9999" edits a date, "ZZZ.ZZ9,99" an amount).
 */
public class PicNumEdit extends PicX {
    private String picture;
    private char[] pic;
    private boolean blankWhenZero;

    protected PicNumEdit() {
    }

    public static PicNumEdit define(Object where, int offset, int length, CobolVar value, int[] strides,
            int[] counts, String name, String picture, boolean blankWhenZero) {
        PicNumEdit x = new PicNumEdit();
        x.setPicture(picture);
        x.blankWhenZero = blankWhenZero;
        x.place(where, offset, length, strides, counts, name);
        x.initValue(value);
        return x;
    }

    private void setPicture(String picture) {
        this.picture = picture;
        StringBuilder sb = new StringBuilder();
        String p = picture.toUpperCase();
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == '(') {
                int e = p.indexOf(')', i);
                int n = Integer.parseInt(p.substring(i + 1, e).trim());
                char r = sb.charAt(sb.length() - 1);
                for (int k = 1; k < n; k++) {
                    sb.append(r);
                }
                i = e;
            } else {
                sb.append(c);
            }
        }
        pic = sb.toString().toCharArray();
    }

    @Override
    protected void setValueAt(int o, CobolVar value) {
        if (value instanceof NumericVar) {
            NumericVar v = (NumericVar) value;
            mem.writePadded(o, len, format(v.theValue.lnUnscValue, v.scale), 0, len);
        } else {
            super.setValueAt(o, value);
        }
    }

    @Override
    protected CobolVar newView(Memory m, int offset, int length) {
        PicNumEdit x = new PicNumEdit();
        x.picture = picture;
        x.pic = pic;
        x.blankWhenZero = blankWhenZero;
        x.mem = m;
        x.off = offset;
        x.declOff = offset;
        x.len = length;
        return x;
    }

    @Override
    public PicNumEdit at(int index) {
        return atNC(index);
    }

    @Override
    public PicNumEdit atNC(int index) {
        return (PicNumEdit) viewAt(getMemory(), getOffset(index));
    }

    /** MOVE numeric (unscaled value at scale) to this item: edited by the picture. */
    public void edit(long unscaled, int scale) {
        byte[] b = format(unscaled, scale);
        getMemory().writePadded(off, len, b, 0, b.length);
    }

    @Override
    public void setAllZero() {
        edit(0, 0);
    }

    @Override
    protected void initElementary(int o) {
        byte[] b = format(0, 0);
        getMemory().writePadded(o, len, b, 0, b.length);
    }

    /** The edited form of the value. */
    byte[] format(long unscaled, int scale) {
        int point = -1;
        int intPos = 0;
        int fracPos = 0;
        for (int i = 0; i < pic.length; i++) {
            char c = pic[i];
            if (c == ',' || c == 'V') {
                if (point < 0) {
                    point = i;
                    continue;
                }
            }
            if (c == '9' || c == 'Z' || c == '*') {
                if (point < 0) {
                    intPos++;
                } else {
                    fracPos++;
                }
            }
        }
        // The sign is dropped here, unlike COBOL editing, where '+', '-', CR and DB show it; in
        // this stub those symbols reach the default branch and are copied as literal characters.
        BigDecimal v = BigDecimal.valueOf(unscaled, scale).abs().setScale(fracPos, RoundingMode.DOWN);
        String digits = v.unscaledValue().toString();
        int total = intPos + fracPos;
        if (digits.length() > total) {
            digits = digits.substring(digits.length() - total);
        }
        while (digits.length() < total) {
            digits = "0" + digits;
        }
        boolean zero = digits.chars().allMatch(ch -> ch == '0');
        byte[] out = new byte[pic.length];
        int d = 0;
        boolean significant = false;
        boolean allZ = true;
        for (int i = 0; i < pic.length; i++) {
            char c = pic[i];
            if (i == point) {
                out[i] = pic[i] == 'V' ? 0 : (byte) ',';
                significant = true;
                continue;
            }
            switch (c) {
            case '9':
                allZ = false;
                out[i] = (byte) digits.charAt(d++);
                significant = true;
                break;
            case 'Z':
            case '*': {
                char ch = digits.charAt(d++);
                if (!significant && ch == '0' && (point < 0 || i < point)) {
                    out[i] = (byte) (c == '*' ? '*' : ' ');
                } else {
                    significant = true;
                    out[i] = (byte) ch;
                }
                break;
            }
            case '.':
            case ',':
            case '/':
            case 'B':
            case '0': {
                byte ins = (byte) (c == 'B' ? ' ' : c);
                out[i] = significant ? ins : (byte) ' ';
                break;
            }
            default:
                out[i] = (byte) c;
            }
        }
        if ((zero && allZ) || (zero && blankWhenZero)) {
            java.util.Arrays.fill(out, (byte) ' ');
        }
        if (point >= 0 && pic[point] == 'V') {
            byte[] o2 = new byte[out.length - 1];
            System.arraycopy(out, 0, o2, 0, point);
            System.arraycopy(out, point + 1, o2, point, out.length - point - 1);
            out = o2;
        }
        return out;
    }

    public String getPicture() {
        return picture;
    }
}

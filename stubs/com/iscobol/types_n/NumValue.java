package com.iscobol.types_n;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A decimal value: lnUnscValue * 10^-scale (the type of NumericVar.theValue and NumericVar.num()).
 * Results of arithmetic that do not fit a long keep their exact value in a BigDecimal.
 */
public final class NumValue implements Comparable<NumValue> {
    private static final MathContext DIV = new MathContext(40, RoundingMode.DOWN);

    /** The unscaled value (the digits without the decimal point). */
    public long lnUnscValue;
    /** Number of digits after the decimal point. */
    public int scale;
    private BigDecimal big;

    public NumValue(long unscaled, int scale) {
        this.lnUnscValue = unscaled;
        this.scale = scale;
    }

    public NumValue(BigDecimal value) {
        int s = Math.max(0, value.scale());
        BigDecimal v = value.setScale(s);
        this.scale = s;
        BigInteger u = v.unscaledValue();
        if (u.bitLength() < 64) {
            this.lnUnscValue = u.longValue();
        } else {
            this.lnUnscValue = u.longValue();
            this.big = v;
        }
    }

    public BigDecimal toBigDecimal() {
        return big != null ? big : BigDecimal.valueOf(lnUnscValue, scale);
    }

    public NumValue add(NumValue o) {
        return new NumValue(toBigDecimal().add(o.toBigDecimal()));
    }

    public NumValue subtract(NumValue o) {
        return new NumValue(toBigDecimal().subtract(o.toBigDecimal()));
    }

    public NumValue multiply(NumValue o) {
        return new NumValue(toBigDecimal().multiply(o.toBigDecimal()));
    }

    /** Set on the result of a division by zero: a size error, which leaves the receiving item unchanged. */
    boolean sizeError;

    /** this / divisor, kept to 40 significant digits (the receiving item truncates or rounds it). */
    public NumValue divide(boolean b, NumValue divisor) {
        if (divisor.toBigDecimal().signum() == 0) {
            NumValue r = new NumValue(BigDecimal.ZERO);
            r.sizeError = true;
            return r;
        }
        BigDecimal q = toBigDecimal().divide(divisor.toBigDecimal(), DIV);
        if (q.scale() > 30) {
            q = q.setScale(30, RoundingMode.DOWN);
        }
        return new NumValue(q.stripTrailingZeros().scale() < 0 ? q.setScale(0) : q.stripTrailingZeros());
    }

    @Override
    public int compareTo(NumValue o) {
        if (big == null && o.big == null && scale == o.scale) {
            return Long.compare(lnUnscValue, o.lnUnscValue);
        }
        return toBigDecimal().compareTo(o.toBigDecimal());
    }

    public int compareTo(NumericVar v) {
        return compareTo(v.num());
    }

    public float floatValue() {
        return toBigDecimal().floatValue();
    }

    public double doubleValue() {
        return toBigDecimal().doubleValue();
    }

    @Override
    public String toString() {
        return toBigDecimal().toPlainString();
    }
}

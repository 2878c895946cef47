/*
 * Parses base-10 strings into Integer or Long, returning null instead of throwing for empty input,
 * a lone sign, any non-digit or a value out of range. Both parsers read an optional sign,
 * accumulate the digits as a negative total, then negate the total at the end for positive input.
 */
package androidx.core;

public abstract class NumericStringsKt extends StringConversionBase {
    public static final Integer parseIntOrNull(String str) {
        boolean z8;
        CompositionLocals.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        // The limit is the most negative total allowed: -2147483647 for positive input, so its
        // negation fits, and Integer.MIN_VALUE for negative input.
        int i10 = -2147483647;
        int i11 = 1;
        // A leading character below '0' can only be a sign.
        if (Intrinsics.compareInts((int) charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            i = 1;
            if (charAt == '-') {
                i10 = Integer.MIN_VALUE;
                z8 = true;
            } else if (charAt != '+') {
                return null;
            } else {
                z8 = false;
            }
        } else {
            z8 = false;
        }
        // The starting threshold is a coarse guard; once the total falls below it, it is replaced
        // by limit / 10, the lowest total that can still take another digit.
        int i12 = -59652323;
        int i13 = 0;
        // Accumulates negatively so that the minimum value can be represented.
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (i13 < i12) {
                if (i12 != -59652323) {
                    return null;
                }
                i12 = i10 / 10;
                if (i13 < i12) {
                    return null;
                }
            }
            int i14 = i13 * 10;
            // Tests total * 10 - digit against the limit without overflowing: for "2147483648" the
            // last step has -2147483640, below -2147483647 + 8, so null comes back, while
            // "-2147483648" with limit Integer.MIN_VALUE passes and returns the minimum.
            if (i14 < i10 + digit) {
                return null;
            }
            i13 = i14 - digit;
            i += i11;
        }
        // The total is already negative, so negative input returns it directly and positive input
        // negates it; "-12" gives -12 and "+12" gives 12.
        if (z8) {
            return Integer.valueOf(i13);
        }
        return Integer.valueOf(-i13);
    }

    public static final Long parseLongOrNull(String str) {
        boolean z8;
        Intrinsics.checkNotNullParameter(str, "<this>");
        CompositionLocals.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // Same limits as the int parser, widened to long: Long.MIN_VALUE for negative input and
        // -9223372036854775807 otherwise.
        long j = -9223372036854775807L;
        int i = 0;
        char charAt = str.charAt(0);
        // A leading character below '0' can only be a sign.
        if (Intrinsics.compareInts((int) charAt, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                j = Long.MIN_VALUE;
                z8 = true;
                i = 1;
            } else if (charAt != '+') {
                return null;
            } else {
                z8 = false;
                i = 1;
            }
        } else {
            z8 = false;
        }
        long j10 = 0;
        long j11 = -256204778801521550L;
        // Accumulates negatively so that the minimum value can be represented.
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (j10 < j11) {
                if (j11 != -256204778801521550L) {
                    return null;
                }
                j11 = j / 10;
                if (j10 < j11) {
                    return null;
                }
            }
            long j12 = j10 * 10;
            int i11 = digit;
            // Same overflow test as the int version, so "9223372036854775808" gives null while
            // "-9223372036854775808" returns Long.MIN_VALUE.
            if (j12 < j + i11) {
                return null;
            }
            j10 = j12 - i11;
            i++;
        }
        if (z8) {
            return Long.valueOf(j10);
        }
        return Long.valueOf(-j10);
    }
}

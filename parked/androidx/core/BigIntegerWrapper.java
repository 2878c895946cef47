/*
 * Adds nothing to BigIntegerBase: the constructor passes the context, value id and BigInteger
 * straight to it.
 */
package androidx.core;

import java.math.BigInteger;

public final class BigIntegerWrapper extends BigIntegerBase {
    public BigIntegerWrapper(ValueContext context, long valueId, BigInteger value) {
        super(context, valueId, value);
    }
}

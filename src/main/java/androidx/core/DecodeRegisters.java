package androidx.core;

/**
 * Out-values of the varint readers in ResultKt: the int or long decoded by the last read.
 */
public final class DecodeRegisters {
    public int intValue;
    public long longValue;
}

/*
 * Mutable holder for one Integer that may be null and starts as null.
 */
package androidx.core;

public final class IntBox {
    public Integer value;
}

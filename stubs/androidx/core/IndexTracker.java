// Stands in for kotlin.jvm.internal.Ref.IntRef as the decompiled navigation code uses it: the
// index up to which a list has been handed on.
package androidx.core;

public final class IndexTracker {
    public int offset;
}

// Stands in for kotlin.jvm.internal.Ref.LongRef under the name the decompiled callbacks use: a long
// a lambda writes for its caller to read.
package androidx.core;

public final class LongBox {
    public long value;
}

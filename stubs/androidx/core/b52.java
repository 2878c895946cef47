// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name b52: a boolean a lambda
// captures and writes, its element field named ֏.
package androidx.core;

public final class b52 {
    public boolean ֏;

    @Override
    public String toString() {
        return String.valueOf(֏);
    }
}

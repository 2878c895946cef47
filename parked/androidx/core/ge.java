/*
 * A v5 whose Ϳ sets the buffer's Ԫ and ԫ to -1. Every instance equals every other, and hashCode
 * depends only on the class, so it agrees with equals.
 */
package androidx.core;

public final class ge implements v5 {
    @Override
    public final void Ϳ(a6 buffer) {
        buffer.Ԫ = -1;
        buffer.ԫ = -1;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ge;
    }

    @Override
    public final int hashCode() {
        return h52.Ϳ(ge.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}

/*
 * Zero-argument callback: it passes the holder and its ހ value to the Ϳ callback of holder.֏ and
 * returns that result. It throws IllegalArgumentException while ހ is null.
 */
package androidx.core;

public final class ge2 extends a70 implements un {
    public final he2 ֏;

    public ge2(he2 holder) {
        super(0);
        ֏ = holder;
    }

    @Override
    public final Object invoke() {
        he2 holder = ֏;
        bf2 saver = holder.֏;
        Object value = holder.ހ;
        if (value == null) {
            throw new IllegalArgumentException("Value should be initialized".toString());
        }
        return saver.Ϳ.invoke(holder, value);
    }
}

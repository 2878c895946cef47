/*
 * Adapts one of four kinds of source to a sequence whose iterator() depends on Ϳ: 0 treats Ԩ as an
 * object array, 1 as an Iterable, 2 as a zn block that drives a new sl2, and any other value as an
 * existing Iterator.
 */
package androidx.core;

import java.util.Iterator;

public final class uaa4 implements rl2 {


    public final Object Ԩ;
    public final int Ϳ;

    public uaa4(final int kind, final Object source) {
        this.Ϳ = kind;
        this.Ԩ = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.Ϳ) {
            case 0: {
                return v24.ࢨ((Object[])this.Ԩ);
            }
            case 1: {
                return ((Iterable)this.Ԩ).iterator();
            }
            case 2: {
                final zn block = (zn)this.Ԩ;
                u03.ޑ(block, "block");
                final sl2 sequenceBuilderIterator = new sl2();
                sequenceBuilderIterator.ؠ = u03.ޕ(block, sequenceBuilderIterator, sequenceBuilderIterator);
                return sequenceBuilderIterator;
            }
            default: {
                // This kind returns the same iterator object on every call, so the sequence can be
                // walked only once.
                return (Iterator)this.Ԩ;
            }
        }
    }
}

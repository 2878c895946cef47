/*
 * Holds three longs, an s70, a flag, a cj2 and a comparator, all set once. It also holds a
 * LinkedHashMap, an ArrayList and three int indices that start at -1. Ϳ turns an index argument
 * into a concrete index using ֏ and two n values.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class bk2 {
    public final long Ϳ;
    public final long Ԩ;
    public final long ԩ;
    public final s70 Ԫ;
    public final boolean ԫ;
    public final cj2 Ԭ;
    public final Comparator ԭ;
    public final LinkedHashMap Ԯ;
    public final ArrayList ԯ;
    public int ՠ;
    public int ֈ;
    public int ֏;

    public bk2(long startPosition, long endPosition, long duration, s70 source, boolean isLooping, cj2 callback, lk2 comparator) {
        super();

        this.Ϳ = startPosition;
        this.Ԩ = endPosition;
        this.ԩ = duration;
        this.Ԫ = source;
        this.ԫ = isLooping;
        this.Ԭ = callback;
        this.ԭ = comparator;
        this.Ԯ = new LinkedHashMap();
        this.ԯ = new ArrayList();
        // -1 marks an index as unset, which matches the argument value that Ϳ resolves.
        this.ՠ = -1;
        this.ֈ = -1;
        this.֏ = -1;
    }

    // An index of -1 is resolved relative to the current index, depending on both enum values
    public final int Ϳ(int i, n secondary, n primary) {
        if (i != -1) return i;

        // Example with ֏ = 5 and i = -1: primary's first case gives 4. Its second case gives 4 or
        // 5 depending on secondary, or -1 for secondary's third case. Primary's third case gives
        // -1, and any other case throws tk.
        switch (ak2.$SwitchMap$androidx$core$n[primary.ordinal()]) {
            case 1:
                return ֏ - 1;
            case 2:
                switch (ak2.$SwitchMap$androidx$core$n[secondary.ordinal()]) {
                    case 1:
                        return ֏ - 1;
                    case 2:
                        return ֏;
                    case 3:
                        return i;
                }
                throw new tk(0);
            case 3:
                return i;
        }
        throw new tk(0);
    }
}

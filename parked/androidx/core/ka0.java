/*
 * Groups the items of the o90 state in Ϳ into lines of ԫ items each: Ϳ builds a line, Ԩ finds an
 * item's line and Ԫ asks an item's interval for its vr value.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class ka0 {
    public List Ԫ;
    public final ArrayList ԩ;
    public final ArrayList Ԩ;
    public int ԫ;
    public final o90 Ϳ;

    public ka0(o90 lazyGridState) {
        this.Ϳ = lazyGridState;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new u17f(0, 0));
        this.Ԩ = arrayList;
        this.ԩ = new ArrayList();
        this.Ԫ = u7.֏;
    }

    public final ja0 Ϳ(int i) {
        List list;
        // Counts the items left from the line start ԫ*i, capped at ԫ and floored at 0: e.g. ԫ=3,
        // 10 items, i=3 gives min(3, 1) = 1.
        int min = Math.min(this.ԫ, ԩ() - (this.ԫ * i));
        if (min < 0) {
            min = 0;
        }
        // The cached list is reused when its size already matches, so lines of equal length share
        // one list.
        if (min == this.Ԫ.size()) {
            list = this.Ԫ;
        } else {
            ArrayList arrayList = new ArrayList(min);
            for (int i2 = 0; i2 < min; i2++) {
                arrayList.add(new vr(1));
            }
            this.Ԫ = arrayList;
            list = arrayList;
        }
        return new ja0(this.ԫ * i, list);
    }

    public final int Ԩ(int i) {
        int itemCount = ԩ();
        if (itemCount <= 0) {
            return 0;
        }
        if (i >= ԩ()) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        this.Ϳ.getClass();
        return i / this.ԫ;
    }

    public final int ԩ() {
        return this.Ϳ.ށ.Ԩ;
    }

    public final int Ԫ(int i) {
        ia0 measureScope = ia0.Ϳ;
        e30 intervalEntry = this.Ϳ.ށ.ԩ(i);
        // The interval's lambda receives the index local to that interval: an interval starting at
        // 5 sees item 7 as 2.
        return (int) ((vr) ((n90) intervalEntry.ԩ).Ԩ.invoke(measureScope, Integer.valueOf(i - intervalEntry.Ϳ))).Ϳ;
    }
}

/*
 * A four-argument destination lambda shared by three screens, with ֏ choosing the screen. invoke
 * casts the arguments and ignores the integer in the fourth position. It then calls ԩ, which
 * passes scope and entry to u03.ޑ with their parameter names before rendering the chosen screen.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;

public final class u804 extends a70 implements bo {
    public final int ֏;
    public final MainActivity ׯ;
    public final tp0 ؠ;

    public u804(MainActivity activity, tp0 model, int i) {
        // The 4 matches the four-argument invoke, as other a70 subclasses here pass the arity of
        // their own invoke.
        super(4);
        this.֏ = i;
        this.ׯ = activity;
        this.ؠ = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = gj3.Ϳ;
        // All three cases unpack their arguments the same way; the actual screen choice happens in
        // ԩ.
        switch (this.֏) {
            case 0:
                u7df scope = (u7df) obj;
                p81 entry = (p81) obj2;
                uca6 composer = (uca6) obj3;
                ((Number) obj4).intValue();
                ԩ(scope, entry, composer);
                return unit;
            case 1:
                u7df scope2 = (u7df) obj;
                p81 entry2 = (p81) obj2;
                uca6 composer2 = (uca6) obj3;
                ((Number) obj4).intValue();
                ԩ(scope2, entry2, composer2);
                return unit;
            default:
                u7df scope3 = (u7df) obj;
                p81 entry3 = (p81) obj2;
                uca6 composer3 = (uca6) obj3;
                ((Number) obj4).intValue();
                ԩ(scope3, entry3, composer3);
                return unit;
        }
    }

    public final void ԩ(u7df scope, p81 entry, uca6 composer) {
        int i = this.֏;
        MainActivity mainActivity = this.ׯ;
        tp0 model = this.ؠ;
        // 0 renders m44.ބ, 1 renders m24.ގ, and any other value renders c54.Ԩ. Each call receives
        // the same activity, model, composer and flag 72.
        switch (i) {
            case 0:
                u03.ޑ(scope, "$this$composable");
                u03.ޑ(entry, "it");
                m44.ބ(mainActivity, model, composer, 72);
                return;
            case 1:
                u03.ޑ(scope, "$this$composable");
                u03.ޑ(entry, "it");
                m24.ގ(mainActivity, model, composer, 72);
                return;
            default:
                u03.ޑ(scope, "$this$composable");
                u03.ޑ(entry, "it");
                c54.Ԩ(mainActivity, model, composer, 72);
                return;
        }
    }
}

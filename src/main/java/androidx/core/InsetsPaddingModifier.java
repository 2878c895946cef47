/*
 * Pads a modifier on the sides chosen by three flags, as a three-argument function. invoke casts
 * its first two arguments to a modifier and a composer, unboxes the third, and calls
 * insetsPadding. insetsPadding opens a composer group, reads a value through composer.֏(sx3.Ϳ) and
 * its Ϳ(), builds a padding from the flags with j24.߾, and applies it to the incoming modifier
 * before closing the group. Every classId leads to identical code, so the result never depends on
 * it.
 */
package androidx.core;


public final class InsetsPaddingModifier extends a70 implements ao {
    /**
     * classId only picks a switch branch; negative values and values above 10 fall to default and
     * produce the same result.
     */
    public final int classId;
    /**
     * The flags go to j24.߾ in the first, third and fourth flag positions; the second position is
     * always false.
     */
    public final boolean includeStart;
    public final boolean includeTop;
    public final boolean includeEnd;

    public InsetsPaddingModifier(int classId, boolean includeStart, boolean includeTop, boolean includeEnd) {
        super(3);
        this.classId = classId;
        this.includeStart = includeStart;
        this.includeTop = includeTop;
        this.includeEnd = includeEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s01 composed = (s01) obj;
                uca6 composableScope = (uca6) obj2;
                ((Number) obj3).intValue();
                // obj must be an s01 and obj2 a uca6, or the casts above throw before any padding
                // is built.
                return insetsPadding(composed, composableScope);
            case 1:
                s01 composed2 = (s01) obj;
                uca6 composableScope2 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed2, composableScope2);
            case 2:
                s01 composed3 = (s01) obj;
                uca6 composableScope3 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed3, composableScope3);
            case 3:
                s01 composed4 = (s01) obj;
                uca6 composableScope4 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed4, composableScope4);
            case 4:
                s01 composed5 = (s01) obj;
                uca6 composableScope5 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed5, composableScope5);
            case 5:
                s01 composed6 = (s01) obj;
                uca6 composableScope6 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed6, composableScope6);
            case 6:
                s01 composed7 = (s01) obj;
                uca6 composableScope7 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed7, composableScope7);
            case 7:
                s01 composed8 = (s01) obj;
                uca6 composableScope8 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed8, composableScope8);
            case 8:
                s01 composed9 = (s01) obj;
                uca6 composableScope9 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed9, composableScope9);
            case 9:
                s01 composed10 = (s01) obj;
                uca6 composableScope10 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed10, composableScope10);
            case 10:
                s01 composed11 = (s01) obj;
                uca6 composableScope11 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed11, composableScope11);
            // Class ids outside 0 to 10 land here and still reach the same padding code.
            default:
                s01 composed12 = (s01) obj;
                uca6 composableScope12 = (uca6) obj2;
                ((Number) obj3).intValue();
                return insetsPadding(composed12, composableScope12);
        }
    }

    // Every class id builds the same padded modifier.
    public final s01 insetsPadding(s01 composed, uca6 composableScope) {
        switch (this.classId) {
            case 0:
                // The receiver check runs before the group is opened, so if it throws, no group
                // has been started.
                u03.ޑ(composed, "$this$composed");
                // A scope that is not a u64a throws ClassCastException here, also before the group
                // opens.
                u64a composer = (u64a) composableScope;
                // This call pairs with ޅ(false) below; each branch keeps the same key and order,
                // and any new early return between them would skip the closing call.
                composer.ޟ(102551908);
                // The value read through sx3.Ϳ supplies the sides that j24.߾ turns into padding;
                // the composer and 484 are passed along unchanged, and u37f.ׯ applies the result
                // on top of composed.
                s01 padded = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer, 484));
                // Closing the group before returning keeps the group calls paired.
                composer.ޅ(false);
                return padded;
            case 1:
                u03.ޑ(composed, "$this$composed");
                u64a composer2 = (u64a) composableScope;
                composer2.ޟ(102551908);
                s01 padded2 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer2.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer2, 484));
                composer2.ޅ(false);
                return padded2;
            case 2:
                u03.ޑ(composed, "$this$composed");
                u64a composer3 = (u64a) composableScope;
                composer3.ޟ(102551908);
                s01 padded3 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer3.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer3, 484));
                composer3.ޅ(false);
                return padded3;
            case 3:
                u03.ޑ(composed, "$this$composed");
                u64a composer4 = (u64a) composableScope;
                composer4.ޟ(102551908);
                s01 padded4 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer4.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer4, 484));
                composer4.ޅ(false);
                return padded4;
            case 4:
                u03.ޑ(composed, "$this$composed");
                u64a composer5 = (u64a) composableScope;
                composer5.ޟ(102551908);
                s01 padded5 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer5.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer5, 484));
                composer5.ޅ(false);
                return padded5;
            case 5:
                u03.ޑ(composed, "$this$composed");
                u64a composer6 = (u64a) composableScope;
                composer6.ޟ(102551908);
                s01 padded6 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer6.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer6, 484));
                composer6.ޅ(false);
                return padded6;
            case 6:
                u03.ޑ(composed, "$this$composed");
                u64a composer7 = (u64a) composableScope;
                composer7.ޟ(102551908);
                s01 padded7 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer7.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer7, 484));
                composer7.ޅ(false);
                return padded7;
            case 7:
                u03.ޑ(composed, "$this$composed");
                u64a composer8 = (u64a) composableScope;
                composer8.ޟ(102551908);
                s01 padded8 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer8.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer8, 484));
                composer8.ޅ(false);
                return padded8;
            case 8:
                u03.ޑ(composed, "$this$composed");
                u64a composer9 = (u64a) composableScope;
                composer9.ޟ(102551908);
                s01 padded9 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer9.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer9, 484));
                composer9.ޅ(false);
                return padded9;
            case 9:
                u03.ޑ(composed, "$this$composed");
                u64a composer10 = (u64a) composableScope;
                composer10.ޟ(102551908);
                s01 padded10 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer10.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer10, 484));
                composer10.ޅ(false);
                return padded10;
            case 10:
                u03.ޑ(composed, "$this$composed");
                u64a composer11 = (u64a) composableScope;
                composer11.ޟ(102551908);
                s01 padded11 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer11.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer11, 484));
                composer11.ޅ(false);
                return padded11;
            // Ids outside 0 to 10 run the same body as case 0, so adding a new id needs no new
            // branch.
            default:
                u03.ޑ(composed, "$this$composed");
                u64a composer12 = (u64a) composableScope;
                composer12.ޟ(102551908);
                s01 padded12 = androidx.compose.foundation.layout.u37f.ׯ(composed, j24.߾(((ow3) composer12.֏(sx3.Ϳ)).Ϳ(), this.includeStart, false, this.includeTop, this.includeEnd, composer12, 484));
                composer12.ޅ(false);
                return padded12;
        }
    }
}

/*
 * Two-argument function that replays a call with arguments captured at construction. The String
 * constructor sets ֏ to 0 and the lb3 constructor sets it to 1. invoke then forwards every field,
 * plus the uca6 it receives, to bq.Ϳ or k30.Ϳ respectively. Shared fields ޏ and ސ hold different
 * types per variant and are cast accordingly.
 */
package androidx.core;

public final class u1b0 extends a70 implements zn {

    public final int ֏;
    public final Object ޏ;
    public final vn ׯ;
    public final s01 ؠ;
    public final bd3 ހ;
    public final lt3 ށ;
    public final vn ނ;
    public final i61 ރ;
    public final c64 ބ;
    public final boolean ޅ;
    public final int ކ;
    public final int އ;
    public final Object ސ;
    public final m60 ވ;
    public final boolean މ;
    public final boolean ފ;
    public final ao ދ;
    public final int ތ;
    public final int ލ;
    public final int ގ;

    public u1b0(lb3 subject, vn onAction, s01 transform,
                bd3 style, lt3 state, vn onDismiss,
                i61 colors, c64 sizing, boolean enabled, int width,
                int height, yz extra, m60 shape, boolean selected,
                boolean visible, ao content,
                int flags, int flagsMask, int extraFlags) {
        super(2);
        // Tag 1 routes invoke to k30.Ϳ, with ޏ holding an lb3 and ސ holding a yz.
        this.֏ = 1;
        this.ޏ = subject;
        this.ׯ = onAction;
        this.ؠ = transform;
        this.ހ = style;
        this.ށ = state;
        this.ނ = onDismiss;
        this.ރ = colors;
        this.ބ = sizing;
        this.ޅ = enabled;
        this.ކ = width;
        this.އ = height;
        this.ސ = extra;
        this.ވ = shape;
        this.މ = selected;
        this.ފ = visible;
        this.ދ = content;
        this.ތ = flags;
        this.ލ = flagsMask;
        this.ގ = extraFlags;
    }

    public u1b0(String subject, vn onAction, s01 transform,
                boolean enabled, boolean selected, bd3 style,
                n60 extra, m60 shape, boolean visible,
                int width, int height, lt3 state,
                vn onDismiss, i61 colors,
                c64 sizing, ao content,
                int flags, int flagsMask, int extraFlags) {
        super(2);
        // Tag 0 routes invoke to bq.Ϳ, with ޏ holding a String and ސ holding an n60.
        this.֏ = 0;
        this.ޏ = subject;
        this.ׯ = onAction;
        this.ؠ = transform;
        this.ޅ = enabled;
        this.މ = selected;
        this.ހ = style;
        this.ސ = extra;
        this.ވ = shape;
        this.ފ = visible;
        this.ކ = width;
        this.އ = height;
        this.ށ = state;
        this.ނ = onDismiss;
        this.ރ = colors;
        this.ބ = sizing;
        this.ދ = content;
        this.ތ = flags;
        this.ލ = flagsMask;
        this.ގ = extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        gj3 unit = gj3.Ϳ;
        // Both branches are identical; the tag only matters inside the two-argument overload.
        switch (֏) {
            case 0:
                // The second argument arrives boxed as a Number and is unboxed to int.
                invoke((uca6) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((uca6) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void invoke(uca6 composeScope, int changed) {
        int variant = ֏;
        int flagsMask = ލ;
        int flags = ތ;
        Object extra = ސ;
        Object subject = ޏ;
        switch (variant) {
            case 0:
                // flags | 1 forces the lowest bit on before pd.ࡧ, so 6 becomes 7. flagsMask goes
                // through pd.ࡧ as is, and ގ is passed raw.
                bq.Ϳ((String) subject, this.ׯ, this.ؠ, this.ޅ, this.މ, this.ހ, (n60) extra, this.ވ, this.ފ, this.ކ, this.އ, this.ށ, this.ނ, this.ރ, this.ބ, this.ދ, composeScope, pd.ࡧ(flags | 1), pd.ࡧ(flagsMask), this.ގ);
                return;
            default:
                // Argument order here differs from variant 0, so the casts of ޏ to lb3 and ސ to yz
                // must match what the lb3 constructor stored.
                k30.Ϳ((lb3) subject, this.ׯ, this.ؠ, this.ހ, this.ށ, this.ނ, this.ރ, this.ބ, this.ޅ, this.ކ, this.އ, (yz) extra, this.ވ, this.މ, this.ފ, this.ދ, composeScope, pd.ࡧ(flags | 1), pd.ࡧ(flagsMask), this.ގ);
                return;
        }
    }
}

/*
 * Caches text layout work for one piece of styled text. ԩ stores the density and drops cached
 * results when density or font scale changes; Ԫ builds or reuses an l31 for a direction using that
 * density; Ԩ wraps it with constraints, a line limit and an ellipsis flag; Ϳ turns a width into a
 * height, remembering the last pair in ހ and ށ, where -1 means none.
 */
package androidx.core;

import java.util.List;

public final class m31 {
    public int ށ;
    public int ހ;
    public ue0f ֈ;
    public long ՠ;
    public t70 ׯ;
    public nz0 ԯ;
    public l31 ֏;
    public qc3 ؠ;
    public u25c Ϳ;
    public List Ԯ;
    public bd3 Ԩ;
    public xi ԩ;
    public int Ԭ;
    public int ԭ;
    public int Ԫ;
    public boolean ԫ;

    public m31(u25c text, bd3 style, xi fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.Ϳ = text;
        this.Ԩ = style;
        this.ԩ = fontResolver;
        this.Ԫ = overflow;
        this.ԫ = softWrap;
        this.Ԭ = maxLines;
        this.ԭ = minLines;
        this.Ԯ = placeholders;
        this.ՠ = i10.Ϳ;
        this.ހ = -1;
        this.ށ = -1;
    }

    public final int Ϳ(int width, t70 layoutDirection) {
        int cachedWidth = this.ހ;
        int cachedHeight = this.ށ;
        // Reuses the stored height only for the same width as the last call, e.g. two calls with
        // width 100 build a layout once.
        if (width != cachedWidth || cachedWidth == -1) {
            int height = m24.ޖ(Ԩ(u1024.֏(0, width, 0, Integer.MAX_VALUE), layoutDirection).ԫ);
            this.ހ = width;
            this.ށ = height;
            return height;
        }
        return cachedHeight;
    }

    public final j31 Ԩ(long constraints, t70 layoutDirection) {
        int lines;
        boolean ellipsis;
        l31 layout = Ԫ(layoutDirection);
        long finalConstraints = g24.ޖ(constraints, this.ԫ, this.Ԫ, layout.ԩ());
        boolean softWrap = this.ԫ;
        int overflow = this.Ԫ;
        // With soft wrap off and overflow 2 the text is held to one line; otherwise maxLines
        // applies, raised to 1 when below 1, so 0 gives 1.
        if (!softWrap && overflow == 2) {
            lines = 1;
        } else {
            int maxLines = this.Ԭ;
            if (maxLines >= 1) {
                lines = maxLines;
            } else {
                lines = 1;
            }
        }
        if (overflow == 2) {
            ellipsis = true;
        } else {
            ellipsis = false;
        }
        return new j31(layout, finalConstraints, lines, ellipsis);
    }

    public final void ԩ(ue0f density) {
        ue0f current = this.ֈ;
        long key;
        if (density != null) {
            float densityValue = density.getDensity();
            float fontScale = density.ޘ();
            // Density goes in the high 32 bits and the masked font scale in the low 32, e.g. 2.0
            // and 1.0 give 0x400000003F800000; the mask stops a negative bit pattern from spilling
            // into the high half.
            long densityBits = Float.floatToIntBits(densityValue);
            // Pack density and font scale into one long
            key = (Float.floatToIntBits(fontScale) & 0xffffffffL) | (densityBits << 32);
        } else {
            key = i10.Ϳ;
        }
        // The first density is only stored; afterwards a null density or a changed key clears the
        // layout, ؠ and the width-height cache.
        if (current == null) {
            this.ֈ = density;
            this.ՠ = key;
            return;
        }
        if (density == null || this.ՠ != key) {
            this.ֈ = density;
            this.ՠ = key;
            this.֏ = null;
            this.ؠ = null;
            this.ހ = -1;
            this.ށ = -1;
        }
    }

    public final l31 Ԫ(t70 layoutDirection) {
        l31 layout = this.֏;
        // A layout is rebuilt when none exists, the direction differs from the last one, or
        // layout.Ϳ() reports true; null placeholders become u7.֏.
        if (layout == null || layoutDirection != this.ׯ || layout.Ϳ()) {
            this.ׯ = layoutDirection;
            u25c text = this.Ϳ;
            bd3 resolvedStyle = l24.ޏ(this.Ԩ, layoutDirection);
            ue0f density = this.ֈ;
            u03.ގ(density);
            xi fontResolver = this.ԩ;
            List list = this.Ԯ;
            if (list == null) {
                list = u7.֏;
            }
            l31 created = new l31(text, resolvedStyle, list, density, fontResolver);
            this.֏ = created;
            return created;
        }
        this.֏ = layout;
        return layout;
    }
}

/*
 * Bundles the inputs for laying out a paragraph and, at construction, derives one FragmentLayout
 * per span by passing each span to u37f.ՠ, keeping the results in span order.
 */
package androidx.core;

import java.util.List;

public final class ParagraphSpec {
    public final StyleKind paragraphStyle;
    public final FiveArgFunction textDirection;
    public final FontLookup fontResolver;
    public final LayoutConstraints layoutConstraints;
    public final List spans;
    public final MeasuredLayoutBase[] placeholders;
    public final FragmentLayout[] fragmentLayouts;

    public ParagraphSpec(StyleKind paragraphStyle, FiveArgFunction textDirection, float lineHeight, FontLookup fontResolver, LayoutConstraints layoutConstraints, List spans, MeasuredLayoutBase[] placeholders) {
        this.paragraphStyle = paragraphStyle;
        this.textDirection = textDirection;
        this.fontResolver = fontResolver;
        this.layoutConstraints = layoutConstraints;
        this.spans = spans;
        this.placeholders = placeholders;
        int size = spans.size();
        FragmentLayout[] layouts = new FragmentLayout[size];
        for (int i = 0; i < size; i++) {
            // Each span is cast to IntrinsicMeasurable2, so a list holding anything else throws
            // ClassCastException here; an empty list gives an empty array.
            layouts[i] = androidx.compose.foundation.layout.u37f.ՠ((IntrinsicMeasurable2) this.spans.get(i));
        }
        this.fragmentLayouts = layouts;
    }
}

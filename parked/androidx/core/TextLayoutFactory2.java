/*
 * Function of one argument that turns an index into a MeasuredItem. It passes the index, together
 * with the captured layout inputs (density, constraints, style, line height, font resolver,
 * placeholders, alignment resolver, soft wrap and max lines), to StateFactory.create. The layout
 * direction is read from the density object on each call rather than captured. Every variant value
 * takes the same path, so variant does not change the result.
 */
package androidx.core;

public final class TextLayoutFactory2 extends LambdaBase implements ObjectCallback {
    public final int variant;
    public final LayoutDensity $density;
    public final long $constraints;
    public final TextStyle $style;
    public final long $lineHeight;
    public final FontResolver $fontFamilyResolver;
    public final PlaceholderList $placeholders;
    public final VerticalAlignment $resolver;
    public final boolean $softWrap;
    public final int $maxLines;

    /**
     * super(1) declares an arity of one, matching invoke's single argument.
     */
    public TextLayoutFactory2(LayoutDensity layoutDensity, long constraints, TextStyle textStyle, long lineHeight, FontResolver fontResolver, PlaceholderList placeholderList, VerticalAlignment verticalAlignment, boolean softWrap, int maxLines, int variant) {
        super(1);
        this.variant = variant;
        this.$density = layoutDensity;
        this.$constraints = constraints;
        this.$style = textStyle;
        this.$lineHeight = lineHeight;
        this.$fontFamilyResolver = fontResolver;
        this.$placeholders = placeholderList;
        this.$resolver = verticalAlignment;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
    }

    /**
     * The argument must be a Number; its int value is used as the index.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return createItem(((Number) obj).intValue());
            default:
                return createItem(((Number) obj).intValue());
        }
    }

    /**
     * Builds a new item on every call; nothing is cached here.
     */
    public final MeasuredItem createItem(int index) {
        int currentVariant = this.variant;
        LayoutDensity layoutDensity = this.$density;
        switch (currentVariant) {
            case 0:
                return StateFactory.create(layoutDensity, index, this.$constraints, this.$style, this.$lineHeight, this.$fontFamilyResolver, this.$placeholders, this.$resolver, layoutDensity.getLayoutDirection(), this.$softWrap, this.$maxLines);
            default:
                return StateFactory.create(layoutDensity, index, this.$constraints, this.$style, this.$lineHeight, this.$fontFamilyResolver, this.$placeholders, this.$resolver, layoutDensity.getLayoutDirection(), this.$softWrap, this.$maxLines);
        }
    }
}

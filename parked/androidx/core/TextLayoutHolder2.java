/*
 * Caches text layout work for one string, style and font resolver. setDensity must supply a
 * DensityScope before any layout, since getOrCreateParagraph checks it is not null; a later change
 * of density or font scale calls reset, dropping the cached paragraph, direction and width-keyed
 * result. getOrCreateParagraph reuses the paragraph while the layout direction is unchanged,
 * createLayout wraps it in a TextLayout under adjusted constraints, and getLineCount memoizes the
 * rounded-up height for the last width asked.
 */
package androidx.core;

public final class TextLayoutHolder2 {
    public DensityScope density;
    public boolean dirty;
    public LayoutConstrainer constrainer;
    public TextStyle style;
    public TextLayout textLayout;
    public FontFamilyResolver resolver;
    public Sized paragraph;
    public String text;
    public boolean softWrap;
    public long cachedSize;
    public LayoutDirection layoutDirection;
    public int maxLines;
    public int minLines;
    public int overflow;
    public long lastSize;
    public long cachedConstraints;
    public int lastInputWidth;
    public int lastLineCount;

    /**
     * Returns the layout height rounded up, for constraints packed from 0, i, 0 and
     * Integer.MAX_VALUE. Only one width is cached, and -1 in lastInputWidth marks no cached value,
     * so width 80 asked twice in a row lays out once.
     */
    public final int getLineCount(int i, LayoutDirection layoutDirection) {
        int i2 = this.lastInputWidth;
        int i3 = this.lastLineCount;
        if (i == i2 && i2 != -1) {
            return i3;
        }
        i3 = StateFactory.ceilToInt(createLayout(BitmapUtils.packConstraints(0, i, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
        this.lastInputWidth = i;
        this.lastLineCount = i3;
        return i3;
    }

    public TextLayoutHolder2(String str, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int i, boolean z, int i2, int i3) {
        this.text = str;
        this.style = textStyle;
        this.resolver = fontFamilyResolver;
        this.maxLines = i;
        this.softWrap = z;
        this.minLines = i2;
        this.overflow = i3;
        this.lastSize = SizeConstants.UNSPECIFIED;
        this.cachedSize = PlayerScreensKt.packIntPair(0, 0);
        this.cachedConstraints = BaseAnimatorHelper.packSize(0, 0);
        this.lastInputWidth = -1;
        this.lastLineCount = -1;
    }

    public final Sized getOrCreateParagraph(LayoutDirection layoutDirection) {
        Sized sized = this.paragraph;
        // The paragraph is rebuilt when absent, when the direction differs from the one it was
        // built for, or when it reports isEmpty.
        if (sized == null || layoutDirection != this.layoutDirection || sized.isEmpty()) {
            this.layoutDirection = layoutDirection;
            TextStyle resolvedStyle = TextStyleHelper.resolveStyle(this.style, layoutDirection);
            DensityScope densityScope = this.density;
            AppUiKt.checkNotNull(densityScope);
            SpanList spans = SpanList.EMPTY;
            sized = new ParagraphImpl(resolvedStyle, this.resolver, densityScope, this.text, spans, spans);
        }
        this.paragraph = sized;
        return sized;
    }

    public final TextLayout createLayout(long j, LayoutDirection layoutDirection) {
        Sized orCreateParagraph = getOrCreateParagraph(layoutDirection);
        // Constraints are first adjusted from softWrap, maxLines and the paragraph height.
        j = StoragePermissionHelper.computeConstraints(j, this.softWrap, this.maxLines, orCreateParagraph.getHeight());
        boolean z = this.softWrap;
        int i = this.maxLines;
        int i2 = this.minLines;
        // Second TextLayout argument: 1 when softWrap is off and maxLines is 2, otherwise minLines
        // raised to at least 1, so minLines 0 gives 1 and 3 stays 3. maxLines equal to 2 also sets
        // the boolean argument.
        if (!z && i == 2) {
            i2 = 1;
        } else if (i2 < 1) {
            i2 = 1;
        }
        return new TextLayout((ParagraphImpl) orCreateParagraph, i2, i == 2, j);
    }

    public final void reset() {
        this.textLayout = null;
        this.paragraph = null;
        this.layoutDirection = null;
        this.lastInputWidth = -1;
        this.lastLineCount = -1;
        this.cachedConstraints = BaseAnimatorHelper.packSize(0, 0);
        this.cachedSize = PlayerScreensKt.packIntPair(0, 0);
        this.dirty = false;
    }

    /**
     * While no scope is stored, any scope is stored without reset. After that, a null scope or a
     * different packed value resets the caches; font scale 1.0 then 1.5 changes the low 32 bits
     * and resets, while equal density and scale do nothing.
     */
    public final void setDensity(DensityScope densityScope) {
        DensityScope densityScope2 = this.density;
        long pack;
        if (densityScope != null) {
            float density = densityScope.getDensity();
            float fontScale = densityScope.getFontScale();
            long densityBits = Float.floatToIntBits(density);
            // density in the high 32 bits, font scale in the low 32 bits
            pack = Float.floatToIntBits(fontScale) & 0xffffffffL | densityBits << 32;
        } else {
            pack = SizeConstants.UNSPECIFIED;
        }
        if (densityScope2 == null) {
            this.density = densityScope;
            this.lastSize = pack;
        } else if (densityScope == null || this.lastSize != pack) {
            this.density = densityScope;
            this.lastSize = pack;
            reset();
        }
    }
}

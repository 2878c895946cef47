/*
 * A fixed viewport item that is never visible or pinned, has fraction zero, and returns the same
 * AppHelper.DEFAULT_CALLBACK value as both start and end; its size queries are answered by
 * ComposeUtils2.
 */
package androidx.core;

public final class ElementStyle
implements ViewportItem {
    public final Insets2 defaultColor;
    public final Insets2 currentColor;
    public final boolean visible;
    public final boolean focusable;
    public final float alpha;

    public ElementStyle() {
        AppHelper appHelper = Insets2.DEFAULT;
        appHelper.getClass();
        Insets2 color = AppHelper.DEFAULT_CALLBACK;
        appHelper.getClass();
        this.defaultColor = color;
        // currentColor aliases defaultColor, so getStart2 and getEnd2 return one object.
        this.currentColor = this.defaultColor;
        // Every instance gets these same values, since this is the only constructor.
        this.visible = false;
        this.focusable = false;
        this.alpha = 0.0f;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final int getMinHeight() {
        // Size bounds are computed by ComposeUtils2 from this item, not stored here.
        return ComposeUtils2.minHeightOf(this);
    }

    @Override
    public final int getMaxHeight() {
        return ComposeUtils2.maxHeightOf(this);
    }

    @Override
    public final int getMaxWidth() {
        return ComposeUtils2.maxWidthOf(this);
    }

    @Override
    public final int getMinWidth() {
        return ComposeUtils2.minWidthOf(this);
    }

    @Override
    public final Insets2 getStart2() {
        return this.currentColor;
    }

    @Override
    public final Insets2 getEnd2() {
        return this.defaultColor;
    }

    @Override
    public final float getFraction() {
        return this.alpha;
    }

    @Override
    public final boolean isPinned() {
        return this.focusable;
    }
}

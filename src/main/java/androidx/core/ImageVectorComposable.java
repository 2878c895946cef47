/*
 * Two-argument lambda that re-invokes Compose's Image with the painter, text, modifier and other
 * values captured at construction. It passes the composer argument, the captured $$changed flags
 * with bit 0 set and run through AppUtils.spreadBits, and the $$default mask unchanged.
 */
package androidx.core;

import kotlin.Unit;

public final class ImageVectorComposable extends LambdaBase implements Function22 {
    public final int $$changed;
    public final int $$default;
    /**
     * The Painter given first to the constructor, forwarded as Image's first argument.
     */
    public final Painter size;
    public final String text;
    public final Modifier3 textStyle;
    public final EmptyMarker5 fontFamily;
    public final LongCombiner fontWeight;
    public final float fontSize;
    public final LyricsSource2 color;

    public ImageVectorComposable(Painter painter, String str, Modifier3 textConfig, EmptyMarker5 fontFamily, LongCombiner fontWeight, float fontSize, LyricsSource2 color, int i, int $$default) {
        super(2);
        this.size = painter;
        this.text = str;
        this.textStyle = textConfig;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.color = color;
        this.$$changed = i;
        this.$$default = $$default;
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        androidx.compose.foundation.ImageKt.Image(this.size, this.text, this.textStyle, this.fontFamily, this.fontWeight, this.fontSize, this.color, composableScope, AppUtils.spreadBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

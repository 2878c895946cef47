/*
 * Holds every argument of one Text call so the call can be replayed later as a two-argument lambda
 * taking a composer and an int. invoke forwards the stored values to BitmapUtils.Text, passing
 * changedFlags with its lowest bit set through AppUtils.spreadBits and defaultFlags unchanged.
 */
package androidx.core;

import kotlin.Unit;

public final class TextContent extends LambdaBase implements Function22
{
    public final String text;
    public final Modifier3 modifier;
    public final TextStyle style;
    public final ObjectCallback onTextLayout;
    public final int color;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Marker18 font;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContent( final String text, final Modifier3 modifier, final TextStyle style, final ObjectCallback
                        onTextLayout, final int color, final boolean enabled, final int maxLines, final int minLines,
                        final Marker18 font, final int changedFlags, final int defaultFlags ) {
        // Passes 2 to the base, the same count as invoke's parameters.
        super( 2 );
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.color = color;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.font = font;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke( final Object o, final Object o2 ) {
        final ComposableScope composer = ( ComposableScope ) o;
        ( ( Number ) o2 ).intValue();

        // The int argument is unboxed but unused, so it must be a Number or a ClassCastException
        // is thrown; for changedFlags 4 the value handed to spreadBits is 5.
        BitmapUtils.Text( this.text, this.modifier, this.style, this.onTextLayout, this.color, this.enabled,
                          this.maxLines, this.minLines, this.font, composer, AppUtils.spreadBits( this.changedFlags |
                          1 ), this.defaultFlags );
        return Unit.INSTANCE;
    }
}

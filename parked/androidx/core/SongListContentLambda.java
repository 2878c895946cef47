/*
 * Captures every argument of a BasicText.BasicTextContent call so the call can be replayed later
 * as a two-argument function. When invoked with a composable scope and a number, it passes the
 * stored text, style and layout settings together with that scope and recomputed changed flags. It
 * then returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class SongListContentLambda extends LambdaBase implements Function22 {
    public final String text;
    public final Modifier3 modifier;
    public final long color;
    public final long fontSize;
    public final FontStyleValue fontStyle;
    public final Brush brush;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final TextLayoutHolder textLayout;
    public final EmptyLambda textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ObjectCallback onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SongListContentLambda(String text, Modifier3 modifier, long color, long fontSize, FontStyleValue fontStyle, Brush brush,
            FontFamilyHolder fontFamily, long letterSpacing, TextLayoutHolder textLayout, EmptyLambda textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ObjectCallback onTextLayout, TextStyle style, int changed,
            int changed1, int defaults) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.brush = brush;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textLayout = textLayout;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposableScope and the second a Number, or these casts
        // throw ClassCastException.
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on before it goes through AppUtils.spreadBits, while
        // changed1 goes through spreadBits as is and defaults is passed raw. For changed = 0x10,
        // the value given to spreadBits is 0x11.
        BasicText.BasicTextContent(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.brush, this.fontFamily, this.letterSpacing, this.textLayout, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composableScope, AppUtils.spreadBits(this.changed | 1), AppUtils.spreadBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one BitmapUtils.renderParagraph call so the call can be replayed
 * later with a new ComposableScope. invoke takes the scope and an int and ignores the int. It then
 * forwards the stored text, modifier, style, alignment, overflow, soft wrap, line limits,
 * placeholders and layout callback unchanged.
 */
package androidx.core;

import java.util.Map;
import kotlin.Unit;

public final class ParagraphRenderLambda extends LambdaBase implements Function22 {
    public final ObjectCallback $alignment;
    public final int $changed;
    public final int $defaultFlags;
    public final Modifier3 $modifier;
    public final int $overflow;
    public final Marker18 $onTextLayout;
    public final Map $placeholders;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $softWrap;
    public final TextStyle $style;
    public final AnnotatedTextHolder $text;

    public ParagraphRenderLambda(AnnotatedTextHolder annotatedString, Modifier3 modifier, TextStyle textStyle, ObjectCallback objectCallback, int i, boolean z, int i2, int i3, Map map, Marker18 marker18, int i4, int i5) {
        super(2);
        this.$text = annotatedString;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$alignment = objectCallback;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$placeholders = map;
        this.$onTextLayout = marker18;
        this.$changed = i4;
        this.$defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        AnnotatedTextHolder annotatedString = this.$text;
        Modifier3 modifier = this.$modifier;
        TextStyle textStyle = this.$style;
        ObjectCallback objectCallback = this.$alignment;
        int i = this.$overflow;
        boolean z = this.$softWrap;
        int i2 = this.$maxLines;
        int i3 = this.$minLines;
        Map map = this.$placeholders;
        Marker18 marker18 = this.$onTextLayout;
        int i4 = this.$changed;
        // $changed is or-ed with 1 before ComposeRuntime.spreadBits, so a captured 0 is passed as
        // spreadBits(1). $defaultFlags goes through as it is.
        BitmapUtils.renderParagraph(annotatedString, modifier, textStyle, objectCallback, i, z, i2, i3, map, marker18, composableScope, ComposeRuntime.spreadBits(i4 | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

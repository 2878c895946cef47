/*
 * Stores every argument of one LazyFactoryKt.Image call so the call can be run later. invoke casts
 * its first argument to ComposableScope, unboxes the second Number without using it, and repeats
 * Image with the stored fields.
 */
package androidx.core;

public final class ComposableItemCall extends LambdaBase implements zn {
    public final Modifier3 modifier;
    public final vl1 painter;
    public final String contentDescription;
    public final EmptyMarker5 alignment;
    public final LongCombiner contentScale;
    public final float alpha;
    public final LyricsSource2 colorFilter;
    public final int changed;

    public ComposableItemCall(Modifier3 modifier, vl1 painter, String contentDescription, EmptyMarker5 alignment, LongCombiner contentScale, float alpha, LyricsSource2 colorFilter, int i) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposableScope composableScope = (ComposableScope) composerObject;
        ((Number) changedObject).intValue();
        // changed | 1 sets the lowest bit before spreadBits: a stored 4 becomes 5, and an odd
        // value such as 7 stays 7.
        LazyFactoryKt.Image(this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, composableScope, ComposeRuntime.spreadBits(this.changed | 1));
        return gj3.Ϳ;
    }
}

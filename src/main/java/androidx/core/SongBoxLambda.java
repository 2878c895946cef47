/*
 * Acts as a two-argument composable callback that captures every SongBox argument and, when
 * invoked, forwards them with the given composer to DialogHelper.SongBox.
 */
package androidx.core;

public final class SongBoxLambda extends LambdaBase implements zn {
    public final Marker5 column;
    public final float spacing;
    public final Modifier3 modifier;
    public final vl1 style;
    public final String title;
    public final long songId;
    public final String subtitle;
    public final ProviderFunction onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * super(2) declares an arity of two, matching the composer and changed arguments of invoke.
     */
    public SongBoxLambda(Marker5 column, float spacing, Modifier3 modifier, vl1 style, String title, long songId, String subtitle, ProviderFunction onClick, int flags, int extraFlags) {
        super(2);
        this.column = column;
        this.spacing = spacing;
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.songId = songId;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerLike, Object changedLike) {
        ComposableScope composer = (ComposableScope) composerLike;
        ((Number) changedLike).intValue();
        // The mask passed on is flags with its lowest bit set, run through AppUtils.spreadBits;
        // flags 6, for example, becomes 7 before spreading. extraFlags is passed unchanged.
        DialogHelper.SongBox(this.column, this.spacing, this.modifier, this.style, this.title, this.songId, this.subtitle, this.onClick, composer, AppUtils.spreadBits(this.flags | 1), this.extraFlags);
        return gj3.Ϳ;
    }
}

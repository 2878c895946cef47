/*
 * Holds the arguments of one SongItem call so the compose runtime can replay it when the item
 * restarts. invoke passes them back unchanged, with three exceptions: changedBits gets bit 1 set,
 * both changedBits and defaultBits go through AppUtils.spreadBits, and extraBits goes through
 * untouched. The second constructor converts SongItem's own parameter types and delegates to the
 * first, so every instance ends up with the same field types.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import kotlin.Unit;

public final class SongItemLambda extends LambdaBase implements Function22 {
    public final Modifier3 modifier;
    public final Song song;
    public final CoverTitleMode state;
    public final boolean selected;
    public final boolean enabled;
    public final long duration;
    public final boolean showArtwork;
    public final boolean showIndex;
    public final boolean showMenu;
    public final ProviderFunction onClickPrimary;
    public final ProviderFunction onClickSecondary;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Passed to SongItem raw, unlike the other two bit fields.
     */
    public final int extraBits;

    public SongItemLambda(Modifier3 modifier, Song song, CoverTitleMode state, boolean selected, boolean enabled, long duration, boolean showArtwork, boolean showIndex, boolean showMenu, ProviderFunction onClickPrimary, ProviderFunction onClickSecondary, int changedBits, int defaultBits, int extraBits) {
        super(2);
        this.modifier = modifier;
        this.song = song;
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.duration = duration;
        this.showArtwork = showArtwork;
        this.showIndex = showIndex;
        this.showMenu = showMenu;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    /** The restart lambda as SongItem makes it: its modifier and click actions under the names SongItem gives them. */
    public SongItemLambda(s01 modifier, Song song, CoverTitleMode state, boolean selected, boolean enabled, long duration, boolean showArtwork, boolean showIndex, boolean showMenu, un onClickPrimary, un onClickSecondary, int changedBits, int defaultBits, int extraBits) {
        // The cast requires the s01 value to also be a Modifier3, otherwise construction throws
        // ClassCastException; both click actions are wrapped by SongItemKt.asProvider.
        this((Modifier3) modifier, song, state, selected, enabled, duration, showArtwork, showIndex, showMenu, SongItemKt.asProvider(onClickPrimary), SongItemKt.asProvider(onClickSecondary), changedBits, defaultBits, extraBits);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object composerValue, Object changedValue) {
        // A changedBits of 6 becomes 7 before spreading; the incoming changed value is read and
        // then discarded.
        ComposableScope composable = (ComposableScope) composerValue;
        ((Number) changedValue).intValue();
        SongItemKt.SongItem(this.modifier, this.song, this.state, this.selected, this.enabled, this.duration, this.showArtwork, this.showIndex, this.showMenu, this.onClickPrimary, this.onClickSecondary, composable, AppUtils.spreadBits(this.changedBits | 1), AppUtils.spreadBits(this.defaultBits), this.extraBits);
        return Unit.INSTANCE;
    }
}

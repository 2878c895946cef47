/*
 * Stores one call to LazySongItem and repeats it: the constructor keeps every argument in a field,
 * and each invoke with a composer runs the call again with those same values. Both constructors
 * fill the same fields; the second converts its arguments' types before handing them to the first.
 * Only the first invoke argument reaches the call; the int flags passed to LazySongItem come from
 * the stored fields.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;

public final class SongRowContent extends LambdaBase implements TwoArgCallback {
    public final SongItemScope $this_LazySongItem;
    public final Song $song;
    public final boolean $selected;
    public final boolean $playing;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final boolean $expanded;
    public final long $duration;
    public final boolean $showArtwork;
    public final ProviderFunction $onClick;
    public final ProviderFunction $onLongClick;
    public final ObjectCallback $trailingContent;
    /**
     * These three ints are forwarded to LazySongItem on every invoke; only $changed is altered, by
     * setting its lowest bit.
     */
    public final int $changed;
    public final int $changed1;
    public final int $$default;

    public SongRowContent(SongItemScope songItemScope, Song song, boolean $selected, boolean $playing, boolean $enabled, boolean $highlighted, boolean expanded, long $duration, boolean $showArtwork, ProviderFunction $onClick, ProviderFunction $onLongClick, ObjectCallback $trailingContent, int $changed, int $changed1, int $$default) {
        // LambdaBase receives 2, the number of arguments invoke takes.
        super(2);
        this.$this_LazySongItem = songItemScope;
        this.$song = song;
        this.$selected = $selected;
        this.$playing = $playing;
        this.$enabled = $enabled;
        this.$highlighted = $highlighted;
        this.$expanded = expanded;
        this.$duration = $duration;
        this.$showArtwork = $showArtwork;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$trailingContent = $trailingContent;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$$default = $$default;
    }

    /** The restart lambda as LazySongItem makes it: its scope and actions under the names LazySongItem gives them. */
    public SongRowContent(ra0 lazyItemScope, Song song, boolean $selected, boolean $playing, boolean $enabled, boolean $highlighted, boolean expanded, long $duration, boolean $showArtwork, un $onClick, un $onLongClick, vn $trailingContent, int $changed, int $changed1, int $$default) {
        // Scope and trailing content are cast and both click actions wrapped with asProvider, so
        // each field ends up with the primary constructor's type; a scope or trailing value of
        // another type makes the cast throw.
        this((SongItemScope) lazyItemScope, song, $selected, $playing, $enabled, $highlighted, expanded, $duration, $showArtwork, SongItemKt.asProvider($onClick), SongItemKt.asProvider($onLongClick), (ObjectCallback) $trailingContent, $changed, $changed1, $$default);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composer = (ComposableScope) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the lowest bit before spreadBits: $changed = 0x10 is passed as
        // spreadBits(0x11); $changed1 goes through spreadBits as is and $$default is passed
        // unchanged.
        SongItemKt.LazySongItem(this.$this_LazySongItem, this.$song, this.$selected, this.$playing, this.$enabled, this.$highlighted, this.$expanded, this.$duration, this.$showArtwork, this.$onClick, this.$onLongClick, this.$trailingContent, composer, AppUtils.spreadBits(this.$changed | 1), AppUtils.spreadBits(this.$changed1), this.$$default);
        return UnitValue.INSTANCE;
    }
}

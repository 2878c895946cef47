/*
 * Composable content lambda that draws a song's player cover inside a BoxWithConstraintsScope,
 * choosing an animated or static cover. Both kinds run the same steps and differ only in their
 * group keys and one bit shift when packing flags. Each records whether the scope changed, skips
 * when the composer allows, picks a badge colour, reads the flag and artwork states, then calls
 * the cover inside a composer group. The artwork state holds a pair whose second element is the
 * bitmap; an empty state draws with no bitmap.
 */
package androidx.core;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import com.jaldelio.music.data.entry.Song;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class SongCardContent extends LambdaBase implements Function3 {
    public final int kind;
    public final boolean highlighted;
    public final boolean animated;
    public final boolean enabled;
    public final State flagState;
    public final Song song;
    public final State artworkState;
    public final int flags;
    public final ProviderFunction palette;
    public final float fraction;

    /**
     * changed carries the scope's change bits. The packed value passed on combines those bits with
     * a constant and with slices of flags shifted into the callee's slots.
     */
    public final void drawContent(BoxWithConstraintsScope scope, ComposableScope composer, int changed) {
        int type = this.kind;
        State flag = this.flagState;
        State artwork = this.artworkState;
        Bitmap noBitmap = null;
        int flagBits = this.flags;
        boolean isAnimated = this.animated;
        boolean isHighlighted = this.highlighted;
        int changedMask = 4;
        switch (type) {
            case 0:
                {
                    // When the caller gave no information about the scope, the composer is asked
                    // instead: 4 marks the scope as changed and 2 as unchanged.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(scope) ? 2 : changedMask;
                    }
                    // Example: an incoming changed of 16 gains 2 for an unchanged scope, giving
                    // 18; 18 & 0x5b is 18, so the composer may skip the whole group. An incoming 0
                    // becomes 2, which fails the test, so the cover is always drawn.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.shouldSkip()) {
                            skipper.skipCurrentGroup();
                            return;
                        }
                    }
                    long badgeColor = ColorValue.Default;
                    long highlightColor = ColorValue.White;
                    // Highlighted cards use white for the badge instead of the default colour.
                    if (isHighlighted) {
                        badgeColor = highlightColor;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (isAnimated) {
                        // Separate group keys for the animated and static paths keep the composer
                        // from matching one path's slots to the other.
                        composerImpl.startGroup(-768773684);
                        boolean isEnabled = this.enabled;
                        Boolean flagValue = (Boolean) flag.getValue();
                        // A null flag state is treated as false.
                        boolean flagged = flagValue != null ? flagValue.booleanValue() : false;
                        Song currentSong = this.song;
                        ObjectPair2 artworkValue = (ObjectPair2) artwork.getValue();
                        Bitmap bitmap = artworkValue != null ? (Bitmap) artworkValue.second : noBitmap;
                        ProviderFunction paletteFunction = this.palette;
                        // Example: flags 0x8000 shifted right by 9 gives 0x40, which survives the
                        // 0x70 mask. This shifted value also supplies the 0x380000 slice here,
                        // while the default kind takes that slice from flags shifted by 6.
                        int shifted = flagBits >> 9;
                        PlayerViews.AnimatedPlayerCover(scope, isEnabled, flagged, currentSong, bitmap, badgeColor, paletteFunction, composerImpl,
                                changed & 0xe | 0x9000 | shifted & 0x70 | shifted & 0x380000);
                    } else {
                        composerImpl.startGroup(-768773302);
                        boolean isEnabled = this.enabled;
                        float progress = this.fraction;
                        Song currentSong = this.song;
                        ObjectPair2 artworkValue = (ObjectPair2) artwork.getValue();
                        Bitmap bitmap = artworkValue != null ? (Bitmap) artworkValue.second : noBitmap;
                        ProviderFunction paletteFunction = this.palette;
                        int shifted = flagBits >> 9;
                        // The static path passes the fixed fraction instead of the flag state, and
                        // also keeps the 0x380 bits of flags unshifted.
                        ComposeUtils.PlayerCover(scope, isEnabled, progress, currentSong, bitmap, badgeColor, paletteFunction, composerImpl,
                                changed & 0xe | 0x9000 | shifted & 0x70 | flagBits & 0x380 | shifted & 0x380000);
                    }
                    // Closes the group opened on either path; the skip path returns before any
                    // group is opened.
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    // Same change check and skip test as kind 0, with the same example values.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changedInstance(scope) ? 2 : changedMask;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.shouldSkip()) {
                            skipper.skipCurrentGroup();
                            return;
                        }
                    }
                    long badgeColor = ColorValue.Default;
                    long highlightColor = ColorValue.White;
                    if (isHighlighted) {
                        badgeColor = highlightColor;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (isAnimated) {
                        composerImpl.startGroup(-895260396);
                        boolean isEnabled = this.enabled;
                        Boolean flagValue = (Boolean) flag.getValue();
                        boolean flagged = flagValue != null ? flagValue.booleanValue() : false;
                        Song currentSong = this.song;
                        ObjectPair2 artworkValue = (ObjectPair2) artwork.getValue();
                        // Here the 0x380000 slice comes from flags shifted right by 6; for
                        // example, 0x8000000 becomes 0x200000 and is kept.
                        PlayerViews.AnimatedPlayerCover(scope, isEnabled, flagged, currentSong,
                                artworkValue != null ? (Bitmap) artworkValue.second : noBitmap, badgeColor, this.palette, composerImpl,
                                changed & 0xe | 0x9000 | flagBits >> 9 & 0x70 | flagBits >> 6 & 0x380000);
                    } else {
                        composerImpl.startGroup(-895260014);
                        boolean isEnabled = this.enabled;
                        float progress = this.fraction;
                        Song currentSong = this.song;
                        ObjectPair2 artworkValue = (ObjectPair2) artwork.getValue();
                        ComposeUtils.PlayerCover(scope, isEnabled, progress, currentSong,
                                artworkValue != null ? (Bitmap) artworkValue.second : noBitmap, badgeColor, this.palette, composerImpl,
                                changed & 0xe | 0x9000 | flagBits >> 9 & 0x70 | flagBits & 0x380 | flagBits >> 6 & 0x380000);
                    }
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.drawContent((BoxWithConstraintsScope) p1, (ComposableScope) p2, ((Number) p3).intValue());
                return obj;
            default:
                this.drawContent((BoxWithConstraintsScope) p1, (ComposableScope) p2, ((Number) p3).intValue());
                return obj;
        }
    }

    /**
     * Arity 3 matches invoke's three arguments. The last argument becomes kind, which only selects
     * the group keys and shift in drawContent.
     */
    public SongCardContent(boolean $highlighted, boolean $animated, boolean $enabled, State $flagState, Song $song, ProviderFunction $palette, int $flags, float $fraction, State $artworkState, int $indexInParent) {
        super(3);
        this.kind = $indexInParent;
        this.highlighted = $highlighted;
        this.animated = $animated;
        this.enabled = $enabled;
        this.flagState = $flagState;
        this.song = $song;
        this.palette = $palette;
        this.flags = $flags;
        this.fraction = $fraction;
        this.artworkState = $artworkState;
    }
}

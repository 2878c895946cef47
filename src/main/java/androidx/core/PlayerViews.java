package androidx.core;

/**
 * The player's covers under the name SongCardContent calls: AnimatedPlayerCover is the circle cover
 * (the circle_player_cover setting): PlayerCoverPageKt.PlayerCoverImage (the stand-in draws no shapes).
 */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void AnimatedPlayerCover(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, boolean immersionMode, boolean playing,
            com.jaldelio.music.data.entry.Song song, android.graphics.Bitmap bitmap, long color, ProviderFunction onLongPress, Object composer,
            int changed) {
        PlayerCoverPageKt.PlayerCoverImage(bitmap, onLongPress, (androidx.compose.runtime.Composer) composer, 0);
    }
}

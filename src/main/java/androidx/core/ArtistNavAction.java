package androidx.core;

import android.net.Uri;

import com.jaldelio.music.data.entry.Artist;

/**
 * An artist item's tap in the artist lists (MediaListItemLambda kinds 2 and 3): opens the artist's page
 * "artist_content?name={name}" on the nav controller (both kinds).
 */
public final class ArtistNavAction implements ProviderFunction {
    private final ActionHandler navController;
    private final Artist artist;
    private final int kind;

    public ArtistNavAction(ActionHandler navController, Artist artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        v81.ՠ((v81) navController, "artist_content?name=" + Uri.encode(artist.getName()), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.core;

import android.net.Uri;

/**
 * A song's only artist opened from its sheet (ActionLambda kind 17): the artist's page
 * "artist_content?name={name}" on the nav controller, as an artist item's tap opens it (ArtistNavAction).
 */
public final class ArtistNavigator {
    private ArtistNavigator() {
    }

    public static void navigateToArtist(v81 navController, String name) {
        v81.ՠ(navController, "artist_content?name=" + Uri.encode(name), null, 6);
    }
}

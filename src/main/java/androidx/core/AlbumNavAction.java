package androidx.core;

import com.jaldelio.music.data.entry.Album;

/**
 * An album item's tap in the album lists (MediaListItemLambda kinds 1 and 4): opens the album's page
 * "album_content/{albumId}" on the nav controller, as the first commit's u13e of the same kind does.
 */
public final class AlbumNavAction implements ProviderFunction {
    private final u13e action;

    public AlbumNavAction(ActionHandler navController, Album album, int kind) {
        this.action = new u13e((v81) navController, album, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

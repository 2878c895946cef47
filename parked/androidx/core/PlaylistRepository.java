package androidx.core;

/**
 * Supplies a LocaleWrapperList controller and looks up a LocaleHolder playlist by string.
 */
public interface PlaylistRepository {
    LocaleWrapperList getController();

    LocaleHolder getPlaylist(String str);
}

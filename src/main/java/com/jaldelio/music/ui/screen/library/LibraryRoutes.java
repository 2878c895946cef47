package com.jaldelio.music.ui.screen.library;

import androidx.compose.runtime.Composer;
import androidx.core.ComposableScope;
import androidx.core.FolderViewModel;
import androidx.core.NavState;
import androidx.core.SongsCallback;
import androidx.navigation.NavController;

/**
 * The library routes as the navigation graph's Java code calls them (a composer scope, no
 * @Composable context): each hands on to its Kotlin screen with the scope as the composer. The
 * route lambdas and the merged classes (AnimationHelpersKt, DialogHelper, IconResources, ...) call
 * these under the names the graph gives them.
 */
public final class LibraryRoutes {
    private LibraryRoutes() {
    }

    private static Composer composer(ComposableScope scope) {
        return (Composer) scope;
    }

    /**
     * The nav controller of the main screen (the NavState MainActivity made), for the route contents
     * that are handed only a composer.
     */
    public static NavController navController(ComposableScope scope) {
        return NavState.latest;
    }

    /** "song" */
    public static void song(NavController navController, ComposableScope scope) {
        SongScreenKt.SongScreen(navController, composer(scope), 0);
    }

    /** "search_all_songs/{param}" */
    public static void searchAllSongs(NavController navController, String param, ComposableScope scope) {
        SongScreenKt.SearchSongsScreen(navController, param, composer(scope), 0);
    }

    /** "album" */
    public static void album(ComposableScope scope) {
        AlbumScreenKt.AlbumScreen(navController(scope), composer(scope), 0);
    }

    /** "album_content/{albumId}" */
    public static void albumContent(NavController navController, String albumId, ComposableScope scope) {
        AlbumScreenKt.AlbumContentScreen(navController, albumId, composer(scope), 0);
    }

    /** "artist" */
    public static void artist(NavController navController, ComposableScope scope) {
        ArtistScreenKt.ArtistScreen(navController, composer(scope), 0);
    }

    /** "artist_content?name={name}" */
    public static void artistContent(NavController navController, String name, ComposableScope scope) {
        ArtistScreenKt.ArtistContentScreen(navController, name, composer(scope), 0);
    }

    /** "folder" */
    public static void folders(NavController navController, SongsCallback viewModel, ComposableScope scope) {
        FolderScreenKt.FoldersScreen(navController, viewModel, composer(scope), 0);
    }

    /** "folder_content" */
    public static void folderContent(NavController navController, FolderViewModel viewModel, ComposableScope scope) {
        FolderScreenKt.FolderContentScreen(navController, viewModel, composer(scope), 0);
    }

    /** "folder_path/{path}" */
    public static void folderPath(NavController navController, String path, ComposableScope scope) {
        FolderScreenKt.FolderPathScreen(navController, path, composer(scope), 0);
    }

    /** "blocked_folders" */
    public static void blockedFolders(NavController navController, ComposableScope scope) {
        FolderScreenKt.BlockedFoldersScreen(navController, composer(scope), 0);
    }

    /** "playlist" */
    public static void playlists(NavController navController, ComposableScope scope) {
        LibraryScreensKt.PlaylistsScreen(navController, composer(scope), 0);
    }

    /** "music_library" */
    public static void musicLibrary(NavController navController, ComposableScope scope) {
        LibraryScreensKt.MusicLibraryScreen(navController, composer(scope), 0);
    }

    /** "statistics" */
    public static void statistics(NavController navController, ComposableScope scope) {
        LibraryScreensKt.StatisticsScreen(navController, composer(scope), 0);
    }

    /** "anniversary" */
    public static void anniversary(NavController navController, ComposableScope scope) {
        LibraryScreensKt.AnniversaryScreen(navController, composer(scope), 0);
    }

    /** "media_source" */
    public static void mediaSource(ComposableScope scope) {
        LibraryScreensKt.MediaSourceScreen(navController(scope), composer(scope), 0);
    }

    /** "song_clip" */
    public static void songClip(NavController navController, ComposableScope scope) {
        LibraryScreensKt.SongClipScreen(navController, composer(scope), 0);
    }

    /** One row of the album list (DialogHelper.albumItem). */
    public static void albumItem(com.jaldelio.music.data.entry.Album album, boolean selected, int index, int count, Object scope) {
        AlbumItemKt.AlbumItem(album, selected, index, count, (Composer) scope, 0);
    }

    /** An album row whose tap runs onClick (AppContextProvider.AlbumContent). */
    public static void albumRow(com.jaldelio.music.data.entry.Album album, androidx.core.ProviderFunction onClick, ComposableScope scope) {
        AlbumItemKt.AlbumRow(album, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer(scope), 0);
    }

    /** An artist row whose tap runs onClick (DialogHelper.ArtistItem): its name and song count. */
    public static void artistRow(com.jaldelio.music.data.entry.Artist artist, androidx.core.ProviderFunction onClick, ComposableScope scope) {
        LibraryPartsKt.LibraryRow(artist.getName(), LibraryPartsKt.libraryString(com.brivotro.suvine.music.R.string.d_songs, artist.getCount()), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer(scope), 0);
    }

    /**
     * LazyVerticalGrid(columns, ..., state, content) of the album list: content (the first commit's u140 kind 0)
     * adds its items to the grid's intervals (o90); the stand-in shows them in rows of columns (GridCells.Fixed),
     * one row under another, from the state's first visible item on (where AlbumIndexSearch scrolled it).
     */
    public static void LazyVerticalGrid(Object content, androidx.core.ListScrollState state, int columns, Object composer) {
        androidx.core.o90 grid = new androidx.core.o90();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(grid);
        int first = state.getFirstVisibleItemIndex();
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column",
                new androidx.compose.foundation.layout.ColumnMeasurePolicy(null, null),
                androidx.core.ComposeModifier.INSTANCE, () -> {
                    for (int start = first; start < grid.ށ.count; start += columns) {
                        int rowStart = start;
                        androidx.compose.ui.node.LayoutNode.emit(composer, "Row",
                                new androidx.compose.foundation.layout.RowMeasurePolicy(null, null), androidx.core.ComposeModifier.INSTANCE,
                                () -> grid.ށ.items.composeItems(composer, rowStart, rowStart + columns));
                    }
                });
    }

    /** A song's box: its title over its second line; a tap runs onClick (DialogHelper.SongBox). */
    public static void songBox(String title, String subtitle, androidx.core.ProviderFunction onClick, Object scope) {
        LibraryPartsKt.LibraryRow(title, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (Composer) scope, 0);
    }
}

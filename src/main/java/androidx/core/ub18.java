package androidx.core;

/**
 * The artist page's composable singletons (R8 name ub18): Ϳ is the artist image's failure content in its
 * header (jb3 kind 5; ComposableLambdaSet's cover placeholder, index 5: the app's default cover), Ԩ the
 * albums section's title item (ComposableContent2.ItemAlbums, kind 25) that u7ea adds before the albums.
 * The release's group keys are not known; any keys of their own do.
 */
public final class ub18 {
    public static final ComposableLambdaImpl Ϳ = ComposableLambdas.composableLambda(ComposableLambdaSet.instance5, 1800500005, false);
    public static final ComposableLambdaImpl Ԩ = ComposableLambdas.composableLambda(ComposableContent2.ItemAlbums, 1800500025, false);

    private ub18() {
    }
}

package androidx.core;

import androidx.core.functions.Function4;


/**
 * Two routes of the navigation graph (NavGraphLambda): kind 0 "suvine_music_pro" (the membership
 * page once it is open), kind 1 "album_content/{albumId}" (the album's songs). Invoked like
 * ComposableRouteLambda: (transition scope, back stack entry, composer, changed).
 */
public final class ContentRouteLambda extends LambdaBase implements Function4 {
    public final int kind;
    public final NavState navState;

    public ContentRouteLambda(NavState navState, int kind) {
        super(4);
        this.kind = kind;
        this.navState = navState;
    }

    /** The first commit's AlbumRoute is this class under its other name: it draws both routes. */
    @Override
    public final Object invoke(Object transitionScope, Object entry, Object composer, Object changed) {
        return new AlbumRoute(navState, kind).invoke(transitionScope, entry, composer, changed);
    }
}

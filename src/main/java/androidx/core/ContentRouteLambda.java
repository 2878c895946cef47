package androidx.core;

import android.os.Bundle;

import androidx.core.functions.Function4;

import com.jaldelio.music.ui.screen.library.LibraryRoutes;
import com.brivotro.suvine.music.ui.screen.about.SuvineAboutScreensKt;

import kotlin.Unit;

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

    @Override
    public final Object invoke(Object transitionScope, Object entry, Object composer, Object changed) {
        LayoutEntry layoutEntry = (LayoutEntry) entry;
        ComposableScope composableScope = (ComposableScope) composer;
        switch (kind) {
            case 1: {
                Bundle arguments = layoutEntry.getArguments();
                String albumId = arguments != null ? arguments.getString("albumId") : null;
                LibraryRoutes.albumContent(navState, albumId != null ? albumId : "", composableScope);
                break;
            }
            default:
                SuvineAboutScreensKt.SuvineMusicProScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

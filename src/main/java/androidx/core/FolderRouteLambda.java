package androidx.core;

import androidx.core.functions.Function4;

/**
 * The folder routes of the navigation graph: kind 0 "folder" (the folder list), kind 1
 * "folder_content" (the chosen folder's songs). The body is NavComposableRoute's, which takes the
 * same navState, view model (MainActivity's folder view model, a SongsCallback) and kind.
 */
public final class FolderRouteLambda extends LambdaBase implements Function4 {
    public final NavComposableRoute route;

    public FolderRouteLambda(NavState navState, FolderViewModel folderViewModel, int kind) {
        super(4);
        this.route = new NavComposableRoute(navState, (SongsCallback) folderViewModel, kind);
    }

    @Override
    public final Object invoke(Object emptyTransitionSpec, Object layoutEntry, Object composer, Object changed) {
        return route.invoke(emptyTransitionSpec, layoutEntry, composer, changed);
    }
}

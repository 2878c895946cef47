package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The first commit's ComposableLambda under its R8 name: the restart of the composables that take only the main
 * view model; kind 0 runs the old playlists page pd.ކ again, kind 3 the developer page u03.ԫ. The main view model
 * is the SettingsViewModel (the one tp0 there is).
 */
public final class dp0 extends Lambda<Object> implements zn {
    private final ComposableLambda body;

    public dp0(tp0 mainViewModel, int changed, int kind) {
        super(2);
        this.body = new ComposableLambda((SettingsViewModel) mainViewModel, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

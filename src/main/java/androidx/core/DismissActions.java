package androidx.core;

/**
 * The remembered dismiss clicks under the name the old playlists page (ComposableContent2 kind 2) calls: 25 and 26
 * close its two migrate questions, 27 its new-playlist dialog (ComposeUtils2.createAndRegisterItem).
 */
public final class DismissActions {
    private DismissActions() {
    }

    public static ProviderFunction createAndRegisterItem(MutableValue state, int kind, Object composer) {
        return ComposeUtils2.createAndRegisterItem(state, kind, composer);
    }
}

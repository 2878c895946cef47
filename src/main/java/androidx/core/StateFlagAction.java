package androidx.core;

/**
 * The first commit's StateActionLambda under another name (a flag state and a kind): it hands on to it, as
 * SceneUtils.createAndRegisterItem does. What ComposeUtils2.createAndRegisterItem gives: kind 7 (the song menu's
 * "delete forever") opens its confirmation; 28, 29 (the playlist menu's dismiss and cancel) and 25, 26, 27 (the
 * old playlists page's two questions and new-playlist dialog, through DismissActions) close theirs; the DLNA
 * row's dialog (ComposeRemember.createClickAction) opens with 7 and closes with 8.
 */
public final class StateFlagAction extends LambdaBase implements ProviderFunction, un {
    private final StateActionLambda body;

    public StateFlagAction(MutableValue state, int kind) {
        super(0);
        this.body = new StateActionLambda((BooleanState) state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}

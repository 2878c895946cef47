package androidx.core;

/** AsyncLambda under the name the playlist row (PlaylistMenuLambda's default kind) calls it: 6 edit, 7 delete. */
public final class DialogSwitchAction extends AsyncLambda {
    public DialogSwitchAction(int kind, MutableValue menuState, MutableValue dialogState) {
        super(kind, menuState, dialogState);
    }
}

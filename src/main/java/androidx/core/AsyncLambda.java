package androidx.core;

import kotlin.Unit;

/**
 * A menu entry that hands over to a dialog: it closes the menu (menuState false) and opens the
 * dialog (dialogState true). Kinds as the menus use them: 0 the song menu's "add to playlist",
 * 1 its "remove from music library", 2 its "song clips" (kw2), 3 and 4 the playlist menu's "edit" and "delete" (DialogSwitchAction
 * 6 and 7 the same for the playlist list's row).
 */
public class AsyncLambda extends LambdaBase implements ProviderFunction {
    public final int kind;
    public final MutableValue menuState;
    public final MutableValue dialogState;

    public AsyncLambda(int kind, MutableValue menuState, MutableValue dialogState) {
        super(0);
        this.kind = kind;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

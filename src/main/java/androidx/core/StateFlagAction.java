package androidx.core;

import kotlin.Unit;

/**
 * What ComposeUtils2.createAndRegisterItem gives: a click that sets a dialog flag. Kind 7 (the song
 * menu's "delete forever") opens its confirmation; the other kinds (28, 29: the playlist menu's
 * dismiss and cancel; 25, 26, 27: the old playlists page's two questions and new-playlist dialog,
 * through DismissActions) close theirs.
 */
public final class StateFlagAction extends LambdaBase implements ProviderFunction, un {
    public final MutableValue state;
    public final int kind;

    public StateFlagAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

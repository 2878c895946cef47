package androidx.core;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of the library pages' menu button (c54.Ԫ, kind 1): in the page's coroutine scope, the
 * main menu row scrolls to the menu (MainMenu.openMenu).
 */
public final class w00 extends Lambda<Object> implements un {
    public final CoroutineScope scope;
    public final int kind;

    public w00(CoroutineScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("w00 kind " + kind + ": its caller is parked");
        }
        MainMenu.openMenu(scope);
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tap of a song row in a list (LazySongItem, kind 4), built anew at each composition with the
 * row's highlight and the list's coroutine scope: runs the row's click action, when there is one.
 */
public final class uc1f extends LambdaBase implements un {
    public final boolean highlighted;
    public final CoroutineScope scope;
    public final un onClick;
    public final int kind;

    public uc1f(boolean highlighted, CoroutineScope scope, un onClick, int kind) {
        super(0);
        this.highlighted = highlighted;
        this.scope = scope;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return gj3.Ϳ;
    }
}

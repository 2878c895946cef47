/*
 * Forwards each draw call's scope to the callback field, which must be set before drawing;
 * detaching does nothing.
 */
package androidx.core;

import androidx.core.functions.Function1;

public final class CallbackAdapter extends Modifier2 implements PointerInputModifier {
    public Function1 callback;

    @Override
    public final void draw(DrawScopeWrapper scope) {
        callback.invoke(scope);
    }

    @Override
    public final void onDetach() {
    }
}

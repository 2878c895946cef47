/*
 * A modifier node that requests no focus, never reports suspension and ignores every global
 * position update.
 */
package androidx.core;

public final class NoOpDispatcher extends Modifier2 implements GlobalPositionModifier {
    @Override
    public final boolean isRequestingFocus() {
        return false;
    }

    @Override
    public final boolean isSuspended() {
        return false;
    }

    @Override
    public final void onGlobalPosition(PointerScope pointerScope) { }
}

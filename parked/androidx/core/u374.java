/*
 * A disposable handle whose dispose() picks a cleanup action from the integer Ϳ set at
 * construction, casting Ԩ to the type that case expects. The cases cancel the ue2d items in a
 * list, dismiss dialogs, remove an overlay view, stop an observer, clear fields or reset state
 * values; the default case clears the Ԫ of an a14. Every throwable raised by the cleanup is
 * rethrown unchanged through sneakyThrow, so checked exceptions pass through a method that
 * declares none.
 */
package androidx.core;

import android.view.View;

import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u374 implements o0 {
    public final int Ϳ;
    public final Object Ԩ;

    public u374(int i, Object obj) {
        this.Ϳ = i;
        this.Ԩ = obj;
    }

    @Override
    public final void dispose() {
        try {
            switch (this.Ϳ) {
                case 0:
                    // Case 0 calls Ԩ() on the launcher held by the u2b3. If none is set, released
                    // stays null and the disposal throws, so the launcher must be set before
                    // dispose() runs.
                    u2c0 launcher = ((u2b3) this.Ԩ).Ϳ;
                    gj3 released = null;
                    if (launcher != null) {
                        launcher.Ԩ();
                        released = gj3.Ϳ;
                    }
                    if (released == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                case 1:
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel() calls that
                    // change the list do not disturb the loop.
                    for (ue2d cancellable : (CopyOnWriteArrayList<ue2d>) ((u10a1) this.Ԩ).Ԩ) {
                        cancellable.cancel();
                    }
                    return;
                case 2:
                    ((kb0) this.Ԩ).Ԫ = null;
                    return;
                case 3:
                    zb0 itemRemover = (zb0) this.Ԩ;
                    // The count is read once before the loop, so ԩ() runs exactly that many times
                    // even if the count changes; for example, Ϳ() returning 3 gives three calls.
                    int capacity = itemRemover.Ϳ();
                    for (int i = 0; i < capacity; i++) {
                        itemRemover.ԩ();
                    }
                    return;
                case 4:
                    ((eb3) this.Ԩ).ֈ();
                    return;
                case 5:
                    qk2 loadingController = (qk2) this.Ԩ;
                    // ԭ() runs before the state ԯ is set to false.
                    loadingController.ԭ();
                    loadingController.ԯ.setValue(Boolean.FALSE);
                    return;
                case 6:
                    ((q0) this.Ԩ).Ϳ.invoke();
                    return;
                case 7:
                    udc5 dismissableDialog = (udc5) this.Ԩ;
                    // dismiss() runs before ރ.Ԫ(), the same order case 12 uses with ސ.
                    dismissableDialog.dismiss();
                    dismissableDialog.ރ.Ԫ();
                    return;
                case 8:
                    qx1 viewOverlay = (qx1) this.Ԩ;
                    // Ԫ() runs first, then c54.ࡨ is called with null, and only then is the view
                    // removed at once from the WindowManager held in ފ.
                    viewOverlay.Ԫ();
                    c54.ࡨ(viewOverlay, null);
                    viewOverlay.ފ.removeViewImmediate(viewOverlay);
                    return;
                case 9:
                    dt3 insetsObserver = (dt3) this.Ԩ;
                    // Case 9 works only while ԩ is true. It removes the attach-state listener,
                    // passes null to qp3.ކ for the view and clears ԩ, so a second dispose throws
                    // IllegalArgumentException.
                    if (insetsObserver.ԩ) {
                        View view = insetsObserver.Ϳ;
                        view.removeOnAttachStateChangeListener(insetsObserver.Ԩ);
                        WeakHashMap map = bq3.Ϳ;
                        qp3.ކ(view, null);
                        insetsObserver.ԩ = false;
                        return;
                    }
                    throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing");
                case 10:
                    ((n61) this.Ԩ).ԫ = null;
                    return;
                case 11:
                    ((q61) this.Ԩ).getClass();
                    return;
                case 12:
                    u856 overlayDialog = (u856) this.Ԩ;
                    overlayDialog.dismiss();
                    overlayDialog.ސ.Ԫ();
                    return;
                case 13:
                    iz flowCloseable = (iz) ((x61) this.Ԩ).getValue();
                    // The current value is closed through Ϳ() only if present; a null value makes
                    // this a no-op.
                    if (flowCloseable != null) {
                        flowCloseable.Ϳ();
                        return;
                    }
                    return;
                case 14:
                    ((q14) this.Ԩ).Ԩ.setValue(Boolean.TRUE);
                    return;
                case 15:
                    n13 playerStateHolder = (n13) this.Ԩ;
                    u7 emptyList = u7.֏;
                    playerStateHolder.getClass();
                    // Puts the shared u7.֏ value into state Ԫ.
                    playerStateHolder.Ԫ.setValue(emptyList);
                    return;
                case 16:
                    ((l13) this.Ԩ).close();
                    return;
                // Every Ϳ above 16 lands here, so Ԩ must then be an a14.
                default:
                    ((a14) this.Ԩ).Ԫ.setValue(null);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since dispose() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged and the
        // declared return is never reached.
        throw (T) thrown;
    }
}

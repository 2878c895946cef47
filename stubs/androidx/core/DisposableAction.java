// Stands in, under the merged name the decompiled code uses, for the DisposableEffect results
// (onDispose blocks): kind 0 unregisters a remembered launcher, kind 8 removes a popup window.
package androidx.core;

public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LauncherHolder) target).unregister();
                return;
            case 8:
                ((ViewOverlay) target).dismiss();
                return;
            default:
                throw new UnsupportedOperationException("DisposableAction kind " + kind);
        }
    }
}

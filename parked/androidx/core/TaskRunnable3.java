/*
 * Runnable that picks its action by kind: 0 calls sync on a SyncTask, 1 calls refresh on a
 * RouteGroup, and any other value calls updateProviders.
 */
package androidx.core;

public final class TaskRunnable3 implements Runnable {

    public final int kind;

    public final Object target;

    public TaskRunnable3(int i, Object obj) {
        this.kind = i;
        // The target must match kind's type, or run throws ClassCastException.
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((SyncTask) obj).sync();
                break;
            case 1:
                ((RouteGroup) obj).refresh();
                break;
            default:
                ((RouteProviderScanner) obj).updateProviders();
                break;
        }
    }
}

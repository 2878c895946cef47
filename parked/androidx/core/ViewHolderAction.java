/*
 * No-argument callback bound to an AndroidViewHost, whose action code selects the work. Code 0
 * saves the hosted view's hierarchy state into a new SparseArray and returns it. Code 1 runs the
 * host's release block and then AndroidViewHost.onReleased. Code 2 runs the reset block, and any
 * other code runs the update block. Every code except 0 returns VoidResult.INSTANCE.
 */
package androidx.core;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHolderAction extends AbstractLambda implements ProviderFunction {
    public final int action;
    public final AndroidViewHost holder;

    public ViewHolderAction(AndroidViewHost holder, int action) {
        super(0);
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.action) {
            case 0:
                {
                    // Captures the hosted view's saved hierarchy state
                    SparseArray<Parcelable> array = new SparseArray<>();
                    this.holder.hostedView.saveHierarchyState(array);
                    // Returns the filled array itself instead of the unit result used by the other
                    // actions.
                    return array;
                }
            case 1:
                runViewBlock();
                return unit;
            case 2:
                runViewBlock();
                return unit;
            default:
                runViewBlock();
                return unit;
        }
    }

    public final void runViewBlock() {
        int kind = this.action;
        AndroidViewHost host = this.holder;
        switch (kind) {
            case 1:
                {
                    View view = host.hostedView;
                    host.getReleaseBlock().invoke(view);
                    // Runs only after the release block has been given the view.
                    AndroidViewHost.onReleased(host);
                    return;
                }
            case 2:
                {
                    View view = host.hostedView;
                    // The reset action does not call onReleased; only action 1 does.
                    host.getResetBlock().invoke(view);
                    return;
                }
            default:
                {
                    View view = host.hostedView;
                    // Any code outside 0, 1 and 2 ends up here.
                    host.getUpdateBlock().invoke(view);
                    return;
                }
        }
    }
}

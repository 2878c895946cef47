/*
 * Zero-argument function returning the LinkedCache obtained by calling ԩ() on a captured
 * ComponentActivity. invoke forwards to getViewModelStore, and every id branch in both methods
 * makes that same call, so id does not change the result.
 */
package androidx.core;

import androidx.activity.ComponentActivity;

public final class ViewModelStoreProvider extends LambdaBase implements ProviderFunction {
    public final int id;
    public final ComponentActivity this$0;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }

    public final LinkedCache getViewModelStore() {
        switch (this.id) {
            case 0:
                return this.this$0.ԩ();
            case 1:
                return this.this$0.ԩ();
            case 2:
                return this.this$0.ԩ();
            case 3:
                return this.this$0.ԩ();
            default:
                return this.this$0.ԩ();
        }
    }

    /**
     * super(0) matches the zero-argument invoke; id only picks between identical branches.
     */
    public ViewModelStoreProvider(ComponentActivity componentActivity, int i) {
        super(0);
        this.id = i;
        this.this$0 = componentActivity;
    }
}

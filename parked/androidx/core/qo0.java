/*
 * Supplier bound to one activity whose index, fixed at construction, picks whether invoke returns
 * the activity's default view-model provider factory or its view-model store. Both helpers read
 * the activity on each call, so the result reflects the activity at call time. Before returning,
 * each helper passes the value and its property name to u03.ސ.
 */
package androidx.core;

import androidx.activity.ComponentActivity;
import androidx.core.intrinsics.u03;

public final class qo0 extends a70 implements un {
    public final ComponentActivity ׯ;
    public final int ֏;

    /**
     * The index selects the branch in invoke. Values 0 to 8 are named cases, and any other value,
     * including negatives and 9 or more, falls to the store branch.
     */
    public qo0(ComponentActivity componentActivity, int index) {
        super(0);
        this.֏ = index;
        this.ׯ = componentActivity;
    }

    // even cases give the factory, odd cases the store
    @Override
    public final Object invoke() {
        // Example: index 4 goes to ԩ and returns the factory, while index 7 or 12 goes to Ԫ and
        // returns the store.
        switch (this.֏) {
            case 0:
                return ԩ();
            case 1:
                return Ԫ();
            case 2:
                return ԩ();
            case 3:
                return Ԫ();
            case 4:
                return ԩ();
            case 5:
                return Ԫ();
            case 6:
                return ԩ();
            case 7:
                return Ԫ();
            case 8:
                return ԩ();
            default:
                return Ԫ();
        }
    }

    /**
     * Every case, including odd indexes that reach the default, runs the same lookup, so calling ԩ
     * directly returns the factory whatever the index.
     */
    public final gr3 ԩ() {
        ComponentActivity componentActivity = this.ׯ;
        switch (this.֏) {
            case 0: {
                gr3 factory = componentActivity.getDefaultViewModelProviderFactory();
                u03.ސ(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 2: {
                gr3 factory = componentActivity.getDefaultViewModelProviderFactory();
                u03.ސ(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 4: {
                gr3 factory = componentActivity.getDefaultViewModelProviderFactory();
                u03.ސ(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 6: {
                gr3 factory = componentActivity.getDefaultViewModelProviderFactory();
                u03.ސ(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default: {
                gr3 factory = componentActivity.getDefaultViewModelProviderFactory();
                u03.ސ(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }

    /**
     * As with ԩ, every case including the default returns the same store, so the index does not
     * change the result here.
     */
    public final jr3 Ԫ() {
        ComponentActivity componentActivity = this.ׯ;
        switch (this.֏) {
            case 1: {
                jr3 store = componentActivity.getViewModelStore();
                u03.ސ(store, "viewModelStore");
                return store;
            }
            case 3: {
                jr3 store = componentActivity.getViewModelStore();
                u03.ސ(store, "viewModelStore");
                return store;
            }
            case 5: {
                jr3 store = componentActivity.getViewModelStore();
                u03.ސ(store, "viewModelStore");
                return store;
            }
            case 7: {
                jr3 store = componentActivity.getViewModelStore();
                u03.ސ(store, "viewModelStore");
                return store;
            }
            default: {
                jr3 store = componentActivity.getViewModelStore();
                u03.ސ(store, "viewModelStore");
                return store;
            }
        }
    }
}

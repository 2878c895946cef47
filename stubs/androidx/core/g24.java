// Stands in for R8's merged class g24. ޏ is Compose's Modifier.composed(factory): the modifier followed by a
// composed element whose factory (modifier, composer, changed) makes its modifier when the node is
// materialized (ComposedModifier, LayoutMaterializer). (Other members of the merged class are not called by
// the build.)
package androidx.core;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class g24 {
    private g24() {
    }

    @SuppressWarnings("unchecked")
    public static s01 ޏ(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, extras) as lifecycle-viewmodel-compose expands it (the folder
     * list, u03.ԯ): the owner's view model of that class, made by the owner's default factory with extras.
     */
    public static androidx.lifecycle.ViewModel ࢠ(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /**
     * The folder trees the app holds access to (b10 kind 12 notes them in t0.Ԩ before the system
     * folder picker opens): the persisted URI permissions' trees.
     */
    public static java.util.List<Object> ޟ() {
        java.util.List<Object> trees = new java.util.ArrayList<>();
        for (android.content.UriPermission permission : com.jaldelio.music.App.context.getContentResolver().getPersistedUriPermissions()) {
            trees.add(permission.getUri());
        }
        return trees;
    }

    /** Velocity(x, y) (bo3's packing): x's float bits high, y's low. */
    public static long Ԩ(float x, float y) {
        return ViewModelScopes.packFloats(x, y);
    }
}

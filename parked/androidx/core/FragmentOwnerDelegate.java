/*
 * Lets a BundleHolder fragment act as lifecycle, saved-state and view-model owner, setting up
 * those parts only when first needed. The lifecycle registry and saved-state controller stay null
 * until getLifecycle, getSavedStateRegistry or getProvider calls ensureLifecycleInitialized. That
 * call creates both, attaches the controller and runs the initializer, and it does this once. The
 * view-model factory is the fragment's own when that differs from fragmentDefaultFactory.
 * Otherwise it is a cached DefaultViewModelFactory built from the Application found in the context
 * chain and the fragment's arguments.
 */
package androidx.core;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class FragmentOwnerDelegate implements ViewModelOwner, SavedStateOwner, Provider {
    public ViewModelFactory defaultFactory;
    public final BundleHolder fragment;
    public final Runnable initializer;
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry = null;
    public SavedStateOwnerController savedStateController = null;
    public final StoreHolder viewModelStore;

    public FragmentOwnerDelegate(BundleHolder bundleHolder, StoreHolder storeHolder, DebounceRunnable debounceRunnable) {
        this.fragment = bundleHolder;
        this.viewModelStore = storeHolder;
        this.initializer = debounceRunnable;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        BundleHolder bundleHolder = this.fragment;
        ViewModelFactory factory = bundleHolder.getDefaultViewModelProviderFactory();
        // A factory that is not equal to fragmentDefaultFactory is returned and also stored in
        // defaultFactory. Later calls that reach the null check then return that stored factory.
        if (!factory.equals(bundleHolder.fragmentDefaultFactory)) {
            this.defaultFactory = factory;
            return factory;
        }
        if (this.defaultFactory == null) {
            Application application = null;
            // Walks base contexts while each one is a ContextWrapper and stops at the first
            // Application. If the chain ends at a non-wrapper context first, application stays
            // null.
            for (Context applicationContext = bundleHolder.requireContext().getApplicationContext(); application == null && (applicationContext instanceof ContextWrapper); applicationContext = ((ContextWrapper) applicationContext).getBaseContext()) {
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                }
            }
            // Caching means the context walk and the allocation run only on the first fallback
            // call.
            this.defaultFactory = new DefaultViewModelFactory(application, bundleHolder, bundleHolder.arguments);
        }
        return this.defaultFactory;
    }

    @Override
    public final ExtrasMap getDefaultViewModelCreationExtras() {
        Application application;
        BundleHolder bundleHolder = this.fragment;
        Context applicationContext = bundleHolder.requireContext().getApplicationContext();
        // Same context walk as the factory path: a non-wrapper context ends the search with null.
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                application = null;
                break;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        // The fragment and this owner are always added. The application and the arguments are
        // added only when they are non-null.
        ExtrasMap extrasMap = new ExtrasMap(0);
        Map map = extrasMap.map;
        if (application != null) {
            map.put(ViewModelFactoryKeys.APPLICATION_KEY, application);
        }
        map.put(ViewModelKeys.FRAGMENT, bundleHolder);
        map.put(ViewModelKeys.OWNER, this);
        Bundle bundle = bundleHolder.arguments;
        if (bundle != null) {
            map.put(ViewModelKeys.ARGUMENTS, bundle);
        }
        return extrasMap;
    }

    public final void addLifecycleObserver(LifecycleEvent lifecycleEvent) {
        // Uses the registry directly without initializing it, so a getter must have run
        // ensureLifecycleInitialized first or this throws NullPointerException.
        this.lifecycleRegistry.Ԭ(lifecycleEvent);
    }

    @Override
    public final StoreHolder getProvider() {
        ensureLifecycleInitialized();
        return this.viewModelStore;
    }

    public final void ensureLifecycleInitialized() {
        if (this.lifecycleRegistry == null) {
            // The registry is assigned before the initializer runs, so an initializer that calls
            // back into a getter sees a non-null registry and does not start a second setup.
            this.lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);
            SavedStateOwnerController savedStateOwnerController = new SavedStateOwnerController(this);
            this.savedStateController = savedStateOwnerController;
            savedStateOwnerController.performAttach();
            this.initializer.run();
        }
    }

    @Override
    public final SavedStateRegistryHolder getSavedStateRegistry() {
        ensureLifecycleInitialized();
        return this.savedStateController.registry;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        ensureLifecycleInitialized();
        return this.lifecycleRegistry;
    }
}

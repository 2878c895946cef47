/*
 * Task whose register call builds a request key from the fragment, registers it with the registry
 * from launcherFactory, and stores the returned launcher in launcherRef.
 */
package androidx.core;

import java.util.concurrent.atomic.AtomicReference;

public final class RegisterLauncherTask extends PreAttachTask {
    public final BundleHolder fragment;
    public final ResultCallback launcherFactory;
    public final AtomicReference launcherRef;
    public final ViewModelScopes contract;
    public final ActivityResultHandler options;

    public RegisterLauncherTask(BundleHolder bundleHolder, RegistrySupplier registrySupplier, AtomicReference atomicReference, ViewModelScopes contract, ActivityResultForwarder activityResultForwarder) {
        this.fragment = bundleHolder;
        this.launcherFactory = registrySupplier;
        this.launcherRef = atomicReference;
        this.contract = contract;
        this.options = activityResultForwarder;
    }

    @Override
    public final void register() {
        BundleHolder bundleHolder = this.fragment;
        // Key form is fragment_<id>_rq#<n>, with n read from the fragment's counter and then
        // incremented. Example: id abc and counter 0 give fragment_abc_rq#0, and the next call
        // uses rq#1.
        StringBuilder sb = new StringBuilder("fragment_");
        sb.append(bundleHolder.id);
        sb.append("_rq#");
        sb.append(bundleHolder.requestCounter.getAndIncrement());
        // Callers see the launcher through launcherRef only after this line has run.
        this.launcherRef.set(((androidx.activity.result.ActivityResultRegistry) this.launcherFactory.apply()).register(sb.toString(), bundleHolder, this.contract, this.options));
    }
}

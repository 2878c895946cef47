/*
 * Result callback that hands each onResult value straight to the launcher's launch method. release
 * is not supported here and always throws UnsupportedOperationException.
 */
package androidx.core;

public final class AutoLaunchRegistration extends ValueCallback
{
    public final LauncherHolder launcher;
    
    public AutoLaunchRegistration(final LauncherHolder launcher, final MutableValue mutableValue) {
        super();
        AppUiKt.checkNotNullParameter(launcher, "launcher");
        this.launcher = launcher;
    }
    
    @Override
    public final void onResult(final Object o) {
        this.launcher.launch(o);
    }
    
    @Override
    public final void release() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

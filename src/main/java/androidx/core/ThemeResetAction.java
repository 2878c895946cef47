/*
 * Resets the app theme to night mode -1. The default mode changes only when it differs, and every
 * live delegate then reapplies day/night. The host state and the stored "app_theme" setting are
 * then set to -1.
 */
package androidx.core;

import com.jaldelio.music.App;

import java.lang.ref.WeakReference;
import kotlin.Unit;

public final class ThemeResetAction extends LambdaBase implements ProviderFunction {
    public final IntStateHolder host;

    public ThemeResetAction(IntStateHolder host) {
        super(0);
        this.host = host;
    }

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        // When the mode is already -1, the delegate pass is skipped entirely.
        if (AppCompatDelegate.sDefaultNightMode != -1) {
            AppCompatDelegate.sDefaultNightMode = -1;
            // The delegate list is shared and guarded by its lock; entries are weak, so collected
            // delegates come back null and are skipped.
            synchronized (AppCompatDelegate.sActiveDelegatesLock) {
                IndexBasedIterator it = new WrappedSource(AppCompatDelegate.sActiveDelegates);
                while (it.hasNext()) {
                    AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) it.next()).get();
                    if (delegate != null) {
                        delegate.applyDayNight();
                    }
                }
            }
        }
        ((MutableIntStateImpl) this.host).setIntValue(-1);
        // Value first, then key: -1 is stored under "app_theme".
        App.Companion.getMmkv().putInt(-1, "app_theme");
        return Unit.INSTANCE;
    }
}

/*
 * Action that sets the default night mode to 2, applies it to each live delegate, then stores 2 in
 * the theme state and under the "app_theme" key.
 */
package androidx.core;

import com.jaldelio.music.App;

import java.lang.ref.WeakReference;
import kotlin.Unit;

public final class ApplyDarkThemeAction extends LambdaBase implements ProviderFunction {
    public final MutableValue state;

    public ApplyDarkThemeAction(MutableValue mutableValue) {
        super(0);
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Delegates are touched only when the mode actually changes; cleared weak references are
        // skipped, and the iteration holds the same lock that removeActivatedDelegate uses.
        if (AppCompatDelegate.sDefaultNightMode != 2) {
            AppCompatDelegate.sDefaultNightMode = 2;
            synchronized (AppCompatDelegate.sActiveDelegatesLock) {
                ActiveDelegateList activeDelegateList = AppCompatDelegate.sActiveDelegates;
                activeDelegateList.getClass();
                IndexedIterator iterator = new ActiveDelegateIterator(activeDelegateList);
                while (iterator.hasNext()) {
                    AppCompatDelegate appCompatDelegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                    if (appCompatDelegate != null) {
                        appCompatDelegate.applyDayNight();
                    }
                }
            }
        }
        // Runs even when the mode was already 2, so the state and the stored value match it
        // afterward.
        this.state.setValue(2);
        App.Companion.getMmkv().setValue(2, "app_theme");
        return Unit.INSTANCE;
    }
}

/*
 * Sets the app-wide default night mode to 1 and records the choice. Only when the global mode
 * differs does it change the mode and make every live registered delegate reapply day/night. In
 * every case it then stores 1 in the given state and persists the choice through the store
 * returned by App.Companion.getMmkv().
 */
package androidx.core;

import com.jaldelio.music.App;

import java.lang.ref.WeakReference;

public final class ThemeUpdateAction extends LambdaBase implements ProviderFunction {
    public final MutableValue value;

    public ThemeUpdateAction(MutableValue value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (NightModeDelegate.sDefaultNightMode != 1) {
            NightModeDelegate.sDefaultNightMode = 1;
            // The delegate list is walked while holding its lock. Its entries are weak references,
            // and cleared ones return null and are skipped.
            synchronized (NightModeDelegate.sActiveDelegatesLock) {
                ActiveDelegateList activeDelegateList = NightModeDelegate.sActiveDelegates;
                activeDelegateList.getClass();
                IndexedIterator wrappedSource = new WrappedSource(activeDelegateList);
                while (wrappedSource.hasNext()) {
                    NightModeDelegate delegate = (NightModeDelegate) ((WeakReference) wrappedSource.next()).get();
                    if (delegate != null) {
                        delegate.applyDayNight();
                    }
                }
            }
        }
        this.value.setValue(1);
        App.Companion.getMmkv().encode(1, "app_theme");
        return UnitValue.INSTANCE;
    }
}

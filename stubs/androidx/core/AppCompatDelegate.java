// Stand-in for AppCompat's AppCompatDelegate statics as the flattened copy in the decompiled code
// reads them (sDefaultNightMode, the active delegates and their lock), joined to the real
// androidx.appcompat.app.AppCompatDelegate: the set holds one delegate whose applyDayNight() hands
// the mode written to sDefaultNightMode on to the real setDefaultNightMode, which re-applies the
// night mode of the app's live activities.
package androidx.core;

import java.lang.ref.WeakReference;

public class AppCompatDelegate {
    public static final Object sActiveDelegatesLock = new Object();
    public static final ActiveDelegateList sActiveDelegates = new ActiveDelegateList(1);
    public static int sDefaultNightMode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();

    private static final AppCompatDelegate REAL = new NightModeDelegate();

    static {
        sActiveDelegates.add(new WeakReference<>(REAL));
    }

    /**
     * Takes the real delegate's mode into sDefaultNightMode (App and the plain settings set it on the
     * real class directly), so an action that compares with sDefaultNightMode sees the mode in force.
     */
    public static void syncDefaultNightMode() {
        sDefaultNightMode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
    }

    public void applyDayNight() {
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != sDefaultNightMode) {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(sDefaultNightMode);
        }
    }
}

package androidx.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.lang.ref.WeakReference;

public abstract class AppCompatDelegate {
    public static final SerialExecutor sSerialExecutor = new SerialExecutor(new ExecutorAdapter(0), 0);
    /**
     * -100 is MODE_NIGHT_UNSPECIFIED, meaning no app-wide night mode has been chosen yet.
     */
    public static int sDefaultNightMode = -100;
    public static LocaleList2 sRequestedLocales = null;
    public static LocaleList2 sStoredLocales = null;
    public static Boolean sAutoStoreLocales = null;
    public static boolean sAutoStoreChecked = false;
    public static final ActiveDelegateList sActiveDelegates = new ActiveDelegateList(0);
    public static final Object sActiveDelegatesLock = new Object();
    public static final Object sAppLocalesSyncLock = new Object();
    /** The delegate that hands the mode on to the served AppCompat, held so its weak entry stays. */
    private static final AppCompatDelegate SERVED = new NightModeDelegate();

    static {
        // The app's activities run on the served AppCompat, so this set holds the one delegate that
        // takes sDefaultNightMode to it, as a live activity's delegate would be held here.
        sActiveDelegates.add(new WeakReference<>(SERVED));
    }

    /**
     * Takes the served AppCompat's mode into sDefaultNightMode (App and the plain settings set it
     * there directly), so an action that compares with sDefaultNightMode sees the mode in force.
     */
    public static void syncDefaultNightMode() {
        sDefaultNightMode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
    }

    /**
     * The result is cached in sAutoStoreLocales, so the package lookup runs at most once after it
     * succeeds.
     */
    public static boolean isAutoStoreLocalesOptedIn(Context context) {
        if (sAutoStoreLocales == null) {
            try {
                // 128 is GET_META_DATA. Before API 24, 640 adds 512 (GET_DISABLED_COMPONENTS), so
                // the metadata is read even when the service is disabled.
                Bundle bundle = context.getPackageManager().getServiceInfo(new ComponentName(context, (Class<?>) AppLocalesMetadataHolderService.class), Build.VERSION.SDK_INT >= 24 ? BufferSizes.defaultCapacity() | 128 : 640).metaData;
                if (bundle != null) {
                    sAutoStoreLocales = Boolean.valueOf(bundle.getBoolean("autoStoreLocales"));
                } else {
                    sAutoStoreLocales = Boolean.FALSE;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing holder service counts as not opted in.
                sAutoStoreLocales = Boolean.FALSE;
            }
        }
        return sAutoStoreLocales.booleanValue();
    }

    /**
     * Removes the given delegate and every entry whose referent was already collected.
     */
    public static void removeActivatedDelegate(AppCompatDelegate appCompatDelegate) {
        // The same lock guards every traversal of sActiveDelegates, so removal never overlaps
        // iteration.
        synchronized (sActiveDelegatesLock) {
            ActiveDelegateList activeDelegateList = sActiveDelegates;
            activeDelegateList.getClass();
            IndexedIterator iterator = new ActiveDelegateIterator(activeDelegateList);
            while (iterator.hasNext()) {
                AppCompatDelegate appCompatDelegate2 = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                if (appCompatDelegate2 == appCompatDelegate || appCompatDelegate2 == null) {
                    iterator.remove();
                }
            }
        }
    }

    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract boolean applyDayNight();

    public abstract void onDestroy();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract boolean requestWindowFeature(int i);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setLocalNightMode(int i);

    public abstract void setTitle(CharSequence charSequence);
}

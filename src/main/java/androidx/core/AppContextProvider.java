package androidx.core;

import android.content.Context;

import com.jaldelio.music.App;

/**
 * Merged helper class; only the members its callers use so far.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    /** The application context. */
    public static Context getContext() {
        return App.context;
    }
}

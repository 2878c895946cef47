/*
 * Stoppable hook that, on stop, only reads the crash listener held by the Crashes instance inside
 * the stored result.
 */
package androidx.core;

import com.microsoft.appcenter.crashes.Crashes;

public final class CrashesListener implements Stoppable {
    public final FontProviderResult result;

    public CrashesListener(FontProviderResult fontProviderResult, Exception exc) {
        this.result = fontProviderResult;
    }

    @Override
    public final void onStop() {
        ((Crashes) this.result.target).mCrashListener.getClass();
    }
}

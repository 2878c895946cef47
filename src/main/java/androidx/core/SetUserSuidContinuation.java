/*
 * Holds the suspended state of DesktopLyricsSettings.setUserSuid. When resumed, it stores the
 * result and calls setUserSuid again, passing itself so that the call continues from where it
 * stopped.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetUserSuidContinuation extends ContinuationImpl {
    public int attempt;
    public Object result;
    public int label;
    public final DesktopLyricsSettings settings;

    public SetUserSuidContinuation(DesktopLyricsSettings desktopLyricsSettings, Continuation continuation) {
        super(continuation);
        this.settings = desktopLyricsSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks this re-entry into setUserSuid as a resumption
        // of the same call.
        this.label |= Integer.MIN_VALUE;
        return this.settings.setUserSuid(0, this);
    }
}

/*
 * Answers the SelectionChecker flag by reading the main activity's isLoading field on each call,
 * so it reflects the current state.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;

public final class ActivityFlagProvider implements SelectionChecker {
    public final MainActivity activity;

    public ActivityFlagProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean getFlag() {
        return this.activity.isLoading;
    }
}

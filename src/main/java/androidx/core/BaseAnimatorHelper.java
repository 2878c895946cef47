package androidx.core;

import androidx.core.app.ActivityOptionsCompat;

/**
 * A merged class under the name its callers use (a base class of several helpers, with their
 * static members). Only the members its callers need so far; others add theirs.
 */
public abstract class BaseAnimatorHelper {
    /**
     * The options an activity-result launch passes: none (ActivityResultLauncher.launch(input)
     * hands on null the same way).
     */
    public static final ActivityOptionsCompat launchOptions = null;
}

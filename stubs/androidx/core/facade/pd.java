// Stands in for the members of the merged facade androidx.core.pd (pd.kt, parked) that the player
// screen (PlayerScreenLambda) calls, until pd.kt compiles: ࡤ is Compose's Updater.set; ނ is the
// app's pending-action prompt under the player screen. In pd.kt it shows a prompt (j91, missing)
// while MainActivity.pendingAction is set; MainActivity's pending action is missing with what sets
// it, so no prompt is due and ނ composes nothing.
package androidx.core.facade;

import android.content.Context;

import androidx.core.Updater;

public final class pd {
    private pd() {
    }

    public static void ࡤ(Object composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }

    public static void ނ(Context context, Object composer, int changed) {
    }
}

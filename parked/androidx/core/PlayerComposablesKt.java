package androidx.core;

import android.app.Activity;
import android.content.Intent;

import com.jaldelio.music.ui.fx.FxActivity;

/**
 * A merged class under the readable name its callers use: here the player's way into the sound-effects
 * screen and the colour mix the EQ curve draws its preamp line with. Others add members with small edits.
 */
public final class PlayerComposablesKt {
    private PlayerComposablesKt() {
    }

    /** Opens the sound-effects screen (FxActivity) over activity. */
    public static void openFxActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FxActivity.class));
    }

    /** The colour halfway between first and second, channel by channel (alpha too). */
    public static int averageColor(int first, int second) {
        return androidx.core.graphics.ColorUtils.blendARGB(first, second, 0.5f);
    }
}

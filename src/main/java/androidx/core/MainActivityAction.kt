package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlin.jvm.internal.Lambda

/**
 * An action of the main screen on its activity, chosen by kind: the first commit's bn0, to which it hands on. Kind 1
 * is the mini player's play/pause (BottomSheetContent passes it to AppUiKt.miniPlayer): it toggles playback through
 * the player view model. No caller uses another kind.
 */
class MainActivityAction(
    val activity: MainActivity,
    val kind: Int
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        bn0(activity, kind).invoke()
    }
}

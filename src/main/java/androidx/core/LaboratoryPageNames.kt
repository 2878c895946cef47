package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

// The names the first commit's laboratory page (pd.ބ, route laboratory) calls that the release lacks. Its body is the
// first commit's ue43 kind 17.

/** The composition local pd.ބ reads the player's view model from: PlayerLocals.LocalPlayer, which MainScreenContent provides. */
object iv1 {
    @JvmField
    val Ϳ: ValueUpdater = PlayerLocals.LocalPlayer
}

/** The restart of the laboratory page pd.ބ (kind 15): runs it again with the same arguments. */
class xc0(
    private val navController: v81, private val inSettings: in2?, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 15) { "xc0 kind $kind" }
        pd.ބ(navController, inSettings, composer as uca6, AppUtils.spreadBits(this.changed or 1), defaults)
        return Unit
    }
}

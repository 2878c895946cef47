package androidx.core

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

// The names the first commit's laboratory page (pd.ބ, route laboratory) calls that the release lacks. Its body is the
// first commit's ue43 kind 17.

/** The composition local pd.ބ reads the player's view model from: PlayerLocals.LocalPlayer, which MainScreenContent provides. */
object iv1 {
    @JvmField
    val Ϳ: ValueUpdater = PlayerLocals.LocalPlayer
}

/**
 * The restarts of the laboratory page pd.ބ (kind 15), the rounded column u03.Ԭ (kind 7) and of the icon row u03.ԭ (the
 * four-argument form): each runs its composable again with the same arguments.
 */
class xc0(
    private val first: Any?, private val second: Any?, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : zn {
    private var onClick: un? = null

    constructor(icon: Int, changed: Int, text: String?, onClick: un) : this(icon, text, changed, 0, -1) {
        this.onClick = onClick
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            15 -> pd.ބ(first as v81, second as in2?, composer as uca6, AppUtils.spreadBits(this.changed or 1), defaults)
            7 -> u03.Ԭ(first as s01?, second as ao, composer as uca6, AppUtils.spreadBits(this.changed or 1), defaults)
            -1 -> u03.ԭ(first as Int, second as String?, onClick!!, composer as uca6, AppUtils.spreadBits(this.changed or 1))
            else -> error("xc0 kind $kind")
        }
        return Unit
    }
}

package androidx.core

import androidx.fragment.app.FragmentActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel

// The names the first commit's user interface page (em3.Ԫ, route user_interface) and its scaffold pd.ؠ call that the
// release lacks. The page's body u2b8 is in u2b8.java.

/** The composition local em3.Ԫ reads the display settings in2 from: the settings view model MainScreenContent provides. */
object jn2 {
    @JvmField
    val Ϳ: SharedOptions = SharedDefaults.DefaultInstance
}

/**
 * Compose's SpringSpec as the release builds it (jy2(stiffness, visibilityThreshold, defaults), the damping ratio
 * left to its default; the scaffold pd.ؠ's pull panel): the stand-in spring.
 */
fun jy2(stiffness: Float, visibilityThreshold: Any?, defaults: Int): jy2 = v24.ࢽ(0.0f, stiffness, visibilityThreshold, defaults or 1)

/** The pull panel's state (c54.Ԯ): its width Ϳ (how far it can be pulled) and its spring. */
class jj1(@JvmField val Ϳ: Float, @JvmField val animationSpec: Any?)

/** pd.ؠ's onStateCreated (kind 3): keeps the pull panel's state in holder. */
class jw1(private val kind: Int, private val holder: f52) : vn {
    override fun invoke(state: Any?): Any? {
        check(kind == 3) { "jw1 kind $kind" }
        holder.`֏` = state as jj1
        return Unit
    }
}

/**
 * The scaffold pd.ؠ's body in its pull panel (kind 1): a column, scrolled when scrollable, holding the page's content
 * (in bits 16-18 of the scaffold's dirty). The panel's layout effect over holder's state is drawing only (the parked
 * oj1), so the stand-in leaves it out.
 */
class gb3(private val scrollable: Boolean, private val holder: f52, private val content: ao, private val dirty: Int, private val kind: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "gb3 kind $kind" }
        val composerImpl = composer as u64a
        if (((changed as Int) and 0xb) == 2 && composerImpl.`ލ`()) {
            composerImpl.`ޙ`()
            return Unit
        }
        val emptyModifier: s01 = p01.`Ԩ`
        composerImpl.`ޟ`(963856353)
        val bodyModifier = if (scrollable) {
            androidx.compose.foundation.u37f.`ނ`(emptyModifier, androidx.compose.foundation.u37f.`ހ`(composerImpl))
        } else {
            emptyModifier
        }
        composerImpl.`ޅ`(false)
        composerImpl.`ޟ`(-483455358)
        val bodyPolicy = ua9d.`Ϳ`(u1001.`ԩ`, u17f.`ވ`, composerImpl)
        composerImpl.`ޟ`(-1323940314)
        val bodyKeyHash = composerImpl.`ޛ`
        val bodyLocals = composerImpl.`ހ`()
        val bodyContent = androidx.compose.ui.layout.u37f.`ԯ`(bodyModifier)
        if (composerImpl.`Ϳ` !is u6c6) {
            aq.`ޠ`()
        }
        composerImpl.`ޢ`()
        if (composerImpl.`ޚ`) {
            composerImpl.`ؠ`(u10df.`Ԩ`)
        } else {
            composerImpl.`ࡥ`()
        }
        pd.`ࡤ`(composerImpl, bodyPolicy, u10df.`Ԭ`)
        pd.`ࡤ`(composerImpl, bodyLocals, u10df.`ԫ`)
        if (composerImpl.`ޚ` || composerImpl.`ޏ`() != bodyKeyHash) {
            u7a4.`އ`(bodyKeyHash, composerImpl, bodyKeyHash, u10df.`ԯ`)
        }
        u7a4.`ކ`(0, bodyContent, wp2(composerImpl), composerImpl, 2058660585)
        content.invoke(u10b8.`Ϳ`, composerImpl, ((dirty shr 12) and 0x70) or 6)
        u7a4.`ދ`(composerImpl, false, true, false, false)
        return Unit
    }
}

/** The restart of the user interface page em3.Ԫ (kind 5): runs it again with the same arguments. */
class u76d(
    private val navController: v81, private val fragmentActivity: FragmentActivity, private val mainViewModel: tp0,
    private val playerDisplay: in2?, private val playerViewModel: PlayerViewModel, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "u76d kind $kind" }
        em3.Ԫ(navController, fragmentActivity, mainViewModel, playerDisplay, playerViewModel, composer as uca6,
            AppUtils.spreadBits(this.changed or 1), defaults)
        return Unit
    }
}

package androidx.core

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ColorFilter

// The names the first commit's follow-us page (u03.ՠ, route follow_us) and its cards u03.ֈ call that the release lacks.

/**
 * The follow-us page's composables, each built once: Ϳ the page's body in its scaffold's column (the cards u03.ֈ),
 * Ԩ the channels' card (ComposableContent2 kind 18, a row u03.ކ each; a tap asks, then opens the channel) and ԩ the WeChat official
 * account's image (kind 19).
 */
object u10b3 {
    @JvmField
    val Ϳ: ao = FollowUsPageBody()

    @JvmField
    val Ԩ: ComposableContent2 = ComposableContent2.SocialLinksContent

    @JvmField
    val ԩ: ComposableContent2 = ComposableContent2.WeChatAccountContent
}

/** u10b3.Ϳ: the scaffold's column (a ua0f) holds the page's cards u03.ֈ. */
class FollowUsPageBody : ao {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        u03.ֈ(scope as ua0f, composer as uca6, changed as Int)
        return Unit
    }
}

/** The restart of the follow-us cards u03.ֈ (kind 0): runs them again in the same column. */
class ui(private val receiver: ua0f, private val changed: Int, private val kind: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "ui kind $kind" }
        u03.ֈ(receiver, composer as uca6, AppUtils.spreadBits(this.changed or 1))
        return Unit
    }
}

/**
 * Compose's blend-mode colour filter helper under its R8 name (API 29 and up; the setting row u03.ކ tints its icon
 * through it): the packed colour and Compose's blend-mode code (in android.graphics.BlendMode's order) as an android
 * BlendModeColorFilter.
 */
class u57b {
    fun Ϳ(color: Long, blendMode: Int): ColorFilter =
        BlendModeColorFilter(androidx.compose.ui.graphics.u37f.ކ(color), BlendMode.values()[blendMode])

    companion object {
        @JvmField
        val Ϳ = u57b()
    }
}

/** The restart of the setting row u03.ކ: runs it again with the same arguments. */
class ti(private val iconId: Int, private val tint: u4e9?, private val title: String, private val summary: String,
         private val iconSize: Float, private val link: String?, private val changed: Int, private val defaults: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        u03.ކ(iconId, tint, title, summary, iconSize, link, composer as uca6, AppUtils.spreadBits(this.changed or 1), defaults)
        return Unit
    }
}

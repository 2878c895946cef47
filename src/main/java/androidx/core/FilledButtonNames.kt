package androidx.core

// The names the first commit's filled button u03.ޅ and its clickable box u03.ԩ (moved word for word into
// u03Checks.kt) call that the release lacks, and oy, which hands on to the first commit's ActionWrapper2.

/** The semantics block of the box (u03.ԩ's Modifier.semantics): nothing reads semantics in the stand-in UI. */
object u50f {
    @JvmField
    val `֏`: vn = object : vn {
        override fun invoke(properties: Any?): Any? = Unit
    }
}

/**
 * The box's inner padding ԫ (u03.ԩ) and the rounded column's (c54.ׯ) outer padding at the sides Ϳ and above and
 * below Ԩ: drawing only, the stand-in UI measures nothing.
 */
object d {
    @JvmField
    val Ϳ: Float = 16.0f

    @JvmField
    val Ԩ: Float = 8.0f

    @JvmField
    val ԫ: Float = 12.0f
}

/**
 * The first commit's ActionWrapper2 under its R8 name (an action and a variant): it hands on to ActionWrapper2,
 * whose variant runs the action (the box's click handler, u03.ԩ, is variant 8: it runs onClick).
 */
class oy(onClick: un, kind: Int) : un {
    private val body = ActionWrapper2(ProviderFunction { onClick.invoke() }, kind)

    override fun invoke(): Any? = body.invoke()
}

/** The restart of the box u03.ԩ: runs it again with the same arguments. */
class wx(private val onClick: un, private val modifier: s01?, private val color: Long, private val content: ao,
         private val changed: Int, private val defaults: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        u03.ԩ(onClick, modifier, color, content, composer as uca6, AppUtils.spreadBits(this.changed or 1), defaults)
        return Unit
    }
}

/** The restart of the filled button u03.ޅ: runs it again with the same arguments. */
class u751(private val onClick: un, private val modifier: s01?, private val text: String, private val textColor: Long,
           private val backgroundColor: Long, private val changed: Int, private val defaults: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        u03.ޅ(onClick, modifier, text, textColor, backgroundColor, composer as uca6, AppUtils.spreadBits(this.changed or 1),
            defaults)
        return Unit
    }
}

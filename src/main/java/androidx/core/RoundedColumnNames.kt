package androidx.core

// The names the first commit's rounded columns u03.Ԫ and u03.Ԭ and the section title u03.ރ (in u03Checks.kt) call that
// the release lacks (u03.Ԭ's restart is xc0 kind 7, in LaboratoryPageNames.kt).

/** The restart of the rounded column u03.Ԫ (kind 7): runs it again with the same content. */
class wd0(private val content: ao, private val changed: Int, private val kind: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "wd0 kind $kind" }
        u03.Ԫ(content, composer as uca6, AppUtils.spreadBits(this.changed or 1))
        return Unit
    }
}

/** The restart of the section title u03.ރ (kind 5): runs it again with the same title. */
class q40(private val title: String, private val changed: Int, private val kind: Int) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "q40 kind $kind" }
        u03.ރ(AppUtils.spreadBits(this.changed or 1), composer as uca6, title)
        return Unit
    }
}

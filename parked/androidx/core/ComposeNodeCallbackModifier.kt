/*
 * Subclasses gi1 so that Ϳ casts the node from applier.Ԫ() to u48b and calls its ԯ; Default passes
 * 0, 0 and 3.
 */
package androidx.core

class ComposeNodeCallbackModifier(
    intArgs: Int, objectArgs: Int, flags: Int
) : gi1(intArgs, objectArgs, flags) {
    override fun Ϳ(container: hi1, applier: u6c6, slots: jr2, rememberManager: uc94) {
        val node = applier.Ԫ()
        (node as u48b).ԯ()
    }

    companion object {
        @JvmField
        val Default = ComposeNodeCallbackModifier(0, 0, 3)
    }
}

package androidx.core

/**
 * The kind of [PlaylistActionRunner] whose names are not in the project yet, moved here word for word from
 * PlaylistActionRunner.kt: 0 (he2, bf2, me2, ne2: a saveable value's holder taking a new registry, key,
 * saver and value, which unregisters and registers again when the registry or the key changed).
 * PlaylistActionRunner throws for this kind; kind 1 (the old playlist's migration: its songs are loaded) stays there.
 */
internal class PlaylistActionRunnerOtherKinds(
    private val arg0: Any?, private val arg1: Any?,
    private val arg2: Any?, private val arg3: Any?,
    private val arg4: Any?, private val arg5: Any?,
    private val kind: Int
) {
    fun invoke2() {
        when (kind) {
            0 -> {
                val he = arg0 as he2
                val bf = arg1 as bf2
                val me = arg2 as me2
                val s = arg3 as String
                val os = arg5 as Array<Any>

                // i becomes 1 when ׯ or ؠ changes. Only then is a non-null ނ released with Ϳ,
                // cleared, and Ԫ called.
                var i = 0

                val me1 = he.ׯ
                // This is an identity check, so an equal but distinct object still counts as a
                // change.
                if (me1 !== me) {
                    i = 1
                    he.ׯ = me
                }

                if (he.ؠ != s) {
                    i = 1
                    he.ؠ = s
                }

                he.`֏` = bf
                he.ހ = arg4
                he.ށ = os

                val le = he.ނ
                if (le != null && i != 0) {
                    (le as ne2).Ϳ();
                    he.ނ = null
                    he.Ԫ()
                }
            }
        }
    }
}

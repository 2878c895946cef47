package androidx.core

import com.drake.net.utils.scopeNet
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getFileName
import com.jaldelio.music.media.audio.data.getRealPath
import com.jaldelio.music.media.audio.data.getSplitArtists
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The kinds of [b10] whose names are not in the project yet, moved here word for word from b10.kt
 * (with its second constructor, whose v00 and u00 are missing) so that b10 (and with it kind 13, the
 * scan page's start-scan row, ue43 kind 20) compiles: 0 (a v00 update), 1 (the composer's
 * recomposition), 2, 3 and 8-11 (4 and 5, the song sheet's delete and dismiss, 6, the copy button's list of the song's texts, 7, a song's artist opened from its sheet, 12, the media source page's "Native file manager", 14, and the default, the login page's Log in, are back in b10). b10 throws for these kinds until this file
 * compiles; then its branches go back to their first-commit lines.
 */
class b10OtherKinds(
    val `ׯ`: Any?,
    val `ؠ`: Any?,
    val `ހ`: Any?,
    val `ށ`: Any?,
    val `֏`: Int
) {

    /**
     * The arguments are reordered: number goes to `ׯ`, number1 to `ؠ`, v to `ހ`, u to `ށ`. The tag
     * is always 0.
     */
    constructor(number: Number, v: v00, number1: Number, u: u00) : this(number, number1, v, u, 0)

    fun invoke_2() {
        when (`֏`) {
            0 -> {
                val v = `ހ` as v00
                // The state is rebuilt only when one of the two values differs from what v holds.
                if (`ׯ` != v.`֏` || `ؠ` != v.`ׯ`) {
                    val u = `ށ` as u00
                    v.`֏` = `ׯ`
                    v.`ׯ` = `ؠ`
                    v.`ށ` = f93(u, v.`ؠ`, `ׯ`, `ؠ`)
                    v.`ޅ`.`Ԩ`.value = true
                    v.`ނ` = false
                    v.`ރ` = true
                }
            }
            1 -> {
                val owner = `ׯ` as u64a
                val state = owner.`ޗ`
                val scope = `ؠ` as ub33
                val frame = `ހ` as fr2
                // Swaps the state in for the call and restores it afterwards
                val previousScope = state.`Ԩ`
                try {
                    state.`Ԩ` = scope
                    val previousFrame = owner.`ޑ`
                    val previousArray = owner.`ؠ`
                    // `ؠ` is cleared for the call and restored afterwards.
                    owner.`ؠ` = null
                    try {
                        owner.`ޑ` = frame
                        val previousFlag = state.`ԫ`
                        try {
                            state.`ԫ` = false
                            u64a.`Ԩ`(owner, null, null)
                        } finally {
                            state.`ԫ` = previousFlag
                        }
                    } finally {
                        owner.`ޑ` = previousFrame
                        owner.`ؠ` = previousArray
                    }
                } finally {
                    state.`Ԩ` = previousScope
                }
            }
            2 -> (`ׯ` as udc5).`ԫ`((`ؠ` as () -> Unit), `ހ` as u2a4, `ށ` as t70)
            3 -> (`ׯ` as u856).`ހ`((`ؠ` as () -> Unit), `ހ` as uc36, `ށ` as t70)
            8 -> {
                (`ׯ` as CoroutineScope).launch(block = gw2(`ހ` as Song, `ށ` as v81))
                (`ؠ` as x61<Any?>).value = false
            }
            // The flag is cleared before the IO work starts.
            9 -> {
                (`ؠ` as x61<Any?>).value = false
                (`ׯ` as CoroutineScope).launch(
                    Dispatchers.IO,
                    block = bv2(`ހ` as Map<String, Boolean>, `ށ` as List<Song>)
                )
            }
            10 -> {
                (`ׯ` as CoroutineScope).launch(
                    block = ubb3(`ؠ` as qp0, `ހ` as x61<Any?>, `ށ` as x61<Any?>)
                )
            }
            11 -> {
                (`ׯ` as CoroutineScope).launch(
                    block = lr(`ؠ` as or, `ހ` as v81, `ށ` as x61<Any?>)
                )
            }
        }
    }
}

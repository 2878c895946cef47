/*
 * Runs one UI action chosen by the integer kind `֏`. Each kind casts the four untyped slots to the
 * types it needs, such as x61 holders, a Song, a CoroutineScope or a view model. invoke sends
 * every kind to invoke_2, where all the branching takes place. If a slot does not match the type
 * its kind expects, the cast fails at runtime.
 */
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

// `֏` selects which of the bodies in invoke_2 runs
class b10(
    val `ׯ`: Any?,
    val `ؠ`: Any?,
    val `ހ`: Any?,
    val `ށ`: Any?,
    val `֏`: Int
) : un {

    override fun invoke() {
        // Every branch, including else, calls invoke_2, so `֏` is really checked only inside
        // invoke_2.
        when (`֏`) {
            0 -> invoke_2()
            1 -> invoke_2()
            2 -> invoke_2()
            3 -> invoke_2()
            4 -> invoke_2()
            5 -> invoke_2()
            6 -> invoke_2()
            7 -> invoke_2()
            8 -> invoke_2()
            9 -> invoke_2()
            10 -> invoke_2()
            11 -> invoke_2()
            12 -> invoke_2()
            13 -> invoke_2()
            14 -> invoke_2()
            else -> invoke_2()
        }
    }

    fun invoke_2() {
        when (`֏`) {
            // Kinds 0 to 3 and 8 to 11 have no body here and throw IllegalStateException.
            0 -> throw IllegalStateException("kind 0 waits in the parked b10OtherKinds")
            1 -> throw IllegalStateException("kind 1 waits in the parked b10OtherKinds")
            2 -> throw IllegalStateException("kind 2 waits in the parked b10OtherKinds")
            3 -> throw IllegalStateException("kind 3 waits in the parked b10OtherKinds")
            4 -> {
                (`ׯ` as CoroutineScope).launch(
                    block = zv2(`ؠ` as x61, `ހ` as x61, `ށ` as Song)
                )
            }
            // The slots have different roles in kind 4: here ׯ is a holder set to false, not the
            // scope.
            5 -> {
                (`ؠ` as x61).value = null
                (`ހ` as x61).value = null
                (`ށ` as x61).value = null
                (`ׯ` as x61).value = false
            }
            6 -> {
                val x = `ׯ` as x61
                val song = `ؠ` as Song
                // c54.ࡢ (listOf, in c54Lists.kt) is called as `ࡢ`: Kotlin can't name that file class.
                x.value = `ࡢ`(
                    song.title,
                    song.getFileName(),
                    song.artist,
                    song.album,
                    song.getRealPath()
                )
                (`ހ` as x61).value = false
                (`ށ` as x61).value = true
            }
            // Zero artists does nothing. One artist sets ؠ to false and opens that artist through
            // aq.ޱ with the v81 in ހ. Two or more artists set ؠ to false and ށ to true. For
            // example, a split of [A, B] has size 2, so ށ becomes true.
            7 -> {
                val splitArtists = (`ׯ` as Song).getSplitArtists()
                val size = splitArtists.size
                if (size != 0) {
                    val x = `ؠ` as x61
                    if (size != 1) {
                        x.value = false
                        (`ށ` as x61).value = true
                    } else {
                        x.value = false
                        aq.`ޱ`(`ހ` as v81, splitArtists[0])
                    }
                }
            }
            8 -> throw IllegalStateException("kind 8 waits in the parked b10OtherKinds")
            9 -> throw IllegalStateException("kind 9 waits in the parked b10OtherKinds")
            10 -> throw IllegalStateException("kind 10 waits in the parked b10OtherKinds")
            11 -> throw IllegalStateException("kind 11 waits in the parked b10OtherKinds")
            12 -> {
                (`ؠ` as x61).value = false
                val list = t0.`Ԩ`
                // Calling clear before addAll makes t0.Ԩ equal to g24.ޟ() on each call, instead of
                // growing across calls.
                list.clear()
                list.addAll(g24.`ޟ`())
                val viewModel = `ׯ` as ix0
                val onError = lv2(2, `ހ` as x61, `ށ` as x61)
                val activity = MainActivity.instance
                // A null MainActivity.instance, or any exception from the launcher call, reports a
                // fixed message through the same lv2 callback built from ހ and ށ.
                if (activity != null) {
                    try {
                        activity.documentsLauncher.`Ϳ`(null, ex0(viewModel, onError))
                    } catch (e: Exception) {
                        onError.invoke("Can not start DocumentsUI")
                    }
                } else {
                    onError.invoke("MainActivity is null")
                }
            }
            13 -> {
                // The cast fails unless the value is a Boolean. When it is true, ހ becomes true
                // and gx0(2) runs on IO in k30.ޙ's scope for the view model. Otherwise only ށ
                // becomes true.
                if ((`ׯ` as n61).`Ԫ`.value as Boolean) {
                    (`ހ` as x61).value = true
                    val viewModel = `ؠ` as ix0
                    k30.`ޙ`(viewModel).launch(Dispatchers.IO, block = gx0(2))
                } else {
                    (`ށ` as x61).value = true
                }
            }
            14 -> {
                val value = (`ށ` as x61).value as String
                wq0.`ޏ`(`ׯ`)
                throw NullPointerException()
            }
            else -> {
                val model = `ׯ` as t33
                val suidOrEmail = (`ؠ` as x61).value as String
                val password = (`ހ` as x61).value as String
                val callback = rd2(`ށ` as v81, 23)
                val message: String
                // If y03.߿ is true for the id, the first message is shown. If not, and y03.߿ is
                // false for the password, scopeNet runs r33 with rd2(ށ, 23). In the remaining case
                // the second message is shown.
                if (y03.`߿`(suidOrEmail)) {
                    message = "\u8bf7\u8f93\u5165 SUID / \u90ae\u7bb1"
                } else {
                    if (!y03.`߿`(password)) {
                        scopeNet(block = r33(password, model, callback, suidOrEmail))
                        // Returning here skips lf3.Ԯ, so no message is shown while the request
                        // runs.
                        return
                    }
                    message = "\u8bf7\u8f93\u5165\u5bc6\u7801"
                }
                lf3.`Ԯ`(message)
            }
        }
    }
}

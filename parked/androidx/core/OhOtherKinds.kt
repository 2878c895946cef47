package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The kinds of the shared function object [oh] whose names are not in the project yet, moved here
 * word for word from oh.kt so that oh compiles: 22 (export a playlist as .txt: rv1 = PlaylistExporter,
 * parked, and its coroutine pv1), 24 (ew1, xv1: nothing names or calls them), 26 (lk0) and 27 (u129).
 * oh throws for these kinds until this file compiles; then oh's branches go back to their first-commit
 * lines. Kind 22 is back in oh (pv1 is in PlaylistExportJoins.kt), and so is 28 (the Google Play page's
 * Refresh: or = MutableStateHolder, kr = StateLoadLambda, in StateLoadLambda.kt).
 */
class OhOtherKinds(
    first: Any?,
    second: Any?,
    kind: Int
) {
    @JvmField
    val `֏`: Int = kind

    @JvmField
    val ؠ: Any? = second

    @JvmField
    val ׯ: Any? = first

    fun invoke_2() {
        val kind = `֏`
        val second = ؠ
        val first = ׯ
        when (kind) {
            24 -> {
                val viewModel = first as ew1
                val playlist = second as Playlist
                // This is the only launch here that names Dispatchers.IO. The others run on their
                // scope's own dispatcher.
                k30.ޙ(viewModel).launch(Dispatchers.IO, block = xv1(playlist, viewModel, null))
                return
            }
            26 -> {
                (first as vn<lk0, *>).invoke(second as lk0)
                return
            }
            27 -> {
                c64.ޝ(first as Song, (second as u129).ނ)
                return
            }
        }
    }
}

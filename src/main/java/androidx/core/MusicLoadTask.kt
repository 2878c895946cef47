package androidx.core

import kotlinx.coroutines.CoroutineScope

/** MusicLoaderViewModel's load at its start: the saved song clips into its state (SongClipLoader2). */
fun MusicLoadTask(viewModel: MusicLoaderViewModel): suspend CoroutineScope.() -> Unit = {
    SongClipLoader2(viewModel)
}

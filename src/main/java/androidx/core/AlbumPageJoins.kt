package androidx.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Album
import kotlinx.coroutines.CoroutineScope
import androidx.core.graphics.drawable.toBitmap as drawableToBitmap
import androidx.lifecycle.viewModelScope as lifecycleScope

// The album page's load (AlbumSongsLoader) as the first commit's files call its parts: the
// duration update run in place, and the blurred cover's target.

/** The duration update as the load runs it: at once, with no coroutine of its own. */
@Suppress("FunctionName")
fun AlbumDurationUpdater(album: Album, viewModel: ScopedViewModel): AlbumDurationUpdater =
    AlbumDurationUpdater(album, viewModel, null)

/** Runs the update's body (it never suspends): the album, then its formatted duration. */
fun AlbumDurationUpdater.run() {
    invokeSuspend(UnitValue.INSTANCE)
}

/**
 * A Glide target of a fixed size whose loaded bitmap goes to onResourceReady(resource) (BlurTarget's
 * base).
 */
abstract class SizedTarget(width: Int, height: Int) : CustomTarget<Bitmap>(width, height) {
    abstract fun onResourceReady(resource: Any)

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        onResourceReady(resource as Any)
    }
}

/** The application context. */
@Suppress("UnusedReceiverParameter")
fun AppContextProvider.appContext(): Context = App.context

/** True for no bitmap or a recycled one. */
fun Bitmap?.isNullOrRecycled(): Boolean = this == null || isRecycled

/** A copy in config; a bitmap with no config (a hardware one) is copied as ARGB_8888. */
fun Bitmap.copy(config: Bitmap.Config?, isMutable: Boolean): Bitmap =
    copy(config ?: Bitmap.Config.ARGB_8888, isMutable)

/** The drawable drawn into a bitmap of its own size (core-ktx's toBitmap). */
fun Drawable.toBitmap(): Bitmap? = drawableToBitmap()

/** The view model's own scope. */
val ScopedViewModel.viewModelScope: CoroutineScope
    get() = lifecycleScope

/**
 * Publishes the blurred cover to the album page's view model as BlurTarget launches it: a bitmap through the
 * first commit's BitmapEmitter; a null one (null or recycled input) is emitted too, as BlurTarget says.
 */
@Suppress("FunctionName")
fun BitmapEmitter(owner: ScopedViewModel, bitmap: Bitmap?): suspend CoroutineScope.() -> Unit = {
    if (bitmap != null) BitmapEmitter(owner, bitmap).emit() else owner.`ԭ`.emit(null)
}

/** The album page's view model under its R8 name, as the first commit's BitmapEmitter names it. */
typealias u129 = ScopedViewModel

/*
 * Bridges an image load into a coroutine channel. Load start, success and failure each become a
 * value sent through producerScope, and success and failure also close the channel afterwards.
 * Size requests are answered at once when size is already set, and otherwise queued in
 * sizeCallbacks under lock. The lifecycle hooks and onResourceReady do nothing.
 */
package androidx.core

import android.graphics.drawable.Drawable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class ChannelImageTarget(
    val imageOptions: ImageOptions
) : ImageTarget, LifecycleObserver {
    private var request: Request? = null
    var size: IntPacker? = null
    var producerScope: ProducerScope<Any?>? = null
    val lock = Any()

    val sizeCallbacks = ArrayList<MarkerInterface5>()
    var error: Throwable? = null

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }

    override fun getRequest(): Request? {
        return request
    }

    override fun setRequest(request: Request?) {
        this.request = request
    }

    /**
     * Checks size once without the lock as a fast path, then checks it again inside the lock, so
     * each callback is either answered or queued but never both.
     */
    override fun addSizeCallback(cb: MarkerInterface5) {
        val mSize = size
        if (mSize != null) {
            val l = mSize.packedValue
            val packedValue = IntPacker.unpackBits(l)
            // The width comes from the high 32 bits of the packed value; the second argument is
            // whatever IntPacker.unpackBits extracts from it.
            val width = (mSize.packedValue shr 32).toInt()
            (cb as SizeReceiver).onSizeReady(width, packedValue)
            return
        }
        synchronized(lock) {
            val size = size
            if (size != null) {
                val l = size.packedValue
                val packedValue = IntPacker.unpackBits(l)
                val width = (l shr 32).toInt()
                (cb as SizeReceiver).onSizeReady(width, packedValue)
            } else {
                sizeCallbacks.add(cb)
            }
        }
    }

    override fun removeSizeCallback(cb: MarkerInterface5) {
        synchronized(lock) {
            sizeCallbacks.remove(cb)
        }
    }

    override fun onResourceReady(resource: Any?) {
    }

    override fun onLoadStart(drawable: Drawable?) {
        producerScope?.trySendBlocking(EmptyDrawableSignal)
    }

    override fun onLoadSuccess(drawable: Drawable?) {
        // trySendBlocking blocks the calling thread until the value is accepted or the channel
        // closes, and the current error field travels with the drawable.
        producerScope?.trySendBlocking(
            DrawableResult2(
                drawable,
                error
            )
        )
        producerScope?.channel?.close()
    }

    override fun onLoadFailed(drawable: Drawable?) {
        producerScope?.trySendBlocking(FailedDrawableSignal)
        producerScope?.channel?.close()
    }

}

/*
 * Bridges an image load into a producer channel. It hands the producer scope to the channel
 * target, then builds a request of the chosen image type with the model, the options and two
 * listeners. It overrides the size when both packed dimensions are positive, starts the load into
 * the target and suspends until the channel closes.
 */
package androidx.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class GlideImageProducer(
    private val imageTarget: ChannelImageTarget,
    private val requestManager: ImageLoaderClient,
    private val sourceType: ImageType,
    private val model: ValueHolder,
    private val requestOptions: ValueHolder,
    private val requestListener: ValueHolder,
    private val size: ImageOptions
) {
    suspend fun invoke(scope: ProducerScope<kotlin.Any?>) {
        val producerScope = scope
        // The scope is set before into() is called below, so the target already holds it when the
        // load starts.
        imageTarget.producerScope = producerScope
        val requestListener =
            MultiplexLambda(25, imageTarget).let { lambda ->
                ChannelRequestListener(producerScope, lambda)
            }

        var requestBuilder =
            when (sourceType) {
                ImageType.DRAWABLE -> requestManager.asDrawable()
                ImageType.BITMAP -> requestManager.asBitmap()
                ImageType.GIF -> requestManager.asGif()
            }.load(model.value)
                .apply(requestOptions.value as LoadOptions)
                .addListener(requestListener)
                .addListener(this.requestListener.value as LoadListener)

        // The packed size keeps the width in the upper 32 bits
        if ((size.requestSize shr 32).toInt() > 0 && IntPacker2.height(
                size.requestSize
            ) > 0
        ) {
            // The override applies only when both dimensions are positive; with a packed width of
            // 0, for example, the request keeps its own size.
            requestBuilder = requestBuilder.override(
                (size.requestSize shr 32).toInt(),
                IntPacker2.height(size.requestSize)
            ) as LoadRequest
        }

        requestBuilder.into<Any>(imageTarget)
        // Keeps this producer suspended until the channel is closed or the scope is cancelled.
        producerScope.awaitClose()
    }
}

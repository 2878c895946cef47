/*
 * Copies the painter's current request into a builder, adds a lifecycle listener, and fills in
 * defaults wherever the request's options leave them unset. The size resolver, scale and inexact
 * precision are each added only under their own condition. It then runs the load and turns the
 * result into a PainterSuccess or PainterFailure that carries a painter built from the result's
 * drawable. The loader must be a DefaultImageProvider, or the cast at the load step throws.
 */
package androidx.core

import kotlinx.coroutines.coroutineScope

internal class AsyncImagePainterLoader(
    private val imagePainter: AsyncPainter
) {
    suspend operator fun invoke(): PainterResult {
        val imageLoader = imagePainter.imageLoader.value as ImageProvider
        val request = imagePainter.request.value as ImageContext
        val args = ImageContext.toBuilder(request)
        args.listener = AsyncImagePainterLifecycle(imagePainter, 0)
        args.prepare()
        val options = request.options
        if (options.transform == null) {
            args.errorHandler = PainterSizeResolver(imagePainter)
            args.prepare()
        }
        if (options.memoryCachePolicy == null) {
            val contentScale = imagePainter.contentScale
            // FIT and INSIDE content scales give SizeScale.FIT, and every other content scale
            // gives FILL.
            args.scale = if ((contentScale == ScaleModes.FIT) || (contentScale == ScaleModes.INSIDE)) {
                SizeScale.FIT
            } else {
                SizeScale.FILL
            }
        }
        // Any precision other than EXACT, including null, is replaced with INEXACT, so only an
        // explicit EXACT survives.
        if (options.precision != PrecisionType.EXACT) {
            args.precision = PrecisionType.INEXACT
        }
        val imageRequest = args.build()
        val defaultLoader = imageLoader as DefaultImageProvider
        val imageResult: LoadResult = coroutineScope {
            // The coroutineScope makes this suspend until the load and every coroutine it starts
            // in that scope have finished, and a failure in any of them propagates here.
            AsyncImageLoader(defaultLoader, imageRequest).run(this) as LoadResult
        }
        return when (imageResult) {
            is LoadSuccess -> PainterSuccess(imagePainter.toPainter(imageResult.drawable), imageResult)
            is LoadFailure -> {
                // A failure still yields a painter when its result carries a drawable; otherwise
                // PainterFailure receives null.
                val drawable = imageResult.drawable
                val painter = if (drawable != null) {
                    imagePainter.toPainter(drawable)
                } else {
                    null
                }
                PainterFailure(painter, imageResult)
            }
        }
    }
}

/*
 * Turns an image result's drawable into a bitmap, applies each transformation in list order, and
 * wraps the output in a new result. Sampling flag, data source and memory cache key are carried
 * over from the input unchanged.
 */
package androidx.core

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ImageTransformJob(
    private val imageLoader: ImageLoader,
    private val input: ImageResult2,
    private val requestOptions: RequestOptions,
    private val transformations: List<*>,
    private val memoryCache: Defaults2,
    private val imageContext: ImageContext,
) {

    private suspend fun run(scope: CoroutineScope): ImageResult2 {
        val drawable0 = input.drawable
        // Reuse the drawable's bitmap when its config is allowed, otherwise draw it into a new bitmap.
        var bitmap = if (drawable0 is BitmapDrawable && ArrayUtils.contains(
                CoilUtils.allowedConfigs,
                (drawable0.bitmap.config ?: Bitmap.Config.ARGB_8888)
            )
        ) {
            // A bitmap whose config is null is checked as ARGB_8888 in the test above.
            drawable0.bitmap
        } else {
            // Non-bitmap drawables, or bitmaps with a disallowed config, are rendered using the
            // request's config, size, content scale and RGB_565 permission.
            DrawableDecoder.decode(
                drawable0,
                requestOptions.config,
                requestOptions.size,
                requestOptions.contentScale,
                requestOptions.allowRgb565
            )
        }
        val stepCount = transformations.size
        for (i in 0 until stepCount) {
            // Each element must be a Transformation, or this cast throws.
            val transformation = transformations[i] as Transformation
            bitmap = transformation.transform(bitmap, requestOptions.size)
            // Checking cancellation after every step stops a cancelled job between transformations
            // rather than after the whole list.
            scope.ensureActive()
        }
        val result = BitmapDrawable(imageContext.context.resources, bitmap)
        return ImageResult2(result, input.isSampled, input.dataSource, input.memoryCacheKey)
    }
}

/*
 * Builds a RequestChain over the loader's interceptors, starting at index 0 with a flag set when a
 * default bitmap is given, then runs it.
 */
package androidx.core

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.renderBitmap(
    imageLoader: ImageLoaderHolder,
    request: DataSource,
    size: Size2,
    target: Defaults2?,
    defaults: Bitmap?
): Any? {
    val chain = RequestChain(
        request,
        imageLoader.interceptors,
        0,
        request,
        size,
        target,
        defaults != null
    )
    return chain.proceed(request)
}

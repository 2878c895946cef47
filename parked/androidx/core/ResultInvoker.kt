/*
 * Reads the current fetched source, target and options from their ValueRef holders at call time
 * and passes them, with the fixed request, payload and defaults, to ImagePipeline.load, returning
 * its result.
 */
package androidx.core

internal class ResultInvoker(
    private val imageLoader: ImagePipeline,
    private val fetchResult: ValueRef<FetchedSource>,
    private val target: ValueRef<ImageTarget>,
    private val dataSource: LoadRequest,
    private val payload: Any,
    private val optionsRef: ValueRef<LoadOptions>,
    private val defaults: Defaults2,
) {

    suspend fun invoke(): Any? {
        val fetched = fetchResult.element
        val currentTarget = target.element
        val options = optionsRef.element
        return imageLoader.load(fetched, currentTarget, dataSource, payload, options, defaults)
    }
}

/*
 * Loads images for requests by running them through an interceptor chain and delivering
 * placeholder, success or error drawables to the request's target. The constructor registers
 * built-in mappers, keyers, fetcher factories and a decoder into an immutable ComponentRegistry,
 * and builds the loader's own interceptor list. enqueue launches executeInternal on the loader's
 * main-thread supervisor scope and ties the job to a view target when there is one.
 * executeInternal applies defaults, shows a placeholder, resolves the size and runs the chain on
 * the request's interceptor dispatcher. It turns failures other than cancellation into an
 * ErrorResult that is passed through dispatchResult.
 */
package androidx.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.BaseRequestDelegate
import coil.request.ViewTargetRequestDelegate
import coil.target.GenericViewTarget
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.HttpUrl

/**
 * memoryCache and diskCache stay lazy: the memory cache is read on each request, and the
 * disk-cache Lazy is handed unresolved to UriFetcherFactory.
 */
class RealImageLoader(
    context: Context,
    val defaults: DefaultRequestOptions,
    val memoryCache: Lazy<MemoryCache?>,
    val diskCache: Lazy<DiskCache?>,
    callFactory: Lazy<Call.Factory>,
    componentRegistry: ComponentRegistry,
    options: ImageLoaderOptions,
) : ImageLoader {

    // Uncaught failures of the loader's own jobs are swallowed.
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> }
    )
    /**
     * Assigned in init; it holds this loader and the SystemCallbacks that are registered with the
     * context at the end of init.
     */
    val requestService: RequestService
    /**
     * Holds only the builder's interceptors, without the RequestInterceptor that is added to
     * interceptors below.
     */
    val components: ComponentRegistry
    /**
     * The list that executeInternal feeds to RealInterceptorChain, starting at index 0.
     */
    val interceptors: List<Interceptor>

    init {
        val systemCallbacks = SystemCallbacks(this, context, options.networkObserverEnabled)
        requestService = RequestService(this, systemCallbacks)
        val builder = ComponentRegistryBuilder(componentRegistry)

        // Mappers
        builder.addMapper(BuiltInMapper(2), HttpUrl::class.java)
        // Uri receives two mappers here and four fetcher factories below, each added in the order
        // written.
        builder.addMapper(BuiltInMapper(5), String::class.java)
        builder.addMapper(BuiltInMapper(1), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltInMapper(0), ByteArray::class.java)

        // Keyers
        builder.keyers.add(Pair(UriKeyer(), Uri::class.java))
        builder.keyers.add(Pair(FileKeyer(options.addLastModifiedToFileCacheKey), File::class.java))

        // Fetchers
        builder.addFetcherFactory(UriFetcherFactory(callFactory, diskCache, options.respectCacheHeaders), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(2), ByteBuffer::class.java)

        // Decoders
        builder.decoderFactories.add(BitmapBridge(options.transformationPooledBitmapPool, options.transformationIsImmutable))

        // The builder is read once here, so anything added to it later reaches neither components
        // nor the chain.
        val registeredInterceptors = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            registeredInterceptors,
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            builder.decoderFactories.toImmutableList(),
        )
        interceptors = prepend(RequestInterceptor(this, requestService), registeredInterceptors)
        // Shutdown flag; it is never stored or read.
        AtomicBoolean(false)
        // Registered last, once every field of this loader has been assigned.
        context.registerComponentCallbacks(systemCallbacks)
    }

    /**
     * type 0 is the enqueue path and waits for the lifecycle to start, while any other value skips
     * that wait. Failures inside the try, other than cancellation, come back as an ErrorResult
     * rather than an exception.
     */
    suspend fun executeInternal(request: Task, type: Int): ImageResult {
        val job = coroutineContext.job

        // Create a new request delegate.
        val initialTarget = request.target
        // A view target gets a delegate that also receives the loader, the request and the target;
        // any other target only ties the lifecycle to the job.
        val targetDelegate = if (initialTarget is GenericViewTarget<*>) {
            ViewTargetRequestDelegate(requestService.imageLoader, request, initialTarget, request.lifecycle, job)
        } else {
            BaseRequestDelegate(request.lifecycle, job)
        }
        // This call sits before the try, so anything it throws skips the error handling and the
        // complete() in finally.
        targetDelegate.assertActive()

        // Apply this image loader's defaults to this request.
        val requestBuilder = request.newBuilder()
        requestBuilder.defaults = defaults
        // With listener cleared and EventListener.NONE in use, no per-request callbacks reach the
        // chain or dispatchResult.
        requestBuilder.listener = null
        val finalRequest = requestBuilder.build()
        val eventListener = EventListener.NONE

        try {
            // Fail before starting if data is null.
            if (finalRequest.data == NullData) {
                // Caught below, where this exception type alone selects the fallback drawable.
                throw NullRequestDataException("The request's data is null.")
            }

            targetDelegate.start()
            // Enqueued requests (type 0) suspend until the request's lifecycle is started.
            if (type == 0) {
                finalRequest.lifecycle.awaitStarted()
            }

            // Look up a cached placeholder bitmap.
            val cache = memoryCache.value
            // A missing memory cache or a null placeholder key gives a null bitmap; otherwise the
            // strong cache is tried before the weak one.
            val placeholderBitmap = if (cache != null) {
                val key = finalRequest.placeholderMemoryCacheKey
                val cached = if (key != null) {
                    cache.strongMemoryCache.get(key) ?: cache.weakMemoryCache.get(key)
                } else {
                    null
                }
                cached?.bitmap
            } else {
                null
            }

            // Set the placeholder on the target.
            val placeholder = if (placeholderBitmap != null) {
                // A cached bitmap takes precedence over the request's placeholder drawable,
                // resource id and default. The same non-null test is passed to the chain as its
                // last argument.
                BitmapDrawable(finalRequest.context.resources, placeholderBitmap)
            } else {
                resolveDrawable(
                    finalRequest,
                    finalRequest.placeholderDrawable,
                    finalRequest.placeholderResId,
                    finalRequest.defaults.placeholder,
                )
            }
            // A null target skips the placeholder step.
            finalRequest.target?.start(placeholder)

            // Resolve the size.
            val size = finalRequest.sizeResolver.size()

            // The request is passed both as the chain's initial and its current request, and the
            // chain starts at interceptor 0.
            val result = withContext(finalRequest.interceptorDispatcher) {
                RealInterceptorChain(finalRequest, interceptors, 0, finalRequest, size, eventListener, placeholderBitmap != null)
                    .proceed(finalRequest)
            }

            // Success and error take the same route. A TransitionTarget gets the transition unless
            // it is NoneTransition, in which case the drawable is set directly; a plain target
            // gets the drawable directly, and a null target gets nothing.
            when (result) {
                is SuccessResult -> {
                    val target = finalRequest.target
                    val resultRequest = result.request
                    val drawable = result.drawable
                    if (target is TransitionTarget) {
                        val transition = resultRequest.transitionFactory.create(target, result)
                        if (transition !is NoneTransition) {
                            transition.subscribe()
                        } else {
                            target.success(drawable)
                        }
                    } else {
                        target?.success(drawable)
                    }
                }
                is ErrorResult -> dispatchResult(result, finalRequest.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown, so a cancelled job never becomes an ErrorResult, and
            // finally still calls complete().
            if (throwable is CancellationException) {
                throw throwable
            }
            // For null data the fallback is resolved first, and if that yields null the request's
            // error drawable is used; any other failure shows the error drawable directly.
            val errorDrawable = if (throwable is NullRequestDataException) {
                resolveDrawable(
                    finalRequest,
                    finalRequest.fallbackDrawable,
                    finalRequest.fallbackResId,
                    finalRequest.defaults.fallback,
                ) ?: finalRequest.error
            } else {
                finalRequest.error
            }
            val errorResult = ErrorResult(errorDrawable, finalRequest, throwable)
            dispatchResult(errorResult, finalRequest.target, eventListener)
            return errorResult
        } finally {
            // Runs after success, error and cancellation alike.
            targetDelegate.complete()
        }
    }

    /**
     * The scope runs on Dispatchers.Main.immediate under a SupervisorJob, so one failing request
     * does not cancel the loader's other jobs.
     */
    override fun enqueue(request: Task): WithSources {
        val job = scope.async {
            executeInternal(request, 0)
        }

        // Attach the request to the view, if any.
        val target = request.target
        return if (target is GenericViewTarget<*>) {
            // The view's requestManager takes the new job through replace, and the caller gets
            // whatever replace returns.
            target.view.requestManager.replace(job)
        } else {
            // A target without a view gets a HashCodeCallback that wraps the job.
            HashCodeCallback(job)
        }
    }

    /**
     * Delivers an ErrorResult to its target with the same transition rules that executeInternal
     * uses for success.
     */
    fun dispatchResult(
        dispatchResult: ErrorResult,
        targetDelegate: TransientTarget?,
        eventListener: EventListener,
    ) {
        val request = dispatchResult.request
        if (targetDelegate is TransitionTarget) {
            val transition = request.transitionFactory.create(targetDelegate, dispatchResult)
            if (transition !is NoneTransition) {
                transition.subscribe()
            } else {
                targetDelegate.error(dispatchResult.drawable)
            }
        } else {
            targetDelegate?.error(dispatchResult.drawable)
        }
    }
}

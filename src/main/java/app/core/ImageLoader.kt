/*
 * Builds an image loading pipeline and runs requests through it. The init block copies the
 * caller's components, appends the built-in mappers, keyers, fetcher factories and decoder
 * factory, and freezes them into an immutable ComponentRegistry. It then places EngineInterceptor
 * after all configured interceptors. executeRequest applies the loader defaults to a request, ties
 * the request to its lifecycle, runs the InterceptorChain on the request's interceptor dispatcher,
 * and plays a transition on transition-capable targets. Failures other than cancellation are
 * returned as ErrorResults.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

import app.dortatia.TransitionTarget

import app.store.CacheKey

import f8.LocalFetcherFactory
import f8.NetworkFetcherFactory

import g8.EngineInterceptor

import h8.FileKeyer
import h8.UriKeyer

import i8.DataMapper

import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

import l8.ErrorResult
import l8.ImageRequest
import l8.ImageResult
import l8.NullRequestData
import l8.NullRequestDataException
import l8.RequestDefaults
import l8.RequestDelegate
import l8.SuccessResult

import n7.PreviousIcons

import n8.Target

import o8.NoneTransition

import p8.LoaderOptions
import p8.SystemCallbacks

import ua.Path

import w7.RequestService
import w7.Utils

/**
 * Only the memory cache is kept as a property and forced in executeRequest; the disk cache and
 * call factory are used only by the network fetcher factory.
 */
public class ImageLoader(
    public val context: Context,
    public val defaults: RequestDefaults,
    public val memoryCacheLazy: Lazy<*>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    components: ComponentRegistry,
    public val options: LoaderOptions,
) {
    /**
     * Shares its SystemCallbacks instance with the EngineInterceptor built at the end of init.
     */
    public val requestManager: RequestService
    public val registry: ComponentRegistry
    /**
     * The registry's interceptor list followed by EngineInterceptor, so the engine always sits
     * last.
     */
    public val interceptors: List<Any?>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CacheErrorHandler(this))
        val systemCallbacks = SystemCallbacks(this)
        this.requestManager = RequestService(this, systemCallbacks)

        // Copy the configured components, then add the built-in ones.
        val builder = ComponentsBuilder()
        // toMutableList makes new lists, so the built-in additions below never change the caller's
        // ComponentRegistry.
        builder.interceptors = components.interceptors.toMutableList()
        builder.mappers = components.mappers.toMutableList()
        builder.keyers = components.keyers.toMutableList()
        builder.fetcherFactories = components.fetcherFactories.toMutableList()
        builder.decoderFactories = components.decoderFactories.toMutableList()
        // Built-in mappers go after the configured ones, each tied to the input class it handles;
        // Uri gets two.
        builder.addMapper(DataMapper(2), Path::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Integer::class.java)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        val uriKeyer = UriKeyer()
        val keyers = builder.keyers
        // keyers is the builder's own list, so adding to it here fills the same list the registry
        // is built from.
        keyers.add(Pair(uriKeyer, Uri::class.java))
        val fileKeyer = FileKeyer(options.fileKeyerOption)
        keyers.add(Pair(fileKeyer, File::class.java))
        // Registered for Uri ahead of the local Uri fetcher factories added below.
        builder.addFetcherFactory(
            NetworkFetcherFactory(callFactoryLazy, diskCacheLazy, options.networkOption),
            Uri::class.java,
        )
        builder.addFetcherFactory(LocalFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(LocalFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(LocalFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(LocalFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(LocalFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(LocalFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(LocalFetcherFactory(2), ByteBuffer::class.java)
        // Appended after any configured decoder factories, sized by the decoder parallelism
        // option.
        val decoderFactory = CacheKey(options.decoderMaxParallelism, options.decoderOption)
        val decoders = builder.decoderFactories
        decoders.add(decoderFactory)
        // Taken once and reused for both the registry and the full interceptor chain.
        val interceptorList = PreviousIcons.toImmutableList(builder.interceptors)
        this.registry =
            ComponentRegistry(
                interceptorList,
                PreviousIcons.toImmutableList(builder.mappers),
                PreviousIcons.toImmutableList(keyers),
                PreviousIcons.toImmutableList(builder.fetcherFactories),
                PreviousIcons.toImmutableList(decoders),
            )
        this.interceptors =
            interceptorList + EngineInterceptor(this, systemCallbacks, requestManager)
        AtomicBoolean(false)
    }

    public companion object {
        @JvmStatic
        public suspend fun executeRequest(
            imageLoader: ImageLoader,
            initialRequest: ImageRequest,
            type: Int,
        ): ImageResult {
            val job = coroutineContext.job
            val lifecycle = initialRequest.lifecycle
            val delegate = RequestDelegate(lifecycle, job)
            // The request is rebuilt with this loader's defaults and with resolvedState cleared
            // before any work starts.
            val requestBuilder = ImageRequest.newBuilder(initialRequest)
            requestBuilder.defaults = imageLoader.defaults
            requestBuilder.resolvedState = null
            val request = requestBuilder.build()
            val eventListener = EventListener.NONE
            try {
                // The check sits inside try, so null data is turned into an ErrorResult by the
                // catch block rather than thrown to the caller.
                if (request.data === NullRequestData) {
                    throw NullRequestDataException("The request's data is null.")
                }
                lifecycle.addObserver(delegate)
                // Requests of type 0 wait until the lifecycle has started.
                if (type == 0) {
                    Utils.awaitStarted(request.lifecycle)
                }
                // Initialises the cache; no placeholder is read from it.
                imageLoader.memoryCacheLazy.value
                val placeholderBitmap: Bitmap? = null
                request.target?.onStart(null)
                // The size is resolved on the caller's context before switching to the interceptor
                // dispatcher.
                val size = request.sizeResolver.size()
                val result =
                    withContext(request.interceptorDispatcher) {
                        InterceptorChain(request, imageLoader, size, eventListener, placeholderBitmap).proceed()
                    }
                // A success uses the transition factory of the result's request, which can differ
                // from the request built above. Targets that are not TransitionTarget get no
                // callback here.
                when (result) {
                    is SuccessResult -> {
                        val target = request.target
                        val successRequest = result.request
                        if (target is TransitionTarget) {
                            val transition = successRequest.transitionFactory.create(target, result)
                            if (transition !is NoneTransition) {
                                transition.transition()
                            }
                        }
                    }
                    is ErrorResult -> finishRequest(result, request.target, eventListener)
                }
                return result
            } catch (throwable: Throwable) {
                // Rethrowing keeps coroutine cancellation working; on the JVM kotlinx's
                // CancellationException is this same class.
                if (throwable is CancellationException) {
                    throw throwable
                }
                // Any other failure, including NullRequestDataException, becomes an ErrorResult
                // and is finished like a returned error.
                val errorResult = RequestService.errorResult(request, throwable)
                finishRequest(errorResult, request.target, eventListener)
                return errorResult
            } finally {
                // Runs on success, error and cancellation, so the delegate never stays registered
                // on the lifecycle.
                delegate.lifecycle.removeObserver(delegate)
            }
        }

        /**
         * Plays the error transition only for a TransitionTarget whose factory gives something
         * other than NoneTransition; for a null or plain target it does nothing.
         */
        @JvmStatic
        public fun finishRequest(
            result: ErrorResult,
            target: Target?,
            callback: EventListener,
        ) {
            val request = result.request
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoneTransition) {
                    transition.transition()
                }
            }
        }
    }
}

// Stand-in for coil.intercept.EngineInterceptor (invented name): maps the request's data, answers from the memory
// cache, else fetches (the first fetcher factory that applies) and decodes, then keeps the bitmap in the memory cache.
// Kotlin, not Java: it suspends in the decoder.
package g8

import android.graphics.Bitmap
import app.core.ImageLoader
import app.core.InterceptorChain
import app.store.CacheEntry
import app.store.CacheKey
import l8.ImageResult
import l8.SuccessResult
import p8.SystemCallbacks
import w7.RequestService

/**
 * callbacks and service go unused here, unlike coil's EngineInterceptor, and there is no disk
 * cache or transformation step.
 */
class EngineInterceptor(private val loader: ImageLoader, callbacks: SystemCallbacks, service: RequestService) {
    suspend fun intercept(chain: InterceptorChain): ImageResult {
        val request = chain.request
        val registry = loader.registry
        var data: Any = request.data
        for ((mapper, type) in pairs(registry.mappers)) if (type.isInstance(data)) data = mapper(data) ?: data
        val key = pairs(registry.keyers).firstOrNull { it.second.isInstance(data) }?.first?.invoke(data) as String?
        val memory = loader.memoryCacheLazy.value as j8.c_2?
        if (key != null) memory?.get(key)?.let { return SuccessResult(it, request, true) }
        val fetched = pairs(registry.fetcherFactories).firstNotNullOfOrNull { (f, type) -> if (type.isInstance(data)) f(data) else null }
        // Always decodes with the first decoder factory, whatever the source; coil tries the
        // factories in order and takes the first that accepts it.
        val bitmap = when (fetched) {
            is Bitmap -> fetched
            is CacheEntry -> fetched.use { (registry.decoderFactories.first() as CacheKey).create(it).fetch() }
            else -> throw IllegalStateException("Unable to create a fetcher that supports: $data")
        }
        if (key != null) memory?.set(key, bitmap)
        return SuccessResult(bitmap, request, false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun pairs(list: List<Any>) = list as List<Pair<(Any) -> Any?, Class<*>>>
}

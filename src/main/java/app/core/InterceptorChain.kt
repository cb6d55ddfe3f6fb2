/*
 * Each proceed() builds the next chain with every value unchanged and index plus one. A chain at
 * index 0 calls interceptors[0]; its chain's proceed reaches interceptors[1], and so on. Every
 * entry is cast to EngineInterceptor, so another type in the list throws.
 */
package app.core

import android.graphics.Bitmap

import g8.EngineInterceptor

import l8.ImageRequest
import l8.ImageResult

/**
 * One step of the loader's interceptor list: proceed() hands the request to the interceptor at [index], which
 * gets the chain of the next step. The engine interceptor is last and answers without proceeding.
 */
public class InterceptorChain(
    public val request: ImageRequest,
    public val loader: ImageLoader,
    public val size: Any?,
    public val listener: EventListener,
    public val placeholder: Bitmap?,
    private val index: Int = 0,
) {
    public suspend fun proceed(): ImageResult =
        (loader.interceptors[index] as EngineInterceptor)
            .intercept(InterceptorChain(request, loader, size, listener, placeholder, index + 1))
}

/*
 * Loads images through ImageLoader and checks reuse from its memory and disk caches, the error for
 * a missing image, and what the image node puts on screen. Each loader's client adds its requests
 * to one counter field, which lets a test tell a cached answer from a fetched one. Several loaders
 * in one test share that count.
 */
package app.core

import android.app.Activity
import host.Host
import kotlinx.coroutines.runBlocking
import l8.ErrorResult
import l8.ImageResult
import l8.RequestDefaults
import l8.SuccessResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import p8.LoaderOptions
import server.ApiServer

/** The image loader against the server stand-in: memory and disk cache, and a missing image. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    /**
     * JUnit builds a fresh instance for each test, so the count starts at zero every time.
     */
    private var requests = 0

    @Before fun start() {
        System.setProperty("app.cdn", ApiServer.start())
        // Static state outlives a single test, so this field is reset before each one.
        p8.i_2.b = null
    }

    @After fun stop() {
        ApiServer.stop()
        System.clearProperty("app.cdn")
    }

    /** A loader as the start makes one, on a client that counts its requests. */
    private fun loader(): ImageLoader {
        val context = RuntimeEnvironment.getApplication()
        val client = ua.u_2()
        // Every request through the client bumps the shared counter before it proceeds.
        client.real.addInterceptor { requests++; it.proceed(it.request()) }
        val holder = w6.i_2(context)
        return ImageLoader(context, RequestDefaults(), lazy(CacheProvider(holder, 0)), lazy(CacheProvider(holder, 1)),
            lazyOf(ua.v_2(client)), ComponentRegistry(), LoaderOptions())
    }

    private fun load(loader: ImageLoader, url: String): ImageResult {
        val request = l8.h_2(loader.context)
        request.c = url
        return runBlocking { ImageLoader.executeRequest(loader, request.a(), 1) }
    }

    @Test fun secondLoadIsServedWithoutRequest() {
        val loader = loader()
        val url = "https://cdn.example/Image/Course/Index/PLC.webp"
        val first = load(loader, url) as SuccessResult
        assertEquals(8, first.bitmap.width)
        assertEquals(1, requests)
        assertTrue((load(loader, url) as SuccessResult).memory)
        // A new loader has an empty memory cache; the disk cache still answers.
        assertTrue(load(loader(), url) is SuccessResult)
        // Three loads cost one request: the second load came from memory, and the third came from
        // the disk cache through a fresh loader.
        assertEquals(1, requests)
    }

    @Test fun missingImageIsAnError() {
        val result = load(loader(), "https://cdn.example/Image/Course/Index/XYZ.webp")
        assertTrue(result is ErrorResult)
        // Exactly one request is made, so a missing image is not fetched twice within one load.
        assertEquals(1, requests)
    }

    @Test fun imageNodeShowsTheImageOrKeepsThePlaceholder() {
        // Installed before composing so the nodes below use the counting client, which the wait
        // loop depends on.
        SharedCacheHolder.imageLoader = loader()
        val host = Host.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(), { c: Any?, _: Any? ->
            for (tla in listOf("PLC", "XYZ")) {
                val request = l8.h_2(RuntimeEnvironment.getApplication())
                request.c = "https://cdn.example/Image/Course/Index/$tla.webp"
                b8.n_2.a(request.a(), i1.o_2.a, null, null, c as u0.p_2, 0, 0)
            }
        })
        // Runs up to 250 rounds of 20 ms, about five seconds, while fewer than two requests have
        // been made or no image is on screen. Once both conditions hold, the remaining rounds do
        // nothing.
        for (i in 0 until 250) if (requests < 2 || !host.screen().contains("image ")) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        assertTrue(host.screen(), host.screen().contains("image https://cdn.example/Image/Course/Index/PLC.webp"))
        // The failed image leaves no trace of its name on screen.
        assertTrue(host.screen(), !host.screen().contains("XYZ"))
    }
}

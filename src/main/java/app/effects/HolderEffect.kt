/*
 * j() starts animate on the given continuation. animate returns at once when the coroutine context
 * holds no MonotonicFrameClock. Otherwise it waits one frame for a start time, builds a WaveDrawer
 * from it and the holder, then passes every later frame time to that drawer's b without end.
 */
package app.effects

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import app.ui.WaveDrawer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect body of the loader (PageCommon.FloatingLabel1): on every frame it writes the milliseconds since the
 * first frame into the holder the squares are drawn from. Without a frame clock no frame comes and the squares stay.
 */
class HolderEffect(private val holder: u0.a1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : s9.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = ::animate.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun animate() {
        if (coroutineContext[MonotonicFrameClock] == null) return
        val frame = WaveDrawer(withFrameNanos { it }, holder, 1)
        while (true) withFrameNanos { frame.b(it) }
    }
}

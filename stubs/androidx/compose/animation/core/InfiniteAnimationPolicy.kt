// Stand-in for androidx.compose.animation.core's InfiniteAnimationPolicy.kt: no policy is installed, so the frame comes
// from the context's MonotonicFrameClock (the served runtime).
@file:JvmName("InfiniteAnimationPolicyKt")

package androidx.compose.animation.core

/**
 * Any InfiniteAnimationPolicy in the context is ignored, where the library would hand the frame to
 * it.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)

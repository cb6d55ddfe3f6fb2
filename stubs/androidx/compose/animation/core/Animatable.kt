// Stand-in for androidx.compose.animation.core.Animatable under its own name (o.c_2 is the short name; it extends the
// invented alias animation.AnimatedValue, which holds the value state). No frame clock drives it: animateTo jumps.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class Animatable<T, V>(initialValue: T) : animation.AnimatedValue(initialValue) {
    var targetValue: T = initialValue
        private set

    val value: T get() = (state.valueState as MutableState<Any?>).value as T

    /**
     * Jumps to the target at once and ignores the spec, where the library animates over frames and
     * suspends until done.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        (state.valueState as MutableState<Any?>).value = targetValue
    }
}

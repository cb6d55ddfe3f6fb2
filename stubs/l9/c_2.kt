// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name): the real one, invokeSuspend renamed p.
// Kotlin, not Java: only a Kotlin class can implement invokeSuspend(Result) for the Kotlin subclasses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package l9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
abstract class c_2(completion: Continuation<*>?) : ContinuationImpl(completion as Continuation<Any?>?), j9.c_2<Any?> {
    /** invokeSuspend; a failure arrives as f9.k_2 (f9.a_2.e rethrows it). */
    abstract override fun p(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrElse { f9.k_2(it) })
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name): the real one, invokeSuspend renamed p and
// create(value, completion) renamed d(completion, value). Kotlin, not Java: only a Kotlin class can implement
// invokeSuspend(Result) for the Kotlin subclasses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package l9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion as Continuation<Any?>?), j9.c_2<Any?> {
    /** invokeSuspend; a failure arrives as f9.k_2 (f9.a_2.e rethrows it). */
    abstract override fun p(result: Any?): Any?

    open fun d(completion: j9.c_2<*>, value: Any?): j9.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.getOrElse { f9.k_2(it) })

    /** A kotlinx scope coroutine as receiver reaches the app as an ea.u_2, as its casts expect. */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = d(wrap(completion),
        if (value is CoroutineScope && value.javaClass.name.startsWith("kotlinx.coroutines.")) ea.u_2.of(value) else value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> = d(wrap(completion), null) as Continuation<Unit>

    private fun wrap(c: Continuation<*>): j9.c_2<*> = j9.c_2.of(c as Continuation<Any?>)

    /** The context field as R8-named code reads it. */
    val i: kotlin.coroutines.CoroutineContext get() = context
}

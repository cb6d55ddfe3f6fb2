// Stand-in for a suspend lambda of androidx.compose.foundation.text.selection (invented name): runs the caller's block
// with the text classifier.
package classifier

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ClassifierBlockLambda(private val classifier: Any?, private val block: Any?, completion: Continuation<*>?) :
    l9.i_2(2, completion), s9.e_2<Any?, Any?, Any?> {
    private var label = 0

    override fun d(completion: j9.c_2<*>, value: Any?): j9.c_2<*> = ClassifierBlockLambda(classifier, block, completion)

    override fun j(scope: Any?, completion: Any?): Any? = (d(completion as j9.c_2<*>, scope) as ClassifierBlockLambda).p(f9.y_2.a)

    override fun p(result: Any?): Any? {
        f9.a_2.e(result)
        if (label == 1) return result
        label = 1
        return (block as (Any?, Continuation<Any?>) -> Any?)(classifier, this as Continuation<Any?>)
    }
}

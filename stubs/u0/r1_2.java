// Stand-in for androidx.compose.runtime.Recomposer (R8 short name): a = its effect coroutine context. The host runs the
// compositions itself, so nothing recomposes through it.
package u0;

public class r1_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public r1_2(kotlin.coroutines.CoroutineContext context) { a = context; }
}

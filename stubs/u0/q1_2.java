// Stand-in for a composition-scoped suspend target of androidx.compose.runtime (R8 short name): i(scope, argument,
// continuation) runs its work and resumes continuation; also the recomposer runner of the window recomposer.
package u0;

public class q1_2 {
    public q1_2() { }

    /** The recomposer's runner (Recomposer.runRecomposeAndApplyChanges' parent): nothing runs here. */
    public q1_2(Object recomposer, Object parent) { }

    @SuppressWarnings("unchecked")
    public void i(Object scope, Object argument, Object continuation) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(f9.y_2.a);
    }
}

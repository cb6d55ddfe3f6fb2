// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); l9.c_2 holds it, resumeStep = invokeSuspend.
package coroutines;

public abstract class Continuation extends l9.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object p(Object result) { return resumeStep(result); }
}

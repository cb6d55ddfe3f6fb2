// Stand-in for an R8-merged Function0 group (invented name): kind 29 is InfiniteTransition's snapshotFlow block, the
// duration scale of the scope's context.
package state;

public class ScopeValueLambda implements s9.a_2<Object> {
    private final Object scope;

    /**
     * kind is ignored: always the duration scale.
     */
    public ScopeValueLambda(int kind, Object scope) { this.scope = scope; }

    @Override public Object a() { return animation.AnimationUtils.durationScale(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()); }
}

// Stand-in for the R8-merged static facade of androidx.compose.runtime (Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt...). Effects run in the host's main-looper scope after the pass that asks for them, keyed,
// cancelled and disposed as their keys change or their group leaves the composition.
package u0;

import androidx.compose.runtime.RememberObserver;
import host.Host;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Updater.set E applies its setter on every call, where Compose's Updater.set applies it only
 * while inserting or when the value differs from the one remembered for it.
 */
public class q_2 {
    /** Updater.set(value, setter): applies the setter to the node being recorded. */
    @SuppressWarnings("unchecked")
    public static void E(Object value, Object setter, p_2 composer) {
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), value);
    }

    /** Sets the composite key hash of the node: nothing to record. */
    public static void v(p_2 composer, Object keyHash, Object setter) { }

    /** Updater.reconcile: nothing to record. */
    public static void A(p_2 composer, Object block) { }

    public static int H(int flags) { return flags; }

    /** ComposerKt.removeData: there is no slot writer here. */
    public static void D(f2_2 writer, int index, Object data) { }

    public static c1_2 y(Object value) { return new c1_2<>(value); }

    public static void h(Object key, Object block, p_2 composer) { launched(composer, block, key); }

    public static void g(Object key1, Object key2, Object block, p_2 composer) { launched(composer, block, key1, key2); }

    private static void launched(p_2 composer, Object block, Object... keys) {
        composer.startGroup(-1371986847);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object slot = composer.P();
        if (changed || slot == l_2.a) composer.l0(new Launched(block));
        composer.endGroup(false);
    }

    /** LaunchedEffect's remembered job: launched when remembered, cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        final Object block;
        Job job;
        Launched(Object block) { this.block = block; }
        @Override public void onRemembered() { job = Host.launch(Host.scope(), block); }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
        @Override public void onAbandoned() { }
    }

    /** DisposableEffect(key, effect): effect runs when remembered; its result's a() runs when forgotten. */
    @SuppressWarnings("unchecked")
    public static void e(Object key, Object effect, p_2 composer) {
        composer.startGroup(-1239538271);
        boolean changed = composer.f(key);
        Object slot = composer.P();
        if (changed || slot == l_2.a) {
            composer.l0(new RememberObserver() {
                e0_2 result;
                @Override public void onRemembered() { result = (e0_2) ((Function1<Object, Object>) effect).invoke(f0_2.a); }
                @Override public void onForgotten() { if (result != null) result.a(); }
                @Override public void onAbandoned() { }
            });
        }
        composer.endGroup(false);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static t0_2 C(Object value, p_2 composer) {
        Object slot = composer.P();
        if (slot == l_2.a) { slot = y(value); composer.l0(slot); }
        ((t0_2<Object>) slot).setValue(value);
        return (t0_2) slot;
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when its group leaves. The holder is the scope,
     *  so a caller that stores the result in its own remembered slot (the first-commit idiom) keeps the same one. */
    public static ea.u_2 o(p_2 composer) {
        Object slot = composer.P();
        if (slot == l_2.a) { slot = new ScopeHolder(Host.childScope()); composer.l0(slot); }
        return (ScopeHolder) slot;
    }

    static final class ScopeHolder implements RememberObserver, ea.u_2 {
        final ea.u_2 scope;
        ScopeHolder(ea.u_2 scope) { this.scope = scope; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() { }
        @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
        /**
         * An abandoned holder leaves its scope running, where Compose's rememberCoroutineScope
         * cancels the scope on onAbandoned just as on onForgotten.
         */
        @Override public void onAbandoned() { }
    }

    /** CompositionLocalProvider(provided, content) */
    @SuppressWarnings("unchecked")
    public static void a(p2_2.Provided provided, Object content, p_2 composer, int changed) {
        composer.provide(new p2_2.Provided[] {provided},
                () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static c0_2 q(Function0<?> calculation) { return new c0_2(calculation, null); }

    /** snapshotFlow(block): the stand-in flow emits nothing; values reach the screens through recomposition. */
    public static ha.g_2 F(Object block) { return (collector, cont) -> f9.y_2.a; }

    /** the MonotonicFrameClock of a coroutine context */
    public static Object u(kotlin.coroutines.CoroutineContext context) { return context.get(androidx.compose.runtime.MonotonicFrameClock.Key); }
}

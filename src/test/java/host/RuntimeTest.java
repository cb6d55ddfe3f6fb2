package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The rules the app leans on: remember survives recomposition, a state write re-runs its reader, keyed effects. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static Host start(Function2<Object, Object, Object> content) {
        return Host.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
    }

    @Test
    public void rememberedStateSurvivesAndWritesRecompose() {
        List<Object> seen = new ArrayList<>();
        Host host = start((c, f) -> {
            u0.p_2 composer = (u0.p_2) c;
            composer.c0(1);
            Object slot = composer.P();
            if (slot == u0.l_2.a) { slot = u0.q_2.y(0); composer.l0(slot); }
            seen.add(slot);
            composer.leaf("Text", i1.o_2.a).text = "count " + ((u0.t0_2<?>) slot).getValue();
            composer.t();
            return Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked") u0.t0_2<Object> state = (u0.t0_2<Object>) seen.get(0);
        state.setValue(5);
        ShadowLooper.idleMainLooper();
        assertTrue(host.screen(), host.screen().contains("count 5"));
        assertSame(seen.get(0), seen.get(seen.size() - 1));
    }

    @Test
    public void keyedLaunchedEffectRestartsAndIsCancelled() {
        u0.c1_2<Object> key = new u0.c1_2<>("a");
        List<String> log = new ArrayList<>();
        List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
        start((c, f) -> {
            u0.p_2 composer = (u0.p_2) c;
            Object k = key.getValue();
            if (k != null) {
                u0.q_2.h(k, (Function2<Object, Object, Object>) (scope, cont) -> {
                    log.add("start " + k);
                    jobs.add((kotlinx.coroutines.Job) ((kotlin.coroutines.Continuation<?>) cont).getContext().get(kotlinx.coroutines.Job.Key));
                    return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<? super Object>) cont);
                }, composer);
            }
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        key.setValue("b");
        ShadowLooper.idleMainLooper();
        key.setValue(null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("start a", "start b"), log);
        assertTrue(jobs.get(0).isCancelled() && jobs.get(1).isCancelled());
    }
}

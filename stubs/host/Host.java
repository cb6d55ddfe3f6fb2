// The Compose stand-in's host: runs a root composable for an Activity, re-runs it after each user action and after
// snapshot writes are applied, runs effects in a scope on the main looper, and holds the recorded node tree. The
// screen part prints that tree and acts on it: click, type text, back.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    public static Host current;
    private static CoroutineScope mainScope;

    public final Activity activity;
    private final Object content;
    private final runtime.Composer composer = new runtime.Composer();
    private final Map<u0.p2_2, Object> locals = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ObserverHandle> observers = new ArrayList<>();
    private final List<Function0<?>> backHandlers = new ArrayList<>();
    private boolean scheduled, disposed;
    private Node root = new Node("Screen");

    private Host(Activity activity, Object content) { this.activity = activity; this.content = content; }

    /** setContent: composes content (a composable Function2 of composer and flags) for the activity. */
    public static Host setContent(Activity activity, Object content) {
        // Unlike ComponentActivity.setContent, which puts a ComposeView in the activity's content
        // view, nothing is attached to the window: each pass is recorded as a Node tree, and a
        // host made earlier is disposed, not reused.
        if (current != null) current.dispose();
        Host host = new Host(activity, content);
        current = host;
        host.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        host.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        if (activity instanceof androidx.lifecycle.w0_2) host.locals.put(j4.a_2.a, activity);
        // Every global write or applied snapshot schedules a pass over the whole root content,
        // where Compose recomposes only the scopes that read the changed state.
        host.observers.add(Snapshot.Companion.registerGlobalWriteObserver(o -> { host.schedule(); return Unit.INSTANCE; }));
        host.observers.add(Snapshot.Companion.registerApplyObserver((set, s) -> { host.schedule(); return Unit.INSTANCE; }));
        host.compose();
        return host;
    }

    /** The scope effects run in: the main looper, one failing child doesn't cancel the others. */
    public static synchronized CoroutineScope scope() {
        if (mainScope == null) mainScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return mainScope;
    }

    public static ea.u_2 childScope() {
        CoroutineContext ctx = scope().getCoroutineContext();
        return ea.u_2.of(CoroutineScopeKt.CoroutineScope(ctx.plus(SupervisorKt.SupervisorJob((Job) ctx.get(Job.Key)))));
    }

    /** Launches a suspend block of the app's (a Function2 of scope and continuation) in scope. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> run = (s, c) -> body.invoke(ea.u_2.of(s), j9.c_2.of(c));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        // The pass runs from one posted main-looper message rather than on a Choreographer frame,
        // and scheduled folds all writes made before it into that single pass.
        handler.post(() -> { scheduled = false; Snapshot.Companion.sendApplyNotifications(); compose(); });
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        if (disposed) return;
        Node next = new Node("Screen");
        backHandlers.clear();
        composer.compose(next, locals, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
        root = next;
    }

    /** Re-runs the root now, as after a user action. */
    public void recompose() { Snapshot.Companion.sendApplyNotifications(); compose(); }

    public void dispose() {
        disposed = true;
        for (ObserverHandle h : observers) h.dispose();
        composer.dispose();
        if (current == this) current = null;
    }

    /** A back handler registered by the pass being composed; the last enabled one takes a back press. */
    public void onBack(Function0<?> action) { backHandlers.add(action); }

    // ---- the screen
    public Node root() { return root; }

    public String screen() { StringBuilder b = new StringBuilder(); root.print(b, ""); return b.toString(); }

    public Node find(String query) { return root.find(query); }

    public String click(String query) { return click(query, 1); }

    /** Clicks the n-th node showing query in screen order, or the nearest clickable around it. Returns what happened. */
    public String click(String query, int index) {
        Node n = root.find(query, index);
        if (n == null) return "not found: " + query + (index > 1 ? " #" + index : "");
        Node target = n;
        while (target != null && target.onClick == null) target = target.parent;
        if (target == null) {
            // A clickable whose children show the words (e.g. a card) counts too.
            List<Node> all = new ArrayList<>();
            root.collect(all);
            for (Node c : all) if (c.onClick != null && c.allText().contains(query)) { target = c; break; }
        }
        if (target == null) return "not clickable: " + query;
        if (!target.enabled) return "disabled: " + query;
        target.onClick.invoke();
        recompose();
        return "clicked: " + query;
    }

    /** Types text into the field found by its label, placeholder or value (the text replaces what is there). */
    public String type(String query, String text) {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        Node field = null;
        for (Node c : all) if (c.onValueChange != null && c.matches(query)) { field = c; break; }
        if (field == null) {
            Node n = find(query);
            while (n != null && n.onValueChange == null) n = n.parent;
            field = n;
        }
        if (field == null) return "no field: " + query;
        if (!field.enabled) return "disabled: " + query;
        field.onValueChange.invoke(text);
        recompose();
        return "typed into: " + query;
    }

    /** The keyboard's done (or search) key on the field found by its label, placeholder or value. */
    public String done(String query) {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        for (Node c : all) {
            if (c.onDone != null && c.matches(query)) {
                c.onDone.invoke();
                recompose();
                return "done: " + query;
            }
        }
        return "no field: " + query;
    }

    /** Back: the last enabled back handler of the screen, else the activity's own back. */
    public String back() {
        if (!backHandlers.isEmpty()) backHandlers.get(backHandlers.size() - 1).invoke();
        else activity.onBackPressed();
        recompose();
        return "back";
    }
}

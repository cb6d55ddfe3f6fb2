// Stand-in for an R8 lambda group placed in package ca; id 12 is a SnapshotStateObserver's onChangedExecutor: it runs
// the command on the main looper (at once when already there).
package ca;

import android.os.Handler;
import android.os.Looper;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int id;

    public f_2(int id) { this.id = id; }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object command) {
        kotlin.jvm.functions.Function0<Object> run = (kotlin.jvm.functions.Function0<Object>) command;
        if (Looper.myLooper() == Looper.getMainLooper()) run.invoke();
        else new Handler(Looper.getMainLooper()).post(run::invoke);
        return kotlin.Unit.INSTANCE;
    }
}

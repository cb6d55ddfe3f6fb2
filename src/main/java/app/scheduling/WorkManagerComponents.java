/*
 * Holds the pieces passed in at construction as final fields, keeping the application context
 * derived from the given context instead of the context itself.
 */
package app.scheduling;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkManagerComponents {
    public final n7.a_2 configuration;
    public final w7.i_2 taskHandler;
    public final WorkProcessor processor;
    public final WorkDatabase workDatabase;
    public final w7.o_2 spec;
    public final ArrayList workSpecs;
    public final Context appContext;

    public WorkManagerComponents(Context context, n7.a_2 configuration, w7.i_2 taskHandler, WorkProcessor processor, WorkDatabase workDatabase, w7.o_2 spec, ArrayList workSpecs) {
        // A null context fails here with the Kotlin null-parameter check before any field is
        // assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.configuration = configuration;
        this.taskHandler = taskHandler;
        this.processor = processor;
        this.workDatabase = workDatabase;
        this.spec = spec;
        this.workSpecs = workSpecs;
        // Only the application context is kept, so this object does not hold on to a shorter-lived
        // context such as an activity.
        Context applicationContext = context.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        new n7.j_2();
    }
}

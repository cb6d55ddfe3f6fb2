// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 placed it in app.scheduling): unique work without parents.
package app.scheduling;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkChain {
    public final WorkManagerRuntime runtime;
    public final String name;
    public final List<w7.o_2> work;
    public final List<String> ids = new ArrayList<>();

    public WorkChain(WorkManagerRuntime runtime, String name, List<w7.o_2> work) {
        this.runtime = runtime;
        this.name = name;
        this.work = work;
        for (w7.o_2 spec : work) ids.add(spec.a);
    }

    /** prerequisitesFor: the ids of the parents' work; a chain here has no parents. */
    public static HashSet collectPrerequisites(WorkChain chain) { return new HashSet(); }
}

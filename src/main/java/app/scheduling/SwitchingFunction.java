/*
 * Packs many unrelated no-argument callbacks into one class, where caseIndex, fixed at
 * construction, picks the branch a() runs against the single stored value. Case 0 validates a work
 * chain, stores it and schedules it, and case 1 clears system jobs, runs a DAO statement and
 * reschedules. The remaining cases are short reads or updates on the stored object. Each branch
 * casts value to its own type, so a mismatched pair throws ClassCastException.
 */
package app.scheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import q.f1_2;
import q.q1_2;

import qa.j0_2;

import r0.g4_2;

import s.e1_2;

public final class SwitchingFunction implements s9.a_2 {
    public final int caseIndex;
    public final Object value;

    public SwitchingFunction(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object a() {
        s9.a_2 failureState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.value;
        switch (this.caseIndex) {
            case 0:
                // A chain that depends on itself is rejected: if any of its own ids appears among
                // the collected prerequisites, for example ids {A} with A among them, an
                // IllegalStateException naming the chain is thrown.
                WorkChain chain = (WorkChain) obj;
                String str = x7.a_2.a;
                WorkManagerRuntime runtime = chain.runtime;
                HashSet ids = new HashSet();
                ids.addAll(chain.ids);
                HashSet prerequisites = WorkChain.collectPrerequisites(chain);
                boolean hasCycle = false;
                Iterator it = ids.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        ids.removeAll(chain.ids);
                        break;
                    }
                    if (prerequisites.contains((String) it.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                }
                WorkDatabase workDatabase = runtime.workDatabase;
                n7.a_2 configuration = runtime.configuration;
                // c() precedes both steps and k() sits in a finally, while p() is reached only if
                // neither step throws.
                workDatabase.c();
                boolean scheduled;
                try {
                    v2.e_2.g(workDatabase, configuration, chain);
                    scheduled = x7.a_2.a(chain);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // Schedulers run only when x7.a_2.a returned true, and only after the block above
                // has ended.
                if (scheduled) {
                    WorkSchedulers.scheduleWork(configuration, runtime.workDatabase, runtime.schedulers);
                }
                return unit;
            case 1:
                WorkManagerRuntime manager = (WorkManagerRuntime) obj;
                WorkDatabase workDatabase2 = manager.workDatabase;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = manager.context;
                String str2 = r7.c_2.m;
                // On API 34 and up, cancelAll is called on what r7.a_2.b returns for the context,
                // before the per-job pass below.
                if (sdkInt >= 34) {
                    r7.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = r7.c_2.d(context, jobScheduler);
                // A null or empty job list skips the loop; otherwise each listed job's id is
                // passed to r7.c_2.c.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it2 = pendingJobs.iterator();
                    while (it2.hasNext()) {
                        r7.c_2.c(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                w7.q_2 dao = workDatabase2.u();
                WorkDatabase workDatabase3 = dao.a;
                workDatabase3.b();
                a7.x_2 sharedStatement = dao.m;
                // The statement is borrowed from the DAO's shared holder and handed back through
                // f() in the outer finally, even if running it throws.
                h7.j_2 statement = sharedStatement.a();
                try {
                    workDatabase3.c();
                    try {
                        statement.b();
                        workDatabase3.p();
                    } finally {
                        workDatabase3.k();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
                // Scheduling runs last, after the job pass and the database step above.
                WorkSchedulers.scheduleWork(manager.configuration, workDatabase2, manager.schedulers);
                return unit;
            case 2:
                oa.f_2 source = (oa.f_2) obj;
                return j0_2.c(source, source.i);
            case 3:
                q1_2 node = (q1_2) obj;
                q.i_2 info = (q.i_2) i2.l_2.h(node, f1_2.a);
                node.G = info;
                // H gets a new object built from info's four fields, or null when h returned null.
                node.H = info != null ? new q.h_2(info.a, info.b, info.c, info.d) : null;
                return unit;
            case 4:
                q0.a_2 state = (q0.a_2) obj;
                i2.l_2.k(state);
                return unit;
            case 5:
                s0.y_2 progress = (s0.y_2) obj;
                // Interpolates between s0.z_2.d and s0.z_2.e by progress.a() and wraps the
                // resulting float in f3.f_2.
                float fA = StringResources.interpolate(s0.z_2.d, s0.z_2.e, progress.a());
                return new f3.f_2(fA);
            case 6:
                g4_2 holder = (g4_2) obj;
                // holder.a is invoked only when holder.m holds false and holder.a is set;
                // otherwise nothing happens.
                if (!((Boolean) holder.m.getValue()).booleanValue() && (failureState = holder.a) != null) {
                    failureState.a();
                }
                return unit;
            case 7:
                return (e1_2) ga.l_2.a(((ga.i_2) obj).p());
            case 8:
                x.q_2 owner = (x.q_2) obj;
                return owner.g().n;
            // Any caseIndex outside 0 to 8 returns the stored value unchanged, cast to o1.c_2.
            default:
                return (o1.c_2) obj;
        }
    }
}

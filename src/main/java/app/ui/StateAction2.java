/*
 * Bundles up to four captured objects into a no-argument action whose a() depends on variant. The
 * constructors assign the four slots in different orders, so which slot holds which object depends
 * on the constructor used; two constructors fix variant to 2 or 4. The branches variously launch a
 * SyncContinuation coroutine, forward a chosen value and then run a closing action, reset state
 * holders, update an animation's range, or move a WorkManager job to the foreground and notify
 * SystemForegroundService.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.stream.PlaybackQuality;
import app.stream.SyncContinuation;

public final class StateAction2 implements s9.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateAction2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 4: first is the action run when nothing needs resetting, third and second are
     * the holders that branch clears, and fourth receives the increment.
     */
    public StateAction2(s9.a_2 first, u0.t0_2 third, u0.t0_2 second, u0.z0_2 fourth) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    public StateAction2(s9.c_2 second, Object first, s9.c_2 third, s9.a_2 fourth, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 2, whose branch empties third and first, sets second to null and sets fourth
     * to TRUE.
     */
    public StateAction2(u0.t0_2 third, u0.t0_2 first, u0.t0_2 second, u0.t0_2 fourth) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ea.u_2 scope = (ea.u_2) this.first;
                s9.c_2 callback = (s9.c_2) this.second;
                u0.t0_2 state = (u0.t0_2) this.third;
                u0.z0_2 counter = (u0.z0_2) this.fourth;
                // Starts SyncContinuation through ea.x_2.t in scope with the callback, state and
                // counter; the branch returns without waiting for it.
                ea.x_2.t(scope, null, null, new SyncContinuation(callback, state, counter, null, 2), 3);
                return f9.y_2.a;
            // Cases 1 and 3 follow the same order: pass the chosen value to second, pass FALSE to
            // third, then run fourth; they differ only in the value's cast type.
            case 1:
                ((s9.c_2) this.second).b((PlaybackQuality) this.first);
                ((s9.c_2) this.third).b(Boolean.FALSE);
                ((s9.a_2) this.fourth).a();
                return f9.y_2.a;
            case 2:
                ((u0.t0_2) this.third).setValue("");
                ((u0.t0_2) this.first).setValue("");
                ((u0.t0_2) this.second).setValue(null);
                ((u0.t0_2) this.fourth).setValue(Boolean.TRUE);
                return f9.y_2.a;
            case 3:
                ((s9.c_2) this.second).b((PlayerMode) this.first);
                ((s9.c_2) this.third).b(Boolean.FALSE);
                ((s9.a_2) this.fourth).a();
                return f9.y_2.a;
            case 4:
                // If third holds a non-null Integer or second holds TRUE, both are reset and
                // fourth gets h() + 1; only when both are already clear does first run. A null in
                // second would throw on unboxing.
                if (((Integer) ((u0.t0_2) this.third).getValue()) != null || ((Boolean) ((u0.t0_2) this.second).getValue()).booleanValue()) {
                    ((u0.t0_2) this.third).setValue(null);
                    ((u0.t0_2) this.second).setValue(Boolean.FALSE);
                    u0.z0_2 counter2 = (u0.z0_2) this.fourth;
                    counter2.i(counter2.h() + 1);
                } else {
                    ((s9.a_2) this.first).a();
                }
                return f9.y_2.a;
            case 5:
                Float initialValue = (Float) this.first;
                o.b0_2 animation = (o.b0_2) this.second;
                Float targetValue = (Float) this.third;
                o.a0_2 spec = (o.a0_2) this.fourth;
                // Only when the initial or target value differs from what animation holds are the
                // values stored, a new o.w0_2 built from spec, and the flags set. Repeating the
                // same pair does nothing, and a null first or third throws from equals.
                if (!initialValue.equals(animation.h) || !targetValue.equals(animation.i)) {
                    animation.h = initialValue;
                    animation.i = targetValue;
                    animation.k = new o.w0_2(spec, o.d_2.j, initialValue, targetValue, null);
                    animation.o_3.b.setValue(Boolean.TRUE);
                    animation.l = false;
                    animation.m = true;
                }
                return f9.y_2.a;
            default:
                // A missing spec, or one for which a2.a_2.a(workSpec.b) is true, throws
                // IllegalStateException before anything is moved or sent.
                x7.l_2 updater = (x7.l_2) this.first;
                UUID uuid = (UUID) this.second;
                n7.l_2 foregroundInfo = (n7.l_2) this.third;
                Context context = (Context) this.fourth;
                String uuid2 = uuid.toString();
                w7.o_2 workSpec = updater.c.h(uuid2);
                if (workSpec == null || a2.a_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                o7.f_2 processor = updater.b;
                // Under processor.k, the wrapper moves from map g to map f. A wake lock is created
                // and acquired only if processor.a is still null, and a foreground service start
                // is requested. If no wrapper is found under the id, nothing inside changes.
                synchronized (processor.k) {
                    n7.t_2.e().f(o7.f_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    o7.g0_2 workerWrapper = (o7.g0_2) processor.g.remove(uuid2);
                    if (workerWrapper != null) {
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = x7.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(uuid2, workerWrapper);
                        Intent intentA = v7.a_2.a(processor.b, v3.d_2.e(workerWrapper.a), foregroundInfo);
                        Context context2 = processor.b;
                        context2.startForegroundService(intentA);
                    }
                }
                // The notify intent is sent even when no wrapper was moved. It carries the
                // notification id, service type, notification, and the spec's id and generation.
                w7.j_2 generationalId = v3.d_2.e(workSpec);
                String tag = v7.a_2.q;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Unlike every other branch, returns null rather than f9.y_2.a.
                return null;
        }
    }
}

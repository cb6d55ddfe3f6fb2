/*
 * One adapter class serves several callback interfaces. Each method casts the stored target to the
 * type its interface needs, and kind picks the variant inside b and c. Kinds 12 to 17 forward the
 * target to a player listener, 21 to 23 update a collector, and 19 chooses between two writers in
 * c. The other methods ignore kind, and each assumes one particular target type.
 */
package app.stream;

import android.content.Context;

import d5.z_2;

import g6.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.b1_2;
import l4.f0_2;
import l4.h0_2;
import l4.k0_2;
import l4.p0;
import l4.x0_2;

import m5.i0_2;

import s8.d0_2;
import s8.g0_2;
import s8.w0_2;

public final class DispatchAdapter implements g5.n_2, r8.d_2, o4.h_2, g7.b_2, m5.f_2, o4.l_2, p4.u_2, q4.g_2 {

    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Only the target and the kind are kept; the u4.a_2 argument is not stored. The next two
     * constructors set kind to 24 and 23 themselves.
     */
    public DispatchAdapter(u4.a_2 dest, Object targetObj, int kind) {
        this.target = targetObj;
        this.kind = kind;
    }

    public DispatchAdapter(u4.a_2 dest, Object object_target, long unused) {
        this.kind = 24;
        this.target = object_target;
    }

    public DispatchAdapter(u4.a_2 dest, d5.u_2 loadInfo, z_2 sampleObj, IOException e, boolean z) {
        this.kind = 23;
        this.target = sampleObj;
    }

    @Override
    public w0_2 a(int mappedTrackInfo, x0_2 trackGroups, int[] formatSupport) {
        g5.l_2 parameters = (g5.l_2) target;
        d0_2 builder = g0_2.i();
        // Creates one g5.i_2 for each track group index, paired with formatSupport[i], so
        // formatSupport needs at least trackGroups.a entries or the loop throws.
        for (int i = 0; i < trackGroups.a; i = i + 1) {
            builder.b(new g5.i_2(mappedTrackInfo, trackGroups, i, parameters, formatSupport[i]));
        }
        return builder.f();
    }

    @Override
    public void accept(Object obj) {
        ((d0_2) target).b((j6.a_2) obj);
    }

    @Override
    public Object apply(Object obj) {
        y_2 item = (y_2) obj;
        g6.s_2 options = (g6.s_2) target;
        if (item == null) {
            options.getClass();
            return null;
        } else {
            int flags = options.b;
            // Items pass through unchanged unless bit 1024 of options.b is set and o4.e_2.e
            // accepts item.g, in which case null is returned; a null item also gives null.
            if ((flags & 1024) != 0 && o4.e_2.e(item.g)) {
                return null;
            } else {
                return item;
            }
        }
    }

    @Override
    public void b(Object listener) {
        switch (this.kind) {

            case 12: {
                p0 playerListener = (p0) listener;
                f0_2 payload = (f0_2) target;
                playerListener.b(payload);
                return;
            }

            case 13: {
                p0 playerListener = (p0) listener;
                b1_2 payload = (b1_2) target;
                playerListener.C(payload);
                return;
            }

            case 14: {
                p0 playerListener = (p0) listener;
                n4.c_2 payload = (n4.c_2) target;
                playerListener.h(payload);
                return;
            }

            case 15: {
                p0 playerListener = (p0) listener;
                t4.w_2 payload = (t4.w_2) target;
                playerListener.b(payload.h.R);
                return;
            }

            case 16: {
                p0 playerListener = (p0) listener;
                h0_2 payload = (h0_2) target;
                playerListener.E(payload);
                return;
            }

            case 17: {
                p0 playerListener = (p0) listener;
                List items = (List) target;
                playerListener.o(items);
                return;
            }

        }

        // Every kind not handled above casts the listener to u4.h_2, so any other listener type
        // throws ClassCastException here.
        u4.h_2 collector;
        collector = (u4.h_2) listener;
        switch (this.kind) {

            case 21: {

                collector.o = (k0_2) this.target;
                return;

            }

            case 22: {

                t4.c_2 counters = (t4.c_2) this.target;
                // Adds to the collector's running totals instead of replacing them, so repeated
                // calls accumulate.
                collector.y = collector.y + counters.g;
                collector.z = collector.z + counters.e;
                return;

            }

            case 23: {

                z_2 loadData = (z_2) this.target;
                collector.getClass();
                collector.w = loadData.a;
                return;

            }

        }

        // Kinds without a case, 24 among them, leave the collector unchanged.
        collector.getClass();
        return;

    }

    @Override
    public void c(long writeTimeUs, o4.u_2 format) {
        int kind = this.kind;
        // Kind 19 reads the writers from a w6.i_2 target through m5.a_2.c; every other kind
        // expects a w7.m_2 and uses m5.a_2.d.
        if (kind != 19) {
            m5.a_2.d(writeTimeUs, format, (i0_2[]) ((w7.m_2) this.target).j);
        } else {
            m5.a_2.c(writeTimeUs, format, (i0_2[]) ((w6.i_2) this.target).j);
        }
    }

    // Removes the first registration of the target observer from the shared observer list.
    public void removeObserver() {
        s9.e_2 observer = (s9.e_2) this.target;
        // The new list is built and assigned while holding g1.o_2.c, so two removals can't
        // interleave and lose an update; the list object read before the swap is never modified.
        synchronized (g1.o_2.c) {
            Object observers = g1.o_2.h;
            t9.j_2.f(observers, "<this>");
            ArrayList list = new ArrayList<>(g9.m_2.x0((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // Only the first equal element is left out; later duplicates stay, and when
                // nothing matches the new list holds the same elements as before.
                if (!removed && t9.j_2.b(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
            g1.o_2.h = list;
        }
    }

    @Override
    public long e(long timeUs) {
        m5.s_2 streamInfo = (m5.s_2) this.target;
        // Scales microseconds by e per second, e.g. timeUs 500000 with e 48000 gives 24000, then
        // passes that with bounds 0 and j - 1 to o4.i0_2.j.
        return o4.i0_2.j(timeUs * streamInfo.e / 1000000L, 0L, streamInfo.j - 1L);
    }

    @Override
    public g7.c_2 i(g7.a_2 configuration) {
        Context context = (Context) this.target;
        String name = (String) configuration.d;
        a7.t_2 callback = (a7.t_2) configuration.e;
        t9.j_2.f(callback, "callback");
        // A null or empty database name is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new h7.h_2(context, name, callback, true, true);
    }

    @Override
    public q4.h_2 o() {
        // Delegates to the q4.g_2 held in the target's h field.
        return ((q4.g_2) ((o7.b_2) this.target).h).o();
    }

}

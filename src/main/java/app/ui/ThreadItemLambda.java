/*
 * Draws one support thread card from its SupportThread. An outer layoutNode holds an inner one
 * with the subject and status, followed by the last message if there is one and the formatted
 * date. Colours and text styles are looked up through composer.j on each run.
 */
package app.ui;

import app.model.SupportThread;
import app.util.Utils;

/**
 * Body of a support ticket card (kind 0): subject and status, the last message and its date.
 */
public final class ThreadItemLambda implements s9.e_2 {
    public final int kind;
    public final SupportThread thread;

    public ThreadItemLambda(int kind, SupportThread thread) {
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return f9.y_2.a;
        }
        SupportThread thread = this.thread;
        r0.m5_2 type = (r0.m5_2) composer.j(r0.n5_2.a);
        r0.l0_2 colors = (r0.l0_2) composer.j(r0.m0_2.a);
        i1.o_2 modifier = i1.o_2.a;
        // The outer node gets spacing 6 and padding 14, and the inner node gets spacing 8 and full
        // width.
        LoginScreens.layoutNode(v.v_2.a(v.h_2.g(6), i1.c_2.t, composer, 6), v.b_2.x(modifier, 14), composer);
        LoginScreens.layoutNode(v.q1_2.a(v.h_2.g(8), i1.c_2.r, composer, 54), v.v1_2.c(modifier, 1.0F), composer);
        r0.h5_2.b(thread.subject, new v.c1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, type.i, composer, 0, 24960, 110588);
        r0.h5_2.b(thread.statusLabel, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 131066);
        // Ends the inner node, so the message and the date fall under the outer node.
        composer.p(true);
        // A thread with no last message shows only its subject, status and date.
        if (thread.lastMessage != null) {
            r0.h5_2.b(thread.lastMessage, null, colors.s, 0L, null, 0L, null, 0L, 2, false, 2, 0, type.l, composer, 0, 24960, 110586);
        }
        r0.h5_2.b(Utils.formatDate(thread.lastMessageAt, true), null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 0,
                0, 131066);
        composer.p(true);
        return f9.y_2.a;
    }
}

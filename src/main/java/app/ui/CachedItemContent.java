/*
 * Renders one of two item bodies for a Dashboard, and which one depends on the constructor that
 * built the object. The argument order sets kind: (action, dashboard, context) gives 1, and
 * (dashboard, context, action) gives 0. For kind 0, i passes the dashboard's club, the context and
 * the action to LoginScreens.PrimaryActionSection. For any other kind, i lays out a column holding
 * LoginScreens.ContinueSection and a list, and the list's content builder is reused across calls
 * until the dashboard or context changes.
 */
package app.ui;

import android.content.Context;

import app.model.Dashboard;

public final class CachedItemContent implements s9.f_2 {

    /**
     * The constructors are the only place kind is set, and they only ever assign 0 or 1.
     */
    public final int kind;
    public final s9.a_2 action;
    public final Dashboard dashboard;
    public final Context context;

    public CachedItemContent(s9.a_2 action, Dashboard dashboard, Context context) {
        this.kind = 1;
        this.action = action;
        this.dashboard = dashboard;
        this.context = context;
    }

    public CachedItemContent(Dashboard dashboard, Context context, s9.a_2 action) {
        this.kind = 0;
        this.dashboard = dashboard;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        switch (this.kind) {
            case 0:
                u0.p_2 columnLocal = (u0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t9.j_2.f(item, "$this$item");
                // Bit 0 is passed to S unchanged. The second argument is false only when bit 4 is
                // set and bit 0 is clear. For example, 16 gives 16 & 0x11 = 16, which yields
                // false, while 17 yields true. When S returns false, V runs instead of the
                // content.
                if (columnLocal.S(intValue & 1, (intValue & 0x11) != 16)) {
                    LoginScreens.PrimaryActionSection(this.dashboard.club, this.context, this.action, columnLocal, 0);
                } else {
                    columnLocal.V();
                }
                return f9.y_2.a;
            default:
                u0.p_2 columnLocal2 = (u0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t9.j_2.f(item, "$this$item");
                // This is the same bit-0 and bit-4 test that the kind 0 branch uses.
                if (columnLocal2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    v.w_2 columnMeasurePolicy = v.v_2.a(v.h_2.g(8), i1.c_2.t, columnLocal2, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its two halves; a T
                    // of 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(columnLocal2.T);
                    u0.h1_2 localMap = columnLocal2.l();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, columnLocal2);
                    i2.h_2.d.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    columnLocal2.e0();
                    // This reads the S field, not the S(...) call above. A true value takes
                    // k(factory) and a false value takes o0; the five u0.q_2 calls that follow run
                    // either way.
                    if (columnLocal2.S) {
                        columnLocal2.k(factory);
                    } else {
                        columnLocal2.o0();
                    }
                    u0.q_2.E(columnMeasurePolicy, i2.g_2.f, columnLocal2);
                    u0.q_2.E(localMap, i2.g_2.e, columnLocal2);
                    u0.q_2.v(columnLocal2, compositeKeyHash, i2.g_2.g);
                    u0.q_2.A(columnLocal2, i2.g_2.h);
                    u0.q_2.E(modifier, i2.g_2.d, columnLocal2);
                    LoginScreens.ContinueSection(this.action, columnLocal2, 54);
                    v.m1_2 verticalArrangement = v.b_2.d(20, 2);
                    v.f_2 horizontalAlignment = v.h_2.g(12);
                    Dashboard item3 = this.dashboard;
                    // h runs for both the dashboard and the context, and the two results are
                    // joined with a non-short-circuit |, so both checks run on every call.
                    boolean changed = columnLocal2.h(item3);
                    Context context = this.context;
                    boolean anyChanged = changed | columnLocal2.h(context);
                    Object remembered = columnLocal2.P();
                    // The ListContentBuilder2 from P is reused unless a check reported a change or
                    // P returned the u0.l_2.a sentinel; in either of those cases a new one is
                    // built and handed to l0.
                    if (anyChanged || remembered == u0.l_2.a) {
                        remembered = new ListContentBuilder2(item3, context, 0);
                        columnLocal2.l0(remembered);
                    }
                    v4.h_2.b(null, null, verticalArrangement, horizontalAlignment, null, null, false, null, (s9.c_2) remembered, columnLocal2, 24960);
                    columnLocal2.p(true);
                } else {
                    columnLocal2.V();
                }
                return f9.y_2.a;
        }
    }
}

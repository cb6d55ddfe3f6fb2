/*
 * Re-runs DashboardScreenKt.ResponsiveContainer with the stored index, content and flags. Both
 * switch branches do exactly the same thing, so kind has no effect on the result. The second
 * argument is only checked to be a non-null Integer.
 */
package app.ui;

// Recomposition lambda that re-invokes the responsive container.

public final class ContentDelegate implements s9.e_2 {
    public final int index;
    public final c1.j_2 content;
    public final int flags;
    public final int kind;

    public ContentDelegate(int index, c1.j_2 content, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object first, Object second) {
        int variant = this.kind;
        u0.p_2 composer = (u0.p_2) first;
        ((Integer) second).getClass();
        switch (variant) {
            case 0 -> {
                // OR with 1 sets the lowest bit before H; for example, stored flags 6 become 7 and
                // 7 stays 7.
                int changedFlags = u0.q_2.H(this.flags | 1);
                DashboardScreenKt.ResponsiveContainer(index, content, composer, changedFlags);
            }
            default -> {
                int changedFlags = u0.q_2.H(this.flags | 1);
                DashboardScreenKt.ResponsiveContainer(index, content, composer, changedFlags);
            }
        }
        return f9.y_2.a;
    }
}

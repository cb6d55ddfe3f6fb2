/*
 * Two-argument callback with two modes fixed by its constructor. Kind 0 draws the default handle,
 * inside a box sized from size unless size equals the constant checked there. Kind 1 forwards size
 * and a nested callback to s0.z_2.c. Kind 0 honours the incoming change flags through S, while
 * kind 1 ignores them and passes u0.q_2.H(1).
 */
package app.search.ui;

public final class SizedContentRenderer implements s9.e_2 {
    public final int kind;
    public final long size;
    public final Object content;

    public SizedContentRenderer(long size, i1.r_2 modifier) {
        this.kind = 0;
        this.size = size;
        this.content = modifier;
    }

    /**
     * dummy only makes this constructor's signature distinct. It sets kind to 1, and the other
     * constructor sets it to 0.
     */
    public SizedContentRenderer(long size, s9.e_2 content, int dummy) {
        this.kind = 1;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i1.r_2 modifier = (i1.r_2) this.content;
                u0.p_2 composer = (u0.p_2) obj;
                int i = ((Number) obj2).intValue();
                // The body runs only when S accepts the low flag bits, and V() is called
                // otherwise. (i & 3) != 2 is false only for low bits equal to 2.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    long j = this.size;
                    // Unspecified size: draw the handle without a size constraint
                    if (j != 9205357640488583168L) {
                        composer.a0(-1244013944);
                        // Two values read from the packed size by f3.h_2.b and f3.h_2.a become the
                        // first two size arguments. The next two are 0, and 12 is passed last.
                        i1.r_2 mVar = v.v1_2.h(modifier, f3.h_2.b(j), f3.h_2.a(j), 0.0f, 0.0f, 12);
                        g2.s0_2 boxMeasurePolicy = v.o_2.d(i1.c_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        u0.h1_2 currentCompositeKeyHash = composer.l();
                        i1.r_2 modifier2 = i1.a_2.c(mVar, composer);
                        i2.h_2.d.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(boxMeasurePolicy, i2.g_2.f, composer);
                        u0.q_2.E(currentCompositeKeyHash, i2.g_2.e, composer);
                        u0.q_2.v(composer, Integer.valueOf(keyHash), i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(modifier2, i2.g_2.d, composer);
                        // Inside the box the handle gets a null modifier because the caller's
                        // modifier already went into the box. p(true) closes the box node and
                        // p(false) closes the a0 group.
                        HandleDefaults.DefaultHandle(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1243644858);
                        // Without the box, the caller's modifier goes straight to DefaultHandle,
                        // and only the a0 group needs closing.
                        HandleDefaults.DefaultHandle(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            default:
                s9.e_2 content = (s9.e_2) this.content;
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.q_2.H(1);
                s0.z_2.c(this.size, content, composer2, changed);
                return f9.y_2.a;
        }
    }
}

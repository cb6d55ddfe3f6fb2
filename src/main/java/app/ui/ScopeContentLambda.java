/*
 * Supplies three content bodies chosen by kind. Kind 0 lays out a row holding a fixed weighted
 * label and a call that takes the stored callback and toggle content. Kind 1 extends a modifier
 * with a cached element built from a theme color, the callback and the flag. Kind 2 fills a button
 * with either a progress indicator or the title text. content holds a callback for kinds 0 and 1
 * and a String for kind 2.
 */
package app.ui;

import app.semantics.SemanticsMapper;
import kotlin.Unit;
import s9.Function0;
import s9.Function1;
import s9.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeContentLambda implements Function3 {
    /**
     * The String constructor always sets 2; the other takes the value from its caller, and any
     * value besides 0 and 1 falls into the String branch and fails its cast.
     */
    public final int kind;
    /**
     * In kind 2, true shows the indicator instead of the title; kinds 0 and 1 forward it, and kind
     * 1 also uses it as a cache key.
     */
    public final boolean enabled;
    public final Object content;

    public ScopeContentLambda(String str, boolean z) {
        this.kind = 2;
        this.enabled = z;
        this.content = str;
    }

    public ScopeContentLambda(Function0 function0, boolean z, int i) {
        this.kind = i;
        this.content = function0;
        this.enabled = z;
    }

    @Override // s9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function0 topBar = (Function0) this.content;
                x.c_2 item = (x.c_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 and whether flags & 17 differ from 16 go to composer.S; flags of exactly
                // 16 pass false.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    i1.i_2 verticalAlignment = i1.c_2.r;
                    v.r1_2 measurePolicy = v.q1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    u0.h1_2 localMap = composer.l();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 constructor = i2.g_2.b;
                    // e0 starts a layout node: when composer.S is set, a node is made from
                    // constructor, otherwise o0 is called, and the E, v and A calls then write the
                    // measure policy, locals, key hash and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(measurePolicy, i2.g_2.f, composer);
                    u0.q_2.E(localMap, i2.g_2.e, composer);
                    u0.q_2.v(composer, keyHash, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(modifier, i2.g_2.d, composer);
                    t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).f;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.c1_2 weight = new v.c1_2(1.0f, true);
                    // Stored with no change key, so the SemanticsMapper is built on the first pass
                    // and reused afterwards.
                    Object remembered = composer.P();
                    if (remembered == u0.l_2.a) {
                        remembered = new SemanticsMapper(20);
                        composer.l0(remembered);
                    }
                    r0.h5_2.b("انجمن نمونه", q2.p_2.b(weight, false, (Function1) remembered), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                    boolean z = this.enabled;
                    r0.s_2.d(topBar, null, false, null, null, c1.k_2.c(684832837, new ToggleContent(z, 0, (byte) 0), composer), composer, 1572864, 62);
                    // Passes true to close the node opened by e0, unlike the false used to close
                    // plain groups.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the extended modifier rather than Unit.
                Function0 onClick = (Function0) this.content;
                i1.r_2 composed = (i1.r_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                ((Integer) obj3).intValue();
                composer.a0(-196777734);
                long color = ((n0.y0_2) composer.j(n0.z0_2.a)).a;
                // The cached element is rebuilt when the theme color, the callback or enabled
                // changes; e, f and g check a long, an object and a boolean.
                boolean changed = composer.e(color) | composer.f(onClick);
                boolean enabled = this.enabled;
                boolean changed2 = changed | composer.g(enabled);
                Object remembered = composer.P();
                if (changed2 || remembered == u0.l_2.a) {
                    remembered = new n0.g_2(color, onClick, enabled);
                    composer.l0(remembered);
                }
                i1.r_2 then = m1.g_2.d(composed, (Function1) remembered);
                composer.p(false);
                return then;
            }
            default: {
                String title = (String) this.content;
                v.s1_2 Button = (v.s1_2) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean loading = this.enabled;
                    // Each branch opens its own keyed group, so the indicator and text layouts
                    // stay distinct.
                    if (loading) {
                        composer2.a0(-2142623977);
                        r0.t2_2.a(v.v1_2.j(i1.o_2.a, 22), ((r0.l0_2) composer2.j(r0.m0_2.a)).b, (float) 2.5d, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.p(false);
                    } else {
                        composer2.a0(-2142397770);
                        t2.m0_2 textStyle = ((r0.m5_2) composer2.j(r0.n5_2.a)).i;
                        r0.h5_2.b(title, null, 0L, 0L, x2.s_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131006);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

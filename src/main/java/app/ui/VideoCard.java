/*
 * Serves two renderers for a SupportMessage, chosen by kind. Kind 0 lays out the message text
 * above its formatted creation date in a padded column, while kind 1 hands the message to
 * DashboardScreenKt.directionalRow. The constructor used fixes kind, and j switches on it on every
 * call.
 */
package app.ui;

import app.model.SupportMessage;
import app.util.Utils;

public final class VideoCard implements s9.e_2 {
    public final int kind;
    public final SupportMessage card;

    public VideoCard(SupportMessage supportMessage) {
        this.kind = 0;
        this.card = supportMessage;
    }

    // The second argument only selects this variant.
    public VideoCard(SupportMessage supportMessage, int i) {
        this.kind = 1;
        this.card = supportMessage;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, though the constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2: flags 2
                // gives false, while 0 or 3 give true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    i1.r_2 paddedModifier = v.b_2.y(i1.o_2.a, 10, 8);
                    v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    u0.h1_2 localMap = composer.l();
                    i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                    i2.f_2 nodeConstructor = i2.g_2.b;
                    composer.e0();
                    // Here S is a field, not the S method called above. It picks k with the node
                    // constructor or o0, and the four setters run after that.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(columnPolicy, i2.g_2.f, composer);
                    u0.q_2.E(localMap, i2.g_2.e, composer);
                    u0.q_2.v(composer, iHashCode, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(materializedModifier, i2.g_2.d, composer);
                    SupportMessage message = this.card;
                    String text = message.message;
                    u0.p2_2 textPalette = r0.n5_2.a;
                    r0.h5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(textPalette)).l, composer, 0, 0,
                            131070);
                    // The true flag is passed to Utils.formatDate as is. The resulting date gets
                    // endAlignment and the color read from r0.m0_2.a.
                    String date = Utils.formatDate(message.createdAt, true);
                    t2.m0_2 dateStyle = ((r0.m5_2) composer.j(textPalette)).o;
                    long dateColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
                    i1.h_2 endAlignment = i1.c_2.v;
                    r0.h5_2.b(date, new v.p0(endAlignment), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
                    // Pairs with the e0 call that opened the column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                // obj2 is ignored in this branch; the flags come from u0.q_2.H(1) instead.
                int updatedFlags = u0.q_2.H(1);
                DashboardScreenKt.directionalRow(this.card, composer, updatedFlags);
                return f9.y_2.a;
            }
        }
    }
}

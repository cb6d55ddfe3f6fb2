/*
 * Draws one invoice summary in one of two layouts chosen by variant. Variant 0 builds a row with
 * an icon, a column holding the order number, a date-and-count line and a status label, and then
 * the amount. Any other variant builds a column holding an icon-and-order-number row, followed by
 * a row of date, item count and amount. Both layouts read the same TransactionSummary fields and
 * theme values through composer.j(...). Each nested layout is opened with e0(), filled by the same
 * setup calls and closed with p(true), so opens and closes must stay balanced and in order.
 */
package app.ui;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.Instant;
import java.util.Date;
import java.util.Set;

import app.model.TransactionSummary;

public final class InvoiceScreen implements s9.e_2 {
    /**
     * Any value other than 0 selects the second layout.
     */
    public final int variant;
    public final TransactionSummary invoice;

    public InvoiceScreen(TransactionSummary invoice, int variant) {
        this.variant = variant;
        this.invoice = invoice;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Assigned in every branch of the status switch in the first layout; the second layout
        // does not use it.
        long statusColor;
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The check gets the flags' low bit and whether their low two bits differ from 2;
                // a false answer skips drawing and only calls V().
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    i1.r_2 modifierX = v.b_2.x(i1.o_2.a, 14);
                    i1.i_2 arrangementType = i1.c_2.r;
                    v.r1_2 rowLayoutA = v.q1_2.a(v.h_2.a, arrangementType, composer, 48);
                    // Hash of composer.T is taken before the row node is created and later handed
                    // to u0.q_2.v with updateBlock2.
                    int hashCode = Long.hashCode(composer.T);
                    u0.h1_2 compositionContextGetCompositionContext = composer.l();
                    i1.r_2 modifierC = i1.a_2.c(modifierX, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 colorBlock = i2.g_2.b;
                    // After e0(), the composer's S flag picks between k(colorBlock) and o0(); the
                    // same sequence of setup calls follows. The inner column repeats this pattern,
                    // so both must stay in step.
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorBlock);
                    } else {
                        composer.o0();
                    }
                    i2.e_2 clickBlock = i2.g_2.f;
                    u0.q_2.E(rowLayoutA, clickBlock, composer);
                    i2.e_2 updateBlock = i2.g_2.e;
                    u0.q_2.E(compositionContextGetCompositionContext, updateBlock, composer);
                    i2.e_2 updateBlock2 = i2.g_2.g;
                    u0.q_2.v(composer, Integer.valueOf(hashCode), updateBlock2);
                    i2.d_2 clickBlock2 = i2.g_2.h;
                    u0.q_2.A(composer, clickBlock2);
                    i2.e_2 updateBlock3 = i2.g_2.d;
                    u0.q_2.E(modifierC, updateBlock3, composer);
                    v1.g_2 imageVectorP = n7.a0_2.p();
                    u0.p2_2 colorSchemeLocal = r0.m0_2.a;
                    r0.n1_2.b(imageVectorP, null, null, ((r0.l0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                    v.b_2.g(v.v1_2.n(i1.o_2.a, 10), composer);
                    // Both operands are constants, so w.a_2.a is not reached and the 1.0 weight
                    // below is used as is.
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight modifier for the inner column, which follows the icon and the 10-unit
                    // spacer inside the row.
                    v.c1_2 weightModifier = new v.c1_2(1.0F, true);
                    v.w_2 columnLayoutA = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    u0.h1_2 compositionContextGetCompositionContext2 = composer.l();
                    i1.r_2 modifierC2 = i1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(colorBlock);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(columnLayoutA, clickBlock, composer);
                    u0.q_2.E(compositionContextGetCompositionContext2, updateBlock, composer);
                    // q.s_2.h takes the column's hash and the same update blocks as the row, in
                    // place of the separate v and A calls used there.
                    q.s_2.h(hashCode2, composer, updateBlock2, composer, clickBlock2);
                    u0.q_2.E(modifierC2, updateBlock3, composer);
                    String str = this.invoice.orderNumber;
                    String str2 = this.invoice.status;
                    u0.p2_2 typographyLocal = r0.n5_2.a;
                    r0.h5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    // Second line joins the formatted date, a bullet separator and the item count
                    // from w7.f_2.G, followed by a fixed suffix.
                    String strConcat = LoginScreens.formatDate(this.invoice.date) + " \u2022 " + w7.f_2.G(this.invoice.itemCount) + " \u0622\u06cc\u062a\u0645";
                    t2.m0_2 textColor2 = ((r0.m5_2) composer.j(typographyLocal)).o;
                    r0.h5_2.b(strConcat, null, ((r0.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor2, composer, 0, 0, 131066);
                    String statusLabel;
                    // The four known status codes map to fixed labels, and any other value is
                    // shown as the raw status string. Switching on a String dereferences it, so a
                    // null status throws NullPointerException here.
                    switch (str2) {
                        case "failed":
                            statusLabel = "\u0646\u0627\u0645\u0648\u0641\u0642";
                            break;
                        case "proforma":
                            statusLabel = "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631";
                            break;
                        case "pending":
                            statusLabel = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
                            break;
                        case "paid":
                            statusLabel = "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647";
                            break;
                        default:
                            statusLabel = str2;
                            break;
                    }
                    t2.m0_2 textColor3 = ((r0.m5_2) composer.j(typographyLocal)).o;
                    // Color per status: failed uses scheme field w, paid uses a, pending and
                    // proforma share f, and anything else uses s, the same field as the date line.
                    // Each branch wraps its read in a0 with its own key and a matching p(false).
                    switch (str2) {
                        case "failed":
                            composer.a0(-230931508);
                            statusColor = ((r0.l0_2) composer.j(colorSchemeLocal)).w;
                            composer.p(false);
                            break;
                        case "paid":
                            composer.a0(-230935186);
                            statusColor = ((r0.l0_2) composer.j(colorSchemeLocal)).a;
                            composer.p(false);
                            break;
                        case "pending":
                        case "proforma":
                            composer.a0(-230933168);
                            statusColor = ((r0.l0_2) composer.j(colorSchemeLocal)).f;
                            composer.p(false);
                            break;
                        default:
                            composer.a0(-230930089);
                            statusColor = ((r0.l0_2) composer.j(colorSchemeLocal)).s;
                            composer.p(false);
                            break;
                    }
                    r0.h5_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor3, composer, 0, 0, 131066);
                    // Closes the inner column; the amount that follows sits in the outer row after
                    // it.
                    composer.p(true);
                    long j2 = this.invoice.amount;
                    // A zero or negative amount shows a fixed label. A positive amount is turned
                    // into a string and passed through ba.i_2 and then g9.l_2.L0 with a separator
                    // argument. A suffix is appended, and w7.f_2.I processes the result.
                    String strL2 = j2 <= 0L ? "\u06f0 \u062a\u0648\u0645\u0627\u0646"
                            : w7.f_2.I(ba.i_2.f1(g9.l_2.L0(ba.i_2.M0(ba.i_2.f1(String.valueOf(j2)).toString()),
                            "\u066c", null, null, null, 62)).toString() + " \u062a\u0648\u0645\u0627\u0646");
                    t2.m0_2 textColor4 = ((r0.m5_2) composer.j(typographyLocal)).n;
                    r0.h5_2.b(strL2, null, ((r0.l0_2) composer.j(colorSchemeLocal)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor4, composer, 0, 0, 131066);
                    // Closes the outer row, balancing the e0() at the start of this layout.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Second layout nests two rows inside one column. Each row is opened with e0()
                    // and closed with p(true), and the two closes at the end pair with the detail
                    // row and then the column.
                    i1.r_2 modifierY = v.b_2.y(i1.o_2.a, 14, 12);
                    v.w_2 columnLayoutA2 = v.v_2.a(v.h_2.c, i1.c_2.t, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    u0.h1_2 compositionContextGetCompositionContext3 = composer2.l();
                    i1.r_2 modifierC3 = i1.a_2.c(modifierY, composer2);
                    i2.h_2.d.getClass();
                    i2.f_2 colorBlock2 = i2.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(colorBlock2);
                    } else {
                        composer2.o0();
                    }
                    i2.e_2 clickBlock3 = i2.g_2.f;
                    u0.q_2.E(columnLayoutA2, clickBlock3, composer2);
                    i2.e_2 updateBlock4 = i2.g_2.e;
                    u0.q_2.E(compositionContextGetCompositionContext3, updateBlock4, composer2);
                    i2.e_2 updateBlock5 = i2.g_2.g;
                    u0.q_2.v(composer2, Integer.valueOf(hashCode3), updateBlock5);
                    i2.d_2 clickBlock4 = i2.g_2.h;
                    u0.q_2.A(composer2, clickBlock4);
                    i2.e_2 updateBlock6 = i2.g_2.d;
                    u0.q_2.E(modifierC3, updateBlock6, composer2);
                    i1.i_2 arrangementType2 = i1.c_2.r;
                    v.s_2 alignTokens2 = v.h_2.a;
                    v.r1_2 rowLayoutA2 = v.q1_2.a(alignTokens2, arrangementType2, composer2, 48);
                    int hashCode4 = Long.hashCode(composer2.T);
                    u0.h1_2 compositionContextGetCompositionContext4 = composer2.l();
                    i1.r_2 modifierC4 = i1.a_2.c(i1.o_2.a, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(colorBlock2);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(rowLayoutA2, clickBlock3, composer2);
                    u0.q_2.E(compositionContextGetCompositionContext4, updateBlock4, composer2);
                    q.s_2.h(hashCode4, composer2, updateBlock5, composer2, clickBlock4);
                    u0.q_2.E(modifierC4, updateBlock6, composer2);
                    v1.g_2 imageVectorP2 = n7.a0_2.p();
                    long iconColor = ((r0.l0_2) composer2.j(r0.m0_2.a)).a;
                    // The icon is sized with 18 through v.v1_2.j and tinted with the scheme's a
                    // field, the same field the first layout uses for its icon.
                    r0.n1_2.b(imageVectorP2, null, v.v1_2.j(i1.o_2.a, 18), iconColor, composer2, 432, 0);
                    float spacing = 8;
                    v.b_2.g(v.v1_2.n(i1.o_2.a, spacing), composer2);
                    r0.h5_2.b(this.invoice.orderNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer2.j(r0.n5_2.a)).i, composer2, 0, 0, 131070);
                    // Closes the header row; the spacer and detail row that follow belong to the
                    // outer column.
                    composer2.p(true);
                    v.b_2.g(v.v1_2.e(i1.o_2.a, spacing), composer2);
                    v.r1_2 rowLayoutA3 = v.q1_2.a(alignTokens2, arrangementType2, composer2, 48);
                    int hashCode5 = Long.hashCode(composer2.T);
                    u0.h1_2 compositionContextGetCompositionContext5 = composer2.l();
                    i1.r_2 modifierC5 = i1.a_2.c(i1.o_2.a, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(colorBlock2);
                    } else {
                        composer2.o0();
                    }
                    u0.q_2.E(rowLayoutA3, clickBlock3, composer2);
                    u0.q_2.E(compositionContextGetCompositionContext5, updateBlock4, composer2);
                    q.s_2.h(hashCode5, composer2, updateBlock5, composer2, clickBlock4);
                    u0.q_2.E(modifierC5, updateBlock6, composer2);
                    String date = this.invoice.date;
                    Set sharedSet = e9.a_2.a;
                    String strL1;
                    // When ba.i_2.Y0(date) is true the label is empty and no parsing is attempted.
                    if (ba.i_2.Y0(date)) {
                        strL1 = "";
                    } else {
                        Object formatted;
                        // Persian-calendar date in Tehran time
                        try {
                            // Instant.parse needs an ISO-8601 instant string with a zone such as
                            // Z. Any Throwable, including DateTimeParseException, is caught and
                            // wrapped by f9.a_2.b rather than escaping.
                            DateFormat format = new SimpleDateFormat("yyyy/MM/dd",
                                    new ULocale("fa_IR@calendar=persian"));
                            format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
                            formatted = format.format(Date.from(Instant.parse(date)));
                        } catch (Throwable e) {
                            formatted = f9.a_2.b(e);
                        }
                        // If f9.l_2.a finds a failure in formatted, the label falls back to
                        // ba.i_2.o1(date, 10); otherwise formatted is cast to String.
                        strL1 = (String) (f9.l_2.a(formatted) != null ? ba.i_2.o1(date, 10) : formatted);
                    }
                    u0.p2_2 typographyLocal2 = r0.n5_2.a;
                    t2.m0_2 textColor5 = ((r0.m5_2) composer2.j(typographyLocal2)).o;
                    u0.p2_2 colorSchemeLocal2 = r0.m0_2.a;
                    long w2 = ((r0.l0_2) composer2.j(colorSchemeLocal2)).s;
                    v.t1_2 textSizes = v.t1_2.a;
                    // The three detail cells pass 1.2, 1.0 and 1.2 to textSizes.a and e3.k_2
                    // values 5, 3 and 6, respectively.
                    r0.h5_2.b(strL1, textSizes.a(1.2F), w2, 0L, null, 0L, new e3.k_2(5), 0L, 0, false, 0, 0, textColor5, composer2, 0, 0, 130040);
                    String strL3 = a2.a_2.l(w7.f_2.G(this.invoice.itemCount), " \u0622\u06cc\u062a\u0645");
                    t2.m0_2 textColor6 = ((r0.m5_2) composer2.j(typographyLocal2)).o;
                    long w3 = ((r0.l0_2) composer2.j(colorSchemeLocal2)).s;
                    r0.h5_2.b(strL3, textSizes.a(1.0F), w3, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, textColor6, composer2, 0, 0, 130040);
                    // Uses LoginScreens.formatAmount rather than the inline chain used by the
                    // first layout.
                    String strM0 = LoginScreens.formatAmount(this.invoice.amount);
                    t2.m0_2 textColor7 = ((r0.m5_2) composer2.j(typographyLocal2)).n;
                    r0.h5_2.b(strM0, textSizes.a(1.2F), 0L, 0L, null, 0L, new e3.k_2(6), 0L, 0, false, 0, 0, textColor7, composer2, 0, 0, 130044);
                    // Two closes: first the detail row, then the outer column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
        }
    }
}

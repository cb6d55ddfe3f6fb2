/*
 * Renders one list row per call: invoke gets a scope, a row index, a composer and an int of change
 * flags, reads the element at that index from the stored list, and passes it with a click action
 * to a row composable. Every branch runs the same steps: it fills in missing change bits, asks the
 * composer whether the row must be drawn, and otherwise calls composer.V. The click action is
 * cached in the composer slot and rebuilt only when its inputs report a change.
 */
package app.ui;

import android.content.Context;

import app.actions.ActionLambda;
import app.model.CertificateSummary;
import app.model.DeviceSummary;
import app.model.QuestionSummary;
import app.model.RecommendedCourse;
import app.model.TicketDto;
import app.model.TransactionSummary;
import kotlin.Unit;
import java.util.List;
import s9.Function0;
import s9.Function4;

/**
 * Draws one row of a lazy list. `kind` picks the element type and row composable: 0 tickets, 1
 * devices, 2 certificates, 3 transactions, 4 questions, and any other value recommended courses.
 */
public final class ItemContentLambda implements Function4 {
    /**
     * Set once at construction; invoke switches on it, so it must match the element type held in
     * items or the cast in the branch fails.
     */
    public final int kind;
    /**
     * Typed Object but always the List given to the constructor; rows index it directly, so every
     * index passed to invoke must be within its size.
     */
    public final Object items;
    /**
     * Passed into every click action; when the composer reports it changed, the cached action is
     * rebuilt.
     */
    public final Context context;

    /**
     * Argument order differs from field order: the list, then the context, then the kind code.
     */
    public ItemContentLambda(List list, Context context, int i) {
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override // s9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the row scope, obj2 the index, obj3 the composer and obj4 the caller's flags;
        // every branch casts them the same way and returns Unit.
        switch (this.kind) {
            case 0: {
                x.c_2 items = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int coerceAtLeast;
                // Bits 1 and 2 describe the scope argument; when the caller left them at zero they
                // are set to 4 if composer.f reports the scope changed, else 2. Example: flags 0
                // and a changed scope give 4.
                if ((intValue2 & 6) == 0) {
                    coerceAtLeast = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    coerceAtLeast = intValue2;
                }
                // Bits 4 and 5 do the same for the index, set to 32 when composer.d reports a new
                // index, else 16; so flags 0, a changed scope and the same index end at 4 | 16 =
                // 20.
                if ((intValue2 & 48) == 0) {
                    coerceAtLeast |= composer.d(intValue) ? 32 : 16;
                }
                // composer.S gets bit 0 and whether the masked flags differ from 146; for 20, 20 &
                // 147 = 16 is not 146, so true is passed. Flags of exactly 2 | 16 | 128 = 146 pass
                // false, and a false result from S sends control to composer.V.
                if (composer.S(coerceAtLeast & 1, (coerceAtLeast & 147) != 146)) {
                    // An index past the list end throws from get, and an element of another type
                    // fails this cast.
                    TicketDto tableItem = (TicketDto) ((List) this.items).get(intValue);
                    // The group opened here with a branch-specific key closes at composer.p(false)
                    // below; edits inside must keep that pair balanced on this path.
                    composer.a0(-1171381132);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.P();
                    // P returns what the slot holds from the last call; a new DashboardLinkAction
                    // is built and stored with l0 only when the context changed or the slot holds
                    // the empty marker u0.l_2.a, so the row keeps the same action instance between
                    // draws.
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new DashboardLinkAction(context, 0);
                        composer.l0(rememberedValue);
                    }
                    LoginScreens.ItemCard(tableItem, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    // Reached when composer.S returns false, so no item is read and no action is
                    // cached for this row.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 items = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int coerceAtLeast;
                if ((intValue2 & 6) == 0) {
                    coerceAtLeast = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    coerceAtLeast = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    coerceAtLeast |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(coerceAtLeast & 1, (coerceAtLeast & 147) != 146)) {
                    DeviceSummary tableItem = (DeviceSummary) ((List) this.items).get(intValue);
                    composer.a0(2109727559);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == u0.l_2.a) {
                        // Same caching as the ticket row with link code 1; the row goes to
                        // showClickableItem instead of ItemCard.
                        rememberedValue = new DashboardLinkAction(context, 1);
                        composer.l0(rememberedValue);
                    }
                    ComposerExtensions.showClickableItem(tableItem, (s9.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 items = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int coerceAtLeast;
                if ((intValue2 & 6) == 0) {
                    coerceAtLeast = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    coerceAtLeast = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    coerceAtLeast |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(coerceAtLeast & 1, (coerceAtLeast & 147) != 146)) {
                    CertificateSummary tableItem = (CertificateSummary) ((List) this.items).get(intValue);
                    composer.a0(-1307441657);
                    // Unlike the ticket and device rows, the cache key also covers the certificate
                    // itself, so a different item at this index yields a new CertificateLinkAction
                    // bound to it.
                    boolean itemChanged = composer.f(tableItem);
                    Context context = this.context;
                    boolean changed = itemChanged | composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new CertificateLinkAction(tableItem, context, 0);
                        composer.l0(rememberedValue);
                    }
                    LoginScreens.FooterSlot(tableItem, (s9.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.c_2 items = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int coerceAtLeast;
                if ((intValue2 & 6) == 0) {
                    coerceAtLeast = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    coerceAtLeast = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    coerceAtLeast |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(coerceAtLeast & 1, (coerceAtLeast & 147) != 146)) {
                    TransactionSummary tableItem = (TransactionSummary) ((List) this.items).get(intValue);
                    composer.a0(1746358866);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == u0.l_2.a) {
                        // Link code 2, keyed on the context only, as in the ticket row.
                        rememberedValue = new DashboardLinkAction(context, 2);
                        composer.l0(rememberedValue);
                    }
                    LoginScreens.GroupCard(tableItem, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.c_2 items = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int coerceAtLeast;
                if ((intValue2 & 6) == 0) {
                    coerceAtLeast = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    coerceAtLeast = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    coerceAtLeast |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(coerceAtLeast & 1, (coerceAtLeast & 147) != 146)) {
                    QuestionSummary tableItem = (QuestionSummary) ((List) this.items).get(intValue);
                    composer.a0(1029025231);
                    // The action captures the question, so the item joins the context as a change
                    // key; ActionLambda gets code 2 with the item before the context.
                    boolean itemChanged = composer.f(tableItem);
                    Context context = this.context;
                    boolean changed = itemChanged | composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new ActionLambda(2, tableItem, context);
                        composer.l0(rememberedValue);
                    }
                    LoginScreens.ActionButton(tableItem, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 items = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int coerceAtLeast;
                if ((intValue2 & 6) == 0) {
                    coerceAtLeast = (composer.f(items) ? 4 : 2) | intValue2;
                } else {
                    coerceAtLeast = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    coerceAtLeast |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(coerceAtLeast & 1, (coerceAtLeast & 147) != 146)) {
                    RecommendedCourse tableItem = (RecommendedCourse) ((List) this.items).get(intValue);
                    composer.a0(63184981);
                    Context context = this.context;
                    // The item is checked with composer.h rather than f here, and ActionLambda
                    // gets code 3 with the context first and the course second.
                    boolean changed = composer.h(context) | composer.h(tableItem);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new ActionLambda(3, context, tableItem);
                        composer.l0(rememberedValue);
                    }
                    LoginScreens.BottomActionButton(tableItem, (Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

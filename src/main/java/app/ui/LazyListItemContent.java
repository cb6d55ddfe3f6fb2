/*
 * Draws one list item, picked by index from the shared items list, with variant choosing the item
 * type and how it is drawn: three single item kinds, or by default a row of club achievements.
 * Each branch receives the item scope, the index, the composer and a changed mask. It then builds
 * a dirty mask and either draws the item or calls composer.V. The list must hold the element type
 * the variant expects, since get is cast without a check.
 */
package app.ui;

import app.model.AttemptItem;
import app.model.ClubAchievement;
import app.model.ProfileCardItem;
import app.model.SupportMessage;

import java.util.List;

public final class LazyListItemContent implements s9.g_2 {
    /**
     * 0, 1 and 2 select the single item branches; every other value takes the default row branch.
     */
    public final int variant;
    /**
     * Read only through get with the index argument to n, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public LazyListItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = f9.y_2.a;
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Recompose only when the scope or the index changed
                int dirty = changed;
                // If neither bit of 6 is set in changed, composer.f on the scope picks 4 or 2 for
                // the dirty mask; the bits of 48 do the same for the index, with composer.d
                // picking 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128 with bit 1 clear.
                // Example: changed 0 with composer.f and composer.d both false gives dirty 18, and
                // 18 & 147 is 18, not 146, so true is passed with dirty & 1 = 0.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    ProfileCardItem profileCardItem = (ProfileCardItem) list.get(intValue);
                    // Each branch opens a0 with its own fixed key and closes it with p(false)
                    // right after its single call.
                    composer.a0(-996662579);
                    ChartsKt.LoadingIndicator(profileCardItem, composer, 0);
                    composer.p(false);
                } else {
                    // Only reached when composer.S returns false; the item's call is then not
                    // made.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    AttemptItem attemptItem = (AttemptItem) list.get(intValue);
                    composer.a0(-1388250555);
                    LoginScreens.ItemSummary(attemptItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    SupportMessage supportMessage = (SupportMessage) list.get(intValue);
                    composer.a0(2021934613);
                    DashboardScreenKt.directionalRow(supportMessage, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // Here each element of items is itself a List of ClubAchievement values, all
                    // drawn in one row.
                    List row = (List) list.get(intValue);
                    composer.a0(2025702117);
                    v.r1_2 rowMeasurePolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.q, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 currentCompositionLocals = composer.l();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                    i2.f_2 nodeFactory = i2.g_2.b;
                    composer.e0();
                    // The field composer.S, not the method, picks composer.k with nodeFactory or
                    // composer.o0. The five u0.q_2 calls that follow then pass the row policy,
                    // locals, hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(rowMeasurePolicy, i2.g_2.f, composer);
                    u0.q_2.E(currentCompositionLocals, i2.g_2.e, composer);
                    u0.q_2.v(composer, compoundKeyHash, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(modifier, i2.g_2.d, composer);
                    composer.a0(137758079);
                    for (Object element : row) {
                        ClubAchievement clubAchievement = (ClubAchievement) element;
                        // Every card gets the same weight of 1 in its v.c1_2, so no card is given
                        // more than another.
                        float weight = 1.0f;
                        // weight is the constant 1.0, so this check never fails and the
                        // Float.MAX_VALUE clamp never applies; both only matter if the constant is
                        // changed.
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        ChartsKt.AchievementCard(clubAchievement, new v.c1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                    }
                    composer.p(false);
                    // A single item still takes only half of the row
                    if (row.size() == 1) {
                        // With one card, v.b_2.g is given a second weight of 1 beside it.
                        // Otherwise another key is opened, so the p(false) after the if closes
                        // whichever group was opened.
                        composer.a0(137762730);
                        float weight = 1.0f;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.b_2.g(new v.c1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                    } else {
                        composer.a0(-37680781);
                    }
                    composer.p(false);
                    // p(true) matches e0 and the last p(false) matches a0(2025702117); every open
                    // and close in this branch must stay balanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

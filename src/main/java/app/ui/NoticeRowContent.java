/*
 * Draws the lazy-list row for one index, and variant picks one of three row forms. Each branch
 * folds the changed flags into a mask and asks the composer through S whether to run the body; if
 * not, it calls V. The body reads the item, reuses a click action from the composer's remembered
 * slot unless the callback or item changed, and draws the row with it. Variants 0 and 1 expect
 * CourseSummary items, and any other variant expects LessonQuestion items.
 */
package app.ui;

import app.compose.BoundLambda;
import app.model.CourseSummary;
import app.model.LessonQuestion;

import java.util.List;

public final class NoticeRowContent implements s9.g_2 {
    public final int variant;
    /**
     * Indexed by the row index passed to n. A wrong element type for the variant fails at the
     * cast, and an out-of-range index fails at get.
     */
    public final List items;
    public final s9.c_2 onSelect;

    public NoticeRowContent(int variant, List items, s9.c_2 onSelect) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int m;
                // Mask example: with changed 0, a false f gives 2 and a false d adds 16, so m is
                // 18. Since 18 & 147 is 18, not 146, S gets true as its second argument. Only a
                // mask with bits 128, 16 and 2 set and bit 1 clear, such as 146, passes false.
                if ((changed & 6) == 0) {
                    m = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    m = changed;
                }
                if ((changed & 48) == 0) {
                    m |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(m & 1, (m & 147) != 146)) {
                    CourseSummary obj5 = (CourseSummary) this.items.get(intValue);
                    composer.a0(428816614);
                    s9.c_2 composableFunction1 = this.onSelect;
                    // The non-short-circuit | runs both the f and the h check on every pass.
                    boolean changedInstance = composer.f(composableFunction1) | composer.h(obj5);
                    Object rememberedValue = composer.P();
                    // A new ActionRunner is built and stored with l0 when either check reports a
                    // change or the slot read by P holds u0.l_2.a. Otherwise the stored one is
                    // reused.
                    if (changedInstance || rememberedValue == u0.l_2.a) {
                        rememberedValue = new ActionRunner(composableFunction1, obj5, 0);
                        composer.l0(rememberedValue);
                    }
                    LoginScreens.ShowFontScaledBox(obj5, (s9.a_2) rememberedValue, v.b_2.z(i1.o_2.a, 20, 0.0f, 2), composer, 384);
                    // Closes the group opened by a0 above.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
            case 1: {
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                u0.p_2 composer2 = (u0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int m2;
                if ((changed2 & 6) == 0) {
                    m2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    m2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    m2 |= composer2.d(intValue2) ? 32 : 16;
                }
                // Same steps as variant 0. Only the group key given to a0 differs, and the last
                // ActionRunner argument is 1 instead of 0.
                if (composer2.S(m2 & 1, (m2 & 147) != 146)) {
                    CourseSummary obj6 = (CourseSummary) this.items.get(intValue2);
                    composer2.a0(-1794919066);
                    s9.c_2 composableFunction12 = this.onSelect;
                    boolean changedInstance2 = composer2.f(composableFunction12) | composer2.h(obj6);
                    Object rememberedValue2 = composer2.P();
                    if (changedInstance2 || rememberedValue2 == u0.l_2.a) {
                        rememberedValue2 = new ActionRunner(composableFunction12, obj6, 1);
                        composer2.l0(rememberedValue2);
                    }
                    LoginScreens.ShowFontScaledBox(obj6, (s9.a_2) rememberedValue2, v.b_2.z(i1.o_2.a, 20, 0.0f, 2), composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
            }
            default: {
                x.c_2 lazyItemScope3 = (x.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u0.p_2 composer3 = (u0.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int m3;
                if ((changed3 & 6) == 0) {
                    m3 = (composer3.f(lazyItemScope3) ? 4 : 2) | changed3;
                } else {
                    m3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    m3 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (composer3.S(m3 & 1, (m3 & 147) != 146)) {
                    LessonQuestion obj7 = (LessonQuestion) this.items.get(intValue3);
                    composer3.a0(-248470350);
                    s9.c_2 composableFunction13 = this.onSelect;
                    // Unlike the other variants, the item is checked with f rather than h, and the
                    // cached action is a BoundLambda.
                    boolean changed4 = composer3.f(composableFunction13) | composer3.f(obj7);
                    Object rememberedValue3 = composer3.P();
                    if (changed4 || rememberedValue3 == u0.l_2.a) {
                        rememberedValue3 = new BoundLambda(5, composableFunction13, obj7);
                        composer3.l0(rememberedValue3);
                    }
                    r0.k4_2.b((s9.a_2) rememberedValue3, null, false, b0.e_2.a(16), ((r0.l0_2) composer3.j(r0.m0_2.a)).I, 0L, 0.0f, null, null, c1.k_2.c(-655252096, new TitleContent(obj7, 1), composer3), composer3, 0, 998);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;
            }
        }
    }
}

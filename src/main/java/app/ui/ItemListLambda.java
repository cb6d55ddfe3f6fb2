/*
 * Builds one row of a lazily shown list for the item at the given index and picks one of three row
 * forms by variant. Each call fills the unset bits of the changed flag word from the scope and the
 * index. It then builds the row when S returns true, and otherwise calls V. The row's click
 * handler comes from P. It is rebuilt and stored with l0 only when f returns true for its inputs
 * or when P returns u0.l_2.a. The list, primary and secondary are shared by every row; only the
 * index differs between calls.
 */
package app.ui;

import app.model.Note;
import app.model.SupportThread;
import java.util.List;

/**
 * Variant 0 expects SupportThread items, variant 1 ToolSection items, and any other value Note
 * items. The casts of items, primary and secondary happen only while a row is being built, so a
 * type mismatch throws ClassCastException on the first row that is built.
 */
public final class ItemListLambda implements s9.g_2 {
    public final int variant;
    public final List items;
    public final Object primary;
    public final Object secondary;

    public ItemListLambda(List items, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) scope;
                int intValue = ((Number) index).intValue();
                u0.p_2 composer = (u0.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // If the caller left both bits of mask 6 clear, f on the scope sets 4 when it
                // returns true and 2 otherwise. Mask 48 is handled the same way for the index with
                // d, using 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only for
                // the exact pattern 146. Example: changed = 128 with f and d both false gives
                // 128|2|16 = 146, so S receives (0, false). Changed = 0 with f true and d false
                // gives 4|16 = 20, so S receives (0, true).
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    SupportThread item = (SupportThread) this.items.get(intValue);
                    composer.a0(-297146150);
                    boolean itemChanged = composer.f(item);
                    Object cached = composer.P();
                    // The handler from P is reused unless f on the item returns true or P returns
                    // the sentinel u0.l_2.a. In that case a StateUpdater with mode 0 is built and
                    // stored by l0, so the next call's P returns it.
                    if (itemChanged || cached == u0.l_2.a) {
                        cached = new StateUpdater(item, (u0.t0_2) this.primary, (u0.t0_2) this.secondary, 0);
                        composer.l0(cached);
                    }
                    s9.a_2 clickAction = (s9.a_2) cached;
                    i1.r_2 cardModifier = v.v1_2.c(i1.o_2.a, 1.0f);
                    b0.d_2 cardShape = b0.e_2.a(16);
                    u0.p2_2 localColorSchemeKey = r0.m0_2.a;
                    r0.l0_2 colorScheme = (r0.l0_2) composer.j(localColorSchemeKey);
                    long cardColor = colorScheme.p;
                    r0.k4_2.b(clickAction, cardModifier, false, cardShape, cardColor, 0L, 0.0f,
                            q.m_2.a(1, ((r0.l0_2) composer.j(localColorSchemeKey)).B), null,
                            c1.k_2.c(-756556940, new ThreadItemLambda(0, item), composer), composer, 48, 740);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
                
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                u0.p_2 composer2 = (u0.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ToolSection item2 = (ToolSection) this.items.get(intValue3);
                    composer2.a0(1636544129);
                    boolean item2Changed = composer2.f(item2);
                    Object cached2 = composer2.P();
                    if (item2Changed || cached2 == u0.l_2.a) {
                        cached2 = new StateUpdater(item2, (u0.t0_2) this.primary, (u0.t0_2) this.secondary, 1);
                        composer2.l0(cached2);
                    }
                    CategoriesKt.categoryCard(item2, (s9.a_2) cached2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
                
            default:
                x.c_2 lazyItemScope3 = (x.c_2) scope;
                int intValue5 = ((Number) index).intValue();
                u0.p_2 composer3 = (u0.p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                // In this form primary is the click callback and secondary goes to ScreenLambda;
                // both must be s9.c_2.
                s9.c_2 onClick = (s9.c_2) this.primary;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Note entry = (Note) this.items.get(intValue5);
                    composer3.a0(511994446);
                    // The non-short-circuit | makes f run on both onClick and entry on every pass,
                    // and the handler is rebuilt when either call returns true.
                    boolean inputsChanged = composer3.f(onClick) | composer3.f(entry);
                    Object cached3 = composer3.P();
                    if (inputsChanged || cached3 == u0.l_2.a) {
                        cached3 = new ValueCallback(onClick, entry, 0);
                        composer3.l0(cached3);
                    }
                    s9.a_2 clickAction3 = (s9.a_2) cached3;
                    b0.d_2 cardShape3 = b0.e_2.a(16);
                    long cardColor3 = ((r0.l0_2) composer3.j(r0.m0_2.a)).I;
                    r0.k4_2.b(clickAction3, null, false, cardShape3, cardColor3, 0L, 0.0f, null, null,
                            c1.k_2.c(-119537008, new ScreenLambda(0, entry, (s9.c_2) this.secondary), composer3),
                            composer3, 0, 998);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return f9.y_2.a;
        }
    }
}

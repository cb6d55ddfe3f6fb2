/*
 * Supplies the body of a list item for a composer-driven UI, chosen by variant. Variant 0 builds a
 * padded column holding a header row, with a fixed title and the count of dashboard.courses,
 * followed by a full-width search field whose text comes from state and is written back to it,
 * with a search keyboard action tied to target. Any other variant draws a full-width surface
 * through r0.k4_2.a whose content is a ComposeContentLambda built from the Context, state and an
 * integer state. Each branch either emits its UI or calls V, and always returns kotlin.Unit.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class PageListItemContent implements s9.f_2 {
    public final int variant;
    public final Object target;
    public final u0.t0_2 state;
    public final Object payload;

    /**
     * The type of payload depends on variant: an app.model.Dashboard for 0, a u0.z0_2 otherwise;
     * target is likewise a j2.i2_2 or a Context.
     */
    public PageListItemContent(int variant, Object target, Object payload, u0.t0_2 state) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        u0.p_2 composer = (u0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.Unit unit = f9.y_2.a;
        boolean shouldCompose = false;
        Object payload = this.payload;
        u0.t0_2 state = this.state;
        Object target = this.target;
        switch (variant) {
            case 0: {
                j2.i2_2 keyboardController = (j2.i2_2) target;
                app.model.Dashboard dashboard = (app.model.Dashboard) payload;
                x.c_2 item = (x.c_2) scopeArg;
                t9.j_2.f(item, "$this$item");
                // The arguments are bit 0 of the change flags and whether bits 0 and 4 together
                // differ from 16, so flags of 16 give 0 and false; when S returns false, the else
                // branch calls V and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    float horizontalPadding = 20;
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 paddedModifier = v.b_2.B(modifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                    v.w_2 columnPolicy = v.v_2.a(v.h_2.c, i1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    u0.h1_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    i2.h_2.d.getClass();
                    i2.f_2 nodeFactory = i2.g_2.b;
                    // Node sequence for the column: start with e0, then call k with the node
                    // factory when composer.S is set and o0 otherwise, then apply measure policy,
                    // locals, hash and modifier in that order; the row below repeats the same
                    // sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i2.e_2 setMeasurePolicy = i2.g_2.f;
                    u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
                    i2.e_2 setLocals = i2.g_2.e;
                    u0.q_2.E(columnLocals, setLocals, composer);
                    Integer columnHashValue = columnHash;
                    i2.e_2 setHash = i2.g_2.g;
                    u0.q_2.v(composer, columnHashValue, setHash);
                    i2.d_2 applyHash = i2.g_2.h;
                    u0.q_2.A(composer, applyHash);
                    i2.e_2 setModifier = i2.g_2.d;
                    u0.q_2.E(columnModifier, setModifier, composer);
                    i1.r_2 fillWidth = v.v1_2.c(modifier, 1.0F);
                    // The row is given the full-width modifier, so it spans the padded column.
                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g, i1.c_2.r, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    u0.h1_2 rowLocals = composer.l();
                    i1.r_2 rowModifier = i1.a_2.c(fillWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(rowPolicy, setMeasurePolicy, composer);
                    u0.q_2.E(rowLocals, setLocals, composer);
                    q.s_2.h(rowHash, composer, setHash, composer, applyHash);
                    u0.q_2.E(rowModifier, setModifier, composer);
                    // The title's semantics callback is made once: a new SemanticsAction(2) is
                    // built and passed to l0 only when P returns the u0.l_2.a marker; otherwise
                    // the stored one is reused.
                    Object titleSemantics = composer.P();
                    u0.e_2 empty = u0.l_2.a;
                    if (titleSemantics == empty) {
                        titleSemantics = new SemanticsAction(2);
                        composer.l0(titleSemantics);
                    }
                    i1.r_2 titleModifier = q2.p_2.b(modifier, false, (s9.c_2) titleSemantics);
                    u0.p2_2 typography = r0.n5_2.a;
                    r0.h5_2.b("\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", titleModifier, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((r0.m5_2) composer.j(typography)).g, composer, 6, 0, 131068);
                    // The count is the size of dashboard.courses formatted by w7.f_2.G with a
                    // fixed suffix, so an empty list still shows a count of 0.
                    String countText = a2.a_2.l(w7.f_2.G(((List) dashboard.courses).size()), " \u062f\u0648\u0631\u0647");
                    t2.m0_2 countStyle = ((r0.m5_2) composer.j(typography)).o;
                    u0.p2_2 colorScheme = r0.m0_2.a;
                    r0.h5_2.b(countText, null, ((r0.l0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            countStyle, composer, 0, 0, 131066);
                    // Closes the row; the second p(true) at the end of this branch closes the
                    // column, so the spacer and search field sit below the row inside the column.
                    composer.p(true);
                    v.b_2.g(v.v1_2.e(modifier, 10), composer);
                    // The field's text is the current value of state, cast to String.
                    String query = (String) state.getValue();
                    i1.r_2 fieldWidth = v.v1_2.c(modifier, 1.0F);
                    Object fieldSemantics = composer.P();
                    if (fieldSemantics == empty) {
                        fieldSemantics = new SemanticsAction(3);
                        composer.l0(fieldSemantics);
                    }
                    i1.r_2 fieldModifier = q2.p_2.b(fieldWidth, false, (s9.c_2) fieldSemantics);
                    c0.e1_2 keyboardOptions = new c0.e1_2(0, 3, 119);
                    boolean controllerChanged = composer.f(keyboardController);
                    Object onSearch = composer.P();
                    // The search callback is rebuilt whenever composer.f reports a different
                    // keyboardController, and on first run the marker check creates it.
                    if (controllerChanged || onSearch == empty) {
                        onSearch = new playback.ActionCallback(8, keyboardController);
                        composer.l0(onSearch);
                    }
                    s9.c_2 searchAction = (s9.c_2) onSearch;
                    app.search.ui.KeyboardActions keyboardActions = new app.search.ui.KeyboardActions(null, searchAction, 47);
                    b0.d_2 shape = b0.e_2.a(16);
                    r0.e2 textFieldDefaults = r0.e2.a;
                    long focusedColor = ((r0.l0_2) composer.j(colorScheme)).a;
                    long unfocusedColor = ((r0.l0_2) composer.j(colorScheme)).A;
                    r0.d5_2 colors = r0.e2.c(((r0.l0_2) composer.j(colorScheme)).I, ((r0.l0_2) composer.j(colorScheme)).I, 0L,
                            focusedColor, unfocusedColor, composer, 2147477455);
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.P();
                    // Likewise, the value-change callback, a c0.v1_2 bound to state, is recreated
                    // whenever state differs from the last composition.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new c0.v1_2(state, 2);
                        composer.l0(onValueChange);
                    }
                    // InputFieldContent(state, 2) is wrapped by c1.k_2.c with a fixed key and
                    // passed as a slot next to the shared label and placeholder from Composables.
                    r0.k2.a(query, (s9.c_2) onValueChange, fieldModifier, false, null, null, Composables.searchLabel,
                            Composables.searchPlaceholder, c1.k_2.c(-1070650129, new InputFieldContent(state, 2), composer), false,
                            null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer, 918552576, 12779520, 1866872);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Context context = (Context) target;
                u0.z0_2 intState = (u0.z0_2) payload;
                x.c_2 itemScope = (x.c_2) scopeArg;
                t9.j_2.f(itemScope, "$this$item");
                // This uses the same skip test as variant 0; when it fails, only V is called and
                // nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    shouldCompose = true;
                }
                if (shouldCompose) {
                    long cardColor = ((r0.l0_2) composer.j(r0.m0_2.a)).y;
                    b0.d_2 shape = b0.e_2.a(14);
                    // The surface spans the full width, with the shape from b0.e_2.a(14) and color
                    // y read from r0.m0_2.a; its content lambda receives context, state and
                    // intState with selector 13.
                    r0.k4_2.a(v.v1_2.c(i1.o_2.a, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                            c1.k_2.c(-1541672362, new app.search.ui.ComposeContentLambda(context, state, intState, 13), composer), composer, 12582918, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

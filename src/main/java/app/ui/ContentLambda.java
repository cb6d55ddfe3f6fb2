/*
 * Bundles one value, one boolean and one state or callback object behind a kind number, and on
 * invoke casts them to the types that kind expects and draws the matching piece of UI through the
 * composer passed as the first argument. Kinds 0, 2, 3 and every other kind hand their fields to a
 * single render function. Kind 1 builds its content inline: a row of six character boxes whose
 * fills and borders follow the entered text, the feedback state and the flag. Each constructor
 * decides which field receives which argument, so the field contents must match the casts in the
 * branch for its kind.
 */
package app.ui;

import kotlin.Unit;
import s9.Function0;
import s9.Function1;
import s9.Function2;
import w7.PipIcons;
import app.model.ClubDashboard;
import app.model.CourseSection;
import app.model.LessonItem;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; the typed constructors fix it at 0, 1 or 2, the general
     * constructor accepts any value, and anything other than 0 to 3 falls to the default branch.
     */
    public final int kind;

    /**
     * Holds the dashboard, entered text, label, lesson or section depending on kind; invoke casts
     * it without checking, so a mismatched kind and value throws ClassCastException.
     */
    public final Object value;
    public final boolean flag;
    public final Object state;

    /**
     * The only constructor that lets the caller choose kind, so kinds 3 and above are built
     * through it.
     */
    public ContentLambda(Object value, boolean flag, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.state = callback;
    }

    public ContentLambda(String enteredValue, boolean showResult, u0.t0_2 feedbackState) {
        this.kind = 1;
        this.value = enteredValue;
        this.flag = showResult;
        this.state = feedbackState;
    }

    public ContentLambda(ClubDashboard dashboard, s9.a_2 onItemClick, boolean showScores, int changed) {
        this.kind = 0;
        this.value = dashboard;
        this.state = onItemClick;
        this.flag = showScores;
    }

    public ContentLambda(boolean checked, String label, Function0 onCheckedChange, int changed) {
        this.kind = 2;
        this.flag = checked;
        this.value = label;
        this.state = onCheckedChange;
    }

    @Override
    public Object invoke(Object param1, Object p2) {
        switch (kind) {
            case 0: {
                ClubDashboard dashboard = (ClubDashboard) value;
                s9.a_2 onItemClick = (s9.a_2) state;

                // Kind 0 ignores the second argument and passes the result of u0.q_2.H(49) as the
                // last argument to WeeklyChart.
                u0.p_2 composer = (u0.p_2) param1;
                int dirty = u0.q_2.H(49);
                ChartsKt.WeeklyChart(dashboard, onItemClick, flag, composer, dirty);
                break;
            }
            case 1: {
                String userAnswer = (String) value;
                u0.o2_2 feedbackState = (u0.t0_2) state;

                u0.p_2 composer = (u0.p_2) param1;
                // Here the second argument must be an Integer; the body runs only when composer.S
                // accepts its low bit and the test of whether its two low bits differ from 2,
                // otherwise composer.V() is called instead.
                int rawDirty = (Integer) p2;
                if (composer.S(rawDirty & 1, (rawDirty & 3) != 2)) {
                    i1.r_2 rowSize = v.v1_2.c(i1.o_2.a, 1.0F);
                    // A SemanticsAction(8) is created and stored with l0 only when P() returns the
                    // u0.l_2.a marker, so later calls reuse the stored object.
                    Object semanticsBlock = composer.P();
                    if (semanticsBlock == u0.l_2.a) {
                        semanticsBlock = new SemanticsAction(8);
                        composer.l0(semanticsBlock);
                    }
                    i1.r_2 rowModifier = q2.p_2.a(rowSize, (Function1) semanticsBlock);
                    v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.h1_2 rowLocals = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    i2.f_2 nodeFactory = i2.g_2.b;
                    // Opens the row node: k with the factory when composer.S is set, o0 otherwise,
                    // then policy, locals, key hash and modifier are written in this order; each
                    // box repeats the sequence and is closed by p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(rowPolicy, i2.g_2.f, composer);
                    u0.q_2.E(rowLocals, i2.g_2.e, composer);
                    u0.q_2.v(composer, rowKeyHash, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(rowMaterialized, i2.g_2.d, composer);
                    composer.a0(87079444);

                    // six character boxes; while the state is set, the box at the entry position is highlighted
                    for (int index = 0; index < 6; index++) {
                        Character character;
                        // Indices past the end of the text get no character and show an empty
                        // label; text longer than six characters shows only its first six.
                        if (index >= 0 && index < userAnswer.length()) {
                            character = userAnswer.charAt(index);
                        } else {
                            character = null;
                        }

                        String charLabel = character != null ? String.valueOf(character.charValue()) : null;
                        if (charLabel == null) {
                            charLabel = "";
                        }
                        boolean isCurrent = false;
                        // With the state true and "abc" entered, entryPosition is 3 and box 3 is
                        // current; with seven characters it is clamped to 5, so the last box stays
                        // current.
                        if ((Boolean) feedbackState.getValue()) {
                            int entryPosition = userAnswer.length();
                            if (entryPosition > 5) {
                                entryPosition = 5;
                            }
                            isCurrent = index == entryPosition;
                        }
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        i1.r_2 boxSize = v.v1_2.f(new v.c1_2(1.0F, true), 60, Float.NaN);
                        float cornerRadius = 16;
                        i1.r_2 clippedBox = m1.g_2.a(boxSize, b0.e_2.a(cornerRadius));
                        long backgroundColor;

                        // Fill priority: a box holding a character uses theme color c, an empty
                        // current box uses G, any other empty box uses I; each choice sits in its
                        // own a0 key closed by p(false).
                        if (charLabel.length() > 0) {
                            composer.a0(347878351);
                            backgroundColor = ((r0.l0_2) composer.j(r0.m0_2.a)).c;
                            composer.p(false);
                        } else if (isCurrent) {
                            composer.a0(347881331);
                            backgroundColor = ((r0.l0_2) composer.j(r0.m0_2.a)).G;
                            composer.p(false);
                        } else {
                            composer.a0(347884370);
                            backgroundColor = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
                            composer.p(false);
                        }
                        i1.r_2 filledBox = q.m_2.e(clippedBox, backgroundColor, p1.z_2.b);

                        float borderWidth = isCurrent ? 2.0f : 1.0f;
                        long borderColor;

                        // Border priority differs from the fill: when flag is true every empty box
                        // uses color w, the current one included, before the current check gives
                        // a; the rest use A.
                        if (flag && charLabel.length() == 0) {
                            composer.a0(347895620);
                            borderColor = ((r0.l0_2) composer.j(r0.m0_2.a)).w;
                            composer.p(false);
                        } else if (isCurrent) {
                            composer.a0(347898246);
                            borderColor = ((r0.l0_2) composer.j(r0.m0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.a0(347900870);
                            borderColor = ((r0.l0_2) composer.j(r0.m0_2.a)).A;
                            composer.p(false);
                        }
                        b0.d_2 borderShape = b0.e_2.a(cornerRadius);
                        p1.o0 borderBrush = new p1.o0(borderColor);
                        i1.r_2 boxModifier = filledBox.c(new q.u_2(borderWidth, borderBrush, borderShape));
                        g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);

                        int boxKeyHash = Long.hashCode(composer.T);
                        u0.h1_2 boxLocals = composer.l();
                        i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);

                        i2.f_2 boxNodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(boxNodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(boxPolicy, i2.g_2.f, composer);
                        u0.q_2.E(boxLocals, i2.g_2.e, composer);
                        u0.q_2.v(composer, boxKeyHash, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(boxMaterialized, i2.g_2.d, composer);
                        // The label goes through PipIcons.formatText and is drawn in theme text
                        // style f and color d.
                        String displayText = PipIcons.formatText(charLabel);
                        t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).f;
                        r0.h5_2.b(displayText, null, ((r0.l0_2) composer.j(r0.m0_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    // Closes the a0(87079444) group opened before the loop, then the row node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                boolean checked = flag;
                String label = (String) value;
                s9.c_2 onCheckedChange = (s9.c_2) state;

                u0.p_2 composer = (u0.p_2) param1;
                // Kind 2 passes flag as checked, the label and the callback, cast to s9.c_2, to
                // ToggleRow.
                int dirty = u0.q_2.H(433);
                DashboardScreenKt.ToggleRow(checked, label, onCheckedChange, composer, dirty);
                break;
            }
            // Kind 3 and the default both pass value, flag and state with u0.q_2.H(1); the default
            // serves every kind above 3 and any negative kind.
            case 3: {
                LessonItem lesson = (LessonItem) value;
                s9.a_2 onDownloadClick = (s9.a_2) state;

                u0.p_2 composer = (u0.p_2) param1;
                int dirty = u0.q_2.H(1);
                DashboardScreenKt.selectableItemRow(lesson, flag, onDownloadClick, composer, dirty);
                break;
            }
            default: {
                CourseSection section = (CourseSection) value;
                s9.a_2 onSelectionCompleted = (s9.a_2) state;

                u0.p_2 composer = (u0.p_2) param1;
                int dirty = u0.q_2.H(1);
                DashboardScreenKt.renderExpandableSection(section, flag, onSelectionCompleted, composer, dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Dispatches one of many callback bodies on the single entry point b, chosen by caseIndex. The
 * bodies include updating text-field value state, painting highlight ranges and text, applying
 * edit command lists, running keyboard commands against a selection, filling list and popup-menu
 * scopes, persisting a volume value, registering a lifecycle observer, cancelling a scroll job and
 * placing measured items. Each instance carries up to three captured objects, and the chosen
 * branch casts them to the types it needs. The typed constructors exist so each case gets its
 * captures in the slots its branch reads. Case 14 is routed to buildContextMenu, and anything
 * thrown inside b leaves through rethrow with its original type.
 */
package app.search.ui;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.stream.PlayerSession;
import app.stream.SyncContinuation;
import app.ui.summary.ContentRenderer;
import app.ui.ComposableSingletons3;
import app.ui.ContentItemRenderer;
import app.ui.CountLabelContent;
import app.ui.DashboardScreenKt;
import app.ui.ItemContent2;
import app.ui.ItemListLambda;
import app.ui.ListItemGetter;
import app.ui.ListItemGetter2;
import app.model.ApiErrorDetail;
import app.model.Note;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import s.u2_2;

import u0.o2_2;
import c0.x0_2;

// Function object whose body is selected by caseIndex; the captured values depend on the case.
public final class TextActionLambda implements s9.c_2 {
    /**
     * Selects the branch of b that runs. Values 0 to 16 have their own branch. The constructor
     * that fixes 17, like any other value, falls through to the default branch, which places
     * measured items.
     */
    public final int caseIndex;
    /**
     * Read as the local "first" in b, so its type depends on the case. Examples are the
     * text-change callback in case 0, the SharedPreferences in case 6 and the measured item list
     * in the default branch. A value of the wrong type for the chosen case fails at the cast in b
     * with ClassCastException.
     */
    public final Object capturedA;
    /**
     * Read as the local "third" in b. Examples are the Context in cases 4 and 14, the offset
     * mapping in case 1 and the extra item list placed second in the default branch.
     */
    public final Object capturedC;
    /**
     * Read as the local "second" in b. In case 11 it is used uncast as the registry key, so any
     * object with usable equality can serve.
     */
    public final Object capturedB;

    /**
     * Parameter order differs from field order here: the third argument goes into capturedC and
     * the fourth into capturedB. The fourth is typed u0.t0_2, so callers must pass the state
     * holder last.
     */
    public TextActionLambda(int caseIndex, Object capturedA, Object capturedC, u0.t0_2 capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * General form taking the three captures in A, B, C order with the case index last. Type
     * checking is deferred to the casts inside b, so a mismatched case index only fails when b
     * runs.
     */
    public TextActionLambda(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Fixes case 16. scrollNode goes to A, job to B and scrollScope to C, the slots the scroll
     * branch reads as the node that gives the sign, the job to cancel and the scope whose logic
     * consumes the delta.
     */
    public TextActionLambda(s.i_2 scrollNode, u2_2 extra, ea.y0_2 job, s.i2_2 scrollScope) {
        caseIndex = 16;
        capturedA = scrollNode;
        capturedB = job;
        capturedC = scrollScope;
    }

    /**
     * Fixes caseIndex 17, which has no numbered branch in b, so the default branch runs. It places
     * every element of capturedA, then every element of capturedC, and reads capturedB as a state.
     */
    public TextActionLambda(u0.t0_2 capturedB, ArrayList capturedA, List capturedC, boolean flag) {
        caseIndex = 17;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Fixes case 10. The first argument is the state whose list supplies the items. The other two
     * are handed to ItemListLambda in C, A order.
     */
    public TextActionLambda(u0.t0_2 capturedB, u0.t0_2 capturedC, u0.t0_2 capturedA) {
        caseIndex = 10;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    /**
     * Fixes case 2. The edit processor goes to B, the value callback to A, and C receives the
     * holder whose h field may carry a session.
     */
    public TextActionLambda(w7.l_2 capturedB, u_2 capturedA, t9.u_2 capturedC) {
        caseIndex = 2;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Body of case 14. It adds a separator, then up to five items (cut, copy, paste, select all,
     * autofill) each guarded by its own test on fieldState, then a closing separator. Handler
     * objects are built for every item even when the item is skipped. The return value is the
     * shared unit object that b returns for most cases.
     */
    private final Object buildContextMenu(Object argument) {
        n0.t0_2 fieldState = (n0.t0_2) capturedA;
        ea.u_2 coroutineScope = (ea.u_2) capturedB;
        Context context = (Context) capturedC;
        e0.a_2 builderScope = (e0.a_2) argument;
        // Both locals alias builderScope.a, so separators and items land in one list in insertion
        // order. That order is what fixes the menu's layout.
        l.g0_2 components = builderScope.a;
        l.g0_2 menuItems = builderScope.a;
        f0.f_2 separator = f0.f_2.b;
        components.a(separator);
        k1_2 cutItem = k1_2.Autofill;
        boolean collapsed = t2.l0_2.c(fieldState.n().b);
        int none = 0;
        // Cut needs all three of these: t2.l0_2.c false for the current selection, fieldState.j()
        // true and fieldState.g set. If any one fails, the item is left out.
        int canCut = !collapsed && fieldState.j() && fieldState.g != null ? 1 : 0;
        n0.n0_2 cutCommand = new n0.n0_2(fieldState, null, 1);
        // Each n0.n0_2 command is wrapped in a TaskDispatcher bound to coroutineScope and then in
        // LambdaDispatcher mode 10. The third n0.n0_2 argument is 1, 2 or 3 for cut, copy and
        // paste respectively.
        TaskDispatcher cutTask = new TaskDispatcher(coroutineScope, cutCommand);
        Resources cutResources = context.getResources();
        LambdaDispatcher cutClick = new LambdaDispatcher(10, cutTask, null);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            menuItems.a(new f0.d_2(f0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        k1_2 copyItem = k1_2.Autofill;
        // Copy omits the j() test that cut has. It can appear while j() is false, as long as the
        // selection test fails and g is set.
        int canCopy = !t2.l0_2.c(fieldState.n().b) && fieldState.g != null ? 1 : 0;
        n0.n0_2 copyCommand = new n0.n0_2(fieldState, null, 2);
        TaskDispatcher copyTask = new TaskDispatcher(coroutineScope, copyCommand);
        Resources copyResources = context.getResources();
        LambdaDispatcher copyClick = new LambdaDispatcher(10, copyTask, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new f0.d_2(f0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        k1_2 pasteItem = k1_2.Autofill;
        // Paste does not look at the selection at all. It needs j(), the Boolean held in
        // fieldState.w to be true, and g set.
        int canPaste = fieldState.j() && ((Boolean) fieldState.w.getValue()).booleanValue() && fieldState.g != null ? 1 : 0;
        n0.n0_2 pasteCommand = new n0.n0_2(fieldState, null, 3);
        TaskDispatcher pasteTask = new TaskDispatcher(coroutineScope, pasteCommand);
        Resources pasteResources = context.getResources();
        LambdaDispatcher pasteClick = new LambdaDispatcher(10, pasteTask, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new f0.d_2(f0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        k1_2 selectAllItem = k1_2.Autofill;
        // Select all is shown whenever t2.l0_2.d of the selection differs from the text length.
        // With text "hello" (length 5), a d value of 5 hides the item and a d value of 3 shows it.
        int canSelectAll = t2.l0_2.d(fieldState.n().b) != fieldState.n().a.i.length() ? 1 : 0;
        n0.w0_2 selectAllFollowUp = new n0.w0_2(fieldState, 0);
        n0.w0_2 selectAllCommand = new n0.w0_2(fieldState, 1);
        Resources selectAllResources = context.getResources();
        // Select all is the only item whose LambdaDispatcher gets a non-null second argument:
        // n0.w0_2 mode 1 is the command and mode 0 is passed alongside it. Every other item passes
        // null there.
        LambdaDispatcher selectAllClick = new LambdaDispatcher(10, selectAllCommand, selectAllFollowUp);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new f0.d_2(f0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        k1_2 autofillItem = k1_2.Autofill;
        // Autofill uses the opposite selection test to cut: it needs j() true and t2.l0_2.c true.
        // Uses the shared zero for the false case.
        int canAutofill = fieldState.j() && t2.l0_2.c(fieldState.n().b) ? 1 : none;
        n0.w0_2 autofillCommand = new n0.w0_2(fieldState, 2);
        Resources autofillResources = context.getResources();
        LambdaDispatcher autofillClick = new LambdaDispatcher(10, autofillCommand, null);
        if (canAutofill != 0) {
            // Autofill takes its key, label resource id and icon from the h, i and j fields of the
            // k1_2.Autofill constant. The other items use platform android.R ids and f0.e_2 keys.
            Object key = autofillItem.h;
            String label = autofillResources.getString(autofillItem.i);
            int icon = autofillItem.j;
            menuItems.a(new f0.d_2(key, label, icon, autofillClick));
        }
        menuItems.a(separator);
        return f9.y_2.a;
    }

    /**
     * Copies the three captures into locals, then switches on caseIndex. Each branch either
     * returns the shared unit object or a branch-specific object (cases 7, 11 and 14 build
     * theirs).
     */
    @Override
    public final Object b(Object argument) {
        // The whole switch sits in one try. Anything thrown, including the failure re-thrown by
        // case 1's drawing block, passes through rethrow unchanged instead of being wrapped.
        try {
            int which = this.caseIndex;
            int handled = 0;
            kotlin.Unit unit = f9.y_2.a;
            // Only case 1 reads or clears clip. It starts at 1 and is set to 0 when the layout
            // needs no clipping.
            int clip = 1;
            Object third = capturedC;
            Object first = capturedA;
            Object second = capturedB;
            switch (which) {
                case 0:
                    {
                        // Case 0 stores the full new value first. It then stores its text in
                        // textState and calls onTextChange only if that text differs from what
                        // textState held.
                        s9.c_2 onTextChange = (s9.c_2) first;
                        u0.t0_2 valueState = (u0.t0_2) second;
                        u0.t0_2 textState = (u0.t0_2) third;
                        y2.u_2 newValue = (y2.u_2) argument;
                        valueState.setValue(newValue);
                        // The comparison runs before textState is overwritten, so old text is
                        // compared with new text. With old "abc" and a new value whose text is
                        // "abc" but a different cursor, valueState changes and onTextChange is not
                        // called. With new text "abd", it is called with "abd".
                        boolean unchanged = t9.j_2.b((String) textState.getValue(), newValue.a.i);
                        t2.g_2 annotated = newValue.a;
                        textState.setValue(annotated.i);
                        if (!unchanged) {
                            onTextChange.b(annotated.i);
                        }
                        return unit;
                    }
                case 1:
                    {
                        f1_2 state = (f1_2) first;
                        long compositionRange = ((y2.u_2) second).b;
                        y2.o_2 offsetMapping = (y2.o_2) third;
                        r1.d_2 drawScope = (r1.d_2) argument;
                        // When state.d() returns null, nothing is drawn and the branch returns
                        // unit.
                        i2_2 layoutProxy = state.d();
                        if (layoutProxy != null) {
                            p1.r_2 canvas = drawScope.D().j();
                            long previewRange = ((t2.l0_2) state.A.getValue()).a;
                            long deletionRange = ((t2.l0_2) state.B.getValue()).a;
                            t2.j0_2 layoutResult = layoutProxy.a;
                            t2.i0_2 layoutInput = layoutResult.a;
                            t2.n_2 paragraph = layoutResult.b;
                            p1.g_2 paint = state.y;
                            long highlightColor = state.z;
                            // At most one range is highlighted, checked in the order preview,
                            // deletion, composition; a range is skipped when t2.l0_2.c is true for
                            // it. Both bounds go through offsetMapping.b before layoutResult.h is
                            // asked for the shape. If the mapped start equals the mapped end,
                            // nothing is painted for that range.
                            if (!t2.l0_2.c(previewRange)) {
                                paint.g(highlightColor);
                                int start = offsetMapping.b(t2.l0_2.f(previewRange));
                                int end = offsetMapping.b(t2.l0_2.e(previewRange));
                                if (start != end) {
                                    canvas.d(layoutResult.h(start, end), paint);
                                }
                            } else if (!t2.l0_2.c(deletionRange)) {
                                long textColor = layoutInput.b.b();
                                p1.t_2 color = new p1.t_2(textColor);
                                // A raw text color of 16L is treated as absent, and p1.t_2.b is
                                // used in its place. The deletion paint is then built by p1.t_2.b
                                // from the base color and p1.t_2.d of it scaled by 0.2.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = p1.t_2.b;
                                }
                                paint.g(p1.t_2.b(p1.t_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.b(t2.l0_2.f(deletionRange));
                                int end = offsetMapping.b(t2.l0_2.e(deletionRange));
                                if (start != end) {
                                    canvas.d(layoutResult.h(start, end), paint);
                                }
                            } else if (!t2.l0_2.c(compositionRange)) {
                                paint.g(highlightColor);
                                int start = offsetMapping.b(t2.l0_2.f(compositionRange));
                                int end = offsetMapping.b(t2.l0_2.e(compositionRange));
                                if (start != end) {
                                    canvas.d(layoutResult.h(start, end), paint);
                                }
                            }
                            // Clipping stays on when the layout width (high 32 bits of
                            // layoutResult.c) is below paragraph.d, when paragraph.c is true, or
                            // when the height (low 32 bits) is below paragraph.e. It is also
                            // required that layoutInput.f is not 3. Example: a 100 by 40 layout
                            // with paragraph.d 120 clips, unless f is 3.
                            long layoutSize = layoutResult.c;
                            if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                    || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) == 0
                                    || layoutInput.f == 3) {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The clip rectangle runs from the origin to the layout size.
                                // Width and height are widened from int to float, and their bit
                                // patterns are packed width-high, height-low into the second long
                                // given to a.a_2.c. canvas.o() is called before clipping so the
                                // matching m() removes the clip.
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                o1.c_2 clipRect = a.a_2.c(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                canvas.o();
                                p1.r_2.t(canvas, clipRect);
                            }
                            t2.e0_2 spanStyle = layoutInput.b.a;
                            e3.l_2 decorationOrNull = spanStyle.m;
                            e3.o_2 textForeground = spanStyle.a;
                            // Null decoration, shadow and draw style fall back to e3.l_2.b,
                            // p1.l0_2.d and r1.g_2.a, so the drawing calls below receive non-null
                            // values.
                            e3.l_2 decoration = decorationOrNull == null ? e3.l_2.b : decorationOrNull;
                            p1.l0_2 shadowOrNull = spanStyle.n;
                            p1.l0_2 shadow = shadowOrNull == null ? p1.l0_2.d : shadowOrNull;
                            r1.e_2 drawStyleOrNull = spanStyle.p;
                            r1.e_2 drawStyle = drawStyleOrNull == null ? r1.g_2.a : drawStyleOrNull;
                            Throwable failure;
                            // Any drawing step that throws stores the failure and leaves the
                            // labeled block. After the block, the clip is restored and the failure
                            // re-thrown. The normal path restores and returns inside the block.
                            // Either way the canvas.o() made for clipping is matched by one m().
                            draw: {
                                p1.p_2 brush;
                                try {
                                    brush = textForeground.c();
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                                e3.n_2 unspecified = e3.n_2.a;
                                // When textForeground.c() yields a brush, the whole paragraph is
                                // drawn in one call. Alpha comes from textForeground.a(), or 1.0
                                // when the foreground is the e3.n_2.a constant.
                                if (brush != null) {
                                    try {
                                        t2.n_2.i(paragraph, canvas, brush,
                                                textForeground != unspecified ? textForeground.a() : 1.0F, shadow,
                                                decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                } else {
                                    long foregroundColor;
                                    if (textForeground != unspecified) {
                                        try {
                                            foregroundColor = textForeground.b();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = p1.t_2.b;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break draw;
                                        }
                                    }
                                    try {
                                        // Without a brush, each entry of paragraph.h is drawn with
                                        // the resolved color, and the canvas is offset by (0,
                                        // info.a.b()) after each entry. The surrounding o()/m()
                                        // pair undoes the accumulated offset. With two entries
                                        // whose b() values are 20 and 30, the second is drawn at
                                        // offset 20, and a total of 50 is undone.
                                        canvas.o();
                                        ArrayList paragraphs = paragraph.h;
                                        int count = paragraphs.size();
                                        for (int index = 0; index < count; index++) {
                                            t2.p_2 info = (t2.p_2) paragraphs.get(index);
                                            info.a.f(canvas, foregroundColor, shadow, decoration, drawStyle);
                                            canvas.j(0.0F, info.a.b());
                                        }
                                        canvas.m();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.m();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.m();
                            }
                            throw failure;
                        }
                        // Reached only when no layout proxy was available, so nothing was drawn.
                        return unit;
                    }
                case 2:
                    {
                        w7.l_2 editProcessor = (w7.l_2) second;
                        s9.c_2 onValueChange = (s9.c_2) first;
                        t9.u_2 sessionRef = (t9.u_2) third;
                        List commands = (List) argument;
                        // The session is read from sessionRef.h on each call and may be null. When
                        // it is present, it receives the new value before onValueChange does.
                        y2.y_2 session = (y2.y_2) sessionRef.h;
                        y2.u_2 newValue = editProcessor.f(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.b(newValue);
                        return unit;
                    }
                case 3:
                    {
                        x0_2 command = (x0_2) first;
                        s1_2 keyInput = (s1_2) second;
                        t9.q_2 consumedRef = (t9.q_2) third;
                        // Case 3 maps a key command to a selection action via command.ordinal().
                        // Many sub-cases first clear selection.e.a, and most do nothing on empty
                        // text. Sub-cases 27 to 42 repeat earlier moves and then call
                        // selection.p().
                        n0.l0_2 selection = (n0.l0_2) argument;
                        switch (command.ordinal()) {
                            case 0:
                                // On non-empty text, sub-case 0 calls i() when t2.l0_2.c holds for
                                // selection.f. Otherwise it collapses the selection: to the f
                                // bound when selection.f() is true, else to the e bound. Example:
                                // bounds 2 and 6 with f() true give q(2, 2).
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    if (t2.l0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int min = t2.l0_2.f(selection.f);
                                        selection.q(min, min);
                                        break;
                                    }
                                    int max = t2.l0_2.e(selection.f);
                                    selection.q(max, max);
                                }
                                break;
                            case 1:
                                // Mirror of sub-case 0: m() for the collapsed case. selection.f()
                                // true collapses to the e bound, false to the f bound.
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    if (t2.l0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int max = t2.l0_2.e(selection.f);
                                        selection.q(max, max);
                                        break;
                                    }
                                    int min = t2.l0_2.f(selection.f);
                                    selection.q(min, min);
                                }
                                break;
                            case 2:
                                {
                                    // Sub-case 2 moves to selection.d() when f() is true and to
                                    // selection.e() when it is false. Sub-case 3 swaps the two. A
                                    // null result leaves the selection where it was.
                                    n0.x0_2 cache = selection.e;
                                    cache.a = null;
                                    t2.g_2 text = selection.g;
                                    String current = text.i;
                                    String sameText = text.i;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (sameText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    n0.x0_2 cache = selection.e;
                                    cache.a = null;
                                    t2.g_2 text = selection.g;
                                    String current = text.i;
                                    String sameText = text.i;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (sameText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                // Sub-cases 4 to 7 forward directly to j, l, o and n. Sub-cases 8
                                // and 9 choose between o() and n() by selection.f(), with 9
                                // choosing the reverse of 8.
                                selection.j();
                                break;
                            case 5:
                                selection.l();
                                break;
                            case 6:
                                selection.o();
                                break;
                            case 7:
                                selection.n();
                                break;
                            case 8:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 9:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 10:
                                // Sub-cases 10 and 11 move to g(layout, -1) or g(layout, 1), and
                                // sub-cases 13 and 14 do the same with h on selection.i. Each is
                                // skipped when its layout object is null or the text is empty.
                                if (selection.g.i.length() > 0) {
                                    t2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.i.length() > 0) {
                                    t2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                            // Sub-cases 12 and 48 are deliberate no-ops, so those ordinals do not
                            // reach the throwing default.
                            case 48:
                                break;
                            case 13:
                                if (selection.g.i.length() > 0) {
                                    i2_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (selection.g.i.length() > 0) {
                                    i2_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 15:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    // Sub-case 15 puts the caret at 0 and sub-case 16 at the text
                                    // length. For "hello", sub-case 16 calls q(5, 5).
                                    selection.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    selection.e.a = null;
                                    t2.g_2 text = selection.g;
                                    if (text.i.length() > 0) {
                                        int length = text.i.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Sub-cases 17 to 19 act on keyInput.b and do not check the
                                    // text.
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            case 20:
                                {
                                    // Sub-cases 20 to 25 ask the selection for a command list
                                    // built with a0.b_2 of 5 through 10 respectively. A null list
                                    // means there is nothing to send; a non-null list goes to
                                    // keyInput.a.
                                    List commands = selection.a(new a0.b_2(5));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = selection.a(new a0.b_2(6));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = selection.a(new a0.b_2(7));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = selection.a(new a0.b_2(8));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = selection.a(new a0.b_2(9));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = selection.a(new a0.b_2(10));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    selection.e.a = null;
                                    t2.g_2 text = selection.g;
                                    if (text.i.length() > 0) {
                                        // Selects the whole text: "hello" gives q(0, 5). Empty
                                        // text leaves the selection unchanged.
                                        selection.q(0, text.i.length());
                                    }
                                    break;
                                }
                            case 27:
                                // From here, each move matches an earlier sub-case and then calls
                                // selection.p(). 27 and 28 pair with i() and m(); 29 to 32 with
                                // 10, 11, 13 and 14; 33 and 34 with 15 and 16; 35 with 3; 36 with
                                // 2; 37 to 40 with 4 to 7; 41 and 42 with 8 and 9. In these
                                // sub-cases p() runs even on empty text.
                                selection.i();
                                selection.p();
                                break;
                            case 28:
                                selection.m();
                                selection.p();
                                break;
                            case 29:
                                if (selection.g.i.length() > 0) {
                                    t2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 30:
                                if (selection.g.i.length() > 0) {
                                    t2.j0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 31:
                                if (selection.g.i.length() > 0) {
                                    i2_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 32:
                                if (selection.g.i.length() > 0) {
                                    i2_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 33:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 34:
                                {
                                    selection.e.a = null;
                                    t2.g_2 text = selection.g;
                                    if (text.i.length() > 0) {
                                        int length = text.i.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 35:
                                {
                                    n0.x0_2 cache = selection.e;
                                    cache.a = null;
                                    t2.g_2 text = selection.g;
                                    String current = text.i;
                                    String sameText = text.i;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 36:
                                {
                                    n0.x0_2 cache = selection.e;
                                    cache.a = null;
                                    t2.g_2 text = selection.g;
                                    String current = text.i;
                                    String sameText = text.i;
                                    if (current.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (sameText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 37:
                                selection.j();
                                selection.p();
                                break;
                            case 38:
                                selection.l();
                                selection.p();
                                break;
                            case 39:
                                selection.o();
                                selection.p();
                                break;
                            case 40:
                                selection.n();
                                selection.p();
                                break;
                            case 41:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.i.length() > 0) {
                                    // Collapses the selection to the low 32 bits of selection.f. A
                                    // range whose low half is 7 gives q(7, 7). Unlike its
                                    // neighbours, this sub-case does not call p().
                                    long range = selection.f;
                                    int rangeConstant = t2.l0_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // When keyInput.e is false, the newline is sent as a
                                    // one-command list through keyInput.a. Otherwise onImeAction
                                    // runs with keyInput.l, and its result is stored in
                                    // consumedRef.h.
                                    if (!keyInput.e) {
                                        keyInput.a(cb.d_2.h0(new y2.a_2("\n", 1)));
                                        break;
                                    }
                                    u_2 imeOptions = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    consumedRef.h = imeOptions.i.r.onImeAction(imeAction);
                                    break;
                                }
                            case 45:
                                if (!keyInput.e) {
                                    keyInput.a(cb.d_2.h0(new y2.a_2("\t", 1)));
                                    break;
                                }
                                // With keyInput.e true, no tab is sent; consumedRef.h is set to
                                // false instead.
                                consumedRef.h = false;
                                break;
                            case 46:
                                {
                                    j2_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        // Undo first records the current value, built from
                                        // selection h, g and f with flag 4, and only then pops. A
                                        // pop needs both a top entry and one beneath it. The top
                                        // moves onto the redo stack and the entry beneath is
                                        // handed to keyInput.k.b. Example: C over B over A
                                        // restores B and pushes C to redo; a single entry restores
                                        // nothing.
                                        undoManager.recordEdit(y2.u_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    j2_2 history = keyInput.h;
                                    if (history != null) {
                                        w7.s_2 current = history.undoStack;
                                        w7.s_2 previous;
                                        y2.u_2 restored;
                                        if (current != null && (previous = (w7.s_2) current.h) != null) {
                                            history.undoStack = previous;
                                            // history.currentCharCount drops by the popped entry's text length,
                                            // and redo adds the same amount back. Undoing a
                                            // 5-character entry when c is 20 leaves 15.
                                            history.currentCharCount -= ((y2.u_2) current.i).a.i.length();
                                            y2.u_2 undone = (y2.u_2) current.i;
                                            w7.s_2 redoStack = history.redoStack;
                                            history.redoStack = new w7.s_2(redoStack, undone);
                                            restored = (y2.u_2) previous.i;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    j2_2 history = keyInput.h;
                                    if (history != null) {
                                        w7.s_2 redoTop = history.redoStack;
                                        y2.u_2 restored;
                                        if (redoTop != null) {
                                            // Redo moves the redo top onto the undo stack and
                                            // restores it. currentCharCount grows by that entry's
                                            // text length, so an entry of length 4 with a count of
                                            // 15 gives 19. An empty redo stack does nothing.
                                            history.redoStack = (w7.s_2) redoTop.h;
                                            y2.u_2 redone = (y2.u_2) redoTop.i;
                                            w7.s_2 undoStack = history.undoStack;
                                            history.undoStack = new w7.s_2(undoStack, redone);
                                            int storedLength = history.currentCharCount;
                                            history.currentCharCount = redone.a.i.length() + storedLength;
                                            restored = (y2.u_2) redoTop.i;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.b(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Any ordinal not listed throws ea.o_2, which the outer try passes
                                // through rethrow.
                                throw new ea.o_2();
                        }
                        return unit;
                    }
                case 4:
                    {
                        ArrayList primaryItems = (ArrayList) first;
                        ArrayList secondaryItems = (ArrayList) second;
                        Context context = (Context) third;
                        x.f_2 listScope = (x.f_2) argument;
                        // Case 4 emits sections in this order: primary header and items, a divider
                        // only when both lists are non-empty, secondary header and items, a
                        // placeholder only when both are empty, and a footer on every call.
                        if (!primaryItems.isEmpty()) {
                            CountLabelContent header = new CountLabelContent(0, primaryItems);
                            x.f_2.a(listScope, null, new c1.j_2(-194948445, header, true), 3);
                            a0.b_2 keyFactory = new a0.b_2(27);
                            int size = primaryItems.size();
                            c0.p0 key = new c0.p0(13, keyFactory, primaryItems);
                            ListItemGetter2 contentType = new ListItemGetter2(2, primaryItems);
                            ContentItemRenderer content = new ContentItemRenderer(primaryItems, context, 0);
                            listScope.b(size, key, contentType, new c1.j_2(802480018, content, true));
                        }
                        if (!secondaryItems.isEmpty()) {
                            if (!primaryItems.isEmpty()) {
                                x.f_2.a(listScope, null, ComposableSingletons3.sectionDivider, 3);
                            }
                            CountLabelContent header = new CountLabelContent(1, secondaryItems);
                            x.f_2.a(listScope, null, new c1.j_2(-1361197798, header, true), 3);
                            a0.b_2 keyFactory = new a0.b_2(28);
                            int size = secondaryItems.size();
                            c0.p0 key = new c0.p0(14, keyFactory, secondaryItems);
                            ListItemGetter2 contentType = new ListItemGetter2(3, secondaryItems);
                            ContentItemRenderer content = new ContentItemRenderer(secondaryItems, context, 1);
                            listScope.b(size, key, contentType, new c1.j_2(802480018, content, true));
                        }
                        if (primaryItems.isEmpty() && secondaryItems.isEmpty()) {
                            x.f_2.a(listScope, null, ComposableSingletons3.emptyListContent, 3);
                        }
                        ItemContent2 footer = new ItemContent2(context, 2);
                        x.f_2.a(listScope, null, new c1.j_2(-614444216, footer, true), 3);
                        return unit;
                    }
                case 5:
                    {
                        s9.c_2 onChange = (s9.c_2) first;
                        s9.a_2 onFinished = (s9.a_2) third;
                        u0.t0_2 valueState = (u0.t0_2) second;
                        Float value = (Float) argument;
                        // The float is stored before the callbacks run. onChange receives TRUE,
                        // then onFinished runs.
                        valueState.setValue(value);
                        onChange.b(Boolean.TRUE);
                        onFinished.a();
                        return unit;
                    }
                case 6:
                    {
                        SharedPreferences preferences = (SharedPreferences) first;
                        u0.y0_2 volumeState = (u0.y0_2) third;
                        u0.t0_2 mutedState = (u0.t0_2) second;
                        // The Float is unboxed, so a null argument fails here. State is updated
                        // first: volume set and muted cleared. Then both keys are written with
                        // SharedPreferences.apply, which commits in the background.
                        float volume = (Float) argument;
                        volumeState.i(volume);
                        mutedState.setValue(Boolean.FALSE);
                        preferences.edit().putFloat("volume", volume).putBoolean("muted", false).apply();
                        return unit;
                    }
                case 7:
                    {
                        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                        o2_2 sessionState = (u0.t0_2) second;
                        Activity activity = (Activity) third;
                        // The session is read once, at registration time. The observer is built
                        // from the activity and that session. The returned DisposableAction holds
                        // the owner and the observer.
                        PlayerSession session = (PlayerSession) sessionState.getValue();
                        c.g_2 observer = new c.g_2(1, activity, session);
                        lifecycleOwner.f().a(observer);
                        return new DisposableAction(2, lifecycleOwner, observer);
                    }
                case 8:
                    {
                        t9.q_2 ignoreRef = (t9.q_2) first;
                        u0.t0_2 errorState = (u0.t0_2) second;
                        u0.t0_2 flagState = (u0.t0_2) third;
                        ApiErrorDetail error = (ApiErrorDetail) argument;
                        // When ignoreRef.h is true, the error is dropped and neither state
                        // changes.
                        if (!ignoreRef.h) {
                            errorState.setValue(error);
                            DashboardScreenKt.setFlag(flagState, true);
                        }
                        return unit;
                    }
                case 9:
                    {
                        ea.u_2 coroutineScope = (ea.u_2) first;
                        u0.t0_2 firstState = (u0.t0_2) second;
                        u0.t0_2 secondState = (u0.t0_2) third;
                        Note note = (Note) argument;
                        // Hands a SyncContinuation, built from the note and both states, to
                        // ea.x_2.t along with the scope. The branch returns unit right after that
                        // call.
                        ea.x_2.t(coroutineScope, null, null, new SyncContinuation(note, firstState, secondState, null, 4), 3);
                        return unit;
                    }
                case 10:
                    {
                        o2_2 itemsState = (u0.t0_2) second;
                        u0.t0_2 thirdState = (u0.t0_2) third;
                        u0.t0_2 firstState = (u0.t0_2) first;
                        x.f_2 listScope = (x.f_2) argument;
                        // The item count comes from the list held by the state at call time. The
                        // content lambda receives the third and first states in that order.
                        List items = (List) itemsState.getValue();
                        app.ui.SemanticsAction keyLambda = new app.ui.SemanticsAction(20);
                        int size = items.size();
                        c0.p0 key = new c0.p0(23, keyLambda, items);
                        ListItemGetter contentType = new ListItemGetter(9, items);
                        ItemListLambda content = new ItemListLambda(items, thirdState, firstState, 0);
                        listScope.b(size, key, contentType, new c1.j_2(802480018, content, true));
                        return unit;
                    }
                case 11:
                    {
                        f1.f_2 holder = (f1.f_2) first;
                        f1.k_2 entry = (f1.k_2) third;
                        l.k0_2 registries = holder.i;
                        // A key already present in the registries is rejected. Registering x twice
                        // throws IllegalArgumentException with the message "Key x was used
                        // multiple times " (note the trailing space). Otherwise the key is removed
                        // from holder.h before the entry is stored with m, and an f1.e_2 for the
                        // three is returned.
                        if (registries.b(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        holder.h.remove(second);
                        registries.m(second, entry);
                        return new f1.e_2(holder, second, entry, 0);
                    }
                case 12:
                    {
                        f0.c_2 menuData = (f0.c_2) first;
                        Context context = (Context) second;
                        f0.g_2 menuState = (f0.g_2) third;
                        r.d_2 menuScope = (r.d_2) argument;
                        Object items = menuData.a;
                        int size = ((Collection) items).size();
                        // Walks menuData.a in order. f0.d_2 items, f0.h_2 classification entries
                        // and f0.f_2 separators are handled; other component kinds are skipped.
                        for (int index = 0; index < size; index++) {
                            f0.b_2 component = (f0.b_2) ((List) items).get(index);
                            if (component instanceof f0.d_2) {
                                f0.d_2 item;
                                ContentRenderer label = new ContentRenderer(20, item = (f0.d_2) component);
                                c1.j_2 icon;
                                // An item gets an icon only when item.c is non-zero.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    h0.k_2 iconContent = new h0.k_2(0, item);
                                    icon = new c1.j_2(-1930700965, iconContent, true);
                                }
                                r.d_2.b(menuScope, label, icon, new TaskDispatcher(10, item, menuState), 6);
                            } else if (component instanceof f0.h_2) {
                                // Classification entries are shown only on API 28 or higher and
                                // with a non-null context. Otherwise they are skipped without
                                // output.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    f0.h_2 textItem = (f0.h_2) component;
                                    if (context != null) {
                                        int actionIndex = textItem.c;
                                        TextClassification classification = textItem.b;
                                        // A negative actionIndex shows the classification as a
                                        // whole, with an icon only when getIcon() is non-null.
                                        // Otherwise the RemoteAction at that index is used: index
                                        // 0 gets an icon in every case, and other indexes only
                                        // when shouldShowIcon() is true. An index past the action
                                        // list makes List.get throw.
                                        if (actionIndex < 0) {
                                            ContentRenderer label = new ContentRenderer(21, classification);
                                            Drawable drawable = classification.getIcon();
                                            c1.j_2 icon;
                                            if (drawable != null) {
                                                h0.k_2 iconContent = new h0.k_2(1, drawable);
                                                icon = new c1.j_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            r.d_2.b(menuScope, label, icon, new TaskDispatcher(11, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            ContentRenderer label = new ContentRenderer(22, action);
                                            c1.j_2 icon;
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                h0.k_2 iconContent = new h0.k_2(2, action);
                                                icon = new c1.j_2(-1261173016, iconContent, true);
                                            }
                                            r.d_2.b(menuScope, label, icon, new aa.k_2(24, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof f0.f_2) {
                                // Separators add the r.b_2.b marker straight into menuScope.a.
                                menuScope.a.add(r.b_2.b);
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        a5.e_2 selectionManager = (a5.e_2) first;
                        a6.g_2 adjustment = (a6.g_2) second;
                        t9.q_2 consumedRef = (t9.q_2) third;
                        c2.w_2 change = (c2.w_2) argument;
                        long position = change.c;
                        n0.t0_2 fieldState = (n0.t0_2) selectionManager.k;
                        // The change is handled only when fieldState.k() is true, the text is
                        // non-empty, and fieldState.d and its d() are both non-null. Only then is
                        // change.a() called and consumedRef.h set to true; otherwise both are left
                        // as they were.
                        if (fieldState.k() && fieldState.n().a.i.length() != 0) {
                            f1_2 legacyState = fieldState.d;
                            if (legacyState != null && legacyState.d() != null) {
                                selectionManager.f(fieldState.n(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        if (handled != 0) {
                            change.a();
                            consumedRef.h = true;
                        }
                        return unit;
                    }
                case 14:
                    return buildContextMenu(argument);
                case 15:
                    {
                        s0.r_2 labelSizeState = (s0.r_2) first;
                        v.k1_2 padding = (v.k1_2) second;
                        i1.d_2 alignment = (i1.d_2) third;
                        i2.i0_2 contentScope = (i2.i0_2) argument;
                        long labelSize = ((o1.e_2) labelSizeState.get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        // A label width of 0 or less skips the region step and draws the content
                        // directly.
                        if (labelWidth > 0.0F) {
                            float gap = contentScope.v(r0.k2.a);
                            r1.b_2 canvasScope = contentScope.h;
                            float startPadding = contentScope.v(padding.c(contentScope.getLayoutDirection()));
                            float endPadding = contentScope.v(padding.d(contentScope.getLayoutDirection()));
                            // labelStart is the aligned offset of the label within the canvas
                            // width minus both paddings, plus the start padding. Padding is
                            // resolved for the current layout direction.
                            float labelStart = alignment.a(v9.a_2.D(labelWidth),
                                    v9.a_2.D(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                                    contentScope.getLayoutDirection()) + startPadding;
                            float two = 2;
                            float halfWidth = labelWidth / two;
                            float center = labelStart + halfWidth;
                            // The span is the label widened by gap on each side, clamped to [0,
                            // canvas width], and centred vertically on 0. Example: width 40,
                            // labelStart 16, gap 4 gives center 36, left 12 and right 60; a height
                            // of 20 gives top -10 and bottom 10.
                            float rawLeft = center - halfWidth - gap;
                            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + gap;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            float top = -labelHeight / two;
                            float bottom = labelHeight / two;
                            w6.i_2 drawContext = canvasScope.i;
                            // The canvas state and draw size are saved before the region call. The
                            // finally block restores them with previousSize even if
                            // contentScope.a() throws.
                            long previousSize = drawContext.q();
                            drawContext.j().o();
                            try {
                                ((w6.i_2) ((o7.b_2) drawContext.i).h).j().i(left, top, right, bottom, 0);
                                contentScope.a();
                            } finally {
                                q.s_2.m(drawContext, previousSize);
                            }
                        } else {
                            contentScope.a();
                        }
                        return unit;
                    }
                case 16:
                    {
                        s.i_2 scrollNode = (s.i_2) first;
                        ea.y0_2 job = (ea.y0_2) second;
                        s.i2_2 scrollScope = (s.i2_2) third;
                        float delta = (Float) argument;
                        float sign;
                        // The delta is flipped when scrollNode.x is false and flipped back after
                        // consumption, so consumed is in the same sign as delta. Example: x false
                        // with delta 10 sends -10 through the logic.
                        if (scrollNode.x) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float adjusted = sign * delta;
                        s.k2 scrollingLogic = scrollNode.w;
                        long offset = scrollingLogic.e(scrollingLogic.h(adjusted));
                        s.k2 scopeLogic = scrollScope.a;
                        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                        // If less than the full delta was consumed, the job is cancelled.
                        // Consuming 6 of 10 cancels it with the message "(6.0 < 10.0)".
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.c(cancellation);
                        }
                        return unit;
                    }
                default:
                    {
                        o2_2 revisionState = (u0.t0_2) second;
                        ArrayList measuredItems = (ArrayList) first;
                        g2.g1_2 placementScope = (g2.g1_2) argument;
                        // placementScope.h is true while both lists are placed and is reset to
                        // false after the second loop.
                        placementScope.h = true;
                        int itemCount = measuredItems.size();
                        for (int index = 0; index < itemCount; index++) {
                            ((x.l_2) measuredItems.get(index)).b(placementScope);
                        }
                        // The third capture is read as both a Collection and a List, so it must
                        // implement List. Its items are placed after every measured item.
                        int extraCount = ((Collection) third).size();
                        for (int index = 0; index < extraCount; index++) {
                            ((x.l_2) ((List) third).get(index)).b(placementScope);
                        }
                        placementScope.h = false;
                        revisionState.getValue();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so this throw statement compiles. In
            // fact it never returns; it throws the original throwable itself.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no runtime check. The caught object propagates
        // with its own type, whether checked or unchecked.
        throw (T) thrown;
    }
}

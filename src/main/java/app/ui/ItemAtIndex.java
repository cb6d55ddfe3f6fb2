/*
 * Draws the row at a given index of a list. Kind 0 draws an ItemDto row, and any other kind draws
 * a MobileTool card. n receives the item scope, the index, the u0.p_2 and a flags int, and it
 * fills in any flag bits the caller left at zero. It then asks S whether to draw. If so, it
 * fetches items.get(index), reuses or rebuilds an ActionLambda bound to the context and that
 * element, and passes it to the row or the card. The list's elements must match the kind, or the
 * cast throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.actions.ActionLambda;
import app.model.ItemDto;
import app.model.MobileTool;

public final class ItemAtIndex implements s9.g_2 {

    public final Context context;
    public final List items;
    public final int kind;

    public ItemAtIndex(List list, Context context, int i) {
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int bitwiseOr;
        int bitwiseOr2;
        switch (this.kind) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags = intValue2;
                // f is consulted only when both bits 1 and 2 (mask 6) are zero; it adds 4 when it
                // returns true and 2 otherwise. Bits 4 and 5 (mask 48) are filled the same way
                // from d on the index, adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(item)) {
                        bitwiseOr2 = 4;
                    } else {
                        bitwiseOr2 = 2;
                    }
                    flags |= bitwiseOr2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        bitwiseOr = 32;
                    } else {
                        bitwiseOr = 16;
                    }
                    flags |= bitwiseOr;
                }
                // The mask 0x93 keeps bits 0, 1, 4 and 7, and comparing with 146 makes the second
                // argument false only when bits 1, 4 and 7 are set and bit 0 is clear. Starting
                // from 0 with f and d both false, flags becomes 18 and the test is true. Starting
                // from 128, flags becomes 146 and control goes to V.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException for any index outside 0 to size -
                    // 1.
                    ItemDto actionItem = (ItemDto) this.items.get(intValue);
                    composer.a0(-1694735541);
                    boolean changed = composer.h(this.context);
                    Context context = this.context;
                    boolean anyChanged = changed | composer.f(actionItem);
                    Object remembered = composer.P();
                    // A change in either the context or the element produces a new ActionLambda,
                    // so a changed element gets a handler bound to it.
                    if (anyChanged || remembered == u0.l_2.a) {
                        remembered = new ActionLambda(1, context, actionItem);
                        composer.l0(remembered);
                    }
                    LoginScreens.ItemRow(actionItem, (s9.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            default:
                x.c_2 item2 = (x.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                u0.p_2 composer2 = (u0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(item2)) {
                        bitwiseOr2 = 4;
                    } else {
                        bitwiseOr2 = 2;
                    }
                    flags2 |= bitwiseOr2;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        bitwiseOr = 32;
                    } else {
                        bitwiseOr = 16;
                    }
                    flags2 |= bitwiseOr;
                }
                if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                    // This mirrors kind 0, but the element is cast to MobileTool and ActionLambda
                    // is built with 6 instead of 1.
                    MobileTool mobileTool = (MobileTool) this.items.get(intValue3);
                    composer2.a0(506514010);
                    boolean changed2 = composer2.h(this.context);
                    Context context2 = this.context;
                    boolean anyChanged2 = changed2 | composer2.f(mobileTool);
                    Object remembered2 = composer2.P();
                    if (anyChanged2 || remembered2 == u0.l_2.a) {
                        remembered2 = new ActionLambda(6, context2, mobileTool);
                        composer2.l0(remembered2);
                    }
                    // The card's content is a ToolCardContent of kind 1 for the same MobileTool,
                    // wrapped by c1.k_2.c under the key 1485368518.
                    r0.k4_2.b((s9.a_2) remembered2, v.v1_2.c(i1.o_2.a, 1.0F), false, b0.e_2.a(14), ((r0.l0_2) composer2.j(r0.m0_2.a)).I, 0L, 0.0F, null, null, c1.k_2.c(1485368518, new ToolCardContent(1, mobileTool), composer2), composer2, 48, 996);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return f9.y_2.a;
        }
    }
}

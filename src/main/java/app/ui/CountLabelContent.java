/*
 * Renders a single lazy-list item that shows a fixed label next to the size of a shared list. The
 * kind value picks both the label and the drawing call: kinds 0 and 1 use LoginScreens.InfoRow,
 * while kind 2 and every other value use LoginScreens.LabelWithCount.
 */
package app.ui;

import java.util.ArrayList;
import t9.j_2;

public final class CountLabelContent implements s9.f_2 {
    public final int kind;
    public final ArrayList items;

    public CountLabelContent(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override // s9.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        int currentKind = this.kind;
        x.c_2 lazyItemScope = (x.c_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (currentKind) {
            case 0:
                j_2.f(lazyItemScope, "$this$item");
                // The second argument to S is false only when bits 1 and 16 of the changed flags
                // are 0 and 1. For example, 16 gives false and 17 gives true. When S returns
                // false, V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    LoginScreens.InfoRow("پرداخت\u200cشده", this.items.size(), composer, 6);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            case 1:
                j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    LoginScreens.InfoRow("در انتظار پرداخت", this.items.size(), composer, 6);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            case 2:
                j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    LoginScreens.LabelWithCount("مدرک\u200cهای صادرشده", this.items.size(), composer, 6);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    LoginScreens.LabelWithCount("آزمون دوره\u200cها", this.items.size(), composer, 6);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
        }
    }
}

/*
 * For both kinds, supplies the slot content by showing label through
 * ComposerExtensions.showHeading. kind only decides whether the content argument is cast to c_2
 * (kind 0) or to b_2 (any other kind). The receiver and the content both go through j_2.f under
 * their Kotlin parameter names before the flags are tested.
 */
package app.ui;

import app.dortatia.b_2;
import app.dortatia.c_2;
import app.dortatia.z_2;
import f9.y_2;
import s9.g_2;
import t9.j_2;
import u0.p_2;

public final class ImagePlaceholderSlot implements g_2 {
    public final int kind;
    public final String label;

    public ImagePlaceholderSlot(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object n(Object scopeArg, Object content, Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        z_2 subcomposeScope = (z_2) scopeArg;
        switch (currentKind) {
            case 0:
                c_2 loadingState = (c_2) content;
                p_2 composer = (p_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                j_2.f(subcomposeScope, "$this$SubcomposeAsyncImage");
                j_2.f(loadingState, "it");
                // The second argument is false only when the bits under mask 129 equal 128, as
                // with flags 128; flags 0 or 1 give true. A false result leads to composer.V
                // instead of the heading.
                if (composer.S(flags & 1, (flags & 129) != 128)) {
                    ComposerExtensions.showHeading(this.label, composer, 0);
                } else {
                    composer.V();
                }
                return y_2.a;
            default:
                b_2 otherState = (b_2) content;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                j_2.f(subcomposeScope, "$this$SubcomposeAsyncImage");
                j_2.f(otherState, "it");
                if (composer2.S(flags2 & 1, (flags2 & 129) != 128)) {
                    ComposerExtensions.showHeading(this.label, composer2, 0);
                } else {
                    composer2.V();
                }
                return y_2.a;
        }
    }
}

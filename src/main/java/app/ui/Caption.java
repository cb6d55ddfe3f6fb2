/*
 * Draws a caption as a ResultItemContent inside a full-width box, using i1.o_2.a as the modifier
 * when the 8 flag of $default is set, and stores an ActionRowContent with the same arguments on
 * the restart scope so the call can run again.
 */
package app.ui;

public abstract class Caption {
    public static final float defaultSize = 16;
    public static final void showCaption(String text, boolean highlight, PlayerMode size, i1.r_2 mod, u0.p_2 composer, int $changed, int $default) {
        t9.j_2.f(text, "text");
        t9.j_2.f(size, "size");
        composer.c0(-414541460);
        // Each argument gets two bits: text adds 4 when the composer reports it changed and 2
        // otherwise, and size, by ordinal, adds 256 or 128.
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.d(size.ordinal()) ? 256 : 128);
        // Bit 8 of $default: the modifier was not passed by the caller
        if (($default & 8)!=0) {
            $dirty |= 0xC00;
        } else {
            $dirty |= (composer.f(mod) ? 2048 : 1024);
        }
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (($default & 8)!=0) {
                mod = i1.o_2.a;
            }
            v.b_2.a(v.v1_2.c(mod,1.0f), i1.c_2.l, false, c1.k_2.c(-449348414,new app.search.ui.ResultItemContent(highlight,text,size,3),composer),composer,3120,4);
        } else {
            composer.V();
        }
        i1.r_2 mod2 = mod;
        u0.m1_2 endRestartGroup = composer.t();
        if (endRestartGroup!=null) {
            endRestartGroup.d=new ActionRowContent(text,highlight,size,mod2,$changed,$default);
        }
    }
}

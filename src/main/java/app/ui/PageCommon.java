/*
 * Holds a static table of LoaderSquareSpec entries built from packed float pairs. It also holds
 * FloatingLabel1, which sets up a holder, an effect and a WaveDrawer, then hands the drawer with a
 * modifier sized by f to q.m_2.b. packFloats puts two floats into one long, and every pair in the
 * table goes through it before reaching a LoaderSquareSpec. FloatingLabel1 builds each of its
 * three objects under the same u0.l_2.a check, and HolderEffect and WaveDrawer both get the same
 * playerHolder object.
 */
package app.ui;

import app.effects.HolderEffect;

import java.util.List;

public abstract class PageCommon {

    /**
     * Twenty entries, each made of six packed pairs and a long. The first pairs take x from -7.2,
     * -2.4, 2.4, 7.2 and y from -9.6, -4.8, 0, 4.8, 9.6, and each of those twenty combinations
     * appears exactly once, forming a 4 by 5 grid with 4.8 spacing, though the list is not in grid
     * order. The other five pairs use only even whole numbers from -10 to 10. The longs run from 0
     * to 400; three are 0, and the nonzero ones never repeat.
     */
    public static final List offsets = cb.d_2.i0(new LoaderSquareSpec[]{
            new LoaderSquareSpec(
                    PageCommon.packFloats(7.2f, -4.8f),
                    PageCommon.packFloats(10.0f, -6.0f),
                    PageCommon.packFloats(10.0f, -6.0f),
                    PageCommon.packFloats(4.0f, -4.0f),
                    PageCommon.packFloats(6.0f, -2.0f),
                    PageCommon.packFloats(2.0f, -10.0f),
                    0L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-2.4f, -4.8f),
                    PageCommon.packFloats(-2.0f, -6.0f),
                    PageCommon.packFloats(-2.0f, -2.0f),
                    PageCommon.packFloats(0.0f, -2.0f),
                    PageCommon.packFloats(10.0f, 6.0f),
                    PageCommon.packFloats(6.0f, -10.0f),
                    0L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(7.2f, 0.0f),
                    PageCommon.packFloats(6.0f, -2.0f),
                    PageCommon.packFloats(10.0f, 2.0f),
                    PageCommon.packFloats(8.0f, 2.0f),
                    PageCommon.packFloats(10.0f, 2.0f),
                    PageCommon.packFloats(10.0f, -10.0f),
                    0L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-2.4f, 0.0f),
                    PageCommon.packFloats(-6.0f, -2.0f),
                    PageCommon.packFloats(-6.0f, -2.0f),
                    PageCommon.packFloats(-4.0f, -4.0f),
                    PageCommon.packFloats(2.0f, 2.0f),
                    PageCommon.packFloats(-6.0f, -6.0f),
                    189L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-2.4f, -9.6f),
                    PageCommon.packFloats(-6.0f, -6.0f),
                    PageCommon.packFloats(-6.0f, -6.0f),
                    PageCommon.packFloats(-4.0f, -8.0f),
                    PageCommon.packFloats(2.0f, -2.0f),
                    PageCommon.packFloats(-2.0f, -6.0f),
                    21L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(7.2f, 4.8f),
                    PageCommon.packFloats(10.0f, 6.0f),
                    PageCommon.packFloats(10.0f, 6.0f),
                    PageCommon.packFloats(4.0f, 0.0f),
                    PageCommon.packFloats(6.0f, 2.0f),
                    PageCommon.packFloats(2.0f, -6.0f),
                    316L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(7.2f, -9.6f),
                    PageCommon.packFloats(6.0f, -10.0f),
                    PageCommon.packFloats(10.0f, -10.0f),
                    PageCommon.packFloats(0.0f, -6.0f),
                    PageCommon.packFloats(6.0f, -6.0f),
                    PageCommon.packFloats(6.0f, -6.0f),
                    63L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-7.2f, -9.6f),
                    PageCommon.packFloats(-6.0f, -10.0f),
                    PageCommon.packFloats(-10.0f, -10.0f),
                    PageCommon.packFloats(-8.0f, -10.0f),
                    PageCommon.packFloats(10.0f, -6.0f),
                    PageCommon.packFloats(10.0f, -6.0f),
                    0L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(2.4f, -9.6f),
                    PageCommon.packFloats(6.0f, -6.0f),
                    PageCommon.packFloats(10.0f, -2.0f),
                    PageCommon.packFloats(8.0f, -2.0f),
                    PageCommon.packFloats(10.0f, -2.0f),
                    PageCommon.packFloats(10.0f, -2.0f),
                    42L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-2.4f, 4.8f),
                    PageCommon.packFloats(-2.0f, 6.0f),
                    PageCommon.packFloats(-2.0f, 2.0f),
                    PageCommon.packFloats(-4.0f, 0.0f),
                    PageCommon.packFloats(-2.0f, 2.0f),
                    PageCommon.packFloats(-4.0f, 0.0f),
                    274L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(2.4f, -4.8f),
                    PageCommon.packFloats(2.0f, -6.0f),
                    PageCommon.packFloats(2.0f, 2.0f),
                    PageCommon.packFloats(0.0f, 2.0f),
                    PageCommon.packFloats(10.0f, 10.0f),
                    PageCommon.packFloats(4.0f, 0.0f),
                    126L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(2.4f, 0.0f),
                    PageCommon.packFloats(6.0f, 2.0f),
                    PageCommon.packFloats(10.0f, 10.0f),
                    PageCommon.packFloats(0.0f, 6.0f),
                    PageCommon.packFloats(6.0f, 10.0f),
                    PageCommon.packFloats(-10.0f, 2.0f),
                    211L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-7.2f, 0.0f),
                    PageCommon.packFloats(-6.0f, 2.0f),
                    PageCommon.packFloats(-10.0f, -2.0f),
                    PageCommon.packFloats(-8.0f, -2.0f),
                    PageCommon.packFloats(2.0f, 10.0f),
                    PageCommon.packFloats(-10.0f, 6.0f),
                    168L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-2.4f, 9.6f),
                    PageCommon.packFloats(-6.0f, 6.0f),
                    PageCommon.packFloats(-10.0f, 2.0f),
                    PageCommon.packFloats(-8.0f, 2.0f),
                    PageCommon.packFloats(-6.0f, 6.0f),
                    PageCommon.packFloats(-6.0f, 6.0f),
                    358L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(2.4f, 4.8f),
                    PageCommon.packFloats(2.0f, 6.0f),
                    PageCommon.packFloats(2.0f, 6.0f),
                    PageCommon.packFloats(-4.0f, 4.0f),
                    PageCommon.packFloats(-2.0f, 6.0f),
                    PageCommon.packFloats(-2.0f, 6.0f),
                    295L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-7.2f, -4.8f),
                    PageCommon.packFloats(-10.0f, -6.0f),
                    PageCommon.packFloats(-10.0f, -6.0f),
                    PageCommon.packFloats(-8.0f, -6.0f),
                    PageCommon.packFloats(2.0f, 6.0f),
                    PageCommon.packFloats(2.0f, 6.0f),
                    84L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(2.4f, 9.6f),
                    PageCommon.packFloats(6.0f, 6.0f),
                    PageCommon.packFloats(6.0f, 6.0f),
                    PageCommon.packFloats(4.0f, 4.0f),
                    PageCommon.packFloats(6.0f, 6.0f),
                    PageCommon.packFloats(6.0f, 6.0f),
                    379L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-7.2f, 4.8f),
                    PageCommon.packFloats(-10.0f, 6.0f),
                    PageCommon.packFloats(-10.0f, 6.0f),
                    PageCommon.packFloats(-8.0f, 6.0f),
                    PageCommon.packFloats(-10.0f, 10.0f),
                    PageCommon.packFloats(-10.0f, 10.0f),
                    253L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(-7.2f, 9.6f),
                    PageCommon.packFloats(-6.0f, 10.0f),
                    PageCommon.packFloats(-10.0f, 10.0f),
                    PageCommon.packFloats(-8.0f, 10.0f),
                    PageCommon.packFloats(-6.0f, 10.0f),
                    PageCommon.packFloats(-6.0f, 10.0f),
                    337L
            ),
            new LoaderSquareSpec(
                    PageCommon.packFloats(7.2f, 9.6f),
                    PageCommon.packFloats(6.0f, 10.0f),
                    PageCommon.packFloats(6.0f, 10.0f),
                    PageCommon.packFloats(-4.0f, 8.0f),
                    PageCommon.packFloats(-2.0f, 10.0f),
                    PageCommon.packFloats(-2.0f, 10.0f),
                    400L
            )
    });

    /**
     * In the content branch the modifier and j arguments do not reach the drawing, which uses
     * i1.o_2.a and the value built at the start of that branch; of the caller's values only f is
     * used there.
     */
    public static final void FloatingLabel1(i1.r_2 modifier, float f, long j, u0.p_2 composer, int i) {
        // Opens the group keyed -2087052893 before anything else; the t() call at the end runs on
        // both branches.
        composer.c0(-2087052893);
        // 0x186 sets bits 2, 4, 128 and 256. Example: i = 0 gives 390, and 390 & 147 = 130, which
        // is not 146, so content runs; i = 16 gives 406, and 406 & 147 = 146, so S gets false.
        int i2 = i | 0x186;
        i1.r_2 modifier2;
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // The incoming j is replaced on this branch, so both WaveDrawer and the restart lambda
            // get this value; the else branch keeps the caller's j.
            j = p1.z_2.d(4278224996L);
            // Each of the three objects follows one pattern: read with P, build only when the
            // result is the tag, then store with l0.
            Object obj = composer.P();
            u0.e_2 tag = u0.l_2.a;
            if (obj == tag) {
                obj = new u0.a1_2(0L);
                composer.l0(obj);
            }
            u0.a1_2 playerHolder = (u0.a1_2) obj;
            Object obj2 = composer.P();
            if (obj2 == tag) {
                // Gets playerHolder, so it shares one holder object with WaveDrawer; its second
                // argument is null.
                obj2 = new HolderEffect(playerHolder, null);
                composer.l0(obj2);
            }
            s9.e_2 effect = (s9.e_2) obj2;
            // The key passed is the constant f9.y_2.a, the same on every call.
            u0.q_2.h(f9.y_2.a, effect, composer);
            i1.o_2 defaultModifier = i1.o_2.a;
            i1.r_2 canvasModifier = v.v1_2.j(defaultModifier, f);
            Object obj3 = composer.P();
            if (obj3 == tag) {
                // Built only once, it keeps the j it was given, which on this branch is always the
                // constant set above; the trailing 0 is passed on as is.
                obj3 = new WaveDrawer(j, playerHolder, 0);
                composer.l0(obj3);
            }
            q.m_2.b(canvasModifier, (s9.c_2) obj3, composer, 0);
            // modifier2 records which modifier the restart lambda receives: the default one on
            // this branch, the caller's in the else branch.
            modifier2 = defaultModifier;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        // When t() returns null, no restart lambda is set; otherwise its d field gets a
        // ProgressContent built from modifier2, f, j and the original i rather than i2.
        u0.m1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProgressContent(modifier2, f, j, i);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // The mask stops sign extension. Example: packFloats(2.0f, -6.0f) combines 0x40000000 and
        // 0xC0C00000. The second value is negative as an int and widens to 0xFFFFFFFFC0C00000;
        // masking cuts it to 0x00000000C0C00000, giving 0x40000000C0C00000. Without the mask the
        // high half would be all ones and the first float would be lost. Raw bits also keep 0.0f
        // and -0.0f apart.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }
}

/*
 * Size and magnifier helper with three modes sharing density and sizeState. Mode 0 turns a packed
 * pixel size into a dp height and stores it. Mode 1 builds a magnifier modifier whose size
 * callback is a mode-2 helper, and mode 2 converts a dp size to pixels and stores it packed. Only
 * mode 1 returns something other than f9.y_2.a.
 */
package app.ui;

import android.os.Build;

public final class MagnifierHelper implements s9.c_2 {
    public final int mode;
    public final f3.c_2 density;
    public final u0.t0_2 sizeState;

    public MagnifierHelper(
            f3.c_2 density,
            u0.t0_2 sizeState,
            int mode
    ) {
        this.mode = mode;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0: {
                // The low 32 bits of the packed value are the height, which density.u0 converts
                // before it is wrapped in f3.f_2.
                int height = (int) (((f3.l_2) arg).a & 4294967295L);
                f3.c_2 scope = this.density;
                f3.f_2 sizeDp = new f3.f_2(
                        scope.u0(height)
                );
                sizeState.setValue(sizeDp);
                break;
            }

            case 1: {
                s9.a_2 suppl = (s9.a_2) arg;
                ValueSupplierAction sourceLambda = new ValueSupplierAction(
                        suppl,
                        1
                );
                // The callback shares density and sizeState, so sizes it receives land in the same
                // state this helper writes.
                MagnifierHelper sizeChangedLambda = new MagnifierHelper(
                        density,
                        sizeState,
                        2
                );
                // When q.x0_2.a() is false the call throws instead of returning a modifier; API 28
                // itself gets q.j1_2.b and later levels get q.j1_2.c.
                if (!q.x0_2.a()) {
                    throw new UnsupportedOperationException(
                            "Magnifier is only supported on API level 28 and higher.");
                }
                q.j1_2 sizes = (Build.VERSION.SDK_INT == 28)
                        ? q.j1_2.b
                        : q.j1_2.c;

                i1.r_2 magnifierModifier = q.x0_2.a()
                        ? new q.u0_2(
                        sourceLambda,
                        sizeChangedLambda,
                        sizes
                )
                        : i1.o_2.a;
                return magnifierModifier;
            }

            default: {
                f3.h_2 offset = (f3.h_2) arg;
                float offR = f3.h_2.b(offset.a);
                f3.c_2 d = density;
                // density.R converts each dimension, with the f3.h_2.b part placed in the high 32
                // bits and the f3.h_2.a part in the low 32 bits.
                long packedOffset = (long) d.R(offR) << 32
                        | (d.R(f3.h_2.a(offset.a)) & 4294967295L);

                f3.l_2 packed = new f3.l_2(packedOffset);
                sizeState.setValue(packed);
                break;
            }
        }

        return f9.y_2.a;
    }
}

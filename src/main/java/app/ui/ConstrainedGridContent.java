/*
 * Builds a grid inside a BoxWithConstraints scope: an outer column with spacing 8 holds rows, and
 * each row holds a fixed number of slots, each given weight 1 with fill set. Slots past the last
 * real index become empty weighted boxes, so the cells in the final row keep the same width as the
 * rows above. Each group and node opened on the composer is closed with p in reverse order, and
 * that nesting must stay balanced.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedGridContent implements s9.Function3 {
    public final boolean wrapCells;
    public final int maxCount;
    public final c1.ComposableLambdaImpl cellContent;

    public ConstrainedGridContent(boolean wrapCells, int maxCount, c1.ComposableLambdaImpl cellContent) {
        this.wrapCells = wrapCells;
        this.maxCount = maxCount;
        this.cellContent = cellContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.BoxWithConstraintsScope scope = (v.BoxWithConstraintsScope) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int changed2 = changed;
        // Bits 6 say whether the caller already knows if scope changed; when both are unset the
        // composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(scope) ? 4 : 2);
        }
        // The grid is composed unless scope is known unchanged and no recompose is forced;
        // otherwise skipToGroupEnd keeps the earlier output.
        if (composer.S(changed2 & 1, (changed2 & 19) != 18)) {
            boolean wrap = this.wrapCells;
            int count = this.maxCount;
            // narrow layouts get at most two cells per row, otherwise four
            int min = (wrap && f3.f_2.a(scope.b(), 480) < 0) ? Math.min(2, count) : Math.min(4, count);
            v.w_2 columnPolicy = v.ColumnKt.a(v.h_2.g(8), i1.c_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u0.h1_2 localMap = composer.l();
            i1.Modifier modifier = i1.a_2.c(i1.o_2.a, composer);
            i2.h_2.d.getClass();
            i2.f_2 block = i2.g_2.b;
            composer.e0();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            u0.q_2.E(columnPolicy, i2.g_2.f, composer);
            u0.q_2.E(localMap, i2.g_2.e, composer);
            u0.q_2.v(composer, hashCode, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(modifier, i2.g_2.d, composer);
            composer.startReplaceGroup(447185519);
            // Ceiling division: 7 cells at 4 per row give (4 + 7 - 1) / 4 = 10 / 4 = 2 rows.
            int rows = ((min + count) - 1) / min;
            for (int i = 0; i < rows; i++) {
                i1.Modifier rowModifier = v.v1_2.c(i1.o_2.a, 1.0f);
                v.r1_2 rowPolicy = v.q1_2.a(v.h_2.g(8), i1.c_2.q, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                u0.h1_2 rowLocalMap = composer.l();
                i1.Modifier modifier2 = i1.a_2.c(rowModifier, composer);
                i2.h_2.d.getClass();
                i2.f_2 block2 = i2.g_2.b;
                composer.e0();
                if (composer.inserting) {
                    composer.createNode(block2);
                } else {
                    composer.useNode();
                }
                u0.q_2.E(rowPolicy, i2.g_2.f, composer);
                u0.q_2.E(rowLocalMap, i2.g_2.e, composer);
                u0.q_2.v(composer, hashCode2, i2.g_2.g);
                u0.q_2.A(composer, i2.g_2.h);
                u0.q_2.E(modifier2, i2.g_2.d, composer);
                composer.startReplaceGroup(2131893107);
                for (int j = 0; j < min; j++) {
                    // Cells are filled row by row: with 4 per row, row 1 slot 2 is index 6.
                    int index = (i * min) + j;
                    // With 7 cells, index 7 in the second row's last slot fails this test and
                    // becomes a spacer.
                    if (index < count) {
                        composer.startReplaceGroup(-702485878);
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        this.cellContent.invoke(Integer.valueOf(index), new v.c1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    } else {
                        // fill the remaining space of the last row
                        composer.startReplaceGroup(-702484574);
                        float f = 1.0f;
                        if (!(f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (f > Float.MAX_VALUE) {
                            f = Float.MAX_VALUE;
                        }
                        v.b_2.g(new v.c1_2(f, true), composer);
                    }
                    // Closes the group opened by whichever branch ran.
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the outer group and the column node that were opened before the row loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content for an app update notice, chosen by mode and reading the same AppVersionInfo
 * in both modes. Mode 0 shows a one-line title picked by forceUpdate. Any other mode lays out a
 * column with a message, followed by the release notes when there are any. For a forced update the
 * message is a fixed sentence; otherwise it is built around latestVersionName. Each body runs only
 * when composer.S allows it; otherwise V() skips it.
 */
package app.ui;

public final class UpdateNotice implements s9.e_2 {
    public final int mode;
    public final app.model.AppVersionInfo info;

    public UpdateNotice(app.model.AppVersionInfo appUpdateInfo, int i) {
        this.mode = i;
        this.info = appUpdateInfo;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // forceUpdate picks between two fixed title strings, and the text goes to
                    // r0.h5_2.b with default styling and mask 262142.
                    String str = this.info.forceUpdate
                            ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc"
                            : "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u062f\u0627\u0646\u0634\u0627";
                    r0.h5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }

            default: {
                app.model.AppVersionInfo appUpdateInfo = this.info;
                // The notes are read up front but drawn only after the main message.
                String str = appUpdateInfo.notes;
                u0.p_2 composer = (u0.p_2) obj;
                int $changed = ((Integer) obj2).intValue();
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The column uses arrangement v.h_2.c and alignment i1.c_2.t measured by
                    // v.v_2.a, and the node steps that follow set its measure policy, locals, key
                    // and modifier in order.
                    v.w_2 mp = v.v_2.a(
                            v.h_2.c, i1.c_2.t, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    u0.h1_2 localMap = composer.l();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                    i2.f_2 factory = i2.g_2.b;
                    composer.e0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }

                    u0.q_2.E(
                            mp, i2.g_2.f, composer);
                    u0.q_2.E(
                            localMap, i2.g_2.e, composer);
                    u0.q_2.v(
                            composer, compositeKey, i2.g_2.g);
                    u0.q_2.A(composer, i2.g_2.h);
                    u0.q_2.E(
                            modifier, i2.g_2.d, composer);

                    // A non-forced update places latestVersionName between two fixed strings
                    // through q.s_2.d.
                    String s = appUpdateInfo.forceUpdate
                            ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u067e\u060c \u0628\u0627\u06cc\u062f \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f."
                            : q.s_2.d("\u0646\u0633\u062e\u0647\u0654 ", appUpdateInfo.latestVersionName,
                            " \u062f\u0627\u0646\u0634\u0627 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u062c\u062f\u06cc\u062f\u060c \u0627\u067e \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.");
                    // Field k of the r0.m5_2 read for r0.n5_2.a styles the message, and the notes
                    // below use field l of the same value.
                    u0.p2_2 currentCompositionLocalKey = r0.n5_2.a;
                    r0.h5_2.b(
                            s,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((r0.m5_2) composer.j(currentCompositionLocalKey)).k,
                            composer,
                            0,
                            0,
                            131070
                    );
                    // Release notes are shown only when present
                    if (!ba.i_2.Y0(str)) {
                        // The two branches open groups with different keys through a0, so the
                        // composer keeps the notes' slots apart from the empty branch, and
                        // p(false) then closes that group.
                        composer.a0(-1440610447);
                        v.b_2.g(v.v1_2.e(i1.o_2.a, 8), composer);
                        r0.h5_2.b(
                                str,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((r0.m5_2) composer.j(currentCompositionLocalKey)).l,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.a0(-1442442361);
                    }

                    composer.p(false);
                    // p(true) ends the column node begun with e0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f9.y_2.a;
            }
        }
    }
}

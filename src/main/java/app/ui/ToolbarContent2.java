/*
 * Holds two composable bodies over a ClubDashboard, chosen by kind. With kind 0, slots 0 to 3 each
 * pick a TitledCard showing dan, vand, available or streak.current with its unit label, and any
 * other slot renders nothing. With any other kind, slot indexes state.records, and that record is
 * drawn by a ContentRenderer inside an r0.k4_2.a call. Both bodies first work out change flags for
 * slot and the modifier, and skip when neither changed.
 */
package app.ui;

import app.model.ClubRecordItem;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent2 implements s9.Function4 {
    public final int kind;
    public final app.model.ClubDashboard state;

    public ToolbarContent2(app.model.ClubDashboard state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int slot = (Integer) obj;
        switch (this.kind) {
            case 0:
                i1.Modifier metricModifier = (i1.Modifier) obj2;
                u0.p_2 composer = (u0.p_2) obj3;
                int dirty1 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(metricModifier, "metricModifier");
                int dirty = dirty1;
                // Bits 6 describe slot; if unset, the composer is asked and 4 (changed) or 2
                // (same) is stored.
                if ((dirty1 & 6) == 0) {
                    dirty = (composer.changed(slot) ? 4 : 2) | dirty1;
                }
                int dirty2 = dirty;
                // Bits 48 do the same for the modifier, with 32 (changed) or 16 (same).
                if ((dirty1 & 48) == 0) {
                    dirty2 = (composer.changed(metricModifier) ? 32 : 16) | dirty;
                }
                // Mask 147 keeps the force bit plus the slot and modifier flags; only the value
                // 146 (2 + 16 + 128) allows the body to be skipped.
                if (composer.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    app.model.ClubDashboard dashboard = this.state;
                    // slot selects which metric card is shown; unknown slots render nothing
                    if (slot != 0) {
                        if (slot != 1) {
                            if (slot != 2) {
                                if (slot != 3) {
                                    composer.startReplaceGroup(-885519311);
                                    composer.p(false);
                                } else {
                                    composer.startReplaceGroup(110198417);
                                    // (dirty2 << 6) & 7168 moves the modifier flags from the
                                    // second-argument position to the fourth, where TitledCard
                                    // takes the modifier; for example, 32 << 6 = 2048.
                                    ChartsKt.TitledCard(v9.a_2.q(), w7.f_2.G(dashboard.streak.current), "روز", metricModifier, composer, (dirty2 << 6) & 7168 | 384);
                                    composer.p(false);
                                }
                            } else {
                                composer.startReplaceGroup(110194823);
                                ChartsKt.TitledCard(g9.w_2.L(), w7.f_2.H(dashboard.available), "سکه", metricModifier, composer, (dirty2 << 6) & 7168 | 384);
                                composer.p(false);
                            }
                        } else {
                            composer.startReplaceGroup(110191146);
                            ChartsKt.TitledCard(a.a_2.y(), w7.f_2.H(dashboard.vand), "وند", metricModifier, composer, (dirty2 << 6) & 7168 | 384);
                            composer.p(false);
                        }
                    } else {
                        composer.startReplaceGroup(110187528);
                        ChartsKt.TitledCard(g9.w_2.H(), w7.f_2.H(dashboard.dan), "دان", metricModifier, composer, (dirty2 << 6) & 7168 | 384);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                i1.Modifier recordModifier = (i1.Modifier) obj2;
                u0.p_2 recordComposer = (u0.p_2) obj3;
                int recordDirty1 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(recordModifier, "recordModifier");
                int dirty3 = recordDirty1;
                if ((recordDirty1 & 6) == 0) {
                    dirty3 = recordDirty1 | (recordComposer.changed(slot) ? 4 : 2);
                }
                int dirty4 = dirty3;
                if ((recordDirty1 & 48) == 0) {
                    dirty4 = dirty3 | (recordComposer.changed(recordModifier) ? 32 : 16);
                }
                if (recordComposer.S(dirty4 & 1, (dirty4 & 147) != 146)) {
                    // slot must be a valid index into records, because no bounds check is made
                    // here.
                    ClubRecordItem item = (ClubRecordItem) this.state.records.get(slot);
                    b0.d_2 shape = b0.e_2.a(14);
                    u0.p2_2 colorSchemeLocal = r0.m0_2.a;
                    // (dirty4 >> 3) & 14 moves the modifier flags to the first-argument position,
                    // where this call takes the modifier; for example, 32 >> 3 = 4.
                    r0.k4_2.a(recordModifier, shape, ((r0.ColorScheme) recordComposer.consume(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, q.m_2.a(1, ((r0.ColorScheme) recordComposer.consume(colorSchemeLocal)).B), c1.k_2.c(-1755639000, new app.ui.summary.ContentRenderer(8, item), recordComposer), recordComposer, ((dirty4 >> 3) & 14) | 12582912, 56);
                } else {
                    // When nothing changed, the earlier output for this slot is kept.
                    recordComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

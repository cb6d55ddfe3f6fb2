/*
 * Draws the body of one card from a captured model object; kind decides how target is cast and
 * which lines appear. For every kind except 11, j opens a column through column, writes lines
 * through text, and closes the column with composer.p(true), so each case must stay between those
 * two calls. An unknown kind still opens and closes an empty column. Kind 11 instead re-invokes
 * ChartsKt.MemberRow with the stored changed flags.
 */
package app.ui.summary;

import app.model.CertificateSummary;
import app.model.ClubAchievement;
import app.model.ClubDashboard;
import app.model.ClubMemberRow;
import app.model.ClubRecordItem;
import app.model.ClubStanding;
import app.model.ItemDto;
import app.ui.ChartsKt;
import app.ui.LoginScreens;

/**
 * Card contents and restarts over one captured model object; kind picks the body: 4 certificate,
 * 7 catalog entry, 8 club record, 9 club standing, 10 club levels, 11 restarts MemberRow, 12
 * achievement.
 */
public final class ContentRenderer implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final Object target;

    public ContentRenderer(int kind, Object target) {
        // The two-argument form stores changed as 0; only kind 11 reads it.
        this(0, kind, target);
    }

    public ContentRenderer(int changed, int kind, Object target) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = (Integer) changedArg;
        // Kind 11 is handled before the composer.S check, so it runs even when that check would
        // skip drawing.
        if (kind == 11) {
            // changed | 1 sets bit 0 before the flags go to u0.q_2.H; a stored 4 is passed as 5.
            ChartsKt.MemberRow((ClubMemberRow) target, composer, u0.q_2.H(changed | 1));
            return f9.y_2.a;
        }
        // When composer.S returns false, composer.V() is called and nothing is drawn, not even the
        // column. flags whose low two bits are 2 make its second argument false.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return f9.y_2.a;
        }
        column(composer);
        switch (kind) {
            case 4: {
                CertificateSummary cert = (CertificateSummary) target;
                String issued = cert.issuedAt != null ? LoginScreens.formatDate(cert.issuedAt) : null;
                String serial = cert.serial != null ? "\u0633\u0631\u06cc\u0627\u0644 " + cert.serial : null;
                // A missing issue date or serial becomes null and is dropped by listOfNotNull, so
                // the caption joins only what exists with a bullet. With both missing, the caption
                // is blank and a fixed caption text is shown instead.
                String caption = g9.l_2.L0(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{issued, serial}), " \u2022 ", null, null, null, 62);
                text(cert.courseTitle, 0, composer);
                text(ba.i_2.Y0(caption) ? "\u0645\u062f\u0631\u06a9 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u0654 \u0622\u06a9\u0627\u062f\u0645\u06cc \u0646\u0645\u0648\u0646\u0647" : caption, 1, composer);
                break;
            }
            case 7: {
                ItemDto item = (ItemDto) target;
                text(item.name, 0, composer);
                // A null or blank code draws no second line, leaving the name alone.
                if (item.code != null && !ba.i_2.Y0(item.code)) {
                    text(item.code, 1, composer);
                }
                break;
            }
            case 8: {
                ClubRecordItem record = (ClubRecordItem) target;
                text(record.value, 0, composer);
                text(record.title, 1, composer);
                break;
            }
            case 9: {
                ClubStanding standing = (ClubStanding) target;
                // Any period other than week or month falls to the third label. That includes
                // null, since equals is called on the literal.
                String period = "week".equals(standing.period) ? "\u0647\u0641\u062a\u0647" : "month".equals(standing.period) ? "\u0645\u0627\u0647" : "\u06a9\u0644";
                text(period, 1, composer);
                // A null rank shows "-". Otherwise rank 3 with 40 participants gives both numbers
                // through w7.f_2.G, joined by a separator word.
                text(standing.rank == null ? "-" : w7.f_2.G(standing.rank) + " \u0627\u0632 " + w7.f_2.G(standing.participants), 0, composer);
                text(w7.f_2.H(standing.dan) + " \u062f\u0627\u0646", 1, composer);
                break;
            }
            case 10: {
                ClubDashboard dashboard = (ClubDashboard) target;
                // Each level line is skipped when its title is null, so a dashboard with neither
                // title draws an empty column.
                if (dashboard.danLevel.title != null) {
                    text(dashboard.danLevel.title, 0, composer);
                }
                if (dashboard.loyaltyLevel.title != null) {
                    text(dashboard.loyaltyLevel.title + " \u2022 " + w7.f_2.G(dashboard.loyaltyLevel.cashbackPercent) + "\u066a", 1, composer);
                }
                break;
            }
            case 12: {
                ClubAchievement achievement = (ClubAchievement) target;
                text(achievement.title, 0, composer);
                if (achievement.description != null) {
                    text(achievement.description, 1, composer);
                }
                // Progress line: value and target, each through w7.f_2.H, joined by a separator
                // word. It is always drawn, even when description is null.
                text(w7.f_2.H(achievement.value) + " \u0627\u0632 " + w7.f_2.H(achievement.target), 1, composer);
                break;
            }
            default:
                break;
        }
        // Closes the single node opened by column(composer); each case may add text but no
        // unclosed node.
        composer.p(true);
        return f9.y_2.a;
    }

    // Opens a padded column node; the caller closes it with p(true).
    private static void column(u0.p_2 composer) {
        // The numbers passed are 4 for the spacing argument and 14 and 12 for the modifier.
        v.w_2 columnPolicy = v.v_2.a(v.h_2.g(4), i1.c_2.t, composer, 6);
        app.ui.LoginScreens.layoutNode(columnPolicy, v.b_2.y(i1.o_2.a, 14, 12), composer);
    }

    // Style 0 is a title line, style 1 a muted caption.
    private static void text(String value, int style, u0.p_2 composer) {
        r0.m5_2 typography = (r0.m5_2) composer.j(r0.n5_2.a);
        // Titles pass colour 0L. Captions take field s of the composer's r0.m0_2.a value.
        long color = style == 0 ? 0L : ((r0.l0_2) composer.j(r0.m0_2.a)).s;
        r0.h5_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style == 0 ? typography.k : typography.o, composer, 0, 0, style == 0 ? 131070 : 131066);
    }
}

package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard.DashboardCardContent;
import app.drawer.DrawerItemRow;
import app.model.Dashboard;
import app.model.MeUser;
import app.search.ui.ReferralConfirmButton;
import app.search.ui.StateSetterAction;
import app.semantics.PlatformEventRouter;
import app.util.PipIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.sequence.ViewModelAction;

/**
 * Screen code for the signed-in account page; the static fields hold the fixed dialog title and
 * text pieces that the dialogs below reuse on every pass.
 */
public abstract class LoginScreens {
    // Composable lambda singletons shared by the screens of this class.
    public static final c1.j_2 lambda1;
    public static final c1.j_2 lambda2;
    public static final c1.j_2 lambda3;
    public static final c1.j_2 lambda4;
    public static final c1.j_2 lambda5;
    public static final c1.j_2 lambda6;
    public static final c1.j_2 lambda7;
    public static final c1.j_2 lambda8;
    public static final c1.j_2 lambda9;
    public static final c1.j_2 lambda10;
    /**
     * logoutDialogTitle, logoutDialogText and referralDialogTitle go straight into the dialogs
     * below. The referral body is built per pass instead, because it reads the dashboard.
     */
    public static final c1.j_2 logoutDialogTitle;
    public static final c1.j_2 logoutDialogText;
    public static final c1.j_2 lambda11;
    public static final c1.j_2 lambda12;
    public static final c1.j_2 lambda13;
    public static final c1.j_2 referralDialogTitle;
    public static final c1.j_2 lambda14;
    public static final c1.j_2 lambda15;
    public static final c1.j_2 lambda16;
    public static final c1.j_2 lambda17;
    public static final c1.j_2 lambda18;
    public static final c1.j_2 lambda19;
    public static final c1.j_2 lambda20;
    public static final c1.j_2 lambda21;
    public static final c1.j_2 lambda22;
    public static final c1.j_2 lambda23;
    public static final c1.j_2 lambda24;
    public static final c1.j_2 lambda25;
    public static final c1.j_2 lambda26;
    public static final c1.j_2 lambda27;
    public static final c1.j_2 lambda28;
    public static final c1.j_2 lambda29;
    public static final c1.j_2 lambda30;
    public static final c1.j_2 lambda31;
    public static final c1.j_2 lambda32;
    public static final c1.j_2 lambda33;
    public static final c1.j_2 lambda34;
    public static final c1.j_2 lambda35;
    public static final c1.j_2 lambda36;
    public static final c1.j_2 lambda37;
    public static final c1.j_2 lambda38;
    public static final c1.j_2 lambda39;
    public static final c1.j_2 lambda40;
    public static final c1.j_2 lambda41;
    public static final c1.j_2 lambda42;
    public static final c1.j_2 lambda43;
    public static final c1.j_2 lambda44;
    public static final c1.j_2 lambda45;
    public static final c1.j_2 lambda46;

    /**
     * Draws the account page: a profile header, a summary card, the seven drawer actions, the app
     * version and two optional confirmation dialogs. The three callbacks are only passed on to the
     * matching rows, and none of the five arguments may be null.
     */
    public static final void DashboardContent(OtpViewModel vm, Dashboard dashboard, Function0 onTransactions, Function0 onSupport,
            Function0 onEditProfile, u0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        Intrinsics.checkNotNullParameter(onTransactions, "onTransactions");
        Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        Intrinsics.checkNotNullParameter(onEditProfile, "onEditProfile");
        composer.c0(589828160);
        // Each argument gets its own group of three bits: 4/2 for vm, 32/16 for dashboard,
        // 256/128, 2048/1024 and 16384/8192 for the callbacks. The high value is taken when the h
        // check on that argument returns true.
        int iChanged = changed | (composer.h(vm) ? 4 : 2) | (composer.h(dashboard) ? 32 : 16) | (composer.h(onTransactions) ? 256 : 128)
                | (composer.h(onSupport) ? 2048 : 1024) | (composer.h(onEditProfile) ? 16384 : 8192);
        // 0x2493 is 9362, which is 2+16+128+1024+8192, the low bit of each argument's group. The
        // second argument is false only when all five of those bits are set, for example when
        // every h check took its false branch.
        if (composer.S(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            u0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // The logout and referral flags start out false. A new flag is made only when the slot
            // reads as the empty marker, so the dialog state carries over from one pass to the
            // next.
            Object rememberedLogout = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedLogout == empty) {
                rememberedLogout = u0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedLogout);
            }
            u0.t0_2 showLogoutDialog = (u0.t0_2) rememberedLogout;
            Object rememberedReferral = composer.P();
            if (rememberedReferral == empty) {
                rememberedReferral = u0.q_2.y(Boolean.FALSE);
                composer.l0(rememberedReferral);
            }
            u0.t0_2 showReferralDialog = (u0.t0_2) rememberedReferral;
            String version = ba.i_2.m1("1.1.0", "-");
            MeUser user = (MeUser) vm.currentUser.getValue();
            Long phone;
            if (user != null) {
                phone = user.phoneNumber;
            } else {
                phone = null;
            }
            String phoneText;
            // A null, zero or negative number leaves phoneText empty, and the phone line under the
            // name is then skipped.
            if (phone != null && phone > 0L) {
                String digits = String.valueOf(phone.longValue());
                // Brings 98XXXXXXXXXX and 9XXXXXXXXX into the local 0-prefixed form
                if (ba.p_2.J0(digits, "98", false) && digits.length() == 12) {
                    digits = "0".concat(ba.i_2.P0(digits, 2));
                } else if (ba.p_2.J0(digits, "9", false) && digits.length() == 10) {
                    digits = "0".concat(digits);
                }
                phoneText = PipIcons.toLocalDigits(digits);
            } else {
                phoneText = "";
            }
            DrawerItem transactionsItem = new DrawerItem("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc",
                    n7.a0_2.p(), false, onTransactions);
            DrawerItem supportItem = new DrawerItem("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", n7.a0_2.m(), false, onSupport);
            v1.g_2 referralIcon = g9.w_2.H();
            // This setter captures only showReferralDialog, which itself stays the same across
            // passes, so it is made only on an empty slot and has no change check.
            Object rememberedShowReferral = composer.P();
            if (rememberedShowReferral == empty) {
                rememberedShowReferral = new StateSetterAction(showReferralDialog, 1);
                composer.l0(rememberedShowReferral);
            }
            Function0 onReferral = (Function0) rememberedShowReferral;
            DrawerItem referralItem = new DrawerItem("\u0645\u0639\u0631\u0641\u06cc \u062f\u0648\u0633\u062a\u0627\u0646", referralIcon, false, onReferral);
            // The icon is built once and cached in the static field. Later calls, including those
            // from other screens reading the same field, reuse the stored value. Path coordinates
            // lie in the 24 by 24 viewport given to the builder.
            v1.g_2 policyIcon = cb.d_2.j;
            if (policyIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.i0_2.a;
                p1.o0 fill = new p1.o0(p1.t_2.b);
                f5.d_2 path = new f5.d_2(3);
                path.q(12.0F, 1.0F);
                path.o(3.0F, 5.0F);
                path.w(6.0F);
                path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.v(5.0F);
                path.o(12.0F, 1.0F);
                path.i();
                path.q(19.0F, 11.0F);
                path.k(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                path.p(-1.45F, -1.45F);
                path.k(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                path.k(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                path.k(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                path.k(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                path.p(1.72F, 1.72F);
                path.k(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                path.j(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                path.v(6.3F);
                path.p(7.0F, -3.11F);
                path.p(7.0F, 3.11F);
                path.v(11.0F);
                path.i();
                path.q(12.0F, 15.0F);
                path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.t(1.34F, -3.0F, 3.0F, -3.0F);
                path.t(3.0F, 1.34F, 3.0F, 3.0F);
                path.s(13.66F, 15.0F, 12.0F, 15.0F);
                path.i();
                v1.e_2.a(builder, path.a, fill, 14336);
                policyIcon = builder.b();
                cb.d_2.j = policyIcon;
            }
            // ContextAction captures the Context, so it is rebuilt whenever contextChanged is true
            // as well as on an empty slot. Otherwise a new Context would keep the old action.
            boolean contextChanged = composer.h(context);
            Object rememberedPolicy = composer.P();
            if (contextChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ContextAction(context, 2);
                composer.l0(rememberedPolicy);
            }
            Function0 onPolicy = (Function0) rememberedPolicy;
            DrawerItem policyItem = new DrawerItem("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    policyIcon, false, onPolicy);
            // Same build-once cache as the policy icon, stored in o7.u_2.h.
            v1.g_2 infoIcon = o7.u_2.h;
            if (infoIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.i0_2.a;
                p1.o0 fill = new p1.o0(p1.t_2.b);
                f5.d_2 path = new f5.d_2(3);
                path.q(11.0F, 7.0F);
                path.n(2.0F);
                path.w(2.0F);
                path.n(-2.0F);
                path.i();
                path.q(11.0F, 11.0F);
                path.n(2.0F);
                path.w(6.0F);
                path.n(-2.0F);
                path.i();
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.t(4.48F, 10.0F, 10.0F, 10.0F);
                path.t(10.0F, -4.48F, 10.0F, -10.0F);
                path.s(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.t(3.59F, -8.0F, 8.0F, -8.0F);
                path.t(8.0F, 3.59F, 8.0F, 8.0F);
                path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                path.i();
                v1.e_2.a(builder, path.a, fill, 14336);
                infoIcon = builder.b();
                o7.u_2.h = infoIcon;
            }
            boolean contextChangedForAbout = composer.h(context);
            Object rememberedAbout = composer.P();
            if (contextChangedForAbout || rememberedAbout == empty) {
                rememberedAbout = new ContextAction(context, 3);
                composer.l0(rememberedAbout);
            }
            Function0 onAbout = (Function0) rememberedAbout;
            DrawerItem aboutItem = new DrawerItem("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", infoIcon, false, onAbout);
            v1.g_2 updateIcon = cb.d_2.a0();
            // The update action captures vm, so a different vm forces a new ViewModelAction.
            boolean vmChanged = composer.h(vm);
            Object rememberedUpdate = composer.P();
            if (vmChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ViewModelAction(6, vm);
                composer.l0(rememberedUpdate);
            }
            Function0 onUpdate = (Function0) rememberedUpdate;
            DrawerItem updateItem = new DrawerItem("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", updateIcon, false, onUpdate);
            // Same build-once cache, stored in m4.h_2.b. The builder's boolean flag is true here,
            // unlike the other two icons.
            v1.g_2 logoutIcon = m4.h_2.b;
            if (logoutIcon == null) {
                v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = v1.i0_2.a;
                p1.o0 fill = new p1.o0(p1.t_2.b);
                f5.d_2 path = new f5.d_2(3);
                path.q(17.0F, 8.0F);
                path.p(-1.41F, 1.41F);
                path.o(17.17F, 11.0F);
                path.m(9.0F);
                path.w(2.0F);
                path.n(8.17F);
                path.p(-1.58F, 1.58F);
                path.o(17.0F, 16.0F);
                path.p(4.0F, -4.0F);
                path.o(17.0F, 8.0F);
                path.i();
                path.q(5.0F, 5.0F);
                path.n(7.0F);
                path.v(3.0F);
                path.m(5.0F);
                path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.w(14.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(7.0F);
                path.w(-2.0F);
                path.m(5.0F);
                path.v(5.0F);
                path.i();
                v1.e_2.a(builder, path.a, fill, 14336);
                logoutIcon = builder.b();
                m4.h_2.b = logoutIcon;
            }
            Object rememberedShowLogout = composer.P();
            if (rememberedShowLogout == empty) {
                rememberedShowLogout = new StateSetterAction(showLogoutDialog, 2);
                composer.l0(rememberedShowLogout);
            }
            // The array size of 7 must match the seven slots filled below. Logout sits last and is
            // the only item built with the third flag set to true, which the loop reads as
            // item.destructive.
            DrawerItem[] items = new DrawerItem[7];
            items[0] = transactionsItem;
            Function0 onLogout = (Function0) rememberedShowLogout;
            DrawerItem logoutItem = new DrawerItem("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", logoutIcon, true, onLogout);
            items[1] = supportItem;
            items[2] = referralItem;
            items[3] = policyItem;
            items[4] = aboutItem;
            items[5] = updateItem;
            items[6] = logoutItem;
            Iterable drawerItems = cb.d_2.i0(items);
            v.e0_2 fillMaxSize = v.v1_2.c;
            i1.r_2 scrollModifier = q.m_2.n(fillMaxSize, q.m_2.m(composer), true);
            float horizontalPadding = 20;
            float smallSpacing = 8;
            // The padding is 20 on the left and right, 8 on top and 24 at the bottom. Sections are
            // spaced 14 apart and the action rows 8 apart.
            i1.r_2 paddedModifier = v.b_2.A(scrollModifier, horizontalPadding, smallSpacing, horizontalPadding, 24);
            float sectionSpacing = 14;
            v.f_2 columnArrangement = v.h_2.g(sectionSpacing);
            i1.h_2 startAlignment = i1.c_2.t;
            v.w_2 columnPolicy = v.v_2.a(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.h1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            // Every layout node below repeats the same steps in this order: start the node, create
            // it or reuse it, then set the measure policy, the locals, the key hash and the
            // modifier. Each node is closed by a later composer.p(true), so the calls must stay
            // paired.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            u0.q_2.E(columnPolicy, setMeasurePolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            u0.q_2.E(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            u0.q_2.v(composer, keyHashBoxed, setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            u0.q_2.A(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            u0.q_2.E(materialized, setModifier, composer);
            Object rememberedSemantics = composer.P();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new PlatformEventRouter(16);
                composer.l0(rememberedSemantics);
            }
            Function1 titleSemantics = (Function1) rememberedSemantics;
            i1.o_2 modifier = i1.o_2.a;
            r0.h5_2.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", q2.p_2.b(modifier, false, titleSemantics), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, r0.s_2.k(composer).f, composer, 6, 0, 131068);
            i1.r_2 profileRowModifier = v.b_2.z(q.m_2.i(m1.g_2.a(v.v1_2.c(modifier, 1.0F), b0.e_2.a(sectionSpacing)), false,
                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", new q2.j_2(0),
                    onEditProfile, 9), 0.0F, 4, 1);
            i1.i_2 centerVertically = i1.c_2.r;
            v.r1_2 rowPolicy = v.q1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.h1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(profileRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.E(rowLocals, setLocals, composer);
            q.s_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(rowMaterialized, setModifier, composer);
            i1.r_2 avatarModifier = q.m_2.e(m1.g_2.a(v.v1_2.j(modifier, 68), b0.e_2.a(10)), r0.s_2.j(composer).a, p1.z_2.b);
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            u0.h1_2 avatarLocals = composer.l();
            i1.r_2 avatarMaterialized = i1.a_2.c(avatarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.E(avatarLocals, setLocals, composer);
            q.s_2.h(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(avatarMaterialized, setModifier, composer);
            // An empty display name falls back to the fixed letter below. Otherwise the first char
            // is used, so a name that starts with a surrogate pair shows only half of it.
            String name = dashboard.displayName();
            Character initial;
            if (name.length() == 0) {
                initial = null;
            } else {
                initial = name.charAt(0);
            }
            String initialText;
            if (initial == null || (initialText = String.valueOf(initial.charValue())) == null) {
                initialText = "\u0646";
            }
            t2.m0_2 initialStyle = r0.s_2.k(composer).f;
            r0.h5_2.b(initialText, null, r0.s_2.j(composer).b, 0L, x2.s_2.n, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
            // A null or blank URL skips the image request, leaving only the initial. When a URL
            // exists, the image is placed after the initial in the same box and fills it.
            String avatarUrl = dashboard.avatarUrl;
            if (avatarUrl == null || ba.i_2.Y0(avatarUrl)) {
                avatarUrl = null;
            }
            if (avatarUrl == null) {
                composer.a0(26302343);
            } else {
                composer.a0(26302344);
                l8.h_2 request = new l8.h_2((Context) composer.j(localContext));
                request.c = avatarUrl;
                request.b();
                b8.n_2.a(request.a(), fillMaxSize, null, null, composer, 432, 129016);
            }
            // The first call closes the conditional avatar group and the second closes the avatar
            // box.
            composer.p(false);
            composer.p(true);
            v.b_2.g(v.v1_2.n(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.c1_2 weight = new v.c1_2(1.0F, true);
            v.w_2 nameColumnPolicy = v.v_2.a(v.h_2.c, startAlignment, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            u0.h1_2 nameLocals = composer.l();
            i1.r_2 nameMaterialized = i1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(nameColumnPolicy, setMeasurePolicy, composer);
            u0.q_2.E(nameLocals, setLocals, composer);
            q.s_2.h(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(nameMaterialized, setModifier, composer);
            r0.h5_2.b(dashboard.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r0.s_2.k(composer).h, composer, 0, 0, 131070);
            // The phone line is drawn only when phoneText passes the Y0 check. An absent or
            // non-positive number always gives an empty phoneText.
            if (!ba.i_2.Y0(phoneText)) {
                composer.a0(1331594439);
                t2.m0_2 phoneStyle = r0.s_2.k(composer).l;
                r0.h5_2.b(phoneText, null, r0.s_2.j(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(1325219506);
            }
            composer.p(false);
            composer.p(true);
            r0.n1_2.b(g9.w_2.I(), null, null, r0.s_2.j(composer).s, composer, 48, 4);
            // This closes the profile row, so the card below becomes the next section of the outer
            // column.
            composer.p(true);
            SectionCard.render(4, c1.k_2.c(-997089837, new DashboardCardContent(1, dashboard), composer), composer, 54);
            v.w_2 itemsPolicy = v.v_2.a(v.h_2.g(smallSpacing), startAlignment, composer, 6);
            int itemsKeyHash = Long.hashCode(composer.T);
            u0.h1_2 itemsLocals = composer.l();
            i1.r_2 itemsMaterialized = i1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.E(itemsPolicy, setMeasurePolicy, composer);
            u0.q_2.E(itemsLocals, setLocals, composer);
            q.s_2.h(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.E(itemsMaterialized, setModifier, composer);
            composer.a0(2093716146);
            for (DrawerItem item : (Iterable<DrawerItem>) drawerItems) {
                Function0 onClick = item.onClick;
                i1.r_2 itemModifier = v.v1_2.c(modifier, 1.0F);
                b0.d_2 itemShape = b0.e_2.a(16);
                long containerColor;
                if (item.destructive) {
                    composer.a0(278246734);
                    containerColor = p1.t_2.b(0.45F, ((r0.l0_2) composer.j(r0.m0_2.a)).y);
                    composer.p(false);
                } else {
                    composer.a0(278359357);
                    containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).I;
                    composer.p(false);
                }
                r0.k4_2.b(onClick, itemModifier, false, itemShape, containerColor, 0L, 0.0F, null, null,
                        c1.k_2.c(-872286851, new DrawerItemRow(6, item), composer), composer, 48, 996);
            }
            composer.p(false);
            composer.p(true);
            // The label is joined with the version string converted by toLocalDigits, so the
            // digits match the phone number's style.
            String versionText = q.s_2.c("\u0646\u0633\u062e\u0647\u0654 \u0627\u067e ", PipIcons.toLocalDigits(version));
            t2.m0_2 versionStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).o;
            long versionColor = ((r0.l0_2) composer.j(r0.m0_2.a)).s;
            r0.h5_2.b(versionText, v.b_2.B(v.v1_2.c(modifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), versionColor, 0L, null, 0L,
                    new e3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 130040);
            composer.p(true);
            // The flag is read on every pass, so setting it from the drawer action brings the
            // dialog up on the next pass. The dismiss setter and both buttons share the same
            // logoutState.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.a0(866146454);
                Object rememberedDismiss = composer.P();
                u0.t0_2 logoutState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(logoutState = showLogoutDialog, 3);
                    composer.l0(rememberedDismiss);
                } else {
                    logoutState = showLogoutDialog;
                }
                r0.s_2.a((Function0) rememberedDismiss, c1.k_2.c(1277023757, new DialogButton(3, vm, logoutState), composer), null,
                        c1.k_2.c(1703578255, new DismissButton(logoutState, 0), composer), null, logoutDialogTitle,
                        LoginScreens.logoutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(856444322);
            }
            composer.p(false);
            // The confirm button, dismiss button and body all capture the dashboard, and the
            // confirm button also captures the context. They are rebuilt on every pass, while only
            // the dismiss setter is kept in a slot.
            if ((Boolean) showReferralDialog.getValue()) {
                composer.a0(866732416);
                Object rememberedDismiss = composer.P();
                u0.t0_2 referralState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(referralState = showReferralDialog, 7);
                    composer.l0(rememberedDismiss);
                } else {
                    referralState = showReferralDialog;
                }
                Function0 onDismissReferral = (Function0) rememberedDismiss;
                c1.j_2 confirmButton = c1.k_2.c(-648318474, new ReferralConfirmButton(dashboard, context, referralState, 1), composer);
                c1.j_2 dismissButton = c1.k_2.c(1248660984, new DialogButton(4, dashboard, referralState), composer);
                c1.j_2 referralText = c1.k_2.c(-200837125, new ReferralDialogText(dashboard, 0), composer);
                r0.s_2.a(onDismissReferral, confirmButton, null, dismissButton, null, referralDialogTitle, referralText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(856444322);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The rerun is set up with the original arguments and the caller's changed value, not
        // iChanged. If there is no scope, nothing is registered.
        u0.m1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda2(vm, dashboard, onTransactions, onSupport, onEditProfile, changed);
        }
    }
}

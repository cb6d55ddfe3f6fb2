/*
 * Builds the Compose UI for the signed-in dashboard and its smaller pieces by calling the Compose
 * runtime's Composer directly. showDashboard is the hub. It keeps a detail state, the open
 * TabDestination page, the selected course id and an unread counter in the composer's slots, and
 * from them draws one of three layouts: the open course through showCourse, a page chosen by
 * TabDestination inside two nested boxes, or the home layout built by r0.c3.a. The smaller methods
 * mostly share one pattern: open a restart group, skip when their arguments report no change, emit
 * their content, then store a lambda on the restart scope so the same call can be redrawn alone.
 * The static fields hold keyed ComposableSlot and c1.j_2 bodies built once during class
 * initialization, and showFooter draws footerContent from them.
 */
package app.ui;

import composition.ComposableSlot;
import shared.SharedBodies;
import shared.SharedContents;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.DefaultsProvider;
import app.core.UpdateEffect;
import app.devices.DeviceItemContent;
import app.model.CourseSummary;
import app.model.Dashboard;
import app.model.DeviceSummary;
import app.search.ui.ComposeContentLambda;
import app.search.ui.StateSetterAction;
import app.state.IntStateUpdater;
import java.util.Iterator;
import java.util.List;

public abstract class ComposerExtensions {
    /** The icon buttons' contents of the lesson player's overlay (ScreenContentLambda icons with their descriptions). */
    public static final c1.j_2 topStartIcon = new c1.j_2(-1392857393, new ScreenContentLambda(5), false);
    public static final c1.j_2 topEndIcon = new c1.j_2(-1392857394, new ScreenContentLambda(6), false);
    public static final c1.j_2 menuIcon = new c1.j_2(-1392857395, new ScreenContentLambda(7), false);
    public static final c1.j_2 leadingExtraIcon = new c1.j_2(-1392857396, new ScreenContentLambda(0), false);
    public static final c1.j_2 seekBackIcon = new c1.j_2(-1392857397, new ScreenContentLambda(8), false);
    public static final c1.j_2 seekForwardIcon = new c1.j_2(-1392857398, new ScreenContentLambda(9), false);
    public static final c1.j_2 trailingExtraIcon = new c1.j_2(-1392857399, new ScreenContentLambda(10), false);
    public static final c1.j_2 bottomExtraIcon = new c1.j_2(-1392857400, new ScreenContentLambda(11), false);

    /** An open course: its lessons and the lesson player (DashboardScreenKt). */
    public static final void showCourse(CourseSummary course, s9.a_2 onClose, s9.a_2 requireLogin, u0.p_2 composer, int changed) {
        // Passes changed on as it is. The argument order matches this method's own, so the
        // caller's per-parameter change bits land in the same slots in
        // DashboardScreenKt.showCourse.
        DashboardScreenKt.showCourse(course, onClose, requireLogin, composer, changed);
    }

    /**
     * These slots are final and have no initializer here. The language requires each one to be
     * assigned exactly once in the static block below, and Java runs that block together with the
     * field initializers in textual order when the class is first used.
     */
    public static final ComposableSlot sharedContent4;
    public static final ComposableSlot sharedBody1;
    public static final ComposableSlot sharedBody2;
    public static final ComposableSlot sharedBody3;
    public static final ComposableSlot sharedBody4;
    public static final ComposableSlot sharedContent5;
    public static final ComposableSlot sharedBody5;
    public static final ComposableSlot sharedBody6;
    public static final ComposableSlot sharedBody7;
    public static final ComposableSlot sharedBody8;
    public static final ComposableSlot sharedContent6;
    public static final ComposableSlot sharedContent7;
    public static final ComposableSlot sharedBody9;
    public static final ComposableSlot sharedBody10;
    public static final ComposableSlot sharedBody11;
    public static final ComposableSlot sharedContent8;
    public static final ComposableSlot sharedContent9;
    public static final ComposableSlot sharedContent10;
    public static final ComposableSlot sharedContent11;
    public static final ComposableSlot sharedBody12;
    public static final ComposableSlot sharedBody13;
    public static final ComposableSlot sharedBody14;
    public static final ComposableSlot sharedBody15;
    public static final ComposableSlot sharedBody16;
    public static final ComposableSlot sharedBody18;
    public static final ComposableSlot sharedBody19;
    public static final ComposableSlot sharedBody20;
    public static final ComposableSlot sharedBody21;
    public static final ComposableSlot sharedContent13;
    public static final ComposableSlot sharedContent14;
    public static final ComposableSlot sharedBody22;
    public static final ComposableSlot sharedBody23;
    public static final ComposableSlot sharedBody17;
    public static final ComposableSlot sharedContent12;
    public static final ComposableSlot sharedBody24;
    public static final ComposableSlot sharedContent15;
    public static final ComposableSlot sharedContent21;
    public static final ComposableSlot sharedContent17;
    public static final ComposableSlot sharedContent18;
    public static final ComposableSlot sharedBody25;
    public static final ComposableSlot sharedBody26;
    public static final ComposableSlot sharedBody27;
    public static final ComposableSlot sharedBody28;
    public static final ComposableSlot sharedBody29;
    public static final ComposableSlot screenBody0;
    public static final ComposableSlot screenBody1;
    public static final ComposableSlot screenBody2;
    public static final ComposableSlot screenBody3;
    public static final ComposableSlot sharedContent19;
    public static final ComposableSlot sharedContent20;
    public static final ComposableSlot screenBody4;
    public static final ComposableSlot screenBody5;
    public static final ComposableSlot screenBody6;
    public static final ComposableSlot sharedContent22;
    public static final ComposableSlot screenBody7;
    public static final ComposableSlot screenBody8;
    public static final ComposableSlot screenBody9;
    public static final ComposableSlot sharedContent23;
    public static final ComposableSlot screenBody10;
    public static final ComposableSlot screenBody11;
    public static final ComposableSlot sharedContent24;
    public static final ComposableSlot sharedContent25;
    public static final ComposableSlot screenBody12;
    public static final ComposableSlot sharedContent26;
    public static final ComposableSlot sharedContent27;
    public static final ComposableSlot screenBody13;
    public static final ComposableSlot screenBody14;
    public static final ComposableSlot screenBody15;
    public static final ComposableSlot screenBody16;
    public static final ComposableSlot screenBody17;
    public static final ComposableSlot screenBody18;
    public static final ComposableSlot sharedContent28;
    public static final ComposableSlot screenContent1;
    public static final ComposableSlot screenBody29;
    public static final ComposableSlot screenContent2;
    public static final ComposableSlot screenContent3;
    public static final ComposableSlot screenContent4;
    public static final ComposableSlot screenContent5;
    public static final ComposableSlot screenContent6;
    public static final ComposableSlot screenContent7;
    public static final ComposableSlot screenContent0;
    public static final ComposableSlot screenContent8;
    public static final ComposableSlot screenContent9;
    public static final ComposableSlot screenContent10;
    public static final ComposableSlot screenContent11;
    public static final ComposableSlot screenSection0;
    public static final ComposableSlot screenSection2;
    public static final ComposableSlot screenSection3;
    public static final ComposableSlot screenBody19;
    public static final ComposableSlot screenBody20;
    public static final ComposableSlot screenBody21;
    public static final ComposableSlot screenBody22;
    public static final ComposableSlot screenBody23;
    public static final ComposableSlot sharedContent29;
    public static final ComposableSlot screenBody24;
    public static final ComposableSlot screenBody25;
    public static final ComposableSlot screenBody26;
    public static final ComposableSlot screenBody27;
    public static final ComposableSlot screenBody28;
    public static final ComposableSlot screenContent12;
    public static final ComposableSlot screenContent13;
    public static final ComposableSlot screenContent14;
    public static final ComposableSlot screenContent15;
    public static final ComposableSlot screenContent16;
    public static final ComposableSlot screenContent17;
    public static final ComposableSlot screenContent18;
    public static final ComposableSlot screenContent19;
    public static final ComposableSlot screenSection4;
    public static final ComposableSlot screenContent20;
    public static final ComposableSlot screenContent21;
    public static final ComposableSlot screenSection5;
    public static final ComposableSlot screenContent22;
    public static final ComposableSlot screenSection6;
    public static final ComposableSlot screenContent23;
    public static final ComposableSlot screenContent24;
    public static final ComposableSlot screenContent25;
    public static final ComposableSlot screenContent26;
    public static final ComposableSlot screenSection7;
    public static final ComposableSlot screenSection8;
    public static final ComposableSlot screenSection9;
    public static final ComposableSlot screenSection10;
    public static final ComposableSlot screenSection11;
    public static final ComposableSlot screenSection12;
    public static final ComposableSlot screenContent27;
    public static final ComposableSlot screenSection13;
    public static final ComposableSlot screenContent28;
    // Club transaction row: the star icon on its tinted badge.
    public static final c1.j_2 transactionIcon = new c1.j_2(-1473226012, new app.search.ui.ScreenContent(12), false);

    // Each slot pairs a fixed key with the body selected by index.
    static {
        SharedContents sharedContent4Lambda = new SharedContents(4);
        sharedContent4 = new ComposableSlot(1897568146, sharedContent4Lambda, false);
        SharedBodies sharedBody1Lambda = new SharedBodies(1);
        sharedBody1 = new ComposableSlot(-1175676949, sharedBody1Lambda, false);
        SharedBodies sharedBody2Lambda = new SharedBodies(2);
        sharedBody2 = new ComposableSlot(-768208926, sharedBody2Lambda, false);
        SharedBodies sharedBody3Lambda = new SharedBodies(3);
        sharedBody3 = new ComposableSlot(-595794845, sharedBody3Lambda, false);
        SharedBodies sharedBody4Lambda = new SharedBodies(4);
        sharedBody4 = new ComposableSlot(-423380764, sharedBody4Lambda, false);
        SharedContents sharedContent5Lambda = new SharedContents(5);
        sharedContent5 = new ComposableSlot(135564311, sharedContent5Lambda, false);
        SharedBodies sharedBody5Lambda = new SharedBodies(5);
        sharedBody5 = new ComposableSlot(923371213, sharedBody5Lambda, false);
        SharedBodies sharedBody6Lambda = new SharedBodies(6);
        sharedBody6 = new ComposableSlot(-898420230, sharedBody6Lambda, false);
        SharedBodies sharedBody7Lambda = new SharedBodies(7);
        sharedBody7 = new ComposableSlot(-1012712758, sharedBody7Lambda, false);
        SharedBodies sharedBody8Lambda = new SharedBodies(8);
        sharedBody8 = new ComposableSlot(-586158260, sharedBody8Lambda, false);
        SharedContents sharedContent6Lambda = new SharedContents(6);
        sharedContent6 = new ComposableSlot(2130132753, sharedContent6Lambda, false);
        SharedContents sharedContent7Lambda = new SharedContents(7);
        sharedContent7 = new ComposableSlot(195926354, sharedContent7Lambda, false);
        SharedBodies sharedBody9Lambda = new SharedBodies(9);
        sharedBody9 = new ComposableSlot(-488271538, sharedBody9Lambda, false);
        SharedBodies sharedBody10Lambda = new SharedBodies(10);
        sharedBody10 = new ComposableSlot(-1548787689, sharedBody10Lambda, false);
        SharedBodies sharedBody11Lambda = new SharedBodies(11);
        sharedBody11 = new ComposableSlot(1408707920, sharedBody11Lambda, false);
        SharedContents sharedContent8Lambda = new SharedContents(8);
        sharedContent8 = new ComposableSlot(-1149326854, sharedContent8Lambda, false);
        SharedContents sharedContent9Lambda = new SharedContents(9);
        sharedContent9 = new ComposableSlot(1085376598, sharedContent9Lambda, false);
        SharedContents sharedContent10Lambda = new SharedContents(10);
        sharedContent10 = new ComposableSlot(1300611211, sharedContent10Lambda, false);
        SharedContents sharedContent11Lambda = new SharedContents(11);
        sharedContent11 = new ComposableSlot(379608261, sharedContent11Lambda, false);
        SharedBodies sharedBody12Lambda = new SharedBodies(12);
        sharedBody12 = new ComposableSlot(-1888443928, sharedBody12Lambda, false);
        SharedBodies sharedBody13Lambda = new SharedBodies(13);
        sharedBody13 = new ComposableSlot(-499610825, sharedBody13Lambda, false);
        SharedBodies sharedBody14Lambda = new SharedBodies(14);
        sharedBody14 = new ComposableSlot(-433118098, sharedBody14Lambda, false);
        SharedBodies sharedBody15Lambda = new SharedBodies(15);
        sharedBody15 = new ComposableSlot(1297821808, sharedBody15Lambda, false);
        SharedBodies sharedBody16Lambda = new SharedBodies(16);
        sharedBody16 = new ComposableSlot(1191707469, sharedBody16Lambda, false);
        SharedBodies sharedBody18Lambda = new SharedBodies(18);
        sharedBody18 = new ComposableSlot(2103817365, sharedBody18Lambda, false);
        SharedBodies sharedBody19Lambda = new SharedBodies(19);
        sharedBody19 = new ComposableSlot(-1941871530, sharedBody19Lambda, false);
        SharedBodies sharedBody20Lambda = new SharedBodies(20);
        sharedBody20 = new ComposableSlot(724717628, sharedBody20Lambda, false);
        SharedBodies sharedBody21Lambda = new SharedBodies(21);
        sharedBody21 = new ComposableSlot(-1692593129, sharedBody21Lambda, false);
        SharedContents sharedContent13Lambda = new SharedContents(13);
        sharedContent13 = new ComposableSlot(-1725664219, sharedContent13Lambda, false);
        SharedContents sharedContent14Lambda = new SharedContents(14);
        sharedContent14 = new ComposableSlot(1131897628, sharedContent14Lambda, false);
        SharedBodies sharedBody22Lambda = new SharedBodies(22);
        sharedBody22 = new ComposableSlot(1112867378, sharedBody22Lambda, false);
        SharedBodies sharedBody23Lambda = new SharedBodies(23);
        sharedBody23 = new ComposableSlot(-1443314728, sharedBody23Lambda, false);
        // sharedBody17 is built here, between sharedBody23 and sharedContent12, not after
        // sharedBody16. It is still assigned once, and its index 17 still matches the field's
        // number.
        SharedBodies sharedBody17Lambda = new SharedBodies(17);
        sharedBody17 = new ComposableSlot(1472552831, sharedBody17Lambda, false);
        SharedContents sharedContent12Lambda = new SharedContents(12);
        sharedContent12 = new ComposableSlot(-1793882633, sharedContent12Lambda, false);
        SharedBodies sharedBody24Lambda = new SharedBodies(24);
        sharedBody24 = new ComposableSlot(-304102282, sharedBody24Lambda, false);
        SharedContents sharedContent15Lambda = new SharedContents(15);
        sharedContent15 = new ComposableSlot(1388814492, sharedContent15Lambda, false);
        SharedContents sharedContent21Lambda = new SharedContents(21);
        sharedContent21 = new ComposableSlot(-763104019, sharedContent21Lambda, false);
        SharedContents sharedContent17Lambda = new SharedContents(17);
        sharedContent17 = new ComposableSlot(-916877074, sharedContent17Lambda, false);
        SharedContents sharedContent18Lambda = new SharedContents(18);
        sharedContent18 = new ComposableSlot(251101224, sharedContent18Lambda, false);
        SharedBodies sharedBody25Lambda = new SharedBodies(25);
        sharedBody25 = new ComposableSlot(-1530265786, sharedBody25Lambda, false);
        SharedBodies sharedBody26Lambda = new SharedBodies(26);
        sharedBody26 = new ComposableSlot(444085198, sharedBody26Lambda, false);
        SharedBodies sharedBody27Lambda = new SharedBodies(27);
        sharedBody27 = new ComposableSlot(1476527458, sharedBody27Lambda, false);
        SharedBodies sharedBody28Lambda = new SharedBodies(28);
        sharedBody28 = new ComposableSlot(-1813277707, sharedBody28Lambda, false);
        SharedBodies sharedBody29Lambda = new SharedBodies(29);
        sharedBody29 = new ComposableSlot(-412708069, sharedBody29Lambda, false);
        // ScreenBodies, ScreenSections and ScreenContents have no import, so they resolve from
        // package app.ui, the same as ScreenContentLambda, DashboardScreenKt and the other
        // unqualified types in this class.
        ScreenBodies screenBody0Lambda = new ScreenBodies(0);
        screenBody0 = new ComposableSlot(-174821576, screenBody0Lambda, false);
        ScreenBodies screenBody1Lambda = new ScreenBodies(1);
        screenBody1 = new ComposableSlot(-620782834, screenBody1Lambda, false);
        ScreenBodies screenBody2Lambda = new ScreenBodies(2);
        screenBody2 = new ComposableSlot(-1910940653, screenBody2Lambda, false);
        ScreenBodies screenBody3Lambda = new ScreenBodies(3);
        screenBody3 = new ComposableSlot(660032455, screenBody3Lambda, false);
        SharedContents sharedContent19Lambda = new SharedContents(19);
        sharedContent19 = new ComposableSlot(-1819798085, sharedContent19Lambda, false);
        SharedContents sharedContent20Lambda = new SharedContents(20);
        sharedContent20 = new ComposableSlot(-1263366982, sharedContent20Lambda, false);
        SharedContents sharedContent16Lambda = new SharedContents(16);
        new ComposableSlot(2147418880, sharedContent16Lambda, false);
        ScreenBodies screenBody4Lambda = new ScreenBodies(4);
        screenBody4 = new ComposableSlot(-506212584, screenBody4Lambda, false);
        ScreenBodies screenBody5Lambda = new ScreenBodies(5);
        screenBody5 = new ComposableSlot(-1582514445, screenBody5Lambda, false);
        ScreenBodies screenBody6Lambda = new ScreenBodies(6);
        screenBody6 = new ComposableSlot(1729358148, screenBody6Lambda, false);
        SharedContents sharedContent22Lambda = new SharedContents(22);
        sharedContent22 = new ComposableSlot(-1602295479, sharedContent22Lambda, false);
        ScreenBodies screenBody7Lambda = new ScreenBodies(7);
        screenBody7 = new ComposableSlot(1987316206, screenBody7Lambda, false);
        ScreenBodies screenBody8Lambda = new ScreenBodies(8);
        screenBody8 = new ComposableSlot(-566306547, screenBody8Lambda, false);
        ScreenBodies screenBody9Lambda = new ScreenBodies(9);
        screenBody9 = new ComposableSlot(1438413777, screenBody9Lambda, false);
        SharedContents sharedContent23Lambda = new SharedContents(23);
        sharedContent23 = new ComposableSlot(954033242, sharedContent23Lambda, false);
        ScreenBodies screenBody10Lambda = new ScreenBodies(10);
        screenBody10 = new ComposableSlot(918320623, screenBody10Lambda, false);
        ScreenBodies screenBody11Lambda = new ScreenBodies(11);
        screenBody11 = new ComposableSlot(-1328970149, screenBody11Lambda, false);
        SharedContents sharedContent24Lambda = new SharedContents(24);
        sharedContent24 = new ComposableSlot(745087321, sharedContent24Lambda, false);
        SharedContents sharedContent25Lambda = new SharedContents(25);
        sharedContent25 = new ComposableSlot(-1450141545, sharedContent25Lambda, false);
        ScreenBodies screenBody12Lambda = new ScreenBodies(12);
        screenBody12 = new ComposableSlot(-1591835951, screenBody12Lambda, false);
        SharedContents sharedContent26Lambda = new SharedContents(26);
        sharedContent26 = new ComposableSlot(-1616919516, sharedContent26Lambda, false);
        SharedContents sharedContent27Lambda = new SharedContents(27);
        sharedContent27 = new ComposableSlot(-1127807758, sharedContent27Lambda, false);
        ScreenBodies screenBody13Lambda = new ScreenBodies(13);
        screenBody13 = new ComposableSlot(-1938232632, screenBody13Lambda, false);
        ScreenBodies screenBody14Lambda = new ScreenBodies(14);
        screenBody14 = new ComposableSlot(323213918, screenBody14Lambda, false);
        ScreenBodies screenBody15Lambda = new ScreenBodies(15);
        screenBody15 = new ComposableSlot(821770720, screenBody15Lambda, false);
        ScreenBodies screenBody16Lambda = new ScreenBodies(16);
        screenBody16 = new ComposableSlot(1147895263, screenBody16Lambda, false);
        ScreenBodies screenBody17Lambda = new ScreenBodies(17);
        screenBody17 = new ComposableSlot(483921597, screenBody17Lambda, false);
        ScreenBodies screenBody18Lambda = new ScreenBodies(18);
        screenBody18 = new ComposableSlot(763769105, screenBody18Lambda, false);
        SharedContents sharedContent28Lambda = new SharedContents(28);
        sharedContent28 = new ComposableSlot(-1616423210, sharedContent28Lambda, false);
        // ScreenContents is the only body class here built with a second argument, a byte. Every
        // call in this block passes (byte) 0 for it, and the index alone tells the bodies apart.
        ScreenContents screenContent1Lambda = new ScreenContents(1, (byte) 0);
        screenContent1 = new ComposableSlot(1428820550, screenContent1Lambda, false);
        ScreenBodies screenBody29Lambda = new ScreenBodies(29);
        screenBody29 = new ComposableSlot(-1046134480, screenBody29Lambda, false);
        ScreenContents screenContent2Lambda = new ScreenContents(2, (byte) 0);
        screenContent2 = new ComposableSlot(868640501, screenContent2Lambda, false);
        ScreenContents screenContent3Lambda = new ScreenContents(3, (byte) 0);
        screenContent3 = new ComposableSlot(-865719866, screenContent3Lambda, false);
        ScreenContents screenContent4Lambda = new ScreenContents(4, (byte) 0);
        screenContent4 = new ComposableSlot(-1242436995, screenContent4Lambda, false);
        ScreenContents screenContent5Lambda = new ScreenContents(5, (byte) 0);
        screenContent5 = new ComposableSlot(-341165509, screenContent5Lambda, false);
        ScreenContents screenContent6Lambda = new ScreenContents(6, (byte) 0);
        screenContent6 = new ComposableSlot(-471734542, screenContent6Lambda, false);
        ScreenContents screenContent7Lambda = new ScreenContents(7, (byte) 0);
        screenContent7 = new ComposableSlot(-361228863, screenContent7Lambda, false);
        ScreenContents screenContent0Lambda = new ScreenContents(0, (byte) 0);
        screenContent0 = new ComposableSlot(155641737, screenContent0Lambda, false);
        ScreenContents screenContent8Lambda = new ScreenContents(8, (byte) 0);
        screenContent8 = new ComposableSlot(1137670998, screenContent8Lambda, false);
        ScreenContents screenContent9Lambda = new ScreenContents(9, (byte) 0);
        screenContent9 = new ComposableSlot(-1159991475, screenContent9Lambda, false);
        ScreenContents screenContent10Lambda = new ScreenContents(10, (byte) 0);
        screenContent10 = new ComposableSlot(2693824, screenContent10Lambda, false);
        ScreenContents screenContent11Lambda = new ScreenContents(11, (byte) 0);
        screenContent11 = new ComposableSlot(-1532330844, screenContent11Lambda, false);
        ScreenSections screenSection0Lambda = new ScreenSections(0);
        screenSection0 = new ComposableSlot(1967813584, screenSection0Lambda, false);
        ScreenSections screenSection1Lambda = new ScreenSections(1);
        new ComposableSlot(-462353380, screenSection1Lambda, false);
        ScreenSections screenSection2Lambda = new ScreenSections(2);
        screenSection2 = new ComposableSlot(517772337, screenSection2Lambda, false);
        ScreenSections screenSection3Lambda = new ScreenSections(3);
        screenSection3 = new ComposableSlot(-248365990, screenSection3Lambda, false);
        ScreenBodies screenBody19Lambda = new ScreenBodies(19);
        screenBody19 = new ComposableSlot(1370434965, screenBody19Lambda, false);
        ScreenBodies screenBody20Lambda = new ScreenBodies(20);
        screenBody20 = new ComposableSlot(1826041715, screenBody20Lambda, false);
        ScreenBodies screenBody21Lambda = new ScreenBodies(21);
        screenBody21 = new ComposableSlot(-1302693766, screenBody21Lambda, false);
        ScreenBodies screenBody22Lambda = new ScreenBodies(22);
        screenBody22 = new ComposableSlot(-1292710837, screenBody22Lambda, false);
        ScreenBodies screenBody23Lambda = new ScreenBodies(23);
        screenBody23 = new ComposableSlot(1916002546, screenBody23Lambda, false);
        SharedContents sharedContent29Lambda = new SharedContents(29);
        sharedContent29 = new ComposableSlot(-880682930, sharedContent29Lambda, false);
        ScreenBodies screenBody24Lambda = new ScreenBodies(24);
        screenBody24 = new ComposableSlot(1886571695, screenBody24Lambda, false);
        ScreenBodies screenBody25Lambda = new ScreenBodies(25);
        screenBody25 = new ComposableSlot(1923441270, screenBody25Lambda, false);
        ScreenBodies screenBody26Lambda = new ScreenBodies(26);
        screenBody26 = new ComposableSlot(-852748409, screenBody26Lambda, false);
        ScreenBodies screenBody27Lambda = new ScreenBodies(27);
        screenBody27 = new ComposableSlot(236486894, screenBody27Lambda, false);
        ScreenBodies screenBody28Lambda = new ScreenBodies(28);
        screenBody28 = new ComposableSlot(1617218591, screenBody28Lambda, false);
        ScreenContents screenContent12Lambda = new ScreenContents(12, (byte) 0);
        screenContent12 = new ComposableSlot(-1599479588, screenContent12Lambda, false);
        ScreenContents screenContent13Lambda = new ScreenContents(13, (byte) 0);
        screenContent13 = new ComposableSlot(-123938457, screenContent13Lambda, false);
        ScreenContents screenContent14Lambda = new ScreenContents(14, (byte) 0);
        screenContent14 = new ComposableSlot(80076430, screenContent14Lambda, false);
        ScreenContents screenContent15Lambda = new ScreenContents(15, (byte) 0);
        screenContent15 = new ComposableSlot(-1852238345, screenContent15Lambda, false);
        ScreenContents screenContent16Lambda = new ScreenContents(16, (byte) 0);
        screenContent16 = new ComposableSlot(-740276773, screenContent16Lambda, false);
        ScreenContents screenContent17Lambda = new ScreenContents(17, (byte) 0);
        screenContent17 = new ComposableSlot(1288984722, screenContent17Lambda, false);
        ScreenContents screenContent18Lambda = new ScreenContents(18, (byte) 0);
        screenContent18 = new ComposableSlot(1369387687, screenContent18Lambda, false);
        ScreenContents screenContent19Lambda = new ScreenContents(19, (byte) 0);
        screenContent19 = new ComposableSlot(2043174878, screenContent19Lambda, false);
        ScreenSections screenSection4Lambda = new ScreenSections(4);
        screenSection4 = new ComposableSlot(-942781462, screenSection4Lambda, false);
        ScreenContents screenContent20Lambda = new ScreenContents(20, (byte) 0);
        screenContent20 = new ComposableSlot(-1526357687, screenContent20Lambda, false);
        ScreenContents screenContent21Lambda = new ScreenContents(21, (byte) 0);
        screenContent21 = new ComposableSlot(1917111835, screenContent21Lambda, false);
        ScreenSections screenSection5Lambda = new ScreenSections(5);
        screenSection5 = new ComposableSlot(623960009, screenSection5Lambda, false);
        ScreenContents screenContent22Lambda = new ScreenContents(22, (byte) 0);
        screenContent22 = new ComposableSlot(-1655537683, screenContent22Lambda, false);
        ScreenSections screenSection6Lambda = new ScreenSections(6);
        screenSection6 = new ComposableSlot(-118000008, screenSection6Lambda, false);
        ScreenContents screenContent23Lambda = new ScreenContents(23, (byte) 0);
        screenContent23 = new ComposableSlot(43865835, screenContent23Lambda, false);
        ScreenContents screenContent24Lambda = new ScreenContents(24, (byte) 0);
        screenContent24 = new ComposableSlot(948866009, screenContent24Lambda, false);
        ScreenContents screenContent25Lambda = new ScreenContents(25, (byte) 0);
        screenContent25 = new ComposableSlot(-1227050312, screenContent25Lambda, false);
        ScreenContents screenContent26Lambda = new ScreenContents(26, (byte) 0);
        screenContent26 = new ComposableSlot(1758136894, screenContent26Lambda, false);
        ScreenSections screenSection7Lambda = new ScreenSections(7);
        screenSection7 = new ComposableSlot(714599300, screenSection7Lambda, false);
        ScreenSections screenSection8Lambda = new ScreenSections(8);
        screenSection8 = new ComposableSlot(-1991224043, screenSection8Lambda, false);
        ScreenSections screenSection9Lambda = new ScreenSections(9);
        screenSection9 = new ComposableSlot(1034904510, screenSection9Lambda, false);
        ScreenSections screenSection10Lambda = new ScreenSections(10);
        screenSection10 = new ComposableSlot(416605692, screenSection10Lambda, false);
        ScreenSections screenSection11Lambda = new ScreenSections(11);
        screenSection11 = new ComposableSlot(-1031680087, screenSection11Lambda, false);
        ScreenSections screenSection12Lambda = new ScreenSections(12);
        screenSection12 = new ComposableSlot(-516988528, screenSection12Lambda, false);
        ScreenContents screenContent27Lambda = new ScreenContents(27, (byte) 0);
        screenContent27 = new ComposableSlot(-1506677853, screenContent27Lambda, false);
        ScreenSections screenSection13Lambda = new ScreenSections(13);
        screenSection13 = new ComposableSlot(-807174601, screenSection13Lambda, false);
        ScreenContents screenContent28Lambda = new ScreenContents(28, (byte) 0);
        screenContent28 = new ComposableSlot(1403742398, screenContent28Lambda, false);
    }

    /**
     * Like the slots above, these are final fields without an initializer. They are assigned in
     * the second static block further down, which runs after the first one. footerContent is the
     * only one given a body there; the others are set to null.
     */
    public static final c1.j_2 firstSharedContent;
    public static final c1.j_2 secondSharedContent;
    public static final c1.j_2 thirdSharedContent;
    public static final c1.j_2 fourthSharedContent;
    public static final c1.j_2 fifthSharedContent;
    public static final c1.j_2 sixthSharedContent;
    public static final c1.j_2 seventhSharedContent;
    public static final c1.j_2 eighthSharedContent;
    public static final c1.j_2 ninthSharedContent;
    public static final c1.j_2 tenthSharedContent;
    public static final c1.j_2 footerContent;
    public static final c1.j_2 eleventhSharedContent;
    public static final c1.j_2 twelfthSharedContent;
    public static final c1.j_2 thirteenthSharedContent;
    public static final c1.j_2 fourteenthSharedContent;
    public static final c1.j_2 fifteenthSharedContent;
    public static final c1.j_2 sixteenthSharedContent;
    public static final c1.j_2 seventeenthSharedContent;
    public static final c1.j_2 eighteenthSharedContent;

    /**
     * Draws value as text over a gradient that fills the available space. The restart group keyed
     * 1872614132 brackets the body. If nothing changed the previous output is kept; in either case
     * a TextBlock is registered so the heading can be redrawn on its own with the same value and
     * changed bits.
     */
    public static final void showHeading(String value, u0.p_2 composer, int changed) {
        composer.c0(1872614132);
        // Bit 4 marks value as changed and bit 2 as the same, in the lowest parameter slot;
        // changed may already carry bits from the caller. Example: changed = 0 and an unchanged
        // value give dirty = 2, so dirty & 3 equals 2 and the else branch skips. A new value gives
        // dirty = 4, dirty & 3 = 0, and the body runs.
        int dirty = changed | (composer.f(value) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v.e0_2 fillMaxSize = v.v1_2.c;
            // The two colours are wrapped as p1.t_2 values and turned into a list, then given to
            // p1.d0_2 together with two long constants. q.m_2.d applies the result to fillMaxSize,
            // so the gradient spans the whole box.
            p1.t_2[] gradientColors = new p1.t_2[2];
            long startColor = AppColors.gradientStart;
            gradientColors[0] = new p1.t_2(startColor);
            long endColor = AppColors.gradientEnd;
            gradientColors[1] = new p1.t_2(endColor);
            List colorList = cb.d_2.i0(gradientColors);
            i1.r_2 modifier = q.m_2.d(fillMaxSize, new p1.d0_2(0L, 9187343241974906880L, colorList));
            // The box's measure policy uses alignment i1.c_2.l, and it is computed again on every
            // run of the body.
            g2.s0_2 boxPolicy = v.o_2.d(i1.c_2.l, false);
            // The hash of the composer's current key T is read before e0 starts the node, and it
            // is written into that node by u0.q_2.v further down.
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.h1_2 compositionLocals = composer.l();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            i2.h_2.d.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            // e0 begins the node. While composer.S is true the composer is inserting new content
            // and builds the node with nodeFactory; otherwise o0 takes over the node from the
            // previous composition. Either way, the setters that follow write into that node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The node is filled in the same order for new and reused nodes: measure policy,
            // composition locals, key hash, the i2.g_2.h step, and then the modifier. Each
            // u0.q_2.E call stores one value through the matching i2.g_2 setter.
            u0.q_2.E(boxPolicy, i2.g_2.f, composer);
            u0.q_2.E(compositionLocals, i2.g_2.e, composer);
            u0.q_2.v(composer, compositeKeyHash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(materializedModifier, i2.g_2.d, composer);
            // The text style is the i field of the value read from the composition local
            // r0.n5_2.a.
            t2.m0_2 textStyle = ((r0.m5_2) composer.j(r0.n5_2.a)).i;
            // dirty & 0xe keeps only value's bits (bits 1 to 3). They fit unchanged because value
            // is also the text call's first argument. The text colour is p1.t_2.c.
            r0.h5_2.b(value, null, p1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            // Closes the box node started by e0, after its only child, the text, has been emitted.
            composer.p(true);
        } else {
            // Nothing changed, so V skips to the end of the group and the content drawn before
            // stays as it was.
            composer.V();
        }
        // t() ends the restart group and returns its scope, which can be null. The TextBlock
        // stored in d keeps changed, not dirty, so a later redraw works out the change bits again
        // from scratch.
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextBlock(changed, 2, value);
        }
    }

    /**
     * Picks what the dashboard shows from four pieces of remembered state and the given Dashboard.
     * A saved course id that matches a course shows only that course. Otherwise an open
     * TabDestination page replaces the home layout, and with no page the home layout is drawn. The
     * course and page exits register StateToggleAction variants 2 and 0; the home layout and the
     * skipped case share variant 1.
     */
    public static final void showDashboard(OtpViewModel vm, Dashboard dashboard, u0.p_2 composer, int changed) {
        // Both arguments go to t9.j_2.f with their parameter names before any composer call is
        // made.
        t9.j_2.f(vm, "vm");
        t9.j_2.f(dashboard, "dashboard");
        composer.c0(1382790022);
        // vm uses the lowest slot (4 changed, 2 same) and dashboard the next one (32 changed, 16
        // same). Mask 0x13 keeps bits 1, 2 and 16, and the body is skipped only when the result is
        // 18. Example: vm the same and dashboard new give dirty = 34, and 34 & 0x13 = 2, so the
        // body runs. Both the same give 18, and the body is skipped.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(dashboard) ? 32 : 16);
        u0.m1_2 restartScope;
        StateToggleAction restartAction;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Each of the three states is made the same way: an empty inputs array, an initializer
            // taken from the composer's slot or created once, and f1.m_2.d, which returns the
            // u0.t0_2. DefaultsProvider 7, 5 and 6 supply the detail, page and course states.
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.P();
            // u0.l_2.a is the marker that P() returns for a slot holding nothing yet. Every cache
            // in this method compares against it, so an initializer or action object is built only
            // on the first run or when its inputs report a change.
            u0.e_2 empty = u0.l_2.a;
            if (detailInit == empty) {
                detailInit = new DefaultsProvider(7);
                // l0 stores the new object in the slot P() just read, so the next composition gets
                // the same DefaultsProvider back instead of a fresh one.
                composer.l0(detailInit);
            }
            u0.t0_2 detailState = (u0.t0_2) f1.m_2.d(detailInputs, (s9.a_2) detailInit, composer);
            Object[] pageInputs = new Object[0];
            Object pageInit = composer.P();
            if (pageInit == empty) {
                pageInit = new DefaultsProvider(5);
                composer.l0(pageInit);
            }
            u0.t0_2 pageState = (u0.t0_2) f1.m_2.d(pageInputs, (s9.a_2) pageInit, composer);
            Object[] courseInputs = new Object[0];
            Object courseInit = composer.P();
            if (courseInit == empty) {
                courseInit = new DefaultsProvider(6);
                composer.l0(courseInit);
            }
            // The value of selectedCourseId is cast to String in the course search below and
            // compared with CourseSummary.tla.
            u0.t0_2 selectedCourseId = (u0.t0_2) f1.m_2.d(courseInputs, (s9.a_2) courseInit, composer);
            // stateHolder is only handed on to PaddedContent in the home layout.
            f1.f_2 stateHolder = f1.m_2.e(composer);
            // The unread counter is created once, seeded from dashboard.notificationCount at the
            // first composition. Later Dashboard values do not reset it, because the stored
            // u0.z0_2 is returned while the slot is filled. Example: a first notificationCount of
            // 3 gives a counter of 3, and a redraw with 5 keeps whatever the counter holds.
            Object unreadInit = composer.P();
            if (unreadInit == empty) {
                int notificationCount = dashboard.notificationCount;
                u0.z0_2 initialCount = new u0.z0_2(notificationCount);
                composer.l0(initialCount);
                unreadInit = initialCount;
            }
            u0.z0_2 unreadCount = (u0.z0_2) unreadInit;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The effect is rebuilt only when the Context read from
            // AndroidCompositionLocals_androidKt.b reports a change or nothing is stored yet. It
            // receives that context and the unread counter.
            boolean contextChanged = composer.h(context);
            Object effectInit = composer.P();
            if (contextChanged || effectInit == empty) {
                effectInit = new UpdateEffect(context, unreadCount, null, 4);
                composer.l0(effectInit);
            }
            s9.e_2 effect = (s9.e_2) effectInit;
            // The effect goes to u0.q_2.h with the static f9.y_2.a as its key argument.
            u0.q_2.h(f9.y_2.a, effect, composer);
            // Find the course whose id matches the saved selection
            Iterator iterator = ((Iterable) dashboard.courses).iterator();
            Object next;
            Object match;
            // The loop stops at the first course whose tla equals the saved id, so with duplicate
            // tla values the earliest course in dashboard.courses wins. An empty list or no match
            // leaves match null. A null saved id never matches, because String.equals(null) is
            // false.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = next = iterator.next();
            } while (!((CourseSummary) next).tla.equals((String) selectedCourseId.getValue()));
            CourseSummary selectedCourse = (CourseSummary) match;
            // A selected course takes the whole screen: neither the page nor the home layout is
            // emitted, and the method returns early.
            if (selectedCourse != null) {
                // Group 1667132834 wraps the course branch and 1667132833 wraps the empty
                // alternative. Each outcome is therefore marked by its own group key, and the
                // composer can tell them apart when the selection appears or goes away.
                composer.a0(1667132834);
                // The close action is rebuilt when selectedCourseId, checked with composer.f, or
                // vm, checked with composer.h, reports a change. ClearStateAction variant 1
                // receives both.
                boolean closeChanged = composer.f(selectedCourseId) | composer.h(vm);
                Object closeCourse = composer.P();
                if (closeChanged || closeCourse == empty) {
                    closeCourse = new ClearStateAction(vm, selectedCourseId, 1);
                    composer.l0(closeCourse);
                }
                s9.a_2 onCloseCourse = (s9.a_2) closeCourse;
                boolean vmChanged = composer.h(vm);
                Object requireLogin = composer.P();
                if (vmChanged || requireLogin == empty) {
                    // This c.e0_2 is built with OtpViewModel.class, the name requireLogin and the
                    // signature requireLogin()V, and refers to that method on vm. It is cached and
                    // rebuilt only when vm changes.
                    requireLogin = new c.e0_2(0, vm, OtpViewModel.class, "requireLogin", "requireLogin()V", 0, 0, 2);
                    composer.l0(requireLogin);
                }
                // changed is passed as 0, so showCourse works out all of its own change bits.
                showCourse(selectedCourse, onCloseCourse, (s9.a_2) (t9.h_2) requireLogin, composer, 0);
                // Closes group 1667132834 before t() ends the method's restart group. The early
                // return skips the common restart code at the end, so this branch registers its
                // own StateToggleAction.
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restartAction = new StateToggleAction(vm, dashboard, changed, 2);
                    restartScope.d = restartAction;
                    return;
                }
                return;
            }
            // No course is selected, so an empty group with the other key is opened and closed at
            // once to mark this outcome.
            composer.a0(1667132833);
            composer.p(false);
            // pageOpen tells w7.f_2.a whether a page is showing, and closePage (StateSetterAction
            // variant 14 on pageState) is the action it is given. The action is rebuilt only when
            // pageState reports a change.
            boolean pageOpen = (TabDestination) pageState.getValue() != null;
            boolean pageChanged = composer.f(pageState);
            Object closePage = composer.P();
            if (pageChanged || closePage == empty) {
                closePage = new StateSetterAction(pageState, 14);
                composer.l0(closePage);
            }
            w7.f_2.a(pageOpen, (s9.a_2) closePage, composer, 0, 0);
            // page is read again from pageState, and a null value leads to the home layout below.
            TabDestination page = (TabDestination) pageState.getValue();
            if (page != null) {
                // Group 1667487102 holds the page layout and 1667487101 the home layout, the same
                // pairing as the course branch uses above.
                composer.a0(1667487102);
                v.e0_2 fillMaxSize = v.v1_2.c;
                // The outer box fills the space with alignment i1.c_2.i. Its node setup runs in
                // the same order as in showHeading, and each setter is kept in a local so the
                // inner box can use it again.
                g2.s0_2 outerPolicy = v.o_2.d(i1.c_2.i, false);
                int outerKeyHash = Long.hashCode(composer.T);
                u0.h1_2 outerLocals = composer.l();
                i1.r_2 outerModifier = i1.a_2.c(fillMaxSize, composer);
                i2.h_2.d.getClass();
                i2.f_2 nodeFactory = i2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i2.e_2 setMeasurePolicy = i2.g_2.f;
                u0.q_2.E(outerPolicy, setMeasurePolicy, composer);
                i2.e_2 setLocals = i2.g_2.e;
                u0.q_2.E(outerLocals, setLocals, composer);
                Integer keyHash = outerKeyHash;
                i2.e_2 setKeyHash = i2.g_2.g;
                u0.q_2.v(composer, keyHash, setKeyHash);
                i2.d_2 reuseNode = i2.g_2.h;
                u0.q_2.A(composer, reuseNode);
                i2.e_2 setModifier = i2.g_2.d;
                u0.q_2.E(outerModifier, setModifier, composer);
                // The inner box's size starts from v.v1_2.o(600) combined with fillMaxSize, and it
                // is aligned with i1.c_2.h. It is a child of the outer box, so both nodes stay
                // open until the two p(true) calls after the switch.
                i1.r_2 innerSize = v.v1_2.o(600).c(fillMaxSize);
                g2.s0_2 innerPolicy = v.o_2.d(i1.c_2.h, false);
                int innerKeyHash = Long.hashCode(composer.T);
                u0.h1_2 innerLocals = composer.l();
                i1.r_2 innerModifier = i1.a_2.c(innerSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // The inner node is filled in the same order as the outer one. q.s_2.h takes the
                // inner key hash with the same key-hash setter and reuse step that the outer box
                // applied one call at a time.
                u0.q_2.E(innerPolicy, setMeasurePolicy, composer);
                u0.q_2.E(innerLocals, setLocals, composer);
                q.s_2.h(innerKeyHash, composer, setKeyHash, composer, reuseNode);
                u0.q_2.E(innerModifier, setModifier, composer);
                // The switch depends on the declaration order of TabDestination, cases 0 through 6.
                // If a constant is added or reordered without a matching case, the default branch
                // is reached and it throws.
                switch (page.ordinal()) {
                    // Each case opens a group with its own key and caches a back action, a
                    // StateSetterAction on pageState with a variant of its own (23, 24, 25, 11,
                    // 15, 13 and 16 from case 0 to 6), then draws the page. The back action is
                    // rebuilt only when pageState reports a change.
                    case 0:
                        {
                            composer.a0(1336877860);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 23);
                                composer.l0(back);
                            }
                            // The title is passed as a literal string with flags 390. The body is
                            // DashboardSectionContent variant 5, wrapped by c1.k_2.c with key
                            // 499008589.
                            LoginScreens.ClickableCard("\u0627\u0646\u062c\u0645\u0646 \u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e",
                                    (s9.a_2) back, c1.k_2.c(499008589, new DashboardSectionContent(dashboard, 5), composer), composer, 390);
                            composer.p(false);
                            break;
                        }
                    case 1:
                        {
                            composer.a0(1336883740);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 24);
                                composer.l0(back);
                            }
                            // dashboard is the second parameter of this method, so its bits sit at
                            // 8 to 32. dirty >> 3 & 0xe moves them to the first slot, where
                            // DashboardScreenKt.DashboardScreen takes dashboard. Example: a new
                            // dashboard sets 32, 32 >> 3 = 4, and 4 & 0xe = 4, the changed mark of
                            // slot one.
                            DashboardScreenKt.DashboardScreen(dashboard, (s9.a_2) back, composer, dirty >> 3 & 0xe);
                            composer.p(false);
                            break;
                        }
                    case 2:
                        {
                            composer.a0(1336887624);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 25);
                                composer.l0(back);
                            }
                            // ProfileScreen takes vm and dashboard in the same first two
                            // positions, so dirty & 0x7e passes both slots unchanged and drops bit
                            // 0. Example: dirty = 34 gives 34 & 0x7e = 34.
                            DashboardScreenKt.ProfileScreen(vm, dashboard, (s9.a_2) back, composer, dirty & 0x7e);
                            composer.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer.a0(1336894857);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 11);
                                composer.l0(back);
                            }
                            // Built like case 0, with DashboardSectionContent variant 1 under key
                            // 1100098256 and back variant 11.
                            LoginScreens.ClickableCard("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc",
                                    (s9.a_2) back, c1.k_2.c(1100098256, new DashboardSectionContent(dashboard, 1), composer), composer, 390);
                            composer.p(false);
                            break;
                        }
                    case 4:
                        {
                            composer.a0(1336858765);
                            // The current count is read with h(). IntStateUpdater variant 7 on the
                            // counter is cached once with no change check, because the counter
                            // object stays the same for as long as its slot is filled.
                            int unread = unreadCount.h();
                            Object unreadSetter = composer.P();
                            if (unreadSetter == empty) {
                                unreadSetter = new IntStateUpdater(7, unreadCount);
                                composer.l0(unreadSetter);
                            }
                            s9.c_2 onUnreadChanged = (s9.c_2) unreadSetter;
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 15);
                                composer.l0(back);
                            }
                            // NotificationsBanner gets the count, the updater and the back action.
                            // Any change it reports goes into the same counter that ToolbarContent
                            // receives in the home layout.
                            LoginScreens.NotificationsBanner(unread, onUnreadChanged, (s9.a_2) back, composer, 48);
                            composer.p(false);
                            break;
                        }
                    case 5:
                        {
                            composer.a0(1336901371);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 13);
                                composer.l0(back);
                            }
                            // The body, ComposeContentLambda variant 3, receives pageState and
                            // detailState as well as dashboard, so it works on the same state
                            // objects that this method reads.
                            LoginScreens.ClickableCard("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646", (s9.a_2) back,
                                    c1.k_2.c(-131194287, new ComposeContentLambda(dashboard, pageState, detailState, 3), composer), composer, 390);
                            composer.p(false);
                            break;
                        }
                    case 6:
                        {
                            composer.a0(1336867136);
                            boolean stateChanged = composer.f(pageState);
                            Object back = composer.P();
                            if (stateChanged || back == empty) {
                                back = new StateSetterAction(pageState, 16);
                                composer.l0(back);
                            }
                            s9.a_2 onBack = (s9.a_2) back;
                            boolean statesChanged = composer.f(pageState) | composer.f(detailState);
                            Object pairAction = composer.P();
                            if (statesChanged || pairAction == empty) {
                                // ResetStateAction variant 0 holds both pageState and detailState
                                // and is rebuilt when either reports a change. It is passed on as
                                // a Function0.
                                pairAction = new ResetStateAction(pageState, detailState, 0);
                                composer.l0(pairAction);
                            }
                            // The same shift as the case 1 branch, because dashboard is the first
                            // parameter of LoginScreens.DashboardScreen.
                            LoginScreens.DashboardScreen(dashboard, onBack, (kotlin.jvm.functions.Function0) pairAction, composer, dirty >> 3 & 0xe);
                            composer.p(false);
                            break;
                        }
                    // Reached only for an ordinal outside 0 to 6. Its group is still opened and
                    // closed before ea.o_2 is thrown.
                    default:
                        composer.a0(1336858237);
                        composer.p(false);
                        throw new ea.o_2();
                }
                // The two p(true) calls close the inner box node and then the outer one, innermost
                // first, and p(false) closes group 1667487102. Any other order would not match the
                // order in which they were opened.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The page branch returns with its own restart action, StateToggleAction variant
                // 0, which holds the original changed value.
                restartScope = composer.t();
                if (restartScope != null) {
                    restartAction = new StateToggleAction(vm, dashboard, changed, 0);
                    restartScope.d = restartAction;
                    return;
                }
                return;
            }
            // Home layout: this empty group marks that no page is open.
            composer.a0(1667487101);
            composer.p(false);
            // The container colour is the p field of the colour scheme read from r0.m0_2.a, the
            // same field the surfaces in this class use.
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).p;
            // r0.c3.a receives ToolbarContent (pageState and the unread counter),
            // InputFieldContent on detailState, and PaddedContent with every state object, the
            // Context and vm. Changes those parts make to the states are read by the branches
            // above on the next run. Flags 805306800 and 441 are passed as given.
            r0.c3.a(null, c1.k_2.c(326182210, new ToolbarContent(pageState, unreadCount, 0), composer), c1.k_2.c(1407990497, new InputFieldContent(detailState, 3), composer),
                    null, null, 0, containerColor, 0L, null,
                    c1.k_2.c(297420375, new PaddedContent(stateHolder, detailState, dashboard, selectedCourseId, context, vm, pageState), composer), composer, 805306800, 441);
        } else {
            composer.V();
        }
        // Reached after the home layout and after a skip. Both register StateToggleAction variant
        // 1 with the original changed value.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartAction = new StateToggleAction(vm, dashboard, changed, 1);
        restartScope.d = restartAction;
    }

    /**
     * Draws the tab row on a surface coloured from the scheme's p field, with an outline built by
     * q.m_2.a(1, B) and 12 passed in the position after the elevation-like 0.0F. TabRowContent
     * with selected and onSelect draws the tabs themselves.
     */
    public static final void showTabs(HomeTab selected, s9.c_2 onSelect, u0.p_2 composer, int changed) {
        t9.j_2.f(selected, "selected");
        t9.j_2.f(onSelect, "onSelect");
        composer.c0(1823464655);
        // The HomeTab value is tracked by its ordinal. Two HomeTab values with the same ordinal would
        // count as unchanged.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // Example: changed = 0 with the same ordinal and the same onSelect gives 2 | 16 = 18,
        // which stays 18 under mask 0x13, so V() skips. A different tab gives 4 | 16 = 20, masked
        // to 16, and the row is drawn again.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.a(null, null, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, 12, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B),
                    c1.k_2.c(447983444, new TabRowContent(selected, onSelect), composer), composer, 12779520, 27);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart action is the three-argument TabRowContent, which also keeps changed;
            // the content above uses the two-argument constructor.
            restartScope.d = new TabRowContent(selected, onSelect, changed);
        }
    }

    /**
     * Draws a surface whose body is CaptionedContent(onClick, iconRes). iconRes is compared by
     * value with composer.d and onClick with composer.h, and either change makes the body run
     * again. The restart action uses the constructor that takes iconRes, changed and onClick in
     * that order.
     */
    public static final void showIconButton(int iconRes, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(2111293692);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r0.k4_2.a(null, null, ((r0.l0_2) composer.j(r0.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(308172695, new CaptionedContent(onClick, iconRes), composer), composer, 12582912, 123);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CaptionedContent(iconRes, changed, onClick);
        }
    }

    /**
     * A clickable surface for one DeviceSummary. r0.k4_2.b gets onClick first, a rounded shape of
     * 16, the scheme's p colour and the q.m_2.a(1, B) outline, and DeviceItemContent variant 5
     * draws item. item is checked with composer.f and onClick with composer.h.
     */
    public static final void showClickableItem(DeviceSummary item, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(947067572);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            // dirty >> 3 & 0xe moves onClick's bits from the second slot of this method to the
            // first slot of r0.k4_2.b, where onClick goes. Example: a new onClick sets 32, and 32
            // >> 3 & 0xe = 4.
            r0.k4_2.b(onClick, null, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null,
                    c1.k_2.c(711722633, new DeviceItemContent(5, item), composer), composer, dirty >> 3 & 0xe, 742);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeLambda with (changed, 1, item, onClick) redraws the item. showFooter uses a
            // different ComposeLambda constructor.
            restartScope.d = new ComposeLambda(changed, 1, item, onClick);
        }
    }

    public static final void showLabeledRow(String label, String value, u0.p_2 composer, int changed) {
        composer.c0(-393528228);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(16);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            r0.k4_2.a(null, shape, ((r0.l0_2) composer.j(localColorScheme)).I, 0L, 0.0F, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B),
                    c1.k_2.c(520795575, new VariantLabelContent(0, label, value), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart action is VariantLabelContent built with changed and variant 1, keeping
            // both strings for the redraw.
            restartScope.d = new VariantLabelContent(changed, 1, label, value);
        }
    }

    /**
     * A full-width clickable card with shape 18 that draws the static footerContent. Only onClick
     * is compared; modifier is applied but never checked for change.
     */
    public static final void showFooter(s9.a_2 onClick, i1.r_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(511083695);
        // Example: changed = 0 and the same onClick give dirty = 2, and 2 & 0x13 = 2, not 18, so
        // the card is drawn again. Skipping needs the caller to supply bit 16 for modifier in
        // changed.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // v.v1_2.c(modifier, 1.0F) is added on top of the caller's modifier, so the caller's
            // settings come first and the card then takes the full width.
            i1.r_2 filledModifier = v.v1_2.c(modifier, 1.0F);
            b0.d_2 shape = b0.e_2.a(18);
            u0.p2_2 localColorScheme = r0.m0_2.a;
            // dirty & 0xe hands onClick's bits to r0.k4_2.b, whose first argument is onClick as
            // well. footerContent is set by the static block below, and Java finishes static
            // initialization before code outside the class can call this method.
            r0.k4_2.b(onClick, filledModifier, false, shape, ((r0.l0_2) composer.j(localColorScheme)).p, 0L, 0.0F, q.m_2.a(1, ((r0.l0_2) composer.j(localColorScheme)).B), null, footerContent,
                    composer, dirty & 0xe, 740);
        } else {
            composer.V();
        }
        u0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeLambda(onClick, modifier, changed) keeps the modifier, so a redraw applies
            // the same one.
            restartScope.d = new ComposeLambda(onClick, modifier, changed);
        }
    }

    // footerContent is the body of showFooter's card (the same singleton bodies as in LoginScreens).
    static {
        footerContent = new c1.j_2(-713220252, new app.search.ui.ScreenContent(20), false); // showFooter card: no course yet, pick one from the store
        // Nothing reads the others, so nothing tells what they draw.
        firstSharedContent = secondSharedContent = thirdSharedContent = fourthSharedContent = fifthSharedContent =
                sixthSharedContent = seventhSharedContent = eighthSharedContent = ninthSharedContent =
                tenthSharedContent = eleventhSharedContent = twelfthSharedContent = thirteenthSharedContent =
                fourteenthSharedContent = fifteenthSharedContent = sixteenthSharedContent =
                seventeenthSharedContent = eighteenthSharedContent = null;
    }
    // Cards of the My info page: the profile header (avatar, name), the referral card, and both together.
    public static final void ProfileHeader(Dashboard dashboard, u0.p_2 composer, int changed) {
        // The second argument of S is true, so the body runs on every call and the card is
        // rebuilt. TextFieldContent variant 4 draws the header inside infoCard, and variant 6 with
        // changed is the restart action.
        composer.c0(-1290347321);
        if (composer.S(changed & 1, true)) {
            infoCard(c1.k_2.c(-1071822593, new TextFieldContent(dashboard, 4), composer), composer);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(dashboard, changed, 6);
        }
    }

    public static final void ReferralSection(Dashboard dashboard, u0.p_2 composer, int changed) {
        composer.c0(1530966112);
        // Built like ProfileHeader, with TextFieldContent variant 0 as the card body and variant 2
        // as the restart action. The body also runs on every call because S is given true.
        if (composer.S(changed & 1, true)) {
            infoCard(c1.k_2.c(-1651433700, new TextFieldContent(dashboard, 0), composer), composer);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(dashboard, changed, 2);
        }
    }

    public static final void ProfileSection(Dashboard dashboard, u0.p_2 composer, int changed) {
        composer.c0(-830591052);
        // Opens the layout node with a policy from v.v_2.a (spacing v.h_2.g(12), alignment
        // i1.c_2.t) and a full-width modifier. The two cards are emitted after it, and p(true)
        // then ends the node. Each child gets changed 0 and works out its own state.
        if (composer.S(changed & 1, true)) {
            LoginScreens.layoutNode(v.v_2.a(v.h_2.g(12), i1.c_2.t, composer, 6), v.v1_2.c(i1.o_2.a, 1.0F), composer);
            ProfileHeader(dashboard, composer, 0);
            ReferralSection(dashboard, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart action is TextFieldContent variant 3, which keeps dashboard and changed.
            scope.d = new TextFieldContent(dashboard, changed, 3);
        }
    }

    // A full-width outlined card; the content pads itself.
    public static void infoCard(c1.j_2 content, u0.p_2 composer) {
        // infoCard opens no group of its own and emits the card inside the caller's group, as
        // ProfileHeader and ReferralSection do. It reads the colour scheme from the composer, uses
        // the p field as the colour and B for the outline, and passes flags 12582918 and 56 as
        // given.
        r0.l0_2 colors = (r0.l0_2) composer.j(r0.m0_2.a);
        r0.k4_2.a(v.v1_2.c(i1.o_2.a, 1.0F), b0.e_2.a(18), colors.p, 0L, 0.0F, 0.0F, q.m_2.a(1, colors.B), content, composer, 12582918, 56);
    }
}

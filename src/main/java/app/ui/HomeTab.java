/*
 * Lists the five tabs, each with an icon name and a label. List.of(values()) keeps declaration
 * order, so reordering the constants reorders the bar and shifts every ordinal the home body
 * switches on.
 */
package app.ui;

import java.util.List;

/**
 * The signed-in app's bottom tabs in bar order: the tab bar draws one item per entry with its icon and, when
 * selected, its label; the home body switches on the ordinal.
 */
public enum HomeTab {
    MyCourses("Outlined.School", "\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0645\u0646"),
    Exams("Outlined.WorkspacePremium", "\u0622\u0632\u0645\u0648\u0646 \u0648 \u0645\u062f\u0631\u06a9"),
    Tools("Outlined.Build", "\u0627\u0628\u0632\u0627\u0631\u0647\u0627"),
    Club("Outlined.Groups", "\u0628\u0627\u0634\u06af\u0627\u0647"),
    Account("Outlined.Person", "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc");

    public static final List<HomeTab> entries = List.of(values());

    public final v1.g_2 icon;
    public final String label;

    HomeTab(String iconName, String label) {
        // The icon is looked up by name once, when the constant is created.
        this.icon = v1.g_2.named(iconName);
        this.label = label;
    }
}

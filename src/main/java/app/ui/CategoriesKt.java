/*
 * Builds a fixed list of twelve tool sections in a static initializer and holds three composable
 * functions. Each section pairs two text strings, an icon, a catalog key, a web path and a
 * trailing int. Most icons are read from a static holder field in another class; when that field
 * is null, the icon is built here and written back. Some icons come straight from a call.
 * contentScreen keeps a selected-section holder and a search flag and uses them to pick one of
 * three views. searchList keeps its own holders for items, paging and the query, runs a load
 * effect keyed on the page index, and filters the items before handing them to its list content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.MobileTool;

import java.util.ArrayList;
import java.util.List;

public abstract class CategoriesKt {
    /**
     * The static initializer below assigns this once, from the array order set at its end; nothing
     * else in this class writes it.
     */
    public static final List categories;

    // Each icon is built on first use and cached in its holder field.
    static {
        // The forum and tools icons come from plain calls on other classes, not from the
        // null-checked holder pattern that the inline icons below use.
        v1.g_2 forumIcon = w7.f_2.v();
        ToolSection forumSection = new ToolSection("\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e",
                "\u0627\u0646\u062c\u0645\u0646 \u062a\u062e\u0635\u0635\u06cc \u0646\u0645\u0648\u0646\u0647", forumIcon,
                "forum", "/forum/", 32);
        v1.g_2 toolsIcon = cb.d_2.V();
        // Only this section has a null catalog key and a trailing 8 instead of 32. contentScreen
        // turns a null key into an empty string, so selecting this section opens its search screen
        // with an empty key.
        ToolSection toolsSection = new ToolSection("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                "\u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0648 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0645\u0647\u0646\u062f\u0633\u06cc",
                toolsIcon, null, "/tools/", 8);
        // If the holder field is still null, this block builds the icon and stores it there. A
        // later null check on n7.a0_2.b, here or elsewhere, then finds the built instance.
        v1.g_2 checklistIcon = n7.a0_2.b;
        if (checklistIcon == null) {
            // The builder gets a name string and 24 for each size argument. Every inline icon
            // below uses this same constructor shape, varying only the name, except the article
            // icon, which passes true as the eighth argument.
            v1.e_2 builder = new v1.e_2("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            // The fill is made from the colour constant p1.t_2.b. Icons with several parts make a
            // new fill object for each part, always from that same constant.
            p1.o0 fill = new p1.o0(black);
            // The path object's field a is what v1.e_2.a receives. Every call on path before that
            // add call therefore feeds that one argument, in the order written.
            f5.d_2 path = new f5.d_2(3);
            path.q(22.0F, 7.0F);
            path.n(-9.0F);
            path.w(2.0F);
            path.n(9.0F);
            path.v(7.0F);
            path.i();
            path.q(22.0F, 15.0F);
            path.n(-9.0F);
            path.w(2.0F);
            path.n(9.0F);
            path.v(15.0F);
            path.i();
            path.q(5.54F, 11.0F);
            path.o(2.0F, 7.46F);
            path.p(1.41F, -1.41F);
            path.p(2.12F, 2.12F);
            path.p(4.24F, -4.24F);
            path.p(1.41F, 1.41F);
            path.o(5.54F, 11.0F);
            path.i();
            path.q(5.54F, 19.0F);
            path.o(2.0F, 15.46F);
            path.p(1.41F, -1.41F);
            path.p(2.12F, 2.12F);
            path.p(4.24F, -4.24F);
            path.p(1.41F, 1.41F);
            path.o(5.54F, 19.0F);
            path.i();
            // Each part in this file is added with the same trailing 14336.
            v1.e_2.a(builder, path.a, fill, 14336);
            checklistIcon = builder.b();
            // Writing the built icon back keeps the null check above from building a second
            // instance on any later read of this field.
            n7.a0_2.b = checklistIcon;
        }
        ToolSection checklistsSection = new ToolSection("\u0686\u06a9\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627",
                "\u0686\u06a9\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647 \u0648 \u062f\u0641\u062a\u0631 \u0641\u0646\u06cc",
                checklistIcon, "checklists", "/checklist/", 32);
        // The jobs icon follows the same read, null-check, build and store-back pattern, using
        // holder field o7.u_2.l.
        v1.g_2 jobsIcon = o7.u_2.l;
        if (jobsIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(14.0F, 6.0F);
            path.o(14.0F, 4.0F);
            path.n(-4.0F);
            path.w(2.0F);
            path.n(4.0F);
            path.i();
            path.q(4.0F, 8.0F);
            path.w(11.0F);
            path.n(16.0F);
            path.o(20.0F, 8.0F);
            path.o(4.0F, 8.0F);
            path.i();
            path.q(20.0F, 6.0F);
            path.k(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
            path.w(11.0F);
            path.k(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
            path.o(4.0F, 21.0F);
            path.k(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
            path.p(0.01F, -11.0F);
            path.k(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
            path.n(4.0F);
            path.o(8.0F, 4.0F);
            path.k(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
            path.n(4.0F);
            path.k(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
            path.w(2.0F);
            path.n(4.0F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            jobsIcon = builder.b();
            o7.u_2.l = jobsIcon;
        }
        ToolSection jobsSection = new ToolSection("\u0645\u0634\u0627\u063a\u0644",
                "\u0648\u0638\u0627\u06cc\u0641\u060c \u0645\u0647\u0627\u0631\u062a\u200c\u0647\u0627 \u0648 \u0622\u06cc\u0646\u062f\u0647\u0654 \u0634\u063a\u0644",
                jobsIcon, "jobs", "/job/", 32);
        // The equipment icon uses holder a.a_2.b. Its build block has the same shape as the
        // others: one path, one fill, one add.
        v1.g_2 equipmentIcon = a.a_2.b;
        if (equipmentIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(22.61F, 18.99F);
            path.p(-9.08F, -9.08F);
            path.k(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
            path.j(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
            path.o(7.5F, 6.11F);
            path.o(6.08F, 7.52F);
            path.o(2.25F, 3.69F);
            path.j(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
            path.k(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
            path.p(9.11F, 9.11F);
            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.p(2.3F, -2.3F);
            path.k(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
            path.i();
            path.q(19.61F, 20.59F);
            path.p(-9.46F, -9.46F);
            path.k(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
            path.k(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
            path.j(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
            path.p(3.09F, 3.09F);
            path.p(4.24F, -4.24F);
            path.p(-3.09F, -3.09F);
            path.k(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
            path.k(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
            path.k(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
            path.p(9.45F, 9.45F);
            path.p(-0.88F, 0.89F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            equipmentIcon = builder.b();
            a.a_2.b = equipmentIcon;
        }
        ToolSection equipmentSection = new ToolSection("\u062a\u062c\u0647\u06cc\u0632\u0627\u062a",
                "\u06a9\u0627\u0631\u0628\u0631\u062f\u060c \u0627\u06cc\u0645\u0646\u06cc \u0648 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f",
                equipmentIcon, "equipment", "/equipment/", 32);
        // The standards icon comes from a call rather than a holder field, the same way the forum
        // and tools icons do.
        v1.g_2 standardsIcon = n7.a0_2.q();
        ToolSection standardsSection = new ToolSection("\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627",
                "\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627\u06cc \u0635\u0646\u0639\u062a\u06cc \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a\u06cc",
                standardsIcon, "standards", "/standard/", 32);
        // The software icon is built from four parts, each with its own fill: one path object and
        // three hand-built node lists.
        v1.g_2 softwareIcon = w7.f_2.k;
        if (softwareIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(21.0F, 5.0F);
            path.k(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.k(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.k(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.s(2.45F, 4.9F, 1.0F, 6.0F);
            path.w(14.65F);
            path.k(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.k(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.j(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.k(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.k(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.k(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.k(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.k(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.v(6.0F);
            path.j(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.i();
            path.q(21.0F, 18.5F);
            path.k(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.k(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.v(8.0F);
            path.k(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.k(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.v(18.5F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            p1.o0 fill2 = new p1.o0(black);
            // Instead of a path object, this part is a list of v1 node objects built directly. The
            // list itself is passed as the nodes argument to v1.e_2.a.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new v1.o_2(17.5F, 10.5F));
            nodes.add(new v1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new v1.b0_2(9.24F));
            nodes.add(new v1.l_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new v1.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new v1.a0_2(1.66F));
            nodes.add(new v1.l_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // The same static v1.k_2.c instance ends this list and the next two. No new closing
            // node is created for each list.
            v1.k_2 close = v1.k_2.c;
            nodes.add(close);
            v1.e_2.a(builder, nodes, fill2, 14336);
            p1.o0 fill3 = new p1.o0(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new v1.o_2(13.0F, 12.49F));
            nodes2.add(new v1.a0_2(1.66F));
            nodes2.add(new v1.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new v1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new v1.b0_2(11.9F));
            nodes2.add(new v1.t_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new v1.l_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            v1.e_2.a(builder, nodes2, fill3, 14336);
            p1.o0 fill4 = new p1.o0(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new v1.o_2(17.5F, 14.33F));
            nodes3.add(new v1.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new v1.a0_2(1.66F));
            nodes3.add(new v1.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new v1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new v1.a0_2(-1.52F));
            nodes3.add(new v1.l_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            v1.e_2.a(builder, nodes3, fill4, 14336);
            // builder.b() runs only after all four parts have been added, so the stored icon holds
            // every part.
            softwareIcon = builder.b();
            w7.f_2.k = softwareIcon;
        }
        ToolSection softwareSection = new ToolSection("\u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u0647\u0627",
                "\u0645\u0639\u0631\u0641\u06cc \u0648 \u0645\u0633\u06cc\u0631 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc",
                softwareIcon, "software", "/software/", 32);
        // The glossary icon uses holder w7.f_2.h and is built from a single path part.
        v1.g_2 glossaryIcon = w7.f_2.h;
        if (glossaryIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(18.0F, 2.0F);
            path.o(6.0F, 2.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(16.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(12.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(20.0F, 4.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(9.0F, 4.0F);
            path.n(2.0F);
            path.w(5.0F);
            path.p(-1.0F, -0.75F);
            path.o(9.0F, 9.0F);
            path.o(9.0F, 4.0F);
            path.i();
            path.q(18.0F, 20.0F);
            path.o(6.0F, 20.0F);
            path.o(6.0F, 4.0F);
            path.n(1.0F);
            path.w(9.0F);
            path.p(3.0F, -2.25F);
            path.o(13.0F, 13.0F);
            path.o(13.0F, 4.0F);
            path.n(5.0F);
            path.w(16.0F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            glossaryIcon = builder.b();
            w7.f_2.h = glossaryIcon;
        }
        ToolSection glossarySection = new ToolSection("\u0648\u0627\u0698\u0647\u200c\u0646\u0627\u0645\u0647",
                "\u0627\u0635\u0637\u0644\u0627\u062d\u0627\u062a \u0641\u0646\u06cc \u0648 \u0645\u0647\u0646\u062f\u0633\u06cc",
                glossaryIcon, "glossary", "/glossary/", 32);
        // The personality icon uses holder g9.w_2.g and is built from two path parts. Each part
        // has its own fill and its own add call.
        v1.g_2 personalityIcon = g9.w_2.g;
        if (personalityIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(15.82F, 7.22F);
            path.p(-1.0F, 0.4F);
            path.k(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
            path.o(14.0F, 6.17F);
            path.j(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
            path.n(-1.6F);
            path.k(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
            path.p(-0.15F, 1.06F);
            path.k(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
            path.p(-1.0F, -0.4F);
            path.k(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
            path.p(-0.8F, 1.38F);
            path.k(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
            path.p(0.85F, 0.66F);
            path.j(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
            path.k(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
            path.p(-0.84F, 0.66F);
            path.k(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
            path.p(0.8F, 1.39F);
            path.k(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
            path.p(0.99F, -0.4F);
            path.k(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
            path.o(12.0F, 13.83F);
            path.k(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
            path.n(1.6F);
            path.k(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
            path.p(0.15F, -1.06F);
            path.k(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
            path.p(0.99F, 0.4F);
            path.k(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
            path.p(0.8F, -1.39F);
            path.k(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
            path.p(-0.83F, -0.66F);
            path.j(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
            path.k(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
            path.p(0.85F, -0.66F);
            path.k(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
            path.p(-0.8F, -1.38F);
            path.j(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
            path.i();
            path.q(13.0F, 11.43F);
            path.k(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
            path.s(12.21F, 8.57F, 13.0F, 8.57F);
            path.t(1.43F, 0.64F, 1.43F, 1.43F);
            path.s(13.79F, 11.43F, 13.0F, 11.43F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            p1.o0 fill2 = new p1.o0(black);
            f5.d_2 path2 = new f5.d_2(3);
            path2.q(19.94F, 9.06F);
            path2.k(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
            path2.j(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
            path2.j(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
            path2.p(-1.93F, 3.48F);
            path2.j(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
            path2.n(1.0F);
            path2.w(2.0F);
            path2.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path2.n(1.0F);
            path2.w(3.0F);
            path2.n(7.0F);
            path2.w(-4.68F);
            path2.j(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
            path2.i();
            path2.q(14.89F, 14.63F);
            path2.o(14.0F, 15.05F);
            path2.v(19.0F);
            path2.n(-3.0F);
            path2.w(-3.0F);
            path2.m(8.0F);
            path2.w(-4.0F);
            path2.m(6.7F);
            path2.p(1.33F, -2.33F);
            path2.j(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
            path2.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path2.j(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
            path2.i();
            v1.e_2.a(builder, path2.a, fill2, 14336);
            personalityIcon = builder.b();
            g9.w_2.g = personalityIcon;
        }
        ToolSection personalitySection = new ToolSection("\u0634\u062e\u0635\u06cc\u062a\u200c\u0634\u0646\u0627\u0633\u06cc",
                "\u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc\u062a \u0648 \u0633\u0628\u06a9 \u06a9\u0627\u0631",
                personalityIcon, "personality", "/personality/", 32);
        // The missions icon uses holder o7.u_2.k. It has two path parts followed by two hand-built
        // node lists, giving four add calls in total.
        v1.g_2 missionsIcon = o7.u_2.k;
        if (missionsIcon == null) {
            v1.e_2 builder = new v1.e_2("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(21.58F, 16.09F);
            path.p(-1.09F, -7.66F);
            path.j(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.m(7.47F);
            path.j(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.p(-1.09F, 7.66F);
            path.j(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.n(0.0F);
            path.k(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.o(9.0F, 16.0F);
            path.n(6.0F);
            path.p(2.25F, 2.25F);
            path.k(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.n(0.0F);
            path.j(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.i();
            path.q(19.48F, 16.81F);
            path.j(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
            path.k(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
            path.o(15.83F, 14.0F);
            path.m(8.17F);
            path.p(-2.84F, 2.84F);
            path.j(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
            path.k(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
            path.k(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
            path.p(1.09F, -7.66F);
            path.j(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
            path.n(9.06F);
            path.k(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
            path.p(1.09F, 7.66F);
            path.j(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            p1.o0 fill2 = new p1.o0(black);
            f5.d_2 path2 = new f5.d_2(3);
            path2.q(9.0F, 8.0F);
            path2.p(-1.0F, 0.0F);
            path2.p(0.0F, 2.0F);
            path2.p(-2.0F, 0.0F);
            path2.p(0.0F, 1.0F);
            path2.p(2.0F, 0.0F);
            path2.p(0.0F, 2.0F);
            path2.p(1.0F, 0.0F);
            path2.p(0.0F, -2.0F);
            path2.p(2.0F, 0.0F);
            path2.p(0.0F, -1.0F);
            path2.p(-2.0F, 0.0F);
            path2.i();
            v1.e_2.a(builder, path2.a, fill2, 14336);
            p1.o0 fill3 = new p1.o0(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new v1.o_2(17.0F, 12.0F));
            nodes.add(new v1.w_2(-1.0F, 0.0F));
            nodes.add(new v1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            nodes.add(new v1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v1.e_2.a(builder, nodes, fill3, 14336);
            p1.o0 fill4 = new p1.o0(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new v1.o_2(15.0F, 9.0F));
            nodes2.add(new v1.w_2(-1.0F, 0.0F));
            nodes2.add(new v1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            nodes2.add(new v1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            v1.e_2.a(builder, nodes2, fill4, 14336);
            missionsIcon = builder.b();
            o7.u_2.k = missionsIcon;
        }
        ToolSection missionsSection = new ToolSection("\u0645\u0623\u0645\u0648\u0631\u06cc\u062a\u200c\u0647\u0627",
                "\u0628\u0627\u0632\u06cc \u0648 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0646\u06cc",
                missionsIcon, "missions", "/mission/", 32);
        v1.g_2 articlesIcon = cb.d_2.e;
        if (articlesIcon == null) {
            // Only this builder passes true as its eighth argument. Its name string also differs
            // from the others in starting with AutoMirrored.
            v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = v1.i0_2.a;
            long black = p1.t_2.b;
            p1.o0 fill = new p1.o0(black);
            f5.d_2 path = new f5.d_2(3);
            path.q(19.0F, 5.0F);
            path.w(14.0F);
            path.m(5.0F);
            path.v(5.0F);
            path.m(19.0F);
            path.q(19.0F, 3.0F);
            path.m(5.0F);
            path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.w(14.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(14.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(5.0F);
            path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.o(19.0F, 3.0F);
            path.i();
            v1.e_2.a(builder, path.a, fill, 14336);
            p1.o0 fill2 = new p1.o0(black);
            f5.d_2 path2 = new f5.d_2(3);
            path2.q(14.0F, 17.0F);
            path2.m(7.0F);
            path2.w(-2.0F);
            path2.n(7.0F);
            path2.v(17.0F);
            path2.i();
            path2.q(17.0F, 13.0F);
            path2.m(7.0F);
            path2.w(-2.0F);
            path2.n(10.0F);
            path2.v(13.0F);
            path2.i();
            path2.q(17.0F, 9.0F);
            path2.m(7.0F);
            path2.v(7.0F);
            path2.n(10.0F);
            path2.v(9.0F);
            path2.i();
            v1.e_2.a(builder, path2.a, fill2, 14336);
            articlesIcon = builder.b();
            cb.d_2.e = articlesIcon;
        }
        // The array is filled out of construction order. Slots 0 to 5 are set before the articles
        // and production sections exist, and slots 6 to 11 after. The final order is forum, tools,
        // checklists, jobs, equipment, standards, software, glossary, personality, missions,
        // articles, production.
        ToolSection[] sections = new ToolSection[12];
        sections[0] = forumSection;
        sections[1] = toolsSection;
        sections[2] = checklistsSection;
        sections[3] = jobsSection;
        sections[4] = equipmentSection;
        sections[5] = standardsSection;
        ToolSection articlesSection = new ToolSection("\u0645\u0642\u0627\u0644\u0627\u062a",
                "\u0645\u0642\u0627\u0644\u0627\u062a \u062a\u062e\u0635\u0635\u06cc \u0648 \u0622\u0645\u0648\u0632\u0634\u06cc",
                articlesIcon, "articles", "/article/", 32);
        // The production icon comes from a call with no holder field, like the forum, tools and
        // standards icons.
        v1.g_2 productionIcon = m4.h_2.u();
        ToolSection productionSection = new ToolSection("\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0622\u06cc\u0646\u062f\u0647",
                "\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                productionIcon, "production", "/production/", 32);
        sections[6] = softwareSection;
        sections[7] = glossarySection;
        sections[8] = personalitySection;
        sections[9] = missionsSection;
        sections[10] = articlesSection;
        sections[11] = productionSection;
        // Every slot is assigned before this call, so the array passed to cb.d_2.i0 holds no null
        // entries.
        categories = cb.d_2.i0(sections);
    }

    /**
     * Composable view that filters a loaded item list by a query. It keeps five remembered
     * holders, reloads through an effect keyed on the page index, and passes the filtered list,
     * onClick and the holders to its list content block.
     */
    public static final void searchList(final s9.a_2 onClick, u0.p_2 $composer, final int $changed) {
        $composer.c0(876537428);
        // The body runs only when S accepts. The second argument is false exactly when the low two
        // bits of $changed equal 2: $changed 6 gives 6 & 3 = 2, which is false, while 0 or 1 gives
        // true. Otherwise V is called, and both paths reach t() at the end.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // Every remembered value follows one pattern. P reads the next slot; only when it
            // returns the marker held in composerEmpty is the holder created and stored with l0.
            // Later passes get the same holder back, which requires these reads to run in the same
            // order on every pass.
            Object rememberedValue = $composer.P();
            u0.e_2 composerEmpty = u0.l_2.a;
            if (rememberedValue == composerEmpty) {
                // The items holder starts with g9.s_2.h and is replaced only through the load
                // task, which captures this holder.
                rememberedValue = u0.q_2.y(g9.s_2.h);
                $composer.l0(rememberedValue);
            }
            u0.t0_2 items$delegate = (u0.t0_2) rememberedValue;
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == composerEmpty) {
                // activeTool starts as TRUE and page as null. Both are captured by the load task
                // and the list content.
                rememberedValue2 = u0.q_2.y(Boolean.TRUE);
                $composer.l0(rememberedValue2);
            }
            u0.t0_2 activeTool$delegate = (u0.t0_2) rememberedValue2;
            Object rememberedValue3 = $composer.P();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = u0.q_2.y(null);
                $composer.l0(rememberedValue3);
            }
            u0.t0_2 page$delegate = (u0.t0_2) rememberedValue3;
            Object rememberedValue4 = $composer.P();
            if (rememberedValue4 == composerEmpty) {
                // pageIndex is a u0.z0_2 made with 0 rather than a u0.q_2.y holder. Its current
                // value is read through h() and used as the effect key.
                rememberedValue4 = new u0.z0_2(0);
                $composer.l0(rememberedValue4);
            }
            u0.z0_2 pageIndex = (u0.z0_2) rememberedValue4;
            Object rememberedValue5 = $composer.P();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = u0.q_2.y("");
                $composer.l0(rememberedValue5);
            }
            u0.t0_2 query$delegate = (u0.t0_2) rememberedValue5;
            Integer valueOf = pageIndex.h();
            Object rememberedValue6 = $composer.P();
            if (rememberedValue6 == composerEmpty) {
                // The load task is created once and captures the activeTool, page and items
                // holders rather than their current values. Because it is stored and never
                // rebuilt, every later pass reuses this same instance, even after those values
                // change.
                LoadTaskContinuation loadTask = new LoadTaskContinuation(activeTool$delegate, page$delegate, items$delegate, null, 1);
                $composer.l0(loadTask);
                rememberedValue6 = loadTask;
            }
            // Reloads whenever the page index changes.
            u0.q_2.h(valueOf, rememberedValue6, $composer);
            // The query is taken from its holder on each pass and passed through ba.i_2.q1. The
            // toString result is the string that is both compared for changes and used in
            // filtering.
            String normalized = ba.i_2.q1((String) query$delegate.getValue()).toString();
            List $this$cache$iv = (List) items$delegate.getValue();
            boolean invalid$iv$iv$iv = $composer.f(normalized);
            // The filter is recomputed when f reports a change in either the normalized query or
            // the items list, or when the slot is still empty on the first pass. The f result for
            // the query is combined with a non-short-circuit OR, so f is always called on both
            // values.
            boolean invalid$iv = $composer.f($this$cache$iv) | invalid$iv$iv$iv;
            Object rememberedValue7 = $composer.P();
            if (invalid$iv || rememberedValue7 == composerEmpty) {
                // When Y0 accepts the normalized query, the items list taken from the holder is
                // used as it is, with no new list built.
                if (ba.i_2.Y0(normalized)) {
                    rememberedValue7 = (List) items$delegate.getValue();
                } else {
                    Iterable $this$filterTo$iv$iv = (List) items$delegate.getValue();
                    ArrayList destination$iv$iv = new ArrayList<>();
                    rememberedValue7 = destination$iv$iv;
                    // An item is kept when N0 passes for its title or, failing that, for its
                    // tagline, with true as the third argument. Kept items stay in their original
                    // order. For example, if only B's tagline passes among items A, B and C, the
                    // result is [B].
                    for (Object element$iv$iv : $this$filterTo$iv$iv) {
                        MobileTool p = (MobileTool) element$iv$iv;
                        if (ba.i_2.N0(p.title, normalized, true) || ba.i_2.N0(p.tagline, normalized, true)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                }
                // The stored result, whether the original list or the new filtered one, is what
                // later passes reuse until the query or the items change.
                $composer.l0(rememberedValue7);
            }
            List filteredItems = (List) rememberedValue7;
            v.e0_2 defaultModifier = v.v1_2.c;
            v.m1_2 paddingValues = new v.m1_2(20, 4, 20, 28);
            v.f_2 spacedBy = v.h_2.g(8);
            // The content block is rebuilt only when h reports a change in context or in
            // filteredItems. The query, tool, page and pageIndex objects are passed as holders, so
            // a change in their values alone does not need a rebuild.
            boolean invalid$iv2 = $composer.h(context) | $composer.h(filteredItems);
            Object interactionSource$iv = $composer.P();
            if (invalid$iv2 || interactionSource$iv == composerEmpty) {
                NoticeListContent content = new NoticeListContent(filteredItems, onClick, query$delegate, activeTool$delegate, page$delegate, context, pageIndex);
                $composer.l0(content);
                interactionSource$iv = content;
            }
            // The list gets padding values 20, 4, 20, 28 and spacing 8. The content block is
            // passed as the ninth argument.
            v4.h_2.a(defaultModifier, null, paddingValues, spacedBy, null, null, false, null, (s9.c_2) interactionSource$iv, $composer, 24582, 490);
        } else {
            $composer.V();
        }
        u0.m1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // A non-null result gets a rebuild action capturing $changed and onClick with tag 8; a
            // null result leaves nothing to set.
            endRestartGroup.d = new ScreenContentLambda3($changed, 8, onClick);
        }
    }

    public static final void categoryCard(final ToolSection tool, final s9.a_2 onClick, u0.p_2 $composer, final int $changed) {
        $composer.c0(210442674);
        // $dirty adds two bits per parameter. For tool it adds 4 if f reports a change, else 2;
        // for onClick it adds 32 if h reports a change, else 16. With $changed 0 and no change in
        // either, $dirty is 2 | 16 = 18.
        int $dirty = $changed | ($composer.f(tool) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        // The second argument is false only when ($dirty & 19) equals 18. With 18 it is false. If
        // only tool changed, $dirty is 4 | 16 = 20, 20 & 19 = 16, and the argument is true.
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            // ($dirty >> 3) & 14 moves onClick's bits down into the first parameter's position,
            // then 48 is OR'ed in. For example, $dirty 36 (4 | 32) gives 36 >> 3 = 4, 4 & 14 = 4,
            // and 4 | 48 = 52.
            r0.k4_2.b(onClick, v.v1_2.c(i1.o_2.a, 1.0f), false, b0.e_2.a(15), ((r0.l0_2) $composer.j(r0.m0_2.a)).I, 0L, 0.0f, null,
                    null, c1.k_2.c(672479239, new components.ModelCardContent(18, tool), $composer), $composer, ($dirty >> 3) & 14 | 48, 996);
        } else {
            $composer.V();
        }
        u0.m1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The rebuild action captures the original $changed, not $dirty, along with tool,
            // onClick and tag 15.
            endRestartGroup.d = new ComposeLambda($changed, 15, tool, onClick);
        }
    }

    /**
     * Chooses among three views from two remembered holders. A non-null selected section wins over
     * the search flag, and the list view appears only when no section is selected and the flag is
     * false.
     */
    public static final void contentScreen(u0.p_2 $composer, final int $changed) {
        $composer.c0(365163373);
        u0.m1_2 endRestartGroup;
        RestartBlock restartBlock;
        // Here the second argument is simply $changed != 0, so with $changed 0 it is false and V
        // is called instead of the body.
        if ($composer.S($changed & 1, $changed != 0)) {
            Object rememberedValue = $composer.P();
            u0.e_2 composerEmpty = u0.l_2.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = u0.q_2.y(Boolean.FALSE);
                $composer.l0(rememberedValue);
            }
            // searchVisible starts as FALSE and selectedTool as null, so the first pass always
            // takes the list branch.
            u0.t0_2 searchVisible$delegate = (u0.t0_2) rememberedValue;
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = u0.q_2.y(null);
                $composer.l0(rememberedValue2);
            }
            u0.t0_2 selectedTool$delegate = (u0.t0_2) rememberedValue2;
            ToolSection selectedTool = (ToolSection) selectedTool$delegate.getValue();
            if (selectedTool != null) {
                // Each branch brackets its work with a0 and its own key, followed by p(false). The
                // list branch first opens and closes an empty group keyed -569932638 before
                // deciding between search and list.
                $composer.a0(-569932637);
                String str = selectedTool.title;
                String searchCategoryKey = selectedTool.catalogType;
                // The tools section was built with a null catalog key, so selecting it passes an
                // empty string here.
                if (searchCategoryKey == null) {
                    searchCategoryKey = "";
                }
                String searchWebPath = selectedTool.webPath;
                Object it$iv = $composer.P();
                if (it$iv == composerEmpty) {
                    // The callback is made once with the selected-section holder and tag 2, then
                    // reused. It refers to the holder, not to the section read on this pass.
                    it$iv = new StateAction(selectedTool$delegate, 2);
                    $composer.l0(it$iv);
                }
                LoginScreens.SearchScreen(str, searchCategoryKey, searchWebPath, (s9.a_2) it$iv, $composer, 3072);
                $composer.p(false);
                // This branch returns early, so it sets its own rebuild action with tag 2 instead
                // of reaching the one at the end. Whether or not the result is null, the method
                // returns here.
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    restartBlock = new RestartBlock($changed, 2);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.a0(-569932638);
            $composer.p(false);
            if ((Boolean) searchVisible$delegate.getValue()) {
                $composer.a0(-569671617);
                Object it$iv2 = $composer.P();
                if (it$iv2 == composerEmpty) {
                    // The callback holding the search-flag holder with tag 3 is created once and
                    // becomes searchList's onClick.
                    it$iv2 = new StateAction(searchVisible$delegate, 3);
                    $composer.l0(it$iv2);
                }
                // searchList is called with $changed 6. Since 6 & 3 = 2, its S check receives
                // false as the second argument on this call.
                searchList((s9.a_2) it$iv2, $composer, 6);
                $composer.p(false);
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // Like the section branch, this one returns early with its own rebuild action,
                    // tagged 3.
                    restartBlock = new RestartBlock($changed, 3);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            $composer.a0(-574819787);
            $composer.p(false);
            v.e0_2 modifier = v.v1_2.c;
            // The padding differs from searchList only in its second value, 8 here against 4
            // there; the spacing is 8 in both.
            v.m1_2 paddingValues = new v.m1_2(20, 8, 20, 28);
            v.f_2 spacedBy = v.h_2.g(8);
            Object it$iv3 = $composer.P();
            if (it$iv3 == composerEmpty) {
                // The list content is created once with tag 4 and both holders, the search flag
                // and the selected section. It therefore sees new values only through those
                // holders and is never rebuilt.
                it$iv3 = new PlayerSettingsEffect(searchVisible$delegate, selectedTool$delegate, 4);
                $composer.l0(it$iv3);
            }
            v4.h_2.a(modifier, null, paddingValues, spacedBy, null, null, false, null, (s9.c_2) it$iv3, $composer, 805330950, 490);
        } else {
            $composer.V();
        }
        // Only the list branch and the bypassed body reach this point; both section and search
        // branches have already returned with their own rebuild actions.
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The rebuild action for this path carries the original $changed and tag 4.
        restartBlock = new RestartBlock($changed, 4);
        endRestartGroup.d = restartBlock;
    }
}

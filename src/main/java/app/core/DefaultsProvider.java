/*
 * Returns a default value chosen by kind from a(), with one case for each kind from 0 to 28 and
 * the default branch for every other kind. Cases return a new object, a static value, Unit or
 * null. Kinds 12 and 15 throw because the named composition local is not present. Kind 9 also
 * clears DefaultModifiers.defaultModifier as a side effect. The constructor taking a w_2 ignores
 * its argument and fixes kind at 27, which builds a serial descriptor named kotlin.Unit.
 */
package app.core;

import app.ui.DefaultModifiers;
import app.ui.HomeTab;

import app.search.ui.p_2;

import ea.g0_2;

import f9.y_2;

import g9.k_2;
import g9.s_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import n0.i0_2;
import n0.z0_2;

import p1.o0;
import p1.z_2;

import q.c0_2;
import q.d1_2;
import q.o1_2;
import q.q0_2;

import qa.w_2;

import r0.a1_2;
import r0.r_2;
import r0.v0_2;

import u0.p2_2;
import u0.q_2;

import ua.u_2;
import ua.v_2;

import w7.l_2;

// Supplies default values, selected by kind.

public final class DefaultsProvider implements s9.a_2 {

    public final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not stored, so objects made here can only ever produce the kind 27
     * descriptor.
     */
    public DefaultsProvider(w_2 source) {
        this.kind = 27;
    }

    @Override
    public final Object a() {
        int current = kind;
        kotlin.Unit unit = y_2.a;
        switch (current) {
            case 0:
                return new v_2(new u_2());
            case 1:
                return null;
            case 2:
                return new o0(z_2.c(1308617531));
            case 3:
                {
                    p2_2 compositionLocal = p_2.a;
                    return null;
                }
            case 4:
                {
                    float defaultWidth = 24.0f;
                    float defaultHeight = 24.0f;
                    // Builds a vector icon in three steps: parse the path data into nodes, add
                    // them to this builder with a fill, then return the built image.
                    v1.e_2 imageVector = new v1.e_2("ContosoMark", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                    l_2 pathParser = new l_2(12);
                    ArrayList nodes = (ArrayList) pathParser.h;
                    // Reuses the parser's node list when present, clearing it so nodes from an
                    // earlier parse cannot leak into this one; otherwise a new list is installed
                    // in h before parsing.
                    if (nodes == null) {
                        nodes = new ArrayList<>();
                        pathParser.h = nodes;
                    } else {
                        nodes.clear();
                    }
                    String pathData = "M24 1v10q0 1-1 1h-2q-1 0-1-1V8H5q-1 0-1-1V5q0-1 1-1h7V1q0-1 1-1h10q1 0 1 1M0 23V13q0-1 1-1h2q1 0 1 1v3h15q1 0 1 1v2q0 1-1 1h-7v3q0 1-1 1h-10q-1 0-1-1M14 11q0-1 1-1h2q1 0 1 1v2q0 1-1 1h-2q-1 0-1-1zM6 11q0-1 1-1h2q1 0 1 1v2q0 1-1 1h-2q-1 0-1-1z";
                    pathParser.k(pathData, nodes);
                    List pathNodes = (ArrayList) pathParser.h;
                    // If the parser left h null, the path is added with s_2.h instead.
                    if (pathNodes == null) {
                        pathNodes = s_2.h;
                    }
                    o0 fill = new o0(z_2.d(4278224996L));
                    v1.e_2.a(imageVector, pathNodes, fill, 16374);
                    return imageVector.b();
                }

            case 5:
                // Kinds 5 to 8 each pass an initial value to q_2.y: null, null, HomeTab.MyCourses
                // and a query string.
                return q_2.y(null);
            case 6:
                return q_2.y(null);
            case 7:
                {
                    HomeTab currentScreenKey = HomeTab.MyCourses;
                    return q_2.y(currentScreenKey);
                }
            case 8:
                {
                    String defaultQuery = "";
                    return q_2.y(defaultQuery);
                }
            case 9:
                // The reset runs on every call with kind 9; the caller only receives Unit.
                DefaultModifiers.defaultModifier.setValue(null);
                return unit;
            case 10:
                return unit;
            case 11:
                {
                    p2_2 compositionLocal = d1.b_2.a;
                    return d1.a_2.h;
                }
            case 12:
                // Kinds 12 and 15 have no usable default, so asking for them fails with a message
                // naming the missing local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                // A new map on each call, so every f1.f_2 starts with no entries of its own.
                return new f1.f_2(new LinkedHashMap<>());
            case 14:
                {
                    p2_2 compositionLocal = f1.j_2.a;
                    return null;
                }
            case 15:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                {
                    p2_2 compositionLocal = h1.f_2.a;
                    return null;
                }
            case 17:
                {
                    p2_2 compositionLocal = h1.h_2.a;
                    return null;
                }
            case 18:
                {
                    u0.z_2 compositionLocal = j0.f_2.a;
                    return null;
                }
            case 19:
                {
                    u0.z_2 compositionLocal = j4.a_2.a;
                    return null;
                }
            case 20:
                {
                    la.e_2 availableProcessors = g0_2.a;
                    return la.d_2.j;
                }
            case 21:
                {
                    u0.z_2 compositionLocal = i0_2.a;
                    return null;
                }
            case 22:
                return z0_2.b;
            case 23:
                {
                    ca.f_2 owner = new ca.f_2(12);
                    g1.w_2 coroutineScope = new g1.w_2(owner);
                    // d() is called on the scope before it is returned, so callers receive it
                    // after that call.
                    coroutineScope.d();
                    return coroutineScope;
                }
            case 24:
                {
                    u0.z_2 compositionLocal = q0_2.a;
                    return c0_2.a;
                }
            case 25:
                return new d1_2();
            case 26:
                return new o1_2(0);
            case 27:
                {
                    oa.h_2 serializer = oa.h_2.p;
                    oa.e_2[] descriptors = new oa.e_2[0];
                    // Checks the name and the kind before building: a blank name or the CLASS kind
                    // throws IllegalArgumentException.
                    if (ba.i_2.Y0("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }

                    if (serializer.equals(oa.h_2.m)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }

                    oa.a_2 builder = new oa.a_2("kotlin.Unit");
                    // The element count comes from the builder's list b, which nothing here adds
                    // to. The element list comes from the zero-length descriptors array.
                    int elementCount = builder.b.size();
                    List elements = k_2.n0(descriptors);

                    oa.f_2 descriptor = new oa.f_2("kotlin.Unit", serializer, elementCount, elements, builder);
                    return descriptor;
                }
            case 28:
                {
                    float defaultElevation = r0.j_2.a;
                    return v0_2.a_3;
                }

            // Any kind outside 0 to 28 lands here and returns a1_2.a.
            default:
                {
                    u0.z_2 compositionLocal = r_2.a;
                    return a1_2.a;
                }
        }
    }
}

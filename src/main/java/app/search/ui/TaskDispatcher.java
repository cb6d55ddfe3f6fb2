/*
 * Packs many unrelated zero-argument actions into one type: classId picks a branch in a(), and
 * first and second are cast to whatever that branch needs. A constructor call and its id must
 * therefore agree, or a ClassCastException follows when the action runs. Most branches act on
 * their two values and return Unit, while cases 9, 12, 13, 18 and the default build and return a
 * value. Every throwable raised inside a() is rethrown unchanged through sneakyThrow, checked
 * exceptions included.
 */
package app.search.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.CourseSection;
import app.model.AppVersionInfo;
import app.model.AppendixFile;

public final class TaskDispatcher implements s9.a_2 {
    public final Object first;
    public final Object second;
    /**
     * Branch selector for a(); values 0 to 20 have their own case and any other value falls to the
     * default.
     */
    public final int classId;

    /**
     * General constructor: the caller picks the id and must pass objects of the types that case
     * casts to.
     */
    public TaskDispatcher(int componentId, Object metricKey, Object attributes) {
        this.classId = componentId;
        this.first = metricKey;
        this.second = attributes;
    }

    /**
     * Fixes id 14, so a() launches block in channel as a b8.g_2 job.
     */
    public TaskDispatcher(ea.u_2 channel, s9.c_2 block) {
        this.classId = 14;
        this.first = channel;
        this.second = (l9.i_2) block;
    }

    /**
     * Fixes id 3; items is accepted but not stored, so a() only sees context and composition.
     */
    public TaskDispatcher(Context context, d.k_2 composition, x.c_2 items) {
        this.classId = 3;
        this.first = context;
        this.second = composition;
    }

    @Override
    public final Object a() {
        try {
            Map emptyMap = g9.t_2.h;
            h1.j_2 location = null;
            int defaultRequestCode = 0;
            kotlin.Unit unit = f9.y_2.a;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (this.classId) {
                case 0:
                    {
                        y2.u_2 newValue = (y2.u_2) firstArg;
                        u0.t0_2 state = (u0.t0_2) secondArg;
                        // Writes the state only when the new value's b or c differs from the
                        // current one, so an equal value leaves the state untouched.
                        if (!t2.l0_2.b(newValue.b, ((y2.u_2) state.getValue()).b)
                                || !t9.j_2.b(newValue.c, ((y2.u_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return unit;
                    }
                case 1:
                    {
                        String newText = (String) firstArg;
                        ((u0.t0_2) secondArg).setValue(newText);
                        return unit;
                    }
                case 2:
                    {
                        ((s9.c_2) firstArg).b((app.ui.HomeTab) secondArg);
                        return unit;
                    }
                case 3:
                    {
                        Context context = (Context) firstArg;
                        d.k_2 permissionLauncher = (d.k_2) secondArg;
                        // On API 33 and later, a nonzero result from w7.f_2.o for
                        // POST_NOTIFICATIONS sends that permission name to the launcher; on
                        // earlier versions, or when the check returns 0, the app's notification
                        // settings screen is opened instead.
                        if (Build.VERSION.SDK_INT >= 33
                                && w7.f_2.o(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            permissionLauncher.Q("android.permission.POST_NOTIFICATIONS");
                        } else {
                            try {
                                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                            } catch (Throwable e) {
                                f9.a_2.b(e);
                            }
                        }
                        return unit;
                    }
                case 4:
                    e9.a_2.d((Context) firstArg, ((AppendixFile) secondArg).url);
                    return unit;
                case 5:
                    {
                        ((s9.c_2) firstArg).b(((CourseSection) secondArg).id);
                        return unit;
                    }
                case 6:
                    {
                        AppVersionInfo notice = (AppVersionInfo) firstArg;
                        s9.a_2 action = (s9.a_2) secondArg;
                        // The action runs only for a notice without forceUpdate; a forced notice
                        // leaves it uncalled.
                        if (!notice.forceUpdate) {
                            action.a();
                        }
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) firstArg;
                        AppVersionInfo notice = (AppVersionInfo) secondArg;
                        // storeUrl wins when present; only a null storeUrl falls back to
                        // downloadUrl.
                        String preferredTarget = notice.storeUrl;
                        e9.a_2.d(context, preferredTarget == null ? notice.downloadUrl : preferredTarget);
                        return unit;
                    }
                // Stores the value returned by the action in the holder's h field, replacing
                // whatever was there.
                case 8:
                    ((t9.u_2) firstArg).h = ((s9.a_2) secondArg).a();
                    return unit;
                case 9:
                    {
                        long packedSize = o7.u_2.D(((j0.d_2) firstArg).G((g2.w_2) ((s9.a_2) secondArg).a()));
                        return new f3.j_2(packedSize);
                    }
                case 10:
                    {
                        f0.d_2 owner = (f0.d_2) firstArg;
                        f0.g_2 entry = (f0.g_2) secondArg;
                        owner.d.b(entry);
                        return unit;
                    }
                case 11:
                    {
                        Context context = (Context) firstArg;
                        TextClassification classification = (TextClassification) secondArg;
                        // The request code is the text's hashCode, or 0 when the classification
                        // has no text, so classifications with equal text share a request code.
                        String text = classification.getText();
                        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                        PendingIntent activity = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : defaultRequestCode,
                                classification.getIntent(), 201326592);
                        // From API 34 the send carries an options bundle built from
                        // ActivityOptions.makeBasic and a cancelled intent is only logged; below
                        // 34 plain send() is used, and its CanceledException leaves a() through
                        // the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(h0.o_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Searches the composer's slot table for the first group whose node, or
                        // one of whose slots, is secondArg itself or a u0.v1_2 holding it in field
                        // a, then turns that location into a path combined with composer.I();
                        // nothing found gives the g9.s_2.h list.
                        u0.p_2 composer = ((h1.e_2) firstArg).h;
                        u0.c2_2 slotTable = composer.c;
                        u0.b2_2 reader = slotTable.c();
                        int group = 0;
                        try {
                            int nextGroup;
                            // Look for the group node or slot that holds the target value
                            groups:
                            for (; group < slotTable.i; group = nextGroup) {
                                // A group's own node is checked before its slots, so a node match
                                // records the group with a null slot index and the plain break
                                // ends the whole scan.
                                checkNode: {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != secondArg) {
                                            u0.v1_2 wrapper;
                                            if (node instanceof u0.v1_2) {
                                                wrapper = (u0.v1_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != secondArg) {
                                                break checkNode;
                                            }
                                        }
                                        location = new h1.j_2(group, null);
                                        break;
                                    }
                                }
                                // Each group takes five ints in groupData; the slot count is the
                                // next group's value at offset 4 minus this group's start, or
                                // reader.e minus the start for the last group. E.g. start 12 and
                                // next value 15 give three slots, indexed 0 to 2.
                                int[] groupData = reader.b;
                                int slotStart = u0.e2.c(group, groupData);
                                nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue != secondArg) {
                                        u0.v1_2 wrapper;
                                        if (slotValue instanceof u0.v1_2) {
                                            wrapper = (u0.v1_2) slotValue;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != secondArg) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new h1.j_2(group, slotIndex);
                                    break groups;
                                }
                            }
                        } finally {
                            // c() is called on the reader in finally, so it runs whether the scan
                            // matches, finishes or throws; the second reader for the path below
                            // gets the same handling.
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int groupIndex = location.a;
                            Integer slotIndex = location.b;
                            u0.b2_2 pathReader = slotTable.c();
                            ArrayList path;
                            try {
                                path = a.a_2.P(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                            list = g9.l_2.O0(path, composer.I());
                        } else {
                            list = g9.s_2.h;
                        }
                        return new h1.a_2(list);
                    }
                case 13:
                    {
                        // Computes a position for the current HandleKind: x is the drag point
                        // clamped to the horizontal extent of the line holding the handle's
                        // offset, y is that line's vertical middle. Any missing input gives the
                        // unspecified value at the end: no drag position, null or empty text, no
                        // handle, or no field state, mapper or visible text.
                        n0.t0_2 manager = (n0.t0_2) firstArg;
                        long handleSize = ((f3.l_2) ((u0.t0_2) secondArg).getValue()).a;
                        o1.b_2 dragPosition = manager.i();
                        long result;
                        compute: {
                            if (dragPosition != null) {
                                long packedPosition = dragPosition.a;
                                t2.g_2 currentText = manager.m();
                                if (currentText != null && currentText.i.length() != 0) {
                                    HandleKind handle = (HandleKind) manager.q.getValue();
                                    int handleCase;
                                    if (handle == null) {
                                        handleCase = -1;
                                    } else {
                                        // A null handle maps to -1 and also ends in the
                                        // unspecified value.
                                        handleCase = n0.v0_2.$SwitchMap$app$search$ui$HandleKind[handle.ordinal()];
                                    }
                                    if (handleCase != -1) {
                                        long edge;
                                        // Cases 1 and 2 take the high 32 bits of the range from
                                        // n(), case 3 the low 32 bits; any other mapped value
                                        // throws ea.o_2.
                                        if (handleCase != 1 && handleCase != 2) {
                                            if (handleCase != 3) {
                                                throw new ea.o_2();
                                            }
                                            long range = manager.n().b;
                                            int rangeConstant = t2.l0_2.c;
                                            edge = range & 0xffffffffL;
                                        } else {
                                            long range = manager.n().b;
                                            int rangeConstant = t2.l0_2.c;
                                            edge = range >> 32;
                                        }
                                        int offset = (int) edge;
                                        FieldState fieldState = manager.d;
                                        if (fieldState != null) {
                                            OffsetMapper mapper = fieldState.getOffsetMapper();
                                            if (mapper != null) {
                                                FieldState currentState = manager.d;
                                                if (currentState != null) {
                                                    t2.g_2 visibleText = currentState.a.a;
                                                    if (visibleText != null) {
                                                        // The offset goes through manager.b's b mapping and
                                                        // is clamped to 0..visible text length, so an offset
                                                        // past the end lands on the last position.
                                                        int transformedOffset = v3.w_2.j(manager.b.b(offset), 0,
                                                                visibleText.i.length());
                                                        float handleX = Float.intBitsToFloat((int) (mapper.toPrimarySpace(
                                                                packedPosition) >> 32));
                                                        t2.j0_2 layout = mapper.layout;
                                                        t2.n_2 paragraphs = layout.b;
                                                        // The line comes from the transformed offset, while
                                                        // x comes from the drag point converted into the
                                                        // mapper's primary space.
                                                        int line = paragraphs.d(transformedOffset);
                                                        float lineLeft = layout.d(line);
                                                        float lineRight = layout.e(line);
                                                        // The line's d and e values are ordered with min and
                                                        // max, so the clamp works whichever one is larger.
                                                        float clampedX = v3.w_2.i(handleX, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // The snapped point is used when the handle size is
                                                        // zero or the drag x lies within half the handle
                                                        // width, integer-divided, of the clamped x. E.g. a
                                                        // line spanning 10 to 90, width 30 and x 100 gives
                                                        // distance 10, not above 15, so x becomes 90; x 120
                                                        // gives 30 and falls through to the unspecified
                                                        // value.
                                                        if (f3.l_2.a(handleSize, 0L) || !(Math.abs(handleX - clampedX)
                                                                > (int) (handleSize >> 32) / 2)) {
                                                            float lineTop = paragraphs.f(line);
                                                            // Midpoint between f and b of the line: with f at 40
                                                            // and b at 60 the y is 50.
                                                            float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                            result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Unspecified position
                            result = 9205357640488583168L;
                        }
                        return new o1.b_2(result);
                    }
                case 14:
                    {
                        ea.u_2 coroutineScope = (ea.u_2) firstArg;
                        l9.i_2 task = (l9.i_2) secondArg;
                        // The stored block is wrapped in a b8.g_2 and launched in the channel with
                        // ea.v_2.UNDISPATCHED; the launch result is not kept.
                        b8.g_2 job = new b8.g_2((s9.c_2) task, null);
                        ea.x_2.t(coroutineScope, null, ea.v_2.UNDISPATCHED, job, 1);
                        return unit;
                    }
                case 15:
                    {
                        ((ga.i_2) firstArg).r(secondArg);
                        return unit;
                    }
                case 16:
                    {
                        q.n_2 node = (q.n_2) firstArg;
                        i2.i0_2 drawScope = (i2.i0_2) secondArg;
                        node.D = node.y.a(drawScope.h.c(), drawScope.getLayoutDirection(), drawScope);
                        return unit;
                    }
                case 17:
                    ((t9.u_2) firstArg).h = i2.l_2.h((q.g0_2) secondArg, g2.f1_2.a);
                    return unit;
                case 18:
                    {
                        oa.e_2 descriptor = (oa.e_2) firstArg;
                        ra.c_2 json = (ra.c_2) secondArg;
                        Map map = new LinkedHashMap<>();
                        ra.i_2 configuration = json.a;
                        sa.g_2.g(descriptor, json);
                        int elementCount = descriptor.d();
                        // Collect alternative names and reject duplicates
                        for (int index = 0; index < elementCount; index++) {
                            Iterable annotations = descriptor.h(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof ra.s_2) {
                                    list.add(annotation);
                                }
                            }
                            // Only an element with exactly one ra.s_2 annotation contributes
                            // names; elements with none or several are skipped.
                            ra.s_2 namesAnnotation = (ra.s_2) (list.size() == 1 ? list.get(0) : null);
                            if (namesAnnotation != null) {
                                String[] names = namesAnnotation.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kind;
                                        // The error message calls entries enum values when the
                                        // descriptor's kind equals oa.g_2.n, and properties
                                        // otherwise.
                                        if (t9.j_2.b(descriptor.c(), oa.g_2.n)) {
                                            kind = "enum value";
                                        } else {
                                            kind = "property";
                                        }
                                        // A name seen before, on another element or earlier in the
                                        // same element's list, throws sa.f_2 naming both elements;
                                        // e.g. elements 0 and 2 both listing one name fail while
                                        // element 2 is read.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kind + " "
                                                    + descriptor.e(index) + " is already one of the names for " + kind + " "
                                                    + descriptor.e(((Number) g9.w_2.M(name, map)).intValue()) + " in "
                                                    + descriptor;
                                            throw new sa.f_2(message);
                                        }
                                        map.put(name, index);
                                    }
                                }
                            }
                        }
                        // With no names collected, the shared empty map from g9.t_2.h is returned
                        // instead of the new LinkedHashMap.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 19:
                    {
                        w6.i_2 holder = (w6.i_2) firstArg;
                        u0.n1_2 callback = (u0.n1_2) secondArg;
                        // The callback fires only when get() on holder.i returns exactly 0.
                        if (((c1.a_2) holder.i).get() == 0) {
                            callback.a();
                        }
                        return unit;
                    }
                case 20:
                    {
                        l.l0_2 set = (l.l0_2) firstArg;
                        u0.w_2 observer = (u0.w_2) secondArg;
                        // Walks the set's storage: metadata packs eight one-byte flags per long,
                        // and a flag below 128, with its high bit clear, marks a slot whose
                        // element is passed to observer.A.
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // lastIndex is metadata.length - 2, so a metadata array of a single long
                        // visits nothing.
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot of the set
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // Skips the byte loop for a word in which every byte has its high
                                // bit set and its lowest bit clear, since such a word has no byte
                                // below 128.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before the last and 7 for the last:
                                    // when groupIndex equals lastIndex, ~0 is -1 and -1 >>> 31 is
                                    // 1. The element index is groupIndex * 8 + slot, e.g. word 2,
                                    // slot 3 gives 19.
                                    int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            observer.A(elements[(groupIndex << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last word has fewer than eight slots, so finishing
                                    // it ends the walk.
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                // Also ends the walk when the last word was skipped by the test
                                // above.
                                if (groupIndex == lastIndex) {
                                    return unit;
                                }
                                groupIndex++;
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        f1.h_2 factory = (f1.h_2) firstArg;
                        f1.d_2 descriptor = (f1.d_2) secondArg;
                        // Any other id builds a y.r0_2 from the factory and descriptor, with the
                        // shared empty map between them.
                        return new y.r0_2(factory, emptyMap, descriptor);
                    }
            }
        } catch (Throwable th) {
            // sneakyThrow itself throws the original throwable, so this throw never completes
            // normally and nothing is wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the throwable is thrown as is and
     * callers need not declare checked exceptions; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

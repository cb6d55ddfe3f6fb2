/*
 * Implements three blocks selected by variant, each run by creating a fresh instance through d and
 * then calling p with Unit. Variant 0 starts two InputSessionTask jobs for one input session in
 * the given scope. Variant 1 applies mute or volume state to a player. Variant 2 finds the course
 * section holding the selected lesson and adds its id to a set kept in state. The captured values
 * sit in first, second and third, whose meaning depends on the variant.
 */
package app.search.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.model.CourseSection;
import app.model.LessonBundle;
import app.model.LessonItem;
import u0.o2_2;

public final class PlaybackSyncCollector extends l9.i_2 implements s9.e_2<Object, Object, Object> {
    /**
     * Selects the branch in j, d and p: 0, 1, or any other value for the section branch.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    /**
     * Holds the scope for variant 0 once d assigns it, or the first state for the other variants.
     */
    public Object first;

    /**
     * Variant 0 leaves first unset here; d stores the value passed to it there before p reads it.
     */
    public PlaybackSyncCollector(c2.b0_2 source, InputSession session, j9.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.second = source;
        this.third = session;
    }

    public PlaybackSyncCollector(u0.t0_2 firstState, u0.t0_2 secondState, u0.t0_2 thirdState, j9.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Variant 0 returns whatever p returns, the result of the second launch, while the other
     * variants return Unit.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((PlaybackSyncCollector) d((j9.c_2) continuation, (ea.u_2) scope)).p(f9.y_2.a);
            case 1:
                PlaybackSyncCollector playbackSyncCollector = (PlaybackSyncCollector) d((j9.c_2) continuation, (ea.u_2) scope);
                kotlin.Unit unit = f9.y_2.a;
                playbackSyncCollector.p(unit);
                return unit;
            default:
                PlaybackSyncCollector playbackSyncCollector2 = (PlaybackSyncCollector) d((j9.c_2) continuation, (ea.u_2) scope);
                kotlin.Unit unit2 = f9.y_2.a;
                playbackSyncCollector2.p(unit2);
                return unit2;
        }
    }

    /**
     * Builds a new instance carrying the same captured values; only variant 0 keeps the incoming
     * value, as first, and the others ignore it.
     */
    @Override
    public final j9.c_2 d(j9.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                PlaybackSyncCollector playbackSyncCollector = new PlaybackSyncCollector((c2.b0_2) this.second, (InputSession) this.third, continuation);
                playbackSyncCollector.first = value;
                return playbackSyncCollector;
            case 1:
                return new PlaybackSyncCollector((u0.t0_2) this.first, (u0.t0_2) this.second, (u0.y0_2) this.third, continuation, 1);
            default:
                return new PlaybackSyncCollector((u0.t0_2) this.first, (u0.t0_2) this.second, (u0.t0_2) this.third, continuation, 2);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.variant) {
            case 0:
                f9.a_2.e(result);
                ea.u_2 coroutineScope = (ea.u_2) this.first;
                // Both tasks share source and session and differ only in the last constructor
                // argument, 1 then 2; both start with ea.v_2.UNDISPATCHED and only the second
                // launch's result is returned.
                InputSessionTask firstTask = new InputSessionTask((c2.b0_2) this.second, (InputSession) this.third, null, 1);
                ea.v_2 start = ea.v_2.UNDISPATCHED;
                ea.x_2.t(coroutineScope, null, start, firstTask, 1);
                return ea.x_2.t(coroutineScope, null, start, new InputSessionTask((c2.b0_2) this.second, (InputSession) this.third, null, 2), 1);
            case 1:
                f9.a_2.e(result);
                // A null player is skipped; otherwise X receives 0 while the second state holds
                // true and the third state's float otherwise, so muting never changes the stored
                // value.
                ExoPlayer player = (ExoPlayer) ((u0.t0_2) this.first).getValue();
                if (player != null) {
                    // Muted players get volume 0, otherwise the stored volume
                    ((t4.b0_2) player).X(((Boolean) ((u0.t0_2) this.second).getValue()).booleanValue() ? 0.0f : ((u0.y0_2) this.third).h());
                }
                return f9.y_2.a;
            default:
                f9.a_2.e(result);
                LessonBundle lessonBundle = (LessonBundle) ((u0.t0_2) this.first).getValue();
                CourseSection section = null;
                Object match = null;
                if (lessonBundle != null) {
                    Object sections = lessonBundle.sections;
                    o2_2 selectedState = (u0.t0_2) this.second;
                    Iterator it = ((Iterable) sections).iterator();
                    // Find the first section that contains the selected item
                    search:
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object items = ((CourseSection) next).lessons;
                        // Sections with no lessons are skipped without opening an iterator.
                        if (((Collection) items).isEmpty()) {
                            continue;
                        }
                        Iterator it2 = ((Iterable) items).iterator();
                        // Scans until a lesson's lessonId equals the selected item's; running out
                        // continues with the next section, so match stays null when no section
                        // contains it.
                        do {
                            if (!it2.hasNext()) {
                                continue search;
                            }
                        } while (((LessonItem) it2.next()).lessonId != ((LessonItem) selectedState.getValue()).lessonId);
                        match = next;
                        break;
                    }
                    section = (CourseSection) match;
                    match = section;
                }
                // match is non-null only when a section was found, so section is non-null below.
                if (match != null) {
                    u0.t0_2 completedState = (u0.t0_2) this.third;
                    Set current = (Set) completedState.getValue();
                    Integer sectionId = new Integer(section.id);
                    // A new LinkedHashSet copy is written back instead of changing the current
                    // set, so the state receives a different object; an id already present leaves
                    // the contents equal.
                    AbstractCollection mutableSet = new LinkedHashSet<>(g9.w_2.O(current.size() + 1));
                    mutableSet.addAll((Collection) current);
                    mutableSet.add(sectionId);
                    completedState.setValue(mutableSet);
                }
                return f9.y_2.a;
        }
    }
}

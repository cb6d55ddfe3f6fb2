package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.DefaultsProvider;
import app.model.AppVersionInfo;
import app.model.CourseSummary;
import app.model.Dashboard;
import app.model.MobileNotification;
import app.model.SearchCourseResult;
import app.search.ui.ComposeContentLambda;
import app.search.ui.LambdaDispatcher;
import app.stream.SearchQueryEffect;
import app.stream.SyncContinuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable screens. Each takes a composer and a changed bitmask and, before returning, stores a
 * lambda that calls the same function again with the same arguments.
 */
public abstract class LoginScreens {
    public static final c1.j_2 ContentBackground;
    public static final c1.j_2 ContentForeground;
    public static final c1.j_2 searchResultsLambda;
    public static final c1.j_2 rowHighlightLambda;
    public static final c1.j_2 pagerLambda;
    public static final c1.j_2 HeaderLambda;
    public static final c1.j_2 ShadowLambda;
    public static final c1.j_2 footerLambda;
    public static final c1.j_2 dividerLambda;
    public static final c1.j_2 emptyStateLambda;
    public static final c1.j_2 loadingLambda;
    public static final c1.j_2 errorLambda;
    public static final c1.j_2 titleLambda;
    public static final c1.j_2 iconLambda;
    public static final c1.j_2 actionsLambda;
    public static final c1.j_2 trailingLambda;

    public static final void SearchResults(Dashboard course, s9.c_2 onCourseSelected, s9.a_2 onBack, u0.p_2 composer,
            int changed) {
        composer.c0(1334352561);
        int dirty = changed | (composer.h(course) ? 4 : 2) | (composer.h(onCourseSelected) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        // The branch below is taken unless bits 1, 4 and 7 of dirty are set and bit 0 is clear.
        // The values 2, 16 and 128 are what each argument adds when its check returns false, so
        // 146 = 2 + 16 + 128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            j2.i2_2 keyboardController = (j2.i2_2) composer.j(j2.j1_2.p);
            Object[] inputs = new Object[0];
            Object queryInit = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultsProvider(8);
                composer.l0(queryInit);
            }
            u0.t0_2 query = (u0.t0_2) f1.m_2.d(inputs, (s9.a_2) queryInit, composer);
            Object remoteStateSlot = composer.P();
            if (remoteStateSlot == empty) {
                remoteStateSlot = u0.q_2.y(null);
                composer.l0(remoteStateSlot);
            }
            // Starts as null, which below means no remote search has been stored for any query
            // yet.
            u0.o2_2 remoteState = (u0.t0_2) remoteStateSlot;
            Object triggerSlot = composer.P();
            if (triggerSlot == empty) {
                triggerSlot = new u0.z0_2(0);
                composer.l0(triggerSlot);
            }
            u0.z0_2 searchTrigger = (u0.z0_2) triggerSlot;
            // Two forms of the query are kept. The trimmed text and the normalized text both go to
            // the search effect, while filtering and remote matching use only the normalized one.
            String trimmedQuery = ba.i_2.q1((String) query.getValue()).toString();
            boolean queryChanged = composer.f((String) query.getValue());
            Object normalizedSlot = composer.P();
            if (queryChanged || normalizedSlot == empty) {
                normalizedSlot = v9.a_2.k((String) query.getValue());
                composer.l0(normalizedSlot);
            }
            String normalizedQuery = (String) normalizedSlot;
            Object courses = course.courses;
            boolean coursesChanged = composer.f(courses);
            Object sortedSlot = composer.P();
            if (coursesChanged || sortedSlot == empty) {
                // Sorted copy of the courses, rebuilt only when the courses object changes or
                // nothing has been stored yet.
                sortedSlot = g9.l_2.Q0(new CourseComparator(0), (List) courses);
                composer.l0(sortedSlot);
            }
            List sortedCourses = (List) sortedSlot;
            // The filtered list depends on both the sorted list and the query, so a change in
            // either rebuilds it.
            boolean filterChanged = composer.f(sortedCourses) | composer.f(normalizedQuery);
            Object matchesSlot = composer.P();
            if (filterChanged || matchesSlot == empty) {
                ArrayList matches = new ArrayList<>();
                matchesSlot = matches;
                Iterator iterator = sortedCourses.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    CourseSummary summary = (CourseSummary) item;
                    if (v9.a_2.v(summary.name, summary.code, normalizedQuery)) {
                        matches.add(item);
                    }
                }
                composer.l0(matchesSlot);
            }
            List localMatches = (List) matchesSlot;
            // Keyed on the raw courses rather than the sorted list, because the map does not
            // depend on order.
            boolean byNameChanged = composer.f(courses);
            Object byNameSlot = composer.P();
            if (byNameChanged || byNameSlot == empty) {
                int capacity = g9.w_2.O(g9.m_2.x0((Iterable) courses, 10));
                // Capacity never drops below 16, even for an empty or short course list.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap newMap = new LinkedHashMap<>(initialCapacity);
                byNameSlot = newMap;
                Iterator iterator = ((Iterable) courses).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Courses whose names normalize to the same key overwrite each other. The last
                    // one wins, but the key keeps the position of its first insertion.
                    newMap.put(v9.a_2.k(((CourseSummary) item).name), item);
                }
                composer.l0(byNameSlot);
            }
            Map coursesByName = (Map) byNameSlot;
            boolean matchesChanged = composer.f(localMatches);
            Object namesSlot = composer.P();
            if (matchesChanged || namesSlot == empty) {
                ArrayList names = new ArrayList<>(g9.m_2.x0(localMatches, 10));
                Iterator iterator = localMatches.iterator();
                while (iterator.hasNext()) {
                    names.add(v9.a_2.k(((CourseSummary) iterator.next()).name));
                }
                // Set of normalized local names, used below to drop remote results that duplicate
                // a local match.
                namesSlot = g9.l_2.X0(names);
                composer.l0(namesSlot);
            }
            Set localNames = (Set) namesSlot;
            RemoteSearchState remote = (RemoteSearchState) remoteState.getValue();
            // Remote state stored for a different normalized query is treated as absent, so stale
            // results are never shown for a new query.
            if (remote == null || !remote.query.equals(normalizedQuery)) {
                remote = null;
            }
            Iterable results;
            if (remote != null) {
                results = remote.results;
            } else {
                results = null;
            }
            Iterable remoteResults = results == null ? g9.s_2.h : results;
            // Remote results that are not already among the local matches.
            ArrayList remoteOnly = new ArrayList<>();
            for (Object result : remoteResults) {
                // Duplicates are detected by normalized name only, so a remote result with a
                // matching name is dropped even if its other fields differ.
                if (!localNames.contains(v9.a_2.k(((SearchCourseResult) result).name))) {
                    remoteOnly.add(result);
                }
            }
            boolean searching;
            // Queries shorter than 2 characters never count as searching. With "ab" and no remote
            // state for "ab", searching is true until a stored state for "ab" has loading false.
            if (normalizedQuery.length() >= 2 && (remote == null || remote.loading)) {
                searching = true;
            } else {
                searching = false;
            }
            boolean noResults;
            // Shown only for queries of 2 or more characters, after searching ends, with no remote
            // error and both lists empty. A null remote state counts as no error.
            if (normalizedQuery.length() >= 2 && !searching && (remote != null ? remote.error : null) == null
                    && localMatches.isEmpty() && remoteOnly.isEmpty()) {
                noResults = true;
            } else {
                noResults = false;
            }
            // The trigger value goes to the effect call along with the query, so bumping
            // searchTrigger changes the arguments there while the query stays the same.
            Integer trigger = searchTrigger.h();
            boolean effectChanged = composer.f(normalizedQuery) | composer.f(trimmedQuery);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                // Rebuilt when either form of the query changes, so the effect never holds an
                // outdated pair.
                effectSlot = new SearchQueryEffect(normalizedQuery, trimmedQuery, remoteState, null, 1);
                composer.l0(effectSlot);
            }
            u0.q_2.g(normalizedQuery, trigger, (s9.e_2) effectSlot, composer);
            v.e0_2 fillMaxSize = v.v1_2.c;
            v.m1_2 contentPadding = v.b_2.f(28);
            v.f_2 spacing = v.h_2.g(14);
            // Every value captured by the content object must appear in this check, or the stored
            // content keeps stale captures. (dirty & 0x70) == 32 and (dirty & 0x380) == 256 mean
            // the two callbacks were flagged as changed.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.h(course) | composer.f(query)
                    | composer.f(keyboardController) | composer.f(normalizedQuery) | composer.h(localMatches))
                    | composer.g(noResults) | composer.g(searching) | composer.h(remote) | composer.h(remoteOnly)
                    | composer.h(coursesByName) | composer.h(context) | composer.f(trimmedQuery)
                    | composer.h(sortedCourses) | (dirty & 0x380) == 256;
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                SearchResultsContent content = new SearchResultsContent(normalizedQuery, localMatches, noResults,
                        searching, remote, remoteOnly, sortedCourses, course, keyboardController, query,
                        onCourseSelected, searchTrigger, coursesByName, context, trimmedQuery, onBack);
                composer.l0(content);
                contentSlot = content;
            }
            v4.h_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (s9.c_2) contentSlot,
                    composer, 24966, 490);
        } else {
            composer.V();
        }
        // The stored lambda passes the original changed value, not dirty.
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(course, onCourseSelected, onBack, changed, 7);
        }
    }

    public static final void UpdateCheckScreen(MainViewModel viewModel, u0.p_2 composer, int changed) {
        composer.c0(1185205356);
        // Bit 1 is forced on, so (dirty & 3) != 2 only tests whether bit 0 of changed is set.
        int dirty = changed | 2;
        MainViewModel current;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            MainViewModel resolved;
            // The passed-in model is used as is only in this case. Otherwise it is looked up
            // through the store owner below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolved = viewModel;
            } else {
                androidx.lifecycle.w0_2 owner = (androidx.lifecycle.w0_2) composer.j(j4.a_2.a);
                if (owner == null) {
                    composer.a0(1260197609);
                    // Falls back to the owner reachable from the current View. If that is also
                    // null, the next check throws.
                    owner = androidx.lifecycle.l0_2.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.a0(1260196493);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of this type supply their own extras and factory. Any other owner gets a
                // provider built with the default arguments.
                boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                i4.b_2 extras;
                if (hasDefaults) {
                    extras = ((c.o_2) (androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = i4.a_2.b;
                }
                t9.e_2 modelClass = t9.v_2.a(MainViewModel.class);
                androidx.lifecycle.v0_2 provider;
                if (hasDefaults) {
                    c.o_2 activity = (c.o_2) owner;
                    androidx.lifecycle.v0_2 store = activity.e();
                    androidx.lifecycle.t0_2 factory = (androidx.lifecycle.t0_2) activity.x.getValue();
                    t9.j_2.f(factory, "factory");
                    t9.j_2.f(extras, "extras");
                    provider = new androidx.lifecycle.v0_2(store, factory, extras);
                } else {
                    provider = a5.i0_2.q(owner, null, 6);
                }
                w7.i_2 providerImpl = (w7.i_2) provider.a;
                String canonicalName = modelClass.b();
                // Local and anonymous classes have no canonical name, so no lookup key can be
                // built for them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key depends only on the class. For example,
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.MainViewModel" is the
                // same on every call for this owner.
                resolved = (MainViewModel) providerImpl.k(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            }
            composer.q();
            r0.k4_2.a(v.v1_2.c, null, ((r0.l0_2) composer.j(r0.m0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(-632991567, new MainScreenContent(resolved), composer), composer, 12582918, 122);
            AlertMessage alert = (AlertMessage) AlertMessages.current.getValue();
            u0.e_2 empty = u0.l_2.a;
            if (alert == null) {
                composer.a0(-472905395);
                composer.p(false);
            } else {
                composer.a0(-472905394);
                String title = alert.title;
                String message = alert.message;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // The dismiss callback is created once and never rebuilt.
                    dismissSlot = new DefaultsProvider(9);
                    composer.l0(dismissSlot);
                }
                Dialogs.MessageDialog(title, message, (s9.a_2) dismissSlot, true, composer, 3456);
                composer.p(false);
            }
            AppVersionInfo update = (AppVersionInfo) resolved.updateInfo.getValue();
            if (update == null) {
                composer.a0(-472689666);
                composer.p(false);
                current = resolved;
            } else {
                composer.a0(-472689665);
                boolean viewModelChanged = composer.h(resolved);
                Object dismissUpdate = composer.P();
                current = resolved;
                // Rebuilt when the model instance changes, so dismissal always reaches the current
                // model.
                if (viewModelChanged || dismissUpdate == empty) {
                    c.e0_2 reference = new c.e0_2(0, resolved, MainViewModel.class, "dismissUpdate",
                            "dismissUpdate()V", 0, 0, 9);
                    composer.l0(reference);
                    dismissUpdate = reference;
                }
                Dialogs.UpdateDialog(update, (s9.a_2) (t9.h_2) dismissUpdate, composer, 0);
                composer.p(false);
            }
            String updateMessage = (String) current.updateCheckMessage.getValue();
            if (updateMessage == null) {
                composer.a0(-472574749);
            } else {
                composer.a0(-472574748);
                boolean viewModelChanged = composer.h(current);
                Object clearMessage = composer.P();
                if (viewModelChanged || clearMessage == empty) {
                    c.e0_2 reference = new c.e0_2(0, current, MainViewModel.class, "clearUpdateCheckMessage",
                            "clearUpdateCheckMessage()V", 0, 0, 10);
                    composer.l0(reference);
                    clearMessage = reference;
                }
                Dialogs.UpdateCheckMessageDialog(updateMessage, (s9.a_2) (t9.h_2) clearMessage, composer, 0);
            }
            // Pairs with the a0 call in whichever branch ran above. Both branches must stay
            // balanced.
            composer.p(false);
        } else {
            composer.V();
            current = viewModel;
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenContent(current, changed, 4);
        }
    }

    public static final void HighlightedRow(MobileNotification notification, s9.a_2 onClick, u0.p_2 composer,
            int changed) {
        composer.c0(-1982223095);
        int dirty = changed | (composer.f(notification) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 holds only when the notification check added 4 and no other bit
            // in that range is set.
            int notificationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.P();
            if (notificationChanged != 0 || semanticsSlot == u0.l_2.a) {
                // Rebuilt whenever the notification is flagged as changed, so the semantics block
                // never describes an older notification.
                semanticsSlot = new SyncContinuation(9, notification);
                composer.l0(semanticsSlot);
            }
            s9.c_2 semantics = (s9.c_2) semanticsSlot;
            i1.r_2 modifier = q2.p_2.b(i1.o_2.a, false, semantics);
            b0.d_2 shape = b0.e_2.a(20);
            long containerColor;
            // Read and unread rows get different container colors. Each branch uses its own a0
            // key, and both are closed by the shared p(false) below.
            if (notification.isRead()) {
                composer.a0(2049095472);
                containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).p;
            } else {
                composer.a0(2049097276);
                containerColor = p1.t_2.b(0.55F, ((r0.l0_2) composer.j(r0.m0_2.a)).c);
            }
            composer.p(false);
            // The float argument is 1 for read rows and 0 for unread ones. dirty >> 3 & 0xe moves
            // onClick's flags into the slot for the callee's first parameter: 32 >> 3 = 4.
            r0.k4_2.b(onClick, modifier, false, shape, containerColor, 0L, notification.isRead() ? (float) 1 : 0,
                    null, null, c1.k_2.c(1054164436, new ba.r_2(15, notification), composer), composer,
                    dirty >> 3 & 0xe, 868);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 13, notification, onClick);
        }
    }

    public static final void ScreenContent(String totalValue, s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(985192279);
        int dirty = (composer.f(totalValue) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).y;
            r0.k4_2.a(null, b0.e_2.a(18), containerColor, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(1997675676, new MessageCardLambda(totalValue, onClick, 1), composer), composer,
                    12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageCardLambda(totalValue, onClick, changed, 2);
        }
    }

    public static final void ScreenContentLambda3(s9.a_2 onClick, u0.p_2 composer, int changed) {
        composer.c0(1564058873);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((r0.l0_2) composer.j(r0.m0_2.a)).c;
            r0.k4_2.a(null, b0.e_2.a(20), containerColor, 0L, 0.0F, 0.0F, null,
                    c1.k_2.c(188577662, new ActionCardLambda(onClick, 6), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCardLambda(changed, 7, onClick);
        }
    }

    public static final void NotificationsBanner(int initialTotal, s9.c_2 onUnreadChanged, s9.a_2 onBack,
            u0.p_2 composer, int changed) {
        // Both callbacks are checked before anything is composed.
        t9.j_2.f(onUnreadChanged, "onUnreadChanged");
        t9.j_2.f(onBack, "onBack");
        composer.c0(-1876688265);
        int dirty = (composer.d(initialTotal) ? 4 : 2) | changed | (composer.h(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope is created once and reused on later passes.
                scopeSlot = u0.q_2.o(composer);
                composer.l0(scopeSlot);
            }
            ea.u_2 coroutineScope = (ea.u_2) scopeSlot;
            Object notificationsSlot = composer.P();
            if (notificationsSlot == empty) {
                notificationsSlot = u0.q_2.y(g9.s_2.h);
                composer.l0(notificationsSlot);
            }
            u0.t0_2 notifications = (u0.t0_2) notificationsSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // Loading starts true, so the first pass treats the list as still loading.
                loadingSlot = u0.q_2.y(Boolean.TRUE);
                composer.l0(loadingSlot);
            }
            u0.t0_2 loading = (u0.t0_2) loadingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = u0.q_2.y(null);
                composer.l0(errorSlot);
            }
            u0.t0_2 error = (u0.t0_2) errorSlot;
            Object refreshSlot = composer.P();
            if (refreshSlot == empty) {
                refreshSlot = new u0.z0_2(0);
                composer.l0(refreshSlot);
            }
            u0.z0_2 refreshTrigger = (u0.z0_2) refreshSlot;
            Object unreadSlot = composer.P();
            if (unreadSlot == empty) {
                // Seeded from initialTotal only on the first pass. Later values of initialTotal
                // are ignored.
                unreadSlot = new u0.z0_2(initialTotal);
                composer.l0(unreadSlot);
            }
            u0.z0_2 unreadCount = (u0.z0_2) unreadSlot;
            Object enabledSlot = composer.P();
            if (enabledSlot == empty) {
                t9.j_2.f(context, "context");
                // On Android 13+ the runtime permission must be granted before notifications can show.
                enabledSlot = u0.q_2.y(Build.VERSION.SDK_INT >= 33
                        && w7.f_2.o(context, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                        : new m3.f_2(context).b.areNotificationsEnabled());
                composer.l0(enabledSlot);
            }
            u0.t0_2 notificationsEnabled = (u0.t0_2) enabledSlot;
            g.f_2 contract = new g.f_2(1);
            boolean contextChanged = composer.h(context);
            Object resultSlot = composer.P();
            if (contextChanged || resultSlot == empty) {
                // The permission result handler is rebuilt when the context changes and writes to
                // notificationsEnabled.
                resultSlot = new LambdaDispatcher(3, context, notificationsEnabled);
                composer.l0(resultSlot);
            }
            d.k_2 permissionLauncher = v9.a_2.B(contract, (s9.c_2) resultSlot, composer);
            // The load task is called with the refresh trigger value, so bumping refreshTrigger
            // passes a new value there.
            Integer trigger = refreshTrigger.h();
            boolean contextChangedForLoad = composer.h(context);
            Object loadSlot = composer.P();
            if (contextChangedForLoad || loadSlot == empty) {
                // The load task captures the remembered states and is rebuilt only when the
                // context changes.
                loadSlot = new SuspendTask(onUnreadChanged, context, loading, notifications, unreadCount, error,
                        notificationsEnabled, null);
                composer.l0(loadSlot);
            }
            u0.q_2.h(trigger, (s9.e_2) loadSlot, composer);
            i1.r_2 modifier = v.b_2.D(v.v1_2.c);
            float padding = 20;
            v.m1_2 contentPadding = new v.m1_2(padding, padding, padding, padding);
            v.f_2 spacing = v.h_2.g(10);
            // (dirty & 0x380) == 256 means onBack was flagged as changed. The remembered states
            // are single instances kept across passes, so they are not part of this check.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.h(coroutineScope) | composer.h(context)
                    | composer.h(permissionLauncher);
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                ListContentBuilder content = new ListContentBuilder(coroutineScope, onUnreadChanged, onBack,
                        unreadCount, notifications, notificationsEnabled, context, permissionLauncher, loading, error,
                        refreshTrigger);
                composer.l0(content);
                contentSlot = content;
            }
            v4.h_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (s9.c_2) contentSlot,
                    composer, 24960, 490);
        } else {
            composer.V();
        }
        u0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.f_2(initialTotal, onUnreadChanged, onBack, changed);
        }
    }
}

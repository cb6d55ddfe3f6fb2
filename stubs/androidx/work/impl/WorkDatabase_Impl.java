// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room's generated class): d is its InvalidationTracker.
package androidx.work.impl;

import androidx.room.InvalidationTracker;

public class WorkDatabase_Impl extends WorkDatabase {
    public final InvalidationTracker d = new InvalidationTracker(this, "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference");
}

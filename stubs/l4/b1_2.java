// Stand-in for androidx.media3.common.Timeline (R8 short name): no period, or one period for the media item.
package l4;

/**
 * At most one period; media3 timelines can hold many.
 */
public final class b1_2 {
    public static final b1_2 EMPTY = new b1_2(null);

    public final Object periodUid;

    public b1_2(Object periodUid) { this.periodUid = periodUid; }

    /** isEmpty. */
    public boolean p() { return periodUid == null; }

    /** getIndexOfPeriod. */
    public int b(Object uid) { return periodUid != null && periodUid.equals(uid) ? 0 : -1; }

    /** getPeriodCount. */
    public int o() { return periodUid == null ? 0 : 1; }
}

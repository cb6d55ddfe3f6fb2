// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (R8 short name): runs an in-memory update.
package h7;

import java.util.function.IntSupplier;

public class j_2 {
    private final IntSupplier update;

    public j_2(IntSupplier update) { this.update = update; }

    /** executeUpdateDelete. */
    public int b() { return update.getAsInt(); }
}

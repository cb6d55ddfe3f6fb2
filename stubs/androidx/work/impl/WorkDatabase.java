// Stand-in for androidx.work.impl.WorkDatabase (a Room database): in memory; a transaction holds a lock.
package androidx.work.impl;

import java.util.concurrent.locks.ReentrantLock;

public class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final w7.q_2 workSpecDao = new w7.q_2(this);
    /** The open SQLite database: none, this one is in memory. */
    public androidx.sqlite.db.framework.FrameworkSQLiteDatabase a;

    /** getOpenHelper: none in memory. */
    public g7.c_2 h() { return null; }

    public w7.q_2 u() { return workSpecDao; }

    /** assertNotSuspendingTransaction: there are no suspending transactions here. */
    public void b() {}

    /** beginTransaction. */
    public void c() { lock.lock(); }

    /** setTransactionSuccessful: writes apply at once. */
    public void p() {}

    /** endTransaction. */
    public void k() { lock.unlock(); }
}

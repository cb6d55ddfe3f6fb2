// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: h is the android database it wraps.
package androidx.sqlite.db.framework;

public class FrameworkSQLiteDatabase {
    public final android.database.sqlite.SQLiteDatabase h;

    public FrameworkSQLiteDatabase(android.database.sqlite.SQLiteDatabase delegate) { h = delegate; }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 short name): J getWritableDatabase.
package g7;

public interface c_2 {
    androidx.sqlite.db.framework.FrameworkSQLiteDatabase J();
}

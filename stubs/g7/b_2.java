// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (R8 short name): i = create(configuration).
package g7;

public interface b_2 {
    c_2 i(a_2 configuration);
}

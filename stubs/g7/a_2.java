// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 short name): d = name, e = callback.
package g7;

public class a_2 {
    public Object d;
    public Object e;
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (R8 short name): J opens the named database
// (under the no-backup directory when asked) once.
package h7;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class h_2 implements g7.c_2 {
    private final android.content.Context context;
    private final String name;
    private final boolean noBackup;
    private FrameworkSQLiteDatabase database;

    /**
     * Ignores callback and allowDataLossOnRecovery: no onCreate, onUpgrade or onOpen ever runs,
     * unlike androidx.sqlite's helper.
     */
    public h_2(android.content.Context context, String name, a7.t_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.noBackup = useNoBackupDirectory;
    }

    @Override
    public synchronized FrameworkSQLiteDatabase J() {
        if (database == null) {
            java.io.File file = noBackup ? new java.io.File(context.getNoBackupFilesDir(), name) : context.getDatabasePath(name);
            database = new FrameworkSQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null));
        }
        return database;
    }
}

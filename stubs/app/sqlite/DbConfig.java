/*
 * Unlike androidx's FrameworkSQLiteOpenHelper, this config only stores its values and opens no
 * database itself.
 */
package app.sqlite;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings: where and how the database file is opened. */
public class DbConfig {
    public final android.content.Context context;
    public final String name;
    public final DbHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    /**
     * Setting this field applies nothing here, whereas androidx's setWriteAheadLoggingEnabled
     * turns write-ahead logging on for the helper's database.
     */
    public boolean writeAheadLoggingEnabled;

    public DbConfig(android.content.Context context, String name, DbHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}

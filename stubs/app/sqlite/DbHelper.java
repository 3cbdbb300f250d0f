package app.sqlite;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper that hands its events to a callback. */
public class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
    /** androidx.sqlite's SupportSQLiteOpenHelper.Callback. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        /**
         * The callback receives the framework SQLiteDatabase directly, where androidx hands it a
         * SupportSQLiteDatabase wrapper.
         */
        public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

        public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(android.database.sqlite.SQLiteDatabase db) {
        }
    }

    public final app.dbref.DbRef dbRef;
    public final Callback callback;
    /**
     * This flag is only stored here, whereas androidx's helper uses it to delete and recreate a
     * database file that fails to open.
     */
    public final boolean allowDataLoss;

    public DbHelper(android.content.Context context, String name, app.dbref.DbRef dbRef, Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        dbRef.db = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.db = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(android.database.sqlite.SQLiteDatabase db) {
        dbRef.db = db;
        callback.onOpen(db);
    }
}

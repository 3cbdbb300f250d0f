package app.dbref;

/** Stand-in for androidx.sqlite's DBRefHolder: the wrapped database, once opened. */
public class DbRef {
    public Object db;

    public DbRef(Object db) {
        this.db = db;
    }
}

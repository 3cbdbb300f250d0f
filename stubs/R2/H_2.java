package R2;

/**
 * Stand-in for Room's SharedSQLiteStatement: c() gives the SQL, a() hands out the compiled
 * statement (a fresh one while the shared one is in use) and d() gives it back.
 */
public abstract class H_2 {
    public final B_2 database;
    private V2.h_2 shared;
    private boolean inUse;

    public H_2(B_2 database) {
        this.database = database;
    }

    public abstract String c();

    public synchronized V2.h_2 a() {
        if (inUse) {
            return database.compileStatement(c());
        }
        inUse = true;
        if (shared == null) {
            shared = database.compileStatement(c());
        }
        return shared;
    }

    public synchronized void d(V2.h_2 statement) {
        if (statement == shared) {
            inUse = false;
        }
    }
}

package R2;

/**
 * Stand-in for Room's EntityInsertionAdapter: c() gives the INSERT, e() binds one entity to it.
 * The int is the generated adapter's number and picks nothing here.
 */
public abstract class j_2 extends H_2 {
    public j_2(B_2 database, int adapter) {
        super(database);
    }

    public abstract void e(V2.h_2 statement, Object entity);

    /** Inserts one entity and gives its row id. */
    public final long insert(Object entity) {
        V2.h_2 statement = a();
        try {
            e(statement, entity);
            return statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void insert(Iterable<?> entities) {
        V2.h_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }
}

package V2;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for Room's FrameworkSQLiteStatement: a compiled Android SQLite statement. */
public final class FrameworkStatement implements h_2 {
    private final R2.B_2 database;
    private final SQLiteStatement statement;

    public FrameworkStatement(R2.B_2 database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void E(long value, int index) { statement.bindLong(index, value); }

    public void l(int index, String value) { statement.bindString(index, value); }

    public void x(int index) { statement.bindNull(index); }

    /**
     * Unlike Room's statement, each execution here also calls the database's changed().
     */
    public int t() {
        int rows = statement.executeUpdateDelete();
        database.changed();
        return rows;
    }

    public long executeInsert() {
        long row = statement.executeInsert();
        database.changed();
        return row;
    }
}

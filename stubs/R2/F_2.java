package R2;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

/** Stand-in for Room's RoomSQLiteQuery: SQL with its bound arguments (E binds a long, l a string). */
public class F_2 {
    public final String sql;
    private final Object[] args;

    private F_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static F_2 b(int argCount, String sql) {
        return new F_2(argCount, sql);
    }

    public void E(long value, int index) { args[index - 1] = value; }

    public void l(int index, String value) { args[index - 1] = value; }

    /** Releases the query: its arguments are dropped. */
    public void r() { Arrays.fill(args, null); }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long value) {
                program.bindLong(i + 1, value);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}

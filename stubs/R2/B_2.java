package R2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Room's RoomDatabase over Android's SQLite: c/o/j are begin, setSuccessful and end
 * of a transaction, l holds the type converters by class, and invalidation counts the committed
 * writes (observed queries re-run on each).
 */
public class B_2 {
    public final Map<Class<?>, Object> l = new HashMap<>();
    public final SQLiteDatabase db;
    public final MutableStateFlow<Integer> invalidation = StateFlowKt.MutableStateFlow(0);
    private boolean changed;

    public B_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void c() { db.beginTransaction(); }

    public void o() { db.setTransactionSuccessful(); }

    public void j() {
        db.endTransaction();
        if (!db.inTransaction()) {
            publish();
        }
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        c();
        try {
            V result = body.call();
            o();
            return result;
        } finally {
            j();
        }
    }

    /** Runs a query with its bound arguments. */
    public Cursor query(F_2 query) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public V2.h_2 compileStatement(String sql) {
        return new V2.FrameworkStatement(this, db.compileStatement(sql));
    }

    /** A write ran: observers hear of it when no transaction is open. */
    public synchronized void changed() {
        changed = true;
        if (!db.inTransaction()) {
            publish();
        }
    }

    private synchronized void publish() {
        if (changed) {
            changed = false;
            invalidation.setValue(invalidation.getValue() + 1);
        }
    }
}

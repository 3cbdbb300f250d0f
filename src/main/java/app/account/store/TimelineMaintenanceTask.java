/*
 * Runs one of two Callable jobs chosen by n, casting owner to the type that job needs.
 */
package app.account.store;

import R2.H_2;

import W6.x_2;

import android.os.Bundle;

import java.util.concurrent.Callable;

// n == 0: clears the timeline of the user id in value; otherwise records a fatal event with value as timestamp
public final class TimelineMaintenanceTask implements Callable<Object> {
    public final int n;
    public final Object owner;
    public final long value;

    public TimelineMaintenanceTask(int n, long value, Object owner) {
        this.n = n;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        Object object;
        switch (this.n) {
            case 0: {
                // owner must be a TimelineDao on this path, or the cast throws ClassCastException.
                final H_2 sharedStmt = ((TimelineDao)this.owner).deleteAllStatement;
                final V2.h_2 stmt = sharedStmt.a();
                // value holds the user id here, and index 1 lines up with the single ? in the
                // whole-user delete SQL.
                stmt.E((long)this.value, 1);

                // Uses the same order as the single-row delete: t, then o, with j and d in finally
                // blocks so both still run if t throws.
                try {
                    ((TimelineDao)this.owner).database.c();
                    try {
                        stmt.t();
                        ((TimelineDao)this.owner).database.o();
                    } finally {
                        ((TimelineDao)this.owner).database.j();
                    }
                } finally {
                    sharedStmt.d(stmt);
                }
                object = x_2.a;
                break;
            }
            default: {
                // owner must be an X5.l_2 on this branch. This path returns null, while the delete
                // path returns x_2.a.
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.value);
                ((X5.l_2)this.owner).k.s(bundle);
                object = null;
                break;
            }
        }
        return object;
    }
}

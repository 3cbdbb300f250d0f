/*
 * Trims one user's timeline to the 150 rows that sort first by LENGTH(id) DESC, id DESC, using the
 * DAO's shared trim statement.
 */
package app.account.store;

import R2.B_2;
import R2.H_2;

import W6.x_2;

import java.util.concurrent.Callable;

public final class TimelineTrimTask implements Callable<Object> {
    public final long timelineUserId;
    public final TimelineDao dao;

    public final int trimLimit;

    public TimelineTrimTask(TimelineDao dao, long timelineUserId) {
        this.dao = dao;
        this.timelineUserId = timelineUserId;
        // Fixed at 150, because the constructor takes no limit argument.
        trimLimit = 150;
    }

    @Override
    public final Object call() {
        final H_2 sharedStmt = this.dao.trimStatement;
        final B_2 database = this.dao.database;
        final V2.h_2 stmt = sharedStmt.a();
        stmt.E(this.timelineUserId, 1);
        // Indices 1 and 2 line up with ?1 and ?2 in the trim SQL, where ?2 is the LIMIT.
        stmt.E((long) this.trimLimit, 2);
        try {
            // If the user has 150 rows or fewer, the NOT IN subquery returns every one of them and
            // nothing is deleted.
            database.c();
            try {
                stmt.t();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            sharedStmt.d(stmt);
        }
        return x_2.a;
    }
}

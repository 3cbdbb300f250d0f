/*
 * Deletes one status row of one user's timeline as a Callable, using the DAO's shared
 * deleteStatusStatement.
 */
package app.account.store;

import R2.B_2;
import R2.H_2;

import W6.x_2;

import java.util.concurrent.Callable;

public final class TimelineEntityDelete implements Callable<Object> {
    public final String statusId;
    public final long timelineUserId;
    public final TimelineDao dao;

    public TimelineEntityDelete(TimelineDao timelineDao, long timelineUserId, String statusId) {
        this.dao = timelineDao;
        this.timelineUserId = timelineUserId;
        this.statusId = statusId;
    }

    @Override
    public final Object call() {

        final H_2 sharedStmt = this.dao.deleteStatusStatement;
        final B_2 database = this.dao.database;
        final V2.h_2 stmt = sharedStmt.a();
        stmt.E(this.timelineUserId, 1);
        // Indices 1 and 2 line up with the two ? placeholders in the single-row delete SQL.
        stmt.l(2, this.statusId);

        // o is reached only after t returns. j sits in a finally so it runs even if t throws, and
        // the outer finally hands stmt back through d in every case.
        try {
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

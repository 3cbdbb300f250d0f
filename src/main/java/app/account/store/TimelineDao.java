/*
 * Reads the per-user rows of the timelineentity table and owns the shared delete statements. The
 * constructor builds one insert adapter and three TimelineDeleteStatement instances; their n
 * values 0, 1 and 2 pick the single-row, whole-user and trim SQL used by TimelineEntityDelete,
 * TimelineMaintenanceTask and TimelineTrimTask. Each read method builds its query and passes a
 * TimelineQuery to p3.f_2.h0 along with a new CancellationSignal.
 */
package app.account.store;

import R2.B_2;
import R2.F_2;

import android.os.CancellationSignal;

import db.Converters;

import kotlin.coroutines.Continuation;

public final class TimelineDao {
    public final p3.b_2 insertAdapter;
    public final TimelineDeleteStatement deleteStatusStatement;
    public final TimelineDeleteStatement deleteAllStatement;
    public final TimelineDeleteStatement trimStatement;

    public final B_2 database;

    public Converters cachedDao;

    public TimelineDao(B_2 database) {
        super();
        this.database = database;
        this.insertAdapter = new p3.b_2(this, database, 7);
        this.deleteStatusStatement = new TimelineDeleteStatement(database, 0);
        this.deleteAllStatement = new TimelineDeleteStatement(database, 1);
        this.trimStatement = new TimelineDeleteStatement(database, 2);
    }

    /**
     * Synchronized on the dao, so concurrent row mappers share one Converters instance. The lookup
     * runs only while cachedDao is still null, so a null result is fetched again on the next call.
     */
    public static Converters lazyCachedDao(TimelineDao dao) { synchronized (dao) {
        if(dao.cachedDao == null) {
            dao.cachedDao = (Converters) dao.database.l.get(Converters.class);
        }
        Converters ret = dao.cachedDao;
        return ret;
    }
    }

    public final Object getTimelineStatuses(final long timelineUserId,
                                             final Continuation $completion) {
        // F_2.b gets 1, which matches the single ? in this SQL. The inner ORDER BY sorts by id
        // length first, so id "100" sorts before "99" even though "99" is larger as plain text.
        final F_2 sql = F_2.b(1, "SELECT `id`, `createdAt`, `sensitive`, `spoilerText`, `visibility`, `uri`, `url`, `repliesCount`, `reblogsCount`, `inReplyToId`, `inReplyToAccountId`, `favouritesCount`, `editedAt`, `favorited`, `reblogged`, `bookmarked`, `reblog`, `content`, `account`, `poll`, `card`, `emojis`, `tags`, `mentions`, `application`, `attachments`, `hasUnloadedStatus` FROM (\n      SELECT * FROM timelineentity WHERE timelineUserId = ?\n      ORDER BY LENGTH(id) DESC, id DESC\n    )");
        sql.E(timelineUserId, 1);

        final CancellationSignal cancellationSignal = new CancellationSignal();
        return p3.f_2.h0(database, false, cancellationSignal, new TimelineQuery(this, sql, 0), $completion);
    }



    public final Object getStatusById(final long timelineUserId, final String id,
                                       final Continuation $completion) {
        // This SQL has two ? placeholders, so F_2.b gets 2. TimelineQuery with n = 1 yields one
        // ItemEvent, or null.
        final F_2 sql = F_2.b(2, "SELECT `id`, `createdAt`, `sensitive`, `spoilerText`, `visibility`, `uri`, `url`, `repliesCount`, `reblogsCount`, `inReplyToId`, `inReplyToAccountId`, `favouritesCount`, `editedAt`, `favorited`, `reblogged`, `bookmarked`, `reblog`, `content`, `account`, `poll`, `card`, `emojis`, `tags`, `mentions`, `application`, `attachments`, `hasUnloadedStatus` FROM (\n      SELECT * FROM timelineentity WHERE timelineUserId = ? AND id = ? LIMIT 1\n    )");
        sql.E(timelineUserId, 1);
        sql.l(2, id);

        final CancellationSignal cancellationSignal = new CancellationSignal();
        return p3.f_2.h0(database, false, cancellationSignal, new TimelineQuery(this, sql, 1), $completion);
    }
}

/*
 * Maps timelineentity cursor rows to ItemEvent objects for the DAO's read methods. call()
 * dispatches on n: 0 and any value above 1 go through readRows and build a list, while 1 reads at
 * most one row. Columns 16 and 18 to 25 pass through the Converters from
 * TimelineDao.lazyCachedDao. The nullable columns 6, 9, 10, 12, 16, 19, 20 and 24 are checked with
 * isNull first, so a NULL there becomes null before getString or a converter sees it.
 */
package app.account.store;

import R2.F_2;

import android.database.Cursor;

import model.ItemEvent;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// n: 0 = list query, 1 = single row, 2 = list query whose statement is released in finalize()
public final class TimelineQuery implements Callable<Object> {
    public final int n;
    public final TimelineDao dao;
    public final F_2 statement;

    public TimelineQuery(TimelineDao timelineDao, F_2 statement, int n) {
        this.n = n;
        this.dao = timelineDao;
        this.statement = statement;
    }

    /**
     * Only case 0 calls statement.r() after closing the cursor. The default branch leaves that to
     * finalize, which calls r() only when n is 2.
     */
    public final ArrayList readRows() {
        switch(this.n) {
            case 0: {
                 Cursor query = f2.a_2.Y(this.dao.database, this.statement);
                try {
                    // getCount sizes the list up front. An empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // The arguments are not in column order. favouritesCount at index 11 comes
                        // right after reblogsCount at 8, then editedAt (12) and favorited (13),
                        // and only then inReplyToId (9) and inReplyToAccountId (10). Any change to
                        // the SELECT list in TimelineDao must be matched here.
                        arrayList.add(new ItemEvent(query.getString(0), query.getString(1), query.getInt(2) != 0, query.getString(3), query.getString(4), query.getString(5), query.isNull(6) ? null : query.getString(6), query.getInt(7), query.getInt(8), query.getInt(11), query.isNull(12) ? null : query.getString(12), query.getInt(13) != 0, query.isNull(9) ? null : query.getString(9), query.isNull(10) ? null : query.getString(10), query.getInt(14) != 0, query.getInt(15) != 0, query.isNull(16) ? null : TimelineDao.lazyCachedDao(this.dao).toItemEvent(query.getString(16)), query.getString(17), TimelineDao.lazyCachedDao(this.dao).toAccount(query.getString(18)), query.isNull(19) ? null : TimelineDao.lazyCachedDao(this.dao).toPoll(query.getString(19)), query.isNull(20) ? null : TimelineDao.lazyCachedDao(this.dao).toCard(query.getString(20)), TimelineDao.lazyCachedDao(this.dao).toEmojis(query.getString(21)), TimelineDao.lazyCachedDao(this.dao).toTags(query.getString(22)), TimelineDao.lazyCachedDao(this.dao).toMentions(query.getString(23)), query.isNull(24) ? null : TimelineDao.lazyCachedDao(this.dao).toApplication(query.getString(24)), TimelineDao.lazyCachedDao(this.dao).toAttachments(query.getString(25)), query.getInt(26) != 0));
                    }
                    return arrayList;
                } finally {
                    // Both cleanup steps run whether the loop finishes or a converter throws.
                    query.close();
                    this.statement.r();
                }
            }
            default: {
                 // Uses the same column mapping as case 0, written out again. Index changes must
                 // be made in both loops and in the single-row case of call.
                 Cursor query2 = f2.a_2.Y(this.dao.database, this.statement);
                try {
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new ItemEvent(query2.getString(0), query2.getString(1), query2.getInt(2) != 0, query2.getString(3), query2.getString(4), query2.getString(5), query2.isNull(6) ? null : query2.getString(6), query2.getInt(7), query2.getInt(8), query2.getInt(11), query2.isNull(12) ? null : query2.getString(12), query2.getInt(13) != 0, query2.isNull(9) ? null : query2.getString(9), query2.isNull(10) ? null : query2.getString(10), query2.getInt(14) != 0, query2.getInt(15) != 0, query2.isNull(16) ? null : TimelineDao.lazyCachedDao(this.dao).toItemEvent(query2.getString(16)), query2.getString(17), TimelineDao.lazyCachedDao(this.dao).toAccount(query2.getString(18)), query2.isNull(19) ? null : TimelineDao.lazyCachedDao(this.dao).toPoll(query2.getString(19)), query2.isNull(20) ? null : TimelineDao.lazyCachedDao(this.dao).toCard(query2.getString(20)), TimelineDao.lazyCachedDao(this.dao).toEmojis(query2.getString(21)), TimelineDao.lazyCachedDao(this.dao).toTags(query2.getString(22)), TimelineDao.lazyCachedDao(this.dao).toMentions(query2.getString(23)), query2.isNull(24) ? null : TimelineDao.lazyCachedDao(this.dao).toApplication(query2.getString(24)), TimelineDao.lazyCachedDao(this.dao).toAttachments(query2.getString(25)), query2.getInt(26) != 0));
                    }
                return arrayList2;
            } finally {
                    query2.close();
            }
        }
        }
    }

        @Override
        public final Object call() {
        // Any n other than 0 or 1 falls to default, which also calls readRows; readRows then takes
        // its own default branch.
        switch (this.n) {
        case 0:
            return this.readRows();

            case 1: {
                Cursor query = f2.a_2.Y(this.dao.database, this.statement);
                try {
                    // moveToFirst returns false on an empty cursor, so an unknown user or status
                    // id yields null. LIMIT 1 in the SQL caps the result at one row.
                    ItemEvent itemEvent = query.moveToFirst() ? new ItemEvent(query.getString(0), query.getString(1), query.getInt(2) != 0, query.getString(3), query.getString(4), query.getString(5), query.isNull(6) ? null : query.getString(6), query.getInt(7), query.getInt(8), query.getInt(11), query.isNull(12) ? null : query.getString(12), query.getInt(13) != 0, query.isNull(9) ? null : query.getString(9), query.isNull(10) ? null : query.getString(10), query.getInt(14) != 0, query.getInt(15) != 0, query.isNull(16) ? null : TimelineDao.lazyCachedDao(this.dao).toItemEvent(query.getString(16)), query.getString(17), TimelineDao.lazyCachedDao(this.dao).toAccount(query.getString(18)), query.isNull(19) ? null : TimelineDao.lazyCachedDao(this.dao).toPoll(query.getString(19)), query.isNull(20) ? null : TimelineDao.lazyCachedDao(this.dao).toCard(query.getString(20)), TimelineDao.lazyCachedDao(this.dao).toEmojis(query.getString(21)), TimelineDao.lazyCachedDao(this.dao).toTags(query.getString(22)), TimelineDao.lazyCachedDao(this.dao).toMentions(query.getString(23)), query.isNull(24) ? null : TimelineDao.lazyCachedDao(this.dao).toApplication(query.getString(24)), TimelineDao.lazyCachedDao(this.dao).toAttachments(query.getString(25)), query.getInt(26) != 0) : null;
                    return itemEvent;
                } finally {
                    query.close();
                    this.statement.r();
                }
            }

        default:
            return this.readRows();

        }

    }

    @Override
    public final void finalize() throws Throwable {
        // Only n == 2 calls statement.r() here; every other value goes to super.finalize()
        // instead.
        switch (this.n) {
            case 2:
                this.statement.r();
                break;
            default:
                super.finalize();
        }
    }
}

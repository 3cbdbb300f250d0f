/*
 * Reads AccountEntity rows through a Cursor that a_2.Y returns for the dao's database and the
 * stored query, and rebuilds each entity column by column. call() dispatches on kind: kinds 0 and
 * 1 return a list of every row, and any other kind returns the first row, or null when there is
 * none. Each cursor is closed in a finally block. The query's r() runs right after the read for
 * kind 0, kind 3 and any kind outside 0 to 3. Kinds 1 and 2 skip it there and reach it in
 * finalize() instead. Kind 3 also surrounds its read with the database's c(), o() and j() calls.
 */
package app.account.store;

import R2.B_2;
import R2.F_2;

import android.database.Cursor;

import app.seek.a_2;
import g1.g_2;
import w4.AccountEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AccountQueryTask implements Callable {
    // Selects which account query this task runs; kinds 1 and 2 release the query in finalize().
    public final int kind;
    /**
     * Provides the database the cursor is opened on and the converters for the emojis and fields
     * text columns.
     */
    public final AccountDatabase dao;
    /**
     * Passed to a_2.Y on every read. Depending on kind, its r() is called either at the end of a
     * read or in finalize(), never in both.
     */
    public final F_2 query;

    /**
     * kind is not range checked; values outside 0 to 3 take the default arm in call(),
     * querySingle() and finalize().
     */
    public AccountQueryTask(AccountDatabase dao, F_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Only the first row the cursor yields is used and any further rows are ignored. An empty
     * result returns null instead of throwing. Case 2 leaves r() to finalize(), case 3 runs inside
     * the database's c/o/j calls, and the default arm calls r() once the cursor is closed.
     */
    public final AccountEntity querySingle() {
        AccountEntity accountEntity;
        switch (this.kind) {
            case 2: {
                // Column indexes are obtained from u0 by name once, before any row is read, and
                // are then reused for every getter. This makes the mapping follow the names in the
                // query's result rather than a fixed column order.
                Cursor cursor = a_2.Y(this.dao.database, this.query);
                try {
                    int idColumn = g_2.u0(cursor, "id");
                    int domainColumn = g_2.u0(cursor, "domain");
                    int accessTokenColumn = g_2.u0(cursor, "accessToken");
                    int clientIdColumn = g_2.u0(cursor, "clientId");
                    int clientSecretColumn = g_2.u0(cursor, "clientSecret");
                    int isActiveColumn = g_2.u0(cursor, "isActive");
                    int accountIdColumn = g_2.u0(cursor, "accountId");
                    int usernameColumn = g_2.u0(cursor, "username");
                    int displayNameColumn = g_2.u0(cursor, "displayName");
                    int noteColumn = g_2.u0(cursor, "note");
                    int profilePictureUrlColumn = g_2.u0(cursor, "profilePictureUrl");
                    int headerColumn = g_2.u0(cursor, "header");
                    int createdAtColumn = g_2.u0(cursor, "createdAt");
                    int emojisColumn = g_2.u0(cursor, "emojis");
                    int fieldsColumn = g_2.u0(cursor, "fields");
                    int followersCountColumn = g_2.u0(cursor, "followersCount");
                    int followingCountColumn = g_2.u0(cursor, "followingCount");
                    int statusesCountColumn = g_2.u0(cursor, "statusesCount");
                    int firstVisibleItemIndexColumn = g_2.u0(cursor, "firstVisibleItemIndex");
                    int offsetColumn = g_2.u0(cursor, "offset");
                    int lastNotificationIdColumn = g_2.u0(cursor, "lastNotificationId");
                    // moveToFirst returns false on an empty result, which sends this arm to the
                    // null branch.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String domain = cursor.getString(domainColumn);
                        String accessToken = cursor.getString(accessTokenColumn);
                        // Only clientId, clientSecret and lastNotificationId are checked with
                        // isNull first; the other text columns go straight to getString.
                        String clientId = cursor.isNull(clientIdColumn) ? null : cursor.getString(clientIdColumn);
                        String clientSecret = cursor.isNull(clientSecretColumn) ? null : cursor.getString(clientSecretColumn);
                        // Any non-zero stored value counts as active. For example, 1 and 2 both
                        // give true, which matches the 1 or 0 that the insert adapter writes.
                        boolean isActive = cursor.getInt(isActiveColumn) != 0;
                        String accountId = cursor.getString(accountIdColumn);
                        String username = cursor.getString(usernameColumn);
                        String displayName = cursor.getString(displayNameColumn);
                        String note = cursor.getString(noteColumn);
                        String profilePictureUrl = cursor.getString(profilePictureUrlColumn);
                        String header = cursor.getString(headerColumn);
                        String createdAt = cursor.getString(createdAtColumn);
                        String emojis = cursor.getString(emojisColumn);
                        AccountDatabase dao = this.dao;
                        // The argument order must match the AccountEntity constructor. Emojis and
                        // fields pass through the dao's converters, the three counts are read as
                        // longs, and firstVisibleItemIndex and offset are read as ints.
                        accountEntity = new AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, AccountDatabase.getConverters(dao).toEmojis(emojis), AccountDatabase.getConverters(dao).toFields(cursor.getString(fieldsColumn)), cursor.getLong(followersCountColumn), cursor.getLong(followingCountColumn), cursor.getLong(statusesCountColumn), cursor.getInt(firstVisibleItemIndexColumn), cursor.getInt(offsetColumn), cursor.isNull(lastNotificationIdColumn) ? null : cursor.getString(lastNotificationIdColumn));
                    } else {
                        accountEntity = null;
                    }
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed on both the found and the not-found path.
                    return accountEntity;
                } finally {
                    // This arm does not call the query's r(); finalize() does that for kind 2.
                    cursor.close();
                }
            }
            case 3: {
                B_2 database = this.dao.database;
                // c() runs before the cursor is opened, and j() sits in the outer finally, so j()
                // follows c() even when opening or reading the cursor throws.
                database.c();
                try {
                    Cursor cursor = a_2.Y(database, this.query);
                    try {
                        int idColumn = g_2.u0(cursor, "id");
                        int domainColumn = g_2.u0(cursor, "domain");
                        int accessTokenColumn = g_2.u0(cursor, "accessToken");
                        int clientIdColumn = g_2.u0(cursor, "clientId");
                        int clientSecretColumn = g_2.u0(cursor, "clientSecret");
                        int isActiveColumn = g_2.u0(cursor, "isActive");
                        int accountIdColumn = g_2.u0(cursor, "accountId");
                        int usernameColumn = g_2.u0(cursor, "username");
                        int displayNameColumn = g_2.u0(cursor, "displayName");
                        int noteColumn = g_2.u0(cursor, "note");
                        int profilePictureUrlColumn = g_2.u0(cursor, "profilePictureUrl");
                        int headerColumn = g_2.u0(cursor, "header");
                        int createdAtColumn = g_2.u0(cursor, "createdAt");
                        int emojisColumn = g_2.u0(cursor, "emojis");
                        int fieldsColumn = g_2.u0(cursor, "fields");
                        int followersCountColumn = g_2.u0(cursor, "followersCount");
                        int followingCountColumn = g_2.u0(cursor, "followingCount");
                        int statusesCountColumn = g_2.u0(cursor, "statusesCount");
                        int firstVisibleItemIndexColumn = g_2.u0(cursor, "firstVisibleItemIndex");
                        int offsetColumn = g_2.u0(cursor, "offset");
                        int lastNotificationIdColumn = g_2.u0(cursor, "lastNotificationId");
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idColumn);
                            String domain = cursor.getString(domainColumn);
                            String accessToken = cursor.getString(accessTokenColumn);
                            String clientId = cursor.isNull(clientIdColumn) ? null : cursor.getString(clientIdColumn);
                            String clientSecret = cursor.isNull(clientSecretColumn) ? null : cursor.getString(clientSecretColumn);
                            boolean isActive = cursor.getInt(isActiveColumn) != 0;
                            String accountId = cursor.getString(accountIdColumn);
                            String username = cursor.getString(usernameColumn);
                            String displayName = cursor.getString(displayNameColumn);
                            String note = cursor.getString(noteColumn);
                            String profilePictureUrl = cursor.getString(profilePictureUrlColumn);
                            String header = cursor.getString(headerColumn);
                            String createdAt = cursor.getString(createdAtColumn);
                            String emojis = cursor.getString(emojisColumn);
                            AccountDatabase dao = this.dao;
                            accountEntity = new AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, AccountDatabase.getConverters(dao).toEmojis(emojis), AccountDatabase.getConverters(dao).toFields(cursor.getString(fieldsColumn)), cursor.getLong(followersCountColumn), cursor.getLong(followingCountColumn), cursor.getLong(statusesCountColumn), cursor.getInt(firstVisibleItemIndexColumn), cursor.getInt(offsetColumn), cursor.isNull(lastNotificationIdColumn) ? null : cursor.getString(lastNotificationIdColumn));
                        } else {
                            accountEntity = null;
                        }
                        // o() is reached only after the entity, or null, has been built without an
                        // exception. If any getter or converter throws, control jumps to the
                        // finally blocks and o() is skipped.
                        database.o();
                        return accountEntity;
                    } finally {
                        // The inner finally closes the cursor and calls r() before the outer
                        // finally calls j(), so on every exit the order is close, then r, then j.
                        cursor.close();
                        this.query.r();
                    }
                } finally {
                    database.j();
                }
            }
            default: {
                // This arm uses the same row mapping as case 2, but it calls r() right after the
                // cursor closes, which is why finalize() adds nothing for these kinds.
                Cursor cursor = a_2.Y(this.dao.database, this.query);
                try {
                    int idColumn = g_2.u0(cursor, "id");
                    int domainColumn = g_2.u0(cursor, "domain");
                    int accessTokenColumn = g_2.u0(cursor, "accessToken");
                    int clientIdColumn = g_2.u0(cursor, "clientId");
                    int clientSecretColumn = g_2.u0(cursor, "clientSecret");
                    int isActiveColumn = g_2.u0(cursor, "isActive");
                    int accountIdColumn = g_2.u0(cursor, "accountId");
                    int usernameColumn = g_2.u0(cursor, "username");
                    int displayNameColumn = g_2.u0(cursor, "displayName");
                    int noteColumn = g_2.u0(cursor, "note");
                    int profilePictureUrlColumn = g_2.u0(cursor, "profilePictureUrl");
                    int headerColumn = g_2.u0(cursor, "header");
                    int createdAtColumn = g_2.u0(cursor, "createdAt");
                    int emojisColumn = g_2.u0(cursor, "emojis");
                    int fieldsColumn = g_2.u0(cursor, "fields");
                    int followersCountColumn = g_2.u0(cursor, "followersCount");
                    int followingCountColumn = g_2.u0(cursor, "followingCount");
                    int statusesCountColumn = g_2.u0(cursor, "statusesCount");
                    int firstVisibleItemIndexColumn = g_2.u0(cursor, "firstVisibleItemIndex");
                    int offsetColumn = g_2.u0(cursor, "offset");
                    int lastNotificationIdColumn = g_2.u0(cursor, "lastNotificationId");
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String domain = cursor.getString(domainColumn);
                        String accessToken = cursor.getString(accessTokenColumn);
                        String clientId = cursor.isNull(clientIdColumn) ? null : cursor.getString(clientIdColumn);
                        String clientSecret = cursor.isNull(clientSecretColumn) ? null : cursor.getString(clientSecretColumn);
                        boolean isActive = cursor.getInt(isActiveColumn) != 0;
                        String accountId = cursor.getString(accountIdColumn);
                        String username = cursor.getString(usernameColumn);
                        String displayName = cursor.getString(displayNameColumn);
                        String note = cursor.getString(noteColumn);
                        String profilePictureUrl = cursor.getString(profilePictureUrlColumn);
                        String header = cursor.getString(headerColumn);
                        String createdAt = cursor.getString(createdAtColumn);
                        String emojis = cursor.getString(emojisColumn);
                        AccountDatabase dao = this.dao;
                        accountEntity = new AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, AccountDatabase.getConverters(dao).toEmojis(emojis), AccountDatabase.getConverters(dao).toFields(cursor.getString(fieldsColumn)), cursor.getLong(followersCountColumn), cursor.getLong(followingCountColumn), cursor.getLong(statusesCountColumn), cursor.getInt(firstVisibleItemIndexColumn), cursor.getInt(offsetColumn), cursor.isNull(lastNotificationIdColumn) ? null : cursor.getString(lastNotificationIdColumn));
                    } else {
                        accountEntity = null;
                    }
                    return accountEntity;
                } finally {
                    cursor.close();
                    this.query.r();
                }
            }
        }
    }

    /**
     * Kinds 1 and 2 call the query's r() here because their read paths do not. Every other kind
     * has already called r() after reading and only defers to Object.finalize. This runs only if
     * and when the garbage collector finalizes the task, so the timing of r() for kinds 1 and 2 is
     * not fixed.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.r();
                break;
            case 2:
                this.query.r();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Kinds 0 and 1 return an ArrayList, which may be empty. Every other kind returns a single
     * AccountEntity or null, so a caller must know which kind it built in order to cast the
     * result.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            default:
                return querySingle();
        }
    }

    /**
     * Walks every row with moveToNext, which starts before the first row, so an empty result gives
     * an empty list, never null. Case 0 calls r() after closing the cursor. The default arm, which
     * kind 1 reaches through call(), does not, and leaves r() to finalize().
     */
    public final ArrayList queryList() {
        ArrayList accounts;
        // kind, query and dao are copied to locals once and shared by both arms.
        int kind = this.kind;
        F_2 query = this.query;
        AccountDatabase dao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = a_2.Y(dao.database, query);
                try {
                    int idColumn = g_2.u0(cursor, "id");
                    int domainColumn = g_2.u0(cursor, "domain");
                    int accessTokenColumn = g_2.u0(cursor, "accessToken");
                    int clientIdColumn = g_2.u0(cursor, "clientId");
                    int clientSecretColumn = g_2.u0(cursor, "clientSecret");
                    int isActiveColumn = g_2.u0(cursor, "isActive");
                    int accountIdColumn = g_2.u0(cursor, "accountId");
                    int usernameColumn = g_2.u0(cursor, "username");
                    int displayNameColumn = g_2.u0(cursor, "displayName");
                    int noteColumn = g_2.u0(cursor, "note");
                    int profilePictureUrlColumn = g_2.u0(cursor, "profilePictureUrl");
                    int headerColumn = g_2.u0(cursor, "header");
                    int createdAtColumn = g_2.u0(cursor, "createdAt");
                    int emojisColumn = g_2.u0(cursor, "emojis");
                    int fieldsColumn = g_2.u0(cursor, "fields");
                    int followersCountColumn = g_2.u0(cursor, "followersCount");
                    int followingCountColumn = g_2.u0(cursor, "followingCount");
                    int statusesCountColumn = g_2.u0(cursor, "statusesCount");
                    int firstVisibleItemIndexColumn = g_2.u0(cursor, "firstVisibleItemIndex");
                    int offsetColumn = g_2.u0(cursor, "offset");
                    int lastNotificationIdColumn = g_2.u0(cursor, "lastNotificationId");
                    // getCount sizes the list up front; a cursor with 3 rows, for example, gives
                    // capacity 3 followed by three add calls.
                    accounts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String domain = cursor.getString(domainColumn);
                        String accessToken = cursor.getString(accessTokenColumn);
                        String clientId = cursor.isNull(clientIdColumn) ? null : cursor.getString(clientIdColumn);
                        String clientSecret = cursor.isNull(clientSecretColumn) ? null : cursor.getString(clientSecretColumn);
                        boolean isActive = cursor.getInt(isActiveColumn) != 0;
                        String accountId = cursor.getString(accountIdColumn);
                        String username = cursor.getString(usernameColumn);
                        String displayName = cursor.getString(displayNameColumn);
                        String note = cursor.getString(noteColumn);
                        String profilePictureUrl = cursor.getString(profilePictureUrlColumn);
                        String header = cursor.getString(headerColumn);
                        String createdAt = cursor.getString(createdAtColumn);
                        String emojis = cursor.getString(emojisColumn);
                        // Each row becomes a new AccountEntity using the same mapping as
                        // querySingle, and the converters are fetched from the dao again for every
                        // row.
                        accounts.add(new AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, AccountDatabase.getConverters(dao).toEmojis(emojis), AccountDatabase.getConverters(dao).toFields(cursor.getString(fieldsColumn)), cursor.getLong(followersCountColumn), cursor.getLong(followingCountColumn), cursor.getLong(statusesCountColumn), cursor.getInt(firstVisibleItemIndexColumn), cursor.getInt(offsetColumn), cursor.isNull(lastNotificationIdColumn) ? null : cursor.getString(lastNotificationIdColumn)));
                    }
                } finally {
                    // The cursor closes before r() is called. Both steps still run if a row fails
                    // to convert, in which case the exception propagates and no list is returned.
                    cursor.close();
                    query.r();
                }
                break;
            }
            default: {
                Cursor cursor = a_2.Y(dao.database, query);
                try {
                    int idColumn = g_2.u0(cursor, "id");
                    int domainColumn = g_2.u0(cursor, "domain");
                    int accessTokenColumn = g_2.u0(cursor, "accessToken");
                    int clientIdColumn = g_2.u0(cursor, "clientId");
                    int clientSecretColumn = g_2.u0(cursor, "clientSecret");
                    int isActiveColumn = g_2.u0(cursor, "isActive");
                    int accountIdColumn = g_2.u0(cursor, "accountId");
                    int usernameColumn = g_2.u0(cursor, "username");
                    int displayNameColumn = g_2.u0(cursor, "displayName");
                    int noteColumn = g_2.u0(cursor, "note");
                    int profilePictureUrlColumn = g_2.u0(cursor, "profilePictureUrl");
                    int headerColumn = g_2.u0(cursor, "header");
                    int createdAtColumn = g_2.u0(cursor, "createdAt");
                    int emojisColumn = g_2.u0(cursor, "emojis");
                    int fieldsColumn = g_2.u0(cursor, "fields");
                    int followersCountColumn = g_2.u0(cursor, "followersCount");
                    int followingCountColumn = g_2.u0(cursor, "followingCount");
                    int statusesCountColumn = g_2.u0(cursor, "statusesCount");
                    int firstVisibleItemIndexColumn = g_2.u0(cursor, "firstVisibleItemIndex");
                    int offsetColumn = g_2.u0(cursor, "offset");
                    int lastNotificationIdColumn = g_2.u0(cursor, "lastNotificationId");
                    accounts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String domain = cursor.getString(domainColumn);
                        String accessToken = cursor.getString(accessTokenColumn);
                        String clientId = cursor.isNull(clientIdColumn) ? null : cursor.getString(clientIdColumn);
                        String clientSecret = cursor.isNull(clientSecretColumn) ? null : cursor.getString(clientSecretColumn);
                        boolean isActive = cursor.getInt(isActiveColumn) != 0;
                        String accountId = cursor.getString(accountIdColumn);
                        String username = cursor.getString(usernameColumn);
                        String displayName = cursor.getString(displayNameColumn);
                        String note = cursor.getString(noteColumn);
                        String profilePictureUrl = cursor.getString(profilePictureUrlColumn);
                        String header = cursor.getString(headerColumn);
                        String createdAt = cursor.getString(createdAtColumn);
                        String emojis = cursor.getString(emojisColumn);
                        accounts.add(new AccountEntity(id, domain, accessToken, clientId, clientSecret, isActive, accountId, username, displayName, note, profilePictureUrl, header, createdAt, AccountDatabase.getConverters(dao).toEmojis(emojis), AccountDatabase.getConverters(dao).toFields(cursor.getString(fieldsColumn)), cursor.getLong(followersCountColumn), cursor.getLong(followingCountColumn), cursor.getLong(statusesCountColumn), cursor.getInt(firstVisibleItemIndexColumn), cursor.getInt(offsetColumn), cursor.isNull(lastNotificationIdColumn) ? null : cursor.getString(lastNotificationIdColumn)));
                    }
                } finally {
                    // Only the cursor is closed here; kind 1 gets its r() from finalize().
                    cursor.close();
                }
                break;
            }
        }
        // Each arm either assigns accounts inside its try block or throws, so accounts is always
        // set whenever this line is reached.
        return accounts;
    }
}

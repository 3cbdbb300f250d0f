/*
 * Passes an AccountEntity's 21 values to an insert statement over the `AccountEntity` table: c()
 * supplies the SQL text, and e(...) receives each entity as an Object, casts it and hands it to
 * bindEntity. The kind chosen at construction picks both the SQL text in c() and the switch arm in
 * bindEntity. Both arms pass the same positions in the same order. Positions 1 to 21 follow the
 * column list in the SQL, so adding or moving a column means changing both SQL strings and every
 * positional call in both arms together.
 */
package app.account.store;

import R2.B_2;
import R2.j_2;

import V2.h_2;

import w4.AccountEntity;

public final class AccountInsertAdapter extends j_2 {
    // Selects the insert statement: 0 inserts with OR ABORT, any other value with a plain INSERT.
    public final int kind;
    /**
     * Supplies the converters that turn the emojis and fields values into strings before they
     * reach the statement.
     */
    public final AccountDatabase dao;

    /**
     * kind is stored as given with no range check, so any value other than 0 falls into the
     * default arms of all three switches.
     */
    public AccountInsertAdapter(AccountDatabase dao, B_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Walks the entity in the column order of c(). Long and boolean values go through E with the
     * value first and the position second. Strings go through l with the position first. The three
     * nullable strings go to x with only the position when they are null. For example,
     * followersCount lands at position 16, which is the 16th column named in the SQL.
     */
    public final void bindEntity(h_2 statement, AccountEntity accountEntity) {
        switch (this.kind) {
            case 0: {
                // The first placeholder is wrapped in nullif(?, 0) in the SQL, so an id of 0 is
                // inserted as NULL rather than as 0.
                statement.E(accountEntity.id, 1);
                statement.l(2, accountEntity.domain);
                statement.l(3, accountEntity.accessToken);
                String clientId = accountEntity.clientId;
                // clientId, clientSecret and lastNotificationId are the only fields checked for
                // null here; every other string is passed to l as it is.
                if (clientId == null) {
                    statement.x(4);
                } else {
                    statement.l(4, clientId);
                }
                String clientSecret = accountEntity.clientSecret;
                if (clientSecret == null) {
                    statement.x(5);
                } else {
                    statement.l(5, clientSecret);
                }
                // isActive is written as 1 or 0; AccountQueryTask reads it back as true for any
                // non-zero value.
                statement.E(accountEntity.isActive ? 1L : 0L, 6);
                statement.l(7, accountEntity.accountId);
                statement.l(8, accountEntity.username);
                statement.l(9, accountEntity.displayName);
                statement.l(10, accountEntity.note);
                statement.l(11, accountEntity.profilePictureUrl);
                statement.l(12, accountEntity.header);
                statement.l(13, accountEntity.createdAt);
                // Emojis and fields become strings through the dao's converters, and getConverters
                // is fetched again for each of the two values on every bind.
                statement.l(14, AccountDatabase.getConverters(this.dao).fromEmojis(accountEntity.emojis));
                statement.l(15, AccountDatabase.getConverters(this.dao).fromFields(accountEntity.fields));
                statement.E(accountEntity.followersCount, 16);
                statement.E(accountEntity.followingCount, 17);
                statement.E(accountEntity.statusesCount, 18);
                statement.E(accountEntity.firstVisibleItemIndex, 19);
                statement.E(accountEntity.offset, 20);
                String lastNotificationId = accountEntity.lastNotificationId;
                if (lastNotificationId == null) {
                    statement.x(21);
                } else {
                    statement.l(21, lastNotificationId);
                }
                break;
            }
            // Uses the same positions and the same order as case 0, so only the SQL text returned
            // by c() differs between kinds.
            default: {
                statement.E(accountEntity.id, 1);
                statement.l(2, accountEntity.domain);
                statement.l(3, accountEntity.accessToken);
                String clientId = accountEntity.clientId;
                if (clientId == null) {
                    statement.x(4);
                } else {
                    statement.l(4, clientId);
                }
                String clientSecret = accountEntity.clientSecret;
                if (clientSecret == null) {
                    statement.x(5);
                } else {
                    statement.l(5, clientSecret);
                }
                statement.E(accountEntity.isActive ? 1L : 0L, 6);
                statement.l(7, accountEntity.accountId);
                statement.l(8, accountEntity.username);
                statement.l(9, accountEntity.displayName);
                statement.l(10, accountEntity.note);
                statement.l(11, accountEntity.profilePictureUrl);
                statement.l(12, accountEntity.header);
                statement.l(13, accountEntity.createdAt);
                statement.l(14, AccountDatabase.getConverters(this.dao).fromEmojis(accountEntity.emojis));
                statement.l(15, AccountDatabase.getConverters(this.dao).fromFields(accountEntity.fields));
                statement.E(accountEntity.followersCount, 16);
                statement.E(accountEntity.followingCount, 17);
                statement.E(accountEntity.statusesCount, 18);
                statement.E(accountEntity.firstVisibleItemIndex, 19);
                statement.E(accountEntity.offset, 20);
                String lastNotificationId = accountEntity.lastNotificationId;
                if (lastNotificationId == null) {
                    statement.x(21);
                } else {
                    statement.l(21, lastNotificationId);
                }
                break;
            }
        }
    }

    /**
     * Both statements name the same 21 columns with 21 placeholders and differ only in the OR
     * ABORT clause. The placeholder count must equal the highest position used in bindEntity.
     */
    @Override // R2.j_2
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `AccountEntity` (`id`,`domain`,`accessToken`,`clientId`,`clientSecret`,`isActive`,`accountId`,`username`,`displayName`,`note`,`profilePictureUrl`,`header`,`createdAt`,`emojis`,`fields`,`followersCount`,`followingCount`,`statusesCount`,`firstVisibleItemIndex`,`offset`,`lastNotificationId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `AccountEntity` (`id`,`domain`,`accessToken`,`clientId`,`clientSecret`,`isActive`,`accountId`,`username`,`displayName`,`note`,`profilePictureUrl`,`header`,`createdAt`,`emojis`,`fields`,`followersCount`,`followingCount`,`statusesCount`,`firstVisibleItemIndex`,`offset`,`lastNotificationId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The cast happens before any binding, so an entity of another type throws ClassCastException.
     * Every kind takes the same path into bindEntity.
     */
    @Override // R2.j_2
    public final void e(h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (AccountEntity) entity);
                break;
            default:
                bindEntity(statement, (AccountEntity) entity);
                break;
        }
    }
}

/*
 * Writes one cached timeline post into the timelineentity table, letting SQLite's INSERT OR
 * REPLACE swap out any row it conflicts with. c supplies the statement and e fills its
 * placeholders from a TimelineEntity in the same column order: the owning account's id first, then
 * the post's own fields. Nested objects such as the account, poll, card, emoji, tag and mention
 * lists, application, attachments and a boosted post go in as strings made by the Converters the
 * dao hands out. Booleans go in as 1 or 0, and nullable strings pass through bind.
 */
package p3;

import app.account.store.TimelineDao;

import db.Converters;

import entity.TimelineEntity;

import model.ItemEvent;

/** TimelineEntity's insertion adapter: INSERT OR REPLACE of one cached post with its 28 columns. */
public final class b_2 extends R2.j_2 {
    /**
     * Source of the Converters used in e; the constructor casts it, so a wrong argument type fails
     * when the adapter is built rather than on the first insert.
     */
    public final TimelineDao dao;

    public b_2(Object dao, R2.B_2 database, int adapter) {
        super(database, adapter);
        this.dao = (TimelineDao) dao;
    }

    @Override
    public String c() {
        // Column order here fixes the placeholder indexes used in e, so adding or moving a column
        // means changing both together.
        return "INSERT OR REPLACE INTO `timelineentity` (`timelineUserId`,`id`,`createdAt`,`sensitive`,`spoilerText`,`visibility`,`uri`,`url`,`repliesCount`,`reblogsCount`,`favouritesCount`,`editedAt`,`favorited`,`inReplyToId`,`inReplyToAccountId`,`reblogged`,`bookmarked`,`reblog`,`content`,`account`,`poll`,`card`,`emojis`,`tags`,`mentions`,`application`,`attachments`,`hasUnloadedStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Null values take the x call and others take l; e routes only the nullable columns here (url,
     * editedAt, both reply ids, reblog, poll, card, application).
     */
    private static void bind(V2.h_2 statement, int index, String value) {
        if (value == null) {
            statement.x(index);
        } else {
            statement.l(index, value);
        }
    }

    @Override
    public void e(V2.h_2 statement, Object entity) {
        TimelineEntity row = (TimelineEntity) entity;
        ItemEvent status = row.status;
        // Looked up once per row and reused for every nested field below.
        Converters converters = TimelineDao.lazyCachedDao(dao);
        // E takes the value first and the index second, while l takes the index first.
        statement.E(row.timelineUserId, 1);
        statement.l(2, status.id);
        statement.l(3, status.getCreatedAt());
        // Stored as 1 or 0, so a sensitive post writes 1L into column 4.
        statement.E(status.getSensitive() ? 1L : 0L, 4);
        statement.l(5, status.getSpoilerText());
        statement.l(6, status.getVisibility());
        statement.l(7, status.getUri());
        bind(statement, 8, status.getUrl());
        statement.E(status.getRepliesCount(), 9);
        statement.E(status.getReblogsCount(), 10);
        statement.E(status.getFavouritesCount(), 11);
        bind(statement, 12, status.getEditedAt());
        statement.E(status.getFavourited() ? 1L : 0L, 13);
        bind(statement, 14, status.getInReplyToId());
        bind(statement, 15, status.getInReplyToAccountId());
        statement.E(status.getReblogged() ? 1L : 0L, 16);
        statement.E(status.getBookmarked() ? 1L : 0L, 17);
        // A boosted post is stored whole as one converted string in its own column; a post that
        // boosts nothing leaves the column null.
        bind(statement, 18, status.getReblog() == null ? null : converters.fromItemEvent(status.getReblog()));
        statement.l(19, status.getContent());
        statement.l(20, converters.fromAccount(status.getAccount()));
        bind(statement, 21, status.getPoll() == null ? null : converters.fromPoll(status.getPoll()));
        bind(statement, 22, status.getCard() == null ? null : converters.fromCard(status.getCard()));
        statement.l(23, converters.fromEmojis(status.getEmojis()));
        statement.l(24, converters.fromTags(status.getTags()));
        statement.l(25, converters.fromMentions(status.getMentions()));
        bind(statement, 26, status.getApplication() == null ? null : converters.fromApplication(status.getApplication()));
        statement.l(27, converters.fromAttachments(status.getAttachments()));
        statement.E(status.getHasUnloadedStatus() ? 1L : 0L, 28);
    }
}

/*
 * Opens the SQLite database, or an in-memory one when path is null. It registers Converters,
 * creates any missing tables and then builds the DAOs.
 */
package com.github.whitescent.mastify.database

import R2.B_2
import android.database.sqlite.SQLiteDatabase
import app.account.store.AccountDatabase
import app.account.store.EmojiDao
import app.account.store.TimelineDao
import app.account.store.TimelineStore
import db.Converters

/** The app's database (a file at path, or in memory when path is null) with its three DAOs. */
class AppDatabase(path: String?) :
    B_2(if (path == null) SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(path, null)) {

    /**
     * Kotlin runs init and property initializers in declaration order, so the tables exist before
     * the DAOs are built.
     */
    init {
        l[Converters::class.java] = Converters()
        // Each statement uses IF NOT EXISTS, so running them on every open leaves existing tables
        // and their columns as they are.
        SCHEMA.forEach(db::execSQL)
    }

    /**
     * Each DAO is created once per database and shared through its accessor.
     */
    private val accountDao = AccountDatabase(this)
    private val timelineDao = TimelineStore(TimelineDao(this))
    private val emojiDao = EmojiDao(this)

    fun accountDao(): AccountDatabase = accountDao

    fun timelineDao(): TimelineStore = timelineDao

    fun emojiDao(): EmojiDao = emojiDao

    private companion object {
        /**
         * Timeline rows are keyed by post id and account id together, so one post can be cached
         * once per account. Emojis are keyed by shortcode. Nested values such as account, emojis
         * and attachments are kept as TEXT.
         */
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `AccountEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `clientId` TEXT, `clientSecret` TEXT, `isActive` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `note` TEXT NOT NULL, `profilePictureUrl` TEXT NOT NULL, `header` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `emojis` TEXT NOT NULL, `fields` TEXT NOT NULL, `followersCount` INTEGER NOT NULL, `followingCount` INTEGER NOT NULL, `statusesCount` INTEGER NOT NULL, `firstVisibleItemIndex` INTEGER NOT NULL, `offset` INTEGER NOT NULL, `lastNotificationId` TEXT)",
            "CREATE TABLE IF NOT EXISTS `timelineentity` (`timelineUserId` INTEGER NOT NULL, `id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `sensitive` INTEGER NOT NULL, `spoilerText` TEXT NOT NULL, `visibility` TEXT NOT NULL, `uri` TEXT NOT NULL, `url` TEXT, `repliesCount` INTEGER NOT NULL, `reblogsCount` INTEGER NOT NULL, `favouritesCount` INTEGER NOT NULL, `editedAt` TEXT, `favorited` INTEGER NOT NULL, `inReplyToId` TEXT, `inReplyToAccountId` TEXT, `reblogged` INTEGER NOT NULL, `bookmarked` INTEGER NOT NULL, `reblog` TEXT, `content` TEXT NOT NULL, `account` TEXT NOT NULL, `poll` TEXT, `card` TEXT, `emojis` TEXT NOT NULL, `tags` TEXT NOT NULL, `mentions` TEXT NOT NULL, `application` TEXT, `attachments` TEXT NOT NULL, `hasUnloadedStatus` INTEGER NOT NULL, PRIMARY KEY(`id`, `timelineUserId`))",
            "CREATE TABLE IF NOT EXISTS `EmojiEntity` (`shortcode` TEXT PRIMARY KEY NOT NULL, `url` TEXT NOT NULL, `staticUrl` TEXT NOT NULL, `visibleInPicker` INTEGER NOT NULL, `category` TEXT)",
        )
    }
}

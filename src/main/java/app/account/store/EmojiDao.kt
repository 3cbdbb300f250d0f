/*
 * Reads every stored custom emoji in one read-only call, turning each cursor row into an
 * EmojiItem.
 */
package app.account.store

import R2.B_2
import R2.CoroutinesRoom
import R2.F_2
import emoji.EmojiItem
import java.util.concurrent.Callable

/** The custom-emoji DAO: the server's emojis as stored for the thread screen. */
class EmojiDao(private val database: B_2) {
    suspend fun getAll(): List<EmojiItem> = CoroutinesRoom.execute(database, false, null, Callable {
        database.query(F_2.b(0, "SELECT * FROM EmojiEntity")).use { cursor ->
            val emojis = ArrayList<EmojiItem>(cursor.count)
            while (cursor.moveToNext()) {
                // Columns are read by position 0 to 4: column 3 is true when nonzero, and column 4
                // may be null.
                emojis.add(EmojiItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3) != 0, if (cursor.isNull(4)) null else cursor.getString(4)))
            }
            emojis
        }
    })
}

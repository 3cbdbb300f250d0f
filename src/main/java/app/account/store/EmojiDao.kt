package app.account.store

import R2.B_2
import R2.CoroutinesRoom
import R2.F_2
import R2.j_2
import V2.h_2
import emoji.EmojiItem
import java.util.concurrent.Callable

/** The custom-emoji DAO: the server's emojis, kept for the emoji picker. */
class EmojiDao(private val database: B_2) {
    private val insert = object : j_2(database, 0) {
        override fun c() = "INSERT OR REPLACE INTO `EmojiEntity` (`shortcode`,`url`,`staticUrl`,`visibleInPicker`,`category`) VALUES (?,?,?,?,?)"

        override fun e(statement: h_2, entity: Any) {
            val emoji = entity as EmojiItem
            statement.l(1, emoji.code)
            statement.l(2, emoji.imageUrl)
            statement.l(3, emoji.staticUrl)
            statement.E(if (emoji.visibleInPicker) 1L else 0L, 4)
            emoji.category?.let { statement.l(5, it) } ?: statement.x(5)
        }
    }

    suspend fun insertOrReplace(emojis: List<EmojiItem>) {
        CoroutinesRoom.execute(database, true, null, Callable { insert.insert(emojis) })
    }

    suspend fun getAll(): List<EmojiItem> = CoroutinesRoom.execute(database, false, null, Callable {
        database.query(F_2.b(0, "SELECT * FROM EmojiEntity")).use { cursor ->
            val emojis = ArrayList<EmojiItem>(cursor.count)
            while (cursor.moveToNext()) {
                emojis.add(EmojiItem(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3) != 0, if (cursor.isNull(4)) null else cursor.getString(4)))
            }
            emojis
        }
    })
}

/*
 * Stores an account with two profile fields through AppDatabase and reads the active account back.
 * The fields must come out equal and in the same order. One field carries an HTML value and a
 * timestamp, and the other a null timestamp, so both the filled and the null cases are covered.
 */
package encoding

import account.Fields
import com.github.whitescent.mastify.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w4.AccountEntity

/** A stored account's profile fields are written and read back through the first commit's serializer and encoding interfaces. */
@RunWith(RobolectricTestRunner::class)
class ProfileFieldsTest {
    @Test
    fun anAccountsProfileFieldsSurviveTheStore() = runBlocking {
        val db = AppDatabase(null)
        val fields = listOf(Fields(7, "Site", "<a href=\"https://example.org\">example.org</a>", "2024-01-01T00:00:00.000Z"), Fields(7, "Pronouns", "they/them", null))
        db.accountDao().upsert(AccountEntity(0, "example.social", "token", "client", "secret", true, "7", "alice", "Alice", "", "a.png", "h.png",
            "2024-01-01", emptyList(), fields, 1, 2, 3, 0, 0, null))
        assertEquals(fields, db.accountDao().getActiveAccount()!!.fields)
        // Closes the underlying database once the check is done.
        db.db.close()
    }
}

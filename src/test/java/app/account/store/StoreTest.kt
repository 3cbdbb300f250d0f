/*
 * Runs the account and timeline DAOs against a real AppDatabase under Robolectric. JUnit builds a
 * fresh instance for each test, and the database is closed afterwards. The account test covers
 * upsert, listing, the observed list flow, updating the active account and switching it. The
 * timeline test covers per-account storage, read order, lookup, removal, flag updates, clearing
 * and trimming.
 */
package app.account.store

import account.Account
import com.github.whitescent.mastify.database.AppDatabase
import compose.ComposeHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import model.ItemEvent
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w4.AccountEntity

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val db = AppDatabase(null)

    @After
    fun close() = db.db.close()

    /**
     * Arguments follow AccountEntity's order. Both accounts are built with id 0, yet the list
     * later holds two rows, so the store assigns ids.
     */
    private fun account(id: Long, name: String, active: Boolean) = AccountEntity(
        id, "example.social", "token-$name", "client", "secret", active, "acc-$name", name, name.uppercase(), "", "a.png",
        "h.png", "2024-01-01", emptyList(), emptyList(), 1, 2, 3, 0, 0, null,
    )

    private fun status(id: String) = ItemEvent(
        id = id, createdAt = "2024-01-01", visibility = "public", uri = "u$id", content = "<p>$id</p>",
        account = Account("1", "alice", "Alice", "", "https://example.social/@alice", "a.png", "h.png", 0, 0, 0, "2024", emptyList<Any>(), emptyList<Any>()),
    )

    @Test
    fun accountsAreUpsertedListedObservedAndSwitched() = runBlocking {
        val dao = db.accountDao()
        // UNDISPATCHED starts collecting before the first upsert, and drop(1) skips the flow's
        // initial emission. As a result, await returns the list as it stands after the first
        // insert.
        val observed = async(start = CoroutineStart.UNDISPATCHED) { dao.getAccountListFlow().drop(1).first() }
        dao.upsert(account(0, "alice", true))
        assertEquals(listOf("alice"), observed.await().map { it.username })
        dao.upsert(account(0, "bob", false))
        val alice = dao.getActiveAccount()!!
        assertEquals("alice", alice.username)
        // The new latestItemId reads back as lastSeenId, so the two names refer to one stored
        // value.
        dao.upsert(alice.copy(displayName = "Alice A", latestItemId = "99"))
        assertEquals("Alice A", dao.getActiveAccount()!!.displayName)
        assertEquals("99", dao.getActiveAccount()!!.lastSeenId)
        val bob = dao.getAccountList().first { it.username == "bob" }
        dao.setActiveAccount(bob.id)
        assertEquals("bob", dao.getActiveAccount()!!.username)
        // Switching leaves exactly one active account: sorted by id, the first account is now
        // inactive and the second is active.
        assertEquals(listOf(false, true), dao.getAccountList().sortedBy { it.id }.map { it.isActive })
        assertEquals("bob", dao.getActiveAccountFlow().first()!!.username)
    }

    @Test
    fun timelinesAreStoredReadDeletedClearedAndTrimmed() = runBlocking {
        val dao = db.timelineDao()
        // Ids arrive unordered. They are read back as 100, 10, 9, 8, which is numeric descending;
        // plain string order would put 9 first.
        dao.insertOrUpdate(listOf("9", "10", "8", "100").map { ComposeHelpers.toEntity(status(it), 1) })
        dao.insertOrUpdate(listOf("5", "6").map { ComposeHelpers.toEntity(status(it), 2) })
        assertEquals(listOf("100", "10", "9", "8"), dao.getTimelineStatuses(1).map { it.id })
        assertEquals("<p>9</p>", dao.getStatusById(1, "9")!!.content)
        assertEquals("alice", dao.getStatusById(1, "9")!!.account.username)
        // Rows are keyed by account as well, so the same id under account 2 is not found.
        assertNull(dao.getStatusById(2, "9"))
        dao.removeStatus(1, "9")
        assertEquals(listOf("100", "10", "8"), dao.getStatusList(1).map { it.id })
        // Inserting an existing id replaces the row, which is why the gap flag reads back true.
        dao.insertOrUpdate(ComposeHelpers.toEntity(status("8").copy(hasGapBelow = true, favourited = true), 1))
        assertEquals(true, dao.getStatusById(1, "8")!!.hasGapBelow)
        // Clearing empties only account 1; account 2 still lists 6 and then 5.
        dao.clear(1)
        assertEquals(emptyList<String>(), dao.getTimelineStatuses(1).map { it.id })
        assertEquals(listOf("6", "5"), dao.getTimelineStatuses(2).map { it.id })
        dao.insertOrUpdate((1..200).map { ComposeHelpers.toEntity(status("$it"), 2) })
        dao.insertOrUpdate((1000..1199).map { ComposeHelpers.toEntity(status("$it"), 1) })
        // Trimming keeps account 2's newest 150 of 200 rows (ids 200 down to 51, dropping 1 to 50)
        // and leaves account 1's 200 rows untouched.
        dao.trim(2)
        val kept = dao.getTimelineStatuses(2).map { it.id }
        assertEquals(150, kept.size)
        assertEquals("200", kept.first())
        assertEquals("51", kept.last())
        assertEquals(200, dao.getTimelineStatuses(1).size)
    }
}

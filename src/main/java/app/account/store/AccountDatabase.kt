/*
 * Accesses the AccountEntity table. upsert writes one account, the getters read the active account
 * or all accounts, either once or as a Flow, and setActiveAccount changes isActive flags. Each
 * call goes through CoroutinesRoom with a flag that is true for writes and false for reads. The
 * companion's SQL feeds AccountQueryTask.
 */
package app.account.store

import R2.B_2
import R2.CoroutinesRoom
import R2.F_2
import R2.H_2
import android.database.sqlite.SQLiteConstraintException
import db.Converters
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import w4.AccountEntity

/** The account DAO: stores signed-in accounts and which one is active. */
class AccountDatabase(@JvmField val database: B_2) {
    /**
     * A public statement that sets isActive for one id; its two placeholders take the new flag and
     * the id.
     */
    @JvmField
    val helper: H_2 = object : H_2(database) {
        override fun c() = "UPDATE AccountEntity SET isActive = ? WHERE id = ?"
    }

    private val insert = AccountInsertAdapter(this, database, 1)

    private val update = object : H_2(database) {
        override fun c() = "UPDATE `AccountEntity` SET `id` = ?,`domain` = ?,`accessToken` = ?,`clientId` = ?,`clientSecret` = ?,`isActive` = ?,`accountId` = ?,`username` = ?,`displayName` = ?,`note` = ?,`profilePictureUrl` = ?,`header` = ?,`createdAt` = ?,`emojis` = ?,`fields` = ?,`followersCount` = ?,`followingCount` = ?,`statusesCount` = ?,`firstVisibleItemIndex` = ?,`offset` = ?,`lastNotificationId` = ? WHERE `id` = ?"
    }

    /** Inserts the account, or updates the row with its id when that exists. */
    suspend fun upsert(account: AccountEntity) {
        CoroutinesRoom.execute(database, true, null, Callable {
            try {
                insert.insert(account)
            } catch (e: SQLiteConstraintException) {
                // Reached only when the insert hits a constraint, such as an existing id; the row
                // is then rewritten in place.
                val statement = update.a()
                try {
                    insert.bindEntity(statement, account)
                    // The SET list has 21 placeholders in column order, so the WHERE id is
                    // placeholder 22.
                    statement.E(account.id, 22)
                    statement.t()
                } finally {
                    // Hands the statement back to update even when binding or executing throws.
                    update.d(statement)
                }
            }
        })
    }

    suspend fun getActiveAccount(): AccountEntity? =
        CoroutinesRoom.execute(database, false, null, AccountQueryTask(this, F_2.b(0, ACTIVE), 4)) as AccountEntity?

    fun getActiveAccountFlow(): Flow<AccountEntity?> =
        @Suppress("UNCHECKED_CAST")
        (CoroutinesRoom.createFlow(database, false, AccountQueryTask(this, F_2.b(0, ACTIVE), 2)) as Flow<AccountEntity?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAccountList(): List<AccountEntity> =
        CoroutinesRoom.execute(database, false, null, AccountQueryTask(this, F_2.b(0, ALL), 0)) as List<AccountEntity>

    @Suppress("UNCHECKED_CAST")
    fun getAccountListFlow(): Flow<List<AccountEntity>> =
        CoroutinesRoom.createFlow(database, false, AccountQueryTask(this, F_2.b(0, ALL), 1)) as Flow<List<AccountEntity>>

    /** Makes the account with this id the active one and every other account inactive. */
    suspend fun setActiveAccount(id: Long) {
        CoroutinesRoom.execute(database, true, null, Callable {
            @Suppress("UNCHECKED_CAST")
            val accounts = AccountQueryTask(this, F_2.b(0, ALL), 0).call() as List<AccountEntity>
            // Writes only rows whose flag differs from the wanted one. With account 1 active and
            // accounts 2 and 3 inactive, setActiveAccount(3) writes account 1 false and account 3
            // true, and leaves account 2 untouched. An id that matches no row leaves every account
            // inactive.
            for (account in accounts) {
                if (account.isActive != (account.id == id)) AccountSetActiveTask(this, account.id == id, account.id).call()
            }
        })
    }

    companion object {
        /**
         * If several rows were active, LIMIT 1 returns just one of them.
         */
        private const val ACTIVE = "SELECT * FROM AccountEntity WHERE isActive = 1 LIMIT 1"
        private const val ALL = "SELECT * FROM AccountEntity"

        @JvmStatic
        fun getConverters(dao: AccountDatabase): Converters = dao.database.l[Converters::class.java] as Converters
    }
}

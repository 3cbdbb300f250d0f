/*
 * Stores an account through the DAO's upsert, which inserts it or updates the existing row.
 */
package app.repository

import account.AccountEntity
import com.github.whitescent.mastify.database.AppDatabase

/** The stored accounts. */
class AccountRepository(db: AppDatabase) {
    val accountDao = db.accountDao()

    suspend fun updateAccount(account: AccountEntity) = accountDao.upsert(account)
}

package R2

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Stand-in for Room's CoroutinesRoom: a DAO callable off the main thread, once or on each write. */
object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: B_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { if (inTransaction) db.runInTransaction(callable) else callable.call() }

    @JvmStatic
    fun <R> createFlow(db: B_2, inTransaction: Boolean, callable: Callable<R>): Flow<R> =
        db.invalidation.map { execute(db, inTransaction, null, callable) }
}

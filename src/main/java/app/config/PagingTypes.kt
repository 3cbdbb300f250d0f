package app.config

/** State of a paged list: the last result, a failure, or a load in progress. */
sealed class PollState {
    data class Value(val value: Boolean) : PollState()
    data class Error(val message: Exception) : PollState()
}

/** A refresh is running. */
object UpdatingState : PollState()

/** A load of the next page is running. */
object AccountDatabase : PollState()

sealed class Outcome {
    data class Success(val value: Boolean) : Outcome()
}

data class LoadResult(val endReached: Boolean)

/** A paged source: fetch loads the next page, update reloads from the start. */
abstract class ArgChecks {
    abstract suspend fun fetch(pageSize: Int): Outcome
    abstract suspend fun update(pageSize: Int): Outcome
}

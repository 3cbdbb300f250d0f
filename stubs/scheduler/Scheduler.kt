package scheduler

/** Stand-in for an unidentified scheduler (the first commit only starts it and reads its flow). */
interface Scheduler {
    suspend fun start(count: Int)

    companion object {
        suspend fun start(source: Scheduler, count: Int) = source.start(count)
    }
}

/** The values a Scheduler reads, as forms.FormScreens.toFlow collects them. */
class SourceFlow(@JvmField val source: Scheduler, @JvmField val kind: Int)

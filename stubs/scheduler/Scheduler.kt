package scheduler

/** Stand-in for LazyListState under the name a few first-commit lambdas give it (B.K_2 implements it): start scrolls to an item. */
interface Scheduler {
    suspend fun start(count: Int)

    companion object {
        suspend fun start(source: Scheduler, count: Int) = source.start(count)
    }
}

/** The list's snapshot read that forms.FormScreens.toFlow (snapshotFlow) collects: kind 5, whether its last item is on screen. */
class SourceFlow(@JvmField val source: Scheduler, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val list = source as B.K_2
        val count = list.totalItemsCount.value as Int
        return count > 0 && list.atEnd(count)
    }
}

package app.screen

/** Stand-in for Compose foundation's LazyListState under this name: the members the first commit calls. */
interface ScreenState {
    val firstVisibleItemIndex: Int

    suspend fun scrollToItem(index: Int)

    companion object {
        /** scrollToItem(index) on [state]. */
        suspend fun step(state: ScreenState, index: Int) = state.scrollToItem(index)

        /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
        operator fun invoke(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int): ScreenState =
            Positioned(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    }

    /** A list position: the first visible item and its scroll offset. */
    class Positioned(override var firstVisibleItemIndex: Int, var firstVisibleItemScrollOffset: Int) : ScreenState {
        override suspend fun scrollToItem(index: Int) {
            firstVisibleItemIndex = index
            firstVisibleItemScrollOffset = 0
        }
    }
}

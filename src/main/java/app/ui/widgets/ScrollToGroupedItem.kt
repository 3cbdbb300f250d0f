package app.ui.widgets

import app.layout.ComposeScope
import app.state.ItemState

suspend fun scrollToGroupedItem(cache: ComposeScope, index: Int, state: ItemState) {
    val groupedList = state.value as Map<String, List<Any>>
    // Target is the item count of the first `index` groups plus `index`; -1 when there are fewer groups.
    val target = if (index == 0) {
        0
    } else {
        // With group sizes 3 and 2, index 2 gives 3 + 2 + 2 = 7.
        var accumulated = 0
        groupedList.entries
            .withIndex()
            .firstOrNull { (i, _) ->
                accumulated += groupedList.values.elementAt(i).size
                i == index - 1
            }
            ?.let { (_, _) -> accumulated + index } ?: -1
    }
    cache.scrollToItem(target)
}

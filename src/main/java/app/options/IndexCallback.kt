package app.options

import app.tasks3.FilterType
import app.tasks3.SearchType
import app.tasks3.SortType

/** A chip's click: reports the entry at [index] of the search (kind 0), sort (1) or filter (2) types. */
class IndexCallback(private val index: Int, private val kind: Int, private val onChanged: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onChanged(
            when (kind) {
                0 -> SearchType.values()[index]
                1 -> SortType.values()[index]
                else -> FilterType.values()[index]
            }
        )
    }
}

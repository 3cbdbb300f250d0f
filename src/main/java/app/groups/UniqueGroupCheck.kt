package app.groups

import app.snapshots.StateList
import app.text.InputValue

class UniqueGroupCheck(val items: StateList<InputValue>, val bound: Int, val mode: Int) : Function0<Any> {
    // Mode 0 removes the item at `bound`; any other mode reports whether every
    // item is non-empty, no longer than `bound`, and appears only once.
    override fun invoke(): Any {
        if (mode == 0) {
            // Here bound is an index, not a length limit.
            items.removeAt(bound)
            return Unit
        }
        val hasInvalid = items.any { it.value.text.length == 0 || it.value.text.length > bound }
        // Grouping uses whole-item equality, not just the text.
        val hasDuplicates = items.groupingBy { it }.eachCount().values.any { it > 1 }
        return !(hasInvalid || hasDuplicates)
    }
}

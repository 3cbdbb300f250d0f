// Stand-in for material3's SheetState and SheetValue: show, expand and settle are anchored drags of its state owner.
package app.flow2

/** SheetValue */
enum class ExpandMode { Hidden, Expanded, PartiallyExpanded }

class ListViewModel(val skipPartiallyExpanded: Boolean = true) : T.m2_2 {
    val stateOwner = StateOwner(ExpandMode.Hidden, Event(mapOf(ExpandMode.Hidden to 1f, ExpandMode.Expanded to 0f)))

    override fun isVisible(): Boolean = stateOwner.currentValue != ExpandMode.Hidden

    override fun setVisible(visible: Boolean) {
        stateOwner.currentValue = if (visible) ExpandMode.Expanded else ExpandMode.Hidden
    }

    /** show() */
    suspend fun refresh() = expandAllItems(stateOwner, ExpandMode.Expanded, stateOwner.lastVelocity.value())

    suspend fun hide() = expandAllItems(stateOwner, ExpandMode.Hidden, stateOwner.lastVelocity.value())
}

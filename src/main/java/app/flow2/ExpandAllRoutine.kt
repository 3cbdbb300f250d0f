/*
 * Expands every item of the view model's state owner, reusing its last recorded velocity.
 */
package app.flow2

class ExpandAllRoutine(
    private val viewModel: ListViewModel,
) {
    suspend fun expandAll() {
        expandAllItems(viewModel.stateOwner, ExpandMode.Expanded, viewModel.stateOwner.lastVelocity.value())
    }
}

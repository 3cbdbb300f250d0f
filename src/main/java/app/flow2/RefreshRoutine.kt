/*
 * Forwards a suspending refresh call straight to the list view model.
 */
package app.flow2

class RefreshRoutine(
    private val viewModel: ListViewModel,
) {
    suspend fun refresh() {
        viewModel.refresh()
    }
}

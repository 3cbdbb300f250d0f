/*
 * Settles the view model's state owner at the offset fixed at construction.
 */
package app.flow2

class ScrollRefresher(
    private val viewModel: ListViewModel,
    private val offset: Float,
) {
    suspend fun refresh() {
        viewModel.stateOwner.settle(offset)
    }
}

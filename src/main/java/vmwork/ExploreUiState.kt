package vmwork

/** The explore screen's search box. */
data class ExploreUiState(val text: String = "") {
    companion object {
        @JvmStatic fun withText(state: ExploreUiState, text: String) = state.copy(text = text)
    }
}

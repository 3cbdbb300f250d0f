package vmwork;

// Stand-in skeleton for outside library code.
public interface ExploreUiState {
    static java.lang.Object withText(vmwork.ExploreUiState a0, java.lang.String a1) { return null; }
}

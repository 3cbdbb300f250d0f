package vmwork;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ExploreUiState {
    static java.lang.Object withText(vmwork.ExploreUiState a0, java.lang.String a1) { return null; }
}

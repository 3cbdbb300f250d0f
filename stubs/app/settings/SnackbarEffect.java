package app.settings;

/** Stand-in for outside library code: the members the first commit calls. */
public class SnackbarEffect {
    public SnackbarEffect(com.github.whitescent.mastify.viewModel.HomeViewModel a0, java.lang.Object a1, java.lang.Object a2) {}
    public SnackbarEffect() {}
}

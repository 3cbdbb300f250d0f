package app.settings;

// Stand-in skeleton for outside library code.
public class SnackbarEffect {
    public SnackbarEffect(com.github.whitescent.mastify.viewModel.HomeViewModel a0, java.lang.Object a1, java.lang.Object a2) {}
    public SnackbarEffect() {}
}

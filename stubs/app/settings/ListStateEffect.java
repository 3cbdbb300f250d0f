package app.settings;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListStateEffect {
    public ListStateEffect(runtime.MutableState a0, com.github.whitescent.mastify.viewModel.HomeViewModel a1, app.screen.ScreenState a2, java.lang.Object a3) {}
    public ListStateEffect() {}
}

package app.lanrevan;

/** Stand-in for outside library code: the members the first commit calls. */
public class LanreVanAction {
    public LanreVanAction(int a0, com.github.whitescent.mastify.viewModel.ProfileViewModel a1) {}
    public LanreVanAction() {}
}

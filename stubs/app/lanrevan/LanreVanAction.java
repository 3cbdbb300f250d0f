package app.lanrevan;

// Stand-in skeleton for outside library code.
public class LanreVanAction {
    public LanreVanAction(int a0, com.github.whitescent.mastify.viewModel.ProfileViewModel a1) {}
    public LanreVanAction() {}
}

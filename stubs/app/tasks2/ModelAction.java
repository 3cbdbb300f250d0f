package app.tasks2;

// Stand-in skeleton for outside library code.
public class ModelAction {
    public ModelAction(com.github.whitescent.mastify.viewModel.ProfileViewModel a0, int a1) {}
    public ModelAction() {}
}

package app.tasks2;

/** Stand-in for outside library code: the members the first commit calls. */
public class ModelAction {
    public ModelAction(com.github.whitescent.mastify.viewModel.ProfileViewModel a0, int a1) {}
    public ModelAction() {}
}

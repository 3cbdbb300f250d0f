package callbacks;

/** Stand-in for outside library code: the members the first commit calls. */
public class ModelCallback {
    public ModelCallback(com.github.whitescent.mastify.viewModel.HomeViewModel a0, int a1, model.ComposeState a2) {}
    public ModelCallback() {}
}

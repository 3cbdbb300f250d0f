package callbacks;

// Stand-in skeleton for outside library code.
public class ModelCallback {
    public ModelCallback(com.github.whitescent.mastify.viewModel.HomeViewModel a0, int a1, model.ComposeState a2) {}
    public ModelCallback() {}
}

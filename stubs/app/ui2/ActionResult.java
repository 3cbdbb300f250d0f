package app.ui2;

/** Stand-in for the back handler's DisposableEffect result: disposing it unregisters the callback. */
public class ActionResult implements runtime.InvokeResult {
    public final int kind;
    public final ActionBinding binding;

    public ActionResult(int kind, ActionBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        binding.remove();
    }
}

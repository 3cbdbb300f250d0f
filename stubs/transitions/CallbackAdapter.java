package transitions;

// Stand-in skeleton for outside library code.
public class CallbackAdapter {
    public CallbackAdapter(int a0, functions.Callback1 a1) {}
    public CallbackAdapter() {}
}

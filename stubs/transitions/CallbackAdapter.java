package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public class CallbackAdapter {
    public CallbackAdapter(int a0, functions.Callback1 a1) {}
    public CallbackAdapter() {}
}

package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public class CallbackAdapter {
    public functions.Callback1 callback;

    public CallbackAdapter(int a0, functions.Callback1 a1) {
        callback = a1;
    }
    public CallbackAdapter() {}
}

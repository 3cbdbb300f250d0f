package selects;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectHolder {
    public coroutines.CoroutineContext context;
}

package selects;

// Stand-in skeleton for outside library code.
public class SelectHolder {
    public coroutines.CoroutineContext context;
}

package coroutinestate;

// Stand-in skeleton for outside library code.
public class CoroutineMarkers {
    public static coroutinestate.CoroutineMarkers COROUTINE_SUSPENDED;
}

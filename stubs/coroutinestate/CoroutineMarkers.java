package coroutinestate;

/** Stand-in for outside library code: the members the first commit calls. */
public class CoroutineMarkers {
    public static coroutinestate.CoroutineMarkers COROUTINE_SUSPENDED;
}

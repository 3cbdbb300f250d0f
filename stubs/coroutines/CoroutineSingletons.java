package coroutines;

/** Stand-in for outside library code: the members the first commit calls. */
public class CoroutineSingletons {
    public static java.lang.Object COROUTINE_SUSPENDED;
}

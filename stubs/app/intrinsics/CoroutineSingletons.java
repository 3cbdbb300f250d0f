package app.intrinsics;

/** Stand-in for outside library code: the members the first commit calls. */
public class CoroutineSingletons {
    public static app.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
}

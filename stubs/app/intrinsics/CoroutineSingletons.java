package app.intrinsics;

// Stand-in skeleton for outside library code.
public class CoroutineSingletons {
    public static app.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
}

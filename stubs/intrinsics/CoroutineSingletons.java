package intrinsics;

// Stand-in skeleton for outside library code.
public class CoroutineSingletons {
    public static intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
}

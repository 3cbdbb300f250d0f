package coroutines;

// Stand-in skeleton for outside library code.
public class CoroutineSingletons {
    public static java.lang.Object COROUTINE_SUSPENDED;
}

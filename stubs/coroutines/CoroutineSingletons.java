package coroutines;

/** Stand-in name for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

package x7;

/** Stand-in name for kotlinx.coroutines' Job companion: p is the Job key. */
public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> p = kotlinx.coroutines.Job.Key;
}

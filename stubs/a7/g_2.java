package a7;

/** Stand-in name for Kotlin's CoroutineContext.Element. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}

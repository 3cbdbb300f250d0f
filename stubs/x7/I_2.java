package x7;

/** Stand-in name for kotlinx.coroutines' Dispatchers: b is the IO dispatcher. */
public final class I_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}

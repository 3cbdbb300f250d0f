package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StdlibHelpers {
    static void handleCoroutineException(coroutines.CoroutineContext a0, errors.UndeliveredElementException a1) { }
    static void throwIndexOverflow() { }
}

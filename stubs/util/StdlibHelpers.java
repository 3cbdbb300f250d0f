package util;

// Stand-in skeleton for outside library code.
public interface StdlibHelpers {
    static void handleCoroutineException(coroutines.CoroutineContext a0, errors.UndeliveredElementException a1) { }
    static void throwIndexOverflow() { }
}

package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeErrors {
    static void invalidApplier() { }
    static void throwIllegalState() { }
}

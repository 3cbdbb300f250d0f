package errors;

// Stand-in skeleton for outside library code.
public interface ComposeErrors {
    static void invalidApplier() { }
    static void throwIllegalState() { }
}

package androidx.lifecycle;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ON_STARTType {
    default int ordinal() { return (int) 0; }
}

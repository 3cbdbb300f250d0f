package androidx.lifecycle;

// Stand-in skeleton for outside library code.
public interface ON_STARTType {
    default int ordinal() { return (int) 0; }
}

package X5;

// Stand-in skeleton for outside library code.
public interface KType {
    default void s(android.os.Bundle a0) { }
}

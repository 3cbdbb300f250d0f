package R2;

// Stand-in skeleton for outside library code.
public interface LType {
    default boolean get(java.lang.Object a0) { return false; }
}

package R2;

/** Stand-in for Room: the members the first commit calls. */
public interface LType {
    default boolean get(java.lang.Object a0) { return false; }
}

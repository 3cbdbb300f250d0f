package callbacks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Function1 {
    default void invoke(java.lang.Object a0) { }
}

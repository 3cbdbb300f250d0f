package functions;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Callback2 {
    default void invoke(java.lang.Object a0, java.lang.Throwable a1) { }
}

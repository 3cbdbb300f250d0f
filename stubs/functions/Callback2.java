package functions;

// Stand-in skeleton for outside library code.
public interface Callback2 {
    default void invoke(java.lang.Object a0, java.lang.Throwable a1) { }
}

package callbacks;

// Stand-in skeleton for outside library code.
public interface Function1 {
    default void invoke(java.lang.Object a0) { }
}

package logging;

// Stand-in skeleton for outside library code.
public interface GetType {
    default void warning(java.lang.String a0, java.lang.String a1) { }
}

package logging;

/** Stand-in for outside library code: the members the first commit calls. */
public interface GetType {
    default void warning(java.lang.String a0, java.lang.String a1) { }
}

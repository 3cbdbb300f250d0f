package channels;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MessageChannel {
    default void close(java.lang.Throwable a0) { }
    default java.lang.Object poll() { return null; }
}

package channels;

// Stand-in skeleton for outside library code.
public interface MessageChannel {
    default void close(java.lang.Throwable a0) { }
    default java.lang.Object poll() { return null; }
}

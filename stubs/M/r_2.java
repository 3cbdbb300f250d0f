package M;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public interface r_2 {
    default void a(long a0) { }
}

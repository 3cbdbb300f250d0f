package M;

// Stand-in skeleton for outside library code.
public interface r_2 {
    default void a(long a0) { }
}

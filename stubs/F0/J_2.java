package F0;

// Stand-in skeleton for outside library code.
public interface J_2 {
    default void a() { }
}

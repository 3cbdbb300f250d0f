package T0;

// Stand-in skeleton for outside library code.
public interface v_2 {
    default void a(int a0) { }
    default void b(int a0) { }
}

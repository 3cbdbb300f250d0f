package T0;

/** Stand-in for Compose UI (text input): the members the first commit calls. */
public interface v_2 {
    default void a(int a0) { }
    default void b(int a0) { }
}

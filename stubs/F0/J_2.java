package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public interface J_2 {
    default void a() { }
}

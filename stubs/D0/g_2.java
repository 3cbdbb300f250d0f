package D0;

// Stand-in skeleton for outside library code.
public interface g_2 {
    default boolean a() { return false; }
}

package h0;

/** Stand-in for Compose UI: the members the first commit calls. */
public interface g_2 {
    /** Alignment.Horizontal: the offset of size in space */
    int a(int size, int space, Z0.k_2 layoutDirection);
}

package q0;

/** Stand-in for Compose UI (draw): the members the first commit calls. */
public interface g_2 {
    static void e0(q0.e_2 a0, long a1, long a2, long a3, float a4, int a5) { }
}

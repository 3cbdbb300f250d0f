package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface R1_2 {
    static void b(ui.Modifier a0, long a1, float a2, long a3, int a4, V.r_2 a5, int a6, int a7) { }
}

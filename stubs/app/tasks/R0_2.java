package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class R0_2 {
    public static char a;
    public static long a(N0.F_2 a0, Z0.b_2 a1, S0.e_2 a2, int a3, int a4) { return (long) 0; }
}

package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class g_2 {
    public g_2(long a0, j7.a_2 a1, boolean a2) {}
    public g_2() {}
}

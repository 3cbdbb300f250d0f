package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class L_2 {
    public L_2(java.lang.Object a0, long a1, int a2, boolean a3) {}
    public L_2() {}
}
